// Stand-in for the entry point of Google's mobile ads SDK (an ad service, not served here). There
// is no ad service to start, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}

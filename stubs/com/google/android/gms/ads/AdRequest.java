// Stand-in for the ad request of Google's mobile ads SDK (an ad service, not served here). It
// carries nothing: the stand-in AdView loads no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

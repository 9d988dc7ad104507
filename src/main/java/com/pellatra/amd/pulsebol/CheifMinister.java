/*
 * Opened from BangsamoroGovernment's chief card, this screen shows its layout and a banner ad set
 * up in onCreate.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CheifMinister extends AppCompatActivity {

    AdView chiefAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheif_minister);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A missing ID leaves chiefAd null, so loadAd below would throw NullPointerException.
        chiefAd = findViewById(R.id.chief_ad_id);
        AdRequest chiefAdRequest = new AdRequest.Builder().build();
        chiefAd.loadAd(chiefAdRequest);
    }
}

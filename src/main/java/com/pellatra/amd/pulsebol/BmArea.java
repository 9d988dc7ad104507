/*
 * Shows a layout and loads a banner ad into it; setting up the ad in onCreate is the only logic.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class BmArea extends AppCompatActivity {
    AdView bmAreaAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bm_area);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A missing ID makes this lookup return null, and loadAd below would then throw
        // NullPointerException.
        bmAreaAdView = findViewById(R.id.bm_area_ad_id);
        AdRequest bmAreaAdRequest = new AdRequest.Builder().build();
        bmAreaAdView.loadAd(bmAreaAdRequest);
    }
}

/*
 * Opened from the powers card on WatBarmm, this screen inflates its layout and requests one banner
 * ad for the view found by its ID.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class bmPowers extends AppCompatActivity {

    AdView bmPowersAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bm_powers);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // findViewById can only find this view after setContentView has inflated the layout.
        bmPowersAdView = findViewById(R.id.bmpowers_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        bmPowersAdView.loadAd(adRequest);
    }
}

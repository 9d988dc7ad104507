/*
 * Shows the donate screen from its layout and loads one banner ad into it. MainActivity opens this
 * screen from its about-app card.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Donate extends AppCompatActivity {
    AdView donateAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate);
        // Starts the ads SDK with the app ID before the banner's first request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        donateAdView = findViewById(R.id.art_donate_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        donateAdView.loadAd(adRequest);
    }
}

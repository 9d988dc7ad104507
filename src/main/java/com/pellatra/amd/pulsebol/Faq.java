/*
 * Inflates the FAQ layout, then starts the ads SDK, finds the banner view and sends it one
 * request, in the same order as the other content screens.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Faq extends AppCompatActivity {

    AdView faqAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        faqAdView = findViewById(R.id.art_faq_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        faqAdView.loadAd(adRequest);
    }
}

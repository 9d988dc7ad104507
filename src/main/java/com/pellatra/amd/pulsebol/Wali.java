/*
 * Inflates the wali layout, then starts the ads SDK and loads one banner ad into the view found by
 * its ID.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Wali extends AppCompatActivity {

    AdView waliAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wali);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        waliAd = findViewById(R.id.wali_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        waliAd.loadAd(adRequest);
    }
}

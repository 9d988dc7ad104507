/*
 * Opened from the justice card on WatBarmm, this screen inflates its layout and requests one
 * banner ad for the view found by its ID.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class justiceSystem extends AppCompatActivity {

    AdView justiceAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_justice_system);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ID has to exist in activity_justice_system, or the lookup gives null and loadAd
        // throws.
        justiceAd = findViewById(R.id.justice_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        justiceAd.loadAd(adRequest);
    }
}

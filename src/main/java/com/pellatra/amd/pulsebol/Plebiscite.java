/*
 * Opened from the plebiscite card on WatBarmm, this screen shows its layout and loads one banner
 * ad into the view found by its ID.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Plebiscite extends AppCompatActivity {

    AdView adPlebiscite;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plebiscite);
        // The SDK is initialized on each screen's onCreate, before this screen's ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adPlebiscite = findViewById(R.id.plebiscite_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        adPlebiscite.loadAd(adRequest);
    }
}

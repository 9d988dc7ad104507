/*
 * Inflates the parliament layout, then starts the ads SDK and requests one banner ad for the view
 * found by its ID.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Parliament extends AppCompatActivity {
    AdView parliamentAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parliament);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The lookup has to come after setContentView, because before that the layout's views do
        // not exist and findViewById returns null.
        parliamentAd = findViewById(R.id.parliament_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        parliamentAd.loadAd(adRequest);
    }
}

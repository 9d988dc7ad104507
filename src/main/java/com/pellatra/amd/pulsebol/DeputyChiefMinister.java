/*
 * Opened from BangsamoroGovernment's deputy card, this screen shows its layout and loads a banner
 * ad in onCreate, with no other logic.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DeputyChiefMinister extends AppCompatActivity {

    AdView deputyChiefAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deputy_chief_minister);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This lookup only works after setContentView. If the ID is absent, the field is null and
        // loadAd throws NullPointerException.
        deputyChiefAd = findViewById(R.id.deputy_chief_ad_id);
        AdRequest deputyChiefAdRequest = new AdRequest.Builder().build();
        deputyChiefAd.loadAd(deputyChiefAdRequest);
    }
}

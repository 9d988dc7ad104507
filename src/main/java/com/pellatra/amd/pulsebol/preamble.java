/*
 * Opened from the preamble card on RA11054, this screen renders preamble.pdf from the app's assets
 * in a PDFView and then loads a banner ad. The field that holds the PDF view shares its name with
 * this class.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class preamble extends AppCompatActivity {

    PDFView preamble;
    AdView preambleAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preamble);
        preamble = findViewById(R.id.preamble_pdf);
        // fromAsset reads from the assets folder, so the name has to match the bundled file
        // exactly, and load() is the call that starts rendering it.
        preamble.fromAsset("preamble.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        preambleAdView = findViewById(R.id.art_preamble_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        preambleAdView.loadAd(adRequest);
    }
}

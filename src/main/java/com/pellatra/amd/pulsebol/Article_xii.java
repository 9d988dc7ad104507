/*
 * Loads a bundled PDF into a PDFView and a banner ad into an AdView, with all setup done in
 * onCreate.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xii extends AppCompatActivity {
    PDFView article_xii;
    AdView axiiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xii);

                                 // article_xii code


        article_xii = findViewById(R.id.article_xii_pdf);
        article_xii.fromAsset("article_xii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ID must belong to an AdView in this layout. A missing one leaves this field null and
        // makes loadAd throw NullPointerException.
        axiiAdView = findViewById(R.id.art_xii_ad_id);
        AdRequest axiiAdRequest = new AdRequest.Builder().build();
        axiiAdView.loadAd(axiiAdRequest);
    }
}

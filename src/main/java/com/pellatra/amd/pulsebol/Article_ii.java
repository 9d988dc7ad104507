/*
 * Opens one PDF from the app's assets in a PDFView and requests a banner ad into an AdView, all
 * within onCreate.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_ii extends AppCompatActivity {
    PDFView article_ii;
    AdView aiiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_ii);

                        // article_ii code
        article_ii = findViewById(R.id.article_ii_pdf);
        article_ii.fromAsset("article_ii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // If the layout lacks this ID, findViewById returns null and the following loadAd call
        // throws NullPointerException, so the IDs in the layout and the code must stay in step.
        aiiAdView = findViewById(R.id.art_ii_ad_id);
        AdRequest aiiAdRequest = new AdRequest.Builder().build();
        aiiAdView.loadAd(aiiAdRequest);
    }
}

/*
 * Shows a PDF shipped with the app and a banner ad, configuring both in onCreate from views in its
 * own layout.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xviii extends AppCompatActivity {
    PDFView article_xviii;
    AdView axviiiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xviii);

                                 // article_xviii code
        article_xviii = findViewById(R.id.article_xviii_pdf);
        article_xviii.fromAsset("article_xviii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This ID must point to an AdView in this layout. A missing ID gives null and loadAd then
        // throws NullPointerException, while a view of another type fails on the assignment.
        axviiiAdView = findViewById(R.id.art_xviii_ad_id);
        AdRequest axviiiAdRequest = new AdRequest.Builder().build();
        axviiiAdView.loadAd(axviiiAdRequest);
    }
}

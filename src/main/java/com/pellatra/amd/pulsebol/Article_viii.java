/*
 * Presents a PDF from the app's assets together with a banner ad, configuring both once in
 * onCreate.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_viii extends AppCompatActivity {
    PDFView article_viii;
    AdView aviiiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_viii);

                                 // article_viii code
        article_viii = findViewById(R.id.article_viii_pdf);
        // This has to follow setContentView, because findViewById searches only the inflated
        // layout. The string is the exact name of the file in the assets folder.
        article_viii.fromAsset("article_viii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        aviiiAdView = findViewById(R.id.art_viii_ad_id);
        AdRequest aviiiAdRequest = new AdRequest.Builder().build();
        aviiiAdView.loadAd(aviiiAdRequest);
    }
}

/*
 * Opens a PDF from the app's assets and a banner ad on one screen, setting both up in onCreate.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xvi extends AppCompatActivity {
    PDFView article_xvi;
    AdView axviAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xvi);


                                 // article_xvi code
        article_xvi = findViewById(R.id.article_xvi_pdf);
        article_xvi.fromAsset("article_xvi.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This depends on the layout holding an AdView with this ID. Otherwise findViewById
        // returns null and loadAd below throws NullPointerException.
        axviAdView = findViewById(R.id.art_xvi_ad_id);
        AdRequest axviAdRequest = new AdRequest.Builder().build();
        axviAdView.loadAd(axviAdRequest);
    }
}

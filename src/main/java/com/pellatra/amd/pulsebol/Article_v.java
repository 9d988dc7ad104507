/*
 * Loads a PDF from the app's assets into a PDFView and a banner ad into an AdView, doing all setup
 * in onCreate.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_v extends AppCompatActivity {
    PDFView article_v;
    AdView avAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_v);

                        // article_v code
        article_v = findViewById(R.id.article_v_pdf);
        // The chained builder is configured and then started by load(). The view must already have
        // been found, so this step has to follow setContentView and findViewById.
        article_v.fromAsset("article_v.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        avAdView = findViewById(R.id.art_v_ad_id);
        AdRequest avAdRequest = new AdRequest.Builder().build();
        avAdView.loadAd(avAdRequest);
    }
}

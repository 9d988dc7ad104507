/*
 * Presents a PDF packaged with the app plus a banner ad, and sets both up during onCreate from
 * views in its own layout.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_iv extends AppCompatActivity {
    AdView aivAdView;
    PDFView article_iv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_iv);

                        // article_iv code
        article_iv = findViewById(R.id.article_iv_pdf);
        article_iv.fromAsset("article_iv.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        aivAdView = findViewById(R.id.art_iv_ad_id);
        // Builds a request with no extra options. loadAd starts the fetch, and the AdView shows
        // the ad once one arrives.
        AdRequest aivAdRequest = new AdRequest.Builder().build();
        aivAdView.loadAd(aivAdRequest);
    }
}

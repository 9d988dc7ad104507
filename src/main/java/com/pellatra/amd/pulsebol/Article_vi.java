/*
 * Shows one PDF shipped in the assets folder and a banner ad; every step runs once in onCreate
 * after the layout is set.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_vi extends AppCompatActivity {
    PDFView article_vi;
    AdView aviAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_vi);

                         // article_vi code
        article_vi = findViewById(R.id.article_vi_pdf);
        article_vi.fromAsset("article_vi.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // A missing or renamed ID in the layout makes findViewById return null, and loadAd below
        // then throws NullPointerException.
        aviAdView = findViewById(R.id.art_vi_ad_id);
        AdRequest aviAdRequest = new AdRequest.Builder().build();
        aviAdView.loadAd(aviAdRequest);
    }
}

/*
 * Displays a PDF bundled in the app's assets together with a banner ad, and sets both up once in
 * onCreate from views declared in its layout.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_i extends AppCompatActivity {
    AdView aiAdView;
    PDFView article_i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_i);

                        // article_i code
        article_i = findViewById(R.id.article_i_pdf);
        // This runs after setContentView because the view exists only once the layout is inflated.
        // The asset name must exactly match a file under the assets folder.
        article_i.fromAsset("article_i.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        aiAdView = findViewById(R.id.art_i_ad_id);
        AdRequest aiAdRequest = new AdRequest.Builder().build();
        aiAdView.loadAd(aiAdRequest);
    }
}

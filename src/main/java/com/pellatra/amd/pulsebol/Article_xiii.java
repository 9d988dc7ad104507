/*
 * Displays a PDF from the app's assets with a banner ad, and sets both up once in onCreate after
 * the layout is inflated.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xiii extends AppCompatActivity {
    PDFView article_xiii;
    AdView axiiiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xiii);


                                 // article_xiii code


        article_xiii = findViewById(R.id.article_xiii_pdf);
        // load() starts the viewer with the configured asset. The name must match a file in the
        // assets folder, and the view must already have been found above.
        article_xiii.fromAsset("article_xiii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        axiiiAdView = findViewById(R.id.art_xiii_ad_id);
        AdRequest axiiiAdRequest = new AdRequest.Builder().build();
        axiiiAdView.loadAd(axiiiAdRequest);
    }
}

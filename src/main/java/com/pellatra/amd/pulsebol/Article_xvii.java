/*
 * Displays an asset-bundled PDF and a banner ad, all wired up once in onCreate after the layout is
 * inflated.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xvii extends AppCompatActivity {
    PDFView article_xvii;
    AdView axviiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xvii);


                        // article_xvii code

        article_xvii = findViewById(R.id.article_xvii_pdf);
        // This must come after setContentView so the PDF view can be found. The argument is the
        // exact file name inside the assets folder, so renaming the asset needs a matching change
        // here.
        article_xvii.fromAsset("article_xvii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        axviiAdView = findViewById(R.id.art_xvii_ad_id);
        AdRequest axviiAdRequest = new AdRequest.Builder().build();
        axviiAdView.loadAd(axviiAdRequest);
    }
}

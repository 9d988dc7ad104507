/*
 * Shows a PDF packaged in the assets folder plus a banner ad, both configured in onCreate from
 * views in its layout.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xiv extends AppCompatActivity {
    PDFView article_xiv;
    AdView axivAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xiv);

                                 // article_xiv code
        article_xiv = findViewById(R.id.article_xiv_pdf);
        article_xiv.fromAsset("article_xiv.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        axivAdView = findViewById(R.id.art_xiv_ad_id);
        // The request carries no extra options. loadAd starts fetching and needs the AdView found
        // above, or it throws NullPointerException.
        AdRequest axivAdRequest = new AdRequest.Builder().build();
        axivAdView.loadAd(axivAdRequest);
    }
}

/*
 * Displays an asset-bundled PDF and a banner ad, both configured in onCreate once the layout has
 * been inflated.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_ix extends AppCompatActivity {
    PDFView article_ix;
    AdView aixAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_ix);

                        // article_ix code
        article_ix = findViewById(R.id.article_ix_pdf);
        // This must run after setContentView, since the PDF view can only be found in an inflated
        // layout. The string must exactly name a file in the assets folder.
        article_ix.fromAsset("article_ix.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The assignment holds only if art_ix_ad_id is an AdView in that layout; otherwise it
        // throws ClassCastException.
        aixAdView = findViewById(R.id.art_ix_ad_id);
        AdRequest aixAdRequest = new AdRequest.Builder().build();
        aixAdView.loadAd(aixAdRequest);
    }
}

/*
 * Opens a PDF bundled in the assets folder and requests a banner ad, all inside onCreate after the
 * layout is inflated.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_x extends AppCompatActivity {
    PDFView article_x;
    AdView axAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_x);

                                 // article_x code

        article_x = findViewById(R.id.article_x_pdf);
        article_x.fromAsset("article_x.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The AdView must exist in this layout under this ID. Otherwise findViewById yields null
        // and the loadAd call below throws NullPointerException.
        axAdView = findViewById(R.id.art_x_ad_id);
        AdRequest axAdRequest = new AdRequest.Builder().build();
        axAdView.loadAd(axAdRequest);
    }
}

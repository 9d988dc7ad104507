/*
 * Presents a bundled PDF and a banner ad, doing all setup in onCreate in a fixed order: layout,
 * document, ads SDK, ad.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xv extends AppCompatActivity {
    PDFView article_xv;
    AdView axvAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xv);

                                 // article_xv code



        article_xv = findViewById(R.id.article_xv_pdf);
        // The view only exists after setContentView, and the string must exactly name a file in
        // the assets folder, so renaming the asset means changing it here.
        article_xv.fromAsset("article_xv.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        axvAdView = findViewById(R.id.art_xv_ad_id);
        AdRequest axvAdRequest = new AdRequest.Builder().build();
        axvAdView.loadAd(axvAdRequest);
    }
}

/*
 * Displays a bundled PDF document and a banner ad, both set up in onCreate in this order: layout,
 * document, ads SDK, ad request.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_vii extends AppCompatActivity {
    PDFView article_vii;
    AdView aviiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_vii);

                         // article_vii code
        article_vii = findViewById(R.id.article_vii_pdf);
        // The asset file name here and the view ID above must both match the project's resources.
        // If findViewById returned null, this call fails.
        article_vii.fromAsset("article_vii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        aviiAdView = findViewById(R.id.art_vii_ad_id);
        AdRequest aviiAdRequest = new AdRequest.Builder().build();
        aviiAdView.loadAd(aviiAdRequest);
    }
}

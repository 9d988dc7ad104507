/*
 * Shows an asset PDF and a banner ad, and wires both up once in onCreate from views in its own
 * layout.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_xi extends AppCompatActivity {
    PDFView article_xi;
    AdView axiAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_xi);

                                 // article_xi code


        article_xi = findViewById(R.id.article_xi_pdf);
        // This depends on setContentView having inflated the layout. The argument must exactly
        // match a file name under the assets folder.
        article_xi.fromAsset("article_xi.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        axiAdView = findViewById(R.id.art_xi_ad_id);
        AdRequest axiAdRequest = new AdRequest.Builder().build();
        axiAdView.loadAd(axiAdRequest);
    }
}

/*
 * Shows an asset-bundled PDF and a banner ad; onCreate inflates the layout first, then loads the
 * document, then initializes the ads SDK and loads the ad.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Article_iii extends AppCompatActivity {
    AdView aiiiAdView;
    PDFView article_iii;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_iii);

                        // article_iii code
        article_iii = findViewById(R.id.article_iii_pdf);
        // The PDF is read from the assets folder by file name, so renaming the asset requires
        // changing this string. The view lookup depends on setContentView having run above.
        article_iii.fromAsset("article_iii.pdf").load();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        aiiiAdView = findViewById(R.id.art_iii_ad_id);
        AdRequest aiiiAdRequest = new AdRequest.Builder().build();
        aiiiAdView.loadAd(aiiiAdRequest);
    }
}

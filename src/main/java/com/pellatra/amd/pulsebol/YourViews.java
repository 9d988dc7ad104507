/*
 * Shows a web form inside a WebView with a banner ad below it, and makes the back key step back
 * through the pages opened in the view before it closes the screen. onCreate starts the page load,
 * turns on JavaScript and sets the web clients, then requests the ad.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class YourViews extends AppCompatActivity {

    WebView yourViews;
    AdView yourViewsAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yourviews);
        yourViews = findViewById(R.id.your_views_id);
        yourViews.loadUrl("https://goo.gl/forms/ExampleFormId");
        yourViews.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links that are followed inside this WebView instead of
        // handing them to another app.
        yourViews.setWebViewClient(new WebViewClient());
        yourViews.setWebChromeClient(new WebChromeClient());

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        yourViewsAdView = findViewById(R.id.art_your_views_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        yourViewsAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back returns to the previous page in the view's history first. For example, after two
        // form pages, one press goes back to the first page and a second press finishes the
        // activity.
        if (yourViews.canGoBack()) {
            yourViews.goBack();
        } else {
            finish();
        }
    }
}

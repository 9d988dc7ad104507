/*
 * Home screen with five cards that share one click handler, plus a banner ad. onCreate finds each
 * card, registers this activity as its listener and loads the ad. onClick then uses the tapped
 * card's view ID to choose which activity to start, so the ID is the only thing that tells the
 * cards apart. The about-app card opens Donate.
 */
package com.pellatra.amd.pulsebol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private CardView watOlbarmm;
    private CardView ra11054;
    private CardView faq;
    private CardView poll;
    private CardView aboutApp;
    private AdView mainAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        watOlbarmm = findViewById(R.id.watbolid);
        ra11054 = findViewById(R.id.ra11054id);
        faq = findViewById(R.id.faqid);
        poll = findViewById(R.id.pollid);
        aboutApp = findViewById(R.id.about_app_id);
        // Registering this activity on each card is what routes its taps to onClick; a card that
        // is found but not registered here does nothing when tapped.
        watOlbarmm.setOnClickListener(this);
        ra11054.setOnClickListener(this);
        faq.setOnClickListener(this);
        poll.setOnClickListener(this);
        aboutApp.setOnClickListener(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mainAdView = findViewById(R.id.main_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        mainAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View v) {
        // Case labels must be constant expressions, so this dispatch relies on R.id fields being
        // final; an ID with no matching case starts nothing.
        switch (v.getId()) {
            case R.id.watbolid:
                Intent intent = new Intent(MainActivity.this,WatBarmm.class);
                startActivity(intent);
                break;
            case R.id.ra11054id:
                Intent intent1 = new Intent(MainActivity.this,RA11054.class);
                startActivity(intent1);
                break;
            case R.id.faqid:
                Intent intent2 = new Intent(MainActivity.this,Faq.class);
                startActivity(intent2);
                break;
            case R.id.pollid:
                Intent intent3 = new Intent(MainActivity.this, Poll.class);
                startActivity(intent3);
                break;
            // The about-app card leads to the Donate screen, not to a screen named after the card.
            case R.id.about_app_id:
                Intent donate = new Intent(MainActivity.this, Donate.class);
                startActivity(donate);
                break;
        }
    }
}

/*
 * Poll menu with three cards, for casting a vote, viewing the result and giving your views, plus a
 * banner ad. onCreate loads the ad first and then registers this activity on each card. onClick
 * starts the activity that matches the tapped card's view ID.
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

public class Poll extends AppCompatActivity implements View.OnClickListener {

    AdView pollAdView;
    private CardView vote;
    private CardView viewresult;
    private CardView yourViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll);
        // The ad is requested before the cards are wired, so the ad load is under way before any
        // card can be tapped.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        pollAdView = findViewById(R.id.art_poll_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        pollAdView.loadAd(adRequest);
        vote = findViewById(R.id.pollvoteid);
        viewresult = findViewById(R.id.viewvoteresultid);
        yourViews = findViewById(R.id.yourviewsid);
        // Each of these three IDs has a case in onClick; a card registered here without a case
        // would ignore its taps.
        vote.setOnClickListener(this);
        viewresult.setOnClickListener(this);
        yourViews.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pollvoteid:
                Intent intent = new Intent(Poll.this, CastVote.class);
                startActivity(intent);
                break;
            case R.id.viewvoteresultid:
                Intent intent2 = new Intent(Poll.this, ViewVoteResult.class);
                startActivity(intent2);
                break;
            // As the last case it needs no break, but a case added after it would be reached by
            // fall-through from here.
            case R.id.yourviewsid:
                Intent intent3 = new Intent(Poll.this, YourViews.class);
                startActivity(intent3);
        }
    }
}

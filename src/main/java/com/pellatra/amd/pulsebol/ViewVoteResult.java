/*
 * Opened from the view-result card on Poll, this screen inflates its layout and requests one
 * banner ad for the view found by its ID.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ViewVoteResult extends AppCompatActivity {

    AdView voteResultAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_vote_result);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The view is found by ID after setContentView, because before that call the lookup would
        // give null and loadAd would throw.
        voteResultAdView = findViewById(R.id.art_view_vote_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        voteResultAdView.loadAd(adRequest);
    }
}

/*
 * Displays a static layout with a banner ad, whose setup in onCreate is the only logic.
 */
package com.pellatra.amd.pulsebol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class CastVote extends AppCompatActivity {
    AdView castVoteAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cast_vote);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The AdView must exist in activity_cast_vote under this ID, or loadAd below throws
        // NullPointerException.
        castVoteAdView = findViewById(R.id.art_cast_vote_ad_id);
        AdRequest castVoteAdRequest = new AdRequest.Builder().build();
        castVoteAdView.loadAd(castVoteAdRequest);
    }
}

/*
 * Presents four cards that each open a separate screen, plus a banner ad. onCreate finds the cards
 * and registers this activity as their shared click listener, and onClick picks the target screen
 * from the clicked view's ID.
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

public class BangsamoroGovernment extends AppCompatActivity implements View.OnClickListener{

    /**
     * These cards are needed only in onCreate to attach the listener. Each must exist in the
     * layout, or setOnClickListener throws NullPointerException.
     */
    private CardView wali, chiefMinister, deputyChief, parliament;
    AdView bmGovAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangsamoro_government);

        wali = findViewById(R.id.wali_card_id);
        chiefMinister = findViewById(R.id.chief_card_id);
        deputyChief = findViewById(R.id.deputy_minister_card_id);
        parliament = findViewById(R.id.parliament_card_id);
        
        // One listener serves all four cards, so onClick must tell them apart by view ID.
        wali.setOnClickListener(this);
        chiefMinister.setOnClickListener(this);
        deputyChief.setOnClickListener(this);
        parliament.setOnClickListener(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        bmGovAdView = findViewById(R.id.bmGov_ad_id);
        AdRequest bmGovAdRequest = new AdRequest.Builder().build();
        bmGovAdView.loadAd(bmGovAdRequest);
    }

    @Override
    public void onClick(View view) {
        // A view whose ID is not listed below matches no case, and the click does nothing. Each
        // case starts a new activity, using this activity as the Intent's context.
        switch (view.getId()){
            case R.id.wali_card_id:
                startActivity(new Intent(this, Wali.class));
                break;

            case R.id.chief_card_id:
                startActivity(new Intent(this, CheifMinister.class));
                break;

            case R.id.deputy_minister_card_id:
                startActivity(new Intent(this, DeputyChiefMinister.class));
                break;

            case R.id.parliament_card_id:
                startActivity(new Intent(this, Parliament.class));
                break;


        }
    }
}

package com.pellatra.amd.pulsebol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Topic menu with six cards and a banner ad. onCreate loads the ad, finds each card and registers
 * this activity as its listener, and onClick starts the activity that matches the tapped card's
 * view ID. Four of the targets are plain screens that only show a layout and an ad. Adding a topic
 * takes a field, a lookup, a registration and a case here.
 */
public class WatBarmm extends AppCompatActivity implements View.OnClickListener {

    private CardView bmGov;
    private CardView bmArea;
    private CardView plebiscite;
    private CardView fiscalAutonomy;
    private CardView justiceSystem;
    private CardView bmPower;

    AdView watBarmmAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wat_barmm);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        watBarmmAdView = findViewById(R.id.art_wat_barmm_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        watBarmmAdView.loadAd(adRequest);

        // Each lookup needs a matching ID in activity_wat_barmm; a missing ID gives null and the
        // registration below it throws.
        bmGov = findViewById(R.id.bm_gov_card_id);
        bmArea = findViewById(R.id.bm_area_card_id);
        plebiscite = findViewById(R.id.plebiscite_card_id);
        fiscalAutonomy = findViewById(R.id.fiscal_autonomy_card_id);
        justiceSystem = findViewById(R.id.justice_card_id);
        bmPower = findViewById(R.id.bmpowers_card_id);

        // All six cards share this one listener, so onClick tells them apart by view ID alone.
        bmGov.setOnClickListener(this);
        bmArea.setOnClickListener(this);
        plebiscite.setOnClickListener(this);
        fiscalAutonomy.setOnClickListener(this);
        justiceSystem.setOnClickListener(this);
        bmPower.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // The case labels need R.id fields to be constant expressions; an ID with no case here
        // does nothing.
        switch (v.getId()) {
            case R.id.bm_gov_card_id:
                Intent intent = new Intent(WatBarmm.this, BangsamoroGovernment.class);
                startActivity(intent);
                break;
            case R.id.bm_area_card_id:
                Intent intent2 = new Intent(WatBarmm.this,BmArea.class);
                startActivity(intent2);
                break;
            case R.id.plebiscite_card_id:
                Intent intent3 = new Intent(WatBarmm.this, Plebiscite.class);
                startActivity(intent3);
                break;
            case R.id.fiscal_autonomy_card_id:
                // In a class literal the name resolves to a type, so fiscalAutonomy.class names
                // the activity, not the CardView field with the same name; the same holds for
                // justiceSystem on the next case.
                Intent intent4 = new Intent(WatBarmm.this, fiscalAutonomy.class);
                startActivity(intent4);
                break;
            case R.id.justice_card_id:
                Intent intent5 = new Intent(WatBarmm.this, justiceSystem.class);
                startActivity(intent5);
                break;
            case R.id.bmpowers_card_id:
                Intent intent6 = new Intent(WatBarmm.this, bmPowers.class);
                startActivity(intent6);
                break;
        }
    }
}

/*
 * Index screen of a preamble card and eighteen article cards. onCreate loads a banner ad, looks up
 * all nineteen cards and registers this activity as the click listener for each one. onClick maps
 * the tapped card's view ID to the activity that shows that part. Adding a part takes a field, a
 * lookup, a registration and a case, all kept in step.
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

public class RA11054 extends AppCompatActivity implements View.OnClickListener {

    private CardView preamble;
    /**
     * One field per article card, from i to xviii; each has to be assigned in onCreate before
     * setOnClickListener is called on it, or that call throws a NullPointerException.
     */
    private CardView article_i, article_ii, article_iii, article_iv, article_v, article_vi, article_vii, article_viii, article_ix,
                article_x, article_xi, article_xii, article_xiii, article_xiv, article_xv, article_xvi, article_xvii, article_xviii;
    AdView raAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ra11054);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        raAdView = findViewById(R.id.art_ra11054_ad_id);
        AdRequest adRequest = new AdRequest.Builder().build();
        raAdView.loadAd(adRequest);

        // These IDs have to exist in activity_ra11054; an ID that is missing from the layout gives
        // null here, and the registration below then fails.
        preamble = findViewById(R.id.art_preamble);
        article_i = findViewById(R.id.article_i_id);
        article_ii = findViewById(R.id.article_ii_id);
        article_iii = findViewById(R.id.article_iii_id);
        article_iv = findViewById(R.id.article_iv_id);
        article_v = findViewById(R.id.article_v_id);
        article_vi = findViewById(R.id.article_vi_id);
        article_vii = findViewById(R.id.article_vii_id);
        article_viii = findViewById(R.id.article_viii_id);
        article_ix = findViewById(R.id.article_ix_id);
        article_x = findViewById(R.id.article_x_id);
        article_xi = findViewById(R.id.article_xi_id);
        article_xii = findViewById(R.id.article_xii_id);
        article_xiii = findViewById(R.id.article_xiii_id);
        article_xiv = findViewById(R.id.article_xiv_id);
        article_xv = findViewById(R.id.article_xv_id);
        article_xvi = findViewById(R.id.article_xvi_id);
        article_xvii = findViewById(R.id.article_xvii_id);
        article_xviii = findViewById(R.id.article_xviii_id);

        // There are nineteen registrations, one per card, and onClick has exactly one case for
        // each of these IDs.
        preamble.setOnClickListener(this);
        article_i.setOnClickListener(this);
        article_ii.setOnClickListener(this);
        article_iii.setOnClickListener(this);
        article_iv.setOnClickListener(this);
        article_v.setOnClickListener(this);
        article_vi.setOnClickListener(this);
        article_vii.setOnClickListener(this);
        article_viii.setOnClickListener(this);
        article_ix.setOnClickListener(this);
        article_x.setOnClickListener(this);
        article_xi.setOnClickListener(this);
        article_xii.setOnClickListener(this);
        article_xiii.setOnClickListener(this);
        article_xiv.setOnClickListener(this);
        article_xv.setOnClickListener(this);
        article_xvi.setOnClickListener(this);
        article_xvii.setOnClickListener(this);
        article_xviii.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cases match by ID, so their order has no effect; article IX sits between IV and V
        // without changing which screen opens.
        switch (v.getId()) {
            case R.id.art_preamble:
                // In a class literal the name resolves to a type, so preamble.class names the
                // preamble activity, not the CardView field of the same name.
                Intent intent = new Intent(RA11054.this,preamble.class);
                startActivity(intent);
                break;
            case R.id.article_i_id:
                Intent intent1 = new Intent(RA11054.this, Article_i.class);
                startActivity(intent1);
                break;
            case R.id.article_ii_id:
                Intent intent2 = new Intent(RA11054.this, Article_ii.class);
                startActivity(intent2);
                break;
            case R.id.article_iii_id:
                Intent intent3 = new Intent(RA11054.this,Article_iii.class);
                startActivity(intent3);
                break;
            case R.id.article_iv_id:
                Intent intent4 = new Intent(RA11054.this, Article_iv.class);
                startActivity(intent4);
                break;
            // The intent numbers follow the order of the cases, not the article numbers: intent5
            // opens article IX and intent6 opens article V.
            case R.id.article_ix_id:
                Intent intent5 = new Intent(RA11054.this, Article_ix.class);
                startActivity(intent5);
                break;
            case R.id.article_v_id:
                Intent intent6 = new Intent(RA11054.this, Article_v.class);
                startActivity(intent6);
                break;
            case R.id.article_vi_id:
                Intent intent7 = new Intent(RA11054.this, Article_vi.class);
                startActivity(intent7);
                break;
            case R.id.article_vii_id:
                Intent intent8 = new Intent(RA11054.this, Article_vii.class);
                startActivity(intent8);
                break;
            case R.id.article_viii_id:
                Intent intent9 = new Intent(RA11054.this, Article_viii.class);
                startActivity(intent9);
                break;
            case R.id.article_x_id:
                Intent intent10 = new Intent(RA11054.this, Article_x.class);
                startActivity(intent10);
                break;
            case R.id.article_xi_id:
                Intent intent11 = new Intent(RA11054.this, Article_xi.class);
                startActivity(intent11);
                break;
            case R.id.article_xii_id:
                Intent intent12 = new Intent(RA11054.this, Article_xii.class);
                startActivity(intent12);
                break;
            case R.id.article_xiii_id:
                Intent intent13 = new Intent(RA11054.this, Article_xiii.class);
                startActivity(intent13);
                break;
            case R.id.article_xiv_id:
                Intent intent14 = new Intent(RA11054.this, Article_xiv.class);
                startActivity(intent14);
                break;
            case R.id.article_xv_id:
                Intent intent15 = new Intent(RA11054.this, Article_xv.class);
                startActivity(intent15);
                break;
            case R.id.article_xvi_id:
                Intent intent16 = new Intent(RA11054.this, Article_xvi.class);
                startActivity(intent16);
                break;
            case R.id.article_xvii_id:
                Intent intent17 = new Intent(RA11054.this, Article_xvii.class);
                startActivity(intent17);
                break;
            // The last article's case closes the switch; a tap on a view with an ID not listed
            // here starts no activity.
            case R.id.article_xviii_id:
                Intent intent18 = new Intent(RA11054.this, Article_xviii.class);
                startActivity(intent18);
                break;
        }
    }
}

/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then runs a
 * seven-step relay chain ending in showListView, which creates a ListView with this activity as
 * its context and marks it visible. Finally it sets five literal text fields on a ConfigOne and
 * shows a short toast from a string resource.
 */
package com.echo.whisperr.pages;

import app.data.config.model.ConfigOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListPageActivity extends Activity {


    /**
     * The chain from relayOne runs One, Seven, Two, Five, Six, Three, Four and then showListView;
     * each relay makes exactly one call and returns nothing.
     */
    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayFive();
    }

    public void showListView() {
        ListView v = new ListView(ListPageActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        showListView();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relaySix() {
        relayThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_dbvdegqwjg);

        // A missing id yields null here and a NullPointerException on the next line; each listener
        // hides its own view with INVISIBLE, which keeps its layout space.
        View view0 = findViewById(R.id.ytzlzpyuih);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ogmrracuts);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.czftlbiqba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qpmjzdohms);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ftjuywxshu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showListView()
        relayOne();

    ConfigOne config = new ConfigOne();
    config.textValue = "hL2uR3pt";
    config.textKey = "2kTRNCvhjpC5A1yhdVgoUdFZqWbbf2zZ5nUikEQTURpStCKSqQTqRLrqPywMUkny";
    config.textPath = "WBZPaVnWwtqWVerLKq3mJcFI";
    config.textOwner = "zKNzWIPIIjFp8TtCI30";
    config.textCode = "2iynNtTVO2H3NbWckLo";

// The toast text is resolved from a string resource and shown for the short duration.
Toast.makeText(ListPageActivity.this, getString(R.string.lfaqrxwbil), Toast.LENGTH_SHORT).show();
    }


}

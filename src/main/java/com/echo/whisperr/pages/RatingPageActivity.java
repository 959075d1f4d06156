/*
 * Inflates a layout and makes each of seven views hide itself when tapped. It then calls
 * relayFour, which passes through nine relays, each making one call, to reach showRatingBar; that
 * method builds a RatingBar bound to this activity and marks it visible. Once the chain returns,
 * onCreate sets eleven literal text fields on a ConfigThree and shows a short toast from a string
 * resource.
 */
package com.echo.whisperr.pages;

import app.data.config.model.ConfigThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingPageActivity extends Activity {


    /**
     * From relayFour the calls go Four, Six, Nine, One, Five, Three, Two, Eight, Seven and then
     * showRatingBar, so every relay in the class is used once along this path.
     */
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayThree();
    }

    public void showRatingBar() {
        RatingBar v = new RatingBar(RatingPageActivity.this);
        v.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayNine();
    }

    /**
     * relaySeven is the only relay that leaves the chain, so it decides what the whole sequence
     * finally does.
     */
    public void relaySeven() {
        showRatingBar();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relayNine() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before every findViewById so the lookups search the inflated tree
        // instead of returning null.
        setContentView(R.layout.layout_aspelzccia);

        // Each id must exist in this layout, otherwise setOnClickListener throws on null; a tapped
        // view turns INVISIBLE and keeps its space, and the listener may capture view0 only
        // because it is never reassigned.
        View view0 = findViewById(R.id.jmzinlsdzc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vossjihdnp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rlltegyzvi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mdvkhfhejd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vlzhxacveg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tmbytyjbje);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yjchqogcux);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showRatingBar()
        relayFour();

    // Besides the five text fields set on the config objects of the other page activities,
    // ConfigThree here also takes kind, title, tag, label, name and note.
    ConfigThree config = new ConfigThree();
    config.textValue = "NW8RWdmVQz2M3ecnvM3VVwkuaHGoW3rAQm1SDlZJVx7qUkEwknLUrjQOL1OLQAe3jS";
    config.textKey = "ngieGU1eRR1HfZWhu5aYL";
    config.textPath = "1nA2mVGfOxqauf0HxnlGT51O6YF0mhgckZ7dBZTOq4vdVe";
    config.textOwner = "zxrzlzouZmTWJiZ";
    config.textCode = "mj9mJBedNOO7Y37edBbqWPw9SAZTmZvTZvjzZnjash5hcvnyDyx6NeY5nz2KV42YTSogUBF3kwnfPy";
    config.textKind = "VpEKV5ZbPJjwMB7WAIlgDYwKCy7bzW3d4UYiTwBNMHlcmsPhZQuPIjrNoM";
    config.textTitle = "KWOr0krwZcJm98Pqlw6A3wW22JscRs8rQUzyyDdpSEHNyBskZipOZPRK5eflRreAEQkbASDTUOlLxamYceLuZt3ZNyR3bfdL5JgqUEZDdA2479sVBzzFN";
    config.textTag = "6tYoEc3aCohAOHACrdjrgzUz3h775eioyZUh53o2DarVJfW";
    config.textLabel = "wppSbUTL1Tq5ZCZAa52fG9lDPaiDZYxs2DyFDLCfl2VLiO2qsjHuO";
    config.textName = "CJOCZczi2Ky1ZROOnKfCmEObWf4Q7AZnEh6MNvc7L";
    config.textNote = "w0VQWf4CkhJkmYx";

Toast.makeText(RatingPageActivity.this, getString(R.string.fwdwrahhjo), Toast.LENGTH_SHORT).show();
    }


}

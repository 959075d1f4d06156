/*
 * Sets up one screen: onCreate inflates a layout, gives thirteen views handlers that hide the
 * tapped view, runs a chain of twenty-one relay methods, fills a ConfigFour with string literals
 * and shows a short toast. The relays are numbered out of call order but form one straight path
 * through every relayText method, ending in createHiddenTextView. Each handler reads only its own
 * captured local, and the layout must be set before any lookup by id.
 */
package com.echo.whisperr.ui;

import app.data.config.model.ConfigFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewActivity extends Activity {
    public void relayTextOne() {
        relayTextNine();
    }

    public void relayTextTwo() {
        relayTextSixteen();
    }

    public void relayTextThree() {
        relayTextEleven();
    }

    public void relayTextFour() {
        relayTextThree();
    }

    public void relayTextFive() {
        relayTextSix();
    }

    public void relayTextSix() {
        relayTextOne();
    }

    public void relayTextSeven() {
        relayTextTen();
    }

    public void relayTextEight() {
        relayTextFourteen();
    }

    public void relayTextNine() {
        relayTextTwo();
    }

    /**
     * The only caller of createHiddenTextView, so every entry point into the chain ends here.
     */
    public void relayTextTen() {
        createHiddenTextView();
    }

    public void relayTextEleven() {
        relayTextTwentyOne();
    }

    public void relayTextTwelve() {
        relayTextFifteen();
    }

    public void relayTextThirteen() {
        relayTextSeventeen();
    }

    public void relayTextFourteen() {
        relayTextNineteen();
    }

    public void relayTextFifteen() {
        relayTextFive();
    }

    public void relayTextSixteen() {
        relayTextThirteen();
    }

    public void relayTextSeventeen() {
        relayTextEighteen();
    }

    public void relayTextEighteen() {
        relayTextFour();
    }

    /**
     * Made VISIBLE, yet the view has no parent and never draws.
     */
    public void createHiddenTextView() {
        // Each call makes a new, separate text view that this class never stores.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayTextNineteen() {
        relayTextSeven();
    }

    /**
     * Called by onCreate. Path: Twenty, Twelve, Fifteen, Five, Six, One, Nine, Two, Sixteen,
     * Thirteen, Seventeen, Eighteen, Four, Three, Eleven, TwentyOne, Eight, Fourteen, Nineteen,
     * Seven, Ten, then createHiddenTextView. It terminates only because no relay calls one already
     * on the path; redirecting one backwards would recurse until StackOverflowError.
     */
    public void relayTextTwenty() {
        relayTextTwelve();
    }

    public void relayTextTwentyOne() {
        relayTextEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned once and captured by anonymous listeners, so each must stay effectively final.
        View firstView;
        View view1;
        View view2;
        View view3;
        View view4;
        View view5;
        View view6;
        View view7;
        View view8;
        View view9;
        View view10;
        View view11;
        View view12;
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without it findViewById returns null and the first listener
        // call throws NullPointerException.
        setContentView(R.layout.layout_indfmwytep);
        // Every id here must exist in this layout, or onCreate crashes at setOnClickListener.
        firstView = findViewById(R.id.anvmvyzfuk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the view keeps its layout space and stops receiving touches
                // from its parent.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        view1 = findViewById(R.id.ctffzitvjz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing here sets these views back to VISIBLE, so a tapped view stays hidden
                // until the activity is recreated and the layout inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        view2 = findViewById(R.id.inwrjzayas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        view3 = findViewById(R.id.ptuwmhruwt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        view4 = findViewById(R.id.pcriehohpa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        view5 = findViewById(R.id.hgvyhruvkb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        view6 = findViewById(R.id.xgftjyzqlj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        view7 = findViewById(R.id.oxrdlnujdg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        view8 = findViewById(R.id.ewxuiekuhj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        view9 = findViewById(R.id.nyozxczpcv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        view10 = findViewById(R.id.wuxjskimru);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        view11 = findViewById(R.id.iixekzjgsp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Last of thirteen lookups, firstView and view1 to view12; no handler reads another's
        // view.
        view12 = findViewById(R.id.qmddtfoafn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a text view that is never attached
        relayTextTwenty();

        // Filled in and then left unused
        ConfigFour configFour = new ConfigFour();
        // ConfigFour is in another package, so these writes need the class and its fields first to
        // ninth to be public.
        configFour.first = "goVaHyVlooj49KxJUrQhZn6uNZJplZdJDk";
        configFour.second = "wnZ7Ff7Mz97uDVcB6MF0ChMRMvPjQOGbQ";
        configFour.third = "rylWKQFCZjdwYPK6mJP3K3L7IkMxjkUjTBHgf7DnwsFm9lQ";
        configFour.fourth = "18dVlSIfQZJodnHEK3";
        configFour.fifth = "V9xAe07uq5TZ11SMAJ2cSGYx3";
        configFour.sixth = "7TUvPP0B0EEIDeVWDwNE1DRE1W";
        configFour.seventh = "lKZeJS53Tzwix46kd7ay50e2uLnVxZdMZtBH6h6T";
        configFour.eighth = "kqadML5PmsZC4GtZ88MmOUupkaUREEEASf5T4qopVmZDv5yNBAUshG";
        configFour.ninth = "wehBj2v5TrP6NocG5lEgqaYkH0JAug1JWyjkscQZoS3ePNruBQ29NnpIvm";

        // Shown on every run of onCreate, after the listeners and the relay chain; its text is a
        // string resource.
        Toast.makeText(this, getString(R.string.wndjhhawcx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up one screen: onCreate inflates a layout, makes three views hide themselves when tapped,
 * runs an eighteen-method relay chain ending in createHiddenSpinner, fills a ConfigThree and shows
 * a short toast. The handlers share no state, and the layout must be set before the lookups.
 */
package com.echo.whisperr.ui;

import app.data.config.model.ConfigThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerActivity extends Activity {
    public void relaySpinnerOne() {
        relaySpinnerSeventeen();
    }

    public void relaySpinnerTwo() {
        relaySpinnerEleven();
    }

    public void relaySpinnerThree() {
        relaySpinnerEighteen();
    }

    public void relaySpinnerFour() {
        relaySpinnerNineteen();
    }

    public void relaySpinnerFive() {
        relaySpinnerThirteen();
    }

    /**
     * Called by onCreate. Path: Six, Three, Eighteen, Fourteen, Twelve, Ten, Five, Thirteen,
     * Fifteen, Nine, Eight, Two, Eleven, One, Seventeen, Sixteen, Four, Nineteen, then
     * createHiddenSpinner. There is no relaySpinnerSeven, and a relay pointed back at one already
     * on this path would recurse until StackOverflowError.
     */
    public void relaySpinnerSix() {
        relaySpinnerThree();
    }

    /**
     * Made VISIBLE, but the spinner is never attached to a parent.
     */
    public void createHiddenSpinner() {
        // Builds a new spinner per call and keeps no reference to it.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinnerEight() {
        relaySpinnerTwo();
    }

    public void relaySpinnerNine() {
        relaySpinnerEight();
    }

    public void relaySpinnerTen() {
        relaySpinnerFive();
    }

    public void relaySpinnerEleven() {
        relaySpinnerOne();
    }

    public void relaySpinnerTwelve() {
        relaySpinnerTen();
    }

    public void relaySpinnerThirteen() {
        relaySpinnerFifteen();
    }

    public void relaySpinnerFourteen() {
        relaySpinnerTwelve();
    }

    public void relaySpinnerFifteen() {
        relaySpinnerNine();
    }

    public void relaySpinnerSixteen() {
        relaySpinnerFour();
    }

    public void relaySpinnerSeventeen() {
        relaySpinnerSixteen();
    }

    public void relaySpinnerEighteen() {
        relaySpinnerFourteen();
    }

    public void relaySpinnerNineteen() {
        createHiddenSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        View firstView;
        View view1;
        View view2;
        super.onCreate(savedInstanceState);
        // Must come before the lookups; otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_rtipfaqqdk);
        firstView = findViewById(R.id.auvufexsur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the layout space is kept, but touches stop reaching the
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        view1 = findViewById(R.id.dyvodcjxqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        view2 = findViewById(R.id.cjeukroclw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a spinner that is never attached
        relaySpinnerSix();

        // Filled in and then left unused
        ConfigThree configThree = new ConfigThree();
        // Cross-package writes, so ConfigThree and both fields must be public.
        configThree.first = "GDh5ZMgSJdfNd2h4jm";
        configThree.second = "fyj8KoxPIznpfW2y3lpb";

        Toast.makeText(this, getString(R.string.ngmqjumwjs), Toast.LENGTH_SHORT).show();
    }
}

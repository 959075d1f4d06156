/*
 * Sets up one screen: onCreate inflates a layout, gives nineteen views click handlers that each
 * hide their own view, runs a chain of forwarding methods, fills a ConfigOne with string literals
 * and shows a short toast. The handlers share no state; each reads only the local it was
 * registered on, so tapping one never changes another. The relay methods form one straight chain
 * with no branches, so whichever one is called, control runs down to createHiddenButton and
 * returns. The only order onCreate needs is that the layout is set before any view is looked up by
 * id.
 */
package com.echo.whisperr.ui;

import app.data.config.model.ConfigOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {
    /**
     * relayLoopSix hands over to this method; from here the path is relayButtonTwo to
     * relayButtonSix and then createHiddenButton, six calls in all.
     */
    public void relayButtonOne() {
        relayButtonTwo();
    }

    /**
     * Made VISIBLE, but the button is never added to a parent, so nothing appears
     * on screen.
     */
    public void createHiddenButton() {
        // Each call builds a new, separate button and this class keeps no reference to it, so
        // repeated calls leave nothing in the activity's fields.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayButtonFive() {
        relayButtonSix();
    }

    public void relayButtonSix() {
        createHiddenButton();
    }

    /**
     * Called by onCreate: the path is relayLoopTwo to relayLoopSix, then relayButtonOne to
     * relayButtonSix, then createHiddenButton, twelve nested calls below this one, none taking
     * arguments or returning a value.
     */
    public void relayLoopStart() {
        relayLoopTwo();
    }

    public void relayLoopFive() {
        relayLoopSix();
    }

    public void relayButtonFour() {
        relayButtonFive();
    }

    public void relayLoopTwo() {
        relayLoopThree();
    }

    /**
     * Joins the relayLoop methods to the relayButton methods. The chain ends only because no
     * method calls one already on the path; pointing any relay back to an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayLoopSix() {
        relayButtonOne();
    }

    public void relayButtonTwo() {
        relayButtonThree();
    }

    public void relayButtonThree() {
        relayButtonFour();
    }

    public void relayLoopFour() {
        relayLoopFive();
    }

    public void relayLoopThree() {
        relayLoopFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each local is assigned once below and read by an anonymous listener, so it must stay
        // effectively final; a second assignment to any of them would not compile.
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
        View view13;
        View view14;
        View view15;
        View view16;
        View view17;
        View view18;
        // Must come first: Activity checks that super.onCreate ran and fails the launch if it did
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the lookups below search; before this call findViewById
        // finds nothing and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ywbosrjtsc);
        // Every id used here must exist in the layout just set; a missing one makes findViewById
        // return null and crashes onCreate at the listener call.
        firstView = findViewById(R.id.egqwmkiphm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the view keeps its space in the layout, but its parent
                // stops passing it touches. Each of these handlers therefore fires once per
                // tap-through.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        view1 = findViewById(R.id.ytzteznjle);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets these views back to VISIBLE, so a hidden view stays
                // hidden until the activity is created again and setContentView inflates a fresh
                // layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        view2 = findViewById(R.id.xgfferzrkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        view3 = findViewById(R.id.drbmrmahuq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        view4 = findViewById(R.id.kshcrdazie);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        view5 = findViewById(R.id.avicgyscub);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        view6 = findViewById(R.id.xcbpphwkaf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        view7 = findViewById(R.id.lzstqnxmbo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        view8 = findViewById(R.id.jumegljxaf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        view9 = findViewById(R.id.pxoehgatbz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        view10 = findViewById(R.id.ldzoliyepo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        view11 = findViewById(R.id.tmpkfynboi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        view12 = findViewById(R.id.ivzgvqayql);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        view13 = findViewById(R.id.byoelyykxl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        view14 = findViewById(R.id.ujtwanktpy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        view15 = findViewById(R.id.puyspjjfso);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        view16 = findViewById(R.id.awgendxedv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        view17 = findViewById(R.id.ttlnpszphq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of nineteen lookups, firstView and view1 to view18; registration order does not
        // matter because no handler touches another's view.
        view18 = findViewById(R.id.qghkpltzas);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends by creating a button that is never attached
        relayLoopStart();

        // Filled in and then left unused
        ConfigOne configOne = new ConfigOne();
        // ConfigOne is in another package, so these direct writes compile only because the class
        // and its fields first to ninth are public.
        configOne.first = "TD7NzfnbyOpo";
        configOne.second = "unsjy2uZUtWHiv7fcxFZzEEzprUC7VUHm8QF";
        configOne.third = "igsqk7ttmr0Vn";
        configOne.fourth = "8AMhYVKAQG4wQuDoDl5RL7nkUwC3VLyk8CCE";
        configOne.fifth = "Zcq525hRefKv2qyJi0eOoy39w4xyWpfshUe54GiS161CMguc";
        configOne.sixth = "KDcLBvNZNMxsScqaHSNfgL5SCj6HWussFIFHqj7PV62";
        configOne.seventh = "ySJ3IlCAUh4F3HDVZ";
        configOne.eighth = "zEaK88TD6AbV2OONkjLdF9RfGxzVJbKv4fz";
        configOne.ninth = "nVtQqaB7CKythwbRKZTnlNwU1GzS7ug9CpxUcKM8liTLHGrNjRdEFUZ64GH0k6HwwBbpI7A";

        // Runs each time onCreate runs, after all listeners are set and the relay chain has
        // returned; the text comes from a string resource, so any translations of it apply.
        Toast.makeText(this, getString(R.string.zvkfaglhji), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a layout whose twelve tappable views each hide themselves when tapped, then shows a short
 * toast. In onCreate the listeners are wired first. Then refreshCheckBox starts a straight chain
 * of one-call methods that passes through every other CheckBox method in a fixed order and ends in
 * createCheckBox, which builds a detached CheckBox. Next onCreate fills a string record and shows
 * the toast. The activity declares no fields, so nothing is carried between these calls.
 */
package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwentySeven;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.echo.whisperr.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * A middle link between openCheckBox and showCheckBox. Calling any link directly runs only the
     * part of the chain from that link down to createCheckBox.
     */
    public void bindCheckBox() {
        showCheckBox();
    }

    public void lockCheckBox() {
        enableCheckBox();
    }

    public void prepareCheckBox() {
        loadCheckBox();
    }

    public void applyCheckBox() {
        initCheckBox();
    }

    public void configureCheckBox() {
        toggleCheckBox();
    }

    public void wrapCheckBox() {
        finishCheckBox();
    }

    /**
     * Head of the chain. The order is refresh, prepare, load, setup, apply, init, build, sync,
     * reset, lock, enable, configure, toggle, start, open, bind, show, wrap, finish, create. No
     * link calls back up the chain, so the stack depth is fixed at twenty frames, and every entry
     * point ends in exactly one createCheckBox call.
     */
    public void refreshCheckBox() {
        prepareCheckBox();
    }

    public void enableCheckBox() {
        configureCheckBox();
    }

    public void setupCheckBox() {
        applyCheckBox();
    }

    public void resetCheckBox() {
        lockCheckBox();
    }

    public void syncCheckBox() {
        resetCheckBox();
    }

    /**
     * The last delegating link, and the only method that calls createCheckBox.
     */
    public void finishCheckBox() {
        createCheckBox();
    }

    public void buildCheckBox() {
        syncCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call. Until a layout is set, the lookups return
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_zjjpvipzxy);

        // Declared final so the anonymous listener can capture it. The same find, capture and hide
        // pattern repeats for all twelve ids below. If an id is not in this layout, findViewById
        // returns null and the next line throws.
        final View firstView = findViewById(R.id.zopqmclpdm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A hidden view also stops getting taps, and nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mijuceufhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dyomfisjnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ougljivxfc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ktsfzxkcoo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wnrffqxkhk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pvfxqqgslz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dzzvpbalha);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dflihnsclp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kgteggmokp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yxreqvwwaa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ajfjseozin);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all twelve listeners are set. If building the CheckBox throws, onCreate
        // stops before the record and the toast.
        refreshCheckBox();

        // Each of the eighteen fields gets a fixed literal. The record is held only in this local
        // variable.
        StringRecordTwentySeven struct = new StringRecordTwentySeven();
        struct.first = "2kMfv9WJMnl0P4ErOiDeHzZqJza8AxGpqSdcKotBniwWzJvo0vePK9C8xlvv";
        struct.second = "R8Vp51l84NsjkglkzBsdwWhyBVakZ39hyfOUfncy";
        struct.third = "HfeAE4nFHC2Du4UYIckWYnuFCE1cZavD9O7qsRJ9b1lj8LFn1ZDDH";

        struct.fourth = "WAJLcfgmerun99RunzfM0CK7gwboYWUmAjGaC610aY3rttyKAI";
        struct.fifth = "32be9h8BUMrJ2V";
        struct.sixth = "C7OdfazZjQEVIc2dJd7DFJJpw5ONMP1A7zizY";
        struct.seventh = "NIgyUnFeiQDHpZ";
        struct.eighth = "nQ8lHhonQlswf4wOlo9aH1zb64W7i";
        struct.ninth = "7b9m3PMi0rwwbprYUbtcEcBIw18ealBxqau8IrWjh0rkdk";
        struct.tenth = "OrsQ8azab2n0azuAyrbcmKxI73nJRy6HO9vOpSnsBKmuQmJV7DLbSwn7v76ZlHOuLno6RkHwdO";
        struct.eleventh = "7s9drrIqZ1O3F3xMc7arIszukBtuelxqzm1ZlHWO6lwWqeLajWf42";
        struct.twelfth = "e3sJSTS9CYGPsclBEvI1VjTHP7FlztxI8nWvNlcObA";
        struct.thirteenth = "ZOI681hKVflt0KLV18Ug";
        struct.fourteenth = "Ykz7sj5QyZuU3P6IfTUSjQB0QjUHZwCdtASZrObsVMBLujnFRFG2kZ8e";
        struct.fifteenth = "oq5IMApRAU4ZKIleknaNfUbPm3hh";
        struct.sixteenth = "kGtcoBG8lCB8tZwjxOqZL2";
        struct.seventeenth = "pdLaMYz8RH7HarArFc";
        struct.eighteenth = "6zHnaiOGDFNeJqbYspxftLZYB3j2hSMbyV";

        // getString resolves the message from the app's resources for the current locale.
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.ewdtidntie), Toast.LENGTH_SHORT).show();
    }

    public void loadCheckBox() {
        setupCheckBox();
    }

    public void showCheckBox() {
        wrapCheckBox();
    }

    public void toggleCheckBox() {
        startCheckBox();
    }

    public void openCheckBox() {
        bindCheckBox();
    }

    // Creates a CheckBox that is never added to the layout
    public void createCheckBox() {
        // Uses the activity as its Context. Each call builds a fresh instance, and the method
        // keeps no reference to it after returning.
        CheckBox cbItem = new CheckBox(this);
        cbItem.setVisibility(View.VISIBLE);
    }

    public void initCheckBox() {
        buildCheckBox();
    }

    public void startCheckBox() {
        openCheckBox();
    }
}

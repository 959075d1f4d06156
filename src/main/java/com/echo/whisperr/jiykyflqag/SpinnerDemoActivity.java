package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwentyFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SpinnerDemoActivity extends Activity {

    public void toggleSpinner() {
        startSpinner();
    }

    public void openSpinner() {
        bindSpinner();
    }

    public void initSpinner() {
        buildSpinner();
    }

    public void loadSpinner() {
        setupSpinner();
    }

    public void enableSpinner() {
        configureSpinner();
    }

    public void startSpinner() {
        openSpinner();
    }

    // Creates a Spinner that is never added to the layout
    public void createSpinner() {
        // The activity is the Context. A new instance is built on every call, and only this local
        // variable points to it.
        Spinner spItem = new Spinner(this);
        spItem.setVisibility(View.VISIBLE);
    }

    public void prepareSpinner() {
        loadSpinner();
    }

    public void bindSpinner() {
        showSpinner();
    }

    public void wrapSpinner() {
        clearSpinner();
    }

    public void finishSpinner() {
        addSpinner();
    }

    /**
     * From here the chain runs refresh, prepare, load, setup, apply, init, build, sync, reset,
     * lock, enable, configure, toggle, start, open, bind, show, wrap, clear, finish, add, create.
     * That is twenty-two frames with no loop back.
     */
    public void refreshSpinner() {
        prepareSpinner();
    }

    public void clearSpinner() {
        finishSpinner();
    }

    public void syncSpinner() {
        resetSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout before the lookups below. Without it every findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_iutlmlvain);

        // Final so the anonymous listener can capture it. The pattern repeats for ten ids. An id
        // missing from this layout gives null and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.uyfcnocahj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. The
                // hidden view no longer takes taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kseasrwmtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hezovetdur);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xphxzxozig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cisezhazul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zjukmyebln);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vcceqxjxfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qhkfqqrlmm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ujczirwwar);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fkouobwxpc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set. An exception anywhere in the chain ends onCreate
        // before the record and the toast.
        refreshSpinner();

        // The seven fields get fixed literals, and the record stays in this local variable.
        StringRecordTwentyFour struct = new StringRecordTwentyFour();
        struct.first = "fivVLjVc3S0hif9csTHRCfVCGANFoo5BtAlutyOICgZ7nhTuG1TmCult1u2hnestwZrzxEzCIFCkAZKAaErbWOjGjdz3eTlLA";
        struct.second = "0Tj9oJCyUv3fx94M36jfPZnu1wG1Nj9NKjviT1";
        struct.third = "W5785jHCyc8hHrZImBgWs9SB3l7VziTbVl6LP90tz";

        struct.fourth = "s7H2Zl2CW";
        struct.fifth = "YI4uCeEvueuhoitjAoUR0H9Qeelo";
        struct.sixth = "RT4fdsLBLVDzkA05LpvsSg3sza40YYZL0k8RZ";
        struct.seventh = "7jMkbR8UgssqTYxGn7fEbCaCkB8cZNYVCim4WNI9wqSgBLutNMlzhG8bwSK7f04D1UEZ5jiYe4mFeP0bZsWCZAtu";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.kdphwanigc), Toast.LENGTH_SHORT).show();
    }

    public void resetSpinner() {
        lockSpinner();
    }

    public void applySpinner() {
        initSpinner();
    }

    public void setupSpinner() {
        applySpinner();
    }

    public void lockSpinner() {
        enableSpinner();
    }

    public void buildSpinner() {
        syncSpinner();
    }

    /**
     * The only method that calls createSpinner, which makes it the last delegating link.
     */
    public void addSpinner() {
        createSpinner();
    }

    public void showSpinner() {
        wrapSpinner();
    }

    public void configureSpinner() {
        toggleSpinner();
    }
}

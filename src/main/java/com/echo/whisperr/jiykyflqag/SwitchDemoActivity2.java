package com.echo.whisperr.jiykyflqag;

import app.data.records.StringRecordTwentyTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchDemoActivity2 extends Activity {

    // Creates a Switch that is never added to the layout
    public void createSwitch() {
        // The activity serves as the Context. Each call creates a separate instance, referenced
        // only by this local variable.
        Switch swItem = new Switch(this);
        swItem.setVisibility(View.VISIBLE);
    }

    public void buildSwitch() {
        initSwitch();
    }

    public void resetSwitch() {
        refreshSwitch();
    }

    public void prepareSwitch() {
        applySwitch();
    }

    /**
     * The only caller of createSwitch and the final delegating step.
     */
    public void showSwitch() {
        createSwitch();
    }

    public void refreshSwitch() {
        buildSwitch();
    }

    /**
     * Head of the chain: enable, reset, refresh, build, init, load, clear, prepare, apply, sync,
     * show, create. That is twelve frames, and no method calls back up the chain.
     */
    public void enableSwitch() {
        resetSwitch();
    }

    public void clearSwitch() {
        prepareSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout first, so the lookups below find these ids instead of returning null.
        setContentView(R.layout.layout_mhtwkqmgyy);

        // Final so the anonymous listener can capture it. The same pattern follows for eight ids,
        // and a missing id throws NullPointerException on the next line.
        final View firstView = findViewById(R.id.nmwjlpqiyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved. The hidden view ignores further
                // taps, and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ezonksxrrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.axphzmxdnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lnnjypbwwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qipgekbbeb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ziabzhlywz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.thllhvyfue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sttqqnrqhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are wired. If the chain throws, the record and the toast
        // are skipped.
        enableSwitch();

        // Fills fifteen fields with fixed literals. The record is held only in this local
        // variable.
        StringRecordTwentyTwo struct = new StringRecordTwentyTwo();
        struct.first = "fwTDloNSlW81ff6TWQPG0z0LZP1aGtZz8Gur33VFDh728c914liZOa5FYbEeTP";
        struct.second = "fAPiJNNMUWvgouZ7o7vNpjCrOvg6DHWWT6eUr7TMftpHEPlHxvC2gaGmi";
        struct.third = "b2N9L75IMhmsJ0IC7RGMjmRPqZU3ep2oF51AUGvfKJ7Lr";

        struct.fourth = "Zc2wYcQkIJjGSvr5c43pUIZ";
        struct.fifth = "JVaxwrGNnUpEBDFTFY6r7p9yYJUyvM0IygC";
        struct.sixth = "PwbEYwpGttBoYr3gyjvIlELpN5";
        struct.seventh = "BZLaxmamTkM9t6xjPTeReI49GmMc0bZ8JCTJPmeA80ln7aC9lEQxZayPC00inLiAOrYgNNccWZa43fKPAA9";
        struct.eighth = "gkyZspTE7HmuMVsr3bKvnjI21g01h8z8wAGwCk6wW";
        struct.ninth = "kTBVZTmwOrGyCBWdWn5BcLaaQZ360Zil3iLR";
        struct.tenth = "enHfvLp95rJlLFntrwhjE2z7fdsccLTDI5vGuHVMnScZvxv";
        struct.eleventh = "7AngwE6xqLQxEWAZqgbe1lq4ezdacZ71LOkfNztvHZLdVxFJYElItADFuGAWoZ69gk";
        struct.twelfth = "KeUMsdN23JItbYn6w9onjRy4ClwQGUbRaEzNKS34W78f";
        struct.thirteenth = "bSB6rvCR8oDfeKIqFmOdSVEQJdopFV1y0J2gRCKwQPgmEtfxwfoZ09bzggeUP7fv6";
        struct.fourteenth = "YGPMYO5VVlBny5R";
        struct.fifteenth = "akFDP4EaukjhxK4g230129r8grCcotUlVje03DGFA1Ir4HwQu8zYfYi2";

        // The message is resolved from resources in the current locale and shown for the short
        // duration.
        Toast.makeText(SwitchDemoActivity2.this, getString(R.string.sgongpqwxl), Toast.LENGTH_SHORT).show();
    }

    public void loadSwitch() {
        clearSwitch();
    }

    public void applySwitch() {
        syncSwitch();
    }

    public void initSwitch() {
        loadSwitch();
    }

    public void syncSwitch() {
        showSwitch();
    }
}

/*
 * Sets up a screen of five tiles that hide themselves when tapped, runs a chain of twenty
 * forwarding methods ending in showFrameLayout, fills a local two-field record and shows a short
 * toast, all within onCreate. The chain methods are declared out of call order, so the order
 * cannot be read top to bottom; the trace is given at relayFrameRing. No link calls back into an
 * earlier one, so the chain always terminates.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.NoteCodeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FramePanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null for ids not in this
        // layout.
        setContentView(R.layout.layout_sevtszqnfk);

        final View tile1 = findViewById(R.id.bidunbhlok);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout's size fixed as tiles disappear, and
                // no code here restores a tile.
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        final View tile2 = findViewById(R.id.pytqheopbz);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        final View tile3 = findViewById(R.id.wstrtpeehb);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        final View tile4 = findViewById(R.id.ztejdhhbxx);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        final View tile5 = findViewById(R.id.ioskyyndlr);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        // Completes, through all twenty methods, before the record is built and the toast queued.
        relayFrameRing();

        // The record is filled but never used afterwards.
        NoteCodeRecord record = new NoteCodeRecord();
        record.code = "wYpqgz0nHdWswV3BZYppQrysiHLHYZeTkI7rQnCV6GI8ye0";
        record.note = "Rsb1TF1c3TMyTmgtt13PqWDauHm3L8L9HrAd0D7OCZz1GR8Mr3wfpssT4";

        Toast.makeText(this, getString(R.string.jlvrldqenu), Toast.LENGTH_SHORT).show();
    }

    public void nudgeFrameLoop() {
        cycleFrameStep();
    }

    public void nudgeFrameHop() {
        cycleFrameRing();
    }

    public void nudgeFrameStep() {
        hopFrameRing();
    }

    public void nudgeFrameTurn() {
        cycleFrameTurn();
    }

    public void stepFrameRing() {
        cycleFrameHop();
    }

    public void bounceFrameLoop() {
        stepFrameLoop();
    }

    // Each method only forwards to the next one; the last creates an unattached view.
    public void relayFrameRing() {
        // Full order from here: relayFrameHop, stepFrameTurn, stepFrameRing, cycleFrameHop,
        // relayFrameStep, nudgeFrameRing, bounceFrameLoop, stepFrameLoop, nudgeFrameTurn,
        // cycleFrameTurn, nudgeFrameStep, hopFrameRing, bounceFrameRing, nudgeFrameLoop,
        // cycleFrameStep, cycleFrameLoop, nudgeFrameHop, cycleFrameRing, showFrameLayout.
        relayFrameHop();
    }

    public void stepFrameTurn() {
        stepFrameRing();
    }

    public void relayFrameStep() {
        nudgeFrameRing();
    }

    public void showFrameLayout() {
        // Built with this activity as its context. No parent is ever set, so the layout never
        // reaches the screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void bounceFrameRing() {
        nudgeFrameLoop();
    }

    public void relayFrameHop() {
        stepFrameTurn();
    }

    public void cycleFrameStep() {
        cycleFrameLoop();
    }

    public void cycleFrameLoop() {
        nudgeFrameHop();
    }

    public void hopFrameRing() {
        bounceFrameRing();
    }

    public void cycleFrameRing() {
        // cycleFrameRing is the only method that calls showFrameLayout, so every entry point in
        // this class funnels through it.
        showFrameLayout();
    }

    public void stepFrameLoop() {
        nudgeFrameTurn();
    }

    public void cycleFrameTurn() {
        nudgeFrameStep();
    }

    public void cycleFrameHop() {
        relayFrameStep();
    }

    public void nudgeFrameRing() {
        bounceFrameLoop();
    }
}

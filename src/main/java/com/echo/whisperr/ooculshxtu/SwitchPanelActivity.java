/*
 * Sets up a screen of six tiles that hide themselves when tapped, then runs a chain of nineteen
 * forwarding methods that ends in showSwitch, fills a local record with fixed strings, and shows a
 * short toast, all within onCreate. The chain methods are declared in scrambled order; the trace
 * is given at cycleSwitchLoop. No link calls an earlier one, so the chain ends after a fixed
 * depth. The tiles and the chain share no state.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.RegionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mfppchtmhs);

        // Final so the anonymous listener can capture it; the listener hides exactly the view it
        // is registered on.
        final View tile1 = findViewById(R.id.syqkowfqvu);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space, so the other tiles keep their positions, and
                // nothing here makes a tile visible again.
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        final View tile2 = findViewById(R.id.mwvlhxcxrl);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        final View tile3 = findViewById(R.id.zlfnpfweiw);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        final View tile4 = findViewById(R.id.dkdqjdykue);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        final View tile5 = findViewById(R.id.yvgnnmhlra);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        final View tile6 = findViewById(R.id.wukjmxduze);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and toast; an exception in the chain would skip
        // both.
        cycleSwitchLoop();

        // The record is filled but never used afterwards.
        RegionRecord record = new RegionRecord();
        record.code = "RufnLFg2bJgSz74tAmENlWgEzDfh5SamHUHvy84nHqb";
        record.note = "O5B53T3582k0B9HU9NCeWcbMCiIaNCxTdKo5BMABYr8eIN66HeRfOmewsAATgNiDZh1GHOoEW6y8eN7gIt0phme";
        record.link = "p9M43i1kpscilteIKr2KwFqdpCAFF5YKkT1";
        record.remark = "Mcqpi9s64WmMYlGT7ehJZ4JPIt5Zlw";
        record.owner = "muKNxwJIvI3cHVzEVVa2LUJg0SWaF";
        record.heading = "wxBO5jPPwldZjAwNSqpe8qdwS6P009Pnp5wZkEbZonKdWl";
        record.body = "TWiiLDycdNEAnA09zRnZNLOUdfMIoJ7JmKq18jzSBDW9AkTibm1AD20E4";
        record.footer = "UiUrveurkFnjBLyDB1DO0SuvAntu31kJFzHf";
        record.title = "5wHzD1mDnp5V2wNZfPJkCo8bD4Qy02CeW6VqOj9FCsYjgHt";
        record.detail = "d1NOMaOequdaGpZTeN90ctqMEIS8jsDZ0FiJSm6Bk3";
        record.tag = "5ihK7cyBaGCZGyebxVWUnNyDISp5DF0GzwapuH8WMaR2ZqRhf";
        record.source = "wvPeeuut0QsZKJ7np0vV08fF5oVNezj3WLZMuKjuUHYD";
        record.summary = "En3ixe5G";
        record.author = "70Wgmw8veJgNxUme5YLIAKFdhUpQtmpQDeRqqkUgZKZtEOp5RAiwPN14znn9nkSH6F3";
        record.caption = "NdgJKK8xYDqcMQPpz4VqDKkoSimM1d4";
        record.extra = "uJicyRbOEQTx69UZ1T7PfcRkJCMMtqMgDrkisjMO6bZeYqWVv1pGIm59";
        record.status = "VJB25onYIwOcOpfuHNEExlEsZyZTipUO7JP2YUzZjqOu6";
        record.region = "Rkrrlm2KHFjEmhyAsT6jBi7nYnYdHcVuxS";
        record.alias = "tiwMdE8jtuqDfqEpQhCo3xuZfx1DvfL7KF9j8n4kD7f7wCbFColTs";

        // show() queues the toast and returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.nishyhvukc), Toast.LENGTH_SHORT).show();
    }

    public void hopSwitchRing() {
        stepSwitchRing();
    }

    public void relaySwitchRing() {
        bounceSwitchRing();
    }

    // Each method only forwards to the next one; the last creates an unattached view.
    public void cycleSwitchLoop() {
        // Full order from here: nudgeSwitchLoop, nudgeSwitchStep, stepSwitchLoop, relaySwitchStep,
        // cycleSwitchTurn, nudgeSwitchHop, nudgeSwitchTurn, hopSwitchRing, stepSwitchRing,
        // bounceSwitchLoop, nudgeSwitchRing, cycleSwitchRing, cycleSwitchStep, relaySwitchHop,
        // cycleSwitchHop, relaySwitchRing, bounceSwitchRing, showSwitch.
        nudgeSwitchLoop();
    }

    public void stepSwitchLoop() {
        relaySwitchStep();
    }

    public void bounceSwitchLoop() {
        nudgeSwitchRing();
    }

    public void nudgeSwitchLoop() {
        nudgeSwitchStep();
    }

    public void cycleSwitchRing() {
        cycleSwitchStep();
    }

    public void nudgeSwitchStep() {
        stepSwitchLoop();
    }

    public void relaySwitchStep() {
        cycleSwitchTurn();
    }

    public void stepSwitchRing() {
        bounceSwitchLoop();
    }

    public void nudgeSwitchTurn() {
        hopSwitchRing();
    }

    public void cycleSwitchTurn() {
        nudgeSwitchHop();
    }

    public void nudgeSwitchHop() {
        nudgeSwitchTurn();
    }

    public void nudgeSwitchRing() {
        cycleSwitchRing();
    }

    public void bounceSwitchRing() {
        // bounceSwitchRing is the only method that calls showSwitch, so every entry point passes
        // through it.
        showSwitch();
    }

    public void cycleSwitchStep() {
        relaySwitchHop();
    }

    public void cycleSwitchHop() {
        relaySwitchRing();
    }

    public void relaySwitchHop() {
        cycleSwitchHop();
    }

    public void showSwitch() {
        // The Switch takes this activity as its context but gets no parent. Its visibility flag is
        // set on an object that is unreachable once the method returns.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}

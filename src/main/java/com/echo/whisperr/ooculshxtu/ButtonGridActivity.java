/*
 * Builds a grid of sixteen tiles that each hide themselves when tapped, then runs a chain of
 * twenty forwarding methods ending in showViewFlipper, fills a local record with fixed strings,
 * and shows a short toast. All of it happens inside onCreate on the main thread, in this order:
 * content view, tile listeners, chain, record, toast. The tiles share no state, because each
 * listener closes over only its own view. The chain methods are public, and entering at any link
 * runs every later link down to showViewFlipper, since there is no branch or loop.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.FullRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ButtonGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // never calls through to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, or for an id missing
        // from this layout, findViewById returns null and the setOnClickListener call that follows
        // throws NullPointerException.
        setContentView(R.layout.layout_dodkvbrzqo);

        // Declared final so the anonymous listener can capture it. The listener is registered on
        // this same view, so tile1 and the clicked v are the same object.
        final View tile1 = findViewById(R.id.dufpmfusob);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space in the layout, so the other tiles do not shift.
                // Nothing in this class sets a tile back to VISIBLE, so a hidden tile stays hidden
                // for this activity instance.
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        // The tile1 pattern repeats for all sixteen ids. Adding a tile needs both a matching id in
        // the layout and another block like this.
        final View tile2 = findViewById(R.id.webumbwbqr);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        final View tile3 = findViewById(R.id.wejanndidx);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        final View tile4 = findViewById(R.id.uwpttuwfti);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        final View tile5 = findViewById(R.id.prpmtabjgr);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        final View tile6 = findViewById(R.id.xjjcluxqxv);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });

        final View tile7 = findViewById(R.id.fsyyvgeccd);
        tile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile7.setVisibility(View.INVISIBLE);
            }
        });

        final View tile8 = findViewById(R.id.yynxssqvyo);
        tile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile8.setVisibility(View.INVISIBLE);
            }
        });

        final View tile9 = findViewById(R.id.xxqvigvacu);
        tile9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile9.setVisibility(View.INVISIBLE);
            }
        });

        final View tile10 = findViewById(R.id.fruthxcwbw);
        tile10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile10.setVisibility(View.INVISIBLE);
            }
        });

        final View tile11 = findViewById(R.id.ypxwsegsbr);
        tile11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile11.setVisibility(View.INVISIBLE);
            }
        });

        final View tile12 = findViewById(R.id.qetbulhlhb);
        tile12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile12.setVisibility(View.INVISIBLE);
            }
        });

        final View tile13 = findViewById(R.id.jzdazrdzlh);
        tile13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile13.setVisibility(View.INVISIBLE);
            }
        });

        final View tile14 = findViewById(R.id.qotacftdxl);
        tile14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile14.setVisibility(View.INVISIBLE);
            }
        });

        final View tile15 = findViewById(R.id.qvqlyvhgvf);
        tile15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile15.setVisibility(View.INVISIBLE);
            }
        });

        final View tile16 = findViewById(R.id.shlfojxwjp);
        tile16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twenty nested calls, in the order the methods are declared
        // below, before the record is built or the toast queued. An exception anywhere in the
        // chain would skip the rest of onCreate.
        cycleRouteTurn();

        // The record is filled but never used afterwards.
        FullRecord record = new FullRecord();
        record.code = "4oKF6tpvBgwVH1WVjZGU4jSd6VmuZrHOIBR7U";
        record.note = "prLMFmofFl0BM3fc";
        record.link = "jFvq6FHFoz7numsT6Z";
        record.remark = "8KpEKUqtzGdh92Nf2U3FdixKw8ZCC512uLsm86ZENo9dST9c90";
        record.owner = "RlA0gwsHFjpzyBHdT275fqfhNptO";
        record.heading = "kw2ZsKtdIb1igZ53artL";
        record.body = "gPjHjTcySF3dk1LZyQ6TirIDuDYrhbaiLKgqbYRlTqZAI";
        record.footer = "pWvLZeQt3prJAYjEEniHGoZtuvn0JIxr";
        record.title = "J4AerfNfghOK2qJiEQ35tTqlTSGmVvpfPj8Y7Ay";
        record.detail = "tzU1k2H8WtfGJrAq5JTUSR3TzpW3WKgxONbcldyQv9GyJFMyJMu8gYJ";
        record.tag = "hH4nr2ZVyBvIHQKJAPD82DZrVfpYvCIoFp7PUcb";
        record.source = "S8uis26eUAl1wNSIli96o61EPdBH8PjBb";
        record.summary = "4P3Fh1oInsRp3DFpepZrSUaWfVs0l0GqDTA51WHLgKYh45oLEx3jmO";
        record.author = "t1rB9iyZvZtJKV";
        record.caption = "yOQ2NHOi81AYHxih";
        record.extra = "KtzvA4P8OfTpMB6CV16LJ5KyaNZHIWT4IxYR82v";
        record.status = "ijnkHODL6";
        record.region = "eP1eFBpemaF36LhED3KeuL7aN5YevJt1ELHKckP6aZK7jjMrYEw06";

        // getString resolves the resource for the current configuration. show() queues the toast
        // with the system and returns at once, so onCreate is not held up by the toast's display.
        Toast.makeText(this, getString(R.string.fvhwslchej), Toast.LENGTH_SHORT).show();
    }

    // Each method below only forwards to the next one; the last creates an unattached view.
    public void cycleRouteTurn() {
        // The call depth from here is fixed: nineteen more frames, ending at showViewFlipper.
        stepRoute();
    }

    public void stepRoute() {
        stepFlipper();
    }

    public void stepFlipper() {
        hopFlipper();
    }

    public void hopFlipper() {
        nudgeFlipper();
    }

    public void nudgeFlipper() {
        nudgeRoute();
    }

    public void nudgeRoute() {
        bounceRelay();
    }

    public void bounceRelay() {
        nudgePivot();
    }

    public void nudgePivot() {
        cycleScrollStep();
    }

    public void cycleScrollStep() {
        nudgeRelay();
    }

    public void nudgeRelay() {
        cycleSwitchTurn();
    }

    public void cycleSwitchTurn() {
        relayRoute();
    }

    public void relayRoute() {
        stepChain();
    }

    public void stepChain() {
        nudgeChain();
    }

    public void nudgeChain() {
        cycleGridLoop();
    }

    public void cycleGridLoop() {
        cycleButtonHop();
    }

    public void cycleButtonHop() {
        cycleFlipperRing();
    }

    public void cycleFlipperRing() {
        relayFlipper();
    }

    public void relayFlipper() {
        bounceFlipper();
    }

    public void bounceFlipper() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        // The ViewFlipper gets this activity as its context but no parent, so setVisibility
        // changes only the object's own flag. The object becomes unreachable when the method
        // returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

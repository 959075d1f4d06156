/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * one-line relay methods and shows a short toast. onCreate inflates the layout first, because
 * every findViewById lookup depends on it, and then wires one click listener per view. It then
 * calls relayFive, which passes control through seven relay methods to showLinearLayout. The relay
 * methods share no state and only call the next one, so the order they are declared in has no
 * bearing on the order they run. After the chain returns, a holder gets five string fields and a
 * string resource is shown as a Toast.
 */
package com.echo.whisperr.screens;

import filler.data.model.holder.FiveTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Declares no fields, so all state lives in the inflated views and in the local variables of
 * onCreate.
 */
public class EighteenViewsActivity extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        showLinearLayout();
    }

    public void relayFour() {
        relayOne();
    }

    /**
     * Entry point of the chain called from onCreate: relayFive, relaySeven, relayFour, relayOne,
     * relayTwo, relaySix, relayThree, showLinearLayout. No method in it is reached twice, so it
     * ends after eight calls. Each link is a plain synchronous call, so the whole chain finishes
     * before onCreate moves on to the holder and the toast.
     */
    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayThree();
    }

    /**
     * Last link of the chain. The LinearLayout is built with this activity as its Context and is
     * held only by a local variable, so it is not part of the view tree set by setContentView.
     */
    public void showLinearLayout() {
        LinearLayout targetView = new LinearLayout(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayFour();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is only passed to
     * super, so views hidden before the activity is recreated are not re-hidden by this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydzzveipoa);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so layout_ydzzveipoa must contain all eighteen
        // ids used below.
        final View target = findViewById(R.id.corwaiqbiu);
        // Each view is kept in a final local so the anonymous listener can capture it. The same
        // pattern repeats for target1 through target17.
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No code here sets it back to VISIBLE.
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.ceizynslmn);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.segowrsjia);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.baadlsnyfe);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.ahmkfzehpw);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.rbvauwdbsj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.dysiqlcyxh);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.wfigtqtwdg);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.lzwpsvnrkj);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.eafiogjgxz);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.mwfkzotgeb);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.qkorrpgeiz);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.pbgwukuwwl);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.hduwoqwtxe);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.zmpkzkikoh);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.yjfgxgrifb);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.ukriikkqcb);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.bbpdihnsby);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen listeners. Each one hides only the view it is attached to,
                // never another.
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showLinearLayout()
        relayFive();
        // The filled holder is not read afterwards
        FiveTextHolder holder = new FiveTextHolder();
        holder.textOne = "mFGaqpEkb0jUtfix4qLzR8HcCa3xZOFZfzdfu7pvwsnje6tjUmjWbuxJGBOZ8";
        holder.textTwo = "vhniqFmrCZDRDC0P9Gg7QEcF";
        holder.textThree = "o3tmT4Py";
        holder.textFour = "jvyYuMeuQFwrEsoMR3z9vfnDOnGZlCQiZkkiakC2oeZEA6PK4oZZsID3voVwDo2lsDpy";
        holder.textFive = "Fa33FyeQslBk";
        // The text comes from a string resource, so it follows the app's resources and the current
        // locale rather than anything set in this method.
        String message = getString(R.string.mhmpndnoet);
        // show() queues the toast with the system and returns at once. LENGTH_SHORT selects the
        // shorter of the two standard display durations.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}

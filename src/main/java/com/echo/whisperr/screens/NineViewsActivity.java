/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a relay chain
 * ending in showLinearLayout and shows a toast. onCreate inflates the layout, attaches a click
 * listener per view and then calls relayTen. Control passes through eleven relay methods scattered
 * before and after onCreate. None of them shares state. Last, a holder gets fifteen string fields
 * and a string resource is shown as a Toast.
 */
package com.echo.whisperr.screens;

import filler.data.model.holder.FifteenTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Declares no fields, so all state is in the inflated views and onCreate's locals.
 */
public class NineViewsActivity extends Activity {

    /**
     * Sixth link of the chain: relayTen, relayTwo, relayNine, relayFive, relayThree, relayOne,
     * relaySix, relayFour, relaySeven, relayEight, relayEleven, showLinearLayout. No method
     * repeats, so twelve calls end it.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayNine();
    }

    public void relayThree() {
        relayOne();
    }

    /**
     * Final link. The LinearLayout is built on this activity's Context and only a local holds it,
     * so the content view is left as it was.
     */
    public void showLinearLayout() {
        LinearLayout targetView = new LinearLayout(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayThree();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * Framework callback. The layout must be set before the lookups that follow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_koutdbyduk);
        // If an id is absent from layout_koutdbyduk, findViewById returns null and the next line
        // throws NullPointerException.
        final View target = findViewById(R.id.yzrogdsnug);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move. Visibility is
                // never restored here.
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.drtvbfyvwp);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.bxzodqyzxw);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.qzobqmzyac);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.iftlqmfyme);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.ktpfxgqley);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.hnvwlnwpzp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ugpjdiwwcp);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.hktjzewjcx);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nine listeners. Each hides only the view it is attached to.
                target8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showLinearLayout()
        relayTen();
        // The filled holder is not read afterwards
        FifteenTextHolder holder = new FifteenTextHolder();
        holder.textOne = "2YfOU1u9Yv3udsS0qDOd6ZYZYgjTz3VYcvnl56tkL53laxJ470uyuNAKqqBBHP4S5y";
        holder.textTwo = "2MJL4OdRIJ7p0592zmaZ1OLHl";
        holder.textThree = "tc1Z25O97erG7ZEwWBgqUKjBVFQ4O";
        holder.textFour = "k6RhwOrSMx2eflrNxY9Ne9ZfzqRJEMnaYEoCIWo9vJ";
        holder.textFive = "OdAgyIpbHZUldSyreDrlmhZ6HSiLFvIG";
        holder.textSix = "uBEKAkIIqv04LxB3ZRY8Qf9aBnSpdkx4EZJVS8bexg3vkhn1HyUrRE2zeed0";
        holder.textSeven = "FlTbtA9Zg0sl9xxE3vsTnGzsS9UlgcnaxgVvso";
        holder.textEight = "IpBQs5ixKY8j6qJHGTOGmwwwqI";
        holder.textNine = "5KzNvLI9075UkU0TiaTLrmGmPugRJ9NJfhWP4Be1yZlh6qH7feMcy";
        holder.textTen = "OC6I9bo517TE";
        holder.textEleven = "Z0v03ZyBjF7ThewWhzsO2RowZrEj7Gl2c2fMtYQsa9fB7";
        holder.textTwelve = "x7PBICOdDztI73jJ1NAZTESajALEpucYQ6OQ40bEwyL";
        holder.textThirteen = "12xsfMF0HZ6dVUu5oQG6wQ7ycokHVRLHKCj2Qjy";
        holder.textFourteen = "sNyZFGqbO31z4Lmedojoc";
        holder.textFifteen = "L4SgE6W9dfxfltcbOaIVA8NF4DebPuM0tQkamZnc5TOOBrrDuAxdZCQfhn89LsPprSCx";
        String message = getString(R.string.psbepxoctm);
        // show() queues the toast with the system and returns at once.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relayFive();
    }

    /**
     * Entry point called from onCreate. It jumps back to relayTwo near the top of the class.
     */
    public void relayTen() {
        relayTwo();
    }

    /**
     * Last relay link, handing off to showLinearLayout.
     */
    public void relayEleven() {
        showLinearLayout();
    }

}

/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a relay chain
 * ending in showToggleButton and shows a short toast. onCreate first inflates the layout, since
 * every findViewById depends on it, then attaches one listener per view. It then calls relaySix,
 * which passes through seven more relay methods to showToggleButton. The relay methods hold no
 * state and only call the next one. Finally a holder gets six string fields and a string resource
 * is shown as a Toast.
 */
package com.echo.whisperr.screens;

import filler.data.model.holder.SixTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

/**
 * Declares no fields, so state lives only in the inflated views and in locals of onCreate.
 */
public class NineteenViewsActivity extends Activity {

    /**
     * Fourth link of the chain: relaySix, relayEight, relaySeven, relayOne, relayThree, relayTwo,
     * relayFour, relayFive, showToggleButton. Nine calls, none repeated, so the chain always ends.
     */
    public void relayOne() {
        relayThree();
    }

    /**
     * Final link. The ToggleButton is created on this activity's Context and kept only in a local,
     * so it never joins the view tree set by setContentView.
     */
    public void showToggleButton() {
        ToggleButton targetView = new ToggleButton(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayFive();
    }

    /**
     * Last relay link, reached from relayFour.
     */
    public void relayFive() {
        showToggleButton();
    }

    /**
     * Entry point called from onCreate. It goes to relayEight, declared at the end of the class.
     */
    public void relaySix() {
        relayEight();
    }

    /**
     * Framework callback. savedInstanceState is only passed to super, so earlier hiding is not
     * reapplied here after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxshdwjvdo);
        // findViewById returns null for an id missing from layout_gxshdwjvdo, and the next line
        // would then throw NullPointerException. All nineteen ids must exist.
        final View target = findViewById(R.id.jggqnlibrm);
        // The view is held in a final local so the anonymous listener can capture it. The same
        // holds for target1 to target18.
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay put. No
                // code here makes it visible again.
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.anqgzxjptq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.phbbbvphqb);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.nswjgebfvd);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.gxhcquwkep);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.oiwrofkrff);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.choeduflbw);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.mazxxdhkug);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.mkajltpprk);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.dtfvdsyrrp);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.fltaixwods);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.ggteiozrde);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.rbtvnkszbm);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.sneumzizhx);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.hxkgejydui);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.kfjlqgxkro);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.jwzviuvmxu);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.xxlpbvmqbs);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.qmvjysmtxd);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners, each hiding only its own view.
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showToggleButton()
        relaySix();
        // The filled holder is not read afterwards
        SixTextHolder holder = new SixTextHolder();
        holder.textOne = "5mWUbITycJPIJjUBBQdDILKwdtemH97Aj";
        holder.textTwo = "yMVzi3UkpdLWfDoku7F7e";
        holder.textThree = "INqYsTI2YSmiKFT1r7vtqyRW7lexOvOIN8s7fN2TSZdVWqAAgfYD60W5lQLeYq7wM8mdEfS9VpkqfKaKDLub5oQDifC7x3s8";
        holder.textFour = "tHQWNLUxAiHx5VP6DKaZZYaBz3f8bmx1B2nkQbu9FjKGm";
        holder.textFive = "Sb9i5dZenisDqBxeZ9lkzH3wPs";
        holder.textSix = "liLtZInI4KNPP9qgDFdHP0AcVDbSYZtqj45aIwa";
        // The text is looked up from a string resource for the current locale and configuration.
        String message = getString(R.string.ftibwlsjiq);
        // show() queues the toast with the system and returns immediately. LENGTH_SHORT picks the
        // shorter standard duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayEight. It sends control back to relayOne near the top of the class.
     */
    public void relaySeven() {
        relayOne();
    }

    /**
     * Second link after relaySix, passing on to relaySeven.
     */
    public void relayEight() {
        relaySeven();
    }

}

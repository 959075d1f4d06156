/*
 * Sets up one screen: onCreate inflates a layout, makes eighteen of its views hide themselves when
 * tapped, runs a forwarding chain of fifteen methods that ends by building a SeekBar, fills a
 * RecordHistory with fixed strings, then shows a short toast. The forwarding methods keep no state
 * and take no input. Each one calls exactly one other, and the chain has no loops, so a call at
 * any link runs the rest of the chain once and ends in createSeekBar. onCreate enters at
 * forwardSeekBind, the head of the chain.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordHistory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * The activity declares no fields. Every method works only through locals or the inflated view
 * hierarchy, so the forwarding methods can be called in any order without shared state.
 */
public class TwyokzxzhuxActivity extends Activity {

    public void forwardSeekSetup() {
        forwardSeekEnd();
    }

    public void forwardSeekCreate() {
        forwardSeekSetup();
    }

    public void forwardSeekRefresh() {
        forwardSeekHide();
    }

    public void forwardSeekHide() {
        forwardSeekTail();
    }

    public void forwardSeekShow() {
        forwardSeekStart();
    }

    /**
     * Head of the chain. The order is Bind, Route, Open, Init, Step, Apply, Show, Start, Load,
     * Create, Setup, End, Refresh, Hide, Tail, then createSeekBar. The names do not match the
     * positions, so follow the calls.
     */
    public void forwardSeekBind() {
        forwardSeekRoute();
    }

    public void forwardSeekRoute() {
        forwardSeekOpen();
    }

    public void forwardSeekInit() {
        forwardSeekStep();
    }

    public void forwardSeekLoad() {
        forwardSeekCreate();
    }

    public void forwardSeekApply() {
        forwardSeekShow();
    }

    public void forwardSeekStart() {
        forwardSeekLoad();
    }

    /**
     * Last forwarding link. Every path through the chain reaches createSeekBar only through this
     * method.
     */
    public void forwardSeekTail() {
        createSeekBar();
    }

    public void forwardSeekEnd() {
        forwardSeekRefresh();
    }

    public void forwardSeekStep() {
        forwardSeekApply();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible. The bar is kept only
     * in this local variable, so it never joins the inflated layout.
     */
    public void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void forwardSeekOpen() {
        forwardSeekInit();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. Until the layout is inflated, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.layout_wyokzxzhux);

        // Each of the eighteen blocks below repeats one pattern: look up a view by ID in
        // layout_wyokzxzhux, then hide it on tap. A missing ID yields null, and setOnClickListener
        // then throws NullPointerException, which aborts the rest of onCreate.
        View view1 = findViewById(R.id.blcfsbeces);
        // The anonymous listener can read view1 only because the local is never reassigned, which
        // Java requires for capture. Reassigning any viewN would stop the file compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so sibling positions stay fixed. Nothing in
                // this class sets the view back to VISIBLE, so the hide lasts for this activity
                // instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tukfcxvkck);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.trwswajoyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qliicadqwa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nskdnnwjrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jbstqoplfs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.czjrgakszg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.oaebmdiagz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ctenhpfzvq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kdjnpoembt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jsmmcpayyl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.oxtgvznrfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.aghpcafozy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.revelxbtrl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.haqwfmjcnc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.mepyjwpmbh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.jcubfjayfr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.xfhearqkyg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are set. The chain's only effect is the one SeekBar
        // built in createSeekBar.
        forwardSeekBind();
        // Sets segment01 through segment14 in order to fixed literals. The record stays in this
        // local variable.
        RecordHistory history = new RecordHistory();
        history.segment01 = "jdpaOWuw29BhgJDwmOttWAafNqchMw11EocKZhS";
        history.segment02 = "V3ZblIMOfB5";
        history.segment03 = "LpTtrUZweEwyf6glbAFyTZZn9LQ6ClzCRUISi0qkdkTy6gd";
        history.segment04 = "y";
        history.segment05 = "hSTZQhcQ1gwU668EOw0nTQ3RmY9y5SSVmEe4MaDGCoeeZJQIJcbqkETdjKa";
        history.segment06 = "Uqc6wgHCC7yt5o2WJG1kZtbPDZPbEgRy9z6Pr6Z6b1TzlMoa";
        history.segment07 = "avEFIjmwTV7";
        history.segment08 = "kD6pddhMRg10GG8M7MEs5MdPx1p1OMjtVgUUG35CQVZBN6rp6ks";
        history.segment09 = "FB2ICMrijiqFF2pCYsOy5HE0JEqMHDigtt2KAJ5WCTzHY";
        history.segment10 = "GCQ78T1aNCcvyPlQ8HoSJ8Jxnu6EoUBUBORKGeRjVrxyIu9qHzFKbcS16AWRggIsde7HdxxSG";
        history.segment11 = "Gw0UP6i9Tx4wfbuD9CNpQ1xL4v";
        history.segment12 = "HQLljxpQ0vFi5vco";
        history.segment13 = "Q5bCciNyHHAY8vdFGRzjimKo7w9DWZ1GLjgh7ZphcncB";
        history.segment14 = "L4M0fqC3g4wzgcpQdc2TO9p3xs1msvVKu6tRi9NB4s";

        // Last step of onCreate: resolves the string resource and shows it briefly as a toast.
        Toast.makeText(this, getString(R.string.ouelhxauxf), Toast.LENGTH_SHORT).show();
    }

}

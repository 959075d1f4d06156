/*
 * Inflates a layout, makes eight of its views hide themselves on tap, then walks a
 * seventeen-method call chain that ends by creating a LinearLayout with no parent. It then fills a
 * LabelRecord06 and shows a toast. Each route method holds no state and calls exactly one other.
 * The chain's order is pipe, close, next, feed, hatch, queue, open, relay, drain, sync, hop, step,
 * loop, trace, stage, flow, begin, then showLinearLayout.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the super call makes Activity throw.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null for ids that are not in
        // this layout and the next call on a null view throws.
        setContentView(R.layout.layout_gapqmchmsp);
        View firstView = findViewById(R.id.oppgodnsgn);
        // Hides only the view it was attached to. No code here restores visibility, so repeated
        // taps leave the view as it is.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: hidden, but the view still takes up its space in the
                // layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.claxudsafh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nhyvrergcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hbttabdvld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mybhvwflnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uklxbfyvxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.djvhrsbqlh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last listener; it works the same way as the seven before it.
        View eighthView = findViewById(R.id.wgavpflflm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the chain; pipeRoute is the only route method onCreate calls directly.
        pipeRoute();

        // Local record with nine text fields set in turn, built after the chain has returned.
        LabelRecord06 app = new LabelRecord06();
        app.title = "o";
        app.subtitle = "H410RaDftzeJbUIeVmIT3B43YpPaZy8iBjq";
        app.caption = "nCjKPethQ";
        app.summary = "uWfl9FM0DPEhJj8dMnjflvhfnyLBuzzbd7EYYCT5dOE5WS4IJ";
        app.detail = "GrBDSkOh9y2Fh1gkY5Aorha2NdQjIVK";
        app.note = "Cl71";
        app.hint = "Y0dHeyly33bor2HnMifP6uNy9xtrfA4fKyIFrRJgZZQnzP0DYQoZgoS9NY87IoD";
        app.label = "u6LZGyHG50sSMGYj26RS9rGZ1Uyh5L2TCdnAKYPui8wZjrEQoTY";
        app.tag = "5ZuZPxRbMxcch7TguTyy7tDdsg";
        // Short toast from a string resource, shown as the last step of onCreate.
        Toast.makeText(this,getString(R.string.gmbrwnajii),Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached seventh, from queueRoute; it passes on to relayRoute.
     */
    public void openRoute() {
        relayRoute();
    }
    public void closeRoute() {
        nextRoute();
    }
    public void beginRoute() {
        showLinearLayout();
    }
    public void hatchRoute() {
        queueRoute();
    }
    /**
     * Despite its name this is the fourteenth link, reached from loopRoute. Tracing on gives
     * trace, stage, flow, begin and then showLinearLayout, so no method in the chain runs twice.
     */
    public void traceRoute() {
        stageRoute();
    }
    public void stageRoute() {
        flowRoute();
    }
    public void relayRoute() {
        drainRoute();
    }
    public void flowRoute() {
        beginRoute();
    }
    public void drainRoute() {
        syncRoute();
    }
    /**
     * Views are VISIBLE by default, so this call does not change the new layout's state.
     */
    public void showLinearLayout() {
        // The layout has no parent, so it is never drawn.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    public void feedRoute() {
        hatchRoute();
    }
    public void syncRoute() {
        hopRoute();
    }
    /**
     * Starts the chain by jumping to closeRoute, which leads on through nextRoute and feedRoute.
     */
    public void pipeRoute() {
        closeRoute();
    }
    public void queueRoute() {
        openRoute();
    }
    public void stepRoute() {
        loopRoute();
    }
    public void hopRoute() {
        stepRoute();
    }
    public void loopRoute() {
        // Sends the chain back to traceRoute, which sits earlier in the file. It is not a loop,
        // because traceRoute's path goes on to showLinearLayout and stops there.
        traceRoute();
    }
    public void nextRoute() {
        feedRoute();
    }
}

package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord06;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Screen with eight tappable views that each hide themselves on tap; startup also runs a route
 * chain ending in showLinearLayout.
 */
public class LinearLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only the hierarchy this layout
        // creates.
        setContentView(R.layout.layout_gapqmchmsp);
        // Each id must be present in this layout, or the lookup returns null and the listener call
        // throws NullPointerException.
        View firstView = findViewById(R.id.oppgodnsgn);
        // Capturing firstView in the listener requires the local to stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: hidden, but the view still takes up its space in the
                // layout.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.claxudsafh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.nhyvrergcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.hbttabdvld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.mybhvwflnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.uklxbfyvxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.djvhrsbqlh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.wgavpflflm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });

        // Runs 17 hops in this order: pipe, close, next, feed, hatch, queue, open, relay, drain,
        // sync, hop, step, loop, trace, stage, flow, begin, then showLinearLayout. No hop repeats,
        // so the chain ends; any loop back would recurse until StackOverflowError.
        pipeRoute();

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
        // Shown each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this,getString(R.string.gmbrwnajii),Toast.LENGTH_SHORT).show();

    }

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
    public void showLinearLayout() {
        // 0 is View.VISIBLE. The layout has no parent, so it is never drawn.
        new LinearLayout(this).setVisibility(0);
    }
    public void feedRoute() {
        hatchRoute();
    }
    public void syncRoute() {
        hopRoute();
    }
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
        traceRoute();
    }
    public void nextRoute() {
        feedRoute();
    }
}

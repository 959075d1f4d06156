/*
 * Sets up a layout where seven views each hide themselves when tapped, then runs a
 * seventeen-method call chain that ends by creating a ViewFlipper with no parent. It then fills a
 * LabelRecord18 and shows a toast. Each route method keeps no state and calls exactly one other.
 * The path is begin, step, sync, trace, drain, pipe, feed, queue, loop, spool, stage, flow, hop,
 * close, open, relay, next, then showFlipper.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // Needed before the lookups. findViewById returns null for ids outside this layout, and
        // calling setOnClickListener on null throws.
        setContentView(R.layout.layout_guyppwnhud);
        View firstView = findViewById(R.id.zmvcnqgcgo);
        // Hides the view the listener belongs to. Nothing in this class shows it again, so a
        // repeated tap keeps it hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the view is hidden but keeps its layout space, so its
                // siblings do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nzdkvztlgg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tiknysscwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xwidmwjvtl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ngojjsbtfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bugpfpgvki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.puizleryfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // beginRoute is the only route method called from onCreate. The chain runs to showFlipper
        // and returns before the record is built.
        beginRoute();

        // Local record with nine text fields assigned in order after the chain returns.
        LabelRecord18 app = new LabelRecord18();
        app.title = "bmpTAs4Q2lZHa1s49q9";
        app.subtitle = "Zs51buAnDrYyzEe6rOkDrfGQ";
        app.caption = "j16cxD84wyqYAUCrKbrVgwJWD0Am6kRD8z2gAfnwCTitqvTFRLKQ03GAtEenxpU281M";
        app.summary = "atW5lRyiAwmGS6b866IRqOenG8bfTJi8Yid5Kt9CA1qYZVe";
        app.detail = "3c4aaBbUBC4qbgM";
        app.note = "sgYdAgp9SW";
        app.hint = "PT9a5udPptjyCVdCuJocwEy2CIjDk";
        app.label = "YhBNU3Ee67CVOvFe7ogODZm9HGg6fKHK67amTSelppdwkfZaZ";
        app.tag = "nzxvaC5Px4YfAk9nOU";
        // A short toast from a string resource ends onCreate.
        Toast.makeText(this,getString(R.string.tgizbhbgcd),Toast.LENGTH_SHORT).show();

    }

    /**
     * Fifteenth link, reached from closeRoute; it continues to relayRoute and then nextRoute.
     */
    public void openRoute() {
        relayRoute();
    }
    public void closeRoute() {
        openRoute();
    }
    /**
     * Starts the chain by calling stepRoute. From there the chain passes through every other route
     * method once before reaching showFlipper.
     */
    public void beginRoute() {
        stepRoute();
    }
    public void showFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        // ViewFlipper.VISIBLE is the inherited View constant, and new views are already VISIBLE,
        // so nothing changes.
        v.setVisibility(ViewFlipper.VISIBLE);
    }
    public void traceRoute() {
        drainRoute();
    }
    public void stageRoute() {
        flowRoute();
    }
    public void relayRoute() {
        nextRoute();
    }
    public void flowRoute() {
        hopRoute();
    }
    public void drainRoute() {
        pipeRoute();
    }
    public void spoolRoute() {
        stageRoute();
    }
    public void feedRoute() {
        queueRoute();
    }
    public void syncRoute() {
        traceRoute();
    }
    public void pipeRoute() {
        feedRoute();
    }
    public void queueRoute() {
        loopRoute();
    }
    public void stepRoute() {
        syncRoute();
    }
    public void hopRoute() {
        closeRoute();
    }
    /**
     * Ninth link: it goes to spoolRoute, which is declared earlier. The chain then runs through
     * stage, flow, hop and close to reach the end.
     */
    public void loopRoute() {
        spoolRoute();
    }
    /**
     * Last route method, reached from relayRoute, and the only caller of showFlipper.
     */
    public void nextRoute() {
        showFlipper();
    }
}

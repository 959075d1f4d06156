/*
 * Builds a screen from a layout resource where seven views each hide themselves when tapped, then
 * runs a five-step call chain, fills a LabelRecord21 and shows a short toast. Everything happens
 * inside onCreate on the UI thread. The route methods keep no state and each forwards to exactly
 * one other, so the order is fixed: traceRoute, stepRoute, feedRoute, loopRoute, drainRoute, then
 * showButton.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflate before any lookup. findViewById searches this layout and returns null for an id
        // it does not hold, which would make the setOnClickListener call below throw.
        setContentView(R.layout.layout_rzftxbiish);
        View firstView = findViewById(R.id.xuqeaovcod);
        // The listener acts on the view it is attached to, so firstView and the view argument are
        // the same object. Nothing in this class makes the view visible again, so later taps
        // change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE: the view disappears but keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pvoaubxiun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uguhfygbmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cqkwrbveaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gpfdnnugvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iugppazpsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oomgzfyhmg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the record is built; the chain only creates and touches a
        // Button that has no parent.
        traceRoute();

        // A local record whose seven text fields are set one by one once the chain has returned.
        LabelRecord21 app = new LabelRecord21();
        app.title = "tj1LR23cezpIiSqkw8AJ5Zk8z9esKnoG5q5R";
        app.subtitle = "htFBEZjrm9hzsvQD";
        app.caption = "zdd9Bj8bUclEHEHeVvzZw6";
        app.summary = "ZcByPPFPEWYW4GicJZDqqN8JUW3l3zBTj2sEAxngTrj9NkzuZeT8a";
        app.detail = "ziBNlBZZcVmD4fhS6aae4DwdrZPW2mQsjzcf";
        app.note = "lkVNzmuvgpqmGI";
        app.hint = "H3BGOpVp14GsBw3wPryh1ubZnxqnurIplKBqkQ0Zx13aF9lU5ON";
        // Reads the string resource and shows it briefly, after the listeners, the chain and the
        // record are done.
        Toast.makeText(this,getString(R.string.japduqcoef),Toast.LENGTH_SHORT).show();

    }


    public void stepRoute() {
        feedRoute();
    }
    /**
     * Views start out VISIBLE, so this call leaves the new Button in the state it already had.
     */
    public void showButton() {
        // The button is not attached to any layout and is never drawn.
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void drainRoute() {
        showButton();
    }
    public void feedRoute() {
        loopRoute();
    }
    public void loopRoute() {
        drainRoute();
    }
    public void traceRoute() {
        stepRoute();
    }

}

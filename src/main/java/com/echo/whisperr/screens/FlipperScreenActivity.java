/*
 * Builds a screen from a layout, makes six of its views hide themselves when tapped, then runs a
 * short call chain that ends in showFlipper, fills one field of a new StringRecord23 and shows a
 * toast. Everything runs inside onCreate on the main thread, in that order. The relay methods
 * share no state and each one only calls the next.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class FlipperScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call, and Android throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById, because the lookups search this inflated
        // layout and would return null if run earlier.
        setContentView(R.layout.layout_qexscllknc);
        // Each view hides itself when tapped
        View vlnciayeen = findViewById(R.id.vlnciayeen);
        // findViewById returns null for an id that is not in this layout, so a wrong id fails here
        // with a NullPointerException. INVISIBLE keeps the view's space in the layout, and no code
        // here makes it visible again.
        vlnciayeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vlnciayeen.setVisibility(View.INVISIBLE);
            }
        });
        View pgclkohxne = findViewById(R.id.pgclkohxne);
        pgclkohxne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pgclkohxne.setVisibility(View.INVISIBLE);
            }
        });
        View ckbltfbchq = findViewById(R.id.ckbltfbchq);
        ckbltfbchq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ckbltfbchq.setVisibility(View.INVISIBLE);
            }
        });
        View kozscpevma = findViewById(R.id.kozscpevma);
        kozscpevma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kozscpevma.setVisibility(View.INVISIBLE);
            }
        });
        View twhssbwauf = findViewById(R.id.twhssbwauf);
        twhssbwauf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twhssbwauf.setVisibility(View.INVISIBLE);
            }
        });
        View amukxaqazr = findViewById(R.id.amukxaqazr);
        amukxaqazr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                amukxaqazr.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously in the order First, Second, Fourth, Third, showFlipper, so it
        // finishes before the record below is filled.
        relayFlipperFirst();
        StringRecord23 stringRecord23 = new StringRecord23();
        stringRecord23.sixthValue ="LVnN8rsqWalyQSP0BuMdZJW5C7f6P4InpZdnDc38uY0GISCFxHY8Gaex6TohtqEgAF";

        // The toast is shown last, after all listeners are set. Its text comes from string
        // resources, so it follows the device locale.
        Toast.makeText(FlipperScreenActivity.this, getString(R.string.fwatcleins), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays that ends in creating a flipper which is never attached
    public void relayFlipperThird() {
        showFlipper();
    }

    public void relayFlipperSecond() {
        relayFlipperFourth();
    }

    public void relayFlipperFourth() {
        relayFlipperThird();
    }

    public void relayFlipperFirst() {
        relayFlipperSecond();
    }

    public void showFlipper() {
        // A widget needs a Context to be built, and the activity supplies it here.
        ViewFlipper vf = new ViewFlipper(FlipperScreenActivity.this);
        vf.setVisibility(View.VISIBLE);
    }

}

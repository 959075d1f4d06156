/*
 * Inflates a layout and gives two of its views a listener that hides the tapped view. It then runs
 * a seven-step relay chain ending in showViewFlipper, fills all eleven fields of a ConfigSix with
 * string constants and shows a short toast. onCreate runs these in that order, and the relay
 * methods hold no state, each making exactly one call.
 */
package com.echo.whisperr.fstdxxddny;

import data.store.config.model.ConfigSix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Creates a ViewFlipper on this activity's context, holds it in a local variable, and sets it
     * VISIBLE.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayViewFlipperOne() {
        relayViewFlipperSeven();
    }

    public void relayViewFlipperTwo() {
        relayViewFlipperFive();
    }

    /**
     * onCreate enters here. The chain runs Three, Six, One, Seven, Two, Five, Four, then
     * showViewFlipper, so all seven relays run.
     */
    public void relayViewFlipperThree() {
        relayViewFlipperSix();
    }

    public void relayViewFlipperFour() {
        showViewFlipper();
    }

    public void relayViewFlipperFive() {
        relayViewFlipperFour();
    }

    public void relayViewFlipperSix() {
        relayViewFlipperOne();
    }

    public void relayViewFlipperSeven() {
        relayViewFlipperTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcfxohfkmn);
        final View view1 = findViewById(R.id.dgeuvdilil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2's listener is separate from view1's, so a tap hides only the view that was tapped.
        final View view2 = findViewById(R.id.bwenbpzhpd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        relayViewFlipperThree();
        // Each of value1 through value11 receives one constant, in no numeric order.
        ConfigSix configSix = new ConfigSix();
        configSix.value6 = "jbPv1LZZbjE0PeeoOtc9fvbHaUCOEEE7K2qctEhosz9kSfcRZeZmP9D7RW8ovSIWsCz";
        configSix.value8 = "Jq3dwPugb6";
        configSix.value1 = "qu5a8fScNPPIF2Wl5QT9uJ";
        configSix.value4 = "zPzSweSLj2ViDhTwmFKwdpIPJvbihkplAAraFc13KMeGxDZT70fHIxKB0yGCdZlqx0y";
        configSix.value7 = "TKQSQUlFGP8LZ5cocMtnBzZZT9";
        configSix.value5 = "3bwAaISbQmHWkGebMgOb";
        configSix.value10 = "QChgWNGR6GMoeihIj8bJJYC5PE1xykdzecmYsWnhdnBDoZLZjbZG";
        configSix.value3 = "nuzp6c720yCegaAzG9DkfMftaGDG";
        configSix.value9 = "0mGgNQfJKQjAkRJHGVU7ETSIxVk6UjETEfD";
        configSix.value11 = "qnByCb30IwxlzZfacCfzVrWktuDJU2dHlf2N9Z8gn3dw0kl9QEeiAmkvSayNCO2";
        configSix.value2 = "BKYJ6BOUV2ZUIT89CSq56eGc";
        // The toast uses the activity as its context and appears only after the relay chain has
        // returned.
        Toast.makeText(this, getString(R.string.qasymgttkn), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen from one layout and makes each of its nine views hide itself when tapped. It
 * then runs a ten-step relay chain that ends by building a SeekBar, fills six token fields of a
 * ConfigA and shows a short toast. Everything runs in onCreate in that order. The relay methods
 * share no state: each forwards to exactly one other method.
 */
package com.echo.whisperr.screens;

import app.data.model.config.ConfigA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NineViewsActivity extends Activity {

    public void relayStepA() {
        relayStepI();
    }

    public void relayStepB() {
        relayStepG();
    }

    // Creates a SeekBar that is never added to the layout.
    public void showSeekBar() {
        // Built with the activity as its Context, so it takes this activity's theme and resources.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStepC() {
        relayStepH();
    }

    public void relayStepD() {
        relayStepC();
    }

    public void relayStepE() {
        relayStepB();
    }

    /**
     * Entry point used by onCreate. The calls run F, E, B, G, D, C, H, A, I, J and then
     * showSeekBar, so each of the ten steps runs once.
     */
    public void relayStepF() {
        relayStepE();
    }

    public void relayStepG() {
        relayStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: before the layout is inflated, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_brqkbzrmha);

        // Each of the nine blocks looks up one view and hides that same view on tap with
        // INVISIBLE. INVISIBLE keeps the view's space, so the remaining views stay where they are.
        View firstView = findViewById(R.id.catamkqsxu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sgxqberrqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ieofmwpiwu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.btqayoabwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vsyyqsrjho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oextysolqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fvkrfvhvme);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.srgujgcewp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nsjhaxqplb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the SeekBar is created before the config object below.
        relayStepF();

        // A fresh ConfigA is built on every onCreate, so each recreation of the activity assigns
        // the same six literals to a new instance.
        ConfigA config = new ConfigA();
        config.token1 = "6xJAvz5NgwRwmC7Grz0jNZnxIgj";
        config.token2 = "VHQkYL2wSEq3wV6ehkTRKmmJx8zGLp47mKNAuBoMYT41PpeB3TiWwdTcRd";
        config.token3 = "1TRJ34pt04OUtN5Zt";
        config.token4 = "7eoiVPCnjfLpKMnpuVLD8bDg8eAN9b7upYUFLmfa97U";
        config.token5 = "gyGWz1SR5r1DKyaFHKWyutL1VJlR8JaKUO1LehbFZ";
        config.token6 = "ZErFYFBcHZlVk8DW6VaBBYTqH7rSP0ZmUo1fGMK";

        Toast.makeText(this, getString(R.string.uklxkdkatn), Toast.LENGTH_SHORT).show();
    }

    public void relayStepH() {
        relayStepA();
    }

    public void relayStepI() {
        relayStepJ();
    }

    /**
     * Final relay before the SeekBar. If a step here pointed back to one earlier on the path, the
     * chain would recurse until a StackOverflowError.
     */
    public void relayStepJ() {
        showSeekBar();
    }
}

/*
 * Builds a screen from one layout, makes each of its five views hide itself when tapped, then runs
 * a nineteen-step relay chain that ends in showEditText. It then fills seven token fields of a
 * ConfigB and shows a short toast, all within onCreate in that order. The relay methods keep no
 * state, and each makes a single call.
 */
package com.echo.whisperr.screens;

import app.data.model.config.ConfigB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FiveViewsActivity extends Activity {

    public void relayStepA() {
        relayStepF();
    }

    public void relayStepB() {
        relayStepH();
    }

    public void relayStepC() {
        relayStepR();
    }

    public void relayStepD() {
        relayStepG();
    }

    public void relayStepE() {
        relayStepC();
    }

    public void relayStepF() {
        relayStepE();
    }

    public void relayStepG() {
        relayStepA();
    }

    public void relayStepH() {
        relayStepN();
    }

    public void relayStepI() {
        relayStepO();
    }

    public void relayStepJ() {
        relayStepL();
    }

    /**
     * Entry point used by onCreate. From here the calls run K, B, H, N, S, D, G, A, F, E, C, R, Q,
     * P, M, J, L, I, O and then showEditText, so all nineteen steps run once per call.
     */
    public void relayStepK() {
        relayStepB();
    }

    public void relayStepL() {
        relayStepI();
    }

    public void relayStepM() {
        relayStepJ();
    }

    public void relayStepN() {
        relayStepS();
    }

    /**
     * Last relay step. If any step were redirected to one already on the path, the calls would
     * recurse until a StackOverflowError.
     */
    public void relayStepO() {
        showEditText();
    }

    public void relayStepP() {
        relayStepM();
    }

    public void relayStepQ() {
        relayStepP();
    }

    public void relayStepR() {
        relayStepQ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the five findViewById lookups below find their views
        // instead of returning null.
        setContentView(R.layout.layout_immbmaciqf);

        View firstView = findViewById(R.id.tavhheqoex);
        // Setting the tapped view INVISIBLE keeps its layout space, so the other four views do not
        // shift when one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cfjtxbhomk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ksfwzwjidi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fwsqjlclkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mrujcqjqcz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set but before the config and toast; it returns only once
        // the whole chain has finished.
        relayStepK();

        ConfigB config = new ConfigB();
        config.token1 = "xcGY60YVkP2xi8QaLo23tiVoMo4d3rs9V9thZnLW2pQgp9TdSD74kqLed";
        config.token2 = "b1JrZPQ1hZTrfBNZ7";
        config.token3 = "ScS2HyxBtCVAvZZiZ";
        config.token4 = "KpDZGpq5S6w48831yxmeck8jUpJ8QkhhDZUbRlmdJ90laHo5GnBZudy";
        config.token5 = "LMTSNrltMv2pGrO0O3wTBcPOCQ0";
        config.token6 = "HheYlK2zVQvvaPSuLMGeEHuMiZ3UA1a3p5y2b3A8";
        config.token7 = "qtqfQQf92";

        Toast.makeText(this, getString(R.string.gpxrazjtox), Toast.LENGTH_SHORT).show();

    }

    /**
     * Declared after onCreate but sits in the middle of the chain, between relayStepN and
     * relayStepD.
     */
    public void relayStepS() {
        relayStepD();
    }

    // Creates an EditText that is never added to the layout.
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

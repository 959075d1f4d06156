/*
 * Builds a screen from one layout, makes its three views hide themselves when tapped, then runs a
 * sixteen-step relay chain ending in showProgressBar. It then fills eleven token fields of a
 * ConfigC and shows a short toast, all inside onCreate in that order. Each relay method makes one
 * call, and none keeps state.
 */
package com.echo.whisperr.screens;

import app.data.model.config.ConfigC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ThreeViewsActivity extends Activity {

    public void relayStepA() {
        relayStepI();
    }

    public void relayStepB() {
        relayStepP();
    }

    // Creates a ProgressBar that is never added to the layout.
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStepC() {
        relayStepO();
    }

    public void relayStepD() {
        relayStepM();
    }

    public void relayStepE() {
        relayStepA();
    }

    public void relayStepF() {
        relayStepE();
    }

    public void relayStepG() {
        relayStepD();
    }

    public void relayStepH() {
        relayStepN();
    }

    public void relayStepI() {
        relayStepC();
    }

    public void relayStepJ() {
        relayStepH();
    }

    public void relayStepK() {
        relayStepJ();
    }

    /**
     * Entry point used by onCreate. The calls run L, G, D, M, B, P, K, J, H, N, F, E, A, I, C, O
     * and then showProgressBar, so all sixteen steps run once.
     */
    public void relayStepL() {
        relayStepG();
    }

    public void relayStepM() {
        relayStepB();
    }

    public void relayStepN() {
        relayStepF();
    }

    /**
     * Last relay. Redirecting any step to one already on the path would make the chain recurse
     * until a StackOverflowError.
     */
    public void relayStepO() {
        showProgressBar();
    }

    public void relayStepP() {
        relayStepK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the three lookups, so they do not return null.
        setContentView(R.layout.layout_ibajmtluaz);

        View firstView = findViewById(R.id.bvtdptntrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.howyvwwgoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kmxfqiwkug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, before the config and toast.
        relayStepL();

        ConfigC config = new ConfigC();
        config.token1 = "gSSZjAkd4ketd5ZAoLdsVP4VIznHVOMCLhT";
        config.token2 = "2NoFFYmMHjDm4YnERnDM7h6ZWdfZLKgVL7csmyqSZchSeR1DR2gns";
        config.token3 = "W9URMZkW98v9KRe";
        config.token4 = "w5Dd97L0gErymm8RcM";
        config.token5 = "3nh2oJcNTjxfVxUPFyCrAAwUj";
        config.token6 = "s800nNpjgYbFAbiKPLsbtSKf0qNCpvsh2HBHnC4xTIndjCrVpzsJTo1FdstiII1ByEtEZGFQUcH1kJZWKvcBhaTuBwdnIG8nHAwSZgg0H";
        config.token7 = "D5ux1HtzU96YYY8lEr5GQOIrmEs6KpIco8jHTUQDI";
        config.token8 = "g3opfCFYA2Pa8uiu";
        config.token9 = "6urEhrUZZ5Avk4RCntkeBNS3G5T8kQljipt76ML";
        config.token10 = "snTaTdlxAcW3K0oeui3J0Pa9";
        config.token11 = "idcmGDd1rW8itCdDtARKud1ajJ7LxdzZ6BSuV4ICaTzSf4tiNnYW3IRacIuGxe";

        // Shown once per onCreate, after the chain and the config assignments have finished.
        Toast.makeText(this, getString(R.string.zhjgzwvnlw), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a chain of
 * relay methods ending in showViewFlipper and shows a short toast. onCreate must inflate the
 * layout before the lookups, then wires the listeners and starts the chain with relayOne. The
 * chain runs through eleven relay methods, some declared after onCreate, before reaching
 * showViewFlipper. The methods share no state. Finally a holder gets eleven string fields and a
 * string resource is shown as a Toast.
 */
package com.echo.whisperr.screens;

import filler.data.model.holder.ElevenTextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

/**
 * Declares no fields, so state exists only in the inflated views and in onCreate's locals.
 */
public class FifteenViewsActivity extends Activity {

    /**
     * Entry point of the chain: relayOne, relayTwo, relayThree, relayNine, relayEleven, relayFive,
     * relaySix, relayFour, relayTen, relayEight, relaySeven, showViewFlipper. That is twelve calls
     * with no method repeated, so the chain always ends.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayNine();
    }

    /**
     * Last link of the chain. The ViewFlipper uses this activity as its Context and is kept only
     * in a local, so it is not added to the content view.
     */
    public void showViewFlipper() {
        ViewFlipper targetView = new ViewFlipper(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relaySix();
    }

    /**
     * Control arrives here from relayFive and goes on to relayFour, moving back up the class.
     */
    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        showViewFlipper();
    }

    public void relayEight() {
        relaySeven();
    }

    /**
     * Framework callback. setContentView must come before every findViewById below, or each lookup
     * finds nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fginpvszdy);
        // A null result, from an id missing in layout_fginpvszdy, would make the next line throw
        // NullPointerException. All fifteen ids must be present.
        final View target = findViewById(R.id.vwriwctsup);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay in place.
                // Nothing here restores visibility.
                target.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.swiglyzgnq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.ovkfnjfmxv);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.fbxmjckkwj);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.gwetvvxhnc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.uvgemnnlce);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.otzchjdbfr);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.asfqgnehsk);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.eexipauhtu);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.qczjsajtlm);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.qtdzirmewp);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.azkjqgnsko);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.jclwmdbnls);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.fipoxaqwrg);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.bucbcpkugn);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fifteen listeners, target through target14, each hiding only its own
                // view.
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showViewFlipper()
        relayOne();
        // The filled holder is not read afterwards
        ElevenTextHolder holder = new ElevenTextHolder();
        holder.textOne = "PbGkMaMZSGMwFaOaPY";
        holder.textTwo = "0aQdZ6imBRYa5fZlkVi1rNysqRmh2d2pZK181FlClnwNsLDep";
        holder.textThree = "nJWQPiZUctLn9PPoGhKv3Bu3G70dmifBZQjlaD7MOwuwfj3dR";
        holder.textFour = "EVZum0Jc4Bc6eoNaAVIkRsVfBJDmHvKRT9MeNNmbvQ6W0pGKjaN0ENrBPQU0YBY6TjHuu";
        holder.textFive = "g7f59Zpy8trgahjdgN6axZ9Ew99eT5JZ";
        holder.textSix = "zIfCCOco";
        holder.textSeven = "hjVbWWYPTaPw2Wbk8mgjZFGvDS";
        holder.textEight = "KtQ";
        holder.textNine = "F54P3UWPQjS7wShOnlU6LdVR9FgJ86ZGCoS7DlS9lnyjHRgIVYcx";
        holder.textTen = "V90kZlLMIugDdoFxaqDheyy6nS57qP6Zkf5w2qHvEq58Zb71At4R8V";
        holder.textEleven = "j3JmY7cIQENWLKL7OhrIOWspTNqE644";
        // The text is resolved from a string resource for the current configuration.
        String message = getString(R.string.hsvtpxdtuz);
        // show() hands the toast to the system queue and returns without blocking.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but reached from relayThree. Placement in the class does not affect
     * call order.
     */
    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relayEight();
    }

    /**
     * Sends control back to relayFive, declared earlier, and from there the chain reaches
     * showViewFlipper through relaySeven.
     */
    public void relayEleven() {
        relayFive();
    }

}

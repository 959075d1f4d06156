/*
 * Inflates layout_ojfojgmums and makes each of five views hide itself when tapped. It runs a
 * fifteen-relay chain, entered at relayFrameE, that ends by constructing a FrameLayout. It then
 * sets six Record05 fields and shows a short toast, all once in onCreate.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record05;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RojfojgmumsActivity extends Activity {

    /**
     * The full hop order from onCreate is E, C, B, K, A, H, M, L, O, I, J, F, D, G, N, then
     * showFrameLayout. No relay calls one that came before it in that order, so the chain has no
     * cycle and ends after fifteen relays.
     */
    public void relayFrameA() {
        relayFrameH();
    }

    /**
     * Entering mid-chain runs only the remaining hops. relayFrameB, for instance, passes through
     * K, A and ten more relays before reaching showFrameLayout.
     */
    public void relayFrameB() {
        relayFrameK();
    }

    public void relayFrameC() {
        relayFrameB();
    }

    public void relayFrameD() {
        relayFrameG();
    }

    public void relayFrameE() {
        relayFrameC();
    }

    public void relayFrameF() {
        relayFrameD();
    }

    public void relayFrameG() {
        relayFrameN();
    }

    public void relayFrameH() {
        relayFrameM();
    }

    public void relayFrameI() {
        relayFrameJ();
    }

    public void relayFrameJ() {
        relayFrameF();
    }

    public void relayFrameK() {
        relayFrameA();
    }

    public void relayFrameL() {
        relayFrameO();
    }

    // The frame layout is created but never attached to the layout
    public void showFrameLayout() {
        // Each call builds a new FrameLayout on this activity's Context, held only by the local
        // frame.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    public void relayFrameM() {
        relayFrameL();
    }

    public void relayFrameN() {
        showFrameLayout();
    }

    public void relayFrameO() {
        relayFrameI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and setContentView runs before any lookup,
        // since findViewById searches only this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojfojgmums);

        // All five ids must exist in layout_ojfojgmums. Otherwise findViewById yields null and the
        // listener registration throws.
        View xwvkqgybmlView = findViewById(R.id.xwvkqgybml);
        // Tapping hides this view while keeping its layout space, and the view then receives no
        // further taps.
        xwvkqgybmlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwvkqgybmlView.setVisibility(View.INVISIBLE);
            }
        });

        View aslaneitosView = findViewById(R.id.aslaneitos);
        aslaneitosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aslaneitosView.setVisibility(View.INVISIBLE);
            }
        });

        View chqphzsbtkView = findViewById(R.id.chqphzsbtk);
        chqphzsbtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chqphzsbtkView.setVisibility(View.INVISIBLE);
            }
        });

        View ubonpwmcjrView = findViewById(R.id.ubonpwmcjr);
        ubonpwmcjrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubonpwmcjrView.setVisibility(View.INVISIBLE);
            }
        });

        View slfbykxxdbView = findViewById(R.id.slfbykxxdb);
        slfbykxxdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slfbykxxdbView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showFrameLayout()
        relayFrameE();
        // Six Record05 fields get fixed literals, and the record is local to onCreate.
        Record05 record = new Record05();
        record.notes = "dgK0Cw5pCcpaKzDnc41Vu";
        record.detail = "NC0BfqaUPEY4w7eZLIYu8noM522T2KHQTJR60A8gbCvgZuSaBDMtxWU2VArfdktsY";
        record.reference = "sWeZIk5PeTHmu3HetWcaWm";
        record.source = "wB9TfsHDtstcb11IQRT4N";
        record.owner = "SNA5SGjDcALW4AZvzwBDmQugCpt0act";
        record.status = "6n3cZocx99JR4gZDPOxtkusPIuuRxIFKDYJ0m";
        // The toast runs last, after the relay chain returns and the record is filled.
        Toast.makeText(this, getString(R.string.okvxomryir), Toast.LENGTH_SHORT).show();
    }
}

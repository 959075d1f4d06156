/*
 * Shows layout_ivugsuarhs, gives nine views a click handler that hides the clicked view, then
 * enters a chain of nineteen relay methods at relayShowE that ends in showViewFlipper. It then
 * fills a StringRecord with sixteen strings and shows a short toast. The relay methods are
 * declared in letter order but call each other out of order. The path from E visits every relay
 * exactly once before reaching the flipper, so there is no loop. Handlers run only on later
 * clicks, and each touches only its own view.
 */
package com.echo.whisperr.mufifeehxf;

import app.data.model.strings.StringRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class NivugsuarhsActivity extends Activity {
    /**
     * setContentView has to precede the nine lookups. A lookup whose id is absent from
     * layout_ivugsuarhs returns null, and the listener call on it throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivugsuarhs);

        final View firstView = findViewById(R.id.vqrhuxhrde);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, and nothing in this
                // class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mxvilohhcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rolgkmvsii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.klmmqyolsb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tmizdrqdoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uxzjkpcznf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lxetzebrkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cftakjildc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fecbucxcwv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: E, M, P, A, O, G, F, I, S, K, H, R, B, J, Q, N, L, D, C, then showViewFlipper,
        // twenty calls deep on one stack before the record below is filled.
        relayShowE();

        // The record's sixteen fields are set by plain assignment to distinct fields, so their
        // order does not matter. The object stays local to onCreate.
        StringRecord stringRecord = new StringRecord();
        stringRecord.text = "d5Wb1NMsJay68pPzHBmzOF6tnxtVZiK";
        stringRecord.label = "znRMZCAG1NZdPFRKUah6uYqYIi1RDZ2zgWBfA";
        stringRecord.title = "sGz4PHRd4ZIZqN";
        stringRecord.tag = "Avj2Hr3dS8d6";
        stringRecord.note = "hBwOOaGHnZ0te1wZTnbPMHe02IJyIn4dwqSJk4Ea56";
        stringRecord.code = "Tk1xaihke50yxVVpjC2xj6EPHrPtzbMgjaSxF119aMIVzEDjZxaIOzJtZzQPJQ9P5V1";
        stringRecord.token = "hZclNb5vmbMxFRERw6";
        stringRecord.key = "AdaI8HZQKSAaATn7EK";
        stringRecord.name = "7iBGscTCHtVN55l2J3ytKmT9ev2Oc5KcwuLBzWJ6J3RkifcpYAIYNZp36yQa";
        stringRecord.caption = "Il2Njnw4UUOzwpntAf8xLr2aQ7zIZM";
        stringRecord.summary = "I9VWKh6MlkpC0Ta0G7eA7Q3f1GbdhgSmb1uIqwNO8fxWv";
        stringRecord.hint = "NSSFc6Dx37v4FTYKNaOvPT8mbP0oetlqApk7TiJenV7gaHhZJUBgkyojLmRRyxKdooFUrEL0wKDtTqDNhw";
        stringRecord.message = "1UW2kmyM6IxwKBKKuLY";
        stringRecord.detail = "nrkyzxsu0ZNuLvFS3wfFnJvbKiu31xA4pKncjQYw6Zhr9";
        stringRecord.extra = "TRK8xleSItbHxf3DEuVZi61ZdtPBJ";
        stringRecord.prefix = "pbr9rGlc9sWG2lhhCpkkMREpY0B";

        // The toast is the last step and appears only after the whole relay chain has returned. A
        // missing string id throws Resources.NotFoundException instead.
        Toast.makeText(this, getString(R.string.jqqwermmty), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showViewFlipper().
    public void relayShowA() {
        relayShowO();
    }

    /**
     * Entering at a later link shortens the path: relayShowB reaches showViewFlipper through J, Q,
     * N, L, D and C.
     */
    public void relayShowB() {
        relayShowJ();
    }

    /**
     * relayShowC is the only relay that calls showViewFlipper, so every entry point ends here.
     * Retargeting any link to a relay already on its path would make the calls recurse until
     * StackOverflowError.
     */
    public void relayShowC() {
        showViewFlipper();
    }

    public void relayShowD() {
        relayShowC();
    }

    public void relayShowE() {
        relayShowM();
    }

    public void relayShowF() {
        relayShowI();
    }

    public void relayShowG() {
        relayShowF();
    }

    public void relayShowH() {
        relayShowR();
    }

    public void relayShowI() {
        relayShowS();
    }

    public void relayShowJ() {
        relayShowQ();
    }

    public void relayShowK() {
        relayShowH();
    }

    public void relayShowL() {
        relayShowD();
    }

    public void relayShowM() {
        relayShowP();
    }

    public void relayShowN() {
        relayShowL();
    }

    public void relayShowO() {
        relayShowG();
    }

    public void relayShowP() {
        relayShowA();
    }

    public void relayShowQ() {
        relayShowN();
    }

    public void relayShowR() {
        relayShowB();
    }

    public void relayShowS() {
        relayShowK();
    }

    /**
     * The flipper is built with this activity as its Context and attached to no parent, so only
     * its own visibility flag is set.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}

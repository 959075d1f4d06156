/*
 * Inflates layout_uusxszaopv and gives each of ten views a listener that makes that view invisible
 * when tapped. It then runs a relay chain ending in the construction of a Switch, fills a Record09
 * with fixed strings and shows a short toast. Everything runs once per onCreate, and the relays
 * hold no state and only forward control.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record09;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PuusxszaopvActivity extends Activity {

    /**
     * The hop order is A, F, B, C, E, D, then showSwitch: six relays before the end. Calling
     * relaySwitchC, for example, runs only C, E, D and the end.
     */
    public void relaySwitchA() {
        relaySwitchF();
    }

    public void relaySwitchB() {
        relaySwitchC();
    }

    // The switch is created but never attached to the layout
    public void showSwitch() {
        // A new Switch tied to this activity's Context is made on every call and kept only in the
        // local variable.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relaySwitchC() {
        relaySwitchE();
    }

    public void relaySwitchD() {
        showSwitch();
    }

    public void relaySwitchE() {
        relaySwitchD();
    }

    public void relaySwitchF() {
        relaySwitchB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uusxszaopv);

        // All ten ids must exist in layout_uusxszaopv. A missing one makes findViewById return
        // null, and the listener call then throws.
        View ltjwwimpxwView = findViewById(R.id.ltjwwimpxw);
        // Each handler hides only its own captured view. INVISIBLE still reserves layout space,
        // and an invisible view no longer gets taps, so a second tap on the same spot does
        // nothing.
        ltjwwimpxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltjwwimpxwView.setVisibility(View.INVISIBLE);
            }
        });

        View uvpwjomchfView = findViewById(R.id.uvpwjomchf);
        uvpwjomchfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvpwjomchfView.setVisibility(View.INVISIBLE);
            }
        });

        View mdwpuwkprdView = findViewById(R.id.mdwpuwkprd);
        mdwpuwkprdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdwpuwkprdView.setVisibility(View.INVISIBLE);
            }
        });

        View rnqnmasmonView = findViewById(R.id.rnqnmasmon);
        rnqnmasmonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rnqnmasmonView.setVisibility(View.INVISIBLE);
            }
        });

        View ijvxylfzytView = findViewById(R.id.ijvxylfzyt);
        ijvxylfzytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijvxylfzytView.setVisibility(View.INVISIBLE);
            }
        });

        View rbkjzmopccView = findViewById(R.id.rbkjzmopcc);
        rbkjzmopccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbkjzmopccView.setVisibility(View.INVISIBLE);
            }
        });

        View nquvqaniygView = findViewById(R.id.nquvqaniyg);
        nquvqaniygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nquvqaniygView.setVisibility(View.INVISIBLE);
            }
        });

        View bmpdixfhsmView = findViewById(R.id.bmpdixfhsm);
        bmpdixfhsmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmpdixfhsmView.setVisibility(View.INVISIBLE);
            }
        });

        View rdwuzosiciView = findViewById(R.id.rdwuzosici);
        rdwuzosiciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdwuzosiciView.setVisibility(View.INVISIBLE);
            }
        });

        View vxqxzeslzeView = findViewById(R.id.vxqxzeslze);
        vxqxzeslzeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxqxzeslzeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSwitch()
        relaySwitchA();
        // Five Record09 fields get fixed literals. The object is not passed anywhere and goes out
        // of scope when onCreate ends.
        Record09 record = new Record09();
        record.notes = "cGnNf2PHNw2ZYas4z0HIRz096HnlDJ46FQlA6jkZq3uRBiSSyk5HmDvm";
        record.detail = "wt1mCkRNMOabtWcyM5LgwfAFBlq92smvSLJxJhj8C6N";
        record.reference = "rpoTG5J91AwLRQCWvxOEC97ZoE868Wr3KNam3D";
        record.source = "PEsjxoWgyc0MGBhgld4wYCtWCdPTN0epRqvA";
        record.owner = "H8cQqVmWNwZoRpi5R";
        // The toast is the last step, so it appears only after the relay chain and record setup
        // finish without throwing.
        Toast.makeText(this, getString(R.string.yqqdgvjgju), Toast.LENGTH_SHORT).show();
    }
}

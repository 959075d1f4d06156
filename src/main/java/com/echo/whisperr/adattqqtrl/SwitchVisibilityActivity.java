/*
 * Inflates a layout and makes ten views hide themselves when tapped. It then runs a fifteen-step
 * chain of forwarding methods ending in showSwitch, fills eleven label fields with literals, and
 * shows a short toast. onCreate enters the chain at relayStepC. The handlers share no state; each
 * captures its own final view.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchVisibilityActivity extends Activity {

    // The relay steps forward to one another and end in showSwitch().
    public void relayStepA() {
        // From onCreate the order is C, F, L, H, D, O, K, N, G, E, J, B, I, A, M, then showSwitch.
        // relayStepA is the next-to-last step, not the first, and each of the fifteen steps runs
        // once per call.
        relayStepM();
    }

    public void showSwitch() {
        // Creates a Switch with this activity as its Context and sets it VISIBLE. It is not added
        // to the layout, so no switch on screen changes.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayStepB() {
        relayStepI();
    }

    public void relayStepC() {
        relayStepF();
    }
    public void relayStepD() {
        relayStepO();
    }
    public void relayStepE() {
        relayStepJ();
    }
    public void relayStepF() {
        relayStepL();
    }

    public void relayStepG() {
        relayStepE();
    }
    public void relayStepH() {
        relayStepD();
    }
    public void relayStepI() {
        relayStepA();
    }
    public void relayStepJ() {
        relayStepB();
    }
    public void relayStepK() {
        relayStepN();
    }
    public void relayStepL() {
        relayStepH();
    }
    public void relayStepM() {
        // relayStepM is the only step that calls showSwitch. Every other step reaches it through
        // relayStepA.
        showSwitch();
    }
    public void relayStepN() {
        relayStepG();
    }
    public void relayStepO() {
        relayStepK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout, so the layout has to be set first.
        setContentView(R.layout.layout_dslkxidgus);

        // Each id must be in layout_dslkxidgus. A null from findViewById makes setOnClickListener
        // throw and stops onCreate before the relay and the toast. The view is final so the
        // listener can capture it.
        final View view0 = this.findViewById(R.id.tvqotxvbyo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                // Nothing in this class restores it to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 to 9 repeat this wiring, and each listener hides only its own view.
        final View view1 = this.findViewById(R.id.tddwaokzgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.dvjhkxisvu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.xuvecvnznc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.ozahdvmcpl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.tpqgpjadyo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.snjyznfgkb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.mvtabbdtip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.lflqvvhjjl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.vcilgjqkug);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen-step chain once per creation, starting at relayStepC. It affects only a
        // new, detached Switch.
        relayStepC();

        // Eleven label fields are set from fixed literals. The record is referenced only by this
        // local.
        LabelRecord10 record = new LabelRecord10();
        record.firstLabel = "A02x5dCrQQDEqHfB9EU5sSxfGZ";
        record.secondLabel = "8nxZoucfWHwrT7xvfl3bgyjmYdW7FzjTMlnpN3Tm9PD1";
        record.thirdLabel = "Vq7NuK1iGvsZSNFAwqS1MNTrGk4OEAh5JE4skkc6L4le9o4pEZH";
        record.fourthLabel = "FVV6cF3uArFKL4M";
        record.fifthLabel = "yeYIfe9v25JyauUVd3d5EzZiaWawdQQh3AEBgYOiY4OsoHh4dOj9b";
        record.sixthLabel = "VIZptPy3OK8M6Rc";
        record.seventhLabel = "WKyFZ0ctwEL0M";
        record.eighthLabel = "Zuv2cDnxYa7MRPcU";
        record.ninthLabel = "I4cgkz";
        record.tenthLabel = "qbh9l8ASuSz1Nfrde0wbOxNEe";
        record.eleventhLabel = "cszP9dZkKytPnZfbZRq8CSVDVex9moHrmVmAfq7WzEWwol";

        // The toast text is a string resource resolved at run time, so it follows the current
        // locale. The toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.zhetxivacu), Toast.LENGTH_SHORT).show();
    }
}

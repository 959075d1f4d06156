/*
 * Sets up a label screen from a layout, gives eighteen views a listener that hides the tapped
 * view, then walks a thirteen-call chain to showLabel, sets one field of a StringRecord25 and
 * shows a toast. The steps run synchronously in onCreate, in the order written. The relay methods
 * hold no fields, so each one does nothing but pass control to the next. Since every relay is
 * public, entering at any point runs the rest of the chain from there.
 */
package com.echo.whisperr.screens;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first and throws if an override omits it.
        super.onCreate(savedInstanceState);
        // findViewById only searches the hierarchy set here, so this must stay ahead of every
        // lookup below.
        setContentView(R.layout.layout_bqasyidppx);
        // Each view hides itself when tapped
        View xxtlxwbxmq = findViewById(R.id.xxtlxwbxmq);
        // The captured local must be effectively final for the anonymous class to use it.
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        xxtlxwbxmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xxtlxwbxmq.setVisibility(View.INVISIBLE);
            }
        });
        View dyytezgtlz = findViewById(R.id.dyytezgtlz);
        dyytezgtlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dyytezgtlz.setVisibility(View.INVISIBLE);
            }
        });
        View oyomnbqsti = findViewById(R.id.oyomnbqsti);
        oyomnbqsti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oyomnbqsti.setVisibility(View.INVISIBLE);
            }
        });
        View ylvkifqwbs = findViewById(R.id.ylvkifqwbs);
        ylvkifqwbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ylvkifqwbs.setVisibility(View.INVISIBLE);
            }
        });
        View oxjgovnoik = findViewById(R.id.oxjgovnoik);
        oxjgovnoik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxjgovnoik.setVisibility(View.INVISIBLE);
            }
        });
        View elgrivdfbl = findViewById(R.id.elgrivdfbl);
        elgrivdfbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elgrivdfbl.setVisibility(View.INVISIBLE);
            }
        });
        View ipdthgnkkx = findViewById(R.id.ipdthgnkkx);
        ipdthgnkkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ipdthgnkkx.setVisibility(View.INVISIBLE);
            }
        });
        View tpopncgusw = findViewById(R.id.tpopncgusw);
        tpopncgusw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tpopncgusw.setVisibility(View.INVISIBLE);
            }
        });
        View pjgkjprjdi = findViewById(R.id.pjgkjprjdi);
        pjgkjprjdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pjgkjprjdi.setVisibility(View.INVISIBLE);
            }
        });
        View gqccyxyuma = findViewById(R.id.gqccyxyuma);
        gqccyxyuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gqccyxyuma.setVisibility(View.INVISIBLE);
            }
        });
        View tzdbtbhqla = findViewById(R.id.tzdbtbhqla);
        tzdbtbhqla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzdbtbhqla.setVisibility(View.INVISIBLE);
            }
        });
        View svyxxggenj = findViewById(R.id.svyxxggenj);
        svyxxggenj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                svyxxggenj.setVisibility(View.INVISIBLE);
            }
        });
        View akdonzbldh = findViewById(R.id.akdonzbldh);
        akdonzbldh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akdonzbldh.setVisibility(View.INVISIBLE);
            }
        });
        View bsyeoppaqo = findViewById(R.id.bsyeoppaqo);
        bsyeoppaqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bsyeoppaqo.setVisibility(View.INVISIBLE);
            }
        });
        View qyxaswxtcx = findViewById(R.id.qyxaswxtcx);
        qyxaswxtcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qyxaswxtcx.setVisibility(View.INVISIBLE);
            }
        });
        View hplugygtud = findViewById(R.id.hplugygtud);
        hplugygtud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hplugygtud.setVisibility(View.INVISIBLE);
            }
        });
        View bqzlojkxib = findViewById(R.id.bqzlojkxib);
        bqzlojkxib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bqzlojkxib.setVisibility(View.INVISIBLE);
            }
        });
        View dfkqyfbijg = findViewById(R.id.dfkqyfbijg);
        dfkqyfbijg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dfkqyfbijg.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs First through Ninth, then triggerLabelReveal, routeLabelReveal,
        // forwardLabelReveal and showLabel. That is thirteen nested calls, all finished before the
        // next line runs.
        relayLabelFirst();
        StringRecord25 stringRecord25 = new StringRecord25();
        // Only this one field of the new record is assigned, and it is set after the chain has
        // returned.
        stringRecord25.sixthValue ="jPdQ1S3LnUjO6nURfdhLEJerNN0mdQOqazcmLJJPTSaHk1M6bFNROE8W0RD";

        // The toast uses a string resource and a short duration, and it is shown after all
        // listeners are in place.
        Toast.makeText(LabelScreenActivity.this, getString(R.string.iofggyitda), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays that ends in creating a label which is never attached
    public void routeLabelReveal() {
        // This is two hops from the end: it calls forwardLabelReveal, which calls showLabel.
        forwardLabelReveal();
    }

    public void relayLabelSixth() {
        relayLabelSeventh();
    }

    public void relayLabelThird() {
        relayLabelFourth();
    }

    /**
     * This is the last numbered relay. From here control leaves the numbered names and passes
     * through trigger, route and forward to showLabel.
     */
    public void relayLabelNinth() {
        triggerLabelReveal();
    }

    /**
     * Entering here skips the nine numbered relays and reaches showLabel in three more calls.
     */
    public void triggerLabelReveal() {
        routeLabelReveal();
    }

    /**
     * This is the start of the chain as used by onCreate. No method here calls it.
     */
    public void relayLabelFirst() {
        relayLabelSecond();
    }

    public void forwardLabelReveal() {
        showLabel();
    }

    public void relayLabelFourth() {
        relayLabelFifth();
    }

    public void relayLabelFifth() {
        relayLabelSixth();
    }

    public void relayLabelSeventh() {
        relayLabelEighth();
    }

    public void relayLabelEighth() {
        relayLabelNinth();
    }

    public void relayLabelSecond() {
        relayLabelThird();
    }

    public void showLabel() {
        // The activity acts as the Context that the TextView needs for its resources and theme.
        TextView tv = new TextView(LabelScreenActivity.this);
        tv.setVisibility(View.VISIBLE);
    }

}

/*
 * Inflates one layout and makes each of fourteen views hide itself when tapped. It then walks an
 * eight-step chain of forwarding methods to showListView, sets four label fields of a record from
 * literals, and shows a short toast. onCreate enters the chain at relayStepC rather than
 * relayStepA. The listeners keep no shared state; each holds only the view it hides.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord03;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListVisibilityActivity extends Activity {

    // The relay steps forward to one another and end in showListView().
    public void relayStepA() {
        // onCreate starts at relayStepC, so the order is C, G, E, D, A, F, H, B, then
        // showListView. Each of the eight steps runs once per call, and none loops back, so the
        // chain terminates.
        relayStepF();
    }
    public void relayStepB() {
        // Last hop of the chain, and the only step that calls showListView.
        showListView();
    }
    public void relayStepC() {
        relayStepG();
    }
    public void relayStepD() {
        relayStepA();
    }
    public void relayStepE() {
        relayStepD();
    }
    public void showListView() {
        // Makes a ListView bound to this activity's Context and sets it VISIBLE. That view is not
        // placed in the layout, so no view on screen changes.
        new ListView(this).setVisibility(View.VISIBLE);
    }
    public void relayStepF() {
        relayStepH();
    }
    public void relayStepG() {
        relayStepE();
    }
    public void relayStepH() {
        relayStepB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity is set up; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches. Calling it later would
        // leave each lookup null.
        setContentView(R.layout.layout_wgrpmhcdqg);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws, aborting onCreate before the relay and the toast. The view is final so the
        // anonymous listener can refer to it.
        final View view0 = this.findViewById(R.id.jvhfrrylxi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space, so the rest of the layout stays
                // put. No code in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 13 repeat this wiring, and each listener hides only its own view.
        final View view1 = this.findViewById(R.id.jqabgadrfu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.ejovlmdfma);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.einhgipybr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.vsfjqmrmmo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.lmxifzavmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.lsdkaovakv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.hjugebsokb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.ysoerpcunf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.duelcmmqqn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.xmcqitgnac);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.ytrzvyubej);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.gjgykvhpew);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.uwunkwujsq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its third-named method. The chain ends after eight hops in
        // showListView.
        relayStepC();

        // Only four label fields are set, each from a fixed literal. The record is held by this
        // local alone.
        LabelRecord03 record = new LabelRecord03();
        record.firstLabel = "Gozq7hPfijo8GupAlDjevWLyGmAGt";
        record.secondLabel = "q8P";
        record.thirdLabel = "JnrvSiH0bZFDBo9Zxj7RebWFrZUkK39SFZ";
        record.fourthLabel = "iAs472gp2bqdNWyGfEP70bOdz9M0";

        // The message comes from a string resource looked up at run time. The toast appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.rxmbeekmcl), Toast.LENGTH_SHORT).show();
    }
}

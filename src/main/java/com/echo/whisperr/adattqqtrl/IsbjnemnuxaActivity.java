/*
 * Sets up a screen of twelve self-hiding views, runs a nine-step relay chain that ends by building
 * a ViewFlipper, fills a LabelRecord14 with twelve fixed strings, and shows a toast. Everything
 * runs synchronously inside onCreate in that order. The relay methods keep no state and only
 * forward calls. Entered at relayStep06, the chain goes 08, 07, 10, 05, 01, 02, 03 and 04, then
 * reaches showViewFlipperAlt.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.echo.whisperr.R;

public class IsbjnemnuxaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since each findViewById below searches the view tree this call
        // builds.
        setContentView(R.layout.layout_sbjnemnuxa);

        View view0 = findViewById(R.id.ujxaddgith);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured local view, which is the same view that received the click.
                // INVISIBLE keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.twvkyqpnlf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rvokqcyzbf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uiizcbpdef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cbryueqvld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.osiximzhcb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gffevxsemv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bcmtcvpzuh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qzzbmrrnog);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mkfrqxzxbr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.apytkhjmgd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.sgbdnojgwc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends by creating an unattached widget.
        relayStep06();

        // Runs only once the relay chain has returned.
        LabelRecord14 labelRecord = new LabelRecord14();
        labelRecord.text01 = "1ZI6pT4VxOFNuwYbF8zNN1zNPEsj311L";
        labelRecord.text02 = "0oS70LHLcyHIYQpDgNCa1T7GD4aqCBWCoDwJRmEggUCvzsJWAwMUPfyI";
        labelRecord.text03 = "s0adgkehweERYTg1Sse87UJtji8YGcuf6DlIC3ZNvUofVoq4WEirW0mej41oy";
        labelRecord.text04 = "sLF8Zx5beDkw1IF1YYlIEI2bO4gjWqKZqKMJHeE9nIDAhQBpIgUSrVHcDvEiG4";
        labelRecord.text05 = "eL1d21CDIQ8WGEihMuirIpJdCQymlc";
        labelRecord.text06 = "C5PdLB0UydZAmDc34jcujm9D7ZxVRvfVf5cPFk";
        labelRecord.text07 = "NpcKf3LFsAPlNTvaRjDlWSHML4qPioho0gWAlpB9AhYi";
        labelRecord.text08 = "BKLIJy8y7BmNktUMjPQ9I3hwdSOqKEA";
        labelRecord.text09 = "A85E4vxbfYRLStqiiD1dSmZ7BUZSv7ln09jRvU7FCflNn7s2Ndpe6APO3wMAZ9h1kk8PZzara5JyoZNtf";
        labelRecord.text10 = "EJfEF67LtuMVT7HAeeatf1eF";
        labelRecord.text11 = "RZReVDKPsTuCBo9EP";
        labelRecord.text12 = "ndAffHmE";
        // The toast text comes from a string resource resolved at run time and is shown briefly.
        Toast.makeText(this, getString(R.string.nxrdbmmmpi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step numbers run out of order here: 08 goes to 07, which jumps to 10 and then 05.
     */
    public void relayStep08(){
        relayStep07();
    }

    public void relayStep10(){
        relayStep05();
    }

    public void relayStep01(){
        relayStep02();
    }

    public void relayStep02(){
        relayStep03();
    }

    public void relayStep03(){
        relayStep04();
    }

    /**
     * The ViewFlipper takes this activity as its context and exists only as a local, so making it
     * VISIBLE has no effect on screen.
     */
    public void showViewFlipperAlt(){
        android.widget.ViewFlipper ne = new android.widget.ViewFlipper(this);
        ne.setVisibility(View.VISIBLE);
    }
    /**
     * The sole caller of showViewFlipperAlt and the last relay step in the chain.
     */
    public void relayStep04(){
        showViewFlipperAlt();
    }

    /**
     * Starts the ordered run 01, 02, 03, 04; calling it directly performs just those four steps
     * and the widget build.
     */
    public void relayStep05(){
        relayStep01();
    }

    /**
     * Entry used by onCreate. Since no step calls back to an earlier one, the nine relay methods
     * plus the builder put at most ten frames on the stack.
     */
    public void relayStep06(){
        relayStep08();
    }

    public void relayStep07(){
        relayStep10();
    }

}

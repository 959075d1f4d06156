/*
 * Inflates one layout and makes each of twelve views hide itself when tapped. It then runs a fixed
 * chain of forwarding methods, fills six label fields of a record with literals, and shows a short
 * toast. Control goes from onCreate into relayStepA, through the other relay steps, and ends in
 * showImage, which acts on a new ImageView rather than one from the layout. The click handlers
 * share no state: each captures only the view it hides.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageVisibilityActivity extends Activity {

    /**
     * Creates a fresh ImageView with this activity as its Context and sets it VISIBLE. The new
     * view is kept in no field and is not added to the layout, so the views found in onCreate are
     * left as they are.
     */
    public void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    // The relay steps forward to one another and end in showImage().
    public void relayStepA() {
        // From onCreate the path is A, G, B, D, E, F, C, then showImage. That is seven hops, and
        // no step is reached twice, so the chain always ends.
        relayStepG();
    }
    public void relayStepB() {
        relayStepD();
    }
    public void relayStepC() {
        showImage();
    }
    public void relayStepD() {
        relayStepE();
    }
    public void relayStepE() {
        relayStepF();
    }
    public void relayStepF() {
        relayStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because the lookups search
        // only this view hierarchy.
        setContentView(R.layout.layout_jyjbwemlym);

        // The id must exist in the layout. If it does not, findViewById returns null and the next
        // line throws NullPointerException, which stops onCreate before the relay and the toast
        // run. The variable is final so the anonymous listener can capture it.
        final View view0 = this.findViewById(R.id.rpqjkbvfxj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. Nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 to 11 repeat the same wiring, and each listener hides only the view it was set
        // on.
        final View view1 = this.findViewById(R.id.yknuzhtzno);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.xtgeovxbdl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.rkltssuhxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.rnrjvjaaij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.ivllqleddm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.zyjuucwfqf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.iagwihcnrl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.aajugsnhkw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.fonhtlwchs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.wajbougjll);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.mbosrkmzoz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once per onCreate. It touches only a new ImageView, not the twelve
        // views wired above.
        relayStepA();

        // The six label fields are filled from fixed literals. The record is held only by this
        // local and is passed nowhere in this method.
        LabelRecord28 record = new LabelRecord28();
        record.firstLabel = "uTRAEq4ZcZqjvM";
        record.secondLabel = "e6ZZ8WonwzTZapoRu3NcAMkTYth9LWwSqJYQ4rLBc";
        record.thirdLabel = "Mtsv2WcYunDo";
        record.fourthLabel = "9a5Y8Y35ldPyQSdJRkpdxrhm5OECEnCogaB";
        record.fifthLabel = "KoQeYDxkhKtt6Be9kT2ifZLf3kW36ijojHQWxjeq7ITxQ3jvTGJ";
        record.sixthLabel = "hAvAoUlGvZlo1gA8kgqtDLfoSsHWr0kIFdFxM";

        // getString resolves the string resource at run time, so the text follows the current
        // locale. LENGTH_SHORT keeps the toast brief, and it appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.qzbmdqtcbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop of the chain: takes the call from relayStepA on to relayStepB.
     */
    public void relayStepG() {
        relayStepB();
    }
}

/*
 * Builds a screen of nineteen views that each hide themselves on a tap, then runs a warm-up chain
 * and shows a toast. onCreate sets the layout, looks up each view and attaches its own listener,
 * calls runWarmUp, fills one field of a LabelRecord20 and shows the toast. The chain runWarmUp,
 * enterWarmUp, passWarmUp, finishWarmUp ends in showViewFlipper and shares no state with the
 * listeners.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class ThglrkwbvrlActivity extends Activity {

    /**
     * Third link of the chain; it passes straight on to finishWarmUp.
     */
    public void passWarmUp() {
        finishWarmUp();
    }

    public void enterWarmUp() {
        passWarmUp();
    }

    /**
     * Entry of the chain: four calls with no branch, ending when showViewFlipper returns.
     */
    public void runWarmUp() {
        enterWarmUp();
    }

    public void finishWarmUp() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle B) {
        // Activity requires super.onCreate, so it runs before the layout is set.
        super.onCreate(B);

        // Must run before the lookups; layout_hglrkwbvrl has to hold all nineteen ids, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_hglrkwbvrl);
        View b = findViewById(R.id.mxpfjfqyrl);
        // The anonymous listener may capture b only because b is never reassigned, which makes it
        // effectively final.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they were.
                b.setVisibility(View.INVISIBLE);
            }
        });
        View c = findViewById(R.id.czxfpfgonl);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats one pattern: look up a view, then give it a listener that hides that
        // same view and no other.
        View d = findViewById(R.id.vmzxtroazl);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.setVisibility(View.INVISIBLE);
            }
        });
        View e = findViewById(R.id.czoldlyevc);
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e.setVisibility(View.INVISIBLE);
            }
        });
        View f = findViewById(R.id.uylnidyfsa);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f.setVisibility(View.INVISIBLE);
            }
        });
        View g = findViewById(R.id.fhqraatwvy);
        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g.setVisibility(View.INVISIBLE);
            }
        });
        View h = findViewById(R.id.xkdqxeiktt);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent, so the order of these blocks does not change what a tap
        // does.
        View i = findViewById(R.id.gahoefqnta);
        i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.setVisibility(View.INVISIBLE);
            }
        });
        View j = findViewById(R.id.shdmbpojxc);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        View k = findViewById(R.id.hhrhxtgxsa);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        // No code in this class sets these views back to VISIBLE, so a tapped view stays hidden
        // for the life of this screen.
        View l = findViewById(R.id.lafdujwmap);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        View m = findViewById(R.id.ecxajwvawz);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m.setVisibility(View.INVISIBLE);
            }
        });
        View n = findViewById(R.id.mmapiqvwhw);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n.setVisibility(View.INVISIBLE);
            }
        });
        View o = findViewById(R.id.wtuulqetuh);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o.setVisibility(View.INVISIBLE);
            }
        });
        View p = findViewById(R.id.pbskanoaiw);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p.setVisibility(View.INVISIBLE);
            }
        });
        // Adding a block here also needs a matching id in the layout, or the lookup gives null.
        View q = findViewById(R.id.dbhacexbyj);
        q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q.setVisibility(View.INVISIBLE);
            }
        });
        View r = findViewById(R.id.tjbxithjvh);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r.setVisibility(View.INVISIBLE);
            }
        });
        View s = findViewById(R.id.hkwtpvopyn);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s.setVisibility(View.INVISIBLE);
            }
        });
        View t = findViewById(R.id.klzdpqllff);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached and before the record and toast.
        runWarmUp();
        // Only text1 of this record is set.
        LabelRecord20 labelRecord20 = new LabelRecord20();
        labelRecord20.text1 = "FxohdJPFTmRfSS7cL9k8xt2kvfa1Nfr8JKhPVYBoKefuW8hMnssbpz";
        // The toast text is resolved from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.keslqeuhof), Toast.LENGTH_SHORT).show();
    }
}

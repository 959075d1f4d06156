/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a short
 * warm-up chain and shows a toast. onCreate sets the layout, attaches one listener per looked-up
 * view, calls runWarmUp, fills four fields of a LabelRecord04 and shows the toast. The chain is
 * just runWarmUp, finishWarmUp, showTextView, with no branch and no state shared with the
 * listeners.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord04;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VqssosxiqqgActivity extends Activity {

    /**
     * Entry of the chain: two calls down, it ends when showTextView returns.
     */
    public void runWarmUp() {
        finishWarmUp();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE.
     */
    public void showTextView() {
        new TextView(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Middle link; it only forwards to showTextView.
     */
    public void finishWarmUp() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle B) {
        // Activity requires super.onCreate, so it comes first.
        super.onCreate(B);

        // Must run before every findViewById below; layout_qssosxiqqg has to contain all nineteen
        // ids, since a missing one gives null and the next setOnClickListener throws.
        setContentView(R.layout.layout_qssosxiqqg);
        View a = findViewById(R.id.uovlxuctdu);
        // The anonymous class can use a only because a is never reassigned and so is effectively
        // final.
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nothing around it moves.
                a.setVisibility(View.INVISIBLE);
            }
        });
        View b = findViewById(R.id.qxusknpepf);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.setVisibility(View.INVISIBLE);
            }
        });
        View c = findViewById(R.id.uhvazzhxjb);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c.setVisibility(View.INVISIBLE);
            }
        });
        View d = findViewById(R.id.iopqwshugm);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.setVisibility(View.INVISIBLE);
            }
        });
        // The locals skip the letter e; each block still pairs one lookup with one listener on
        // that same view.
        View f = findViewById(R.id.skhbllibwq);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f.setVisibility(View.INVISIBLE);
            }
        });
        View g = findViewById(R.id.bletigyszg);
        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                g.setVisibility(View.INVISIBLE);
            }
        });
        View h = findViewById(R.id.bsacwjjpbx);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h.setVisibility(View.INVISIBLE);
            }
        });
        View i = findViewById(R.id.eqelelwenx);
        i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener touches only its own view, so tapping one never changes another.
        View j = findViewById(R.id.jnouwwhnrr);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        View k = findViewById(R.id.nlxnarbyob);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        View l = findViewById(R.id.dexuiacujq);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        View m = findViewById(R.id.fpwmwkikfz);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m.setVisibility(View.INVISIBLE);
            }
        });
        // Reordering these blocks would not change behaviour, since no listener reads any other
        // view.
        View n = findViewById(R.id.wyjdugnqim);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n.setVisibility(View.INVISIBLE);
            }
        });
        View o = findViewById(R.id.mnaoryrnfo);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o.setVisibility(View.INVISIBLE);
            }
        });
        View p = findViewById(R.id.kqcsycouzf);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p.setVisibility(View.INVISIBLE);
            }
        });
        // No code here makes a hidden view VISIBLE again, so each view can be hidden once per
        // screen.
        View q = findViewById(R.id.qsqlopxbto);
        q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q.setVisibility(View.INVISIBLE);
            }
        });
        View r = findViewById(R.id.jkbrnrtfpb);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r.setVisibility(View.INVISIBLE);
            }
        });
        View s = findViewById(R.id.tekbldhxpk);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s.setVisibility(View.INVISIBLE);
            }
        });
        // A new block added here also needs its id in the layout, or the lookup returns null.
        View t = findViewById(R.id.jbrmxfnehl);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are attached.
        runWarmUp();
        // Four text fields get fixed literal strings before the toast.
        LabelRecord04 labelRecord04 = new LabelRecord04();
        labelRecord04.text1 = "ZLcZRZJF7rn";
        labelRecord04.text2 = "i0cpjebN4dxLEOb5ZTkdiqlWMaZcpTPC8aOI";
        labelRecord04.text3 = "rM6QZL1YaYbqiclTyA4CxUyChoPMDgV";
        labelRecord04.text4 = "l4NAERRZYjZ";
        // getString resolves the resource id for the current locale, and LENGTH_SHORT keeps the
        // toast up briefly.
        Toast.makeText(this, getString(R.string.bycbjarjyb), Toast.LENGTH_SHORT).show();
    }
}

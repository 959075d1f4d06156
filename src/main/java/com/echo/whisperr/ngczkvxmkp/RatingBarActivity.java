/*
 * Inflates a layout, makes sixteen views hide themselves when tapped, then runs the longest relay
 * chain in this package before showing a toast. onCreate calls relayRatingS. The call passes
 * through nineteen forwarding methods in total, including S, before showRatingBar builds a
 * RatingBar that is never attached. onCreate then sets one string on a RecordJ and shows the
 * toast. The methods share no fields, so correctness depends only on each relay naming the next.
 */
package com.echo.whisperr.ngczkvxmkp;

import app.records5.RecordJ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {

    /**
     * Fifth link of the chain: S, L, P, N, A, F, Q, O, J, G, B, M, K, D, E, I, C, R, H, then
     * showRatingBar. Each letter is used exactly once, so the chain ends. Redirecting any relay to
     * one already on the path would loop until a StackOverflowError.
     */
    public void relayRatingA() {
        relayRatingF();
    }

    public void relayRatingB() {
        relayRatingM();
    }

    public void relayRatingC() {
        relayRatingR();
    }

    public void relayRatingD() {
        relayRatingE();
    }

    public void relayRatingE() {
        relayRatingI();

    }

    public void relayRatingF() {
        relayRatingQ();

    }

    public void relayRatingG() {
        relayRatingB();

    }

    /**
     * The last relay, reached only through relayRatingR; it is the sole caller of showRatingBar.
     */
    public void relayRatingH() {
        showRatingBar();

    }

    public void relayRatingI() {
        relayRatingC();

    }

    public void relayRatingJ() {
        relayRatingG();

    }

    public void relayRatingK() {
        relayRatingD();

    }

    public void relayRatingL() {
        relayRatingP();

    }

    public void relayRatingM() {
        relayRatingK();

    }

    /**
     * setContentView inflates layout_foealnshfv first, so the sixteen lookups below can find their
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_foealnshfv);
        // A null result from a missing ID would make the next line throw a NullPointerException.
        // The same risk applies to every lookup in this method.
        final View view1 = findViewById(R.id.xptfimisxi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides the view it was attached to. INVISIBLE keeps the space
                // reserved, so the other views keep their positions. No code here shows the view
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lbjrhkjxwi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jjhqhtoddo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zqtxtbqnet);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vbwnalyuis);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hentnvjxde);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tctanpiwkh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dfecaujuqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qsgwwnttjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yhbwrtekyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.egfjiswyoi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.abmxgznizc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ahmalgyuzx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.zslapuefzl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ppiqaitzqd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ctxguiylyt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nineteen-step chain synchronously on the UI thread, so showRatingBar has run
        // before the record is created.
        relayRatingS();

        // A local RecordJ with only text1 set to a literal; it goes out of scope when onCreate
        // returns.
        RecordJ recordJ = new RecordJ();
        recordJ.text1 = "fMQD";


        // Shown once per onCreate call, after all setup. getString throws if the resource ID does
        // not exist.
        Toast.makeText(RatingBarActivity.this, getString(R.string.ryxldodjla), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayRatingA; it is reached from relayRatingP, the third step after S and L.
     */
    public void relayRatingN() {
        relayRatingA();

    }

    public void relayRatingO() {
        relayRatingJ();

    }

    public void relayRatingP() {
        relayRatingN();

    }

    public void relayRatingQ() {
        relayRatingO();

    }

    public void relayRatingR() {
        relayRatingH();

    }

    /**
     * The RatingBar uses this activity as its Context and is kept only locally without a parent.
     * Setting it VISIBLE changes nothing on screen.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate; it forwards to relayRatingL.
     */
    public void relayRatingS() {
        relayRatingL();

    }
}

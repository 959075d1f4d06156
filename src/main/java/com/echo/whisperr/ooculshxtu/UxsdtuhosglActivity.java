/*
 * Inflates a layout, makes twelve of its views hide themselves on a tap, then follows a
 * seventeen-step relay chain that ends by creating a ViewFlipper. It then fills an AuthorRecord
 * with fixed strings and shows a short toast. No relay reads or writes shared state; each only
 * calls the next, so the path is fixed by the bodies rather than by the order of declaration.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.AuthorRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class UxsdtuhosglActivity extends Activity {

    public void relayFlipperQ() {
        relayFlipperO();
    }

    /**
     * Last stop of the chain: builds a ViewFlipper on this activity's context and marks it
     * VISIBLE. The flipper is a local and is not returned.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipperO() {
        relayFlipperL();
    }

    public void relayFlipperL() {
        relayFlipperK();
    }

    public void relayFlipperK() {
        relayFlipperH();
    }

    public void relayFlipperP() {
        relayFlipperG();
    }

    public void relayFlipperN() {
        relayFlipperE();
    }

    public void relayFlipperM() {
        relayFlipperC();
    }

    public void relayFlipperJ() {
        relayFlipperN();
    }

    public void relayFlipperI() {
        relayFlipperJ();
    }

    /**
     * Seventh hop: reached from K and hands on to M, which turns the path back toward C.
     */
    public void relayFlipperH() {
        relayFlipperM();
    }

    public void relayFlipperG() {
        relayFlipperD();
    }

    public void relayFlipperF() {
        relayFlipperI();
    }

    public void relayFlipperE() {
        relayFlipperP();
    }

    /**
     * Seventeenth hop, reached from G. It is the only relay that calls showViewFlipper.
     */
    public void relayFlipperD() {
        showViewFlipper();
    }

    public void relayFlipperC() {
        relayFlipperF();
    }

    public void relayFlipperB() {
        relayFlipperQ();
    }

    /**
     * Entry hop called from onCreate. The path is A, B, Q, O, L, K, H, M, C, F, I, J, N, E, P, G,
     * D, then showViewFlipper, so each of the seventeen relays runs exactly once. Redirecting any
     * relay to one earlier on the path would recurse until the stack overflows.
     */
    public void relayFlipperA() {
        relayFlipperB();
    }


    /**
     * Called once when the activity is created. It sets the layout first, then the listeners, the
     * relay chain, the record and the toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside this layout. A missing
        // id would yield null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_xsdtuhosgl);

        // Same pattern for all twelve views: the final reference is captured by the anonymous
        // listener, so a tap hides that view. INVISIBLE keeps its layout space, and nothing in
        // this class makes it visible again.
        final View rjxdrioelg = findViewById(R.id.rjxdrioelg);
        rjxdrioelg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjxdrioelg.setVisibility(View.INVISIBLE);
            }
        });
        final View acqbpwteml = findViewById(R.id.acqbpwteml);
        acqbpwteml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acqbpwteml.setVisibility(View.INVISIBLE);
            }
        });
        final View haioiuqerj = findViewById(R.id.haioiuqerj);
        haioiuqerj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haioiuqerj.setVisibility(View.INVISIBLE);
            }
        });
        final View jslfcxform = findViewById(R.id.jslfcxform);
        jslfcxform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jslfcxform.setVisibility(View.INVISIBLE);
            }
        });
        final View rckeknzsvj = findViewById(R.id.rckeknzsvj);
        rckeknzsvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rckeknzsvj.setVisibility(View.INVISIBLE);
            }
        });
        final View oxjizmfjxm = findViewById(R.id.oxjizmfjxm);
        oxjizmfjxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxjizmfjxm.setVisibility(View.INVISIBLE);
            }
        });
        final View qfgbwvdimf = findViewById(R.id.qfgbwvdimf);
        qfgbwvdimf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfgbwvdimf.setVisibility(View.INVISIBLE);
            }
        });
        final View uenoauxhto = findViewById(R.id.uenoauxhto);
        uenoauxhto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uenoauxhto.setVisibility(View.INVISIBLE);
            }
        });
        final View yqnnruncsn = findViewById(R.id.yqnnruncsn);
        yqnnruncsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqnnruncsn.setVisibility(View.INVISIBLE);
            }
        });
        final View giopmltcez = findViewById(R.id.giopmltcez);
        giopmltcez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giopmltcez.setVisibility(View.INVISIBLE);
            }
        });
        final View hzeghgxhtd = findViewById(R.id.hzeghgxhtd);
        hzeghgxhtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzeghgxhtd.setVisibility(View.INVISIBLE);
            }
        });
        final View gjgblgjtyh = findViewById(R.id.gjgblgjtyh);
        gjgblgjtyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjgblgjtyh.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showViewFlipper()
        relayFlipperA();

        // Seven fields get fixed literals in sequence once the relay chain has returned.
        AuthorRecord authorRecord = new AuthorRecord();
        authorRecord.code = "AiyYY03yLbOnMHJUAtvpyf2ygRY6JPncIAdbPzf8hM5zsZH";
        authorRecord.note = "zIjL27ZSBd4TNZ5qVT4HV6zYxbPZz1zmETaVI6ZHYs7dMB0L";
        authorRecord.link = "RYNsekZS4GGFW6nr157fYjOYPtZZ6WHlIT3I3QqIitup1IPeoZO8gW6PGxSH8OEgz7RGCn";
        authorRecord.remark = "AeRQlAJmG9lgrj";
        authorRecord.owner = "5W6PiVranYRS1I7Ggp6NfvEDKqOpd5UqO63MSzmJ0Im7QjklMlJ";
        authorRecord.heading = "e7poIQwdTZ7zeD";
        authorRecord.body = "5ZoE1NoQ1DVB0YxJCxhIa6j2FOtx";


        // Shows the resource string as a short toast, the last step of onCreate.
        Toast.makeText(this, getString(R.string.jtiwjmgmtu), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Shows layout_rkgevdtuad, makes fifteen of its views hide themselves on click, then enters a
 * chain of eighteen relay methods at relayShowR that ends in showTableLayout. It then fills a
 * StringBundle with three strings and shows a short toast. The relays are declared alphabetically
 * but link in a scrambled order. The path from R passes through each of them exactly once, so the
 * chain cannot loop. Every step runs inside onCreate, and the click handlers act later, each only
 * on its own view.
 */
package com.echo.whisperr.mufifeehxf;

import app.data.strings.holders.StringBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NrkgevdtuadActivity extends Activity {
    /**
     * The layout must be set before any findViewById. An id not found in layout_rkgevdtuad returns
     * null, and the next setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkgevdtuad);

        final View firstView = findViewById(R.id.flqvmtwhyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place so the remaining views do not move,
                // and no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.khlreladcd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nlkdounuwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fnmsaecuzg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mkoyhkpmou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.isnnpvfiop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dgykehwjgl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nfbgibccbb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oqddbpdxvz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.llwetdrvpb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hkmshrydox);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xxjfgmyplr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bmyplcbuem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rlyubstmly);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dphmjbqdte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: R, I, E, K, F, P, O, Q, H, G, A, C, M, D, J, L, B, N, then showTableLayout,
        // nineteen calls deep before the bundle is filled.
        relayShowR();

        // Only text, label and title are assigned, each directly as a public field. The bundle
        // stays local to onCreate.
        StringBundle stringBundle = new StringBundle();
        stringBundle.text = "cj0r3dzqd7wFh2aBSE834DEHTi8Wo4sC0oOhI9nfA4nFe81zevx";
        stringBundle.label = "f5qWjH3O7ZyMBBYtvYlD2PRR";
        stringBundle.title = "KlEmlMeilRK66LcLGiz5tWP0aCHLeDs6BKW9Njw1ee3uYiYaPNxwJRTtd";

        // getString looks up the message for the current configuration and throws if the id is
        // missing. The toast is shown once, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.nrgvscxfan), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showTableLayout().
    public void relayShowA() {
        relayShowC();
    }

    public void relayShowB() {
        relayShowN();
    }

    public void relayShowC() {
        relayShowM();
    }

    public void relayShowD() {
        relayShowJ();
    }

    public void relayShowE() {
        relayShowK();
    }

    public void relayShowF() {
        relayShowP();
    }

    public void relayShowG() {
        relayShowA();
    }

    public void relayShowH() {
        relayShowG();
    }

    public void relayShowI() {
        relayShowE();
    }

    public void relayShowJ() {
        relayShowL();
    }

    public void relayShowK() {
        relayShowF();
    }

    public void relayShowL() {
        relayShowB();
    }

    public void relayShowM() {
        relayShowD();
    }

    /**
     * relayShowN is the only link that leaves the chain, since every other relay forwards to
     * another relay, so each entry point ends here. Pointing any relay at one already on its own
     * path would recurse until StackOverflowError.
     */
    public void relayShowN() {
        showTableLayout();
    }

    /**
     * Entering midway shortens the path: O, Q, H, G, A, C, M, D, J, L, B, N, twelve relays before
     * showTableLayout.
     */
    public void relayShowO() {
        relayShowQ();
    }

    public void relayShowP() {
        relayShowO();
    }

    public void relayShowQ() {
        relayShowH();
    }

    /**
     * This is the entry used by onCreate and the head of the chain, since no other relay calls
     * relayShowR.
     */
    public void relayShowR() {
        relayShowI();
    }

    /**
     * The table layout receives this activity as its Context but no parent, so making it VISIBLE
     * touches only that new object.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

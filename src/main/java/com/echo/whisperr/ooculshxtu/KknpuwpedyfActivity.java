/*
 * Builds a screen of thirteen views that are set INVISIBLE on tap, then walks a chain of
 * twenty-one relay methods that ends by creating a LinearLayout. It then constructs a MarkerRecord
 * and shows a short toast. onCreate is the only driver and keeps this order: layout, listeners,
 * the chain entered at relayZeta, the record, the toast. No fields are declared, so the methods
 * share no state of their own.
 */
package com.echo.whisperr.ooculshxtu;

import records.text.MarkerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

/**
 * Each relay calls exactly one other method. Followed from relayZeta, they visit all twenty-one
 * relays once, with no loop, so entry at any relay still reaches createLinearLayout.
 */
public class KknpuwpedyfActivity extends Activity {
    public void relayAlpha() {
        relayGamma();
    }

    public void relayBeta() {
        relayRho();
    }

    public void relayGamma() {
        relaySigma();
    }

    public void relayDelta() {
        relayBeta();
    }

    public void relayEpsilon() {
        relayNu();
    }

    public void relayZeta() {
        relayXi();
    }

    public void relayEta() {
        relayIota();
    }

    public void relayTheta() {
        relayLambda();
    }

    public void relayIota() {
        relayPhi();
    }

    public void relayKappa() {
        relayMu();
    }

    public void relayLambda() {
        relayEta();
    }

    /**
     * relayMu is the final relay, twenty-first from relayZeta, and the only caller of
     * createLinearLayout.
     */
    public void relayMu() {
        createLinearLayout();
    }

    public void relayNu() {
        relayUpsilon();
    }

    public void relayXi() {
        relayTheta();
    }

    /**
     * Creates a LinearLayout on this activity's context and marks it visible. It stays a local and
     * is not attached to a parent here, so the screen is unaffected.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayOmicron() {
        relayTau();
    }

    public void relayPi() {
        relayDelta();
    }

    public void relayRho() {
        relayOmicron();
    }

    public void relaySigma() {
        relayKappa();
    }

    public void relayTau() {
        relayEpsilon();
    }

    /**
     * relayUpsilon is sixteenth in the chain and hands off to relayAlpha, which is declared
     * earlier but comes later in the chain. Routing any relay to one already passed would recurse
     * until a StackOverflowError.
     */
    public void relayUpsilon() {
        relayAlpha();
    }

    public void relayPhi() {
        relayPi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity's onCreate must call super.onCreate, so it comes before all other setup.
        super.onCreate(savedInstanceState);
        // Set before the lookups below. Each id must be present in this layout; a missing one
        // makes findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.layout_knpuwpedyf);
        // Each view hides itself once it is tapped.
        final View hideableView1 = findViewById(R.id.mtpowhwcnf);
        // INVISIBLE hides the view but keeps its layout space, so the rest of the screen does not
        // shift. No code here makes it visible again.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.wuwfcxnxkr);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.otajlezuki);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.buogfcmwjc);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.fmovfohmrr);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.tgfdbcenac);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.fqncdaaayk);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.cbrqnpbsof);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.niceaueckg);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.dbopwsakar);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.eupswaoand);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.jbbdneqlht);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.wpmunytidw);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This last listener matches the other twelve: the captured local, not the view
                // argument, is hidden.
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createLinearLayout().
        relayZeta();
        // The new MarkerRecord is not stored, so only what its constructor itself does has any
        // effect.
        new MarkerRecord();

        // Shown last and briefly. The text comes from a string resource resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.eeoxfiezvu), Toast.LENGTH_SHORT).show();
    }
}

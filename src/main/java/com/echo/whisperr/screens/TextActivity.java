/*
 * Sets up a text screen from a layout, gives sixteen views a tap handler that hides the tapped
 * view, runs a twenty-one-relay chain that ends in showTextView, fills a string holder with five
 * constants and shows a short toast. The sixteen overlay blocks are identical except for their
 * ids, and each anonymous listener captures only its own final local. The relays share no state.
 * Each calls exactly one successor, and none is called twice along the path, so entering at any
 * relay reaches showTextView without looping.
 */
package com.echo.whisperr.screens;

import filler.data.text.holders.TextScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_icmdhuoxck);
        // If layout_icmdhuoxck lacks this id, findViewById returns null and setOnClickListener
        // throws, which aborts onCreate before the relay chain and the toast run.
        final View overlay = findViewById(R.id.mbrhjfyixp);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move. An invisible
                // view is skipped when touches are dispatched, so later taps no longer reach it.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.sgybxohpux);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.aoychfezcu);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.zolbycwacf);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.rxkuetvyja);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.llekfehzvq);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.wjoxsmhzir);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        // From here to overlay15 the pattern repeats; each variable has its own name because each
        // listener must capture its own final reference.
        final View overlay7 = findViewById(R.id.umucohxgbf);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay8 = findViewById(R.id.jcqqhdohcv);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay9 = findViewById(R.id.znasishhst);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay10 = findViewById(R.id.yrvaziuijd);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        // Every id here must exist in the inflated layout. The order of these blocks does not
        // matter, since each one only registers a listener.
        final View overlay11 = findViewById(R.id.lwfczrbooj);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay12 = findViewById(R.id.sqnuicksvu);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay13 = findViewById(R.id.vjrbcqeysj);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay14 = findViewById(R.id.ifjezdtthl);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay15 = findViewById(R.id.rnngwvloft);
        overlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay15.setVisibility(View.INVISIBLE);
            }
        });
        // The path is N, T, R, I, C, Q, F, G, A, L, M, H, S, P, D, K, J, U, B, O, E and then
        // showTextView, so all twenty-one relays run once.
        relayToTextN();

        TextScreenStrings strings = new TextScreenStrings();

        strings.first="4jgfx3LmYb9s3rHGBRy2p4AADJqoblaZePeRgYB";
        strings.second="Tf4DiOVCghTwvkM4SHP8syx0A5MQkHrkiNQ2Mww0Yx4";
        strings.third="82OjoYidGJVWzAi4bc6vGsaA6qUZ";
        strings.fourth="setK9J1nZqTxJb5KnbRFKOe10oNbgxRB10ETCVnzi6ZxT";
        strings.fifth="p72RlMPgYvbPyDgSZ139Ag";


    Toast.makeText(this, this.getString(R.string.bmsxrozmjn), Toast.LENGTH_SHORT).show();
}
    // Each relay forwards down the chain that ends in showTextView().
    public void relayToTextA() {relayToTextL();}
    public void relayToTextB() {relayToTextO();}
    public void relayToTextC() {relayToTextQ();}
    public void relayToTextD() {relayToTextK();}
    /**
     * E is the only relay that leaves the chain; every other relay calls another relay.
     */
    public void relayToTextE() {showTextView();}
    public void relayToTextF() {relayToTextG();}
    public void relayToTextG() {relayToTextA();}
    public void relayToTextH() {relayToTextS();}
    public void relayToTextI() {relayToTextC();}
    /**
     * The TextView is built with this activity as its context but has no text and no parent, and
     * it is released when the method returns.
     */
    public void showTextView(){View textView = new TextView(this); textView.setVisibility(View.VISIBLE);}
    public void relayToTextJ() {relayToTextU();}
    public void relayToTextK() {relayToTextJ();}
    public void relayToTextL() {relayToTextM();}
    public void relayToTextM() {relayToTextH();}
    public void relayToTextN() {relayToTextT();}
    public void relayToTextO() {relayToTextE();}
    public void relayToTextP() {relayToTextD();}
    public void relayToTextQ() {relayToTextF();}
    public void relayToTextR() {relayToTextI();}
    public void relayToTextS() {relayToTextP();}
    public void relayToTextT() {relayToTextR();}
    /**
     * U hands off to B, which goes to O and then E, the final three steps before showTextView.
     */
    public void relayToTextU() {relayToTextB();}
}

/*
 * Sets up a screen from a layout, makes seven views each hide themselves on tap, sends control
 * through a sixteen-method relay chain, fills a one-field string holder and shows a short toast.
 * Each relay calls exactly one other relay or showLinearLayout, with no loops, so control always
 * reaches the end of the chain.
 */
package com.echo.whisperr.screens;

import filler.data.text.holders.LinearScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjrtlrgclh);
        // The seven overlay blocks differ only in their ids. Any id added here needs a matching
        // view in layout_wjrtlrgclh, or findViewById returns null and the listener call throws.
        final View overlay = findViewById(R.id.wxlzqntcjj);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the layout does not reflow when an overlay
                // is tapped away.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.ujmslmplch);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.phunprwlrg);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.lhixfrlbty);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.wtphqtlaii);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.aplsliyzov);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.fvijzdhmgo);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        // Goes M, G, O, E, C, N, L, P, I, F, H, J, D, A, K, B and then showLinearLayout, running
        // all sixteen relays once.
        relayToLinearM();

        LinearScreenStrings strings = new LinearScreenStrings();

        strings.first="wTiN9y";


    Toast.makeText(this, this.getString(R.string.scecghkdma), Toast.LENGTH_SHORT).show();
}
    // Each relay forwards down the chain that ends in showLinearLayout().
    public void relayToLinearA() {relayToLinearK();}
    public void relayToLinearB() {showLinearLayout();}
    /**
     * Creates a LinearLayout with no parent; nothing keeps a reference to it after the method
     * returns.
     */
    public void showLinearLayout(){View linearLayout = new LinearLayout(this); linearLayout.setVisibility(View.VISIBLE);}
    public void relayToLinearC() {relayToLinearN();}
    public void relayToLinearD() {relayToLinearA();}
    public void relayToLinearE() {relayToLinearC();}
    public void relayToLinearF() {relayToLinearH();}
    public void relayToLinearG() {relayToLinearO();}
    public void relayToLinearH() {relayToLinearJ();}
    public void relayToLinearI() {relayToLinearF();}
    public void relayToLinearJ() {relayToLinearD();}
    /**
     * K is the last relay before B, which ends the chain. Pointing any relay back at an earlier
     * one would recurse until a StackOverflowError.
     */
    public void relayToLinearK() {relayToLinearB();}
    public void relayToLinearL() {relayToLinearP();}
    public void relayToLinearM() {relayToLinearG();}
    public void relayToLinearN() {relayToLinearL();}
    public void relayToLinearO() {relayToLinearE();}
    public void relayToLinearP() {relayToLinearI();}
}

/*
 * Builds a screen from layout_abroaadwty, gives fifteen of its views a click handler that hides
 * the clicked view, then runs a six-step chain of forwarding methods ending in showRelativeLayout,
 * fills a StringHolder and shows a short toast. All of this happens inside onCreate in that fixed
 * order. The handlers fire only on later clicks, on the UI thread, after onCreate has returned.
 * The views share no state, and each handler touches only the view it was attached to.
 */
package com.echo.whisperr.mufifeehxf;

import app.data.strings.holders.StringHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class NabroaadwtyActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because each lookup searches the inflated layout. An id missing from that layout yields
     * null, and the following setOnClickListener call then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abroaadwty);

        // Each view is kept in a final local so the anonymous listener can capture it. The
        // listener hides that captured view instead of using its v argument, which is the same
        // object because the listener is registered on that view alone.
        final View firstView = findViewById(R.id.mhokozrhoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift. No step in this class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.htzmgtxvpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qonbwcaxhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qihyvgwwuo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ucpircdfyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cvuorxbizp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yibshrvvjt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nkvgbzgjbz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jtpakxgjfe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yirftubufm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gibioslhnk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.axhwjjmgsw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fjohahayvc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rmrnuwvsuf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xzvszqcybw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are in place. relayShowF forwards to E, D, A, B, C
        // and then showRelativeLayout, six calls deep with no branching, so the sequence never
        // varies.
        relayShowF();

        // The holder is a local object whose only assigned field is text, and it does not leave
        // onCreate.
        StringHolder stringHolder = new StringHolder();
        stringHolder.text = "rNojP1fkNiFRmMyA";

        // getString resolves the message from the string resources for the current configuration,
        // and a missing id throws Resources.NotFoundException before any toast appears. The toast
        // is shown last, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.sofnvbctli), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showRelativeLayout().
    public void relayShowA() {
        relayShowB();
    }

    public void relayShowB() {
        relayShowC();
    }

    public void relayShowC() {
        showRelativeLayout();
    }

    public void relayShowD() {
        relayShowA();
    }

    public void relayShowE() {
        relayShowD();
    }

    /**
     * This is the entry point used by onCreate. relayShowA is reached only through relayShowD, so
     * calling A directly skips three hops but ends in the same method.
     */
    public void relayShowF() {
        relayShowE();
    }

    /**
     * The new RelativeLayout takes this activity as its Context. The method gives it no parent, so
     * setting it VISIBLE changes only the new object's own flag.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}

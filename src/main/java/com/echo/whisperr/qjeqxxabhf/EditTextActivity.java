/*
 * Sets up a screen of seventeen clickable views that each hide themselves when tapped, then runs a
 * chain of forwarding methods that ends by building an EditText, fills a UrlHolder with a literal
 * string, and shows a short toast. All work happens synchronously inside onCreate, in this order:
 * layout, click handlers, relay chain, record, toast. The relay methods share no state. Each one
 * only calls the next, so the order of calls is fixed by which method each one forwards to.
 */
package com.echo.whisperr.qjeqxxabhf;

import app.common.data.model.UrlHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first. setContentView must come before any
        // findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call after it throws a NullPointerException,
        // which aborts onCreate.
        setContentView(R.layout.layout_iehawmzlbw);

        View firstView = findViewById(R.id.nitukefjyf);
        // The handler hides the very view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not shift. Nothing in this class makes it visible
        // again. The anonymous class can read firstView because the local is never reassigned, so
        // it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining view. Each handler touches only
        // its own view, so the order in which they are registered has no effect.
        View secondView = findViewById(R.id.uxlxkqqvwd);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rfvtoubszb);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.crzhebejro);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hzoxssmlgi);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.acbunfzery);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qhtfjduvxq);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vkyahxlwhm);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jcpqxpfkqr);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.owoyctabqq);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yarzvrwfqb);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rgxsoqfmwe);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hvsshaumsf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yrsafandzs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mctoualbbd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tvheabrvap);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vtqaukuyir);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay chain before onCreate continues. It takes 21 forwarding hops and
        // ends in showEditText, so the record and the toast below only happen after that call
        // returns.
        relayToEditTextN();
        UrlHolder urlHolder = new UrlHolder();
        // The holder is filled with a fixed literal and lives only in this method.
        urlHolder.url = "Tk3DaDk6tmDn1rnpGZQUG2JDl1HErbGj2eas1JpoM3mM";
        String message = this.getString(R.string.ovptifjndz);
        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // selects the shorter of the two standard toast durations.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
    /**
     * A sits in the middle of the chain: C calls it and it forwards to I.
     */
    public void relayToEditTextA() {
        relayToEditTextI();
    }
    public void relayToEditTextB() {
        relayToEditTextJ();
    }
    public void relayToEditTextC() {
        relayToEditTextA();
    }
    public void relayToEditTextD() {
        relayToEditTextQ();
    }
    /**
     * E is the last relay; it is reached from T and hands off to showEditText.
     */
    public void relayToEditTextE() {
        showEditText();
    }
    public void relayToEditTextF() {
        relayToEditTextB();
    }
    public void relayToEditTextG() {
        relayToEditTextK();
    }
    public void relayToEditTextH() {
        relayToEditTextT();
    }
    public void relayToEditTextI() {
        relayToEditTextS();
    }
    public void relayToEditTextJ() {
        relayToEditTextL();
    }
    public void relayToEditTextK() {
        relayToEditTextP();
    }
    public void relayToEditTextL() {
        relayToEditTextH();
    }
    public void relayToEditTextM() {
        relayToEditTextO();
    }
    /**
     * N is the entry point used by onCreate. The path is N, R, C, A, I, S, G, K, P, U, D, Q, M, O,
     * F, B, J, L, H, T, E, then showEditText. Every relay appears exactly once and there is no
     * cycle, so calling any of them ends in showEditText after the hops that follow it. For
     * example, calling D runs Q, M, O, F, B, J, L, H, T and E.
     */
    public void relayToEditTextN() {
        relayToEditTextR();
    }
    public void relayToEditTextO() {
        relayToEditTextF();
    }
    public void relayToEditTextP() {
        relayToEditTextU();
    }
    public void relayToEditTextQ() {
        relayToEditTextM();
    }
    public void relayToEditTextR() {
        relayToEditTextC();
    }
    public void relayToEditTextS() {
        relayToEditTextG();
    }
    public void relayToEditTextT() {
        relayToEditTextE();
    }
    public void relayToEditTextU() {
        relayToEditTextD();
    }

    /**
     * Each call builds a fresh EditText with this activity as its Context and sets it to VISIBLE.
     * The widget is held only in a local variable, and the method returns nothing.
     */
    public void showEditText() {
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }
}

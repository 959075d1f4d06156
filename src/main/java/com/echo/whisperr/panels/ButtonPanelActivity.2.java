/*
 * Builds a screen from a layout resource and wires twelve views so that tapping one hides it. It
 * then runs a straight chain of nineteen relay methods that ends by creating a Button in code.
 * onCreate drives the order: setContentView comes before the findViewById lookups, the relay chain
 * starts at relayPathM, and a TextRecord is filled with fixed text before a short toast from a
 * string resource is shown. The relay methods hold no state, and each only calls the next, so the
 * method where onCreate enters the chain decides the whole path.
 */
package com.echo.whisperr.panels;

import store.common.model.records.TextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Runs when the activity is created, including re-creation after a configuration change;
     * savedInstanceState is passed through to the superclass unchanged.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The layout must be set first because findViewById searches this content; an id missing
        // from it yields null, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_mwnustcpid);
        // Each view is kept in a final local so the anonymous listener can capture it, and the
        // listener hides that captured view, which is the same object onClick receives as v.
        final View hide0 = this.findViewById(R.id.okmwqbaskp);
        hide0.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; nothing in this class makes a hidden view visible again.
                hide0.setVisibility(View.INVISIBLE);
            }
        });
        final View hide1 = this.findViewById(R.id.lkjdeqrije);
        hide1.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide1.setVisibility(View.INVISIBLE);
            }
        });
        final View hide2 = this.findViewById(R.id.pbtnagdhsf);
        hide2.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide2.setVisibility(View.INVISIBLE);
            }
        });
        final View hide3 = this.findViewById(R.id.rfbkrzoirh);
        hide3.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide3.setVisibility(View.INVISIBLE);
            }
        });
        final View hide4 = this.findViewById(R.id.ekfwvucbnu);
        hide4.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide4.setVisibility(View.INVISIBLE);
            }
        });
        final View hide5 = this.findViewById(R.id.wucrocycot);
        hide5.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide5.setVisibility(View.INVISIBLE);
            }
        });
        final View hide6 = this.findViewById(R.id.purpwkiyqi);
        hide6.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide6.setVisibility(View.INVISIBLE);
            }
        });
        final View hide7 = this.findViewById(R.id.kobiirglua);
        hide7.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide7.setVisibility(View.INVISIBLE);
            }
        });
        final View hide8 = this.findViewById(R.id.vcfxsxzywo);
        hide8.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide8.setVisibility(View.INVISIBLE);
            }
        });
        final View hide9 = this.findViewById(R.id.hhcsxkwjif);
        hide9.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide9.setVisibility(View.INVISIBLE);
            }
        });
        final View hide10 = this.findViewById(R.id.zftepmerqt);
        hide10.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide10.setVisibility(View.INVISIBLE);
            }
        });
        final View hide11 = this.findViewById(R.id.okaovzheit);
        hide11.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createHiddenButton().
        relayPathM();
        // The record's fields are set from fixed literals, and the record stays local to onCreate.
        TextRecord record = new TextRecord();
        record.firstEntry = "ozNrjHgPfJ";
        record.secondEntry = "PjiApHPbOEN2bVIwz7vBa6JpmFgypNzB88203RM4OLxFM52EFnvcb";
        record.thirdEntry = "rmKkqZEjAQig5u7kdonSbvjB7Z5kkPSclB83Zuio";
        record.fourthEntry = "dErKMywyIa4E4DfVTiAAkzG1YyRl44KDgV";
        record.fifthEntry = "TPpAlPDyZaFbFB7Z894TmKJ5pEE0yMQq";
        record.sixthEntry = "ukiThiwNx";
        record.seventhEntry = "DfMkutIqWcCAZcDVcddKHVQwFZ63LbAdI";
        record.eighthEntry = "ug5tBZUzqigyjSx9OnBDUy";
        record.ninthEntry = "lZjubLF4YExkMzUOYxAke3Pcm9hTZzqDfirW9poUPgfb4Ul6";
        record.tenthEntry = "DqpzmsDsCvTxcZ7scUcMp1fotqt6QqiSzWdcZSsAanS4wHepZhW";
        // Runs last, after the relay chain and the record setup, because every call above runs in
        // order on the main thread.
        Toast.makeText(this, getString(R.string.mzxwbtfnsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method is public and forwards to exactly one other, so calling one from the
     * middle runs only the rest of the chain: from relayPathA that is B, E, F, J, K, N, H, L and
     * then the button.
     */
    public void relayPathA() {
        relayPathB();
    }

    public void relayPathB() {
        relayPathE();
    }

    public void relayPathC() {
        relayPathG();
    }

    public void relayPathD() {
        relayPathA();
    }

    public void relayPathE() {
        relayPathF();
    }

    public void relayPathF() {
        relayPathJ();
    }

    public void relayPathG() {
        relayPathS();
    }

    public void relayPathH() {
        relayPathL();
    }

    public void relayPathI() {
        relayPathR();
    }

    public void relayPathJ() {
        relayPathK();
    }

    public void relayPathK() {
        relayPathN();
    }

    public void relayPathL() {
        createHiddenButton();
    }

    /**
     * Entry point used by onCreate. The full path is M, Q, P, I, R, C, G, S, O, D, A, B, E, F, J,
     * K, N, H, L and then createHiddenButton, which is nineteen relay calls with no branch or
     * loop, so it always ends.
     */
    public void relayPathM() {
        relayPathQ();
    }

    public void relayPathN() {
        relayPathH();
    }

    public void relayPathO() {
        relayPathD();
    }

    public void relayPathP() {
        relayPathI();
    }

    public void createHiddenButton() {
        // The button uses this activity as its Context and is held only in a local; it is not
        // added to any view group, so its visibility setting applies to that detached instance
        // alone.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relayPathQ() {
        relayPathP();
    }

    public void relayPathR() {
        relayPathC();
    }

    public void relayPathS() {
        relayPathO();
    }
}

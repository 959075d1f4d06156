/*
 * Sets up a screen from a layout resource where tapping any of six views hides that view, then
 * runs a three-step relay chain that creates an EditText in code. onCreate sets the content first,
 * attaches the click listeners, and enters the chain at relayPathC. It then fills a LongTextRecord
 * with eighteen fixed strings and shows a short toast from a string resource. The relay methods
 * share no state, and each calls only the next.
 */
package com.echo.whisperr.panels;

import store.common.model.records.LongTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class InputPanelActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // This must come before the lookups below; an id that is not in this layout returns null,
        // and the listener call on it would throw a NullPointerException.
        setContentView(R.layout.layout_sdeyiyoefg);
        // The final local lets the anonymous listener capture the view so that it can hide exactly
        // the view that was tapped.
        final View hide0 = this.findViewById(R.id.nwajysnvtq);
        hide0.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions; no code here restores it.
                hide0.setVisibility(View.INVISIBLE);
            }
        });
        final View hide1 = this.findViewById(R.id.hcpcaqofeu);
        hide1.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide1.setVisibility(View.INVISIBLE);
            }
        });
        final View hide2 = this.findViewById(R.id.pbkdnwoxan);
        hide2.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide2.setVisibility(View.INVISIBLE);
            }
        });
        final View hide3 = this.findViewById(R.id.esejolkjkc);
        hide3.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide3.setVisibility(View.INVISIBLE);
            }
        });
        final View hide4 = this.findViewById(R.id.gzqaefvmoz);
        hide4.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide4.setVisibility(View.INVISIBLE);
            }
        });
        final View hide5 = this.findViewById(R.id.vaerysgqqu);
        hide5.setOnClickListener( new View.OnClickListener()  {
            @Override
            public void onClick( View v) {
                hide5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createHiddenEditText().
        relayPathC();
        // The eighteen fields get fixed literals, and the record is not passed anywhere after this
        // method.
        LongTextRecord record = new LongTextRecord();
        record.firstValue = "ixi7G84OGG0io1PPwqRfEqh6Z3nW4SFyJq37lJhfBZTjzTj";
        record.secondValue = "xnalMR5sooijIYu1xdlcTHqLiFswqskjPyTmMPFwYHt2ybGv0i8Z0OtO8hK1r";
        record.thirdValue = "7Ke9KLLJWpLp7UnmUle5hb3YETmr6Q";
        record.fourthValue = "AoICCIbJMWLaeY3trg5tz";
        record.fifthValue = "wKk74TGLsTlKU8sukVoo0i5IwoG1FUKwLozMcNrVh53";
        record.sixthValue = "RWlKLSxKon55dO4L1";
        record.seventhValue = "ZCzYi0VcAZltqdBxOvBi1aJaC8n1osxIV8ZH";
        record.eighthValue = "oPlGKpOPZSOZvZ7fl1bOJ4cbRLHk9HmfmFqHBH";
        record.ninthValue = "maso55YOLedEo0xcKIfvi19faNByr6CloGItB5oD";
        record.tenthValue = "xSn4MyYZ0WuGvIFbBqLIYwLWSejxE9bAPlmoRkgNQNVceZ5ByfeZgwecNERuOqCvG6US";
        record.eleventhValue = "GdEuUrBMNEhZ5igFHJbbEUppUthZWhZLdswhLiziBRs1SOfaGQ7dfTZc7W0K7HMVstTnsv3o7eCREwNzP6Z2z8NfOWH0Droze";
        record.twelfthValue = "IAbzytwPEtZ8rlxfZc8gsDN7ek0CkHu7q6m7zwMss0ccUZ3r8tnQRRnWZBtsqAr1COhDzAyF2YbKrB";
        record.thirteenthValue = "Twq2S4P9KGw45aSr50OeHUzJqrqZM9bbIsSYbqCc6KZf550dg9YWjbB2G";
        record.fourteenthValue = "2mcTNeHRSYJWEzMNdWclIazcwR";
        record.fifteenthValue = "gxEwnedmAnMYSoDW1d";
        record.sixteenthValue = "NbmKAE3zTRp5mGrUiRyIKn0UIgkjhuEZw6ojLhxvNMgnHjqLPwyu52wRHKEcE93Y";
        record.seventeenthValue = "kg1f7AeRp1IBaF1k8dL6RbwpoIfCzUx0UIRE";
        record.eighteenthValue = "OrRCb83wA99TgYiA3ZczkBDsZMoH6J3BAusZQHUQ0G0aY7et3DW6ze9Q";
        Toast.makeText(this, getString(R.string.udvsksuhnf), Toast.LENGTH_SHORT).show();
    }

    public void relayPathA() {
        relayPathB();
    }

    public void relayPathB() {
        createHiddenEditText();
    }

    /**
     * Entry point from onCreate: C calls A, A calls B, and B calls createHiddenEditText, so
     * starting at any of the three reaches the same end.
     */
    public void relayPathC() {
        relayPathA();
    }

    public void createHiddenEditText() {
        // The EditText is created with this activity as its Context and is not attached to any
        // view group, so it stays out of the displayed layout.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates a layout, makes each of five views hide itself when tapped, then runs a chain of
 * one-call methods that ends by building a ViewFlipper. It then fills a BodySet with fixed strings
 * and shows a short toast. The flipper methods form one straight path with no branch or loop:
 * prepareFlipper, advanceFlipper, bounceFlipper, replayFlipper, restartFlipper, delegateFlipper,
 * handOffFlipper, passFlipper, routeFlipper, relayFlipper, pollFlipper, revealFlipper, then
 * showFlipper. The methods share no fields, and each listener captures only its own view.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.BodySet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class FgqobefcwcnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqobefcwcn);
        // findViewById returns null when the id is not in the layout just set, and the next call
        // would then throw NullPointerException, so the layout must contain all five ids; the same
        // holds for each lookup below.
        final View view1 = findViewById(R.id.kosyldmrjb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so tapping does not
                // shift its neighbours; no code here sets it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.efdubgzwsg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hrwrlatnam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zpuyfkqykt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.awucpeesjk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Entering at the head of the chain runs all thirteen flipper methods, one nested call
        // each, before showFlipper runs; a call from any link back to an earlier one would recurse
        // until StackOverflowError.
        prepareFlipper();
        BodySet bodySet = new BodySet();
        bodySet.secondaryText = "n4kfVnlfCoFqEIZqL64I9yI5hTGRr1VQ41adp8m8Su7DYZzpAZ3g41YwN";
        bodySet.primaryText = "yJEQkjg6NCJ8FdSQidjAhHIFNTtuigZjmLbFalApTU3";
        bodySet.detail = "MbNt5lwW0hthcxhVDOhc7u28Ws8JYoVOIIa6";
        bodySet.summary = "4cYYQ7Is4mVU7bs3ZaaHWQE5eQRupmw3Pt5ktdH3tliWq2xnbJqrivf";
        bodySet.label = "r7uO0QlmL9kN946jfbukcdCUt8cznsP7TAquwZ0dTVJfNUTbo5LGzR1DnJcaZar";
        Toast notification;
        // getString throws Resources.NotFoundException if the id has no string entry; LENGTH_SHORT
        // is the shorter of the two standard toast durations.
        notification = Toast.makeText(this, getString(R.string.otibncifhv), Toast.LENGTH_SHORT);
        notification.show();
    }

    public void showFlipper() {
        // The flipper is built with this activity as context and is held only in this local
        // variable; it is not added to any view group here.
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(ViewFlipper.VISIBLE);
    }

    public void advanceFlipper() {
        bounceFlipper();
    }

    public void prepareFlipper() {
        advanceFlipper();
    }

    public void bounceFlipper() {
        replayFlipper();
    }

    public void handOffFlipper() {
        passFlipper();
    }

    public void pollFlipper() {
        revealFlipper();
    }

    public void passFlipper() {
        routeFlipper();
    }

    public void relayFlipper() {
        pollFlipper();
    }

    public void restartFlipper() {
        delegateFlipper();
    }

    public void routeFlipper() {
        relayFlipper();
    }

    public void revealFlipper() {
        showFlipper();
    }

    public void delegateFlipper() {
        handOffFlipper();
    }

    public void replayFlipper() {
        restartFlipper();
    }

}

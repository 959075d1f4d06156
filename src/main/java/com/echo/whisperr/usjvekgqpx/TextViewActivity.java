/*
 * Prepares a screen in which seventeen looked-up views each hide themselves when tapped. It then
 * drives a twenty-method call chain that ends by creating a TextView, constructs a RecordEntry,
 * and queues a Toast whose text comes from a string resource. Everything runs inside onCreate in
 * that order. The chain's methods are declared out of call order: the entry point beginText sits
 * in the middle of the list, and the final step, showTextView, is declared sixth.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.record.RecordEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this layout already being inflated; before this
        // line they would return null.
        setContentView(R.layout.layout_ghkxqtyvlk);
        // A missing id here yields null, and the next line then aborts creation with a
        // NullPointerException.
        View firstView = findViewById(R.id.fnozmuwsyn);
        // Setting the listener also marks the view clickable, so taps reach it even if the layout
        // does not declare it clickable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other sixteen views stay where they
                // are. Nothing in this class restores visibility, so a hidden view stays hidden
                // until the activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each following id: every listener captures only its own local and never
        // affects another view.
        View secondView = findViewById(R.id.oxcxunoayq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xpwoflpaec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kjjltdstuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.otcgyiujry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.liuqkxueck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.katdoosdrg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pgpszhnzgk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wgxdgvzpcd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pcbtvecqng);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wduxgxhilz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fzuxnbjuzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zqyfwqylbf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kfdhzcxaez);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.repmnccqxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jpxkwreiak);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.yfallwpwuc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // beginText runs continueText through chainText, then jumps back to the methods declared
        // first: linkText, nextText, stepText, hopText, relayTextA and finally showTextView,
        // twenty frames in all, completed before the next line.
        beginText();
        // Constructs a RecordEntry without keeping a reference, so any effect comes only from its
        // constructor.
        new RecordEntry();
        // Queued once per onCreate; the message text is looked up from resources at this point.
        Toast.makeText(this, getString(R.string.mfyymbtehk), Toast.LENGTH_SHORT).show();
    }

    /**
     * linkText is the fifteenth link. It is reached from chainText at the bottom of the class, not
     * from anything declared above it.
     */
    public void linkText() { nextText(); }
    public void nextText() { stepText(); }
    public void stepText() { hopText(); }
    public void hopText() { relayTextA(); }
    public void relayTextA() { showTextView(); }
    /**
     * Uses this activity as Context, so the new TextView picks up the activity's theme.
     */
    public void showTextView() { new TextView(this).setVisibility(View.VISIBLE); }
    /**
     * Entry point called from onCreate; the five methods declared above it run only at the end of
     * the chain.
     */
    public void beginText() { continueText(); }
    public void continueText() { advanceText(); }
    public void advanceText() { passTextView(); }
    public void passTextView() { routeTextView(); }
    public void routeTextView() { dispatchTextView(); }
    public void dispatchTextView() { relayTextStep(); }
    public void relayTextStep() { startTextRelay(); }
    public void startTextRelay() { forwardTextView(); }
    public void forwardTextView() { handOffText(); }
    public void handOffText() { sendText(); }
    public void sendText() { queueText(); }
    public void queueText() { deferText(); }
    public void deferText() { chainText(); }
    /**
     * Closes the loop back to linkText. A call from any later link back to beginText would make
     * the chain recurse until a StackOverflowError.
     */
    public void chainText() { linkText(); }
}

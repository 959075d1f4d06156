/*
 * Builds one screen from a layout and wires seventeen views so that each hides itself when tapped.
 * It then runs a linear chain of forwarding methods that ends by constructing an EditText. After
 * the chain it fills a HintSet record with four fixed strings and shows a short toast from a
 * string resource. Everything happens inside onCreate in that order. The forwarding methods share
 * no fields, so each one's only effect is calling the next.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.HintSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditHostActivity extends Activity {

    // Each step forwards to the next; the chain ends by creating an unattached EditText.
    public void forwardToEditStart() {
        // Second hop of the chain. The full call order is startEditChain, forwardToEditStart,
        // forwardToHideStep, editChainStepFour through editChainStepSeven, forwardToEditStep, then
        // addEditText, which puts nine frames on the stack at the deepest point.
        forwardToHideStep();
    }

    public void forwardToEditStep() {
        addEditText();
    }

    public void forwardToHideStep() {
        editChainStepFour();
    }

    public void editChainStepFour() {
        editChainStepFive();
    }

    public void addEditText() {
        // The activity itself serves as the Context. The new view stays in a local and no parent
        // receives it here, so the VISIBLE flag only changes the object's own state.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    public void startEditChain() {
        forwardToEditStart();
    }

    public void editChainStepFive() {
        editChainStepSix();
    }

    public void editChainStepSix() {
        editChainStepSeven();
    }

    public void editChainStepSeven() {
        forwardToEditStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if a subclass skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search only the tree inflated
        // here. An id absent from this layout yields null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.layout_vkrevtswwy);
        View firstView = findViewById(R.id.appyqoqfjw);
        // The listener reads the captured firstView instead of v; they are the same object because
        // the listener is attached to that view. INVISIBLE keeps the view's layout space, so
        // siblings do not shift. Nothing in this class restores visibility, so one tap hides the
        // view for good. The next sixteen blocks repeat this with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vbiferxeky);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tkfhadhjhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hhotkmhfkz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kwxtlzsvlp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.arnfnzwcue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.idajknissu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nmnhgqdybj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kksczpybkc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.obqsaulmcn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hnbwggvvsf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.skrgzfogft);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qrgydtvegt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aaxmynnqit);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qevoqdmmdi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tbwlgzjyyw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hhhyhhikyy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and completes synchronously, so the EditText
        // already exists before the record below is filled.
        startEditChain();
        // The record is held only in this local and is not handed to anything in onCreate; its
        // fields are assigned directly.
        HintSet hintSet = new HintSet();
        hintSet.secondaryText = "4ZfVU63V7IyKZfbZ";
        hintSet.primaryText = "V1E5v3rdWn88oZVmbI5Z2cvBODkWjDE57nIJ6bLnNJyC";
        hintSet.detail = "ROoiLooeVZmxQh";
        hintSet.summary = "GdhTBkLvRticSw7g0TLpeLBPtA";
        // getString resolves the id for the current configuration, and show() queues the toast
        // instead of blocking, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.iigsvwnglb), Toast.LENGTH_SHORT).show();
    }
}

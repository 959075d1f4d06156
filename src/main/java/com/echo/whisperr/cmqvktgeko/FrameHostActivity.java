package com.echo.whisperr.cmqvktgeko;

import app.records.text.TitleSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameHostActivity extends Activity {

    // Each step forwards to the next; the chain ends by creating an unattached FrameLayout.
    public void forwardToFrameBegin() {
        forwardToFrameLoop();
    }

    public void forwardToFrameLoop() {
        frameChainStepEight();
    }

    public void frameChainStepEight() {
        forwardToFrameEnd();
    }

    public void forwardToFrameMid() {
        // Call order from here is forwardToFrameTail, frameChainStepThree, frameChainStepFour,
        // forwardToFrameHide, forwardToFrameBegin, forwardToFrameLoop, frameChainStepEight,
        // forwardToFrameEnd, frameChainStepTen, forwardToFrameAdd, steps Twelve through Sixteen,
        // forwardToFrameWrap, then addFrameLayout. Each method is called from exactly one place in
        // this class, so the chain has no cycle.
        forwardToFrameTail();
    }

    public void forwardToFrameTail() {
        frameChainStepThree();
    }

    public void frameChainStepFourteen() {
        frameChainStepFifteen();
    }

    public void frameChainStepFifteen() {
        frameChainStepSixteen();
    }

    public void forwardToFrameWrap() {
        addFrameLayout();
    }

    public void addFrameLayout() {
        // Uses the activity as Context. The layout stays in this local and is not given a parent,
        // so setting VISIBLE alters only the object.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    public void frameChainStepTwelve() {
        frameChainStepThirteen();
    }

    public void frameChainStepSixteen() {
        forwardToFrameWrap();
    }

    public void frameChainStepThirteen() {
        frameChainStepFourteen();
    }

    public void frameChainStepThree() {
        frameChainStepFour();
    }

    public void forwardToFrameEnd() {
        frameChainStepTen();
    }

    public void frameChainStepTen() {
        forwardToFrameAdd();
    }

    public void forwardToFrameAdd() {
        frameChainStepTwelve();
    }

    public void forwardToFrameHide() {
        // This is the only caller of forwardToFrameBegin, although it sits mid-chain; calling
        // forwardToFrameBegin directly skips the first five hops.
        forwardToFrameBegin();
    }

    public void frameChainStepFour() {
        forwardToFrameHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight lookups below depend on this inflation. An id missing from the layout returns
        // null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_worwniiwxc);
        View firstView = findViewById(R.id.qjdoowdltn);
        // Each listener hides the view it is attached to through the captured local. INVISIBLE
        // keeps the view's space so siblings stay put, and nothing here makes it visible again.
        // The next seven blocks follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wkoywqblon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ekteovfmsr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uxdmmbjtbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.njvorxtuib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jbnuuiiuuo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tqrjjubbsr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hqcxhparqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at forwardToFrameMid rather than forwardToFrameBegin. The chain
        // finishes synchronously before the record is filled.
        forwardToFrameMid();
        // Five fields are set directly, and the record stays in this local.
        TitleSet titleSet = new TitleSet();
        titleSet.secondaryText = "63wHxkqHreA6ySyvqpIyvwNI3B1FR7Afqce8GDGl3SHeNjM4q5Kv8eO";
        titleSet.primaryText = "SLFEPW5zx7BWm3RLVaYMZerBxq727";
        titleSet.detail = "QNAwaMyu6ADVWseEdx";
        titleSet.summary = "4VDbu5tr02iLIxzSPJn4TK0ZJ1ChP3g8637WG9Yco40oNCY190i0UY5QoSo02R8ZuGT2jgaATBb";
        titleSet.label = "qTWaId70hH5k9h9rK85PC3cabRoNeNOKm7O8JmTP6hjVgkCPc7LK7Su5ffP";
        Toast.makeText(this, getString(R.string.nnsryfvjwd), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen from layout_mcgzmivxar with one view that hides itself on tap, then runs a
 * twenty-method call chain that ends in showRelativeLayout, and closes with a short toast.
 * onCreate sets the content view before looking up the view and starts the chain at beginRelay;
 * the methods keep no state between them.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ZmcgzmivxarActivity extends Activity {

    public void relayRest() {
    	relayHop();
    }
    
    public void relayTurn() {
    	relayPull();
    }
    
    public void relayStop() {
    	showRelativeLayout();
    }
    
    public void relayBend() {
    	relayStop();
    }
    
    public void relayShift() {
    	relayLoop();
    }
    
    public void relaySwap() {
    	relayPush();
    }
    
    public void relayHalt() {
    	relayRest();
    }
    
    public void relayWait() {
    	relayPause();
    }
    
    public void relayPause() {
    	relayHalt();
    }
    
    public void relayLoop() {
    	relayGate();
    }
    
    public void relayLift() {
    	relaySwap();
    }
    
    public void relayGate() {
    	relayFlip();
    }
    
    public void relayHold() {
    	relayLift();
    }
    
    public void relayDrop() {
    	relayHold();
    }
    
    /**
     * Last link of the chain: creates a RelativeLayout with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

    public void relayFlip() {
    	relayWait();
    }
    
	public void relayPull() {
        relayShift();
	}
	
	public void relayHop() {
        relayJump();
	}
	
	public void relayPush() {
        relayTurn();
	}
	
	public void relayJump() {
        relayBend();
	}

	/**
	 * Start of the chain: beginRelay, relayDrop, relayHold, relayLift, relaySwap, relayPush,
	 * relayTurn, relayPull, relayShift, relayLoop, relayGate, relayFlip, relayWait, relayPause,
	 * relayHalt, relayRest, relayHop, relayJump, relayBend, relayStop, then showRelativeLayout; no
	 * method repeats, so every entry point reaches the end.
	 */
	public void beginRelay() {
        relayDrop();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcgzmivxar);

        View firstView = findViewById(R.id.yrnheczifz);
        // The listener captures firstView; after a tap the view stays INVISIBLE and keeps its
        // layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Делаем элемент невидимым
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        beginRelay();

        // Fills nine fields of a LabelRecord24 with fixed strings, after the chain has run.
        LabelRecord24 noobfuscateLabel = new LabelRecord24();
        noobfuscateLabel.title = "mFqGD1H1nKVUnYMTwYlJRHaqghfowkemdpfvFmp24W7";
        noobfuscateLabel.subtitle = "PuYAeKLnbcY8uZ3C2UsjhjrSUn9AFWhImJ8b2GjwZ1QsamsyxSfStkiWRZmCiyeKO";
        noobfuscateLabel.caption = "ppVayWOobl462JT6cudIhvdzuzwUH4xm";
        noobfuscateLabel.hint = "UzOr7UY9ztKfh4kAbprAQcCATe0VNJDsSFl4p";
        noobfuscateLabel.summary = "G7f2g7bI";
        noobfuscateLabel.description = "0L5p8Tk9lFUf9c2SfxJlGxq";
        noobfuscateLabel.note = "WUQiDhs84M7W48dLw9VaiLJf5GOQBhD6VefdK00Yj";
        noobfuscateLabel.tag = "kZhHgfbdY3PKnWjv0eYbTHuciVahNrHWY51irRuSBrn7lSWO6ZdVQ6qI5O2DJ95t4ksUy7Edv";
        noobfuscateLabel.header = "fw5qrGcgKW26odPP8pwOQjorwnSLEiGB3UqArO6D9PLW68atgD";

        Toast.makeText(this, getString(R.string.hijghfexuy), Toast.LENGTH_SHORT).show();

    }
}

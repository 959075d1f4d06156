/*
 * Inflates a screen of fifteen views that each hide themselves when tapped, then walks fourteen
 * relay methods down to showScrollView, fills a record with literals and shows a short toast.
 * Starting from relayH, the path is H, N, C, L, D, J, F, I, A, K, E, G, M, B, then showScrollView;
 * every relay in the class lies on it once, so entering at any relay runs the rest of the path.
 * The relays keep no state and return nothing, so their only effect is that final call. onCreate
 * runs its steps in a fixed order: superclass, content view, listeners, relay chain, record,
 * toast.
 */
package com.echo.whisperr.screens;

import app.records5.RecordAC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ScrollViewActivity extends Activity {
	
	/**
	 * Ninth link when entered from onCreate, leaving K, E, G, M and B before the chain end.
	 */
	public void relayA() {
		relayK();
	}
	
	/**
	 * Last relay in the path and the only caller of showScrollView.
	 */
	public void relayB() {
		showScrollView();
	}
	
	public void relayC() {
		relayL();
	}
	
	public void relayD() {
		relayJ();
	}
	
	public void relayE() {
		relayG();
	}
	
	/**
	 * Builds a ScrollView on this activity's context and sets it VISIBLE; the instance lives only
	 * in this local.
	 */
	public void showScrollView() {
		ScrollView l = new ScrollView(this);
		l.setVisibility(View.VISIBLE);
	}
	
	public void relayF() {
		relayI();
	}
	
	public void relayG() {
		relayM();
	}
	
	/**
	 * Entry point used by onCreate; since the path has no loop, making any relay call one that
	 * precedes it would recurse without end and throw StackOverflowError.
	 */
	public void relayH() {
		relayN();
	}
	
	public void relayI() {
		relayA();
	}
	
	public void relayJ() {
		relayF();
	}
	
	public void relayK() {
		relayE();
	}
	
	public void relayL() {
		relayD();
	}
	
	public void relayM() {
		relayB();
	}
	
	public void relayN() {
		relayC();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; skipping it makes the framework throw after this
        // method returns.
        super.onCreate(savedInstanceState);

        // Inflates the hierarchy that every findViewById below searches; if it ran after them,
        // they would return null.
        setContentView(R.layout.layout_vwpslpibts);
        
        // A null result for an id absent from this layout would make setOnClickListener throw; all
        // fifteen lookups share that precondition.
        final View firstView = findViewById(R.id.oyqeehdxqu);
        firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The listener captures the final local and sets it INVISIBLE, which keeps its
				// layout space; no code here makes it visible again until the activity is
				// recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.pdvihrzfpu);
        secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.jitbekcbad);
        thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.bpkwpibjrd);
        fourthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.bbrlpbnnmj);
        fifthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.xvsvrnspvg);
        sixthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.wmtuwnofdo);
        seventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.tucstcydqd);
        eighthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.jshbiqekxm);
        ninthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.rksxqtqgnt);
        tenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.bwmvzrqgfr);
        eleventhView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.bdbllzptky);
        twelfthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.pkwgbuqhtd);
        thirteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.dvcrsbwehb);
        fourteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.wrosthgmjf);
        fifteenthView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain down to showScrollView()
		relayH();
		
		// The record is filled but not used afterwards
		RecordAC oj = new RecordAC();
				oj.first = "mEpcKrO9WIDFyAz2iNd16";
		oj.second = "NcwHGikmDZY4AaZbFrykDOK2qtFe5YyLnKudsRnNdZFllIEix9R9pmojwqRvVB8txk2p";
		oj.third = "7rJIcgF6KEOutBQspfD39lrZiP3dU34yECwFPnx1DFnzhTvD01";
		oj.fourth = "SB2FuZLcqm6JcrVZ97KieLwlKsrIuWQNhdGjNZHNfqQq";
		oj.fifth = "ndDZ1NAEwjkgivRzRFQeSB0fLPePGy3";
		oj.sixth = "VsPzWPlPifG9juBjEKO5Y3fE2dkzQwxkZMhv4GIuwbZ5dKxo8vBO8PCU";
		oj.seventh = "4l4MuIiZs383YshNMAxa8TBxwKseQrudqTdqvzCiyYlgwf8yGpesBBUMTVMhA";
		oj.eighth = "Ue5lrDR3W7evR3LVhzPZYsaFIIwyjAcDHBglGUvUKdt4ugHDtJ7fRNakTpGqQixlv6CU";
		oj.ninth = "N3xrj6H9DQahGYZJSqD9nfWvw4Pjzwm7AQ5G";
		oj.tenth = "a5ftPdbCsFph9YzKuYtZdNZ";
		oj.eleventh = "Gv0JZAPkCpF4IRZTFYDfc8fU7gdp193tWDtnhtMb";
		oj.twelfth = "gs35HZBT2eYB";
		oj.thirteenth = "NUS7af2CNBKUooJLurrOEjwOhAz";
		oj.fourteenth = "n4xaAqBxvcdEpITWZ5qz068d6mh71q6nwrfkZW8Z";
		oj.fifteenth = "iKG7vALHTpPphPaNT";
		oj.sixteenth = "3mCfAZR1ApSQk";
		oj.seventeenth = "k7sAknYJkExyxmNDq";
		oj.eighteenth = "OEWgo5oof5vH34c3uUWweOhGje8";
		
		// Shown once per onCreate, after the relay chain and record assignments have finished on
		// the same thread, and again whenever the activity is recreated.
		Toast.makeText(this, this.getString(R.string.pjjmwjzezp), Toast.LENGTH_SHORT).show();
		
    }
	
}

/*
 * Builds a screen from one layout, makes fourteen of its views hide themselves when tapped, then
 * runs a chain of eleven forwarding calls that ends by constructing a radio button, fills a link
 * record, and shows a short toast. All of this happens once, in order, inside onCreate on the main
 * thread. The click handlers are the only code that runs later, and each one touches only its own
 * view.
 */
package com.echo.whisperr.main;

import data.model.record.link.UrlRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, because the lookups search this content view.
		// An id missing from this layout yields null, so the setOnClickListener call right after
		// it would throw a NullPointerException.
		setContentView(R.layout.layout_uaypgsqpkw);
		
		
		// The local is final so the anonymous listener can capture it. The handler hides this same
		// view, which is also the object passed in as its view argument.
		final View firstView = findViewById(R.id.phocambqmy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
				// invisible view no longer receives touches, and nothing here makes it visible
				// again, so each view reacts to at most one tap.
				firstView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View secondView = findViewById(R.id.toabxdyfgu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View thirdView = findViewById(R.id.vnbcywftkx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fourthView = findViewById(R.id.lzscnokgsl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fifthView = findViewById(R.id.fgvqahwqgr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View sixthView = findViewById(R.id.qekvmpjcgy);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View seventhView = findViewById(R.id.tbznqtnzcq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View eighthView = findViewById(R.id.lsqzwathiq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View ninthView = findViewById(R.id.mkxrbmpcvu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View tenthView = findViewById(R.id.srkhiacpda);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View eleventhView = findViewById(R.id.dmloqjwsvo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View twelfthView = findViewById(R.id.utgqbvzxtr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View thirteenthView = findViewById(R.id.bfvqfxergf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fourteenthView = findViewById(R.id.btuejqnlom);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		// Runs the whole relay chain synchronously before the record and toast lines; after eleven
		// hops it ends in showRadioButton.
		relayOne();
		
		// Fields are assigned directly after construction, and the record stays local to onCreate.
		UrlRecord reason = new UrlRecord();
		reason.url = "DfTZp";
		
		// The message text is looked up from a string resource, and show() enqueues the toast
		// rather than drawing it in place.
		Toast.makeText(this, this.getString(R.string.pqezajuirn), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Creates the radio button with this activity as its Context. It is not added to any parent
	 * here, so setting VISIBLE changes only the detached widget's own flag.
	 */
	public void showRadioButton() {
		RadioButton button = new RadioButton(this); 
		button.setVisibility(View.VISIBLE);
	}
	
	// Each relay only forwards to the next; the last one creates the widget.
	public void relayOne() {relayTwo();}
	
	public void relayTwo() {relayThree();}
	
	public void relayThree() {relayFour();}
	
	public void relayFour() {relayFive();}

	public void relayFive() {relaySix();}

	public void relaySix() {relaySeven();}

	public void relaySeven() {relayEight();}

	public void relayEight() {relayNine();}

	public void relayNine() {relayTen();}

	public void relayTen() {relayEleven();}	

	public void relayEleven() {showRadioButton();}	
	

	
}

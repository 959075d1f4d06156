/*
 * Sets up a screen whose thirteen listed views each vanish on their first tap, then walks an
 * eighteen-call forwarding chain down to creating a FrameLayout, assigns five fields of a date
 * record, and raises a short toast. These steps run in that order, once, on the main thread during
 * onCreate. Afterwards only the click handlers run, and each changes nothing but its own view's
 * visibility.
 */
package com.echo.whisperr.widgets;

import app.metadata.DateRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout being set first. An id the layout lacks
		// returns null, and the chained setOnClickListener would then throw, stopping onCreate
		// before the relay chain or the toast.
		setContentView(R.layout.layout_ahzdoztdfr);
		
		
		// Captured as final by the anonymous listener; it refers to the same object as the
		// handler's view argument.
		final View firstView = findViewById(R.id.ocwdiygdyn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the space reserved, so the remaining views keep
				// their positions after a tap.
				firstView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View secondView = findViewById(R.id.bjquejoozt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View thirdView = findViewById(R.id.riywimlthc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fourthView = findViewById(R.id.fpenxegiyk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fifthView = findViewById(R.id.uubbnxwjfl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View sixthView = findViewById(R.id.wmzxjlfdjb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View seventhView = findViewById(R.id.zzcqpxsehf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View eighthView = findViewById(R.id.nuknkkhsml);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View ninthView = findViewById(R.id.pwhmxfgpna);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View tenthView = findViewById(R.id.axtgbbxgvc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View eleventhView = findViewById(R.id.niuwhotgxp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View twelfthView = findViewById(R.id.vkojxroxdm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View thirteenthView = findViewById(R.id.anhycdadqi);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		// The chain is eighteen relays deep and ends in showFrameLayout. Each hop adds a stack
		// frame and returns nothing, so the call matters only for its side effect.
		relayOne();
		
		// Five fields are assigned directly after the no-argument constructor, and the record is
		// scoped to onCreate.
		DateRecord reason = new DateRecord();
		reason.url = "oZLql0vHrpKJoAMQm645JcSV9RxEEiHMkZxGyL1elt";
		reason.publisher = "CH6SBsr8ucv5m8a887EN9oQ0be0uJR9G1ZZcD0fZsSKHfZMeKpp7766ILWFzFG4ngz826apknURL9GNAjR5O";
		reason.identifier = "sffLjTFWmYf52fFZhK22JlDyHqoWCjlBbUIbsU3d";
		reason.source = "6FkYyfKKujf3PG8qwz1mhmV8nDZqe";
		reason.date = "eydtmnCLW8kZq6Ayo1uUTbCIxbRiG7vaavHRE1SGVBL4v1";
		
		// Shown after the relay chain and the record setup. The text is resolved from string
		// resources at call time, so it follows the device's current configuration.
		Toast.makeText(this, this.getString(R.string.gldsgnehwg), Toast.LENGTH_SHORT).show();
		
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

	/**
	 * From here the chain runs past eleven hops. Adding or removing a hop changes only the call
	 * depth, not the outcome.
	 */
	public void relayEleven() {relayTwelve();}
	
	public void relayTwelve() {relayThirteen();}
	
	public void relayThirteen() {relayFourteen();}
	
	public void relayFourteen() {relayFifteen();}

	public void relayFifteen() {relaySixteen();}

	public void relaySixteen() {relaySeventeen();}	

	public void relaySeventeen() {relayEighteen();}

	public void relayEighteen() {showFrameLayout();}

	/**
	 * The FrameLayout is built against this activity's Context but never given a parent, so
	 * setting VISIBLE affects only this detached object.
	 */
	public void showFrameLayout() {
		FrameLayout framelayout = new FrameLayout(this); 
		framelayout.setVisibility(View.VISIBLE);
	}
	
	
}

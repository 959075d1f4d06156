/*
 * Inflates a layout and wires fifteen of its views so that a tap hides the view that was tapped.
 * Control then goes down a seventeen-step relay chain that constructs a ListView, populates twelve
 * string fields of a license record, and ends with a brief toast. Everything except the tap
 * handlers runs once, in order, inside onCreate on the main thread. The handlers share no state,
 * and each closes over only its own view reference.
 */
package com.echo.whisperr.widgets;

import app.metadata.LicenseRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to precede the fifteen lookups, because findViewById searches this content view. An
		// id the layout does not contain returns null, which makes the following
		// setOnClickListener throw.
		setContentView(R.layout.layout_qvaihlxmwn);
		
		
		// Being final lets the anonymous OnClickListener read this local after onCreate returns.
		// The view and its listener then refer to each other.
		final View firstView = findViewById(R.id.pktdrgdlnu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hidden with INVISIBLE, the view keeps its layout slot and stops receiving
				// touches. This handler therefore fires at most once per view unless other code
				// shows the view again.
				firstView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View secondView = findViewById(R.id.jtcqsboqzw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View thirdView = findViewById(R.id.puekxwfjmh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fourthView = findViewById(R.id.zpkyxcbcde);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fifthView = findViewById(R.id.dzzybqqjlq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View sixthView = findViewById(R.id.samhanypwv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View seventhView = findViewById(R.id.attefezzen);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View eighthView = findViewById(R.id.iempmgizxv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View ninthView = findViewById(R.id.kjwqnbbdrd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View tenthView = findViewById(R.id.gcgffrhbtx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View eleventhView = findViewById(R.id.mcquwyobln);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View twelfthView = findViewById(R.id.yyzffpkbrj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View thirteenthView = findViewById(R.id.uygtnzcajc);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fourteenthView = findViewById(R.id.qpffvmdutl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View fifteenthView = findViewById(R.id.vvkwbhvyxs);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		// Seventeen synchronous hops run before the record is touched. An exception thrown inside
		// showListView would surface here and abort the rest of onCreate.
		relayOne();
		
		// Twelve fields are assigned one by one right after construction, and the object lives
		// only in this method's scope.
		LicenseRecord reason = new LicenseRecord();
		reason.url = "nO0YiK3CQeIoHgzIDe7NJjhOBvfT07uwqwUzdJHBr3b9VQYPU2mj4";
		reason.publisher = "jqjZJzwyjLlzUlpkhWetIyWxJMZZf0KpFBeJ1haCjRMzUSkD7BJfhHi1PjM3w";
		reason.identifier = "3gZgyt8fgJtJ439Hq8x1GVORI";
		reason.source = "23v2pcpGD2fcEFPZRhZAOLcbRKRHqwgJR1NACyKoLZevCf1A5TGVkB85NayFA1y41gtQHwekEUidQH6FKD09RSGP7LJ";
		reason.date = "uCigdZZDDpR7hWwkeiBITN4mFFUI3yqlNc7HuKYb5q0nzEoFau0KSRgb5Zj5lYl";
		reason.version = "2Zvue5xYK";
		reason.summary = "vl7JFklqOudKPlICEPscQJqWZ5iBnub0VA1RZv4";
		reason.authorName = "n8lKieyxgqVsenxxnak33Axpwds2Gbo";
		reason.title = "4mDs8HowHj5gq9n";
		reason.description = "hrMZ1Fb5dR2mzRbiTnSL0PsisEx7vQ8x6s0hkCGOt9xU0VhJCwVaE49Nwiz";
		reason.license = "rc7JvEOQTGfQUQoEfJniFMaq2o3e5sxPxNe6jfJAwpGxMqOTnrsZKTfLlx7Ta574U8SR9MAVB";
		reason.keyword = "FS2FkA9SCHoEn75kabmw1wi7Nxi";
		
		// Runs last, so the toast is enqueued only if every earlier step in onCreate completed
		// without throwing.
		Toast.makeText(this, this.getString(R.string.cyydrfchiw), Toast.LENGTH_SHORT).show();
		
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

	public void relayEleven() {relayTwelve();}
	
	public void relayTwelve() {relayThirteen();}
	
	public void relayThirteen() {relayFourteen();}
	
	public void relayFourteen() {relayFifteen();}
	
	public void relayFifteen() {relaySixteen();}
	
	public void relaySixteen() {relaySeventeen();}	

	/**
	 * Constructs the ListView with this activity as its Context. With no adapter and no parent, it
	 * holds no rows and is not part of the displayed layout.
	 */
	public void showListView() {
		ListView listView = new ListView(this); 
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * Declared after showListView, which Java allows because member order does not affect calls.
	 * This is the chain's last hop.
	 */
	public void relaySeventeen() {showListView();}	
	

	
	
}

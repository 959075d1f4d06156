/*
 * Activity that, on creation, inflates its layout and gives fourteen views a click listener that
 * hides the tapped view. It then runs the three-step relay C, A, B into showListView, fills a
 * string-holder object and shows a short toast. The listeners share no state: each anonymous class
 * captures its own final local, which is why every lookup is stored in a final variable. Calling
 * relayListA or relayListB enters the chain later and skips the earlier steps.
 */
package com.echo.whisperr.fstdxxddny;

import filler.text.holder.model.ListScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QhhohyjlwzzActivity extends Activity {
	
	public void relayListA() {
		relayListB();
	}
	
	public void relayListB() {
		showListView();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the base Activity can restore its state; setContentView follows
		// because findViewById searches the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hhohyjlwzz);
		
		// Each of the fourteen ids below must be present in layout_hhohyjlwzz. A missing one
		// yields null, and the setOnClickListener call then throws, ending onCreate before the
		// relay and toast run.
		final View firstView = findViewById(R.id.qiaiyfqdyo);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A view hidden with INVISIBLE still occupies its space, so the rest of the layout
				// does not shift. Nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.qvyudmhjxo);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.tshkohrlra);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.zujcuybjdw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.sqbwvuowio);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.suhwxjcbyc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.jvzdslnoax);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.xwqhlltxdz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.vvvnndonco);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.wpbuwinuok);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.riyolbwvxy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.hmhhztrnop);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.tkejozhald);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the fourteen listeners. Adding a view means adding a new id to the
		// layout and another block like this one.
		final View fourteenthView = findViewById(R.id.vwvhblljjk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through the relay chain, which ends in showListView()
		relayListC();
		// Sixteen fields, alpha to pi, are set on this local object and nothing after it reads
		// them, so they do not affect what the toast shows.
		ListScreenStrings screenStrings = new ListScreenStrings();
		screenStrings.alpha = "8olH42EvEKwBYLsWMj55nzakGRoSI3bWMuBLu6Hm7VAybmFcaDaZ3dJs4HYaBpe9ytx52MNLMGPOQslUgW";		screenStrings.beta = "W3QPWLd14ZSRKNj2DkySMcxkbk8K1ntv3Cj7nevEvo51";		screenStrings.gamma = "Q6w";		screenStrings.delta = "nIdxxlhWMPL1K689Wk4MBIt8wliRQHAEAKusSy";		screenStrings.epsilon = "GMGVgF2uLNKqvP2OhKRr9fLMgcnabDq2Ojq3gVD";		screenStrings.zeta = "fGxjqsJASuY3J8x0NcDueWavmA96tLz";		screenStrings.eta = "j6tFnSqECV4KSN5bPH4WoZ5C5b3B9";		screenStrings.theta = "lzuqurPtQNvfLiDYF5ZglkHVhBEDZUSyj3YHCbkm4Kdhv29MVG54F";		screenStrings.iota = "PhNZWmV0yEbrTwO8SyMc45uI53Jof1";		screenStrings.kappa = "ZeSh24vUjJfZhLdqurzsads4Wlr34qvd5YRWY4DbQkx36nO6Tfw";		screenStrings.lambda = "WtEPS0ub54xmqDlxH00";		screenStrings.mu = "AECW5dYca7WwyV9F";		screenStrings.nu = "r3RYiLO1Y18puK134sYQoCGKL9rgU";		screenStrings.xi = "KwfZJ9feJ3LVk";		screenStrings.omicron = "nGH8HI";		screenStrings.pi = "RGUGZBuhbZ74M1sNTwaI0lHcOA";
		
		// The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT, only
		// after the relay chain has returned.
		Toast.makeText( this,  getString(R.string.ntyhpzrhuf),
				Toast.LENGTH_SHORT).show();
	}
	
	public void showListView() {
		// The ListView is built with this activity as context and kept only in this local, so this
		// method does not place it on screen.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	public void relayListC() {
		relayListA();
	}
}

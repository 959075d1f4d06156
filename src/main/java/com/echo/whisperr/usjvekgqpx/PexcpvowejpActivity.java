/*
 * Sets up a screen whose layout holds two tappable views that each hide themselves when tapped. It
 * then runs a straight chain of twenty relay methods, relay01 through relay20, each calling the
 * next, and the chain ends by building a RatingBar. After the chain returns, onCreate fills a
 * local RecordNamed with fixed strings and shows a short toast. All of this happens synchronously
 * inside onCreate, so the chain, the record and the toast run in that order each time the activity
 * is created.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordNamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PexcpvowejpActivity extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because those lookups search this
		// content view; an id missing from it yields null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_excpvowejp);

		
		// Declared final so the anonymous listener can capture it; INVISIBLE hides the view but
		// keeps its space in the layout, so surrounding views do not shift.
		final View firstView = findViewById(R.id.lcjancbzaw);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		
		
		final View secondView = findViewById(R.id.nrmscowyhm);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		
	
		// Runs the relay chain that ends in showRatingBar()
		relay01(); 
		
		// Eighteen fields, firstEntry to eighteenthEntry, get fixed literals; the object lives
		// only in this local variable of onCreate.
		RecordNamed record = new RecordNamed();
		record.firstEntry = "iTEC371eTRyOhMHn8jNq0M1fuNb4Ze1LwVQSuKMuZ7i1jV";
		record.secondEntry = "Sch1oSmtdH2MnPkgUakaH";
		record.thirdEntry = "nSvYsH12BuJiauQU";
		record.fourthEntry = "E59cQBPSVgLPY1kCA1Dq4ArxVpYpwvhgO";
		record.fifthEntry = "rNANqbVPIZI7RDD3OprN36SPJ5syVRsSzCzdKEUm0xoisreLNStZvo7PKDfKZAKLK0loCZKsw2kSVN7";
		record.sixthEntry = "nHuCECK2ZsCOVRxoA0TTEUf";
		record.seventhEntry = "rr8yT1zO9rblCN85FrjAw1v";
		record.eighthEntry = "RB6MjpeFFCUxeHnHCxAycKdjRmzLvl7Q5HvF6jU2GMv";
		record.ninthEntry = "HY8jmmTLnR1VJ1yzVT";
		record.tenthEntry = "85nEMIjeEAJRZPYZ8UNg3zUmgWTWWAxlBvlM5pNeluFZJ5xuG91EWz1hQ9hWn3SbpZ4V";
		record.eleventhEntry = "SmkutTOiwcd7lJpQoyr8wlGo4xVkc7qQw5enL6NVVzfMO15n";
		record.twelfthEntry = "lvlhkf6cG11FTBatC6yf";
		record.thirteenthEntry = "st4rsOFpeTzZ5jIWxS7c3ISZiMH8A6GQj94K";
		record.fourteenthEntry = "GdqavGJ3zbt1axnS2PAf8ealIJ02";
		record.fifteenthEntry = "AWUtHAmVn6ZFwrDbWSWktVc";
		record.sixteenthEntry = "mduHGIn1A2b0fexZP8KkifadjpDOYg6oZZqg6qtKZjQwM0H4kgVm4qEbKl6ZCw6zt9CAoSmfnuDvsilsWEW";
		record.seventeenthEntry = "eSCA49mxV8azSao16YaPuAGxrlVIa";
		record.eighteenthEntry = "GwNfUwkq8hj5fDo5JZR2xn131DAOyfZyRsstOGsbP2xzRv";
		
        // Shown after the relay chain and record setup complete; the text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.vtxzyccero), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Builds a RatingBar with this activity as its context and marks it VISIBLE; each call makes a
	 * fresh bar, held only in a local.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(PexcpvowejpActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * First of twenty steps; each relay calls the next-numbered one and does no other work, and
	 * relay20 calls showRatingBar, so entering at any relay still reaches it.
	 */
	public void relay01() {
			relay02(); 
		}

	public void relay02() {
			relay03(); 
		}

	public void relay03() {
			relay04(); 
		}

	public void relay04() {
			relay05(); 
		}

	public void relay05() {
			relay06(); 
		}

	public void relay06() {
			relay07(); 
		}

	public void relay07() {
			relay08(); 
		}

	public void relay08() {
			relay09(); 
		}

	public void relay09() {
			relay10(); 
		}

	public void relay10() {
			relay11(); 
		}

	public void relay11() {
			relay12(); 
		}

	public void relay12() {
			relay13(); 
		}

	public void relay13() {
			relay14(); 
		}

	public void relay14() {
			relay15(); 
		}

	public void relay15() {
			relay16(); 
		}

	public void relay16() {
			relay17(); 
		}

	public void relay17() {
			relay18(); 
		}

	public void relay18() {
			relay19(); 
		}

	public void relay19() {
			relay20(); 
		}

	public void relay20() {
			// End of the chain, and the only relay that calls a widget method.
			showRatingBar();
		}
	    
	}

/*
 * Builds a screen from layout_fhcwveuhsp in which each of ten views hides itself when tapped, then
 * runs a chain of seventeen relay methods that ends in showRatingBar, fills a StringRecord02 with
 * fixed text and shows a short toast. Control flows one way: onCreate calls relayRatingBarEight,
 * each relay method calls exactly one other method, and relayRatingBarOne finally calls
 * showRatingBar. No fields are shared; the only state is the views found in the layout.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord02;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class VfhcwveuhspActivity extends Activity {

	/**
	 * Every relay method is public and forwards unconditionally, so entering at any link still
	 * reaches showRatingBar; for example relayRatingBarNine runs Nine, Twelve, One, then
	 * showRatingBar. The links form one path with no cycle, and pointing a link back at an earlier
	 * one would recurse until a StackOverflowError.
	 */
	public void relayRatingBarFour() {
		relayRatingBarFifteen();
	}

	public void relayRatingBarOne() {
		showRatingBar();
	}

	public void relayRatingBarSix() {
		relayRatingBarSixteen();
	}

	public void relayRatingBarThirteen() {
		relayRatingBarTwo();
	}

	public void relayRatingBarNine() {
		relayRatingBarTwelve();
	}

	/**
	 * The RatingBar is held only in a local variable and is never added to a parent, so the screen
	 * set in onCreate does not change.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void relayRatingBarEleven() {
		relayRatingBarNine();
	}

	public void relayRatingBarTwelve() {
		relayRatingBarOne();
	}

	public void relayRatingBarThree() {
		relayRatingBarSeventeen();
	}

	public void relayRatingBarTen() {
		relayRatingBarFive();
	}

	public void relayRatingBarSixteen() {
		relayRatingBarTen();
	}

	public void relayRatingBarFive() {
		relayRatingBarThirteen();
	}

	public void relayRatingBarSeventeen() {
		relayRatingBarFour();
	}

	public void relayRatingBarTwo() {
		relayRatingBarFourteen();
	}

	public void relayRatingBarFifteen() {
		relayRatingBarSix();
	}

	public void relayRatingBarFourteen() {
		relayRatingBarEleven();
	}

	public void relayRatingBarSeven() {
		relayRatingBarThree();
	}

	public void relayRatingBarEight() {
		relayRatingBarSeven();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the findViewById calls, which search only the current
		// content view; an id missing from it returns null and throws at setOnClickListener.
		setContentView(R.layout.layout_fhcwveuhsp);
		
		// Each listener hides its own view with INVISIBLE, which keeps the view's space in the
		// layout; nothing here makes it VISIBLE again until the layout is inflated anew.
		final View firstView = findViewById(R.id.qfkxxutlir);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.mvttbjlogk);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		final View thirdView = findViewById(R.id.pbvmfrkppv);
		thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        thirdView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fourthView = findViewById(R.id.ugwuinpyyd);
		fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fourthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View fifthView = findViewById(R.id.nskazalpcx);
		fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        fifthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View sixthView = findViewById(R.id.orqqdabaip);
		sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        sixthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View seventhView = findViewById(R.id.zrrgastcxh);
		seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        seventhView.setVisibility(View.INVISIBLE);
		    }
		});

		final View eighthView = findViewById(R.id.yvolgsdefk);
		eighthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        eighthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View ninthView = findViewById(R.id.wrennxhtkc);
		ninthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        ninthView.setVisibility(View.INVISIBLE);
		    }
		});

		final View tenthView = findViewById(R.id.dmwmviukwc);
		tenthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        tenthView.setVisibility(View.INVISIBLE);
		    }
		});

		// The full path is Eight, Seven, Three, Seventeen, Four, Fifteen, Six, Sixteen, Ten, Five,
		// Thirteen, Two, Fourteen, Eleven, Nine, Twelve, One, then showRatingBar.
		relayRatingBarEight();
		
		// The record is filled with fixed literals and referenced only by the local sa.
		StringRecord02 sa = new StringRecord02();
		sa.firstText = "ZuRYoDsPasW3Nunroqtm7zQIqhSRILadxEQyMrfJ1vDdZ9Eb5ZuaV0WvZmSZKD";
		sa.secondText = "kNqs4MUZIHirIAatJxizJHlcR5ZKZZOcrYTazp4bHPt";
		sa.thirdText = "0gFWP2EumeghDPJ9pfU9tGY9B6ZWYi0Zps4";
		sa.fourthText = "QDPi6wEugoWeJnfvZnOWVKuWio2gAL7Y9hz2W";
		sa.fifthText = "kIg5vi08I";
		sa.sixthText = "eu9mq";
		sa.seventhText = "Ev9co3SOTiOmLV4mLSvfpswGksnGnCZ0p8n";
		sa.eighthText = "PZEr65aL8Bio0s1zRGbtpakaKZZAaOmi6uCGQGGqJMdZTewSvWb8nyC";
		
		// The toast runs last, after all setup, with text resolved from string resources.
		Toast.makeText(this, getString(R.string.msnsoielrv), Toast.LENGTH_SHORT).show();
	}

}

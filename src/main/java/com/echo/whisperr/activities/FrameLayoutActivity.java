/*
 * Inflates a layout and wires eighteen of its views so that tapping one hides that view. It then
 * runs a chain of one-line relay methods whose last link builds a FrameLayout, fills a
 * TertiaryConfig with string literals and shows a short toast. All of this happens inside
 * onCreate, in that order. The relay methods share no state, and the chain finishes synchronously
 * before the config is built.
 */
package com.echo.whisperr.activities;

import app.data.model.config.TertiaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and skipping it throws when the
		// activity starts, so it comes before any other setup.
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.layout_ofhhdtabnd);

		// This holds for every id in this block: if the inflated layout has no view with this id,
		// findViewById returns null and the next line throws a NullPointerException.
		View firstView = findViewById(R.id.jcebcpugcc);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so siblings do not shift. The
				// listener reaches the view through the captured local, which Java allows because
				// that local is effectively final, and nothing in this class sets the view back to
				// VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.zheajutneq);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.jvypiwevnj);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.ycdwtdshfh);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.tmzkbuvvdm);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.hrbjajymnv);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.pfoydkkxul);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.hfmbudjxkn);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.bwpkmuuheq);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.qhmwfqmsdc);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.kvdlwacpwi);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.skukzxvcpe);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.wpsnopfnyw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.qucevtchrk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.qipiehswer);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.zwxmmsxpxc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.jbmbyylyqn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.wjrbjnvbiy);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the relay chain that ends in setUpFrameLayout().
		relayViaTwo();

		// The config fields get fixed string literals, and the object is held only in a local
		// variable of onCreate.
		TertiaryConfig tertiaryConfig = new TertiaryConfig();
		tertiaryConfig.firstValue = "SsooW448HghYGrN9aRzvaDMlZB57c1vZ8pSeEd6lTni8Voci";
		tertiaryConfig.secondValue = "AinBCu5OUP4iGo4MbbwCibja";
		tertiaryConfig.thirdValue = "Q16tppo10u";
		tertiaryConfig.fourthValue = "pj7AncOLIZZ6Iceix44af";
		tertiaryConfig.fifthValue = "Z3lSWzMA5WZziaQdqpxKcbvIyfUlr2uMJqnHkMLuLhhN7KYK63m7gmvqZ6";
		tertiaryConfig.sixthValue = "9DzqYWglgnI7EEeE";
		tertiaryConfig.seventhValue = "d6ielNa3UyZ6Kb04M";
		tertiaryConfig.eighthValue = "nYogqpLr0TyIRjFuxKG";
		tertiaryConfig.ninthValue = "9IZkawG";
		// The text comes from a string resource, so it is resolved for the current locale, and the
		// toast appears only after the relay chain and the config assignments have run.
		Toast.makeText(this, getString(R.string.rgbtsrnibb), Toast.LENGTH_SHORT).show();
	}

	public void relayViaOne() {
		relayViaFive();
	}

	/**
	 * This is the entry used by onCreate, and the full order is Two, One, Five, Eight, Three,
	 * Seven, Six, Four, then setUpFrameLayout. There is no cycle, so entering at any relay also
	 * ends at setUpFrameLayout.
	 */
	public void relayViaTwo() {
		relayViaOne();
	}

	public void relayViaThree() {
		relayViaSeven();
	}

	public void relayViaFour() {
		setUpFrameLayout();
	}

	public void relayViaFive() {
		relayViaEight();
	}

	public void relayViaSix() {
		relayViaFour();
	}

	/**
	 * Creates a FrameLayout with this activity as its context and sets it VISIBLE, giving the same
	 * result whether it is reached by the chain or called directly.
	 */
	public void setUpFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(FrameLayout.VISIBLE);
	}

	public void relayViaSeven() {
		relayViaSix();
	}

	public void relayViaEight() {
		relayViaThree();
	}
}

/*
 * Inflates a layout and gives twelve of its views a tap handler that hides the tapped view. It
 * then runs a six-link relay chain ending in the creation of a TimePicker, fills a SecondaryConfig
 * with four string literals and shows a short toast. The steps run once, in that order, within
 * onCreate, and no fields are shared between methods.
 */
package com.echo.whisperr.activities;

import app.data.model.config.SecondaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TimePickerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity checks that it ran and throws if
		// it did not.
		super.onCreate(savedInstanceState);

		// This must precede the lookups below, since findViewById searches the hierarchy that this
		// call inflates.
		setContentView(R.layout.layout_fucesulckd);

		// A missing id yields null here and a NullPointerException on the next line; every lookup
		// in this block has the same precondition.
		View firstView = findViewById(R.id.wvmgfgnvbc);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's layout space, and the handler uses the
				// captured effectively final local, which refers to the same view it is attached
				// to.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.rznigmbbow);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.hdjpnlroja);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.mpebabhppf);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.wcsqlueltx);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.nlysetolpx);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.sftaugrpfa);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ihfwwjqxmw);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.qmzphkivmp);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.dpulxmgaam);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.ibqehmxpgo);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.zbkjzjkmug);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through the relay chain that ends in setUpTimePicker().
		relayViaThree();

		// The four fields are filled only after setUpTimePicker has returned through the chain.
		SecondaryConfig secondaryConfig = new SecondaryConfig();
		secondaryConfig.firstValue = "yap1gfVJUUJloA4J1rnQaWgT5lsc1wF";
		secondaryConfig.secondValue = "uZiy7oypU8Wd2ZieqVGgQ5EsxFqzLSrs";
		secondaryConfig.thirdValue = "f42RugJ3poAP5b9aW26EkQ1Y32";
		secondaryConfig.fourthValue = "6Gn89ralmBWKsIRpO9mNnjmth25CUG84";
		// The toast text is a locale-resolved string resource, shown for the short duration.
		Toast.makeText(this, getString(R.string.rsuutldszv), Toast.LENGTH_SHORT).show();
	}

	public void relayViaOne() {
		relayViaTwo();
	}

	public void relayViaTwo() {
		relayViaFive();
	}

	/**
	 * Entry from onCreate: Three, One, Two, Five, Four, Six, then setUpTimePicker. All six relays
	 * lie on this one path, so every relay leads to setUpTimePicker.
	 */
	public void relayViaThree() {
		relayViaOne();
	}

	public void relayViaFour() {
		relayViaSix();
	}

	public void relayViaFive() {
		relayViaFour();
	}

	public void relayViaSix() {
		setUpTimePicker();
	}

	/**
	 * Creates a TimePicker with this activity as its context and sets it VISIBLE.
	 */
	public void setUpTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(TimePicker.VISIBLE);
	}
}

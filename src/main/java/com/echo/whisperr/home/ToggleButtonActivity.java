/*
 * Sets up a screen whose sixteen tappable views each hide themselves when clicked, then runs a
 * nine-step synchronous call chain that ends by constructing a ToggleButton. After that it fills a
 * KeyBundle with fixed strings and shows a short toast. Everything happens inside onCreate, in
 * that order. The relay methods share no state and only forward control to the next step.
 */
package com.echo.whisperr.home;

import app.core.data.bundles.KeyBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Builds a ToggleButton with this activity as its Context and marks it VISIBLE. The widget is
	 * held only in a local variable and is attached to no parent here, so the layout set in
	 * onCreate is not altered by this call.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
		// This is an upcast, since ToggleButton is already a View, so it cannot fail at run time.
		View view = (View) toggleButton;
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay step. It hands control to showToggleButton, so the chain runs One through Nine
	 * even though the methods are declared out of order.
	 */
	public void relayStepNine() {
		showToggleButton();
	}

	/**
	 * Each relay step only calls the next one by name, so declaration order is irrelevant.
	 * Renaming or deleting a step breaks the chain at compile time.
	 */
	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	// Passes through every relay step and ends in showToggleButton()
	public void startRelayChain() {
		// Returns only after all nine steps and showToggleButton have finished, because each step
		// calls the next directly on the same thread.
		relayStepOne();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because the lookups search this inflated
		// layout. An ID absent from it gives null, and the following setOnClickListener would then
		// throw NullPointerException.
		setContentView(R.layout.layout_mhnsullxzg);

		// Each view is kept in a final local so its anonymous listener can capture it. The same
		// pattern repeats for all sixteen IDs that follow.
		final View rhjrdbdthb = findViewById(R.id.rhjrdbdthb);
		rhjrdbdthb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views don't move.
				// An invisible view takes no further clicks, and nothing in this class shows it
				// again, so each hide lasts while the activity lives.
				rhjrdbdthb.setVisibility(View.INVISIBLE);
			}
		});
		final View ewdsvwreuw = findViewById(R.id.ewdsvwreuw);
		ewdsvwreuw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ewdsvwreuw.setVisibility(View.INVISIBLE);
			}
		});
		final View xaaplxnekd = findViewById(R.id.xaaplxnekd);
		xaaplxnekd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xaaplxnekd.setVisibility(View.INVISIBLE);
			}
		});
		final View akdqrwckxg = findViewById(R.id.akdqrwckxg);
		akdqrwckxg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				akdqrwckxg.setVisibility(View.INVISIBLE);
			}
		});
		final View clrwqssmwk = findViewById(R.id.clrwqssmwk);
		clrwqssmwk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				clrwqssmwk.setVisibility(View.INVISIBLE);
			}
		});
		final View dvokqmacbj = findViewById(R.id.dvokqmacbj);
		dvokqmacbj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dvokqmacbj.setVisibility(View.INVISIBLE);
			}
		});
		final View yujfdorsir = findViewById(R.id.yujfdorsir);
		yujfdorsir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yujfdorsir.setVisibility(View.INVISIBLE);
			}
		});
		final View envalistdm = findViewById(R.id.envalistdm);
		envalistdm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				envalistdm.setVisibility(View.INVISIBLE);
			}
		});
		final View qmxjdiwzik = findViewById(R.id.qmxjdiwzik);
		qmxjdiwzik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qmxjdiwzik.setVisibility(View.INVISIBLE);
			}
		});
		final View ursjxgmzih = findViewById(R.id.ursjxgmzih);
		ursjxgmzih.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ursjxgmzih.setVisibility(View.INVISIBLE);
			}
		});
		final View mghlwvzizr = findViewById(R.id.mghlwvzizr);
		mghlwvzizr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mghlwvzizr.setVisibility(View.INVISIBLE);
			}
		});
		final View ubbqwsrfhb = findViewById(R.id.ubbqwsrfhb);
		ubbqwsrfhb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ubbqwsrfhb.setVisibility(View.INVISIBLE);
			}
		});
		final View mofmwlwooi = findViewById(R.id.mofmwlwooi);
		mofmwlwooi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mofmwlwooi.setVisibility(View.INVISIBLE);
			}
		});
		final View fdamqovtfd = findViewById(R.id.fdamqovtfd);
		fdamqovtfd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fdamqovtfd.setVisibility(View.INVISIBLE);
			}
		});
		final View crancjjytt = findViewById(R.id.crancjjytt);
		crancjjytt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				crancjjytt.setVisibility(View.INVISIBLE);
			}
		});
		final View cwghwzmcne = findViewById(R.id.cwghwzmcne);
		cwghwzmcne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cwghwzmcne.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is attached and before the KeyBundle and toast, synchronously
		// inside onCreate.
		this.startRelayChain();

		// The bundle is filled field by field with fixed literals and kept only in this local.
		// Each line sets a distinct field, so their order does not change the result.
		final KeyBundle keyBundle = new KeyBundle();
		keyBundle.keyPart7 = "vgSuMkwoOxcjfqZooek5p";
		keyBundle.keyPart2 = "1d7tVvyGOh962Pykh4iApguIz5xek6CpM";
		keyBundle.keyPart6 = "1ubwBp5uPviMJ0hWse7CC";
		keyBundle.keyPart8 = "FZpBuFMtz9Lgu4bQh35NYg1c6kKViZvAdRf5uLoNQZv6ZnlYzr2VZt5qhkQklG2m2mzk7jgJGzAH";
		keyBundle.keyPart1 = "9OHfD9bi20mPLJYjWpiUZat0Eg1ttpeotZ4sg381ZYhuyIy9H";
		keyBundle.keyPart3 = "5CCylI2MQHLIcOHuVhD2Mj3bkDt0nUODyqNoZT";
		keyBundle.keyPart4 = "7fHj4zP2YcnPDCSarFHH5mdFTia4DW8dfdDvdmrQCepHIFgghUznGbuRZ2YGQN7gOah";
		keyBundle.keyPart5 = "lvLuymjnAGJ9eZUc8rpfYz2zaOukqWSOi2oGeqQImxiqlaxKkFcbejhnpVg0oIJ33b2JJlsWd1gOdEO4V";
		// getString throws Resources.NotFoundException if the ID is not in the app's resources.
		// LENGTH_SHORT gives the brief display duration.
		Toast.makeText(ToggleButtonActivity.this,
				this.getString(R.string.anlvcgwgqc), Toast.LENGTH_SHORT).show();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	/**
	 * First step of the chain; in this file only startRelayChain calls it.
	 */
	public void relayStepOne() {
		relayStepTwo();
	}
}

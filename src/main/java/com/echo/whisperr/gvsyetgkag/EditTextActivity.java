/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a four-step
 * relay chain that builds an EditText, fills a record with fixed strings and shows a short toast.
 * All of this happens inside onCreate, which must call setContentView before any findViewById
 * lookup, because the lookups search only the inflated layout.
 */
package com.echo.whisperr.gvsyetgkag;

import stub.data.model.record.EditTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class EditTextActivity extends Activity {
	/**
	 * Second link in the chain: firstRelay calls this, and it passes on to thirdRelay. The methods
	 * are declared out of call order, so follow the calls rather than the file layout.
	 */
	public void secondRelay() {
		thirdRelay();
	}
	
	public void fourthRelay() {
		createEditText();
	}
	
	public void thirdRelay() {
		fourthRelay();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgqkyjprne);
		// findViewById returns null when the id is missing from this layout, and the next line
		// would then throw NullPointerException. The local is final so the anonymous listener can
		// capture it.
		final View firstView = findViewById(R.id.zdyylrorhv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xyzexdllrj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tmthyzvvib);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.grcckbscku);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.eemiepjhdq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain and ends in createEditText()
		firstRelay();
		// Filled in here and not used afterwards
		EditTextRecord record = new EditTextRecord();
		record.firstValue = "hTrmMowVtRPx03y9nuFvvlCIeJLbrBwP18fBt";
		record.secondValue = "LZBx8Hs73bGR9zF1G";
		record.thirdValue = "ZtFQ9uAir14EsQNgd7vWqApj";
		record.fourthValue = "Iwa7I9r5wnn7etdcJc6jHwZIIqtu";
		record.fifthValue = "fv3OSfC0YRtIyNLfHZCcCbG";
		record.sixthValue = "RsakK4FG2ARdVoIcFs799HEwHlE4OjxqKoId4xBaQP";
		record.seventhValue = "FetNkNo8iKDZSCc7q9Z340bcW6RBwcdUbxpoNOdNGN";
		record.eighthValue = "zNuYI4c0iyW0JJvm6ZKMvFprqZ";
		record.ninthValue = "Bq4baP3urqfrPUAvHl3wlmUyUdL2Z5";
		Toast.makeText(this, getString(R.string.blfluiufdu), Toast.LENGTH_SHORT).show();
	}
	
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
	public void firstRelay() {
		secondRelay();
	}
}

/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then runs a two-step
 * relay chain that builds a ToggleButton, fills a record with thirteen fixed strings and shows a
 * short toast. onCreate does all of this once per creation, while the listeners run later, once
 * per tap. setContentView has to come before the lookups, since findViewById searches only the
 * inflated layout.
 */
package com.echo.whisperr.gvsyetgkag;

import stub.data.model.record.ToggleButtonRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonActivity extends Activity {
	/**
	 * Reached from onCreate through firstRelay and secondRelay. It builds the ToggleButton with
	 * this activity as its Context and sets it VISIBLE.
	 */
	public void createToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Start of the chain, called from onCreate. Its only next step is secondRelay, which is
	 * declared last in the class.
	 */
	public void firstRelay() {
		secondRelay();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syqjnkoswq);
		// If this id is absent from the layout, findViewById returns null and setOnClickListener
		// throws NullPointerException, ending onCreate before the chain, record or toast runs. The
		// final local lets the anonymous listener capture the view.
		final View firstView = findViewById(R.id.ormnthwgpk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, whereas GONE would let its siblings
				// move into that space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lfakxpczld);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.flchtfrjwm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zdavlbpnal);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gkpbzhhaby);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fidmafdtwp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ffaofvsgey);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zfxoghffso);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xewnexdufi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ezwkapgxnj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.rcewrkshhw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain and ends in createToggleButton()
		firstRelay();
		// Filled in here and not used afterwards
		ToggleButtonRecord record = new ToggleButtonRecord();
		// Thirteen fields, first through thirteenth, are set to literals, so every onCreate stores
		// the same contents.
		record.firstValue = "6dmQrZW5Qq6dsQKq9ZcTnMKQ9Q7qjQaZy1vvaoFAFz4";
		record.secondValue = "mLtuZHLagl8zC5Qpgba4gn5S9Vp6D";
		record.thirdValue = "FGEpxICuFWYkFkwFjuLMEPnoWUwiifmbc9AAKMLiEP18nc7s";
		record.fourthValue = "6Cj1gd0lBg";
		record.fifthValue = "QTbxpOlSVZcyBsEScyvSUO";
		record.sixthValue = "Wysx6GpxQWjK6d6ZnWk8rngrfAiexhFpNCJUQvrGMAxYZcYFFsqZOLhdjdwiPRmMJ7h";
		record.seventhValue = "UhhC8HF03I1oKe0ylc9SvjZxn4SeUjD";
		record.eighthValue = "j8owvxYMVVqAsODNDaWdKPaNwsZB9Dx3ruq";
		record.ninthValue = "JoQFZj7pMo615wRqumweJCVIxZ2T7QWr9r120o9IkvbN3mC8jfD";
		record.tenthValue = "b7FHownaonGFrfoOjsLfCoC9n73u8rJ5S3";
		record.eleventhValue = "QZO1D1I7oQeAd9gG";
		record.twelfthValue = "CqosJiBjT9R7mL4FAmcUW9OHlNIlhxOxN03nIbBCHHsuHhJM8EJ36bIIPSZF5wpEvmSM9v9o8A7gBdNS";
		record.thirteenthValue = "hYmy6FwP9h9H2YWswNs9madv";
		// getString throws Resources.NotFoundException for a missing id. LENGTH_SHORT shows the
		// message only briefly.
		Toast.makeText(this, getString(R.string.nhznklfpdg), Toast.LENGTH_SHORT).show();
	}
	
	public void secondRelay() {
		createToggleButton();
	}
}

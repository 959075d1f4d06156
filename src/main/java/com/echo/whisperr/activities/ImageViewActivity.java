/*
 * Inflates a layout and makes each of eleven views hide itself when tapped. It then walks a
 * fourteen-step relay chain that ends by building an ImageView, fills a PrimaryConfig with string
 * literals and shows a short toast. Everything runs once, in that order, inside onCreate, and the
 * relay methods pass no arguments and keep no state.
 */
package com.echo.whisperr.activities;

import app.data.model.config.PrimaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Views are looked up only after this call; before it, findViewById has no hierarchy to
		// search and returns null.
		setContentView(R.layout.layout_jtepauaeqy);

		// If this id is absent from the inflated layout, the lookup returns null and
		// setOnClickListener throws; the same applies to each lookup below.
		View firstView = findViewById(R.id.faardbyscr);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ImageView.INVISIBLE is the constant inherited from View, so the tapped view is
				// hidden but still takes up layout space.
				firstView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.jnqffbdgwr);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.hldizeqhcr);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.jqrjdsatao);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.pdobidtdcx);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.cetommfnzi);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.ltftlrdbqk);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.jlqfuetifr);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.qwztzosytz);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.jxmmxzgylf);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(ImageView.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.tspygllqyv);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(ImageView.INVISIBLE);
			}
		});

		// Runs through the relay chain that ends in setUpImageView().
		relayViaTen();

		// All eight fields are set to fixed literals after the relay chain has finished, and the
		// object stays local to onCreate.
		PrimaryConfig primaryConfig = new PrimaryConfig();
		primaryConfig.firstValue = "YZNSieZ9Mbnrq";
		primaryConfig.secondValue = "fZmtTrfotZ2Ghs2SGHZ9bPysIBF5IOlH2aO";
		primaryConfig.thirdValue = "yY6x2Qc9eRzj8jvw";
		primaryConfig.fourthValue = "BZ2K7LiZClL3ONL0DLMLhA3LT3SL7l8TswnQ3K3c1RufNS0By7CSAZoufyrV";
		primaryConfig.fifthValue = "rGFUVVPB6nQFOzlklq9uQ9fHlDCUk5UuBgutxdWxSstnB3J96gG";
		primaryConfig.sixthValue = "IFP9K8HL";
		primaryConfig.seventhValue = "Y0pUDRZA47299S2ZHocGsRP";
		primaryConfig.eighthValue = "deCGqW2o7oy5EMASZqdc1DonufvnYZdb6p5dWuTZSVf9gHU0Ptn8Qg";
		// The toast is shown last, with the activity as context.
		Toast.makeText(this, getString(R.string.eyewenhyop), Toast.LENGTH_SHORT).show();
	}

	public void relayViaOne() {
		relayViaSix();
	}

	public void relayViaTwo() {
		relayViaThree();
	}

	public void relayViaThree() {
		relayViaThirteen();
	}

	public void relayViaFour() {
		relayViaNine();
	}

	public void relayViaFive() {
		relayViaTwelve();
	}

	public void relayViaSix() {
		relayViaFourteen();
	}

	public void relayViaSeven() {
		relayViaFive();
	}

	public void relayViaEight() {
		relayViaSeven();
	}

	public void relayViaNine() {
		relayViaEleven();
	}

	/**
	 * The path from here is Ten, Eight, Seven, Five, Twelve, Two, Three, Thirteen, One, Six,
	 * Fourteen, Four, Nine, Eleven, then setUpImageView. Each relay calls exactly one other and
	 * all fourteen lie on this single path, so a call to any of them ends in setUpImageView.
	 */
	public void relayViaTen() {
		relayViaEight();
	}

	public void relayViaEleven() {
		setUpImageView();
	}

	/**
	 * Creates an ImageView bound to this activity's context and sets its visibility to VISIBLE.
	 */
	public void setUpImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(ImageView.VISIBLE);
	}

	public void relayViaTwelve() {
		relayViaTwo();
	}

	public void relayViaThirteen() {
		relayViaOne();
	}

	public void relayViaFourteen() {
		relayViaFour();
	}
}

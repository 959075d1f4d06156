/*
 * Inflates layout_vrawbidqfm, lets two views hide themselves when tapped, runs a twelve-step relay
 * chain that ends in showSeekBar, fills a StringRecord30 with fixed text and shows a toast. Each
 * relay method calls exactly one other method, so control moves in a straight line with no
 * branching and no shared fields.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WvrawbidqfmActivity extends Activity {

	/**
	 * The SeekBar lives only in a local variable and is not added to any parent view.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Any relay entered reaches showSeekBar; relaySeekBarTwelve runs Twelve, Eight, Nine, then
	 * showSeekBar.
	 */
	public void relaySeekBarFour() {
		relaySeekBarSeven();
	}

	public void relaySeekBarThree() {
		relaySeekBarTwelve();
	}

	public void relaySeekBarEleven() {
		relaySeekBarTen();
	}

	public void relaySeekBarNine() {
		showSeekBar();
	}

	public void relaySeekBarTen() {
		relaySeekBarFive();
	}

	public void relaySeekBarTwo() {
		relaySeekBarOne();
	}

	public void relaySeekBarEight() {
		relaySeekBarNine();
	}

	public void relaySeekBarFive() {
		relaySeekBarTwo();
	}

	public void relaySeekBarSeven() {
		relaySeekBarEleven();
	}

	public void relaySeekBarSix() {
		relaySeekBarThree();
	}

	public void relaySeekBarOne() {
		relaySeekBarSix();
	}

	public void relaySeekBarTwelve() {
		relaySeekBarEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_vrawbidqfm);
		
		// Found only after setContentView; a missing id gives null and throws at
		// setOnClickListener. Tapping hides the view while keeping its space.
		final View firstView = findViewById(R.id.boeliznnus);
		firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        firstView.setVisibility(View.INVISIBLE);
		    }
		});

		final View secondView = findViewById(R.id.aprkmpwagi);
		secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        secondView.setVisibility(View.INVISIBLE);
		    }
		});

		// Path: Four, Seven, Eleven, Ten, Five, Two, One, Six, Three, Twelve, Eight, Nine, then
		// showSeekBar.
		relaySeekBarFour();
		
		// Sixteen fields get fixed literals; only the local sa refers to the record.
		StringRecord30 sa = new StringRecord30();
		sa.firstText = "htt2UTErJ";
		sa.secondText = "psf8Gz2iv4GWO2ESH990pp7qNc1uH4Aj330WnxnM4VnjYmAA9iYmEyPAfAcTfM";
		sa.thirdText = "bkB2rfzAEG8Dj4AZ6YjWErDgp";
		sa.fourthText = "uVQCKcooSoyytlbpw2vISJLDLu98ZOatwrrAUN6hDt7ShgL6LT3h3zZUDUoRPQcAr";
		sa.fifthText = "RDJGLC8LqB4KjD0hvHklRAKMp13K3n";
		sa.sixthText = "Eyy9IRrYJZIZqWIwxhKEWL7TkGeIKYCW7ZHGGlW9eVDUgtKR7qk";
		sa.seventhText = "KnS3WvBNTb";
		sa.eighthText = "B1peKWFPAKRCwh3Lno8qtAQEHDmM7ypHCSn";
		sa.ninthText = "iYc0d1llftFgbIQCVg2q0";
		sa.tenthText = "1vyM178G7Awx0GdwVGtKhFU8Cr5HWmDEEqK2eB6utDpSksMUgz5jqJg868lWgBydg5JsHIFagWE81By0omt5IfvQ";
		sa.eleventhText = "SaMgogevKRDRwdcgsnbSiHDaYtsl0U52";
		sa.twelfthText = "cGaDS7VfEREe0neEk8dSpF7NzZWVt4q1Wn2EsFFZBZoyuht4itd";
		sa.thirteenthText = "y9iRsMojpl4rgN4V3r0zu0M2NRwaM";
		sa.fourteenthText = "dgF2YPQEIlYJEfRji7wUvNjDp7r9JjIgBzWf7vsCIbOuBKYCYcx";
		sa.fifteenthText = "EyphRs997lIWb3VLecoFJTb";
		sa.sixteenthText = "0mVNOHLmQvnuoDsirZBTlK8g86HtFs7lW2NKZuIHUT3Svfxm9tKtVWvyVvvJ";
		
		Toast.makeText(this, getString(R.string.mblmrvwujw), Toast.LENGTH_SHORT).show();
	}

}

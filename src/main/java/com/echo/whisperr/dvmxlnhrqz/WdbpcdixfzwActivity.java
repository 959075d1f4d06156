/*
 * Inflates layout_dbpcdixfzw, runs a six-step relay chain ending in showProgressBar, fills a
 * StringRecord19 with fixed text and shows a toast. Unlike the neighbouring screens, no click
 * listeners are set up here. Each relay calls exactly one other method, so the order is fixed.
 */
package com.echo.whisperr.dvmxlnhrqz;

import SelbeVex.RrRpR.PPRR.RrRpR.StringRecord19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WdbpcdixfzwActivity extends Activity {

	/**
	 * Calling any relay reaches showProgressBar; relayProgressBarFour runs Four, One, Five, then
	 * showProgressBar.
	 */
	public void relayProgressBarTwo() {
		relayProgressBarSix();
	}

	public void relayProgressBarFive() {
		showProgressBar();
	}

	public void relayProgressBarFour() {
		relayProgressBarOne();
	}

	public void relayProgressBarOne() {
		relayProgressBarFive();
	}

	public void relayProgressBarSix() {
		relayProgressBarFour();
	}

	public void relayProgressBarThree() {
		relayProgressBarTwo();
	}

	/**
	 * The ProgressBar is local and never attached to a parent, so the inflated layout is
	 * unchanged.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_dbpcdixfzw);
		
		// Path: Three, Two, Six, Four, One, Five, then showProgressBar.
		relayProgressBarThree();
		
		// Eighteen fields receive fixed literals; the record is referenced only by sa.
		StringRecord19 sa = new StringRecord19();
		sa.firstText = "v8ZmSZ1OeOZxtrClFM";
		sa.secondText = "xU7LvFRmebJBktiujT3aci1IzjrsOJGZzdpDhT6nnQduorOZz3tgKRh9pBfdVB2N";
		sa.thirdText = "OUBkMUhqpLNb5kNZIWCf2DrzezkJB0GJoBPqCHZ6TDy8KPDLWZGH2Fn4M2qjD1t";
		sa.fourthText = "9qw0sNMpSTx";
		sa.fifthText = "vo6IKWQhUEUp9BT";
		sa.sixthText = "fcuRRZNziCQx3C5C5cUmLJzvjTqepoMA5mMO";
		sa.seventhText = "u4g3kapf597MHaEYsNT2VZglckVZsldZtgm1VZaANORDeuQljfBcYwBmdkfS0Ij1JrTKBL8jHTu2FOjLrEQH0x1Ixsmbs6";
		sa.eighthText = "jp2dg9PebduvcUtmLrJwQ3V23oxGEesf6jS54KutMJlemNtK";
		sa.ninthText = "EQFWpCv4Ok86pClJVItoqhWf6OJy08J";
		sa.tenthText = "tA9Ml7Z4OMbW3k7YqwPgrZFM3BVh";
		sa.eleventhText = "tUmYaJQyFUcgE1ZSIhbK1jPoBHVQhAIgZvU6gtoCvJ64yOoFkrCt0iEfRnOobpFdAIc5YrOR8Z";
		sa.twelfthText = "qYTcsiECPS4PWZ4lsPLlHOoysaZZKR";
		sa.thirteenthText = "hwjmIJ3fkrNN9PakJfxdmohLQCRG";
		sa.fourteenthText = "yZOfBacH9";
		sa.fifteenthText = "HH3SYTKm1gw5CaBSZlEmVGiFNU8MDInYJMyQmhqutTfz8iGM7VZD5KO";
		sa.sixteenthText = "KWbjG5SvYiOptSHYeFcJ7duP3mJMCZjsqG0EC8Zb90lGuoRzr76QVoNl7";
		sa.seventeenthText = "vj82r4lNvNB3rSrPhF79x6sEZW7ymue08lL";
		sa.eighteenthText = "MYuHzZHrgJrZKa";
		
		Toast.makeText(this, getString(R.string.lqekncizhp), Toast.LENGTH_SHORT).show();
	}

}

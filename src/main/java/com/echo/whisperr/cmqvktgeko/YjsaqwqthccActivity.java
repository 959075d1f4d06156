/*
 * Sets up layout_jsaqwqthcc in onCreate, makes two of its views hide themselves when tapped, runs
 * a chain of fourteen relay methods, fills a SummaryRecord with literal strings and shows a short
 * toast. The chain starts at relayNu, has no loop, visits every relay method once and ends in
 * relayAlpha calling showToggleButton.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.SummaryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class YjsaqwqthccActivity extends Activity {

	/**
	 * Last relay step; it is the only one that calls outside the relay methods.
	 */
	public void relayAlpha() {
		showToggleButton();
	}

	public void relayBeta() {
		relayGamma();
	}

	public void relayGamma() {
		relayMu();
	}

	public void relayDelta() {
		relayKappa();
	}

	public void relayEpsilon() {
		relayTheta();
	}

	public void relayZeta() {
		relayIota();
	}

	// Creates a toggle button that is never attached to the screen
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	public void relayEta() {
		relayDelta();
	}

	public void relayTheta() {
		relayEta();
	}

	public void relayIota() {
		relayXi();
	}

	public void relayKappa() {
		relayZeta();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jsaqwqthcc);
		// Held final so the listener can capture it; a tap sets only this view to INVISIBLE, which
		// keeps its layout space.
		final View view1 = findViewById(R.id.meifzymvzd);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.lcfzgggfhe);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Runs Nu, Omicron, Beta, Gamma, Mu, Epsilon, Theta, Eta, Delta, Kappa, Zeta, Iota, Xi and
		// Alpha in turn, synchronously, before the record and toast.
		relayNu();

		// The record is filled but not used afterwards
		SummaryRecord summaryRecord = new SummaryRecord();
		summaryRecord.secondaryText = "UQy5tQnq9St2EvKzVxVDBiGYKYIIFWV3T1moq";
		summaryRecord.primaryText = "DzFMDAcs2yTWEfMw0kb3VmSZN4f";
		summaryRecord.detail = "FrE51AZn5YJteNsFJAZO7Vl9HUBzGAZ";
		summaryRecord.summary = "xslamIcV52W7AhCoKC4CopcGRI8zvHxyEwGtSicO4CEZ0Kk11KPMgzj5aKwg61Irzx2WNM7JzOmQfBSE0HdrKZdMqk9U9v";
		summaryRecord.label = "tPOuvsp6KRENW";

		Toast.makeText(this, getString(R.string.gzatwjzxcs), Toast.LENGTH_SHORT).show();
	}

	public void relayMu() {
		relayEpsilon();
	}

	public void relayNu() {
		relayOmicron();
	}

	public void relayXi() {
		relayAlpha();
	}

	public void relayOmicron() {
		relayBeta();
	}
}

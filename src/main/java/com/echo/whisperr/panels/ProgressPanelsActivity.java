/*
 * Presents eight self-hiding panels, runs a six-step relay chain that ends by creating a
 * ProgressBar, fills a ProgressPanelsData instance with sixteen literal strings, and shows a
 * toast. onCreate performs these steps in exactly that order, after it inflates the layout. Each
 * click listener hides only its own panel, and no code path shows a panel again. The relay methods
 * keep no state: relayProgress1 through relayProgress5 each call the next number, and
 * relayProgress6 calls showProgress.
 */
package com.echo.whisperr.panels;

import common.data.text.model.ProgressPanelsData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressPanelsActivity extends Activity {
	
	/**
	 * End of the relay chain. It builds a ProgressBar with this activity as its Context and sets
	 * it to VISIBLE. The bar is not attached to the layout from setContentView.
	 */
	public void showProgress() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
    }
	
	public void relayProgress3() {
		relayProgress4();
    }
	
	public void relayProgress5() {
		relayProgress6();
    }
	
	public void relayProgress2() {
		relayProgress3();
    }
	
	/**
	 * First link, called once from onCreate. Control then passes through 2, 3, 4, 5 and 6 before
	 * showProgress runs, so a broken link stops every step after it.
	 */
	public void relayProgress1() {
		relayProgress2();
    }
	
	/**
	 * Final relay: it ends the numeric chain by calling showProgress rather than a seventh relay.
	 */
	public void relayProgress6() {
		showProgress();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or the panel lookups return
		// null.
		setContentView(R.layout.layout_edigordixb);
		
		// Each of the eight panels is stored in a final local so that its anonymous listener can
		// reference it. A tap sets that panel to INVISIBLE, which hides it but keeps its layout
		// space.
		final View panel1 = findViewById(R.id.vagoglanie);
		panel1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = findViewById(R.id.ylkqhrrovy);
		panel2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel3 = findViewById(R.id.vvwjwglpei);
		panel3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = findViewById(R.id.tdxemutjdi);
		panel4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel5 = findViewById(R.id.ecnkouyzsf);
		panel5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel6 = findViewById(R.id.ykpapjmfsq);
		panel6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel7 = findViewById(R.id.bnsololofa);
		panel7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel8 = findViewById(R.id.bjodmbrkid);
		panel8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				panel8.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the six relays synchronously before the data object and toast are created.
		relayProgress1();
		
		// A new ProgressPanelsData is built on each onCreate, and its sixteen text fields are
		// assigned literal strings.
		ProgressPanelsData androidConfig = new ProgressPanelsData();
		androidConfig.firstText = "Oj0prgk3P0ZnaZIIaYg5gatVfszzHsytM6BewG7N";
		androidConfig.secondText = "aZghtqzgRYoEPxgDUnZFuUIqP2vrQaRtW0pQCZ";
		androidConfig.thirdText = "3Uv5CPlswti0zolrA9PY9KisDO04MCcvlD0hs";
		androidConfig.fourthText = "prNypZk2T5715ZjdefSF";
		androidConfig.fifthText = "GTf1opyUpUHN0y5wvUG4ZNDkn43yrhttmidrZvVin";
		androidConfig.sixthText = "WKtHZ7PvMsJCwAsrNZQoCVLMZAq0EdLPWGypx1B";
		androidConfig.seventhText = "KSYYPGft13uZrRJ";
		androidConfig.eighthText = "mhw9VutbbSqC7OpDAwBBapZHrpQBEqQ1dozipDSc5DmDI4PHmv5F6b4RhV2HWOz6";
		androidConfig.ninthText = "uSxCEAnja5WLy1zjuPMkDc1fUaWGS52YoW5g9hEffou04iY61qN7SgARZNzYz3Ul5OcRtQauSwK2lODDFnZSpo";
		androidConfig.tenthText = "8A8W9MSF1gqNOoNNYwjfnTrgDOz";
		androidConfig.eleventhText = "gJxpPjZ5hziwqnWZSyTWHvWIF6RxSK4MP3HedznscmbF0M";
		androidConfig.twelfthText = "S3C0lhhzbrlmsQNLlLqALDKGQFo1o92wB";
		androidConfig.thirteenthText = "ZfBPRZZKAAo3DWPCZ8aHkEtDyv8Q6wJU8wV0sGmmfecMG";
		androidConfig.fourteenthText = "2SSJVeDZ1hUjnQ6SYgBA4R6YtUDsKZYcez2W9xtpfZCCAn5fgPk0D8";
		androidConfig.fifteenthText = "AqBiKTbDRLsdcSoxeMfW6VQAN0DtFak";
		androidConfig.sixteenthText = "2Edyl6T53HKdZLC";
		
		// The toast message is a string resource. It appears once per onCreate with the short
		// duration.
		Toast.makeText(this, getString(R.string.ulxnviuhom), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fourth link, sitting between relayProgress3 and relayProgress5.
	 */
	public void relayProgress4() {
		relayProgress5();
    }
}

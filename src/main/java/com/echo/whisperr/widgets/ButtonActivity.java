/*
 * Inflates one layout, makes two of its views hide on tap, runs a ten-step forwarding chain that
 * constructs a Button, fills a book summary record, and shows a toast. All of this runs once, in
 * that order, in onCreate.
 */
package com.echo.whisperr.widgets;

import app.metadata.BookSummary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_sdmuyotrgn);
		
		
		// The lookups must follow setContentView; a missing id gives null and would fail on the
		// very next call.
		final View firstView = findViewById(R.id.vptgjwbzqd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		
		final View secondView = findViewById(R.id.qeudfskpnt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
		    }
		});
		
		
		// Ten relays run synchronously before the record is built, and the chain ends in
		// showButton.
		relayOne();
		
		BookSummary reason = new BookSummary();
		reason.url = "G";
		reason.publisher = "Sv6tWl7zYfZQgGREjeDSli09ZJog0Z8jJY1b0J7";
		reason.identifier = "SnInBWm78zoWKfUuS2OEcBSehIobhTSiECjuODDdQnyFAgA";
		reason.source = "SrLq2sU2kYjnAWaxryOexH6BxnE2uPkx7LnU0G4cJmZIqhhbLDPCbT2sWP2xaytZrmH";
		reason.date = "j8JbsecRvDypQIIC";
		reason.version = "l86JjDJ6Kh19zOC3ENODGWFIoJAxZ";
		reason.summary = "U92znN1Vh";
		
		Toast.makeText(this, this.getString(R.string.aydcqtqxhs), Toast.LENGTH_SHORT).show();
		
	}

	// Each relay only forwards to the next; the last one creates the widget.
	public void relayOne() {relayTwo();}
	
	public void relayTwo() {relayThree();}
	
	public void relayThree() {relayFour();}
	
	public void relayFour() {relayFive();}

	public void relayFive() {relaySix();}

	public void relaySix() {relaySeven();}

	public void relaySeven() {relayEight();}

	public void relayEight() {relayNine();}
	
	public void relayNine() {relayTen();}	

	public void relayTen() {showButton();}	

	/**
	 * The Button uses the activity as its Context and gets no parent here, so it never enters the
	 * screen's view tree.
	 */
	public void showButton() {
		Button button = new Button(this); 
		button.setVisibility(View.VISIBLE);
	}
	
	
	
}

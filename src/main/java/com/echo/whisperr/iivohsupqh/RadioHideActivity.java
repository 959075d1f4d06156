/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and then runs a
 * fifteen-link forwarding chain that ends by building a RadioButton. It then fills a
 * LanguageRecord with literal strings and shows a short toast. The chain's methods are not
 * declared in call order, so the path has to be traced through the calls rather than by position
 * in the class.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.LanguageRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioHideActivity extends Activity {
	

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two findViewById lookups below need this layout to be inflated first. A missing id
		// returns null, and the setOnClickListener that follows throws NullPointerException.
		setContentView(R.layout.layout_zyssbpgzmq);


		// Uses INVISIBLE, which keeps the view's space so the layout does not shift. No code here
		// sets the view visible again.
		View.OnClickListener firstHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.bomndpcnyv).setOnClickListener(firstHideListener);

		View.OnClickListener secondHideListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		};
		findViewById(R.id.gprnhrijon).setOnClickListener(secondHideListener);

		// Runs synchronously through Flow, Setup, Load, End, Render, Init, Hide, Start, Post,
		// Main, Pre, Bind, Late, Trail and Sync, then calls createRadioButton.
		routeViaFlow();

		LanguageRecord languageRecord = new LanguageRecord();
		languageRecord.url = "TIHB";
		languageRecord.publisher = "xnU98W112TKLcHDNpEZ2ToPx";
		languageRecord.identifier = "DfFnNscqNPtoT9EYHrorIm31D0E0CvtaqhvO8WObNu1hsligQHz2jTH6BbA5dwbTDAwwhqGqQUSkZgZ";
		languageRecord.source = "6kZz8dJOt8ZPjbtFQfzt9Y5NPZ";
		languageRecord.date = "ShNdzzw1j9QZLSTo1mnpCKmtm0ZEhV7PwZLAgkp1I8fvbsADhO1cKWV25zOdire4BOZFToeZZq6HyoLph740ci7F9GigKjYjLuE9OlGlF9aNxTybE";
		languageRecord.version = "9tZbf8O3kxYAk91RDMJMIbJGnTeNVyJZswQ6vAy9b8qdZJbcNuBnaPY6NodctB39RnnpLwthObkxASnGPiQhJ";
		languageRecord.summary = "rWf";
		languageRecord.authorName = "zFt8Wz92FmON8rzf6FErDtvKfczMl66gKTHkb2urkLH7KNznrVUISgZrGm";
		languageRecord.title = "LKxEOfFRrYVy2OmTwGKYIPwZF5Z9O8YtPEOmABIo6KLs5Q";
		languageRecord.description = "O8lEFlqmCet5wnhhPaH";
		languageRecord.license = "VO65bAFFeeW8HLNHCxvgNO72JI1dWKgGCK7ylGj8Vf2s1ZldZgBtnsx8jTR3LRoHCMQkLPZkQqgZKiZ1kJ";
		languageRecord.keyword = "7yacH0uxEp";
		languageRecord.subtitle = "f8ki0N89AMTO7HmZZoIvVcj3ni36d6S0nMbBF9fRSAGkZYwaZ";
		languageRecord.tags = "u6F";

		Toast.makeText(this, this.getString(R.string.sunvwupira), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * The chain jumps from here to routeViaSetup, which is declared at the end of the class, then
	 * runs through routeViaLoad and routeViaEnd before coming back to routeViaRender.
	 */
	public void routeViaFlow() {
		routeViaSetup();
	}

	public void routeViaRender() {
		routeViaInit();
	}

	public void routeViaInit() {
		routeViaHide();
	}

	public void routeViaHide() {
		routeViaStart();
	}

	public void routeViaStart() {
		routeViaPost();
	}

	public void routeViaPost() {
		routeViaMain();
	}

	public void routeViaMain() {
		routeViaPre();
	}

	public void routeViaPre() {
		routeViaBind();
	}

	public void routeViaBind() {
		routeViaLate();
	}

	public void routeViaLate() {
		routeViaTrail();
	}

	public void routeViaTrail() {
		routeViaSync();
	}

	public void routeViaSync() {
		createRadioButton();
	}

	/**
	 * Builds a RadioButton for this activity's Context and sets it VISIBLE. It is held only in a
	 * local variable.
	 */
	public void createRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void routeViaEnd() {
		routeViaRender();
	}

	public void routeViaLoad() {
		routeViaEnd();
	}

	public void routeViaSetup() {
		routeViaLoad();
	}

	
}

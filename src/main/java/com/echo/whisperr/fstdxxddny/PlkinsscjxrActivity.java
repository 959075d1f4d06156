/*
 * Activity that, on creation, inflates its layout, makes two views hide themselves on tap,
 * forwards through the relay chain D, C, A, B to showEditText, fills a string-holder object and
 * shows a short toast. Each relay only calls the next, so calling any of them runs the rest of the
 * chain from that point.
 */
package com.echo.whisperr.fstdxxddny;

import filler.text.holder.model.EditScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PlkinsscjxrActivity extends Activity {
	
	public void showEditText() {
		// The EditText takes this activity as context and lives only in this local, so this method
		// does not add it to the screen's layout.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
	public void relayEditA() {
		relayEditB();
	}
	
	public void relayEditB() {
		showEditText();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lkinsscjxr);
		
		// findViewById returns null if this id is missing from layout_lkinsscjxr, and
		// setOnClickListener would then throw.
		final View firstView = findViewById(R.id.bwdvvmwpuf);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ntrvqyhfew);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through the relay chain, which ends in showEditText()
		relayEditD();
		EditScreenStrings screenStrings = new EditScreenStrings();
		// Eight fields, alpha to theta, are written to this local object, and nothing after this
		// line reads them.
		screenStrings.alpha = "LYOMrsM2GNiEI9gnTEBiCv9fyylRTYcA";		screenStrings.beta = "03HkBNUZ1HjFcrmN0MkhPTbUpt";		screenStrings.gamma = "uYZ74S0lI18svkY";		screenStrings.delta = "k8UGllaFVBZ3RzDtcEZQ216C50zBp6u85zpdLH5ejj0jE7d5g5";		screenStrings.epsilon = "EtKNyrzTmzjsJiuzJGrj2kQjhDf7OspSx5arQyAL874z7";		screenStrings.zeta = "RqylOQkZwAibGNPDZAfGWbvL4SkOuzJQKilee8rPC7T5cIsaqNyERjagpeil179FPuGZSI8BNG";		screenStrings.eta = "zD9mnZ6AsWrQEZTLlk7iWDpH8rjQTTn1Jp4SQSQnRt5njIlAteQVb";		screenStrings.theta = "yYDKsPcRvim";
		
		Toast.makeText( this,  getString(R.string.tsobhysxfz),
				Toast.LENGTH_SHORT).show();
	}
	
	public void relayEditC() {
		relayEditA();
	}
	
	public void relayEditD() {
		relayEditC();
	}
}

/*
 * Activity that, when created, inflates its layout, makes two views hide themselves when tapped,
 * runs a relay chain ending in showImageView, fills a string-holder object and shows a short
 * toast. Each of the eighteen relay methods calls exactly one other, so control passes C, I, L, P,
 * A, K, G, H, B, N, M, E, O, J, D, Q, R, F and then reaches showImageView. The relay methods share
 * no state.
 */
package com.echo.whisperr.fstdxxddny;

import filler.text.holder.model.ImageScreenStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class PdpicildfoyActivity extends Activity {
	
	/**
	 * Calling this enters the chain partway, so K onward runs but C, I, L and P are skipped.
	 */
	public void relayStepA() {
		relayStepK();
	}
	
	public void relayStepB() {
		relayStepN();
	}
	
	public void relayStepC() {
		relayStepI();
	}
	
	public void relayStepD() {
		relayStepQ();
	}
	
	public void relayStepE() {
		relayStepO();
	}
	
	public void relayStepF() {
		showImageView();
	}
	
	public void relayStepG() {
		relayStepH();
	}
	
	public void relayStepH() {
		relayStepB();
	}
	
	public void relayStepI() {
		relayStepL();
	}
	
	public void relayStepJ() {
		relayStepD();
	}
	
	public void relayStepK() {
		relayStepG();
	}
	
	public void relayStepL() {
		relayStepP();
	}
	
	public void relayStepM() {
		relayStepE();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity restore saved state first; Android throws if an onCreate override
		// leaves this call out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dpicildfoy);
		
		// Both ids must exist in layout_dpicildfoy, or findViewById returns null and
		// setOnClickListener throws before the relay and toast run.
		final View firstView = findViewById(R.id.dkijqikyoi);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class shows
				// it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.wpnfmfnyxl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Passes through the relay chain, which ends in showImageView()
		relayStepC();
		// Seventeen fields, alpha to rho, are set on this local object, and nothing later in
		// onCreate reads them.
		ImageScreenStrings screenStrings = new ImageScreenStrings();
		screenStrings.alpha = "Io9VMB9N82MoZMNf9nApmMLY5v2hjkdTE1vHSZnbpaPI0ZLT8bQwRpMJAyuNVppvNI5b0kbgeRZxZ8HiawHe";		screenStrings.beta = "nhIlNQrE78r1c7LWzsO3KPFPQAw1HGBp4SCdJx";		screenStrings.gamma = "cSxpKu7hw7m0kWoF8BotNuiDgMy9uEO79W6CWdrSz1";		screenStrings.delta = "uJoYyk7ht";		screenStrings.epsilon = "MmWg9x2qNpoBplDxop7gyB5ce3mY6cEP4JSyWZH3aK";		screenStrings.zeta = "Dfltb1SfIsxBO2n";		screenStrings.eta = "R5dT9BbwOPwQxHAQdeZ";		screenStrings.theta = "TZi5m1pMuwFWxjzfxPZqDFvPmt2q8";		screenStrings.iota = "wNvHemchZKdkmtyvKZ5oVnA4fwVcN0R2e36tid8f5oocNVID";		screenStrings.kappa = "VBapmkmiV2dDVijW7ogiusVy5eDPnF3EYpijL57RadLrjD3ol8PbMCkmLfUZf9STHHfhCLJRxIkYNF8xnSw";		screenStrings.lambda = "SnHRluUu3a1IotHlY4U3PLrttK1Ok";		screenStrings.mu = "wBd09VE6f99KWOMK77eg6QmEJNSuoobZGxrwmW9";		screenStrings.nu = "JJCnIi6W4re9ZkmBiag8ZfNxADVvOfCcmycVq6NG8nHwED";		screenStrings.xi = "lH4xgfTnnvUYCCCCPGQPogF2IV77wnLFpkKqtiT9zI";		screenStrings.omicron = "Z5oTBUxHVhqyaOwaImVzhBFVNbhkZWdYvsoWFa";		screenStrings.pi = "d4T9CJGS";		screenStrings.rho = "87APGny44tCPbNzErqaoVa1mT294TomYaqVjd7aoqLYaZylQPpEPy4eGmbk";
		
		Toast.makeText( this,  getString(R.string.wzepxkevqa),
				Toast.LENGTH_SHORT).show();
	}
	
	public void showImageView() {
		// The view gets this activity as context and is held only in this local, so this method
		// does not place it in the layout.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	public void relayStepN() {
		relayStepM();
	}
	
	public void relayStepO() {
		relayStepJ();
	}
	
	public void relayStepP() {
		relayStepA();
	}
	
	public void relayStepQ() {
		relayStepR();
	}
	
	public void relayStepR() {
		// F is the last relay and the only one that calls showImageView directly.
		relayStepF();
	}
}

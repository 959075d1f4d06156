/*
 * Inflates a screen of three views that each hide themselves when tapped, then walks six relay
 * methods in the order A, D, F, B, E, C to showLinearLayout, fills a record with literals and
 * shows a short toast. The relays share no state; entering any of them runs the rest of the chain.
 */
package com.echo.whisperr.screens;

import app.records5.RecordP;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {
	
	/**
	 * Pure forwarders with no loop; pointing one back at an earlier link would recurse until
	 * StackOverflowError.
	 */
	public void relayA() {
		relayD();
	}
	
	public void relayB() {
		relayE();
	}
	
	public void relayC() {
		showLinearLayout();
	}
	
	public void relayD() {
		relayF();
	}
	
	public void relayE() {
		relayC();
	}
	
	public void relayF() {
		relayB();
	}
	
	/**
	 * Chain end: a LinearLayout built on this activity's context and set VISIBLE.
	 */
	public void showLinearLayout() {
		LinearLayout l = new LinearLayout(this);
		l.setVisibility(View.VISIBLE);
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_owljgpzosr);
        
        // findViewById returns null if the inflated layout lacks this id, making the next line
        // throw; setContentView above must run first.
        final View firstView = findViewById(R.id.tqdogpsmjc);
        firstView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The listener captures the final local; the view stays INVISIBLE, keeping its
				// space, until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.hxytunppta);
        secondView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.abekretdxh);
        thirdView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain down to showLinearLayout()
		relayA();
		
		// The record is filled but not used afterwards
		RecordP oj = new RecordP();
				oj.first = "9U6F4jJbfcL9gaCAmUJMOGvZSZO6Jzg8olsQZh030k3kE7zh79mR1Qw";
		oj.second = "i71SNjf71InMYG9HmUJlez8KnGjRni4QMZF";
		oj.third = "dNpC5iG74gpzR5iS2C1eYCE";
		oj.fourth = "eR8uFLwFEhjbCmyZZc2FpJOc6RR766K";
		oj.fifth = "c2N0Tzy8izjA1brBnwZIZ8mB75Nr5AwZb6v7j9GE5aEbH";
		oj.sixth = "SmOnqVtMgzY95vp";
		oj.seventh = "YKpNdm1Io7JRVRSPv2w7hV9l7xLtAhw5iOhOuGcqkSj8wMA18k";
		oj.eighth = "0eSEhYU";
		oj.ninth = "VbCfuwhpD9QRfAwZ3Ypzif6Y6opRQfUq3z";
		oj.tenth = "ERm76GFrlE06zNbHhNUfakiZlOAWk";
		oj.eleventh = "FVZJcUgN5NEQBaiqKhw4CtrkZP1dgsJuRQDR2iqhgYGpI82bU";
		oj.twelfth = "K4j1CTAoNN7Mzz";
		oj.thirteenth = "0cmrYT9Egh";
		oj.fourteenth = "5Z47lWdGOY8iDKmEGkV34FEqH7qB9Dr0dmep83l4G9wsSQVaS";
		oj.fifteenth = "6VFhzEyCdGlY7yCfSLPd4EoAB6mTHZ3uYOunw3";
		oj.sixteenth = "aru9tTLdTjRCYuWMvN5H0bM1QTNei7Tr9dUyAF";
		oj.seventeenth = "sfStDRVCNt6BQZ2PLjkJvS";
		oj.eighteenth = "BSZ3QIZicmAg1GuzVvlY2";
		
		// Shown once per onCreate, after the relay chain has returned.
		Toast.makeText(this, this.getString(R.string.xidmwzdbrc), Toast.LENGTH_SHORT).show();
		
    }
	
}

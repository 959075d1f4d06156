/*
 * Inflates layout_damzwrshjl, makes two views hide themselves on tap, and runs the chain stepE →
 * stepF → stepC → stepD → stepA → stepB → createRatingBar before it builds a QueueSlot and shows a
 * short toast.
 */
package com.echo.whisperr.mjawpaqysd;

import app.protocol.model.QueueSlot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class QdamzwrshjlActivity extends Activity {

	public void stepA() {
		stepB();
	}

	public void stepB() {
		createRatingBar();
	}

	public void stepC() {
		stepD();
	}

	public void stepD() {
		stepA();
	}

	public void createRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_damzwrshjl);
		
		// Both ids must exist in the layout, or findViewById returns null and setOnClickListener
		// throws. Tapping a view sets it INVISIBLE, which keeps its space.
		final View kutzhkuvfy = findViewById(R.id.kutzhkuvfy);
		kutzhkuvfy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kutzhkuvfy.setVisibility(View.INVISIBLE);
			}
		});
		final View pzziotfape = findViewById(R.id.pzziotfape);
		pzziotfape.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pzziotfape.setVisibility(View.INVISIBLE);
			}
		});
		stepE();
		
		
    	// The QueueSlot is created after the chain, so an exception from the chain skips it and
    	// the toast.
    	new QueueSlot();
    	Toast.makeText(this, this.getString(R.string.pbnywhrcbv), Toast.LENGTH_SHORT).show();
    }

	public void stepE() {
		stepF();
	}

	public void stepF() {
		stepC();
	}
}

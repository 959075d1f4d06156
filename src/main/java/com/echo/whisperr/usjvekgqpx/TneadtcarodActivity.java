/*
 * Sets up a screen with two tappable views that each hide themselves when tapped. It then runs a
 * two-step relay, relay01 to relay02, that builds a TimePicker, fills a local RecordReference with
 * fixed strings and shows a toast, all in that order inside onCreate.
 */
package com.echo.whisperr.usjvekgqpx;

import app.core.data.model.RecordReference;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TneadtcarodActivity extends Activity {
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede both lookups; an id missing from this layout makes findViewById return null
		// and the next call throw.
		setContentView(R.layout.layout_neadtcarod);

		
		// Final so the anonymous listener can capture it; INVISIBLE keeps the view's layout space.
		final View firstView = findViewById(R.id.vytniybmny);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
				}
			});
		

		final View secondView = findViewById(R.id.watobfbzuo);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
			});
		
	
		// Runs the relay chain that ends in showTimePicker()
		relay01(); 
		
		// Twelve fields, firstEntry to twelfthEntry, get fixed literals; the record stays local to
		// onCreate.
		RecordReference record = new RecordReference();
		record.firstEntry = "RIR3QGbISNSROhwjC0s1aUb1BBT1KSRoh4Y6W4Z6rx2gWcdTjbM4kOwDUYOgga4vCA";
		record.secondEntry = "KWQOoPSdk9ZAkFwgPaZ34wbk1mwQrvkUZGtvT7JQyJ";
		record.thirdEntry = "7fjqr6KtE7sIUpGkV50hZ0MjZwlp3aZBGnUGbQ9pmZye";
		record.fourthEntry = "3DNpYJACsR3HvsMzctziHcos7v";
		record.fifthEntry = "xO0jOsKFcIO";
		record.sixthEntry = "msDKOBZ0SZ6mMAkrjbBwWPPn4JsQRZfbi";
		record.seventhEntry = "Hf5r5yKEuz4AEGqekJc9fTvT5nw0";
		record.eighthEntry = "a4d6E2ZFKRwSx9ndKhQKKbRKajGbTBjV6LymZY9npQrlmy1DU0cZwpKR8tWJEP7swPPgmZJ916OkZUphuE";
		record.ninthEntry = "aZiZELcZbitWZKricEaHqna1VxBFHpkG8psFQ2";
		record.tenthEntry = "CnEQaND9mT5xgVSCs9cHf43eMZYRsN8zoGi0l7iciZteVJbkuHfrJNzR57U8VZmhuZNrD2";
		record.eleventhEntry = "0AWnPcoRyZEVymuWhEjvdZo";
		record.twelfthEntry = "esxl5QQm13f2IgqT0hEvj7IDjyrr71MIrPcJlpxE";
		
        Toast.makeText(this, getString(R.string.ezcuqjshhi), Toast.LENGTH_SHORT).show();
    }
	
	public void showTimePicker() {
		// The picker takes this activity as its context and is set VISIBLE; it is held only in a
		// local.
		TimePicker timePicker = new TimePicker(TneadtcarodActivity.this);
		timePicker.setVisibility(View.VISIBLE);
	}
	
	public void relay01() {
			relay02(); 
		}

	/**
	 * Second and last relay; relay01 only forwards here.
	 */
	public void relay02() {
			showTimePicker();
		}
	    
	}

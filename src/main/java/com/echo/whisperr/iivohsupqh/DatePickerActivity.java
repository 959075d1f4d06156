/*
 * Loads a layout, makes eight of its views hide themselves when tapped, and then runs a chain of
 * ten relay methods that ends by building a DatePicker. relay1 calls relay2, relay2 calls relay3,
 * and so on up to relay10, which calls showDatePicker. The methods are declared out of order, so
 * read the chain by following the calls, not the source order. When the chain returns, onCreate
 * fills a VersionRecord with fixed strings and shows a short Toast. The class has no fields, so it
 * keeps no state between calls.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.VersionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DatePickerActivity extends Activity {

	/**
	 * Second hop of the chain (relay1 → relay2 → relay3 … relay10 → showDatePicker); each relay
	 * takes no arguments, returns nothing and only forwards.
	 */
	public void relay2() {
		relay3();
	}
	/**
	 * Builds a new DatePicker with this activity as its Context and sets it VISIBLE; the picker is
	 * held only in a local variable, so each call makes a separate instance.
	 */
	public void showDatePicker() {
				DatePicker dp = new DatePicker(this);
				dp.setVisibility(View.VISIBLE);
				
	}
	public void relay6() {
		relay7();
	}
	public void relay10() {
		showDatePicker();
	}
	public void relay7() {
		relay8();
	}
	public void relay5() {
		relay6();
	}
	public void relay3() {
		relay4();
	}
	public void relay8() {
		relay9();
	}

	/**
	 * Runs once per activity creation, and every step in it happens synchronously before the Toast
	 * is queued.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, which searches the hierarchy installed here; without
		// it every lookup returns null.
		setContentView(R.layout.layout_yvvaruhymq);

		// Each of the eight ids must exist in this layout; a null from findViewById makes the
		// setOnClickListener on the next line throw NullPointerException and stops onCreate.
		final View target0 = findViewById(R.id.pkqggukacv);
		target0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift; target0 is final so the anonymous listener can capture it.
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.dcmluaaeqs);
		target1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.jzzefdkmau);
		target2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.jdcfgrjmsl);
		target3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.ugjapwmlqp);
		target4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		final View target5 = findViewById(R.id.nhxldoggaw);
		target5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		final View target6 = findViewById(R.id.oeeplvkefi);
		target6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		final View target7 = findViewById(R.id.njyfeerwcz);
		target7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showDatePicker()
		relay1();
		
		// The record is filled in and then dropped
		VersionRecord vr = new VersionRecord();
		vr.url = "1kI0AdPjNvDcSU5kZz8STRxZuhDMQyRrHUlHHm0IgfPqt6Tt2IVLVtzUHxb3gVdm4qK";
		vr.publisher = "nQ0fIUs9vl9a89RD8KP64rATldlUOHptm2xdmhteUYHYBP9juzH3vD2h8ZKPraIVY4q4";
		vr.identifier = "j8lN2zyReDETWbnefPIYj8J";
		vr.source = "dMgcBpuucY9dUhoMleZDKcDK4hBSgxrLzoWyuYMkLjRUFUCKtUCRk5Alr1xr";
		vr.date = "VD2JAzWAQfUzZsvUZ6LlarL6R6WbnZy9NlAQMnOLj6uIbBRO52VAte8xPhgs3R";
		vr.version = "aO7dvMe6mgsoJ8sNsLSVGLlHLQO0SH9";
		// getString resolves the message from the string resources; the Toast appears only after
		// the chain and the record above have finished.
		Toast.makeText(this, getString(R.string.fdvnyepbaw), Toast.LENGTH_SHORT).show();
	}
	public void relay9() {
		relay10();
	}
	public void relay4() {
		relay5();
	}
	public void relay1() {
		relay2();
	}

}

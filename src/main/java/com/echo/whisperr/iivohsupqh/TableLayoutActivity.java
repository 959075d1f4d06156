/*
 * Loads a layout, gives sixteen of its views a click listener that hides the tapped view, and runs
 * a chain relay1 → relay2 → … → relay7 → showTableLayout that builds a TableLayout. The relays
 * call each other in numeric order although they are declared out of order. After the chain
 * returns, a BookRecordExtended is filled with fixed strings and a short Toast is shown. The class
 * keeps no fields, so each creation starts fresh.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.BookRecordExtended;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TableLayoutActivity extends Activity {

	/**
	 * Each relay only forwards, so onCreate goes seven calls deep before showTableLayout runs.
	 * Inserting or removing a step means updating both its caller and its callee by hand.
	 */
	public void relay2() {
		relay3();
	}
	/**
	 * Last relay in the chain and the only one that calls showTableLayout.
	 */
	public void relay7() {
		showTableLayout();
	}
	public void relay1() {
		relay2();
	}
	public void relay4() {
		relay5();
	}
	/**
	 * Creates an empty TableLayout with this activity as its Context and marks it VISIBLE; it is
	 * kept only in a local variable, so every call builds a new one.
	 */
	public void showTableLayout() {
				TableLayout tl = new TableLayout(this);
				tl.setVisibility(View.VISIBLE);
				
	}
	public void relay3() {
		relay4();
	}

	/**
	 * Order matters in this method: the content view comes first, then the sixteen listeners, then
	 * the chain, the record and the Toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which otherwise finds no hierarchy and returns null.
		setContentView(R.layout.layout_pyewdoionv);

		// All sixteen ids must be in this layout. A null lookup makes the following
		// setOnClickListener throw NullPointerException, and then neither the chain nor the Toast
		// runs.
		final View target0 = findViewById(R.id.mbxtescwdr);
		target0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps the space it takes, so neighbouring views
				// keep their positions; target0 is final so the anonymous listener may capture it.
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.arlxlrotqg);
		target1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.hnbygefbqu);
		target2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.ygvkpzpzwt);
		target3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.msagjdjhum);
		target4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		final View target5 = findViewById(R.id.rzibrramwn);
		target5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		final View target6 = findViewById(R.id.udxeunxamh);
		target6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		final View target7 = findViewById(R.id.fbfeoqqwrg);
		target7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		final View target8 = findViewById(R.id.dbimeauqwu);
		target8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		final View target9 = findViewById(R.id.jbpjolchws);
		target9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		final View target10 = findViewById(R.id.dzomhrpjae);
		target10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		final View target11 = findViewById(R.id.ykmapchxal);
		target11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		final View target12 = findViewById(R.id.gyirhplifq);
		target12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target12.setVisibility(View.INVISIBLE);
			}
		});
		final View target13 = findViewById(R.id.uuvgrjvtjq);
		target13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target13.setVisibility(View.INVISIBLE);
			}
		});
		final View target14 = findViewById(R.id.naazrwilkw);
		target14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target14.setVisibility(View.INVISIBLE);
			}
		});
		final View target15 = findViewById(R.id.algcoyzzpl);
		target15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showTableLayout()
		relay1();
		
		// The record is filled in and then dropped
		BookRecordExtended ber = new BookRecordExtended();
		ber.url = "tQpCkC0chjtlbhpKwwQayvM3thvoF09yIFZcaU6Iv4";
		ber.publisher = "oREoz94cZp3YZerinPyFjfsxzjITi";
		ber.identifier = "mHFsZl73uddIZUmK3gVUICza1eP";
		ber.source = "JgRoux";
		ber.date = "5agFSH8YZoIezoN8PTDntTZvfS5WP";
		ber.version = "vMinZBmLVN8eSCZ1N";
		ber.summary = "s0zSJzbOLGYGtnNbx5g9imm0NytHY0LFMTG9KN2UgwZhAHgs478";
		ber.authorName = "ppyN4MutMi54w39xtZsbjpadbpaMs9tg";
		ber.title = "tiyjl1mZmq9Bk4BR6dESxjQ4t6cT8W7eKinGMBbZEtyf";
		ber.description = "6T8asOicHMVZkbCbNDbzR8P2L8nT3mfC";
		ber.license = "jve3PunkMoK2bzQgvJQyZbcoyvy7a1T5fR5I3lv6ZrVpQ0BczDAF798JPIK8y0he1V";
		// The Toast text is read from a string resource and appears only after the chain and the
		// record have completed.
		Toast.makeText(this, getString(R.string.azygsrtvfl), Toast.LENGTH_SHORT).show();
	}
	public void relay6() {
		relay7();
	}
	public void relay5() {
		relay6();
	}

}

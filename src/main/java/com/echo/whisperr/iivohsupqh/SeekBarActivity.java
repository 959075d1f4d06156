/*
 * Loads a layout, makes ten of its views hide themselves when tapped, and runs a chain relay1 →
 * relay2 → … → relay8 → showSeekBar that builds a SeekBar. The relays are declared out of order
 * but call each other in numeric order. Afterwards a TagOnlyRecord gets only its url set, and a
 * short Toast is shown. No fields are kept.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.TagOnlyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SeekBarActivity extends Activity {

	/**
	 * Fourth hop of the chain; each relay takes no arguments and returns nothing, so the chain's
	 * only effect is reaching showSeekBar.
	 */
	public void relay4() {
		relay5();
	}
	public void relay1() {
		relay2();
	}
	public void relay7() {
		relay8();
	}
	public void relay3() {
		relay4();
	}
	public void relay6() {
		relay7();
	}
	public void relay2() {
		relay3();
	}
	/**
	 * Creates a SeekBar with this activity as its Context and makes it VISIBLE; it is held only
	 * locally, so each call builds a new one.
	 */
	public void showSeekBar() {
				SeekBar sb = new SeekBar(this);
				sb.setVisibility(View.VISIBLE);
				
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, which search the hierarchy set here; otherwise they
		// return null.
		setContentView(R.layout.layout_huxhdocdkp);

		// All ten ids must exist in this layout; a null result makes setOnClickListener throw
		// NullPointerException and ends onCreate early.
		final View target0 = findViewById(R.id.rdtqwaafcy);
		target0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its space in the layout; target0 is final
				// so the anonymous listener can capture it.
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.dvxlxpccgs);
		target1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.moabrqwvdd);
		target2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.xydlucdauk);
		target3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.uybdflzwgc);
		target4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		final View target5 = findViewById(R.id.uyurlfpmrq);
		target5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		final View target6 = findViewById(R.id.tbwcgjpwtx);
		target6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		final View target7 = findViewById(R.id.ibunsntlnr);
		target7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		final View target8 = findViewById(R.id.oeonabyrhw);
		target8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		final View target9 = findViewById(R.id.ndpzjbvrfq);
		target9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showSeekBar()
		relay1();
		
		// The record is filled in and then dropped
		TagOnlyRecord tor = new TagOnlyRecord();
		// Only url is assigned here; any other fields of the record keep whatever value the
		// constructor gives them.
		tor.url = "PjDovLJRtQ4w8GBGRyKmqMO1lByNZdV3FdyE9GZUTzhhBUBylQ8xujnTiRQDCrH";
		Toast.makeText(this, getString(R.string.bepqgpxhbp), Toast.LENGTH_SHORT).show();
	}
	public void relay5() {
		relay6();
	}
	public void relay8() {
		showSeekBar();
	}

}

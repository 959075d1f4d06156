/*
 * Sets up a screen whose fourteen tappable views each hide themselves when clicked. On creation it
 * also runs a chain of forwarding methods that ends in building a detached Button, fills a
 * ValueEntry and shows a short toast. The relay methods share no state: each only calls the next,
 * so the chain relayButton1, 4, 5, 6, 3, 2 reaches showNewButton after six hops. onCreate must
 * inflate the layout before any findViewById call, because every listener is attached to a view
 * looked up in that layout.
 */
package com.echo.whisperr.eturjqhfek;

import app.records4.ValueEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ButtonActivity extends Activity {
	/**
	 * Entry point of the forwarding chain; called once from onCreate and returns only after
	 * showNewButton has run.
	 */
	public void relayButton1() {
		relayButton4();
	}

	// Creates a view that is never attached to the layout.
	public void showNewButton() {
		// The activity itself serves as the Context the new Button is built with.
		Button button = new Button(ButtonActivity.this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * Last relay before the view is built; reached from relayButton3.
	 */
	public void relayButton2() {
		showNewButton();
	}

	public void relayButton3() {
		relayButton2();
	}

	/**
	 * Second hop, between relayButton1 and relayButton5.
	 */
	public void relayButton4() {
		relayButton5();
	}

	/**
	 * Runs once per activity instance when it is created; super.onCreate must come first, as the
	 * framework requires, and setContentView must precede the lookups below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_prcjojvela);
		// findViewById returns null when the id is not in the inflated layout, so the
		// setOnClickListener call on the next line would then throw a NullPointerException.
		View hideableView1 = findViewById(R.id.iiptfkkpdd);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not move; the listener uses the captured local rather than v, which is the same
				// view here.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.nnpzkuinyy);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.fuhezqfsvc);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.ochhzcuwwu);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.hzqqvxkvfa);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.ncbpwekgmy);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView7 = findViewById(R.id.gyxtfaobfo);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView8 = findViewById(R.id.dtnodmgscz);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView9 = findViewById(R.id.esljfucldr);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView10 = findViewById(R.id.qwikmbwtpf);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView11 = findViewById(R.id.wqzkkxsnnr);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView12 = findViewById(R.id.rgyptrbnmk);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView13 = findViewById(R.id.agkamkctpd);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView14 = findViewById(R.id.srrjzetcul);
		hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously before the record and toast below.
		relayButton1();
		// The filled record is not used afterwards.
		ValueEntry valueEntry = new ValueEntry();
		valueEntry.value = "cCZ0oZ4z6pRUI7gS1crKl9g0pvuhedTFeGmPzCD";
		// The message is looked up from string resources at call time, so it follows the device
		// locale; LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(ButtonActivity.this, getString(R.string.rqkcpovhkm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fourth hop; hands on to relayButton6.
	 */
	public void relayButton5() {
		relayButton6();
	}

	/**
	 * Fifth hop; sends control back to relayButton3, which then reaches relayButton2.
	 */
	public void relayButton6() {
		relayButton3();
	}
}

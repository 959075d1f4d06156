/*
 * Inflates a layout, makes eighteen of its views hide themselves on tap, then runs a five-method
 * relay chain that builds a Switch, fills a record with six fixed strings and shows a short toast.
 * onCreate drives everything in a fixed order: base setup, layout inflation, view lookups and
 * listeners, the chain, the record and then the toast. The listeners run later, whenever the user
 * taps, while the chain, record and toast run once per onCreate call.
 */
package com.echo.whisperr.gvsyetgkag;

import stub.data.model.record.SwitchRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class SwitchActivity extends Activity {
	/**
	 * Part of the chain firstRelay, secondRelay, thirdRelay, fourthRelay, fifthRelay,
	 * createSwitch. The methods are declared out of that order.
	 */
	public void secondRelay() {
		thirdRelay();
	}
	
	public void thirdRelay() {
		fourthRelay();
	}
	
	public void firstRelay() {
		secondRelay();
	}
	
	/**
	 * Last link in the relay chain and the only caller of createSwitch in this class.
	 */
	public void fifthRelay() {
		createSwitch();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the layout set
        // here. Before this call, every lookup would return null.
        setContentView(R.layout.layout_ejvcnmwryz);
		// Every block below follows one pattern for eighteen ids: the view is kept in a final
		// local so the anonymous listener can capture it, and a tap sets that same view INVISIBLE.
		// INVISIBLE keeps the view's layout space, so its neighbours do not move.
		final View firstView = findViewById(R.id.uyxohtjeqg);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding is one-way: no code in this class sets these views back to VISIBLE, so
				// each one stays hidden for the life of this view hierarchy.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qnewzphacm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jlcbvzvjpe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vprcuvrcxl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nxewbkkzcb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.hbaqjjgylr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.xeolzvphsp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.weujlptnpu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.smudquzjiy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dygkbjhxav);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.pljwjppxee);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.stzcyboqef);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.psnfgqoorr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.fwrkwfcdih);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.rypuwudwgy);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.bodhbboiep);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.swkfkivacy);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.opybyjherl);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain and ends in createSwitch()
		firstRelay();
		// Filled in here and not used afterwards
		SwitchRecord record = new SwitchRecord();
		record.firstValue = "dE6sUFgDUaIl5JYkKkFQUI9zyeH6eCcLyrjRCKKi2FGlzOddGa44ufbDU1";
		record.secondValue = "Y5GMZ4DpJWAEAN5jdjr1soghsmKy16pJPZGxBWGs00ve7xbTcogt0T83aWPW6T8bS0aNR8HouIJnwRsS27QwuF";
		record.thirdValue = "rxwqsWP6L1";
		record.fourthValue = "ZOdhRA3";
		record.fifthValue = "Aq7U1MkoAOTm0m7BckvLZ4";
		record.sixthValue = "BoOjnuPQ2rLzh3UutZwogJMFLk2vct2adlBBDyg1";
		// The toast is the final step of onCreate and runs after the record is filled. getString
		// throws Resources.NotFoundException if the id is absent.
		Toast.makeText(this, getString(R.string.rccvrnyfqh), Toast.LENGTH_SHORT).show();
	}
	
	public void fourthRelay() {
		fifthRelay();
	}
	
	public void createSwitch() {
		// The variable is named switch_ because switch is a Java keyword. The widget uses this
		// activity as its Context.
		Switch switch_ = new Switch(this);
		switch_.setVisibility(View.VISIBLE);
	}
}

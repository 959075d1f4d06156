/*
 * Loads a layout whose twelve views each hide themselves when tapped, then follows a chain of
 * eighteen relay methods that ends by building a Button. The relay numbers do not give the call
 * order. onCreate starts at relay6, and the path runs relay6 → relay3 → relay4 → relay15 → relay7
 * → relay17 → relay1 → relay14 → relay10 → relay2 → relay8 → relay12 → relay18 → relay9 → relay13
 * → relay11 → relay16 → relay5 → showButton, so every relay lies on it exactly once. Afterwards an
 * IdentifiedRecord is filled with fixed strings and a short Toast is shown. The class keeps no
 * fields.
 */
package com.echo.whisperr.iivohsupqh;

import app.metadata.IdentifiedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HideOnClickActivity extends Activity {

	/**
	 * Reached from relay17 and forwards to relay14. Because the chain visits each relay once,
	 * changing any single target can cut showButton off the path, or create a cycle that recurses
	 * until StackOverflowError.
	 */
	public void relay1() {
		relay14();
	}
	public void relay2() {
		relay8();
	}
	public void relay3() {
		relay4();
	}
	public void relay4() {
		relay15();
	}
	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE; the button lives
	 * only in a local variable, so each call yields a new, separate instance.
	 */
	public void showButton() {
				Button b = new Button(this);
				b.setVisibility(View.VISIBLE);
				
	}
	/**
	 * Last relay in the chain and the only one that calls showButton.
	 */
	public void relay5() {
		showButton();
	}
	/**
	 * Entry point of the chain, called directly from onCreate; it hands on to relay3.
	 */
	public void relay6() {
		relay3();
	}
	public void relay7() {
		relay17();
	}
	public void relay8() {
		relay12();
	}
	public void relay9() {
		relay13();
	}
	public void relay10() {
		relay2();
	}
	public void relay11() {
		relay16();
	}
	public void relay12() {
		relay18();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, since they search the hierarchy inflated here
		// and would otherwise return null.
		setContentView(R.layout.layout_jlrdtdpgvu);

		// Every one of the twelve ids has to be present in this layout. A missing id yields null,
		// the next setOnClickListener throws NullPointerException, and onCreate stops before the
		// chain runs.
		final View target0 = findViewById(R.id.joavecqrxr);
		target0.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so siblings stay in place; the listener
				// acts on the captured final local, which is the same view that was clicked.
				target0.setVisibility(View.INVISIBLE);
			}
		});
		final View target1 = findViewById(R.id.cbnbyrtyaj);
		target1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target1.setVisibility(View.INVISIBLE);
			}
		});
		final View target2 = findViewById(R.id.wmuyaowhzp);
		target2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target2.setVisibility(View.INVISIBLE);
			}
		});
		final View target3 = findViewById(R.id.jmhoozzpem);
		target3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target3.setVisibility(View.INVISIBLE);
			}
		});
		final View target4 = findViewById(R.id.bjyeyyopgj);
		target4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target4.setVisibility(View.INVISIBLE);
			}
		});
		final View target5 = findViewById(R.id.ialejdkzwr);
		target5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target5.setVisibility(View.INVISIBLE);
			}
		});
		final View target6 = findViewById(R.id.crhpqqjftu);
		target6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target6.setVisibility(View.INVISIBLE);
			}
		});
		final View target7 = findViewById(R.id.dxzcfogyud);
		target7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target7.setVisibility(View.INVISIBLE);
			}
		});
		final View target8 = findViewById(R.id.tupilcavwz);
		target8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target8.setVisibility(View.INVISIBLE);
			}
		});
		final View target9 = findViewById(R.id.uijtdsalqz);
		target9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target9.setVisibility(View.INVISIBLE);
			}
		});
		final View target10 = findViewById(R.id.tzezfcythr);
		target10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target10.setVisibility(View.INVISIBLE);
			}
		});
		final View target11 = findViewById(R.id.hyktrnmves);
		target11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				target11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showButton()
		relay6();
		
		// The record is filled in and then dropped
		IdentifiedRecord ir = new IdentifiedRecord();
		ir.url = "rrkyojihPDQhyOEbfBqw2tTYOBhLNPz30DeL555VemeOaWxQJ6uQTw6kmIZ";
		ir.publisher = "dnaVPddEkc45mAdutZAtMExcvMPrNLYwMDHMbm7F65TjcNCGpa9";
		ir.identifier = "32xZcnDQQgzbLnZbbTfSvrYvoxZ1AGingBZJOWeFAGkz5UHLc1xPDGNJdNztCxNUR3bFDM3KkxGNL85OSf6HlSFQoaZOLvx";
		ir.source = "FZpdEHhlPqemasWyDqSZeseSNy2pa74";
		ir.date = "2kFdZBUmZtNs76NZFrjBrvVj1UHObd8wvnWNS6wOnUgDNo5fZ5FGEQQFTIJhSKdsUz0";
		ir.version = "Yke2zP3C8gIz0kN1yKK5cQ";
		ir.summary = "C1plmL";
		ir.authorName = "5ZsOVLxnltnnobqLMPhr0d7YyNodxVh9LH0NTQx4J";
		ir.title = "BbwBgWU0cB3zxfFzD3eIk9";
		ir.description = "2svSGaE9PneZwBtDhw4f29g6n8pcAwweFdWNfu";
		ir.license = "uxfw4DpJK7xOYkBkgxvTxDQxknrKw3Q9Bxj9KNoU";
		ir.keyword = "R4YTzJxAxr7UuARsZqHZf0oZEQH5wSNCl";
		ir.subtitle = "egJOlVUwvs4CjnliqGmtjcSWELQwH7D1tfMYFJ1jSJAylyIKRZLV8BzhxouEPmG5a57KJiqkcqr1Qgf6JRtdSEjk7";
		ir.tags = "CE4M5C44TfzYjredNpMgBIbN5qZDL";
		ir.format = "nDqMuPjdDJoHGfPUWT8vh7Tx4Vi8CTibSqBmtFRrB4p";
		ir.notes = "LrEzT44rvOeAERqvpjn0mUDiuO7xdJpWFDLJKvC20DsKKvFTtLGWW0Mh8wxYtNPc";
		ir.category = "8TGKYNkibc";
		ir.language = "Y4a0a2Q8CotMpgpZmJw2TIDZwhKn4IBIfk5n9Zhc75KNJgA1bcDTc";
		// The message text comes from a string resource, and the Toast is shown only after the
		// whole chain above has returned.
		Toast.makeText(this, getString(R.string.wtuophqzqk), Toast.LENGTH_SHORT).show();
	}
	public void relay13() {
		relay11();
	}
	public void relay14() {
		relay10();
	}
	public void relay15() {
		relay7();
	}
	public void relay16() {
		relay5();
	}
	public void relay17() {
		relay1();
	}
	public void relay18() {
		relay9();
	}

}

/*
 * Inflates a layout, makes each of thirteen views hide itself when tapped, then runs a five-step
 * relay chain that ends by building a DatePicker. It then fills a Record11 with fourteen fixed
 * strings and shows a short toast. The relays hold no state and only hand control on, in an order
 * set by the call each one makes.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DqtdghmbvslActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede every findViewById. Without it, or if layout_qtdghmbvsl lacks one of
		// the thirteen ids, a lookup returns null and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_qtdghmbvsl);
		// Declared final so the anonymous listener can capture it. The tap sets only this view to
		// INVISIBLE, which keeps its space in the layout.
		final View view0 = findViewById(R.id.fwcdcmtwap);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.bmmsodfglh);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rhezfhxxzv);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.wuhankrmgk);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.mawuehydtx);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.xrxsqmtrwb);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.qjldsmuwnc);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.shqwmdtaqe);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.sfrkbfghsx);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.vpamhbyitq);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zmepepqwvd);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.ddmauhktwa);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.rqmddqvpwz);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showDatePicker()
		relayDatePickerE();
		
		// Built anew on every onCreate, with value1 to value14 set from literals in order.
		Record11 r = new Record11();
		r.value1 = "IVl4jICEu8ZwNy";
		r.value2 = "jdbmAEAzajazd1PDk77D";
		r.value3 = "wREqRGocIRFUPsaUsad504HfJ2f4tlIuJewr0AgMt2biVLp83HUxJzOE8apJjad";
		r.value4 = "H4oJ1xgnDZIjLToCkRUkzJt49ujDF";
		r.value5 = "IHtJQNlG4ZFiWszU6QFjNiUOmsLdHra";
		r.value6 = "lAbMTEYzG98Rz0KanTN4sGCiYMP";
		r.value7 = "1zWqvstJhHHR25c2mZUWKiygFWeBgz4LB0m3I8zAPAlZ";
		r.value8 = "H85Eg5qTSyzWy6wWw4MU06SU9PmnO4O";
		r.value9 = "J4KLIqMsNUo7SZJ";
		r.value10 = "CvhLgM4h79TbyOaC2z0nIlqnjTrWOgtybEFrDZbOxvQRrravuygW3GsZW97ok8rSBaxr3qEbMo5kqyGZxYu0gy5FD";
		r.value11 = "3RojrxjyUk9f8RnkYJejUABqDtRSvtbKDoJzRiJgbBvDsIGt";
		r.value12 = "ilOTIKDGSC9Axf1UZpoAiRn";
		r.value13 = "Fmy9PtaQyVjfwj9jE4";
		r.value14 = "l2UzVtaG";
		// Runs after the chain and the record; the text comes from string resource etmknicjqx.
		Toast.makeText(DqtdghmbvslActivity.this, this.getString(R.string.etmknicjqx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last step; it builds a DatePicker on this activity's context and sets it to VISIBLE.
	 */
	public void showDatePicker() {
		DatePicker dpt = new DatePicker(DqtdghmbvslActivity.this);
		dpt.setVisibility(View.VISIBLE);
	}

	/**
	 * Called directly, this relay starts late in the chain: A, C and then showDatePicker, so D, B
	 * and E are skipped.
	 */
	public void relayDatePickerA() {
		relayDatePickerC();
	}

	public void relayDatePickerB() {
		relayDatePickerA();
	}

	public void relayDatePickerC() {
		showDatePicker();
	}

	public void relayDatePickerD() {
		relayDatePickerB();
	}

	/**
	 * Entry from onCreate. The path is E, D, B, A, C and then showDatePicker, so each of the five
	 * relays runs once.
	 */
	public void relayDatePickerE() {
		relayDatePickerD();
	}
}

/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, then runs a straight
 * chain of fifteen relay methods that ends by building a Spinner. After the chain it fills a
 * Record26 with fixed strings and shows a short toast. The relays share no state; each one only
 * calls the next, so the path is set by the call each body names, not by where the method sits in
 * the file. The chain has no loop, so one pass through it always returns.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.echo.whisperr.R;

public class AfiutxczcroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below. Without a content view, each lookup
		// returns null and the next setOnClickListener throws a NullPointerException. The same
		// happens if layout_fiutxczcro lacks any of the fourteen ids.
		setContentView(R.layout.layout_fiutxczcro);
		// Each view is declared final so that the anonymous listener can capture it. Every
		// listener below acts only on the one view it was registered on.
		final View view0 = findViewById(R.id.hcnjmuivmk);
		view0.setOnClickListener(new View.OnClickListener() {
			// INVISIBLE hides the view but keeps its space in the layout, so the views around it
			// do not shift when it disappears.
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.qfrvwylimr);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xdpeehroby);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.jnlyrnhazu);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wbyotqslea);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.lgqpnphbby);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.xwllwwllwe);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.zzggvgncka);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.fhuyppvgpe);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.vvczxdgnhe);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.viecnhpykw);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.cfnwuvvteq);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.bznxyjozdc);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.henmrlirrn);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showSpinner()
		relaySpinnerL();
		
		// A new Record26 is built on every onCreate, so also on every recreation of the activity,
		// and its fields value1 to value9 are set from literals in that order.
		Record26 r = new Record26();
		r.value1 = "W7fHbh6egvwojltZk";
		r.value2 = "MWNotypQk1PBqU9J5cZ3qhTBIEn03CVT";
		r.value3 = "isGAfCUPFtjcQ2KlCNbWCuAtKMC57ONHzzkwoHaZJLuZPVhJiDj";
		r.value4 = "GNsGpnQbEvyp9tbZCSqpWY5CzeS8f6y5eMFZGNSoI6puZEaLdhRZ0Z6g";
		r.value5 = "dmqWcdizbhMZp4HYmwjm";
		r.value6 = "6S9HrgeI0ZMvZIa";
		r.value7 = "qhw4mvwF5nt5PUEEV7f5Vgg1bMNvAvbFziWfji01muBPa3caBmMqK2BL6yK";
		r.value8 = "EbM6JVJnAJp1llWcJCgIgSSF7A6CmdWJwqFHNOkdb6Ge8DzD4nvFkBRRHTw0fjNfmUM9ym";
		r.value9 = "DvigJH7CSURuWZwSN";
		// Shown last, after the relay chain and the record have finished; the text comes from
		// string resource qyttvbeppo.
		Toast.makeText(AfiutxczcroActivity.this, this.getString(R.string.qyttvbeppo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay is public, so calling one directly starts partway down the chain. For example,
	 * relaySpinnerA runs A, D, H, I, G, C, O and then showSpinner, which skips the first eight
	 * links.
	 */
	public void relaySpinnerA() {
		relaySpinnerD();
	}

	public void relaySpinnerB() {
		relaySpinnerK();
	}

	public void relaySpinnerC() {
		relaySpinnerO();
	}

	public void relaySpinnerD() {
		relaySpinnerH();
	}

	public void relaySpinnerE() {
		relaySpinnerF();
	}

	public void relaySpinnerF() {
		relaySpinnerB();
	}

	public void relaySpinnerG() {
		relaySpinnerC();
	}

	/**
	 * End of the chain; it builds a Spinner on this activity's context and sets it to VISIBLE.
	 */
	public void showSpinner() {
		Spinner spn = new Spinner(AfiutxczcroActivity.this);
		spn.setVisibility(View.VISIBLE);
	}

	public void relaySpinnerH() {
		relaySpinnerI();
	}

	public void relaySpinnerI() {
		relaySpinnerG();
	}

	public void relaySpinnerJ() {
		relaySpinnerA();
	}

	public void relaySpinnerK() {
		relaySpinnerM();
	}

	/**
	 * This is the entry point onCreate uses. The full path is L, E, F, B, K, M, N, J, A, D, H, I,
	 * G, C, O and then showSpinner, so each of the fifteen relays runs exactly once per onCreate.
	 */
	public void relaySpinnerL() {
		relaySpinnerE();
	}

	public void relaySpinnerM() {
		relaySpinnerN();
	}

	public void relaySpinnerN() {
		relaySpinnerJ();
	}

	public void relaySpinnerO() {
		showSpinner();
	}
}

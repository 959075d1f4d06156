/*
 * Inflates layout_chesisqlpn in onCreate, makes each of nineteen views hide itself when tapped,
 * then runs a sixteen-step chain of relay calls and shows a short toast. The relay methods form
 * one linear chain with no loop: starting at relayTheta each forwards to a single next method,
 * every relay method is visited once, and relayZeta ends the chain by calling showDatePicker. A
 * NoteRecord is filled with literal strings after the chain returns. No fields are declared, so
 * the methods share no state and the only required order is the one inside onCreate.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.NoteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.echo.whisperr.R;

public class YchesisqlpnActivity extends Activity {

	/**
	 * Reached from relayEta; from here the chain continues through Beta, Sigma, Epsilon, Mu and
	 * Zeta and then calls showDatePicker.
	 */
	public void relayAlpha() {
		relayBeta();
	}

	public void relayBeta() {
		relaySigma();
	}

	public void relayGamma() {
		relayNu();
	}

	public void relayDelta() {
		relayIota();
	}

	public void relayEpsilon() {
		relayMu();
	}

	/**
	 * Final relay step and the only one that calls outside the relay methods, so every relay
	 * method in this class ends in showDatePicker.
	 */
	public void relayZeta() {
		showDatePicker();
	}

	public void relayEta() {
		relayAlpha();
	}

	public void relayTheta() {
		relayRho();
	}

	public void relayIota() {
		relayXi();
	}

	// Creates a date picker that is never attached to the screen
	public void showDatePicker() {
		// The picker takes this activity as its Context.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayMu() {
		relayZeta();
	}

	public void relayNu() {
		relayDelta();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call in onCreate, and it runs before any of the
		// activity's own setup.
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, since they search only the view tree set
		// here.
		setContentView(R.layout.layout_chesisqlpn);
		final View view1 = findViewById(R.id.nyovrifybr);
		// The anonymous listener captures the final local view1; a tap sets that one view to
		// INVISIBLE, so it is no longer drawn but still takes its space in the layout.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The same hide-on-tap pattern repeats for every view through view19; each listener acts
		// only on its own view, so hiding one leaves the others as they were.
		final View view2 = findViewById(R.id.fbeafzbqic);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.jqayfevxyz);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.pzypxgnhhi);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.jdnkndpbkp);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.wfgrbayswo);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.swsofmfhfw);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.hsmiabkqno);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.xwzleugkwi);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.qndcyopzme);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.hcahqzmjns);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.bttfvpllhx);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.ifqgvvaenw);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.ruwirxgoyz);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.joiekjpiht);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.beowipjlwv);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.fwkyagdwlu);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		final View view18 = findViewById(R.id.ahywxnkfqn);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		final View view19 = findViewById(R.id.tibwduizpm);
		view19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain at relayTheta, which passes through Rho, Gamma, Nu, Delta, Iota, Xi,
		// Pi, Omicron, Eta, Alpha, Beta, Sigma, Epsilon, Mu and Zeta before showDatePicker; it all
		// runs synchronously before the record and toast.
		relayTheta();

		// The record is filled but not used afterwards
		NoteRecord noteRecord = new NoteRecord();
		noteRecord.secondaryText = "40iPZiJBV3dhN6kGCKS4gWmjDzuiBALxhMzCjru8CcabZ3dZWCWqxGASM602F3";
		noteRecord.primaryText = "Zbu5MqL49NK5NTETWaUTRrG5oDNTQ3tH5pgF2Do0q89kjuClR2GlTN8S3g";
		noteRecord.detail = "ZC8VATpK4saLkRU6iFWMtVyRlrQ1aItF98Vxms5BmaobBMPZr";
		noteRecord.summary = "MCLBcMUzdEWoSobrJZBc9avkocQpLr8ZQqpLuP6aDL";
		noteRecord.label = "ZMGsi5VZdka9zmCr9tb6SIB6bDf2B";
		noteRecord.body = "czUU688LOTyUT5";
		noteRecord.note = "zBfBbggdwywfcDIzVsSBBkhran";
		noteRecord.hint = "mO4nt1RpJCdLoRBASAW8IpocKf";
		noteRecord.title = "NpTHKOR469ON1nNcFmSH41uYr1ViSiOtA";
		noteRecord.tooltip = "vte1qUfnrumtar0TLtIKZmDWakgsDAMJhCYK4kS";

		// The toast text is read from R.string.xszkpiwyjp and is shown each time onCreate runs,
		// including after the activity is recreated.
		Toast.makeText(this, getString(R.string.xszkpiwyjp), Toast.LENGTH_SHORT).show();
	}

	public void relayXi() {
		relayPi();
	}

	public void relayOmicron() {
		relayEta();
	}

	public void relayPi() {
		// Called from relayXi and hands on to relayOmicron, which returns to relayEta; the order
		// of declaration in the class does not follow the order of calls.
		relayOmicron();
	}

	public void relayRho() {
		relayGamma();
	}

	public void relaySigma() {
		relayEpsilon();
	}
}

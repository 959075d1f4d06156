/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, then runs a chain of
 * twenty-one relay methods ending in a TableLayout being built. It then fills a Record21 with four
 * fixed strings and shows a short toast. The relays keep no state; each one only forwards to the
 * next, and the chain has no loop, so it ends after one pass.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class DjpbscypxgdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, or each findViewById returns null and
		// setOnClickListener throws. A missing id in layout_jpbscypxgd fails the same way.
		setContentView(R.layout.layout_jpbscypxgd);
		// The view is final so its listener can capture it. Tapping it sets it to INVISIBLE, which
		// keeps its space in the layout.
		final View view0 = findViewById(R.id.qjopdbtxhj);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.tlqyoawjrf);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.httuqjdtix);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.vlqqzpmjyk);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.tloasenoed);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.vbyumjokkr);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.edntrcjixq);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.xkgzyzwcst);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.gmbauwydhk);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.uhoqlkuzea);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.pwhlcgfire);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showTableLayout()
		relayTableLayoutR();
		
		// A fresh Record21 is made on each onCreate, with value1 to value4 set from literals.
		Record21 r = new Record21();
		r.value1 = "AeDjV1prZKUCoyWDlVUkGrGFmqA";
		r.value2 = "GobkTR7pRnxqMFw7UcyyM4n";
		r.value3 = "FF3WMWoA0Ijmfl1uormM";
		r.value4 = "6er6pGGo8dxOyLiAQo4dQMG1iu5yD9WpwwAeZZjnsW6KMTsHGrjmO9BxQ13N";
		// Shown after the chain and the record are done; the text comes from string resource
		// dmfqoidjfj.
		Toast.makeText(DjpbscypxgdActivity.this, this.getString(R.string.dmfqoidjfj), Toast.LENGTH_SHORT).show();
	}

	/**
	 * End of the chain; it builds a TableLayout on this activity's context and sets it to VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout tbl = new TableLayout(DjpbscypxgdActivity.this);
		tbl.setVisibility(View.VISIBLE);
	}

	/**
	 * Being public, this relay can also start the chain midway. A runs M, L, F, C, B, I, S, D, G,
	 * Q, J, U, T, H and then showTableLayout, so fifteen relays run and the six before it are
	 * skipped.
	 */
	public void relayTableLayoutA() {
		relayTableLayoutM();
	}

	public void relayTableLayoutB() {
		relayTableLayoutI();
	}

	public void relayTableLayoutC() {
		relayTableLayoutB();
	}

	public void relayTableLayoutD() {
		relayTableLayoutG();
	}

	public void relayTableLayoutE() {
		relayTableLayoutP();
	}

	public void relayTableLayoutF() {
		relayTableLayoutC();
	}

	public void relayTableLayoutG() {
		relayTableLayoutQ();
	}

	public void relayTableLayoutH() {
		showTableLayout();
	}

	public void relayTableLayoutI() {
		relayTableLayoutS();
	}

	public void relayTableLayoutJ() {
		relayTableLayoutU();
	}

	public void relayTableLayoutK() {
		relayTableLayoutA();
	}

	public void relayTableLayoutL() {
		relayTableLayoutF();
	}

	public void relayTableLayoutM() {
		relayTableLayoutL();
	}

	public void relayTableLayoutN() {
		relayTableLayoutE();
	}

	public void relayTableLayoutO() {
		relayTableLayoutK();
	}

	public void relayTableLayoutP() {
		relayTableLayoutO();
	}

	public void relayTableLayoutQ() {
		relayTableLayoutJ();
	}

	/**
	 * Entry from onCreate. The full path is R, N, E, P, O, K, A, M, L, F, C, B, I, S, D, G, Q, J,
	 * U, T, H and then showTableLayout, so all twenty-one relays run exactly once.
	 */
	public void relayTableLayoutR() {
		relayTableLayoutN();
	}

	public void relayTableLayoutS() {
		relayTableLayoutD();
	}

	public void relayTableLayoutT() {
		relayTableLayoutH();
	}

	public void relayTableLayoutU() {
		relayTableLayoutT();
	}
}

/*
 * Builds a screen from layout_wldemjtxdz in onCreate, gives thirteen of its views a click listener
 * that hides the clicked view, then starts a chain of relay calls and shows a short toast. The
 * seventeen relay methods form one linear chain with no loop: each forwards to exactly one other,
 * and starting from relayBeta the chain passes through every one of them before relayPi ends it in
 * showRelativeLayout. A TooltipSet record is also filled with literal strings inside onCreate. No
 * fields are declared, so the methods share no state.
 */
package com.echo.whisperr.cmqvktgeko;

import app.records.text.TooltipSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class WwldemjtxdzActivity extends Activity {

	/**
	 * Sits between relayKappa and relayMu in the chain; calling it runs the remaining steps Mu,
	 * Nu, Omicron and Pi and then showRelativeLayout.
	 */
	public void relayAlpha() {
		relayMu();
	}

	public void relayBeta() {
		relayIota();
	}

	public void relayGamma() {
		relayRho();
	}

	public void relayDelta() {
		relayTheta();
	}

	public void relayEpsilon() {
		relayGamma();
	}

	// Creates a layout that is never attached to the screen
	public void showRelativeLayout() {
		// The layout takes this activity as its Context.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void relayZeta() {
		relayDelta();
	}

	public void relayEta() {
		relayXi();
	}

	public void relayTheta() {
		relayEpsilon();
	}

	public void relayIota() {
		relaySigma();
	}

	public void relayKappa() {
		relayAlpha();
	}

	public void relayMu() {
		relayNu();
	}

	public void relayNu() {
		relayOmicron();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and it comes before setContentView so
		// the base setup is done before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wldemjtxdz);
		// findViewById searches only the layout set just above, so this lookup must follow
		// setContentView; the view is held in a final local so the anonymous listener can capture
		// it, and a tap sets only that view to INVISIBLE, which hides it while it keeps its space
		// in the layout.
		final View view1 = findViewById(R.id.vnyvkqhzpd);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.swiekieitw);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.wtggbqymri);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ryinltqxfc);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.jdytpzhegk);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.yofebqbaxs);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.pzkgtopakt);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.tasjgpzspl);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.tqvpljdqdk);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.rhflfioacx);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.hsyykalcos);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.mwyovfjxrw);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.xxhdibibqu);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at its head: relayBeta runs sixteen more relay methods in turn and ends
		// in showRelativeLayout, all synchronously on the calling thread before the record and
		// toast below.
		relayBeta();

		// The record is filled but not used afterwards
		TooltipSet tooltipSet = new TooltipSet();
		tooltipSet.secondaryText = "2wRBMZsA";
		tooltipSet.primaryText = "hHPapvN3QzAy8OWcN97ybrVHNdfhZBtzR3F65sT43YEM9RElBd9AAL";
		tooltipSet.detail = "Ii7FJQ4WT8z4pkRTugwpBA";
		tooltipSet.summary = "UBBECINRhdrvxGnvxpYJUhemUSh5LvU8TseDzu0AWefP1x";
		tooltipSet.label = "ZPmZBdIgbCowovF0mcNQyGGUYLJgIOq2ltUUwnzvJF";

		// The toast text comes from the string resource R.string.wdvmklyxiw and is shown each time
		// onCreate runs, so a recreated activity shows it again.
		Toast.makeText(this, getString(R.string.wdvmklyxiw), Toast.LENGTH_SHORT).show();
	}

	public void relayXi() {
		relayKappa();
	}

	public void relayOmicron() {
		relayPi();
	}

	public void relayPi() {
		// Last link of the chain; every relay method in this class ends here.
		showRelativeLayout();
	}

	public void relayRho() {
		relayEta();
	}

	public void relaySigma() {
		relayZeta();
	}
}

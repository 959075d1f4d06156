/*
 * Builds a screen from layout_vygmgmkzia in which each of ten views hides itself when tapped, then
 * runs a fifteen-step chain of forwarding methods that ends in createRatingBar. After the chain it
 * fills an EventEntry with two literal strings and shows a short toast. The step methods share no
 * state and each only calls the next one, so their order is fixed, and all of this runs inside
 * onCreate.
 */
package com.echo.whisperr.mjawpaqysd;

import app.protocol.model.EventEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class OvygmgmkziaActivity extends Activity {

	public void stepA() {
		createRatingBar();
	}

	public void stepB() {
		stepD();
	}

	public void stepC() {
		stepB();
	}

	public void stepD() {
		stepO();
	}

	/**
	 * Builds a RatingBar with this activity as its context and sets it VISIBLE; the bar is held
	 * only in this method's local variable.
	 */
	public void createRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void stepE() {
		stepI();
	}

	public void stepF() {
		stepC();
	}

	public void stepG() {
		stepH();
	}

	public void stepH() {
		stepK();
	}

	public void stepI() {
		stepF();
	}

	public void stepJ() {
		stepN();
	}

	/**
	 * super.onCreate has to run first, and setContentView has to come before any findViewById,
	 * because lookups search the inflated hierarchy and return null until it exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vygmgmkzia);
		
		// Each lookup relies on the id being present in layout_vygmgmkzia. A missing id returns
		// null, and the setOnClickListener call that follows throws NullPointerException. The view
		// is final so the anonymous listener can capture it.
		final View yjgtouvdps = findViewById(R.id.yjgtouvdps);
		yjgtouvdps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift.
				yjgtouvdps.setVisibility(View.INVISIBLE);
			}
		});
		final View yszidscmtd = findViewById(R.id.yszidscmtd);
		yszidscmtd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yszidscmtd.setVisibility(View.INVISIBLE);
			}
		});
		final View rocbpzwrtc = findViewById(R.id.rocbpzwrtc);
		rocbpzwrtc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rocbpzwrtc.setVisibility(View.INVISIBLE);
			}
		});
		final View azhnaayrcj = findViewById(R.id.azhnaayrcj);
		azhnaayrcj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				azhnaayrcj.setVisibility(View.INVISIBLE);
			}
		});
		final View aewsrcgpby = findViewById(R.id.aewsrcgpby);
		aewsrcgpby.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aewsrcgpby.setVisibility(View.INVISIBLE);
			}
		});
		final View gjypfwqjbu = findViewById(R.id.gjypfwqjbu);
		gjypfwqjbu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gjypfwqjbu.setVisibility(View.INVISIBLE);
			}
		});
		final View elktswtvsu = findViewById(R.id.elktswtvsu);
		elktswtvsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				elktswtvsu.setVisibility(View.INVISIBLE);
			}
		});
		final View ndupognfsx = findViewById(R.id.ndupognfsx);
		ndupognfsx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ndupognfsx.setVisibility(View.INVISIBLE);
			}
		});
		final View wqyqqywxao = findViewById(R.id.wqyqqywxao);
		wqyqqywxao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wqyqqywxao.setVisibility(View.INVISIBLE);
			}
		});
		final View jxyiphharp = findViewById(R.id.jxyiphharp);
		jxyiphharp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jxyiphharp.setVisibility(View.INVISIBLE);
			}
		});
		// Call order is stepL → stepJ → stepN → stepE → stepI → stepF → stepC → stepB → stepD →
		// stepO → stepM → stepG → stepH → stepK → stepA → createRatingBar, with no branch or loop.
		stepL();
		
		
    	final EventEntry eventEntry = new EventEntry();
    	eventEntry.value = "uzmIheUIH2xjWzFSTNNjgq1eR0quFhDGukZDmk8JZaImenHFpzYhpNAZFumEM8vEuNs5MAye9LWomQAUbEExAT71yu";
    	eventEntry.key = "CO78u9nl1ifkbOPFzn4mZu5a47cKbPLHDiGRceaBbAAiv5SEirfTSoYPI00u6Urep1B03Zb";
    	// The text comes from string resource aiuijrqbkl and shows for the short duration.
    	Toast.makeText(this, this.getString(R.string.aiuijrqbkl), Toast.LENGTH_SHORT).show();
	}

	public void stepK() {
		stepA();
	}

	public void stepL() {
		stepJ();
	}

	public void stepM() {
		stepG();
	}

	public void stepN() {
		stepE();
	}

	public void stepO() {
		stepM();
	}
}

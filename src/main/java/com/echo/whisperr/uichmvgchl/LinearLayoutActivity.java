/*
 * Inflates a layout, makes fourteen of its views disappear on tap, then runs a six-step relay
 * chain that ends by building a LinearLayout. Afterwards it sets one field of a ModeRecord and
 * shows a brief toast. The order inside onCreate is fixed: layout, listeners, chain, record,
 * toast. The relay methods share nothing and simply call one another in sequence.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.ModeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LinearLayoutActivity extends Activity {

	/**
	 * Steps execute One through Six in call order; their scattered declaration order has no
	 * effect.
	 */
	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void showLinearLayout() {
		// Constructs a LinearLayout tied to this activity's Context. Because it is a local and is
		// never attached to a parent, making it VISIBLE does not change what the user sees.
		LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
		View view = (View) linearLayout;
		view.setVisibility(View.VISIBLE);
	}

	// Passes through every relay step and ends in showLinearLayout()
	public void startRelayChain() {
		// Synchronous: control returns here only after showLinearLayout completes.
		relayStepOne();
	}

	public void relayStepSix() {
		// Terminal step of this chain, which leads straight into showLinearLayout.
		showLinearLayout();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain every ID looked up below; a missing one makes
		// findViewById return null and the next call throw.
		setContentView(R.layout.layout_hquuwzscmz);

		// Fourteen views are wired the same way, each captured as a final local by its own
		// listener.
		final View amasjkokmt = findViewById(R.id.amasjkokmt);
		amasjkokmt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Invisible views still occupy layout space and no longer receive clicks. No code
				// here restores them, so a second tap cannot happen.
				amasjkokmt.setVisibility(View.INVISIBLE);
			}
		});
		final View enssnumyes = findViewById(R.id.enssnumyes);
		enssnumyes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				enssnumyes.setVisibility(View.INVISIBLE);
			}
		});
		final View jxdqwrchsr = findViewById(R.id.jxdqwrchsr);
		jxdqwrchsr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jxdqwrchsr.setVisibility(View.INVISIBLE);
			}
		});
		final View nbfoynjctq = findViewById(R.id.nbfoynjctq);
		nbfoynjctq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nbfoynjctq.setVisibility(View.INVISIBLE);
			}
		});
		final View yixgpssysz = findViewById(R.id.yixgpssysz);
		yixgpssysz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yixgpssysz.setVisibility(View.INVISIBLE);
			}
		});
		final View tfdskqroyu = findViewById(R.id.tfdskqroyu);
		tfdskqroyu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tfdskqroyu.setVisibility(View.INVISIBLE);
			}
		});
		final View vgeqjutmpr = findViewById(R.id.vgeqjutmpr);
		vgeqjutmpr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vgeqjutmpr.setVisibility(View.INVISIBLE);
			}
		});
		final View hvdmgmszyy = findViewById(R.id.hvdmgmszyy);
		hvdmgmszyy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hvdmgmszyy.setVisibility(View.INVISIBLE);
			}
		});
		final View qbmggkrair = findViewById(R.id.qbmggkrair);
		qbmggkrair.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qbmggkrair.setVisibility(View.INVISIBLE);
			}
		});
		final View ryxydbjfat = findViewById(R.id.ryxydbjfat);
		ryxydbjfat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ryxydbjfat.setVisibility(View.INVISIBLE);
			}
		});
		final View mjhohfektx = findViewById(R.id.mjhohfektx);
		mjhohfektx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mjhohfektx.setVisibility(View.INVISIBLE);
			}
		});
		final View zcflhlzmro = findViewById(R.id.zcflhlzmro);
		zcflhlzmro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zcflhlzmro.setVisibility(View.INVISIBLE);
			}
		});
		final View gdnrvcqomv = findViewById(R.id.gdnrvcqomv);
		gdnrvcqomv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gdnrvcqomv.setVisibility(View.INVISIBLE);
			}
		});
		final View vqycviwgse = findViewById(R.id.vqycviwgse);
		vqycviwgse.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vqycviwgse.setVisibility(View.INVISIBLE);
			}
		});

		// Invoked once per onCreate, after listener setup.
		this.startRelayChain();

		// Only the value field is set, to a fixed literal, and the record stays local to onCreate.
		final ModeRecord modeRecord = new ModeRecord();
		modeRecord.value = "h2b5v6W6IyZ61aE8LIeJTHG9ZUuzHnjqWtDrPWH";
		// Shows the resource string for the short duration, using this activity as the Context.
		Toast.makeText(LinearLayoutActivity.this,
				this.getString(R.string.yklfzllpgr), Toast.LENGTH_SHORT).show();
	}
}

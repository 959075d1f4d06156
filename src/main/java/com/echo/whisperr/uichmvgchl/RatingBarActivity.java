/*
 * Inflates a layout with twelve self-hiding views, then drives an eighteen-step relay chain whose
 * last step constructs a RatingBar. It then fills three fields of a ProfileSummary with literals
 * and shows a short toast. All steps run synchronously inside onCreate in that order. The relay
 * methods carry no state and each merely calls its successor.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.ProfileSummary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarActivity extends Activity {

	/**
	 * The chain runs One through Eighteen by call order, not by declaration order. Each step knows
	 * only its direct successor.
	 */
	public void relayStepSeventeen() {
		relayStepEighteen();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	// Passes through every relay step and ends in showRatingBar()
	public void startRelayChain() {
		// Depth of this chain is nineteen calls including showRatingBar. It finishes before the
		// next line of onCreate runs.
		relayStepOne();
	}

	public void relayStepFourteen() {
		relayStepFifteen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepTwelve() {
		relayStepThirteen();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void showRatingBar() {
		// Creates a RatingBar with this activity as Context and sets it VISIBLE. It is a local
		// with no parent, so the on-screen layout is unaffected.
		RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
		View view = (View) ratingBar;
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Last of the eighteen steps; it ends the chain in showRatingBar.
	 */
	public void relayStepEighteen() {
		showRatingBar();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the twelve findViewById lookups, or they return null and setOnClickListener
		// throws.
		setContentView(R.layout.layout_fwtmzqidkj);

		final View nxhslcdpbl = findViewById(R.id.nxhslcdpbl);
		nxhslcdpbl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the tapped view while keeping its space. Once invisible it receives no
				// clicks, and nothing in this class makes it visible again.
				nxhslcdpbl.setVisibility(View.INVISIBLE);
			}
		});
		final View numrdmddsr = findViewById(R.id.numrdmddsr);
		numrdmddsr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				numrdmddsr.setVisibility(View.INVISIBLE);
			}
		});
		final View btxfdawocm = findViewById(R.id.btxfdawocm);
		btxfdawocm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btxfdawocm.setVisibility(View.INVISIBLE);
			}
		});
		final View ezmwmfpnan = findViewById(R.id.ezmwmfpnan);
		ezmwmfpnan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ezmwmfpnan.setVisibility(View.INVISIBLE);
			}
		});
		final View kqmalhxrcp = findViewById(R.id.kqmalhxrcp);
		kqmalhxrcp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kqmalhxrcp.setVisibility(View.INVISIBLE);
			}
		});
		final View nbfsrcqouo = findViewById(R.id.nbfsrcqouo);
		nbfsrcqouo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nbfsrcqouo.setVisibility(View.INVISIBLE);
			}
		});
		final View kltdvuxoeb = findViewById(R.id.kltdvuxoeb);
		kltdvuxoeb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kltdvuxoeb.setVisibility(View.INVISIBLE);
			}
		});
		final View zrgfffyelq = findViewById(R.id.zrgfffyelq);
		zrgfffyelq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zrgfffyelq.setVisibility(View.INVISIBLE);
			}
		});
		final View zfnhcienhe = findViewById(R.id.zfnhcienhe);
		zfnhcienhe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zfnhcienhe.setVisibility(View.INVISIBLE);
			}
		});
		final View vimrqyvlrk = findViewById(R.id.vimrqyvlrk);
		vimrqyvlrk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vimrqyvlrk.setVisibility(View.INVISIBLE);
			}
		});
		final View bgcwcchwim = findViewById(R.id.bgcwcchwim);
		bgcwcchwim.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bgcwcchwim.setVisibility(View.INVISIBLE);
			}
		});
		final View vxdfxqohcw = findViewById(R.id.vxdfxqohcw);
		vxdfxqohcw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vxdfxqohcw.setVisibility(View.INVISIBLE);
			}
		});

		// Called after all twelve listeners are set and before the record and toast.
		this.startRelayChain();

		// Sets url, version and value on a local ProfileSummary; each assignment targets a
		// separate field.
		final ProfileSummary profileSummary = new ProfileSummary();
		profileSummary.url = "Ne4pW3EU1RjCzvhr7AiuEKd3g00oSKJyl";
		profileSummary.version = "CY1Z1sHn63p26B8EA2fo0dMdaLzMLuiZFQaN2zYPT3Zlr";
		profileSummary.value = "7qE";
		// The message comes from a string resource; a missing ID throws
		// Resources.NotFoundException.
		Toast.makeText(RatingBarActivity.this,
				this.getString(R.string.eohdackxem), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain, reached only through startRelayChain in this file.
	 */
	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepSixteen() {
		relayStepSeventeen();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	/**
	 * Middle step: fifteen leads to sixteen, which then continues to seventeen and eighteen.
	 */
	public void relayStepFifteen() {
		relayStepSixteen();
	}
}

/*
 * Sets up a screen with ten views that hide themselves when tapped, then runs a six-step call
 * chain ending in the construction of a FrameLayout. It then fills an AccountDetail with fixed
 * strings and shows a short toast. All work is done in onCreate in that sequence, and the relay
 * methods hold no state of their own.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.AccountDetail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutActivity extends Activity {

	/**
	 * Relay steps run One to Six regardless of where they are declared. Each only forwards to its
	 * successor, so removing one breaks compilation of its caller.
	 */
	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	/**
	 * Final step: it calls showFrameLayout directly instead of another relay method.
	 */
	public void relayStepSix() {
		showFrameLayout();
	}

	// Passes through every relay step and ends in showFrameLayout()
	public void startRelayChain() {
		// Blocks until the whole chain, including showFrameLayout, has returned.
		relayStepOne();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void showFrameLayout() {
		// The FrameLayout gets this activity as its Context but is added to no view group, so
		// setting it VISIBLE leaves the displayed layout as is.
		FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
		View view = (View) frameLayout;
		view.setVisibility(View.VISIBLE);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, because otherwise they return null and the
		// listener setup throws NullPointerException.
		setContentView(R.layout.layout_hhuhxevfre);

		final View xycqrudcff = findViewById(R.id.xycqrudcff);
		xycqrudcff.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener hides the captured view rather than using the parameter v; both
				// refer to the same view here. INVISIBLE keeps the view's layout space, and the
				// view stays hidden for the rest of the activity's life.
				xycqrudcff.setVisibility(View.INVISIBLE);
			}
		});
		final View ydvtdtppld = findViewById(R.id.ydvtdtppld);
		ydvtdtppld.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ydvtdtppld.setVisibility(View.INVISIBLE);
			}
		});
		final View nuwsigurpx = findViewById(R.id.nuwsigurpx);
		nuwsigurpx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nuwsigurpx.setVisibility(View.INVISIBLE);
			}
		});
		final View yznukvdvfw = findViewById(R.id.yznukvdvfw);
		yznukvdvfw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yznukvdvfw.setVisibility(View.INVISIBLE);
			}
		});
		final View kqwnwoweyo = findViewById(R.id.kqwnwoweyo);
		kqwnwoweyo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kqwnwoweyo.setVisibility(View.INVISIBLE);
			}
		});
		final View ayusajwnbn = findViewById(R.id.ayusajwnbn);
		ayusajwnbn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ayusajwnbn.setVisibility(View.INVISIBLE);
			}
		});
		final View kmcbskfwvv = findViewById(R.id.kmcbskfwvv);
		kmcbskfwvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kmcbskfwvv.setVisibility(View.INVISIBLE);
			}
		});
		final View rhcjboznbp = findViewById(R.id.rhcjboznbp);
		rhcjboznbp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				rhcjboznbp.setVisibility(View.INVISIBLE);
			}
		});
		final View neazgwsdqa = findViewById(R.id.neazgwsdqa);
		neazgwsdqa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				neazgwsdqa.setVisibility(View.INVISIBLE);
			}
		});
		final View uwrbxsuxel = findViewById(R.id.uwrbxsuxel);
		uwrbxsuxel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uwrbxsuxel.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all ten listeners are registered.
		this.startRelayChain();

		// Nine fields of a local AccountDetail receive literal values; the object is not passed
		// anywhere in this method.
		final AccountDetail accountDetail = new AccountDetail();
		accountDetail.path = "oNFb9L8OIycyrpneid";
		accountDetail.type = "hBm8HDpARcJ0oDsxFuqHPqWASnewbvEMcvKk4KNy1ySO";
		accountDetail.code = "fKT2Dhp8VnlD68HY0BjO5DQhk7nv6v0KeqLM6H4rNnUCf6xxTCfjLPd2oHT2ClVZ9E";
		accountDetail.region = "f4dNZStzf0mLO17h4F95g20KZ9gyWLR4wVlOgDk9DVpQICyCqFSMiOwSy";
		accountDetail.key = "VNOnsHWQvJbVHZNfdAjI4xdBKFZfendw0cfNJcvfJstutDOwFSZDP0AKCDK4a1RCH";
		accountDetail.version = "6r8lRYpaMsD";
		accountDetail.value = "7h0nVj2mBE54Ai3wlOpv1RY";
		accountDetail.url = "dUDJOSyiQzZ0h";
		accountDetail.detail = "Or6v9cyWmG2eSBeI2TNltTUBNOAey4ZFa0EO52";
		// The toast text comes from a string resource, looked up through this activity's
		// resources.
		Toast.makeText(FrameLayoutActivity.this,
				this.getString(R.string.oyqvywylco), Toast.LENGTH_SHORT).show();
	}
}

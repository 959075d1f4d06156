/*
 * Inflates a layout and gives fourteen views, found by id, click handlers that each hide their own
 * view. It then forwards through a seven-method chain that builds a RadioButton in code, fills a
 * LabelRecord15 and shows a short toast. The handlers keep no shared state; each one closes over a
 * single local view reference. setContentView must come first, because the lookups and handlers
 * depend on the inflated layout.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RadioButtonDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the call to super.onCreate; without it, starting the activity
		// fails with an exception.
		super.onCreate(savedInstanceState);

		// Inflating here makes the fourteen ids below resolvable. If any id is absent from this
		// layout, findViewById returns null and registering the listener throws.
		setContentView(R.layout.layout_lciqarrakw);

		View view1 = this.findViewById(R.id.garmcshwqp);
		// The anonymous OnClickListener captures view1, which is legal because the local is never
		// reassigned. Setting INVISIBLE leaves the view's space in place, so the surrounding
		// layout does not reflow.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = this.findViewById(R.id.pruwwtjfml);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = this.findViewById(R.id.ycpwrdsaav);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = this.findViewById(R.id.uouiobqaal);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = this.findViewById(R.id.sesgdiyess);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = this.findViewById(R.id.lwutwwiiqn);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Each handler hides only its own view. No code here restores visibility, so a hidden view
		// stays hidden until the activity is recreated.
		View view7 = this.findViewById(R.id.asrfqmdbtx);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = this.findViewById(R.id.enbowvfafl);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = this.findViewById(R.id.nczkwivozj);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = this.findViewById(R.id.nlgjuphcvg);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = this.findViewById(R.id.rmrsxabbef);
		view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = this.findViewById(R.id.lmsgyaqqwt);
		view12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = this.findViewById(R.id.uobfqyjkir);
		view13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = this.findViewById(R.id.qoimayxgda);
		view14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs a chain of calls that ends in creating a throwaway RadioButton.
		routeToRadioButtonF();
		
		// The record is filled but not used afterwards.
		LabelRecord15 lr = new LabelRecord15();
		// The public fields label01 to label13 of LabelRecord15 are assigned directly, in order,
		// once each.
		lr.label01 = "lRi1eaZnMtijyG7pIsmZPqBr0nUtkb4FJ9PNDyNzN4LAaOW7GOveQKfK0FDwcsc9S6Muw4J5E8Qk";
		lr.label02 = "EqaHdwHj6Z08TZZ6LP5YUJvA8qABy9LtkTZjFjLMeQ";
		lr.label03 = "KEdvz1HygpnmD51CUsoKVR2SpAYx6kpbqGIR9oqN3CFWzIASgWdRGCruoZeb76uT";
		lr.label04 = "U7vxHnEx1OyMEn3PbRBFV6lEDc8";
		lr.label05 = "z4gs2eW0tViKpYBsP2PNV0irRiKOxRfHg";
		lr.label06 = "WfRzxagwlBVdUrSaSlPTth0lI1QzE5r9IZYvp8YjeA";
		lr.label07 = "xItCtOuo95k9cezWGBxBJ2swJS4euSs8sCT9OeaofIK6e7iFYl";
		lr.label08 = "9eC9T1O4ate6fMh0JAgonMZha0Uvdubeb5ZWRukNPebpsUnEGLMAbtwbhh";
		lr.label09 = "U2ZxcjYS3OEyJ492MvHa9RAi1MA6KgMLJUUmSMdiycaI3fKCKHqVf7gR8UysWrTt";
		lr.label10 = "e2ds4LKNhjM51Gi79Vh5VwLj5JVFrSo618pAWNtHWufkUAfYhdEjZyAufrF72zx9e";
		lr.label11 = "HGfFm";
		lr.label12 = "z56FlM7c8Qq";
		lr.label13 = "cZJA7HjjlQxm";

		// Toast.LENGTH_SHORT gives the short system display time. The text is resolved from a
		// string resource, so it follows the current locale.
		Toast.makeText(this, this.getString(R.string.auqnjelxto), Toast.LENGTH_SHORT).show();
	}

	public void routeToRadioButton() {
		createRadioButton();
	}

	public void routeToRadioButtonB() {
		routeToRadioButton();
	}

	public void createRadioButton() {
		// The RadioButton is built with this activity as its context, so it uses the activity's
		// theme.
		RadioButton radioButton =new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void routeToRadioButtonC() {
		routeToRadioButtonB();
	}

	public void routeToRadioButtonD() {
		routeToRadioButtonE();
	}

	public void routeToRadioButtonE() {
		routeToRadioButtonC();
	}

	/**
	 * Entry of the chain: F, G, D, E, C, B, then the unsuffixed method and createRadioButton. Each
	 * of the seven routing methods runs exactly once per onCreate.
	 */
	public void routeToRadioButtonF() {
		routeToRadioButtonG();
	}

	public void routeToRadioButtonG() {
		routeToRadioButtonD();
	}
}

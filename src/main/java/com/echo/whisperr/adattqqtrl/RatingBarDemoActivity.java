/*
 * Inflates a layout and wires seventeen views, found by id, so that clicking one hides it. It then
 * calls a six-method forwarding chain that builds a RatingBar in code, fills two fields of a
 * LabelRecord12 and shows a short toast. Each click handler captures only its own view, so the
 * handlers do not interact. The order in onCreate matters: the layout is inflated before any
 * lookup, and the lookups happen before any listener is set.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is mandatory for Activity subclasses, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);

		// All seventeen lookups below need this layout. A missing id yields null from
		// findViewById, and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_npgajmpvad);

		View view1 = this.findViewById(R.id.kkmewdsxld);
		// The anonymous listener closes over the effectively final view1. INVISIBLE hides the view
		// while keeping its layout space, so other views stay where they are.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = this.findViewById(R.id.sizqpiuxeb);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = this.findViewById(R.id.nbacrtfjem);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = this.findViewById(R.id.osoloxseaq);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = this.findViewById(R.id.ysmylbehkf);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = this.findViewById(R.id.ynnnzueoko);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = this.findViewById(R.id.adjurmyxnb);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = this.findViewById(R.id.wdjbpmzeet);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = this.findViewById(R.id.exzdfbympp);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = this.findViewById(R.id.aokgoevmiy);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the views above. Once a view is hidden, nothing in this class shows it
		// again during this activity instance.
		View view11 = this.findViewById(R.id.cldkagtgzp);
		view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = this.findViewById(R.id.auewcqfohj);
		view12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = this.findViewById(R.id.adwvdcghjw);
		view13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = this.findViewById(R.id.rpjpyhozdj);
		view14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = this.findViewById(R.id.xbeobtuebj);
		view15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = this.findViewById(R.id.hkcjypozxd);
		view16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = this.findViewById(R.id.rycrcrtkax);
		view17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs a chain of calls that ends in creating a throwaway RatingBar.
		routeToRatingBarC();
		
		// The record is filled but not used afterwards.
		LabelRecord12 lr = new LabelRecord12();
		// Only label01 and label02 of LabelRecord12 are written; they are public fields, since
		// they are set from another package.
		lr.label01 = "Gq6L1mmgALa0Ss7m0l1e6jPrQP8";
		lr.label02 = "qo7gySkuBJHZeWFbnE2Bc8xN1Z8ZzgOmhMvlTV3Nuyaq2d0VTV";

		// The toast message is looked up from a string resource at run time, so it matches the
		// current locale.
		Toast.makeText(this, this.getString(R.string.paiwvntykp), Toast.LENGTH_SHORT).show();
	}

	public void routeToRatingBar() {
		createRatingBar();
	}

	public void routeToRatingBarB() {
		routeToRatingBarD();
	}

	/**
	 * Entry of the chain: C, B, D, E, F, then the unsuffixed method and finally createRatingBar.
	 * All six routing methods run exactly once per onCreate.
	 */
	public void routeToRatingBarC() {
		routeToRatingBarB();
	}

	public void createRatingBar() {
		// The RatingBar is built with this activity as its context, so it picks up the activity's
		// theme.
		RatingBar ratingBar =new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void routeToRatingBarD() {
		routeToRatingBarE();
	}

	public void routeToRatingBarE() {
		routeToRatingBarF();
	}

	public void routeToRatingBarF() {
		routeToRatingBar();
	}
}

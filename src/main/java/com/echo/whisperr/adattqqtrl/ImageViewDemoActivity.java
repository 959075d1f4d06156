/*
 * Inflates a layout and attaches a click handler to thirteen views found by id; each handler hides
 * only the view it belongs to. It then runs a fifteen-method forwarding chain whose last step
 * builds an ImageView in code. After that it fills a LabelRecord17 and shows a short toast from a
 * string resource. onCreate sets the order: content view first, then lookups, then the chain,
 * record and toast.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ImageViewDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout being inflated first. An id missing from
		// the layout gives null, and the next setOnClickListener call then throws a
		// NullPointerException.
		setContentView(R.layout.layout_dpxnbpfgdk);

		
		View view1 = this.findViewById(R.id.otthpczoof);
		// The listener captures the effectively final local view1 rather than using its parameter
		// v. Both refer to the same view here, because each listener is registered on the view it
		// hides.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = this.findViewById(R.id.ugpdroakoq);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = this.findViewById(R.id.hnpdsywfos);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = this.findViewById(R.id.qidznfltrm);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = this.findViewById(R.id.fpteghfnar);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = this.findViewById(R.id.hginhqfjyf);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// INVISIBLE keeps the view's space in the layout, so hiding one of these thirteen views
		// never shifts the others.
		View view7 = this.findViewById(R.id.xtztqeiddx);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = this.findViewById(R.id.bthifmzahp);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = this.findViewById(R.id.ejqllkfcow);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = this.findViewById(R.id.cabtehzlip);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = this.findViewById(R.id.tausrngrpf);
		view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = this.findViewById(R.id.xwzvqzfgsi);
		view12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = this.findViewById(R.id.wwtpveqquq);
		view13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs a chain of calls that ends in creating a throwaway ImageView.
		routeToImageViewB();
		
		// The record is filled but not used afterwards.
		LabelRecord17 lr = new LabelRecord17();
		// The fields are public, since they are written from another package. They are set in
		// order from label01 to label07, with no setters involved.
		lr.label01 = "0G6boiKpFU9LyQ7MUtiolYZ7sxxuGDcFZ1yltmm1QjEIWwLkGHi8KvRlwjbon8o3jCZ8BrT3z3wGkCsGILyAnHKSMKftd1O4dJTk";
		lr.label02 = "kn9TBTzBfZkIcG8YDpepHn9n";
		lr.label03 = "igmf2rItZPMLRZ0uvFnRDDLhzzhgqVdIJpovF3usrLoneewDxlFzGxCBOvwL";
		lr.label04 = "uqo1CFc1qRertbb6giLQOsZfP384rbDHRlBBlTDVDWNNaN9JrYZI1GFnoq";
		lr.label05 = "PCWo9SxO7gUcI6br";
		lr.label06 = "5Zh0IkwDell5ja7sU8ciqoa0JjY12ZfWSzN";
		lr.label07 = "zvfolwsPz";

		// The toast text comes from a string resource, so it is looked up at run time for the
		// current locale.
		Toast.makeText(this, this.getString(R.string.psrxnygzmz), Toast.LENGTH_SHORT).show();
	}

	public void routeToImageView() {
		createImageView();
	}

	/**
	 * Entry of the chain: B, E, C, J, F, K, I, G, D, H, O, L, M, N, then the unsuffixed method and
	 * createImageView. All fifteen routing methods run exactly once.
	 */
	public void routeToImageViewB() {
		routeToImageViewE();
	}

	public void createImageView() {
		// The ImageView is built with this activity as its context.
		ImageView imageView =new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void routeToImageViewC() {
		routeToImageViewJ();
	}

	public void routeToImageViewD() {
		routeToImageViewH();
	}

	public void routeToImageViewE() {
		routeToImageViewC();
	}

	public void routeToImageViewF() {
		routeToImageViewK();
	}

	public void routeToImageViewG() {
		routeToImageViewD();
	}

	public void routeToImageViewH() {
		routeToImageViewO();
	}

	public void routeToImageViewI() {
		routeToImageViewG();
	}

	public void routeToImageViewJ() {
		routeToImageViewF();
	}

	public void routeToImageViewK() {
		routeToImageViewI();
	}

	public void routeToImageViewL() {
		routeToImageViewM();
	}

	public void routeToImageViewM() {
		routeToImageViewN();
	}

	public void routeToImageViewN() {
		routeToImageView();
	}

	public void routeToImageViewO() {
		routeToImageViewL();
	}
}

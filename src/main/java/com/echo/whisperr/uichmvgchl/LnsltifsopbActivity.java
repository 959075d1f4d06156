/*
 * Inflates one layout and gives sixteen of its views a click listener that hides the tapped view.
 * onCreate then calls buildScreen, which forwards through ten one-line methods to
 * createScrollView, where a ScrollView is made. A SummaryRecord is filled with three fixed
 * strings, and a short toast ends onCreate. The class keeps no fields, so the order of calls is
 * the only link between its methods.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.SummaryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LnsltifsopbActivity extends Activity {

	public void prepareScreen() {
		resetState();
	}

	public void loadContent() {
		displayScreen();
	}

	/**
	 * refreshScreen leads to prepareScreen, which could look like a loop, but prepareScreen goes
	 * on to resetState and never back to displayScreen, so the chain stays linear.
	 */
	public void displayScreen() {
		refreshScreen();
	}

	public void showContent() {
		initState();
	}

	public void initState() {
		createScrollView();
	}

	public void refreshScreen() {
		prepareScreen();
	}

	public void resetState() {
		refreshViews();
	}

	/**
	 * Terminal step and the one that stops the chain, because it calls nothing else; a call from
	 * here to any method above would recurse without end.
	 */
	public void createScrollView() {
		// Creates a view that is never attached to the layout
		ScrollView scrollView = new ScrollView(LnsltifsopbActivity.this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void fetchContent() {
		loadContent();
	}

	public void buildScreen() {
		fetchContent();
	}

	public void setupViews() {
		showContent();
	}

	public void refreshViews() {
		setupViews();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the lookups, which search only the views this call inflates.
		setContentView(R.layout.layout_nsltifsopb);
		{
			// An id missing from this layout gives null, and the following setOnClickListener then
			// throws a NullPointerException.
			final View view0 = findViewById(R.id.tbonforkku);
			view0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE rather than GONE, so the tapped view keeps its layout space and
					// the other views stay put.
					view0.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view1 = findViewById(R.id.cbjdoogapk);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.lzzjthsbtu);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.qhaegnloot);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.cunzudfscl);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.rnevupsurj);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.nvqtudaepz);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// ViewGroup skips invisible children when dispatching touches, so later taps
					// on a hidden view no longer reach its listener.
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.lststpoete);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.insevzownn);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.vmtvjhrqqi);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.bwzflnjjqt);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.touqtnmzjr);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view12 = findViewById(R.id.sfvvyvnbvf);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view13 = findViewById(R.id.qmrxbajpiv);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view14 = findViewById(R.id.thicqpxywk);
			view14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view14.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view15 = findViewById(R.id.lqedfecpxo);
			view15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Nothing here makes a hidden view visible again; only a new inflate in
					// onCreate restores the layout's own visibility.
					view15.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Starts the twelve-method chain, which runs once per onCreate after every listener is in
		// place.
		buildScreen();
		// The fields are public and set by direct assignment, so only the record's constructor
		// runs code here.
		SummaryRecord summaryRecord0 = new SummaryRecord();
		summaryRecord0.detail = "TSEZrb5E4HEfZDh8gNGBRfwhHVG";
		summaryRecord0.unit = "hc6TnLrUaalELWboCSe2MPV9zQuHFSjaZr7GAKWT6RceMbmQaq";
		summaryRecord0.group = "T2bYCjo3RLACQk5OxmEkfLR";
		Toast.makeText(LnsltifsopbActivity.this, getString(R.string.ihqcuqvlqt), Toast.LENGTH_SHORT).show();
	}
}

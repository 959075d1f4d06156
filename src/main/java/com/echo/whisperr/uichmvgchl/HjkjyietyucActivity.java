/*
 * Inflates one layout, wires seven of its views so each hides itself when tapped, then runs a
 * straight chain of one-line forwarding methods that starts at setupViews and ends in buildScreen,
 * which creates a GridView. After the chain returns, onCreate fills a PromptRecord with fixed
 * strings and shows a short toast. The methods share no fields, so the fixed call order is their
 * only link. The chain stays finite because no method in it calls back to an earlier one.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.PromptRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class HjkjyietyucActivity extends Activity {

	public void prepareScreen() {
		initState();
	}

	public void loadContent() {
		showContent();
	}

	/**
	 * Last link of the chain started by setupViews; it calls nothing further, which ends the
	 * forwarding and keeps the call stack from recursing.
	 */
	public void buildScreen() {
		// Creates a view that is never attached to the layout
		GridView gridView = new GridView(HjkjyietyucActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void showContent() {
		refreshViews();
	}

	public void initState() {
		restoreState();
	}

	public void refreshScreen() {
		fetchContent();
	}

	public void resetState() {
		refreshScreen();
	}

	public void createGridView() {
		buildScreen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the platform throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_jkjyietyuc);
		{
			final View view0 = findViewById(R.id.ejseisdkfj);
			// The view is captured as final so the anonymous listener can use it; hiding with
			// INVISIBLE rather than GONE keeps its space in the layout, so the other views stay
			// put.
			view0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view0.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view1 = findViewById(R.id.vreqqwuxmv);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.tepsmhhsbq);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.yvrrxyarhq);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.bwipkebscd);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.rzseteirnq);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.gucsqmeqtl);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Passes through ten forwarding methods, prepareScreen to createGridView, before
		// buildScreen, and each of them runs once per onCreate.
		setupViews();
		PromptRecord promptRecord0 = new PromptRecord();
		promptRecord0.detail = "40CEZssZpB";
		promptRecord0.key = "zgWf3P5WvEfu35qYAex";
		promptRecord0.group = "ZPlqrQHVj84gD6pRmStyZAnoc";
		promptRecord0.path = "aBsZCDEAp02qcPOvQhZqG3SyxZGU2Z2RKB5ZnlRwygaVl";
		promptRecord0.region = "7xNKT";
		promptRecord0.unit = "2841ZWDVmfTi8h166jk";
		promptRecord0.code = "aQyVP0kUgyAGnkofPKKZ7GCMhN75Mzjxt5knIKC2Niy7iaPgiqNnlYqDYlAyzQcIKw";
		promptRecord0.version = "nnH5hpmZIloCbKbMpNmai5GhHA0tHSJv3D27VZ8";
		promptRecord0.status = "GuwtfJErogOo8AqhmBUafVzjggQ9ICLDzFZr8";
		promptRecord0.label = "payZ4c1R1c5VxvnSgCE1izvJKrbdZM1HBvgY4MU1Htl";
		promptRecord0.note = "uON4zbLGRV0yWx2";
		promptRecord0.token = "YH1zyo1SHyq0TdmvM8Tm0R0zEqKg1Rm5QaGKbSsZe9PIG";
		promptRecord0.type = "hg3mc1Sr9RUTamtNELJFHPkMvBMgQ68E19NyC3lYf5306pJJZvl1OIkvPGJZnYBiUDQObtxqcVL4FTdxHAdD";
		promptRecord0.value = "ZTWVLvhZIqumdN6vB46u3m1QZO7S85cN8h8sgxY";
		promptRecord0.source = "JHGY1DTN6gandogA7u2PQOwkKyhn54VT";
		promptRecord0.url = "wMdUixihglKEu";
		promptRecord0.name = "lWzDO94d98qZmCnwkZK6qPuzEqCdFPgF";
		promptRecord0.owner = "oU4yOjxn0ZA08VPnU3arzaJ1cYi0svO9eZAv63Z";
		// Runs last, after all views are wired and the chain has returned; LENGTH_SHORT picks the
		// platform's short display time.
		Toast.makeText(HjkjyietyucActivity.this, getString(R.string.wfibuwcjid), Toast.LENGTH_SHORT).show();
	}

	public void setupViews() {
		prepareScreen();
	}

	public void refreshViews() {
		createGridView();
	}

	public void restoreState() {
		resetState();
	}

	public void fetchContent() {
		loadContent();
	}
}

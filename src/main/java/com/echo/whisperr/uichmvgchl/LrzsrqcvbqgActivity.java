/*
 * Inflates one layout, then onCreate calls refreshScreen, which forwards through eleven one-line
 * methods to createSwitch, where a Switch is made. A DetailRecord then gets two fixed strings, and
 * a short toast is shown.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.DetailRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LrzsrqcvbqgActivity extends Activity {

	public void prepareScreen() {
		buildScreen();
	}

	public void applyStyle() {
		fetchContent();
	}

	public void loadContent() {
		resetState();
	}

	public void buildScreen() {
		restoreState();
	}

	public void showContent() {
		refreshViews();
	}

	public void initState() {
		applyStyle();
	}

	public void refreshScreen() {
		loadContent();
	}

	public void resetState() {
		setupViews();
	}

	/**
	 * End of the chain; it calls back into none of the methods above, which keeps the chain from
	 * recursing.
	 */
	public void createSwitch() {
		// Creates a view that is never attached to the layout
		Switch switchView = new Switch(LrzsrqcvbqgActivity.this);
		switchView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rzsrqcvbqg);
		// Runs once per onCreate, after the layout is set and before the record and toast.
		refreshScreen();
		DetailRecord detailRecord0 = new DetailRecord();
		detailRecord0.version = "TOmLJfPaLntHVRt4bLUzQR5KoIWxcCMtbPox94cKulCxreIsRNQl6Yc";
		detailRecord0.note = "ZQ9Um";
		Toast.makeText(LrzsrqcvbqgActivity.this, getString(R.string.zjctpcaabm), Toast.LENGTH_SHORT).show();
	}

	public void setupViews() {
		showContent();
	}

	public void refreshViews() {
		prepareScreen();
	}

	public void restoreState() {
		initState();
	}

	public void fetchContent() {
		createSwitch();
	}
}

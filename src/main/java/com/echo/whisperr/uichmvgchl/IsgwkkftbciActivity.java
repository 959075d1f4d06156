/*
 * Inflates one layout, then onCreate calls buildScreen, which passes through ten one-line
 * forwarding methods before createFlipper makes a ViewFlipper; a PendingRecord is then filled with
 * three fixed strings and a short toast shown.
 */
package com.echo.whisperr.uichmvgchl;

import app.records3.PendingRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.echo.whisperr.R;

public class IsgwkkftbciActivity extends Activity {

	public void prepareScreen() {
		resetState();
	}

	public void loadContent() {
		showContent();
	}

	public void buildScreen() {
		initState();
	}

	public void showContent() {
		fetchContent();
	}

	public void initState() {
		refreshViews();
	}

	public void refreshScreen() {
		createFlipper();
	}

	public void resetState() {
		setupViews();
	}

	/**
	 * End of the chain; it calls no other method here, so the chain does not loop back.
	 */
	public void createFlipper() {
		// Creates a view that is never attached to the layout
		ViewFlipper flipper = new ViewFlipper(IsgwkkftbciActivity.this);
		flipper.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sgwkkftbci);
		// No views are looked up in this screen, so the chain is the only work between the layout
		// and the record.
		buildScreen();
		PendingRecord pendingRecord0 = new PendingRecord();
		pendingRecord0.path = "2MjHbqr3Apbwrv";
		pendingRecord0.code = "jDESFA1xZ55Lnh2e6FVIi8E00b6";
		pendingRecord0.value = "Fnj5nSRnIOV7mqaDTP3JqZcw8cfTisqSY8uaFxFVNaNltfgwHOK2qanCbqhffZf9LLb";
		Toast.makeText(IsgwkkftbciActivity.this, getString(R.string.okalwhmfew), Toast.LENGTH_SHORT).show();
	}

	public void setupViews() {
		loadContent();
	}

	public void refreshViews() {
		prepareScreen();
	}

	public void restoreState() {
		refreshScreen();
	}

	public void fetchContent() {
		restoreState();
	}
}

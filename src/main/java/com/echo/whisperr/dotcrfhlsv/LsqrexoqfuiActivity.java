/*
 * Builds a screen from layout_sqrexoqfui in which nine views each hide when tapped. It then calls
 * a four-step chain (prepareEditText, bindEditText, displayEditText, showEditText), fills a local
 * Record10 and shows a short toast. prepareEditText is declared after onCreate. Java allows this
 * because methods are resolved per class, not by their position in the file. The listeners share
 * no state, and each one hides only the view it was registered on.
 */
package com.echo.whisperr.dotcrfhlsv;

import app.records.Record10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.echo.whisperr.R;

public class LsqrexoqfuiActivity extends Activity {
	
	/**
	 * This is the last step, called by displayEditText. It makes an EditText that uses this
	 * activity as its Context.
	 */
	public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void displayEditText() {
        showEditText();
    }

    public void bindEditText() {
        displayEditText();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. An id missing from
		// layout_sqrexoqfui makes findViewById return null, and setOnClickListener would then
		// throw.
		setContentView(R.layout.layout_sqrexoqfui);

		// final lets the anonymous listener capture view0. INVISIBLE keeps the view's space in the
		// layout, and a hidden view no longer receives taps.
		final View view0 = findViewById(R.id.okhqzkscmz);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.dgzrbongju);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.evhiofqkme);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.scjvdcspzc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.zpzclnfvbx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.cwkkczwwhd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.miahkhmclo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.vmxtjvrabc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// view8 is the last of the nine views. Once hidden, a view stays INVISIBLE for this
		// activity instance, because no code here sets it back.
		final View view8 = findViewById(R.id.snnjdyqofr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each helper forwards to the next; the chain ends in showEditText().
		prepareEditText();

        // Record10 gets five fields from fixed literals, and the object stays local to onCreate.
        Record10 record10 = new Record10();
        record10.notes = "bbY1iwjK4VMq09HyuHoWHPRFj6imsSF9MN3Fc8c07";
        record10.detail = "LIqFRGEWcDPscYSAA7O";
        record10.reference = "v1l6B8nER7ZkdbmRcchT7GkVMIAYqt";
        record10.source = "0Vo3GpbBNpcoVodQCxWpZgurRjEHshrV";
        record10.owner = "FsszNDlmL67tQJQqSx2dgtACgnYuzI12OgTUiQ0f";

        // The toast text is resolved from the string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.kpaanjbkjw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the entry of the chain. onCreate calls it once, after all nine listeners are set.
	 */
	public void prepareEditText() {
        bindEditText();
    }

}

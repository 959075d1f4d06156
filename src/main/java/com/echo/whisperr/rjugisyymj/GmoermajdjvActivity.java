/*
 * Sets up a screen from layout_moermajdjv, makes twelve of its views hide themselves on tap, then
 * walks a fixed chain of fourteen no-argument methods whose last step constructs a TableLayout.
 * The chain starts at advanceTableLayout and passes through sync, reload, poll, enqueue, prepare,
 * nudge, queue, dispatch, build, reset, refresh and request before reaching showTableLayout.
 * Afterwards a Record29 is created without setting any field, and a short toast appears.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GmoermajdjvActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, and the layout is installed next so that the findViewById
		// lookups below have a view tree to search.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_moermajdjv);
		// Tapping any of these views hides it.
		View decoyview_1=findViewById(R.id.nmmukfrurd);
		// Each anonymous listener captures its own local view, so a tap hides only that view. A
		// missing id would leave the local null and make this call throw NullPointerException.
		decoyview_1.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_1.setVisibility(View.INVISIBLE);}});
		View decoyview_2=findViewById(R.id.esebwlwjul);
		decoyview_2.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_2.setVisibility(View.INVISIBLE);}});
		View decoyview_3=findViewById(R.id.jnwebzhdfh);
		decoyview_3.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_3.setVisibility(View.INVISIBLE);}});
		View decoyview_4=findViewById(R.id.lhnhropysg);
		decoyview_4.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_4.setVisibility(View.INVISIBLE);}});
		View decoyview_5=findViewById(R.id.xgjxaymqze);
		decoyview_5.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_5.setVisibility(View.INVISIBLE);}});
		View decoyview_6=findViewById(R.id.efxjwvklvy);
		decoyview_6.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_6.setVisibility(View.INVISIBLE);}});
		View decoyview_7=findViewById(R.id.smypgswppx);
		decoyview_7.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_7.setVisibility(View.INVISIBLE);}});
		View decoyview_8=findViewById(R.id.yclcwrmwnb);
		decoyview_8.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_8.setVisibility(View.INVISIBLE);}});
		View decoyview_9=findViewById(R.id.frfpgedasc);
		decoyview_9.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_9.setVisibility(View.INVISIBLE);}});
		View decoyview_10=findViewById(R.id.apokcebxxf);
		decoyview_10.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_10.setVisibility(View.INVISIBLE);}});
		View decoyview_11=findViewById(R.id.wtbousoefr);
		decoyview_11.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_11.setVisibility(View.INVISIBLE);}});
		View decoyview_12=findViewById(R.id.chcvihucuz);
		decoyview_12.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_12.setVisibility(View.INVISIBLE);}});
		// Runs the whole chain synchronously, before the record is created and the toast is shown.
		advanceTableLayout();
		Record29 r29=new Record29();
		// The text comes from the iizuudkdcz string resource.
		Toast.makeText(GmoermajdjvActivity.this,getString(R.string.iizuudkdcz),Toast.LENGTH_SHORT).show();
	}

	public void requestTableLayout() {
		showTableLayout();
	}

	public void syncTableLayout() {
		reloadTableLayout();
	}

	public void reloadTableLayout() {
		pollTableLayout();
	}

	public void pollTableLayout() {
		// pollTableLayout sits in the middle of the chain, and enqueue, prepare and nudge follow
		// it.
		enqueueTableLayout();
	}

	public void nudgeTableLayout() {
		queueTableLayout();
	}

	public void advanceTableLayout() {
		syncTableLayout();
	}

	public void dispatchTableLayout() {
		buildTableLayout();
	}

	public void queueTableLayout() {
		dispatchTableLayout();
	}

	public void enqueueTableLayout() {
		prepareTableLayout();
	}

	public void prepareTableLayout() {
		nudgeTableLayout();
	}

	public void buildTableLayout() {
		resetTableLayout();
	}

	/**
	 * resetTableLayout leads through refresh and request to the final step.
	 */
	public void resetTableLayout() {
		refreshTableLayout();
	}

	public void refreshTableLayout() {
		requestTableLayout();
	}

	public void showTableLayout() {
		// The layout is built with this activity as its context. Only the local thislayout refers
		// to it, and it gets no children before being set VISIBLE.
		TableLayout thislayout=new TableLayout(GmoermajdjvActivity.this);
		thislayout.setVisibility(View.VISIBLE);
	}

}

/*
 * Inflates layout_otctyidqhk, lets ten of its views hide themselves when tapped, then calls
 * buildImageView. That call starts a fixed chain of fifteen no-argument methods ending in
 * showImageView, where an ImageView is constructed and set visible. After the chain, a Record22 is
 * created with no fields set and a short toast is shown. The methods share no state, and each one
 * except showImageView calls exactly one other.
 */
package com.echo.whisperr.rjugisyymj;

import app.records2.Record22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class GotctyidqhkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, and setContentView must precede the lookups that search
		// its view tree.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_otctyidqhk);
		// Tapping any of these views hides it.
		View decoyview_1=findViewById(R.id.faxpwlomml);
		// The listener captures decoyview_1 and hides just that view. INVISIBLE keeps the view's
		// place in the layout, so neighbouring views do not move.
		decoyview_1.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_1.setVisibility(View.INVISIBLE);}});
		View decoyview_2=findViewById(R.id.eswvilaytd);
		decoyview_2.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_2.setVisibility(View.INVISIBLE);}});
		View decoyview_3=findViewById(R.id.xgbkqgmenh);
		decoyview_3.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_3.setVisibility(View.INVISIBLE);}});
		View decoyview_4=findViewById(R.id.wdwpqnqtyp);
		decoyview_4.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_4.setVisibility(View.INVISIBLE);}});
		View decoyview_5=findViewById(R.id.nnvglllejb);
		decoyview_5.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_5.setVisibility(View.INVISIBLE);}});
		View decoyview_6=findViewById(R.id.uzclssnocx);
		decoyview_6.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_6.setVisibility(View.INVISIBLE);}});
		View decoyview_7=findViewById(R.id.qoyqevlmef);
		decoyview_7.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_7.setVisibility(View.INVISIBLE);}});
		View decoyview_8=findViewById(R.id.bzqedlneki);
		decoyview_8.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_8.setVisibility(View.INVISIBLE);}});
		View decoyview_9=findViewById(R.id.cvsurvbczr);
		decoyview_9.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_9.setVisibility(View.INVISIBLE);}});
		View decoyview_10=findViewById(R.id.ejdkvbwihh);
		decoyview_10.setOnClickListener(new View.OnClickListener(){public void onClick(View arg0){decoyview_10.setVisibility(View.INVISIBLE);}});
		// The order through the chain is build, refresh, nudge, enqueue, reset, sync, restore,
		// reload, request, advance, poll, prepare, queue, dispatch, and finally show.
		buildImageView();
		Record22 r22=new Record22();
		// The text comes from the uhvxxfapxa string resource and is shown for the short duration.
		Toast.makeText(GotctyidqhkActivity.this,getString(R.string.uhvxxfapxa),Toast.LENGTH_SHORT).show();
	}

	public void showImageView() {
		// Uses this activity as the view's context. Only the local thisimage refers to the view.
		ImageView thisimage=new ImageView(GotctyidqhkActivity.this);
		thisimage.setVisibility(View.VISIBLE);
	}

	public void prepareImageView() {
		queueImageView();
	}

	public void queueImageView() {
		dispatchImageView();
	}

	public void enqueueImageView() {
		resetImageView();
	}

	public void requestImageView() {
		advanceImageView();
	}

	public void syncImageView() {
		restoreImageView();
	}

	public void reloadImageView() {
		requestImageView();
	}

	public void pollImageView() {
		prepareImageView();
	}

	public void nudgeImageView() {
		enqueueImageView();
	}

	public void advanceImageView() {
		pollImageView();
	}

	public void dispatchImageView() {
		showImageView();
	}

	public void resetImageView() {
		syncImageView();
	}

	/**
	 * restoreImageView links the reset and sync part of the chain to the reload and request part.
	 */
	public void restoreImageView() {
		reloadImageView();
	}

	public void buildImageView() {
		refreshImageView();
	}

	public void refreshImageView() {
		nudgeImageView();
	}

}

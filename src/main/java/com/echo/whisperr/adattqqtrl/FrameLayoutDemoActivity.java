/*
 * Inflates a layout, builds a FrameLayout in code through a two-step call chain, fills a
 * LabelRecord13 and shows a short toast taken from a string resource.
 */
package com.echo.whisperr.adattqqtrl;

import app.labels.LabelRecord13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.echo.whisperr.R;

public class FrameLayoutDemoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_lzuswvrxap);

		
		// Runs a chain of calls that ends in creating a throwaway FrameLayout.
		routeToFrameLayoutB();
		
		// The record is filled but not used afterwards.
		LabelRecord13 lr = new LabelRecord13();
		lr.label01 = "0u9ZdKpsEocl8Hm8jegfftTvJrPZe";
		lr.label02 = "teEhdYpBlHZbH0BlsQ55DuL2PlJ2pjh7jnNK3NCDEzK";
		lr.label03 = "zgzv0ORtmmTL9kYOofB1Yk";
		lr.label04 = "T1vSRSYrUtnZBJL3Cu3bdx57TV6nZCIOqA0Vkbr5g8UnszNZMnZwKG7nxZP";
		lr.label05 = "2uKlO07tZIcu3mMWbYsEQLm";
		lr.label06 = "OH8HhdPWaK6L3sCMCn77";
		lr.label07 = "gB31mFVeLVF3pem6zMadK2UMNwxUxEJs";
		lr.label08 = "sNB4CZfkjvicg6gTLmxpZEwAAl8Css4q4HxZ05HOctKdaVkYp1u";
		lr.label09 = "mK3TZJEO77VC";
		lr.label10 = "xdUz2jPppUI4oEP50YEQapQeZ7HSHnbgJbE6nv1vZ3UZ4031vFifQk";

		// getString resolves the resource against the current configuration, so the toast text
		// follows the device locale.
		Toast.makeText(this, this.getString(R.string.guodyqflqq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Middle link of the chain: onCreate calls routeToFrameLayoutB, which calls this, which calls
	 * createFrameLayout.
	 */
	public void routeToFrameLayout() {
		createFrameLayout();
	}

	public void routeToFrameLayoutB() {
		routeToFrameLayout();
	}

	public void createFrameLayout() {
		// The view is built with this activity as its context, so it takes on the activity's
		// theme.
		FrameLayout frameLayout =new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}

/*
 * Builds a demo screen from layout_list_view_demo in which each of three views hides itself when
 * tapped, then runs a chain of forwarding methods and shows a short toast. onCreate drives
 * everything: it sets the content view, wires the click listeners, then enters the chain. The
 * chain runs showListView4, showListView3, showListView5, showListView2 and ends in showListView,
 * which constructs a ListView bound to this activity.
 */
package com.echo.whisperr.notvymwfeo;

import app.demo.data.strings.ListViewDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ListViewDemoActivity extends Activity {
	public void showListView() {
		// The new widget gets this activity as its Context; it is not added to the content view
		// here.
		new ListView(this).setVisibility(View.VISIBLE);
	}

	public void showListView2() {
		showListView();
	}

	public void showListView3() {
		showListView5();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls: if no content view is set they return null,
		// and the setOnClickListener calls below would throw a NullPointerException.
		setContentView(R.layout.layout_list_view_demo);
		final View targetView = findViewById(R.id.list_view_demo_view_1);
		// The captured variable is final so the anonymous listener can use it; a tap sets
		// INVISIBLE, which keeps the view's space in the layout, and nothing in this class makes
		// it visible again.
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView1 = findViewById(R.id.list_view_demo_view_2);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(R.id.list_view_demo_view_3);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});

		// Four hops pass through the numbered methods to showListView; none of them calls back
		// into an earlier one, so the chain ends.
		showListView4();
		ListViewDemoStrings strings = new ListViewDemoStrings();
		strings.first = "3vFFc9JDgCren2lHwBLds2plE5phGybp6WLTaVVaTR";
		strings.second = "85oraEELhK2g25NirydlsqcwnOVgz7uUvl";
	
		Toast.makeText(this, getString(R.string.list_view_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void showListView4() {
		showListView3();
	}

	public void showListView5() {
		showListView2();
	}
}

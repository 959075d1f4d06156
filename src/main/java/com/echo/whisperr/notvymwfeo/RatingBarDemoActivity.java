/*
 * Builds a demo screen from layout_rating_bar_demo in which each of five views hides itself when
 * tapped, then runs a chain of forwarding methods and shows a short toast. From onCreate the chain
 * goes through showRatingBar7, 8, 6, 5, 2, 3 and 4 before showRatingBar constructs a RatingBar
 * bound to this activity. All seven numbered methods are on this path, and none calls back into an
 * earlier one.
 */
package com.echo.whisperr.notvymwfeo;

import app.demo.data.strings.RatingBarDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class RatingBarDemoActivity extends Activity {
	public void showRatingBar2() {
		showRatingBar3();
	}

	public void showRatingBar3() {
		showRatingBar4();
	}

	public void showRatingBar4() {
		showRatingBar();
	}

	/**
	 * The RatingBar is created only to be set VISIBLE; it is not placed in the content view.
	 */
	public void showRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	public void showRatingBar5() {
		showRatingBar2();
	}

	public void showRatingBar6() {
		showRatingBar5();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first so that the five findViewById calls resolve; a missing id would
		// make the following setOnClickListener throw a NullPointerException.
		setContentView(R.layout.layout_rating_bar_demo);
		final View targetView = findViewById(R.id.rating_bar_demo_view_1);
		// Hiding is one-way: the view becomes INVISIBLE, keeping its space, and no code here
		// restores it.
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView1 = findViewById(R.id.rating_bar_demo_view_2);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(R.id.rating_bar_demo_view_3);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(R.id.rating_bar_demo_view_4);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(R.id.rating_bar_demo_view_5);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});

		// Eight calls in total reach showRatingBar: seven numbered hops plus the final one.
		showRatingBar7();
		RatingBarDemoStrings strings = new RatingBarDemoStrings();
		strings.first = "eOG6ctPoJQrpcu0nZ2HPk9MhZEH2FfcZZoUTUZMd0jdEmwx8GRhdlf3lCrJqJC";
		strings.second = "LcjDhMS4oA4KSNU02khmYQYGUWD2yAT0lZ4sIiG260PEozf";
		strings.third = "Ial2HKgc9EoUgsFIZ4DZ3PKTQr5wwD4pJREEvVZyxLsmN4";
		strings.fourth = "1djBjPn";
	
		// Shown last in onCreate with the text of rating_bar_demo_message.
		Toast.makeText(this, getString(R.string.rating_bar_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void showRatingBar7() {
		showRatingBar8();
	}

	public void showRatingBar8() {
		showRatingBar6();
	}
	
}

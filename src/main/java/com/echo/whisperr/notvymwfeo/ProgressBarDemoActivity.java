/*
 * Builds a demo screen from layout_progress_bar_demo in which each of four views hides itself when
 * tapped, then walks a long chain of forwarding methods and shows a short toast. Every numbered
 * showProgressBar method only calls one other one, and the numbers do not follow the call order.
 * Starting from onCreate, the chain visits all 21 numbered methods once before reaching the
 * unnumbered showProgressBar, which constructs a ProgressBar bound to this activity.
 */
package com.echo.whisperr.notvymwfeo;

import app.demo.data.strings.ProgressBarDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.echo.whisperr.R;

public class ProgressBarDemoActivity extends Activity {
	/**
	 * When changing a link, follow the called name rather than the numbering: this method is the
	 * fifteenth hop from onCreate, not the second, and a link that pointed back to an earlier
	 * method would recurse until a StackOverflowError.
	 */
	public void showProgressBar2() {
		showProgressBar18();
	}
	
	public void showProgressBar3() {
		showProgressBar14();
	}

	public void showProgressBar4() {
		showProgressBar5();
	}

	public void showProgressBar5() {
		showProgressBar7();
	}

	public void showProgressBar6() {
		showProgressBar22();
	}

	public void showProgressBar7() {
		showProgressBar11();
	}

	public void showProgressBar8() {
		showProgressBar4();
	}

	public void showProgressBar9() {
		showProgressBar();
	}

	public void showProgressBar10() {
		showProgressBar16();
	}

	public void showProgressBar11() {
		showProgressBar2();
	}

	public void showProgressBar12() {
		showProgressBar3();
	}

	public void showProgressBar13() {
		showProgressBar9();
	}

	public void showProgressBar14() {
		showProgressBar20();
	}

	/**
	 * Last stop of the chain: the ProgressBar is built with this activity as its Context and set
	 * VISIBLE, but it is not attached to the layout set in onCreate.
	 */
	public void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; without it findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_progress_bar_demo);
		final View targetView = findViewById(R.id.progress_bar_demo_view_1);
		// Each listener hides only its own captured view; INVISIBLE keeps the view's layout space,
		// unlike GONE, so the other views do not shift when one is tapped.
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView1 = findViewById(R.id.progress_bar_demo_view_2);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(R.id.progress_bar_demo_view_3);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(R.id.progress_bar_demo_view_4);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});

		// The call order is 15, 19, 6, 22, 12, 3, 14, 20, 17, 8, 4, 5, 7, 11, 2, 18, 10, 16, 21,
		// 13, 9, then showProgressBar: 22 calls in all.
		showProgressBar15();
		ProgressBarDemoStrings strings = new ProgressBarDemoStrings();
		strings.first = "ADxgm71zeJZOssVzCwUFiV4YxZQU";
		strings.second = "A2fcJ59";
		strings.third = "PHMQW4AZczPZ2wdYfdS1D6WczzScEi0qBkTtjaxtk9Mzl";
		strings.fourth = "4v97D8ipkayU7RlGCHnuoctYRxnUBVqr12tlQbzFC9Ze2QJqphOYjWW0ff4rarlb";
		strings.fifth = "iZ5waKK3G8jv2yNtffy8gaYP9aJ2e";
		strings.sixth = "yMO1d4LRql4I1UankB2CyblDYIWlne6e";
		strings.seventh = "GSqrsmEYggWx0gtP1ZWJBZP";
		strings.eighth = "KmCERfy0w9DUN4A8eJ42BsVbLs8R";
		strings.ninth = "wZWYpthZU72DaJV7RQGLuVAGPcNbxFflsaDkeqr3UuGHp";
		strings.tenth = "17tKKTdaYzQu0jfMZN49t";
	
		// The message text comes from a string resource, so it is resolved for the device locale;
		// the toast appears after the views are wired.
		Toast.makeText(this, getString(R.string.progress_bar_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void showProgressBar15() {
		showProgressBar19();
	}

	public void showProgressBar16() {
		showProgressBar21();
	}

	public void showProgressBar17() {
		showProgressBar8();
	}

	public void showProgressBar18() {
		showProgressBar10();
	}

	public void showProgressBar19() {
		showProgressBar6();
	}

	public void showProgressBar20() {
		showProgressBar17();
	}

	public void showProgressBar21() {
		showProgressBar13();
	}

	public void showProgressBar22() {
		showProgressBar12();
	}
	
}

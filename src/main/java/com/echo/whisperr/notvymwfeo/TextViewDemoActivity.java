/*
 * Builds a demo screen from layout_text_view_demo with one view that hides itself when tapped,
 * then follows a chain of forwarding methods and shows a short toast. The chain from onCreate
 * visits showTextView9, 5, 4, 3, 2, 13, 12, 8, 10, 7, 6, 11 and 14 before showTextView constructs
 * a TextView bound to this activity.
 */
package com.echo.whisperr.notvymwfeo;

import app.demo.data.strings.TextViewDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.echo.whisperr.R;

public class TextViewDemoActivity extends Activity {
	public void showTextView2() {
		showTextView13();
	}

	public void showTextView3() {
		showTextView2();
	}

	public void showTextView4() {
		showTextView3();
	}

	public void showTextView5() {
		showTextView4();
	}

	public void showTextView6() {
		showTextView11();
	}

	public void showTextView7() {
		showTextView6();
	}

	public void showTextView8() {
		showTextView10();
	}

	public void showTextView9() {
		showTextView5();
	}

	public void showTextView10() {
		showTextView7();
	}

	public void showTextView11() {
		showTextView14();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before findViewById; otherwise the lookup yields null and the listener call
		// throws.
		setContentView(R.layout.layout_text_view_demo);
		final View targetView = findViewById(R.id.text_view_demo_view_1);
		// The tapped view switches to INVISIBLE, so it keeps its layout space and nothing in this
		// class makes it visible again.
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});

		// Thirteen numbered hops, each calling only the next, end in showTextView.
		showTextView9();
		TextViewDemoStrings strings = new TextViewDemoStrings();
		strings.first = "w1AxtERBtMt2t8VcrSVhLBJ";
		strings.second = "f4sypOg0izP917baIuSqh";
		strings.third = "xkaJyiREM7ALDF66tpzxG";
		strings.fourth = "aBKLOZF015c0fh0Pd9Oqwhc9fBPckdYGNuGxr9";
		strings.fifth = "nZVoMSCuNSKDFqNz2ruBbLBxuPfdumK9BRUc4z";
	
		Toast.makeText(this, getString(R.string.text_view_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void showTextView() {
		// The TextView is not added to any layout here; only its visibility is set.
		new TextView(this).setVisibility(View.VISIBLE);
	}

	public void showTextView12() {
		showTextView8();
	}

	public void showTextView13() {
		showTextView12();
	}

	public void showTextView14() {
		showTextView();
	}
	
}

/*
 * Builds a demo screen from layout_toggle_button_second_demo in which each of six views hides
 * itself when tapped, then runs a long chain of forwarding methods and shows a toast. Each
 * numbered showToggleButton method only calls one other one, and the numbers do not match the call
 * order. From onCreate the chain visits all 21 numbered methods once, then showToggleButton
 * constructs a ToggleButton bound to this activity.
 */
package com.echo.whisperr.notvymwfeo;

import app.demo.data.strings.ToggleButtonSecondDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonSecondDemoActivity extends Activity {
	/**
	 * Follow the called name when editing links: for example showToggleButton18 calls this method,
	 * which calls showToggleButton21. Adding a link back to an earlier method would recurse until
	 * a StackOverflowError.
	 */
	public void showToggleButton2() {
		showToggleButton21();
	}

	public void showToggleButton3() {
		showToggleButton14();
	}

	public void showToggleButton4() {
		showToggleButton7();
	}

	public void showToggleButton5() {
		showToggleButton11();
	}

	public void showToggleButton6() {
		showToggleButton17();
	}

	public void showToggleButton7() {
		showToggleButton22();
	}

	public void showToggleButton8() {
		showToggleButton19();
	}

	public void showToggleButton9() {
		showToggleButton13();
	}

	public void showToggleButton10() {
		showToggleButton4();
	}

	public void showToggleButton11() {
		showToggleButton8();
	}

	public void showToggleButton12() {
		showToggleButton16();
	}

	public void showToggleButton13() {
		showToggleButton18();
	}

	/**
	 * The chain ends here: a ToggleButton is created with this activity as its Context and set
	 * VISIBLE, without being added to the layout.
	 */
	public void showToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void showToggleButton14() {
		showToggleButton6();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before the six lookups; without it findViewById returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.layout_toggle_button_second_demo);
		// targetView is bound to view_1, and every later variable's suffix is one less than its id
		// suffix, up to targetView5 with view_6.
		final View targetView = findViewById(R.id.toggle_button_second_demo_view_1);
		// A tap sets the captured view INVISIBLE, keeping its space; nothing in this class shows
		// it again.
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView1 = findViewById(R.id.toggle_button_second_demo_view_2);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(R.id.toggle_button_second_demo_view_3);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(R.id.toggle_button_second_demo_view_4);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(R.id.toggle_button_second_demo_view_5);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView5 = findViewById(R.id.toggle_button_second_demo_view_6);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});

		// The call order is 3, 14, 6, 17, 10, 4, 7, 22, 12, 16, 9, 13, 18, 2, 21, 15, 5, 11, 8,
		// 19, 20, then showToggleButton: 22 calls in all.
		showToggleButton3();
		ToggleButtonSecondDemoStrings strings = new ToggleButtonSecondDemoStrings();
		strings.first = "P7L7qnHyr1M3GdpTq0Cnpo";
		strings.second = "UzYooT9AdtaaTyiQELGWbsihYKvdSAJy3z9hCWGvN2qqE";
		strings.third = "4yfREsMshQ4hf5Q3TBxCxmCzQp82SRrTTeW6UNFOCdY";
		strings.fourth = "upyDxUrdU8bu2ZUZCeJWFUAfhoobfWp";
		strings.fifth = "BoEFZDYH8jnE07UR063je5ZBeHRQTV1uvggbOk";
		strings.sixth = "7RrlipZcLfegzsZRsc7UPRaVkDNvRDekVVVNqQtr8CPMrdS";
	
		// The toast is shown last in onCreate, with the text of toggle_button_second_demo_message.
		Toast.makeText(this, getString(R.string.toggle_button_second_demo_message), Toast.LENGTH_SHORT).show();
	}

	public void showToggleButton15() {
		showToggleButton5();
	}

	public void showToggleButton16() {
		showToggleButton9();
	}

	public void showToggleButton17() {
		showToggleButton10();
	}

	public void showToggleButton18() {
		showToggleButton2();
	}

	public void showToggleButton19() {
		showToggleButton20();
	}

	/**
	 * The last numbered hop; it is the only method that calls the widget-building
	 * showToggleButton.
	 */
	public void showToggleButton20() {
		showToggleButton();
	}

	public void showToggleButton21() {
		showToggleButton15();
	}

	public void showToggleButton22() {
		showToggleButton12();
	}
	
}

/*
 * Builds a demo screen from layout_toggle_button_demo in which each of sixteen views hides itself
 * when tapped, then runs a short forwarding chain and shows a toast. onCreate sets the content
 * view, attaches one listener per view in id order, then calls showToggleButton4, which passes
 * through showToggleButton2 and showToggleButton3 to showToggleButton. That last method constructs
 * a ToggleButton bound to this activity and sets it VISIBLE.
 */
package com.echo.whisperr.notvymwfeo;

import app.demo.data.strings.ToggleButtonDemoStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.echo.whisperr.R;

public class ToggleButtonDemoActivity extends Activity {
	/**
	 * End of the chain: the ToggleButton gets this activity as its Context but is not added to the
	 * content view.
	 */
	public void showToggleButton() {
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void showToggleButton2() {
		showToggleButton3();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the sixteen lookups, since findViewById searches the inflated layout;
		// with no layout each lookup returns null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_toggle_button_demo);
		// Variable suffixes run one behind the id suffixes: targetView pairs with
		// toggle_button_demo_view_1, targetView1 with view_2, up to targetView15 with view_16;
		// keep that offset when adding or removing a view.
		final View targetView = findViewById(R.id.toggle_button_demo_view_1);
		// Every listener hides only the view it captured, so taps on different views are
		// independent; INVISIBLE keeps each view's space, so the layout does not reflow.
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView1 = findViewById(R.id.toggle_button_demo_view_2);
		targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView2 = findViewById(R.id.toggle_button_demo_view_3);
		targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView3 = findViewById(R.id.toggle_button_demo_view_4);
		targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView4 = findViewById(R.id.toggle_button_demo_view_5);
		targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView5 = findViewById(R.id.toggle_button_demo_view_6);
		targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView6 = findViewById(R.id.toggle_button_demo_view_7);
		targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView7 = findViewById(R.id.toggle_button_demo_view_8);
		targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView8 = findViewById(R.id.toggle_button_demo_view_9);
		targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as above: targetView9 is bound to view_10, again one behind the id number.
		final View targetView9 = findViewById(R.id.toggle_button_demo_view_10);
		targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView10 = findViewById(R.id.toggle_button_demo_view_11);
		targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView11 = findViewById(R.id.toggle_button_demo_view_12);
		targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView12 = findViewById(R.id.toggle_button_demo_view_13);
		targetView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView13 = findViewById(R.id.toggle_button_demo_view_14);
		targetView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
		final View targetView14 = findViewById(R.id.toggle_button_demo_view_15);
		targetView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView14.setVisibility(View.INVISIBLE);
			}
		});
		// The sixteenth and last view; all sixteen listeners are attached before the chain and
		// toast run.
		final View targetView15 = findViewById(R.id.toggle_button_demo_view_16);
		targetView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView15.setVisibility(View.INVISIBLE);
			}
		});

		// Three calls reach showToggleButton: through showToggleButton2, then showToggleButton3.
		showToggleButton4();
		ToggleButtonDemoStrings strings = new ToggleButtonDemoStrings();
		strings.first = "af5RSqtkVYYANYqZ1q0KfjajmUTkmHwmZ";
		strings.second = "3SNEbqxlmHI4AW7J3mgIA1aUxK7jOQWGHuDJJqTbvI44ltWYLeJKBZYtk9L";
		strings.third = "tBfgvTocohc3shZczOGVsLGxZlzfxKDURq0bZBd";
		strings.fourth = "Sc4dTOkfTyJG3EUyjFBj6kMvFoNd15A11rwQHjIJ5eZ0AqHhtsJNdoglORO2";
		strings.fifth = "ub6hZSdUOZsTfMc5OQSabHp03A6";
		strings.sixth = "IaQ2Vv4aMreA7ZCts9Y8iebhPJOOy13YMInS3V2xWZzpH9ojM2sZqmc5ctAnYZTN5v3w8gFAkVbUelG9I";
		strings.seventh = "FByZNdbNZUIGlLQIHAJVnSPdz";
		strings.eighth = "AJt1F7SwZMoVKDnqEyHok7o14dmAop67wnRLsIvTNqxxha5";
		strings.ninth = "7ZNQeWuqLKIOe5VK56jfK2N90K0rBPExL2R7ZOIRDsUm0QY6YaeT";
		strings.tenth = "ZdKvpmqscR1RBvAc9qYWtvT9gzZGR7BY5giQPqNcRaqI";
		strings.eleventh = "JLU9SYRrNS7";
		strings.twelfth = "h9DVVNNd7SExqgW8dOy6LHRZ6whRik4QtZJB";
		strings.thirteenth = "MxKSyZwak2A";
	
		// The toast is shown after all listeners are attached, with the text of
		// toggle_button_demo_message.
		Toast.makeText(this, getString(R.string.toggle_button_demo_message), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second hop of the chain; it only forwards to showToggleButton.
	 */
	public void showToggleButton3() {
		showToggleButton();
	}

	/**
	 * Entry point used by onCreate; it only forwards to showToggleButton2.
	 */
	public void showToggleButton4() {
		showToggleButton2();
	}
}

/*
 * Builds this activity's screen in code when the activity is created. A window-filling vertical
 * LinearLayout is the content view, and widgets are added to it one by one, so they stack in
 * creation order. Each child gets a fixed pixel width and height, padding and an opaque background
 * colour; one progress bar gets a PatternBackgroundDrawable instead. Public fields keep the
 * children reachable from other code after onCreate, and they are null before it runs.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.PatternBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class LnsognkgzxuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; an onCreate override without it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		LinearLayout vlayoutLinear;
		vlayoutLinear = new LinearLayout(this);
		// The root fills the window, the size setContentView gives it, and FILL_PARENT has the same
		// value as MATCH_PARENT, -1.
		vlayoutLinear.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
		// Children added after this still show, because the layout pass runs later.
		setContentView(vlayoutLinear);
		// Without this line the default horizontal orientation would line the children up side by
		// side instead of stacking them.
		vlayoutLinear.setOrientation(LinearLayout.VERTICAL);
		// "#rrggbb" is parsed with alpha 0xFF, so the background is opaque. A malformed string
		// would throw IllegalArgumentException here.
		vlayoutLinear.setBackgroundColor(Color.parseColor("#08d342"));

		checkBox = new CheckBox(this);
		// Width and height are raw pixels, not dp, so the physical size depends on screen density.
		// Weight defaults to 0, so the child is not stretched.
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(76, 1199));
		checkBox.setPadding(3, 120, 140, 20);
		// Each addView appends below the previous child, so the order of these blocks sets the
		// on-screen order.
		vlayoutLinear.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#4b1f71"));

		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1491, 486));
		seekBar.setPadding(116, 103, 185, 165);
		vlayoutLinear.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#9dd19c"));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1329, 1524));
		gridView.setPadding(23, 102, 119, 164);
		vlayoutLinear.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#70bfb1"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1523, 1359));
		secondCheckBox.setPadding(20, 38, 166, 20);
		vlayoutLinear.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#70eaf4"));

		// No TableRow is added in this method, so the table shows only its padding and background.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(416, 64));
		tableLayout.setPadding(185, 184, 48, 176);
		vlayoutLinear.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#f18728"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1196, 1552));
		secondProgressBar.setPadding(88, 67, 170, 138);
		vlayoutLinear.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#dea50d"));

		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(948, 855));
		thirdProgressBar.setPadding(182, 35, 95, 194);
		vlayoutLinear.addView(thirdProgressBar);
		// A PatternBackgroundDrawable is used in place of a solid colour. View.setBackground
		// requires API level 16 or later.
		thirdProgressBar.setBackground(new PatternBackgroundDrawable());

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1006, 1441));
		textView.setPadding(68, 32, 88, 165);
		vlayoutLinear.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#391f17"));

		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1533, 493));
		toggleButton.setPadding(30, 136, 178, 134);
		vlayoutLinear.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#87602b"));

		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1031, 622));
		timePicker.setPadding(101, 103, 191, 83);
		vlayoutLinear.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#baab67"));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1158, 1071));
		datePicker.setPadding(82, 63, 79, 55);
		vlayoutLinear.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#1eeba2"));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1612, 713));
		progressBar.setPadding(193, 104, 184, 149);
		vlayoutLinear.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#5f2003"));

		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1410, 776));
		linearLayout.setPadding(98, 120, 76, 60);
		vlayoutLinear.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#3e45c1"));

		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(4, 1587));
		imageView.setPadding(60, 4, 13, 155);
		vlayoutLinear.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#0a1bb7"));

		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1, 1007));
		fourthProgressBar.setPadding(56, 158, 57, 69);
		vlayoutLinear.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#099556"));

		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1191, 889));
		button.setPadding(89, 115, 169, 49);
		vlayoutLinear.addView(button);
		button.setBackgroundColor(Color.parseColor("#89522c"));

		// Without an adapter, set nowhere in this method, the spinner has no entries.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1892, 1943));
		spinner.setPadding(0, 33, 44, 177);
		vlayoutLinear.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#8f0808"));

		thirdCheckBox = new CheckBox(this);
		thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(608, 866));
		thirdCheckBox.setPadding(21, 139, 97, 196);
		vlayoutLinear.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#383aab"));

		// The list has no adapter here, so it draws no rows.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1182, 1433));
		listView.setPadding(137, 42, 114, 27);
		vlayoutLinear.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#ebdfe4"));

		// As the last child, this empty RelativeLayout sits at the bottom. The root does not
		// scroll, so anything past the window's bottom edge stays out of view.
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1529, 221));
		relativeLayout.setPadding(120, 89, 20, 125);
		vlayoutLinear.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#0437a4"));
	}

	/**
	 * These fields are assigned only in onCreate and are null until it has run. Their declaration
	 * order does not affect the screen; only the order of the addView calls does.
	 */
	public CheckBox checkBox, thirdCheckBox, secondCheckBox;
	public SeekBar seekBar;
	public GridView gridView;
	public TableLayout tableLayout;
	/**
	 * Creation order, and so screen order, is second, third, the unnumbered one, then fourth. This
	 * differs from the order in which the fields are listed here.
	 */
	public ProgressBar progressBar, secondProgressBar, fourthProgressBar, thirdProgressBar;
	public TextView textView;
	public ToggleButton toggleButton;
	public TimePicker timePicker;
	public DatePicker datePicker;
	public LinearLayout linearLayout;
	public ImageView imageView;
	public Button button;
	public Spinner spinner;
	public ListView listView;
	public RelativeLayout relativeLayout;
}

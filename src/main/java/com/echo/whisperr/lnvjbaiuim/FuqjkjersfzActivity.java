/*
 * Builds a whole screen in code when the activity is created. One vertical LinearLayout fills the
 * window, and framework widgets are added to it one after another, so they stack top to bottom in
 * creation order. Each child gets a fixed pixel width and height, padding given as left, top,
 * right and bottom, and an opaque background colour; the one exception is a check box, which gets
 * a BackgroundDrawable instead. The public fields keep a reference to every child so other code
 * can reach them after onCreate has run. Before that, the fields are null.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class FuqjkjersfzActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. If an override of onCreate leaves it out, the activity
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		LinearLayout vlayoutLinear;
		vlayoutLinear = new LinearLayout(this);
		// The params below size the root to fill the window, as setContentView does, since
		// FILL_PARENT and MATCH_PARENT share the value -1.
		vlayoutLinear.setLayoutParams(new android.view.ViewGroup.LayoutParams(
				android.view.ViewGroup.LayoutParams.FILL_PARENT,
				android.view.ViewGroup.LayoutParams.FILL_PARENT));
		// Children added after this call still appear, because measuring and layout happen on a
		// later pass, not when the view is attached.
		setContentView(vlayoutLinear);
		// A LinearLayout is horizontal by default, so without this line every child would be
		// placed in one row. The setting still applies here because nothing has been measured yet.
		vlayoutLinear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string is read with alpha 0xFF, so "#652aeb" becomes the opaque
		// int 0xFF652AEB. A malformed string throws IllegalArgumentException, which would abort
		// onCreate partway through.
		vlayoutLinear.setBackgroundColor(Color.parseColor("#652aeb"));

		listView = new ListView(this);
		// The params type must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		// The two numbers are raw pixels, not dp, so the same 921 by 509 covers a different
		// physical size on screens of different density. Weight stays at 0, so the parent never
		// stretches the child.
		listView.setLayoutParams(new LinearLayout.LayoutParams(921, 509));
		// Padding comes in the order left, top, right, bottom. Here 66 + 172 = 238 px of the 921
		// px width is padding, which leaves 683 px for the list's content.
		listView.setPadding(66, 159, 172, 101);
		// addView appends to the end, so the order of these blocks is the top-to-bottom order on
		// screen. Moving a block moves its widget.
		vlayoutLinear.addView(listView);
		// Setting the background after the view is attached only invalidates it, so doing this
		// before or after addView makes no difference.
		listView.setBackgroundColor(Color.parseColor("#76b308"));

		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1859, 1792));
		seekBar.setPadding(192, 199, 66, 28);
		vlayoutLinear.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#21eabb"));

		// No adapter is set in this method, so the spinner has no items to show or select.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1401, 1656));
		spinner.setPadding(164, 40, 36, 38);
		vlayoutLinear.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#101b32"));

		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1789, 1605));
		secondEditText.setPadding(59, 178, 1, 180);
		vlayoutLinear.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#391539"));

		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(79, 647));
		secondRadioButton.setPadding(157, 9, 54, 101);
		vlayoutLinear.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#17b3b0"));

		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1579, 542));
		scrollView.setPadding(115, 139, 49, 69);
		vlayoutLinear.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#6f8996"));

		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(375, 998));
		timePicker.setPadding(161, 144, 135, 73);
		vlayoutLinear.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#cbe83c"));

		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1087, 696));
		progressBar.setPadding(61, 183, 10, 132);
		vlayoutLinear.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#a8fd7d"));

		// This inner LinearLayout keeps the default horizontal orientation and gets no children
		// here, so it draws only its padding area and background colour.
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1335, 1170));
		secondLinearLayout.setPadding(195, 97, 123, 139);
		vlayoutLinear.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#101dd4"));

		// A ListView with no adapter draws no rows; only its background and padding are visible.
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1300, 1840));
		secondListView.setPadding(187, 173, 152, 155);
		vlayoutLinear.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#ced129"));

		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1647, 1996));
		secondSeekBar.setPadding(193, 163, 42, 197);
		vlayoutLinear.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#70a918"));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1744, 440));
		radioButton.setPadding(176, 84, 94, 175);
		vlayoutLinear.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#1fc53d"));

		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1756, 885));
		frameLayout.setPadding(123, 199, 62, 123);
		vlayoutLinear.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#1c2b1a"));

		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(626, 771));
		linearLayout.setPadding(88, 175, 59, 14);
		vlayoutLinear.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#6aa706"));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1295, 1776));
		gridView.setPadding(186, 73, 129, 30);
		vlayoutLinear.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#9bd75b"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1604, 1621));
		ratingBar.setPadding(131, 114, 119, 93);
		vlayoutLinear.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#63d76e"));

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(681, 1491));
		checkBox.setPadding(132, 109, 186, 77);
		vlayoutLinear.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#2d5c12"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(41, 405));
		secondCheckBox.setPadding(98, 163, 5, 193);
		vlayoutLinear.addView(secondCheckBox);
		// The solid colour is replaced by a BackgroundDrawable instance. View.setBackground exists
		// only from API level 16, unlike setBackgroundColor.
		secondCheckBox.setBackground(new BackgroundDrawable());

		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1320, 1848));
		thirdListView.setPadding(12, 63, 115, 67);
		vlayoutLinear.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#19688d"));

		thirdLinearLayout = new LinearLayout(this);
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(699, 1482));
		thirdLinearLayout.setPadding(189, 150, 4, 124);
		vlayoutLinear.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#665e87"));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(885, 507));
		datePicker.setPadding(130, 199, 64, 144);
		vlayoutLinear.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#c74a5a"));

		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1743, 312));
		imageView.setPadding(160, 112, 135, 154);
		vlayoutLinear.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#1fc407"));

		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(607, 1849));
		secondRatingBar.setPadding(139, 40, 161, 168);
		vlayoutLinear.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#af4712"));

		// Neither ViewFlipper receives any child views in this method, so there is nothing for
		// them to flip between.
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(793, 437));
		secondViewFlipper.setPadding(156, 162, 132, 35);
		vlayoutLinear.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#25d133"));

		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1212, 857));
		viewFlipper.setPadding(119, 85, 138, 52);
		vlayoutLinear.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#d34854"));

		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(749, 1584));
		button.setPadding(28, 152, 59, 139);
		vlayoutLinear.addView(button);
		button.setBackgroundColor(Color.parseColor("#92ea0d"));

		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1706, 1301));
		editText.setPadding(176, 50, 84, 154);
		vlayoutLinear.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#652cf9"));

		thirdDatePicker = new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(934, 1309));
		thirdDatePicker.setPadding(0, 110, 161, 63);
		vlayoutLinear.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#17fc4a"));

		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(949, 680));
		secondScrollView.setPadding(114, 5, 173, 166);
		vlayoutLinear.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#7db663"));

		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1148, 1854));
		secondDatePicker.setPadding(31, 78, 44, 165);
		vlayoutLinear.addView(secondDatePicker);
		// Being added last, this picker sits below every other child. The root is a plain
		// LinearLayout, not a ScrollView, so any part that extends past the window's bottom edge
		// cannot be scrolled into view.
		secondDatePicker.setBackgroundColor(Color.parseColor("#3ee2a0"));
	}

	/**
	 * These fields are assigned only in onCreate and stay null until it runs. Each new instance of
	 * the activity, such as one created again after a configuration change, builds its own set of
	 * views.
	 */
	public ListView listView, secondListView, thirdListView;
	public SeekBar seekBar, secondSeekBar;
	public Spinner spinner;
	public EditText editText, secondEditText;
	public RadioButton radioButton, secondRadioButton;
	public ScrollView scrollView, secondScrollView;
	public TimePicker timePicker;
	/**
	 * The root layout is a local variable in onCreate and is not stored in any of these three
	 * fields. All three refer to inner layouts that are children of the root.
	 */
	public LinearLayout secondLinearLayout, linearLayout, thirdLinearLayout;
	public ProgressBar progressBar;
	public FrameLayout frameLayout;
	public GridView gridView;
	public RatingBar ratingBar, secondRatingBar;
	public CheckBox checkBox, secondCheckBox;
	public DatePicker datePicker, secondDatePicker, thirdDatePicker;
	public ImageView imageView;
	public ViewFlipper secondViewFlipper, viewFlipper;
	public Button button;
}

/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout that fills
 * the window holds a single column of stock Android widgets, each with a fixed pixel width and
 * height, padding and a background. onCreate is the only method, and it assigns all 42 public
 * fields, one per widget, as each widget is created and added. Every field is therefore null until
 * onCreate has run, and afterwards it refers to the same instance that is on screen. Vertical
 * position depends only on addView order, because no child sets weight, gravity or margins.
 * Nothing here attaches listeners, adapters, text or child views.
 */
package com.echo.whisperr.rfatjsggup;

import decor.ui.paint.background.PanelDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WnwrzxtvmxmActivity extends Activity {

	/**
	 * Declaration order has no effect on the screen; the top-to-bottom order is the addView
	 * sequence in onCreate.
	 */
	public SeekBar drawnSeekBar;
	public TimePicker secondTimePicker;
	public GridView gridView;
	public CheckBox checkBoxFirst;
	public ProgressBar smallProgressBar;
	public LinearLayout innerLinearLayout;
	public ToggleButton rightToggle;
	public CheckBox checkBoxSecond;
	public Spinner thirdSpinner;
	public RatingBar ratingBarSmall;
	public SeekBar paddedSeekBar;
	public Button bottomButton;
	public ListView lastListView;
	public Switch switchFirst;
	public RadioButton radioTwo;
	public CheckBox checkBoxThird;
	public Spinner secondSpinner;
	public FrameLayout frameLayout;
	public FrameLayout thirdFrameLayout;
	public TextView firstTextView;
	public RatingBar ratingBarThird;
	public ProgressBar progressBarMain;
	public Switch switchSecond;
	public TimePicker timePicker;
	public EditText textInput;
	public RatingBar ratingBarLarge;
	public DatePicker datePicker;
	public ProgressBar wideProgressBar;
	public RadioButton radioOne;
	public TextView secondTextView;
	public ListView cyanListView;
	public ViewFlipper viewFlipper;
	public RelativeLayout relativeLayout;
	public EditText secondInput;
	public Switch switchThird;
	public ToggleButton leftToggle;
	public SeekBar thinSeekBar;
	public Button rightButton;
	public FrameLayout secondFrameLayout;
	public TextView thirdTextView;
	public Spinner firstSpinner;
	public ListView narrowListView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException without it. None of the
		// views below get an ID, and the framework saves and restores view state only for views
		// that have IDs, so checked states, typed text and picker values start fresh when the
		// activity is recreated.
		super.onCreate(savedInstanceState);

		LinearLayout root1 = new LinearLayout(this);
		// setContentView gives root1 match-parent params, the same size that the next line sets, so
		// the root fills the content area either way.
		root1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(root1);
		// LinearLayout defaults to horizontal, so this line is what stacks the children top to
		// bottom.
		root1.setOrientation(LinearLayout.VERTICAL);

		// parseColor treats the #RRGGBB form as fully opaque, and a malformed string throws
		// IllegalArgumentException from onCreate.
		root1.setBackgroundColor(Color.parseColor("#7ea5fd"));

		paddedSeekBar = new SeekBar(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so each widget's physical size
		// changes with screen density. Weight is 0, so the height is used exactly as given.
		paddedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1849, 1214));
		// The arguments are left, top, right, bottom, which leaves 1849 - 151 - 176 = 1522 px of
		// content width and 1214 - 137 - 57 = 1020 px of content height.
		paddedSeekBar.setPadding(151, 137, 176, 57);
		root1.addView(paddedSeekBar);
		// setBackgroundColor swaps the widget's themed background for a flat ColorDrawable.
		// Calling it after addView only invalidates the view, so the result matches calling it
		// before.
		paddedSeekBar.setBackgroundColor(Color.parseColor("#42d672"));

		// No adapter is ever set, so this spinner has no items to show or select.
		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1962, 48));
		thirdSpinner.setPadding(70, 199, 55, 13);
		root1.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#7b179f"));

		ratingBarThird = new RatingBar(this);
		// The top edge sits at 1214 + 48 = 1262 px, the sum of the two heights above it, because
		// root1 has no padding and no child has margins.
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1646, 1885));
		ratingBarThird.setPadding(150, 64, 191, 136);
		root1.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#77833b"));

		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(810, 1466));
		firstTextView.setPadding(135, 7, 19, 54);
		root1.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#93bfff"));

		// No hour or minute is set, so the picker opens at the current time of day.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(748, 431));
		timePicker.setPadding(158, 95, 184, 178);
		root1.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#96ded5"));

		// Added with no children and its default horizontal orientation, so only its padding and
		// background show.
		innerLinearLayout = new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(541, 318));
		innerLinearLayout.setPadding(140, 25, 137, 114);
		root1.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#228065"));

		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1756, 265));
		firstSpinner.setPadding(72, 90, 34, 190);
		root1.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#7babff"));

		drawnSeekBar = new SeekBar(this);
		drawnSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1168, 84));
		drawnSeekBar.setPadding(170, 194, 199, 156);
		root1.addView(drawnSeekBar);
		// This drawable replaces the flat colour the other children get. It is set after
		// setPadding, and View.setBackground applies a drawable's own padding whenever that
		// drawable reports some, so 170/194/199/156 stay in effect only if it reports none.
		drawnSeekBar.setBackground(new PanelDrawable());

		// Built with no style argument, so it uses the theme's default indeterminate style.
		progressBarMain = new ProgressBar(this);
		progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(1474, 1767));
		progressBarMain.setPadding(49, 167, 64, 108);
		root1.addView(progressBarMain);
		progressBarMain.setBackgroundColor(Color.parseColor("#e0d39b"));

		// Neither button gets text or a click listener, so tapping one only shows the pressed
		// state its background allows.
		bottomButton = new Button(this);
		bottomButton.setLayoutParams(new LinearLayout.LayoutParams(1418, 1653));
		bottomButton.setPadding(8, 59, 180, 98);
		root1.addView(bottomButton);
		bottomButton.setBackgroundColor(Color.parseColor("#41fe53"));

		// Like every ListView, GridView and Spinner here, it has no adapter and shows no cells.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(845, 1580));
		gridView.setPadding(14, 163, 164, 195);
		root1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#8c27d4"));

		rightButton = new Button(this);
		rightButton.setLayoutParams(new LinearLayout.LayoutParams(161, 1260));
		rightButton.setPadding(148, 25, 92, 34);
		root1.addView(rightButton);
		rightButton.setBackgroundColor(Color.parseColor("#d6631b"));

		wideProgressBar = new ProgressBar(this);
		wideProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1036, 1559));
		wideProgressBar.setPadding(132, 77, 184, 184);
		root1.addView(wideProgressBar);
		wideProgressBar.setBackgroundColor(Color.parseColor("#1b2204"));

		// Has no children, so it has nothing to flip between and shows only its padding and
		// background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1906, 1163));
		viewFlipper.setPadding(47, 33, 86, 177);
		root1.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#db1710"));

		// Starts unchecked. No listener is attached to any switch, toggle or check box, so their
		// states are never read here.
		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1511, 1428));
		switchFirst.setPadding(84, 160, 43, 29);
		root1.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#237004"));

		thinSeekBar = new SeekBar(this);
		thinSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1957, 552));
		thinSeekBar.setPadding(7, 181, 176, 82);
		root1.addView(thinSeekBar);
		thinSeekBar.setBackgroundColor(Color.parseColor("#e3f854"));

		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(834, 1541));
		secondTextView.setPadding(75, 182, 168, 181);
		root1.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#c235fa"));

		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(728, 126));
		thirdFrameLayout.setPadding(118, 185, 112, 128);
		root1.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#b10c6e"));

		// Independent of timePicker; nothing links the two values.
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1049, 652));
		secondTimePicker.setPadding(48, 23, 154, 157);
		root1.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#cd1b7f"));

		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1062, 1895));
		switchSecond.setPadding(80, 149, 134, 105);
		root1.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#326fa5"));

		leftToggle = new ToggleButton(this);
		leftToggle.setLayoutParams(new LinearLayout.LayoutParams(1220, 1516));
		leftToggle.setPadding(155, 1, 191, 5);
		root1.addView(leftToggle);
		leftToggle.setBackgroundColor(Color.parseColor("#14640e"));

		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1331, 1169));
		thirdTextView.setPadding(194, 81, 79, 55);
		root1.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#3d1d1f"));

		switchThird = new Switch(this);
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(83, 1836));
		switchThird.setPadding(87, 150, 168, 21);
		root1.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#3ea69c"));

		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(732, 42));
		checkBoxSecond.setPadding(75, 7, 15, 74);
		root1.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#52707a"));

		textInput = new EditText(this);
		textInput.setLayoutParams(new LinearLayout.LayoutParams(1697, 1284));
		textInput.setPadding(23, 106, 134, 34);
		root1.addView(textInput);
		// Replacing the background with a flat colour also removes the EditText's default
		// underline drawable. The field still accepts typing.
		textInput.setBackgroundColor(Color.parseColor("#dfa1e4"));

		ratingBarSmall = new RatingBar(this);
		ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(1178, 452));
		ratingBarSmall.setPadding(93, 5, 29, 111);
		root1.addView(ratingBarSmall);
		ratingBarSmall.setBackgroundColor(Color.parseColor("#ae7903"));

		// Neither radio button is inside a RadioGroup, so they do not exclude each other.
		// RadioButton's toggle only sets it checked, so once tapped on it stays on until code
		// clears it.
		radioOne = new RadioButton(this);
		radioOne.setLayoutParams(new LinearLayout.LayoutParams(1972, 1550));
		radioOne.setPadding(75, 27, 117, 55);
		root1.addView(radioOne);
		radioOne.setBackgroundColor(Color.parseColor("#640db7"));

		rightToggle = new ToggleButton(this);
		rightToggle.setLayoutParams(new LinearLayout.LayoutParams(558, 706));
		rightToggle.setPadding(28, 65, 73, 157);
		root1.addView(rightToggle);
		rightToggle.setBackgroundColor(Color.parseColor("#dfd383"));

		narrowListView = new ListView(this);
		narrowListView.setLayoutParams(new LinearLayout.LayoutParams(74, 246));
		narrowListView.setPadding(43, 16, 50, 188);
		root1.addView(narrowListView);
		narrowListView.setBackgroundColor(Color.parseColor("#9e0c57"));

		ratingBarLarge = new RatingBar(this);
		ratingBarLarge.setLayoutParams(new LinearLayout.LayoutParams(773, 1769));
		ratingBarLarge.setPadding(196, 60, 80, 171);
		root1.addView(ratingBarLarge);
		ratingBarLarge.setBackgroundColor(Color.parseColor("#3c3fc7"));

		// This FrameLayout, thirdFrameLayout, secondFrameLayout and relativeLayout are all added
		// empty, so each shows only its padding and background.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(251, 923));
		frameLayout.setPadding(17, 11, 151, 187);
		root1.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#b36c5e"));

		smallProgressBar = new ProgressBar(this);
		smallProgressBar.setLayoutParams(new LinearLayout.LayoutParams(372, 193));
		smallProgressBar.setPadding(197, 185, 21, 132);
		root1.addView(smallProgressBar);
		smallProgressBar.setBackgroundColor(Color.parseColor("#6f2925"));

		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(844, 957));
		checkBoxFirst.setPadding(145, 119, 141, 62);
		root1.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#5a09df"));

		cyanListView = new ListView(this);
		cyanListView.setLayoutParams(new LinearLayout.LayoutParams(1771, 1827));
		cyanListView.setPadding(66, 132, 55, 108);
		root1.addView(cyanListView);
		cyanListView.setBackgroundColor(Color.parseColor("#0cc85c"));

		radioTwo = new RadioButton(this);
		radioTwo.setLayoutParams(new LinearLayout.LayoutParams(1753, 1614));
		radioTwo.setPadding(163, 3, 104, 59);
		root1.addView(radioTwo);
		radioTwo.setBackgroundColor(Color.parseColor("#195406"));

		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1796, 1257));
		secondFrameLayout.setPadding(116, 155, 193, 152);
		root1.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#bf8169"));

		secondInput = new EditText(this);
		secondInput.setLayoutParams(new LinearLayout.LayoutParams(809, 866));
		secondInput.setPadding(14, 109, 158, 144);
		root1.addView(secondInput);
		secondInput.setBackgroundColor(Color.parseColor("#c19801"));

		// Without an explicit init call it shows the current date.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1811, 1809));
		datePicker.setPadding(121, 160, 108, 155);
		root1.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#d00c03"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1276, 623));
		secondSpinner.setPadding(93, 136, 54, 160);
		root1.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#c24c26"));

		lastListView = new ListView(this);
		lastListView.setLayoutParams(new LinearLayout.LayoutParams(1175, 666));
		lastListView.setPadding(18, 150, 61, 76);
		root1.addView(lastListView);
		lastListView.setBackgroundColor(Color.parseColor("#74f7df"));

		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(366, 1310));
		relativeLayout.setPadding(68, 48, 107, 22);
		root1.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#66ee67"));

		// As the last addView it is the bottom child. Its top edge is the sum of the 41 heights
		// above it: 43502 px from root1's top.
		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1686, 1350));
		checkBoxThird.setPadding(191, 64, 19, 81);
		root1.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#6ccb82"));

	}
}

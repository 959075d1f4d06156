/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates each widget, gives it a fixed pixel size
 * and padding, appends it to that root and paints its background. Every child widget is kept in a
 * public field so other code can reach it after onCreate has run; before that each field is null.
 * Children appear from top to bottom in the order of the addView calls, because the root is
 * vertical and no child sets a weight. Apart from one EditText that gets a BackgroundDrawable,
 * each background is a solid color parsed from a hex string.
 */
package com.echo.whisperr.tabgidlalw;

import app.ui.graphics.drawable.BackgroundDrawable;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no state besides the view references below. Nothing in this class attaches listeners or
 * reads widget values, so the widgets show only their default contents.
 */
public class ColorLayoutActivity extends Activity {
	/**
	 * The fields are public and non-final, and onCreate reassigns them. Code that reads them from
	 * outside must wait until onCreate has completed, or it gets null.
	 */
	public RelativeLayout relativeLayout1;
	public ListView listView5;
	public SeekBar seekBar3;
	public Spinner spinner1;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public TimePicker timePicker;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public EditText editText4;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar2;
	public ScrollView scrollView1;
	public EditText editText2;
	public Switch switch1;
	public Spinner spinner3;
	public CheckBox checkBox;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar1;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper5;
	public ListView listView4;
	public ListView listView2;
	public TableLayout tableLayout;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout3;
	public EditText editText1;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView4;
	public FrameLayout frameLayout;
	public EditText editText3;
	public Button button2;
	public TextView textView6;
	public GridView gridView3;
	public ProgressBar progressBar;
	public ScrollView scrollView3;
	public DatePicker datePicker;
	public ToggleButton toggleButton3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton5;
	public TextView textView4;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public TextView textView5;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar2;
	public TextView textView2;
	public GridView gridView1;
	public Switch switch3;
	public Button button1;
	public ScrollView scrollView2;
	public TextView textView1;
	public LinearLayout linearLayout3;
	public Switch switch4;
	public GridView gridView2;
	public TextView textView3;
	
	/**
	 * Sizes and paddings below are literal pixel counts with no density conversion, so they cover
	 * different physical sizes per device. For example, the 1667 px width is about 833 dp on a
	 * 2x-density screen but about 556 dp on a 3x one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this super call, and the framework throws if onCreate
		// returns without it. Views built here get no IDs, and views without an ID do not save
		// their state, so typed text or toggle positions are not restored when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
// The root is only a local variable, so after onCreate it can be reached only through the window
// or a child's getParent().
LinearLayout linearLayout = new LinearLayout(this);
linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
// Attaching the root before its children works because nothing is measured until the first layout
// pass after onCreate returns. Each later addView simply joins the already attached tree.
setContentView(linearLayout);
// Vertical orientation stacks each child below the previous one; with the horizontal default the
// same calls would put them side by side in one row.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, so "#36b2e2" becomes 0xFF36B2E2:
// red 0x36 = 54, green 0xb2 = 178, blue 0xe2 = 226. A malformed string would throw
// IllegalArgumentException here and abort onCreate.
linearLayout.setBackgroundColor(Color.parseColor("#36b2e2"));
relativeLayout1 = new RelativeLayout(this);
// LinearLayout.LayoutParams matches the parent type. The arguments are width then height in raw
// pixels, with weight left at 0, so this child asks for exactly 1667 by 96 px.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1667, 96));
// setPadding takes left, top, right and bottom in that order, in pixels. The insets sit inside the
// height set above and do not add to it.
relativeLayout1.setPadding(41, 179, 88, 167);
linearLayout.addView(relativeLayout1);
// setBackgroundColor replaces any existing background with a solid color drawable. For widgets
// such as buttons and text fields, this also drops their default pressed, focused or underline
// look.
relativeLayout1.setBackgroundColor(Color.parseColor("#4b07b3"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(997, 825));
		// Space left for content: 997 - 122 - 88 = 787 px wide and 825 - 192 - 29 = 604 px tall.
		listView5.setPadding(122, 192, 88, 29);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f987fc"));
		
		// A SeekBar's background fills its whole 1508 by 1186 px box behind the track and thumb,
		// not just the track.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1186));
		seekBar3.setPadding(137, 43, 185, 143);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#da66f0"));
		
		// No adapter is set on the Spinner in this method, so it has no items to show unless one
		// is supplied through the field.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1425, 941));
		spinner1.setPadding(77, 84, 100, 116);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5c68bf"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1727, 309));
		imageView2.setPadding(132, 188, 158, 128);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5de237"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(952, 1996));
		toggleButton1.setPadding(177, 23, 78, 144);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4d4210"));
		
		// Star count, step size and rating all keep their defaults, since none is set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1413, 1672));
		ratingBar1.setPadding(49, 62, 88, 77);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2956db"));
		
		// The picker lays out its own content inside what remains after padding, here 431 - 66 -
		// 58 = 307 px wide.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(431, 566));
		timePicker.setPadding(66, 140, 58, 130);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#65a48b"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1519, 590));
		linearLayout4.setPadding(64, 146, 48, 146);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#df0949"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(998, 1278));
		linearLayout5.setPadding(196, 61, 142, 115);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#da5cc8"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(898, 10));
		editText4.setPadding(26, 162, 65, 31);
		linearLayout.addView(editText4);
		// Only this widget uses a BackgroundDrawable instead of a color. The view sets the
		// drawable's bounds to its own 898 by 10 px size before drawing it.
		editText4.setBackground(new BackgroundDrawable());
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1853, 421));
		linearLayout1.setPadding(175, 60, 49, 21);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#24c823"));
		
		toggleButton2 = new ToggleButton(this);
		// With a height of 0 and weight 0, the parent gives this toggle no vertical space, so it
		// adds nothing to the stack even though it has a width of 1313.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1313, 0));
		toggleButton2.setPadding(63, 131, 117, 13);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b380dc"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1822, 1392));
		ratingBar2.setPadding(113, 172, 60, 191);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#757654"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1137));
		scrollView1.setPadding(119, 102, 138, 63);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c7304e"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1751));
		editText2.setPadding(170, 14, 112, 3);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e96212"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(650, 1126));
		switch1.setPadding(86, 45, 53, 130);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#33160b"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1865, 998));
		spinner3.setPadding(66, 130, 163, 9);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#19c210"));
		
		// The check glyph keeps its own size, while the rest of the 1704 by 1255 px box shows the
		// background color and still counts as the touch area.
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1704, 1255));
		checkBox.setPadding(123, 63, 114, 40);
		linearLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#16f091"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1468, 1675));
		viewFlipper4.setPadding(188, 1, 140, 26);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#86bac2"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1126, 809));
		seekBar1.setPadding(196, 17, 109, 49);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f1dff7"));
		
		// seekBar1 is added before seekBar4 and seekBar2, so the number in a field name says
		// nothing about screen position; only the order of the addView calls does.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1822, 70));
		seekBar4.setPadding(148, 80, 29, 0);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0af982"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(323, 103));
		viewFlipper5.setPadding(36, 102, 189, 4);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b23a3d"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1658, 1594));
		listView4.setPadding(193, 147, 115, 34);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#37c0c3"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1546, 875));
		listView2.setPadding(181, 38, 3, 92);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#85e619"));
		
		// This TableLayout, and every ListView, GridView, ViewFlipper, ScrollView and nested
		// layout in this method, is added empty. Each one shows only its background and padding
		// until children or an adapter are added through its field.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1433, 1722));
		tableLayout.setPadding(114, 34, 28, 191);
		linearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#a188df"));
		
		// The radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
		// checking one does not uncheck the other.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(303, 1090));
		radioButton1.setPadding(173, 153, 67, 164);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6568ac"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(428, 909));
		relativeLayout3.setPadding(108, 64, 190, 199);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#da18cc"));
		
		// Replacing an EditText's background removes its default underline drawable, so the field
		// is marked only by its color.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(863, 1100));
		editText1.setPadding(83, 42, 120, 28);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e00198"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1003));
		radioButton2.setPadding(41, 128, 165, 118);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#477e80"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1298, 746));
		spinner2.setPadding(1, 85, 10, 122);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2a965d"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1359));
		viewFlipper1.setPadding(88, 175, 20, 113);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0799d1"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1083, 1887));
		listView3.setPadding(67, 57, 146, 131);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d39acd"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(71, 1555));
		linearLayout2.setPadding(194, 149, 129, 31);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#826b2a"));
		
		// A ScrollView accepts at most one direct child and throws on a second addView. It has
		// none here, so there is nothing for it to scroll yet.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(886, 176));
		scrollView4.setPadding(158, 15, 67, 39);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9fb840"));
		
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1016, 1064));
		frameLayout.setPadding(98, 117, 107, 81);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#2d63d4"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1239, 1397));
		editText3.setPadding(32, 113, 49, 170);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0d696e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(151, 1692));
		button2.setPadding(67, 161, 94, 179);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#08764f"));
		
		// No text is set on any TextView in this method, so each one shows only its colored box.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1952, 998));
		textView6.setPadding(76, 117, 12, 30);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fd5857"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(385, 258));
		gridView3.setPadding(20, 55, 85, 194);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b4be85"));
		
		// A ProgressBar built from just a context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1723, 207));
		progressBar.setPadding(134, 57, 189, 154);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#14fa13"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(493, 382));
		scrollView3.setPadding(110, 199, 13, 189);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9a8b61"));
		
		// The DatePicker starts at the current date, since no init or updateDate call is made.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1178, 1917));
		datePicker.setPadding(122, 101, 46, 46);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#04de45"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1500, 1943));
		toggleButton3.setPadding(59, 155, 63, 84);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4d9e29"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(140, 991));
		imageView1.setPadding(175, 156, 93, 69);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c41100"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1049, 1252));
		viewFlipper3.setPadding(127, 134, 149, 164);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e07966"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(697, 422));
		toggleButton5.setPadding(41, 75, 120, 162);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c346c9"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1688, 1952));
		textView4.setPadding(1, 46, 163, 162);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fb3d05"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(532, 1366));
		listView1.setPadding(73, 177, 144, 5);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b15477"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(554, 1254));
		relativeLayout2.setPadding(113, 91, 190, 76);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b79c46"));
		
		// Switches and ToggleButtons keep their own checked state. No listener is attached in this
		// class, so a change can only be seen by reading isChecked() through the fields.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(55, 1220));
		switch2.setPadding(53, 143, 145, 196);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3086a8"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1221, 1622));
		textView5.setPadding(50, 198, 22, 132);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#eedd7c"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1625, 1143));
		toggleButton4.setPadding(173, 102, 71, 83);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f3bf30"));
		
		// A ViewFlipper shows one child at a time and does not start flipping on its own by
		// default. It has no children here.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(798, 1119));
		viewFlipper2.setPadding(25, 132, 158, 173);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8b7abb"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1289, 1720));
		seekBar2.setPadding(42, 60, 105, 45);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fd68b5"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1138, 435));
		textView2.setPadding(146, 105, 42, 149);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#319e7c"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(259, 514));
		gridView1.setPadding(175, 111, 160, 16);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#60598c"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(391, 1239));
		switch3.setPadding(56, 69, 38, 185);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c87b1c"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(697, 3));
		button1.setPadding(19, 185, 175, 118);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f34b84"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(590, 945));
		scrollView2.setPadding(149, 179, 116, 37);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#49e0ef"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1017, 729));
		textView1.setPadding(92, 115, 100, 31);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dfa506"));
		
		// A LinearLayout created with only a context defaults to horizontal orientation, which
		// matters once children are added to this one.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(579, 1689));
		linearLayout3.setPadding(100, 14, 117, 162);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#546beb"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1676, 1654));
		switch4.setPadding(60, 42, 116, 144);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#97f5b2"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(602, 1290));
		gridView2.setPadding(100, 91, 86, 70);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#002fda"));
		
		// As the last child added, textView3 sits at the bottom of the stack. No child has margins
		// and the root has no padding, so its top edge equals the sum of the heights of every
		// child added before it.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(964, 1133));
		textView3.setPadding(103, 94, 48, 96);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4b837a"));
	}

}

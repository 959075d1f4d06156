/*
 * Builds the activity's whole screen in code at creation time. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates 106 framework widgets and
 * containers one after another. Each gets a fixed pixel width and height, explicit padding and a
 * background, and is appended to the root. The public fields only hold references to those views,
 * and nothing else in the class reads them. Children stack top to bottom in the order of their
 * addView calls, so moving a block moves its view on screen. No listeners, adapters, text or child
 * views are attached to any of the 106 children.
 */
package com.echo.whisperr.ui;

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
 * Holds no state beyond the view references below, so when the activity is recreated, onCreate
 * rebuilds every view from scratch.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Each of these public fields stays null until onCreate assigns it; after that it points at a
	 * view already attached to the root. The trailing number is only part of the name and does not
	 * follow screen order: the text views, for example, are added in the order 2, 5, 1, 4, 3.
	 */
	public TextView textView2, textView1, textView5, textView3, textView4;
	public ScrollView scrollView3, scrollView4, scrollView1, scrollView2, scrollView5;
	public ToggleButton toggleButton4, toggleButton1, toggleButton6, toggleButton2, toggleButton5, toggleButton3;
	/**
	 * Ten LinearLayouts are created and none is given an orientation or children of its own. Each
	 * keeps the default horizontal orientation and renders only as a padded, colored box.
	 */
	public LinearLayout linearLayout1, linearLayout4, linearLayout7, linearLayout2, linearLayout6, linearLayout3, linearLayout10, linearLayout9, linearLayout5, linearLayout8;
	public SeekBar seekBar4, seekBar1, seekBar5, seekBar3, seekBar2;
	public RadioButton radioButton2, radioButton4, radioButton1, radioButton6, radioButton3, radioButton5;
	public FrameLayout frameLayout2, frameLayout3, frameLayout1, frameLayout4;
	public Button button3, button4, button6, button2, button1, button5;
	public ImageView imageView1, imageView2, imageView3;
	public RatingBar ratingBar4, ratingBar3, ratingBar2, ratingBar1;
	public CheckBox checkBox1, checkBox3, checkBox2;
	public ListView listView4, listView3, listView2, listView5, listView1;
	/**
	 * The seven time pickers and the seven date pickers on the lines below are the largest groups.
	 * Each picker builds its own internal layout when constructed. The fixed sizes set in onCreate
	 * constrain that layout without scaling it, so whatever does not fit inside the padded box is
	 * clipped.
	 */
	public TimePicker timePicker2, timePicker1, timePicker5, timePicker4, timePicker3, timePicker6, timePicker7;
	public ViewFlipper viewFlipper2, viewFlipper3, viewFlipper1;
	public Spinner spinner5, spinner4, spinner1, spinner3, spinner6, spinner2;
	public DatePicker datePicker5, datePicker2, datePicker7, datePicker1, datePicker4, datePicker3, datePicker6;
	public RelativeLayout relativeLayout2, relativeLayout1, relativeLayout3;
	public TableLayout tableLayout3, tableLayout1, tableLayout2;
	public GridView gridView4, gridView1, gridView2, gridView3, gridView5;
	/**
	 * The only Switch. It draws its thumb and track separately from the view background, so the
	 * flat color set in onCreate sits behind them rather than replacing them.
	 */
	public Switch switch1;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
	public EditText editText1, editText2, editText3, editText4, editText5;
	
	/**
	 * Runs when the activity is created or recreated. All view construction happens here on the
	 * main thread, before the first measure and layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException if a subclass skips it.
		// The bundle it passes up restores view state only for views that carry an ID. No view
		// built below is given one, so typed text, checked states and picker values are not
		// carried across recreation.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context makes this root, and every child created the same
		// way, take the activity's theme for its default styling.
		LinearLayout layout = new LinearLayout(this);
		// The root gets its params before it is attached, so setContentView converts them to the
		// content frame's own kind.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// From here on the root is part of the window. Its orientation, background and children
		// can still change freely, because nothing is measured or drawn until onCreate returns and
		// the first traversal runs.
		setContentView(layout);
		// Set before the first addView, so each child is placed below the previous one. For a
		// vertical parent, LinearLayout would generate default params of full width and
		// wrap-content height, but every child here brings its own.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form with alpha forced to opaque, so this string
		// becomes 0xFFF6F1E0. A malformed string throws IllegalArgumentException, which would
		// abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#f6f1e0"));

		
		
		
		// First child, so it sits at the top of the column. The flipper has no child views and
		// auto-start is not enabled, so it has nothing to flip and shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. A 1308 by 1218 box therefore covers a larger share of a low-density screen than
		// of a high-density one.
		LinearLayout.LayoutParams vf2Params = new LinearLayout.LayoutParams(1308, 1218);
		viewFlipper1.setLayoutParams(vf2Params);
		// setPadding takes left, top, right, bottom in pixels, and the content box is the size
		// minus the padding. Here that is 1308 - 86 - 99 = 1123 wide and 1218 - 21 - 182 = 1015
		// tall.
		viewFlipper1.setPadding(86, 21, 99, 182);
		// addView(View) with no params argument keeps the LinearLayout.LayoutParams set two lines
		// up, because they are already of the root's own type. Setting them before the add means
		// the child joins the root at its final size.
		layout.addView(viewFlipper1);
		// The only child given a drawable object instead of a color. View.setBackground copies a
		// drawable's own padding onto the view when the drawable reports any. Because this call
		// comes after setPadding, such padding would replace the 86, 21, 99, 182 set above; if the
		// call came first, setPadding would win instead.
		viewFlipper1.setBackground(new BackgroundDrawable());
	
		
		// No adapter is set on this grid in onCreate, so it creates no item views and only its
		// background is visible.
		gridView5 = new GridView(this);
		// At 1786 px this can be wider than the root on many screens. A vertical LinearLayout
		// passes an exact child width through unchanged, so any part past the root's right edge is
		// clipped.
		LinearLayout.LayoutParams gv5Params = new LinearLayout.LayoutParams(1786, 341);
		gridView5.setLayoutParams(gv5Params);
		gridView5.setPadding(101, 190, 116, 186);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#32bca8"));
	
		
		// With no adapter, the spinner has no selected item to show in its box.
		spinner2 = new Spinner(this);
		// The height of 1723 minus vertical padding of 61 + 38 leaves 1624 px of content height.
		LinearLayout.LayoutParams s3Params = new LinearLayout.LayoutParams(811, 1723);
		spinner2.setLayoutParams(s3Params);
		spinner2.setPadding(172, 61, 56, 38);
		// The root itself does not scroll, so once the running total of child heights passes the
		// root's height, later children are laid out but lie below the visible area. By this point
		// the total is already 1218 + 341 + 1723 = 3282 px.
		layout.addView(spinner2);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives. For these color-only children, the order of the padding and
		// color calls therefore has no effect.
		spinner2.setBackgroundColor(Color.parseColor("#d6aed8"));
	
		
		// An empty RelativeLayout, so its padding frames nothing. Its height of 219 leaves 219 -
		// 154 - 15 = 50 px of content height.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams rl1Params = new LinearLayout.LayoutParams(1827, 219);
		relativeLayout2.setLayoutParams(rl1Params);
		relativeLayout2.setPadding(187, 154, 169, 15);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3ebd7f"));
	
		
		// Created with no text, so the radio button shows only its indicator. It is not inside a
		// RadioGroup, and RadioButton ignores a toggle while checked, so once tapped on it cannot
		// be tapped off.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams r2Params = new LinearLayout.LayoutParams(1558, 215);
		radioButton2.setLayoutParams(r2Params);
		radioButton2.setPadding(82, 165, 62, 174);
		layout.addView(radioButton2);
		// This replaces only the view background. The radio indicator is a separate button
		// drawable and is still drawn on top of the color.
		radioButton2.setBackgroundColor(Color.parseColor("#76c188"));
	
		
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams v2Params = new LinearLayout.LayoutParams(280, 399);
		gridView1.setLayoutParams(v2Params);
		gridView1.setPadding(22, 115, 57, 190);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8a910c"));
	
		
		// An empty TextView has no text to measure, but the exact 176 by 933 size from its params
		// still reserves that space in the column.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams r3Params = new LinearLayout.LayoutParams(176, 933);
		textView2.setLayoutParams(r3Params);
		textView2.setPadding(52, 168, 183, 88);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7cfe0c"));
	
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams r4Params = new LinearLayout.LayoutParams(1523, 1783);
		spinner1.setLayoutParams(r4Params);
		spinner1.setPadding(3, 56, 191, 64);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#091815"));
	
		
		// No max, progress or listener is set in onCreate, so the seek bar keeps the ProgressBar
		// defaults of a 0 to 100 range starting at 0. Dragging moves the thumb, but nothing reacts
		// to the change.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams v3Params = new LinearLayout.LayoutParams(403, 1666);
		seekBar4.setLayoutParams(v3Params);
		seekBar4.setPadding(157, 30, 60, 62);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e098fa"));
	
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams x2Params = new LinearLayout.LayoutParams(1452, 1594);
		radioButton4.setLayoutParams(x2Params);
		radioButton4.setPadding(194, 126, 48, 80);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#682b2f"));
	
		
		// Every child goes into the same root with no weight or gravity. Moving a block changes
		// only that view's vertical slot and shifts the views after it by its height.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams e13Params = new LinearLayout.LayoutParams(418, 270);
		linearLayout9.setLayoutParams(e13Params);
		linearLayout9.setPadding(137, 5, 166, 11);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7d033c"));
	
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams l13Params = new LinearLayout.LayoutParams(1617, 673);
		linearLayout1.setLayoutParams(l13Params);
		linearLayout1.setPadding(164, 41, 107, 57);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#26db85"));
	
		
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams a12Params = new LinearLayout.LayoutParams(57, 1275);
		gridView3.setLayoutParams(a12Params);
		gridView3.setPadding(22, 10, 90, 189);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5fb93c"));
	
		
		// With no adapter, the ListView draws no rows. Its padding still marks the inset area
		// where rows would be placed.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams g11Params = new LinearLayout.LayoutParams(460, 1095);
		listView4.setLayoutParams(g11Params);
		listView4.setPadding(124, 151, 186, 106);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7c02d3"));
	
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams r12Params = new LinearLayout.LayoutParams(1871, 399);
		gridView4.setLayoutParams(r12Params);
		gridView4.setPadding(46, 36, 157, 130);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#159883"));
	
		
		// A ScrollView accepts at most one direct child, and none is added here, so it has nothing
		// to scroll. Its 515 by 1705 box appears only as a colored block.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams l12Params = new LinearLayout.LayoutParams(515, 1705);
		scrollView2.setLayoutParams(l12Params);
		scrollView2.setPadding(41, 185, 118, 90);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a983a3"));
	
		
		// Unlike the first flipper, this one gets a plain color, so the padding from the line
		// above is kept as set.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams s12Params = new LinearLayout.LayoutParams(1094, 190);
		viewFlipper2.setLayoutParams(s12Params);
		viewFlipper2.setPadding(122, 30, 95, 115);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a1395c"));
	
		
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams n11Params = new LinearLayout.LayoutParams(449, 1096);
		radioButton6.setLayoutParams(n11Params);
		radioButton6.setPadding(49, 9, 110, 60);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4e1dcc"));
	
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams i10Params = new LinearLayout.LayoutParams(1976, 833);
		spinner3.setLayoutParams(i10Params);
		spinner3.setPadding(183, 114, 130, 20);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cfa3d7"));
	
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams g10Params = new LinearLayout.LayoutParams(801, 371);
		scrollView3.setLayoutParams(g10Params);
		scrollView3.setPadding(174, 197, 127, 133);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a74c3a"));
	
		
		// Starts unchecked, and nothing in onCreate listens for it being flipped.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams f9Params = new LinearLayout.LayoutParams(666, 1570);
		switch1.setLayoutParams(f9Params);
		switch1.setPadding(107, 183, 123, 98);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#565750"));
	
		
		// TableLayout is a LinearLayout fixed to vertical orientation. With no TableRow children,
		// it shows only as a padded, colored block.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams x8Params = new LinearLayout.LayoutParams(674, 334);
		tableLayout3.setLayoutParams(x8Params);
		tableLayout3.setPadding(139, 180, 91, 170);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#82ecb9"));
	
		
		// The width of 331 leaves 331 - 160 - 79 = 92 px of content width for the picker's
		// internal layout.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams l11Params = new LinearLayout.LayoutParams(331, 1325);
		datePicker6.setLayoutParams(l11Params);
		datePicker6.setPadding(160, 172, 79, 157);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f00820"));
	
		
		// A lone CheckBox flips between checked and unchecked on each tap, unlike the ungrouped
		// RadioButtons, and starts unchecked.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams n10Params = new LinearLayout.LayoutParams(627, 1519);
		checkBox2.setLayoutParams(n10Params);
		checkBox2.setPadding(166, 37, 173, 107);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7db321"));
	
		
		// Nearly full width but only 34 px tall. After top and bottom padding of 19 and 13, its
		// content area is 34 - 19 - 13 = 2 px high, so it reads as a thin colored strip.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams d12Params = new LinearLayout.LayoutParams(1989, 34);
		frameLayout1.setLayoutParams(d12Params);
		frameLayout1.setPadding(22, 19, 77, 13);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a77476"));
	
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams c11Params = new LinearLayout.LayoutParams(103, 1020);
		seekBar5.setLayoutParams(c11Params);
		seekBar5.setPadding(22, 59, 178, 131);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#945d73"));
	
		
		// A Button with no text and no click listener. Its 1993 by 1343 size is exact, so it does
		// not wrap to its content.
		button3 = new Button(this);
		LinearLayout.LayoutParams v7Params = new LinearLayout.LayoutParams(1993, 1343);
		button3.setLayoutParams(v7Params);
		button3.setPadding(67, 175, 25, 21);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#82c172"));
	
		
		// EditText is focusable and editable by default, so tapping this block can take focus and
		// bring up the soft keyboard even though nothing reads what is typed.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams u11Params = new LinearLayout.LayoutParams(1904, 1246);
		editText3.setLayoutParams(u11Params);
		// A right padding of 0 lets typed text run up to the right edge of the field.
		editText3.setPadding(45, 52, 0, 30);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#eb3ee8"));
	
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams t11Params = new LinearLayout.LayoutParams(661, 487);
		linearLayout5.setLayoutParams(t11Params);
		linearLayout5.setPadding(13, 143, 53, 75);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4c9024"));
	
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams s11Params = new LinearLayout.LayoutParams(967, 1186);
		seekBar3.setLayoutParams(s11Params);
		seekBar3.setPadding(165, 70, 65, 42);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#64fdf9"));
	
		
		button4 = new Button(this);
		LinearLayout.LayoutParams e10Params = new LinearLayout.LayoutParams(209, 1630);
		button4.setLayoutParams(e10Params);
		button4.setPadding(125, 49, 192, 198);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a3d68d"));
	
		
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams s10Params = new LinearLayout.LayoutParams(1296, 723);
		scrollView1.setLayoutParams(s10Params);
		scrollView1.setPadding(14, 41, 191, 111);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8472e3"));
	
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams f11Params = new LinearLayout.LayoutParams(1420, 1130);
		radioButton3.setLayoutParams(f11Params);
		radioButton3.setPadding(117, 9, 26, 183);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f51911"));
	
		
		// Constructed with the default style, which is the indeterminate kind. It keeps animating
		// while visible, even though nothing sets its progress.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams z9Params = new LinearLayout.LayoutParams(1769, 529);
		progressBar1.setLayoutParams(z9Params);
		progressBar1.setPadding(133, 56, 0, 96);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c60196"));
	
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams x9Params = new LinearLayout.LayoutParams(1714, 804);
		textView5.setLayoutParams(x9Params);
		textView5.setPadding(185, 193, 85, 193);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8ed823"));
	
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams c10Params = new LinearLayout.LayoutParams(1146, 1038);
		listView5.setLayoutParams(c10Params);
		listView5.setPadding(173, 17, 195, 136);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d852a6"));
	
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams p13Params = new LinearLayout.LayoutParams(823, 1829);
		relativeLayout3.setLayoutParams(p13Params);
		relativeLayout3.setPadding(192, 134, 84, 146);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c6ca15"));
	
		
		// No star count, step or rating is set in onCreate, so the RatingBar keeps the class
		// defaults, including five stars and a rating of 0.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams u10Params = new LinearLayout.LayoutParams(1237, 1805);
		ratingBar4.setLayoutParams(u10Params);
		ratingBar4.setPadding(144, 121, 63, 86);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0e1dbe"));
	
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams y8Params = new LinearLayout.LayoutParams(1740, 1275);
		frameLayout4.setLayoutParams(y8Params);
		frameLayout4.setPadding(106, 74, 70, 33);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#976f31"));
	
		
		// The text of a ToggleButton follows its checked state, switching between the theme's on
		// and off labels on each tap.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams h9Params = new LinearLayout.LayoutParams(1110, 1730);
		toggleButton6.setLayoutParams(h9Params);
		toggleButton6.setPadding(29, 81, 73, 59);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#716d74"));
	
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams j9Params = new LinearLayout.LayoutParams(520, 1395);
		linearLayout2.setLayoutParams(j9Params);
		linearLayout2.setPadding(170, 133, 2, 190);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#116c12"));
	
		
		// As with the other scroll views, there is no child, so its 1842 by 1429 box holds only
		// padding and color.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams n2Params = new LinearLayout.LayoutParams(1842, 1429);
		scrollView4.setLayoutParams(n2Params);
		scrollView4.setPadding(50, 117, 77, 7);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#34ff5c"));
	
		
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams z11Params = new LinearLayout.LayoutParams(1790, 1132);
		datePicker5.setLayoutParams(z11Params);
		datePicker5.setPadding(133, 187, 43, 158);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c9cbca"));
	
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams u12Params = new LinearLayout.LayoutParams(1563, 1791);
		editText5.setLayoutParams(u12Params);
		editText5.setPadding(82, 96, 170, 40);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f4646a"));
	
		
		textView1 = new TextView(this);
		LinearLayout.LayoutParams e9Params = new LinearLayout.LayoutParams(844, 1019);
		textView1.setLayoutParams(e9Params);
		textView1.setPadding(7, 81, 4, 180);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d2b739"));
	
		
		timePicker3 = new TimePicker(this);
		// The trailing 2 only avoids a clash with r2Params, which is declared earlier in this same
		// method; Java does not allow two locals with one name in one scope.
		LinearLayout.LayoutParams r2Params2 = new LinearLayout.LayoutParams(1129, 1067);
		timePicker3.setLayoutParams(r2Params2);
		timePicker3.setPadding(191, 161, 138, 139);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9538d5"));
	
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams s2Params = new LinearLayout.LayoutParams(1160, 130);
		timePicker6.setLayoutParams(s2Params);
		timePicker6.setPadding(155, 49, 83, 81);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#747546"));
	
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams e3Params = new LinearLayout.LayoutParams(80, 1175);
		timePicker4.setLayoutParams(e3Params);
		timePicker4.setPadding(7, 90, 110, 193);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#044f0f"));
	
		
		// No image is set, so the ImageView has no drawable to draw and shows only its background
		// in the 772 by 1479 box.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams x13Params = new LinearLayout.LayoutParams(772, 1479);
		imageView1.setLayoutParams(x13Params);
		imageView1.setPadding(10, 90, 17, 14);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0201bf"));
	
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams a10Params = new LinearLayout.LayoutParams(720, 978);
		datePicker2.setLayoutParams(a10Params);
		datePicker2.setPadding(49, 76, 165, 44);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9a85a6"));
	
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams z12Params = new LinearLayout.LayoutParams(1098, 340);
		toggleButton3.setLayoutParams(z12Params);
		toggleButton3.setPadding(146, 73, 23, 22);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#78f8bf"));
	
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams n3Params = new LinearLayout.LayoutParams(1198, 349);
		toggleButton4.setLayoutParams(n3Params);
		toggleButton4.setPadding(184, 124, 100, 121);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fb397b"));
	
		
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams i9Params = new LinearLayout.LayoutParams(1919, 1298);
		timePicker5.setLayoutParams(i9Params);
		timePicker5.setPadding(127, 4, 16, 61);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#524c69"));
	
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams l10Params = new LinearLayout.LayoutParams(1774, 346);
		ratingBar3.setLayoutParams(l10Params);
		ratingBar3.setPadding(142, 194, 69, 76);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a667df"));
	
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams q9Params = new LinearLayout.LayoutParams(1778, 1086);
		editText4.setLayoutParams(q9Params);
		editText4.setPadding(60, 106, 36, 132);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#84196a"));
	
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams v9Params = new LinearLayout.LayoutParams(1132, 560);
		listView3.setLayoutParams(v9Params);
		listView3.setPadding(48, 110, 187, 127);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e197a3"));
	
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams i12Params = new LinearLayout.LayoutParams(300, 1861);
		linearLayout4.setLayoutParams(i12Params);
		linearLayout4.setPadding(33, 109, 194, 3);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d3de00"));
	
		
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams b2Params = new LinearLayout.LayoutParams(1405, 165);
		linearLayout7.setLayoutParams(b2Params);
		linearLayout7.setPadding(111, 130, 90, 12);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1d66e3"));
	
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams x11Params = new LinearLayout.LayoutParams(497, 1479);
		linearLayout6.setLayoutParams(x11Params);
		linearLayout6.setPadding(148, 113, 52, 166);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1f618d"));
	
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams f2Params = new LinearLayout.LayoutParams(1505, 915);
		progressBar3.setLayoutParams(f2Params);
		progressBar3.setPadding(171, 35, 75, 119);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9ea16f"));
	
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams x6Params = new LinearLayout.LayoutParams(332, 536);
		seekBar1.setLayoutParams(x6Params);
		seekBar1.setPadding(84, 98, 174, 65);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#819f43"));
	
		
		// At 1938 px wide with 161 + 188 horizontal padding, the grid's content box is 1589 px
		// wide. On a narrower root, the right part is clipped along with the padding.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams z6Params = new LinearLayout.LayoutParams(1938, 1237);
		gridView2.setLayoutParams(z6Params);
		gridView2.setPadding(161, 144, 188, 45);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#cb989e"));
	
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams j6Params = new LinearLayout.LayoutParams(357, 955);
		imageView3.setLayoutParams(j6Params);
		imageView3.setPadding(72, 2, 30, 36);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#816423"));
	
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams q6Params = new LinearLayout.LayoutParams(533, 855);
		checkBox1.setLayoutParams(q6Params);
		checkBox1.setPadding(5, 74, 195, 16);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6efbec"));
	
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams i5Params = new LinearLayout.LayoutParams(589, 902);
		toggleButton2.setLayoutParams(i5Params);
		toggleButton2.setPadding(179, 1, 51, 72);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d212cf"));
	
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams h5Params = new LinearLayout.LayoutParams(310, 1850);
		linearLayout3.setLayoutParams(h5Params);
		linearLayout3.setPadding(127, 43, 195, 50);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8f6722"));
	
		
		// A height of 1874 is among the tallest here. Only checkBox3, progressBar4 and editText2
		// are taller, at 1924, 1901 and 1897.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams k5Params = new LinearLayout.LayoutParams(383, 1874);
		listView1.setLayoutParams(k5Params);
		listView1.setPadding(41, 68, 72, 137);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#49ef70"));
	
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams h8Params = new LinearLayout.LayoutParams(815, 1726);
		spinner5.setLayoutParams(h8Params);
		spinner5.setPadding(120, 8, 51, 166);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#18a229"));
	
		
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams m7Params = new LinearLayout.LayoutParams(1632, 1752);
		progressBar2.setLayoutParams(m7Params);
		progressBar2.setPadding(153, 24, 169, 123);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3f136a"));
	
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams c2Params = new LinearLayout.LayoutParams(1888, 599);
		seekBar2.setLayoutParams(c2Params);
		seekBar2.setPadding(172, 56, 180, 187);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2613a9"));
	
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams g5Params = new LinearLayout.LayoutParams(750, 1349);
		viewFlipper3.setLayoutParams(g5Params);
		viewFlipper3.setPadding(59, 117, 179, 198);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5b3469"));
	
		
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams p2Params = new LinearLayout.LayoutParams(1782, 1145);
		ratingBar1.setLayoutParams(p2Params);
		ratingBar1.setPadding(153, 155, 130, 97);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4b97d7"));
	
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams s6Params = new LinearLayout.LayoutParams(1715, 552);
		spinner4.setLayoutParams(s6Params);
		spinner4.setPadding(43, 75, 103, 187);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7f9577"));
	
		
		button1 = new Button(this);
		LinearLayout.LayoutParams r7Params = new LinearLayout.LayoutParams(1111, 124);
		button1.setLayoutParams(r7Params);
		button1.setPadding(37, 12, 153, 162);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#556072"));
	
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams a9Params = new LinearLayout.LayoutParams(1649, 815);
		datePicker3.setLayoutParams(a9Params);
		datePicker3.setPadding(139, 104, 174, 197);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d80573"));
	
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams h12Params = new LinearLayout.LayoutParams(1539, 1322);
		listView2.setLayoutParams(h12Params);
		listView2.setPadding(162, 151, 160, 115);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8449e6"));
	
		
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams o11Params = new LinearLayout.LayoutParams(1334, 1166);
		timePicker7.setLayoutParams(o11Params);
		timePicker7.setPadding(91, 169, 164, 56);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9b77e3"));
	
		
		// A right padding of only 1 px on a 611 px wide box leaves 611 - 28 - 1 = 582 px for the
		// spinning indicator, which is centered within that space.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams s8Params = new LinearLayout.LayoutParams(611, 1901);
		progressBar4.setLayoutParams(s8Params);
		progressBar4.setPadding(28, 132, 1, 137);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b11718"));
	
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams x5Params = new LinearLayout.LayoutParams(1544, 1209);
		radioButton1.setLayoutParams(x5Params);
		radioButton1.setPadding(107, 198, 136, 62);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2636e3"));
	
		
		// The last of the five scroll views. Like the others, it is given no child, so its box
		// holds nothing to scroll.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams x7Params = new LinearLayout.LayoutParams(1965, 1474);
		scrollView5.setLayoutParams(x7Params);
		scrollView5.setPadding(95, 27, 45, 5);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#038f8c"));
	
		
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams g7Params = new LinearLayout.LayoutParams(952, 70);
		linearLayout10.setLayoutParams(g7Params);
		linearLayout10.setPadding(149, 95, 73, 166);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#abf44b"));
	
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams w4Params = new LinearLayout.LayoutParams(1500, 1897);
		editText2.setLayoutParams(w4Params);
		editText2.setPadding(37, 47, 10, 25);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#03851a"));
	
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams l6Params = new LinearLayout.LayoutParams(562, 844);
		toggleButton5.setLayoutParams(l6Params);
		toggleButton5.setPadding(199, 81, 25, 68);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#863e64"));
	
		
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams a2Params = new LinearLayout.LayoutParams(1754, 1635);
		timePicker1.setLayoutParams(a2Params);
		timePicker1.setPadding(77, 148, 71, 49);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a103b5"));
	
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams v12Params = new LinearLayout.LayoutParams(1274, 1623);
		datePicker4.setLayoutParams(v12Params);
		datePicker4.setPadding(197, 170, 108, 116);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#69989e"));
	
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams e7Params = new LinearLayout.LayoutParams(1353, 1650);
		textView4.setLayoutParams(e7Params);
		textView4.setPadding(163, 185, 69, 107);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#81a5f0"));
	
		
		button5 = new Button(this);
		LinearLayout.LayoutParams f3Params = new LinearLayout.LayoutParams(959, 1314);
		button5.setLayoutParams(f3Params);
		button5.setPadding(42, 49, 9, 31);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f10bfa"));
	
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams a6Params = new LinearLayout.LayoutParams(628, 1374);
		toggleButton1.setLayoutParams(a6Params);
		toggleButton1.setPadding(197, 152, 183, 80);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2ca5ee"));
	
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams n6Params = new LinearLayout.LayoutParams(234, 1740);
		textView3.setLayoutParams(n6Params);
		textView3.setPadding(119, 192, 30, 94);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c544b0"));
	
		
		button6 = new Button(this);
		LinearLayout.LayoutParams b8Params = new LinearLayout.LayoutParams(177, 411);
		button6.setLayoutParams(b8Params);
		button6.setPadding(123, 153, 74, 2);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7a7b2b"));
	
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams d4Params = new LinearLayout.LayoutParams(575, 1492);
		datePicker1.setLayoutParams(d4Params);
		datePicker1.setPadding(160, 99, 191, 35);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2cd398"));
	
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams g13Params = new LinearLayout.LayoutParams(1793, 548);
		imageView2.setLayoutParams(g13Params);
		imageView2.setPadding(53, 59, 20, 196);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#506713"));
	
		
		// The last of the seven time pickers. Each picker uses the theme's default mode, since
		// none is chosen in onCreate.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams c3Params = new LinearLayout.LayoutParams(601, 1310);
		timePicker2.setLayoutParams(c3Params);
		timePicker2.setPadding(125, 86, 70, 179);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5ef028"));
	
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams l4Params = new LinearLayout.LayoutParams(1660, 948);
		frameLayout2.setLayoutParams(l4Params);
		frameLayout2.setPadding(151, 20, 158, 150);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3bb232"));
	
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams i4Params = new LinearLayout.LayoutParams(1520, 573);
		tableLayout2.setLayoutParams(i4Params);
		tableLayout2.setPadding(93, 27, 114, 135);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#caf8c0"));
	
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams d6Params = new LinearLayout.LayoutParams(56, 1064);
		relativeLayout1.setLayoutParams(d6Params);
		relativeLayout1.setPadding(111, 20, 125, 110);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#307328"));
	
		
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams x3Params = new LinearLayout.LayoutParams(997, 1558);
		tableLayout1.setLayoutParams(x3Params);
		tableLayout1.setPadding(51, 179, 186, 134);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#214273"));
	
		
		button2 = new Button(this);
		LinearLayout.LayoutParams j3Params = new LinearLayout.LayoutParams(146, 1679);
		button2.setLayoutParams(j3Params);
		button2.setPadding(195, 143, 67, 41);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6672b1"));
	
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams y5Params = new LinearLayout.LayoutParams(1235, 20);
		radioButton5.setLayoutParams(y5Params);
		radioButton5.setPadding(51, 176, 58, 165);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f1616c"));
	
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams o5Params = new LinearLayout.LayoutParams(1218, 1530);
		editText1.setLayoutParams(o5Params);
		editText1.setPadding(62, 176, 185, 105);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#709ddc"));
	
		
		linearLayout8 = new LinearLayout(this);
		// The suffix avoids redeclaring l12Params, which was used for scrollView2 earlier in the
		// method.
		LinearLayout.LayoutParams l12Params2 = new LinearLayout.LayoutParams(542, 1727);
		linearLayout8.setLayoutParams(l12Params2);
		linearLayout8.setPadding(172, 18, 148, 73);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#df5c4c"));
	
		
		datePicker7 = new DatePicker(this);
		// The suffix avoids redeclaring r12Params, which was used for gridView4 earlier in the
		// method.
		LinearLayout.LayoutParams r12Params2 = new LinearLayout.LayoutParams(826, 237);
		datePicker7.setLayoutParams(r12Params2);
		datePicker7.setPadding(123, 175, 24, 156);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#cef263"));
	
		
		checkBox3 = new CheckBox(this);
		// The suffix avoids redeclaring k5Params from listView1. At 1924 px this is the tallest
		// child in the column.
		LinearLayout.LayoutParams k5Params2 = new LinearLayout.LayoutParams(1398, 1924);
		checkBox3.setLayoutParams(k5Params2);
		checkBox3.setPadding(135, 96, 142, 32);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#768a1c"));
	
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams o3Params = new LinearLayout.LayoutParams(1013, 1277);
		frameLayout3.setLayoutParams(o3Params);
		frameLayout3.setPadding(47, 28, 154, 148);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b714bc"));
	
		
		// The last of the six spinners, and like them it has no adapter. Its padding of 197, 171,
		// 162, 172 leaves 692 - 197 - 162 = 333 px of content width.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams u5Params = new LinearLayout.LayoutParams(692, 961);
		spinner6.setLayoutParams(u5Params);
		spinner6.setPadding(197, 171, 162, 172);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5e52ca"));
	
		
		// Last child, so it sits at the bottom of the column. The running total of heights by now
		// is far beyond any screen, so it is laid out but falls outside the visible area.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams l5Params = new LinearLayout.LayoutParams(1067, 385);
		ratingBar2.setLayoutParams(l5Params);
		ratingBar2.setPadding(138, 131, 116, 18);
		layout.addView(ratingBar2);
		// As with every child, the color is set after the view is attached. Changing the
		// background of an attached view just invalidates it, and it is redrawn on the next frame.
		ratingBar2.setBackgroundColor(Color.parseColor("#bc7dff"));
	
		
		
	}
}

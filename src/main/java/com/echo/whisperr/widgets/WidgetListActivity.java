/*
 * Builds this activity's screen in Java instead of an XML layout. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates widgets one after another. Each
 * widget gets a fixed pixel size, pixel padding and a background, and is appended to the root, so
 * each child sits at the sum of the heights added before it. The public fields keep a reference to
 * each widget; they are null until onCreate runs. No text, listeners, adapters or child views are
 * attached here, so lists, pickers and containers show mostly their padding and background.
 */
package com.echo.whisperr.widgets;

import ui.graphics.drawable.background.ListBackgroundDrawable;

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
 * Holds every widget as a public field and fills them all in onCreate, which is the only method of
 * the class.
 */
public class WidgetListActivity extends Activity {

	/**
	 * Fields are grouped by widget class; each is assigned once in onCreate, and reading one
	 * before onCreate has run yields null.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10;
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9;
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11;
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9;
	public SeekBar seekBar1, seekBar2, seekBar3;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14;
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView13, gridView14;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8;
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14, switch15, switch16, switch17;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14, progressBar15, progressBar16, progressBar17;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13;

	// Builds the whole screen in code as one vertical stack of sized, padded and coloured widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; it also restores saved window state, but the views
		// built below have no IDs, so the framework does not save or restore their state such as
		// text or checked flags.
		super.onCreate(savedInstanceState);

		// The root uses the activity as its Context, so it and every widget created with the same
		// context keep a reference to this activity.
		LinearLayout rootLayout = new LinearLayout(this);

		// The root fills its parent in both directions.
		rootLayout.setLayoutParams (new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// Installing the root before it has children is harmless, because each later addView
		// requests a new layout pass.
		setContentView (rootLayout);

		// LinearLayout defaults to horizontal; without this call every child would be placed side
		// by side in one row instead of stacked.
		rootLayout.setOrientation (LinearLayout.VERTICAL);

		// parseColor reads "#rrggbb" as an opaque colour with full alpha, here red 233, green 249,
		// blue 108; a string it cannot parse makes it throw IllegalArgumentException.
		rootLayout.setBackgroundColor (Color.parseColor ("#e9f96c"));

		// First child, so its top edge is at y = 0 in the root; each later child starts where the
		// previous one's height ends.
		tableLayout3 = new TableLayout (this);

		// Sizes are raw pixels, not density-independent units, so the widget's physical size
		// changes with screen density. LinearLayout.LayoutParams is used because the parent is a
		// LinearLayout, which keeps weight and gravity available to that parent.
		tableLayout3.setLayoutParams (new LinearLayout.LayoutParams (1367, 297));

		// setPadding takes left, top, right, bottom in pixels; the content box is 1367 − 120 − 90
		// = 1157 wide and 297 − 38 − 87 = 172 high.
		tableLayout3.setPadding (120, 38, 90, 87);

		// addView appends at the end, so the order of these calls fixes the top-to-bottom order of
		// the whole stack.
		rootLayout.addView (tableLayout3);

		// Setting the background after attaching only triggers a redraw; it looks the same as
		// setting it first. "#32b99e" gives red 50, green 185, blue 158.
		tableLayout3.setBackgroundColor (Color.parseColor ("#32b99e"));

		// Placed at y = 297, just below the 297-pixel table. No adapter is set, so the list shows
		// no rows.
		listView9 = new ListView (this);

		listView9.setLayoutParams (new LinearLayout.LayoutParams (1103, 1912));

		// Content box: 1103 − 151 − 177 = 775 wide, 1912 − 108 − 93 = 1711 high.
		listView9.setPadding (151, 108, 177, 93);

		rootLayout.addView (listView9);

		// Takes a ListBackgroundDrawable object where the other widgets receive a plain colour
		// fill.
		listView9.setBackground (new ListBackgroundDrawable ());

		// Starts at y = 297 + 1912 = 2209.
		tableLayout12 = new TableLayout (this);

		// Horizontal padding 150 + 174 = 324 leaves 370 − 324 = 46 pixels of content width; the
		// height leaves 1817 − 237 = 1580.
		tableLayout12.setLayoutParams (new LinearLayout.LayoutParams (370, 1817));

		tableLayout12.setPadding (150, 76, 174, 161);

		rootLayout.addView (tableLayout12);

		tableLayout12.setBackgroundColor (Color.parseColor ("#d9c3d1"));

		// Starts at y = 2209 + 1817 = 4026. Without an adapter the spinner has no items to select.
		spinner4 = new Spinner (this);

		// Content box 1265 − 169 = 1096 by 1516 − 241 = 1275.
		spinner4.setLayoutParams (new LinearLayout.LayoutParams (1265, 1516));

		spinner4.setPadding (48, 190, 121, 51);

		rootLayout.addView (spinner4);

		spinner4.setBackgroundColor (Color.parseColor ("#23dc9a"));

		// Starts at y = 4026 + 1516 = 5542. No adapter is attached, so the grid is empty.
		gridView5 = new GridView (this);

		// Content box 1905 − 141 = 1764 by 1380 − 242 = 1138. If the root is narrower than 1905
		// pixels, the part past its right edge is clipped.
		gridView5.setLayoutParams (new LinearLayout.LayoutParams (1905, 1380));

		gridView5.setPadding (18, 74, 123, 168);

		rootLayout.addView (gridView5);

		gridView5.setBackgroundColor (Color.parseColor ("#95b204"));

		// Starts at y = 5542 + 1380 = 6922. A ProgressBar made this way uses the default
		// indeterminate style.
		progressBar2 = new ProgressBar (this);

		// Content box 573 − 144 = 429 by 412 − 130 = 282.
		progressBar2.setLayoutParams (new LinearLayout.LayoutParams (573, 412));

		progressBar2.setPadding (68, 96, 76, 34);

		rootLayout.addView (progressBar2);

		progressBar2.setBackgroundColor (Color.parseColor ("#d33779"));

		// Starts at y = 6922 + 412 = 7334. A TableLayout with no rows draws only its padding and
		// background.
		tableLayout2 = new TableLayout (this);

		// Content box 1186 − 65 = 1121 by 946 − 190 = 756.
		tableLayout2.setLayoutParams (new LinearLayout.LayoutParams (1186, 946));

		tableLayout2.setPadding (15, 39, 50, 151);

		rootLayout.addView (tableLayout2);

		tableLayout2.setBackgroundColor (Color.parseColor ("#03e4b8"));

		// Starts at y = 7334 + 946 = 8280. The ScrollView gets no child, so there is nothing to
		// scroll.
		scrollView1 = new ScrollView (this);

		// Content box 1742 − 125 = 1617 by 1342 − 101 = 1241.
		scrollView1.setLayoutParams (new LinearLayout.LayoutParams (1742, 1342));

		scrollView1.setPadding (100, 39, 25, 62);

		rootLayout.addView (scrollView1);

		scrollView1.setBackgroundColor (Color.parseColor ("#c89107"));

		// Starts at y = 8280 + 1342 = 9622.
		tableLayout10 = new TableLayout (this);

		// Content box 392 − 125 = 267 by 1241 − 293 = 948.
		tableLayout10.setLayoutParams (new LinearLayout.LayoutParams (392, 1241));

		tableLayout10.setPadding (120, 108, 5, 185);

		rootLayout.addView (tableLayout10);

		tableLayout10.setBackgroundColor (Color.parseColor ("#18861b"));

		// Starts at y = 9622 + 1241 = 10863. A new SeekBar has progress 0 on its default range.
		seekBar1 = new SeekBar (this);

		// Content box 179 − 42 = 137 by 593 − 128 = 465; SeekBar draws its track and thumb inside
		// this padding.
		seekBar1.setLayoutParams (new LinearLayout.LayoutParams (179, 593));

		seekBar1.setPadding (30, 126, 12, 2);

		rootLayout.addView (seekBar1);

		seekBar1.setBackgroundColor (Color.parseColor ("#2ff1c0"));

		// A fresh CheckBox is unchecked and has no label text.
		checkBox6 = new CheckBox (this);

		// Content box 860 − 158 = 702 by 514 − 238 = 276.
		checkBox6.setLayoutParams (new LinearLayout.LayoutParams (860, 514));

		checkBox6.setPadding (98, 69, 60, 169);

		rootLayout.addView (checkBox6);

		checkBox6.setBackgroundColor (Color.parseColor ("#4b02f2"));

		// The flipper receives no child views, so it has nothing to flip between.
		viewFlipper1 = new ViewFlipper (this);

		// Content box 1765 − 146 = 1619 by 919 − 179 = 740.
		viewFlipper1.setLayoutParams (new LinearLayout.LayoutParams (1765, 919));

		viewFlipper1.setPadding (21, 138, 125, 41);

		rootLayout.addView (viewFlipper1);

		viewFlipper1.setBackgroundColor (Color.parseColor ("#072e77"));

		// setBackgroundColor replaces the toggle's default background drawable, so its built-in
		// state visuals are no longer drawn.
		toggleButton3 = new ToggleButton (this);

		// Content box 820 − 165 = 655 by 486 − 371 = 115; the large top and bottom padding eat
		// most of the height.
		toggleButton3.setLayoutParams (new LinearLayout.LayoutParams (820, 486));

		toggleButton3.setPadding (98, 193, 67, 178);

		rootLayout.addView (toggleButton3);

		toggleButton3.setBackgroundColor (Color.parseColor ("#720ad0"));

		// Content box 1172 − 272 = 900 by 1186 − 100 = 1086.
		checkBox5 = new CheckBox (this);

		checkBox5.setLayoutParams (new LinearLayout.LayoutParams (1172, 1186));

		checkBox5.setPadding (196, 58, 76, 42);

		rootLayout.addView (checkBox5);

		checkBox5.setBackgroundColor (Color.parseColor ("#ebdf82"));

		// A DatePicker starts on the current date; here its 95-pixel width is smaller than its
		// combined left and right padding.
		datePicker8 = new DatePicker (this);

		datePicker8.setLayoutParams (new LinearLayout.LayoutParams (95, 339));

		datePicker8.setPadding (2, 94, 153, 166);

		rootLayout.addView (datePicker8);

		datePicker8.setBackgroundColor (Color.parseColor ("#badefe"));

		// The colour fill replaces EditText's default background, so the usual underline is not
		// drawn.
		editText4 = new EditText (this);

		// Width leaves 1885 − 84 = 1801 for text; the height is less than its own top plus bottom
		// padding.
		editText4.setLayoutParams (new LinearLayout.LayoutParams (1885, 120));

		editText4.setPadding (40, 38, 44, 117);

		rootLayout.addView (editText4);

		editText4.setBackgroundColor (Color.parseColor ("#88ef0b"));

		// Content box 357 − 33 = 324 by 213 − 155 = 58.
		spinner1 = new Spinner (this);

		spinner1.setLayoutParams (new LinearLayout.LayoutParams (357, 213));

		spinner1.setPadding (3, 135, 30, 20);

		rootLayout.addView (spinner1);

		spinner1.setBackgroundColor (Color.parseColor ("#4911e5"));

		// Width is smaller than the padding on both sides combined.
		checkBox10 = new CheckBox (this);

		checkBox10.setLayoutParams (new LinearLayout.LayoutParams (166, 1808));

		checkBox10.setPadding (57, 178, 147, 21);

		rootLayout.addView (checkBox10);

		checkBox10.setBackgroundColor (Color.parseColor ("#4d7677"));

		// Content width is 346 − 230 = 116; the height is smaller than its vertical padding.
		spinner2 = new Spinner (this);

		spinner2.setLayoutParams (new LinearLayout.LayoutParams (346, 174));

		spinner2.setPadding (91, 71, 139, 152);

		rootLayout.addView (spinner2);

		spinner2.setBackgroundColor (Color.parseColor ("#8957c7"));

		// Content box 1743 − 287 = 1456 by 579 − 149 = 430.
		spinner9 = new Spinner (this);

		spinner9.setLayoutParams (new LinearLayout.LayoutParams (1743, 579));

		spinner9.setPadding (120, 129, 167, 20);

		rootLayout.addView (spinner9);

		spinner9.setBackgroundColor (Color.parseColor ("#a4c98e"));

		// The colour replaces the button's default background, including its pressed and focused
		// look.
		button2 = new Button (this);

		// Content box 266 − 179 = 87 by 911 − 372 = 539.
		button2.setLayoutParams (new LinearLayout.LayoutParams (266, 911));

		button2.setPadding (47, 196, 132, 176);

		rootLayout.addView (button2);

		button2.setBackgroundColor (Color.parseColor ("#cf21c2"));

		// Content box 450 − 320 = 130 by 1869 − 277 = 1592; still no adapter, so no rows.
		listView5 = new ListView (this);

		listView5.setLayoutParams (new LinearLayout.LayoutParams (450, 1869));

		listView5.setPadding (136, 130, 184, 147);

		rootLayout.addView (listView5);

		listView5.setBackgroundColor (Color.parseColor ("#b36516"));

		// Content box 1821 − 336 = 1485 by 1837 − 303 = 1534; the indeterminate drawable is drawn
		// inside it.
		progressBar12 = new ProgressBar (this);

		progressBar12.setLayoutParams (new LinearLayout.LayoutParams (1821, 1837));

		progressBar12.setPadding (184, 117, 152, 186);

		rootLayout.addView (progressBar12);

		progressBar12.setBackgroundColor (Color.parseColor ("#6d6062"));

		// Content box 754 − 139 = 615 by 1786 − 86 = 1700.
		checkBox7 = new CheckBox (this);

		checkBox7.setLayoutParams (new LinearLayout.LayoutParams (754, 1786));

		checkBox7.setPadding (32, 78, 107, 8);

		rootLayout.addView (checkBox7);

		checkBox7.setBackgroundColor (Color.parseColor ("#24f884"));

		// An empty nested LinearLayout with horizontal orientation by default; its padding is
		// larger than its width.
		linearLayout3 = new LinearLayout (this);

		linearLayout3.setLayoutParams (new LinearLayout.LayoutParams (67, 621));

		linearLayout3.setPadding (73, 52, 166, 48);

		rootLayout.addView (linearLayout3);

		linearLayout3.setBackgroundColor (Color.parseColor ("#42b82b"));

		// Zero top padding lets grid content start at the widget's top edge; content box 907 by
		// 1163.
		gridView1 = new GridView (this);

		gridView1.setLayoutParams (new LinearLayout.LayoutParams (1037, 1193));

		gridView1.setPadding (102, 0, 28, 30);

		rootLayout.addView (gridView1);

		gridView1.setBackgroundColor (Color.parseColor ("#1ebe30"));

		// Content box 999 − 133 = 866 by 1881 − 177 = 1704.
		datePicker6 = new DatePicker (this);

		datePicker6.setLayoutParams (new LinearLayout.LayoutParams (999, 1881));

		datePicker6.setPadding (69, 61, 64, 116);

		rootLayout.addView (datePicker6);

		datePicker6.setBackgroundColor (Color.parseColor ("#351a81"));

		// Content box 1052 − 181 = 871 by 1548 − 198 = 1350.
		progressBar15 = new ProgressBar (this);

		progressBar15.setLayoutParams (new LinearLayout.LayoutParams (1052, 1548));

		progressBar15.setPadding (28, 93, 153, 105);

		rootLayout.addView (progressBar15);

		progressBar15.setBackgroundColor (Color.parseColor ("#0bd1a6"));

		// Content box 510 − 103 = 407 by 634 − 58 = 576.
		viewFlipper4 = new ViewFlipper (this);

		viewFlipper4.setLayoutParams (new LinearLayout.LayoutParams (510, 634));

		viewFlipper4.setPadding (4, 54, 99, 4);

		rootLayout.addView (viewFlipper4);

		viewFlipper4.setBackgroundColor (Color.parseColor ("#7c8937"));

		// Content box 1521 − 74 = 1447 by 1511 − 202 = 1309.
		gridView9 = new GridView (this);

		gridView9.setLayoutParams (new LinearLayout.LayoutParams (1521, 1511));

		gridView9.setPadding (29, 43, 45, 159);

		rootLayout.addView (gridView9);

		gridView9.setBackgroundColor (Color.parseColor ("#742851"));

		// No children are positioned in this RelativeLayout; content box 536 − 169 = 367 by 524 −
		// 198 = 326.
		relativeLayout8 = new RelativeLayout (this);

		relativeLayout8.setLayoutParams (new LinearLayout.LayoutParams (536, 524));

		relativeLayout8.setPadding (94, 126, 75, 72);

		rootLayout.addView (relativeLayout8);

		relativeLayout8.setBackgroundColor (Color.parseColor ("#c5ea6a"));

		// Content box 519 − 152 = 367 by 717 − 211 = 506.
		spinner3 = new Spinner (this);

		spinner3.setLayoutParams (new LinearLayout.LayoutParams (519, 717));

		spinner3.setPadding (39, 82, 113, 129);

		rootLayout.addView (spinner3);

		spinner3.setBackgroundColor (Color.parseColor ("#98d26e"));

		// Content box 701 − 246 = 455 by 1310 − 247 = 1063.
		relativeLayout10 = new RelativeLayout (this);

		relativeLayout10.setLayoutParams (new LinearLayout.LayoutParams (701, 1310));

		relativeLayout10.setPadding (149, 79, 97, 168);

		rootLayout.addView (relativeLayout10);

		relativeLayout10.setBackgroundColor (Color.parseColor ("#118603"));

		// Content box 1444 − 92 = 1352 by 824 − 215 = 609; picker parts that do not fit are
		// clipped.
		datePicker3 = new DatePicker (this);

		datePicker3.setLayoutParams (new LinearLayout.LayoutParams (1444, 824));

		datePicker3.setPadding (17, 158, 75, 57);

		rootLayout.addView (datePicker3);

		datePicker3.setBackgroundColor (Color.parseColor ("#1cb114"));

		// A TimePicker starts on the current time; its 176-pixel height is smaller than its 211
		// pixels of vertical padding.
		timePicker1 = new TimePicker (this);

		timePicker1.setLayoutParams (new LinearLayout.LayoutParams (671, 176));

		timePicker1.setPadding (93, 156, 144, 55);

		rootLayout.addView (timePicker1);

		timePicker1.setBackgroundColor (Color.parseColor ("#f99499"));

		// Content width 600 − 239 = 361; the 78-pixel height is below the vertical padding.
		tableLayout1 = new TableLayout (this);

		tableLayout1.setLayoutParams (new LinearLayout.LayoutParams (600, 78));

		tableLayout1.setPadding (157, 43, 82, 146);

		rootLayout.addView (tableLayout1);

		tableLayout1.setBackgroundColor (Color.parseColor ("#33d759"));

		// Content width is only 205 − 200 = 5 pixels, with 1523 − 95 = 1428 of height.
		button5 = new Button (this);

		button5.setLayoutParams (new LinearLayout.LayoutParams (205, 1523));

		button5.setPadding (110, 76, 90, 19);

		rootLayout.addView (button5);

		button5.setBackgroundColor (Color.parseColor ("#3d25c4"));

		// A RatingBar shows five stars by default; content box 814 − 115 = 699 by 1581 − 228 =
		// 1353.
		ratingBar12 = new RatingBar (this);

		ratingBar12.setLayoutParams (new LinearLayout.LayoutParams (814, 1581));

		ratingBar12.setPadding (13, 176, 102, 52);

		rootLayout.addView (ratingBar12);

		ratingBar12.setBackgroundColor (Color.parseColor ("#173490"));

		// Content box 1869 − 237 = 1632 by 989 − 129 = 860.
		datePicker2 = new DatePicker (this);

		datePicker2.setLayoutParams (new LinearLayout.LayoutParams (1869, 989));

		datePicker2.setPadding (95, 61, 142, 68);

		rootLayout.addView (datePicker2);

		datePicker2.setBackgroundColor (Color.parseColor ("#30917b"));

		// A new Switch is off; content box 1177 − 268 = 909 by 896 − 100 = 796.
		switch1 = new Switch (this);

		switch1.setLayoutParams (new LinearLayout.LayoutParams (1177, 896));

		switch1.setPadding (105, 86, 163, 14);

		rootLayout.addView (switch1);

		switch1.setBackgroundColor (Color.parseColor ("#2d4072"));

		// Content box 1567 − 192 = 1375 by 499 − 348 = 151.
		datePicker5 = new DatePicker (this);

		datePicker5.setLayoutParams (new LinearLayout.LayoutParams (1567, 499));

		datePicker5.setPadding (188, 195, 4, 153);

		rootLayout.addView (datePicker5);

		datePicker5.setBackgroundColor (Color.parseColor ("#9d7322"));

		// Content box 1367 − 299 = 1068 by 296 − 169 = 127.
		button10 = new Button (this);

		button10.setLayoutParams (new LinearLayout.LayoutParams (1367, 296));

		button10.setPadding (166, 95, 133, 74);

		rootLayout.addView (button10);

		button10.setBackgroundColor (Color.parseColor ("#90e5dc"));

		// Content box 1759 − 132 = 1627 by 1550 − 317 = 1233.
		listView4 = new ListView (this);

		listView4.setLayoutParams (new LinearLayout.LayoutParams (1759, 1550));

		listView4.setPadding (15, 199, 117, 118);

		rootLayout.addView (listView4);

		listView4.setBackgroundColor (Color.parseColor ("#8d4758"));

		// No image drawable is set, so only the background colour shows; content box 910 by 1744.
		imageView2 = new ImageView (this);

		imageView2.setLayoutParams (new LinearLayout.LayoutParams (1248, 1925));

		imageView2.setPadding (167, 64, 171, 117);

		rootLayout.addView (imageView2);

		imageView2.setBackgroundColor (Color.parseColor ("#6188e9"));

		// No text is set; content box 1858 − 151 = 1707 by 1831 − 114 = 1717.
		textView1 = new TextView (this);

		textView1.setLayoutParams (new LinearLayout.LayoutParams (1858, 1831));

		textView1.setPadding (89, 25, 62, 89);

		rootLayout.addView (textView1);

		textView1.setBackgroundColor (Color.parseColor ("#95c8f6"));

		// Horizontal padding 293 leaves 309 − 293 = 16 pixels of content width and 270 of height.
		viewFlipper6 = new ViewFlipper (this);

		viewFlipper6.setLayoutParams (new LinearLayout.LayoutParams (309, 506));

		viewFlipper6.setPadding (174, 71, 119, 165);

		rootLayout.addView (viewFlipper6);

		viewFlipper6.setBackgroundColor (Color.parseColor ("#e82f80"));

		// Content box 423 − 69 = 354 by 1579 − 184 = 1395.
		datePicker14 = new DatePicker (this);

		datePicker14.setLayoutParams (new LinearLayout.LayoutParams (423, 1579));

		datePicker14.setPadding (9, 79, 60, 105);

		rootLayout.addView (datePicker14);

		datePicker14.setBackgroundColor (Color.parseColor ("#4c4a1a"));

		// Width leaves 1972 − 309 = 1663; the 46-pixel height is below its 320 pixels of vertical
		// padding.
		textView5 = new TextView (this);

		textView5.setLayoutParams (new LinearLayout.LayoutParams (1972, 46));

		textView5.setPadding (186, 126, 123, 194);

		rootLayout.addView (textView5);

		textView5.setBackgroundColor (Color.parseColor ("#4aaf5e"));

		// Both sides of this 166 by 40 button are smaller than their padding totals, 330 and 67.
		button3 = new Button (this);

		button3.setLayoutParams (new LinearLayout.LayoutParams (166, 40));

		button3.setPadding (145, 28, 185, 39);

		rootLayout.addView (button3);

		button3.setBackgroundColor (Color.parseColor ("#ce9318"));

		// Content box 1393 − 206 = 1187 by 774 − 229 = 545.
		spinner6 = new Spinner (this);

		spinner6.setLayoutParams (new LinearLayout.LayoutParams (1393, 774));

		spinner6.setPadding (129, 63, 77, 166);

		rootLayout.addView (spinner6);

		spinner6.setBackgroundColor (Color.parseColor ("#25c15c"));

		// Content box 1459 − 195 = 1264 by 1423 − 352 = 1071.
		gridView2 = new GridView (this);

		gridView2.setLayoutParams (new LinearLayout.LayoutParams (1459, 1423));

		gridView2.setPadding (47, 171, 148, 181);

		rootLayout.addView (gridView2);

		gridView2.setBackgroundColor (Color.parseColor ("#c7ed6e"));

		// Content box 782 − 184 = 598 by 1532 − 179 = 1353.
		gridView3 = new GridView (this);

		gridView3.setLayoutParams (new LinearLayout.LayoutParams (782, 1532));

		gridView3.setPadding (30, 38, 154, 141);

		rootLayout.addView (gridView3);

		gridView3.setBackgroundColor (Color.parseColor ("#246817"));

		// Zero left padding puts list content flush with the left edge; content box 903 by 817 −
		// 140 = 677.
		listView1 = new ListView (this);

		listView1.setLayoutParams (new LinearLayout.LayoutParams (1018, 817));

		listView1.setPadding (0, 2, 115, 138);

		rootLayout.addView (listView1);

		listView1.setBackgroundColor (Color.parseColor ("#d51e4e"));

		// The 60-pixel height is below the 153 pixels of vertical padding; width leaves 1106 − 224
		// = 882.
		switch2 = new Switch (this);

		switch2.setLayoutParams (new LinearLayout.LayoutParams (1106, 60));

		switch2.setPadding (75, 43, 149, 110);

		rootLayout.addView (switch2);

		switch2.setBackgroundColor (Color.parseColor ("#2fd58d"));

		// Content box 1202 − 185 = 1017 by 802 − 12 = 790.
		scrollView2 = new ScrollView (this);

		scrollView2.setLayoutParams (new LinearLayout.LayoutParams (1202, 802));

		scrollView2.setPadding (110, 0, 75, 12);

		rootLayout.addView (scrollView2);

		scrollView2.setBackgroundColor (Color.parseColor ("#5cf1ac"));

		// A FrameLayout with no children; content box 932 − 54 = 878 by 1522 − 135 = 1387.
		frameLayout1 = new FrameLayout (this);

		frameLayout1.setLayoutParams (new LinearLayout.LayoutParams (932, 1522));

		frameLayout1.setPadding (14, 46, 40, 89);

		rootLayout.addView (frameLayout1);

		frameLayout1.setBackgroundColor (Color.parseColor ("#294f78"));

		// Content box 797 − 37 = 760 by 538 − 196 = 342.
		spinner5 = new Spinner (this);

		spinner5.setLayoutParams (new LinearLayout.LayoutParams (797, 538));

		spinner5.setPadding (17, 175, 20, 21);

		rootLayout.addView (spinner5);

		spinner5.setBackgroundColor (Color.parseColor ("#11a814"));

		// Content box 416 − 246 = 170 by 1022 − 225 = 797.
		switch3 = new Switch (this);

		switch3.setLayoutParams (new LinearLayout.LayoutParams (416, 1022));

		switch3.setPadding (71, 33, 175, 192);

		rootLayout.addView (switch3);

		switch3.setBackgroundColor (Color.parseColor ("#76a32a"));

		// Content box 1829 − 113 = 1716 by 1279 − 283 = 996; typed text would wrap within 1716
		// pixels.
		editText1 = new EditText (this);

		editText1.setLayoutParams (new LinearLayout.LayoutParams (1829, 1279));

		editText1.setPadding (88, 171, 25, 112);

		rootLayout.addView (editText1);

		editText1.setBackgroundColor (Color.parseColor ("#e615b5"));

		// Width leaves 1614 − 185 = 1429; the 160-pixel height is below its 233 pixels of vertical
		// padding.
		scrollView3 = new ScrollView (this);

		scrollView3.setLayoutParams (new LinearLayout.LayoutParams (1614, 160));

		scrollView3.setPadding (6, 194, 179, 39);

		rootLayout.addView (scrollView3);

		scrollView3.setBackgroundColor (Color.parseColor ("#2c6c57"));

		// Content box 160 − 93 = 67 by 381 − 204 = 177.
		switch4 = new Switch (this);

		switch4.setLayoutParams (new LinearLayout.LayoutParams (160, 381));

		switch4.setPadding (56, 130, 37, 74);

		rootLayout.addView (switch4);

		switch4.setBackgroundColor (Color.parseColor ("#f2d374"));

		// Content box 385 − 315 = 70 by 237 − 196 = 41.
		listView2 = new ListView (this);

		listView2.setLayoutParams (new LinearLayout.LayoutParams (385, 237));

		listView2.setPadding (160, 152, 155, 44);

		rootLayout.addView (listView2);

		listView2.setBackgroundColor (Color.parseColor ("#3bb2ca"));

		// Content box 1099 − 48 = 1051 by 1695 − 236 = 1459.
		toggleButton1 = new ToggleButton (this);

		toggleButton1.setLayoutParams (new LinearLayout.LayoutParams (1099, 1695));

		toggleButton1.setPadding (18, 75, 30, 161);

		rootLayout.addView (toggleButton1);

		toggleButton1.setBackgroundColor (Color.parseColor ("#07f3ac"));

		// Content box 1637 − 69 = 1568 by 1993 − 194 = 1799.
		tableLayout4 = new TableLayout (this);

		tableLayout4.setLayoutParams (new LinearLayout.LayoutParams (1637, 1993));

		tableLayout4.setPadding (42, 178, 27, 16);

		rootLayout.addView (tableLayout4);

		tableLayout4.setBackgroundColor (Color.parseColor ("#b3d0e1"));

		// Content box 1681 − 291 = 1390 by 1507 − 65 = 1442.
		progressBar1 = new ProgressBar (this);

		progressBar1.setLayoutParams (new LinearLayout.LayoutParams (1681, 1507));

		progressBar1.setPadding (112, 48, 179, 17);

		rootLayout.addView (progressBar1);

		progressBar1.setBackgroundColor (Color.parseColor ("#dc875e"));

		// Content box 1102 − 259 = 843 by 1131 − 335 = 796.
		switch5 = new Switch (this);

		switch5.setLayoutParams (new LinearLayout.LayoutParams (1102, 1131));

		switch5.setPadding (131, 195, 128, 140);

		rootLayout.addView (switch5);

		switch5.setBackgroundColor (Color.parseColor ("#723604"));

		// Content box 1380 − 231 = 1149 by 1563 − 110 = 1453.
		textView2 = new TextView (this);

		textView2.setLayoutParams (new LinearLayout.LayoutParams (1380, 1563));

		textView2.setPadding (175, 12, 56, 98);

		rootLayout.addView (textView2);

		textView2.setBackgroundColor (Color.parseColor ("#5138aa"));

		// Content box 1278 − 205 = 1073 by 781 − 207 = 574.
		viewFlipper2 = new ViewFlipper (this);

		viewFlipper2.setLayoutParams (new LinearLayout.LayoutParams (1278, 781));

		viewFlipper2.setPadding (140, 105, 65, 102);

		rootLayout.addView (viewFlipper2);

		viewFlipper2.setBackgroundColor (Color.parseColor ("#ced6e3"));

		// Padding totals of 285 across and 354 down both exceed the 160 by 231 size.
		toggleButton2 = new ToggleButton (this);

		toggleButton2.setLayoutParams (new LinearLayout.LayoutParams (160, 231));

		toggleButton2.setPadding (101, 174, 184, 180);

		rootLayout.addView (toggleButton2);

		toggleButton2.setBackgroundColor (Color.parseColor ("#b54cc1"));

		// Content box 638 − 255 = 383 by 1962 − 147 = 1815.
		timePicker2 = new TimePicker (this);

		timePicker2.setLayoutParams (new LinearLayout.LayoutParams (638, 1962));

		timePicker2.setPadding (177, 57, 78, 90);

		rootLayout.addView (timePicker2);

		timePicker2.setBackgroundColor (Color.parseColor ("#63b84e"));

		// Content box 990 − 170 = 820 by 1613 − 256 = 1357.
		scrollView4 = new ScrollView (this);

		scrollView4.setLayoutParams (new LinearLayout.LayoutParams (990, 1613));

		scrollView4.setPadding (122, 156, 48, 100);

		rootLayout.addView (scrollView4);

		scrollView4.setBackgroundColor (Color.parseColor ("#f1d4e9"));

		// Content box 322 − 234 = 88 by 735 − 192 = 543.
		progressBar3 = new ProgressBar (this);

		progressBar3.setLayoutParams (new LinearLayout.LayoutParams (322, 735));

		progressBar3.setPadding (64, 150, 170, 42);

		rootLayout.addView (progressBar3);

		progressBar3.setBackgroundColor (Color.parseColor ("#ebfd3f"));

		// Width leaves 157 − 107 = 50; the 161-pixel height is below its 335 pixels of vertical
		// padding.
		gridView4 = new GridView (this);

		gridView4.setLayoutParams (new LinearLayout.LayoutParams (157, 161));

		gridView4.setPadding (42, 154, 65, 181);

		rootLayout.addView (gridView4);

		gridView4.setBackgroundColor (Color.parseColor ("#803793"));

		// Content box 1081 − 196 = 885 by 939 − 311 = 628.
		timePicker3 = new TimePicker (this);

		timePicker3.setLayoutParams (new LinearLayout.LayoutParams (1081, 939));

		timePicker3.setPadding (152, 184, 44, 127);

		rootLayout.addView (timePicker3);

		timePicker3.setBackgroundColor (Color.parseColor ("#45469b"));

		// Content box 1977 − 205 = 1772 by 398 − 370 = 28.
		relativeLayout1 = new RelativeLayout (this);

		relativeLayout1.setLayoutParams (new LinearLayout.LayoutParams (1977, 398));

		relativeLayout1.setPadding (104, 193, 101, 177);

		rootLayout.addView (relativeLayout1);

		relativeLayout1.setBackgroundColor (Color.parseColor ("#eb10a3"));

		// Height leaves 383 − 187 = 196; the width is below its 227 pixels of horizontal padding.
		scrollView5 = new ScrollView (this);

		scrollView5.setLayoutParams (new LinearLayout.LayoutParams (105, 383));

		scrollView5.setPadding (59, 85, 168, 102);

		rootLayout.addView (scrollView5);

		scrollView5.setBackgroundColor (Color.parseColor ("#02b688"));

		// Content box 951 − 113 = 838 by 892 − 94 = 798.
		frameLayout2 = new FrameLayout (this);

		frameLayout2.setLayoutParams (new LinearLayout.LayoutParams (951, 892));

		frameLayout2.setPadding (98, 49, 15, 45);

		rootLayout.addView (frameLayout2);

		frameLayout2.setBackgroundColor (Color.parseColor ("#336398"));

		// Content box 1701 − 220 = 1481 by 879 − 112 = 767.
		progressBar4 = new ProgressBar (this);

		progressBar4.setLayoutParams (new LinearLayout.LayoutParams (1701, 879));

		progressBar4.setPadding (155, 44, 65, 68);

		rootLayout.addView (progressBar4);

		progressBar4.setBackgroundColor (Color.parseColor ("#3970d3"));

		// Height leaves 1768 − 249 = 1519; the 133-pixel width is below its horizontal padding.
		linearLayout1 = new LinearLayout (this);

		linearLayout1.setLayoutParams (new LinearLayout.LayoutParams (133, 1768));

		linearLayout1.setPadding (26, 168, 198, 81);

		rootLayout.addView (linearLayout1);

		linearLayout1.setBackgroundColor (Color.parseColor ("#7d1b26"));

		// Content box 1753 − 191 = 1562 by 848 − 161 = 687.
		progressBar5 = new ProgressBar (this);

		progressBar5.setLayoutParams (new LinearLayout.LayoutParams (1753, 848));

		progressBar5.setPadding (174, 126, 17, 35);

		rootLayout.addView (progressBar5);

		progressBar5.setBackgroundColor (Color.parseColor ("#81d75c"));

		// Content box 1565 − 156 = 1409 by 1232 − 263 = 969.
		progressBar6 = new ProgressBar (this);

		progressBar6.setLayoutParams (new LinearLayout.LayoutParams (1565, 1232));

		progressBar6.setPadding (58, 137, 98, 126);

		rootLayout.addView (progressBar6);

		progressBar6.setBackgroundColor (Color.parseColor ("#c23025"));

		// Content box 715 − 281 = 434 by 728 − 48 = 680.
		timePicker4 = new TimePicker (this);

		timePicker4.setLayoutParams (new LinearLayout.LayoutParams (715, 728));

		timePicker4.setPadding (164, 12, 117, 36);

		rootLayout.addView (timePicker4);

		timePicker4.setBackgroundColor (Color.parseColor ("#7aae7e"));

		// Content box 818 − 218 = 600 by 292 − 158 = 134.
		imageView1 = new ImageView (this);

		imageView1.setLayoutParams (new LinearLayout.LayoutParams (818, 292));

		imageView1.setPadding (174, 95, 44, 63);

		rootLayout.addView (imageView1);

		imageView1.setBackgroundColor (Color.parseColor ("#a8af9b"));

		// Content box 1114 − 188 = 926 by 690 − 191 = 499.
		viewFlipper3 = new ViewFlipper (this);

		viewFlipper3.setLayoutParams (new LinearLayout.LayoutParams (1114, 690));

		viewFlipper3.setPadding (79, 52, 109, 139);

		rootLayout.addView (viewFlipper3);

		viewFlipper3.setBackgroundColor (Color.parseColor ("#1ab8d9"));

		// Content box 576 − 244 = 332 by 1415 − 105 = 1310.
		datePicker4 = new DatePicker (this);

		datePicker4.setLayoutParams (new LinearLayout.LayoutParams (576, 1415));

		datePicker4.setPadding (156, 16, 88, 89);

		rootLayout.addView (datePicker4);

		datePicker4.setBackgroundColor (Color.parseColor ("#922df5"));

		// Content box 818 − 168 = 650 by 1096 − 243 = 853.
		toggleButton4 = new ToggleButton (this);

		toggleButton4.setLayoutParams (new LinearLayout.LayoutParams (818, 1096));

		toggleButton4.setPadding (88, 164, 80, 79);

		rootLayout.addView (toggleButton4);

		toggleButton4.setBackgroundColor (Color.parseColor ("#50e7f8"));

		// Content box 479 − 210 = 269 by 540 − 78 = 462.
		frameLayout3 = new FrameLayout (this);

		frameLayout3.setLayoutParams (new LinearLayout.LayoutParams (479, 540));

		frameLayout3.setPadding (142, 51, 68, 27);

		rootLayout.addView (frameLayout3);

		frameLayout3.setBackgroundColor (Color.parseColor ("#f562db"));

		// Content box 1781 − 162 = 1619 by 1847 − 333 = 1514.
		tableLayout5 = new TableLayout (this);

		tableLayout5.setLayoutParams (new LinearLayout.LayoutParams (1781, 1847));

		tableLayout5.setPadding (55, 166, 107, 167);

		rootLayout.addView (tableLayout5);

		tableLayout5.setBackgroundColor (Color.parseColor ("#bc7e2d"));

		// Height leaves 1770 − 185 = 1585; the 94-pixel width is below its 142 pixels of
		// horizontal padding.
		viewFlipper5 = new ViewFlipper (this);

		viewFlipper5.setLayoutParams (new LinearLayout.LayoutParams (94, 1770));

		viewFlipper5.setPadding (93, 18, 49, 167);

		rootLayout.addView (viewFlipper5);

		viewFlipper5.setBackgroundColor (Color.parseColor ("#8f582b"));

		// Width leaves 1889 − 196 = 1693; the 31-pixel height is far below its vertical padding.
		relativeLayout2 = new RelativeLayout (this);

		relativeLayout2.setLayoutParams (new LinearLayout.LayoutParams (1889, 31));

		relativeLayout2.setPadding (163, 67, 33, 159);

		rootLayout.addView (relativeLayout2);

		relativeLayout2.setBackgroundColor (Color.parseColor ("#2bd75d"));

		// Content box 1130 − 86 = 1044 by 554 − 122 = 432.
		linearLayout2 = new LinearLayout (this);

		linearLayout2.setLayoutParams (new LinearLayout.LayoutParams (1130, 554));

		linearLayout2.setPadding (6, 34, 80, 88);

		rootLayout.addView (linearLayout2);

		linearLayout2.setBackgroundColor (Color.parseColor ("#b29505"));

		// RadioButtons added straight to a LinearLayout are not in a RadioGroup, so checking one
		// does not uncheck the others.
		radioButton1 = new RadioButton (this);

		// Width leaves 511 − 207 = 304; the 65-pixel height is below its 322 pixels of vertical
		// padding.
		radioButton1.setLayoutParams (new LinearLayout.LayoutParams (511, 65));

		radioButton1.setPadding (20, 184, 187, 138);

		rootLayout.addView (radioButton1);

		radioButton1.setBackgroundColor (Color.parseColor ("#46c4e0"));

		// Content box 376 − 100 = 276 by 1636 − 225 = 1411.
		radioButton2 = new RadioButton (this);

		radioButton2.setLayoutParams (new LinearLayout.LayoutParams (376, 1636));

		radioButton2.setPadding (39, 182, 61, 43);

		rootLayout.addView (radioButton2);

		radioButton2.setBackgroundColor (Color.parseColor ("#4b2052"));

		// Content box 576 − 142 = 434 by 944 − 307 = 637.
		linearLayout4 = new LinearLayout (this);

		linearLayout4.setLayoutParams (new LinearLayout.LayoutParams (576, 944));

		linearLayout4.setPadding (46, 109, 96, 198);

		rootLayout.addView (linearLayout4);

		linearLayout4.setBackgroundColor (Color.parseColor ("#76eb8f"));

		// Content box 677 − 127 = 550 by 1350 − 343 = 1007.
		progressBar7 = new ProgressBar (this);

		progressBar7.setLayoutParams (new LinearLayout.LayoutParams (677, 1350));

		progressBar7.setPadding (113, 152, 14, 191);

		rootLayout.addView (progressBar7);

		progressBar7.setBackgroundColor (Color.parseColor ("#0e47c7"));

		// Content box 1729 − 43 = 1686 by 1825 − 213 = 1612.
		imageView3 = new ImageView (this);

		imageView3.setLayoutParams (new LinearLayout.LayoutParams (1729, 1825));

		imageView3.setPadding (39, 146, 4, 67);

		rootLayout.addView (imageView3);

		imageView3.setBackgroundColor (Color.parseColor ("#ad4255"));

		// Content box 1660 − 306 = 1354 by 1229 − 247 = 982.
		button1 = new Button (this);

		button1.setLayoutParams (new LinearLayout.LayoutParams (1660, 1229));

		button1.setPadding (142, 81, 164, 166);

		rootLayout.addView (button1);

		button1.setBackgroundColor (Color.parseColor ("#2a8ba6"));

		// Content box 215 − 99 = 116 by 364 − 133 = 231; the default five stars are drawn within
		// that area.
		ratingBar1 = new RatingBar (this);

		ratingBar1.setLayoutParams (new LinearLayout.LayoutParams (215, 364));

		ratingBar1.setPadding (87, 57, 12, 76);

		rootLayout.addView (ratingBar1);

		ratingBar1.setBackgroundColor (Color.parseColor ("#2728f7"));

		// Content box 1934 − 290 = 1644 by 1099 − 287 = 812.
		progressBar8 = new ProgressBar (this);

		progressBar8.setLayoutParams (new LinearLayout.LayoutParams (1934, 1099));

		progressBar8.setPadding (171, 101, 119, 186);

		rootLayout.addView (progressBar8);

		progressBar8.setBackgroundColor (Color.parseColor ("#34864f"));

		// Width leaves 370 − 244 = 126; the height is below its 253 pixels of vertical padding.
		switch6 = new Switch (this);

		switch6.setLayoutParams (new LinearLayout.LayoutParams (370, 169));

		switch6.setPadding (158, 191, 86, 62);

		rootLayout.addView (switch6);

		switch6.setBackgroundColor (Color.parseColor ("#12e07f"));

		// Content box 1754 − 154 = 1600 by 208 − 121 = 87.
		viewFlipper7 = new ViewFlipper (this);

		viewFlipper7.setLayoutParams (new LinearLayout.LayoutParams (1754, 208));

		viewFlipper7.setPadding (22, 104, 132, 17);

		rootLayout.addView (viewFlipper7);

		viewFlipper7.setBackgroundColor (Color.parseColor ("#109eae"));

		// Content box 1805 − 132 = 1673 by 1284 − 192 = 1092.
		progressBar9 = new ProgressBar (this);

		progressBar9.setLayoutParams (new LinearLayout.LayoutParams (1805, 1284));

		progressBar9.setPadding (32, 163, 100, 29);

		rootLayout.addView (progressBar9);

		progressBar9.setBackgroundColor (Color.parseColor ("#019383"));

		// Content box 1413 − 224 = 1189 by 785 − 157 = 628 minus 24 is not used; the vertical
		// padding is 124 + 57 = 181, leaving 785 − 181 = 604.
		ratingBar2 = new RatingBar (this);

		ratingBar2.setLayoutParams (new LinearLayout.LayoutParams (1413, 785));

		ratingBar2.setPadding (168, 124, 56, 57);

		rootLayout.addView (ratingBar2);

		ratingBar2.setBackgroundColor (Color.parseColor ("#172735"));

		// Width leaves 762 − 236 = 526; the 282-pixel height is below its 376 pixels of vertical
		// padding.
		switch7 = new Switch (this);

		switch7.setLayoutParams (new LinearLayout.LayoutParams (762, 282));

		switch7.setPadding (163, 198, 73, 178);

		rootLayout.addView (switch7);

		switch7.setBackgroundColor (Color.parseColor ("#f0150a"));

		// Content box 513 − 96 = 417 by 277 − 254 = 23.
		seekBar2 = new SeekBar (this);

		seekBar2.setLayoutParams (new LinearLayout.LayoutParams (513, 277));

		seekBar2.setPadding (27, 73, 69, 181);

		rootLayout.addView (seekBar2);

		seekBar2.setBackgroundColor (Color.parseColor ("#e26169"));

		// Height leaves 762 − 114 = 648; the 121-pixel width is below its 190 pixels of horizontal
		// padding.
		ratingBar3 = new RatingBar (this);

		ratingBar3.setLayoutParams (new LinearLayout.LayoutParams (121, 762));

		ratingBar3.setPadding (101, 90, 89, 24);

		rootLayout.addView (ratingBar3);

		ratingBar3.setBackgroundColor (Color.parseColor ("#f758c7"));

		// Content box 425 − 246 = 179 by 1971 − 139 = 1832.
		frameLayout4 = new FrameLayout (this);

		frameLayout4.setLayoutParams (new LinearLayout.LayoutParams (425, 1971));

		frameLayout4.setPadding (99, 108, 147, 31);

		rootLayout.addView (frameLayout4);

		frameLayout4.setBackgroundColor (Color.parseColor ("#46ed31"));

		// Content box 1473 − 180 = 1293 by 1686 − 311 = 1375.
		datePicker1 = new DatePicker (this);

		datePicker1.setLayoutParams (new LinearLayout.LayoutParams (1473, 1686));

		datePicker1.setPadding (177, 180, 3, 131);

		rootLayout.addView (datePicker1);

		datePicker1.setBackgroundColor (Color.parseColor ("#2f8624"));

		// Content box 1058 − 237 = 821 by 1749 − 207 = 1542.
		ratingBar4 = new RatingBar (this);

		ratingBar4.setLayoutParams (new LinearLayout.LayoutParams (1058, 1749));

		ratingBar4.setPadding (78, 34, 159, 173);

		rootLayout.addView (ratingBar4);

		ratingBar4.setBackgroundColor (Color.parseColor ("#d60458"));

		// Content box 1875 − 299 = 1576 by 1712 − 114 = 1598.
		button9 = new Button (this);

		button9.setLayoutParams (new LinearLayout.LayoutParams (1875, 1712));

		button9.setPadding (162, 10, 137, 104);

		rootLayout.addView (button9);

		button9.setBackgroundColor (Color.parseColor ("#1e72ef"));

		// Content box 218 − 164 = 54 by 809 − 263 = 546.
		tableLayout6 = new TableLayout (this);

		tableLayout6.setLayoutParams (new LinearLayout.LayoutParams (218, 809));

		tableLayout6.setPadding (62, 186, 102, 77);

		rootLayout.addView (tableLayout6);

		tableLayout6.setBackgroundColor (Color.parseColor ("#09cd96"));

		// Content box 1725 − 178 = 1547 by 990 − 71 = 919.
		editText2 = new EditText (this);

		editText2.setLayoutParams (new LinearLayout.LayoutParams (1725, 990));

		editText2.setPadding (85, 70, 93, 1);

		rootLayout.addView (editText2);

		editText2.setBackgroundColor (Color.parseColor ("#93cd33"));

		// Content box 1419 − 206 = 1213 by 892 − 240 = 652.
		linearLayout5 = new LinearLayout (this);

		linearLayout5.setLayoutParams (new LinearLayout.LayoutParams (1419, 892));

		linearLayout5.setPadding (77, 151, 129, 89);

		rootLayout.addView (linearLayout5);

		linearLayout5.setBackgroundColor (Color.parseColor ("#2668e3"));

		// Content box 659 − 134 = 525 by 1847 − 168 = 1679.
		switch8 = new Switch (this);

		switch8.setLayoutParams (new LinearLayout.LayoutParams (659, 1847));

		switch8.setPadding (130, 42, 4, 126);

		rootLayout.addView (switch8);

		switch8.setBackgroundColor (Color.parseColor ("#35e1e8"));

		// Content box 936 − 200 = 736 by 1086 − 112 = 974.
		timePicker5 = new TimePicker (this);

		timePicker5.setLayoutParams (new LinearLayout.LayoutParams (936, 1086));

		timePicker5.setPadding (15, 68, 185, 44);

		rootLayout.addView (timePicker5);

		timePicker5.setBackgroundColor (Color.parseColor ("#5a75b0"));

		// Content box 1750 − 200 = 1550 by 1524 − 55 = 1469.
		textView3 = new TextView (this);

		textView3.setLayoutParams (new LinearLayout.LayoutParams (1750, 1524));

		textView3.setPadding (98, 34, 102, 21);

		rootLayout.addView (textView3);

		textView3.setBackgroundColor (Color.parseColor ("#f05250"));

		// Content box 1821 − 174 = 1647 by 1074 − 187 = 887.
		switch9 = new Switch (this);

		switch9.setLayoutParams (new LinearLayout.LayoutParams (1821, 1074));

		switch9.setPadding (67, 47, 107, 140);

		rootLayout.addView (switch9);

		switch9.setBackgroundColor (Color.parseColor ("#45cf6f"));

		// Zero left padding; content box 912 − 122 = 790 by 1072 − 138 = 934.
		gridView6 = new GridView (this);

		gridView6.setLayoutParams (new LinearLayout.LayoutParams (912, 1072));

		gridView6.setPadding (0, 86, 122, 52);

		rootLayout.addView (gridView6);

		gridView6.setBackgroundColor (Color.parseColor ("#5c7694"));

		// Content box 881 − 141 = 740 by 1707 − 350 = 1357.
		radioButton3 = new RadioButton (this);

		radioButton3.setLayoutParams (new LinearLayout.LayoutParams (881, 1707));

		radioButton3.setPadding (1, 199, 140, 151);

		rootLayout.addView (radioButton3);

		radioButton3.setBackgroundColor (Color.parseColor ("#5c1159"));

		// Content box 1316 − 135 = 1181 by 1065 − 168 = 897.
		radioButton4 = new RadioButton (this);

		radioButton4.setLayoutParams (new LinearLayout.LayoutParams (1316, 1065));

		radioButton4.setPadding (107, 6, 28, 162);

		rootLayout.addView (radioButton4);

		radioButton4.setBackgroundColor (Color.parseColor ("#a5ccc2"));

		// Content box 1558 − 175 = 1383 by 1792 − 276 = 1516.
		ratingBar5 = new RatingBar (this);

		ratingBar5.setLayoutParams (new LinearLayout.LayoutParams (1558, 1792));

		ratingBar5.setPadding (35, 118, 140, 158);

		rootLayout.addView (ratingBar5);

		ratingBar5.setBackgroundColor (Color.parseColor ("#3fffe9"));

		// Content box 1729 − 267 = 1462 by 1981 − 87 = 1894.
		editText3 = new EditText (this);

		editText3.setLayoutParams (new LinearLayout.LayoutParams (1729, 1981));

		editText3.setPadding (121, 45, 146, 42);

		rootLayout.addView (editText3);

		editText3.setBackgroundColor (Color.parseColor ("#b6ecf4"));

		// Content box 758 − 68 = 690 by 969 − 205 = 764.
		datePicker7 = new DatePicker (this);

		datePicker7.setLayoutParams (new LinearLayout.LayoutParams (758, 969));

		datePicker7.setPadding (30, 184, 38, 21);

		rootLayout.addView (datePicker7);

		datePicker7.setBackgroundColor (Color.parseColor ("#7c55ed"));

		// Content box 622 − 308 = 314 by 1534 − 104 = 1430.
		button4 = new Button (this);

		button4.setLayoutParams (new LinearLayout.LayoutParams (622, 1534));

		button4.setPadding (179, 95, 129, 9);

		rootLayout.addView (button4);

		button4.setBackgroundColor (Color.parseColor ("#86105b"));

		// Height leaves 768 − 285 = 483; the 54-pixel width is below its horizontal padding.
		progressBar10 = new ProgressBar (this);

		progressBar10.setLayoutParams (new LinearLayout.LayoutParams (54, 768));

		progressBar10.setPadding (8, 107, 68, 178);

		rootLayout.addView (progressBar10);

		progressBar10.setBackgroundColor (Color.parseColor ("#a45205"));

		// Content box 686 − 138 = 548 by 1519 − 343 = 1176.
		listView3 = new ListView (this);

		listView3.setLayoutParams (new LinearLayout.LayoutParams (686, 1519));

		listView3.setPadding (63, 187, 75, 156);

		rootLayout.addView (listView3);

		listView3.setBackgroundColor (Color.parseColor ("#f88a8a"));

		// Content box 1413 − 64 = 1349 by 514 − 128 = 386.
		button6 = new Button (this);

		button6.setLayoutParams (new LinearLayout.LayoutParams (1413, 514));

		button6.setPadding (42, 126, 22, 2);

		rootLayout.addView (button6);

		button6.setBackgroundColor (Color.parseColor ("#e695a3"));

		// Content box 444 − 235 = 209 by 1366 − 133 = 1233.
		spinner7 = new Spinner (this);

		spinner7.setLayoutParams (new LinearLayout.LayoutParams (444, 1366));

		spinner7.setPadding (104, 130, 131, 3);

		rootLayout.addView (spinner7);

		spinner7.setBackgroundColor (Color.parseColor ("#a31a84"));

		// Content box 1517 − 137 = 1380 by 1244 − 315 = 929.
		datePicker9 = new DatePicker (this);

		datePicker9.setLayoutParams (new LinearLayout.LayoutParams (1517, 1244));

		datePicker9.setPadding (111, 187, 26, 128);

		rootLayout.addView (datePicker9);

		datePicker9.setBackgroundColor (Color.parseColor ("#7f881a"));

		// Content box 1838 − 100 = 1738 by 1833 − 328 = 1505.
		timePicker6 = new TimePicker (this);

		timePicker6.setLayoutParams (new LinearLayout.LayoutParams (1838, 1833));

		timePicker6.setPadding (38, 143, 62, 185);

		rootLayout.addView (timePicker6);

		timePicker6.setBackgroundColor (Color.parseColor ("#a92c00"));

		// Width leaves 431 − 126 = 305; the 191-pixel height is below its 220 pixels of vertical
		// padding.
		button7 = new Button (this);

		button7.setLayoutParams (new LinearLayout.LayoutParams (431, 191));

		button7.setPadding (114, 62, 12, 158);

		rootLayout.addView (button7);

		button7.setBackgroundColor (Color.parseColor ("#7b3369"));

		// Content box 725 − 196 = 529 by 481 − 88 = 393.
		timePicker7 = new TimePicker (this);

		timePicker7.setLayoutParams (new LinearLayout.LayoutParams (725, 481));

		timePicker7.setPadding (26, 54, 170, 34);

		rootLayout.addView (timePicker7);

		timePicker7.setBackgroundColor (Color.parseColor ("#08ac0a"));

		// Content box 1130 − 264 = 866 by 1261 − 181 = 1080.
		progressBar11 = new ProgressBar (this);

		progressBar11.setLayoutParams (new LinearLayout.LayoutParams (1130, 1261));

		progressBar11.setPadding (138, 91, 126, 90);

		rootLayout.addView (progressBar11);

		progressBar11.setBackgroundColor (Color.parseColor ("#cdb5e8"));

		// Height leaves 651 − 209 = 442; the 26-pixel width is below its 274 pixels of horizontal
		// padding.
		editText5 = new EditText (this);

		editText5.setLayoutParams (new LinearLayout.LayoutParams (26, 651));

		editText5.setPadding (169, 165, 105, 44);

		rootLayout.addView (editText5);

		editText5.setBackgroundColor (Color.parseColor ("#316bcd"));

		// Content box 371 − 231 = 140 by 1946 − 223 = 1723.
		ratingBar6 = new RatingBar (this);

		ratingBar6.setLayoutParams (new LinearLayout.LayoutParams (371, 1946));

		ratingBar6.setPadding (48, 84, 183, 139);

		rootLayout.addView (ratingBar6);

		ratingBar6.setBackgroundColor (Color.parseColor ("#d7fee3"));

		// Content box 209 − 93 = 116 by 274 − 206 = 68.
		linearLayout6 = new LinearLayout (this);

		linearLayout6.setLayoutParams (new LinearLayout.LayoutParams (209, 274));

		linearLayout6.setPadding (47, 111, 46, 95);

		rootLayout.addView (linearLayout6);

		linearLayout6.setBackgroundColor (Color.parseColor ("#9aef0e"));

		// Content box 1788 − 189 = 1599 by 1692 − 27 = 1665.
		relativeLayout3 = new RelativeLayout (this);

		relativeLayout3.setLayoutParams (new LinearLayout.LayoutParams (1788, 1692));

		relativeLayout3.setPadding (38, 17, 151, 10);

		rootLayout.addView (relativeLayout3);

		relativeLayout3.setBackgroundColor (Color.parseColor ("#29badd"));

		// Content box 520 − 170 = 350 by 806 − 162 = 644.
		tableLayout7 = new TableLayout (this);

		tableLayout7.setLayoutParams (new LinearLayout.LayoutParams (520, 806));

		tableLayout7.setPadding (29, 100, 141, 62);

		rootLayout.addView (tableLayout7);

		tableLayout7.setBackgroundColor (Color.parseColor ("#f249d5"));

		// Height leaves 1804 − 185 = 1619; the 64-pixel width is below its horizontal padding.
		scrollView6 = new ScrollView (this);

		scrollView6.setLayoutParams (new LinearLayout.LayoutParams (64, 1804));

		scrollView6.setPadding (144, 151, 40, 34);

		rootLayout.addView (scrollView6);

		scrollView6.setBackgroundColor (Color.parseColor ("#f55005"));

		// Content box 471 − 199 = 272 by 361 − 150 = 211.
		frameLayout5 = new FrameLayout (this);

		frameLayout5.setLayoutParams (new LinearLayout.LayoutParams (471, 361));

		frameLayout5.setPadding (74, 26, 125, 124);

		rootLayout.addView (frameLayout5);

		frameLayout5.setBackgroundColor (Color.parseColor ("#53aa4a"));

		// Height leaves 244 − 140 = 104; the 196-pixel width is below its 202 pixels of horizontal
		// padding.
		scrollView7 = new ScrollView (this);

		scrollView7.setLayoutParams (new LinearLayout.LayoutParams (196, 244));

		scrollView7.setPadding (21, 115, 181, 25);

		rootLayout.addView (scrollView7);

		scrollView7.setBackgroundColor (Color.parseColor ("#8663dc"));

		// Content box 784 − 212 = 572 by 1662 − 144 = 1518.
		toggleButton5 = new ToggleButton (this);

		toggleButton5.setLayoutParams (new LinearLayout.LayoutParams (784, 1662));

		toggleButton5.setPadding (132, 88, 80, 56);

		rootLayout.addView (toggleButton5);

		toggleButton5.setBackgroundColor (Color.parseColor ("#14c385"));

		// Content box 1958 − 234 = 1724 by 351 − 122 = 229.
		switch10 = new Switch (this);

		switch10.setLayoutParams (new LinearLayout.LayoutParams (1958, 351));

		switch10.setPadding (45, 68, 189, 54);

		rootLayout.addView (switch10);

		switch10.setBackgroundColor (Color.parseColor ("#96c5ba"));

		// Content box 303 − 221 = 82 by 1977 − 234 = 1743.
		tableLayout8 = new TableLayout (this);

		tableLayout8.setLayoutParams (new LinearLayout.LayoutParams (303, 1977));

		tableLayout8.setPadding (110, 143, 111, 91);

		rootLayout.addView (tableLayout8);

		tableLayout8.setBackgroundColor (Color.parseColor ("#6422ea"));

		// Content box 816 − 178 = 638 by 349 − 110 = 239.
		relativeLayout4 = new RelativeLayout (this);

		relativeLayout4.setLayoutParams (new LinearLayout.LayoutParams (816, 349));

		relativeLayout4.setPadding (19, 77, 159, 33);

		rootLayout.addView (relativeLayout4);

		relativeLayout4.setBackgroundColor (Color.parseColor ("#414425"));

		// Content box 1689 − 156 = 1533 by 690 − 245 = 445.
		radioButton5 = new RadioButton (this);

		radioButton5.setLayoutParams (new LinearLayout.LayoutParams (1689, 690));

		radioButton5.setPadding (106, 120, 50, 125);

		rootLayout.addView (radioButton5);

		radioButton5.setBackgroundColor (Color.parseColor ("#7c2ade"));

		// Content box 1412 − 81 = 1331 by 1180 − 232 = 948.
		linearLayout7 = new LinearLayout (this);

		linearLayout7.setLayoutParams (new LinearLayout.LayoutParams (1412, 1180));

		linearLayout7.setPadding (59, 41, 22, 191);

		rootLayout.addView (linearLayout7);

		linearLayout7.setBackgroundColor (Color.parseColor ("#c5dab8"));

		// Content box 1168 − 180 = 988 by 1362 − 109 = 1253.
		checkBox1 = new CheckBox (this);

		checkBox1.setLayoutParams (new LinearLayout.LayoutParams (1168, 1362));

		checkBox1.setPadding (39, 65, 141, 44);

		rootLayout.addView (checkBox1);

		checkBox1.setBackgroundColor (Color.parseColor ("#435616"));

		// Content box 1584 − 209 = 1375 by 1169 − 233 = 936.
		relativeLayout5 = new RelativeLayout (this);

		relativeLayout5.setLayoutParams (new LinearLayout.LayoutParams (1584, 1169));

		relativeLayout5.setPadding (188, 38, 21, 195);

		rootLayout.addView (relativeLayout5);

		relativeLayout5.setBackgroundColor (Color.parseColor ("#16bccd"));

		// Width leaves 1132 − 285 = 847; the 37-pixel height is below its 222 pixels of vertical
		// padding.
		ratingBar7 = new RatingBar (this);

		ratingBar7.setLayoutParams (new LinearLayout.LayoutParams (1132, 37));

		ratingBar7.setPadding (131, 177, 154, 45);

		rootLayout.addView (ratingBar7);

		ratingBar7.setBackgroundColor (Color.parseColor ("#5a96a0"));

		// Content box 1738 − 240 = 1498 by 270 − 90 = 180.
		spinner8 = new Spinner (this);

		spinner8.setLayoutParams (new LinearLayout.LayoutParams (1738, 270));

		spinner8.setPadding (46, 67, 194, 23);

		rootLayout.addView (spinner8);

		spinner8.setBackgroundColor (Color.parseColor ("#f0dfc6"));

		// Width leaves 1266 − 238 = 1028; the 247-pixel height is 9 short of its 256 pixels of
		// vertical padding.
		timePicker8 = new TimePicker (this);

		timePicker8.setLayoutParams (new LinearLayout.LayoutParams (1266, 247));

		timePicker8.setPadding (89, 135, 149, 121);

		rootLayout.addView (timePicker8);

		timePicker8.setBackgroundColor (Color.parseColor ("#529a30"));

		// Content box 1492 − 129 = 1363 by 1481 − 260 = 1221.
		frameLayout6 = new FrameLayout (this);

		frameLayout6.setLayoutParams (new LinearLayout.LayoutParams (1492, 1481));

		frameLayout6.setPadding (107, 195, 22, 65);

		rootLayout.addView (frameLayout6);

		frameLayout6.setBackgroundColor (Color.parseColor ("#30eb7e"));

		// Height leaves 359 − 137 = 222; the 255-pixel width is below its 306 pixels of horizontal
		// padding.
		checkBox2 = new CheckBox (this);

		checkBox2.setLayoutParams (new LinearLayout.LayoutParams (255, 359));

		checkBox2.setPadding (121, 79, 185, 58);

		rootLayout.addView (checkBox2);

		checkBox2.setBackgroundColor (Color.parseColor ("#28c6d6"));

		// Content box 1640 − 170 = 1470 by 252 − 167 = 85.
		relativeLayout6 = new RelativeLayout (this);

		relativeLayout6.setLayoutParams (new LinearLayout.LayoutParams (1640, 252));

		relativeLayout6.setPadding (104, 48, 66, 119);

		rootLayout.addView (relativeLayout6);

		relativeLayout6.setBackgroundColor (Color.parseColor ("#afd943"));

		// Content box 1212 − 284 = 928 by 840 − 83 = 757.
		imageView4 = new ImageView (this);

		imageView4.setLayoutParams (new LinearLayout.LayoutParams (1212, 840));

		imageView4.setPadding (190, 54, 94, 29);

		rootLayout.addView (imageView4);

		imageView4.setBackgroundColor (Color.parseColor ("#ebd871"));

		// Height leaves 864 − 149 = 715; the 107-pixel width is below its 126 pixels of horizontal
		// padding.
		datePicker10 = new DatePicker (this);

		datePicker10.setLayoutParams (new LinearLayout.LayoutParams (107, 864));

		datePicker10.setPadding (20, 137, 106, 12);

		rootLayout.addView (datePicker10);

		datePicker10.setBackgroundColor (Color.parseColor ("#e61671"));

		// Height leaves 619 − 224 = 395; the 138-pixel width is below its 335 pixels of horizontal
		// padding.
		listView6 = new ListView (this);

		listView6.setLayoutParams (new LinearLayout.LayoutParams (138, 619));

		listView6.setPadding (162, 66, 173, 158);

		rootLayout.addView (listView6);

		listView6.setBackgroundColor (Color.parseColor ("#72d9e0"));

		// Content box 1356 − 114 = 1242 by 498 − 150 = 348.
		scrollView8 = new ScrollView (this);

		scrollView8.setLayoutParams (new LinearLayout.LayoutParams (1356, 498));

		scrollView8.setPadding (38, 61, 76, 89);

		rootLayout.addView (scrollView8);

		scrollView8.setBackgroundColor (Color.parseColor ("#083a3c"));

		// Content box 341 − 75 = 266 by 1671 − 194 = 1477.
		textView4 = new TextView (this);

		textView4.setLayoutParams (new LinearLayout.LayoutParams (341, 1671));

		textView4.setPadding (74, 179, 1, 15);

		rootLayout.addView (textView4);

		textView4.setBackgroundColor (Color.parseColor ("#e4a008"));

		// Content box 853 − 194 = 659 by 1151 − 236 = 915.
		radioButton6 = new RadioButton (this);

		radioButton6.setLayoutParams (new LinearLayout.LayoutParams (853, 1151));

		radioButton6.setPadding (146, 110, 48, 126);

		rootLayout.addView (radioButton6);

		radioButton6.setBackgroundColor (Color.parseColor ("#827075"));

		// Content box 724 − 230 = 494 by 514 − 184 = 330.
		ratingBar8 = new RatingBar (this);

		ratingBar8.setLayoutParams (new LinearLayout.LayoutParams (724, 514));

		ratingBar8.setPadding (39, 78, 191, 106);

		rootLayout.addView (ratingBar8);

		ratingBar8.setBackgroundColor (Color.parseColor ("#98d75f"));

		// Content box 1783 − 179 = 1604 by 1751 − 246 = 1505.
		datePicker11 = new DatePicker (this);

		datePicker11.setLayoutParams (new LinearLayout.LayoutParams (1783, 1751));

		datePicker11.setPadding (27, 199, 152, 47);

		rootLayout.addView (datePicker11);

		datePicker11.setBackgroundColor (Color.parseColor ("#855b56"));

		// Content box 838 − 166 = 672 by 1750 − 80 = 1670.
		button8 = new Button (this);

		button8.setLayoutParams (new LinearLayout.LayoutParams (838, 1750));

		button8.setPadding (129, 61, 37, 19);

		rootLayout.addView (button8);

		button8.setBackgroundColor (Color.parseColor ("#e910b7"));

		// Content box 288 − 168 = 120 by 222 − 111 = 111.
		imageView5 = new ImageView (this);

		imageView5.setLayoutParams (new LinearLayout.LayoutParams (288, 222));

		imageView5.setPadding (73, 15, 95, 96);

		rootLayout.addView (imageView5);

		imageView5.setBackgroundColor (Color.parseColor ("#8964d1"));

		// Content box 726 − 322 = 404 by 1342 − 136 = 1206.
		toggleButton6 = new ToggleButton (this);

		toggleButton6.setLayoutParams (new LinearLayout.LayoutParams (726, 1342));

		toggleButton6.setPadding (197, 40, 125, 96);

		rootLayout.addView (toggleButton6);

		toggleButton6.setBackgroundColor (Color.parseColor ("#98858c"));

		// Content box 1975 − 151 = 1824 by 631 − 222 = 409.
		gridView7 = new GridView (this);

		gridView7.setLayoutParams (new LinearLayout.LayoutParams (1975, 631));

		gridView7.setPadding (106, 37, 45, 185);

		rootLayout.addView (gridView7);

		gridView7.setBackgroundColor (Color.parseColor ("#56e9c2"));

		// Content box 726 − 104 = 622 by 614 − 217 = 397.
		ratingBar9 = new RatingBar (this);

		ratingBar9.setLayoutParams (new LinearLayout.LayoutParams (726, 614));

		ratingBar9.setPadding (39, 24, 65, 193);

		rootLayout.addView (ratingBar9);

		ratingBar9.setBackgroundColor (Color.parseColor ("#2b8884"));

		// Content box 1038 − 131 = 907 by 328 − 214 = 114.
		timePicker9 = new TimePicker (this);

		timePicker9.setLayoutParams (new LinearLayout.LayoutParams (1038, 328));

		timePicker9.setPadding (3, 186, 128, 28);

		rootLayout.addView (timePicker9);

		timePicker9.setBackgroundColor (Color.parseColor ("#597e6e"));

		// Content box 709 − 254 = 455 by 1471 − 287 = 1184.
		textView6 = new TextView (this);

		textView6.setLayoutParams (new LinearLayout.LayoutParams (709, 1471));

		textView6.setPadding (111, 183, 143, 104);

		rootLayout.addView (textView6);

		textView6.setBackgroundColor (Color.parseColor ("#2e0797"));

		// Content box 1597 − 251 = 1346 by 1386 − 197 = 1189.
		radioButton7 = new RadioButton (this);

		radioButton7.setLayoutParams (new LinearLayout.LayoutParams (1597, 1386));

		radioButton7.setPadding (64, 107, 187, 90);

		rootLayout.addView (radioButton7);

		radioButton7.setBackgroundColor (Color.parseColor ("#4ea994"));

		// Content box 1244 − 107 = 1137 by 1097 − 68 = 1029.
		progressBar13 = new ProgressBar (this);

		progressBar13.setLayoutParams (new LinearLayout.LayoutParams (1244, 1097));

		progressBar13.setPadding (54, 50, 53, 18);

		rootLayout.addView (progressBar13);

		progressBar13.setBackgroundColor (Color.parseColor ("#3b080f"));

		// Content box 1836 − 192 = 1644 by 1542 − 335 = 1207.
		relativeLayout7 = new RelativeLayout (this);

		relativeLayout7.setLayoutParams (new LinearLayout.LayoutParams (1836, 1542));

		relativeLayout7.setPadding (190, 165, 2, 170);

		rootLayout.addView (relativeLayout7);

		relativeLayout7.setBackgroundColor (Color.parseColor ("#8713d4"));

		// Content box 1435 − 309 = 1126 by 376 − 356 = 20.
		checkBox3 = new CheckBox (this);

		checkBox3.setLayoutParams (new LinearLayout.LayoutParams (1435, 376));

		checkBox3.setPadding (160, 183, 149, 173);

		rootLayout.addView (checkBox3);

		checkBox3.setBackgroundColor (Color.parseColor ("#ec0b6d"));

		// Content box 1912 − 80 = 1832 by 761 − 226 = 535.
		linearLayout8 = new LinearLayout (this);

		linearLayout8.setLayoutParams (new LinearLayout.LayoutParams (1912, 761));

		linearLayout8.setPadding (46, 71, 34, 155);

		rootLayout.addView (linearLayout8);

		linearLayout8.setBackgroundColor (Color.parseColor ("#3e8bda"));

		// Content box 1455 − 82 = 1373 by 1856 − 193 = 1663.
		linearLayout9 = new LinearLayout (this);

		linearLayout9.setLayoutParams (new LinearLayout.LayoutParams (1455, 1856));

		linearLayout9.setPadding (66, 128, 16, 65);

		rootLayout.addView (linearLayout9);

		linearLayout9.setBackgroundColor (Color.parseColor ("#49c846"));

		// Content box 875 − 151 = 724 by 242 − 186 = 56.
		radioButton8 = new RadioButton (this);

		radioButton8.setLayoutParams (new LinearLayout.LayoutParams (875, 242));

		radioButton8.setPadding (27, 172, 124, 14);

		rootLayout.addView (radioButton8);

		radioButton8.setBackgroundColor (Color.parseColor ("#b9f1e0"));

		// Content box 1726 − 193 = 1533 by 1466 − 207 = 1259.
		imageView6 = new ImageView (this);

		imageView6.setLayoutParams (new LinearLayout.LayoutParams (1726, 1466));

		imageView6.setPadding (108, 159, 85, 48);

		rootLayout.addView (imageView6);

		imageView6.setBackgroundColor (Color.parseColor ("#5a4d23"));

		// Content box 1927 − 83 = 1844 by 1295 − 245 = 1050.
		switch11 = new Switch (this);

		switch11.setLayoutParams (new LinearLayout.LayoutParams (1927, 1295));

		switch11.setPadding (82, 55, 1, 190);

		rootLayout.addView (switch11);

		switch11.setBackgroundColor (Color.parseColor ("#d327fd"));

		// Width leaves 1080 − 75 = 1005; the 77-pixel height is below its 248 pixels of vertical
		// padding.
		switch12 = new Switch (this);

		switch12.setLayoutParams (new LinearLayout.LayoutParams (1080, 77));

		switch12.setPadding (72, 153, 3, 95);

		rootLayout.addView (switch12);

		switch12.setBackgroundColor (Color.parseColor ("#7d2e12"));

		// Height leaves 468 − 262 = 206; the 106-pixel width is below its 309 pixels of horizontal
		// padding.
		relativeLayout9 = new RelativeLayout (this);

		relativeLayout9.setLayoutParams (new LinearLayout.LayoutParams (106, 468));

		relativeLayout9.setPadding (152, 110, 157, 152);

		rootLayout.addView (relativeLayout9);

		relativeLayout9.setBackgroundColor (Color.parseColor ("#adfc41"));

		// Content box 1399 − 256 = 1143 by 1254 − 247 = 1007.
		relativeLayout11 = new RelativeLayout (this);

		relativeLayout11.setLayoutParams (new LinearLayout.LayoutParams (1399, 1254));

		relativeLayout11.setPadding (199, 76, 57, 171);

		rootLayout.addView (relativeLayout11);

		relativeLayout11.setBackgroundColor (Color.parseColor ("#c98e11"));

		// Width leaves 522 − 301 = 221; the 133-pixel height is below its 307 pixels of vertical
		// padding.
		switch13 = new Switch (this);

		switch13.setLayoutParams (new LinearLayout.LayoutParams (522, 133));

		switch13.setPadding (158, 152, 143, 155);

		rootLayout.addView (switch13);

		switch13.setBackgroundColor (Color.parseColor ("#9b7a66"));

		// Content box 702 − 236 = 466 by 385 − 182 = 203.
		switch14 = new Switch (this);

		switch14.setLayoutParams (new LinearLayout.LayoutParams (702, 385));

		switch14.setPadding (49, 121, 187, 61);

		rootLayout.addView (switch14);

		switch14.setBackgroundColor (Color.parseColor ("#18b2a6"));

		// Content box 953 − 308 = 645 by 808 − 17 = 791.
		progressBar14 = new ProgressBar (this);

		progressBar14.setLayoutParams (new LinearLayout.LayoutParams (953, 808));

		progressBar14.setPadding (118, 8, 190, 9);

		rootLayout.addView (progressBar14);

		progressBar14.setBackgroundColor (Color.parseColor ("#89621e"));

		// Width leaves 1948 − 274 = 1674; the 238-pixel height is below its 337 pixels of vertical
		// padding.
		datePicker12 = new DatePicker (this);

		datePicker12.setLayoutParams (new LinearLayout.LayoutParams (1948, 238));

		datePicker12.setPadding (84, 186, 190, 151);

		rootLayout.addView (datePicker12);

		datePicker12.setBackgroundColor (Color.parseColor ("#316778"));

		// Content box 1120 − 74 = 1046 by 1924 − 29 = 1895.
		toggleButton7 = new ToggleButton (this);

		toggleButton7.setLayoutParams (new LinearLayout.LayoutParams (1120, 1924));

		toggleButton7.setPadding (6, 8, 68, 21);

		rootLayout.addView (toggleButton7);

		toggleButton7.setBackgroundColor (Color.parseColor ("#03a5c2"));

		// Content box 1800 − 109 = 1691 by 1406 − 211 = 1195.
		checkBox4 = new CheckBox (this);

		checkBox4.setLayoutParams (new LinearLayout.LayoutParams (1800, 1406));

		checkBox4.setPadding (51, 78, 58, 133);

		rootLayout.addView (checkBox4);

		checkBox4.setBackgroundColor (Color.parseColor ("#43d103"));

		// Content box 694 − 264 = 430 by 1413 − 235 = 1178.
		gridView8 = new GridView (this);

		gridView8.setLayoutParams (new LinearLayout.LayoutParams (694, 1413));

		gridView8.setPadding (178, 87, 86, 148);

		rootLayout.addView (gridView8);

		gridView8.setBackgroundColor (Color.parseColor ("#8805f1"));

		// Content box 820 − 173 = 647 by 1172 − 150 = 1022.
		viewFlipper8 = new ViewFlipper (this);

		viewFlipper8.setLayoutParams (new LinearLayout.LayoutParams (820, 1172));

		viewFlipper8.setPadding (47, 33, 126, 117);

		rootLayout.addView (viewFlipper8);

		viewFlipper8.setBackgroundColor (Color.parseColor ("#226c41"));

		// Height leaves 470 − 232 = 238; the 266-pixel width is below its 349 pixels of horizontal
		// padding.
		gridView10 = new GridView (this);

		gridView10.setLayoutParams (new LinearLayout.LayoutParams (266, 470));

		gridView10.setPadding (173, 124, 176, 108);

		rootLayout.addView (gridView10);

		gridView10.setBackgroundColor (Color.parseColor ("#5c1d17"));

		// Width leaves 1357 − 196 = 1161; the 37-pixel height is below its 149 pixels of vertical
		// padding.
		button11 = new Button (this);

		button11.setLayoutParams (new LinearLayout.LayoutParams (1357, 37));

		button11.setPadding (23, 37, 173, 112);

		rootLayout.addView (button11);

		button11.setBackgroundColor (Color.parseColor ("#a743d4"));

		// Content box 851 − 164 = 687 by 582 − 66 = 516.
		editText6 = new EditText (this);

		editText6.setLayoutParams (new LinearLayout.LayoutParams (851, 582));

		editText6.setPadding (160, 41, 4, 25);

		rootLayout.addView (editText6);

		editText6.setBackgroundColor (Color.parseColor ("#2c451f"));

		// Content box 1896 − 81 = 1815 by 664 − 261 = 403.
		tableLayout9 = new TableLayout (this);

		tableLayout9.setLayoutParams (new LinearLayout.LayoutParams (1896, 664));

		tableLayout9.setPadding (51, 197, 30, 64);

		rootLayout.addView (tableLayout9);

		tableLayout9.setBackgroundColor (Color.parseColor ("#bc9461"));

		// Content box 1653 − 177 = 1476 by 229 − 213 = 16, leaving very little room for a line of
		// text.
		editText7 = new EditText (this);

		editText7.setLayoutParams (new LinearLayout.LayoutParams (1653, 229));

		editText7.setPadding (55, 81, 122, 132);

		rootLayout.addView (editText7);

		editText7.setBackgroundColor (Color.parseColor ("#6a502c"));

		// Both sides of this 134 by 119 bar are below their padding totals, 185 and 389.
		ratingBar10 = new RatingBar (this);

		ratingBar10.setLayoutParams (new LinearLayout.LayoutParams (134, 119));

		ratingBar10.setPadding (75, 197, 110, 192);

		rootLayout.addView (ratingBar10);

		ratingBar10.setBackgroundColor (Color.parseColor ("#996a81"));

		// Content box 1133 − 192 = 941 by 980 − 61 = 919.
		editText8 = new EditText (this);

		editText8.setLayoutParams (new LinearLayout.LayoutParams (1133, 980));

		editText8.setPadding (105, 27, 87, 34);

		rootLayout.addView (editText8);

		editText8.setBackgroundColor (Color.parseColor ("#ac2b88"));

		// Content box 1376 − 194 = 1182 by 1485 − 203 = 1282.
		listView7 = new ListView (this);

		listView7.setLayoutParams (new LinearLayout.LayoutParams (1376, 1485));

		listView7.setPadding (115, 195, 79, 8);

		rootLayout.addView (listView7);

		listView7.setBackgroundColor (Color.parseColor ("#0aa9a7"));

		// Content box 802 − 193 = 609 by 1561 − 130 = 1431.
		spinner10 = new Spinner (this);

		spinner10.setLayoutParams (new LinearLayout.LayoutParams (802, 1561));

		spinner10.setPadding (160, 86, 33, 44);

		rootLayout.addView (spinner10);

		spinner10.setBackgroundColor (Color.parseColor ("#e02b4b"));

		// Content box 1657 − 43 = 1614 by 1287 − 176 = 1111.
		frameLayout7 = new FrameLayout (this);

		frameLayout7.setLayoutParams (new LinearLayout.LayoutParams (1657, 1287));

		frameLayout7.setPadding (40, 162, 3, 14);

		rootLayout.addView (frameLayout7);

		frameLayout7.setBackgroundColor (Color.parseColor ("#769226"));

		// Content box 1861 − 148 = 1713 by 1561 − 132 = 1429.
		timePicker10 = new TimePicker (this);

		timePicker10.setLayoutParams (new LinearLayout.LayoutParams (1861, 1561));

		timePicker10.setPadding (132, 35, 16, 97);

		rootLayout.addView (timePicker10);

		timePicker10.setBackgroundColor (Color.parseColor ("#e06ef9"));

		// Content box 801 − 163 = 638 by 1316 − 249 = 1067.
		ratingBar11 = new RatingBar (this);

		ratingBar11.setLayoutParams (new LinearLayout.LayoutParams (801, 1316));

		ratingBar11.setPadding (51, 186, 112, 63);

		rootLayout.addView (ratingBar11);

		ratingBar11.setBackgroundColor (Color.parseColor ("#04b78d"));

		// Content box 929 − 295 = 634 by 540 − 213 = 327.
		radioButton9 = new RadioButton (this);

		radioButton9.setLayoutParams (new LinearLayout.LayoutParams (929, 540));

		radioButton9.setPadding (154, 47, 141, 166);

		rootLayout.addView (radioButton9);

		radioButton9.setBackgroundColor (Color.parseColor ("#0eadeb"));

		// Width leaves 831 − 176 = 655; the 133-pixel height is below its 199 pixels of vertical
		// padding.
		radioButton10 = new RadioButton (this);

		radioButton10.setLayoutParams (new LinearLayout.LayoutParams (831, 133));

		radioButton10.setPadding (68, 162, 108, 37);

		rootLayout.addView (radioButton10);

		radioButton10.setBackgroundColor (Color.parseColor ("#eb8508"));

		// Height leaves 637 − 151 = 486; the 11-pixel width is below its 150 pixels of horizontal
		// padding.
		gridView11 = new GridView (this);

		gridView11.setLayoutParams (new LinearLayout.LayoutParams (11, 637));

		gridView11.setPadding (105, 55, 45, 96);

		rootLayout.addView (gridView11);

		gridView11.setBackgroundColor (Color.parseColor ("#9be123"));

		// Content box 1653 − 87 = 1566 by 702 − 117 = 585.
		switch15 = new Switch (this);

		switch15.setLayoutParams (new LinearLayout.LayoutParams (1653, 702));

		switch15.setPadding (15, 23, 72, 94);

		rootLayout.addView (switch15);

		switch15.setBackgroundColor (Color.parseColor ("#6b4d8f"));

		// Width leaves 321 − 176 = 145; the 104-pixel height is below its 359 pixels of vertical
		// padding.
		ratingBar13 = new RatingBar (this);

		ratingBar13.setLayoutParams (new LinearLayout.LayoutParams (321, 104));

		ratingBar13.setPadding (138, 194, 38, 165);

		rootLayout.addView (ratingBar13);

		ratingBar13.setBackgroundColor (Color.parseColor ("#f5aa1d"));

		// Content box 1167 − 353 = 814 by 1076 − 142 = 934.
		gridView12 = new GridView (this);

		gridView12.setLayoutParams (new LinearLayout.LayoutParams (1167, 1076));

		gridView12.setPadding (161, 2, 192, 140);

		rootLayout.addView (gridView12);

		gridView12.setBackgroundColor (Color.parseColor ("#1b76f8"));

		// Content box 684 − 317 = 367 by 1147 − 242 = 905.
		listView8 = new ListView (this);

		listView8.setLayoutParams (new LinearLayout.LayoutParams (684, 1147));

		listView8.setPadding (198, 99, 119, 143);

		rootLayout.addView (listView8);

		listView8.setBackgroundColor (Color.parseColor ("#9b0017"));

		// Content box 1426 − 305 = 1121 by 590 − 118 = 472.
		tableLayout11 = new TableLayout (this);

		tableLayout11.setLayoutParams (new LinearLayout.LayoutParams (1426, 590));

		tableLayout11.setPadding (137, 110, 168, 8);

		rootLayout.addView (tableLayout11);

		tableLayout11.setBackgroundColor (Color.parseColor ("#2821d6"));

		// Content box 641 − 269 = 372 by 1879 − 166 = 1713.
		radioButton11 = new RadioButton (this);

		radioButton11.setLayoutParams (new LinearLayout.LayoutParams (641, 1879));

		radioButton11.setPadding (123, 157, 146, 9);

		rootLayout.addView (radioButton11);

		radioButton11.setBackgroundColor (Color.parseColor ("#2eb479"));

		// Content box 1359 − 81 = 1278 by 404 − 87 = 317.
		seekBar3 = new SeekBar (this);

		seekBar3.setLayoutParams (new LinearLayout.LayoutParams (1359, 404));

		seekBar3.setPadding (42, 57, 39, 30);

		rootLayout.addView (seekBar3);

		seekBar3.setBackgroundColor (Color.parseColor ("#e22961"));

		// Content box 1082 − 106 = 976 by 1869 − 110 = 1759.
		button12 = new Button (this);

		button12.setLayoutParams (new LinearLayout.LayoutParams (1082, 1869));

		button12.setPadding (62, 102, 44, 8);

		rootLayout.addView (button12);

		button12.setBackgroundColor (Color.parseColor ("#7e5bb5"));

		// Content box 384 − 189 = 195 by 1891 − 196 = 1695.
		spinner11 = new Spinner (this);

		spinner11.setLayoutParams (new LinearLayout.LayoutParams (384, 1891));

		spinner11.setPadding (143, 79, 46, 117);

		rootLayout.addView (spinner11);

		spinner11.setBackgroundColor (Color.parseColor ("#49472d"));

		// Content box 1952 − 266 = 1686 by 1873 − 113 = 1760.
		tableLayout13 = new TableLayout (this);

		tableLayout13.setLayoutParams (new LinearLayout.LayoutParams (1952, 1873));

		tableLayout13.setPadding (80, 77, 186, 36);

		rootLayout.addView (tableLayout13);

		tableLayout13.setBackgroundColor (Color.parseColor ("#47cfa6"));

		// Content box 505 − 308 = 197 by 1544 − 256 = 1288.
		gridView13 = new GridView (this);

		gridView13.setLayoutParams (new LinearLayout.LayoutParams (505, 1544));

		gridView13.setPadding (124, 171, 184, 85);

		rootLayout.addView (gridView13);

		gridView13.setBackgroundColor (Color.parseColor ("#b875dc"));

		// Content box 388 − 305 = 83 by 1210 − 210 = 1000.
		switch16 = new Switch (this);

		switch16.setLayoutParams (new LinearLayout.LayoutParams (388, 1210));

		switch16.setPadding (180, 141, 125, 69);

		rootLayout.addView (switch16);

		switch16.setBackgroundColor (Color.parseColor ("#b00996"));

		// Content box 375 − 260 = 115 by 833 − 302 = 531.
		switch17 = new Switch (this);

		switch17.setLayoutParams (new LinearLayout.LayoutParams (375, 833));

		switch17.setPadding (82, 126, 178, 176);

		rootLayout.addView (switch17);

		switch17.setBackgroundColor (Color.parseColor ("#288d2d"));

		// Content box 767 − 131 = 636 by 1681 − 183 = 1498.
		timePicker11 = new TimePicker (this);

		timePicker11.setLayoutParams (new LinearLayout.LayoutParams (767, 1681));

		timePicker11.setPadding (125, 120, 6, 63);

		rootLayout.addView (timePicker11);

		timePicker11.setBackgroundColor (Color.parseColor ("#1def44"));

		// Content box 978 − 206 = 772 by 1312 − 304 = 1008.
		checkBox8 = new CheckBox (this);

		checkBox8.setLayoutParams (new LinearLayout.LayoutParams (978, 1312));

		checkBox8.setPadding (122, 118, 84, 186);

		rootLayout.addView (checkBox8);

		checkBox8.setBackgroundColor (Color.parseColor ("#f1ab94"));

		// Content box 88 − 27 = 61 by 334 − 308 = 26, far smaller than a date picker's natural
		// size, so most of it is clipped.
		datePicker13 = new DatePicker (this);

		datePicker13.setLayoutParams (new LinearLayout.LayoutParams (88, 334));

		datePicker13.setPadding (11, 141, 16, 167);

		rootLayout.addView (datePicker13);

		datePicker13.setBackgroundColor (Color.parseColor ("#5fed7f"));

		// Content box 957 − 371 = 586 by 936 − 130 = 806.
		gridView14 = new GridView (this);

		gridView14.setLayoutParams (new LinearLayout.LayoutParams (957, 936));

		gridView14.setPadding (175, 121, 196, 9);

		rootLayout.addView (gridView14);

		gridView14.setBackgroundColor (Color.parseColor ("#2a9759"));

		// Both sides of this 253 by 191 view are below their padding totals, 361 and 200.
		textView7 = new TextView (this);

		textView7.setLayoutParams (new LinearLayout.LayoutParams (253, 191));

		textView7.setPadding (198, 163, 163, 37);

		rootLayout.addView (textView7);

		textView7.setBackgroundColor (Color.parseColor ("#efffe1"));

		// Content box 1844 − 31 = 1813 by 911 − 164 = 747.
		textView8 = new TextView (this);

		textView8.setLayoutParams (new LinearLayout.LayoutParams (1844, 911));

		textView8.setPadding (15, 135, 16, 29);

		rootLayout.addView (textView8);

		textView8.setBackgroundColor (Color.parseColor ("#1715ab"));

		// Width leaves 807 − 158 = 649; the 66-pixel height is below its 204 pixels of vertical
		// padding.
		progressBar16 = new ProgressBar (this);

		progressBar16.setLayoutParams (new LinearLayout.LayoutParams (807, 66));

		progressBar16.setPadding (144, 196, 14, 8);

		rootLayout.addView (progressBar16);

		progressBar16.setBackgroundColor (Color.parseColor ("#2b6ded"));

		// Content box 1819 − 236 = 1583 by 1562 − 294 = 1268.
		checkBox9 = new CheckBox (this);

		checkBox9.setLayoutParams (new LinearLayout.LayoutParams (1819, 1562));

		checkBox9.setPadding (153, 148, 83, 146);

		rootLayout.addView (checkBox9);

		checkBox9.setBackgroundColor (Color.parseColor ("#b00392"));

		// Content box 1562 − 248 = 1314 by 342 − 225 = 117.
		scrollView9 = new ScrollView (this);

		scrollView9.setLayoutParams (new LinearLayout.LayoutParams (1562, 342));

		scrollView9.setPadding (53, 124, 195, 101);

		rootLayout.addView (scrollView9);

		scrollView9.setBackgroundColor (Color.parseColor ("#fc4a2f"));

		// Content box 1428 − 165 = 1263 by 1589 − 279 = 1310.
		editText9 = new EditText (this);

		editText9.setLayoutParams (new LinearLayout.LayoutParams (1428, 1589));

		editText9.setPadding (7, 149, 158, 130);

		rootLayout.addView (editText9);

		editText9.setBackgroundColor (Color.parseColor ("#51a5af"));

		// Content box 577 − 218 = 359 by 1214 − 224 = 990.
		imageView7 = new ImageView (this);

		imageView7.setLayoutParams (new LinearLayout.LayoutParams (577, 1214));

		imageView7.setPadding (45, 71, 173, 153);

		rootLayout.addView (imageView7);

		imageView7.setBackgroundColor (Color.parseColor ("#d01df4"));

		// Content box 1608 − 138 = 1470 by 1689 − 219 = 1470, a square content area.
		tableLayout14 = new TableLayout (this);

		tableLayout14.setLayoutParams (new LinearLayout.LayoutParams (1608, 1689));

		tableLayout14.setPadding (11, 79, 127, 140);

		rootLayout.addView (tableLayout14);

		tableLayout14.setBackgroundColor (Color.parseColor ("#6fb6f6"));

		// Content box 996 − 259 = 737 by 911 − 258 = 653.
		imageView8 = new ImageView (this);

		imageView8.setLayoutParams (new LinearLayout.LayoutParams (996, 911));

		imageView8.setPadding (175, 199, 84, 59);

		rootLayout.addView (imageView8);

		imageView8.setBackgroundColor (Color.parseColor ("#978d04"));

		// Content box 795 − 136 = 659 by 1396 − 229 = 1167.
		relativeLayout12 = new RelativeLayout (this);

		relativeLayout12.setLayoutParams (new LinearLayout.LayoutParams (795, 1396));

		relativeLayout12.setPadding (101, 84, 35, 145);

		rootLayout.addView (relativeLayout12);

		relativeLayout12.setBackgroundColor (Color.parseColor ("#48de71"));

		// Content box 564 − 196 = 368 by 1550 − 337 = 1213.
		timePicker12 = new TimePicker (this);

		timePicker12.setLayoutParams (new LinearLayout.LayoutParams (564, 1550));

		timePicker12.setPadding (38, 149, 158, 188);

		rootLayout.addView (timePicker12);

		timePicker12.setBackgroundColor (Color.parseColor ("#cc9ec6"));

		// Content box 1052 − 65 = 987 by 1974 − 240 = 1734.
		listView10 = new ListView (this);

		listView10.setLayoutParams (new LinearLayout.LayoutParams (1052, 1974));

		listView10.setPadding (34, 70, 31, 170);

		rootLayout.addView (listView10);

		listView10.setBackgroundColor (Color.parseColor ("#9e9646"));

		// Content box 1099 − 245 = 854 by 403 − 355 = 48.
		viewFlipper9 = new ViewFlipper (this);

		viewFlipper9.setLayoutParams (new LinearLayout.LayoutParams (1099, 403));

		viewFlipper9.setPadding (119, 156, 126, 199);

		rootLayout.addView (viewFlipper9);

		viewFlipper9.setBackgroundColor (Color.parseColor ("#e75d69"));

		// Content box 929 − 261 = 668 by 766 − 182 = 584.
		imageView9 = new ImageView (this);

		imageView9.setLayoutParams (new LinearLayout.LayoutParams (929, 766));

		imageView9.setPadding (84, 50, 177, 132);

		rootLayout.addView (imageView9);

		imageView9.setBackgroundColor (Color.parseColor ("#7af8b6"));

		// Content box 1248 − 158 = 1090 by 1209 − 155 = 1054.
		listView11 = new ListView (this);

		listView11.setLayoutParams (new LinearLayout.LayoutParams (1248, 1209));

		listView11.setPadding (39, 129, 119, 26);

		rootLayout.addView (listView11);

		listView11.setBackgroundColor (Color.parseColor ("#54bf9c"));

		// Height leaves 545 − 138 = 407; the 61-pixel width is below its 194 pixels of horizontal
		// padding.
		scrollView10 = new ScrollView (this);

		scrollView10.setLayoutParams (new LinearLayout.LayoutParams (61, 545));

		scrollView10.setPadding (104, 54, 90, 84);

		rootLayout.addView (scrollView10);

		scrollView10.setBackgroundColor (Color.parseColor ("#aafeaf"));

		// Last child, so it ends the stack; LinearLayout does not scroll, so children pushed past
		// the root's height are laid out below its visible bottom and cannot be reached by
		// scrolling. Content box 560 − 112 = 448 by 876 − 105 = 771.
		progressBar17 = new ProgressBar (this);

		progressBar17.setLayoutParams (new LinearLayout.LayoutParams (560, 876));

		progressBar17.setPadding (104, 46, 8, 59);

		rootLayout.addView (progressBar17);

		progressBar17.setBackgroundColor (Color.parseColor ("#1a6b85"));
	}

}

/*
 * Builds this screen in Java code when the activity is created. onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then builds each widget in turn, gives it a
 * fixed pixel size and padding, appends it to that root and paints its background. Values flow one
 * way, from literal numbers and color strings into view properties, and nothing is read back. The
 * public fields hold the created widgets for as long as the activity object lives, but they stay
 * null until onCreate has run. On-screen order follows the addView calls, not the field
 * declarations or the numeric suffixes in the names.
 */
package com.echo.whisperr.awtbaahmwp;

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
 * The widgets are kept in public fields declared after onCreate, and onCreate is the only method
 * here that assigns them.
 */
public class ClfcypvfzheActivity extends Activity {
	/**
	 * Runs on the main thread each time the activity is created or recreated. The Bundle is not
	 * read, so every recreation builds the same views from scratch. None of the widgets is given
	 * an id, so the framework's automatic view-state saving skips them, and checked flags, typed
	 * text or progress are not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first. Activity checks that onCreate calls through to it
		// and throws if it does not.
		super.onCreate(bundle);
		// The activity is passed as the context here and to every widget below, so all of them
		// take their default styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is held only in this local variable, not in a field. A view passed alone to
		// setContentView gets MATCH_PARENT in both directions, as the params set on the line above
		// ask. Plain params set on the attached root would make the content frame's measure pass
		// throw.
		setContentView(linearLayout);
		// LinearLayout stacks children horizontally by default. Switching to vertical after
		// setContentView still works, because no measure or layout pass runs until onCreate
		// returns. From then on, each child sits below the one added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". Six digits give an opaque color, here
		// red 0x65 = 101, green 0x86 = 134 and blue 0x51 = 81. A malformed string would throw
		// IllegalArgumentException and end onCreate early.
		linearLayout.setBackgroundColor(Color.parseColor("#658651"));
		
		//ele: ToggleButton
		toggleButton3 = new ToggleButton(this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
		// units, so this 424 × 284 box covers less physical screen on denser displays. Because the
		// params are set before addView, the parent uses them as given. Without them, a vertical
		// LinearLayout would supply full-width, content-height defaults.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(424, 284));
		// setPadding takes left, top, right and bottom in pixels. It insets where the widget draws
		// its own content, not where the parent places the widget.
		toggleButton3.setPadding(135, 142, 90, 190);
		// addView appends at the end, so this first child sits at the top of the root.
		linearLayout.addView(toggleButton3);
		// setBackgroundColor replaces the theme's background drawable, with its pressed and
		// focused states, by a plain color, here red 23, green 4 and blue 98.
		toggleButton3.setBackgroundColor(Color.parseColor("#170462"));
		
		//ele: SeekBar
		seekBar9 = new SeekBar(this);
		// A child given an exact pixel width is measured at that width even when it is wider than
		// the root. Any part past the root's right edge is clipped when drawn.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1870, 150));
		// SeekBar lays out its track and thumb within the width left after horizontal padding,
		// here 1870 − 26 − 187 = 1657 px.
		seekBar9.setPadding(26, 97, 187, 75);
		// The root does not scroll, so children whose tops fall below its bottom edge are laid out
		// but never appear. The heights so far already add up to 284 + 150 = 434 px.
		linearLayout.addView(seekBar9);
		// SeekBar inherits ProgressBar's default range of 0 to 100, starting at 0, and nothing
		// here changes it.
		seekBar9.setBackgroundColor(Color.parseColor("#68ce85"));
		
		//ele: ScrollView
		scrollView2 = new ScrollView(this);
		// Area inside the padding: width 1961 − 110 − 36 = 1815 px, height 1015 − 17 − 147 = 851
		// px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1961, 1015));
		scrollView2.setPadding(110, 17, 36, 147);
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. None is added to this one here.
		linearLayout.addView(scrollView2);
		// After this child the stacked heights reach 284 + 150 + 1015 = 1449 px.
		scrollView2.setBackgroundColor(Color.parseColor("#522b6d"));
		
		//ele: CheckBox
		checkBox3 = new CheckBox(this);
		// Area inside the padding: 1509 − 5 − 64 = 1440 px wide, 1694 − 85 − 67 = 1542 px tall.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1509, 1694));
		checkBox3.setPadding(5, 85, 64, 67);
		// CheckBox is a CompoundButton. It starts unchecked and each click flips its checked
		// state.
		linearLayout.addView(checkBox3);
		// Opaque color with red 165, green 31 and blue 155.
		checkBox3.setBackgroundColor(Color.parseColor("#a51f9b"));
		
		//ele: RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		// Area inside the padding: 704 − 135 − 74 = 495 px wide, 1732 − 188 − 180 = 1364 px tall.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(704, 1732));
		relativeLayout3.setPadding(135, 188, 74, 180);
		linearLayout.addView(relativeLayout3);
		// This is the only child given a drawable object rather than a parsed color. A fresh
		// BackgroundDrawable instance is created for this one view, which keeps it as its
		// background.
		relativeLayout3.setBackground(new BackgroundDrawable());
		
		//ele: Switch
		switch2 = new Switch(this);
		// Area inside the padding: 937 − 85 − 21 = 831 px wide, 1865 − 69 − 109 = 1687 px tall.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(937, 1865));
		switch2.setPadding(85, 69, 21, 109);
		// Switch is also a CompoundButton. It starts off, and its thumb and track are drawn inside
		// the padded area.
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#63417e"));
		
		//ele: TimePicker
		timePicker2 = new TimePicker(this);
		// Area inside the padding: 968 − 72 − 36 = 860 px wide, 1952 − 83 − 69 = 1800 px tall.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(968, 1952));
		timePicker2.setPadding(72, 83, 36, 69);
		// TimePicker starts at the current time. It follows the device's 12- or 24-hour setting,
		// since is24HourView is never set here.
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#99abca"));
		
		//ele: ToggleButton
		toggleButton1 = new ToggleButton(this);
		// Area inside the padding: 1178 − 153 − 171 = 854 px wide, 1507 − 64 − 121 = 1322 px tall.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1178, 1507));
		toggleButton1.setPadding(153, 64, 171, 121);
		// ToggleButton swaps its label between its on and off text as the checked state flips. No
		// text is supplied here, so the style's default strings are used.
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b32d58"));
		
		//ele: EditText
		editText3 = new EditText(this);
		// Area inside the padding: 1359 − 94 − 166 = 1099 px wide, 890 − 108 − 164 = 618 px tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1359, 890));
		editText3.setPadding(94, 108, 166, 164);
		// Text typed here stays in this view, and nothing in this class reads it.
		linearLayout.addView(editText3);
		// A plain color also replaces the themed background that normally draws the field's
		// underline or frame.
		editText3.setBackgroundColor(Color.parseColor("#44953b"));
		
		//ele: LinearLayout
		linearLayout2 = new LinearLayout(this);
		// Area inside the padding: 894 − 63 − 54 = 777 px wide, 472 − 47 − 23 = 402 px tall.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(894, 472));
		linearLayout2.setPadding(63, 47, 54, 23);
		// A nested LinearLayout keeps the horizontal default, because only the root's orientation
		// is changed.
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8a836b"));
		
		//ele: ProgressBar
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1705, 99));
		progressBar11.setPadding(165, 195, 57, 48);
		// The one-argument ProgressBar constructor uses the theme's default progress style, an
		// indeterminate spinning indicator rather than a horizontal bar.
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#79ba78"));
		
		//ele: TimePicker
		timePicker1 = new TimePicker(this);
		// Area inside the padding: 850 − 165 − 192 = 493 px wide, 1113 − 119 − 181 = 813 px tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(850, 1113));
		timePicker1.setPadding(165, 119, 192, 181);
		// Each TimePicker keeps its own hour and minute, and no listener links one to another.
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#20a3db"));
		
		//ele: ListView
		listView1 = new ListView(this);
		// Area inside the padding: 945 − 90 − 190 = 665 px wide, 1894 − 186 − 6 = 1702 px tall.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(945, 1894));
		listView1.setPadding(90, 186, 190, 6);
		// ListView builds its rows only from an adapter. None is set here, so only the background
		// is drawn.
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#56e596"));
		
		//ele: ProgressBar
		progressBar6 = new ProgressBar(this);
		// Area inside the padding, where the spinner is drawn: 668 − 149 − 170 = 349 px wide, 1323
		// − 23 − 49 = 1251 px tall.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(668, 1323));
		progressBar6.setPadding(149, 23, 170, 49);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1e49b5"));
		
		//ele: ToggleButton
		toggleButton5 = new ToggleButton(this);
		// Area inside the padding: 298 − 2 − 105 = 191 px wide, 1553 − 7 − 47 = 1499 px tall.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(298, 1553));
		toggleButton5.setPadding(2, 7, 105, 47);
		linearLayout.addView(toggleButton5);
		// Opaque color with red 220, green 75 and blue 34.
		toggleButton5.setBackgroundColor(Color.parseColor("#dc4b22"));
		
		//ele: ToggleButton
		toggleButton4 = new ToggleButton(this);
		// Area inside the padding: 365 − 96 − 177 = 92 px wide, 1235 − 113 − 92 = 1030 px tall.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(365, 1235));
		toggleButton4.setPadding(96, 113, 177, 92);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9eb410"));
		
		//ele: SeekBar
		seekBar3 = new SeekBar(this);
		// The track spans 531 − 148 − 77 = 306 px between the horizontal paddings.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(531, 1186));
		seekBar3.setPadding(148, 94, 77, 181);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b85a75"));
		
		//ele: TimePicker
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(465, 315));
		timePicker6.setPadding(131, 33, 16, 194);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#df0188"));
		
		//ele: Switch
		switch12 = new Switch(this);
		// Area inside the padding: 1043 − 114 − 186 = 743 px wide, 987 − 131 − 156 = 700 px tall.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1043, 987));
		switch12.setPadding(114, 131, 186, 156);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#1ab7e0"));
		
		//ele: RelativeLayout
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(460, 59));
		relativeLayout5.setPadding(36, 28, 132, 113);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cc61b7"));
		
		//ele: Button
		button1 = new Button(this);
		// Area inside the padding: 989 − 16 − 88 = 885 px wide, 704 − 70 − 138 = 496 px tall.
		button1.setLayoutParams(new LinearLayout.LayoutParams(989, 704));
		button1.setPadding(16, 70, 88, 138);
		// Button is a TextView subclass with an empty label here, so its size comes only from the
		// fixed params, not from any text.
		linearLayout.addView(button1);
		// Opaque color with red 160, green 1 and blue 1.
		button1.setBackgroundColor(Color.parseColor("#a00101"));
		
		//ele: RatingBar
		ratingBar6 = new RatingBar(this);
		// Area inside the padding: 1549 − 28 − 74 = 1447 px wide, 1154 − 163 − 38 = 953 px tall.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1549, 1154));
		ratingBar6.setPadding(28, 163, 74, 38);
		// RatingBar defaults to five stars in half-star steps. It takes touch input, since it is
		// not set as an indicator.
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#bc8802"));
		
		//ele: Switch
		switch11 = new Switch(this);
		// Area inside the padding: 733 − 154 − 12 = 567 px wide, 1492 − 166 − 64 = 1262 px tall.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(733, 1492));
		switch11.setPadding(154, 166, 12, 64);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#47bd79"));
		
		//ele: GridView
		gridView7 = new GridView(this);
		// Area inside the padding: 477 − 102 − 18 = 357 px wide, 907 − 103 − 12 = 792 px tall.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(477, 907));
		gridView7.setPadding(102, 103, 18, 12);
		// Like ListView, GridView lays out cells only from an adapter, and none is set here.
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6f1653"));
		
		//ele: RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		// Area inside the padding: 1015 − 145 − 169 = 701 px wide, 688 − 31 − 127 = 530 px tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1015, 688));
		relativeLayout1.setPadding(145, 31, 169, 127);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b7df4c"));
		
		//ele: ScrollView
		scrollView1 = new ScrollView(this);
		// Area inside the padding: 239 − 133 − 5 = 101 px wide, 1689 − 83 − 149 = 1457 px tall.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(239, 1689));
		scrollView1.setPadding(133, 83, 5, 149);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#46947b"));
		
		//ele: TableLayout
		tableLayout2 = new TableLayout(this);
		// Area inside the padding: 253 − 29 − 119 = 105 px wide, 573 − 189 − 5 = 379 px tall.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(253, 573));
		tableLayout2.setPadding(29, 189, 119, 5);
		// TableLayout is a vertical LinearLayout that treats each child as a row, and no rows are
		// added here.
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#73ae3c"));
		
		//ele: TimePicker
		timePicker5 = new TimePicker(this);
		// Area inside the padding: 1360 − 96 − 9 = 1255 px wide, 828 − 125 − 87 = 616 px tall.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1360, 828));
		timePicker5.setPadding(96, 125, 9, 87);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6ba5ff"));
		
		//ele: GridView
		gridView2 = new GridView(this);
		// Area inside the padding: 1192 − 42 − 183 = 967 px wide, 1957 − 63 − 118 = 1776 px tall.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1192, 1957));
		gridView2.setPadding(42, 63, 183, 118);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#77a501"));
		
		//ele: SeekBar
		seekBar8 = new SeekBar(this);
		// The track spans 1815 − 80 − 18 = 1717 px between the horizontal paddings.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1815, 554));
		seekBar8.setPadding(80, 190, 18, 113);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#32ef74"));
		
		//ele: GridView
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(204, 599));
		gridView5.setPadding(54, 77, 179, 196);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ab2d1d"));
		
		//ele: ProgressBar
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1653, 168));
		progressBar2.setPadding(54, 182, 105, 20);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#97ec77"));
		
		//ele: Button
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(39, 1232));
		button6.setPadding(191, 91, 185, 120);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#04f893"));
		
		//ele: Button
		button2 = new Button(this);
		// Area inside the padding: 1796 − 184 − 128 = 1484 px wide, 798 − 130 − 36 = 632 px tall.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1796, 798));
		button2.setPadding(184, 130, 128, 36);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#574f13"));
		
		//ele: CheckBox
		checkBox9 = new CheckBox(this);
		// Area inside the padding: 738 − 112 − 15 = 611 px wide, 643 − 173 − 87 = 383 px tall.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(738, 643));
		checkBox9.setPadding(112, 173, 15, 87);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4c6f79"));
		
		//ele: ViewFlipper
		viewFlipper6 = new ViewFlipper(this);
		// Area inside the padding: 1195 − 20 − 42 = 1133 px wide, 407 − 174 − 53 = 180 px tall.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1195, 407));
		viewFlipper6.setPadding(20, 174, 42, 53);
		// ViewFlipper shows one child at a time and advances only after startFlipping or with
		// autoStart, every 3000 ms by default. It has no children here.
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ab57d5"));
		
		//ele: Spinner
		spinner4 = new Spinner(this);
		// Area inside the padding: 1277 − 4 − 6 = 1267 px wide, 1698 − 1 − 199 = 1498 px tall.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1277, 1698));
		spinner4.setPadding(4, 1, 6, 199);
		// A Spinner shows its selected item from an adapter. With none set, there is no selection
		// to show or list to open.
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f93e61"));
		
		//ele: ProgressBar
		progressBar9 = new ProgressBar(this);
		// Area inside the padding: 1735 − 18 − 118 = 1599 px wide, 1423 − 115 − 174 = 1134 px
		// tall.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1735, 1423));
		progressBar9.setPadding(18, 115, 118, 174);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e7bd29"));
		
		//ele: RatingBar
		ratingBar5 = new RatingBar(this);
		// Area inside the padding: 1797 − 136 − 185 = 1476 px wide, 1348 − 145 − 96 = 1107 px
		// tall.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1797, 1348));
		ratingBar5.setPadding(136, 145, 185, 96);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#68817c"));
		
		//ele: TimePicker
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(81, 1364));
		timePicker4.setPadding(21, 107, 172, 114);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#25312a"));
		
		//ele: Button
		button3 = new Button(this);
		// Area inside the padding: 1184 − 180 − 174 = 830 px wide, 1278 − 14 − 59 = 1205 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1184, 1278));
		button3.setPadding(180, 14, 174, 59);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#634de8"));
		
		//ele: TableLayout
		tableLayout7 = new TableLayout(this);
		// Area inside the padding: 957 − 41 − 101 = 815 px wide, 1319 − 129 − 18 = 1172 px tall.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(957, 1319));
		tableLayout7.setPadding(41, 129, 101, 18);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#adf266"));
		
		//ele: RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		// Area inside the padding: 941 − 169 − 51 = 721 px wide, 410 − 87 − 79 = 244 px tall.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(941, 410));
		relativeLayout4.setPadding(169, 87, 51, 79);
		// RelativeLayout places children by relative rules, but none are added to this one.
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f7840c"));
		
		//ele: Spinner
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(72, 57));
		spinner5.setPadding(77, 146, 61, 101);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#11ec76"));
		
		//ele: Switch
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(279, 1683));
		switch1.setPadding(139, 48, 169, 104);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e44119"));
		
		//ele: ProgressBar
		progressBar5 = new ProgressBar(this);
		// Area inside the padding: 1912 − 121 − 74 = 1717 px wide, 334 − 135 − 57 = 142 px tall.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1912, 334));
		progressBar5.setPadding(121, 135, 74, 57);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#216e2f"));
		
		//ele: ImageView
		imageView3 = new ImageView(this);
		// Area inside the padding: 178 − 38 − 131 = 9 px wide, 951 − 124 − 78 = 749 px tall.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(178, 951));
		imageView3.setPadding(38, 124, 131, 78);
		// No image is set, so only the background fills the box. The background always covers the
		// full bounds, while padding would inset only an image.
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8578fa"));
		
		//ele: SeekBar
		seekBar5 = new SeekBar(this);
		// The track spans 1038 − 127 − 141 = 770 px between the horizontal paddings.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1038, 1293));
		seekBar5.setPadding(127, 114, 141, 8);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e5840d"));
		
		//ele: SeekBar
		seekBar1 = new SeekBar(this);
		// The track spans 1324 − 59 − 150 = 1115 px between the horizontal paddings.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1324, 677));
		seekBar1.setPadding(59, 109, 150, 109);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3211ce"));
		
		//ele: GridView
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(261, 287));
		gridView4.setPadding(60, 181, 159, 196);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#79128b"));
		
		//ele: SeekBar
		seekBar7 = new SeekBar(this);
		// The track spans 940 − 11 − 9 = 920 px between the horizontal paddings.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(940, 1150));
		seekBar7.setPadding(11, 167, 9, 96);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#667ba1"));
		
		//ele: DatePicker
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(163, 508));
		datePicker3.setPadding(159, 126, 92, 140);
		// DatePicker starts at the current date, and no change listener is attached here.
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cbd0fa"));
		
		//ele: TableLayout
		tableLayout6 = new TableLayout(this);
		// Area inside the padding: 868 − 25 − 61 = 782 px wide, 996 − 17 − 181 = 798 px tall.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(868, 996));
		tableLayout6.setPadding(25, 17, 61, 181);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1c6793"));
		
		//ele: RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		// Area inside the padding: 614 − 183 − 34 = 397 px wide, 1634 − 22 − 6 = 1606 px tall.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(614, 1634));
		relativeLayout2.setPadding(183, 22, 34, 6);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c7cd63"));
		
		//ele: TableLayout
		tableLayout5 = new TableLayout(this);
		// Area inside the padding: 897 − 27 − 156 = 714 px wide, 1790 − 4 − 77 = 1709 px tall.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(897, 1790));
		tableLayout5.setPadding(27, 4, 156, 77);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f62e0b"));
		
		//ele: TextView
		textView2 = new TextView(this);
		// Area inside the padding: 1239 − 111 − 97 = 1031 px wide, 1631 − 150 − 123 = 1358 px
		// tall.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1631));
		textView2.setPadding(111, 150, 97, 123);
		// No text is set, so this TextView is empty and its size comes only from the fixed params.
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#564b08"));
		
		//ele: RatingBar
		ratingBar3 = new RatingBar(this);
		// Area inside the padding: 520 − 192 − 45 = 283 px wide, 1858 − 146 − 177 = 1535 px tall.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(520, 1858));
		ratingBar3.setPadding(192, 146, 45, 177);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#62040c"));
		
		//ele: Switch
		switch6 = new Switch(this);
		// Area inside the padding: 857 − 36 − 131 = 690 px wide, 322 − 81 − 30 = 211 px tall.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(857, 322));
		switch6.setPadding(36, 81, 131, 30);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d4e316"));
		
		//ele: Switch
		switch5 = new Switch(this);
		// Area inside the padding: 1705 − 186 − 84 = 1435 px wide, 426 − 25 − 94 = 307 px tall.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1705, 426));
		switch5.setPadding(186, 25, 84, 94);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#86ae34"));
		
		//ele: FrameLayout
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(73, 350));
		frameLayout6.setPadding(173, 5, 52, 142);
		// FrameLayout stacks children at its top-left by default, and none are added here.
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#326d3c"));
		
		//ele: Spinner
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(286, 209));
		spinner2.setPadding(28, 166, 157, 194);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ad0dce"));
		
		//ele: SeekBar
		seekBar2 = new SeekBar(this);
		// The track spans 990 − 33 − 146 = 811 px between the horizontal paddings.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(990, 1640));
		seekBar2.setPadding(33, 3, 146, 32);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#66519c"));
		
		//ele: Spinner
		spinner6 = new Spinner(this);
		// Area inside the padding: 1676 − 171 − 81 = 1424 px wide, 387 − 187 − 190 = 10 px tall.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1676, 387));
		spinner6.setPadding(171, 187, 81, 190);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4f2444"));
		
		//ele: SeekBar
		seekBar4 = new SeekBar(this);
		// The track spans 585 − 154 − 181 = 250 px between the horizontal paddings.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(585, 340));
		seekBar4.setPadding(154, 11, 181, 118);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#edf474"));
		
		//ele: GridView
		gridView6 = new GridView(this);
		// Area inside the padding: 1615 − 32 − 101 = 1482 px wide, 625 − 50 − 83 = 492 px tall.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1615, 625));
		gridView6.setPadding(32, 50, 101, 83);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#247ddf"));
		
		//ele: Switch
		switch3 = new Switch(this);
		// Area inside the padding: 1124 − 151 − 110 = 863 px wide, 1324 − 34 − 164 = 1126 px tall.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1124, 1324));
		switch3.setPadding(151, 34, 110, 164);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dd53ef"));
		
		//ele: GridView
		gridView1 = new GridView(this);
		// Area inside the padding: 737 − 74 − 49 = 614 px wide, 1963 − 153 − 102 = 1708 px tall.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(737, 1963));
		gridView1.setPadding(74, 153, 49, 102);
		linearLayout.addView(gridView1);
		// Opaque color with red 235, green 171 and blue 193.
		gridView1.setBackgroundColor(Color.parseColor("#ebabc1"));
		
		//ele: FrameLayout
		frameLayout7 = new FrameLayout(this);
		// Area inside the padding: 1669 − 92 − 154 = 1423 px wide, 1770 − 108 − 150 = 1512 px
		// tall.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1669, 1770));
		frameLayout7.setPadding(92, 108, 154, 150);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4cf352"));
		
		//ele: Spinner
		spinner3 = new Spinner(this);
		// Area inside the padding: 451 − 167 − 117 = 167 px wide, 853 − 117 − 124 = 612 px tall.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(451, 853));
		spinner3.setPadding(167, 117, 117, 124);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d8eb7c"));
		
		//ele: ViewFlipper
		viewFlipper3 = new ViewFlipper(this);
		// Area inside the padding: 1067 − 170 − 22 = 875 px wide, 1962 − 75 − 4 = 1883 px tall.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1067, 1962));
		viewFlipper3.setPadding(170, 75, 22, 4);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d4ed49"));
		
		//ele: RadioButton
		radioButton5 = new RadioButton(this);
		// Area inside the padding: 464 − 59 − 21 = 384 px wide, 547 − 63 − 87 = 397 px tall.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(464, 547));
		radioButton5.setPadding(59, 63, 21, 87);
		// This RadioButton is not inside a RadioGroup, so it does not exclude the other radio
		// buttons. Once checked, a further click leaves it checked.
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cb2746"));
		
		//ele: ToggleButton
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1455, 122));
		toggleButton2.setPadding(44, 30, 51, 143);
		linearLayout.addView(toggleButton2);
		// Opaque color with red 34, green 0 and blue 3.
		toggleButton2.setBackgroundColor(Color.parseColor("#220003"));
		
		//ele: ProgressBar
		progressBar8 = new ProgressBar(this);
		// Area inside the padding: 1263 − 29 − 101 = 1133 px wide, 1726 − 58 − 127 = 1541 px tall.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1263, 1726));
		progressBar8.setPadding(29, 58, 101, 127);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#baeaba"));
		
		//ele: TimePicker
		timePicker3 = new TimePicker(this);
		// Area inside the padding: 1059 − 62 − 186 = 811 px wide, 986 − 195 − 97 = 694 px tall.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1059, 986));
		timePicker3.setPadding(62, 195, 186, 97);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#89c1b6"));
		
		//ele: ViewFlipper
		viewFlipper4 = new ViewFlipper(this);
		// Area inside the padding: 1072 − 160 − 3 = 909 px wide, 1933 − 27 − 42 = 1864 px tall.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1933));
		viewFlipper4.setPadding(160, 27, 3, 42);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#29f847"));
		
		//ele: ProgressBar
		progressBar1 = new ProgressBar(this);
		// Area inside the padding: 1332 − 23 − 144 = 1165 px wide, 429 − 23 − 129 = 277 px tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1332, 429));
		progressBar1.setPadding(23, 23, 144, 129);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f444c0"));
		
		//ele: ToggleButton
		toggleButton7 = new ToggleButton(this);
		// Area inside the padding: 1853 − 190 − 58 = 1605 px wide, 1085 − 112 − 30 = 943 px tall.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1853, 1085));
		toggleButton7.setPadding(190, 112, 58, 30);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dddb77"));
		
		//ele: ToggleButton
		toggleButton6 = new ToggleButton(this);
		// Area inside the padding: 1530 − 31 − 178 = 1321 px wide, 982 − 97 − 46 = 839 px tall.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1530, 982));
		toggleButton6.setPadding(31, 97, 178, 46);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#469e9c"));
		
		//ele: CheckBox
		checkBox1 = new CheckBox(this);
		// Area inside the padding: 1481 − 189 − 68 = 1224 px wide, 570 − 130 − 195 = 245 px tall.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1481, 570));
		checkBox1.setPadding(189, 130, 68, 195);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7c3be3"));
		
		//ele: CheckBox
		checkBox7 = new CheckBox(this);
		// Area inside the padding: 917 − 104 − 104 = 709 px wide, 668 − 51 − 96 = 521 px tall.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(917, 668));
		checkBox7.setPadding(104, 51, 104, 96);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#853173"));
		
		//ele: ProgressBar
		progressBar12 = new ProgressBar(this);
		// Area inside the padding: 1123 − 101 − 174 = 848 px wide, 980 − 124 − 90 = 766 px tall.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1123, 980));
		progressBar12.setPadding(101, 124, 174, 90);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#047e63"));
		
		//ele: RadioButton
		radioButton2 = new RadioButton(this);
		// Area inside the padding: 1168 − 192 − 12 = 964 px wide, 1703 − 177 − 131 = 1395 px tall.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1168, 1703));
		radioButton2.setPadding(192, 177, 12, 131);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#460bae"));
		
		//ele: TextView
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(82, 652));
		textView4.setPadding(46, 155, 143, 41);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2d1513"));
		
		//ele: RatingBar
		ratingBar1 = new RatingBar(this);
		// Area inside the padding: 961 − 3 − 27 = 931 px wide, 1042 − 97 − 164 = 781 px tall.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(961, 1042));
		ratingBar1.setPadding(3, 97, 27, 164);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0791e6"));
		
		//ele: SeekBar
		seekBar6 = new SeekBar(this);
		// The track spans 489 − 5 − 192 = 292 px between the horizontal paddings.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(489, 773));
		seekBar6.setPadding(5, 116, 192, 108);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#54e62c"));
		
		//ele: ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		// Area inside the padding: 982 − 156 − 1 = 825 px wide, 1399 − 121 − 114 = 1164 px tall.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(982, 1399));
		viewFlipper2.setPadding(156, 121, 1, 114);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d39787"));
		
		//ele: CheckBox
		checkBox6 = new CheckBox(this);
		// Area inside the padding: 1539 − 111 − 91 = 1337 px wide, 1332 − 138 − 14 = 1180 px tall.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1539, 1332));
		checkBox6.setPadding(111, 138, 91, 14);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f93c9e"));
		
		//ele: Button
		button4 = new Button(this);
		// Area inside the padding: 968 − 19 − 176 = 773 px wide, 1239 − 133 − 38 = 1068 px tall.
		button4.setLayoutParams(new LinearLayout.LayoutParams(968, 1239));
		button4.setPadding(19, 133, 176, 38);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e97f79"));
		
		//ele: EditText
		editText1 = new EditText(this);
		// Area inside the padding: 1430 − 99 − 22 = 1309 px wide, 1585 − 14 − 199 = 1372 px tall.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1585));
		editText1.setPadding(99, 14, 22, 199);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#06b348"));
		
		//ele: ScrollView
		scrollView3 = new ScrollView(this);
		// Area inside the padding: 1114 − 55 − 40 = 1019 px wide, 1376 − 79 − 140 = 1157 px tall.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1114, 1376));
		scrollView3.setPadding(55, 79, 40, 140);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#724c64"));
		
		//ele: ProgressBar
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(115, 228));
		progressBar3.setPadding(178, 53, 72, 172);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#562195"));
		
		//ele: LinearLayout
		linearLayout1 = new LinearLayout(this);
		// Area inside the padding: 697 − 84 − 111 = 502 px wide, 981 − 198 − 144 = 639 px tall.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(697, 981));
		linearLayout1.setPadding(84, 198, 111, 144);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0eb887"));
		
		//ele: CheckBox
		checkBox2 = new CheckBox(this);
		// Area inside the padding: 1427 − 136 − 57 = 1234 px wide, 905 − 70 − 123 = 712 px tall.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1427, 905));
		checkBox2.setPadding(136, 70, 57, 123);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c63d9f"));
		
		//ele: FrameLayout
		frameLayout2 = new FrameLayout(this);
		// Area inside the padding: 1339 − 20 − 177 = 1142 px wide, 874 − 49 − 19 = 806 px tall.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1339, 874));
		frameLayout2.setPadding(20, 49, 177, 19);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#22d394"));
		
		//ele: RadioButton
		radioButton4 = new RadioButton(this);
		// Area inside the padding: 1546 − 59 − 109 = 1378 px wide, 1036 − 9 − 4 = 1023 px tall.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1546, 1036));
		radioButton4.setPadding(59, 9, 109, 4);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#77ebc8"));
		
		//ele: DatePicker
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(739, 229));
		datePicker1.setPadding(161, 177, 47, 77);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#169f19"));
		
		//ele: TableLayout
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(390, 271));
		tableLayout1.setPadding(10, 170, 89, 154);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#dae4fd"));
		
		//ele: GridView
		gridView3 = new GridView(this);
		// Area inside the padding: 282 − 143 − 10 = 129 px wide, 1775 − 82 − 17 = 1676 px tall.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(282, 1775));
		gridView3.setPadding(143, 82, 10, 17);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#02e80e"));
		
		//ele: ViewFlipper
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(95, 80));
		viewFlipper5.setPadding(95, 157, 98, 49);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#85fa54"));
		
		//ele: EditText
		editText2 = new EditText(this);
		// Area inside the padding: 1158 − 6 − 79 = 1073 px wide, 402 − 43 − 172 = 187 px tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1158, 402));
		editText2.setPadding(6, 43, 79, 172);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#15c2c6"));
		
		//ele: TableLayout
		tableLayout4 = new TableLayout(this);
		// Area inside the padding: 1751 − 180 − 107 = 1464 px wide, 292 − 0 − 22 = 270 px tall.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1751, 292));
		tableLayout4.setPadding(180, 0, 107, 22);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4be7a3"));
		
		//ele: Button
		button7 = new Button(this);
		// Area inside the padding: 1062 − 12 − 4 = 1046 px wide, 1562 − 178 − 30 = 1354 px tall.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1062, 1562));
		button7.setPadding(12, 178, 4, 30);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#9c5b46"));
		
		//ele: SeekBar
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(170, 1056));
		seekBar10.setPadding(119, 5, 79, 2);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6f126f"));
		
		//ele: ImageView
		imageView2 = new ImageView(this);
		// Area inside the padding: 499 − 77 − 112 = 310 px wide, 356 − 82 − 48 = 226 px tall.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(499, 356));
		imageView2.setPadding(77, 82, 112, 48);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#95cb7b"));
		
		//ele: GridView
		gridView8 = new GridView(this);
		// Area inside the padding: 397 − 89 − 65 = 243 px wide, 938 − 38 − 192 = 708 px tall.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(397, 938));
		gridView8.setPadding(89, 38, 65, 192);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#4d12bf"));
		
		//ele: Spinner
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(926, 98));
		spinner1.setPadding(198, 182, 166, 13);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dd58d8"));
		
		//ele: CheckBox
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(386, 61));
		checkBox4.setPadding(177, 95, 138, 187);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6f5c7c"));
		
		//ele: ImageView
		imageView1 = new ImageView(this);
		// Area inside the padding: 1399 − 76 − 9 = 1314 px wide, 1686 − 35 − 91 = 1560 px tall.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1399, 1686));
		imageView1.setPadding(76, 35, 9, 91);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#870ae2"));
		
		//ele: RadioButton
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1665, 131));
		radioButton1.setPadding(124, 64, 90, 81);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#98e52b"));
		
		//ele: Switch
		switch10 = new Switch(this);
		// Area inside the padding: 754 − 192 − 175 = 387 px wide, 1683 − 187 − 95 = 1401 px tall.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(754, 1683));
		switch10.setPadding(192, 187, 175, 95);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e7fab8"));
		
		//ele: TableLayout
		tableLayout3 = new TableLayout(this);
		// Area inside the padding: 1966 − 63 − 60 = 1843 px wide, 1866 − 145 − 147 = 1574 px tall.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1966, 1866));
		tableLayout3.setPadding(63, 145, 60, 147);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cbebc8"));
		
		//ele: TextView
		textView3 = new TextView(this);
		// Area inside the padding: 803 − 116 − 137 = 550 px wide, 1887 − 173 − 117 = 1597 px tall.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(803, 1887));
		textView3.setPadding(116, 173, 137, 117);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cbea05"));
		
		//ele: Switch
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(216, 144));
		switch13.setPadding(1, 196, 197, 51);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#3d7727"));
		
		//ele: ProgressBar
		progressBar4 = new ProgressBar(this);
		// Area inside the padding: 1826 − 182 − 56 = 1588 px wide, 324 − 62 − 134 = 128 px tall.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1826, 324));
		progressBar4.setPadding(182, 62, 56, 134);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2c0fd1"));
		
		//ele: Switch
		switch9 = new Switch(this);
		// Area inside the padding: 615 − 140 − 147 = 328 px wide, 391 − 119 − 174 = 98 px tall.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(615, 391));
		switch9.setPadding(140, 119, 147, 174);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#deecbb"));
		
		//ele: DatePicker
		datePicker4 = new DatePicker(this);
		// Area inside the padding: 1205 − 115 − 144 = 946 px wide, 1051 − 172 − 16 = 863 px tall.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1205, 1051));
		datePicker4.setPadding(115, 172, 144, 16);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1e687a"));
		
		//ele: LinearLayout
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(44, 1266));
		linearLayout3.setPadding(140, 152, 49, 88);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a44cc5"));
		
		//ele: RatingBar
		ratingBar4 = new RatingBar(this);
		// Area inside the padding: 1308 − 35 − 31 = 1242 px wide, 1169 − 29 − 66 = 1074 px tall.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1308, 1169));
		ratingBar4.setPadding(35, 29, 31, 66);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#23c2e0"));
		
		//ele: ImageView
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1444, 183));
		imageView4.setPadding(29, 144, 40, 60);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7c564b"));
		
		//ele: TextView
		textView1 = new TextView(this);
		// Area inside the padding: 1903 − 74 − 5 = 1824 px wide, 83 − 13 − 22 = 48 px tall.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 83));
		textView1.setPadding(74, 13, 5, 22);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#56684f"));
		
		//ele: FrameLayout
		frameLayout4 = new FrameLayout(this);
		// Area inside the padding: 804 − 151 − 46 = 607 px wide, 1227 − 162 − 161 = 904 px tall.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(804, 1227));
		frameLayout4.setPadding(151, 162, 46, 161);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e1509b"));
		
		//ele: CheckBox
		checkBox8 = new CheckBox(this);
		// Area inside the padding: 753 − 99 − 171 = 483 px wide, 1282 − 166 − 182 = 934 px tall.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(753, 1282));
		checkBox8.setPadding(99, 166, 171, 182);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d20218"));
		
		//ele: FrameLayout
		frameLayout1 = new FrameLayout(this);
		// Area inside the padding: 636 − 180 − 34 = 422 px wide, 1898 − 138 − 158 = 1602 px tall.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(636, 1898));
		frameLayout1.setPadding(180, 138, 34, 158);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#27ba8d"));
		
		//ele: EditText
		editText4 = new EditText(this);
		// Area inside the padding: 639 − 158 − 167 = 314 px wide, 784 − 55 − 80 = 649 px tall.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(639, 784));
		editText4.setPadding(158, 55, 167, 80);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#220a44"));
		
		//ele: Switch
		switch8 = new Switch(this);
		// Area inside the padding: 262 − 168 − 92 = 2 px wide, 605 − 38 − 96 = 471 px tall.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(262, 605));
		switch8.setPadding(168, 38, 92, 96);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0560e3"));
		
		//ele: ProgressBar
		progressBar10 = new ProgressBar(this);
		// Area inside the padding: 879 − 146 − 38 = 695 px wide, 1568 − 87 − 43 = 1438 px tall.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(879, 1568));
		progressBar10.setPadding(146, 87, 38, 43);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a5ede5"));
		
		//ele: RadioButton
		radioButton3 = new RadioButton(this);
		// Area inside the padding: 1350 − 78 − 144 = 1128 px wide, 546 − 120 − 167 = 259 px tall.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1350, 546));
		radioButton3.setPadding(78, 120, 144, 167);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#68f701"));
		
		//ele: FrameLayout
		frameLayout3 = new FrameLayout(this);
		// Area inside the padding: 548 − 178 − 199 = 171 px wide, 555 − 39 − 160 = 356 px tall.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(548, 555));
		frameLayout3.setPadding(178, 39, 199, 160);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#683c31"));
		
		//ele: ProgressBar
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(139, 1017));
		progressBar7.setPadding(80, 138, 194, 158);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#7ce8be"));
		
		//ele: SeekBar
		seekBar11 = new SeekBar(this);
		// The track spans 391 − 155 − 117 = 119 px between the horizontal paddings.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(391, 999));
		seekBar11.setPadding(155, 180, 117, 170);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#f63370"));
		
		//ele: ListView
		listView2 = new ListView(this);
		// Area inside the padding: 1979 − 86 − 146 = 1747 px wide, 369 − 146 − 192 = 31 px tall.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1979, 369));
		listView2.setPadding(86, 146, 146, 192);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5a5a8f"));
		
		//ele: FrameLayout
		frameLayout5 = new FrameLayout(this);
		// Area inside the padding: 862 − 50 − 140 = 672 px wide, 1630 − 186 − 103 = 1341 px tall.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(862, 1630));
		frameLayout5.setPadding(50, 186, 140, 103);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f27c05"));
		
		//ele: CheckBox
		checkBox5 = new CheckBox(this);
		// Area inside the padding: 217 − 188 − 0 = 29 px wide, 480 − 29 − 20 = 431 px tall.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(217, 480));
		checkBox5.setPadding(188, 29, 0, 20);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#cc1677"));
		
		//ele: Button
		button5 = new Button(this);
		// Area inside the padding: 1592 − 89 − 33 = 1470 px wide, 973 − 51 − 93 = 829 px tall.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1592, 973));
		button5.setPadding(89, 51, 33, 93);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4e45b0"));
		
		//ele: Switch
		switch7 = new Switch(this);
		// Area inside the padding: 1250 − 119 − 87 = 1044 px wide, 1641 − 76 − 178 = 1387 px tall.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1250, 1641));
		switch7.setPadding(119, 76, 87, 178);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5cbf82"));
		
		//ele: ViewFlipper
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1741, 259));
		viewFlipper1.setPadding(73, 166, 44, 198);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#117613"));
		
		//ele: DatePicker
		datePicker2 = new DatePicker(this);
		// Area inside the padding: 426 − 87 − 125 = 214 px wide, 1044 − 90 − 156 = 798 px tall.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(426, 1044));
		datePicker2.setPadding(87, 90, 125, 156);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8453fa"));
		
		//ele: RatingBar
		ratingBar2 = new RatingBar(this);
		// Area inside the padding: 1537 − 72 − 176 = 1289 px wide, 1519 − 25 − 14 = 1480 px tall.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1519));
		ratingBar2.setPadding(72, 25, 176, 14);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#02bceb"));
		
		//ele: Switch
		switch4 = new Switch(this);
		// Area inside the padding: 689 − 77 − 111 = 501 px wide, 618 − 132 − 47 = 439 px tall.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(689, 618));
		switch4.setPadding(77, 132, 111, 47);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#15a9cb"));
		
		//ele: CheckBox
		checkBox10 = new CheckBox(this);
		// Area inside the padding: 1504 − 107 − 177 = 1220 px wide, 627 − 1 − 176 = 450 px tall.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1504, 627));
		checkBox10.setPadding(107, 1, 177, 176);
		// Appended last, so this is the bottom-most child of the root and the last to be measured
		// in each layout pass.
		linearLayout.addView(checkBox10);
		// Opaque color with red 141, green 202 and blue 102.
		checkBox10.setBackgroundColor(Color.parseColor("#8dca66"));
		
	}
	
	//ele: TableLayout
	public TableLayout tableLayout1;
	//ele: ImageView
	public ImageView imageView1;
	//ele: ToggleButton
	public ToggleButton toggleButton1;
	//ele: TimePicker
	public TimePicker timePicker1;
	//ele: Switch
	public Switch switch1;
	//ele: GridView
	public GridView gridView1;
	//ele: ToggleButton
	public ToggleButton toggleButton2;
	//ele: Button
	public Button button1;
	//ele: Switch
	public Switch switch2;
	//ele: TimePicker
	public TimePicker timePicker2;
	//ele: ToggleButton
	public ToggleButton toggleButton3;
	//ele: RatingBar
	public RatingBar ratingBar1;
	//ele: SeekBar
	public SeekBar seekBar1;
	//ele: TimePicker
	public TimePicker timePicker3;
	//ele: CheckBox
	public CheckBox checkBox1;
	//ele: Spinner
	public Spinner spinner1;
	//ele: Button
	public Button button2;
	//ele: EditText
	public EditText editText1;
	//ele: ProgressBar
	public ProgressBar progressBar1;
	//ele: ProgressBar
	public ProgressBar progressBar2;
	//ele: Button
	public Button button3;
	//ele: Switch
	public Switch switch3;
	//ele: Button
	public Button button4;
	//ele: ViewFlipper
	public ViewFlipper viewFlipper1;
	//ele: RelativeLayout
	public RelativeLayout relativeLayout1;
	//ele: FrameLayout
	public FrameLayout frameLayout1;
	//ele: FrameLayout
	public FrameLayout frameLayout2;
	//ele: ImageView
	public ImageView imageView2;
	//ele: Spinner
	public Spinner spinner2;
	//ele: RatingBar
	public RatingBar ratingBar2;
	//ele: DatePicker
	public DatePicker datePicker1;
	//ele: RatingBar
	public RatingBar ratingBar3;
	//ele: DatePicker
	public DatePicker datePicker2;
	//ele: ProgressBar
	public ProgressBar progressBar3;
	//ele: SeekBar
	public SeekBar seekBar2;
	//ele: CheckBox
	public CheckBox checkBox2;
	//ele: ViewFlipper
	public ViewFlipper viewFlipper2;
	//ele: ViewFlipper
	public ViewFlipper viewFlipper3;
	//ele: FrameLayout
	public FrameLayout frameLayout3;
	//ele: SeekBar
	public SeekBar seekBar3;
	//ele: FrameLayout
	public FrameLayout frameLayout4;
	//ele: GridView
	public GridView gridView2;
	//ele: Button
	public Button button5;
	//ele: SeekBar
	public SeekBar seekBar4;
	//ele: ToggleButton
	public ToggleButton toggleButton4;
	//ele: RadioButton
	public RadioButton radioButton1;
	//ele: GridView
	public GridView gridView3;
	//ele: RelativeLayout
	public RelativeLayout relativeLayout2;
	//ele: TableLayout
	public TableLayout tableLayout2;
	//ele: Switch
	public Switch switch4;
	//ele: CheckBox
	public CheckBox checkBox3;
	//ele: EditText
	public EditText editText2;
	//ele: ProgressBar
	public ProgressBar progressBar4;
	//ele: Spinner
	public Spinner spinner3;
	//ele: ListView
	public ListView listView1;
	//ele: TextView
	public TextView textView1;
	//ele: TextView
	public TextView textView2;
	//ele: RelativeLayout
	public RelativeLayout relativeLayout3;
	//ele: GridView
	public GridView gridView4;
	//ele: ProgressBar
	public ProgressBar progressBar5;
	//ele: ViewFlipper
	public ViewFlipper viewFlipper4;
	//ele: ProgressBar
	public ProgressBar progressBar6;
	//ele: GridView
	public GridView gridView5;
	//ele: RadioButton
	public RadioButton radioButton2;
	//ele: GridView
	public GridView gridView6;
	//ele: LinearLayout
	public LinearLayout linearLayout1;
	//ele: SeekBar
	public SeekBar seekBar5;
	//ele: SeekBar
	public SeekBar seekBar6;
	//ele: SeekBar
	public SeekBar seekBar7;
	//ele: FrameLayout
	public FrameLayout frameLayout5;
	//ele: RelativeLayout
	public RelativeLayout relativeLayout4;
	//ele: SeekBar
	public SeekBar seekBar8;
	//ele: EditText
	public EditText editText3;
	//ele: Spinner
	public Spinner spinner4;
	//ele: ScrollView
	public ScrollView scrollView1;
	//ele: Switch
	public Switch switch5;
	//ele: DatePicker
	public DatePicker datePicker3;
	//ele: TextView
	public TextView textView3;
	//ele: CheckBox
	public CheckBox checkBox4;
	//ele: TableLayout
	public TableLayout tableLayout3;
	//ele: RadioButton
	public RadioButton radioButton3;
	//ele: ToggleButton
	public ToggleButton toggleButton5;
	//ele: Switch
	public Switch switch6;
	//ele: TextView
	public TextView textView4;
	//ele: TableLayout
	public TableLayout tableLayout4;
	//ele: Button
	public Button button6;
	//ele: Switch
	public Switch switch7;
	//ele: Spinner
	public Spinner spinner5;
	//ele: TableLayout
	public TableLayout tableLayout5;
	//ele: GridView
	public GridView gridView7;
	//ele: TableLayout
	public TableLayout tableLayout6;
	//ele: ScrollView
	public ScrollView scrollView2;
	//ele: Switch
	public Switch switch8;
	//ele: RatingBar
	public RatingBar ratingBar4;
	//ele: EditText
	public EditText editText4;
	//ele: Switch
	public Switch switch9;
	//ele: LinearLayout
	public LinearLayout linearLayout2;
	//ele: FrameLayout
	public FrameLayout frameLayout6;
	//ele: CheckBox
	public CheckBox checkBox5;
	//ele: CheckBox
	public CheckBox checkBox6;
	//ele: RelativeLayout
	public RelativeLayout relativeLayout5;
	//ele: ViewFlipper
	public ViewFlipper viewFlipper5;
	//ele: SeekBar
	public SeekBar seekBar9;
	//ele: RatingBar
	public RatingBar ratingBar5;
	//ele: SeekBar
	public SeekBar seekBar10;
	//ele: Switch
	public Switch switch10;
	//ele: ProgressBar
	public ProgressBar progressBar7;
	//ele: TableLayout
	public TableLayout tableLayout7;
	//ele: TimePicker
	public TimePicker timePicker4;
	//ele: SeekBar
	public SeekBar seekBar11;
	//ele: ToggleButton
	public ToggleButton toggleButton6;
	//ele: Switch
	public Switch switch11;
	//ele: CheckBox
	public CheckBox checkBox7;
	//ele: Spinner
	public Spinner spinner6;
	//ele: RadioButton
	public RadioButton radioButton4;
	//ele: Switch
	public Switch switch12;
	//ele: Switch
	public Switch switch13;
	//ele: ProgressBar
	public ProgressBar progressBar8;
	//ele: CheckBox
	public CheckBox checkBox8;
	//ele: ImageView
	public ImageView imageView3;
	//ele: ScrollView
	public ScrollView scrollView3;
	//ele: ImageView
	public ImageView imageView4;
	//ele: CheckBox
	public CheckBox checkBox9;
	//ele: RadioButton
	public RadioButton radioButton5;
	//ele: RatingBar
	public RatingBar ratingBar6;
	//ele: DatePicker
	public DatePicker datePicker4;
	//ele: ProgressBar
	public ProgressBar progressBar9;
	//ele: ListView
	public ListView listView2;
	//ele: TimePicker
	public TimePicker timePicker5;
	//ele: ToggleButton
	public ToggleButton toggleButton7;
	//ele: Button
	public Button button7;
	//ele: CheckBox
	public CheckBox checkBox10;
	//ele: ProgressBar
	public ProgressBar progressBar10;
	//ele: ViewFlipper
	public ViewFlipper viewFlipper6;
	//ele: ProgressBar
	public ProgressBar progressBar11;
	//ele: ProgressBar
	public ProgressBar progressBar12;
	//ele: FrameLayout
	public FrameLayout frameLayout7;
	//ele: TimePicker
	public TimePicker timePicker6;
	//ele: GridView
	public GridView gridView8;
	//ele: LinearLayout
	public LinearLayout linearLayout3;
}

/*
 * Builds this activity's whole screen in code when it is created. One vertical LinearLayout
 * becomes the content view, and a long run of android.widget views and empty containers is
 * created, sized in fixed pixels, padded, given a background and appended to it one after another.
 * The blocks follow the same order: construct with the activity as Context, set
 * LinearLayout.LayoutParams, set padding, add to the root, then set the background. The order of
 * the addView calls is the top-to-bottom order on screen. Each view is also stored in a public
 * field so other code can reach it once onCreate has run. No listeners, adapters, text or data are
 * attached anywhere.
 */
package com.echo.whisperr.zxlhgfgglu;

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
 * An Activity whose only behaviour is building its view tree in onCreate. The views it creates are
 * kept in the public fields declared after that method.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs each time the activity instance is created, including recreation after a configuration
	 * change, and builds a brand-new tree each time. savedInstanceState is only handed to super.
	 * None of the views gets an ID, and the framework saves view state only for views with IDs.
	 * Checked boxes, typed text and seek positions are therefore not carried over when the
	 * activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// The root's orientation defaults to horizontal until it is set below. No padding is set
		// on it, so its first child starts at y = 0.
		LinearLayout root = new LinearLayout(this);

		// Plain ViewGroup.LayoutParams are used because the root's parent is the window's content
		// frame, not a LinearLayout. MATCH_PARENT in both directions makes the root fill that
		// frame.
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is attached before it and its children are configured. This order is harmless
		// because the first measure and layout pass only happens after onCreate returns, so every
		// later addView is included in it.
		setContentView(root);
		// Without this call the default horizontal orientation would place all children in a
		// single row. The widths would then add up left to right; the first two alone reach 883 +
		// 1345 = 2228 px.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into a fully opaque ARGB int. A malformed literal in
		// any of these calls throws IllegalArgumentException and aborts onCreate. The root's color
		// shows only where no child covers it, such as to the right of a child narrower than the
		// root.
		root.setBackgroundColor(Color.parseColor("#b8aca5"));

		// First child added, so it sits at the top of the stack, from y = 0 to y = 945.
		checkBox14 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight at
		// 0. A fixed size yields an EXACTLY measure spec, so the child gets exactly 883 by 945 px
		// whatever the screen size. Its physical size therefore changes with screen density.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(883, 945));
		// Padding order is left, top, right, bottom. The content box is 883 - 180 - 85 = 618 px
		// wide and 945 - 82 - 149 = 714 px tall.
		checkBox14.setPadding(180, 82, 85, 149);
		// addView(View) with no params keeps the LayoutParams set just above. Moving a block
		// therefore moves its widget in the vertical stack without changing its size.
		root.addView(checkBox14);

		// Setting the background after addView still takes effect because the view redraws itself.
		// A plain color background replaces the CheckBox's theme background and carries no padding
		// of its own, so the padding set above stays in force.
		checkBox14.setBackgroundColor(Color.parseColor("#a83d07"));

		// Second child. It starts at y = 945, the first child's height, and ends at 945 + 1210 =
		// 2155.
		datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1345, 1210));
		datePicker146.setPadding(20, 92, 115, 22);
		root.addView(datePicker146);

		// Only this view takes a BackgroundDrawable instead of a color; what it draws is defined
		// in that class. A new instance is made for this one picker.
		datePicker146.setBackground(new BackgroundDrawable());

		// No image is set, so only the background color and padding are visible. The content box
		// is 522 - 53 - 190 = 279 by 1289 - 108 - 188 = 993 px.
		imageView126 = new ImageView(this);
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(522, 1289));
		imageView126.setPadding(53, 108, 190, 188);
		root.addView(imageView126);

		imageView126.setBackgroundColor(Color.parseColor("#297565"));

		// This switch starts at y = 945 + 1210 + 1289 = 3444.
		switchWidget67 = new Switch(this);
		// A height of 0 with weight 0 is measured as exactly 0 px. The switch takes no vertical
		// space, and its vertical padding of 170 + 197 has nowhere to go.
		switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(1944, 0));
		switchWidget67.setPadding(94, 170, 179, 197);
		root.addView(switchWidget67);

		switchWidget67.setBackgroundColor(Color.parseColor("#c66eb5"));

		// The switch above is zero-height, so this rating bar starts at the same y = 3444 and ends
		// at 4702.
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(667, 1258));
		ratingBar77.setPadding(5, 107, 68, 12);
		root.addView(ratingBar77);

		ratingBar77.setBackgroundColor(Color.parseColor("#2a7246"));

		// A SeekBar defaults to a 0..100 range at progress 0. No listener is attached, so dragging
		// changes only its own state. The content box is 1314 - 233 = 1081 by 462 - 377 = 85 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1314, 462));
		seekBar11.setPadding(161, 191, 72, 186);
		root.addView(seekBar11);

		seekBar11.setBackgroundColor(Color.parseColor("#263ecf"));

		// Each CheckBox keeps its own checked state; nothing links this one to checkBox14 or to
		// any other box.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1048, 379));
		checkBox13.setPadding(10, 45, 163, 16);
		root.addView(checkBox13);

		checkBox13.setBackgroundColor(Color.parseColor("#31600e"));

		// No adapter is set, so the list shows no rows. Its horizontal padding, 178 + 90 = 268,
		// exceeds its 254 px width, which leaves no width for content.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(254, 1741));
		listView3.setPadding(178, 167, 90, 28);
		root.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#982719"));

		// Left and right padding of 128 + 177 = 305 px exceed the 169 px width. The picker's
		// internal views are measured inside whatever remains of that width.
		timePicker97 = new TimePicker(this);
		timePicker97.setLayoutParams(new LinearLayout.LayoutParams(169, 871));
		timePicker97.setPadding(128, 88, 177, 177);
		root.addView(timePicker97);

		timePicker97.setBackgroundColor(Color.parseColor("#83868b"));

		// FrameLayout, like the other container blocks here, is added empty. It shows only its
		// background across a 1603 by 196 px content box.
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1718, 265));
		frameLayout135.setPadding(73, 15, 42, 54);
		root.addView(frameLayout135);

		frameLayout135.setBackgroundColor(Color.parseColor("#0f43e4"));

		// Content box is 1006 - 273 = 733 by 1841 - 261 = 1580 px. The seek track is laid out
		// inside that box.
		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1006, 1841));
		seekBar186.setPadding(181, 188, 92, 73);
		root.addView(seekBar186);

		seekBar186.setBackgroundColor(Color.parseColor("#be55a3"));

		// A ScrollView with no child has nothing to scroll. Its 190 by 1337 px content box stays
		// empty.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(351, 1620));
		scrollView4.setPadding(107, 111, 54, 172);
		root.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#a90437"));

		// TextView with no text, so only its background fills 529 by 872 px. Content space is 185
		// by 635 px.
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(529, 872));
		textView74.setPadding(193, 105, 151, 132);
		root.addView(textView74);

		textView74.setBackgroundColor(Color.parseColor("#a5a761"));

		// Height 113 minus vertical padding 98 + 11 leaves 4 px for the button's label area. No
		// text or click listener is set.
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(714, 113));
		button81.setPadding(27, 98, 92, 11);
		root.addView(button81);

		button81.setBackgroundColor(Color.parseColor("#54a77f"));

		// With no adapter the list is empty; its content box would be 1084 by 939 px.
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1447, 1104));
		listView110.setPadding(166, 18, 197, 147);
		root.addView(listView110);

		listView110.setBackgroundColor(Color.parseColor("#614872"));

		// Vertical padding 188 + 130 = 318 leaves 324 - 318 = 6 px of content height for the
		// switch.
		switchWidget60 = new Switch(this);
		switchWidget60.setLayoutParams(new LinearLayout.LayoutParams(415, 324));
		switchWidget60.setPadding(57, 188, 60, 130);
		root.addView(switchWidget60);

		switchWidget60.setBackgroundColor(Color.parseColor("#3d6f7f"));

		// This picker's content box is 355 by 1567 px. DatePicker and TimePicker choose their look
		// from the activity's theme, since no style argument is passed to their constructors.
		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(494, 1840));
		datePicker55.setPadding(56, 189, 83, 84);
		root.addView(datePicker55);

		datePicker55.setBackgroundColor(Color.parseColor("#0e9ed6"));

		// 1875 px wide; a LinearLayout clips children to its bounds by default, so any part beyond
		// the root's right edge is not drawn.
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(1875, 1204));
		button189.setPadding(166, 43, 121, 131);
		root.addView(button189);

		button189.setBackgroundColor(Color.parseColor("#43657e"));

		// GridView without an adapter or column settings shows no cells; the 496 by 665 px content
		// box is empty.
		gridView161 = new GridView(this);
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(766, 1007));
		gridView161.setPadding(165, 194, 105, 148);
		root.addView(gridView161);

		gridView161.setBackgroundColor(Color.parseColor("#8aed46"));

		frameLayout140 = new FrameLayout(this);
		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1969, 1353));
		frameLayout140.setPadding(124, 64, 79, 11);
		root.addView(frameLayout140);

		frameLayout140.setBackgroundColor(Color.parseColor("#9b697d"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(779, 790));
		listView10.setPadding(61, 16, 120, 190);
		root.addView(listView10);

		listView10.setBackgroundColor(Color.parseColor("#b2847d"));

		// Content box is 1315 - 261 = 1054 by 1455 - 139 = 1316 px. The stars are drawn in that
		// area with the default star count.
		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1315, 1455));
		ratingBar174.setPadding(176, 68, 85, 71);
		root.addView(ratingBar174);

		ratingBar174.setBackgroundColor(Color.parseColor("#e1104e"));

		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1391, 1442));
		checkBox153.setPadding(9, 115, 12, 82);
		root.addView(checkBox153);

		checkBox153.setBackgroundColor(Color.parseColor("#82194a"));

		// Spinner without an adapter has no entries to show or select. Vertical padding 35 + 182 =
		// 217 is larger than its 161 px height.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(394, 161));
		spinner123.setPadding(162, 35, 59, 182);
		root.addView(spinner123);

		spinner123.setBackgroundColor(Color.parseColor("#f3768b"));

		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(291, 1520));
		gridView34.setPadding(158, 65, 177, 120);
		root.addView(gridView34);

		gridView34.setBackgroundColor(Color.parseColor("#0a565e"));

		// RelativeLayout added empty. Any child added to it later would be positioned by
		// RelativeLayout rules inside a 1570 by 1225 px content box.
		relativeLayout99 = new RelativeLayout(this);
		relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1904, 1439));
		relativeLayout99.setPadding(139, 124, 195, 90);
		root.addView(relativeLayout99);

		relativeLayout99.setBackgroundColor(Color.parseColor("#90278b"));

		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(438, 1776));
		spinner65.setPadding(57, 25, 176, 138);
		root.addView(spinner65);

		spinner65.setBackgroundColor(Color.parseColor("#8e60f5"));

		listView179 = new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(923, 138));
		listView179.setPadding(100, 48, 2, 183);
		root.addView(listView179);

		listView179.setBackgroundColor(Color.parseColor("#c37433"));

		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1699, 1779));
		gridView57.setPadding(51, 51, 194, 174);
		root.addView(gridView57);

		gridView57.setBackgroundColor(Color.parseColor("#3920b6"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws only
		// its background over 1963 by 1731 px.
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1963, 1731));
		tableLayout96.setPadding(84, 47, 151, 27);
		root.addView(tableLayout96);

		tableLayout96.setBackgroundColor(Color.parseColor("#e9d3f9"));

		// Content box 605 - 256 = 349 by 973 - 222 = 751 px.
		switchWidget82 = new Switch(this);
		switchWidget82.setLayoutParams(new LinearLayout.LayoutParams(605, 973));
		switchWidget82.setPadding(118, 28, 138, 194);
		root.addView(switchWidget82);

		switchWidget82.setBackgroundColor(Color.parseColor("#005fcc"));

		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1065, 560));
		spinner26.setPadding(1, 47, 73, 60);
		root.addView(spinner26);

		spinner26.setBackgroundColor(Color.parseColor("#8712b5"));

		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(597, 916));
		checkBox118.setPadding(196, 168, 94, 143);
		root.addView(checkBox118);

		checkBox118.setBackgroundColor(Color.parseColor("#3db480"));

		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(169, 1624));
		seekBar22.setPadding(132, 150, 163, 126);
		root.addView(seekBar22);

		seekBar22.setBackgroundColor(Color.parseColor("#807753"));

		// Equal left and right padding (85 each) centre the 919 px content width horizontally.
		// Vertical content is 1711 - 374 = 1337 px.
		checkBox169 = new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1089, 1711));
		checkBox169.setPadding(85, 190, 85, 184);
		root.addView(checkBox169);

		checkBox169.setBackgroundColor(Color.parseColor("#43a5f6"));

		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(760, 1491));
		checkBox185.setPadding(8, 3, 171, 131);
		root.addView(checkBox185);

		checkBox185.setBackgroundColor(Color.parseColor("#c68a11"));

		// A ProgressBar created from code with the default style is indeterminate and animates
		// while shown. Here vertical padding 192 + 120 = 312 exceeds its 121 px height.
		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(501, 121));
		progressBar98.setPadding(160, 192, 113, 120);
		root.addView(progressBar98);

		progressBar98.setBackgroundColor(Color.parseColor("#4bfbcc"));

		spinner177 = new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(1053, 1195));
		spinner177.setPadding(114, 153, 173, 138);
		root.addView(spinner177);

		spinner177.setBackgroundColor(Color.parseColor("#1d8e5b"));

		// An EditText accepts typed input with no further setup. Its color background replaces the
		// theme's text-field background. Content box is 504 by 811 px.
		editText145 = new EditText(this);
		editText145.setLayoutParams(new LinearLayout.LayoutParams(701, 1116));
		editText145.setPadding(120, 177, 77, 128);
		root.addView(editText145);

		editText145.setBackgroundColor(Color.parseColor("#6df7cf"));

		frameLayout150 = new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(218, 1246));
		frameLayout150.setPadding(129, 12, 171, 145);
		root.addView(frameLayout150);

		frameLayout150.setBackgroundColor(Color.parseColor("#38dbf9"));

		// Nested LinearLayout with no orientation call keeps the default horizontal orientation,
		// unlike the root. It has no children.
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1631, 1447));
		linearLayout30.setPadding(183, 141, 166, 135);
		root.addView(linearLayout30);

		linearLayout30.setBackgroundColor(Color.parseColor("#69131b"));

		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(282, 1914));
		tableLayout149.setPadding(53, 35, 127, 92);
		root.addView(tableLayout149);

		tableLayout149.setBackgroundColor(Color.parseColor("#2df6ed"));

		// 1644 by 1881 px; its content box is 1644 - 306 = 1338 by 1881 - 197 = 1684 px.
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1644, 1881));
		ratingBar93.setPadding(197, 21, 109, 176);
		root.addView(ratingBar93);

		ratingBar93.setBackgroundColor(Color.parseColor("#e9f911"));

		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(596, 655));
		linearLayout120.setPadding(139, 101, 149, 84);
		root.addView(linearLayout120);

		linearLayout120.setBackgroundColor(Color.parseColor("#2eda7e"));

		// Only 110 px wide, while horizontal padding is 57 + 113 = 170.
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(110, 612));
		switchWidget6.setPadding(57, 153, 113, 96);
		root.addView(switchWidget6);

		switchWidget6.setBackgroundColor(Color.parseColor("#808a9c"));

		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(549, 530));
		button79.setPadding(54, 157, 44, 193);
		root.addView(button79);

		button79.setBackgroundColor(Color.parseColor("#d353bb"));

		// No children are added, so the ViewFlipper has nothing to flip between, and auto-start is
		// not set. Content box is 1742 by 1569 px.
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1834, 1868));
		viewFlipper165.setPadding(68, 181, 24, 118);
		root.addView(viewFlipper165);

		viewFlipper165.setBackgroundColor(Color.parseColor("#d1432f"));

		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(776, 1685));
		progressBar88.setPadding(54, 79, 76, 49);
		root.addView(progressBar88);

		progressBar88.setBackgroundColor(Color.parseColor("#2c2e17"));

		// Horizontal padding 132 + 102 = 234 is well over the 94 px width.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(94, 998));
		datePicker17.setPadding(132, 69, 102, 82);
		root.addView(datePicker17);

		datePicker17.setBackgroundColor(Color.parseColor("#50ace1"));

		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1408, 1152));
		frameLayout78.setPadding(179, 9, 88, 95);
		root.addView(frameLayout78);

		frameLayout78.setBackgroundColor(Color.parseColor("#53c072"));

		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1203, 1657));
		timePicker91.setPadding(189, 74, 178, 15);
		root.addView(timePicker91);

		timePicker91.setBackgroundColor(Color.parseColor("#c9b985"));

		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1259, 812));
		checkBox102.setPadding(41, 59, 132, 110);
		root.addView(checkBox102);

		checkBox102.setBackgroundColor(Color.parseColor("#a84d9e"));

		// Left padding 0 puts content flush with the view's left edge. Vertical content is only
		// 145 - 27 - 74 = 44 px.
		datePicker124 = new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1034, 145));
		datePicker124.setPadding(0, 27, 63, 74);
		root.addView(datePicker124);

		datePicker124.setBackgroundColor(Color.parseColor("#849f87"));

		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1247, 1235));
		checkBox64.setPadding(61, 64, 7, 83);
		root.addView(checkBox64);

		checkBox64.setBackgroundColor(Color.parseColor("#706666"));

		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(1361, 680));
		gridView121.setPadding(14, 77, 79, 137);
		root.addView(gridView121);

		gridView121.setBackgroundColor(Color.parseColor("#3eb83c"));

		// Same 351 px width as scrollView4 but 1730 px tall; content box is 146 by 1544 px.
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(351, 1730));
		spinner76.setPadding(108, 139, 97, 47);
		root.addView(spinner76);

		spinner76.setBackgroundColor(Color.parseColor("#eea7ff"));

		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(286, 108));
		spinner43.setPadding(109, 172, 56, 30);
		root.addView(spinner43);

		spinner43.setBackgroundColor(Color.parseColor("#1bd7da"));

		spinner113 = new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1974, 1288));
		spinner113.setPadding(146, 35, 53, 27);
		root.addView(spinner113);

		spinner113.setBackgroundColor(Color.parseColor("#437446"));

		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(689, 860));
		button100.setPadding(48, 184, 162, 74);
		root.addView(button100);

		button100.setBackgroundColor(Color.parseColor("#d07622"));

		// A ToggleButton holds on/off state and flips it on each click without any listener.
		// Content box is 441 - 133 = 308 by 293 - 139 = 154 px.
		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(441, 293));
		toggleButton137.setPadding(31, 32, 102, 107);
		root.addView(toggleButton137);

		toggleButton137.setBackgroundColor(Color.parseColor("#4dea56"));

		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1813, 299));
		frameLayout38.setPadding(34, 26, 117, 114);
		root.addView(frameLayout38);

		frameLayout38.setBackgroundColor(Color.parseColor("#02e831"));

		// 1944 px wide, the same width as switchWidget67. Unlike that one, it gets 428 px of
		// height, leaving 428 - 250 = 178 px for content.
		switchWidget47 = new Switch(this);
		switchWidget47.setLayoutParams(new LinearLayout.LayoutParams(1944, 428));
		switchWidget47.setPadding(66, 93, 75, 157);
		root.addView(switchWidget47);

		switchWidget47.setBackgroundColor(Color.parseColor("#5ad1ad"));

		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(190, 589));
		frameLayout159.setPadding(123, 149, 150, 14);
		root.addView(frameLayout159);

		frameLayout159.setBackgroundColor(Color.parseColor("#263304"));

		// Vertical padding 172 + 16 = 188 is more than the 114 px height.
		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1595, 114));
		toggleButton59.setPadding(113, 172, 182, 16);
		root.addView(toggleButton59);

		toggleButton59.setBackgroundColor(Color.parseColor("#4a8051"));

		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(1242, 1686));
		spinner85.setPadding(191, 110, 42, 157);
		root.addView(spinner85);

		spinner85.setBackgroundColor(Color.parseColor("#40087a"));

		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1192, 1645));
		checkBox31.setPadding(108, 126, 32, 14);
		root.addView(checkBox31);

		checkBox31.setBackgroundColor(Color.parseColor("#a397ef"));

		// One of several empty ViewFlipper blocks; this one reserves 1043 by 830 px with a 799 by
		// 567 px content box.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1043, 830));
		viewFlipper7.setPadding(84, 132, 160, 131);
		root.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#88754e"));

		viewFlipper188 = new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1498, 838));
		viewFlipper188.setPadding(112, 185, 53, 98);
		root.addView(viewFlipper188);

		viewFlipper188.setBackgroundColor(Color.parseColor("#8d90f7"));

		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1738, 1119));
		checkBox72.setPadding(187, 186, 105, 52);
		root.addView(checkBox72);

		checkBox72.setBackgroundColor(Color.parseColor("#2ac267"));

		textView51 = new TextView(this);
		textView51.setLayoutParams(new LinearLayout.LayoutParams(1146, 1784));
		textView51.setPadding(57, 128, 196, 170);
		root.addView(textView51);

		textView51.setBackgroundColor(Color.parseColor("#17679f"));

		// 76 px wide against horizontal padding 45 + 90 = 135, so the field has no width left for
		// text.
		editText170 = new EditText(this);
		editText170.setLayoutParams(new LinearLayout.LayoutParams(76, 1894));
		editText170.setPadding(45, 97, 90, 119);
		root.addView(editText170);

		editText170.setBackgroundColor(Color.parseColor("#b6c897"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1401, 1087));
		frameLayout8.setPadding(126, 143, 62, 135);
		root.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor("#cc8d3b"));

		ratingBar163 = new RatingBar(this);
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1823, 1919));
		ratingBar163.setPadding(181, 70, 55, 53);
		root.addView(ratingBar163);

		ratingBar163.setBackgroundColor(Color.parseColor("#fe8709"));

		// Another nested LinearLayout. It is 98 px wide, and 98 - 88 - 29 leaves no content width,
		// while 651 - 197 = 454 px of height remains.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(98, 651));
		linearLayout18.setPadding(88, 60, 29, 137);
		root.addView(linearLayout18);

		linearLayout18.setBackgroundColor(Color.parseColor("#7314bf"));

		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(981, 1082));
		checkBox80.setPadding(107, 195, 32, 48);
		root.addView(checkBox80);

		checkBox80.setBackgroundColor(Color.parseColor("#d3b91d"));

		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(779, 1691));
		editText25.setPadding(17, 144, 166, 165);
		root.addView(editText25);

		editText25.setBackgroundColor(Color.parseColor("#3c6659"));

		// 121 px tall with vertical padding 78 + 148 = 226.
		relativeLayout180 = new RelativeLayout(this);
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(502, 121));
		relativeLayout180.setPadding(55, 78, 110, 148);
		root.addView(relativeLayout180);

		relativeLayout180.setBackgroundColor(Color.parseColor("#78f88d"));

		button152 = new Button(this);
		button152.setLayoutParams(new LinearLayout.LayoutParams(339, 419));
		button152.setPadding(47, 93, 94, 31);
		root.addView(button152);

		button152.setBackgroundColor(Color.parseColor("#2ea45d"));

		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(376, 1568));
		button19.setPadding(160, 28, 5, 42);
		root.addView(button19);

		button19.setBackgroundColor(Color.parseColor("#4f2d6a"));

		// Vertical padding 134 + 193 = 327 against an 87 px height.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1027, 87));
		ratingBar155.setPadding(161, 134, 70, 193);
		root.addView(ratingBar155);

		ratingBar155.setBackgroundColor(Color.parseColor("#5d8283"));

		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1577, 1988));
		checkBox187.setPadding(117, 162, 131, 32);
		root.addView(checkBox187);

		checkBox187.setBackgroundColor(Color.parseColor("#0565ad"));

		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1696, 494));
		ratingBar84.setPadding(71, 171, 82, 146);
		root.addView(ratingBar84);

		ratingBar84.setBackgroundColor(Color.parseColor("#fa2633"));

		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1298, 893));
		seekBar116.setPadding(11, 86, 102, 131);
		root.addView(seekBar116);

		seekBar116.setBackgroundColor(Color.parseColor("#c9b1aa"));

		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1078, 1440));
		seekBar39.setPadding(133, 163, 92, 184);
		root.addView(seekBar39);

		seekBar39.setBackgroundColor(Color.parseColor("#084b8d"));

		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1284, 372));
		progressBar90.setPadding(129, 187, 144, 79);
		root.addView(progressBar90);

		progressBar90.setBackgroundColor(Color.parseColor("#649db0"));

		// Content width 142 - 75 = 67 px. Content height is 153 - 224, which is negative, so the
		// spinner has no vertical room.
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(142, 153));
		progressBar50.setPadding(47, 56, 28, 168);
		root.addView(progressBar50);

		progressBar50.setBackgroundColor(Color.parseColor("#c32e59"));

		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(925, 678));
		ratingBar139.setPadding(186, 83, 189, 169);
		root.addView(ratingBar139);

		ratingBar139.setBackgroundColor(Color.parseColor("#7ce63b"));

		// Right padding 2 and bottom padding 1 make the content box nearly as large as the view:
		// 1488 by 323 px.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1543, 484));
		spinner32.setPadding(53, 160, 2, 1);
		root.addView(spinner32);

		spinner32.setBackgroundColor(Color.parseColor("#c601e7"));

		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(723, 1344));
		checkBox23.setPadding(2, 148, 50, 4);
		root.addView(checkBox23);

		checkBox23.setBackgroundColor(Color.parseColor("#b6b1da"));

		relativeLayout166 = new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(271, 753));
		relativeLayout166.setPadding(119, 134, 32, 37);
		root.addView(relativeLayout166);

		relativeLayout166.setBackgroundColor(Color.parseColor("#3a69d7"));

		// Content box 615 - 228 = 387 by 226 - 70 = 156 px.
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(615, 226));
		listView45.setPadding(198, 44, 30, 26);
		root.addView(listView45);

		listView45.setBackgroundColor(Color.parseColor("#896c2f"));

		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(569, 1457));
		relativeLayout87.setPadding(121, 21, 172, 152);
		root.addView(relativeLayout87);

		relativeLayout87.setBackgroundColor(Color.parseColor("#5626cc"));

		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1250, 397));
		gridView49.setPadding(71, 141, 115, 143);
		root.addView(gridView49);

		gridView49.setBackgroundColor(Color.parseColor("#d53513"));

		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(727, 1061));
		frameLayout36.setPadding(6, 118, 115, 152);
		root.addView(frameLayout36);

		frameLayout36.setBackgroundColor(Color.parseColor("#d0018d"));

		spinner160 = new Spinner(this);
		spinner160.setLayoutParams(new LinearLayout.LayoutParams(1785, 1189));
		spinner160.setPadding(70, 130, 197, 2);
		root.addView(spinner160);

		spinner160.setBackgroundColor(Color.parseColor("#11ee8a"));

		// 1840 by 1604 px button; content box 1636 by 1418 px.
		button40 = new Button(this);
		button40.setLayoutParams(new LinearLayout.LayoutParams(1840, 1604));
		button40.setPadding(143, 70, 61, 116);
		root.addView(button40);

		button40.setBackgroundColor(Color.parseColor("#3e2e85"));

		// The field named seekBar1 is declared first but is added here, well down the stack after
		// button40. The numeric suffixes do not follow screen order.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(986, 144));
		seekBar1.setPadding(16, 185, 56, 164);
		root.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#8da082"));

		frameLayout63 = new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(857, 962));
		frameLayout63.setPadding(20, 194, 22, 110);
		root.addView(frameLayout63);

		frameLayout63.setBackgroundColor(Color.parseColor("#5a5073"));

		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1327, 181));
		relativeLayout141.setPadding(49, 47, 60, 159);
		root.addView(relativeLayout141);

		relativeLayout141.setBackgroundColor(Color.parseColor("#af1d23"));

		// 79 px wide with 183 + 50 px horizontal padding; 506 - 308 = 198 px of content height
		// remains.
		spinner68 = new Spinner(this);
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(79, 506));
		spinner68.setPadding(183, 147, 50, 161);
		root.addView(spinner68);

		spinner68.setBackgroundColor(Color.parseColor("#628b30"));

		// A RadioButton not placed in a RadioGroup is not mutually exclusive with the other radio
		// buttons. Once checked, tapping it again does not uncheck it, because RadioButton.toggle
		// only acts when unchecked.
		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1833, 911));
		radioButton117.setPadding(155, 152, 92, 17);
		root.addView(radioButton117);

		radioButton117.setBackgroundColor(Color.parseColor("#7e706a"));

		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1482, 1173));
		timePicker181.setPadding(55, 67, 54, 52);
		root.addView(timePicker181);

		timePicker181.setBackgroundColor(Color.parseColor("#e00217"));

		// 1926 px wide; content box 1861 by 483 px.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1926, 776));
		editText143.setPadding(24, 149, 41, 144);
		root.addView(editText143);

		editText143.setBackgroundColor(Color.parseColor("#ebbde1"));

		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1962, 881));
		timePicker37.setPadding(154, 5, 124, 173);
		root.addView(timePicker37);

		timePicker37.setBackgroundColor(Color.parseColor("#2c80ba"));

		ratingBar190 = new RatingBar(this);
		ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(954, 1471));
		ratingBar190.setPadding(10, 108, 105, 44);
		root.addView(ratingBar190);

		ratingBar190.setBackgroundColor(Color.parseColor("#96ea35"));

		// Horizontal padding 192 + 126 = 318 against a 124 px width.
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(124, 1916));
		ratingBar21.setPadding(192, 186, 126, 7);
		root.addView(ratingBar21);

		ratingBar21.setBackgroundColor(Color.parseColor("#fc4259"));

		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(631, 1491));
		progressBar106.setPadding(152, 85, 197, 152);
		root.addView(progressBar106);

		progressBar106.setBackgroundColor(Color.parseColor("#ef582c"));

		// Top padding of only 7 gives a 1365 by 1706 px content box.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1732, 1879));
		timePicker2.setPadding(174, 7, 193, 166);
		root.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#6cc80f"));

		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1960, 1031));
		seekBar61.setPadding(99, 175, 157, 73);
		root.addView(seekBar61);

		seekBar61.setBackgroundColor(Color.parseColor("#9ae296"));

		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1763, 1172));
		timePicker147.setPadding(87, 105, 34, 175);
		root.addView(timePicker147);

		timePicker147.setBackgroundColor(Color.parseColor("#23e45a"));

		// 96 px wide against horizontal padding of 256 px.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(96, 1020));
		progressBar107.setPadding(147, 136, 109, 110);
		root.addView(progressBar107);

		progressBar107.setBackgroundColor(Color.parseColor("#42a0bd"));

		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1601, 1401));
		radioButton104.setPadding(146, 114, 115, 169);
		root.addView(radioButton104);

		radioButton104.setBackgroundColor(Color.parseColor("#41881d"));

		seekBar162 = new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1102, 1194));
		seekBar162.setPadding(69, 147, 10, 199);
		root.addView(seekBar162);

		seekBar162.setBackgroundColor(Color.parseColor("#677e79"));

		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(819, 1547));
		gridView70.setPadding(138, 122, 149, 119);
		root.addView(gridView70);

		gridView70.setBackgroundColor(Color.parseColor("#ce26fe"));

		seekBar134 = new SeekBar(this);
		seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1995, 776));
		seekBar134.setPadding(23, 112, 156, 32);
		root.addView(seekBar134);

		seekBar134.setBackgroundColor(Color.parseColor("#870671"));

		// Vertical padding 191 + 148 = 339 against a 292 px height.
		viewFlipper176 = new ViewFlipper(this);
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1829, 292));
		viewFlipper176.setPadding(55, 191, 150, 148);
		root.addView(viewFlipper176);

		viewFlipper176.setBackgroundColor(Color.parseColor("#1f65da"));

		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1065, 1664));
		scrollView192.setPadding(129, 64, 44, 91);
		root.addView(scrollView192);

		scrollView192.setBackgroundColor(Color.parseColor("#0122e0"));

		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(766, 1582));
		ratingBar130.setPadding(169, 86, 3, 61);
		root.addView(ratingBar130);

		ratingBar130.setBackgroundColor(Color.parseColor("#85f2ba"));

		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(1316, 1261));
		gridView167.setPadding(21, 38, 69, 58);
		root.addView(gridView167);

		gridView167.setBackgroundColor(Color.parseColor("#4ee94c"));

		// Left padding 4 and right padding 133 give 825 px of content width and 963 px of content
		// height.
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(962, 1110));
		textView75.setPadding(4, 32, 133, 115);
		root.addView(textView75);

		textView75.setBackgroundColor(Color.parseColor("#f8d7a7"));

		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1475, 1853));
		ratingBar56.setPadding(118, 168, 102, 35);
		root.addView(ratingBar56);

		ratingBar56.setBackgroundColor(Color.parseColor("#cc0542"));

		// Content box 1848 by 385 - 294... exactly 379 - 294 = 85 px tall.
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1978, 379));
		relativeLayout164.setPadding(107, 166, 23, 128);
		root.addView(relativeLayout164);

		relativeLayout164.setBackgroundColor(Color.parseColor("#c9c921"));

		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1239, 367));
		timePicker35.setPadding(114, 44, 29, 114);
		root.addView(timePicker35);

		timePicker35.setBackgroundColor(Color.parseColor("#b21252"));

		// Right padding 4 leaves 252 - 101 = 151 px width and 720 px height.
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(252, 845));
		checkBox131.setPadding(97, 47, 4, 78);
		root.addView(checkBox131);

		checkBox131.setBackgroundColor(Color.parseColor("#4434ba"));

		checkBox128 = new CheckBox(this);
		checkBox128.setLayoutParams(new LinearLayout.LayoutParams(1033, 1670));
		checkBox128.setPadding(186, 93, 51, 36);
		root.addView(checkBox128);

		checkBox128.setBackgroundColor(Color.parseColor("#d6f38f"));

		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(1432, 143));
		gridView184.setPadding(145, 189, 132, 147);
		root.addView(gridView184);

		gridView184.setBackgroundColor(Color.parseColor("#b9d791"));

		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1678, 1126));
		scrollView109.setPadding(160, 68, 70, 150);
		root.addView(scrollView109);

		scrollView109.setBackgroundColor(Color.parseColor("#5ce37e"));

		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(551, 710));
		viewFlipper54.setPadding(108, 132, 87, 88);
		root.addView(viewFlipper54);

		viewFlipper54.setBackgroundColor(Color.parseColor("#3b359f"));

		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1253, 163));
		relativeLayout148.setPadding(199, 184, 25, 131);
		root.addView(relativeLayout148);

		relativeLayout148.setBackgroundColor(Color.parseColor("#402de8"));

		// Content box is 589 - 248 = 341 by 136 - 113 = 23 px.
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(589, 136));
		button151.setPadding(105, 91, 143, 22);
		root.addView(button151);

		button151.setBackgroundColor(Color.parseColor("#6b6620"));

		editText178 = new EditText(this);
		editText178.setLayoutParams(new LinearLayout.LayoutParams(230, 725));
		editText178.setPadding(189, 95, 140, 148);
		root.addView(editText178);

		editText178.setBackgroundColor(Color.parseColor("#74acb5"));

		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(119, 558));
		listView92.setPadding(69, 9, 185, 72);
		root.addView(listView92);

		listView92.setBackgroundColor(Color.parseColor("#9eb62a"));

		// Another standalone RadioButton with no group; its checked state is independent of
		// radioButton117.
		radioButton138 = new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(419, 855));
		radioButton138.setPadding(43, 138, 144, 174);
		root.addView(radioButton138);

		radioButton138.setBackgroundColor(Color.parseColor("#640b91"));

		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(1948, 611));
		button58.setPadding(84, 34, 131, 85);
		root.addView(button58);

		button58.setBackgroundColor(Color.parseColor("#876f8f"));

		scrollView119 = new ScrollView(this);
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(890, 483));
		scrollView119.setPadding(73, 94, 10, 80);
		root.addView(scrollView119);

		scrollView119.setBackgroundColor(Color.parseColor("#1ccfe0"));

		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(878, 388));
		textView33.setPadding(76, 25, 109, 196);
		root.addView(textView33);

		textView33.setBackgroundColor(Color.parseColor("#b10395"));

		// Content box 1259 by 895 px.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1343, 1032));
		gridView44.setPadding(69, 30, 15, 107);
		root.addView(gridView44);

		gridView44.setBackgroundColor(Color.parseColor("#0fd5ac"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1480, 1566));
		viewFlipper15.setPadding(144, 20, 130, 38);
		root.addView(viewFlipper15);

		viewFlipper15.setBackgroundColor(Color.parseColor("#5bae2b"));

		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(133, 421));
		ratingBar66.setPadding(188, 3, 109, 113);
		root.addView(ratingBar66);

		ratingBar66.setBackgroundColor(Color.parseColor("#5b247e"));

		// Content box 1136 - 152 = 984 by 324 - 139 = 185 px.
		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(new LinearLayout.LayoutParams(1136, 324));
		spinner182.setPadding(41, 99, 111, 40);
		root.addView(spinner182);

		spinner182.setBackgroundColor(Color.parseColor("#642f8d"));

		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1940, 1133));
		progressBar53.setPadding(22, 21, 167, 31);
		root.addView(progressBar53);

		progressBar53.setBackgroundColor(Color.parseColor("#c5725b"));

		button157 = new Button(this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(1622, 455));
		button157.setPadding(61, 98, 193, 190);
		root.addView(button157);

		button157.setBackgroundColor(Color.parseColor("#d986fe"));

		checkBox136 = new CheckBox(this);
		// At 67 by 65 px, this is small next to its padding: 180 + 119 = 299 horizontally and 160
		// + 179 = 339 vertically. No content space remains in either direction.
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(67, 65));
		checkBox136.setPadding(180, 160, 119, 179);
		root.addView(checkBox136);

		checkBox136.setBackgroundColor(Color.parseColor("#13d492"));

		relativeLayout41 = new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(722, 764));
		relativeLayout41.setPadding(114, 83, 194, 90);
		root.addView(relativeLayout41);

		relativeLayout41.setBackgroundColor(Color.parseColor("#c0af2a"));

		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(1086, 1673));
		editText29.setPadding(4, 184, 60, 23);
		root.addView(editText29);

		editText29.setBackgroundColor(Color.parseColor("#d402f0"));

		spinner172 = new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(1960, 1433));
		spinner172.setPadding(107, 189, 68, 123);
		root.addView(spinner172);

		spinner172.setBackgroundColor(Color.parseColor("#56dc33"));

		// Content width only 271 - 182 = 89 px against 1395 px of height.
		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(271, 1532));
		gridView142.setPadding(26, 5, 156, 132);
		root.addView(gridView142);

		gridView142.setBackgroundColor(Color.parseColor("#fc0a46"));

		scrollView173 = new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(613, 1913));
		scrollView173.setPadding(152, 40, 82, 79);
		root.addView(scrollView173);

		scrollView173.setBackgroundColor(Color.parseColor("#db931b"));

		// 8 px wide, so this ScrollView is a thin vertical strip; horizontal padding 64 + 26 = 90
		// exceeds that width.
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(8, 1476));
		scrollView27.setPadding(64, 56, 26, 193);
		root.addView(scrollView27);

		scrollView27.setBackgroundColor(Color.parseColor("#9d1c46"));

		// 85 px tall with vertical padding 167 + 91 = 258.
		switchWidget125 = new Switch(this);
		switchWidget125.setLayoutParams(new LinearLayout.LayoutParams(482, 85));
		switchWidget125.setPadding(120, 167, 77, 91);
		root.addView(switchWidget125);

		switchWidget125.setBackgroundColor(Color.parseColor("#34e19b"));

		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(806, 1644));
		seekBar168.setPadding(5, 93, 160, 195);
		root.addView(seekBar168);

		seekBar168.setBackgroundColor(Color.parseColor("#b3589e"));

		linearLayout144 = new LinearLayout(this);
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(367, 1033));
		linearLayout144.setPadding(170, 70, 75, 110);
		root.addView(linearLayout144);

		linearLayout144.setBackgroundColor(Color.parseColor("#5a728a"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1390, 1618));
		viewFlipper12.setPadding(144, 168, 188, 91);
		root.addView(viewFlipper12);

		viewFlipper12.setBackgroundColor(Color.parseColor("#c8a0cc"));

		// 215 by 134 px; content width 25 px, and vertical padding 244 exceeds the height.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(215, 134));
		textView24.setPadding(14, 50, 176, 194);
		root.addView(textView24);

		textView24.setBackgroundColor(Color.parseColor("#653b38"));

		timePicker95 = new TimePicker(this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(545, 134));
		timePicker95.setPadding(173, 137, 110, 155);
		root.addView(timePicker95);

		timePicker95.setBackgroundColor(Color.parseColor("#422f0d"));

		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1585, 218));
		radioButton112.setPadding(55, 61, 136, 28);
		root.addView(radioButton112);

		radioButton112.setBackgroundColor(Color.parseColor("#7f18b1"));

		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(715, 1033));
		relativeLayout111.setPadding(20, 161, 190, 33);
		root.addView(relativeLayout111);

		relativeLayout111.setBackgroundColor(Color.parseColor("#c9f237"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(780, 522));
		spinner5.setPadding(42, 143, 145, 95);
		root.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#cbce19"));

		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(542, 1919));
		viewFlipper133.setPadding(160, 162, 161, 92);
		root.addView(viewFlipper133);

		viewFlipper133.setBackgroundColor(Color.parseColor("#af2a36"));

		// At 25 px tall, this button is thin next to its 39 + 149 = 188 px of vertical padding.
		// Its 929 px width still spans most of many screens in pixels.
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(929, 25));
		button52.setPadding(87, 39, 44, 149);
		root.addView(button52);

		button52.setBackgroundColor(Color.parseColor("#aab671"));

		editText127 = new EditText(this);
		editText127.setLayoutParams(new LinearLayout.LayoutParams(1994, 1198));
		editText127.setPadding(157, 179, 28, 147);
		root.addView(editText127);

		editText127.setBackgroundColor(Color.parseColor("#d733b3"));

		// Top padding 0 places the track region at the very top of the 658 by 1504 px content box.
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(691, 1647));
		seekBar83.setPadding(30, 0, 3, 143);
		root.addView(seekBar83);

		seekBar83.setBackgroundColor(Color.parseColor("#907e58"));

		timePicker156 = new TimePicker(this);
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1111, 909));
		timePicker156.setPadding(39, 195, 69, 129);
		root.addView(timePicker156);

		timePicker156.setBackgroundColor(Color.parseColor("#3ea7a0"));

		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1537, 1603));
		listView89.setPadding(25, 117, 114, 136);
		root.addView(listView89);

		listView89.setBackgroundColor(Color.parseColor("#1bae72"));

		// Left padding 0; content box 616 by 825 px.
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(680, 1079));
		spinner183.setPadding(0, 122, 64, 132);
		root.addView(spinner183);

		spinner183.setBackgroundColor(Color.parseColor("#bb1e0a"));

		progressBar171 = new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(208, 946));
		progressBar171.setPadding(135, 30, 169, 79);
		root.addView(progressBar171);

		progressBar171.setBackgroundColor(Color.parseColor("#08b69e"));

		// Content box 1096 - 111 = 985 by 1271 - 132 = 1139 px.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1096, 1271));
		linearLayout16.setPadding(1, 3, 110, 129);
		root.addView(linearLayout16);

		linearLayout16.setBackgroundColor(Color.parseColor("#1e7e52"));

		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(548, 1399));
		radioButton129.setPadding(181, 88, 88, 123);
		root.addView(radioButton129);

		radioButton129.setBackgroundColor(Color.parseColor("#3ed699"));

		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(799, 1690));
		ratingBar114.setPadding(95, 77, 70, 107);
		root.addView(ratingBar114);

		ratingBar114.setBackgroundColor(Color.parseColor("#522abd"));

		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(759, 1649));
		relativeLayout42.setPadding(22, 154, 88, 5);
		root.addView(relativeLayout42);

		relativeLayout42.setBackgroundColor(Color.parseColor("#660a81"));

		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(557, 1216));
		tableLayout122.setPadding(46, 62, 151, 162);
		root.addView(tableLayout122);

		tableLayout122.setBackgroundColor(Color.parseColor("#bf04c2"));

		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(479, 321));
		scrollView46.setPadding(147, 92, 175, 66);
		root.addView(scrollView46);

		scrollView46.setBackgroundColor(Color.parseColor("#2647a3"));

		// 1996 px wide; content box 1722 by 1112 px.
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1996, 1387));
		toggleButton28.setPadding(159, 127, 115, 148);
		root.addView(toggleButton28);

		toggleButton28.setBackgroundColor(Color.parseColor("#4d57c7"));

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(203, 1033));
		radioButton71.setPadding(122, 31, 155, 78);
		root.addView(radioButton71);

		radioButton71.setBackgroundColor(Color.parseColor("#f0b67a"));

		// Only 80 px wide, with 32 px of content width after padding 44 + 4, against a height of
		// 1983 px.
		datePicker73 = new DatePicker(this);
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(80, 1983));
		datePicker73.setPadding(44, 188, 4, 160);
		root.addView(datePicker73);

		datePicker73.setBackgroundColor(Color.parseColor("#05fa2c"));

		ratingBar191 = new RatingBar(this);
		ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1365, 1871));
		ratingBar191.setPadding(9, 32, 132, 99);
		root.addView(ratingBar191);

		ratingBar191.setBackgroundColor(Color.parseColor("#02988e"));

		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(857, 385));
		radioButton94.setPadding(9, 58, 96, 23);
		root.addView(radioButton94);

		radioButton94.setBackgroundColor(Color.parseColor("#aaddf8"));

		// Vertical padding 125 + 113 = 238 exceeds the 200 px height.
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1311, 200));
		relativeLayout48.setPadding(34, 125, 28, 113);
		root.addView(relativeLayout48);

		relativeLayout48.setBackgroundColor(Color.parseColor("#64f0ca"));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1918, 1849));
		spinner154.setPadding(20, 7, 111, 66);
		root.addView(spinner154);

		spinner154.setBackgroundColor(Color.parseColor("#044893"));

		switchWidget132 = new Switch(this);
		switchWidget132.setLayoutParams(new LinearLayout.LayoutParams(1497, 94));
		switchWidget132.setPadding(8, 166, 193, 156);
		root.addView(switchWidget132);

		switchWidget132.setBackgroundColor(Color.parseColor("#0acb20"));

		// Horizontal padding 69 + 186 = 255 exceeds the 162 px width, while 1019 px of content
		// height remains.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(162, 1184));
		button9.setPadding(69, 54, 186, 111);
		root.addView(button9);

		button9.setBackgroundColor(Color.parseColor("#fc093c"));

		linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(792, 1531));
		linearLayout158.setPadding(111, 22, 121, 1);
		root.addView(linearLayout158);

		linearLayout158.setBackgroundColor(Color.parseColor("#ae53f8"));

		// Horizontal padding 133 + 117 = 250 exceeds the 193 px width.
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(193, 1908));
		listView101.setPadding(133, 89, 117, 52);
		root.addView(listView101);

		listView101.setBackgroundColor(Color.parseColor("#2fe423"));

		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(654, 765));
		progressBar108.setPadding(158, 32, 131, 122);
		root.addView(progressBar108);

		progressBar108.setBackgroundColor(Color.parseColor("#c702f4"));

		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(723, 992));
		datePicker69.setPadding(129, 189, 181, 115);
		root.addView(datePicker69);

		datePicker69.setBackgroundColor(Color.parseColor("#ae2aaf"));

		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1112, 1760));
		toggleButton115.setPadding(47, 107, 43, 70);
		root.addView(toggleButton115);

		toggleButton115.setBackgroundColor(Color.parseColor("#242dab"));

		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(855, 676));
		viewFlipper175.setPadding(150, 50, 81, 85);
		root.addView(viewFlipper175);

		viewFlipper175.setBackgroundColor(Color.parseColor("#b40f75"));

		// Bottom padding 2 gives a 240 by 1807 px content box.
		gridView105 = new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(425, 1880));
		gridView105.setPadding(172, 71, 13, 2);
		root.addView(gridView105);

		gridView105.setBackgroundColor(Color.parseColor("#1dedad"));

		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1751, 1123));
		editText20.setPadding(93, 17, 20, 47);
		root.addView(editText20);

		editText20.setBackgroundColor(Color.parseColor("#37d4ad"));

		// Small list area of 98 by 138 px, with no adapter and so no rows.
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(163, 325));
		listView62.setPadding(18, 87, 47, 100);
		root.addView(listView62);

		listView62.setBackgroundColor(Color.parseColor("#c97994"));

		viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1513, 209));
		viewFlipper86.setPadding(175, 77, 31, 81);
		root.addView(viewFlipper86);

		viewFlipper86.setBackgroundColor(Color.parseColor("#9fd962"));

		// Last child added, so it is the bottom of the stack. Its content box is 506 by 1371 px.
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(877, 1644));
		tableLayout103.setPadding(177, 94, 194, 179);
		root.addView(tableLayout103);

		tableLayout103.setBackgroundColor(Color.parseColor("#ddfe22"));
	}

/**
 * Public references to the created views, filled in by onCreate and null before it runs. They
 * point at the same instances the root holds as children. When the activity is recreated, onCreate
 * replaces them with new instances.
 */
public SeekBar seekBar1;
public TimePicker timePicker2;
public ListView listView3;
public ScrollView scrollView4;
public Spinner spinner5;
public Switch switchWidget6;
public ViewFlipper viewFlipper7;
public FrameLayout frameLayout8;
public Button button9;
public ListView listView10;
public SeekBar seekBar11;
public ViewFlipper viewFlipper12;
public CheckBox checkBox13;
public CheckBox checkBox14;
public ViewFlipper viewFlipper15;
public LinearLayout linearLayout16;
public DatePicker datePicker17;
public LinearLayout linearLayout18;
public Button button19;
public EditText editText20;
public RatingBar ratingBar21;
public SeekBar seekBar22;
public CheckBox checkBox23;
public TextView textView24;
public EditText editText25;
public Spinner spinner26;
public ScrollView scrollView27;
public ToggleButton toggleButton28;
public EditText editText29;
public LinearLayout linearLayout30;
public CheckBox checkBox31;
public Spinner spinner32;
public TextView textView33;
public GridView gridView34;
public TimePicker timePicker35;
public FrameLayout frameLayout36;
public TimePicker timePicker37;
public FrameLayout frameLayout38;
public SeekBar seekBar39;
public Button button40;
public RelativeLayout relativeLayout41;
public RelativeLayout relativeLayout42;
public Spinner spinner43;
public GridView gridView44;
public ListView listView45;
public ScrollView scrollView46;
public Switch switchWidget47;
public RelativeLayout relativeLayout48;
public GridView gridView49;
public ProgressBar progressBar50;
public TextView textView51;
public Button button52;
public ProgressBar progressBar53;
public ViewFlipper viewFlipper54;
public DatePicker datePicker55;
public RatingBar ratingBar56;
public GridView gridView57;
public Button button58;
public ToggleButton toggleButton59;
public Switch switchWidget60;
public SeekBar seekBar61;
public ListView listView62;
public FrameLayout frameLayout63;
public CheckBox checkBox64;
public Spinner spinner65;
public RatingBar ratingBar66;
/**
 * Refers to the switch laid out with zero height, which occupies no vertical space.
 */
public Switch switchWidget67;
public Spinner spinner68;
public DatePicker datePicker69;
public GridView gridView70;
public RadioButton radioButton71;
public CheckBox checkBox72;
public DatePicker datePicker73;
public TextView textView74;
public TextView textView75;
public Spinner spinner76;
public RatingBar ratingBar77;
public FrameLayout frameLayout78;
public Button button79;
public CheckBox checkBox80;
public Button button81;
public Switch switchWidget82;
public SeekBar seekBar83;
public RatingBar ratingBar84;
public Spinner spinner85;
public ViewFlipper viewFlipper86;
public RelativeLayout relativeLayout87;
public ProgressBar progressBar88;
public ListView listView89;
public ProgressBar progressBar90;
public TimePicker timePicker91;
public ListView listView92;
public RatingBar ratingBar93;
public RadioButton radioButton94;
public TimePicker timePicker95;
public TableLayout tableLayout96;
public TimePicker timePicker97;
public ProgressBar progressBar98;
public RelativeLayout relativeLayout99;
public Button button100;
public ListView listView101;
public CheckBox checkBox102;
public TableLayout tableLayout103;
public RadioButton radioButton104;
public GridView gridView105;
public ProgressBar progressBar106;
public ProgressBar progressBar107;
public ProgressBar progressBar108;
public ScrollView scrollView109;
public ListView listView110;
public RelativeLayout relativeLayout111;
public RadioButton radioButton112;
public Spinner spinner113;
public RatingBar ratingBar114;
public ToggleButton toggleButton115;
public SeekBar seekBar116;
public RadioButton radioButton117;
public CheckBox checkBox118;
public ScrollView scrollView119;
public LinearLayout linearLayout120;
public GridView gridView121;
public TableLayout tableLayout122;
public Spinner spinner123;
public DatePicker datePicker124;
public Switch switchWidget125;
/**
 * The only ImageView in the tree; no image is assigned to it.
 */
public ImageView imageView126;
public EditText editText127;
public CheckBox checkBox128;
public RadioButton radioButton129;
public RatingBar ratingBar130;
public CheckBox checkBox131;
public Switch switchWidget132;
public ViewFlipper viewFlipper133;
public SeekBar seekBar134;
public FrameLayout frameLayout135;
public CheckBox checkBox136;
public ToggleButton toggleButton137;
public RadioButton radioButton138;
public RatingBar ratingBar139;
public FrameLayout frameLayout140;
public RelativeLayout relativeLayout141;
public GridView gridView142;
public EditText editText143;
public LinearLayout linearLayout144;
public EditText editText145;
/**
 * The only view whose background is a BackgroundDrawable rather than a color.
 */
public DatePicker datePicker146;
public TimePicker timePicker147;
public RelativeLayout relativeLayout148;
public TableLayout tableLayout149;
public FrameLayout frameLayout150;
public Button button151;
public Button button152;
public CheckBox checkBox153;
public Spinner spinner154;
public RatingBar ratingBar155;
public TimePicker timePicker156;
public Button button157;
public LinearLayout linearLayout158;
public FrameLayout frameLayout159;
public Spinner spinner160;
public GridView gridView161;
public SeekBar seekBar162;
public RatingBar ratingBar163;
public RelativeLayout relativeLayout164;
public ViewFlipper viewFlipper165;
public RelativeLayout relativeLayout166;
public GridView gridView167;
public SeekBar seekBar168;
public CheckBox checkBox169;
public EditText editText170;
public ProgressBar progressBar171;
public Spinner spinner172;
public ScrollView scrollView173;
public RatingBar ratingBar174;
public ViewFlipper viewFlipper175;
public ViewFlipper viewFlipper176;
public Spinner spinner177;
public EditText editText178;
public ListView listView179;
public RelativeLayout relativeLayout180;
public TimePicker timePicker181;
public Spinner spinner182;
public Spinner spinner183;
public GridView gridView184;
public CheckBox checkBox185;
public SeekBar seekBar186;
public CheckBox checkBox187;
public ViewFlipper viewFlipper188;
public Button button189;
public RatingBar ratingBar190;
public RatingBar ratingBar191;
/**
 * Last field declared, but not the last child added: tableLayout103 sits at the bottom of the
 * stack.
 */
public ScrollView scrollView192;
}

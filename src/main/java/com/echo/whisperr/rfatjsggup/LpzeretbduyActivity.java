/*
 * Builds this activity's whole screen in code when it is created. onCreate makes one vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and empty
 * containers and appends each to that root in the order written. Each view gets a fixed width and
 * height in raw pixels, fixed pixel padding and a solid background colour; linearLayout124 instead
 * gets a BackgroundDrawable. Each new view is also stored in a public field declared at the end of
 * the class, so code holding the activity can reach it once onCreate has run. No listeners,
 * adapters, text, ids or nested children are attached, and the saved Bundle is only passed on to
 * the superclass.
 */
package com.echo.whisperr.rfatjsggup;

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
 * An Activity subclass whose only overridden callback is onCreate. Its only state is the widget
 * references in the public fields at the end of the class, and no method shown here touches them
 * outside onCreate.
 */
public class LpzeretbduyActivity extends Activity {

	/**
	 * Runs once for each activity instance, including the new instance created after a
	 * configuration change such as rotation, which rebuilds the same tree from scratch. The
	 * framework saves view state only for views that have ids, and none is given one here, so
	 * checked states, typed text and picker values start over on every rebuild.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips it, and the
		// framework restores its own saved state here before any content view exists.
		super.onCreate(savedInstanceState);

		// The single parent for every view created below; each is passed to addView on this
		// layout, so the tree is one flat list of siblings one level deep.
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root fill the window's content area.
		// setContentView(View) on the next line also applies MATCH_PARENT params of its own, so
		// the root fills that area either way.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before it has children is fine. Measuring and drawing happen only
		// after onCreate returns, so views added after this call still appear in the first frame.
		setContentView(layout);
		// VERTICAL stacks children top to bottom in addView order, and no margins are set, so each
		// child starts at the previous child's bottom edge. Example: the first child is 645 px
		// tall, so the second starts at y = 645 and the third at 645 + 438 = 1083. Setting
		// orientation after setContentView is fine for the reason given above.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and adds full alpha, so this gives the opaque int 0xFF27E102;
		// a malformed string would throw IllegalArgumentException and end onCreate. The root's
		// colour shows only where no child covers it, for example to the right of children
		// narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#27e102"));



		// First child, so it sits at the top-left of the root at y = 0. Its horizontal padding of
		// 154 + 110 = 264 px is twice its 132 px width, so the padded inner box has no positive
		// width. Vertically it keeps 645 − 101 − 63 = 481 px.
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(132, 645));
		toggleButton21.setPadding(154, 101, 110, 63);
		layout.addView(toggleButton21);
		// setBackgroundColor swaps the widget's default background drawable for a flat colour, so
		// pressed and focused looks supplied by that drawable no longer show. Calling it after
		// addView rather than before changes nothing, because the background is read only at draw
		// time.
		toggleButton21.setBackgroundColor(Color.parseColor("#32bdea"));



		// Top edge is at y = 645, the first child's height. No drawable is ever set on this
		// ImageView, so only the background colour is visible. The padding (inner 1093 − 277 = 816
		// by 438 − 339 = 99 px) would only matter for an image.
		imageView217 = new ImageView(this);
		imageView217.setLayoutParams(new LinearLayout.LayoutParams(1093, 438));
		imageView217.setPadding(119, 161, 158, 178);
		layout.addView(imageView217);
		imageView217.setBackgroundColor(Color.parseColor("#5fa326"));



		// Nested LinearLayout with the default horizontal orientation and no children, so it
		// renders as a plain 1812 × 708 px block starting at y = 1083. Its padding would only
		// offset children added to it, and none are.
		linearLayout187 = new LinearLayout(this);
		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(1812, 708));
		linearLayout187.setPadding(36, 88, 26, 31);
		layout.addView(linearLayout187);
		linearLayout187.setBackgroundColor(Color.parseColor("#a527a7"));



		// Starts at y = 1083 + 708 = 1791. LinearLayout measures a child with a fixed pixel width
		// at exactly that width, so wherever the root is narrower than 1935 px the overhang is
		// clipped at the root's right edge. It has no text, so only the background fills the inner
		// 1816 × 1689 px area.
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(1935, 1952));
		button104.setPadding(13, 86, 106, 177);
		layout.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#3e7ffc"));



		// Already starts 1791 + 1952 = 3743 px down. On any root shorter than that, this view and
		// every later one is laid out beyond the bottom edge, and the root is not inside a scroll
		// container. No adapter is set, so the grid creates no item views.
		gridView117 = new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(816, 1444));
		gridView117.setPadding(81, 34, 150, 72);
		layout.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#3eec39"));



		// Like the grid above, it has no adapter, so it shows only its background and never
		// produces cells.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1931, 954));
		gridView16.setPadding(77, 90, 56, 150);
		layout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#9d9ac4"));



		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// animated indicator, so no progress value needs setting. The indicator is drawn inside
		// the padded area of 1788 − 75 − 152 = 1561 by 479 − 175 − 50 = 254 px.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1788, 479));
		progressBar20.setPadding(75, 175, 152, 50);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#69646c"));



		// Left and right padding of 167 + 32 px leave only 230 − 199 = 31 px of inner width. With
		// no children this has no visible effect; any child added later would be squeezed into
		// that strip.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(230, 1616));
		relativeLayout6.setPadding(167, 41, 32, 124);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e27f6b"));



		// The vertical padding of 80 + 198 = 278 px is more than the 119 px height, so there is no
		// room inside for label text even if some were set.
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(798, 119));
		button145.setPadding(162, 80, 64, 198);
		layout.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#bb0d81"));



		// Empty horizontal LinearLayout, a 639 × 1754 px coloured block. Its padding only
		// positions children, and none are added.
		linearLayout198 = new LinearLayout(this);
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(639, 1754));
		linearLayout198.setPadding(183, 95, 117, 92);
		layout.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#302d51"));



		// ListView without an adapter: it has no rows, and the padding 123/174/11/199 only insets
		// the area where rows would scroll.
		listView286 = new ListView(this);
		listView286.setLayoutParams(new LinearLayout.LayoutParams(1647, 1240));
		listView286.setPadding(123, 174, 11, 199);
		layout.addView(listView286);
		listView286.setBackgroundColor(Color.parseColor("#1c338f"));



		// The check box graphic comes from the button drawable, not the background, so it still
		// appears at the start edge after the colour replaces the background. It starts unchecked,
		// and no listener sees changes.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(952, 1977));
		checkBox7.setPadding(25, 92, 115, 140);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1ecb8e"));



		// A ScrollView takes at most one direct child, and none is added here. The widgets that
		// follow go to the root as siblings, so this view has nothing to scroll.
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(777, 1738));
		scrollView113.setPadding(82, 151, 142, 52);
		layout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#104380"));



		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(1139, 954));
		linearLayout124.setPadding(11, 48, 39, 16);
		layout.addView(linearLayout124);
		// The only view here whose background comes from a BackgroundDrawable instead of a parsed
		// colour. setBackground installs the new instance as the whole background and needs API
		// level 16 or later. A fresh instance is made for this call alone, so no other view shares
		// it.
		linearLayout124.setBackground(new BackgroundDrawable());



		gridView168 = new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(1265, 306));
		gridView168.setPadding(116, 35, 119, 124);
		layout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#93949a"));



		// A SeekBar from a Context has range 0..100 and starts at 0. No change listener is
		// registered, so moving the thumb updates only the bar itself.
		seekBar91 = new SeekBar(this);
		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(1114, 1708));
		seekBar91.setPadding(43, 185, 99, 77);
		layout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#ff53ef"));



		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(403, 872));
		frameLayout83.setPadding(106, 169, 155, 59);
		layout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#3e25d1"));



		// A ToggleButton starts unchecked and flips on each tap; with no listener, the state is
		// only readable through this field.
		toggleButton291 = new ToggleButton(this);
		toggleButton291.setLayoutParams(new LinearLayout.LayoutParams(1901, 1660));
		toggleButton291.setPadding(30, 91, 97, 107);
		layout.addView(toggleButton291);
		toggleButton291.setBackgroundColor(Color.parseColor("#f2f031"));



		// Spinner with no adapter: it has no items and shows no selected value. The fixed 1984 ×
		// 907 px box is only background.
		spinner244 = new Spinner(this);
		spinner244.setLayoutParams(new LinearLayout.LayoutParams(1984, 907));
		spinner244.setPadding(32, 152, 114, 122);
		layout.addView(spinner244);
		spinner244.setBackgroundColor(Color.parseColor("#24e804"));



		frameLayout208 = new FrameLayout(this);
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(430, 1157));
		frameLayout208.setPadding(120, 182, 125, 147);
		layout.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor("#b91b9e"));



		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1993, 1927));
		frameLayout15.setPadding(37, 48, 96, 29);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#e1df1e"));



		relativeLayout266 = new RelativeLayout(this);
		relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(1996, 1172));
		relativeLayout266.setPadding(41, 120, 92, 37);
		layout.addView(relativeLayout266);
		relativeLayout266.setBackgroundColor(Color.parseColor("#cc688b"));



		gridView229 = new GridView(this);
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(574, 854));
		gridView229.setPadding(42, 75, 105, 148);
		layout.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor("#a0f91f"));



		toggleButton184 = new ToggleButton(this);
		toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(378, 828));
		toggleButton184.setPadding(157, 143, 115, 54);
		layout.addView(toggleButton184);
		toggleButton184.setBackgroundColor(Color.parseColor("#383bc2"));



		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1460, 1208));
		scrollView53.setPadding(163, 83, 187, 39);
		layout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#00d7e6"));



		// A TimePicker made from a Context starts at the current time in the theme's default
		// style. Its box is fixed at 1422 × 1581 px, so whatever the picker draws beyond that box
		// is clipped rather than resizing the view.
		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1422, 1581));
		timePicker148.setPadding(150, 195, 82, 75);
		layout.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#e917a4"));



		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(336, 1002));
		frameLayout101.setPadding(53, 31, 151, 106);
		layout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#adfedd"));



		// Added straight to a LinearLayout rather than a RadioGroup, so checking it does not clear
		// any other RadioButton in this list. Once checked, a RadioButton stays checked when
		// tapped again, because its toggle only acts from unchecked.
		radioButton271 = new RadioButton(this);
		radioButton271.setLayoutParams(new LinearLayout.LayoutParams(1166, 1343));
		radioButton271.setPadding(67, 15, 106, 172);
		layout.addView(radioButton271);
		radioButton271.setBackgroundColor(Color.parseColor("#de8d94"));



		// Only 75 px wide, yet its horizontal padding is 63 + 33 = 96 px, so no inner width is
		// left for label text; the radio circle is drawn at the start edge regardless.
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(75, 1442));
		radioButton85.setPadding(63, 117, 33, 24);
		layout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#aee49c"));



		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(546, 662));
		seekBar144.setPadding(173, 24, 191, 45);
		layout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#3b2fd1"));



		imageView125 = new ImageView(this);
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(748, 1616));
		imageView125.setPadding(146, 23, 76, 58);
		layout.addView(imageView125);
		imageView125.setBackgroundColor(Color.parseColor("#cbfa1e"));



		// A Switch starts off. With padding 173 + 151 = 324 px horizontally, its 453 px width
		// leaves 129 px inside, and 734 − 313 = 421 px vertically.
		switch42 = new Switch(this);
		switch42.setLayoutParams(new LinearLayout.LayoutParams(453, 734));
		switch42.setPadding(173, 170, 151, 143);
		layout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor("#c120ca"));



		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(802, 830));
		listView178.setPadding(73, 105, 104, 80);
		layout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#28b820"));



		// A TextView with no text set draws nothing but its background; the padding would only
		// inset text.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1429, 767));
		textView34.setPadding(71, 128, 185, 90);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#534c51"));



		// Height 127 px against vertical padding of 57 + 133 = 190 px leaves no inner height for
		// text.
		textView258= new TextView(this);
		textView258.setLayoutParams(new LinearLayout.LayoutParams(696, 127));
		textView258.setPadding(186, 57, 60, 133);
		layout.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#2c3cc3"));



		// Both axes are over-padded: 139 + 64 = 203 px horizontally against 143 px of width, and
		// 123 + 61 = 184 px vertically against 57 px of height.
		spinner285 = new Spinner(this);
		spinner285.setLayoutParams(new LinearLayout.LayoutParams(143, 57));
		spinner285.setPadding(139, 123, 64, 61);
		layout.addView(spinner285);
		spinner285.setBackgroundColor(Color.parseColor("#e81222"));



		progressBar147 = new ProgressBar(this);
		progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1151, 626));
		progressBar147.setPadding(27, 180, 29, 21);
		layout.addView(progressBar147);
		progressBar147.setBackgroundColor(Color.parseColor("#7b61f9"));



		// A ViewFlipper switches between its children, but this one has none and auto-flipping is
		// never started, so it stays a coloured block.
		viewFlipper269 = new ViewFlipper(this);
		viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(276, 1191));
		viewFlipper269.setPadding(151, 8, 38, 122);
		layout.addView(viewFlipper269);
		viewFlipper269.setBackgroundColor(Color.parseColor("#c72318"));



		spinner216 = new Spinner(this);
		spinner216.setLayoutParams(new LinearLayout.LayoutParams(1192, 286));
		spinner216.setPadding(142, 173, 46, 17);
		layout.addView(spinner216);
		spinner216.setBackgroundColor(Color.parseColor("#a8d13f"));



		// A TableLayout builds its rows from TableRow children; with none added it measures only
		// what its fixed size gives it and draws its background.
		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1384, 719));
		tableLayout221.setPadding(39, 182, 58, 142);
		layout.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor("#00cd0f"));



		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(1672, 805));
		spinner49.setPadding(14, 184, 6, 177);
		layout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#ee020d"));



		relativeLayout220 = new RelativeLayout(this);
		relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(574, 1934));
		relativeLayout220.setPadding(30, 44, 99, 117);
		layout.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#89a8c8"));



		// Only 36 px tall, so nearly all of its 1939 px width is a thin stripe; the vertical
		// padding of 154 + 183 = 337 px already exceeds the height.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1939, 36));
		scrollView139.setPadding(65, 154, 190, 183);
		layout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#507c8b"));



		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(525, 719));
		timePicker181.setPadding(51, 46, 116, 112);
		layout.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#d5c573"));



		// Another default 0..100 SeekBar. Its right padding of 184 px shortens the track's usable
		// length compared with the left side's 29 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1122, 1633));
		seekBar10.setPadding(29, 121, 184, 105);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f92ffe"));



		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(1423, 1140));
		imageView122.setPadding(181, 23, 94, 162);
		layout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#ff862c"));



		// Width 94 px against horizontal padding of 43 + 97 = 140 px; with no adapter and no inner
		// width, it shows only background.
		gridView252 = new GridView(this);
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(94, 266));
		gridView252.setPadding(43, 73, 97, 5);
		layout.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#833759"));



		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(653, 1370));
		listView133.setPadding(159, 110, 65, 125);
		layout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#a1fb3f"));



		// Another RadioButton outside any RadioGroup, so it is checked and held independently of
		// radioButton271 and radioButton85 above.
		radioButton26 = new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1491, 1707));
		radioButton26.setPadding(136, 195, 129, 46);
		layout.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#507136"));



		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1765, 199));
		button121.setPadding(30, 52, 132, 136);
		layout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#da76c0"));



		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(14, 775));
		button136.setPadding(31, 182, 79, 37);
		layout.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#06a32f"));



		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1701, 1406));
		relativeLayout152.setPadding(55, 123, 121, 147);
		layout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#4d6fd0"));



		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1152, 1900));
		scrollView185.setPadding(176, 25, 102, 135);
		layout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#eb6a98"));



		// The picker is held to a 40 px tall box. Its vertical padding of 79 + 95 = 174 px is more
		// than that height, so almost nothing of the picker itself can show.
		timePicker100 = new TimePicker(this);
		timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1053, 40));
		timePicker100.setPadding(98, 79, 11, 95);
		layout.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor("#d86eaf"));



		timePicker182 = new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1673, 722));
		timePicker182.setPadding(21, 149, 75, 35);
		layout.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor("#ef5a0e"));



		switch116 = new Switch(this);
		switch116.setLayoutParams(new LinearLayout.LayoutParams(1729, 1979));
		switch116.setPadding(18, 7, 40, 17);
		layout.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor("#4cd3de"));



		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1262, 1242));
		seekBar65.setPadding(8, 182, 133, 67);
		layout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#d7fb9e"));



		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(198, 1110));
		gridView172.setPadding(139, 20, 39, 143);
		layout.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor("#2380d0"));



		progressBar150 = new ProgressBar(this);
		// Width 132 px with horizontal padding 168 + 180 = 348 px, so the indeterminate indicator
		// has no positive width to draw into.
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(132, 1730));
		progressBar150.setPadding(168, 73, 180, 10);
		layout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#14b36d"));



		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(305, 1185));
		frameLayout201.setPadding(123, 55, 67, 120);
		layout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#6ef4fa"));



		relativeLayout57 = new RelativeLayout(this);
		// An 84 px wide empty RelativeLayout whose padding of 34 + 195 = 229 px is more than its
		// width; it draws only its background.
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(84, 335));
		relativeLayout57.setPadding(34, 62, 195, 27);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#6e237a"));



		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(332, 640));
		gridView73.setPadding(83, 181, 144, 15);
		layout.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#844e97"));



		radioButton241 = new RadioButton(this);
		radioButton241.setLayoutParams(new LinearLayout.LayoutParams(742, 1184));
		radioButton241.setPadding(48, 135, 55, 199);
		layout.addView(radioButton241);
		radioButton241.setBackgroundColor(Color.parseColor("#949b85"));



		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(977, 111));
		gridView88.setPadding(91, 133, 10, 142);
		layout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#3e4760"));



		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(422, 1808));
		tableLayout129.setPadding(13, 149, 86, 109);
		layout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#cfd3d5"));



		seekBar50 = new SeekBar(this);
		seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1757, 1989));
		seekBar50.setPadding(114, 95, 81, 78);
		layout.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#4748b5"));



		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1586, 1858));
		scrollView11.setPadding(63, 96, 41, 10);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#1f7a24"));




		// A RatingBar from a Context defaults to 5 stars, a step of 0.5 and a rating of 0, and it
		// is not an indicator, so touch changes the rating. No listener receives the new value.
		ratingBar290 = new RatingBar(this);
		ratingBar290.setLayoutParams(new LinearLayout.LayoutParams(1854, 772));
		ratingBar290.setPadding(52, 53, 136, 116);
		layout.addView(ratingBar290);
		ratingBar290.setBackgroundColor(Color.parseColor("#f4651e"));



		// An editable text field. Having no id, whatever the user types is not restored when the
		// activity is recreated, and nothing here reads its contents.
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1610, 1477));
		editText110.setPadding(21, 174, 59, 122);
		layout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#7813de"));



		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1142, 775));
		relativeLayout79.setPadding(82, 189, 65, 116);
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#9dc852"));



		relativeLayout260 = new RelativeLayout(this);
		relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(496, 1937));
		relativeLayout260.setPadding(79, 73, 40, 187);
		layout.addView(relativeLayout260);
		relativeLayout260.setBackgroundColor(Color.parseColor("#5d60f8"));



		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1687, 1649));
		scrollView13.setPadding(159, 131, 155, 161);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#3eaccc"));



		// A DatePicker made from a Context starts at today's date in the theme's default style.
		// The 487 px height, less its 13 + 72 px vertical padding, may be smaller than the picker
		// needs, in which case the rest is clipped.
		datePicker247 = new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1174, 487));
		datePicker247.setPadding(146, 13, 104, 72);
		layout.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#a92228"));



		button27 = new Button(this);
		button27.setLayoutParams(new LinearLayout.LayoutParams(102, 291));
		button27.setPadding(62, 82, 173, 176);
		layout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#da6aef"));



		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(772, 1843));
		frameLayout123.setPadding(41, 94, 194, 66);
		layout.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#da1f2a"));



		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(969, 1684));
		timePicker41.setPadding(5, 98, 50, 147);
		layout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#12954e"));



		tableLayout274 = new TableLayout(this);
		// A 124 px tall table whose vertical padding of 156 + 143 = 299 px exceeds that height;
		// with no rows it is only a coloured band.
		tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(495, 124));
		tableLayout274.setPadding(38, 156, 146, 143);
		layout.addView(tableLayout274);
		tableLayout274.setBackgroundColor(Color.parseColor("#b34134"));



		radioButton227 = new RadioButton(this);
		radioButton227.setLayoutParams(new LinearLayout.LayoutParams(937, 633));
		radioButton227.setPadding(181, 146, 115, 187);
		layout.addView(radioButton227);
		radioButton227.setBackgroundColor(Color.parseColor("#65d5cd"));



		button28 = new Button(this);
		button28.setLayoutParams(new LinearLayout.LayoutParams(1139, 961));
		button28.setPadding(71, 193, 196, 110);
		layout.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#735713"));



		linearLayout231 = new LinearLayout(this);
		// 257 × 78 px with padding 48/198/160/76 leaves 257 − 208 = 49 px of inner width and a
		// negative inner height (78 − 274).
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(257, 78));
		linearLayout231.setPadding(48, 198, 160, 76);
		layout.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#607fea"));



		scrollView288 = new ScrollView(this);
		scrollView288.setLayoutParams(new LinearLayout.LayoutParams(1195, 1324));
		scrollView288.setPadding(106, 72, 127, 159);
		layout.addView(scrollView288);
		scrollView288.setBackgroundColor(Color.parseColor("#ffd7e9"));



		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(125, 1145));
		gridView128.setPadding(147, 120, 104, 99);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#b2fbe2"));



		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(836, 1889));
		listView176.setPadding(19, 31, 187, 173);
		layout.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#1d98dc"));



		switch60 = new Switch(this);
		// A 92 px wide Switch with horizontal padding 178 + 141 = 319 px; the thumb and track get
		// no inner width at this size.
		switch60.setLayoutParams(new LinearLayout.LayoutParams(92, 541));
		switch60.setPadding(178, 10, 141, 137);
		layout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#83195a"));



		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(959, 255));
		datePicker135.setPadding(96, 188, 164, 39);
		layout.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#3e803b"));



		linearLayout78 = new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(351, 1011));
		linearLayout78.setPadding(15, 16, 122, 120);
		layout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#0ae36e"));



		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(813, 1484));
		frameLayout207.setPadding(20, 90, 110, 25);
		layout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#e59dac"));



		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1833, 1761));
		frameLayout51.setPadding(44, 2, 29, 76);
		layout.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#d598fe"));



		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(305, 1099));
		toggleButton37.setPadding(10, 44, 103, 30);
		layout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#18bb5d"));



		switch255 = new Switch(this);
		// Only 37 px tall for a 1966 px width, while the vertical padding is 86 + 170 = 256 px, so
		// the view is a thin coloured stripe across the root.
		switch255.setLayoutParams(new LinearLayout.LayoutParams(1966, 37));
		switch255.setPadding(85, 86, 62, 170);
		layout.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor("#fb07b6"));



		scrollView71 = new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(721, 280));
		scrollView71.setPadding(22, 175, 1, 8);
		layout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#3e5781"));



		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1381, 1161));
		checkBox132.setPadding(16, 49, 86, 50);
		layout.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#411d79"));



		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1173, 1737));
		linearLayout77.setPadding(81, 26, 125, 116);
		layout.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#5b1c8c"));



		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(934, 1312));
		button55.setPadding(45, 173, 177, 79);
		layout.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#20d127"));



		toggleButton243 = new ToggleButton(this);
		// A tiny 39 × 78 px toggle: padding 58 + 74 = 132 px horizontally and 40 + 74 = 114 px
		// vertically both exceed the size.
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(39, 78));
		toggleButton243.setPadding(58, 40, 74, 74);
		layout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#56d386"));



		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1277, 1398));
		listView61.setPadding(166, 18, 21, 156);
		layout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#992f45"));



		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1616));
		checkBox2.setPadding(198, 196, 124, 74);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5567dc"));



		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(357, 1267));
		// Bottom padding is 0, so the picker content may reach the bottom edge of its 1267 px box;
		// the top keeps 40 px of padding.
		timePicker99.setPadding(113, 40, 105, 0);
		layout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#79223a"));



		switch209 = new Switch(this);
		switch209.setLayoutParams(new LinearLayout.LayoutParams(101, 1332));
		switch209.setPadding(193, 50, 70, 70);
		layout.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor("#399b57"));



		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1102, 1926));
		tableLayout105.setPadding(74, 42, 48, 2);
		layout.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#6d2224"));



		linearLayout177 = new LinearLayout(this);
		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(510, 151));
		linearLayout177.setPadding(51, 171, 17, 117);
		layout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#1b3ac2"));



		frameLayout276 = new FrameLayout(this);
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(1401, 1357));
		frameLayout276.setPadding(18, 171, 53, 180);
		layout.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#3bcd36"));



		// Like every other ToggleButton here, it starts unchecked. Its 847 px width minus 13 + 11
		// px of padding leaves 823 px for the state text.
		toggleButton213= new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(847, 434));
		toggleButton213.setPadding(13, 120, 11, 76);
		layout.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#0a72d6"));



		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(423, 1834));
		tableLayout56.setPadding(155, 179, 189, 18);
		layout.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#a93818"));



		button293 = new Button(this);
		button293.setLayoutParams(new LinearLayout.LayoutParams(109, 551));
		button293.setPadding(34, 108, 50, 150);
		layout.addView(button293);
		button293.setBackgroundColor(Color.parseColor("#6706ff"));



		switch33 = new Switch(this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(1806, 1885));
		switch33.setPadding(58, 42, 16, 130);
		layout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#483442"));



		relativeLayout158 = new RelativeLayout(this);
		// 92 × 113 px with padding 159 + 183 = 342 px horizontally and 156 + 36 = 192 px
		// vertically; it draws only its background.
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(92, 113));
		relativeLayout158.setPadding(159, 156, 183, 36);
		layout.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#7e23a7"));



		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1077, 576));
		toggleButton4.setPadding(4, 49, 160, 85);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#039186"));



		timePicker92 = new TimePicker(this);
		timePicker92.setLayoutParams(new LinearLayout.LayoutParams(901, 1798));
		timePicker92.setPadding(147, 113, 117, 20);
		layout.addView(timePicker92);
		timePicker92.setBackgroundColor(Color.parseColor("#1c6127"));



		scrollView218 = new ScrollView(this);
		// A ScrollView only 5 px tall, effectively a hairline across 1539 px; its padding has no
		// visible effect because it has no child.
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1539, 5));
		scrollView218.setPadding(98, 175, 177, 19);
		layout.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#796993"));



		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1169, 742));
		progressBar163.setPadding(112, 196, 23, 76);
		layout.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#020d62"));



		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(69, 744));
		switch156.setPadding(110, 96, 144, 41);
		layout.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#b33250"));



		datePicker245 = new DatePicker(this);
		datePicker245.setLayoutParams(new LinearLayout.LayoutParams(1452, 460));
		datePicker245.setPadding(185, 80, 86, 86);
		layout.addView(datePicker245);
		datePicker245.setBackgroundColor(Color.parseColor("#ece280"));



		toggleButton107 = new ToggleButton(this);
		toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1109, 1778));
		toggleButton107.setPadding(52, 167, 37, 101);
		layout.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#c4805e"));



		button197 = new Button(this);
		button197.setLayoutParams(new LinearLayout.LayoutParams(675, 1850));
		button197.setPadding(115, 10, 81, 181);
		layout.addView(button197);
		button197.setBackgroundColor(Color.parseColor("#2e9ec1"));



		linearLayout268 = new LinearLayout(this);
		linearLayout268.setLayoutParams(new LinearLayout.LayoutParams(980, 626));
		linearLayout268.setPadding(138, 132, 113, 198);
		layout.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor("#d88a91"));



		linearLayout296 = new LinearLayout(this);
		linearLayout296.setLayoutParams(new LinearLayout.LayoutParams(951, 1712));
		linearLayout296.setPadding(117, 2, 187, 45);
		layout.addView(linearLayout296);
		linearLayout296.setBackgroundColor(Color.parseColor("#e130fb"));



		viewFlipper192 = new ViewFlipper(this);
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1458, 1812));
		viewFlipper192.setPadding(177, 28, 73, 135);
		layout.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor("#5cd3e7"));



		progressBar256 = new ProgressBar(this);
		// A 25 px wide progress indicator with 24 + 17 = 41 px of horizontal padding, so the
		// indeterminate animation has no width to draw in.
		progressBar256.setLayoutParams(new LinearLayout.LayoutParams(25, 1205));
		progressBar256.setPadding(24, 154, 17, 157);
		layout.addView(progressBar256);
		progressBar256.setBackgroundColor(Color.parseColor("#dd4674"));



		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(849, 1565));
		datePicker114.setPadding(147, 143, 187, 92);
		layout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#32d59a"));



		editText84 = new EditText(this);
		// A second EditText; like the first, it has no id, so its text is not saved across
		// recreation and no code here reads it.
		editText84.setLayoutParams(new LinearLayout.LayoutParams(364, 698));
		editText84.setPadding(24, 164, 162, 55);
		layout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#280ec2"));



		scrollView248 = new ScrollView(this);
		scrollView248.setLayoutParams(new LinearLayout.LayoutParams(1479, 155));
		scrollView248.setPadding(155, 131, 172, 27);
		layout.addView(scrollView248);
		scrollView248.setBackgroundColor(Color.parseColor("#db60b5"));



		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1990, 813));
		seekBar54.setPadding(50, 175, 54, 29);
		layout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#c05a3d"));



		frameLayout193 = new FrameLayout(this);
		frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(281, 408));
		frameLayout193.setPadding(129, 181, 96, 115);
		layout.addView(frameLayout193);
		frameLayout193.setBackgroundColor(Color.parseColor("#b312a0"));



		relativeLayout190 = new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(863, 1218));
		relativeLayout190.setPadding(4, 41, 168, 196);
		layout.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#125a0e"));



		progressBar284 = new ProgressBar(this);
		progressBar284.setLayoutParams(new LinearLayout.LayoutParams(721, 1447));
		progressBar284.setPadding(196, 23, 195, 62);
		layout.addView(progressBar284);
		progressBar284.setBackgroundColor(Color.parseColor("#446072"));



		datePicker166 = new DatePicker(this);
		// Another DatePicker starting at today's date; its 1409 × 938 px box, minus padding
		// 25/100/69/148, bounds how much of the picker shows.
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1409, 938));
		datePicker166.setPadding(25, 100, 69, 148);
		layout.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#27e7bf"));



		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1657, 708));
		tableLayout82.setPadding(174, 146, 25, 65);
		layout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#89a44e"));



		ratingBar219 = new RatingBar(this);
		// 40 px wide with 59 + 59 = 118 px of horizontal padding, so none of the default five
		// stars has room; the rating can still change through code.
		ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(40, 1503));
		ratingBar219.setPadding(59, 156, 59, 172);
		layout.addView(ratingBar219);
		ratingBar219.setBackgroundColor(Color.parseColor("#5c929b"));



		viewFlipper224 = new ViewFlipper(this);
		// Empty ViewFlipper; its left padding of 196 px and right of 18 px would only offset a
		// child, and it never receives one.
		viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(926, 662));
		viewFlipper224.setPadding(196, 92, 18, 177);
		layout.addView(viewFlipper224);
		viewFlipper224.setBackgroundColor(Color.parseColor("#10206e"));



		radioButton270 = new RadioButton(this);
		radioButton270.setLayoutParams(new LinearLayout.LayoutParams(720, 1172));
		radioButton270.setPadding(128, 30, 19, 73);
		layout.addView(radioButton270);
		radioButton270.setBackgroundColor(Color.parseColor("#3e69f6"));



		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1630, 1951));
		editText138.setPadding(92, 137, 41, 46);
		layout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#b90c48"));



		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(474, 488));
		datePicker203.setPadding(6, 194, 96, 126);
		layout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#3c3c00"));



		gridView87 = new GridView(this);
		// A grid only 25 px tall, less than its 116 + 99 px of vertical padding; with no adapter
		// it is a thin coloured bar.
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(1531, 25));
		gridView87.setPadding(166, 116, 96, 99);
		layout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#17f91b"));



		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(600, 883));
		radioButton179.setPadding(159, 136, 7, 156);
		layout.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor("#4cab26"));



		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1191, 1017));
		frameLayout52.setPadding(52, 45, 103, 90);
		layout.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#bbe07c"));



		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1484, 1221));
		relativeLayout70.setPadding(158, 197, 77, 42);
		layout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#6b39e4"));



		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(503, 1727));
		tableLayout23.setPadding(138, 132, 163, 91);
		layout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#7399ee"));



		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(334, 749));
		progressBar102.setPadding(192, 5, 149, 196);
		layout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#4332fa"));



		viewFlipper278 = new ViewFlipper(this);
		viewFlipper278.setLayoutParams(new LinearLayout.LayoutParams(705, 962));
		viewFlipper278.setPadding(167, 179, 15, 180);
		layout.addView(viewFlipper278);
		viewFlipper278.setBackgroundColor(Color.parseColor("#4b23f6"));



		radioButton81 = new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1396, 1694));
		radioButton81.setPadding(93, 193, 160, 103);
		layout.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#c3f683"));



		textView238 = new TextView(this);
		// 158 × 375 px with padding 43/31/7/185 leaves 108 by 159 px inside, but with no text set
		// only the background shows.
		textView238.setLayoutParams(new LinearLayout.LayoutParams(158, 375));
		textView238.setPadding(43, 31, 7, 185);
		layout.addView(textView238);
		textView238.setBackgroundColor(Color.parseColor("#1674f0"));



		frameLayout200 = new FrameLayout(this);
		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(232, 682));
		frameLayout200.setPadding(125, 105, 35, 81);
		layout.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor("#63c1ca"));



		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1289, 1513));
		spinner62.setPadding(136, 37, 144, 36);
		layout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#be3ba9"));



		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1429, 1930));
		scrollView47.setPadding(164, 122, 165, 140);
		layout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#16ea76"));



		editText263 = new EditText(this);
		editText263.setLayoutParams(new LinearLayout.LayoutParams(1278, 929));
		editText263.setPadding(34, 120, 186, 53);
		layout.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor("#a974ec"));



		seekBar210 = new SeekBar(this);
		// Top padding 0 and bottom 91 px, so within the 274 px height the track area is 183 px
		// tall and starts at the top edge.
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1131, 274));
		seekBar210.setPadding(48, 0, 86, 91);
		layout.addView(seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#ea5fd4"));



		button265 = new Button(this);
		button265.setLayoutParams(new LinearLayout.LayoutParams(93, 1710));
		button265.setPadding(23, 48, 119, 146);
		layout.addView(button265);
		button265.setBackgroundColor(Color.parseColor("#e3d54b"));



		linearLayout43 = new LinearLayout(this);
		// 151 × 112 px with padding 6/194/138/170: 7 px of inner width and 112 − 364 = −252 px of
		// inner height.
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(151, 112));
		linearLayout43.setPadding(6, 194, 138, 170);
		layout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#be6916"));



		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1237, 108));
		timePicker186.setPadding(135, 171, 98, 149);
		layout.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#f721b1"));



		editText257 = new EditText(this);
		// Height 172 px is less than its vertical padding of 140 + 120 = 260 px, so the typed text
		// has no visible line even though the field can take input.
		editText257.setLayoutParams(new LinearLayout.LayoutParams(1261, 172));
		editText257.setPadding(161, 140, 181, 120);
		layout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#fd7247"));



		seekBar214 = new SeekBar(this);
		seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1850, 671));
		seekBar214.setPadding(38, 94, 1, 124);
		layout.addView(seekBar214);
		seekBar214.setBackgroundColor(Color.parseColor("#847f87"));



		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1519, 1976));
		linearLayout18.setPadding(139, 159, 133, 167);
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#eb9f19"));



		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(1504, 1672));
		gridView40.setPadding(110, 171, 27, 50);
		layout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#5ce3c6"));



		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(724, 1296));
		tableLayout142.setPadding(74, 193, 12, 73);
		layout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#ff3498"));



		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(686, 526));
		editText171.setPadding(175, 132, 180, 26);
		layout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#a63918"));



		listView170 = new ListView(this);
		// Only 2 px wide, a vertical hairline 522 px tall; with no adapter it has no rows to lay
		// out.
		listView170.setLayoutParams(new LinearLayout.LayoutParams(2, 522));
		listView170.setPadding(45, 66, 44, 83);
		layout.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#bf6368"));



		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(652, 676));
		listView8.setPadding(39, 68, 149, 51);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f922d0"));



		radioButton196 = new RadioButton(this);
		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(404, 1301));
		radioButton196.setPadding(189, 147, 121, 196);
		layout.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor("#8a1899"));



		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(950, 1400));
		relativeLayout80.setPadding(58, 44, 85, 132);
		layout.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#6f6bf2"));



		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(917, 556));
		textView189.setPadding(141, 96, 131, 86);
		layout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#e76686"));



		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(647, 1168));
		tableLayout127.setPadding(108, 74, 196, 48);
		layout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#4a3383"));



		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(564, 307));
		datePicker237.setPadding(27, 69, 89, 186);
		layout.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#9a6d90"));



		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(63, 814));
		listView134.setPadding(59, 10, 106, 97);
		layout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#b64a25"));



		frameLayout282 = new FrameLayout(this);
		frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(943, 503));
		frameLayout282.setPadding(149, 12, 128, 182);
		layout.addView(frameLayout282);
		frameLayout282.setBackgroundColor(Color.parseColor("#b9c546"));



		scrollView261 = new ScrollView(this);
		scrollView261.setLayoutParams(new LinearLayout.LayoutParams(1311, 828));
		scrollView261.setPadding(198, 192, 53, 8);
		layout.addView(scrollView261);
		scrollView261.setBackgroundColor(Color.parseColor("#6bb84b"));


		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1640, 1249));
		scrollView25.setPadding(29, 4, 195, 18);
		layout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#baaa6b"));



		datePicker191 = new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(1976, 1791));
		datePicker191.setPadding(81, 122, 193, 33);
		layout.addView(datePicker191);
		datePicker191.setBackgroundColor(Color.parseColor("#cbc2e7"));



		datePicker173 = new DatePicker(this);
		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1940, 498));
		datePicker173.setPadding(63, 193, 161, 125);
		layout.addView(datePicker173);
		datePicker173.setBackgroundColor(Color.parseColor("#d323d7"));



		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(913, 263));
		frameLayout64.setPadding(47, 73, 110, 2);
		layout.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#ca2527"));



		listView183 = new ListView(this);
		listView183.setLayoutParams(new LinearLayout.LayoutParams(440, 103));
		listView183.setPadding(6, 185, 163, 3);
		layout.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#5ca2a4"));



		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1918, 667));
		datePicker72.setPadding(7, 79, 87, 43);
		layout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#51895d"));



		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(986, 1381));
		linearLayout45.setPadding(35, 107, 35, 176);
		layout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#7f593a"));



		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1610, 1103));
		progressBar108.setPadding(81, 129, 117, 38);
		layout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#ffbd19"));



		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(662, 924));
		tableLayout112.setPadding(111, 65, 87, 85);
		layout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#dd327c"));



		editText294 = new EditText(this);
		editText294.setLayoutParams(new LinearLayout.LayoutParams(766, 977));
		editText294.setPadding(142, 125, 160, 199);
		layout.addView(editText294);
		editText294.setBackgroundColor(Color.parseColor("#be1ad4"));



		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(647, 1206));
		editText141.setPadding(116, 86, 45, 17);
		layout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#8b698f"));



		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1736, 790));
		frameLayout74.setPadding(28, 99, 23, 155);
		layout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#23f046"));



		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(539, 664));
		editText230.setPadding(17, 168, 101, 23);
		layout.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#82c785"));



		button194 = new Button(this);
		button194.setLayoutParams(new LinearLayout.LayoutParams(454, 1632));
		button194.setPadding(96, 7, 92, 164);
		layout.addView(button194);
		button194.setBackgroundColor(Color.parseColor("#caaadf"));



		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1488, 174));
		// 1488 × 174 px with vertical padding 109 + 37 = 146 px, leaving 28 px of height for the
		// state text.
		toggleButton14.setPadding(187, 109, 194, 37);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#f7b949"));



		spinner240 = new Spinner(this);
		spinner240.setLayoutParams(new LinearLayout.LayoutParams(1849, 842));
		spinner240.setPadding(146, 187, 170, 122);
		layout.addView(spinner240);
		spinner240.setBackgroundColor(Color.parseColor("#81eb82"));



		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(330, 178));
		// Padding 101/0/1/1 puts nearly all the inset on the left; the 330 × 178 px box otherwise
		// keeps its full height.
		checkBox151.setPadding(101, 0, 1, 1);
		layout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#cd1a0e"));



		checkBox164= new CheckBox(this);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1171, 1353));
		checkBox164.setPadding(157, 104, 23, 41);
		layout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#183dca"));



		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(1515, 1348));
		listView106.setPadding(42, 12, 145, 101);
		layout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#836c2a"));



		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1769, 667));
		timePicker175.setPadding(126, 181, 131, 17);
		layout.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#5606cb"));



		scrollView267 = new ScrollView(this);
		scrollView267.setLayoutParams(new LinearLayout.LayoutParams(778, 1730));
		scrollView267.setPadding(54, 182, 66, 163);
		layout.addView(scrollView267);
		scrollView267.setBackgroundColor(Color.parseColor("#b82416"));



		tableLayout157 = new TableLayout(this);
		tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(659, 218));
		tableLayout157.setPadding(169, 117, 183, 175);
		layout.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor("#29ef08"));



		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1885, 1328));
		checkBox31.setPadding(33, 149, 87, 144);
		layout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#88b4a6"));



		switch96 = new Switch(this);
		switch96.setLayoutParams(new LinearLayout.LayoutParams(1576, 952));
		switch96.setPadding(23, 28, 152, 23);
		layout.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#d54b3b"));



		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(127, 175));
		switch130.setPadding(188, 92, 53, 51);
		layout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#0d9ee0"));



		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1107, 371));
		// A 371 px tall FrameLayout with vertical padding of 184 + 133 = 317 px leaves 54 px of
		// inner height for children it never gets.
		frameLayout154.setPadding(195, 184, 98, 133);
		layout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#efbe88"));



		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(124, 632));
		imageView205.setPadding(35, 38, 171, 21);
		layout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#a76cd7"));



		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(785, 1809));
		tableLayout17.setPadding(25, 147, 157, 6);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#2fb04c"));



		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(640, 784));
		frameLayout12.setPadding(170, 39, 48, 90);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#20f1e1"));



		linearLayout212 = new LinearLayout(this);
		linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(1089, 420));
		linearLayout212.setPadding(102, 150, 108, 162);
		layout.addView(linearLayout212);
		linearLayout212.setBackgroundColor(Color.parseColor("#e70660"));



		switch277 = new Switch(this);
		switch277.setLayoutParams(new LinearLayout.LayoutParams(1644, 1557));
		switch277.setPadding(129, 144, 64, 77);
		layout.addView(switch277);
		switch277.setBackgroundColor(Color.parseColor("#7596cc"));



		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1699, 1766));
		linearLayout188.setPadding(123, 150, 106, 155);
		layout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#b13ab6"));



		ratingBar159 = new RatingBar(this);
		// Another interactive five-star RatingBar at rating 0; padding 184/49/103/30 leaves 931 by
		// 863 px inside its 1218 × 942 px box.
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1218, 942));
		ratingBar159.setPadding(184, 49, 103, 30);
		layout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#10f697"));



		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1498, 236));
		checkBox165.setPadding(131, 145, 116, 150);
		layout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor("#8b915b"));



		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(1220, 974));
		textView118.setPadding(60, 71, 45, 30);
		layout.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#8d00fc"));



		frameLayout280 = new FrameLayout(this);
		// Only 10 px wide while its padding is 185 + 130 = 315 px horizontally, so it shows as a
		// 10 px wide, 837 px tall coloured strip.
		frameLayout280.setLayoutParams(new LinearLayout.LayoutParams(10, 837));
		frameLayout280.setPadding(185, 40, 130, 55);
		layout.addView(frameLayout280);
		frameLayout280.setBackgroundColor(Color.parseColor("#62328d"));



		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1578, 1792));
		tableLayout94.setPadding(17, 135, 66, 8);
		layout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#888a66"));



		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(988, 1578));
		tableLayout19.setPadding(52, 190, 127, 192);
		layout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#c236fc"));



		seekBar143 = new SeekBar(this);
		seekBar143.setLayoutParams(new LinearLayout.LayoutParams(570, 938));
		seekBar143.setPadding(94, 128, 192, 129);
		layout.addView(seekBar143);
		seekBar143.setBackgroundColor(Color.parseColor("#6580d2"));



		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(246, 1246));
		gridView30.setPadding(115, 173, 12, 81);
		layout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#e72525"));



		viewFlipper251 = new ViewFlipper(this);
		viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(206, 781));
		viewFlipper251.setPadding(173, 4, 164, 79);
		layout.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor("#b85782"));



		relativeLayout272 = new RelativeLayout(this);
		relativeLayout272.setLayoutParams(new LinearLayout.LayoutParams(996, 463));
		relativeLayout272.setPadding(153, 79, 41, 159);
		layout.addView(relativeLayout272);
		relativeLayout272.setBackgroundColor(Color.parseColor("#4c596c"));



		button149 = new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(1746, 881));
		button149.setPadding(49, 5, 69, 180);
		layout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#2761f2"));



		relativeLayout66 = new RelativeLayout(this);
		relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1906, 1554));
		relativeLayout66.setPadding(147, 49, 182, 168);
		layout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(Color.parseColor("#539738"));



		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(387, 636));
		timePicker48.setPadding(135, 171, 139, 178);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#870949"));



		button249 = new Button(this);
		button249.setLayoutParams(new LinearLayout.LayoutParams(31, 1257));
		button249.setPadding(69, 192, 154, 116);
		layout.addView(button249);
		button249.setBackgroundColor(Color.parseColor("#682553"));



		linearLayout283 = new LinearLayout(this);
		linearLayout283.setLayoutParams(new LinearLayout.LayoutParams(1506, 1835));
		linearLayout283.setPadding(93, 131, 74, 23);
		layout.addView(linearLayout283);
		linearLayout283.setBackgroundColor(Color.parseColor("#4e06e6"));



		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(525, 1935));
		toggleButton153.setPadding(98, 63, 27, 148);
		layout.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#a18018"));



		scrollView223 = new ScrollView(this);
		scrollView223.setLayoutParams(new LinearLayout.LayoutParams(144, 390));
		// A 144 × 390 px ScrollView whose horizontal padding of 23 + 182 = 205 px is more than its
		// width; it has no child to scroll.
		scrollView223.setPadding(23, 199, 182, 81);
		layout.addView(scrollView223);
		scrollView223.setBackgroundColor(Color.parseColor("#c288b3"));



		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1949, 1272));
		tableLayout29.setPadding(18, 85, 127, 158);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#818e3e"));



		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1936, 639));
		viewFlipper76.setPadding(13, 44, 125, 33);
		layout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#205e4c"));



		relativeLayout228 = new RelativeLayout(this);
		relativeLayout228.setLayoutParams(new LinearLayout.LayoutParams(148, 1732));
		relativeLayout228.setPadding(73, 186, 99, 21);
		layout.addView(relativeLayout228);
		relativeLayout228.setBackgroundColor(Color.parseColor("#6cec01"));



		textView58 = new TextView(this);
		// 88 × 18 px with padding 151/37/177/187: both padding sums (328 and 224 px) far exceed
		// the size, so the view is only a small coloured rectangle.
		textView58.setLayoutParams(new LinearLayout.LayoutParams(88, 18));
		textView58.setPadding(151, 37, 177, 187);
		layout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#e7ecee"));



		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(888, 748));
		radioButton103.setPadding(111, 65, 36, 11);
		layout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#afb663"));



		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1617, 1236));
		editText22.setPadding(106, 35, 140, 11);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#f1efb2"));



		tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1172, 594));
		tableLayout68.setPadding(76, 102, 195, 10);
		layout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#221690"));



		progressBar295 = new ProgressBar(this);
		progressBar295.setLayoutParams(new LinearLayout.LayoutParams(243, 1558));
		progressBar295.setPadding(169, 184, 162, 104);
		layout.addView(progressBar295);
		progressBar295.setBackgroundColor(Color.parseColor("#17e2cb"));



		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1793, 1508));
		ratingBar204.setPadding(184, 111, 63, 77);
		layout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#36a9b5"));



		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(794, 1522));
		textView46.setPadding(46, 86, 43, 107);
		layout.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#9b0a37"));



		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(923, 1336));
		scrollView120.setPadding(90, 86, 80, 154);
		layout.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#aa0d6d"));



		checkBox259 = new CheckBox(this);
		// A 21 px wide CheckBox; its padding of 14 + 127 = 141 px leaves no inner width, though
		// the check box graphic is placed from the start edge.
		checkBox259.setLayoutParams(new LinearLayout.LayoutParams(21, 1052));
		checkBox259.setPadding(14, 11, 127, 120);
		layout.addView(checkBox259);
		checkBox259.setBackgroundColor(Color.parseColor("#18746d"));



		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(1458, 1952));
		gridView89.setPadding(78, 44, 47, 114);
		layout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#a6c004"));



		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1010, 689));
		relativeLayout38.setPadding(177, 70, 80, 2);
		layout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#46ddc0"));



		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1431, 1542));
		listView32.setPadding(21, 166, 39, 85);
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#e846bb"));



		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(947, 1034));
		switch5.setPadding(144, 26, 165, 129);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0177ae"));



		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1692, 1967));
		radioButton67.setPadding(9, 43, 15, 81);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#7a25cd"));



		imageView279 = new ImageView(this);
		imageView279.setLayoutParams(new LinearLayout.LayoutParams(1885, 760));
		imageView279.setPadding(190, 16, 50, 38);
		layout.addView(imageView279);
		imageView279.setBackgroundColor(Color.parseColor("#d23092"));



		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(1621, 330));
		spinner39.setPadding(191, 154, 199, 171);
		layout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#0c4c68"));



		listView254 = new ListView(this);
		listView254.setLayoutParams(new LinearLayout.LayoutParams(261, 1271));
		listView254.setPadding(80, 144, 153, 156);
		layout.addView(listView254);
		listView254.setBackgroundColor(Color.parseColor("#9e0448"));



		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(1930, 992));
		textView234.setPadding(180, 191, 175, 147);
		layout.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor("#ee04eb"));



		spinner215 = new Spinner(this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(178, 718));
		spinner215.setPadding(174, 15, 52, 151);
		layout.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#579c17"));



		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(546, 196));
		toggleButton35.setPadding(9, 181, 116, 91);
		layout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#eb69f0"));



		scrollView225 = new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1486, 140));
		// 140 px tall with vertical padding 49 + 143 = 192 px; as with every ScrollView here, no
		// child is ever added.
		scrollView225.setPadding(168, 49, 129, 143);
		layout.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#1fa632"));



		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(1546, 1491));
		button131.setPadding(25, 11, 43, 70);
		layout.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#f6412f"));



		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1845, 651));
		radioButton162.setPadding(106, 15, 133, 125);
		layout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#d2984d"));



		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1181, 1572));
		progressBar140.setPadding(110, 178, 92, 180);
		layout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#e03a0d"));



		ratingBar273 = new RatingBar(this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(1140, 735));
		ratingBar273.setPadding(145, 120, 171, 139);
		layout.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor("#b560bb"));



		scrollView199 = new ScrollView(this);
		scrollView199.setLayoutParams(new LinearLayout.LayoutParams(570, 40));
		// A 40 px tall, 570 px wide ScrollView, again empty, so it only adds 40 px to the stack.
		scrollView199.setPadding(39, 59, 17, 83);
		layout.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#c7977c"));



		seekBar44= new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1836, 1063));
		seekBar44.setPadding(172, 131, 43, 15);
		layout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#abe891"));



		datePicker250 = new DatePicker(this);
		datePicker250.setLayoutParams(new LinearLayout.LayoutParams(1681, 1034));
		datePicker250.setPadding(181, 189, 85, 126);
		layout.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#29bf20"));



		ratingBar281 = new RatingBar(this);
		ratingBar281.setLayoutParams(new LinearLayout.LayoutParams(1950, 1577));
		ratingBar281.setPadding(156, 81, 131, 135);
		layout.addView(ratingBar281);
		ratingBar281.setBackgroundColor(Color.parseColor("#3257f8"));



		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(359, 1774));
		scrollView180.setPadding(10, 108, 174, 48);
		layout.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#79e4cd"));



		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(509, 952));
		progressBar169.setPadding(142, 174, 90, 44);
		layout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#2fd42c"));



		ratingBar222 = new RatingBar(this);
		ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1006, 1077));
		ratingBar222.setPadding(154, 145, 28, 192);
		layout.addView(ratingBar222);
		ratingBar222.setBackgroundColor(Color.parseColor("#100e5a"));



		ratingBar246 = new RatingBar(this);
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(495, 1488));
		ratingBar246.setPadding(76, 119, 104, 162);
		layout.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#1af864"));



		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(1631, 341));
		spinner98.setPadding(67, 7, 168, 62);
		layout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#38b9a7"));



		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1229, 1639));
		scrollView202.setPadding(144, 84, 1, 13);
		layout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#67b6aa"));



		seekBar236 = new SeekBar(this);
		seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1489, 931));
		seekBar236.setPadding(21, 106, 15, 187);
		layout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#28c150"));



		switch155 = new Switch(this);
		// Height 77 px against vertical padding 30 + 52 = 82 px leaves −5 px inside, so the
		// switch's thumb and track have no height to draw in.
		switch155.setLayoutParams(new LinearLayout.LayoutParams(559, 77));
		switch155.setPadding(178, 30, 128, 52);
		layout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#199f75"));



		linearLayout289 = new LinearLayout(this);
		linearLayout289.setLayoutParams(new LinearLayout.LayoutParams(1327, 1036));
		linearLayout289.setPadding(170, 89, 53, 27);
		layout.addView(linearLayout289);
		linearLayout289.setBackgroundColor(Color.parseColor("#826590"));



		progressBar109 = new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(577, 1883));
		progressBar109.setPadding(149, 25, 36, 48);
		layout.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor("#fe72a3"));



		ratingBar232 = new RatingBar(this);
		ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(262, 630));
		ratingBar232.setPadding(191, 76, 59, 149);
		layout.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#0358e9"));



		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(1314, 1126));
		button174.setPadding(87, 65, 62, 116);
		layout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#c18a64"));



		imageView235 = new ImageView(this);
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(1877, 978));
		imageView235.setPadding(130, 21, 177, 128);
		layout.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#c425b4"));



		toggleButton3 = new ToggleButton(this);
		// 240 × 28 px, with top padding of 151 px alone more than five times the height.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(240, 28));
		toggleButton3.setPadding(118, 151, 66, 5);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#63a2d6"));



		progressBar239 = new ProgressBar(this);
		// A 1964 px square, one of the largest children here; the indeterminate indicator fills
		// the padded interior of 1796 × 1733 px.
		progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1964, 1964));
		progressBar239.setPadding(75, 177, 93, 54);
		layout.addView(progressBar239);
		progressBar239.setBackgroundColor(Color.parseColor("#0fa10f"));



		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1934, 132));
		progressBar97.setPadding(180, 116, 162, 115);
		layout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#05cfb2"));



		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(414, 1592));
		datePicker167.setPadding(84, 111, 179, 155);
		layout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#cf1ed6"));



		imageView242 = new ImageView(this);
		imageView242.setLayoutParams(new LinearLayout.LayoutParams(78, 1360));
		imageView242.setPadding(124, 188, 199, 76);
		layout.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor("#9cbffb"));



		seekBar211 = new SeekBar(this);
		seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1600, 613));
		seekBar211.setPadding(18, 6, 108, 21);
		layout.addView(seekBar211);
		seekBar211.setBackgroundColor(Color.parseColor("#fff229"));



		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(408, 765));
		spinner95.setPadding(108, 59, 128, 38);
		layout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#eeff42"));



		imageView253 = new ImageView(this);
		// 152 px wide with 50 + 176 = 226 px of horizontal padding; with no drawable set, this is
		// just a coloured block.
		imageView253.setLayoutParams(new LinearLayout.LayoutParams(152, 252));
		imageView253.setPadding(50, 26, 176, 37);
		layout.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#e90a42"));



		checkBox262 = new CheckBox(this);
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(562, 976));
		checkBox262.setPadding(154, 161, 17, 140);
		layout.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor("#7e6037"));



		spinner292 = new Spinner(this);
		spinner292.setLayoutParams(new LinearLayout.LayoutParams(303, 1136));
		spinner292.setPadding(181, 30, 20, 187);
		layout.addView(spinner292);
		spinner292.setBackgroundColor(Color.parseColor("#d6b9e5"));



		ratingBar86 = new RatingBar(this);
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1014, 746));
		ratingBar86.setPadding(119, 32, 119, 182);
		layout.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#ed5069"));



		ratingBar119 = new RatingBar(this);
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(816, 1118));
		ratingBar119.setPadding(77, 114, 5, 28);
		layout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#166054"));



		toggleButton206 = new ToggleButton(this);
		// Only 16 px wide against 175 + 127 = 302 px of horizontal padding, so it shows as a
		// narrow coloured column 483 px tall.
		toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(16, 483));
		toggleButton206.setPadding(175, 115, 127, 117);
		layout.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#c365f3"));



		tableLayout36 = new TableLayout(this);
		tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(568, 237));
		tableLayout36.setPadding(22, 37, 139, 38);
		layout.addView(tableLayout36);
		tableLayout36.setBackgroundColor(Color.parseColor("#93f973"));



		button195 = new Button(this);
		button195.setLayoutParams(new LinearLayout.LayoutParams(1598, 1121));
		button195.setPadding(16, 96, 66, 19);
		layout.addView(button195);
		button195.setBackgroundColor(Color.parseColor("#e8b839"));



		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(644, 1262));
		datePicker137.setPadding(62, 66, 152, 176);
		layout.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor("#98d00e"));



		gridView9 = new GridView(this);
		// 318 × 81 px with vertical padding of 93 + 102 = 195 px; with no adapter it is an empty
		// coloured band.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(318, 81));
		gridView9.setPadding(39, 93, 196, 102);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#195a70"));



		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1991, 1916));
		viewFlipper126.setPadding(86, 165, 55, 30);
		layout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#5d7e2b"));



		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(692, 1978));
		datePicker90.setPadding(199, 117, 153, 132);
		layout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#2add5e"));



		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1969, 1451));
		datePicker161.setPadding(159, 85, 190, 74);
		layout.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#b1ce0b"));



		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(338, 1952));
		datePicker59.setPadding(114, 170, 136, 62);
		layout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#7c5377"));



		checkBox287 = new CheckBox(this);
		// 745 × 219 px with vertical padding 131 + 170 = 301 px, which exceeds the height; the
		// check box graphic still starts unchecked at the start edge.
		checkBox287.setLayoutParams(new LinearLayout.LayoutParams(745, 219));
		checkBox287.setPadding(119, 131, 69, 170);
		layout.addView(checkBox287);
		checkBox287.setBackgroundColor(Color.parseColor("#4ee594"));



		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1455, 525));
		ratingBar75.setPadding(142, 99, 8, 112);
		layout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#517e5e"));



		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(949, 1173));
		gridView24.setPadding(194, 16, 126, 103);
		layout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#35147b"));



		seekBar146 = new SeekBar(this);
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1153, 537));
		seekBar146.setPadding(138, 63, 54, 189);
		layout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#033239"));



		textView115 = new TextView(this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(942, 811));
		textView115.setPadding(26, 49, 163, 178);
		layout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#91e98d"));



		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(627, 386));
		imageView93.setPadding(31, 95, 38, 198);
		layout.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#eef55f"));



		button160 = new Button(this);
		// 222 px wide with 128 + 123 = 251 px of horizontal padding, so there would be no room for
		// a label even if one were set.
		button160.setLayoutParams(new LinearLayout.LayoutParams(222, 1914));
		button160.setPadding(128, 77, 123, 32);
		layout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#37215b"));



		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(865, 1699));
		timePicker1.setPadding(185, 38, 53, 67);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e82c95"));



		checkBox111 = new CheckBox(this);
		// A 42 px tall CheckBox whose vertical padding of 188 + 158 = 346 px is over eight times
		// its height.
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(561, 42));
		checkBox111.setPadding(193, 188, 182, 158);
		layout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#62baa6"));



		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(1320, 1871));
		imageView226.setPadding(148, 154, 182, 31);
		layout.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#8eb66a"));

		// An empty horizontal LinearLayout, 296 × 796 px; its padding of 187 + 21 px leaves 88 px
		// of inner width for children it never receives.
		linearLayout264 = new LinearLayout(this);
		linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(296, 796));
		linearLayout264.setPadding(187, 33, 21, 197);
		layout.addView(linearLayout264);
		linearLayout264.setBackgroundColor(Color.parseColor("#c59139"));

		timePicker275 = new TimePicker(this);
		timePicker275.setLayoutParams(new LinearLayout.LayoutParams(775, 1125));
		timePicker275.setPadding(23, 27, 3, 143);
		layout.addView(timePicker275);
		timePicker275.setBackgroundColor(Color.parseColor("#d80405"));

		// Another RadioButton outside any RadioGroup, so it checks independently; once checked,
		// tapping it again leaves it checked.
		radioButton233 = new RadioButton(this);
		radioButton233.setLayoutParams(new LinearLayout.LayoutParams(1121, 937));
		radioButton233.setPadding(93, 167, 196, 61);
		layout.addView(radioButton233);
		radioButton233.setBackgroundColor(Color.parseColor("#280e86"));

		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1888, 604));
		scrollView63.setPadding(133, 42, 160, 106);
		layout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#f92e77"));

		// Last call to addView, so this TextView is the bottom-most child of the root, below every
		// other view in the stack.
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(625, 1352));
		textView69.setPadding(107, 110, 120, 84);
		layout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#5e2be0"));



	}



	/**
	 * Each field is public, so other classes holding the activity can read and replace these
	 * references. Until onCreate runs they are null. The number in a name does not match creation
	 * order: timePicker1 is created near the end of onCreate, while toggleButton21 is created
	 * first.
	 */
	public TimePicker timePicker1;
	public CheckBox checkBox2;
	/**
	 * Two fields in one declaration; toggleButton3 is filled in late in onCreate and toggleButton4
	 * near the middle.
	 */
	public ToggleButton toggleButton3, toggleButton4 ;
	public Switch switch5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox7;
	public ListView listView8;
	public GridView gridView9;
	public SeekBar seekBar10;
	public ScrollView scrollView11;
	public FrameLayout frameLayout12;
	public ScrollView scrollView13;
	public ToggleButton toggleButton14;
	public FrameLayout frameLayout15;
	public GridView gridView16;
	public TableLayout tableLayout17;
	public LinearLayout linearLayout18;
	public TableLayout tableLayout19;
	public ProgressBar progressBar20;
	/**
	 * Holds the first child added to the root, the one at y = 0.
	 */
	public ToggleButton toggleButton21;
	public EditText editText22;
	public TableLayout tableLayout23;
	public GridView gridView24;
	public ScrollView scrollView25;
	public RadioButton radioButton26;
	public Button button27, button28;
	public TableLayout tableLayout29;
	public GridView gridView30;
	public CheckBox checkBox31;
	public ListView listView32;
	public Switch switch33;
	public TextView textView34;
	public ToggleButton toggleButton35;
	public TableLayout tableLayout36;
	public ToggleButton toggleButton37;
	public RelativeLayout relativeLayout38;
	public Spinner spinner39;
	public GridView gridView40;
	public TimePicker timePicker41;
	public Switch switch42;
	public LinearLayout linearLayout43;
	public SeekBar seekBar44;
	public LinearLayout linearLayout45;
	public TextView textView46;
	public ScrollView scrollView47;
	public TimePicker timePicker48;
	public Spinner spinner49;
	public SeekBar seekBar50;
	/**
	 * Two FrameLayout fields declared together, although their views are created at unrelated
	 * points in onCreate.
	 */
	public FrameLayout frameLayout51, frameLayout52;
	public ScrollView scrollView53;
	public SeekBar seekBar54;
	public Button button55;
	public TableLayout tableLayout56;
	public RelativeLayout relativeLayout57;
	public TextView textView58;
	public DatePicker datePicker59;
	public Switch switch60;
	public ListView listView61;
	public Spinner spinner62;
	public ScrollView scrollView63;
	public FrameLayout frameLayout64;
	public SeekBar seekBar65;
	public RelativeLayout relativeLayout66;
	public RadioButton radioButton67;
	public TableLayout tableLayout68;
	/**
	 * Holds the last view added in onCreate, the bottom-most child of the root.
	 */
	public TextView textView69;
	public RelativeLayout relativeLayout70;
	public ScrollView scrollView71;
	public DatePicker datePicker72;
	public GridView gridView73;
	public FrameLayout frameLayout74;
	public RatingBar ratingBar75;
	public ViewFlipper viewFlipper76;
	public LinearLayout linearLayout77, linearLayout78;
	public RelativeLayout relativeLayout79, relativeLayout80;
	public RadioButton radioButton81;
	public TableLayout tableLayout82;
	public FrameLayout frameLayout83;
	public EditText editText84;
	public RadioButton radioButton85;
	public RatingBar ratingBar86;
	public GridView gridView87;
	public GridView gridView88, gridView89;
	public DatePicker datePicker90;
	public SeekBar seekBar91;
	public TimePicker timePicker92;
	public ImageView imageView93;
	public TableLayout tableLayout94;
	public Spinner spinner95;
	public Switch switch96;
	public ProgressBar progressBar97;
	public Spinner spinner98;
	public TimePicker timePicker99, timePicker100;
	public FrameLayout frameLayout101;
	public ProgressBar progressBar102;
	public RadioButton radioButton103;
	public Button button104;
	public TableLayout tableLayout105;
	public ListView listView106;
	public ToggleButton toggleButton107;
	public ProgressBar progressBar108, progressBar109;
	public EditText editText110;
	public CheckBox checkBox111;
	public TableLayout tableLayout112;
	public ScrollView scrollView113;
	public DatePicker datePicker114;
	public TextView textView115;
	public Switch switch116;
	public GridView gridView117;
	public TextView textView118;
	public RatingBar ratingBar119;
	public ScrollView scrollView120;
	public Button button121;
	public ImageView imageView122;
	public FrameLayout frameLayout123;
	/**
	 * The field for the one LinearLayout given a BackgroundDrawable instead of a colour.
	 */
	public LinearLayout linearLayout124;
	public ImageView imageView125;
	public ViewFlipper viewFlipper126;
	public TableLayout tableLayout127;
	public GridView gridView128;
	public TableLayout tableLayout129;
	public Switch switch130;
	public Button button131;
	public CheckBox checkBox132;
	public ListView listView133, listView134;
	public DatePicker datePicker135;
	public Button button136;
	public DatePicker datePicker137;
	public EditText editText138;
	public ScrollView scrollView139;
	public ProgressBar progressBar140;
	public EditText editText141;
	public TableLayout tableLayout142;
	public SeekBar seekBar143, seekBar144;
	public Button button145;
	public SeekBar seekBar146;
	public ProgressBar progressBar147;
	public TimePicker timePicker148;
	public Button button149;
	public ProgressBar progressBar150;
	public CheckBox checkBox151;
	public RelativeLayout relativeLayout152;
	public ToggleButton toggleButton153;
	public FrameLayout frameLayout154;
	public Switch switch155, switch156;
	public TableLayout tableLayout157;
	public RelativeLayout relativeLayout158;
	public RatingBar ratingBar159;
	public Button button160;
	public DatePicker datePicker161;
	public RadioButton radioButton162;
	public ProgressBar progressBar163;
	public CheckBox checkBox164, checkBox165;
	public DatePicker datePicker166, datePicker167;
	public GridView gridView168;
	public ProgressBar progressBar169;
	public ListView listView170;
	public EditText editText171;
	public GridView gridView172;
	public DatePicker datePicker173;
	public Button button174;
	public TimePicker timePicker175;
	public ListView listView176;
	public LinearLayout linearLayout177;
	public ListView listView178;
	public RadioButton radioButton179;
	public ScrollView scrollView180;
	public TimePicker timePicker181, timePicker182;
	public ListView listView183;
	public ToggleButton toggleButton184;
	public ScrollView scrollView185;
	public TimePicker timePicker186;
	public LinearLayout linearLayout187, linearLayout188;
	public TextView textView189;
	public RelativeLayout relativeLayout190;
	public DatePicker datePicker191;
	public ViewFlipper viewFlipper192;
	public FrameLayout frameLayout193;
	public Button button194, button195;
	public RadioButton radioButton196;
	public Button button197;
	public LinearLayout linearLayout198;
	public ScrollView scrollView199;
	public FrameLayout frameLayout200, frameLayout201;
	public ScrollView scrollView202;
	public DatePicker datePicker203;
	public RatingBar ratingBar204;
	public ImageView imageView205;
	public ToggleButton toggleButton206;
	public FrameLayout frameLayout207, frameLayout208;
	public Switch switch209;
	public SeekBar seekBar210;
	public SeekBar seekBar211;
	public LinearLayout linearLayout212;
	public ToggleButton toggleButton213;
	public SeekBar seekBar214;
	public Spinner spinner215, spinner216;
	public ImageView imageView217;
	public ScrollView scrollView218;
	public RatingBar ratingBar219;
	public RelativeLayout relativeLayout220;
	public TableLayout tableLayout221;
	public RatingBar ratingBar222;
	public ScrollView scrollView223;
	public ViewFlipper viewFlipper224;
	public ScrollView scrollView225;
	public ImageView imageView226;
	public RadioButton radioButton227;
	public RelativeLayout relativeLayout228;
	public GridView gridView229;
	public EditText editText230;
	public LinearLayout linearLayout231;
	public RatingBar ratingBar232;
	public RadioButton radioButton233;
	public TextView textView234;
	public ImageView imageView235;
	public SeekBar seekBar236;
	public DatePicker datePicker237;
	public TextView textView238;
	public ProgressBar progressBar239;
	public Spinner spinner240;
	public RadioButton radioButton241;
	public ImageView imageView242;
	public ToggleButton toggleButton243;
	public Spinner spinner244;
	public DatePicker datePicker245;
	public RatingBar ratingBar246;
	public DatePicker datePicker247;
	public ScrollView scrollView248;
	public Button button249;
	public DatePicker datePicker250;
	public ViewFlipper viewFlipper251;
	public GridView gridView252;
	public ImageView imageView253;
	public ListView listView254;
	public Switch switch255;
	public ProgressBar progressBar256;
	public EditText editText257;
	public TextView textView258;
	public CheckBox checkBox259;
	public RelativeLayout relativeLayout260;
	public ScrollView scrollView261;
	public CheckBox checkBox262;
	public EditText editText263;
	public LinearLayout linearLayout264;
	public Button button265;
	public RelativeLayout relativeLayout266;
	public ScrollView scrollView267;
	public LinearLayout linearLayout268;
	public ViewFlipper viewFlipper269;
	public RadioButton radioButton270, radioButton271;
	public RelativeLayout relativeLayout272;
	public RatingBar ratingBar273;
	public TableLayout tableLayout274;
	public TimePicker timePicker275;
	public FrameLayout frameLayout276;
	public Switch switch277;
	public ViewFlipper viewFlipper278;
	public ImageView imageView279;
	public FrameLayout frameLayout280;
	public RatingBar ratingBar281;
	public FrameLayout frameLayout282;
	public LinearLayout linearLayout283;
	public ProgressBar progressBar284;
	public Spinner spinner285;
	public ListView listView286;
	public CheckBox checkBox287;
	public ScrollView scrollView288;
	public LinearLayout linearLayout289;
	public RatingBar ratingBar290;
	public ToggleButton toggleButton291;
	public Spinner spinner292;
	public Button button293;
	public EditText editText294;
	public ProgressBar progressBar295;
	/**
	 * Declared last, but its LinearLayout is created in the middle of onCreate, not at the end.
	 */
	public LinearLayout linearLayout296;
}

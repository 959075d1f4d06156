/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view, then creates a long run of standard Android widgets and containers. Each one gets fixed
 * pixel LayoutParams, padding and a background, and is appended to that root. Control runs top to
 * bottom once per onCreate call, and the order of the addView calls is the order the children
 * stack from the top of the root. The created views are kept in public fields so code holding the
 * activity can reach them after onCreate has run; before that the fields are null. The method sets
 * only size, padding and background; it attaches no listeners or adapters.
 */
package com.echo.whisperr.widgets;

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
 * A plain Activity subclass with no other lifecycle overrides. Its only state is the set of public
 * view fields. onCreate fills them, and fills them again with fresh views whenever the system
 * recreates the activity and calls onCreate anew, for example after a configuration change.
 */
public class WidgetLayoutActivity extends Activity {
    // Builds a vertical column of fixed-size, padded, colored widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity.onCreate restores framework state
        // and the framework throws if a subclass skips it. Nothing else here reads
        // savedInstanceState. Nothing here sets view ids either, and framework views save state
        // such as typed text or checked flags only when they have an id.
        super.onCreate(savedInstanceState);
		// Built with the activity as its Context, like every view created below, so all of them
		// take their styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installs the root in the window before any children exist. The children added later
		// still show, because the first measure and layout pass runs only after onCreate returns
		// and the window is displayed.
		setContentView(linearLayout);
		// Set after setContentView, so these params replace whatever the attach step gave the
		// root. FILL_PARENT has the same value as MATCH_PARENT, so the root spans the window's
		// content area both ways. The FrameLayout params type fits that content container, which
		// is a FrameLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation puts each later addView child directly under the previous one. No
		// child params set gravity, so children line up on the root's start edge at their own
		// fixed widths.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque color: red 0x2e (46), green 0x51 (81), blue 0xd1
		// (209), alpha 255. It throws IllegalArgumentException on a string it cannot parse. This
		// color shows only where no child covers the root, such as to the right of children
		// narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#2e51d1"));
		
		// First child, so its top sits at y = 0. The root has no padding, and its ColorDrawable
		// background adds none.
		tableLayout17 = new TableLayout(this);
		// The two-int LinearLayout.LayoutParams constructor gives an exact width and height in
		// pixels with zero weight and zero margins. The root therefore never stretches or shrinks
		// this 14 by 1582 child to share leftover space.
		LinearLayout.LayoutParams tableLayoutlp17 = new LinearLayout.LayoutParams(14, 1582);
		// The params are set before addView so that addView(View) keeps them. A child with no
		// params would instead get the vertical root's defaults: match-parent width and
		// wrap-content height.
		tableLayout17.setLayoutParams(tableLayoutlp17);
		// setPadding takes left, top, right and bottom in raw pixels, with no density scaling. A
		// TableLayout places any rows it is given inside this inset.
		tableLayout17.setPadding(107,191,0,22);
		// Appends to the end of the root's child list. Moving this block earlier or later moves
		// the widget up or down on screen by the total height of the children it passes.
		linearLayout.addView(tableLayout17);
		// Setting the background after addView works the same as before it, since a background
		// change invalidates the view either way. A ColorDrawable reports no padding of its own,
		// so the padding set two lines up is kept.
		tableLayout17.setBackgroundColor(Color.parseColor("#86ed02"));
		
		// Second child: its top is at y = 1582, the full height of tableLayout17 above it.
		toggleButton173 = new ToggleButton(this);
		// A fixed child dimension gives an exact measure spec whatever the parent's size, so this
		// view is measured at 1148 by 1515 even when the root is narrower. Any part past the
		// root's edges is clipped, because the root clips its children by default.
		LinearLayout.LayoutParams toggleButtonlp173 = new LinearLayout.LayoutParams(1148, 1515);
		toggleButton173.setLayoutParams(toggleButtonlp173);
		// Left 82 and right 40 leave a label area 1148 - 82 - 40 = 1026 pixels wide. Top 108 and
		// bottom 186 leave 1515 - 108 - 186 = 1221 pixels tall.
		toggleButton173.setPadding(82,108,40,186);
		linearLayout.addView(toggleButton173);
		// A plain ColorDrawable replaces the themed button background, so any pressed or checked
		// shading that lived in that drawable is gone. The on and off label text still follows the
		// checked state.
		toggleButton173.setBackgroundColor(Color.parseColor("#8e157f"));
		
		// Third child: its top is at y = 1582 + 1515 = 3097.
		textView148 = new TextView(this);
		LinearLayout.LayoutParams textViewlp148 = new LinearLayout.LayoutParams(871, 604);
		textView148.setLayoutParams(textViewlp148);
		// Text is laid out in the content box: 871 - 171 - 97 = 603 pixels wide and 604 - 30 - 58
		// = 516 tall.
		textView148.setPadding(171,30,97,58);
		linearLayout.addView(textView148);
		// #ddb04d parses to red 221, green 176, blue 77, fully opaque.
		textView148.setBackgroundColor(Color.parseColor("#ddb04d"));
		
		// Fourth child, at y = 3097 + 604 = 3701. A GridView draws cells only from an adapter, so
		// its 49 pixel height comes solely from these params.
		gridView83 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp83 = new LinearLayout.LayoutParams(636, 49);
		gridView83.setLayoutParams(gridViewlp83);
		gridView83.setPadding(171,84,44,73);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#dbd64c"));
		
		// Starts at y = 3701 + 49 = 3750, directly under the 49 pixel GridView.
		button93 = new Button(this);
		LinearLayout.LayoutParams buttonlp93 = new LinearLayout.LayoutParams(162, 760);
		// With an exact height spec, Button's theme minimum height does not apply; measuring
		// against an exact spec returns the given 162 by 760.
		button93.setLayoutParams(buttonlp93);
		button93.setPadding(65,131,155,198);
		linearLayout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#8041d7"));
		
		// This ToggleButton is independent of toggleButton173, and nothing links their checked
		// states. Its label area is 1141 - 34 - 128 = 979 by 1046 - 71 - 148 = 827 pixels.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp12 = new LinearLayout.LayoutParams(1141, 1046);
		toggleButton12.setLayoutParams(toggleButtonlp12);
		toggleButton12.setPadding(34,71,128,148);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#8def6a"));
		
		// No mode argument is passed, so the activity theme decides whether the DatePicker shows a
		// calendar or spinners. Its parts fit into 1012 - 174 - 18 = 820 by 665 - 141 - 61 = 463
		// pixels and start on today's date.
		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp16 = new LinearLayout.LayoutParams(1012, 665);
		datePicker16.setLayoutParams(datePickerlp16);
		datePicker16.setPadding(174,141,18,61);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#e2f179"));
		
		// The parent is a LinearLayout, not a RadioGroup, so checking this button does not clear
		// any other. Once checked, a tap leaves it checked, because RadioButton.toggle only turns
		// it on. Its content box is 752 - 271 = 481 by 1474 - 23 = 1451.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp3 = new LinearLayout.LayoutParams(752, 1474);
		radioButton3.setLayoutParams(radioButtonlp3);
		radioButton3.setPadding(131,18,140,5);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2c2672"));
		
		// Its top is the sum of the eight heights above it: 1582 + 1515 + 604 + 49 + 760 + 1046 +
		// 665 + 1474 = 7695 pixels.
		spinner116 = new Spinner(this);
		// Spinner(Context) passes no mode, so the theme's spinnerMode decides between a dropdown
		// and a dialog when it opens.
		LinearLayout.LayoutParams spinnerlp116 = new LinearLayout.LayoutParams(169, 1864);
		spinner116.setLayoutParams(spinnerlp116);
		spinner116.setPadding(100,165,74,34);
		linearLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#806338"));
		
		// A second DatePicker with its own date; no listener ties it to datePicker16. Content box:
		// 478 - 127 = 351 by 1071 - 200 = 871.
		datePicker159 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp159 = new LinearLayout.LayoutParams(478, 1071);
		datePicker159.setLayoutParams(datePickerlp159);
		datePicker159.setPadding(102,7,25,193);
		linearLayout.addView(datePicker159);
		datePicker159.setBackgroundColor(Color.parseColor("#34cb81"));
		
		// A FrameLayout stacks any children it gets inside its padding. None are added to it here,
		// so it shows as a 1593 by 1215 colored block with an inner area of 1238 by 984.
		frameLayout222 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp222 = new LinearLayout.LayoutParams(1593, 1215);
		frameLayout222.setLayoutParams(frameLayoutlp222);
		frameLayout222.setPadding(161,188,194,43);
		linearLayout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#631694"));
		
		// An ImageView draws an image only once one is set; until then only this background shows.
		// Any later image is inset to 845 - 186 = 659 by 600 - 152 = 448 pixels.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp4 = new LinearLayout.LayoutParams(845, 600);
		imageView4.setLayoutParams(imageViewlp4);
		imageView4.setPadding(135,50,51,102);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f06609"));
		
		// Another ImageView, narrower at 422. Its image area would be 422 - 51 - 106 = 265 by 666
		// - 95 - 135 = 436.
		imageView90 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp90 = new LinearLayout.LayoutParams(422, 666);
		imageView90.setLayoutParams(imageViewlp90);
		imageView90.setPadding(51,95,106,135);
		linearLayout.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#ef8887"));
		
		// A ListView scrolls only its own adapter rows. Inside the non-scrolling root it stays
		// exactly 307 by 1115 whatever it holds.
		listView99 = new ListView(this);
		LinearLayout.LayoutParams listViewlp99 = new LinearLayout.LayoutParams(307, 1115);
		listView99.setLayoutParams(listViewlp99);
		// View.setBackground replaces these values with the drawable's own padding only if that
		// drawable's getPadding reports some. A drawable that reports none leaves the 160, 23, 23,
		// 69 here in place.
		listView99.setPadding(160,23,23,69);
		linearLayout.addView(listView99);
		// The only widget with a custom drawable instead of a plain color.
		listView99.setBackground(new BackgroundDrawable());
		
		// A RelativeLayout positions children by rules relative to itself and each other. Here its
		// usable area is 1432 - 123 - 193 = 1116 wide but only 330 - 108 - 158 = 64 tall.
		relativeLayout135 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp135 = new LinearLayout.LayoutParams(1432, 330);
		relativeLayout135.setLayoutParams(relativeLayoutlp135);
		relativeLayout135.setPadding(123,108,193,158);
		linearLayout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#9fde07"));
		
		// Rows added to this TableLayout later would share a 1332 - 167 = 1165 by 1299 - 178 =
		// 1121 area.
		tableLayout16 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp16 = new LinearLayout.LayoutParams(1332, 1299);
		tableLayout16.setLayoutParams(tableLayoutlp16);
		tableLayout16.setPadding(8,64,159,114);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#3a82d7"));
		
		// #53fd36 parses to red 83, green 253, blue 54.
		button68 = new Button(this);
		LinearLayout.LayoutParams buttonlp68 = new LinearLayout.LayoutParams(62, 646);
		button68.setLayoutParams(buttonlp68);
		button68.setPadding(85,149,100,191);
		linearLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#53fd36"));
		
		// Only 29 pixels wide, so almost the whole width of this row shows the root's own color to
		// its right.
		frameLayout225 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp225 = new LinearLayout.LayoutParams(29, 1865);
		frameLayout225.setLayoutParams(frameLayoutlp225);
		frameLayout225.setPadding(166,125,7,160);
		linearLayout.addView(frameLayout225);
		frameLayout225.setBackgroundColor(Color.parseColor("#40670d"));
		
		// The color replaces the EditText's themed background, which in Material themes draws the
		// underline. Typing, cursor and keyboard behavior are unchanged. Text area: 315 - 262 = 53
		// by 1094 - 32 = 1062.
		editText190 = new EditText(this);
		LinearLayout.LayoutParams editTextlp190 = new LinearLayout.LayoutParams(315, 1094);
		editText190.setLayoutParams(editTextlp190);
		editText190.setPadding(191,29,71,3);
		linearLayout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#b2fa25"));
		
		// The check mark comes from CompoundButton's separate button drawable, so replacing the
		// background leaves the mark visible.
		checkBox166 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp166 = new LinearLayout.LayoutParams(208, 370);
		checkBox166.setLayoutParams(checkBoxlp166);
		checkBox166.setPadding(196,0,37,60);
		linearLayout.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#c5631a"));
		
		// Date controls fit into 833 - 10 = 823 by 849 - 296 = 553 pixels; the left and right
		// padding are only 9 and 1.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp11 = new LinearLayout.LayoutParams(833, 849);
		datePicker11.setLayoutParams(datePickerlp11);
		datePicker11.setPadding(9,191,1,105);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#83d9b0"));
		
		// Grid cells from an adapter would fill 956 - 258 = 698 by 1837 - 78 = 1759.
		gridView208 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp208 = new LinearLayout.LayoutParams(956, 1837);
		gridView208.setLayoutParams(gridViewlp208);
		gridView208.setPadding(67,37,191,41);
		linearLayout.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#5e50fd"));
		
		// 1899 - 9 - 5 = 1885 pixels of content width. Any width past the root's right edge is cut
		// off at that edge, not wrapped.
		checkBox108 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp108 = new LinearLayout.LayoutParams(1899, 1310);
		checkBox108.setLayoutParams(checkBoxlp108);
		checkBox108.setPadding(9,55,5,158);
		linearLayout.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#e76c63"));
		
		// A ViewFlipper shows one child at a time and does not flip on its own unless flipping is
		// started. With no children it paints only its color.
		viewFlipper146 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp146 = new LinearLayout.LayoutParams(810, 331);
		viewFlipper146.setLayoutParams(viewFlipperlp146);
		viewFlipper146.setPadding(154,104,75,42);
		linearLayout.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(Color.parseColor("#4d2a1f"));
		
		// setIs24HourView is not called, so the 12- or 24-hour display follows the device's
		// time-format setting, and the picker starts at the current time. Content box: 509 - 186 =
		// 323 by 1031 - 344 = 687.
		timePicker43 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp43 = new LinearLayout.LayoutParams(509, 1031);
		timePicker43.setLayoutParams(timePickerlp43);
		timePicker43.setPadding(28,161,158,183);
		linearLayout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#44cd7c"));
		
		// #af8fb6 parses to red 175, green 143, blue 182.
		gridView118 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp118 = new LinearLayout.LayoutParams(282, 128);
		gridView118.setLayoutParams(gridViewlp118);
		gridView118.setPadding(39,111,50,78);
		linearLayout.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#af8fb6"));
		
		// Track and thumb come from the progress and thumb drawables, which a background color
		// does not replace. The padding insets the track to 1239 - 20 - 164 = 1055 pixels wide.
		seekBar80 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp80 = new LinearLayout.LayoutParams(1239, 762);
		seekBar80.setLayoutParams(seekBarlp80);
		seekBar80.setPadding(20,190,164,130);
		linearLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#43f1fb"));
		
		// Among the taller rows at 1969 pixels. The text box inside is 921 - 150 = 771 by 1969 -
		// 265 = 1704.
		textView211 = new TextView(this);
		LinearLayout.LayoutParams textViewlp211 = new LinearLayout.LayoutParams(921, 1969);
		textView211.setLayoutParams(textViewlp211);
		textView211.setPadding(78,140,72,125);
		linearLayout.addView(textView211);
		textView211.setBackgroundColor(Color.parseColor("#2b684b"));
		
		// Wider than many roots at 1986. The label area is 1986 - 311 = 1675 by 1155 - 272 = 883
		// before the root clips it.
		toggleButton70 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp70 = new LinearLayout.LayoutParams(1986, 1155);
		toggleButton70.setLayoutParams(toggleButtonlp70);
		toggleButton70.setPadding(171,80,140,192);
		linearLayout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#1d5a0c"));
		
		// Selected-item area: 1165 - 167 = 998 by 884 - 218 = 666 pixels.
		spinner115 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp115 = new LinearLayout.LayoutParams(1165, 884);
		spinner115.setLayoutParams(spinnerlp115);
		spinner115.setPadding(70,80,97,138);
		linearLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#4b8f57"));
		
		// Switch draws its thumb and track from their own drawables, so the slider still shows
		// over this color. Vertical padding 130 + 70 leaves 212 - 200 = 12 pixels of content
		// height and 1360 - 303 = 1057 of width.
		switch100 = new Switch(this);
		LinearLayout.LayoutParams switchlp100 = new LinearLayout.LayoutParams(1360, 212);
		switch100.setLayoutParams(switchlp100);
		switch100.setPadding(109,130,194,70);
		linearLayout.addView(switch100);
		switch100.setBackgroundColor(Color.parseColor("#b21c51"));
		
		// Content box: 742 - 118 = 624 by 1972 - 369 = 1603.
		timePicker33 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp33 = new LinearLayout.LayoutParams(742, 1972);
		timePicker33.setLayoutParams(timePickerlp33);
		timePicker33.setPadding(42,185,76,184);
		linearLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#d48a78"));
		
		// Padding leaves 1167 - 250 = 917 by 190 - 154 = 36 pixels, so only a short band of text
		// height fits.
		textView141 = new TextView(this);
		LinearLayout.LayoutParams textViewlp141 = new LinearLayout.LayoutParams(1167, 190);
		textView141.setLayoutParams(textViewlp141);
		textView141.setPadding(80,121,170,33);
		linearLayout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#ce7cee"));
		
		// The Button style centers text within 1677 - 102 = 1575 by 1275 - 227 = 1048 pixels. The
		// uneven padding (4 left, 98 right, 46 top, 181 bottom) shifts that center up and left of
		// the view's middle.
		button28 = new Button(this);
		LinearLayout.LayoutParams buttonlp28 = new LinearLayout.LayoutParams(1677, 1275);
		button28.setLayoutParams(buttonlp28);
		button28.setPadding(4,46,98,181);
		linearLayout.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#1cd552"));
		
		// #f2033f parses to red 242, green 3, blue 63.
		viewFlipper200 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp200 = new LinearLayout.LayoutParams(1893, 614);
		viewFlipper200.setLayoutParams(viewFlipperlp200);
		viewFlipper200.setPadding(45,198,128,22);
		linearLayout.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#f2033f"));
		
		// setOrientation is never called on this nested LinearLayout, so unlike the root it keeps
		// the default horizontal orientation. Its inner area is 599 - 193 = 406 by 1046 - 113 =
		// 933.
		linearLayout179 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp179 = new LinearLayout.LayoutParams(599, 1046);
		linearLayout179.setLayoutParams(linearLayoutlp179);
		linearLayout179.setPadding(178,103,15,10);
		linearLayout.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#1d5188"));
		
		// #2e51c3 has the same red (46) and green (81) as the root's #2e51d1. Only blue differs,
		// 195 against 209, so the two are close but not equal.
		spinner117 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp117 = new LinearLayout.LayoutParams(979, 786);
		spinner117.setLayoutParams(spinnerlp117);
		spinner117.setPadding(95,2,62,144);
		linearLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#2e51c3"));
		
		// A ScrollView takes at most one direct child and throws IllegalStateException if given a
		// second. Its viewport is 1666 - 162 = 1504 by 1845 - 119 = 1726.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp3 = new LinearLayout.LayoutParams(1666, 1845);
		scrollView3.setLayoutParams(scrollViewlp3);
		scrollView3.setPadding(60,70,102,49);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0541ad"));
		
		// Cell area: 1717 - 200 = 1517 by 1546 - 59 = 1487; the bottom inset is only 2.
		gridView210 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp210 = new LinearLayout.LayoutParams(1717, 1546);
		gridView210.setLayoutParams(gridViewlp210);
		gridView210.setPadding(178,57,22,2);
		linearLayout.addView(gridView210);
		gridView210.setBackgroundColor(Color.parseColor("#eac036"));
		
		// Like radioButton3, it sits in the plain root, so it forms no exclusive group with the
		// other radio buttons.
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp11 = new LinearLayout.LayoutParams(69, 1161);
		radioButton11.setLayoutParams(radioButtonlp11);
		radioButton11.setPadding(115,121,39,22);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0bfcdd"));
		
		// Content box: 1871 - 230 = 1641 by 1464 - 138 = 1326.
		radioButton39 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp39 = new LinearLayout.LayoutParams(1871, 1464);
		radioButton39.setLayoutParams(radioButtonlp39);
		radioButton39.setPadding(68,89,162,49);
		linearLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#dbee46"));
		
		// #c91e14 parses to red 201, green 30, blue 20.
		viewFlipper176 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp176 = new LinearLayout.LayoutParams(195, 117);
		viewFlipper176.setLayoutParams(viewFlipperlp176);
		viewFlipper176.setPadding(129,86,91,80);
		linearLayout.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#c91e14"));
		
		// RatingBar defaults to five stars, a rating of 0 and user input enabled, since it is a
		// SeekBar subclass. Stars are drawn in 848 - 199 = 649 by 1304 - 284 = 1020.
		ratingBar111 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp111 = new LinearLayout.LayoutParams(848, 1304);
		ratingBar111.setLayoutParams(ratingBarlp111);
		ratingBar111.setPadding(94,88,105,196);
		linearLayout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#95db7a"));
		
		// #b33f52 parses to red 179, green 63, blue 82.
		tableLayout143 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp143 = new LinearLayout.LayoutParams(422, 127);
		tableLayout143.setLayoutParams(tableLayoutlp143);
		tableLayout143.setPadding(166,78,77,110);
		linearLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#b33f52"));
		
		// At 89 pixels tall this row pushes the next child down by exactly 89, since no margins
		// are set.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp6 = new LinearLayout.LayoutParams(945, 89);
		imageView6.setLayoutParams(imageViewlp6);
		imageView6.setPadding(26,194,131,173);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#86d087"));
		
		// Content box: 423 - 361 = 62 wide by 1580 - 70 = 1510 tall; the 176 and 185 side paddings
		// take most of the width.
		radioButton97 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp97 = new LinearLayout.LayoutParams(423, 1580);
		radioButton97.setLayoutParams(radioButtonlp97);
		radioButton97.setPadding(176,51,185,19);
		linearLayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#1dbafb"));
		
		// #eef4ab parses to red 238, green 244, blue 171.
		datePicker196 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp196 = new LinearLayout.LayoutParams(1013, 107);
		datePicker196.setLayoutParams(datePickerlp196);
		datePicker196.setPadding(61,81,99,134);
		linearLayout.addView(datePicker196);
		datePicker196.setBackgroundColor(Color.parseColor("#eef4ab"));
		
		// Track width after padding: 1619 - 40 - 135 = 1444. Height inside padding: 1352 - 325 =
		// 1027.
		seekBar106 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp106 = new LinearLayout.LayoutParams(1619, 1352);
		seekBar106.setLayoutParams(seekBarlp106);
		seekBar106.setPadding(40,139,135,186);
		linearLayout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#2c746a"));
		
		// Content box: 714 - 264 = 450 by 1423 - 57 = 1366.
		datePicker21 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp21 = new LinearLayout.LayoutParams(714, 1423);
		datePicker21.setLayoutParams(datePickerlp21);
		datePicker21.setPadding(77,20,187,37);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#a00e52"));
		
		// Text area: 294 - 171 = 123 by 1132 - 230 = 902 pixels.
		editText96 = new EditText(this);
		LinearLayout.LayoutParams editTextlp96 = new LinearLayout.LayoutParams(294, 1132);
		editText96.setLayoutParams(editTextlp96);
		editText96.setPadding(99,171,72,59);
		linearLayout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#5f882b"));
		
		// Track area: 1157 - 205 = 952 by 651 - 130 = 521.
		seekBar109 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp109 = new LinearLayout.LayoutParams(1157, 651);
		seekBar109.setLayoutParams(seekBarlp109);
		seekBar109.setPadding(43,33,162,97);
		linearLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#aeaea1"));
		
		// Inner area: 1122 - 171 = 951 by 1862 - 50 = 1812; top and left insets are both 5 and 45
		// and 5 respectively.
		frameLayout122 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp122 = new LinearLayout.LayoutParams(1122, 1862);
		frameLayout122.setLayoutParams(frameLayoutlp122);
		frameLayout122.setPadding(5,45,166,5);
		linearLayout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#5c38c8"));
		
		// Inner area: 1784 - 231 = 1553 by 692 - 53 = 639.
		frameLayout31 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp31 = new LinearLayout.LayoutParams(1784, 692);
		frameLayout31.setLayoutParams(frameLayoutlp31);
		frameLayout31.setPadding(192,27,39,26);
		linearLayout.addView(frameLayout31);
		frameLayout31.setBackgroundColor(Color.parseColor("#522e83"));
		
		// Star area: 1943 - 220 = 1723 by 1973 - 133 = 1840.
		ratingBar79 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp79 = new LinearLayout.LayoutParams(1943, 1973);
		ratingBar79.setLayoutParams(ratingBarlp79);
		ratingBar79.setPadding(30,107,190,26);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#a239ce"));
		
		// Viewport: 1837 - 112 = 1725 by 1315 - 75 = 1240.
		scrollView209 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp209 = new LinearLayout.LayoutParams(1837, 1315);
		scrollView209.setLayoutParams(scrollViewlp209);
		scrollView209.setPadding(34,46,78,29);
		linearLayout.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#038023"));
		
		// The one-argument ProgressBar constructor uses the theme's default indeterminate style,
		// an animated spinner, and ignores progress values while indeterminate.
		progressBar92 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp92 = new LinearLayout.LayoutParams(156, 1307);
		progressBar92.setLayoutParams(progressBarlp92);
		progressBar92.setPadding(87,187,105,48);
		linearLayout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#cf412a"));
		
		// Inner area: 283 - 104 = 179 by 1201 - 53 = 1148.
		tableLayout53 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp53 = new LinearLayout.LayoutParams(283, 1201);
		tableLayout53.setLayoutParams(tableLayoutlp53);
		tableLayout53.setPadding(7,30,97,23);
		linearLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#df1cdf"));
		
		// Image area: 1667 - 226 = 1441 by 1802 - 292 = 1510.
		imageView136 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp136 = new LinearLayout.LayoutParams(1667, 1802);
		imageView136.setLayoutParams(imageViewlp136);
		imageView136.setPadding(197,161,29,131);
		linearLayout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#616a9a"));
		
		// #63ff0a parses to red 99, green 255, blue 10.
		tableLayout120 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp120 = new LinearLayout.LayoutParams(239, 75);
		tableLayout120.setLayoutParams(tableLayoutlp120);
		tableLayout120.setPadding(87,93,110,46);
		linearLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#63ff0a"));
		
		// Selected-item area: 391 - 282 = 109 by 152 - 139 = 13 pixels.
		spinner161 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp161 = new LinearLayout.LayoutParams(391, 152);
		spinner161.setLayoutParams(spinnerlp161);
		spinner161.setPadding(155,32,127,107);
		linearLayout.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#106d97"));
		
		// The slider draws inside 1698 - 75 = 1623 by 1296 - 79 = 1217.
		switch47 = new Switch(this);
		LinearLayout.LayoutParams switchlp47 = new LinearLayout.LayoutParams(1698, 1296);
		switch47.setLayoutParams(switchlp47);
		switch47.setPadding(53,74,22,5);
		linearLayout.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor("#a8e5f2"));
		
		// Rule-positioned children would use 1072 - 180 = 892 by 299 - 120 = 179.
		relativeLayout59 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp59 = new LinearLayout.LayoutParams(1072, 299);
		relativeLayout59.setLayoutParams(relativeLayoutlp59);
		relativeLayout59.setPadding(26,99,154,21);
		linearLayout.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#6871dc"));
		
		// Inner area: 408 - 312 = 96 by 1886 - 360 = 1526.
		relativeLayout188 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp188 = new LinearLayout.LayoutParams(408, 1886);
		relativeLayout188.setLayoutParams(relativeLayoutlp188);
		relativeLayout188.setPadding(149,187,163,173);
		linearLayout.addView(relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor("#5aeda6"));
		
		// Child area: 1452 - 139 = 1313 by 1614 - 334 = 1280.
		viewFlipper72 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp72 = new LinearLayout.LayoutParams(1452, 1614);
		viewFlipper72.setLayoutParams(viewFlipperlp72);
		viewFlipper72.setPadding(76,196,63,138);
		linearLayout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#2abfc5"));
		
		// Cell area: 1038 - 141 = 897 by 1225 - 48 = 1177.
		gridView103 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp103 = new LinearLayout.LayoutParams(1038, 1225);
		gridView103.setLayoutParams(gridViewlp103);
		gridView103.setPadding(93,12,48,36);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#713db5"));
		
		// Row area: 1782 - 73 = 1709 by 860 - 286 = 574.
		tableLayout40 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp40 = new LinearLayout.LayoutParams(1782, 860);
		tableLayout40.setLayoutParams(tableLayoutlp40);
		tableLayout40.setPadding(26,196,47,90);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#419eac"));
		
		// Inner area: 602 - 114 = 488 by 1653 - 328 = 1325.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp7 = new LinearLayout.LayoutParams(602, 1653);
		frameLayout7.setLayoutParams(frameLayoutlp7);
		frameLayout7.setPadding(87,142,27,186);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8d81fa"));
		
		// The indeterminate spinner is fit into 513 - 311 = 202 by 768 - 321 = 447 pixels.
		progressBar224 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp224 = new LinearLayout.LayoutParams(513, 768);
		progressBar224.setLayoutParams(progressBarlp224);
		progressBar224.setPadding(140,172,171,149);
		linearLayout.addView(progressBar224);
		progressBar224.setBackgroundColor(Color.parseColor("#e28180"));
		
		// Bottom padding is 0, so the viewport runs to the bottom edge: 1181 - 80 = 1101 by 1496 -
		// 187 = 1309.
		scrollView88 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp88 = new LinearLayout.LayoutParams(1181, 1496);
		scrollView88.setLayoutParams(scrollViewlp88);
		scrollView88.setPadding(60,187,20,0);
		linearLayout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#16230a"));
		
		// Text box: 604 - 90 = 514 by 764 - 82 = 682.
		textView64 = new TextView(this);
		LinearLayout.LayoutParams textViewlp64 = new LinearLayout.LayoutParams(604, 764);
		textView64.setLayoutParams(textViewlp64);
		textView64.setPadding(81,21,9,61);
		linearLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#e278d6"));
		
		// Text area: 659 - 295 = 364 by 681 - 301 = 380.
		editText26 = new EditText(this);
		LinearLayout.LayoutParams editTextlp26 = new LinearLayout.LayoutParams(659, 681);
		editText26.setLayoutParams(editTextlp26);
		editText26.setPadding(121,117,174,184);
		linearLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#bf2e9b"));
		
		// Content box: 559 - 185 = 374 by 847 - 258 = 589.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp9 = new LinearLayout.LayoutParams(559, 847);
		datePicker9.setLayoutParams(datePickerlp9);
		datePicker9.setPadding(33,156,152,102);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#559361"));
		
		// Another nested LinearLayout left horizontal. Its area inside padding is 1968 - 87 = 1881
		// by 1684 - 346 = 1338.
		linearLayout44 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp44 = new LinearLayout.LayoutParams(1968, 1684);
		linearLayout44.setLayoutParams(linearLayoutlp44);
		linearLayout44.setPadding(52,170,35,176);
		linearLayout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#2f598b"));
		
		// Right padding is 1, so stars may reach almost to the right edge of 1947 - 153 = 1794 by
		// 893 - 295 = 598.
		ratingBar22 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp22 = new LinearLayout.LayoutParams(1947, 893);
		ratingBar22.setLayoutParams(ratingBarlp22);
		ratingBar22.setPadding(152,113,1,182);
		linearLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#4be4c1"));
		
		// Track area: 403 - 137 = 266 wide by 1828 - 242 = 1586 tall.
		seekBar187 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp187 = new LinearLayout.LayoutParams(403, 1828);
		seekBar187.setLayoutParams(seekBarlp187);
		seekBar187.setPadding(14,187,123,55);
		linearLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#3483a5"));
		
		// Star area: 1580 - 179 = 1401 by 828 - 137 = 691.
		ratingBar32 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp32 = new LinearLayout.LayoutParams(1580, 828);
		ratingBar32.setLayoutParams(ratingBarlp32);
		ratingBar32.setPadding(157,83,22,54);
		linearLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#5da2c8"));
		
		// Same 69 pixel width as radioButton11; the two are still separately checkable.
		radioButton213 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp213 = new LinearLayout.LayoutParams(69, 1480);
		radioButton213.setLayoutParams(radioButtonlp213);
		radioButton213.setPadding(105,161,21,127);
		linearLayout.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#b42319"));
		
		// Child area: 920 - 283 = 637 by 1730 - 142 = 1588.
		viewFlipper180 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp180 = new LinearLayout.LayoutParams(920, 1730);
		viewFlipper180.setLayoutParams(viewFlipperlp180);
		viewFlipper180.setPadding(93,110,190,32);
		linearLayout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#690d86"));
		
		// Viewport: 873 - 156 = 717 by 1663 - 362 = 1301.
		scrollView52 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp52 = new LinearLayout.LayoutParams(873, 1663);
		scrollView52.setLayoutParams(scrollViewlp52);
		scrollView52.setPadding(34,191,122,171);
		linearLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#65ab16"));
		
		// Centered text area: 1568 - 185 = 1383 by 1896 - 325 = 1571.
		button184 = new Button(this);
		LinearLayout.LayoutParams buttonlp184 = new LinearLayout.LayoutParams(1568, 1896);
		button184.setLayoutParams(buttonlp184);
		button184.setPadding(123,182,62,143);
		linearLayout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#3a7cd2"));
		
		// Slider area: 1660 - 48 = 1612 by 1693 - 234 = 1459.
		switch223 = new Switch(this);
		LinearLayout.LayoutParams switchlp223 = new LinearLayout.LayoutParams(1660, 1693);
		switch223.setLayoutParams(switchlp223);
		switch223.setPadding(32,163,16,71);
		linearLayout.addView(switch223);
		switch223.setBackgroundColor(Color.parseColor("#90ee99"));
		
		// Content box: 925 - 282 = 643 by 1739 - 277 = 1462.
		radioButton102 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp102 = new LinearLayout.LayoutParams(925, 1739);
		radioButton102.setLayoutParams(radioButtonlp102);
		radioButton102.setPadding(107,162,175,115);
		linearLayout.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#fa4661"));
		
		// Cell area: 725 - 316 = 409 by 452 - 17 = 435.
		gridView85 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp85 = new LinearLayout.LayoutParams(725, 452);
		gridView85.setLayoutParams(gridViewlp85);
		gridView85.setPadding(161,14,155,3);
		linearLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#f1d922"));
		
		// Row area: 1171 - 181 = 990 by 1654 - 180 = 1474.
		tableLayout174 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp174 = new LinearLayout.LayoutParams(1171, 1654);
		tableLayout174.setLayoutParams(tableLayoutlp174);
		tableLayout174.setPadding(8,74,173,106);
		linearLayout.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#0e74cc"));
		
		// Content box: 1173 - 238 = 935 by 572 - 264 = 308.
		checkBox185 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp185 = new LinearLayout.LayoutParams(1173, 572);
		checkBox185.setLayoutParams(checkBoxlp185);
		checkBox185.setPadding(90,176,148,88);
		linearLayout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#c06baa"));
		
		// Row area: 1201 - 17 = 1184 by 1401 - 243 = 1158.
		tableLayout69 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp69 = new LinearLayout.LayoutParams(1201, 1401);
		tableLayout69.setLayoutParams(tableLayoutlp69);
		tableLayout69.setPadding(12,170,5,73);
		linearLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#998496"));
		
		// #939ecc parses to red 147, green 158, blue 204.
		scrollView165 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp165 = new LinearLayout.LayoutParams(503, 205);
		scrollView165.setLayoutParams(scrollViewlp165);
		scrollView165.setPadding(46,197,45,97);
		linearLayout.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#939ecc"));
		
		// Inner area: 1165 - 92 = 1073 by 1958 - 312 = 1646.
		frameLayout41 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp41 = new LinearLayout.LayoutParams(1165, 1958);
		frameLayout41.setLayoutParams(frameLayoutlp41);
		frameLayout41.setPadding(7,198,85,114);
		linearLayout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#770eef"));
		
		// Time controls fit into 911 - 277 = 634 by 1008 - 32 = 976.
		timePicker29 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp29 = new LinearLayout.LayoutParams(911, 1008);
		timePicker29.setLayoutParams(timePickerlp29);
		timePicker29.setPadding(132,20,145,12);
		linearLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#48d50a"));
		
		// Only 74 pixels wide, so its date controls are squeezed into that width before padding.
		datePicker197 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp197 = new LinearLayout.LayoutParams(74, 592);
		datePicker197.setLayoutParams(datePickerlp197);
		datePicker197.setPadding(53,124,142,187);
		linearLayout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#bd97b2"));
		
		// Image area: 1405 - 307 = 1098 by 962 - 275 = 687.
		imageView57 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp57 = new LinearLayout.LayoutParams(1405, 962);
		imageView57.setLayoutParams(imageViewlp57);
		imageView57.setPadding(108,115,199,160);
		linearLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#faf423"));
		
		// Child area: 1844 - 55 = 1789 by 843 - 132 = 711.
		viewFlipper105 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp105 = new LinearLayout.LayoutParams(1844, 843);
		viewFlipper105.setLayoutParams(viewFlipperlp105);
		viewFlipper105.setPadding(27,54,28,78);
		linearLayout.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#c454ab"));
		
		// Content box: 1929 - 216 = 1713 by 1537 - 226 = 1311.
		checkBox62 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp62 = new LinearLayout.LayoutParams(1929, 1537);
		checkBox62.setLayoutParams(checkBoxlp62);
		checkBox62.setPadding(169,61,47,165);
		linearLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#9a7c3e"));
		
		// Time controls fit into 1361 - 139 = 1222 by 1087 - 289 = 798.
		timePicker45 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp45 = new LinearLayout.LayoutParams(1361, 1087);
		timePicker45.setLayoutParams(timePickerlp45);
		timePicker45.setPadding(57,157,82,132);
		linearLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#23a715"));
		
		// Spinner area: 487 - 153 = 334 by 1149 - 349 = 800.
		progressBar189 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp189 = new LinearLayout.LayoutParams(487, 1149);
		progressBar189.setLayoutParams(progressBarlp189);
		progressBar189.setPadding(47,157,106,192);
		linearLayout.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor("#1b3d59"));
		
		// Label area: 1424 - 161 = 1263 by 1525 - 145 = 1380.
		toggleButton50 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp50 = new LinearLayout.LayoutParams(1424, 1525);
		toggleButton50.setLayoutParams(toggleButtonlp50);
		toggleButton50.setPadding(144,120,17,25);
		linearLayout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#409d22"));
		
		// Selected-item area: 1844 - 97 = 1747 by 1273 - 156 = 1117.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp1 = new LinearLayout.LayoutParams(1844, 1273);
		spinner1.setLayoutParams(spinnerlp1);
		spinner1.setPadding(93,112,4,44);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9e811e"));
		
		// The same 29 pixel width as frameLayout225.
		editText78 = new EditText(this);
		LinearLayout.LayoutParams editTextlp78 = new LinearLayout.LayoutParams(29, 905);
		editText78.setLayoutParams(editTextlp78);
		editText78.setPadding(163,67,137,76);
		linearLayout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#e98b9a"));
		
		// Centered text area: 1574 - 341 = 1233 by 345 - 225 = 120.
		button167 = new Button(this);
		LinearLayout.LayoutParams buttonlp167 = new LinearLayout.LayoutParams(1574, 345);
		button167.setLayoutParams(buttonlp167);
		button167.setPadding(194,103,147,122);
		linearLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#c6b9e9"));
		
		// Slider area: 617 - 214 = 403 by 775 - 174 = 601.
		switch84 = new Switch(this);
		LinearLayout.LayoutParams switchlp84 = new LinearLayout.LayoutParams(617, 775);
		switch84.setLayoutParams(switchlp84);
		switch84.setPadding(121,17,93,157);
		linearLayout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#360058"));
		
		// Content box: 1550 - 243 = 1307 by 786 - 190 = 596.
		radioButton177 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp177 = new LinearLayout.LayoutParams(1550, 786);
		radioButton177.setLayoutParams(radioButtonlp177);
		radioButton177.setPadding(139,131,104,59);
		linearLayout.addView(radioButton177);
		radioButton177.setBackgroundColor(Color.parseColor("#b4910c"));
		
		// Row area: 997 - 290 = 707 by 1150 - 169 = 981.
		tableLayout41 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp41 = new LinearLayout.LayoutParams(997, 1150);
		tableLayout41.setLayoutParams(tableLayoutlp41);
		tableLayout41.setPadding(176,132,114,37);
		linearLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#aa7a37"));
		
		// Time controls fit into 920 - 310 = 610 by 1757 - 227 = 1530.
		timePicker169 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp169 = new LinearLayout.LayoutParams(920, 1757);
		timePicker169.setLayoutParams(timePickerlp169);
		timePicker169.setPadding(162,153,148,74);
		linearLayout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#6c8cb8"));
		
		// Stars are drawn in 295 - 249 = 46 by 1953 - 114 = 1839 pixels.
		ratingBar46 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp46 = new LinearLayout.LayoutParams(295, 1953);
		ratingBar46.setLayoutParams(ratingBarlp46);
		ratingBar46.setPadding(186,96,63,18);
		linearLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#11067b"));
		
		// Text area: 1639 - 233 = 1406 by 1925 - 295 = 1630.
		editText226 = new EditText(this);
		LinearLayout.LayoutParams editTextlp226 = new LinearLayout.LayoutParams(1639, 1925);
		editText226.setLayoutParams(editTextlp226);
		editText226.setPadding(134,100,99,195);
		linearLayout.addView(editText226);
		editText226.setBackgroundColor(Color.parseColor("#ae6d6b"));
		
		// Time controls fit into 1617 - 351 = 1266 by 1762 - 237 = 1525.
		timePicker27 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp27 = new LinearLayout.LayoutParams(1617, 1762);
		timePicker27.setLayoutParams(timePickerlp27);
		timePicker27.setPadding(154,164,197,73);
		linearLayout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#bd0305"));
		
		// Left padding 0 puts the inner area flush with the left edge: 748 - 75 = 673 by 245 - 133
		// = 112.
		relativeLayout127 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp127 = new LinearLayout.LayoutParams(748, 245);
		relativeLayout127.setLayoutParams(relativeLayoutlp127);
		relativeLayout127.setPadding(0,62,75,71);
		linearLayout.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#5c4b04"));
		
		// Same 752 width as radioButton3. Content box: 752 - 109 = 643 by 1621 - 108 = 1513.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp2 = new LinearLayout.LayoutParams(752, 1621);
		radioButton2.setLayoutParams(radioButtonlp2);
		radioButton2.setPadding(46,1,63,107);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fcd678"));
		
		// Row area: 207 - 192 = 15 wide by 1403 - 174 = 1229 tall.
		listView75 = new ListView(this);
		LinearLayout.LayoutParams listViewlp75 = new LinearLayout.LayoutParams(207, 1403);
		listView75.setLayoutParams(listViewlp75);
		listView75.setPadding(83,72,109,102);
		linearLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#f755b7"));
		
		// Row area: 681 - 94 = 587 by 1716 - 234 = 1482.
		listView174 = new ListView(this);
		LinearLayout.LayoutParams listViewlp174 = new LinearLayout.LayoutParams(681, 1716);
		listView174.setLayoutParams(listViewlp174);
		listView174.setPadding(77,153,17,81);
		linearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#26b03c"));
		
		// Track area: 803 - 203 = 600 by 632 - 41 = 591.
		seekBar129 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp129 = new LinearLayout.LayoutParams(803, 632);
		seekBar129.setLayoutParams(seekBarlp129);
		seekBar129.setPadding(90,29,113,12);
		linearLayout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#359770"));
		
		// Text box: 1676 - 188 = 1488 by 517 - 146 = 371.
		textView125 = new TextView(this);
		LinearLayout.LayoutParams textViewlp125 = new LinearLayout.LayoutParams(1676, 517);
		textView125.setLayoutParams(textViewlp125);
		textView125.setPadding(81,50,107,96);
		linearLayout.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#80160e"));
		
		// Viewport: 773 - 88 = 685 by 1871 - 40 = 1831.
		scrollView24 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp24 = new LinearLayout.LayoutParams(773, 1871);
		scrollView24.setLayoutParams(scrollViewlp24);
		scrollView24.setPadding(36,27,52,13);
		linearLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#a86fb5"));
		
		// Horizontal by default; child area 803 - 170 = 633 by 1334 - 320 = 1014.
		linearLayout49 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp49 = new LinearLayout.LayoutParams(803, 1334);
		linearLayout49.setLayoutParams(linearLayoutlp49);
		linearLayout49.setPadding(141,145,29,175);
		linearLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#e9cfca"));
		
		// Selected-item area: 1692 - 53 = 1639 by 1858 - 236 = 1622.
		spinner119 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp119 = new LinearLayout.LayoutParams(1692, 1858);
		spinner119.setLayoutParams(spinnerlp119);
		spinner119.setPadding(2,115,51,121);
		linearLayout.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#dcf187"));
		
		// Cell area: 1619 - 177 = 1442 by 1859 - 196 = 1663.
		gridView132 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp132 = new LinearLayout.LayoutParams(1619, 1859);
		gridView132.setLayoutParams(gridViewlp132);
		gridView132.setPadding(126,136,51,60);
		linearLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#3bc180"));
		
		// Label area: 1593 - 262 = 1331 by 553 - 23 = 530.
		toggleButton172 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp172 = new LinearLayout.LayoutParams(1593, 553);
		toggleButton172.setLayoutParams(toggleButtonlp172);
		toggleButton172.setPadding(150,13,112,10);
		linearLayout.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#63def2"));
		
		// Star area: 1097 - 198 = 899 by 650 - 292 = 358.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp1 = new LinearLayout.LayoutParams(1097, 650);
		ratingBar1.setLayoutParams(ratingBarlp1);
		ratingBar1.setPadding(28,161,170,131);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2a73d8"));
		
		// Only 11 pixels tall, so the next child starts just 11 pixels below this one's top.
		scrollView82 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp82 = new LinearLayout.LayoutParams(1158, 11);
		scrollView82.setLayoutParams(scrollViewlp82);
		scrollView82.setPadding(68,54,67,121);
		linearLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#17e155"));
		
		// Selected-item area: 940 - 328 = 612 by 1343 - 50 = 1293.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp7 = new LinearLayout.LayoutParams(940, 1343);
		spinner7.setLayoutParams(spinnerlp7);
		spinner7.setPadding(193,26,135,24);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5c14be"));
		
		// Content box: 1385 - 196 = 1189 by 643 - 40 = 603.
		checkBox50 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp50 = new LinearLayout.LayoutParams(1385, 643);
		checkBox50.setLayoutParams(checkBoxlp50);
		checkBox50.setPadding(3,2,193,38);
		linearLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#689242"));
		
		// At 80 pixels wide, with left and right padding of 48 and 150, the padding alone is wider
		// than the view.
		checkBox48 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp48 = new LinearLayout.LayoutParams(80, 1298);
		checkBox48.setLayoutParams(checkBoxlp48);
		checkBox48.setPadding(48,15,150,145);
		linearLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#64eef4"));
		
		// At 65 pixels wide, this is one of the narrower viewports in the column.
		scrollView57 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp57 = new LinearLayout.LayoutParams(65, 557);
		scrollView57.setLayoutParams(scrollViewlp57);
		scrollView57.setPadding(108,3,183,29);
		linearLayout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#da4ced"));
		
		// Selected-item area: 879 - 244 = 635 by 699 - 185 = 514.
		spinner72 = new Spinner(this);
		LinearLayout.LayoutParams spinnerlp72 = new LinearLayout.LayoutParams(879, 699);
		spinner72.setLayoutParams(spinnerlp72);
		spinner72.setPadding(181,156,63,29);
		linearLayout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#9758c0"));
		
		// Date controls fit into 455 - 150 = 305 by 871 - 146 = 725.
		datePicker71 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp71 = new LinearLayout.LayoutParams(455, 871);
		datePicker71.setLayoutParams(datePickerlp71);
		datePicker71.setPadding(128,24,22,122);
		linearLayout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#e27099"));
		
		// Content box: 880 - 235 = 645 by 1247 - 161 = 1086.
		checkBox27 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp27 = new LinearLayout.LayoutParams(880, 1247);
		checkBox27.setLayoutParams(checkBoxlp27);
		checkBox27.setPadding(90,1,145,160);
		linearLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#2977f0"));
		
		// Row area: 813 - 131 = 682 by 1681 - 270 = 1411.
		tableLayout65 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp65 = new LinearLayout.LayoutParams(813, 1681);
		tableLayout65.setLayoutParams(tableLayoutlp65);
		tableLayout65.setPadding(36,159,95,111);
		linearLayout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#3a1839"));
		
		// Label area: 291 - 208 = 83 by 1337 - 233 = 1104.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp11 = new LinearLayout.LayoutParams(291, 1337);
		toggleButton11.setLayoutParams(toggleButtonlp11);
		toggleButton11.setPadding(38,148,170,85);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#55823e"));
		
		// Time controls fit into 1232 - 190 = 1042 by 509 - 150 = 359.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp12 = new LinearLayout.LayoutParams(1232, 509);
		timePicker12.setLayoutParams(timePickerlp12);
		timePicker12.setPadding(119,69,71,81);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#9a43f2"));
		
		// Horizontal by default; child area 834 - 153 = 681 by 1314 - 110 = 1204.
		linearLayout78 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp78 = new LinearLayout.LayoutParams(834, 1314);
		linearLayout78.setLayoutParams(linearLayoutlp78);
		linearLayout78.setPadding(39,51,114,59);
		linearLayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#3eaf3a"));
		
		// Date controls fit into 200 - 108 = 92 by 1361 - 336 = 1025.
		datePicker84 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp84 = new LinearLayout.LayoutParams(200, 1361);
		datePicker84.setLayoutParams(datePickerlp84);
		datePicker84.setPadding(81,161,27,175);
		linearLayout.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#4c3cc5"));
		
		// Content box: 1344 - 174 = 1170 by 1418 - 264 = 1154.
		radioButton110 = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonlp110 = new LinearLayout.LayoutParams(1344, 1418);
		radioButton110.setLayoutParams(radioButtonlp110);
		radioButton110.setPadding(56,127,118,137);
		linearLayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#28a439"));
		
		// Slider area: 1157 - 207 = 950 by 945 - 208 = 737.
		switch162 = new Switch(this);
		LinearLayout.LayoutParams switchlp162 = new LinearLayout.LayoutParams(1157, 945);
		switch162.setLayoutParams(switchlp162);
		switch162.setPadding(12,93,195,115);
		linearLayout.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor("#58635b"));
		
		// Viewport: 300 - 139 = 161 by 590 - 93 = 497.
		scrollView71 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp71 = new LinearLayout.LayoutParams(300, 590);
		scrollView71.setLayoutParams(scrollViewlp71);
		scrollView71.setPadding(113,59,26,34);
		linearLayout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#b294c9"));
		
		// Bottom padding 0; inner area 355 - 230 = 125 by 1782 - 101 = 1681.
		relativeLayout142 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp142 = new LinearLayout.LayoutParams(355, 1782);
		relativeLayout142.setLayoutParams(relativeLayoutlp142);
		relativeLayout142.setPadding(189,101,41,0);
		linearLayout.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#fbf455"));
		
		// Inner area: 973 - 98 = 875 by 1888 - 175 = 1713.
		frameLayout42 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp42 = new LinearLayout.LayoutParams(973, 1888);
		frameLayout42.setLayoutParams(frameLayoutlp42);
		frameLayout42.setPadding(45,124,53,51);
		linearLayout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#5743e0"));
		
		// Row area: 1045 - 109 = 936 by 762 - 258 = 504.
		listView56 = new ListView(this);
		LinearLayout.LayoutParams listViewlp56 = new LinearLayout.LayoutParams(1045, 762);
		listView56.setLayoutParams(listViewlp56);
		listView56.setPadding(99,63,10,195);
		linearLayout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#a73d18"));
		
		// Inner area: 758 - 198 = 560 by 1890 - 352 = 1538.
		frameLayout19 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp19 = new LinearLayout.LayoutParams(758, 1890);
		frameLayout19.setLayoutParams(frameLayoutlp19);
		frameLayout19.setPadding(142,167,56,185);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#c1581e"));
		
		// #9a2926 parses to red 154, green 41, blue 38.
		button201 = new Button(this);
		LinearLayout.LayoutParams buttonlp201 = new LinearLayout.LayoutParams(364, 138);
		button201.setLayoutParams(buttonlp201);
		button201.setPadding(45,161,186,99);
		linearLayout.addView(button201);
		button201.setBackgroundColor(Color.parseColor("#9a2926"));
		
		// Row area: 834 - 222 = 612 by 1323 - 331 = 992.
		tableLayout172 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp172 = new LinearLayout.LayoutParams(834, 1323);
		tableLayout172.setLayoutParams(tableLayoutlp172);
		tableLayout172.setPadding(169,191,53,140);
		linearLayout.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor("#e1c481"));
		
		// Horizontal by default; child area 976 - 250 = 726 by 963 - 88 = 875.
		linearLayout66 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp66 = new LinearLayout.LayoutParams(976, 963);
		linearLayout66.setLayoutParams(linearLayoutlp66);
		linearLayout66.setPadding(135,71,115,17);
		linearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#c25fec"));
		
		// Row area: 1048 - 73 = 975 by 1266 - 260 = 1006.
		listView186 = new ListView(this);
		LinearLayout.LayoutParams listViewlp186 = new LinearLayout.LayoutParams(1048, 1266);
		listView186.setLayoutParams(listViewlp186);
		listView186.setPadding(15,125,58,135);
		linearLayout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#0797f8"));
		
		// Spinner area: 308 - 225 = 83 by 774 - 212 = 562.
		progressBar160 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp160 = new LinearLayout.LayoutParams(308, 774);
		progressBar160.setLayoutParams(progressBarlp160);
		progressBar160.setPadding(108,139,117,73);
		linearLayout.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#4f06a5"));
		
		// At 150 pixels wide, with left and right padding of 185 and 198, the padding alone is
		// wider than the view.
		relativeLayout51 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp51 = new LinearLayout.LayoutParams(150, 1567);
		relativeLayout51.setLayoutParams(relativeLayoutlp51);
		relativeLayout51.setPadding(185,166,198,118);
		linearLayout.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#93ee7b"));
		
		// Bottom padding 0; image area 901 - 186 = 715 by 1669 - 164 = 1505.
		imageView37 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp37 = new LinearLayout.LayoutParams(901, 1669);
		imageView37.setLayoutParams(imageViewlp37);
		imageView37.setPadding(76,164,110,0);
		linearLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#e2648a"));
		
		// Only 14 pixels tall, so it adds just 14 to the column height.
		viewFlipper204 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp204 = new LinearLayout.LayoutParams(936, 14);
		viewFlipper204.setLayoutParams(viewFlipperlp204);
		viewFlipper204.setPadding(57,113,154,143);
		linearLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#908b88"));
		
		// Date controls fit into 1209 - 240 = 969 by 1652 - 333 = 1319.
		datePicker168 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp168 = new LinearLayout.LayoutParams(1209, 1652);
		datePicker168.setLayoutParams(datePickerlp168);
		datePicker168.setPadding(182,169,58,164);
		linearLayout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#9b3652"));
		
		// Time controls fit into 1793 - 245 = 1548 by 972 - 185 = 787.
		timePicker205 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp205 = new LinearLayout.LayoutParams(1793, 972);
		timePicker205.setLayoutParams(timePickerlp205);
		timePicker205.setPadding(94,78,151,107);
		linearLayout.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#7f17c3"));
		
		// Slider area: 899 - 303 = 596 by 394 - 147 = 247.
		switch34 = new Switch(this);
		LinearLayout.LayoutParams switchlp34 = new LinearLayout.LayoutParams(899, 394);
		switch34.setLayoutParams(switchlp34);
		switch34.setPadding(197,59,106,88);
		linearLayout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#844ee3"));
		
		// Child area: 1759 - 84 = 1675 by 472 - 188 = 284.
		viewFlipper148 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp148 = new LinearLayout.LayoutParams(1759, 472);
		viewFlipper148.setLayoutParams(viewFlipperlp148);
		viewFlipper148.setPadding(39,145,45,43);
		linearLayout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#1ba7aa"));
		
		// #690070 parses to red 105, green 0, blue 112.
		viewFlipper199 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp199 = new LinearLayout.LayoutParams(172, 638);
		viewFlipper199.setLayoutParams(viewFlipperlp199);
		viewFlipper199.setPadding(189,30,183,190);
		linearLayout.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#690070"));
		
		// Cell area: 1210 - 295 = 915 by 1891 - 153 = 1738.
		gridView171 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp171 = new LinearLayout.LayoutParams(1210, 1891);
		gridView171.setLayoutParams(gridViewlp171);
		gridView171.setPadding(158,46,137,107);
		linearLayout.addView(gridView171);
		gridView171.setBackgroundColor(Color.parseColor("#bb2afa"));
		
		// Inner area: 811 - 252 = 559 by 1898 - 117 = 1781.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp14 = new LinearLayout.LayoutParams(811, 1898);
		relativeLayout14.setLayoutParams(relativeLayoutlp14);
		relativeLayout14.setPadding(77,33,175,84);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#395c11"));
		
		// Track width after padding: 1972 - 113 = 1859; height 1393 - 165 = 1228.
		seekBar31 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp31 = new LinearLayout.LayoutParams(1972, 1393);
		seekBar31.setLayoutParams(seekBarlp31);
		seekBar31.setPadding(21,131,92,34);
		linearLayout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#a4d066"));
		
		// Inner area: 540 - 275 = 265 by 1692 - 258 = 1434.
		frameLayout57 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp57 = new LinearLayout.LayoutParams(540, 1692);
		frameLayout57.setLayoutParams(frameLayoutlp57);
		frameLayout57.setPadding(94,130,181,128);
		linearLayout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#36c9e0"));
		
		// Time controls fit into 1545 - 91 = 1454 by 1895 - 323 = 1572.
		timePicker170 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp170 = new LinearLayout.LayoutParams(1545, 1895);
		timePicker170.setLayoutParams(timePickerlp170);
		timePicker170.setPadding(18,138,73,185);
		linearLayout.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor("#5d4563"));
		
		// Top and bottom padding are both 100, so the centered text stays at the vertical middle
		// of the 1169 height. The text area is 1979 - 260 = 1719 by 969.
		button134 = new Button(this);
		LinearLayout.LayoutParams buttonlp134 = new LinearLayout.LayoutParams(1979, 1169);
		button134.setLayoutParams(buttonlp134);
		button134.setPadding(193,100,67,100);
		linearLayout.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#17f62a"));
		
		// Slider area: 350 - 203 = 147 by 700 - 189 = 511.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switchlp5 = new LinearLayout.LayoutParams(350, 700);
		switch5.setLayoutParams(switchlp5);
		switch5.setPadding(117,5,86,184);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#240a2d"));
		
		// Inner area: 1449 - 222 = 1227 by 537 - 213 = 324.
		frameLayout157 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp157 = new LinearLayout.LayoutParams(1449, 537);
		frameLayout157.setLayoutParams(frameLayoutlp157);
		frameLayout157.setPadding(59,154,163,59);
		linearLayout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#3527ac"));
		
		// Track area: 629 - 192 = 437 by 201 - 101 = 100.
		seekBar65 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp65 = new LinearLayout.LayoutParams(629, 201);
		seekBar65.setLayoutParams(seekBarlp65);
		seekBar65.setPadding(160,32,32,69);
		linearLayout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#c9c53f"));
		
		// Spinner area: 1619 - 51 = 1568 by 1718 - 131 = 1587.
		progressBar151 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp151 = new LinearLayout.LayoutParams(1619, 1718);
		progressBar151.setLayoutParams(progressBarlp151);
		progressBar151.setPadding(35,41,16,90);
		linearLayout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#5b61af"));
		
		// Its params come from the local linearLayoutlp99, a new object used only by this view, so
		// it shares nothing with listView99's params.
		linearLayout101 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp99 = new LinearLayout.LayoutParams(854, 73);
		linearLayout101.setLayoutParams(linearLayoutlp99);
		linearLayout101.setPadding(12,51,74,29);
		linearLayout.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#07ac48"));
		
		// Content box: 1729 - 146 = 1583 by 1341 - 51 = 1290.
		checkBox184 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp184 = new LinearLayout.LayoutParams(1729, 1341);
		checkBox184.setLayoutParams(checkBoxlp184);
		checkBox184.setPadding(17,10,129,41);
		linearLayout.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#1359fc"));
		
		// Image area: 1477 - 71 = 1406 by 1593 - 272 = 1321.
		imageView107 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp107 = new LinearLayout.LayoutParams(1477, 1593);
		imageView107.setLayoutParams(imageViewlp107);
		imageView107.setPadding(49,86,22,186);
		linearLayout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#c180de"));
		
		// Time controls fit into 1539 - 308 = 1231 by 916 - 367 = 549.
		timePicker218 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp218 = new LinearLayout.LayoutParams(1539, 916);
		timePicker218.setLayoutParams(timePickerlp218);
		timePicker218.setPadding(152,175,156,192);
		linearLayout.addView(timePicker218);
		timePicker218.setBackgroundColor(Color.parseColor("#54238e"));
		
		// Time controls fit into 898 - 175 = 723 by 1817 - 167 = 1650.
		timePicker203 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp203 = new LinearLayout.LayoutParams(898, 1817);
		timePicker203.setLayoutParams(timePickerlp203);
		timePicker203.setPadding(86,59,89,108);
		linearLayout.addView(timePicker203);
		timePicker203.setBackgroundColor(Color.parseColor("#26d476"));
		
		// The local checkBoxlp21 is a new params object applied only to checkBox20. Content box:
		// 1060 - 256 = 804 by 1475 - 53 = 1422.
		checkBox20 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp21 = new LinearLayout.LayoutParams(1060, 1475);
		checkBox20.setLayoutParams(checkBoxlp21);
		checkBox20.setPadding(115,50,141,3);
		linearLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#aa43b6"));
		
		// Date controls fit into 498 - 213 = 285 by 1483 - 168 = 1315.
		datePicker153 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp153 = new LinearLayout.LayoutParams(498, 1483);
		datePicker153.setLayoutParams(datePickerlp153);
		datePicker153.setPadding(163,160,50,8);
		linearLayout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#0f1aed"));
		
		// Label area: 362 - 257 = 105 by 1444 - 136 = 1308.
		toggleButton137 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp137 = new LinearLayout.LayoutParams(362, 1444);
		toggleButton137.setLayoutParams(toggleButtonlp137);
		toggleButton137.setPadding(162,33,95,103);
		linearLayout.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#9a9321"));
		
		// Viewport: 1097 - 125 = 972 by 1936 - 160 = 1776.
		scrollView144 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp144 = new LinearLayout.LayoutParams(1097, 1936);
		scrollView144.setLayoutParams(scrollViewlp144);
		scrollView144.setPadding(100,51,25,109);
		linearLayout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#bb660d"));
		
		// #117bdd parses to red 17, green 123, blue 221.
		progressBar145 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp145 = new LinearLayout.LayoutParams(450, 275);
		progressBar145.setLayoutParams(progressBarlp145);
		progressBar145.setPadding(173,197,104,84);
		linearLayout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#117bdd"));
		
		// Row area: 755 - 193 = 562 by 1614 - 223 = 1391.
		listView58 = new ListView(this);
		LinearLayout.LayoutParams listViewlp58 = new LinearLayout.LayoutParams(755, 1614);
		listView58.setLayoutParams(listViewlp58);
		listView58.setPadding(119,165,74,58);
		linearLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#503f60"));
		
		// Inner area: 823 - 70 = 753 by 751 - 128 = 623.
		frameLayout147 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp147 = new LinearLayout.LayoutParams(823, 751);
		frameLayout147.setLayoutParams(frameLayoutlp147);
		frameLayout147.setPadding(22,103,48,25);
		linearLayout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#d3da8e"));
		
		// Text box: 645 - 279 = 366 by 605 - 251 = 354.
		textView87 = new TextView(this);
		LinearLayout.LayoutParams textViewlp87 = new LinearLayout.LayoutParams(645, 605);
		textView87.setLayoutParams(textViewlp87);
		textView87.setPadding(92,177,187,74);
		linearLayout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#eebb26"));
		
		// Row area: 763 - 234 = 529 by 1656 - 221 = 1435.
		tableLayout89 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp89 = new LinearLayout.LayoutParams(763, 1656);
		tableLayout89.setLayoutParams(tableLayoutlp89);
		tableLayout89.setPadding(73,186,161,35);
		linearLayout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#21bb22"));
		
		// At 79 pixels wide, with left and right padding of 163 and 24, the padding alone is wider
		// than the view.
		viewFlipper227 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp227 = new LinearLayout.LayoutParams(79, 725);
		viewFlipper227.setLayoutParams(viewFlipperlp227);
		viewFlipper227.setPadding(163,114,24,25);
		linearLayout.addView(viewFlipper227);
		viewFlipper227.setBackgroundColor(Color.parseColor("#e95465"));
		
		// Left and right padding are both 126, so the star area, 1451 - 252 = 1199 wide, is
		// centered horizontally.
		ratingBar112 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp112 = new LinearLayout.LayoutParams(1451, 128);
		ratingBar112.setLayoutParams(ratingBarlp112);
		ratingBar112.setPadding(126,189,126,79);
		linearLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#0ae4c3"));
		
		// Spinner area: 683 - 157 = 526 by 290 - 198 = 92.
		progressBar38 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp38 = new LinearLayout.LayoutParams(683, 290);
		progressBar38.setLayoutParams(progressBarlp38);
		progressBar38.setPadding(88,145,69,53);
		linearLayout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#96166d"));
		
		// Label area: 957 - 243 = 714 by 1019 - 163 = 856.
		toggleButton183 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp183 = new LinearLayout.LayoutParams(957, 1019);
		toggleButton183.setLayoutParams(toggleButtonlp183);
		toggleButton183.setPadding(172,47,71,116);
		linearLayout.addView(toggleButton183);
		toggleButton183.setBackgroundColor(Color.parseColor("#d43ca4"));
		
		// Viewport width 1549 - 43 = 1506; vertical padding 93 + 110 = 203 is more than the 194
		// height.
		scrollView156 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp156 = new LinearLayout.LayoutParams(1549, 194);
		scrollView156.setLayoutParams(scrollViewlp156);
		scrollView156.setPadding(9,93,34,110);
		linearLayout.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#e1b8ce"));
		
		// Row area: 1556 - 128 = 1428 by 1583 - 268 = 1315.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listViewlp10 = new LinearLayout.LayoutParams(1556, 1583);
		listView10.setLayoutParams(listViewlp10);
		listView10.setPadding(110,177,18,91);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#21936c"));
		
		// Track area: 1300 - 92 = 1208 by 754 - 223 = 531.
		seekBar188 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp188 = new LinearLayout.LayoutParams(1300, 754);
		seekBar188.setLayoutParams(seekBarlp188);
		seekBar188.setPadding(61,57,31,166);
		linearLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#d0c4f7"));
		
		// #edfabd parses to red 237, green 250, blue 189.
		tableLayout121 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutlp121 = new LinearLayout.LayoutParams(121, 245);
		tableLayout121.setLayoutParams(tableLayoutlp121);
		tableLayout121.setPadding(152,79,138,31);
		linearLayout.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#edfabd"));
		
		// Star area: 1606 - 245 = 1361 by 565 - 317 = 248.
		ratingBar130 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp130 = new LinearLayout.LayoutParams(1606, 565);
		ratingBar130.setLayoutParams(ratingBarlp130);
		ratingBar130.setPadding(197,171,48,146);
		linearLayout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#6084d8"));
		
		// Horizontal by default; child area 210 - 189 = 21 by 310 - 238 = 72.
		linearLayout219 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp219 = new LinearLayout.LayoutParams(210, 310);
		linearLayout219.setLayoutParams(linearLayoutlp219);
		linearLayout219.setPadding(106,160,83,78);
		linearLayout.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#5cc02a"));
		
		// Cell area: 1623 - 196 = 1427 by 765 - 297 = 468.
		gridView138 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp138 = new LinearLayout.LayoutParams(1623, 765);
		gridView138.setLayoutParams(gridViewlp138);
		gridView138.setPadding(68,192,128,105);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#13e673"));
		
		// Content box: 894 - 196 = 698 by 1168 - 288 = 880.
		checkBox36 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp36 = new LinearLayout.LayoutParams(894, 1168);
		checkBox36.setLayoutParams(checkBoxlp36);
		checkBox36.setPadding(194,154,2,134);
		linearLayout.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#9e8cfa"));
		
		// Text box: 1025 - 299 = 726 by 576 - 226 = 350.
		textView126 = new TextView(this);
		LinearLayout.LayoutParams textViewlp126 = new LinearLayout.LayoutParams(1025, 576);
		textView126.setLayoutParams(textViewlp126);
		textView126.setPadding(161,89,138,137);
		linearLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#87acb2"));
		
		// Row width 293 - 101 = 192; top and bottom padding 120 + 146 = 266 is more than the 159
		// height.
		listView131 = new ListView(this);
		LinearLayout.LayoutParams listViewlp131 = new LinearLayout.LayoutParams(293, 159);
		listView131.setLayoutParams(listViewlp131);
		listView131.setPadding(21,120,80,146);
		linearLayout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#2dc54b"));
		
		// Date controls fit into 235 - 132 = 103 by 437 - 150 = 287.
		datePicker77 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp77 = new LinearLayout.LayoutParams(235, 437);
		datePicker77.setLayoutParams(datePickerlp77);
		datePicker77.setPadding(3,137,129,13);
		linearLayout.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#4180a0"));
		
		// Date controls fit into 1243 - 291 = 952 by 1125 - 216 = 909.
		datePicker104 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp104 = new LinearLayout.LayoutParams(1243, 1125);
		datePicker104.setLayoutParams(datePickerlp104);
		datePicker104.setPadding(165,53,126,163);
		linearLayout.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#40b1fa"));
		
		// Row area: 533 - 129 = 404 by 997 - 247 = 750.
		listView124 = new ListView(this);
		LinearLayout.LayoutParams listViewlp124 = new LinearLayout.LayoutParams(533, 997);
		listView124.setLayoutParams(listViewlp124);
		listView124.setPadding(123,189,6,58);
		linearLayout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#1f5fb6"));
		
		// Cell area: 1180 - 171 = 1009 by 1731 - 151 = 1580.
		gridView164 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp164 = new LinearLayout.LayoutParams(1180, 1731);
		gridView164.setLayoutParams(gridViewlp164);
		gridView164.setPadding(59,63,112,88);
		linearLayout.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#ee1729"));
		
		// Time controls fit into 856 - 149 = 707 by 1451 - 256 = 1195.
		timePicker54 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp54 = new LinearLayout.LayoutParams(856, 1451);
		timePicker54.setLayoutParams(timePickerlp54);
		timePicker54.setPadding(93,131,56,125);
		linearLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#759907"));
		
		// Text width 1312 - 130 = 1182; top and bottom padding 173 + 7 = 180 is more than the 110
		// height.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textViewlp8 = new LinearLayout.LayoutParams(1312, 110);
		textView8.setLayoutParams(textViewlp8);
		textView8.setPadding(21,173,109,7);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b20e32"));
		
		// Image area: 377 - 137 = 240 by 597 - 164 = 433.
		imageView169 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp169 = new LinearLayout.LayoutParams(377, 597);
		imageView169.setLayoutParams(imageViewlp169);
		imageView169.setPadding(125,109,12,55);
		linearLayout.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#01c8c0"));
		
		// Spinner area: 1687 - 98 = 1589 by 1036 - 178 = 858.
		progressBar215 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp215 = new LinearLayout.LayoutParams(1687, 1036);
		progressBar215.setLayoutParams(progressBarlp215);
		progressBar215.setPadding(6,41,92,137);
		linearLayout.addView(progressBar215);
		progressBar215.setBackgroundColor(Color.parseColor("#cf7d10"));
		
		// Text area: 1862 - 202 = 1660 by 690 - 182 = 508.
		editText150 = new EditText(this);
		LinearLayout.LayoutParams editTextlp150 = new LinearLayout.LayoutParams(1862, 690);
		editText150.setLayoutParams(editTextlp150);
		editText150.setPadding(76,84,126,98);
		linearLayout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#d2a022"));
		
		// Text box: 1900 - 195 = 1705 by 356 - 242 = 114.
		textView128 = new TextView(this);
		LinearLayout.LayoutParams textViewlp128 = new LinearLayout.LayoutParams(1900, 356);
		textView128.setLayoutParams(textViewlp128);
		textView128.setPadding(140,159,55,83);
		linearLayout.addView(textView128);
		textView128.setBackgroundColor(Color.parseColor("#ba66d1"));
		
		// At 22 by 146 pixels this ListView is a narrow strip.
		listView132 = new ListView(this);
		LinearLayout.LayoutParams listViewlp132 = new LinearLayout.LayoutParams(22, 146);
		listView132.setLayoutParams(listViewlp132);
		listView132.setPadding(35,101,125,58);
		linearLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#f0d06b"));
		
		// Bottom padding 0; star area 181 - 126 = 55 by 1570 - 197 = 1373.
		ratingBar180 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp180 = new LinearLayout.LayoutParams(181, 1570);
		ratingBar180.setLayoutParams(ratingBarlp180);
		ratingBar180.setPadding(44,197,82,0);
		linearLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#50622d"));
		
		// Star area: 1355 - 286 = 1069 by 714 - 341 = 373.
		ratingBar217 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarlp217 = new LinearLayout.LayoutParams(1355, 714);
		ratingBar217.setLayoutParams(ratingBarlp217);
		ratingBar217.setPadding(157,184,129,157);
		linearLayout.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#0c9005"));
		
		// Slider area: 1567 - 43 = 1524 by 1585 - 155 = 1430.
		switch31 = new Switch(this);
		LinearLayout.LayoutParams switchlp31 = new LinearLayout.LayoutParams(1567, 1585);
		switch31.setLayoutParams(switchlp31);
		switch31.setPadding(15,98,28,57);
		linearLayout.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#ae08c5"));
		
		// Text box: 514 - 150 = 364 by 301 - 128 = 173.
		textView15 = new TextView(this);
		LinearLayout.LayoutParams textViewlp15 = new LinearLayout.LayoutParams(514, 301);
		textView15.setLayoutParams(textViewlp15);
		textView15.setPadding(24,116,126,12);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#d77aad"));
		
		// Image area: 1781 - 298 = 1483 by 1344 - 181 = 1163.
		imageView114 = new ImageView(this);
		LinearLayout.LayoutParams imageViewlp114 = new LinearLayout.LayoutParams(1781, 1344);
		imageView114.setLayoutParams(imageViewlp114);
		imageView114.setPadding(159,128,139,53);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#22b193"));
		
		// Inner area: 1953 - 148 = 1805 by 308 - 134 = 174.
		frameLayout226 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp226 = new LinearLayout.LayoutParams(1953, 308);
		frameLayout226.setLayoutParams(frameLayoutlp226);
		frameLayout226.setPadding(43,21,105,113);
		linearLayout.addView(frameLayout226);
		frameLayout226.setBackgroundColor(Color.parseColor("#092a3d"));
		
		// Cell area: 761 - 178 = 583 by 1743 - 132 = 1611.
		gridView195 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp195 = new LinearLayout.LayoutParams(761, 1743);
		gridView195.setLayoutParams(gridViewlp195);
		gridView195.setPadding(16,74,162,58);
		linearLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#7a6a56"));
		
		// Inner area: 358 - 249 = 109 by 1800 - 344 = 1456.
		frameLayout212 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutlp212 = new LinearLayout.LayoutParams(358, 1800);
		frameLayout212.setLayoutParams(frameLayoutlp212);
		frameLayout212.setPadding(120,184,129,160);
		linearLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#4567a9"));
		
		// Cell area: 1847 - 255 = 1592 by 703 - 98 = 605.
		gridView119 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp119 = new LinearLayout.LayoutParams(1847, 703);
		gridView119.setLayoutParams(gridViewlp119);
		gridView119.setPadding(74,63,181,35);
		linearLayout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#568037"));
		
		// Time controls fit into 1981 - 232 = 1749 by 483 - 200 = 283.
		timePicker175 = new TimePicker(this);
		LinearLayout.LayoutParams timePickerlp175 = new LinearLayout.LayoutParams(1981, 483);
		timePicker175.setLayoutParams(timePickerlp175);
		timePicker175.setPadding(90,98,142,102);
		linearLayout.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#01d363"));
		
		// Spinner area: 248 - 118 = 130 by 1574 - 277 = 1297.
		progressBar194 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp194 = new LinearLayout.LayoutParams(248, 1574);
		progressBar194.setLayoutParams(progressBarlp194);
		progressBar194.setPadding(28,189,90,88);
		linearLayout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#6db803"));
		
		// Left and right padding 150 + 164 = 314 is 2 pixels more than the 312 width.
		progressBar195 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarlp195 = new LinearLayout.LayoutParams(312, 1764);
		progressBar195.setLayoutParams(progressBarlp195);
		progressBar195.setPadding(150,100,164,85);
		linearLayout.addView(progressBar195);
		progressBar195.setBackgroundColor(Color.parseColor("#048fd1"));
		
		// Horizontal by default; child area 1035 - 235 = 800 by 665 - 82 = 583.
		linearLayout220 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutlp220 = new LinearLayout.LayoutParams(1035, 665);
		linearLayout220.setLayoutParams(linearLayoutlp220);
		linearLayout220.setPadding(114,55,121,27);
		linearLayout.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#a9a3db"));
		
		// Inner area: 743 - 379 = 364 by 377 - 200 = 177.
		relativeLayout123 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutlp123 = new LinearLayout.LayoutParams(743, 377);
		relativeLayout123.setLayoutParams(relativeLayoutlp123);
		relativeLayout123.setPadding(180,98,199,102);
		linearLayout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#cf2c3f"));
		
		// Content box: 428 - 202 = 226 by 1281 - 166 = 1115.
		checkBox178 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp178 = new LinearLayout.LayoutParams(428, 1281);
		checkBox178.setLayoutParams(checkBoxlp178);
		checkBox178.setPadding(46,9,156,157);
		linearLayout.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#573316"));
		
		// Viewport: 481 - 148 = 333 by 1651 - 214 = 1437.
		scrollView25 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp25 = new LinearLayout.LayoutParams(481, 1651);
		scrollView25.setLayoutParams(scrollViewlp25);
		scrollView25.setPadding(6,136,142,78);
		linearLayout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#941833"));
		
		// Viewport: 1520 - 127 = 1393 by 727 - 157 = 570.
		scrollView61 = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewlp61 = new LinearLayout.LayoutParams(1520, 727);
		scrollView61.setLayoutParams(scrollViewlp61);
		scrollView61.setPadding(121,56,6,101);
		linearLayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#b8c367"));
		
		// Label area: 1304 - 210 = 1094 by 981 - 279 = 702.
		toggleButton181 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonlp181 = new LinearLayout.LayoutParams(1304, 981);
		toggleButton181.setLayoutParams(toggleButtonlp181);
		toggleButton181.setPadding(63,180,147,99);
		linearLayout.addView(toggleButton181);
		toggleButton181.setBackgroundColor(Color.parseColor("#a5ec9a"));
		
		// Left padding is only 2, so the track starts near the left edge. Track area: 1222 - 23 =
		// 1199 by 1784 - 341 = 1443.
		seekBar48 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp48 = new LinearLayout.LayoutParams(1222, 1784);
		seekBar48.setLayoutParams(seekBarlp48);
		seekBar48.setPadding(2,195,21,146);
		linearLayout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#e895bb"));
		
		// #5d6414 parses to red 93, green 100, blue 20.
		datePicker82 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp82 = new LinearLayout.LayoutParams(104, 709);
		datePicker82.setLayoutParams(datePickerlp82);
		datePicker82.setPadding(115,128,33,181);
		linearLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#5d6414"));
		
		// Child area: 1622 - 205 = 1417 by 1810 - 345 = 1465.
		viewFlipper18 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperlp18 = new LinearLayout.LayoutParams(1622, 1810);
		viewFlipper18.setLayoutParams(viewFlipperlp18);
		viewFlipper18.setPadding(195,149,10,196);
		linearLayout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#932374"));
		
		// Text box: 854 - 127 = 727 by 731 - 196 = 535.
		textView55 = new TextView(this);
		LinearLayout.LayoutParams textViewlp55 = new LinearLayout.LayoutParams(854, 731);
		textView55.setLayoutParams(textViewlp55);
		textView55.setPadding(44,38,83,158);
		linearLayout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#d05227"));
		
		// Date controls fit into 340 - 257 = 83 by 1830 - 193 = 1637.
		datePicker228 = new DatePicker(this);
		LinearLayout.LayoutParams datePickerlp228 = new LinearLayout.LayoutParams(340, 1830);
		datePicker228.setLayoutParams(datePickerlp228);
		datePicker228.setPadding(90,41,167,152);
		linearLayout.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#eaf6da"));
		
		// Text box: 1491 - 234 = 1257 by 190 - 173 = 17 pixels.
		textView163 = new TextView(this);
		LinearLayout.LayoutParams textViewlp163 = new LinearLayout.LayoutParams(1491, 190);
		textView163.setLayoutParams(textViewlp163);
		textView163.setPadding(121,74,113,99);
		linearLayout.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor("#e0afb9"));
		
		// 1660 wide but only 53 tall, while its top and bottom padding add up to 69 + 114 = 183.
		checkBox167 = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxlp167 = new LinearLayout.LayoutParams(1660, 53);
		checkBox167.setLayoutParams(checkBoxlp167);
		checkBox167.setPadding(92,69,62,114);
		linearLayout.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#e93dad"));
		
		// Cell area: 297 - 108 = 189 by 811 - 61 = 750.
		gridView223 = new GridView(this);
		LinearLayout.LayoutParams gridViewlp223 = new LinearLayout.LayoutParams(297, 811);
		gridView223.setLayoutParams(gridViewlp223);
		gridView223.setPadding(55,52,53,9);
		linearLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor("#ede47b"));
		
		// #274d02 parses to red 39, green 77, blue 2.
		button202 = new Button(this);
		LinearLayout.LayoutParams buttonlp202 = new LinearLayout.LayoutParams(53, 819);
		button202.setLayoutParams(buttonlp202);
		button202.setPadding(186,24,96,169);
		linearLayout.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#274d02"));
		
		// Track area: 443 - 325 = 118 by 926 - 189 = 737.
		seekBar73 = new SeekBar(this);
		LinearLayout.LayoutParams seekBarlp73 = new LinearLayout.LayoutParams(443, 926);
		seekBar73.setLayoutParams(seekBarlp73);
		seekBar73.setPadding(196,44,129,145);
		linearLayout.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#9157bb"));
		
		// The last addView, so this switch is the bottom-most child of the root. Slider area: 449
		// - 217 = 232 by 1064 - 211 = 853.
		switch30 = new Switch(this);
		LinearLayout.LayoutParams switchlp30 = new LinearLayout.LayoutParams(449, 1064);
		switch30.setLayoutParams(switchlp30);
		switch30.setPadding(183,180,34,31);
		linearLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#c40c8a"));
	}
	/**
	 * The public fields follow the same order as the blocks in onCreate, one per created widget.
	 * Each is null until onCreate runs. They are not final, so other code can reassign them, but
	 * that does not remove or replace the view already in the root. Like any Android view, these
	 * should be touched only on the main thread.
	 */
	public TableLayout tableLayout17;
	public ToggleButton toggleButton173;
	public TextView textView148;
	public GridView gridView83;
	public Button button93;
	public ToggleButton toggleButton12;
	public DatePicker datePicker16;
	public RadioButton radioButton3;
	public Spinner spinner116;
	public DatePicker datePicker159;
	public FrameLayout frameLayout222;
	public ImageView imageView4;
	public ImageView imageView90;
	/**
	 * The view whose background is the BackgroundDrawable. Code that reads getBackground() from it
	 * gets that drawable, not a ColorDrawable.
	 */
	public ListView listView99;
	public RelativeLayout relativeLayout135;
	public TableLayout tableLayout16;
	public Button button68;
	public FrameLayout frameLayout225;
	/**
	 * After recreation this field points to a new, empty EditText. The old one had no id, so the
	 * framework does not carry its text across.
	 */
	public EditText editText190;
	public CheckBox checkBox166;
	public DatePicker datePicker11;
	public GridView gridView208;
	public CheckBox checkBox108;
	public ViewFlipper viewFlipper146;
	/**
	 * Starts at the current time. getHour and getMinute return whatever the user has picked since.
	 */
	public TimePicker timePicker43;
	public GridView gridView118;
	/**
	 * Progress starts at 0 against ProgressBar's default max of 100.
	 */
	public SeekBar seekBar80;
	public TextView textView211;
	public ToggleButton toggleButton70;
	public Spinner spinner115;
	public Switch switch100;
	public TimePicker timePicker33;
	public TextView textView141;
	public Button button28;
	public ViewFlipper viewFlipper200;
	/**
	 * Any children added to this LinearLayout later stack side by side unless its orientation is
	 * changed first.
	 */
	public LinearLayout linearLayout179;
	public Spinner spinner117;
	/**
	 * Like the other ScrollView fields, it can take only one direct child.
	 */
	public ScrollView scrollView3;
	public GridView gridView210;
	public RadioButton radioButton11;
	public RadioButton radioButton39;
	public ViewFlipper viewFlipper176;
	/**
	 * Starts at a rating of 0 out of the default five stars.
	 */
	public RatingBar ratingBar111;
	public TableLayout tableLayout143;
	public ImageView imageView6;
	public RadioButton radioButton97;
	public DatePicker datePicker196;
	public SeekBar seekBar106;
	public DatePicker datePicker21;
	public EditText editText96;
	public SeekBar seekBar109;
	public FrameLayout frameLayout122;
	public FrameLayout frameLayout31;
	public RatingBar ratingBar79;
	public ScrollView scrollView209;
	/**
	 * Indeterminate by default, so setProgress has no visible effect until indeterminate mode is
	 * turned off.
	 */
	public ProgressBar progressBar92;
	public TableLayout tableLayout53;
	public ImageView imageView136;
	public TableLayout tableLayout120;
	public Spinner spinner161;
	public Switch switch47;
	public RelativeLayout relativeLayout59;
	public RelativeLayout relativeLayout188;
	public ViewFlipper viewFlipper72;
	public GridView gridView103;
	public TableLayout tableLayout40;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar224;
	public ScrollView scrollView88;
	public TextView textView64;
	public EditText editText26;
	public DatePicker datePicker9;
	public LinearLayout linearLayout44;
	public RatingBar ratingBar22;
	public SeekBar seekBar187;
	public RatingBar ratingBar32;
	public RadioButton radioButton213;
	public ViewFlipper viewFlipper180;
	public ScrollView scrollView52;
	public Button button184;
	public Switch switch223;
	public RadioButton radioButton102;
	public GridView gridView85;
	public TableLayout tableLayout174;
	public CheckBox checkBox185;
	public TableLayout tableLayout69;
	public ScrollView scrollView165;
	public FrameLayout frameLayout41;
	public TimePicker timePicker29;
	public DatePicker datePicker197;
	public ImageView imageView57;
	public ViewFlipper viewFlipper105;
	public CheckBox checkBox62;
	public TimePicker timePicker45;
	public ProgressBar progressBar189;
	public ToggleButton toggleButton50;
	public Spinner spinner1;
	public EditText editText78;
	public Button button167;
	public Switch switch84;
	public RadioButton radioButton177;
	public TableLayout tableLayout41;
	public TimePicker timePicker169;
	public RatingBar ratingBar46;
	public EditText editText226;
	public TimePicker timePicker27;
	public RelativeLayout relativeLayout127;
	/**
	 * Not grouped with any other RadioButton field; each one's checked state is independent.
	 */
	public RadioButton radioButton2;
	public ListView listView75;
	public ListView listView174;
	public SeekBar seekBar129;
	public TextView textView125;
	public ScrollView scrollView24;
	public LinearLayout linearLayout49;
	public Spinner spinner119;
	public GridView gridView132;
	public ToggleButton toggleButton172;
	public RatingBar ratingBar1;
	public ScrollView scrollView82;
	public Spinner spinner7;
	public CheckBox checkBox50;
	public CheckBox checkBox48;
	public ScrollView scrollView57;
	public Spinner spinner72;
	public DatePicker datePicker71;
	public CheckBox checkBox27;
	public TableLayout tableLayout65;
	public ToggleButton toggleButton11;
	public TimePicker timePicker12;
	public LinearLayout linearLayout78;
	public DatePicker datePicker84;
	public RadioButton radioButton110;
	public Switch switch162;
	public ScrollView scrollView71;
	public RelativeLayout relativeLayout142;
	public FrameLayout frameLayout42;
	public ListView listView56;
	public FrameLayout frameLayout19;
	public Button button201;
	public TableLayout tableLayout172;
	public LinearLayout linearLayout66;
	public ListView listView186;
	public ProgressBar progressBar160;
	public RelativeLayout relativeLayout51;
	public ImageView imageView37;
	public ViewFlipper viewFlipper204;
	public DatePicker datePicker168;
	public TimePicker timePicker205;
	public Switch switch34;
	public ViewFlipper viewFlipper148;
	public ViewFlipper viewFlipper199;
	public GridView gridView171;
	public RelativeLayout relativeLayout14;
	public SeekBar seekBar31;
	public FrameLayout frameLayout57;
	public TimePicker timePicker170;
	public Button button134;
	public Switch switch5;
	public FrameLayout frameLayout157;
	public SeekBar seekBar65;
	public ProgressBar progressBar151;
	/**
	 * Its params came from the local linearLayoutlp99 in onCreate.
	 */
	public LinearLayout linearLayout101;
	public CheckBox checkBox184;
	public ImageView imageView107;
	public TimePicker timePicker218;
	public TimePicker timePicker203;
	/**
	 * Its params came from the local checkBoxlp21 in onCreate.
	 */
	public CheckBox checkBox20;
	public DatePicker datePicker153;
	public ToggleButton toggleButton137;
	public ScrollView scrollView144;
	public ProgressBar progressBar145;
	public ListView listView58;
	public FrameLayout frameLayout147;
	public TextView textView87;
	public TableLayout tableLayout89;
	public ViewFlipper viewFlipper227;
	public RatingBar ratingBar112;
	public ProgressBar progressBar38;
	public ToggleButton toggleButton183;
	public ScrollView scrollView156;
	public ListView listView10;
	public SeekBar seekBar188;
	public TableLayout tableLayout121;
	public RatingBar ratingBar130;
	public LinearLayout linearLayout219;
	public GridView gridView138;
	public CheckBox checkBox36;
	public TextView textView126;
	public ListView listView131;
	public DatePicker datePicker77;
	public DatePicker datePicker104;
	public ListView listView124;
	public GridView gridView164;
	public TimePicker timePicker54;
	public TextView textView8;
	public ImageView imageView169;
	public ProgressBar progressBar215;
	public EditText editText150;
	public TextView textView128;
	public ListView listView132;
	public RatingBar ratingBar180;
	public RatingBar ratingBar217;
	public Switch switch31;
	public TextView textView15;
	public ImageView imageView114;
	public FrameLayout frameLayout226;
	public GridView gridView195;
	public FrameLayout frameLayout212;
	public GridView gridView119;
	public TimePicker timePicker175;
	public ProgressBar progressBar194;
	public ProgressBar progressBar195;
	public LinearLayout linearLayout220;
	public RelativeLayout relativeLayout123;
	public CheckBox checkBox178;
	public ScrollView scrollView25;
	public ScrollView scrollView61;
	public ToggleButton toggleButton181;
	public SeekBar seekBar48;
	public DatePicker datePicker82;
	public ViewFlipper viewFlipper18;
	public TextView textView55;
	public DatePicker datePicker228;
	public TextView textView163;
	public CheckBox checkBox167;
	public GridView gridView223;
	public Button button202;
	public SeekBar seekBar73;
	/**
	 * The last field, referring to the bottom child of the root.
	 */
	public Switch switch30;

}

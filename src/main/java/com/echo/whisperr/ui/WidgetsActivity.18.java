/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout that fills
 * the window and receives a long run of widgets. Each widget is set up in its own five-step block:
 * construct, size in raw pixels, pad, append to the root, then give it a background. onCreate is
 * the only method. It stores each new widget in a public field declared after it, so those fields
 * stay null until onCreate has run. Widgets appear top to bottom in the order of their addView
 * calls, not in field-number order. No listeners, adapters, text or values are set here; each
 * widget gets only size, padding and background.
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
 * Activity whose whole interface is built in onCreate. Every instance builds its own fresh widget
 * set, including one the platform creates anew after a configuration change. The public fields let
 * any code holding the instance reach the widgets.
 */
public class WidgetsActivity extends Activity {
	
	// Builds a vertical layout of fixed-size, colored widgets.
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The platform checks that super.onCreate was called and fails the launch if it was not.
		// Calling it before anything else lets the base Activity restore its state before any view
		// exists. The bundle is null on a first launch and is only passed through here.
		super.onCreate(_savedInstanceState);
		// The root is built with the activity as its Context, as is every child below, so all of
		// them pick up the activity's theme for default drawables and text appearance.
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before its params and children are set. That is harmless: the
		// layout and draw passes run after onCreate returns, so every later change in this method
		// is already in place for the first frame.
		setContentView(layout);
		// A view's params must match its parent's type. The content view's parent is the window's
		// content FrameLayout, hence FrameLayout.LayoutParams here. MATCH_PARENT on both axes
		// makes the root cover the whole content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children with no gaps, since no margins or weights are set
		// anywhere. A child's top edge is the sum of the heights added before it, and with no
		// gravity set each child starts at the start edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Every parseColor call here uses the six-digit "#RRGGBB" form, which yields a fully
		// opaque color. A malformed string throws IllegalArgumentException, which would abort
		// onCreate and so the whole launch. Any edited color literal must stay parseable.
		layout.setBackgroundColor(Color.parseColor("#5fed00"));
		
		// Every block follows the same order. The widget is constructed, sized with
		// LinearLayout.LayoutParams(width, height) in physical pixels, padded with
		// setPadding(left, top, right, bottom), appended to the root, and finally given a
		// background. Sizes are pixels rather than dp, so the on-screen size changes with display
		// density.
		textView20 = new TextView(this);
		// Worked size: the box is 1760 by 1818 pixels. Horizontal padding of 16 plus 23 leaves a
		// 1721-pixel-wide content area. Vertical padding of 125 plus 77 leaves 1616 pixels of
		// height for text.
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1760, 1818));
		textView20.setPadding(16, 125, 23, 77);
		// This is the first child, so its top sits at y = 0. The next child starts at y = 1818,
		// directly below this one's fixed height.
		layout.addView(textView20);
		// Setting the background after addView is fine. A background change invalidates the view,
		// and nothing has been drawn yet anyway.
		textView20.setBackgroundColor(Color.parseColor("#25ddfe"));
		
		// This method sets no adapter on the spinner, so it has no items. getSelectedItem returns
		// null until code elsewhere supplies an adapter through the public field.
		spinner211 = new Spinner(this);
		// The spinner's top is at y = 1818, the first child's height. At 529 by 1341 pixels, with
		// 64 and 23 horizontal padding, it keeps a 442-pixel-wide content area. Its 170 and 26
		// vertical padding leave 1145 pixels of height.
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(529, 1341));
		spinner211.setPadding(64, 170, 23, 26);
		layout.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#7408fc"));
		
		// No adapter is set here either, so the list has no rows to show. Its top is at 1818 +
		// 1341 = 3159 pixels.
		listView181 = new ListView(this);
		// Content area: 1639 − (32 + 76) = 1531 pixels wide and 345 − (12 + 8) = 325 pixels high.
		// Rows added later would scroll within those 325 pixels.
		listView181.setLayoutParams(new LinearLayout.LayoutParams(1639, 345));
		listView181.setPadding(32, 12, 76, 8);
		layout.addView(listView181);
		listView181.setBackgroundColor(Color.parseColor("#0ff15e"));
		
		// The toggle's top follows from the heights before it: 3159 + 345 = 3504 pixels.
		toggleButton100 = new ToggleButton(this);
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1364, 128));
		toggleButton100.setPadding(36, 37, 37, 119);
		layout.addView(toggleButton100);
		// setBackgroundColor swaps the theme's background drawable for a flat ColorDrawable. Any
		// pressed or checked-state visuals that drawable carried no longer show, and the same
		// holds for every button-like widget below.
		toggleButton100.setBackgroundColor(Color.parseColor("#b05d6d"));
		
		// This radio button is a direct child of the root, not of a RadioGroup, so nothing links
		// it to the other radio buttons in this layout. Tapping a RadioButton only checks it and
		// never unchecks it, so once checked it stays checked unless code clears it.
		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(73, 240));
		radioButton112.setPadding(100, 177, 120, 69);
		layout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#3748b8"));
		
		textView15 = new TextView(this);
		// Content area: 800 − (128 + 89) = 583 pixels wide and 1930 − (27 + 183) = 1720 pixels
		// high.
		textView15.setLayoutParams(new LinearLayout.LayoutParams(800, 1930));
		textView15.setPadding(128, 27, 89, 183);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#28c5b3"));
		
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(448, 314));
		toggleButton19.setPadding(86, 127, 102, 19);
		layout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#e94ebf"));
		
		switch5 = new Switch(this);
		// At 389 by 1130 pixels, horizontal padding of 154 + 106 = 260 leaves 129 pixels for the
		// switch's text and track. Vertical padding of 121 + 81 leaves 928 pixels.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(389, 1130));
		switch5.setPadding(154, 121, 106, 81);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2fc811"));
		
		toggleButton140 = new ToggleButton(this);
		// Content area: 1779 − (106 + 164) = 1509 pixels wide and 1143 − (146 + 26) = 971 pixels
		// high. That is the widest content area among the toggle buttons created so far.
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1779, 1143));
		toggleButton140.setPadding(106, 146, 164, 26);
		layout.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#6b8bca"));
		
		listView192 = new ListView(this);
		// Content area: 1888 − (45 + 163) = 1680 by 812 − (107 + 97) = 608 pixels. No adapter is
		// set, so the list stays empty.
		listView192.setLayoutParams(new LinearLayout.LayoutParams(1888, 812));
		listView192.setPadding(45, 107, 163, 97);
		layout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor("#e3ddc6"));
		
		// This FrameLayout is created without children. Its padding would only take effect on
		// children added later through the public field.
		frameLayout276 = new FrameLayout(this);
		// Content area: 1523 − (54 + 64) = 1405 by 1460 − (59 + 70) = 1331 pixels.
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(1523, 1460));
		frameLayout276.setPadding(54, 59, 64, 70);
		layout.addView(frameLayout276);
		// Unlike the color-filled neighbours, this block passes a new BackgroundDrawable instance
		// to setBackground. setBackground takes any Drawable, so this view's background comes from
		// that class rather than a parsed color string.
		frameLayout276.setBackground(new BackgroundDrawable());
		
		// The RelativeLayout starts empty. Its padded area is 761 − (151 + 87) = 523 by 403 − (96
		// + 172) = 135 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(761, 403));
		relativeLayout6.setPadding(151, 96, 87, 172);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0cad06"));
		
		// This method sets no adapter on the grid. Its padded area is 1626 − (158 + 138) = 1330 by
		// 956 − (84 + 190) = 682 pixels, and cells added later would be laid out inside it.
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1626, 956));
		gridView108.setPadding(158, 84, 138, 190);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#71d41d"));
		
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(666, 1561));
		frameLayout119.setPadding(109, 115, 16, 67);
		layout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#65a4e7"));
		
		// A LinearLayout built without setOrientation defaults to horizontal, so anything later
		// added to this nested layout would run side by side. This differs from the vertical root.
		linearLayout162 = new LinearLayout(this);
		// Padded area: 564 − (66 + 142) = 356 by 1255 − (92 + 190) = 973 pixels.
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(564, 1255));
		linearLayout162.setPadding(66, 92, 142, 190);
		layout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#4d5500"));
		
		linearLayout88 = new LinearLayout(this);
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1406, 918));
		linearLayout88.setPadding(178, 176, 155, 9);
		layout.addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor("#be98c6"));
		
		// The ViewFlipper has no children and startFlipping is not called here, so it has nothing
		// to show and does not cycle. Its vertical padding of 109 + 186 leaves 1281 of its 1576
		// pixels.
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(217, 1576));
		viewFlipper80.setPadding(92, 109, 182, 186);
		layout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#43fb0e"));
		
		tableLayout281 = new TableLayout(this);
		// Content area: 1679 − (178 + 0) = 1501 by 1216 − (49 + 16) = 1151 pixels. Zero right
		// padding lets rows added later run flush to the right edge.
		tableLayout281.setLayoutParams(new LinearLayout.LayoutParams(1679, 1216));
		tableLayout281.setPadding(178, 49, 0, 16);
		layout.addView(tableLayout281);
		tableLayout281.setBackgroundColor(Color.parseColor("#6140b5"));
		
		switch236 = new Switch(this);
		switch236.setLayoutParams(new LinearLayout.LayoutParams(241, 1568));
		switch236.setPadding(125, 83, 99, 54);
		layout.addView(switch236);
		switch236.setBackgroundColor(Color.parseColor("#7ec5b3"));
		
		textView202 = new TextView(this);
		// Content area: 659 − (171 + 77) = 411 by 611 − (197 + 151) = 263 pixels. More than half
		// of the height goes to padding.
		textView202.setLayoutParams(new LinearLayout.LayoutParams(659, 611));
		textView202.setPadding(171, 197, 77, 151);
		layout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#5494a1"));
		
		button14 = new Button(this);
		// Explicit padding here replaces the Button theme's default padding on all four sides. The
		// result is 445 − (175 + 156) = 114 pixels of text width and 658 − (157 + 152) = 349
		// pixels of height.
		button14.setLayoutParams(new LinearLayout.LayoutParams(445, 658));
		button14.setPadding(175, 157, 156, 152);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#bf40a4"));
		
		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(823, 314));
		tableLayout257.setPadding(126, 34, 135, 180);
		layout.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#ee930c"));
		
		switch222 = new Switch(this);
		switch222.setLayoutParams(new LinearLayout.LayoutParams(745, 1715));
		switch222.setPadding(138, 36, 117, 185);
		layout.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor("#9f6409"));
		
		listView178 = new ListView(this);
		// Content area: 1414 − (77 + 22) = 1315 by 1955 − (196 + 0) = 1759 pixels. Zero bottom
		// padding puts the list's last row at the view's bottom edge.
		listView178.setLayoutParams(new LinearLayout.LayoutParams(1414, 1955));
		listView178.setPadding(77, 196, 22, 0);
		layout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#6f3ca6"));
		
		editText52 = new EditText(this);
		// Equal top and bottom padding of 114 leaves 1354 − 228 = 1126 pixels of height. Side
		// padding of 28 + 35 leaves 300 − 63 = 237 pixels of width for typed text.
		editText52.setLayoutParams(new LinearLayout.LayoutParams(300, 1354));
		editText52.setPadding(28, 114, 35, 114);
		layout.addView(editText52);
		// The flat color replaces the EditText's default background drawable. That drawable
		// usually supplies the underline and focus styling.
		editText52.setBackgroundColor(Color.parseColor("#c79f74"));
		
		// This method sets no rating, star count or step size, so the bar keeps the widget's
		// default settings and a rating of zero.
		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(17, 608));
		ratingBar143.setPadding(45, 142, 67, 15);
		layout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#71e2b3"));
		
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1381, 673));
		frameLayout97.setPadding(30, 21, 141, 49);
		layout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#97e747"));
		
		checkBox262 = new CheckBox(this);
		// Content area: 391 − (188 + 172) = 31 pixels wide and 1777 − (188 + 173) = 1416 pixels
		// high. Nearly all of the width is padding.
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(391, 1777));
		checkBox262.setPadding(188, 188, 172, 173);
		layout.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor("#0a294a"));
		
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1550, 595));
		tableLayout82.setPadding(149, 139, 43, 114);
		layout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#e8735e"));
		
		textView139 = new TextView(this);
		// Content area: 1134 − (130 + 21) = 983 by 908 − (40 + 195) = 673 pixels.
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1134, 908));
		textView139.setPadding(130, 40, 21, 195);
		layout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor("#dbaee7"));
		
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(811, 1052));
		toggleButton120.setPadding(61, 164, 32, 119);
		layout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#54bb78"));
		
		gridView41 = new GridView(this);
		// The grid's padded area is 614 − (74 + 135) = 405 by 469 − (170 + 128) = 171 pixels. No
		// adapter is set, so the grid has no cells.
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(614, 469));
		gridView41.setPadding(74, 170, 135, 128);
		layout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#3cf1da"));
		
		// No image drawable is set, so only the background color fills this view.
		imageView172 = new ImageView(this);
		// The padded area an image would be scaled into is 986 − (134 + 42) = 810 by 477 − (35 +
		// 153) = 289 pixels.
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(986, 477));
		imageView172.setPadding(134, 35, 42, 153);
		layout.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#97314d"));
		
		spinner33 = new Spinner(this);
		// Content area: 891 − (193 + 92) = 606 by 583 − (87 + 121) = 375 pixels. The spinner stays
		// empty because no adapter is attached.
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(891, 583));
		spinner33.setPadding(193, 87, 92, 121);
		layout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#ad21dd"));
		
		button250 = new Button(this);
		button250.setLayoutParams(new LinearLayout.LayoutParams(963, 951));
		button250.setPadding(193, 126, 144, 69);
		layout.addView(button250);
		button250.setBackgroundColor(Color.parseColor("#a9de8c"));
		
		ratingBar275 = new RatingBar(this);
		// Content area: 1314 − (101 + 40) = 1173 by 1402 − (12 + 2) = 1388 pixels. The stars draw
		// from the top-left of that area at their intrinsic size.
		ratingBar275.setLayoutParams(new LinearLayout.LayoutParams(1314, 1402));
		ratingBar275.setPadding(101, 12, 40, 2);
		layout.addView(ratingBar275);
		ratingBar275.setBackgroundColor(Color.parseColor("#77f067"));
		
		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(680, 1915));
		button142.setPadding(18, 50, 82, 192);
		layout.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#4d1cd4"));
		
		ratingBar260 = new RatingBar(this);
		ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(1289, 987));
		ratingBar260.setPadding(110, 184, 63, 195);
		layout.addView(ratingBar260);
		ratingBar260.setBackgroundColor(Color.parseColor("#2c93a6"));
		
		linearLayout210 = new LinearLayout(this);
		// This nested LinearLayout is also horizontal by default. Its padded area is 1717 − (142 +
		// 115) = 1460 by 561 − (80 + 108) = 373 pixels.
		linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1717, 561));
		linearLayout210.setPadding(142, 80, 115, 108);
		layout.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#988a35"));
		
		switch215 = new Switch(this);
		switch215.setLayoutParams(new LinearLayout.LayoutParams(26, 280));
		switch215.setPadding(87, 94, 116, 181);
		layout.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor("#b76e1c"));
		
		spinner48 = new Spinner(this);
		// Content area: 1312 − (166 + 8) = 1138 by 1135 − (51 + 186) = 898 pixels.
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1312, 1135));
		spinner48.setPadding(166, 51, 8, 186);
		layout.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#1f3793"));
		
		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1144, 1777));
		radioButton214.setPadding(116, 193, 167, 179);
		layout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#917ec6"));
		
		listView134 = new ListView(this);
		// Content area: 1225 − (81 + 185) = 959 by 653 − (88 + 14) = 551 pixels. No adapter, so
		// there are no rows.
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1225, 653));
		listView134.setPadding(81, 88, 185, 14);
		layout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#dd41dd"));
		
		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(511, 665));
		textView175.setPadding(27, 39, 68, 58);
		layout.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor("#f898a2"));
		
		linearLayout9 = new LinearLayout(this);
		// Padded area: 1033 − (172 + 29) = 832 by 904 − (117 + 127) = 660 pixels. The layout
		// starts with no children.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1033, 904));
		linearLayout9.setPadding(172, 117, 29, 127);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9c75ce"));
		
		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1558, 147));
		imageView117.setPadding(141, 71, 10, 162);
		layout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#4b89d4"));
		
		tableLayout244 = new TableLayout(this);
		// At 1957 pixels this table is wider than many screens. The root does not clip children to
		// the screen, so any part past the window edge is simply not visible. The padded area is
		// 1957 − (163 + 153) = 1641 by 604 − (196 + 4) = 404 pixels.
		tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(1957, 604));
		tableLayout244.setPadding(163, 196, 153, 4);
		layout.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#ad159c"));
		
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(47, 534));
		imageView128.setPadding(5, 147, 15, 139);
		layout.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#ba8195"));
		
		frameLayout25 = new FrameLayout(this);
		// Padded area: 1850 − (184 + 144) = 1522 by 1642 − (70 + 65) = 1507 pixels.
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1850, 1642));
		frameLayout25.setPadding(184, 70, 144, 65);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#7a35bd"));
		
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1988, 139));
		textView116.setPadding(127, 47, 151, 25);
		layout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#15fcb6"));
		
		ratingBar131 = new RatingBar(this);
		// Content area: 1649 − (122 + 11) = 1516 by 944 − (57 + 193) = 694 pixels.
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1649, 944));
		ratingBar131.setPadding(122, 57, 11, 193);
		layout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#d1c967"));
		
		switch147 = new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(859, 1210));
		switch147.setPadding(50, 65, 54, 185);
		layout.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#2cc05c"));
		
		viewFlipper179 = new ViewFlipper(this);
		// This ViewFlipper is empty as well. Its vertical padding of 82 + 58 leaves 324 − 140 =
		// 184 pixels of height.
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(76, 324));
		viewFlipper179.setPadding(133, 82, 129, 58);
		layout.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#a35b88"));
		
		editText96 = new EditText(this);
		// Content area for text entry: 1105 − (101 + 184) = 820 by 1745 − (160 + 26) = 1559
		// pixels.
		editText96.setLayoutParams(new LinearLayout.LayoutParams(1105, 1745));
		editText96.setPadding(101, 160, 184, 26);
		layout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#a1c7a1"));
		
		viewFlipper176 = new ViewFlipper(this);
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1877, 1547));
		viewFlipper176.setPadding(72, 92, 198, 164);
		layout.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#50d66f"));
		
		textView111 = new TextView(this);
		textView111.setLayoutParams(new LinearLayout.LayoutParams(1264, 893));
		textView111.setPadding(11, 118, 126, 93);
		layout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#43adb4"));
		
		seekBar63 = new SeekBar(this);
		// A SeekBar lays out its track inside the padded area: 1332 − (72 + 199) = 1061 pixels of
		// width and 1818 − (48 + 10) = 1760 of height. Max and progress are not set here, so the
		// bar keeps its defaults.
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1332, 1818));
		seekBar63.setPadding(72, 48, 199, 10);
		layout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#1c4c1a"));
		
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1292, 95));
		tableLayout166.setPadding(169, 134, 34, 86);
		layout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#bae812"));
		
		linearLayout145 = new LinearLayout(this);
		// Padded area: 185 − (16 + 90) = 79 by 621 − (11 + 169) = 441 pixels.
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(185, 621));
		linearLayout145.setPadding(16, 11, 90, 169);
		layout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#52fd0c"));
		
		textView195 = new TextView(this);
		textView195.setLayoutParams(new LinearLayout.LayoutParams(321, 762));
		textView195.setPadding(37, 191, 112, 178);
		layout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#812f61"));
		
		seekBar56 = new SeekBar(this);
		// Track area: 1452 − (187 + 105) = 1160 by 381 − (108 + 37) = 236 pixels.
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1452, 381));
		seekBar56.setPadding(187, 108, 105, 37);
		layout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#1ec8bf"));
		
		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(549, 144));
		gridView70.setPadding(128, 104, 54, 72);
		layout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#212821"));
		
		linearLayout233 = new LinearLayout(this);
		// Padded area: 819 − (103 + 63) = 653 by 1576 − (180 + 183) = 1213 pixels. As a
		// LinearLayout with no orientation set, it would lay out children horizontally.
		linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(819, 1576));
		linearLayout233.setPadding(103, 180, 63, 183);
		layout.addView(linearLayout233);
		linearLayout233.setBackgroundColor(Color.parseColor("#edbdf9"));
		
		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(778, 1240));
		button85.setPadding(91, 114, 115, 81);
		layout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#16b98a"));
		
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(266, 125));
		tableLayout124.setPadding(130, 141, 152, 10);
		layout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#417efc"));
		
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(843, 1900));
		checkBox49.setPadding(36, 2, 130, 16);
		layout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#f5ab66"));
		
		relativeLayout10 = new RelativeLayout(this);
		// Padded area: 491 − (135 + 35) = 321 by 717 − (20 + 106) = 591 pixels.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(491, 717));
		relativeLayout10.setPadding(135, 20, 35, 106);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#382de3"));
		
		textView280 = new TextView(this);
		textView280.setLayoutParams(new LinearLayout.LayoutParams(893, 339));
		textView280.setPadding(17, 132, 71, 90);
		layout.addView(textView280);
		textView280.setBackgroundColor(Color.parseColor("#f5cb96"));
		
		button106 = new Button(this);
		// Content area: 983 − (97 + 10) = 876 by 1917 − (127 + 76) = 1714 pixels. The button's
		// text centers within that area by the Button default gravity.
		button106.setLayoutParams(new LinearLayout.LayoutParams(983, 1917));
		button106.setPadding(97, 127, 10, 76);
		layout.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#85f6a5"));
		
		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1070, 636));
		checkBox76.setPadding(106, 26, 96, 80);
		layout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#1233c9"));
		
		viewFlipper252 = new ViewFlipper(this);
		// Padded area: 1481 − (189 + 15) = 1277 by 1519 − (80 + 121) = 1318 pixels. A child added
		// later would fill this area.
		viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(1481, 1519));
		viewFlipper252.setPadding(189, 80, 15, 121);
		layout.addView(viewFlipper252);
		viewFlipper252.setBackgroundColor(Color.parseColor("#9cc84e"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1608, 772));
		listView12.setPadding(66, 188, 4, 169);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#e85dbd"));
		
		radioButton239 = new RadioButton(this);
		// Content area: 920 − (139 + 79) = 702 by 829 − (105 + 68) = 656 pixels. Like the other
		// radio buttons here, it belongs to no RadioGroup.
		radioButton239.setLayoutParams(new LinearLayout.LayoutParams(920, 829));
		radioButton239.setPadding(139, 105, 79, 68);
		layout.addView(radioButton239);
		radioButton239.setBackgroundColor(Color.parseColor("#005f32"));
		
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(670, 363));
		toggleButton26.setPadding(149, 14, 165, 1);
		layout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#ced20a"));
		
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(788, 1295));
		toggleButton118.setPadding(60, 135, 25, 80);
		layout.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#3108d5"));
		
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(428, 68));
		datePicker40.setPadding(82, 29, 143, 173);
		layout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#fdf58b"));
		
		spinner265 = new Spinner(this);
		spinner265.setLayoutParams(new LinearLayout.LayoutParams(1287, 48));
		spinner265.setPadding(51, 167, 31, 20);
		layout.addView(spinner265);
		spinner265.setBackgroundColor(Color.parseColor("#fd7173"));
		
		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(713, 434));
		ratingBar220.setPadding(152, 67, 89, 45);
		layout.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#b6e0a5"));
		
		progressBar27 = new ProgressBar(this);
		// ProgressBar(Context) uses the default progress-bar style, an indeterminate animated
		// indicator, so it animates while shown without any progress value. Its padded area is
		// 1572 − (191 + 18) = 1363 by 910 − (76 + 183) = 651 pixels.
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1572, 910));
		progressBar27.setPadding(191, 76, 18, 183);
		layout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#ad6346"));
		
		gridView224 = new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(775, 188));
		gridView224.setPadding(163, 111, 187, 106);
		layout.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#029e44"));
		
		spinner278 = new Spinner(this);
		// Content area: 1370 − (150 + 25) = 1195 by 1175 − (104 + 36) = 1035 pixels.
		spinner278.setLayoutParams(new LinearLayout.LayoutParams(1370, 1175));
		spinner278.setPadding(150, 104, 25, 36);
		layout.addView(spinner278);
		spinner278.setBackgroundColor(Color.parseColor("#b77261"));
		
		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1152, 1898));
		textView123.setPadding(103, 70, 37, 38);
		layout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#7e0d2d"));
		
		switch170 = new Switch(this);
		switch170.setLayoutParams(new LinearLayout.LayoutParams(736, 1166));
		switch170.setPadding(10, 47, 1, 160);
		layout.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#bcf329"));
		
		// No time is set here, so the picker starts at the current time. It follows the device's
		// 12- or 24-hour setting.
		timePicker59 = new TimePicker(this);
		// Content area: 1401 − (139 + 77) = 1185 by 1526 − (38 + 15) = 1473 pixels.
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1401, 1526));
		timePicker59.setPadding(139, 38, 77, 15);
		layout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#5c7527"));
		
		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(745, 52));
		editText130.setPadding(54, 128, 92, 48);
		layout.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#6a9019"));
		
		listView75 = new ListView(this);
		// Content area: 513 − (198 + 47) = 268 by 460 − (86 + 116) = 258 pixels.
		listView75.setLayoutParams(new LinearLayout.LayoutParams(513, 460));
		listView75.setPadding(198, 86, 47, 116);
		layout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#b97dd6"));
		
		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(336, 799));
		frameLayout201.setPadding(152, 85, 13, 148);
		layout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#6999b8"));
		
		switch50 = new Switch(this);
		// Content area: 1410 − (140 + 101) = 1169 by 1036 − (40 + 135) = 861 pixels.
		switch50.setLayoutParams(new LinearLayout.LayoutParams(1410, 1036));
		switch50.setPadding(140, 40, 101, 135);
		layout.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#d83052"));
		
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1436, 119));
		spinner36.setPadding(103, 142, 193, 95);
		layout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#c4d575"));
		
		relativeLayout247 = new RelativeLayout(this);
		relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(781, 244));
		relativeLayout247.setPadding(88, 143, 79, 162);
		layout.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#36ec11"));
		
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(155, 149));
		imageView68.setPadding(28, 58, 86, 93);
		layout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#163193"));
		
		listView127 = new ListView(this);
		// Content area: 1265 − (41 + 131) = 1093 by 1991 − (122 + 172) = 1697 pixels.
		listView127.setLayoutParams(new LinearLayout.LayoutParams(1265, 1991));
		listView127.setPadding(41, 122, 131, 172);
		layout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#9db36b"));
		
		// The date is not initialised here, so the picker shows the current date. The public field
		// gives other code a way to set one later.
		datePicker74 = new DatePicker(this);
		// Content area: 601 − (92 + 6) = 503 by 963 − (7 + 68) = 888 pixels.
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(601, 963));
		datePicker74.setPadding(92, 7, 6, 68);
		layout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#ed7655"));
		
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(419, 1161));
		button54.setPadding(168, 16, 101, 193);
		layout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#5a620c"));
		
		radioButton235 = new RadioButton(this);
		radioButton235.setLayoutParams(new LinearLayout.LayoutParams(361, 767));
		radioButton235.setPadding(60, 189, 148, 196);
		layout.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor("#8ea72f"));
		
		timePicker60 = new TimePicker(this);
		// Content area: 837 − (70 + 14) = 753 by 1216 − (98 + 110) = 1008 pixels.
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(837, 1216));
		timePicker60.setPadding(70, 98, 14, 110);
		layout.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#665359"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(217, 1993));
		textView1.setPadding(114, 143, 91, 136);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#59da82"));
		
		frameLayout95 = new FrameLayout(this);
		// Padded area: 1954 − (41 + 143) = 1770 by 1669 − (189 + 171) = 1309 pixels.
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1954, 1669));
		frameLayout95.setPadding(41, 189, 143, 171);
		layout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#d17505"));
		
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(1761, 1217));
		checkBox203.setPadding(96, 179, 101, 51);
		layout.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#916576"));
		
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1151, 385));
		radioButton101.setPadding(79, 62, 46, 7);
		layout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#544f42"));
		
		listView171 = new ListView(this);
		// Content area: 995 − (59 + 80) = 856 by 1322 − (182 + 28) = 1112 pixels.
		listView171.setLayoutParams(new LinearLayout.LayoutParams(995, 1322));
		listView171.setPadding(59, 182, 80, 28);
		layout.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#78c21d"));
		
		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(922, 626));
		timePicker266.setPadding(9, 36, 110, 40);
		layout.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#3de678"));
		
		toggleButton207 = new ToggleButton(this);
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1563, 1034));
		toggleButton207.setPadding(159, 89, 97, 36);
		layout.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#33730d"));
		
		datePicker55 = new DatePicker(this);
		// Content area: 1629 − (72 + 194) = 1363 by 581 − (2 + 65) = 514 pixels.
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(1629, 581));
		datePicker55.setPadding(72, 2, 194, 65);
		layout.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#4e4ee6"));
		
		switch283 = new Switch(this);
		switch283.setLayoutParams(new LinearLayout.LayoutParams(687, 216));
		switch283.setPadding(187, 151, 100, 171);
		layout.addView(switch283);
		switch283.setBackgroundColor(Color.parseColor("#35c1ce"));
		
		imageView32 = new ImageView(this);
		// Content area: 1930 − (41 + 121) = 1768 by 393 − (179 + 115) = 99 pixels. An image set
		// later would be scaled into a very wide, short box.
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1930, 393));
		imageView32.setPadding(41, 179, 121, 115);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#6c799b"));
		
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1758, 1870));
		frameLayout153.setPadding(146, 117, 57, 7);
		layout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#4796e2"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1583, 1955));
		viewFlipper3.setPadding(35, 133, 169, 165);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8d5989"));
		
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. This one starts with none, so it has nothing to scroll.
		scrollView89 = new ScrollView(this);
		// Padded area: 1027 − (38 + 23) = 966 by 1573 − (26 + 181) = 1366 pixels.
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1027, 1573));
		scrollView89.setPadding(38, 26, 23, 181);
		layout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#b295d1"));
		
		relativeLayout212 = new RelativeLayout(this);
		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(706, 1221));
		relativeLayout212.setPadding(46, 39, 72, 173);
		layout.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#c6641d"));
		
		switch157 = new Switch(this);
		switch157.setLayoutParams(new LinearLayout.LayoutParams(1154, 300));
		switch157.setPadding(21, 125, 186, 46);
		layout.addView(switch157);
		switch157.setBackgroundColor(Color.parseColor("#0bd650"));
		
		relativeLayout151 = new RelativeLayout(this);
		relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1445, 213));
		relativeLayout151.setPadding(148, 139, 20, 173);
		layout.addView(relativeLayout151);
		relativeLayout151.setBackgroundColor(Color.parseColor("#3c587d"));
		
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(120, 994));
		listView237.setPadding(158, 139, 56, 52);
		layout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#8f9c63"));
		
		seekBar103 = new SeekBar(this);
		// Track area: 1362 − (18 + 105) = 1239 by 1597 − (46 + 79) = 1472 pixels.
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1362, 1597));
		seekBar103.setPadding(18, 46, 105, 79);
		layout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#c5de8f"));
		
		viewFlipper191 = new ViewFlipper(this);
		viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(446, 1399));
		viewFlipper191.setPadding(68, 46, 78, 196);
		layout.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#ad6dbb"));
		
		button259 = new Button(this);
		button259.setLayoutParams(new LinearLayout.LayoutParams(1118, 998));
		button259.setPadding(151, 147, 130, 58);
		layout.addView(button259);
		button259.setBackgroundColor(Color.parseColor("#80d8af"));
		
		radioButton286 = new RadioButton(this);
		// Content area: 1269 − (1 + 150) = 1118 by 1072 − (87 + 194) = 791 pixels.
		radioButton286.setLayoutParams(new LinearLayout.LayoutParams(1269, 1072));
		radioButton286.setPadding(1, 87, 150, 194);
		layout.addView(radioButton286);
		radioButton286.setBackgroundColor(Color.parseColor("#aca06a"));
		
		datePicker186 = new DatePicker(this);
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(488, 989));
		datePicker186.setPadding(186, 68, 5, 51);
		layout.addView(datePicker186);
		datePicker186.setBackgroundColor(Color.parseColor("#9b5946"));
		
		textView248 = new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(378, 1968));
		textView248.setPadding(10, 70, 51, 136);
		layout.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#14f6b6"));
		
		gridView109 = new GridView(this);
		// Padded area: 1497 − (15 + 34) = 1448 by 287 − (50 + 21) = 216 pixels. No adapter is set.
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(1497, 287));
		gridView109.setPadding(15, 50, 34, 21);
		layout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#27dc4b"));
		
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(1474, 705));
		button81.setPadding(104, 173, 178, 32);
		layout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#80a132"));
		
		switch240 = new Switch(this);
		switch240.setLayoutParams(new LinearLayout.LayoutParams(693, 780));
		switch240.setPadding(81, 9, 91, 123);
		layout.addView(switch240);
		switch240.setBackgroundColor(Color.parseColor("#f1a17b"));
		
		relativeLayout53 = new RelativeLayout(this);
		// Padded area: 1965 − (11 + 57) = 1897 by 681 − (129 + 118) = 434 pixels.
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1965, 681));
		relativeLayout53.setPadding(11, 129, 57, 118);
		layout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#8429e3"));
		
		progressBar187 = new ProgressBar(this);
		progressBar187.setLayoutParams(new LinearLayout.LayoutParams(1287, 88));
		progressBar187.setPadding(167, 102, 36, 25);
		layout.addView(progressBar187);
		progressBar187.setBackgroundColor(Color.parseColor("#ea6bef"));
		
		progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1253, 1638));
		progressBar184.setPadding(120, 161, 42, 135);
		layout.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#7dc35a"));
		
		listView274 = new ListView(this);
		// Content area: 1223 − (66 + 10) = 1147 by 1910 − (112 + 192) = 1606 pixels.
		listView274.setLayoutParams(new LinearLayout.LayoutParams(1223, 1910));
		listView274.setPadding(66, 112, 10, 192);
		layout.addView(listView274);
		listView274.setBackgroundColor(Color.parseColor("#444ee4"));
		
		spinner160 = new Spinner(this);
		spinner160.setLayoutParams(new LinearLayout.LayoutParams(638, 468));
		spinner160.setPadding(179, 118, 39, 142);
		layout.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor("#614245"));
		
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1574, 652));
		datePicker79.setPadding(52, 59, 143, 183);
		layout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#0e3ec5"));
		
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(119, 1985));
		checkBox213.setPadding(28, 2, 142, 154);
		layout.addView(checkBox213);
		checkBox213.setBackgroundColor(Color.parseColor("#73afd8"));
		
		ratingBar218 = new RatingBar(this);
		ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(367, 579));
		ratingBar218.setPadding(73, 113, 43, 27);
		layout.addView(ratingBar218);
		ratingBar218.setBackgroundColor(Color.parseColor("#dd6106"));
		
		frameLayout261 = new FrameLayout(this);
		// Padded area: 1126 − (76 + 149) = 901 by 913 − (114 + 25) = 774 pixels.
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1126, 913));
		frameLayout261.setPadding(76, 114, 149, 25);
		layout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#76abcb"));
		
		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(7, 1588));
		timePicker133.setPadding(176, 47, 194, 24);
		layout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#25607b"));
		
		seekBar197 = new SeekBar(this);
		// Track area: 1887 − (79 + 53) = 1755 by 1476 − (53 + 105) = 1318 pixels.
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1887, 1476));
		seekBar197.setPadding(79, 53, 53, 105);
		layout.addView(seekBar197);
		seekBar197.setBackgroundColor(Color.parseColor("#14c26f"));
		
		button84 = new Button(this);
		button84.setLayoutParams(new LinearLayout.LayoutParams(268, 1068));
		button84.setPadding(58, 95, 107, 6);
		layout.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#1b1652"));
		
		progressBar173 = new ProgressBar(this);
		// Padded area: 1804 − (186 + 170) = 1448 by 1474 − (74 + 98) = 1302 pixels. The indicator
		// draws inside that area.
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1804, 1474));
		progressBar173.setPadding(186, 74, 170, 98);
		layout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#540825"));
		
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(24, 1066));
		progressBar51.setPadding(40, 161, 46, 29);
		layout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#28fc1c"));
		
		timePicker67 = new TimePicker(this);
		// Content area: 820 − (126 + 32) = 662 by 800 − (134 + 54) = 612 pixels.
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(820, 800));
		timePicker67.setPadding(126, 134, 32, 54);
		layout.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#659b1c"));
		
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(781, 1580));
		datePicker22.setPadding(151, 145, 76, 82);
		layout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#76cbaa"));
		
		checkBox98 = new CheckBox(this);
		// Content area: 439 − (146 + 38) = 255 by 872 − (173 + 106) = 593 pixels. The check box
		// starts unchecked because no state is set.
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(439, 872));
		checkBox98.setPadding(146, 173, 38, 106);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#2b312a"));
		
		datePicker268 = new DatePicker(this);
		datePicker268.setLayoutParams(new LinearLayout.LayoutParams(105, 358));
		datePicker268.setPadding(134, 77, 170, 25);
		layout.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor("#48cbfb"));
		
		frameLayout78 = new FrameLayout(this);
		// Padded area: 830 − (122 + 22) = 686 by 1174 − (5 + 163) = 1006 pixels.
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(830, 1174));
		frameLayout78.setPadding(122, 5, 22, 163);
		layout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#538efb"));
		
		button230 = new Button(this);
		button230.setLayoutParams(new LinearLayout.LayoutParams(258, 300));
		button230.setPadding(109, 140, 77, 177);
		layout.addView(button230);
		button230.setBackgroundColor(Color.parseColor("#457062"));
		
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1086, 1878));
		relativeLayout194.setPadding(157, 87, 129, 170);
		layout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#0a8362"));
		
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1369, 36));
		scrollView61.setPadding(55, 56, 77, 100);
		layout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#c76d9c"));
		
		relativeLayout46 = new RelativeLayout(this);
		// Padded area: 901 − (18 + 189) = 694 by 552 − (158 + 49) = 345 pixels.
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(901, 552));
		relativeLayout46.setPadding(18, 158, 189, 49);
		layout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#ea8c19"));
		
		relativeLayout255 = new RelativeLayout(this);
		relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(282, 485));
		relativeLayout255.setPadding(167, 62, 188, 197);
		layout.addView(relativeLayout255);
		relativeLayout255.setBackgroundColor(Color.parseColor("#703fc8"));
		
		timePicker204 = new TimePicker(this);
		timePicker204.setLayoutParams(new LinearLayout.LayoutParams(330, 1725));
		timePicker204.setPadding(169, 38, 137, 44);
		layout.addView(timePicker204);
		timePicker204.setBackgroundColor(Color.parseColor("#ec85a3"));
		
		switch256 = new Switch(this);
		// Content area: 1497 − (189 + 118) = 1190 by 1467 − (161 + 97) = 1209 pixels.
		switch256.setLayoutParams(new LinearLayout.LayoutParams(1497, 1467));
		switch256.setPadding(189, 161, 118, 97);
		layout.addView(switch256);
		switch256.setBackgroundColor(Color.parseColor("#066cf4"));
		
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1280, 184));
		seekBar42.setPadding(134, 110, 126, 41);
		layout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#1a4248"));
		
		radioButton180 = new RadioButton(this);
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1717, 1473));
		radioButton180.setPadding(120, 179, 153, 143);
		layout.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#4dcb93"));
		
		textView249 = new TextView(this);
		// Content area: 1394 − (15 + 7) = 1372 by 846 − (151 + 185) = 510 pixels.
		textView249.setLayoutParams(new LinearLayout.LayoutParams(1394, 846));
		textView249.setPadding(15, 151, 7, 185);
		layout.addView(textView249);
		textView249.setBackgroundColor(Color.parseColor("#6262af"));
		
		relativeLayout208 = new RelativeLayout(this);
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(296, 1414));
		relativeLayout208.setPadding(20, 37, 102, 48);
		layout.addView(relativeLayout208);
		relativeLayout208.setBackgroundColor(Color.parseColor("#1ccbff"));
		
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(230, 247));
		imageView17.setPadding(12, 140, 185, 70);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#4caa2b"));
		
		linearLayout39 = new LinearLayout(this);
		// Padded area: 1747 − (149 + 165) = 1433 by 1673 − (195 + 0) = 1478 pixels.
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1747, 1673));
		linearLayout39.setPadding(149, 195, 165, 0);
		layout.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#696e40"));
		
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(1100, 1051));
		button137.setPadding(133, 65, 138, 115);
		layout.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#cb566c"));
		
		timePicker165 = new TimePicker(this);
		timePicker165.setLayoutParams(new LinearLayout.LayoutParams(1652, 30));
		timePicker165.setPadding(184, 170, 147, 108);
		layout.addView(timePicker165);
		timePicker165.setBackgroundColor(Color.parseColor("#32ed7f"));
		
		toggleButton164 = new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(303, 790));
		toggleButton164.setPadding(110, 28, 156, 32);
		layout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#1f967e"));
		
		switch7 = new Switch(this);
		// Content area: 1906 − (167 + 14) = 1725 by 1416 − (81 + 106) = 1229 pixels.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1906, 1416));
		switch7.setPadding(167, 81, 14, 106);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1115da"));
		
		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(482, 1188));
		textView190.setPadding(44, 192, 89, 163);
		layout.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#c0f3e6"));
		
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1726, 205));
		radioButton77.setPadding(52, 84, 62, 133);
		layout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#9ac06d"));
		
		editText183 = new EditText(this);
		editText183.setLayoutParams(new LinearLayout.LayoutParams(931, 166));
		editText183.setPadding(88, 109, 6, 89);
		layout.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#288299"));
		
		switch122 = new Switch(this);
		// Content area: 1075 − (76 + 189) = 810 by 357 − (125 + 87) = 145 pixels.
		switch122.setLayoutParams(new LinearLayout.LayoutParams(1075, 357));
		switch122.setPadding(76, 125, 189, 87);
		layout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#fbe78f"));
		
		relativeLayout229 = new RelativeLayout(this);
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(425, 1821));
		relativeLayout229.setPadding(26, 178, 156, 92);
		layout.addView(relativeLayout229);
		relativeLayout229.setBackgroundColor(Color.parseColor("#dfffd4"));
		
		seekBar129 = new SeekBar(this);
		// Track area: 1941 − (164 + 110) = 1667 by 1707 − (41 + 141) = 1525 pixels.
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1941, 1707));
		seekBar129.setPadding(164, 41, 110, 141);
		layout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#96fb03"));
		
		// Three ViewFlippers are created back to back here. None has children or is started, so
		// each shows only its background.
		viewFlipper272 = new ViewFlipper(this);
		viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(1752, 1627));
		viewFlipper272.setPadding(62, 4, 65, 50);
		layout.addView(viewFlipper272);
		viewFlipper272.setBackgroundColor(Color.parseColor("#870706"));
		
		viewFlipper253 = new ViewFlipper(this);
		viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(1860, 1531));
		viewFlipper253.setPadding(29, 130, 63, 135);
		layout.addView(viewFlipper253);
		viewFlipper253.setBackgroundColor(Color.parseColor("#554ce3"));
		
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1115, 310));
		viewFlipper24.setPadding(145, 148, 130, 45);
		layout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#1ba9d4"));
		
		button185 = new Button(this);
		// Content area: 1049 − (115 + 97) = 837 by 819 − (48 + 22) = 749 pixels.
		button185.setLayoutParams(new LinearLayout.LayoutParams(1049, 819));
		button185.setPadding(115, 48, 97, 22);
		layout.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#6f78ed"));
		
		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1207, 180));
		checkBox167.setPadding(155, 38, 107, 86);
		layout.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#72d104"));
		
		imageView62 = new ImageView(this);
		imageView62.setLayoutParams(new LinearLayout.LayoutParams(614, 1716));
		imageView62.setPadding(48, 175, 46, 141);
		layout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#678ed2"));
		
		checkBox177 = new CheckBox(this);
		// At 1998 pixels this check box is among the widest children in the layout. Its content
		// area is 1998 − (44 + 107) = 1847 by 848 − (37 + 105) = 706 pixels.
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1998, 848));
		checkBox177.setPadding(44, 37, 107, 105);
		layout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#222fb3"));
		
		button69 = new Button(this);
		button69.setLayoutParams(new LinearLayout.LayoutParams(873, 383));
		button69.setPadding(100, 69, 177, 98);
		layout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#fa2058"));
		
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(23, 212));
		radioButton44.setPadding(10, 24, 187, 101);
		layout.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#67d17c"));
		
		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(280, 1432));
		editText104.setPadding(32, 161, 64, 162);
		layout.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#da7e32"));
		
		datePicker107 = new DatePicker(this);
		// Content area: 1913 − (144 + 38) = 1731 by 1117 − (185 + 26) = 906 pixels.
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(1913, 1117));
		datePicker107.setPadding(144, 185, 38, 26);
		layout.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor("#cbefae"));
		
		datePicker284 = new DatePicker(this);
		datePicker284.setLayoutParams(new LinearLayout.LayoutParams(1253, 1254));
		datePicker284.setPadding(28, 46, 59, 105);
		layout.addView(datePicker284);
		datePicker284.setBackgroundColor(Color.parseColor("#efb0d8"));
		
		radioButton136 = new RadioButton(this);
		radioButton136.setLayoutParams(new LinearLayout.LayoutParams(656, 44));
		radioButton136.setPadding(39, 193, 1, 18);
		layout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#84c636"));
		
		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(41, 690));
		checkBox71.setPadding(111, 78, 125, 192);
		layout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#b22062"));
		
		datePicker223 = new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1717, 1824));
		datePicker223.setPadding(48, 38, 67, 129);
		layout.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#6b9f5e"));
		
		textView188 = new TextView(this);
		// Content area: 1083 − (38 + 33) = 1012 by 852 − (64 + 149) = 639 pixels.
		textView188.setLayoutParams(new LinearLayout.LayoutParams(1083, 852));
		textView188.setPadding(38, 64, 33, 149);
		layout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#97aa9b"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1689, 1725));
		tableLayout13.setPadding(118, 38, 109, 197);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#a95f40"));
		
		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(649, 1594));
		listView232.setPadding(97, 163, 28, 71);
		layout.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#e5eb29"));
		
		seekBar146 = new SeekBar(this);
		// Track area: 1784 − (23 + 90) = 1671 by 1080 − (169 + 38) = 873 pixels.
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1784, 1080));
		seekBar146.setPadding(23, 169, 90, 38);
		layout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#8a026f"));
		
		textView158 = new TextView(this);
		textView158.setLayoutParams(new LinearLayout.LayoutParams(1500, 546));
		textView158.setPadding(20, 113, 192, 72);
		layout.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#e95a47"));
		
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(281, 793));
		scrollView102.setPadding(34, 92, 118, 176);
		layout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#d55809"));
		
		imageView169 = new ImageView(this);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(1815, 107));
		imageView169.setPadding(107, 157, 94, 178);
		layout.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#bc0252"));
		
		progressBar258 = new ProgressBar(this);
		// Padded area: 1850 − (1 + 49) = 1800 by 1944 − (57 + 61) = 1826 pixels.
		progressBar258.setLayoutParams(new LinearLayout.LayoutParams(1850, 1944));
		progressBar258.setPadding(1, 57, 49, 61);
		layout.addView(progressBar258);
		progressBar258.setBackgroundColor(Color.parseColor("#6b14e6"));
		
		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(984, 584));
		timePicker152.setPadding(43, 62, 66, 91);
		layout.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#eff286"));
		
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(216, 1393));
		scrollView30.setPadding(54, 104, 124, 36);
		layout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#1ec028"));
		
		progressBar92 = new ProgressBar(this);
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(740, 270));
		progressBar92.setPadding(111, 179, 81, 177);
		layout.addView(progressBar92);
		progressBar92.setBackgroundColor(Color.parseColor("#ccd20f"));
		
		gridView125 = new GridView(this);
		// Padded area: 1172 − (137 + 145) = 890 by 1970 − (18 + 30) = 1922 pixels.
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(1172, 1970));
		gridView125.setPadding(137, 18, 145, 30);
		layout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#5f4880"));
		
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(973, 18));
		seekBar149.setPadding(95, 190, 12, 95);
		layout.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#e70c3a"));
		
		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(109, 24));
		button199.setPadding(143, 121, 110, 188);
		layout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#1f208a"));
		
		toggleButton16 = new ToggleButton(this);
		// Content area: 909 − (96 + 53) = 760 by 396 − (185 + 176) = 35 pixels. Only a thin band
		// of height remains for the toggle's text.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(909, 396));
		toggleButton16.setPadding(96, 185, 53, 176);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#1549e8"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(619, 1718));
		gridView11.setPadding(115, 2, 49, 131);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#0a3763"));
		
		progressBar206 = new ProgressBar(this);
		progressBar206.setLayoutParams(new LinearLayout.LayoutParams(635, 1655));
		progressBar206.setPadding(34, 12, 55, 191);
		layout.addView(progressBar206);
		progressBar206.setBackgroundColor(Color.parseColor("#b5440c"));
		
		gridView267 = new GridView(this);
		gridView267.setLayoutParams(new LinearLayout.LayoutParams(80, 78));
		gridView267.setPadding(199, 172, 155, 88);
		layout.addView(gridView267);
		gridView267.setBackgroundColor(Color.parseColor("#09c24f"));
		
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1828, 255));
		viewFlipper182.setPadding(76, 70, 105, 38);
		layout.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#dd9085"));
		
		switch154 = new Switch(this);
		switch154.setLayoutParams(new LinearLayout.LayoutParams(297, 1510));
		switch154.setPadding(2, 103, 160, 45);
		layout.addView(switch154);
		switch154.setBackgroundColor(Color.parseColor("#376367"));
		
		imageView159 = new ImageView(this);
		// Content area: 1089 − (88 + 171) = 830 by 1457 − (176 + 20) = 1261 pixels.
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1089, 1457));
		imageView159.setPadding(88, 176, 171, 20);
		layout.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#ff32c4"));
		
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(345, 1317));
		checkBox113.setPadding(130, 118, 20, 66);
		layout.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#396109"));
		
		datePicker270 = new DatePicker(this);
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(1350, 1648));
		datePicker270.setPadding(60, 110, 198, 61);
		layout.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#df8155"));
		
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(339, 1652));
		button90.setPadding(122, 101, 118, 22);
		layout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#517025"));
		
		frameLayout18 = new FrameLayout(this);
		// Padded area: 1328 − (5 + 134) = 1189 by 939 − (70 + 183) = 686 pixels.
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1328, 939));
		frameLayout18.setPadding(5, 70, 134, 183);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#93e08b"));
		
		switch138 = new Switch(this);
		switch138.setLayoutParams(new LinearLayout.LayoutParams(1263, 1214));
		switch138.setPadding(188, 164, 119, 180);
		layout.addView(switch138);
		switch138.setBackgroundColor(Color.parseColor("#a39c35"));
		
		gridView29 = new GridView(this);
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(981, 377));
		gridView29.setPadding(148, 39, 154, 16);
		layout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#dc3061"));
		
		scrollView243 = new ScrollView(this);
		// Padded area: 1618 − (22 + 82) = 1514 by 1825 − (131 + 7) = 1687 pixels. This ScrollView
		// also starts without its single permitted child.
		scrollView243.setLayoutParams(new LinearLayout.LayoutParams(1618, 1825));
		scrollView243.setPadding(22, 131, 82, 7);
		layout.addView(scrollView243);
		scrollView243.setBackgroundColor(Color.parseColor("#138983"));
		
		toggleButton263 = new ToggleButton(this);
		toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(1702, 1214));
		toggleButton263.setPadding(84, 132, 136, 121);
		layout.addView(toggleButton263);
		toggleButton263.setBackgroundColor(Color.parseColor("#6eb02f"));
		
		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(938, 1307));
		seekBar144.setPadding(199, 13, 140, 143);
		layout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#607c9f"));
		
		radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(687, 83));
		radioButton64.setPadding(57, 199, 36, 47);
		layout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#ed3e5e"));
		
		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(286, 591));
		spinner47.setPadding(58, 190, 180, 90);
		layout.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#f98a0e"));
		
		relativeLayout241 = new RelativeLayout(this);
		relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(820, 130));
		relativeLayout241.setPadding(41, 15, 186, 109);
		layout.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(Color.parseColor("#af809f"));
		
		progressBar273 = new ProgressBar(this);
		// Padded area: 1968 − (80 + 51) = 1837 by 606 − (54 + 53) = 499 pixels.
		progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1968, 606));
		progressBar273.setPadding(80, 54, 51, 53);
		layout.addView(progressBar273);
		progressBar273.setBackgroundColor(Color.parseColor("#8d22ab"));
		
		progressBar148 = new ProgressBar(this);
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1539, 1304));
		progressBar148.setPadding(125, 155, 182, 84);
		layout.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor("#6df740"));
		
		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(125, 271));
		timePicker217.setPadding(41, 148, 67, 56);
		layout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#7f5e17"));
		
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1432, 386));
		frameLayout28.setPadding(191, 21, 113, 11);
		layout.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#b6b590"));
		
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(570, 1976));
		tableLayout73.setPadding(107, 180, 50, 14);
		layout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#f81dd6"));
		
		listView221 = new ListView(this);
		// Content area: 1731 − (11 + 125) = 1595 by 1217 − (160 + 0) = 1057 pixels.
		listView221.setLayoutParams(new LinearLayout.LayoutParams(1731, 1217));
		listView221.setPadding(11, 160, 125, 0);
		layout.addView(listView221);
		listView221.setBackgroundColor(Color.parseColor("#7f3bac"));
		
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(823, 114));
		gridView57.setPadding(119, 146, 71, 11);
		layout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#5571d6"));
		
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1554, 583));
		frameLayout99.setPadding(73, 11, 102, 102);
		layout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#8b1cfe"));
		
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(543, 170));
		ratingBar21.setPadding(193, 108, 163, 149);
		layout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#111f72"));
		
		frameLayout66 = new FrameLayout(this);
		// Padded area: 1852 − (25 + 58) = 1769 by 1849 − (93 + 53) = 1703 pixels.
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1852, 1849));
		frameLayout66.setPadding(25, 93, 58, 53);
		layout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#73442c"));
		
		relativeLayout285 = new RelativeLayout(this);
		relativeLayout285.setLayoutParams(new LinearLayout.LayoutParams(660, 235));
		relativeLayout285.setPadding(39, 85, 56, 125);
		layout.addView(relativeLayout285);
		relativeLayout285.setBackgroundColor(Color.parseColor("#a6a305"));
		
		frameLayout198 = new FrameLayout(this);
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1041, 347));
		frameLayout198.setPadding(52, 128, 24, 118);
		layout.addView(frameLayout198);
		frameLayout198.setBackgroundColor(Color.parseColor("#7f6964"));
		
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(182, 1862));
		button45.setPadding(40, 5, 92, 156);
		layout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#a51657"));
		
		checkBox115 = new CheckBox(this);
		// Content area: 1294 − (72 + 108) = 1114 by 727 − (78 + 85) = 564 pixels.
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1294, 727));
		checkBox115.setPadding(72, 78, 108, 85);
		layout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#ba3d34"));
		
		editText251 = new EditText(this);
		editText251.setLayoutParams(new LinearLayout.LayoutParams(252, 1643));
		editText251.setPadding(86, 83, 68, 134);
		layout.addView(editText251);
		editText251.setBackgroundColor(Color.parseColor("#30cc79"));
		
		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(422, 711));
		datePicker86.setPadding(66, 63, 152, 134);
		layout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#24045e"));
		
		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1383, 46));
		toggleButton37.setPadding(75, 196, 132, 90);
		layout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#f42ba3"));
		
		spinner31 = new Spinner(this);
		// Content area: 1481 − (60 + 42) = 1379 by 1590 − (178 + 16) = 1396 pixels.
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(1481, 1590));
		spinner31.setPadding(60, 178, 42, 16);
		layout.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#70ca72"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(373, 211));
		scrollView4.setPadding(85, 162, 20, 17);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ce507a"));
		
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(592, 836));
		checkBox65.setPadding(176, 56, 115, 110);
		layout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#6d6836"));
		
		listView269 = new ListView(this);
		listView269.setLayoutParams(new LinearLayout.LayoutParams(858, 34));
		listView269.setPadding(12, 54, 43, 59);
		layout.addView(listView269);
		listView269.setBackgroundColor(Color.parseColor("#868083"));
		
		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1485, 16));
		button38.setPadding(50, 125, 68, 50);
		layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#d02db2"));
		
		timePicker246 = new TimePicker(this);
		// Content area: 567 − (161 + 199) = 207 by 660 − (54 + 46) = 560 pixels.
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(567, 660));
		timePicker246.setPadding(161, 54, 199, 46);
		layout.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#d96edd"));
		
		listView226 = new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(701, 1965));
		listView226.setPadding(64, 103, 138, 40);
		layout.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#00cc7e"));
		
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(54, 85));
		editText209.setPadding(72, 193, 49, 176);
		layout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#f0cd7e"));
		
		progressBar34 = new ProgressBar(this);
		// Padded area: 856 − (84 + 98) = 674 by 574 − (85 + 66) = 423 pixels.
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(856, 574));
		progressBar34.setPadding(84, 85, 98, 66);
		layout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#420263"));
		
		scrollView219 = new ScrollView(this);
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(794, 241));
		scrollView219.setPadding(94, 14, 196, 104);
		layout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#3a9cf9"));
		
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1518, 89));
		seekBar126.setPadding(55, 178, 4, 142);
		layout.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#ae9c3e"));
		
		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(482, 632));
		spinner156.setPadding(154, 18, 69, 33);
		layout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#2ac15b"));
		
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(235, 776));
		progressBar135.setPadding(197, 80, 195, 2);
		layout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#f4b40d"));
		
		frameLayout264 = new FrameLayout(this);
		// Padded area: 1941 − (134 + 75) = 1732 by 1290 − (199 + 8) = 1083 pixels.
		frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(1941, 1290));
		frameLayout264.setPadding(134, 199, 75, 8);
		layout.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor("#af8bcf"));
		
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(1154, 421));
		relativeLayout193.setPadding(95, 70, 73, 106);
		layout.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#baa0a5"));
		
		linearLayout43 = new LinearLayout(this);
		// Padded area: 1670 − (133 + 110) = 1427 by 1228 − (22 + 121) = 1085 pixels.
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1670, 1228));
		linearLayout43.setPadding(133, 22, 110, 121);
		layout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#c18386"));
		
		textView242 = new TextView(this);
		textView242.setLayoutParams(new LinearLayout.LayoutParams(740, 1450));
		textView242.setPadding(163, 107, 158, 53);
		layout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#839f19"));
		
		gridView271 = new GridView(this);
		// Padded area: 800 − (94 + 11) = 695 by 882 − (127 + 94) = 661 pixels.
		gridView271.setLayoutParams(new LinearLayout.LayoutParams(800, 882));
		gridView271.setPadding(94, 127, 11, 94);
		layout.addView(gridView271);
		gridView271.setBackgroundColor(Color.parseColor("#0a3d94"));
		
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(969, 7));
		tableLayout174.setPadding(52, 161, 88, 52);
		layout.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#b4a3e4"));
		
		gridView163 = new GridView(this);
		gridView163.setLayoutParams(new LinearLayout.LayoutParams(282, 1571));
		gridView163.setPadding(14, 100, 69, 129);
		layout.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#95437f"));
		
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1220, 364));
		seekBar216.setPadding(55, 140, 195, 122);
		layout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#e5c6ee"));
		
		imageView238 = new ImageView(this);
		imageView238.setLayoutParams(new LinearLayout.LayoutParams(1170, 233));
		imageView238.setPadding(152, 11, 116, 86);
		layout.addView(imageView238);
		imageView238.setBackgroundColor(Color.parseColor("#efb2de"));
		
		tableLayout94 = new TableLayout(this);
		// Padded area: 1090 − (58 + 105) = 927 by 955 − (137 + 30) = 788 pixels.
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1090, 955));
		tableLayout94.setPadding(58, 137, 105, 30);
		layout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#2329ae"));
		
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(852, 143));
		viewFlipper196.setPadding(191, 121, 128, 75);
		layout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#cdd511"));
		
		progressBar228 = new ProgressBar(this);
		// Padded area: 794 − (117 + 33) = 644 by 696 − (120 + 197) = 379 pixels.
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(794, 696));
		progressBar228.setPadding(117, 120, 33, 197);
		layout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#e1652e"));
		
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(499, 594));
		checkBox150.setPadding(153, 0, 157, 120);
		layout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#970009"));
		
		progressBar279 = new ProgressBar(this);
		progressBar279.setLayoutParams(new LinearLayout.LayoutParams(1405, 297));
		progressBar279.setPadding(76, 114, 11, 74);
		layout.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor("#cb5453"));
		
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1677, 65));
		spinner105.setPadding(28, 34, 64, 32);
		layout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#ba699b"));
		
		button225 = new Button(this);
		button225.setLayoutParams(new LinearLayout.LayoutParams(645, 55));
		button225.setPadding(178, 84, 89, 191);
		layout.addView(button225);
		button225.setBackgroundColor(Color.parseColor("#e39caf"));
		
		relativeLayout168 = new RelativeLayout(this);
		// Padded area: 1082 − (67 + 111) = 904 by 1757 − (188 + 118) = 1451 pixels.
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1082, 1757));
		relativeLayout168.setPadding(67, 188, 111, 118);
		layout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#f058f9"));
		
		checkBox227 = new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(936, 1611));
		checkBox227.setPadding(157, 107, 46, 121);
		layout.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor("#44c6e4"));
		
		progressBar2 = new ProgressBar(this);
		// Padded area: 1660 − (137 + 67) = 1456 by 1754 − (125 + 113) = 1516 pixels.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1754));
		progressBar2.setPadding(137, 125, 67, 113);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#de285c"));
		
		viewFlipper231 = new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(309, 1331));
		viewFlipper231.setPadding(191, 55, 81, 128);
		layout.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#3a9994"));
		
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(703, 108));
		seekBar93.setPadding(43, 13, 159, 25);
		layout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#39d5bb"));
		
		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(581, 843));
		textView161.setPadding(114, 105, 113, 5);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#3414c8"));
		
		imageView234 = new ImageView(this);
		// Content area: 1721 − (137 + 161) = 1423 by 764 − (95 + 169) = 500 pixels.
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(1721, 764));
		imageView234.setPadding(137, 95, 161, 169);
		layout.addView(imageView234);
		imageView234.setBackgroundColor(Color.parseColor("#31e6ac"));
		
		radioButton205 = new RadioButton(this);
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1545, 821));
		radioButton205.setPadding(106, 13, 49, 50);
		layout.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor("#737013"));
		
		seekBar91 = new SeekBar(this);
		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(1321, 865));
		seekBar91.setPadding(11, 168, 47, 123);
		layout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#6d98ce"));
		
		viewFlipper245 = new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(1585, 210));
		viewFlipper245.setPadding(62, 25, 100, 94);
		layout.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor("#56bd82"));
		
		toggleButton254 = new ToggleButton(this);
		// Content area: 1323 − (135 + 2) = 1186 by 1608 − (166 + 24) = 1418 pixels.
		toggleButton254.setLayoutParams(new LinearLayout.LayoutParams(1323, 1608));
		toggleButton254.setPadding(135, 166, 2, 24);
		layout.addView(toggleButton254);
		toggleButton254.setBackgroundColor(Color.parseColor("#459cf9"));
		
		button282 = new Button(this);
		button282.setLayoutParams(new LinearLayout.LayoutParams(1794, 471));
		button282.setPadding(69, 92, 153, 24);
		layout.addView(button282);
		button282.setBackgroundColor(Color.parseColor("#03c3af"));
		
		relativeLayout83 = new RelativeLayout(this);
		// Padded area: 864 − (136 + 132) = 596 by 1245 − (34 + 94) = 1117 pixels.
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(864, 1245));
		relativeLayout83.setPadding(136, 34, 132, 94);
		layout.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#3de808"));
		
		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(93, 218));
		datePicker114.setPadding(123, 73, 78, 40);
		layout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#fb6d4a"));
		
		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(489, 256));
		spinner200.setPadding(143, 87, 164, 40);
		layout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#c5a483"));
		
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(957, 690));
		linearLayout35.setPadding(100, 10, 103, 2);
		layout.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#0a133d"));
		
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(1739, 354));
		button189.setPadding(5, 185, 80, 34);
		layout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#890b47"));
		
		listView132 = new ListView(this);
		// Content area: 1384 − (175 + 7) = 1202 by 1611 − (198 + 163) = 1250 pixels.
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1384, 1611));
		listView132.setPadding(175, 198, 7, 163);
		layout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#2a6dab"));
		
		gridView8 = new GridView(this);
		// Padded area: 1354 − (173 + 65) = 1116 by 1686 − (79 + 10) = 1597 pixels.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1354, 1686));
		gridView8.setPadding(173, 79, 65, 10);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bf378a"));
		
		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(508, 513));
		button121.setPadding(115, 196, 60, 82);
		layout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#cdd777"));
		
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(114, 1042));
		linearLayout87.setPadding(133, 115, 1, 33);
		layout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#f4420a"));
		
		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(1121, 768));
		textView155.setPadding(11, 54, 110, 153);
		layout.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor("#0c0754"));
		
		tableLayout58 = new TableLayout(this);
		// Padded area: 1416 − (132 + 182) = 1102 by 539 − (182 + 169) = 188 pixels.
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1416, 539));
		tableLayout58.setPadding(132, 182, 182, 169);
		layout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#6edfd3"));
		
		spinner277 = new Spinner(this);
		spinner277.setLayoutParams(new LinearLayout.LayoutParams(716, 1515));
		spinner277.setPadding(100, 80, 47, 17);
		layout.addView(spinner277);
		spinner277.setBackgroundColor(Color.parseColor("#91cfe2"));
		
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(460, 1340));
		seekBar72.setPadding(131, 12, 95, 197);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#d20b0d"));
		
		imageView23 = new ImageView(this);
		// Content area: 1065 − (172 + 123) = 770 by 1107 − (191 + 186) = 730 pixels.
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(1065, 1107));
		imageView23.setPadding(172, 191, 123, 186);
		layout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#d85100"));
		
		seekBar141 = new SeekBar(this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(840, 1088));
		seekBar141.setPadding(135, 86, 156, 93);
		layout.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#b68d15"));
		
		// This is the last child added, so it sits at the bottom of the stack. Its top equals the
		// sum of the heights of every child added before it.
		gridView110 = new GridView(this);
		// Padded area: 1775 − (148 + 16) = 1611 by 555 − (171 + 42) = 342 pixels.
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(1775, 555));
		gridView110.setPadding(148, 171, 16, 42);
		layout.addView(gridView110);
		// After this call onCreate returns with the full tree attached. Measuring, layout and the
		// first draw follow once the activity becomes visible.
		gridView110.setBackgroundColor(Color.parseColor("#3a9f3e"));
	}
	
	/**
	 * These fields are filled in only by onCreate. They are public and not final, so any code
	 * holding the activity can read or reassign them, and reading one before onCreate has run
	 * yields null. Each widget is also held by the root layout as a child, so reassigning a field
	 * does not remove the widget from the screen.
	 */
	public TextView textView1;
	/**
	 * Field numbers do not give screen order. progressBar2 is declared second but assigned near
	 * the end of onCreate, so it appears near the bottom of the stack.
	 */
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView4;
	public Switch switch5;
	public RelativeLayout relativeLayout6;
	public Switch switch7;
	public GridView gridView8;
	public LinearLayout linearLayout9;
	public RelativeLayout relativeLayout10;
	public GridView gridView11;
	public ListView listView12;
	public TableLayout tableLayout13;
	public Button button14;
	public TextView textView15;
	public ToggleButton toggleButton16;
	public ImageView imageView17;
	public FrameLayout frameLayout18;
	public ToggleButton toggleButton19;
	/**
	 * textView20 is the first child added, so it is the view at the top of the stack, at y = 0.
	 */
	public TextView textView20;
	public RatingBar ratingBar21;
	public DatePicker datePicker22;
	public ImageView imageView23;
	public ViewFlipper viewFlipper24;
	public FrameLayout frameLayout25;
	public ToggleButton toggleButton26;
	public ProgressBar progressBar27;
	public FrameLayout frameLayout28;
	public GridView gridView29;
	public ScrollView scrollView30;
	public Spinner spinner31;
	public ImageView imageView32;
	public Spinner spinner33;
	public ProgressBar progressBar34;
	public LinearLayout linearLayout35;
	public Spinner spinner36;
	public ToggleButton toggleButton37;
	public Button button38;
	public LinearLayout linearLayout39;
	public DatePicker datePicker40;
	public GridView gridView41;
	public SeekBar seekBar42;
	public LinearLayout linearLayout43;
	public RadioButton radioButton44;
	public Button button45;
	public RelativeLayout relativeLayout46;
	public Spinner spinner47;
	public Spinner spinner48;
	public CheckBox checkBox49;
	public Switch switch50;
	public ProgressBar progressBar51;
	public EditText editText52;
	public RelativeLayout relativeLayout53;
	public Button button54;
	public DatePicker datePicker55;
	public SeekBar seekBar56;
	public GridView gridView57;
	public TableLayout tableLayout58;
	public TimePicker timePicker59;
	public TimePicker timePicker60;
	public ScrollView scrollView61;
	public ImageView imageView62;
	public SeekBar seekBar63;
	public RadioButton radioButton64;
	public CheckBox checkBox65;
	public FrameLayout frameLayout66;
	public TimePicker timePicker67;
	public ImageView imageView68;
	public Button button69;
	public GridView gridView70;
	public CheckBox checkBox71;
	public SeekBar seekBar72;
	public TableLayout tableLayout73;
	public DatePicker datePicker74;
	public ListView listView75;
	public CheckBox checkBox76;
	public RadioButton radioButton77;
	public FrameLayout frameLayout78;
	public DatePicker datePicker79;
	public ViewFlipper viewFlipper80;
	public Button button81;
	public TableLayout tableLayout82;
	public RelativeLayout relativeLayout83;
	public Button button84;
	public Button button85;
	public DatePicker datePicker86;
	public LinearLayout linearLayout87;
	public LinearLayout linearLayout88;
	public ScrollView scrollView89;
	public Button button90;
	public SeekBar seekBar91;
	public ProgressBar progressBar92;
	public SeekBar seekBar93;
	public TableLayout tableLayout94;
	public FrameLayout frameLayout95;
	public EditText editText96;
	public FrameLayout frameLayout97;
	public CheckBox checkBox98;
	public FrameLayout frameLayout99;
	public ToggleButton toggleButton100;
	public RadioButton radioButton101;
	public ScrollView scrollView102;
	public SeekBar seekBar103;
	public EditText editText104;
	public Spinner spinner105;
	public Button button106;
	public DatePicker datePicker107;
	public GridView gridView108;
	public GridView gridView109;
	public GridView gridView110;
	public TextView textView111;
	public RadioButton radioButton112;
	public CheckBox checkBox113;
	public DatePicker datePicker114;
	public CheckBox checkBox115;
	public TextView textView116;
	public ImageView imageView117;
	public ToggleButton toggleButton118;
	public FrameLayout frameLayout119;
	public ToggleButton toggleButton120;
	public Button button121;
	public Switch switch122;
	public TextView textView123;
	public TableLayout tableLayout124;
	public GridView gridView125;
	public SeekBar seekBar126;
	public ListView listView127;
	public ImageView imageView128;
	public SeekBar seekBar129;
	public EditText editText130;
	public RatingBar ratingBar131;
	public ListView listView132;
	public TimePicker timePicker133;
	public ListView listView134;
	public ProgressBar progressBar135;
	public RadioButton radioButton136;
	public Button button137;
	public Switch switch138;
	public TextView textView139;
	public ToggleButton toggleButton140;
	public SeekBar seekBar141;
	public Button button142;
	public RatingBar ratingBar143;
	public SeekBar seekBar144;
	public LinearLayout linearLayout145;
	public SeekBar seekBar146;
	public Switch switch147;
	public ProgressBar progressBar148;
	public SeekBar seekBar149;
	public CheckBox checkBox150;
	public RelativeLayout relativeLayout151;
	public TimePicker timePicker152;
	public FrameLayout frameLayout153;
	public Switch switch154;
	public TextView textView155;
	public Spinner spinner156;
	public Switch switch157;
	public TextView textView158;
	public ImageView imageView159;
	public Spinner spinner160;
	public TextView textView161;
	public LinearLayout linearLayout162;
	public GridView gridView163;
	public ToggleButton toggleButton164;
	public TimePicker timePicker165;
	public TableLayout tableLayout166;
	public CheckBox checkBox167;
	public RelativeLayout relativeLayout168;
	public ImageView imageView169;
	public Switch switch170;
	public ListView listView171;
	public ImageView imageView172;
	public ProgressBar progressBar173;
	public TableLayout tableLayout174;
	public TextView textView175;
	public ViewFlipper viewFlipper176;
	public CheckBox checkBox177;
	public ListView listView178;
	public ViewFlipper viewFlipper179;
	public RadioButton radioButton180;
	public ListView listView181;
	public ViewFlipper viewFlipper182;
	public EditText editText183;
	public ProgressBar progressBar184;
	public Button button185;
	public DatePicker datePicker186;
	public ProgressBar progressBar187;
	public TextView textView188;
	public Button button189;
	public TextView textView190;
	public ViewFlipper viewFlipper191;
	public ListView listView192;
	public RelativeLayout relativeLayout193;
	public RelativeLayout relativeLayout194;
	public TextView textView195;
	public ViewFlipper viewFlipper196;
	public SeekBar seekBar197;
	public FrameLayout frameLayout198;
	public Button button199;
	public Spinner spinner200;
	public FrameLayout frameLayout201;
	public TextView textView202;
	public CheckBox checkBox203;
	public TimePicker timePicker204;
	public RadioButton radioButton205;
	public ProgressBar progressBar206;
	public ToggleButton toggleButton207;
	public RelativeLayout relativeLayout208;
	public EditText editText209;
	public LinearLayout linearLayout210;
	public Spinner spinner211;
	public RelativeLayout relativeLayout212;
	public CheckBox checkBox213;
	public RadioButton radioButton214;
	public Switch switch215;
	public SeekBar seekBar216;
	public TimePicker timePicker217;
	public RatingBar ratingBar218;
	public ScrollView scrollView219;
	public RatingBar ratingBar220;
	public ListView listView221;
	public Switch switch222;
	public DatePicker datePicker223;
	public GridView gridView224;
	public Button button225;
	public ListView listView226;
	public CheckBox checkBox227;
	public ProgressBar progressBar228;
	public RelativeLayout relativeLayout229;
	public Button button230;
	public ViewFlipper viewFlipper231;
	public ListView listView232;
	public LinearLayout linearLayout233;
	public ImageView imageView234;
	public RadioButton radioButton235;
	public Switch switch236;
	public ListView listView237;
	public ImageView imageView238;
	public RadioButton radioButton239;
	public Switch switch240;
	public RelativeLayout relativeLayout241;
	public TextView textView242;
	public ScrollView scrollView243;
	public TableLayout tableLayout244;
	public ViewFlipper viewFlipper245;
	public TimePicker timePicker246;
	public RelativeLayout relativeLayout247;
	public TextView textView248;
	public TextView textView249;
	public Button button250;
	public EditText editText251;
	public ViewFlipper viewFlipper252;
	public ViewFlipper viewFlipper253;
	public ToggleButton toggleButton254;
	public RelativeLayout relativeLayout255;
	public Switch switch256;
	public TableLayout tableLayout257;
	public ProgressBar progressBar258;
	public Button button259;
	public RatingBar ratingBar260;
	public FrameLayout frameLayout261;
	public CheckBox checkBox262;
	public ToggleButton toggleButton263;
	public FrameLayout frameLayout264;
	public Spinner spinner265;
	public TimePicker timePicker266;
	public GridView gridView267;
	public DatePicker datePicker268;
	public ListView listView269;
	public DatePicker datePicker270;
	public GridView gridView271;
	public ViewFlipper viewFlipper272;
	public ProgressBar progressBar273;
	public ListView listView274;
	public RatingBar ratingBar275;
	/**
	 * frameLayout276 is the view whose background comes from a BackgroundDrawable instance instead
	 * of a parsed color string.
	 */
	public FrameLayout frameLayout276;
	public Spinner spinner277;
	public Spinner spinner278;
	public ProgressBar progressBar279;
	public TextView textView280;
	public TableLayout tableLayout281;
	public Button button282;
	public Switch switch283;
	public DatePicker datePicker284;
	public RelativeLayout relativeLayout285;
	/**
	 * radioButton286 is declared last but added in the middle of onCreate. Like the other radio
	 * buttons, it is not grouped with any of them.
	 */
	public RadioButton radioButton286;
}

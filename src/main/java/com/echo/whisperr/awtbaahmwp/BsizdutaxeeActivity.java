/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout, installs it as the content view, then creates 87 widgets and containers
 * one by one. Each gets fixed pixel LayoutParams, pixel padding and a background, and is appended
 * to the root. The stacking order top to bottom is the order of the addView calls, not the order
 * in which the fields are declared. Every widget is also stored in a public field, so those fields
 * are null until onCreate has run and are set afresh each time it runs.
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
 * An Activity with no lifecycle overrides besides onCreate, so the screen is built once per
 * instance and the framework's default behaviour handles pause, resume and destroy.
 */
public class BsizdutaxeeActivity extends Activity {

	/**
	 * Builds and attaches the view tree synchronously on the main thread. Nothing is measured or
	 * drawn until onCreate returns, so all the size, padding, orientation and background calls
	 * below only record values that the first layout pass then reads.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. The platform checks that Activity.onCreate was reached
		// and throws SuperNotCalledException otherwise. It also hands savedInstanceState to the
		// framework, which later tries to restore view state. None of these views gets an id, so
		// checked states, seek positions and picked dates are not restored after recreation.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context. A new LinearLayout is horizontal
		// by default, which is why orientation is set explicitly further down.
		LinearLayout linearLayout1 = new LinearLayout(this);
		
		// The only params object that uses MATCH_PARENT. Every child below gets absolute pixel
		// sizes instead.
		ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		
		// Created before the root is attached but only used once listViewMain exists.
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so 1401 by 171
		// is the same physical size in pixels on every display density.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
				1401, 
				171);
		
		// Both dimensions are MATCH_PARENT, so the root fills the content area.
		linearLayout1.setLayoutParams(layoutParams1);
		// Attached after its params and before its children. setContentView(View) gives the root
		// MATCH_PARENT in both directions, and the children added below show up because the root is
		// already in the window.
		setContentView(linearLayout1);
		// Setting orientation after setContentView still works, because no layout pass has
		// happened yet. Vertical means each addView call places the new child directly under the
		// previous one.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes a "#rrggbb" string and returns an opaque ARGB int. A malformed
		// string throws IllegalArgumentException and aborts onCreate, so every literal in this
		// method has to stay in that six-digit form.
		linearLayout1.setBackgroundColor(Color.parseColor("#880c6a"));
		// The first child, so it sits at the top, from y = 0 to y = 171. No adapter is set here,
		// so the list has no rows to show.
		listViewMain = new ListView(this);
		listViewMain.setLayoutParams(layoutParams2);
		// setPadding takes left, top, right and bottom in pixels. Worked inside 1401 by 171, this
		// leaves a content area 1401 - 75 - 35 = 1291 wide and 171 - 92 - 56 = 23 tall.
		listViewMain.setPadding(75, 92, 35, 56);
		// Adding a view to a parent that is already attached triggers a new layout request.
		// Reordering these addView calls changes where each widget appears in the stack.
		linearLayout1.addView(listViewMain);
		// Called after addView. The order does not matter for the result, since setBackgroundColor
		// just swaps the view's background for a solid ColorDrawable and invalidates it.
		listViewMain.setBackgroundColor(Color.parseColor("#cf0938"));
		
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
				1577, 
				288);
		
		// Second in the stack, from y = 171 to 171 + 288 = 459. Replacing a ToggleButton's
		// background with a flat color removes the theme's background drawable for it, including
		// any state-based look that drawable supplied.
		toggleButtonFourth = new ToggleButton(this);
		toggleButtonFourth.setLayoutParams(layoutParams3);
		toggleButtonFourth.setPadding(111, 34, 44, 20);
		linearLayout1.addView(toggleButtonFourth);
		toggleButtonFourth.setBackgroundColor(Color.parseColor("#8c55b0"));
		
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
				530, 
				840);
		
		// Third child, from y = 459 to 459 + 840 = 1299. No text is set, so only the colored 530
		// by 840 box shows. Its padding 149 + 120 leaves 261 pixels of width for text.
		textViewMain = new TextView(this);
		textViewMain.setLayoutParams(layoutParams4);
		textViewMain.setPadding(149, 19, 120, 8);
		linearLayout1.addView(textViewMain);
		textViewMain.setBackgroundColor(Color.parseColor("#8b7044"));
		
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(
				1000, 
				642);
		
		// Fourth child, from y = 1299 to 1299 + 642 = 1941. The running total shows how quickly
		// the fixed heights add up.
		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(layoutParams5);
		toggleButtonSecond.setPadding(11, 135, 93, 57);
		linearLayout1.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#765f6b"));
		
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(
				768, 
				1976);
		
		// Fifth child, from y = 1941 to 1941 + 1976 = 3917. The root is a plain LinearLayout, not
		// inside a ScrollView, so anything stacked below the root's own height is laid out but
		// falls outside the visible area.
		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(layoutParams6);
		spinnerSecond.setPadding(47, 23, 44, 29);
		linearLayout1.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#a4aff4"));
		
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(
				1635, 
				309);
		
		// A ProgressBar built with only a Context uses its default style. The padding 145 top and
		// 187 bottom leaves 309 - 332, which is no room inside for the indicator.
		progressBarTop = new ProgressBar(this);
		progressBarTop.setLayoutParams(layoutParams7);
		progressBarTop.setPadding(14, 145, 53, 187);
		linearLayout1.addView(progressBarTop);
		progressBarTop.setBackgroundColor(Color.parseColor("#8bf628"));
		
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(
				441, 
				219);
		
		// An empty RelativeLayout acts only as a colored 441 by 219 block. Any child added to it
		// later would be positioned inside the 124, 192, 117, 75 padding.
		relativeLayoutMain = new RelativeLayout(this);
		relativeLayoutMain.setLayoutParams(layoutParams8);
		relativeLayoutMain.setPadding(124, 192, 117, 75);
		linearLayout1.addView(relativeLayoutMain);
		relativeLayoutMain.setBackgroundColor(Color.parseColor("#c2003f"));
		
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(
				22, 
				1579);
		
		// Width 22 against a left and right padding of 42 + 6 = 48 leaves no horizontal space for
		// cells. LinearLayout does not enlarge a child past the exact size in its params.
		gridViewMain = new GridView(this);
		gridViewMain.setLayoutParams(layoutParams9);
		gridViewMain.setPadding(42, 34, 6, 173);
		linearLayout1.addView(gridViewMain);
		gridViewMain.setBackgroundColor(Color.parseColor("#fff020"));
		
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(
				908, 
				1590);
		
		// A ScrollView accepts at most one direct child and none is added here. Its scrolling
		// range is therefore zero, and only its background is drawn.
		scrollViewFourth = new ScrollView(this);
		scrollViewFourth.setLayoutParams(layoutParams10);
		scrollViewFourth.setPadding(48, 194, 25, 94);
		linearLayout1.addView(scrollViewFourth);
		scrollViewFourth.setBackgroundColor(Color.parseColor("#8dde59"));
		
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(
				1333, 
				455);
		
		// Spinner's background normally carries the dropdown arrow drawable. Replacing it with a
		// solid color means no arrow is drawn, and with no adapter there is no selection to
		// display either.
		spinnerFourth = new Spinner(this);
		spinnerFourth.setLayoutParams(layoutParams11);
		spinnerFourth.setPadding(72, 172, 34, 39);
		linearLayout1.addView(spinnerFourth);
		spinnerFourth.setBackgroundColor(Color.parseColor("#65b3a1"));
		
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(
				963, 
				11);
		
		// An 11 pixel tall child in the vertical stack. Its top and bottom padding of 183 + 175 =
		// 358 is far larger than the height, so nothing inside it can be drawn.
		gridViewFourth = new GridView(this);
		gridViewFourth.setLayoutParams(layoutParams12);
		gridViewFourth.setPadding(27, 183, 24, 175);
		linearLayout1.addView(gridViewFourth);
		gridViewFourth.setBackgroundColor(Color.parseColor("#0e6e91"));
		
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(
				1885, 
				176);
		
		// A CheckBox draws its box through a separate button drawable, so setting a background
		// color below changes only the area behind it and keeps the checkmark. Left padding 196
		// pushes that box inward.
		checkBoxMain = new CheckBox(this);
		checkBoxMain.setLayoutParams(layoutParams13);
		checkBoxMain.setPadding(196, 149, 152, 161);
		linearLayout1.addView(checkBoxMain);
		checkBoxMain.setBackgroundColor(Color.parseColor("#c058a2"));
		
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(
				1600, 
				194);
		
		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(layoutParams14);
		checkBoxSecond.setPadding(190, 14, 133, 168);
		linearLayout1.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#70bfa7"));
		
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(
				201, 
				1245);
		
		// A ViewFlipper with no children has nothing to flip between, so only its 201 by 1245
		// colored rectangle shows.
		viewFlipperThird = new ViewFlipper(this);
		viewFlipperThird.setLayoutParams(layoutParams15);
		viewFlipperThird.setPadding(3, 51, 190, 134);
		linearLayout1.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor("#291ea2"));
		
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(
				947, 
				820);
		
		seekBarThird = new SeekBar(this);
		seekBarThird.setLayoutParams(layoutParams16);
		seekBarThird.setPadding(43, 128, 67, 132);
		linearLayout1.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor("#c23c8e"));
		
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(
				1465, 
				104);
		
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(layoutParams17);
		datePickerSecond.setPadding(150, 137, 22, 59);
		linearLayout1.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#c840b5"));
		
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(
				1937, 
				571);
		
		// Width 1937 is wider than many phone screens in pixels. The vertical LinearLayout still
		// measures the child at exactly 1937, and the part beyond the root's right edge is clipped
		// by the parent.
		buttonThird = new Button(this);
		buttonThird.setLayoutParams(layoutParams18);
		buttonThird.setPadding(96, 118, 171, 152);
		linearLayout1.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#9e2102"));
		
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(
				378, 
				91);
		
		// Sized 378 by 91 while its padding totals 191 + 172 = 363 horizontally and 194 + 126 =
		// 320 vertically. The track gets 15 pixels of width and no height.
		seekBarFifth = new SeekBar(this);
		seekBarFifth.setLayoutParams(layoutParams19);
		seekBarFifth.setPadding(191, 194, 172, 126);
		linearLayout1.addView(seekBarFifth);
		// The only child whose background is a drawable object rather than a parsed color. A new
		// BackgroundDrawable instance is passed here, so this view does not share that drawable
		// with any other view in this method.
		seekBarFifth.setBackground(new BackgroundDrawable());
		
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(
				210, 
				1353);
		
		// A Switch is a compound button, so the background color sits behind its thumb and track.
		// A width of 210 minus 57 + 29 leaves 124 pixels for both the thumb and any text.
		switchFourth = new Switch(this);
		switchFourth.setLayoutParams(layoutParams20);
		switchFourth.setPadding(57, 58, 29, 80);
		linearLayout1.addView(switchFourth);
		switchFourth.setBackgroundColor(Color.parseColor("#3747d2"));
		
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(
				1246, 
				1634);
		
		datePickerFourth = new DatePicker(this);
		datePickerFourth.setLayoutParams(layoutParams21);
		datePickerFourth.setPadding(35, 113, 157, 41);
		linearLayout1.addView(datePickerFourth);
		datePickerFourth.setBackgroundColor(Color.parseColor("#369b41"));
		
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(
				541, 
				1231);
		
		// A TimePicker constructed with only a Context uses the theme's default picker mode. At
		// 541 by 1231 it is squeezed into whatever room its padding of 100 and 106 leaves, which
		// is 335 pixels wide.
		timePickerTop = new TimePicker(this);
		timePickerTop.setLayoutParams(layoutParams22);
		timePickerTop.setPadding(100, 177, 106, 56);
		linearLayout1.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor("#9d4343"));
		
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(
				1438, 
				987);
		
		spinnerSixth = new Spinner(this);
		spinnerSixth.setLayoutParams(layoutParams23);
		spinnerSixth.setPadding(121, 121, 86, 177);
		linearLayout1.addView(spinnerSixth);
		spinnerSixth.setBackgroundColor(Color.parseColor("#1daddb"));
		
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(
				1218, 
				1898);
		
		buttonSixth = new Button(this);
		buttonSixth.setLayoutParams(layoutParams24);
		buttonSixth.setPadding(166, 189, 195, 96);
		linearLayout1.addView(buttonSixth);
		buttonSixth.setBackgroundColor(Color.parseColor("#e94772"));
		
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(
				287, 
				1294);
		
		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(layoutParams25);
		checkBoxThird.setPadding(139, 108, 179, 59);
		linearLayout1.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#fb966a"));
		
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(
				1272, 
				526);
		
		// Each child creates its own LayoutParams object. Sharing one instance between two views
		// would mean changing it for one silently changes the other.
		switchMain = new Switch(this);
		switchMain.setLayoutParams(layoutParams26);
		switchMain.setPadding(80, 31, 11, 143);
		linearLayout1.addView(switchMain);
		switchMain.setBackgroundColor(Color.parseColor("#feac5b"));
		
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(
				1587, 
				9);
		
		// Height 9 with padding 163 + 170 vertically. This flipper contributes only 9 pixels to
		// the stack and has no drawable content area.
		viewFlipperFourth = new ViewFlipper(this);
		viewFlipperFourth.setLayoutParams(layoutParams27);
		viewFlipperFourth.setPadding(142, 163, 160, 170);
		linearLayout1.addView(viewFlipperFourth);
		viewFlipperFourth.setBackgroundColor(Color.parseColor("#a47a14"));
		
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(
				1888, 
				417);
		
		viewFlipperTop = new ViewFlipper(this);
		viewFlipperTop.setLayoutParams(layoutParams28);
		viewFlipperTop.setPadding(140, 70, 13, 46);
		linearLayout1.addView(viewFlipperTop);
		viewFlipperTop.setBackgroundColor(Color.parseColor("#c2fb1b"));
		
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(
				1850, 
				203);
		
		ratingBarFifth = new RatingBar(this);
		ratingBarFifth.setLayoutParams(layoutParams29);
		ratingBarFifth.setPadding(179, 176, 178, 173);
		linearLayout1.addView(ratingBarFifth);
		ratingBarFifth.setBackgroundColor(Color.parseColor("#e1a7be"));
		
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(
				181, 
				1932);
		
		// A tall 181 by 1932 slot. The indeterminate indicator is drawn within 181 - 150 - 73 =
		// -42 horizontal pixels, so effectively no width.
		progressBarLower = new ProgressBar(this);
		progressBarLower.setLayoutParams(layoutParams30);
		progressBarLower.setPadding(150, 41, 73, 32);
		linearLayout1.addView(progressBarLower);
		progressBarLower.setBackgroundColor(Color.parseColor("#d0f8fc"));
		
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(
				1611, 
				1078);
		
		ratingBarFourth = new RatingBar(this);
		ratingBarFourth.setLayoutParams(layoutParams31);
		ratingBarFourth.setPadding(42, 152, 79, 35);
		linearLayout1.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#1b579d"));
		
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(
				459, 
				184);
		
		ratingBarThird = new RatingBar(this);
		ratingBarThird.setLayoutParams(layoutParams32);
		ratingBarThird.setPadding(102, 27, 156, 99);
		linearLayout1.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#8022d7"));
		
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(
				200, 
				1165);
		
		timePickerSide = new TimePicker(this);
		timePickerSide.setLayoutParams(layoutParams33);
		timePickerSide.setPadding(30, 169, 152, 168);
		linearLayout1.addView(timePickerSide);
		timePickerSide.setBackgroundColor(Color.parseColor("#e5f8a0"));
		
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(
				1810, 
				35);
		
		// A 35 pixel tall slot for a TimePicker whose padding alone is 157 + 109 = 266. The picker
		// receives no room at all for its dials or spinners.
		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(layoutParams34);
		timePickerThird.setPadding(90, 157, 20, 109);
		linearLayout1.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#b03838"));
		
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(
				204, 
				1844);
		
		viewFlipperSide = new ViewFlipper(this);
		viewFlipperSide.setLayoutParams(layoutParams35);
		viewFlipperSide.setPadding(86, 101, 169, 165);
		linearLayout1.addView(viewFlipperSide);
		viewFlipperSide.setBackgroundColor(Color.parseColor("#e5c259"));
		
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(
				1347, 
				313);
		
		// Zero top padding is explicit here. setPadding replaces all four sides at once, so the
		// FrameLayout's own default padding, if any, is discarded.
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(layoutParams36);
		frameLayoutSecond.setPadding(198, 0, 0, 161);
		linearLayout1.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#bf8785"));
		
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(
				1422, 
				1875);
		
		// Very tall at 1875 pixels. Its place in the stack starts wherever the sum of all earlier
		// heights ends, so this and later views sit many screen heights below the top.
		spinnerSeventh = new Spinner(this);
		spinnerSeventh.setLayoutParams(layoutParams37);
		spinnerSeventh.setPadding(17, 198, 70, 108);
		linearLayout1.addView(spinnerSeventh);
		spinnerSeventh.setBackgroundColor(Color.parseColor("#366b8a"));
		
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(
				928, 
				300);
		
		progressBarThird = new ProgressBar(this);
		progressBarThird.setLayoutParams(layoutParams38);
		progressBarThird.setPadding(151, 64, 66, 0);
		linearLayout1.addView(progressBarThird);
		progressBarThird.setBackgroundColor(Color.parseColor("#0cf296"));
		
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(
				127, 
				1795);
		
		listViewFifth = new ListView(this);
		listViewFifth.setLayoutParams(layoutParams39);
		listViewFifth.setPadding(32, 88, 101, 114);
		linearLayout1.addView(listViewFifth);
		listViewFifth.setBackgroundColor(Color.parseColor("#9778a6"));
		
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(
				1878, 
				877);
		
		// A TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With
		// none added, it draws only its 1878 by 877 background.
		tableLayoutMain = new TableLayout(this);
		tableLayoutMain.setLayoutParams(layoutParams40);
		tableLayoutMain.setPadding(194, 156, 87, 137);
		linearLayout1.addView(tableLayoutMain);
		tableLayoutMain.setBackgroundColor(Color.parseColor("#af6edb"));
		
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(
				150, 
				975);
		
		textViewThird = new TextView(this);
		textViewThird.setLayoutParams(layoutParams41);
		textViewThird.setPadding(190, 155, 10, 44);
		linearLayout1.addView(textViewThird);
		textViewThird.setBackgroundColor(Color.parseColor("#659c63"));
		
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(
				541, 
				1409);
		
		// Zero left padding, 108 right. A child later put inside this ScrollView would have 541 -
		// 108 = 433 pixels of width.
		scrollViewMain = new ScrollView(this);
		scrollViewMain.setLayoutParams(layoutParams42);
		scrollViewMain.setPadding(0, 17, 108, 26);
		linearLayout1.addView(scrollViewMain);
		scrollViewMain.setBackgroundColor(Color.parseColor("#1e56c8"));
		
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(
				682, 
				1909);
		
		datePickerFifth = new DatePicker(this);
		datePickerFifth.setLayoutParams(layoutParams43);
		datePickerFifth.setPadding(65, 159, 165, 35);
		linearLayout1.addView(datePickerFifth);
		datePickerFifth.setBackgroundColor(Color.parseColor("#9510f2"));
		
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(
				934, 
				1726);
		
		listViewThird = new ListView(this);
		listViewThird.setLayoutParams(layoutParams44);
		listViewThird.setPadding(187, 155, 81, 124);
		linearLayout1.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#051c63"));
		
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(
				567, 
				1220);
		
		switchThird = new Switch(this);
		switchThird.setLayoutParams(layoutParams45);
		switchThird.setPadding(113, 135, 140, 17);
		linearLayout1.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#655a8c"));
		
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(
				1162, 
				444);
		
		timePickerMain = new TimePicker(this);
		timePickerMain.setLayoutParams(layoutParams46);
		timePickerMain.setPadding(144, 181, 121, 4);
		linearLayout1.addView(timePickerMain);
		timePickerMain.setBackgroundColor(Color.parseColor("#432afd"));
		
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(
				885, 
				284);
		
		// A GridView without an adapter or column settings shows nothing. Its 885 by 284 size and
		// background are all that appear.
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(layoutParams47);
		gridViewSecond.setPadding(159, 47, 86, 43);
		linearLayout1.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#1d9090"));
		
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(
				240, 
				1252);
		
		checkBoxFourth = new CheckBox(this);
		checkBoxFourth.setLayoutParams(layoutParams48);
		checkBoxFourth.setPadding(46, 92, 78, 125);
		linearLayout1.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor("#c7992b"));
		
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(
				359, 
				738);
		
		// An ImageView with no image set. The background fills the full 359 by 738 bounds
		// regardless of padding, since padding affects only content, not the background.
		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(layoutParams49);
		imageViewSecond.setPadding(190, 126, 19, 29);
		linearLayout1.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#6aa5fe"));
		
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(
				102, 
				1557);
		
		ratingBarMain = new RatingBar(this);
		ratingBarMain.setLayoutParams(layoutParams50);
		ratingBarMain.setPadding(117, 80, 184, 112);
		linearLayout1.addView(ratingBarMain);
		ratingBarMain.setBackgroundColor(Color.parseColor("#271150"));
		
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(
				1880, 
				73);
		
		scrollViewThird = new ScrollView(this);
		scrollViewThird.setLayoutParams(layoutParams51);
		scrollViewThird.setPadding(139, 117, 80, 25);
		linearLayout1.addView(scrollViewThird);
		scrollViewThird.setBackgroundColor(Color.parseColor("#6a254a"));
		
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(
				277, 
				171);
		
		spinnerThird = new Spinner(this);
		spinnerThird.setLayoutParams(layoutParams52);
		spinnerThird.setPadding(103, 100, 86, 45);
		linearLayout1.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#b05a83"));
		
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(
				1999, 
				538);
		
		gridViewThird = new GridView(this);
		gridViewThird.setLayoutParams(layoutParams53);
		gridViewThird.setPadding(151, 55, 160, 33);
		linearLayout1.addView(gridViewThird);
		gridViewThird.setBackgroundColor(Color.parseColor("#4c47f7"));
		
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(
				1392, 
				1622);
		
		scrollViewFifth = new ScrollView(this);
		scrollViewFifth.setLayoutParams(layoutParams54);
		scrollViewFifth.setPadding(64, 106, 129, 168);
		linearLayout1.addView(scrollViewFifth);
		scrollViewFifth.setBackgroundColor(Color.parseColor("#9d36d9"));
		
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(
				1418, 
				30);
		
		// A nested LinearLayout with its own default horizontal orientation. It is 30 pixels tall,
		// but its padding of 192 + 32 = 224 leaves no space for children.
		linearLayoutMain = new LinearLayout(this);
		linearLayoutMain.setLayoutParams(layoutParams55);
		linearLayoutMain.setPadding(59, 192, 187, 32);
		linearLayout1.addView(linearLayoutMain);
		linearLayoutMain.setBackgroundColor(Color.parseColor("#77cf92"));
		
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(
				1732, 
				522);
		
		imageViewThird = new ImageView(this);
		imageViewThird.setLayoutParams(layoutParams56);
		imageViewThird.setPadding(96, 168, 199, 101);
		linearLayout1.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor("#da1091"));
		
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(
				1253, 
				1904);
		
		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(layoutParams57);
		seekBarSecond.setPadding(113, 150, 50, 94);
		linearLayout1.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#a9dc41"));
		
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(
				1544, 
				1194);
		
		spinnerMain = new Spinner(this);
		spinnerMain.setLayoutParams(layoutParams58);
		spinnerMain.setPadding(174, 174, 12, 36);
		linearLayout1.addView(spinnerMain);
		spinnerMain.setBackgroundColor(Color.parseColor("#81b6f5"));
		
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(
				659, 
				284);
		
		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(layoutParams59);
		switchSecond.setPadding(49, 11, 95, 74);
		linearLayout1.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#e9610f"));
		
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(
				157, 
				1484);
		
		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(layoutParams60);
		linearLayoutSecond.setPadding(5, 38, 9, 158);
		linearLayout1.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#fc7d3b"));
		
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(
				1491, 
				435);
		
		listViewFourth = new ListView(this);
		listViewFourth.setLayoutParams(layoutParams61);
		listViewFourth.setPadding(64, 66, 151, 47);
		linearLayout1.addView(listViewFourth);
		listViewFourth.setBackgroundColor(Color.parseColor("#8cde2d"));
		
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(
				845, 
				1496);
		
		seekBarMain = new SeekBar(this);
		seekBarMain.setLayoutParams(layoutParams62);
		seekBarMain.setPadding(41, 11, 120, 151);
		linearLayout1.addView(seekBarMain);
		seekBarMain.setBackgroundColor(Color.parseColor("#be3bbc"));
		
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(
				1819, 
				1605);
		
		// One of the largest children at 1819 by 1605. Its flat background color replaces the
		// Button's themed background drawable.
		buttonMain = new Button(this);
		buttonMain.setLayoutParams(layoutParams63);
		buttonMain.setPadding(64, 78, 98, 16);
		linearLayout1.addView(buttonMain);
		buttonMain.setBackgroundColor(Color.parseColor("#700e79"));
		
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(
				702, 
				1194);
		
		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(layoutParams64);
		timePickerFourth.setPadding(34, 123, 4, 59);
		linearLayout1.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor("#80d85b"));
		
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(
				318, 
				1190);
		
		buttonFourth = new Button(this);
		buttonFourth.setLayoutParams(layoutParams65);
		buttonFourth.setPadding(38, 127, 8, 67);
		linearLayout1.addView(buttonFourth);
		buttonFourth.setBackgroundColor(Color.parseColor("#c8f895"));
		
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(
				1823, 
				1500);
		
		imageViewMain = new ImageView(this);
		imageViewMain.setLayoutParams(layoutParams66);
		imageViewMain.setPadding(78, 6, 20, 194);
		linearLayout1.addView(imageViewMain);
		imageViewMain.setBackgroundColor(Color.parseColor("#d64772"));
		
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(
				1688, 
				1754);
		
		scrollViewBottom = new ScrollView(this);
		scrollViewBottom.setLayoutParams(layoutParams67);
		scrollViewBottom.setPadding(45, 173, 29, 74);
		linearLayout1.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor("#c379bf"));
		
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(
				1241, 
				477);
		
		// Named the main progress bar but created after most other widgets. Field names carry no
		// relation to the position in the stack, which follows only addView order.
		progressBarMain = new ProgressBar(this);
		progressBarMain.setLayoutParams(layoutParams68);
		progressBarMain.setPadding(162, 142, 79, 44);
		linearLayout1.addView(progressBarMain);
		progressBarMain.setBackgroundColor(Color.parseColor("#0336a5"));
		
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(
				942, 
				313);
		
		toggleButtonSixth = new ToggleButton(this);
		toggleButtonSixth.setLayoutParams(layoutParams69);
		toggleButtonSixth.setPadding(30, 12, 28, 87);
		linearLayout1.addView(toggleButtonSixth);
		toggleButtonSixth.setBackgroundColor(Color.parseColor("#1a4989"));
		
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(
				990, 
				1726);
		
		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(layoutParams70);
		listViewSecond.setPadding(104, 165, 136, 102);
		linearLayout1.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#aef30e"));
		
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(
				1730, 
				429);
		
		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(layoutParams71);
		buttonSecond.setPadding(35, 143, 46, 148);
		linearLayout1.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#7d7201"));
		
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(
				219, 
				1968);
		
		toggleButtonFifth = new ToggleButton(this);
		toggleButtonFifth.setLayoutParams(layoutParams72);
		toggleButtonFifth.setPadding(88, 114, 114, 28);
		linearLayout1.addView(toggleButtonFifth);
		toggleButtonFifth.setBackgroundColor(Color.parseColor("#346fb5"));
		
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(
				44, 
				943);
		
		// Width 44 while the left and right padding add up to 134 + 179 = 313. The date picker has
		// no horizontal content space, though its 943 pixel height still takes up part of the
		// stack.
		datePickerMain = new DatePicker(this);
		datePickerMain.setLayoutParams(layoutParams73);
		datePickerMain.setPadding(134, 45, 179, 9);
		linearLayout1.addView(datePickerMain);
		datePickerMain.setBackgroundColor(Color.parseColor("#1744f0"));
		
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(
				952, 
				1144);
		
		imageViewFourth = new ImageView(this);
		imageViewFourth.setLayoutParams(layoutParams74);
		imageViewFourth.setPadding(194, 189, 92, 173);
		linearLayout1.addView(imageViewFourth);
		imageViewFourth.setBackgroundColor(Color.parseColor("#219b57"));
		
		LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(
				529, 
				1647);
		
		viewFlipperMain = new ViewFlipper(this);
		viewFlipperMain.setLayoutParams(layoutParams75);
		viewFlipperMain.setPadding(21, 0, 166, 86);
		linearLayout1.addView(viewFlipperMain);
		viewFlipperMain.setBackgroundColor(Color.parseColor("#e91020"));
		
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(
				1957, 
				571);
		
		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(layoutParams76);
		toggleButtonThird.setPadding(25, 191, 20, 179);
		linearLayout1.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#e12fcd"));
		
		LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(
				1166, 
				1337);
		
		radioButtonMain = new RadioButton(this);
		radioButtonMain.setLayoutParams(layoutParams77);
		radioButtonMain.setPadding(15, 9, 68, 189);
		linearLayout1.addView(radioButtonMain);
		radioButtonMain.setBackgroundColor(Color.parseColor("#b8673e"));
		
		LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(
				270, 
				1267);
		
		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(layoutParams78);
		tableLayoutSecond.setPadding(89, 172, 182, 169);
		linearLayout1.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#d46146"));
		
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(
				668, 
				401);
		
		seekBarFourth = new SeekBar(this);
		seekBarFourth.setLayoutParams(layoutParams79);
		seekBarFourth.setPadding(78, 85, 76, 18);
		linearLayout1.addView(seekBarFourth);
		seekBarFourth.setBackgroundColor(Color.parseColor("#887f99"));
		
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(
				278, 
				120);
		
		// 278 by 120 with padding 71, 73, 189, 196. Width leaves 278 - 260 = 18 pixels, and height
		// leaves 120 - 269, so no space, for any child.
		frameLayoutMain = new FrameLayout(this);
		frameLayoutMain.setLayoutParams(layoutParams80);
		frameLayoutMain.setPadding(71, 73, 189, 196);
		linearLayout1.addView(frameLayoutMain);
		frameLayoutMain.setBackgroundColor(Color.parseColor("#682978"));
		
		LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(
				92, 
				937);
		
		// Left padding 190 exceeds the 92 pixel width. As with the other Spinners, no adapter is
		// set, and the flat background replaces the arrow drawable.
		spinnerFifth = new Spinner(this);
		spinnerFifth.setLayoutParams(layoutParams81);
		spinnerFifth.setPadding(190, 12, 23, 43);
		linearLayout1.addView(spinnerFifth);
		spinnerFifth.setBackgroundColor(Color.parseColor("#91f182"));
		
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(
				750, 
				808);
		
		// RadioButton, like CheckBox, keeps its indicator in a button drawable separate from the
		// background. It is not inside a RadioGroup, so it does not uncheck any other radio button
		// when checked.
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(layoutParams82);
		radioButtonSecond.setPadding(174, 190, 119, 19);
		linearLayout1.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#6e1e3b"));
		
		LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(
				203, 
				1334);
		
		buttonFifth = new Button(this);
		buttonFifth.setLayoutParams(layoutParams83);
		buttonFifth.setPadding(3, 174, 119, 113);
		linearLayout1.addView(buttonFifth);
		buttonFifth.setBackgroundColor(Color.parseColor("#a107b5"));
		
		LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(
				638, 
				1521);
		
		datePickerThird = new DatePicker(this);
		datePickerThird.setLayoutParams(layoutParams84);
		datePickerThird.setPadding(31, 54, 188, 119);
		linearLayout1.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor("#10a30d"));
		
		LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(
				1614, 
				959);
		
		ratingBarSide = new RatingBar(this);
		ratingBarSide.setLayoutParams(layoutParams85);
		ratingBarSide.setPadding(158, 77, 178, 125);
		linearLayout1.addView(ratingBarSide);
		ratingBarSide.setBackgroundColor(Color.parseColor("#5b2fae"));
		
		LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(
				361, 
				1427);
		
		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(layoutParams86);
		relativeLayoutSecond.setPadding(119, 19, 118, 68);
		linearLayout1.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#0e13d2"));
		
		LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(
				1125, 
				78);
		
		// Only 78 pixels tall with 134 + 133 of vertical padding. The toggle's text has no room,
		// and its On and Off labels cannot be seen.
		toggleButtonMain = new ToggleButton(this);
		toggleButtonMain.setLayoutParams(layoutParams87);
		toggleButtonMain.setPadding(159, 134, 127, 133);
		linearLayout1.addView(toggleButtonMain);
		toggleButtonMain.setBackgroundColor(Color.parseColor("#50d8aa"));
		
		LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(
				892, 
				239);
		
		// The last child, placed at the very bottom after the other 86. Adding any new widget
		// after this line places it below this text view.
		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(layoutParams88);
		textViewSecond.setPadding(195, 155, 105, 134);
		linearLayout1.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#cf5484"));
	}

	/**
	 * Each of these 87 fields is assigned exactly once in onCreate and refers to a view already
	 * attached to the root. Declaration order is unrelated to on-screen order, and each field
	 * stays null if read before onCreate runs.
	 */
	public GridView gridViewMain;
	public CheckBox checkBoxMain;
	public TimePicker timePickerMain;
	public ProgressBar progressBarMain;
	public DatePicker datePickerMain;
	public TimePicker timePickerTop;
	public ProgressBar progressBarTop;
	public RelativeLayout relativeLayoutMain;
	public ListView listViewMain;
	public RatingBar ratingBarMain;
	public ViewFlipper viewFlipperMain;
	public FrameLayout frameLayoutMain;
	public ViewFlipper viewFlipperSide;
	public RadioButton radioButtonMain;
	public TimePicker timePickerSide;
	public ScrollView scrollViewMain;
	public ScrollView scrollViewBottom;
	public Switch switchMain;
	public SeekBar seekBarMain;
	public RatingBar ratingBarSide;
	public Spinner spinnerMain;
	public Button buttonMain;
	public ToggleButton toggleButtonMain;
	public Button buttonSecond;
	public Button buttonThird;
	public ProgressBar progressBarLower;
	public Button buttonFourth;
	public DatePicker datePickerSecond;
	public LinearLayout linearLayoutMain;
	public ViewFlipper viewFlipperTop;
	public ToggleButton toggleButtonSecond;
	public ListView listViewSecond;
	public CheckBox checkBoxSecond;
	public SeekBar seekBarSecond;
	public Spinner spinnerSecond;
	public ScrollView scrollViewThird;
	public GridView gridViewSecond;
	public ToggleButton toggleButtonThird;
	public ViewFlipper viewFlipperThird;
	public RatingBar ratingBarThird;
	public Button buttonFifth;
	public ImageView imageViewMain;
	public ImageView imageViewSecond;
	public RelativeLayout relativeLayoutSecond;
	public Spinner spinnerThird;
	public ListView listViewThird;
	public RatingBar ratingBarFourth;
	public ScrollView scrollViewFourth;
	public ProgressBar progressBarThird;
	public ViewFlipper viewFlipperFourth;
	public LinearLayout linearLayoutSecond;
	public GridView gridViewThird;
	public SeekBar seekBarThird;
	public Switch switchSecond;
	public DatePicker datePickerThird;
	public TimePicker timePickerThird;
	public Switch switchThird;
	public ImageView imageViewThird;
	public CheckBox checkBoxThird;
	public ScrollView scrollViewFifth;
	public TextView textViewMain;
	public Spinner spinnerFourth;
	public ListView listViewFourth;
	public TextView textViewSecond;
	public DatePicker datePickerFourth;
	public TableLayout tableLayoutMain;
	public ToggleButton toggleButtonFourth;
	public DatePicker datePickerFifth;
	public TextView textViewThird;
	public SeekBar seekBarFourth;
	public Button buttonSixth;
	public Spinner spinnerFifth;
	public TimePicker timePickerFourth;
	public Switch switchFourth;
	public ImageView imageViewFourth;
	public CheckBox checkBoxFourth;
	public FrameLayout frameLayoutSecond;
	public ToggleButton toggleButtonFifth;
	public Spinner spinnerSixth;
	public ListView listViewFifth;
	public RatingBar ratingBarFifth;
	public TableLayout tableLayoutSecond;
	public Spinner spinnerSeventh;
	public GridView gridViewFourth;
	public RadioButton radioButtonSecond;
	public ToggleButton toggleButtonSixth;
	/**
	 * After a configuration change recreates the activity, this and every other field refer to
	 * views of the new instance. References kept from the old instance point at detached views.
	 */
	public SeekBar seekBarFifth;
	
}

/*
 * Builds one Android screen entirely in code, without a layout resource. onCreate creates a
 * vertical LinearLayout that fills the window, installs it as the content view, and then appends a
 * long run of stock widgets and empty containers to it, one block per widget. Each block
 * constructs the view, gives it a fixed pixel width and height through LinearLayout.LayoutParams,
 * sets its four paddings, adds it to the column and sets a background. Each created view is also
 * stored in a public field, and these fields stay null until onCreate runs. No listeners,
 * adapters, text or IDs are set, and nothing here reads a view back after configuring it.
 */
package com.echo.whisperr.furnslrqbv;

import app.ui.drawable.background.PatternBackground;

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
 * Activity that owns every widget it shows: onCreate builds and attaches them, and the public
 * fields below keep a reference to each one for any code holding this instance. The fields are
 * public and non-final, so such code could reassign them, but that would not change the screen,
 * because ll keeps its own references to the children it was given.
 */
public class DcbhnbwnuklActivity extends Activity {

	/**
	 * The class's only method, and the place where the whole view tree is made. The framework
	 * calls it on the main thread once per activity instance, so every instance builds a fresh set
	 * of views and fills its own fields; nothing is cached or shared between instances.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before the rest: Activity checks that the superclass method ran and throws
		// SuperNotCalledException if an override skips it. savedInstanceState is null on a first
		// launch and is only passed through here. None of the views below gets an ID, so the
		// framework's automatic per-view state restore has nothing to match, and a recreated
		// activity shows default widget states.
		super.onCreate(savedInstanceState);
		
		// Root of the screen, built with this Activity as its Context, like every view below. A
		// LinearLayout made in code starts out horizontal, so the orientation is switched to
		// vertical further down. Orientation is only read when the layout is measured, so the call
		// works anywhere before the first layout pass.
		LinearLayout ll=new LinearLayout(this);
		// MATCH_PARENT is the constant -1. It asks for the parent's full size in each direction
		// instead of a pixel count; a non-negative number in either slot would be read as an exact
		// size in pixels.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// setContentView gives the root match-parent params of its own, equal to the pair set
		// above, so the root fills the window.
		setContentView(ll);
		// Each addView below stacks its child under the previous
		// one. The order of the blocks is the on-screen order from top to bottom. ll is not inside
		// a ScrollView, so the column cannot be scrolled. Only children that fit above the bottom
		// edge are visible: the first three heights alone are 1011 + 252 + 516 = 1779 px.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" with full alpha, so this colour is opaque: red 0xfb =
		// 251, green 0x9e = 158, blue 0xb8 = 184. It shows wherever no child covers the root, for
		// example to the right of a narrow child such as checkBox2. A string parseColor cannot
		// read throws IllegalArgumentException, which would end onCreate and fail the launch.
		ll.setBackgroundColor(Color.parseColor("#fb9eb8"));
		
		// Every child below follows the same five steps seen here: construct with the Activity as
		// Context, attach LinearLayout.LayoutParams, set the padding, add to ll, set the
		// background. The two-argument LayoutParams constructor takes width, then height, in raw
		// pixels rather than density-independent units, so checkBox2 is 134 by 1011 physical
		// pixels on every device. Its weight is 0, so ll neither stretches nor shrinks it to fit.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(134,1011));
		// setPadding takes left, top, right, bottom in pixels. It overrides the padding that the
		// CheckBox's default background supplied when the view was constructed, and the check
		// graphic is laid out inside the box that remains after these insets.
		checkBox2.setPadding(195,198,129,17);
		// addView without a params argument keeps the LayoutParams already attached to the child,
		// so the 134 by 1011 size above is what ll measures. Without that earlier call, ll would
		// generate its own defaults, which for a vertical LinearLayout are MATCH_PARENT width and
		// WRAP_CONTENT height. Each call appends at the end, which makes this child the topmost.
		ll.addView(checkBox2);
		// Setting the background after addView is fine, because nothing is measured or drawn until
		// onCreate returns. setBackgroundColor installs a ColorDrawable, which reports no padding
		// of its own, so the explicit padding above stays in force. The check mark is a separate
		// button drawable and is still drawn over the colour.
		checkBox2.setBackgroundColor(Color.parseColor("#6c56b9"));
		
		// A ProgressBar built with only a Context gets the default indeterminate style, a spinning
		// indicator rather than a bar that fills. Its content area works out to 1600 − 70 − 185 =
		// 1345 px wide and 252 − 14 − 103 = 135 px tall, and the indicator is drawn inside that
		// area.
		progressBar5=new ProgressBar(this);
		// An explicit pixel width becomes an exact measure spec whatever the parent's size, so
		// this child keeps all 1600 px even on a narrower screen. Every child starts at x = 0,
		// because neither ll nor the params add padding or margins, and any part past ll's right
		// edge is clipped.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1600,252));
		progressBar5.setPadding(70,14,185,103);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ca8518"));
		
		// On a Button, setBackgroundColor below replaces the themed background, which is the
		// drawable that also carried the pressed and focused looks. After that, a tap still counts
		// as a click, but the background no longer changes with state.
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1422,516));
		button7.setPadding(146,149,51,134);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#36229e"));
		
		// This view's top edge lies at y = 1779 px and its bottom at 1779 + 243 = 2022 px. No
		// image drawable is set on this ImageView, so only its background colour is visible.
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1701,243));
		imageView6.setPadding(37,12,167,22);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0188a6"));
		
		// At 1808 px tall, this button spans y = 2022 to 2022 + 1808 = 3830 in the column, well
		// below the visible area of typical screens.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(589,1808));
		button2.setPadding(69,92,42,100);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5792c0"));
		
		// setBackgroundColor replaces the EditText's default background, so it draws a flat colour
		// block with no underline. The field stays focusable and editable, and its text area is
		// 223 − 134 − 176 px wide by the same width-minus-padding rule.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(223,1675));
		editText3.setPadding(134,143,176,42);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5c2956"));
		
		// This nested LinearLayout never gets setOrientation, so it keeps the default horizontal
		// direction. It has no children; its padding would leave 1107 − 123 − 9 = 975 px by 634 −
		// 154 − 115 = 365 px for any children added through the linearLayout3 field later.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1107,634));
		linearLayout3.setPadding(123,154,9,115);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#870536"));
		
		// Positioned from y = 6139 to 6139 + 1259 = 7398 px, the running total after the seven
		// children above it.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1387,1259));
		editText1.setPadding(125,92,160,10);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c20873"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(276,781));
		checkBox5.setPadding(49,175,135,94);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#800366"));
		
		// A Switch draws its thumb and track as separate drawables from its background, so the
		// control itself still renders on top of the colour below. With no listener attached,
		// flipping it changes only its own checked state.
		switch17=new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(995,611));
		switch17.setPadding(171,104,167,131);
		ll.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#68cd4a"));
		
		// An empty FrameLayout: its padding only decides where future children would sit, leaving
		// an inner area 421 − 120 − 132 = 169 px wide and 1550 − 126 − 72 = 1352 px tall.
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(421,1550));
		frameLayout9.setPadding(120,126,132,72);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f241a7"));
		
		// No adapter is ever set on this ListView, so it has no rows to draw. Only its background
		// fills the 103 by 494 px box, which spans y = 10340 to 10834.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(103,494));
		listView1.setPadding(2,108,118,97);
		ll.addView(listView1);
		// This is the one child given a drawable object instead of a parsed colour, so
		// setBackground is used rather than setBackgroundColor. PatternBackground must be a
		// Drawable subclass for the call to compile, and a new instance is made here, so it is not
		// shared with any other view.
		listView1.setBackground(new PatternBackground());
		
		// TableLayout is a vertical LinearLayout subclass that expects TableRow children. None are
		// added, so it renders as a coloured 481 by 1340 px block.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(481,1340));
		tableLayout6.setPadding(6,132,64,102);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#fcfaa9"));
		
		// DatePicker builds its whole calendar or spinner UI in its constructor, whether or not
		// the picker is ever on screen, and starts at the current date. Here it fills y = 12174 to
		// 13504 px.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1661,1330));
		datePicker3.setPadding(20,111,121,50);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c27739"));
		
		// Only 118 px tall, this child spans y = 13504 to 13622. Like linearLayout3, it stays
		// horizontal and childless.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1037,118));
		linearLayout8.setPadding(74,182,196,123);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#455948"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(805,259));
		imageView4.setPadding(55,138,74,103);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a2b9f4"));
		
		// The height of 125 px is the exact measured height and is not raised to fit the switch's
		// track or text. If the content needs more room, it is drawn clipped.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(303,125));
		switch6.setPadding(173,175,35,89);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f0d629"));
		
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// RadioButton here. Once checked, a tap does not uncheck it, because a RadioButton only
		// toggles from unchecked to checked.
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1986,1294));
		radioButton9.setPadding(50,80,159,142);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#57ddb2"));
		
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(825,1126));
		radioButton8.setPadding(82,141,2,23);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f7389b"));
		
		// No adapter is set on this GridView, so it shows no cells, only its background in a 1464
		// by 326 px box from y = 16426 to 16752.
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1464,326));
		gridView14.setPadding(73,75,12,122);
		ll.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#867325"));
		
		// Each tap flips the ToggleButton's checked state and its on/off label, but no listener is
		// attached, so the change has no effect beyond this view.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(481,975));
		toggleButton1.setPadding(141,192,48,145);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c420e6"));
		
		// A Spinner with no adapter has no selected item to display, so the box shows only its
		// background colour.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(780,693));
		spinner10.setPadding(168,57,53,5);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#3624e5"));
		
		// autoStart defaults to false and startFlipping is never called, so even if children were
		// added through the viewFlipper7 field, this ViewFlipper would not advance on its own.
		// With no children, it shows only its background.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(716,179));
		viewFlipper7.setPadding(12,26,88,23);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5330f1"));
		
		// At 198 by 1873 px, this view sits from y = 18599 to 20472 px in the column.
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(198,1873));
		editText10.setPadding(0,146,186,140);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#a8364c"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(260,402));
		tableLayout3.setPadding(88,1,133,20);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#671d6b"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(576,876));
		checkBox6.setPadding(49,31,129,151);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ca6df5"));
		
		// A default RatingBar is interactive: a touch or drag sets its rating, but nothing here
		// reads the value. The stars are drawn in the content area inside the padding, which
		// starts 161 px from the left edge of a 1924 px box.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1924,491));
		ratingBar4.setPadding(161,131,85,75);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6c3562"));
		
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(693,1326));
		editText14.setPadding(150,132,40,29);
		ll.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#451af7"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(503,229));
		radioButton3.setPadding(30,95,79,59);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#30653e"));
		
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1315,1068));
		toggleButton8.setPadding(60,190,129,11);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ca414f"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(477,1343));
		textView5.setPadding(75,65,157,3);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b334a1"));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1129,1476));
		viewFlipper1.setPadding(35,76,77,52);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#523d14"));
		
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1398,294));
		tableLayout9.setPadding(113,189,51,157);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#e71ec1"));
		
		// ScrollView accepts at most one direct child; a second addView on it throws
		// IllegalStateException. This one is empty, so there is nothing to scroll, and it spans y
		// = 27977 to 29493.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(315,1516));
		scrollView3.setPadding(36,24,58,49);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ad93ed"));
		
		// Only 85 px wide but 1791 px tall, spanning y = 29493 to 31284. Its colour replaces the
		// button's themed background, as with button7.
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(85,1791));
		button9.setPadding(195,145,199,173);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#2e7231"));
		
		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1338,1785));
		imageView15.setPadding(154,22,125,33);
		ll.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#f884a6"));
		
		// TimePicker follows the device's 12- or 24-hour setting by default and starts at the
		// current time. Its 1663 by 999 px box clips whatever of the picker does not fit.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1663,999));
		timePicker3.setPadding(195,70,128,17);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0f064c"));
		
		imageView13=new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(189,1589));
		imageView13.setPadding(146,90,161,56);
		ll.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#066f18"));
		
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1658,1849));
		textView9.setPadding(194,95,80,177);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#5ead12"));
		
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(476,918));
		toggleButton9.setPadding(60,149,23,155);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#809ae0"));
		
		// The tallest Switch in the column at 1958 px. Its thumb and track are centred in the
		// content area, 1958 − 15 − 15 = 1928 px high.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(911,1958));
		switch1.setPadding(70,15,74,15);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5c484c"));
		
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(575,700));
		tableLayout12.setPadding(168,55,116,80);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ee2343"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1097,589));
		button4.setPadding(42,101,5,143);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7222c3"));
		
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(532,433));
		listView8.setPadding(34,132,31,65);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#cf002e"));
		
		// Like spinner10, this Spinner has no adapter, so the 933 by 1011 px box shows nothing but
		// colour.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(933,1011));
		spinner1.setPadding(42,129,104,111);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9c3922"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1639,794));
		gridView7.setPadding(199,57,65,33);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8fad39"));
		
		// An empty RelativeLayout: its padding would leave 1744 − 21 − 4 = 1719 px by 666 − 151 −
		// 126 = 389 px for any children positioned in it later.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1744,666));
		relativeLayout6.setPadding(21,151,4,126);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6c7242"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1224,212));
		datePicker4.setPadding(198,31,180,52);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3bb1fe"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1757,253));
		checkBox3.setPadding(26,146,70,152);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#57ce40"));
		
		// Switch blocks recur throughout; each is independent, and none is linked to another or
		// read back, so their checked states only live inside the views.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(809,1622));
		switch8.setPadding(169,126,101,105);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#4d8bb6"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1740,641));
		relativeLayout2.setPadding(132,129,50,198);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8962df"));
		
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1406,628));
		gridView10.setPadding(74,74,106,178);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8b0cbc"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1477,805));
		relativeLayout3.setPadding(143,140,122,25);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7924e0"));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1596,408));
		linearLayout5.setPadding(7,144,37,33);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0c7d1e"));
		
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1564,672));
		linearLayout9.setPadding(160,22,78,191);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#92ee10"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(843,1865));
		viewFlipper4.setPadding(199,8,184,99);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#805607"));
		
		// At 1994 px, this Switch is wider than many screens, and the part past ll's right edge is
		// clipped, as described for progressBar5.
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1994,584));
		switch3.setPadding(193,107,34,34);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8e4c3e"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(821,279));
		progressBar4.setPadding(131,99,47,120);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#81da05"));
		
		// Like every Button here, this one has no click listener, so a tap triggers nothing beyond
		// the view's own press handling.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1355,664));
		button5.setPadding(116,121,91,111);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ac5fb6"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1541,140));
		relativeLayout5.setPadding(78,4,90,183);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#33e055"));
		
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1723,615));
		button1.setPadding(116,66,11,91);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6cf5bb"));
		
		// At 43 px tall, the exact height leaves little room: the vertical padding of 10 + 132
		// alone is larger than the box.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(697,43));
		switch5.setPadding(13,10,161,132);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0d5ff0"));
		
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1240,375));
		ratingBar7.setPadding(72,79,65,30);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d09615"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1825,579));
		gridView4.setPadding(113,66,167,125);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ecb3bf"));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1124,1138));
		relativeLayout1.setPadding(56,149,162,74);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c8f648"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1342,1516));
		imageView3.setPadding(129,168,176,135);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4e44c8"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(192,1101));
		spinner2.setPadding(14,139,76,108);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#94eced"));
		
		gridView17=new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(196,1414));
		gridView17.setPadding(65,38,163,156);
		ll.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#01ad6c"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1219,1575));
		ratingBar5.setPadding(175,152,150,48);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#960f73"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(905,1263));
		progressBar3.setPadding(103,162,169,79);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e84fbe"));
		
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(129,1914));
		datePicker7.setPadding(96,103,122,136);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b322ee"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1973,1885));
		linearLayout2.setPadding(81,59,133,117);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#16c84c"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(661,1463));
		viewFlipper8.setPadding(122,93,147,172);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#755353"));
		
		// SeekBar defaults to a range of 0 to 100 starting at 0. Dragging moves the thumb, but
		// there is no listener, so the progress value is never used.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1905,927));
		seekBar1.setPadding(88,51,59,76);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#530ab4"));
		
		// A 9 px width keeps this ToggleButton in the column, adding 477 px of height, even though
		// almost none of it is visible horizontally.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(9,477));
		toggleButton6.setPadding(119,41,80,106);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#792553"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(152,1966));
		editText5.setPadding(105,197,162,94);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#40247f"));
		
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(521,1153));
		listView11.setPadding(131,193,40,198);
		ll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#446ec6"));
		
		// One of the widest children at 1945 px, so on most screens the right part of the button
		// and its colour are clipped.
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1945,1152));
		button8.setPadding(143,182,138,70);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bbc240"));
		
		// An indeterminate ProgressBar keeps animating while it is shown; in this box, the content
		// area is 916 − 172 − 124 = 620 px wide.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(916,1957));
		progressBar1.setPadding(172,170,124,193);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4607a9"));
		
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1572,1330));
		spinner9.setPadding(194,54,142,24);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b8bc7a"));
		
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(763,148));
		button10.setPadding(43,55,169,157);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#7ba361"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1721,1357));
		gridView8.setPadding(20,39,28,75);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#18c0d8"));
		
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1440,1395));
		editText9.setPadding(186,71,140,21);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#1265cb"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(685,769));
		ratingBar2.setPadding(128,156,105,17);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8bef43"));
		
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(345,1376));
		imageView9.setPadding(124,82,12,8);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1b0b6b"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1701,298));
		gridView3.setPadding(106,65,78,19);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#95ccf9"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(155,1349));
		viewFlipper6.setPadding(41,171,44,173);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#9632f3"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1721,720));
		tableLayout2.setPadding(154,136,158,73);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a462f5"));
		
		// Only 32 px wide. The TextView has no text set, so only its background fills the narrow
		// strip.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(32,244));
		textView3.setPadding(24,127,143,62);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9fffb2"));
		
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(450,1729));
		frameLayout8.setPadding(1,176,110,23);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#72aca6"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1619,363));
		listView4.setPadding(107,18,51,153);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2d314b"));
		
		// Another SeekBar with the default 0 to 100 range; its track is drawn across the content
		// width 1038 − 18 − 125 = 895 px.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1038,664));
		seekBar2.setPadding(18,190,125,23);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8b0d8c"));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(623,1776));
		timePicker2.setPadding(151,39,159,57);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#940558"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1128,297));
		gridView2.setPadding(107,8,114,85);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d082ce"));
		
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(164,1653));
		gridView15.setPadding(10,160,21,16);
		ll.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#4b9837"));
		
		// ScrollView, subject to the same single-child rule as scrollView3, and empty here.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(832,193));
		scrollView4.setPadding(67,107,58,100);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d5dd47"));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1730,628));
		textView1.setPadding(76,40,10,134);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#eceeb1"));
		
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1146,1769));
		spinner5.setPadding(139,59,135,188);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1bd84b"));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(572,322));
		radioButton4.setPadding(199,134,25,153);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9cdc28"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1495,882));
		imageView7.setPadding(117,169,130,150);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8ea93f"));
		
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1767,1342));
		checkBox8.setPadding(119,92,108,46);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f99c45"));
		
		// At 78 px wide, almost all of the TimePicker's UI is clipped horizontally, but the view
		// still takes up 1065 px of column height.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(78,1065));
		timePicker6.setPadding(176,125,123,21);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4287bc"));
		
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(761,1506));
		imageView10.setPadding(75,178,60,109);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d6d245"));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(887,1715));
		switch2.setPadding(98,37,92,30);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b751b3"));
		
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(572,863));
		spinner12.setPadding(51,47,117,176);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#5fd2af"));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(266,336));
		progressBar2.setPadding(109,186,82,79);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0e386e"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1753,291));
		datePicker5.setPadding(72,119,92,27);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b34939"));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1653,1114));
		checkBox1.setPadding(35,72,140,26);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#68901f"));
		
		// An empty FrameLayout only 77 px wide, adding 613 px to the column's height.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(77,613));
		frameLayout4.setPadding(48,156,120,132);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bc078b"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(804,389));
		frameLayout7.setPadding(83,29,75,145);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b760f1"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1304,1511));
		spinner7.setPadding(0,64,197,170);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#609313"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1383,992));
		seekBar3.setPadding(139,160,129,42);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bb0fea"));
		
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(57,1409));
		seekBar4.setPadding(137,71,196,176);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5b7efd"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(929,609));
		imageView8.setPadding(100,51,3,27);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4e54fb"));
		
		// The TextView has no text, so its padding affects nothing visible; the block shows only
		// as colour.
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(516,1131));
		textView7.setPadding(45,24,61,1);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e76f0c"));
		
		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1364,748));
		gridView16.setPadding(10,48,191,38);
		ll.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#f7ae7c"));
		
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1117,898));
		frameLayout10.setPadding(47,92,191,181);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#28c147"));
		
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1446,1051));
		editText11.setPadding(1,173,175,132);
		ll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#850b76"));
		
		textView11=new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(219,352));
		textView11.setPadding(150,20,139,193);
		ll.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#fd279d"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1871,213));
		gridView5.setPadding(33,82,85,140);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#aa15ef"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(375,167));
		ratingBar3.setPadding(27,37,93,177);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#34a569"));
		
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1929,1114));
		viewFlipper9.setPadding(12,128,70,165);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a0d75c"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1323,1365));
		spinner3.setPadding(199,166,58,33);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#816899"));
		
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1215,1779));
		gridView13.setPadding(116,11,168,78);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#fc0219"));
		
		switch15=new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(644,800));
		switch15.setPadding(151,111,44,54);
		ll.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#f2eab2"));
		
		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1071,293));
		editText15.setPadding(86,32,140,67);
		ll.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#f3e8c1"));
		
		// A width of 0 px means this Switch gets no horizontal space and nothing of it is drawn,
		// yet it still pushes every later child down by its 522 px height.
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(0,522));
		switch11.setPadding(184,186,58,112);
		ll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#5da9be"));
		
		// 57 px wide, so the DatePicker is almost fully clipped horizontally while adding 1214 px
		// of height.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(57,1214));
		datePicker2.setPadding(42,70,37,25);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#40ea18"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(849,476));
		radioButton6.setPadding(36,5,129,177);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#8f6d93"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1886,293));
		radioButton7.setPadding(177,151,119,120);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c08eda"));
		
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1241,413));
		spinner11.setPadding(195,5,167,141);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#e81a7e"));
		
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1458,1949));
		gridView9.setPadding(45,175,113,167);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#3a42fb"));
		
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1276,1180));
		textView8.setPadding(20,34,11,155);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5d0a0e"));
		
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(939,1233));
		switch7.setPadding(29,58,108,129);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7def9d"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(882,304));
		listView7.setPadding(146,112,167,89);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4e7d06"));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1313,407));
		viewFlipper2.setPadding(96,56,123,45);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#db40e0"));
		
		// At 131 px wide, only a slice of this TimePicker shows, and it takes 1805 px of the
		// column's height.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(131,1805));
		timePicker1.setPadding(160,50,175,58);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1dadd3"));
		
		// Another childless ScrollView; a maintainer adding content here must add a single
		// container and put further views inside it.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1629,1055));
		scrollView1.setPadding(22,187,98,8);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#82c65a"));
		
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1113,1648));
		editText7.setPadding(158,0,0,27);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#12e8d2"));
		
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1178,1428));
		relativeLayout9.setPadding(163,23,143,108);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#12b570"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1538,352));
		textView4.setPadding(194,17,49,160);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#60b7ca"));
		
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1320,1657));
		imageView12.setPadding(28,31,61,187);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#d53821"));
		
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(572,446));
		datePicker6.setPadding(81,24,166,57);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e4759d"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(948,1548));
		checkBox4.setPadding(136,181,180,11);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0ae70d"));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1288,1781));
		radioButton1.setPadding(139,33,9,170);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bec23b"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(881,389));
		checkBox9.setPadding(56,97,75,50);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#189fa8"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(89,1802));
		scrollView5.setPadding(28,108,111,101);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0584fe"));
		
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(19,1845));
		editText13.setPadding(192,6,23,105);
		ll.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#aec8a0"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(403,667));
		linearLayout4.setPadding(174,87,66,16);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4bf97d"));
		
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1343,778));
		switch13.setPadding(37,163,177,20);
		ll.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#b2931f"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(540,145));
		relativeLayout7.setPadding(80,119,34,148);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5d2a0e"));
		
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1869,505));
		tableLayout11.setPadding(158,39,173,103);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ebfa5e"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(526,673));
		imageView1.setPadding(34,134,75,75);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#55ebbd"));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1415,945));
		listView3.setPadding(67,99,94,121);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#91ff7c"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1108,549));
		linearLayout7.setPadding(79,172,195,24);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#966af0"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(280,1469));
		spinner8.setPadding(33,50,163,115);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#168f4b"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(569,614));
		timePicker4.setPadding(99,185,17,57);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#479d00"));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(430,1248));
		linearLayout1.setPadding(125,123,126,152);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#27730c"));
		
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(941,1125));
		listView9.setPadding(11,80,120,110);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d5e04f"));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(185,1977));
		viewFlipper3.setPadding(21,36,40,125);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c884f3"));
		
		switch14=new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1264,971));
		switch14.setPadding(120,52,82,194);
		ll.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#1a007c"));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(283,176));
		textView6.setPadding(107,15,191,178);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#563224"));
		
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1157,1039));
		ratingBar6.setPadding(29,197,30,88);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9f83d6"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(502,358));
		button3.setPadding(106,175,49,181);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#03728b"));
		
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1937,431));
		timePicker7.setPadding(157,107,147,102);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b5c479"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(385,1719));
		relativeLayout8.setPadding(32,194,102,116);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0e3ed4"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1291,1861));
		listView2.setPadding(30,120,35,67);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b80a39"));
		
		switch16=new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1028,458));
		switch16.setPadding(138,119,59,42);
		ll.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#dbd458"));
		
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1034,1090));
		button6.setPadding(170,88,1,91);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e147c8"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(568,958));
		radioButton2.setPadding(172,71,122,32);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ea1847"));
		
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1082,1764));
		switch12.setPadding(177,75,156,105);
		ll.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b036a9"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1192,733));
		toggleButton3.setPadding(15,15,35,180);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5d1763"));
		
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1592,1954));
		frameLayout1.setPadding(184,128,195,74);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2b9102"));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1652,1259));
		listView5.setPadding(169,107,167,123);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1c6e87"));
		
		// Only 2 px wide. This FrameLayout still adds 829 px to the column.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(2,829));
		frameLayout5.setPadding(126,154,7,127);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#61a135"));
		
		switch18=new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1017,1846));
		switch18.setPadding(113,180,160,146);
		ll.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#38b053"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(552,847));
		linearLayout6.setPadding(58,190,165,74);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f853d8"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1386,1062));
		toggleButton4.setPadding(153,129,19,191);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f408c6"));
		
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1102,559));
		linearLayout10.setPadding(47,138,154,166);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#fbe73d"));
		
		// Just 30 px tall, while the vertical padding of 24 + 147 is larger than the box. The
		// ViewFlipper is empty, so only a thin band of colour can appear.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1451,30));
		viewFlipper5.setPadding(59,24,23,147);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#446c52"));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1272,1002));
		ratingBar1.setPadding(49,53,14,186);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a4ace6"));
		
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(481,536));
		textView10.setPadding(53,124,164,66);
		ll.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#7fb5ce"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1901,1673));
		tableLayout7.setPadding(134,60,74,78);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#bdd4a8"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1653,1307));
		tableLayout8.setPadding(150,151,109,184);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#411867"));
		
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1846,960));
		toggleButton5.setPadding(30,65,2,3);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7866b1"));
		
		// A 6 px height hides almost all of the CheckBox, although it is still added and counted
		// in the column.
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(478,6));
		checkBox7.setPadding(31,176,190,188);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#58a20f"));
		
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1405,1596));
		toggleButton10.setPadding(188,5,188,29);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#90dbb1"));
		
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(442,1045));
		frameLayout6.setPadding(156,68,199,95);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4cd7da"));
		
		// An empty ScrollView, with the same one-child limit on anything later added through the
		// scrollView2 field.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1231,1443));
		scrollView2.setPadding(131,6,31,155);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#15fb7c"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1671,521));
		tableLayout4.setPadding(72,16,144,84);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b4a741"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1210,1750));
		switch9.setPadding(154,88,181,164);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#7579aa"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(51,1779));
		listView6.setPadding(85,44,92,144);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#04cfb6"));
		
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(560,561));
		tableLayout10.setPadding(17,190,19,66);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3a3cd3"));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(160,1913));
		editText4.setPadding(162,184,39,146);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4199c9"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1635,968));
		editText2.setPadding(131,129,165,177);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#44f7be"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1410,765));
		radioButton5.setPadding(92,49,9,179);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ba1d12"));
		
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1111,1786));
		datePicker8.setPadding(130,110,35,87);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6187de"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1504,300));
		relativeLayout4.setPadding(54,60,161,101);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cb106a"));
		
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1908,1056));
		switch10.setPadding(127,34,191,124);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8b07bc"));
		
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1791,379));
		gridView12.setPadding(177,47,83,63);
		ll.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#3f109a"));
		
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1426,125));
		gridView6.setPadding(104,145,84,154);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#03ff8f"));
		
		imageView14=new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(331,1642));
		imageView14.setPadding(70,198,163,14);
		ll.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#755f2f"));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(508,1262));
		imageView5.setPadding(88,17,169,125);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#99a6c3"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1839,532));
		textView2.setPadding(15,170,47,115);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7889df"));
		
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(510,618));
		toggleButton7.setPadding(67,82,61,139);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3841fa"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(24,1227));
		toggleButton2.setPadding(171,42,186,26);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#236310"));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1671,1122));
		scrollView6.setPadding(7,112,130,108);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bc57f0"));
		
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1222,863));
		linearLayout11.setPadding(15,165,92,192);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#5b347a"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(392,1488));
		editText8.setPadding(133,125,2,113);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9585bb"));
		
		// A 28 px by 1991 px Switch: its thumb and track cannot fit the width and are clipped.
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(28,1991));
		switch4.setPadding(110,172,36,3);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#be0b6f"));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(564,1210));
		tableLayout1.setPadding(143,106,189,191);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0eb9e6"));
		
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1564,1940));
		editText12.setPadding(3,139,127,108);
		ll.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#8fbc6b"));
		
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1966,703));
		datePicker9.setPadding(73,190,130,43);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#73e03b"));
		
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1052,1492));
		gridView11.setPadding(58,56,190,190);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#0f49a5"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1567,296));
		progressBar6.setPadding(65,20,146,38);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ad847c"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(580,1163));
		imageView2.setPadding(195,65,101,23);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f3be5c"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(30,807));
		frameLayout2.setPadding(191,71,81,33);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2d1e0b"));
		
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(270,746));
		imageView11.setPadding(40,48,23,85);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e508af"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1863,441));
		spinner4.setPadding(93,168,181,89);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#714ff1"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1621,667));
		tableLayout5.setPadding(34,113,116,9);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#52b4b1"));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(693,1446));
		datePicker1.setPadding(160,157,109,171);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#651874"));
		
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(231,81));
		editText6.setPadding(120,160,91,78);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9cd40e"));
		
		imageView16=new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(952,1582));
		imageView16.setPadding(6,122,20,159);
		ll.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#306f9a"));
		
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(804,1451));
		listView10.setPadding(9,111,97,89);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e04e3a"));
		
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1712,1661));
		gridView1.setPadding(199,59,156,120);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9363d5"));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1086,1520));
		spinner6.setPadding(86,29,72,137);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2def61"));
		
		// Only 113 by 119 px, so the TimePicker shows as a small clipped corner of its full UI.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(113,119));
		timePicker5.setPadding(29,6,76,184);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7d72ae"));
		
		// Added last, so it is the bottom child of the column, and its top lies below every other
		// child's height added together. ll keeps the window's height from MATCH_PARENT and is not
		// inside a ScrollView, so children this far down cannot be scrolled into view.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1991,1203));
		frameLayout3.setPadding(129,6,1,7);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#005c62"));
		
	}
	
	
	
	/**
	 * Fields are public and non-final, and the only code that writes them is onCreate; before it
	 * runs, each one is null. Declaration order is unrelated to screen order, which follows the
	 * addView sequence: textView1 is declared first but added near the middle of the column.
	 */
	public TextView textView1;
	public CheckBox checkBox1;
	public EditText editText1;
	/**
	 * References the only view whose background is a PatternBackground rather than a solid colour.
	 */
	public ListView listView1;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public Spinner spinner2;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public EditText editText3;
	public EditText editText4;
	public ImageView imageView1;
	public TextView textView2;
	public LinearLayout linearLayout3;
	/**
	 * Despite its number, checkBox2 holds the topmost child of the column, while checkBox1 is
	 * added much later; the numeric suffixes say nothing about position.
	 */
	public CheckBox checkBox2;
	public DatePicker datePicker1;
	/**
	 * Holds an empty ScrollView, so any code using this field may add only one direct child to it.
	 */
	public ScrollView scrollView1;
	public ListView listView2;
	public CheckBox checkBox3;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public ImageView imageView2;
	public ToggleButton toggleButton2;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public ScrollView scrollView3;
	public TextView textView3;
	public ListView listView3;
	public EditText editText5;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public ImageView imageView3;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout3;
	public Spinner spinner3;
	public GridView gridView2;
	public Switch switch2;
	public Button button1;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public ScrollView scrollView4;
	public CheckBox checkBox4;
	public RadioButton radioButton2;
	public Switch switch3;
	public Switch switch4;
	public EditText editText6;
	public TimePicker timePicker1;
	public ListView listView4;
	public ToggleButton toggleButton3;
	public Switch switch5;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper3;
	public TextView textView4;
	public DatePicker datePicker2;
	public Switch switch6;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public Switch switch7;
	public GridView gridView4;
	public FrameLayout frameLayout3;
	public ImageView imageView4;
	public FrameLayout frameLayout4;
	public ImageView imageView5;
	public TableLayout tableLayout4;
	public Spinner spinner5;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar4;
	public EditText editText7;
	public TableLayout tableLayout5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ToggleButton toggleButton5;
	public ImageView imageView8;
	public ListView listView5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout6;
	public GridView gridView5;
	public ViewFlipper viewFlipper4;
	public Button button2;
	public GridView gridView6;
	public Spinner spinner6;
	public Switch switch8;
	public GridView gridView7;
	public ToggleButton toggleButton6;
	public DatePicker datePicker3;
	public TextView textView5;
	public TextView textView6;
	public GridView gridView8;
	public RelativeLayout relativeLayout1;
	public Switch switch9;
	public SeekBar seekBar2;
	public DatePicker datePicker4;
	public Button button3;
	public ImageView imageView9;
	public RelativeLayout relativeLayout2;
	public GridView gridView9;
	public Button button4;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public CheckBox checkBox6;
	public EditText editText8;
	public Button button5;
	public TableLayout tableLayout7;
	public GridView gridView10;
	public GridView gridView11;
	public ListView listView6;
	public SeekBar seekBar3;
	public FrameLayout frameLayout6;
	public DatePicker datePicker5;
	public Switch switch10;
	public Spinner spinner7;
	public TableLayout tableLayout8;
	public GridView gridView12;
	/**
	 * Holds the Switch created with a width of 0 px.
	 */
	public Switch switch11;
	public LinearLayout linearLayout8;
	public TimePicker timePicker4;
	public Spinner spinner8;
	public ProgressBar progressBar4;
	public Button button6;
	public CheckBox checkBox7;
	public EditText editText9;
	public CheckBox checkBox8;
	public TableLayout tableLayout9;
	public ListView listView7;
	public ListView listView8;
	public LinearLayout linearLayout9;
	public Switch switch12;
	public EditText editText10;
	public RelativeLayout relativeLayout3;
	public Switch switch13;
	public Button button7;
	public RelativeLayout relativeLayout4;
	public Switch switch14;
	public Switch switch15;
	public Switch switch16;
	public EditText editText11;
	public GridView gridView13;
	public ViewFlipper viewFlipper5;
	public ListView listView9;
	public TextView textView7;
	public Switch switch17;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout5;
	public TextView textView8;
	public ListView listView10;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper6;
	public GridView gridView14;
	public RadioButton radioButton4;
	public ScrollView scrollView5;
	public RadioButton radioButton5;
	public ImageView imageView10;
	public TableLayout tableLayout11;
	public TextView textView9;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout7;
	public RadioButton radioButton6;
	public TableLayout tableLayout12;
	public ToggleButton toggleButton9;
	public ProgressBar progressBar6;
	public RadioButton radioButton7;
	public Button button8;
	public ImageView imageView11;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout10;
	public Spinner spinner9;
	public RatingBar ratingBar6;
	public ImageView imageView12;
	public TextView textView10;
	public RatingBar ratingBar7;
	public GridView gridView15;
	public RadioButton radioButton8;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public EditText editText12;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout8;
	public TextView textView11;
	public RelativeLayout relativeLayout7;
	public Button button9;
	public TimePicker timePicker5;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox9;
	public EditText editText13;
	public Spinner spinner10;
	public ToggleButton toggleButton10;
	public GridView gridView16;
	public ImageView imageView13;
	public Spinner spinner11;
	public EditText editText14;
	public LinearLayout linearLayout11;
	public ListView listView11;
	public TimePicker timePicker6;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout9;
	public ImageView imageView14;
	public TimePicker timePicker7;
	public DatePicker datePicker9;
	public EditText editText15;
	public ImageView imageView15;
	public FrameLayout frameLayout9;
	public Button button10;
	public GridView gridView17;
	public RadioButton radioButton9;
	public Spinner spinner12;
	public Switch switch18;
	public ImageView imageView16;
	/**
	 * The last field; like the rest, it keeps its view reachable for as long as this activity
	 * instance is referenced.
	 */
	public FrameLayout frameLayout10;

}

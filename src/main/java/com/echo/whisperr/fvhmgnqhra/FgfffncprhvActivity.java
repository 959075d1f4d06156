/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout that
 * fills the window becomes the content view. onCreate then creates widgets one after another,
 * giving each a fixed pixel size and padding, appending it to that root and painting its
 * background. The public fields receive those widgets as they are built, so they stay null until
 * onCreate runs. On-screen order from top to bottom follows the order of the addView calls. No
 * listeners, adapters, text or child views are attached, so the screen shows colored boxes with
 * each widget's default content.
 */
package com.echo.whisperr.fvhmgnqhra;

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
 * Keeps no state beyond the view references below and overrides only onCreate, so each recreation
 * of the activity (for example after rotation) builds a fresh hierarchy with new widgets.
 */
public class FgfffncprhvActivity extends Activity {
	/**
	 * Public so other code can reach the widgets directly. Like every field below, it is null
	 * before onCreate and is assigned once per activity instance.
	 */
	public EditText editText1;
	
	public TextView textView1;
	
	public ToggleButton toggleButton1;
	
	public ScrollView scrollView1;
	
	public FrameLayout frameLayout1;
	
	public TimePicker timePicker1;
	
	public EditText editText2;
	
	public ToggleButton toggleButton2;
	
	public TimePicker timePicker2;
	
	public TableLayout tableLayout1;
	
	public Button button1;
	
	public LinearLayout linearLayout1;
	
	public TextView textView2;
	
	public LinearLayout linearLayout2;
	
	public Button button2;
	
	public RatingBar ratingBar1;
	
	public RadioButton radioButton1;
	
	public Button button3;
	
	public Button button4;
	
	public ImageView imageView1;
	
	public TimePicker timePicker3;
	
	public TextView textView3;
	
	public EditText editText3;
	
	public ScrollView scrollView2;
	
	public DatePicker datePicker1;
	
	public RelativeLayout relativeLayout1;
	
	public CheckBox checkBox1;
	
	public RatingBar ratingBar2;
	
	public DatePicker datePicker2;
	
	public RadioButton radioButton2;
	
	public GridView gridView1;
	
	public RadioButton radioButton3;
	
	public ProgressBar progressBar1;
	
	public TableLayout tableLayout2;
	
	public RadioButton radioButton4;
	
	public ProgressBar progressBar2;
	
	public RatingBar ratingBar3;
	
	public Spinner spinner1;
	
	public DatePicker datePicker3;
	
	public LinearLayout linearLayout3;
	
	public RatingBar ratingBar4;
	
	public Spinner spinner2;
	
	public ScrollView scrollView3;
	
	public CheckBox checkBox2;
	
	public LinearLayout linearLayout4;
	
	public RatingBar ratingBar5;
	
	public EditText editText4;
	
	public RelativeLayout relativeLayout2;
	
	public TableLayout tableLayout3;
	
	public ViewFlipper viewFlipper1;
	
	public RelativeLayout relativeLayout3;
	
	public RelativeLayout relativeLayout4;
	
	public LinearLayout linearLayout5;
	
	public SeekBar seekBar1;
	
	public ToggleButton toggleButton3;
	
	public TimePicker timePicker4;
	
	public CheckBox checkBox3;
	
	public RelativeLayout relativeLayout5;
	
	public TimePicker timePicker5;
	
	public RelativeLayout relativeLayout6;
	
	public GridView gridView2;
	
	public TimePicker timePicker6;
	
	public ToggleButton toggleButton4;
	
	public DatePicker datePicker4;
	
	public ScrollView scrollView4;
	
	public ListView listView1;
	
	public Spinner spinner3;
	
	public EditText editText5;
	
	public RelativeLayout relativeLayout7;
	
	public RatingBar ratingBar6;
	
	public ToggleButton toggleButton5;
	
	public Button button5;
	
	public LinearLayout linearLayout6;
	
	public ProgressBar progressBar3;
	
	public TimePicker timePicker7;
	
	public DatePicker datePicker5;
	
	public ImageView imageView2;
	
	public ImageView imageView3;
	
	public SeekBar seekBar2;
	
	public RadioButton radioButton5;
	
	public SeekBar seekBar3;
	
	public TimePicker timePicker8;
	
	public GridView gridView3;
	
	public LinearLayout linearLayout7;
	
	public TableLayout tableLayout4;
	
	public LinearLayout linearLayout8;
	
	public TextView textView4;
	
	public RelativeLayout relativeLayout8;
	
	public ListView listView2;
	
	public DatePicker datePicker6;
	
	/**
	 * The single Switch on this screen, built between datePicker6 and toggleButton6.
	 */
	public Switch switchView;
	
	public ToggleButton toggleButton6;
	
	public CheckBox checkBox4;
	
	public RadioButton radioButton6;
	
	public Spinner spinner4;
	
	public TimePicker timePicker9;
	
	public SeekBar seekBar4;
	
	public ListView listView3;
	
	public DatePicker datePicker7;
	
	public ViewFlipper viewFlipper2;
	
	public ListView listView4;
	
	public TimePicker timePicker10;
	
	public RadioButton radioButton7;
	
	public ScrollView scrollView5;
	
	public ScrollView scrollView6;
	
	public TimePicker timePicker11;
	
	public CheckBox checkBox5;
	
	public FrameLayout frameLayout2;
	
	public TimePicker timePicker12;
	
	public ToggleButton toggleButton7;
	
	public RadioButton radioButton8;
	
	public ImageView imageView4;
	
	public RatingBar ratingBar7;
	
	public LinearLayout linearLayout9;
	
	public ViewFlipper viewFlipper3;
	
	public RelativeLayout relativeLayout9;
	
	/**
	 * Its widget is the last child appended in onCreate, so it sits at the bottom of the vertical
	 * stack.
	 */
	public RadioButton radioButton9;

	/**
	 * Runs on the main thread each time this activity instance is created. savedInstanceState is
	 * only passed to the superclass, and none of the views gets an id, so the framework has no id
	 * to key saved view state such as typed text or picked dates.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first, because Activity throws SuperNotCalledException when a subclass skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// The root container, built with the activity as context so it and every child use the
		// activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT in both directions lets the root take the full width and height of the
		// window's content area.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the root before setting its orientation and color is harmless: no measure or
		// layout pass runs until onCreate returns, and that first pass sees all later changes.
		setContentView(layout);
		// With vertical orientation, each addView below appends a row under the previous child, so
		// the order of the blocks in this method is the order on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as a fully opaque color with alpha 0xFF. A
		// malformed string throws IllegalArgumentException, which would end onCreate.
		layout.setBackgroundColor(Color.parseColor("#6f4bc5"));
		
		// Each block follows the same steps: construct with the activity context, give
		// LinearLayout.LayoutParams with fixed width and height, set padding in left, top, right,
		// bottom order, append to the root, then set the background.
		editText1 = new EditText(this);
		// Sizes are raw pixels, not dp, so physical size depends on density. 1463 px is about 488
		// dp on a 3x screen and roughly 731 dp on a 2x screen. The two-argument constructor leaves
		// the weight at 0, so the root neither stretches nor shrinks this child.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1356));
		// The text area is what padding leaves: 1463 - 180 - 161 = 1122 px wide and 1356 - 161 -
		// 78 = 1117 px tall.
		editText1.setPadding(180, 161, 161, 78);
		layout.addView(editText1);
		// Replaces the theme's edit-text background with a flat color. A ColorDrawable reports no
		// padding, so the padding set above stays in effect.
		editText1.setBackgroundColor(Color.parseColor("#cc6498"));
		
		// No text is ever set, so only the background shows. Its content box is 1413 - 29 - 87 =
		// 1297 px by 301 - 28 - 96 = 177 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1413, 301));
		textView1.setPadding(29, 28, 87, 96);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#04af74"));
		
		// Starts unchecked and shows the default on/off label, since neither textOn nor textOff is
		// set.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1512));
		toggleButton1.setPadding(99, 123, 48, 14);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9cd692"));
		
		// Added without a child, so there is nothing to scroll. A ScrollView accepts at most one
		// direct child if content is added later.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1304, 1336));
		scrollView1.setPadding(85, 138, 173, 50);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#730ed6"));
		
		// Empty container. Its padding only decides where a future child would go, leaving 1368 -
		// 186 = 1182 px by 945 - 251 = 694 px for it.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1368, 945));
		frameLayout1.setPadding(31, 78, 155, 173);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#04ce68"));
		
		// Shows the current time, since no hour or minute is set. Its value is not read anywhere
		// in this activity.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1531, 1331));
		timePicker1.setPadding(87, 149, 18, 171);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8fbd21"));
		
		// Vertical padding of 16 + 4 leaves 484 of the 504 px height for text, and 1574 - 106 -
		// 165 = 1303 px of width.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1574, 504));
		editText2.setPadding(106, 16, 165, 4);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ba87a9"));
		
		// The root gives each child exactly the size in its layout params, so this toggle is 856
		// px wide and 1838 px tall whatever its label needs.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(856, 1838));
		toggleButton2.setPadding(132, 62, 91, 184);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9cb85f"));
		
		// The same current-time picker as the others, but it gets a drawable object instead of a
		// color for its background.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(981, 1658));
		timePicker2.setPadding(69, 102, 51, 87);
		layout.addView(timePicker2);
		// setBackground adopts the drawable's own padding when the drawable reports any, which
		// would override the 69/102/51/87 padding set just above.
		timePicker2.setBackground(new BackgroundDrawable());
		
		// No TableRow is ever added, so the table draws only its 1069 by 56 px background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1069, 56));
		tableLayout1.setPadding(92, 115, 65, 82);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#747e0a"));
		
		// A flat color drawable is not state-aware, so this button loses the pressed and focused
		// look that the theme's button drawable provides.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(13, 857));
		button1.setPadding(88, 45, 92, 184);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#94c27a"));
		
		// Empty nested LinearLayout. It keeps the default horizontal orientation, which only
		// matters if children are added.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(137, 913));
		linearLayout1.setPadding(120, 38, 65, 138);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5fa30d"));
		
		// Another text view with no text, so only its background fills the 124 by 1575 px box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(124, 1575));
		textView2.setPadding(149, 197, 191, 1);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2a9ff5"));
		
		// Its content box is 1760 - 125 - 194 = 1441 px wide by 376 - 177 - 7 = 192 px tall.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1760, 376));
		linearLayout2.setPadding(125, 177, 194, 7);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ef4446"));
		
		// Each row's fixed height adds to the stack. The root is a plain LinearLayout, not a
		// scroll container, so rows past the window's bottom edge are laid out outside the visible
		// area.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(300, 1992));
		button2.setPadding(27, 29, 159, 100);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#eef300"));
		
		// Default RatingBar with a rating of 0. Taps change the stars, but no listener reads the
		// value.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(991, 959));
		ratingBar1.setPadding(136, 68, 98, 74);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ce4982"));
		
		// Not in a RadioGroup, so it does not exclude the other radio buttons here. Once a tap
		// checks it, a further tap leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1473, 869));
		radioButton1.setPadding(75, 138, 33, 185);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#68a965"));
		
		// Content box is 705 - 59 - 146 = 500 px wide by 1379 - 195 - 56 = 1128 px tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(705, 1379));
		button3.setPadding(59, 195, 146, 56);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#718210"));
		
		// Padding leaves 369 - 45 - 183 = 141 px by 335 - 171 - 154 = 10 px for the unset label.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(369, 335));
		button4.setPadding(45, 171, 183, 154);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#efe624"));
		
		// No image is set, so only the color shows. The padding would inset a drawable assigned
		// later.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1367, 1116));
		imageView1.setPadding(40, 42, 26, 64);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5b58fc"));
		
		// Same default current-time picker. Its fixed 1749 by 580 px box decides how much of the
		// picker is visible.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1749, 580));
		timePicker3.setPadding(149, 35, 44, 48);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#145845"));
		
		// Empty text view. Its symmetric-looking vertical padding, 176 top and 178 bottom, centers
		// nothing because there is no text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1009, 555));
		textView3.setPadding(44, 176, 25, 178);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ee19c1"));
		
		// Third edit field. Typed text lives only in this widget, since nothing reads it.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(279, 1370));
		editText3.setPadding(25, 13, 62, 147);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c47ba4"));
		
		// Empty scroll container. Its content box is 690 - 197 - 107 = 386 px by 669 - 135 - 88 =
		// 446 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(690, 669));
		scrollView2.setPadding(197, 135, 107, 88);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d52abe"));
		
		// Starts on the current date, because neither init nor updateDate is called. Its content
		// width is 1186 - 185 - 188 = 813 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1186, 481));
		datePicker1.setPadding(185, 80, 188, 105);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#54067b"));
		
		// Empty RelativeLayout, so its positioning rules have nothing to place.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(336, 1189));
		relativeLayout1.setPadding(45, 122, 193, 88);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#427673"));
		
		// Starts unchecked with no label. Its checked state flips on each tap without any
		// listener.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(470, 1028));
		checkBox1.setPadding(191, 188, 30, 124);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4c96bc"));
		
		// The background color covers the whole 66 by 708 px box, padding included, because
		// backgrounds are drawn over the full view bounds.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(66, 708));
		ratingBar2.setPadding(38, 92, 70, 182);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3117cc"));
		
		// Second date picker, also on today's date. At 1490 by 1687 px it is one of the tallest
		// rows.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1687));
		datePicker2.setPadding(189, 98, 81, 104);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7e2c36"));
		
		// Another ungrouped radio button at 194 by 100 px. Checking it has no effect on any other
		// button.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(194, 100));
		radioButton2.setPadding(13, 158, 157, 93);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8aea6e"));
		
		// With no adapter set, the grid shows no cells. At 1992 px it is the widest child in the
		// layout.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1992, 1288));
		gridView1.setPadding(99, 30, 96, 193);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#88cc6f"));
		
		// Third ungrouped radio button. Its state is independent of radioButton1 and radioButton2.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1001, 823));
		radioButton3.setPadding(72, 119, 172, 197);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3664f6"));
		
		// The default ProgressBar style is indeterminate, so it animates continuously while
		// visible. No progress value is ever set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1165, 625));
		progressBar1.setPadding(6, 23, 61, 135);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8f5a66"));
		
		// Empty table at 6 by 1931 px. Like the other tables, it gets no rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(6, 1931));
		tableLayout2.setPadding(40, 4, 116, 37);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#97be3e"));
		
		// Its dark #201e00 background covers the theme's default radio-button look only behind the
		// button. The button mark itself still draws.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(775, 1795));
		radioButton4.setPadding(66, 164, 174, 52);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#201e00"));
		
		// Second indeterminate spinner. It keeps animating as long as it stays attached and
		// visible.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(760, 583));
		progressBar2.setPadding(8, 89, 191, 145);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5bfaec"));
		
		// RatingBar drawn in a 46 px wide box. The stars are not scaled to fit that width.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(46, 715));
		ratingBar3.setPadding(170, 87, 161, 155);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e2a523"));
		
		// Without an adapter, the spinner has no items and shows an empty selection when tapped.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1552, 605));
		spinner1.setPadding(36, 68, 170, 75);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#800a87"));
		
		// Third date picker, another default current-date widget in a 1644 by 1472 px box.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1644, 1472));
		datePicker3.setPadding(51, 100, 10, 90);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3518ba"));
		
		// Empty nested LinearLayout with 1152 by 1721 px of fixed space.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1721));
		linearLayout3.setPadding(123, 88, 161, 29);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4231c5"));
		
		// Only 65 px tall, a sliver of rating bar between two much taller rows.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1933, 65));
		ratingBar4.setPadding(158, 82, 167, 55);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#786089"));
		
		// Second adapterless spinner, with no items to pick.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(879, 1695));
		spinner2.setPadding(14, 182, 158, 115);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#467068"));
		
		// Empty scroll container. Its content box is 768 - 100 - 99 = 569 px by 393 - 135 - 189 =
		// 69 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(768, 393));
		scrollView3.setPadding(100, 135, 99, 189);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2f26c6"));
		
		// Unlabeled checkbox in a 1203 by 1808 px box. Tapping anywhere in that box toggles it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1203, 1808));
		checkBox2.setPadding(40, 132, 35, 141);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#09bdc2"));
		
		// Empty LinearLayout. Its right padding of 9 is much smaller than its left padding of 80.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(677, 621));
		linearLayout4.setPadding(80, 158, 9, 23);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#233046"));
		
		// Fifth rating bar. Like the others, its value is never read or stored.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(630, 980));
		ratingBar5.setPadding(101, 112, 188, 153);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e40693"));
		
		// Text area is 1582 - 32 - 109 = 1441 px wide by 667 - 155 - 18 = 494 px tall.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1582, 667));
		editText4.setPadding(32, 155, 109, 18);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bd0a44"));
		
		// Empty RelativeLayout at 323 by 447 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(323, 447));
		relativeLayout2.setPadding(20, 180, 71, 28);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9cc406"));
		
		// A right padding of 0 puts the content edge flush with the right side of this 303 px wide
		// table.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(303, 1036));
		tableLayout3.setPadding(148, 36, 0, 29);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fbd842"));
		
		// No children are added and startFlipping is never called, so there is nothing to flip
		// between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1830, 79));
		viewFlipper1.setPadding(189, 75, 92, 104);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#504bcf"));
		
		// Empty RelativeLayout. Its large left padding of 182 and right padding of 161 sit in a
		// 238 px wide box.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(238, 1474));
		relativeLayout3.setPadding(182, 49, 161, 27);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f90cfa"));
		
		// Empty RelativeLayout with a content box of 1328 - 36 - 29 = 1263 px wide.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1328, 491));
		relativeLayout4.setPadding(36, 25, 29, 133);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d73053"));
		
		// Another empty LinearLayout with fixed size. Its background is the only thing drawn.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(356, 969));
		linearLayout5.setPadding(82, 107, 109, 199);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#55f87f"));
		
		// Default SeekBar range is 0 to 100, starting at 0. Padding also insets the track, leaving
		// 1890 - 44 - 56 = 1790 px for it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1890, 1524));
		seekBar1.setPadding(44, 142, 56, 155);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#822c38"));
		
		// Fourth-from-top toggle among several. Each ToggleButton here holds its own independent
		// checked state.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1322, 1416));
		toggleButton3.setPadding(60, 71, 160, 181);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#86848b"));
		
		// Current-time picker in a 1021 by 294 px box with small top and bottom padding, 17 and
		// 21.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1021, 294));
		timePicker4.setPadding(141, 17, 113, 21);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4f1bbc"));
		
		// Second unlabeled checkbox, short at 191 px tall.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1342, 191));
		checkBox3.setPadding(133, 146, 162, 94);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#78fa3f"));
		
		// Empty RelativeLayout. Its content box is 1833 - 152 - 17 = 1664 px wide by 1398 - 80 -
		// 38 = 1280 px tall.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1833, 1398));
		relativeLayout5.setPadding(152, 80, 17, 38);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cc67a4"));
		
		// The tallest time picker, at 1977 px. It still shows only the default current time.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1977));
		timePicker5.setPadding(118, 45, 156, 179);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#049a0a"));
		
		// Empty RelativeLayout with a left padding of just 6 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(827, 532));
		relativeLayout6.setPadding(6, 37, 66, 166);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fbb82b"));
		
		// Second grid with no adapter, so it is empty.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(918, 298));
		gridView2.setPadding(188, 74, 25, 55);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ac5004"));
		
		// Time picker with 1 px right padding, so its content reaches almost to the right edge of
		// the 1774 px box.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1774, 1753));
		timePicker6.setPadding(61, 168, 1, 181);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ad9427"));
		
		// Toggle only 17 px tall, far shorter than its 1773 px width.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1773, 17));
		toggleButton4.setPadding(195, 44, 102, 23);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#321884"));
		
		// Fourth date picker with the default current date.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(763, 808));
		datePicker4.setPadding(60, 147, 187, 132);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ec56da"));
		
		// Empty scroll container 246 px wide. It gets no child, so it cannot scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(246, 1030));
		scrollView4.setPadding(172, 57, 82, 44);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d0a3e8"));
		
		// No adapter is set, so the list has no rows. Its padding of 2, 8, 89, 130 would inset
		// rows if any were added.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1730, 720));
		listView1.setPadding(2, 8, 89, 130);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ddba97"));
		
		// Third adapterless spinner.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(854, 1147));
		spinner3.setPadding(96, 73, 23, 23);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#102aa3"));
		
		// Small 128 by 231 px edit field. Its background color also replaces the default underline
		// that the theme's edit-text drawable shows.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(128, 231));
		editText5.setPadding(76, 35, 85, 131);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a57204"));
		
		// Empty RelativeLayout with a bottom padding of only 3 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(263, 941));
		relativeLayout7.setPadding(187, 47, 152, 3);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#25bc24"));
		
		// Rating bar in a narrow 135 px wide but 1199 px tall box.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(135, 1199));
		ratingBar6.setPadding(84, 165, 91, 162);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#85febd"));
		
		// Fifth toggle. Its state resets to unchecked whenever the activity is recreated, since
		// onCreate builds a new one.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(802, 915));
		toggleButton5.setPadding(50, 101, 194, 29);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f78a9c"));
		
		// Fifth button. Nothing handles its clicks, so a tap only shows whatever feedback the view
		// itself gives.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1305, 195));
		button5.setPadding(99, 157, 17, 15);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#870390"));
		
		// Empty LinearLayout. Its content box is 1475 - 86 - 92 = 1297 px by 252 - 171 - 149 = -68
		// px, which layout treats as no space.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1475, 252));
		linearLayout6.setPadding(86, 171, 92, 149);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6484b4"));
		
		// Third indeterminate progress bar, in an 89 px tall row.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(974, 89));
		progressBar3.setPadding(57, 31, 40, 191);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#584782"));
		
		// Time picker squeezed into a 137 px width. The picker is not resized to fit.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(137, 1124));
		timePicker7.setPadding(96, 72, 191, 165);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e5ab64"));
		
		// Fifth date picker. Its bottom padding of 194 px is the largest of its four sides.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1066, 544));
		datePicker5.setPadding(48, 64, 42, 194);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a52dc9"));
		
		// Image view without an image. Only its #47afdb background fills the 1315 by 734 px box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1315, 734));
		imageView2.setPadding(3, 77, 103, 175);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#47afdb"));
		
		// Equal top and bottom padding of 142 px would center a future drawable vertically within
		// the 1122 px height.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(424, 1122));
		imageView3.setPadding(6, 142, 26, 142);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ce14dd"));
		
		// SeekBar track width is 1653 - 45 - 81 = 1527 px, so each of its 100 steps spans about 15
		// px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1653, 1913));
		seekBar2.setPadding(45, 128, 81, 146);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#274b22"));
		
		// Sixth ungrouped radio button.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1475, 578));
		radioButton5.setPadding(64, 27, 184, 112);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#85a974"));
		
		// SeekBar in a 62 px tall row. Its vertical padding of 45 + 196 exceeds that height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1554, 62));
		seekBar3.setPadding(198, 45, 163, 196);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f1ff5f"));
		
		// Another default time picker in a 1048 by 1214 px box.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1048, 1214));
		timePicker8.setPadding(32, 106, 147, 98);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a9d275"));
		
		// Third empty grid, with no adapter.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1648, 159));
		gridView3.setPadding(112, 157, 184, 159);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b7dfdf"));
		
		// Empty LinearLayout, 1894 px wide, painted #1c3655.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1894, 844));
		linearLayout7.setPadding(176, 63, 125, 197);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1c3655"));
		
		// Empty table. Its content box is 919 - 63 - 154 = 702 px wide.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(919, 472));
		tableLayout4.setPadding(63, 26, 154, 167);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#06edee"));
		
		// Empty LinearLayout with a content box of 1183 - 61 - 115 = 1007 px by 607 - 17 - 23 =
		// 567 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1183, 607));
		linearLayout8.setPadding(61, 17, 115, 23);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f25777"));
		
		// Text area would be 1186 - 135 - 167 = 884 px by 880 - 183 - 9 = 688 px, but no text is
		// set.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1186, 880));
		textView4.setPadding(135, 183, 167, 9);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0d99e1"));
		
		// Empty RelativeLayout with nearly equal left and right padding, 189 and 187.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(965, 433));
		relativeLayout8.setPadding(189, 146, 187, 92);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#5de23a"));
		
		// Adapterless list. Its row area would be 1485 - 1 - 165 = 1319 px by 1336 - 155 - 117 =
		// 1064 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1485, 1336));
		listView2.setPadding(1, 155, 165, 117);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5270a8"));
		
		// Sixth date picker in a narrow 334 px width.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(334, 1161));
		datePicker6.setPadding(74, 52, 93, 159);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#468cc3"));
		
		// Starts unchecked with no text. Sliding or tapping changes its state without any listener
		// observing it.
		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(1879, 1929));
		switchView.setPadding(167, 190, 142, 67);
		layout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#fc0d38"));
		
		// Sixth toggle, 1872 by 806 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1872, 806));
		toggleButton6.setPadding(166, 28, 67, 16);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#11b2c5"));
		
		// Unlabeled checkbox in a 142 px wide but 1672 px tall box.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(142, 1672));
		checkBox4.setPadding(155, 176, 189, 184);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3692a0"));
		
		// Seventh ungrouped radio button.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1350, 1456));
		radioButton6.setPadding(166, 106, 41, 151);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3b8ee8"));
		
		// Fourth adapterless spinner. Its content box is 1654 - 101 - 191 = 1362 px wide.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1654, 1748));
		spinner4.setPadding(101, 40, 191, 16);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#75e1ce"));
		
		// Default time picker with only 5 px of top padding.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1962, 1069));
		timePicker9.setPadding(184, 5, 134, 126);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c09aba"));
		
		// SeekBar track is 1075 - 107 - 132 = 836 px wide, about 8 px per step of its default 0 to
		// 100 range.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1075, 1093));
		seekBar4.setPadding(107, 145, 132, 164);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0e2f99"));
		
		// Third adapterless list.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(938, 1592));
		listView3.setPadding(189, 74, 154, 26);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#86d7e6"));
		
		// Seventh date picker, again with only 5 px of top padding.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(954, 1838));
		datePicker7.setPadding(183, 5, 52, 116);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#225f82"));
		
		// Empty flipper. A bottom padding of 0 keeps content flush with its lower edge.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1716, 490));
		viewFlipper2.setPadding(152, 92, 47, 0);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f68db3"));
		
		// Fourth list, 36 px wide, with no adapter.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(36, 314));
		listView4.setPadding(132, 109, 67, 101);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#617d90"));
		
		// Time picker in a 67 px tall row.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(522, 67));
		timePicker10.setPadding(101, 52, 177, 27);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a0da3d"));
		
		// Eighth radio button, 1964 px wide. It is not part of any group.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1964, 593));
		radioButton7.setPadding(106, 5, 95, 163);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#235fe8"));
		
		// Empty scroll container with a content box of 911 - 156 - 62 = 693 px by 1328 - 177 - 67
		// = 1084 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(911, 1328));
		scrollView5.setPadding(156, 177, 62, 67);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f59e0a"));
		
		// Empty scroll container. Its content box is 1917 - 86 - 61 = 1770 px wide.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1917, 482));
		scrollView6.setPadding(86, 83, 61, 189);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0d7d30"));
		
		// Time picker with a right padding of only 6 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(505, 1334));
		timePicker11.setPadding(100, 127, 6, 190);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#877045"));
		
		// Unlabeled checkbox. The space inside its padding is 998 - 196 - 32 = 770 px wide.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(998, 697));
		checkBox5.setPadding(196, 143, 32, 87);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d70c2c"));
		
		// Empty FrameLayout. Its padding leaves 926 - 81 - 85 = 760 px by 1268 - 170 - 193 = 905
		// px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(926, 1268));
		frameLayout2.setPadding(81, 170, 85, 193);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e64b0"));
		
		// Last time picker, with a content width of 934 - 110 - 154 = 670 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(934, 1241));
		timePicker12.setPadding(110, 195, 154, 50);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#b4320a"));
		
		// Seventh toggle, 1971 px tall.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(791, 1971));
		toggleButton7.setPadding(23, 131, 157, 118);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#fb66e3"));
		
		// Radio button with equal left and top padding of 67.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(592, 418));
		radioButton8.setPadding(67, 67, 33, 84);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d8200d"));
		
		// Image view without an image. Padding would leave 1296 - 109 - 94 = 1093 px by 1160 - 57
		// - 135 = 968 px for one.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1160));
		imageView4.setPadding(109, 57, 94, 135);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2b39ff"));
		
		// Seventh rating bar, with a 5 px top padding.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(649, 1419));
		ratingBar7.setPadding(89, 5, 156, 77);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c69bcd"));
		
		// Empty LinearLayout with a content box of 934 - 163 - 150 = 621 px by 1919 - 71 - 47 =
		// 1801 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(934, 1919));
		linearLayout9.setPadding(163, 71, 150, 47);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#709332"));
		
		// Empty flipper. Its content box is 1494 - 51 - 132 = 1311 px by 1879 - 32 - 158 = 1689
		// px, with nothing to show.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1494, 1879));
		viewFlipper3.setPadding(51, 32, 132, 158);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8524ed"));
		
		// Empty RelativeLayout. Its content box is 505 - 13 - 193 = 299 px by 592 - 19 - 111 = 462
		// px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(505, 592));
		relativeLayout9.setPadding(13, 19, 193, 111);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#502e4e"));
		
		// Final child, appended last so it ends the vertical stack. Once onCreate returns, the
		// first layout pass measures the whole hierarchy built above.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(255, 1602));
		radioButton9.setPadding(108, 31, 156, 43);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#499b51"));
	}
}

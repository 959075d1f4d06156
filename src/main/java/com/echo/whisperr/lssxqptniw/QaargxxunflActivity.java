/*
 * Builds one screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then runs one block per public field: it constructs the widget
 * with the Activity as its Context, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets pixel padding, appends it to the root and gives it a background.
 * Screen order is block order, top to bottom. The fields stay null until onCreate runs and are
 * written nowhere else in the class. Every background is an opaque color parsed from a hex string,
 * except relativeLayout1's, which is a BackgroundDrawable2 instance.
 */
package com.echo.whisperr.lssxqptniw;

import app.ui.graphics.drawable.BackgroundDrawable2;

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
 * Each instance owns its own set of views. When Android recreates the Activity, for example on
 * rotation, a new instance runs onCreate and builds fresh widgets, so references read from an old
 * instance's fields point at views that are no longer on screen.
 */
public class QaargxxunflActivity extends Activity {
	
	/**
	 * Fields are declared in the same order in which onCreate appends their views, so a field's
	 * zero-based position in this list is its view's child index in the root layout. Each field is
	 * assigned exactly once, in onCreate, and reads as null before that.
	 */
	public ListView listView1;
	public SeekBar seekBar1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public SeekBar seekBar2;
	public TableLayout tableLayout2;
	public Button button1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public SeekBar seekBar3;
	public LinearLayout linearLayout1;
	public TextView textView1;
	public CheckBox checkBox1;
	/**
	 * This is the only view whose background is set with setBackground to a drawable object
	 * instead of with setBackgroundColor.
	 */
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public Switch switch2;
	public RatingBar ratingBar1;
	public ScrollView scrollView3;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public Button button2;
	public RadioButton radioButton2;
	public EditText editText1;
	public RadioButton radioButton3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout2;
	public SeekBar seekBar5;
	public GridView gridView1;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public ScrollView scrollView4;
	public SeekBar seekBar6;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public GridView gridView2;
	public Spinner spinner3;
	public FrameLayout frameLayout3;
	public ScrollView scrollView7;
	public SeekBar seekBar7;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner4;
	public GridView gridView3;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public EditText editText2;
	public LinearLayout linearLayout4;
	public CheckBox checkBox3;
	public SeekBar seekBar8;
	public EditText editText3;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public Spinner spinner5;
	public ListView listView3;
	public ProgressBar progressBar2;
	public Switch switch3;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public TextView textView3;
	public SeekBar seekBar9;
	public Spinner spinner6;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar4;
	public GridView gridView4;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout10;
	public ListView listView4;
	public TableLayout tableLayout4;
	public ListView listView5;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar5;
	public DatePicker datePicker2;
	public Button button3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public GridView gridView5;
	public EditText editText4;
	public RadioButton radioButton6;
	public ListView listView6;
	public ProgressBar progressBar6;
	public RadioButton radioButton7;
	public ListView listView7;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView8;
	public TextView textView4;
	public SeekBar seekBar10;
	public DatePicker datePicker3;
	public SeekBar seekBar11;
	public ProgressBar progressBar7;
	public Switch switch4;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout11;
	public EditText editText5;
	public TextView textView5;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView9;
	public CheckBox checkBox4;
	public ProgressBar progressBar8;
	public RatingBar ratingBar5;
	public GridView gridView6;
	public Spinner spinner7;
	public LinearLayout linearLayout12;
	public TableLayout tableLayout5;
	public Spinner spinner8;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public EditText editText6;
	public ToggleButton toggleButton4;
	public EditText editText7;
	public SeekBar seekBar12;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar9;
	public GridView gridView7;
	public LinearLayout linearLayout13;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public RatingBar ratingBar6;
	public TextView textView6;
	public EditText editText8;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper4;
	public ListView listView8;
	public Spinner spinner9;
	public ListView listView9;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout8;
	public Spinner spinner10;
	public CheckBox checkBox5;
	public EditText editText9;
	public TextView textView7;
	public ViewFlipper viewFlipper5;
	public ListView listView10;
	public RatingBar ratingBar8;
	public ImageView imageView2;
	public Button button4;
	public Button button5;
	public Spinner spinner11;
	public ToggleButton toggleButton5;
	public GridView gridView8;
	public Spinner spinner12;
	public TimePicker timePicker5;
	public Button button6;
	public TimePicker timePicker6;
	public TextView textView8;
	public Button button7;
	public ScrollView scrollView10;
	public TextView textView9;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar9;
	public EditText editText10;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	public LinearLayout linearLayout16;
	public ScrollView scrollView11;
	public ToggleButton toggleButton6;
	public SeekBar seekBar13;
	public CheckBox checkBox6;
	public RatingBar ratingBar10;
	public ListView listView11;
	
	/**
	 * Runs once per Activity instance on the main thread, before the window is first drawn.
	 * Everything it builds is measured and laid out only after it returns, so the order of the
	 * size, padding, addView and background calls inside a block does not change the result.
	 * Recreation makes a new instance, which rebuilds every view from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity checks that subclasses call through and throws
		// SuperNotCalledException if they don't. It also passes savedInstanceState to the
		// framework, but none of the views built below is given an id, and Android restores view
		// state only for views that have one.
		super.onCreate(savedInstanceState);
		// Held in a local, not a field. After onCreate returns, code can reach it only as the
		// window's content view or as getParent() of any field's view.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView(View) attaches the root filling the window, the same MATCH_PARENT pair
		// that the call below sets.
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the root before its children exist is fine, because the window keeps this same
		// object. The views appended below join it, and nothing is measured or drawn until after
		// onCreate returns.
		setContentView(rootLayout);
		// LinearLayout defaults to HORIZONTAL. Without this call, all the children would sit side
		// by side in one row, and their widths, not their heights, would add up.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string parses to a fully opaque color, so "#7dc32a" becomes
		// 0xFF7DC32A. parseColor throws IllegalArgumentException on a string it cannot parse,
		// which would abort onCreate. This color shows wherever no child covers the root, such as
		// to the right of children narrower than it.
		rootLayout.setBackgroundColor(Color.parseColor("#7dc32a"));
		
		// listView1 is child index 0 and sits at y = 0, because the root has no padding and no
		// child has margins. Each later block appends, ending with listView11 at index 176, so
		// removing or reordering a block shifts the index and position of every view after it.
		listView1 = new ListView(this);
		// Both numbers are raw pixels, not dp, so the physical size varies by device: at density
		// 3.0, 1945 px is about 648 dp. A fixed size is measured exactly even when it is wider
		// than the root, and whatever lies past the root's right edge is clipped when drawn.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1945, 84));
		// setPadding takes left, top, right, bottom, in pixels. The padding is inset inside the
		// fixed box from the line above, never added to it.
		listView1.setPadding(190, 101, 147, 120);
		// addView(View) keeps the LinearLayout.LayoutParams already on the view, because they
		// match the parent's type. A view added without any would get the vertical LinearLayout
		// default of MATCH_PARENT width and WRAP_CONTENT height.
		rootLayout.addView(listView1);
		// setBackgroundColor swaps in a ColorDrawable, replacing the theme's default background
		// for the widget. A ColorDrawable reports no padding, so the padding set two lines up
		// survives. Calling it after addView rather than before changes nothing visible, since no
		// layout pass has run yet.
		listView1.setBackgroundColor(Color.parseColor("#d35b16"));
		
		// Its top edge is at y = 84, the height of listView1 above it. Each view's top is the sum
		// of the heights of all the views before it.
		seekBar1 = new SeekBar(this);
		// Padding leaves a content area of 1339 - 154 - 116 = 1069 px wide by 1672 - 172 - 60 =
		// 1440 px tall. A new SeekBar starts at progress 0 of a default max of 100, and its track
		// spans that content width.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1339, 1672));
		seekBar1.setPadding(154, 172, 116, 60);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b2ead2"));
		
		// Top at 84 + 1672 = 1756. A Switch flips its checked state on each tap; with no listener
		// attached, the new state is kept only in the widget itself.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(535, 438));
		switch1.setPadding(167, 183, 12, 39);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cb1640"));
		
		// Top at 1756 + 438 = 2194. TableLayout is a LinearLayout subclass that stacks TableRow
		// children vertically; it has none here, so only its color and padding show.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(471, 284));
		tableLayout1.setPadding(51, 92, 54, 72);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#05936f"));
		
		// Like every RadioButton in this method, it is added straight to the root rather than to a
		// RadioGroup, so none of them exclude one another. A tap checks a RadioButton, but a
		// second tap does not uncheck it, because RadioButton.toggle acts only while unchecked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1915, 877));
		radioButton1.setPadding(192, 96, 164, 23);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7d2971"));
		
		// Track length follows the content width, 1851 - 182 - 113 = 1556 px, and dragging across
		// it maps onto progress 0 to 100.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1851, 383));
		seekBar2.setPadding(182, 132, 113, 45);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#65ddae"));
		
		// Content area is 1084 - 111 - 178 = 795 by 1560 - 121 - 175 = 1264 px. TableRows added
		// later would each be stretched to that 795 px width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1084, 1560));
		tableLayout2.setPadding(111, 121, 178, 175);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a9fb17"));
		
		// Replacing the background drops the theme's button drawable, and with it the pressed and
		// focused visuals; the button still receives clicks. Button centers its label by default
		// within 1852 - 9 - 172 = 1671 px of width.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1852, 1725));
		button1.setPadding(9, 42, 172, 99);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#791006"));
		
		// No image is set, so only the color and padding show. An image set later would be fitted,
		// under the default FIT_CENTER scale type, into 1088 - 1 - 169 = 918 by 1328 - 46 - 174 =
		// 1108 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1088, 1328));
		imageView1.setPadding(1, 46, 169, 174);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#00ee5c"));
		
		// ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. Content meant for it has to go inside a single container view.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1826, 1724));
		scrollView1.setPadding(66, 110, 164, 160);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#87eb0d"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1776, 54));
		seekBar3.setPadding(118, 17, 132, 143);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c54066"));
		
		// A LinearLayout made in code is HORIZONTAL unless told otherwise, unlike the root.
		// Children added to it later would line up left to right within 566 - 100 - 12 = 454 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(566, 971));
		linearLayout1.setPadding(100, 2, 12, 44);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#57ce7e"));
		
		// Text set on it later would wrap at 853 - 80 - 168 = 605 px, the width left after
		// horizontal padding, starting at the top left under TextView's default gravity.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(853, 810));
		textView1.setPadding(80, 18, 168, 133);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#eb9a7b"));
		
		// Unlike the RadioButtons, a CheckBox toggles both ways on tap. Its box and label share
		// 1109 - 193 - 52 = 864 px of width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1109, 1509));
		checkBox1.setPadding(193, 119, 52, 127);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#336d0e"));
		
		// RelativeLayout positions each child by rules relative to siblings or to itself. It has
		// no children here, so only its size, padding and background take effect.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1054, 672));
		relativeLayout1.setPadding(20, 89, 6, 38);
		rootLayout.addView(relativeLayout1);
		// setBackground overwrites the padding set two lines up whenever the drawable's getPadding
		// returns true. This view therefore keeps 20, 89, 6, 38 only if BackgroundDrawable2
		// reports no padding; the ColorDrawable used by every other block reports none.
		relativeLayout1.setBackground(new BackgroundDrawable2());
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(183, 733));
		frameLayout1.setPadding(183, 152, 188, 46);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#08dcef"));
		
		// A DatePicker starts on the current date when constructed. Having no id, it returns to
		// the date at recreation time whenever the Activity is rebuilt.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1231, 207));
		datePicker1.setPadding(189, 192, 71, 69);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8060d1"));
		
		// A ToggleButton switches between its on and off labels as it is tapped. With the theme
		// background replaced by a flat color, the label text is the visible sign of its state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(508, 974));
		toggleButton1.setPadding(51, 137, 157, 82);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2b2c9c"));
		
		// Any single child would be laid out in 1918 - 58 - 184 = 1676 px of width and would
		// scroll once it is taller than 1546 - 187 - 161 = 1198 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1918, 1546));
		scrollView2.setPadding(58, 187, 184, 161);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#599811"));
		
		// Content area is 1300 - 51 - 130 = 1119 by 1288 - 43 - 30 = 1215 px; the selected item's
		// view is drawn inside it.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1288));
		spinner1.setPadding(51, 43, 130, 30);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0d7375"));
		
		// On a density 2.0 screen, these 1887 by 1883 px come to roughly 944 by 942 dp.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1883));
		switch2.setPadding(28, 51, 26, 31);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5a05a0"));
		
		// A RatingBar defaults to five stars and a rating of 0. It accepts touch input because
		// isIndicator defaults to false.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1773, 984));
		ratingBar1.setPadding(151, 138, 108, 62);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d37962"));
		
		// ScrollView scrolls only vertically; sideways scrolling would need HorizontalScrollView.
		// Its child would get 1737 - 46 - 165 = 1526 px of width.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1737, 1810));
		scrollView3.setPadding(46, 193, 165, 162);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#229b25"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(150, 1751));
		listView2.setPadding(91, 50, 124, 89);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c36cf"));
		
		// Only 93 - 30 - 28 = 35 px of height remains inside the padding, against 1923 - 107 - 44
		// = 1772 px of width.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1923, 93));
		linearLayout2.setPadding(107, 30, 44, 28);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4cc819"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1825, 500));
		textView2.setPadding(42, 27, 158, 54);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4145e9"));
		
		// Label area is 376 - 73 - 45 = 258 by 402 - 183 - 99 = 120 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(376, 402));
		button2.setPadding(73, 183, 45, 99);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#90c7a9"));
		
		// On a density 2.75 screen, 1936 px is about 704 dp.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1693));
		radioButton2.setPadding(132, 189, 170, 114);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cd74af"));
		
		// Replacing the background also removes the theme's underline, so the field is marked only
		// by its color. Typed text starts 136 px from the left and has 1412 - 136 - 62 = 1214 px
		// of width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1412, 945));
		editText1.setPadding(136, 162, 62, 126);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e9a5fe"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(601, 310));
		radioButton3.setPadding(162, 35, 102, 111);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8e754d"));
		
		// Track is 1077 - 130 - 129 = 818 px long, so one step of the default 0 to 100 range is
		// about 8.2 px of drag.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1077, 1284));
		seekBar4.setPadding(130, 14, 129, 72);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d5129e"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(179, 47));
		frameLayout2.setPadding(109, 107, 118, 60);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8cdccc"));
		
		// A SeekBar stays horizontal however tall its box is. Its track length comes from the 459
		// - 169 - 106 = 184 px content width, not from the 1905 px height.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(459, 1905));
		seekBar5.setPadding(169, 54, 106, 90);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e51b00"));
		
		// Cells would be laid out within 871 - 75 - 61 = 735 by 1888 - 179 - 67 = 1642 px. As with
		// ListView, clipToPadding defaults to true, so scrolled cells are cut off at the padding
		// edge.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(871, 1888));
		gridView1.setPadding(75, 179, 61, 67);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d2edbf"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1272, 454));
		spinner2.setPadding(141, 53, 68, 140);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b019d2"));
		
		// The default ProgressBar style is an indeterminate spinner that animates while the view
		// is visible. It is drawn inside the 224 - 3 - 10 = 211 px content width.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(224, 1263));
		progressBar1.setPadding(3, 171, 10, 100);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5c8691"));
		
		// Child area is 1073 - 43 - 40 = 990 by 1050 - 137 - 60 = 853 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1073, 1050));
		scrollView4.setPadding(43, 137, 40, 60);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7c386d"));
		
		// 1756 - 20 - 116 = 1620 px of track, so each of the 100 default steps is 16.2 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1756, 199));
		seekBar6.setPadding(20, 8, 116, 69);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fc7b7c"));
		
		// Content area is 1485 - 7 - 150 = 1328 by 257 - 2 - 59 = 196 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1485, 257));
		scrollView5.setPadding(7, 2, 150, 59);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5fc72e"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1561, 753));
		scrollView6.setPadding(26, 22, 167, 5);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#98a819"));
		
		// Padding takes 131 + 149 = 280 of its 327 px height, leaving 47 px for cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1058, 327));
		gridView2.setPadding(76, 131, 27, 149);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0c914a"));
		
		// 169 - 10 - 45 = 114 px of width is left for the selected item, against 605 - 196 - 26 =
		// 383 px of height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(169, 605));
		spinner3.setPadding(10, 196, 45, 26);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c5c23b"));
		
		// FrameLayout stacks children at its top left by default, each drawn over the previous
		// one.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1851, 114));
		frameLayout3.setPadding(127, 31, 82, 112);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#08acf3"));
		
		// Its one allowed child would get 800 - 82 - 190 = 528 px of width.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(800, 1624));
		scrollView7.setPadding(82, 10, 190, 9);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ce6f96"));
		
		// 1301 - 169 - 20 = 1112 px of track, so one default step is about 11.1 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1301, 547));
		seekBar7.setPadding(169, 140, 20, 35);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0bc902"));
		
		// 993 - 58 - 169 = 766 px of width for box and label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(993, 359));
		checkBox2.setPadding(58, 132, 169, 85);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2495d5"));
		
		// A TimePicker starts at the current time when constructed. Like the DatePickers, it has
		// no id, so it resets on recreation.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1901, 1588));
		timePicker1.setPadding(162, 2, 48, 95);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d594e0"));
		
		// ViewFlipper shows one child at a time and switches only on showNext, on showPrevious or
		// after startFlipping. It has no children here.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(469, 1273));
		viewFlipper1.setPadding(183, 175, 33, 14);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b78c5a"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(36, 1562));
		spinner4.setPadding(103, 163, 108, 112);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#87a86e"));
		
		// Only 277 - 115 - 130 = 32 px of width remains inside the padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(277, 647));
		gridView3.setPadding(115, 82, 130, 82);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#373d87"));
		
		// Content area is 1212 - 110 - 75 = 1027 by 755 - 186 - 172 = 397 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1212, 755));
		relativeLayout2.setPadding(110, 186, 75, 172);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a7113b"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1547, 982));
		linearLayout3.setPadding(70, 37, 2, 189);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#216456"));
		
		// Content area is 1033 - 101 - 125 = 807 by 1976 - 127 - 137 = 1712 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1033, 1976));
		frameLayout4.setPadding(101, 127, 125, 137);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5be046"));
		
		// Text area is 1989 - 73 - 66 = 1850 px wide. The 179 px bottom padding keeps text well
		// above the lower edge.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1989, 770));
		editText2.setPadding(73, 68, 66, 179);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#33998d"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(417, 218));
		linearLayout4.setPadding(175, 24, 147, 65);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5d7bbf"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1075, 1955));
		checkBox3.setPadding(86, 75, 3, 11);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5eed1c"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(397, 1303));
		seekBar8.setPadding(55, 168, 168, 0);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b2c106"));
		
		// A tall, narrow field: 309 - 114 - 57 = 138 px wide by 1194 - 178 - 181 = 835 px tall for
		// text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(309, 1194));
		editText3.setPadding(114, 178, 57, 181);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#021857"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1655, 1445));
		linearLayout5.setPadding(43, 138, 42, 10);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#98394c"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1262, 1236));
		linearLayout6.setPadding(4, 49, 43, 83);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7c8955"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1483, 1140));
		spinner5.setPadding(171, 190, 88, 72);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f1730e"));
		
		// Rows would fill 613 - 147 - 57 = 409 px of width within 1828 - 123 - 155 = 1550 px of
		// visible height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(613, 1828));
		listView3.setPadding(147, 123, 57, 155);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#50cd38"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(326, 47));
		progressBar2.setPadding(1, 161, 18, 60);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#917643"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(479, 1836));
		switch3.setPadding(140, 61, 46, 33);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#939490"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1946, 42));
		ratingBar2.setPadding(55, 47, 197, 151);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a7163d"));
		
		// Nearly square inside: 1718 - 131 - 157 = 1430 by 1603 - 167 - 8 = 1428 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1718, 1603));
		relativeLayout3.setPadding(131, 167, 157, 8);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f04bd7"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1336, 868));
		linearLayout7.setPadding(181, 84, 173, 48);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1f6adb"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1622, 78));
		progressBar3.setPadding(158, 105, 108, 177);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#dab078"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1205, 1332));
		ratingBar3.setPadding(185, 60, 89, 62);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#926114"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1739, 1194));
		textView3.setPadding(158, 77, 60, 120);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b200dd"));
		
		// 1031 - 45 - 83 = 903 px of track, about 9 px per default step.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1031, 1086));
		seekBar9.setPadding(45, 145, 83, 11);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1fb3d1"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(916, 814));
		spinner6.setPadding(78, 42, 120, 196);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#96966d"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1926, 1678));
		linearLayout8.setPadding(84, 100, 149, 82);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#b2236c"));
		
		// The spinner animation is drawn within 1828 - 42 - 146 = 1640 by 1596 - 29 - 62 = 1505
		// px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1828, 1596));
		progressBar4.setPadding(42, 29, 146, 62);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#91bfcf"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1195));
		gridView4.setPadding(22, 66, 6, 25);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2251e2"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(348, 1904));
		linearLayout9.setPadding(145, 25, 18, 72);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#65c379"));
		
		// A child shown here would get 790 - 192 - 68 = 530 by 628 - 191 - 54 = 383 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(790, 628));
		viewFlipper2.setPadding(192, 191, 68, 54);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ef83bb"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1171, 1758));
		radioButton4.setPadding(133, 127, 183, 87);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#600722"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1649, 948));
		radioButton5.setPadding(102, 196, 72, 68);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ca792a"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1776, 87));
		tableLayout3.setPadding(150, 21, 164, 64);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#45e05a"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1533, 1008));
		linearLayout10.setPadding(122, 51, 53, 86);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a3a0cd"));
		
		// Rows would get 1434 - 35 - 20 = 1379 px of width and 499 - 105 - 53 = 341 px of visible
		// height.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1434, 499));
		listView4.setPadding(35, 105, 20, 53);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#af4c1c"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1454, 791));
		tableLayout4.setPadding(58, 160, 154, 137);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#58ffd3"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1983, 422));
		listView5.setPadding(58, 102, 55, 87);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2d58aa"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(151, 1631));
		toggleButton2.setPadding(94, 161, 148, 77);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8d5825"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1051, 1390));
		progressBar5.setPadding(35, 148, 84, 99);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#96c854"));
		
		// Content area is 1934 - 184 - 197 = 1553 by 845 - 14 - 106 = 725 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1934, 845));
		datePicker2.setPadding(184, 14, 197, 106);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fdd807"));
		
		// Label area is 1725 - 42 - 190 = 1493 by 290 - 98 - 80 = 112 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1725, 290));
		button3.setPadding(42, 98, 190, 80);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#984709"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(12, 492));
		toggleButton3.setPadding(68, 88, 113, 102);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e5d7c4"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1462, 259));
		timePicker2.setPadding(122, 23, 192, 198);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7dd138"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(747, 1459));
		gridView5.setPadding(54, 52, 44, 92);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c8ee22"));
		
		// Text gets 1610 - 75 - 17 = 1518 px of width.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1610, 541));
		editText4.setPadding(75, 99, 17, 88);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8d55e0"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(854, 418));
		radioButton6.setPadding(87, 160, 190, 109);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d16484"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(13, 725));
		listView6.setPadding(110, 185, 49, 161);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f00916"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1196, 1092));
		progressBar6.setPadding(169, 11, 32, 114);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f52596"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(167, 619));
		radioButton7.setPadding(180, 86, 114, 81);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e65eee"));
		
		// Rows would get 510 - 30 - 125 = 355 px of width and 974 - 7 - 182 = 785 px of visible
		// height.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(510, 974));
		listView7.setPadding(30, 7, 125, 182);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#40963e"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(386, 568));
		viewFlipper3.setPadding(99, 18, 137, 144);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8d121d"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1885, 524));
		scrollView8.setPadding(118, 177, 2, 119);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#1ef4fe"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1832, 1248));
		textView4.setPadding(98, 156, 67, 40);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#065c3a"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(222, 1673));
		seekBar10.setPadding(166, 174, 38, 164);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#dd3ca8"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1894, 271));
		datePicker3.setPadding(105, 49, 9, 109);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7334cf"));
		
		// 887 - 18 - 3 = 866 px of track, so one default step is 8.66 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(887, 310));
		seekBar11.setPadding(18, 182, 3, 166);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#cfe9d5"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(700, 1662));
		progressBar7.setPadding(130, 188, 189, 151);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#515415"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1631, 849));
		switch4.setPadding(85, 28, 84, 106);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cc3b81"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(251, 1070));
		ratingBar4.setPadding(179, 30, 19, 29);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#182b81"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1426, 1918));
		linearLayout11.setPadding(109, 163, 30, 116);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e7a96e"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(358, 826));
		editText5.setPadding(2, 46, 138, 146);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b3b25f"));
		
		// Equal 104 px padding on both sides leaves 939 - 208 = 731 px, centered horizontally in
		// the box.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(939, 1039));
		textView5.setPadding(104, 72, 104, 68);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#79dd30"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(242, 856));
		relativeLayout4.setPadding(47, 0, 152, 91);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5bf570"));
		
		// A child would get 825 - 186 - 91 = 548 px of width.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(825, 127));
		scrollView9.setPadding(186, 77, 91, 52);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#906aa9"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1894, 1544));
		checkBox4.setPadding(14, 137, 26, 13);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6053d4"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1340, 721));
		progressBar8.setPadding(5, 155, 11, 6);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d710a6"));
		
		// Its stars and touch area lie within 1565 - 60 - 115 = 1390 px of width.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1565, 722));
		ratingBar5.setPadding(60, 136, 115, 10);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#747b25"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1749, 229));
		gridView6.setPadding(199, 117, 29, 137);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#12c080"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1184, 1657));
		spinner7.setPadding(174, 133, 160, 11);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7c9a39"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(90, 1665));
		linearLayout12.setPadding(113, 146, 0, 155);
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#5b5096"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(204, 797));
		tableLayout5.setPadding(198, 131, 59, 174);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1fb263"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1808, 42));
		spinner8.setPadding(147, 98, 36, 143);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#719679"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(899, 1683));
		relativeLayout5.setPadding(78, 48, 101, 24);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#bbf9ff"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(207, 620));
		frameLayout5.setPadding(9, 63, 14, 7);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#08c15e"));
		
		// Equal 155 px side padding leaves 787 - 310 = 477 px for text, centered horizontally in
		// the box.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(787, 1534));
		editText6.setPadding(155, 59, 155, 10);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fe22c8"));
		
		// At 1980 px, this is the tallest box in the method; 1187 - 49 - 179 = 959 px of width
		// holds the label.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1980));
		toggleButton4.setPadding(49, 196, 179, 145);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c7764d"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(977, 409));
		editText7.setPadding(108, 179, 67, 71);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#148194"));
		
		// 278 - 83 - 105 = 90 px of track, so one default step is under 1 px of drag.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(278, 891));
		seekBar12.setPadding(83, 128, 105, 172);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#58a588"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(690, 1000));
		relativeLayout6.setPadding(25, 197, 101, 170);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2f33a6"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(791, 628));
		progressBar9.setPadding(193, 163, 10, 51);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a77a65"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1789, 93));
		gridView7.setPadding(45, 190, 179, 179);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a48193"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1126, 1643));
		linearLayout13.setPadding(182, 134, 113, 175);
		rootLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#df2e5d"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1642, 1120));
		tableLayout6.setPadding(140, 171, 33, 154);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d58719"));
		
		// Content area is 1446 - 39 - 107 = 1300 by 703 - 37 - 104 = 562 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1446, 703));
		timePicker3.setPadding(39, 37, 107, 104);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0589e0"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1526, 1460));
		ratingBar6.setPadding(142, 150, 190, 17);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a61f90"));
		
		// Text would wrap at 1243 - 125 - 24 = 1094 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1243, 792));
		textView6.setPadding(125, 38, 24, 179);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#43db40"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1550, 663));
		editText8.setPadding(179, 75, 34, 133);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a19787"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1402, 57));
		relativeLayout7.setPadding(81, 26, 41, 132);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#3a27e9"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1904, 1697));
		timePicker4.setPadding(102, 117, 7, 4);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#993684"));
		
		// Only 253 - 79 - 72 = 102 px of width remains inside the padding.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(253, 413));
		datePicker4.setPadding(79, 2, 72, 36);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#eb3b94"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(78, 1971));
		viewFlipper4.setPadding(84, 165, 17, 30);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8586b8"));
		
		// Rows would get 988 - 92 - 107 = 789 px of width.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(988, 1596));
		listView8.setPadding(92, 130, 107, 10);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#01004b"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(332, 71));
		spinner9.setPadding(98, 82, 182, 190);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#38f1c6"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(613, 149));
		listView9.setPadding(9, 192, 193, 69);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d7b431"));
		
		// A child stacked here at the top left would get 333 - 58 - 151 = 124 px of width.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(333, 213));
		frameLayout6.setPadding(58, 144, 151, 25);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2441a8"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(310, 500));
		ratingBar7.setPadding(182, 28, 108, 86);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2da8b5"));
		
		// Content area is 938 - 15 - 165 = 758 by 667 - 60 - 180 = 427 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(938, 667));
		relativeLayout8.setPadding(15, 60, 165, 180);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cb263d"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1118, 1580));
		spinner10.setPadding(160, 128, 174, 1);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#8d3f75"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(347, 242));
		checkBox5.setPadding(197, 12, 181, 97);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8509dc"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(177, 781));
		editText9.setPadding(125, 72, 93, 27);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#348703"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1500, 1375));
		textView7.setPadding(115, 138, 166, 146);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#aa3ab5"));
		
		// A shown child would get 689 - 83 - 16 = 590 by 1454 - 42 - 44 = 1368 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(689, 1454));
		viewFlipper5.setPadding(83, 42, 16, 44);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5c54b1"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(59, 830));
		listView10.setPadding(65, 184, 7, 115);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3237e7"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(934, 1266));
		ratingBar8.setPadding(165, 109, 32, 189);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e831a0"));
		
		// An image set later would be fitted into 949 - 195 - 162 = 592 by 1191 - 36 - 18 = 1137
		// px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(949, 1191));
		imageView2.setPadding(195, 36, 162, 18);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a785fd"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(327, 1749));
		button4.setPadding(55, 52, 160, 42);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#88135c"));
		
		// Label area is 733 - 188 - 51 = 494 by 220 - 61 - 120 = 39 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(733, 220));
		button5.setPadding(188, 61, 51, 120);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#59edfc"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(143, 1935));
		spinner11.setPadding(197, 91, 182, 88);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#e33651"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1253, 1463));
		toggleButton5.setPadding(45, 66, 26, 112);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9b0631"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(122, 286));
		gridView8.setPadding(32, 184, 192, 46);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c98777"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1619, 1102));
		spinner12.setPadding(108, 136, 46, 126);
		rootLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#784c58"));
		
		// Content area is 1718 - 66 - 89 = 1563 by 398 - 81 - 182 = 135 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1718, 398));
		timePicker5.setPadding(66, 81, 89, 182);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#76e5c8"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(78, 1906));
		button6.setPadding(190, 20, 112, 16);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#17a609"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(419, 388));
		timePicker6.setPadding(133, 139, 10, 11);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#465fc3"));
		
		// Text would wrap at 751 - 166 - 103 = 482 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(751, 282));
		textView8.setPadding(166, 11, 103, 87);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ee733c"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(484, 333));
		button7.setPadding(97, 159, 130, 91);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#da275e"));
		
		// Its child would get 1378 - 27 - 126 = 1225 px of width and would scroll once taller than
		// 523 - 23 - 109 = 391 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1378, 523));
		scrollView10.setPadding(27, 23, 126, 109);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c68d54"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(924, 658));
		textView9.setPadding(148, 149, 103, 38);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ae37f6"));
		
		// Content area is 499 - 95 - 16 = 388 by 498 - 52 - 87 = 359 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(499, 498));
		relativeLayout9.setPadding(95, 52, 16, 87);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b083af"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1971, 70));
		ratingBar9.setPadding(24, 172, 122, 196);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a0bfc7"));
		
		// Text gets 353 - 59 - 173 = 121 px of width and 1926 - 29 - 59 = 1838 px of height.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(353, 1926));
		editText10.setPadding(59, 29, 173, 59);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f086f8"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(911, 148));
		linearLayout14.setPadding(113, 63, 184, 177);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#6975df"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1294, 1609));
		linearLayout15.setPadding(93, 106, 187, 161);
		rootLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#1f1970"));
		
		// Children added later would run left to right within 1259 - 60 - 156 = 1043 px.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1259, 1908));
		linearLayout16.setPadding(60, 120, 156, 10);
		rootLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#0074dc"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1182, 1383));
		scrollView11.setPadding(27, 28, 95, 157);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#b0b4dd"));
		
		// 1428 - 162 - 63 = 1203 px of width holds the on or off label.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1428, 1446));
		toggleButton6.setPadding(162, 95, 63, 16);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#27db3d"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(117, 1140));
		seekBar13.setPadding(118, 38, 90, 18);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#af36df"));
		
		// 1447 - 195 - 17 = 1235 px of width for box and label.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1447, 196));
		checkBox6.setPadding(195, 90, 17, 114);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4f676e"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1082, 1617));
		ratingBar10.setPadding(8, 173, 117, 110);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#9aa6a8"));
		
		// The last child, at index 176, so its top is the sum of the heights of all 176 views
		// above it. Rows would get 1317 - 116 - 125 = 1076 px of width.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1317, 658));
		listView11.setPadding(116, 156, 125, 70);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7c72fa"));
	}
}

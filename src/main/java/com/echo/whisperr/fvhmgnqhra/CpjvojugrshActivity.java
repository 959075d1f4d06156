/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout root
 * holding a long, fixed column of stock Android widgets and empty containers, each given an
 * absolute pixel size, pixel padding and a background. onCreate is the only method. It makes the
 * root and installs it as the content view. Then, for each widget, it constructs it, stores it in
 * a public field, sizes and pads it, appends it to the root and paints its background. The fields
 * are the only state the class keeps: they are null until onCreate runs and afterwards refer to
 * that instance's views. No text, adapters, images or listeners are set, so every widget shows its
 * default content.
 */
package com.echo.whisperr.fvhmgnqhra;

import app.ui.drawable.custom.CustomDrawable;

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
 * An Activity whose whole view tree comes from onCreate rather than from an inflated layout
 * resource. The public fields below are therefore the only handles other code has on the widgets;
 * the root LinearLayout itself is not kept in a field.
 */
public class CpjvojugrshActivity extends Activity {
	/**
	 * These fields are public and non-final. Reassigning one from outside does not change the
	 * screen, because the root keeps the view it was given in addView; changing a property of the
	 * referenced view does. Code that reads a field before onCreate has run gets null.
	 */
	public ListView listView1;
	/**
	 * The fields are declared in the same sequence as the addView calls in onCreate, which is
	 * top-to-bottom screen order. Keeping the two lists aligned is only a convention: a view's
	 * vertical position is decided solely by where its addView call sits.
	 */
	public GridView gridView5;
	public ScrollView scrollView7;
	public Switch switch3;
	public TableLayout tableLayout5;
	public CheckBox checkBox1;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout1;
	public EditText editText1;
	public SeekBar seekBar3;
	public CheckBox checkBox7;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar2;
	public TextView textView2;
	public Switch switch9;
	public Switch switch8;
	public ProgressBar progressBar5;
	public RatingBar ratingBar1;
	public GridView gridView6;
	public EditText editText3;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout2;
	public GridView gridView4;
	public TableLayout tableLayout4;
	public ProgressBar progressBar7;
	public TextView textView3;
	public GridView gridView3;
	public DatePicker datePicker5;
	public ToggleButton toggleButton1;
	public DatePicker datePicker8;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar8;
	public RatingBar ratingBar6;
	public ListView listView5;
	public LinearLayout linearLayout6;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public ScrollView scrollView10;
	public TimePicker timePicker1;
	public LinearLayout linearLayout8;
	public GridView gridView2;
	public Switch switch4;
	public TimePicker timePicker3;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public DatePicker datePicker6;
	public ScrollView scrollView5;
	public ImageView imageView2;
	public ScrollView scrollView6;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar3;
	public RadioButton radioButton2;
	public ToggleButton toggleButton5;
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	public Switch switch2;
	public DatePicker datePicker3;
	public DatePicker datePicker10;
	public DatePicker datePicker4;
	public Switch switch6;
	public Switch switch1;
	public DatePicker datePicker1;
	public RatingBar ratingBar9;
	public CheckBox checkBox4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout1;
	public DatePicker datePicker11;
	public RelativeLayout relativeLayout1;
	public Switch switch5;
	public ScrollView scrollView2;
	public LinearLayout linearLayout7;
	public RadioButton radioButton5;
	public Button button1;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar4;
	public Button button2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public Switch switch7;
	public CheckBox checkBox3;
	public TextView textView1;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public CheckBox checkBox5;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton2;
	public SeekBar seekBar4;
	public TableLayout tableLayout3;
	public RadioButton radioButton1;
	public TextView textView4;
	public RatingBar ratingBar7;
	public TextView textView5;
	public ToggleButton toggleButton7;
	public ImageView imageView4;
	public DatePicker datePicker9;
	public RatingBar ratingBar2;
	public TableLayout tableLayout7;
	public CheckBox checkBox2;
	public TextView textView6;
	public GridView gridView1;
	public RadioButton radioButton3;
	public ScrollView scrollView9;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar4;
	public CheckBox checkBox6;
	public ScrollView scrollView4;
	public ScrollView scrollView8;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton10;
	public RadioButton radioButton4;
	public TextView textView8;
	public Spinner spinner1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView3;
	public TimePicker timePicker2;
	public TextView textView7;
	public RatingBar ratingBar8;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout2;
	public ListView listView3;
	public ListView listView4;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;
	public ImageView imageView3;
	public DatePicker datePicker7;
	public Button button3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar3;
	public ScrollView scrollView1;

	/**
	 * Runs once per activity instance on the main thread. None of the views gets an id, and the
	 * framework saves per-view state only for views with an id. So when the activity is recreated,
	 * for example after a rotation, this method rebuilds every view from the constants below, and
	 * a checked box, typed text or moved slider comes back at its default. savedInstanceState is
	 * handed to super and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required: Activity throws SuperNotCalledException when a subclass's onCreate returns
		// without calling it.
		super.onCreate(savedInstanceState);
		
		// Every view here is built with the activity as its Context, so each takes its default
		// look and widget style from the activity's theme.
		LinearLayout linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
		// setContentView runs after the root's own parameters are set. Plain params set on the
		// attached root would make the content frame's measure pass throw. The root stays a local
		// variable, so outside code reaches only its children, through the fields.
		setContentView(linearLayout1);
		// Children stack top to bottom in the order
		// addView is called. Moving an addView call moves that view on screen. The value 0 would
		// place them side by side instead.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used throughout gives a
		// fully opaque color, and a malformed string throws IllegalArgumentException out of
		// onCreate. The root's color shows wherever a child is narrower than the root, such as the
		// strip to the right of the 193-pixel-wide switch3.
		linearLayout1.setBackgroundColor(Color.parseColor("#7fa76f"));
		
		// Each child block runs the same steps: construct, set LinearLayout.LayoutParams, set
		// padding, addView, set background. The params must be set before addView; without them
		// addView falls back to this vertical parent's default of MATCH_PARENT width and
		// WRAP_CONTENT height. Setting the background after addView is fine, since nothing is
		// measured or drawn until onCreate has returned.
		listView1 = new ListView(this);
		// Width then height, in raw pixels rather than density-independent units, so the same
		// numbers cover a larger share of a low-density screen than of a high-density one. A fixed
		// size is measured as exactly that size, whatever the parent's width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1536, 810));
		// setPadding takes left, top, right, bottom, also in pixels. A ListView lays its rows out
		// inside this inset, so rows would be 1536 − 154 − 95 = 1287 px wide; with no adapter set,
		// only the background is drawn.
		listView1.setPadding(154, 116, 95, 99);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#aefd68"));
		
		gridView5 = new GridView(this);
		// The root is a plain LinearLayout, which does not scroll. After listView1 and gridView5
		// the column already reaches 810 + 1918 = 2728 px. On a screen shorter than that, later
		// views lie below the visible bottom and the user cannot scroll to them.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1918));
		gridView5.setPadding(0, 60, 171, 90);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#593a62"));
		
		// A ScrollView hosts at most one direct child and throws IllegalStateException on a second
		// addView. This one gets none, so it has nothing to scroll and only its background shows.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1819, 866));
		scrollView7.setPadding(52, 68, 109, 160);
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#490ccf"));
		
		switch3 = new Switch(this);
		// Its horizontal padding, 97 + 144 = 241 px, is larger than the 193-px width, so the
		// padded content box has a width of 193 − 241 = −48 px. Anything drawn outside the view's
		// bounds is clipped by the parent.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(193, 1443));
		switch3.setPadding(97, 50, 144, 54);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c71a0e"));
		
		// Its top edge lies 810 + 1918 + 866 + 1443 = 5037 px below the root's top, because a
		// vertical LinearLayout places each child directly under the previous one and none of
		// these params has margins. TableLayout is a vertical LinearLayout meant for TableRow
		// children; while empty it shows only its background.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1582, 829));
		tableLayout5.setPadding(82, 70, 25, 13);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0923f8"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1686, 141));
		checkBox1.setPadding(20, 34, 175, 13);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dbc620"));
		
		linearLayout5 = new LinearLayout(this);
		// An empty nested LinearLayout whose orientation is left at the default, horizontal. Views
		// added to it later would line up side by side inside the 110/101/133/117 padding.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(367, 317));
		linearLayout5.setPadding(110, 101, 133, 117);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bf6202"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1698, 115));
		tableLayout1.setPadding(101, 115, 34, 100);
		linearLayout1.addView(tableLayout1);
		// The one background here that is a CustomDrawable instead of a parsed color; what it
		// draws is up to that class. setBackground copies a drawable's padding onto the view when
		// the drawable's getPadding returns true, which would override the setPadding call above.
		// Calling setPadding after setBackground keeps explicit values in either case.
		tableLayout1.setBackground(new CustomDrawable());
		
		editText1 = new EditText(this);
		// A height of 40 px against 106 + 40 px of vertical padding leaves 40 − 146 = −106 px for
		// the text line, so the text area lies outside the visible box.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(568, 40));
		editText1.setPadding(174, 106, 199, 40);
		linearLayout1.addView(editText1);
		// For editable and clickable widgets, setBackgroundColor replaces the theme's background
		// drawable with a flat ColorDrawable, dropping whatever focus or press appearance that
		// drawable gave. A ColorDrawable reports no padding, so the explicit padding set above
		// survives the swap.
		editText1.setBackgroundColor(Color.parseColor("#9c0882"));
		
		seekBar3 = new SeekBar(this);
		// A SeekBar draws its track inside the padding and maps a touch's x position onto progress
		// across the width minus both side paddings. Here that span is 1536 − 190 − 67 = 1279 px,
		// so a touch 190 + 640 px from the left lands near the middle of the default 0–100 range.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1738));
		seekBar3.setPadding(190, 126, 67, 102);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#00cb56"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1983, 845));
		checkBox7.setPadding(156, 199, 61, 41);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#26d19b"));
		
		progressBar1 = new ProgressBar(this);
		// The one-argument ProgressBar uses the default style, an indeterminate spinner that
		// animates while visible. Its drawable is fitted into the area inside the padding: 844 −
		// 129 − 36 = 679 px wide and 1593 − 49 − 95 = 1449 px tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(844, 1593));
		progressBar1.setPadding(129, 49, 36, 95);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5d0f56"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1615, 281));
		frameLayout7.setPadding(130, 132, 86, 102);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#fbe15b"));
		
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and advances only after startFlipping or with
		// autoStart enabled. It has no children and neither is set, so it stays a plain colored
		// box.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1874, 705));
		viewFlipper2.setPadding(26, 123, 1, 67);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#455a66"));
		
		linearLayout4 = new LinearLayout(this);
		// 1990 px is measured as exactly 1990 even where the root is narrower, because a fixed
		// child size overrides the parent's width. The part past the root's right edge is clipped,
		// since a ViewGroup clips its children to its bounds by default.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1653));
		linearLayout4.setPadding(187, 14, 43, 103);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c6528a"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(286, 1019));
		progressBar2.setPadding(107, 5, 12, 55);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#eee452"));
		
		textView2 = new TextView(this);
		// A TextView without text still takes its whole fixed box. The padding only positions text
		// assigned later, which would start 44 px from the left and wrap within 1200 − 44 − 147 =
		// 1009 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1200, 1190));
		textView2.setPadding(44, 129, 147, 128);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d0466d"));
		
		switch9 = new Switch(this);
		// switch9 sits above switch8 on screen only because it is added first; the numbers in the
		// names play no part in placement.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1823, 1190));
		switch9.setPadding(100, 64, 101, 60);
		linearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#61b9d5"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(877, 1064));
		switch8.setPadding(116, 189, 194, 173);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9b831a"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(645, 1486));
		progressBar5.setPadding(68, 82, 1, 132);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f927dd"));
		
		ratingBar1 = new RatingBar(this);
		// RatingBar extends AbsSeekBar, so a tap or drag sets the rating. With no
		// OnRatingBarChangeListener attached, the value lives only inside the widget.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1135, 1780));
		ratingBar1.setPadding(28, 115, 115, 29);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#37e363"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(677, 456));
		gridView6.setPadding(118, 184, 29, 170);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#91acd0"));
		
		editText3 = new EditText(this);
		// Typed text is laid out between the side paddings, in 682 − 8 − 166 = 508 px of width.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(682, 956));
		editText3.setPadding(8, 55, 166, 82);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#26309f"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1665, 483));
		viewFlipper3.setPadding(150, 28, 0, 149);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5b31fa"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(659, 1628));
		tableLayout2.setPadding(156, 94, 11, 54);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#553c1a"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1351));
		gridView4.setPadding(146, 40, 45, 53);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ab8908"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1442, 570));
		tableLayout4.setPadding(33, 41, 190, 118);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#037f2e"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1807, 1319));
		progressBar7.setPadding(19, 0, 79, 43);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#7e17d8"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1505, 390));
		textView3.setPadding(14, 119, 130, 66);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#82442b"));
		
		gridView3 = new GridView(this);
		// Only 1 px tall while its vertical padding is 11 + 115 = 126 px, so no grid row fits
		// inside. On screen it is a one-pixel line of background between textView3 and
		// datePicker5.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(611, 1));
		gridView3.setPadding(105, 11, 28, 115);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#633ef9"));
		
		datePicker5 = new DatePicker(this);
		// DatePicker and TimePicker take their calendar, clock or spinner appearance from the
		// theme and start at the current date and time of creation. No listener is set on any of
		// them, so a value the user picks stays inside the widget.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(971, 1577));
		datePicker5.setPadding(32, 197, 198, 161);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4c4f55"));
		
		toggleButton1 = new ToggleButton(this);
		// Tapping a ToggleButton flips its checked state; nothing in this class reads that state.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1836));
		toggleButton1.setPadding(147, 56, 19, 155);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bc72a0"));
		
		datePicker8 = new DatePicker(this);
		// The 360-px height is imposed exactly, whatever height the picker's own content asks for,
		// so taller content is cut off at the bottom of the box.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1902, 360));
		datePicker8.setPadding(180, 47, 179, 24);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#be5173"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1270, 871));
		frameLayout2.setPadding(197, 51, 118, 116);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#913d85"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1449, 320));
		toggleButton8.setPadding(8, 143, 140, 90);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#facd69"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1588, 768));
		progressBar8.setPadding(40, 56, 113, 119);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b11ab2"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1920, 1674));
		ratingBar6.setPadding(190, 172, 190, 144);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6db128"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1224, 425));
		listView5.setPadding(7, 197, 154, 0);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#88158e"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(372, 1879));
		linearLayout6.setPadding(177, 138, 31, 41);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5362cc"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1490));
		editText2.setPadding(173, 27, 72, 46);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a8d665"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1100, 452));
		frameLayout3.setPadding(134, 48, 87, 65);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3e6e51"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(567, 869));
		scrollView10.setPadding(176, 69, 125, 151);
		linearLayout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#986b1c"));
		
		timePicker1 = new TimePicker(this);
		// timePicker1's side padding, 132 + 122 = 254 px, exceeds its 223-px width, leaving the
		// picker's content a width of −31 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(223, 1766));
		timePicker1.setPadding(132, 131, 122, 173);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3203aa"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1842, 1395));
		linearLayout8.setPadding(185, 93, 164, 30);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#79b758"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1784, 1309));
		gridView2.setPadding(14, 174, 13, 115);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3e56c6"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1185, 1851));
		switch4.setPadding(162, 101, 28, 111);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#005686"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(242, 1012));
		timePicker3.setPadding(181, 12, 149, 21);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#70d48f"));
		
		imageView1 = new ImageView(this);
		// No image is set, so the ImageView draws only its background. An image assigned later
		// would be scaled into the padded area of 1425 − 160 − 164 = 1101 by 338 − 90 − 64 = 184
		// px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1425, 338));
		imageView1.setPadding(160, 90, 164, 64);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ca6f65"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1402, 1646));
		seekBar1.setPadding(23, 27, 155, 150);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dfe858"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(482, 1658));
		datePicker6.setPadding(39, 137, 197, 168);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1000dd"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1792, 184));
		scrollView5.setPadding(99, 105, 107, 90);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#afa228"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(291, 446));
		imageView2.setPadding(65, 197, 4, 82);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8051d9"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(566, 860));
		scrollView6.setPadding(195, 105, 145, 56);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7a5d6e"));
		
		frameLayout6 = new FrameLayout(this);
		// A FrameLayout places children at the top-left of its padded area, here offset by 48 and
		// 92 px. With none added, its 1544 × 1971 box is just background.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1544, 1971));
		frameLayout6.setPadding(48, 92, 77, 178);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#62dc6b"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(496, 1546));
		frameLayout8.setPadding(17, 6, 188, 82);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#08b557"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(661, 1624));
		progressBar3.setPadding(96, 105, 10, 61);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#67afb7"));
		
		// The radio buttons are added straight to the root rather than to a RadioGroup, so
		// checking one leaves the others as they are. A RadioButton also ignores a tap while it is
		// already checked, so once checked, each one stays checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(435, 1360));
		radioButton2.setPadding(43, 165, 196, 130);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#71b651"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(433, 1397));
		toggleButton5.setPadding(7, 171, 139, 116);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#465290"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1538));
		listView2.setPadding(47, 174, 35, 189);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ce4b6e"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(53, 1453));
		relativeLayout3.setPadding(61, 121, 44, 137);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9d9edc"));
		
		switch2 = new Switch(this);
		// No OnCheckedChangeListener is attached to this or any other compound button here, so
		// flipping a switch changes only that widget's own state.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(838, 337));
		switch2.setPadding(40, 2, 40, 11);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#17df3b"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(778, 638));
		datePicker3.setPadding(188, 33, 26, 126);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#56cc46"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1883, 1815));
		datePicker10.setPadding(152, 148, 48, 51);
		linearLayout1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#213049"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(975, 590));
		datePicker4.setPadding(25, 163, 151, 83);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#64fb7c"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1604, 295));
		switch6.setPadding(101, 51, 196, 178);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#48cca3"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(913, 1391));
		switch1.setPadding(154, 9, 170, 111);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#54cc07"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1793, 352));
		datePicker1.setPadding(53, 109, 22, 147);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b8a58f"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1442, 651));
		ratingBar9.setPadding(31, 192, 80, 141);
		linearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e10865"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(323, 1369));
		checkBox4.setPadding(171, 156, 37, 198);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a3127d"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1076, 807));
		frameLayout5.setPadding(91, 198, 103, 47);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#461fdf"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1038, 453));
		frameLayout10.setPadding(120, 19, 37, 189);
		linearLayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#93f414"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1179, 1267));
		frameLayout1.setPadding(32, 45, 126, 197);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6ebc1b"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1720, 1359));
		datePicker11.setPadding(82, 64, 56, 16);
		linearLayout1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#5d84cc"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1599, 870));
		relativeLayout1.setPadding(110, 5, 135, 78);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7edebe"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(553, 526));
		switch5.setPadding(193, 98, 33, 23);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#570a4e"));
		
		scrollView2 = new ScrollView(this);
		// 24 px wide with 125 + 5 px of side padding, so a child added later would have no
		// positive width to lay out in.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(24, 1732));
		scrollView2.setPadding(125, 132, 5, 19);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5120ca"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(298, 448));
		linearLayout7.setPadding(142, 26, 147, 135);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fe171f"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1584, 475));
		radioButton5.setPadding(119, 40, 55, 113);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#711e09"));
		
		button1 = new Button(this);
		// None of the three Buttons has an OnClickListener, so a tap runs only the widget's own
		// press handling and triggers nothing in this class.
		button1.setLayoutParams(new LinearLayout.LayoutParams(150, 977));
		button1.setPadding(83, 45, 175, 10);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0e9d67"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(997, 320));
		frameLayout9.setPadding(16, 58, 172, 23);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8da0b0"));
		
		toggleButton9 = new ToggleButton(this);
		// 132 px tall against 104 + 155 = 259 px of vertical padding, so the label area has a
		// height of −127 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(780, 132));
		toggleButton9.setPadding(55, 104, 196, 155);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d20528"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1381, 1349));
		ratingBar4.setPadding(199, 148, 45, 26);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e851be"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1163, 695));
		button2.setPadding(127, 49, 14, 46);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#845339"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(465, 757));
		linearLayout2.setPadding(11, 42, 39, 127);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#815ff7"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1026));
		seekBar2.setPadding(22, 122, 144, 2);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#335462"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1836, 1685));
		viewFlipper1.setPadding(54, 147, 199, 48);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c66247"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1055, 1287));
		switch7.setPadding(110, 136, 98, 177);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e9f790"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(633, 867));
		checkBox3.setPadding(142, 167, 140, 20);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#df019b"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(668, 434));
		textView1.setPadding(125, 135, 92, 149);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f8efea"));
		
		spinner2 = new Spinner(this);
		// With no adapter the Spinner holds no items, and getSelectedItem returns null. Code
		// reading spinner1 or spinner2 has to allow for that.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(273, 921));
		spinner2.setPadding(63, 9, 33, 34);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#68e98b"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(421, 889));
		datePicker2.setPadding(147, 190, 154, 195);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#123b21"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(171, 233));
		checkBox5.setPadding(155, 77, 193, 157);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1cdac7"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1987, 1339));
		linearLayout3.setPadding(79, 56, 167, 26);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6e450a"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(18, 993));
		toggleButton2.setPadding(3, 74, 154, 56);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#af2341"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(995, 611));
		seekBar4.setPadding(197, 167, 154, 163);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6bf843"));
		
		tableLayout3 = new TableLayout(this);
		// At 3 px wide, tableLayout3 shows as a thin vertical sliver; its 148-px left padding
		// alone already exceeds that width.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(3, 184));
		tableLayout3.setPadding(148, 0, 19, 98);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6f58d0"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1059, 357));
		radioButton1.setPadding(147, 25, 13, 138);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a60400"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(877, 1101));
		textView4.setPadding(116, 105, 6, 41);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0a9f6f"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1968, 1246));
		ratingBar7.setPadding(184, 173, 73, 162);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#cfc63c"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1904, 1821));
		textView5.setPadding(75, 123, 184, 113);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0355fa"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1135, 247));
		toggleButton7.setPadding(36, 102, 4, 163);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#df6e23"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1904, 60));
		imageView4.setPadding(59, 194, 172, 149);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ccf54b"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(465, 1841));
		datePicker9.setPadding(52, 22, 155, 94);
		linearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#b3d65e"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1583, 1833));
		ratingBar2.setPadding(72, 41, 180, 155);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#af9323"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(365, 1048));
		tableLayout7.setPadding(124, 194, 41, 86);
		linearLayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#24be79"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1607, 174));
		checkBox2.setPadding(177, 64, 105, 19);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e860f9"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1195, 515));
		textView6.setPadding(35, 163, 159, 104);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a96408"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(878, 1964));
		gridView1.setPadding(14, 53, 143, 95);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4a7e63"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(243, 1745));
		radioButton3.setPadding(179, 49, 171, 2);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8fa950"));
		
		scrollView9 = new ScrollView(this);
		// A ScrollView's padding insets its one child, and clipToPadding is on by default. A child
		// scrolled into the 185/199/106/179 border would be hidden there.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1664, 1585));
		scrollView9.setPadding(185, 199, 106, 179);
		linearLayout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bad92a"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(243, 1789));
		toggleButton4.setPadding(70, 9, 170, 134);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8f1b53"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1882, 645));
		progressBar4.setPadding(133, 149, 44, 92);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8dddcd"));
		
		checkBox6 = new CheckBox(this);
		// checkBox6 is 7 × 89 px. Its side padding of 99 + 141 = 240 px and vertical padding of
		// 127 + 158 = 285 px both exceed the box, so the visible part is only a small patch of
		// background.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(7, 89));
		checkBox6.setPadding(99, 127, 141, 158);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#583dae"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(537, 503));
		scrollView4.setPadding(83, 82, 62, 51);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#82f121"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1599, 1317));
		scrollView8.setPadding(64, 107, 32, 88);
		linearLayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b3c499"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(848, 1570));
		tableLayout6.setPadding(88, 162, 74, 138);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cce803"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1406, 1271));
		toggleButton10.setPadding(70, 94, 151, 2);
		linearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#2b8c98"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1712, 77));
		radioButton4.setPadding(65, 188, 104, 181);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f12de7"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(982, 594));
		textView8.setPadding(128, 28, 121, 62);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b8687c"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1694, 693));
		spinner1.setPadding(128, 136, 159, 185);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#79e895"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(541, 1843));
		toggleButton3.setPadding(5, 170, 22, 102);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7773f2"));
		
		relativeLayout4 = new RelativeLayout(this);
		// A RelativeLayout positions children by rules relative to each other or to the parent.
		// With no children, its padding has no visible effect.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1473, 1172));
		relativeLayout4.setPadding(36, 98, 152, 39);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a2a066"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(203, 1182));
		scrollView3.setPadding(154, 161, 105, 127);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fc80e4"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1138, 1436));
		timePicker2.setPadding(174, 108, 143, 64);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#18a652"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1146, 307));
		textView7.setPadding(186, 120, 22, 112);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5c40dc"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1834, 315));
		ratingBar8.setPadding(183, 198, 169, 161);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e83ce7"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(341, 702));
		toggleButton6.setPadding(70, 4, 125, 154);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f4a1aa"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(152, 711));
		relativeLayout2.setPadding(44, 144, 80, 198);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1e1248"));
		
		listView3 = new ListView(this);
		// A ListView shows rows only after setAdapter. An adapter set later on listView3 would
		// draw its rows inside the 62/65/134/16 padding without any change to this column.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1002, 641));
		listView3.setPadding(62, 65, 134, 16);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#419668"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1114, 1890));
		listView4.setPadding(138, 164, 11, 57);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ad2a9e"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1129, 1419));
		progressBar6.setPadding(87, 161, 60, 88);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#83d1fc"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1727, 70));
		ratingBar5.setPadding(139, 136, 183, 52);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7edeb9"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1683, 1027));
		imageView3.setPadding(138, 131, 123, 39);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5e443a"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(764, 1352));
		datePicker7.setPadding(8, 160, 130, 145);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#63dbbf"));
		
		button3 = new Button(this);
		// button3 is 43 px tall, less than either its 83-px top or its 135-px bottom padding, so
		// its label has no room inside the box.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1612, 43));
		button3.setPadding(92, 83, 147, 135);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#67388a"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1684, 871));
		frameLayout4.setPadding(85, 127, 155, 55);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#adc6a4"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(218, 832));
		ratingBar3.setPadding(57, 63, 123, 26);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8bde74"));
		
		scrollView1 = new ScrollView(this);
		// scrollView1 is the last view added, so it sits lowest in the column, with its top at the
		// sum of every height above it. A view appended after this block would go below it, still
		// further from the visible area.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1151, 444));
		scrollView1.setPadding(193, 166, 52, 47);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f9d3c0"));
		
	}
}

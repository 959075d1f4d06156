/*
 * Builds this activity's whole screen in code instead of from a layout resource. It makes one
 * vertical LinearLayout that fills the window, then a long run of stock widgets, each created,
 * sized in raw pixels, padded, appended to that root and given a background. All of this happens
 * in onCreate, so the public widget fields stay null until that method has run, and afterwards
 * they point at the views on screen. On-screen order from top to bottom follows the order of the
 * addView calls, not the order in which the fields are declared. No listeners, adapters, text or
 * ids are set anywhere here, so the widgets show only their stock behaviour with the chosen sizes
 * and colors.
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
 * Extends the framework Activity directly. onCreate is the only place the views are made, so the
 * whole view tree is built again whenever the system creates a new instance, for example after a
 * configuration change.
 */
public class FyivrmfrvngActivity extends Activity {

	/**
	 * Each field is public, so any code holding the activity can read or replace the widget. Each
	 * field starts null and is filled only by onCreate below. Declaration order has no effect on
	 * layout: scrollView1 is declared first but is added far down the column.
	 */
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public ScrollView scrollView2;
	public TextView textView1;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Spinner spinner1;
	public EditText editText1;
	public EditText editText2;
	public Switch switch2;
	public Spinner spinner2;
	public TextView textView2;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView3;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public TextView textView3;
	public ScrollView scrollView4;
	public Switch switch3;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper2;
	public Switch switch4;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public ScrollView scrollView5;
	public TableLayout tableLayout2;
	public Switch switch5;
	public RatingBar ratingBar1;
	public Button button1;
	public RelativeLayout relativeLayout4;
	public Button button2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView6;
	public DatePicker datePicker2;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar2;
	public RatingBar ratingBar5;
	public Spinner spinner3;
	public GridView gridView1;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker3;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public ListView listView1;
	public Spinner spinner4;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton5;
	public EditText editText3;
	public Spinner spinner5;
	public ListView listView2;
	public TextView textView4;
	public ProgressBar progressBar3;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout5;
	public ListView listView3;
	public ListView listView4;
	public TimePicker timePicker2;
	public ProgressBar progressBar4;
	public ListView listView5;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public TimePicker timePicker4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton6;
	public ImageView imageView2;
	public Spinner spinner6;
	public Button button3;
	public TimePicker timePicker5;
	public TextView textView5;
	public Spinner spinner7;
	public Switch switch6;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView7;
	public DatePicker datePicker4;
	public Spinner spinner8;
	public FrameLayout frameLayout7;
	public ImageView imageView3;
	public LinearLayout linearLayout6;
	public RadioButton radioButton5;
	public TextView textView6;
	public ImageView imageView4;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar5;
	public ImageView imageView5;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar2;
	public Button button4;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton6;
	public SeekBar seekBar3;
	public ProgressBar progressBar6;
	public GridView gridView5;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton7;
	public Spinner spinner9;
	public TimePicker timePicker6;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public ScrollView scrollView8;
	public GridView gridView6;
	public ImageView imageView6;
	public GridView gridView7;
	public CheckBox checkBox1;
	public SeekBar seekBar4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public ScrollView scrollView9;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ImageView imageView7;
	public ToggleButton toggleButton13;
	public CheckBox checkBox2;
	public DatePicker datePicker5;
	public EditText editText4;
	public TextView textView7;
	public TableLayout tableLayout5;
	public TextView textView8;
	public SeekBar seekBar5;
	public ToggleButton toggleButton14;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton7;
	public ScrollView scrollView10;
	public EditText editText5;
	public Button button6;
	public TextView textView9;
	public Spinner spinner10;
	public GridView gridView9;
	public Spinner spinner11;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public EditText editText6;
	public ViewFlipper viewFlipper9;
	public ListView listView6;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar7;
	public TimePicker timePicker7;
	public RatingBar ratingBar8;
	public TimePicker timePicker8;
	public SeekBar seekBar6;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton15;
	public DatePicker datePicker6;
	public RatingBar ratingBar9;
	public TimePicker timePicker9;
	public EditText editText7;
	public ScrollView scrollView12;
	public TimePicker timePicker10;
	public RelativeLayout relativeLayout9;
	public Button button7;
	public GridView gridView8;
	public ListView listView7;
	public TableLayout tableLayout6;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout10;
	public ListView listView8;
	public Button button5;
	public ScrollView scrollView13;
	public TextView textView10;
	public RatingBar ratingBar10;
	public DatePicker datePicker7;
	public ToggleButton toggleButton16;
	public DatePicker datePicker8;
	public FrameLayout frameLayout10;
	public Spinner spinner12;
	public RatingBar ratingBar11;
	public ViewFlipper viewFlipper11;
	public SeekBar seekBar7;
	public DatePicker datePicker9;

	/**
	 * Runs once per activity instance. None of the views built here gets an id, and the
	 * framework's automatic view-state saving skips views without one. So typed text, checked
	 * states, slider positions and picker values are not restored when the activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass method.
        super.onCreate(savedInstanceState);
        
        // Root vertical container; every widget below is added to it directly
        LinearLayout linearLayout1;
		// The root is a local variable, not a field. After onCreate returns, it can be reached
		// only through the window's content view or as the parent of any child stored in the
		// fields.
		linearLayout1 = new LinearLayout(this);
		// The root fills the content frame in both
		// directions.
		linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Installs the root before it has any children. This works because nothing is measured
		// until the first layout pass after onCreate returns, so every child added below is still
		// laid out and drawn.
		setContentView(linearLayout1);
		// VERTICAL is what stacks the children top to bottom. LinearLayout defaults to horizontal,
		// which would line every child up in one row, with each fixed width pushing the next child
		// further right.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value like this one gives a
		// fully opaque color. A malformed string throws IllegalArgumentException inside onCreate,
		// and an uncaught exception there ends start-up of the activity. The same rule holds for
		// every parseColor call below.
		linearLayout1.setBackgroundColor(Color.parseColor("#2d40bc"));
		
		// Every child block follows one order: construct with the activity as Context, set
		// LinearLayout.LayoutParams, set padding, add to the root, then set the background.
		// LinearLayout.LayoutParams matches the parent's type. A params object of another class
		// would be converted by addView into one LinearLayout understands.
		textView2 = new TextView(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover a different physical size on each screen density. Weight stays 0, so the root
		// measures this child at exactly 1174 by 1026 pixels, however much room is left.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1174,1026));
		// Arguments are left, top, right, bottom in pixels, and they shrink the area the text is
		// drawn in. Here the content width is 1174 - 21 - 41 = 1112 and the content height is 1026
		// - 198 - 129 = 699.
		textView2.setPadding(21,198,41,129);
		// This is the first child added, so it sits at the top of the root. Each later addView
		// places its view directly below the one added before it.
		linearLayout1.addView(textView2);
		// setBackgroundColor puts a color drawable in place of the widget's background. A color
		// drawable reports no padding of its own, so the padding set two lines earlier survives
		// even though the background is set after it.
		textView2.setBackgroundColor(Color.parseColor("#dd0163"));
		
		// The heights add up quickly: 1026 for textView2, 1063 here and 1913 for ratingBar3
		// already make 4002 pixels. The root fills the window and has no ScrollView around it, so
		// children whose top lies past the window's bottom edge are laid out but never scrolled
		// into view.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(840,1063));
		textView9.setPadding(90,99,158,9);
		linearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8ecc5b"));
		
		// RatingBar draws its stars inside the padded area of its box. At 1798 by 1913 with
		// padding 109, 187, 136, 139, that area is 1798 - 245 = 1553 by 1913 - 326 = 1587 pixels.
		// With no listener attached, a changed rating is not reported to any code.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1798,1913));
		ratingBar3.setPadding(109,187,136,139);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8773bc"));
		
		// ratingBar4 differs from its neighbours because its background comes from a
		// BackgroundDrawable instance rather than a parsed color string.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(853,380));
		ratingBar4.setPadding(62,194,122,51);
		linearLayout1.addView(ratingBar4);
		// Because setBackground runs after setPadding, View replaces 62, 194, 122, 51 with the
		// drawable's own padding whenever that drawable's getPadding reports padding. If it
		// reports none, the values set two lines up stay in force.
		ratingBar4.setBackground(new BackgroundDrawable());
		
		// An ImageView with no image set draws only its background. Here that is a 1584 by 1613
		// block, with padding 148, 175, 22, 88 reserved for an image that may be set later through
		// the public field.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1584,1613));
		imageView1.setPadding(148,175,22,88);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a5c45c"));
		
		// editText1 is 82 pixels tall but has 117 + 71 = 188 pixels of vertical padding, so its
		// text area has no height left. The parsed color also replaces the stock EditText
		// background, which is what normally draws its underline.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1315,82));
		editText1.setPadding(119,117,109,71);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6f9618"));
		
		// A Spinner shows the selected item from its adapter. onCreate gives it none, so it has
		// nothing to show or pick unless an adapter is set later through the public field. The
		// same holds for every other Spinner created below.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1957,1048));
		spinner2.setPadding(158,98,74,23);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#62c00b"));
		
		// ScrollView accepts at most one direct child, and addView throws IllegalStateException
		// for a second one. This ScrollView is added empty, so it scrolls nothing until a single
		// child is placed in it. The same rule holds for every other ScrollView built further
		// down.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1825,1115));
		scrollView2.setPadding(22,132,161,149);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6ea069"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(192,768));
		textView6.setPadding(118,7,11,29);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dee839"));
		
		// DatePicker starts at the current date. With a 1600 by 1857 box and padding 157, 102, 71,
		// 4, the picker's own layout gets 1600 - 228 = 1372 by 1857 - 106 = 1751 pixels.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1600,1857));
		datePicker5.setPadding(157,102,71,4);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fcf0b3"));
		
		// datePicker8 is 342 pixels wide with 103 + 135 = 238 pixels of horizontal padding. That
		// leaves 104 pixels of content width, so most of the picker's inner layout does not fit
		// and the rest is clipped at the padding edge.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(342,568));
		datePicker8.setPadding(103,1,135,139);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#612e20"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1750,1907));
		textView1.setPadding(167,102,78,108);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3e0a53"));
		
		// TimePicker starts at the current time and picks 12 or 24 hour mode from the device
		// setting, since setIs24HourView is never called here. No change listener is attached, so
		// a chosen time stays inside the widget.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(939,604));
		timePicker3.setPadding(127,126,71,164);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5ac6d3"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(185,1210));
		imageView2.setPadding(106,189,104,12);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#040411"));
		
		// GridView is an adapter view. onCreate attaches no adapter, so it shows no cells, only
		// the background across the full 1799 by 1504 box, padding included.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1799,1504));
		gridView5.setPadding(51,189,181,156);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#83e95b"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1891,793));
		toggleButton5.setPadding(24,152,177,190);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5392ae"));
		
		// gridView4 is 54 pixels tall, yet its vertical padding is 0 + 155. Even with an adapter,
		// no row would have height. The 54-pixel band still shows its background, because a
		// background always covers the full bounds.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1957,54));
		gridView4.setPadding(143,0,102,155);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c61dbd"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(893,1038));
		ratingBar11.setPadding(89,156,22,53);
		linearLayout1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#3255e3"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(672,647));
		timePicker8.setPadding(44,153,138,74);
		linearLayout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8d75cc"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(132,1166));
		toggleButton14.setPadding(74,115,86,161);
		linearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#b01989"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1829,616));
		spinner1.setPadding(128,120,199,27);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#db6daa"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1944,1258));
		gridView8.setPadding(10,72,125,104);
		linearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#074279"));
		
		// ViewFlipper shows one child at a time and moves between them on showNext or
		// startFlipping. It is added here with no children and is never started, so it shows only
		// its background.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(676,1685));
		viewFlipper9.setPadding(146,10,146,188);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#5f6d27"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1816,1503));
		gridView7.setPadding(192,21,101,157);
		linearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#653df4"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(928,1431));
		scrollView5.setPadding(36,17,39,179);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bda78e"));
		
		// FrameLayout stacks its children over one another from the top-left corner of its padded
		// area. It gets none here, so it adds a 1512 by 1408 colored block to the column.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1512,1408));
		frameLayout8.setPadding(55,67,164,131);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8b16c0"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously instead of showing a value. It draws inside 875 - 56 - 69 = 750 by
		// 752 - 154 - 73 = 525 pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(875,752));
		progressBar3.setPadding(56,154,69,73);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cad8f4"));
		
		// listView8 is 189 pixels wide, and its left and right padding add up to 67 + 121 = 188.
		// That leaves a single pixel of content width for any rows given to it through an adapter.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(189,1741));
		listView8.setPadding(67,169,121,33);
		linearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#69a5c0"));
		
		// spinner4 is 155 pixels wide with 180 + 148 = 328 pixels of horizontal padding, which is
		// more than its width. No room is left for a selected item, and only the background band
		// shows.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(155,140));
		spinner4.setPadding(180,88,148,66);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4471d0"));
		
		// Each RadioButton here is added straight to the root rather than to a RadioGroup, so none
		// of them unchecks another. RadioButton ignores taps once it is checked, so after its
		// first tap it stays checked.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1724,911));
		radioButton5.setPadding(154,137,103,119);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bf48fd"));
		
		// spinner6 is 17 pixels tall, which is less than its own top padding of 109. Its contents
		// get no height, and only a 17-pixel strip of background shows.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1192,17));
		spinner6.setPadding(63,109,79,73);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#532fcc"));
		
		// No change listener is attached, so flipping this Switch changes only its own drawn
		// state. The flat color also takes the place of whatever background the Switch's default
		// style gave it.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1358,952));
		switch4.setPadding(52,169,57,54);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#12cacd"));
		
		// ToggleButton's default background is what draws its on and off indicator. With a flat
		// color in its place, the two states can be told apart only by the text the widget shows.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(572,1023));
		toggleButton9.setPadding(146,184,147,119);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#d2ccd1"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1023,1638));
		scrollView4.setPadding(12,174,21,106);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b23d17"));
		
		// editText7 gets 1634 by 479 pixels. Its vertical padding of 14 + 157 = 171 leaves 308
		// pixels of text height, and its horizontal padding of 65 + 30 leaves 1539 pixels of
		// width.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1634,479));
		editText7.setPadding(65,14,30,157);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a3d01e"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(955,1871));
		toggleButton16.setPadding(109,89,58,121);
		linearLayout1.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#23fa93"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1432,454));
		imageView4.setPadding(151,29,177,4);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4bcc65"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1105,1444));
		progressBar8.setPadding(134,45,179,100);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d789df"));
		
		// button6 has no click listener, so tapping it runs no code. The flat color also takes the
		// place of the stock background, which is what normally draws the pressed state.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1198,450));
		button6.setPadding(150,130,103,130);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#954474"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1968,1761));
		radioButton8.setPadding(87,110,58,188);
		linearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#92cdaa"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(533,570));
		viewFlipper3.setPadding(197,145,196,110);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1a4848"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1325,185));
		spinner11.setPadding(195,138,94,158);
		linearLayout1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#3d95fd"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(466,944));
		frameLayout7.setPadding(33,67,71,80);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3ad984"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(652,1693));
		scrollView8.setPadding(92,194,14,198);
		linearLayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#62a43e"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(89,1777));
		frameLayout1.setPadding(197,48,65,61);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#607d9a"));
		
		// A nested LinearLayout keeps the default horizontal orientation and has no children here,
		// so it adds only a colored 483 by 821 block. Anything placed in it later would line up
		// left to right inside padding 163, 56, 108, 189.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(483,821));
		linearLayout4.setPadding(163,56,108,189);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d3f6bc"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(403,850));
		toggleButton15.setPadding(122,166,197,80);
		linearLayout1.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#18af54"));
		
		// TableLayout is a vertical LinearLayout subclass whose rows are normally TableRow
		// children. It has none, so it shows only its background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(987,852));
		tableLayout3.setPadding(118,192,92,37);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5b3271"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1289,1203));
		scrollView3.setPadding(1,142,135,137);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#365131"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(622,360));
		timePicker4.setPadding(56,154,123,74);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0e924e"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1398,127));
		datePicker4.setPadding(164,196,166,153);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4be9e2"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(298,1509));
		imageView5.setPadding(29,46,193,90);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#59e50b"));
		
		// checkBox1 is 89 pixels wide, while its left and right padding total 42 + 186 = 228. That
		// leaves no width for label text within the 89 by 136 box.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(89,136));
		checkBox1.setPadding(42,110,186,90);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#da2d09"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(302,1423));
		textView4.setPadding(123,61,7,92);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#656a70"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(322,1118));
		gridView6.setPadding(24,131,15,177);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a654b0"));
		
		// SeekBar defaults to a range of 0 to 100 and starts at 0. No change listener is attached,
		// so dragging moves the thumb without any code reacting.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(457,304));
		seekBar1.setPadding(99,197,146,156);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dcb17f"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1345,296));
		datePicker2.setPadding(105,12,96,174);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#774744"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1822,1484));
		spinner9.setPadding(167,139,135,75);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4a4b1a"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(267,1239));
		viewFlipper6.setPadding(48,181,45,50);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c3e2db"));
		
		// textView7 has no text set, so its padded area of 1299 - 264 = 1035 by 1875 - 147 = 1728
		// pixels stays blank over its background.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1299,1875));
		textView7.setPadding(91,57,173,90);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#bde1d0"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(949,1817));
		button1.setPadding(169,52,127,166);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4f1895"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(862,1789));
		ratingBar2.setPadding(132,49,71,103);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b79c3b"));
		
		// timePicker7 asks for 1992 pixels of width. On a screen narrower than that, the root
		// still measures it at the full width, and the part past the root's right edge is clipped,
		// because a ViewGroup clips its children to its own bounds by default.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1992,834));
		timePicker7.setPadding(52,31,159,81);
		linearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#8821b0"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(903,1118));
		frameLayout4.setPadding(156,127,120,108);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7f2719"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(203,1923));
		textView5.setPadding(67,0,84,33);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#773544"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(585,1891));
		tableLayout1.setPadding(45,121,94,78);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#742c7c"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(973,790));
		timePicker1.setPadding(15,83,162,95);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a04f05"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1874,306));
		spinner12.setPadding(90,40,17,74);
		linearLayout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#e24705"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1081,494));
		progressBar4.setPadding(199,21,84,174);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#32c235"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(399,1052));
		viewFlipper4.setPadding(58,183,65,88);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#68c072"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(192,506));
		scrollView12.setPadding(42,29,19,51);
		linearLayout1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f12b01"));
		
		// linearLayout2 is another empty horizontal LinearLayout. At 1969 pixels wide it can also
		// run past the window's right edge on narrower screens, and the excess is cut off at the
		// root's bounds.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1969,925));
		linearLayout2.setPadding(133,42,156,98);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#66bc54"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(563,993));
		scrollView11.setPadding(25,101,133,5);
		linearLayout1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#804fca"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(747,1912));
		datePicker1.setPadding(45,7,70,157);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9fe917"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1575,726));
		toggleButton6.setPadding(94,24,192,76);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#edc46f"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(994,286));
		viewFlipper2.setPadding(86,191,23,118);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#92ec25"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(400,196));
		button5.setPadding(72,108,92,77);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7330be"));
		
		// editText6 is 93 pixels wide with 95 + 1 = 96 pixels of horizontal padding, one more than
		// its width, so its text area has no width at all.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(93,1031));
		editText6.setPadding(95,181,1,148);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#61402f"));
		
		// viewFlipper1 is 114 pixels tall, and its vertical padding is 1 + 155 = 156. Even with
		// children added, there would be no height to show them in.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1079,114));
		viewFlipper1.setPadding(78,1,14,155);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b5e0c0"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(595,486));
		radioButton10.setPadding(64,100,135,187);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#061800"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1828,638));
		frameLayout10.setPadding(144,103,168,38);
		linearLayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#65b298"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1632,696));
		timePicker5.setPadding(171,106,168,181);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d8bfd5"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1589,1220));
		ratingBar7.setPadding(73,154,122,70);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#69d4d4"));
		
		// RelativeLayout places children through rules stored on RelativeLayout.LayoutParams. It
		// has no children yet, so it shows only its 1633 by 756 background.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1633,756));
		relativeLayout4.setPadding(92,162,3,57);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5517cc"));
		
		// scrollView7 is 150 pixels wide with 72 + 197 = 269 pixels of horizontal padding. Any
		// single child added later would have no width inside it.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(150,487));
		scrollView7.setPadding(72,15,197,151);
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c1c9ae"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1236,667));
		gridView1.setPadding(145,93,34,39);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#863c33"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(568,1365));
		seekBar5.setPadding(115,71,155,198);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#081a9d"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1833,487));
		relativeLayout3.setPadding(51,134,0,17);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a73e99"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1675,86));
		switch3.setPadding(155,114,66,32);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f95b3e"));
		
		// datePicker6 gets 260 by 78 pixels. Its padding takes 60 + 178 = 238 horizontally,
		// leaving 22, and 70 + 138 = 208 vertically, which is more than the height. The picker's
		// inner layout is therefore almost entirely clipped.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(260,78));
		datePicker6.setPadding(60,70,178,138);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#bde204"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1124,1420));
		relativeLayout5.setPadding(68,36,166,169);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b36cc0"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1162,1215));
		switch6.setPadding(55,196,58,57);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#39a02f"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(824,1939));
		spinner3.setPadding(99,26,58,145);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#fd4674"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1200,1170));
		switch5.setPadding(108,35,80,117);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a3a96b"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(240,673));
		ratingBar8.setPadding(110,3,112,87);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#94c35c"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(607,1483));
		button2.setPadding(161,79,40,121);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dfc007"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(212,981));
		scrollView1.setPadding(120,2,125,89);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c2ea40"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1571,871));
		listView2.setPadding(35,103,32,112);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b11c2d"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(272,826));
		relativeLayout7.setPadding(26,98,199,199);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a0fdc8"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1544,1884));
		linearLayout5.setPadding(187,138,104,153);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#974bfd"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(226,420));
		viewFlipper8.setPadding(44,143,15,46);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#10bcbb"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1101,459));
		scrollView13.setPadding(170,28,136,34);
		linearLayout1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#6a64c4"));
		
		// scrollView10 is 64 pixels tall, while its vertical padding totals 138 + 146 = 284. Only
		// the 64-pixel background band appears in the column.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1530,64));
		scrollView10.setPadding(187,138,0,146);
		linearLayout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#576830"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(466,831));
		ratingBar1.setPadding(159,145,62,63);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6bf2bf"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1145,1479));
		viewFlipper11.setPadding(33,44,182,114);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#dd14e3"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1306,318));
		textView3.setPadding(164,176,77,179);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#94e1f9"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1876,298));
		viewFlipper7.setPadding(17,0,57,7);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b71761"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1961,1717));
		radioButton1.setPadding(85,72,128,20);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0eddbb"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(223,1782));
		editText3.setPadding(104,124,176,35);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#05c270"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(855,1951));
		spinner10.setPadding(57,84,86,26);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#3335be"));
		
		// A height of 0 with weight 0 gives radioButton6 no vertical space. It keeps its place in
		// the add order, but seekBar2, added next, starts at the same vertical position.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1907,0));
		radioButton6.setPadding(94,135,15,172);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#189eaf"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(332,1022));
		seekBar2.setPadding(168,185,59,7);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7c8715"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1193,1720));
		seekBar6.setPadding(11,58,154,185);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4c548e"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1603,559));
		listView4.setPadding(59,77,22,191);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0dabe6"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(669,152));
		checkBox2.setPadding(187,42,128,26);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ae0968"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(760,1833));
		tableLayout6.setPadding(168,49,30,71);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#2bbbd2"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1532,309));
		datePicker9.setPadding(43,27,169,35);
		linearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#65d0f9"));
		
		// toggleButton11 is 42 pixels wide, while its left and right padding total 44 + 21 = 65.
		// No width is left for its on or off text.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(42,764));
		toggleButton11.setPadding(44,199,21,41);
		linearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#f31698"));
		
		// ratingBar9 gets 278 by 123 pixels. Horizontal padding of 90 + 185 = 275 leaves 3 pixels
		// of width for the stars, and vertical padding of 53 + 8 = 61 leaves 62 pixels of height.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(278,123));
		ratingBar9.setPadding(90,53,185,8);
		linearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#bb1870"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1434,1349));
		radioButton4.setPadding(184,19,70,45);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6f1006"));
		
		// A ListView without an adapter has no rows. This one has a 606 by 388 box, with padding
		// 169, 146, 59, 25 reserved around any rows added later.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(606,388));
		listView1.setPadding(169,146,59,25);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#196c76"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(315,1207));
		viewFlipper10.setPadding(125,196,135,175);
		linearLayout1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#3d9021"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1190,1296));
		tableLayout2.setPadding(149,108,152,166);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bb567f"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1729,898));
		toggleButton12.setPadding(176,106,87,167);
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#6448de"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1652,748));
		scrollView9.setPadding(8,58,110,171);
		linearLayout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#51a440"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1218,1102));
		datePicker7.setPadding(15,40,17,50);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d58822"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1680,1790));
		progressBar6.setPadding(156,98,42,27);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b6c0da"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(937,143));
		gridView3.setPadding(99,130,105,77);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#eac5b8"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1588,630));
		gridView9.setPadding(73,103,111,119);
		linearLayout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9e80a9"));
		
		// radioButton9 is 110 by 97 pixels. Its horizontal padding of 93 + 51 = 144 and vertical
		// padding of 55 + 81 = 136 both exceed its size, so its label has no room.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(110,97));
		radioButton9.setPadding(93,55,51,81);
		linearLayout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4482f8"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1499,1694));
		relativeLayout10.setPadding(2,67,4,183);
		linearLayout1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ce328a"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(272,1948));
		spinner8.setPadding(97,46,15,46);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7e5d2d"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1076,329));
		tableLayout5.setPadding(189,172,43,37);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f5ff42"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1516,560));
		toggleButton4.setPadding(135,4,48,123);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#09f034"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(957,1254));
		toggleButton10.setPadding(0,154,94,48);
		linearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#921985"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1971,1064));
		radioButton2.setPadding(13,43,176,58);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5d3d67"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1720,1900));
		frameLayout6.setPadding(133,197,152,166);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#88f775"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1864,1578));
		toggleButton1.setPadding(7,82,126,136);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0ef28f"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(138,925));
		radioButton3.setPadding(184,18,146,159);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#887956"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1329,211));
		textView10.setPadding(128,35,97,97);
		linearLayout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#43ee9b"));
		
		// gridView2 is only 6 pixels tall, far less than its vertical padding of 197 + 64 = 261.
		// It appears as a 6-pixel colored line in the column.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1703,6));
		gridView2.setPadding(68,197,44,64);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#56508c"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1506,814));
		frameLayout9.setPadding(23,198,107,110);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#539c72"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1960,141));
		editText4.setPadding(42,15,57,84);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2f4ed8"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1685,1837));
		frameLayout5.setPadding(163,161,24,2);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#31eb00"));
		
		// frameLayout3 asks for 1974 by 1392 pixels. After padding 74, 16, 172, 154, its content
		// area is 1728 by 1222 pixels, empty until children are added.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1974,1392));
		frameLayout3.setPadding(74,16,172,154);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bb06d1"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1494,1901));
		relativeLayout9.setPadding(152,11,13,95);
		linearLayout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#75d3f8"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(396,1611));
		radioButton7.setPadding(33,21,101,197);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#300d6f"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1311,1188));
		button7.setPadding(32,195,170,84);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ff79e5"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1882,1473));
		progressBar2.setPadding(82,33,189,13);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bc4fb8"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(353,629));
		seekBar4.setPadding(91,11,88,161);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c378d9"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1741,1184));
		timePicker9.setPadding(117,30,159,130);
		linearLayout1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#2c042a"));
		
		// editText5 is 1916 by 1977 pixels with padding 120, 82, 92, 103, which leaves a text area
		// of 1704 by 1792 pixels. Like the other EditText widgets here, it starts empty.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1916,1977));
		editText5.setPadding(120,82,92,103);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#accd35"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(553,1391));
		switch2.setPadding(12,36,134,176);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9f9cb2"));
		
		// frameLayout2 is 258 by 38 pixels. Its vertical padding of 140 + 19 = 159 is larger than
		// its height, so it contributes only a thin colored strip.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(258,38));
		frameLayout2.setPadding(10,140,131,19);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d6fc95"));
		
		// linearLayout6 is 98 pixels tall, while its vertical padding is 128 + 186 = 314. Children
		// added to it later would have no height.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1856,98));
		linearLayout6.setPadding(50,128,1,186);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d0c70d"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(600,1627));
		toggleButton7.setPadding(165,114,53,99);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#973625"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1304,1268));
		ratingBar6.setPadding(59,133,50,91);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d3f3e8"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1766,544));
		switch1.setPadding(175,151,163,182);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#30f751"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(729,1834));
		toggleButton13.setPadding(135,132,196,102);
		linearLayout1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#0abc70"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(578,617));
		datePicker3.setPadding(129,175,41,54);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#480b63"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453,1878));
		tableLayout4.setPadding(127,158,153,76);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1156f9"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(729,434));
		button3.setPadding(99,17,37,168);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#dd5f2b"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(992,368));
		relativeLayout8.setPadding(182,167,66,188);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6358a2"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(71,1330));
		viewFlipper5.setPadding(28,69,15,98);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#335775"));
		
		// ratingBar10 gets 414 by 300 pixels with padding 130, 131, 0, 131. That leaves 414 - 130
		// = 284 pixels of width but only 300 - 262 = 38 pixels of height for the stars.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(414,300));
		ratingBar10.setPadding(130,131,0,131);
		linearLayout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#d89234"));
		
		// timePicker10 is 235 pixels tall. Its vertical padding of 110 + 90 = 200 leaves 35
		// pixels, so most of the picker is clipped.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1051,235));
		timePicker10.setPadding(40,110,103,90);
		linearLayout1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#e0128b"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1080,761));
		relativeLayout1.setPadding(58,124,148,149);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f1b2ae"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1461,1672));
		linearLayout7.setPadding(64,103,59,140);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f8ab60"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(607,911));
		timePicker6.setPadding(166,49,99,168);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#de53aa"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(600,1868));
		scrollView6.setPadding(111,168,167,43);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bbd93b"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(568,1919));
		imageView6.setPadding(171,166,100,135);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#5fd8d1"));
		
		// toggleButton3 is 56 by 344 pixels with padding 0, 192, 11, 100. Its content area is 56 -
		// 11 = 45 pixels wide and 344 - 292 = 52 pixels tall.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(56,344));
		toggleButton3.setPadding(0,192,11,100);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5b251d"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(487,117));
		relativeLayout2.setPadding(165,177,129,43);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#206d30"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1565,611));
		timePicker2.setPadding(121,67,161,161);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c1f2ba"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1717,1192));
		listView5.setPadding(3,114,67,58);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#55c8a8"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(959,1106));
		seekBar7.setPadding(3,84,69,131);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6cab95"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1803,871));
		imageView3.setPadding(39,25,15,106);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#14cfc7"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1785,625));
		ratingBar5.setPadding(65,19,84,190);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#251dbe"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(229,1564));
		listView6.setPadding(3,154,60,46);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#04c0e1"));
		
		// imageView7 is 22 pixels tall, less than its vertical padding of 167 + 7 = 174. An image
		// set later would have no height to draw in.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1335,22));
		imageView7.setPadding(173,167,70,7);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a50522"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(928,827));
		linearLayout3.setPadding(14,66,98,142);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#bc332b"));
		
		// progressBar7 is 116 pixels tall with 107 + 103 = 210 pixels of vertical padding. Its
		// indeterminate animation has no height, and only the background band shows.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1913,116));
		progressBar7.setPadding(142,107,109,103);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#184cd2"));
		
		// progressBar5 is 253 pixels wide with 149 + 165 = 314 pixels of horizontal padding. Its
		// indicator gets no width, even though the view is 1954 pixels tall.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(253,1954));
		progressBar5.setPadding(149,194,165,1);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#bd61b8"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1454,1540));
		seekBar3.setPadding(142,195,195,144);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#893f45"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1724,1770));
		listView3.setPadding(76,186,136,14);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#932259"));
		
		// toggleButton8 has no listener. Its checked state changes on each tap and is not saved
		// across recreation, because it has no id.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(554,828));
		toggleButton8.setPadding(68,150,153,45);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c4643d"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(578,979));
		listView7.setPadding(115,101,148,77);
		linearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e4327f"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(801,1834));
		button4.setPadding(71,109,91,53);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6900bb"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1013,1882));
		toggleButton2.setPadding(42,42,143,81);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9f2793"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1945,824));
		spinner5.setPadding(28,177,61,48);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ae6b0a"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(299,885));
		spinner7.setPadding(166,176,14,71);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6aa11f"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1277,1545));
		relativeLayout6.setPadding(19,199,139,199);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d9d843"));
		
		// textView8 has no text set, so its padded area of 527 - 293 = 234 by 884 - 183 = 701
		// pixels stays blank over the background.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(527,884));
		textView8.setPadding(113,64,180,119);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6da215"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(949,1897));
		editText2.setPadding(191,6,9,150);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#27c4f6"));
		
		// progressBar1 is the last child added, so it sits at the very bottom of the column. A
		// widget added after it would be placed lower still.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1868,864));
		progressBar1.setPadding(199,5,137,97);
		// Appending here, after all the other addView calls, is what puts this view last. Adding
		// it earlier would move it up and shift every later child down by its 864-pixel height.
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ba7f09"));
    }

}

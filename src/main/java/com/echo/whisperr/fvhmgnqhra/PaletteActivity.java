/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the window and sets it as the content view. It then creates a long run
 * of stock Android widgets and empty layouts, one after another. Each one gets a fixed pixel width
 * and height, explicit padding, is appended to that root, and gets a solid background; editText5
 * is the one exception and gets a BackgroundDrawable instance instead of a color. No text,
 * adapters, children or listeners are attached here, so the result is a stack of colored boxes
 * whose order on screen follows the order of the addView calls.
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
 * Keeps no state of its own beyond the view references below. None of the created views is given
 * an id, so Android's automatic view state saving skips them: after the activity is recreated, the
 * widgets come back in their default state rather than with what the user had entered or toggled.
 */
public class PaletteActivity extends Activity {

	/**
	 * These public fields are declared in a different order from the one in which onCreate builds
	 * and adds the views, so their order here says nothing about screen position. Each field stays
	 * null until onCreate assigns the widget of that name. Other code that reads a field before
	 * onCreate has run, or from a different activity instance, does not see the views that are on
	 * screen.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar6;
	public EditText editText4;
	public ProgressBar progressBar3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public SeekBar seekBar4;
	public RatingBar ratingBar7;
	public EditText editText5;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar5;
	public SeekBar seekBar2;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar10;
	public ImageView imageView6;
	public ListView listView1;
	public Button button6;
	public TimePicker timePicker7;
	public GridView gridView3;
	public EditText editText1;
	public ToggleButton toggleButton5;
	public Button button1;
	public Switch switch6;
	public EditText editText3;
	public Button button4;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker6;
	public FrameLayout frameLayout3;
	public RadioButton radioButton4;
	public Spinner spinner6;
	public ImageView imageView4;
	public CheckBox checkBox3;
	public Switch switch4;
	public ProgressBar progressBar8;
	public ScrollView scrollView1;
	public SeekBar seekBar9;
	public RadioButton radioButton3;
	public GridView gridView2;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public Switch switch5;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar2;
	public ImageView imageView3;
	public TextView textView2;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar5;
	public RatingBar ratingBar4;
	public SeekBar seekBar7;
	public ListView listView2;
	public RadioButton radioButton2;
	public CheckBox checkBox1;
	public ToggleButton toggleButton6;
	public ImageView imageView5;
	public RatingBar ratingBar3;
	public TimePicker timePicker5;
	public ListView listView4;
	public RelativeLayout relativeLayout3;
	public Button button3;
	public Switch switch1;
	public ImageView imageView1;
	public DatePicker datePicker4;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton10;
	public RadioButton radioButton1;
	public GridView gridView4;
	public TimePicker timePicker3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public Spinner spinner5;
	public CheckBox checkBox2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton3;
	public SeekBar seekBar6;
	public EditText editText2;
	public ProgressBar progressBar4;
	public DatePicker datePicker2;
	public FrameLayout frameLayout5;
	public Switch switch2;
	public ImageView imageView2;
	public ToggleButton toggleButton8;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper3;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public Spinner spinner2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker3;
	public ImageView imageView7;
	public LinearLayout linearLayout3;
	public GridView gridView1;
	public ListView listView5;
	public ProgressBar progressBar7;
	public TextView textView1;
	public ToggleButton toggleButton11;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public SeekBar seekBar1;
	public TableLayout tableLayout3;
	public ListView listView3;
	public ScrollView scrollView2;
	public Button button5;
	public SeekBar seekBar10;
	public Spinner spinner4;
	public TextView textView3;
	public ScrollView scrollView4;
	public TextView textView5;
	public SeekBar seekBar8;
	public ToggleButton toggleButton9;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	public TextView textView4;
	public ProgressBar progressBar1;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton7;
	public ImageView imageView8;
	public RatingBar ratingBar5;

	/**
	 * The platform calls this once per activity instance. The whole view tree is rebuilt from
	 * scratch on every call, including after a configuration change such as a rotation, which
	 * creates a new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, because Activity checks that the superclass
		// implementation ran and throws if it did not. It also restores window-level state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);

		// The root is the single parent of every widget created below. Because it is a plain
		// LinearLayout and not wrapped in a ScrollView, it cannot scroll, so only children that
		// fall inside the window's height can be seen.
		LinearLayout root = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root take the window's full size. The children
		// then measure against that size, while their own exact pixel sizes decide how much of
		// each fits.
		root.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
		// Setting the content view before the children are added is harmless. Layout and drawing
		// run later on the UI thread, so views added after this call still appear in the first
		// frame.
		setContentView(root);
		// VERTICAL makes each added child sit directly below the previous one. A child's top edge
		// is the sum of the heights of all children added before it, since none of them sets
		// margins or weight.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns "#rrggbb" into an opaque color with alpha 0xFF. For example, "#a80807"
		// gives red 168, green 8 and blue 7. Any child area that is not covered by a child shows
		// this color.
		root.setBackgroundColor(Color.parseColor("#a80807"));

		// The same steps repeat for each widget: construct it, set
		// LinearLayout.LayoutParams(width, height), set padding, append it to the root, set its
		// background. The sizes are raw pixels, not density-independent units, so the physical
		// size changes from one screen density to another.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1119, 430));
		// setPadding takes left, top, right, bottom. Here the content area is 1119 - 168 - 139 =
		// 812 pixels wide and 430 - 138 - 99 = 193 pixels tall. A ViewFlipper with no children has
		// nothing to show in it.
		viewFlipper1.setPadding(168,138,139,99);
		// addView with no index appends at the end. As the first child, this flipper spans y = 0
		// to 430 inside the root.
		root.addView(viewFlipper1);
		// Setting the background after addView works the same as before it, since nothing is drawn
		// until the next frame. A ColorDrawable reports no padding of its own, so the padding set
		// above stays in place.
		viewFlipper1.setBackgroundColor(Color.parseColor("#9dfdcf"));


		// Starts at y = 430 and ends at 476. Its vertical padding of 196 + 157 = 353 is larger
		// than its 46-pixel height, which leaves no vertical room for content.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(349, 46));
		viewFlipper4.setPadding(83,196,102,157);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#52b63d"));


		// Starts at y = 476 and ends at 1279. A ProgressBar built from just a Context uses the
		// default indeterminate style. A width of 1888 is measured exactly, so on a narrower
		// window the part past the right edge is clipped.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1888, 803));
		progressBar6.setPadding(151,9,11,7);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6e5710"));


		// Starts at y = 1279 and ends at 1816. setBackgroundColor replaces the EditText's default
		// themed background, such as its underline, with a flat color, though the field still
		// takes focus and accepts typing.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1046, 537));
		editText4.setPadding(143,46,60,45);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#378a45"));


		// Starts at y = 1816 and runs to 1816 + 1612 = 3428. On a window 2400 pixels tall, this is
		// where children begin to extend past the bottom edge. Everything added after it lies
		// wholly below the visible area and cannot be reached by scrolling.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(812, 1612));
		progressBar3.setPadding(36,124,163,18);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2afd04"));


		// The TimePicker is measured at exactly 1465 by 1049 pixels, whatever size its own layout
		// would have chosen. Its inner controls have to fit within that box minus 76 + 184 pixels
		// of horizontal padding and 89 + 102 pixels of vertical padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1465, 1049));
		timePicker2.setPadding(76,89,184,102);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#51e4ff"));


		// An empty LinearLayout: its padding only matters if children are added to it later. Until
		// then it appears as a 687 by 1143 block of its background color.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(687, 1143));
		linearLayout1.setPadding(63,196,62,131);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8ac397"));


		// A Spinner with no adapter has no items, so it shows no selection and has nothing to
		// open. Only its 758 by 1403 colored area shows.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(758, 1403));
		spinner1.setPadding(56,55,19,87);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a3ccae"));


		// A new SeekBar runs from 0 to 100 with its progress at 0. Its padding of 150 and 162
		// leaves 1807 - 312 = 1495 pixels of horizontal track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1807, 256));
		seekBar4.setPadding(150,191,162,59);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6aacab"));


		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1802, 876));
		ratingBar7.setPadding(117,143,78,121);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bb3f2e"));


		// Follows the same steps as the other widgets except for its background below.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1452, 1911));
		editText5.setPadding(141,100,21,172);
		root.addView(editText5);
		// Unlike the other widgets, this one gets a BackgroundDrawable object rather than a color.
		// View.setBackground replaces the padding set above only when the new drawable reports
		// padding of its own. So whether the 141, 100, 21, 172 insets survive depends on that
		// drawable.
		editText5.setBackground(new BackgroundDrawable());


		// A RatingBar with default settings. Its fixed 739 by 625 box, less 191 + 60 pixels of
		// horizontal padding, is the space in which it draws its stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(739, 625));
		ratingBar1.setPadding(191,115,60,99);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3b1b7c"));


		// ToggleButton keeps its checked state internally. Because no listener is set, toggling it
		// changes only how it looks. The flat color replaces the default background that normally
		// shows the on/off indicator.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1045, 791));
		toggleButton1.setPadding(123,52,73,163);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#841586"));


		// An empty RelativeLayout. Its padding would only position children, and it has none, so
		// only its color shows.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(670, 1945));
		relativeLayout2.setPadding(118,76,69,122);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#252619"));


		// Equal left and right padding of 189 centers the track, leaving 1826 - 378 = 1448 pixels
		// of horizontal track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1585));
		seekBar5.setPadding(189,20,189,42);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5d63f3"));


		// Its width of 261 minus 190 + 95 pixels of padding comes to -24. This leaves no
		// horizontal room for the track.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(261, 1003));
		seekBar2.setPadding(190,107,95,22);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#92e648"));


		// Its height is 183, but its vertical padding is 138 + 58 = 196. The inner area is
		// therefore empty vertically.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1939, 183));
		frameLayout4.setPadding(94,138,6,58);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d0c606"));


		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(866, 336));
		relativeLayout5.setPadding(33,188,182,80);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a9781f"));


		// Another default indeterminate ProgressBar, with its animation confined to 1887 - 78 -
		// 173 = 1636 by 584 - 82 - 63 = 439 pixels.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1887, 584));
		progressBar10.setPadding(78,82,173,63);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0ef6fd"));


		// An ImageView with no image set shows only its background color inside the 426 by 611
		// box.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(426, 611));
		imageView6.setPadding(79,140,125,150);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#1575ed"));


		// A ListView with no adapter has no rows, so nothing is drawn inside the padding beyond
		// its background.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1240));
		listView1.setPadding(178,52,17,135);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f59078"));


		// For a Button, setBackgroundColor removes the default themed background along with the
		// pressed and focused state changes that come with it. The button still receives clicks,
		// but there is no handler here.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(892, 1999));
		button6.setPadding(87,116,195,71);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8fd441"));


		// A TimePicker squeezed into 122 pixels of width: after 47 + 94 pixels of padding, the
		// horizontal space left is negative.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(122, 396));
		timePicker7.setPadding(47,63,94,75);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0e61b5"));


		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1426, 707));
		gridView3.setPadding(117,148,158,197);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7474d1"));


		// Like editText4, this field accepts input. Because it has no id, anything typed is lost
		// when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1020));
		editText1.setPadding(156,167,185,52);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4d64f3"));


		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1165, 1070));
		toggleButton5.setPadding(133,81,105,66);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a787fb"));


		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(222, 1121));
		button1.setPadding(146,16,104,79);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ccf934"));


		// The right padding of 0 and the bottom padding of 4 are the smallest insets in this part
		// of the stack. The switch's track and thumb can use almost the whole 684 by 867 box.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(684, 867));
		switch6.setPadding(100,1,0,4);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#026dd6"));


		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(776, 1045));
		editText3.setPadding(174,168,85,195);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e8c8fe"));


		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(308, 1927));
		button4.setPadding(148,122,136,50);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b4c5e1"));


		// One of the smallest boxes at 32 by 6 pixels. Its padding totals 182 across and 208 down,
		// far more than its size.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(32, 6));
		linearLayout4.setPadding(68,194,114,14);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c22f58"));


		// Its width of 103 is less than its horizontal padding of 127 + 115 = 242.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(103, 1135));
		viewFlipper2.setPadding(127,39,115,197);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b98dce"));


		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1314, 1987));
		timePicker6.setPadding(140,62,197,92);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#25f3c6"));


		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1808, 403));
		frameLayout3.setPadding(57,4,17,136);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#62a75b"));


		// This RadioButton is not inside a RadioGroup, so checking it does not clear any other
		// radio button. Once a tap has checked it, another tap will not uncheck it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1880, 814));
		radioButton4.setPadding(151,59,29,97);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2cb1ea"));


		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1972, 1262));
		spinner6.setPadding(26,37,7,17);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#142abe"));


		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1282, 1321));
		imageView4.setPadding(73,14,145,51);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5e6564"));


		// A CheckBox only 60 pixels tall with vertical padding of 99 + 15 = 114. Its box and label
		// have no vertical space inside the padding.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(993, 60));
		checkBox3.setPadding(48,99,50,15);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#00ad17"));


		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1086, 1723));
		switch4.setPadding(160,41,166,1);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#55b62a"));


		// Default indeterminate ProgressBar, measured exactly at 1249 by 1883 regardless of the
		// window size.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1249, 1883));
		progressBar8.setPadding(72,176,107,2);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#76070e"));


		// A ScrollView with no child has nothing to scroll. It shows as a plain 592 by 808 colored
		// block.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(592, 808));
		scrollView1.setPadding(2,133,184,87);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b66c4d"));


		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1527, 1451));
		seekBar9.setPadding(100,190,195,70);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c3dd92"));


		// Like radioButton4, this one sits outside any RadioGroup and so works on its own.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(233, 1469));
		radioButton3.setPadding(138,96,95,144);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#01bd94"));


		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1630, 1567));
		gridView2.setPadding(148,149,71,33);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#11fdbe"));


		// Its height of 146 is smaller than its vertical padding of 153 + 179 = 332, leaving the
		// TimePicker no vertical room.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(610, 146));
		timePicker1.setPadding(17,153,10,179);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b28c85"));


		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1792, 250));
		seekBar3.setPadding(176,107,123,57);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b2e59f"));


		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(257, 1910));
		switch5.setPadding(39,64,166,96);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#de89c2"));


		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(587, 1827));
		toggleButton4.setPadding(139,178,90,183);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b10c8d"));


		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1953, 871));
		ratingBar2.setPadding(99,199,22,160);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2dcc38"));


		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1356, 1203));
		imageView3.setPadding(136,198,115,72);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d397ec"));


		// A TextView with no text set, so only its background and box size show.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(765, 520));
		textView2.setPadding(117,92,82,65);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b09296"));


		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(487, 1170));
		relativeLayout4.setPadding(7,92,27,15);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5f724f"));


		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1892, 1034));
		progressBar5.setPadding(58,13,147,160);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#5f601d"));


		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1356, 1246));
		ratingBar4.setPadding(120,173,153,181);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#708e1f"));


		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(852, 452));
		seekBar7.setPadding(46,162,164,21);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#440f57"));


		// An empty ListView, like listView1, with no adapter and no rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1588));
		listView2.setPadding(85,25,115,114);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b93f08"));


		// Top padding of 0 against bottom padding of 116 in a 204-pixel height leaves 88 pixels at
		// the top for the radio indicator.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(211, 204));
		radioButton2.setPadding(89,0,194,116);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#946277"));


		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1645, 197));
		checkBox1.setPadding(194,61,21,41);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b59c25"));


		toggleButton6 = new ToggleButton(this);
		// A width of 47 against 6 + 131 = 137 pixels of horizontal padding leaves the toggle's
		// label no horizontal space.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(47, 1772));
		toggleButton6.setPadding(6,33,131,143);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c545a3"));


		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1643, 1843));
		imageView5.setPadding(143,71,113,73);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#57fc91"));


		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1076, 430));
		ratingBar3.setPadding(134,94,153,117);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#caeee8"));


		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1313, 1747));
		timePicker5.setPadding(155,197,102,95);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b4e9f1"));


		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(469, 593));
		listView4.setPadding(31,37,94,118);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1dc2c3"));


		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1569, 153));
		relativeLayout3.setPadding(153,130,36,165);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#758596"));


		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(528, 674));
		button3.setPadding(90,156,32,117);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1eeca7"));


		// At 15 pixels tall with 2 + 47 pixels of vertical padding, this switch has no vertical
		// space for its thumb.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(518, 15));
		switch1.setPadding(190,2,29,47);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#806468"));


		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1677, 596));
		imageView1.setPadding(31,125,77,102);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f58d1c"));


		// The DatePicker is measured exactly at 1957 by 1999 pixels. Its calendar or spinners are
		// laid out inside whatever room that box leaves after 63, 105, 84, 137 of padding.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1957, 1999));
		datePicker4.setPadding(63,105,84,137);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b479e4"));


		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(382, 154));
		button2.setPadding(178,71,151,118);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#020078"));


		// Its width of 92 is smaller than its padding of 174 + 72 = 246, but being empty, it only
		// draws its background.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(92, 1413));
		relativeLayout1.setPadding(174,80,72,74);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a57c9e"));


		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(511, 808));
		toggleButton10.setPadding(184,172,0,38);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#9b5aea"));


		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(581, 1246));
		radioButton1.setPadding(68,177,176,141);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e2d979"));


		// At 55 pixels tall with vertical padding of 47 + 185 = 232, this empty GridView has no
		// inner area at all.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(565, 55));
		gridView4.setPadding(17,47,13,185);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#716127"));


		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1949));
		timePicker3.setPadding(199,7,158,44);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#09f91b"));


		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(994, 142));
		toggleButton2.setPadding(54,42,37,2);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#889b5b"));


		// A narrow DatePicker, 305 pixels wide, leaving 305 - 68 - 63 = 174 pixels of width for
		// its own controls.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(305, 1537));
		datePicker1.setPadding(68,15,63,131);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#308f17"));


		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(622, 1930));
		spinner5.setPadding(115,150,33,32);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#73a82e"));


		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(184, 256));
		checkBox2.setPadding(133,98,9,28);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#15e8b0"));


		// An empty TableLayout: with no rows there are no columns to size, so only its 893 by 1719
		// background shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(893, 1719));
		tableLayout1.setPadding(92,132,21,138);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#90e5be"));


		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(632, 672));
		progressBar9.setPadding(2,97,114,150);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a7feac"));


		// Another empty LinearLayout. Its default orientation would be horizontal if children were
		// added, unlike the root, which is set to vertical.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1166, 549));
		linearLayout5.setPadding(194,100,172,19);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9ac1de"));


		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(205, 1481));
		toggleButton3.setPadding(186,48,150,12);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#aa1d97"));


		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(185, 596));
		seekBar6.setPadding(14,78,62,176);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d2f9e4"));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1243, 645));
		editText2.setPadding(90,61,32,45);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#384608"));


		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1615, 745));
		progressBar4.setPadding(43,118,100,133);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#88fa3f"));


		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(993, 1057));
		datePicker2.setPadding(51,94,118,95);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#aa2c20"));


		// An empty FrameLayout, 1613 by 1368. Padding of 15, 31, 105, 125 would only shift
		// children placed inside it.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1613, 1368));
		frameLayout5.setPadding(15,31,105,125);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9a8814"));


		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(169, 586));
		switch2.setPadding(135,159,40,147);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5d3cf2"));


		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1480));
		imageView2.setPadding(42,89,33,128);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fdf464"));


		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1252, 177));
		toggleButton8.setPadding(58,42,128,85);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0d4069"));


		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(752, 1219));
		timePicker4.setPadding(179,67,189,186);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f19e39"));


		// Its width of 256 minus 116 + 65 pixels of padding leaves 75 pixels for content, but the
		// flipper has no children to show.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(256, 1432));
		viewFlipper3.setPadding(116,149,65,193);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ce26f6"));


		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(399, 644));
		spinner3.setPadding(56,43,155,83);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#23a10b"));


		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1716, 1443));
		linearLayout2.setPadding(181,121,115,40);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#363d8f"));


		// Its width of 73 is less than its horizontal padding of 62 + 41 = 103. Being empty, it
		// draws only its color.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(73, 1784));
		scrollView3.setPadding(62,170,41,11);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7aea73"));


		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(145, 264));
		spinner2.setPadding(62,110,164,33);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b3d2c0"));


		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1404, 1374));
		frameLayout1.setPadding(83,145,153,90);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#48089d"));


		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(690, 800));
		datePicker3.setPadding(141,8,183,177);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c43d80"));


		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(593, 615));
		imageView7.setPadding(42,87,5,143);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6bbdd5"));


		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(76, 917));
		linearLayout3.setPadding(199,14,40,141);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8216c4"));


		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1656, 535));
		gridView1.setPadding(197,185,99,86);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#11e412"));


		// At 45 by 178, this is the smallest ListView. Its horizontal padding of 22 + 92 = 114 is
		// more than its width.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(45, 178));
		listView5.setPadding(22,46,92,91);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#998513"));


		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1998, 387));
		progressBar7.setPadding(83,185,104,104);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f81922"));


		// A TextView only 95 pixels wide but 1927 tall, with 68 + 11 pixels of horizontal padding.
		// That leaves 16 pixels of text width if text were set later.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(95, 1927));
		textView1.setPadding(68,59,11,117);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f6fcd6"));


		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1801, 1505));
		toggleButton11.setPadding(91,72,64,175);
		root.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#fcffaa"));


		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(788, 1954));
		frameLayout2.setPadding(28,79,56,37);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#11165c"));


		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1401, 1996));
		switch3.setPadding(197,37,114,40);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e6d116"));


		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(217, 152));
		seekBar1.setPadding(7,194,135,147);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3d5cca"));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(536, 1838));
		tableLayout3.setPadding(111,28,31,40);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cc6fc6"));


		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1719, 411));
		listView3.setPadding(155,10,157,155);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3d9a06"));


		// A ScrollView of 1977 by 1956 with no child. Unlike a ScrollView that contains content,
		// it has no scroll range, so it cannot give scrolling to anything around it.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1956));
		scrollView2.setPadding(148,168,34,57);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#94ddb5"));


		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(284, 1873));
		button5.setPadding(188,65,178,24);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ee0dbe"));


		// Only 14 pixels tall but with 34 + 195 pixels of vertical padding, so the seek bar's
		// track has no vertical space.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1162, 14));
		seekBar10.setPadding(76,34,104,195);
		root.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b191f9"));


		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1861, 1956));
		spinner4.setPadding(46,195,96,173);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6b97e5"));


		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(436, 221));
		textView3.setPadding(74,8,73,91);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#135d59"));


		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1830, 1293));
		scrollView4.setPadding(15,189,83,135);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c27f23"));


		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(265, 852));
		textView5.setPadding(8,40,83,7);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#39a43d"));


		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(142, 1000));
		seekBar8.setPadding(24,0,145,93);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3262eb"));


		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1588, 985));
		toggleButton9.setPadding(4,107,164,64);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#7451ad"));


		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1782, 676));
		progressBar2.setPadding(187,141,179,137);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b6f5ae"));


		// Bottom padding of 0 is the only zero in this block. The empty TableLayout still shows as
		// a plain 523 by 1249 box.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(523, 1249));
		tableLayout2.setPadding(148,52,144,0);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#137ce0"));


		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1985, 1521));
		textView4.setPadding(149,151,153,117);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fdee2c"));


		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1790, 424));
		progressBar1.setPadding(52,118,61,51);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#725818"));


		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(700, 1265));
		ratingBar6.setPadding(140,125,48,47);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#47aa28"));


		// A height of 23 against vertical padding of 161 + 175 = 336. The toggle's label has no
		// vertical room.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1688, 23));
		toggleButton7.setPadding(157,161,132,175);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8bcf49"));


		// An ImageView with no image, laid out below everything added before it.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1550, 232));
		imageView8.setPadding(97,29,118,118);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#817fba"));


		// Added last, so it is the bottommost child of the root. Its top edge is the sum of all
		// earlier heights, far below any window's bottom edge.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(588, 1532));
		ratingBar5.setPadding(14,30,146,68);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#98e9a5"));

	}

}

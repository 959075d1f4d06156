/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates one widget per public field, gives each a fixed pixel width and height, four
 * padding values and a background, and appends it to that layout. Control passes once, top to
 * bottom, through onCreate. Screen position follows the order of the addView calls, not the order
 * the fields are declared. The fields are the only state; they stay null until onCreate runs and
 * afterwards hold the widgets. No text, adapters, listeners or children are attached, so the
 * screen shows only sized, padded, colored boxes.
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

// Fills a vertical layout with fixed-size, padded and colored widgets.
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * These 157 public fields are never initialized where they are declared, so each is null until
	 * onCreate runs; onCreate then assigns each one exactly once. Declaration order is unrelated
	 * to screen order: spinner1 is declared first but is appended far down the layout, and
	 * datePicker1 is appended first. To move a widget on screen, move its block inside onCreate,
	 * not its field. Because the fields are public, code outside the class can read or replace
	 * them, and replacing one does not change what is already attached to the layout.
	 */
	public Spinner spinner1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public Button button1;
	public CheckBox checkBox1;
	public EditText editText1;
	public Button button2;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public DatePicker datePicker1;
	public Button button3;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public RadioButton radioButton3;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public RadioButton radioButton4;
	public SeekBar seekBar3;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public Button button4;
	public RelativeLayout relativeLayout2;
	public Spinner spinner3;
	public DatePicker datePicker4;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public Spinner spinner4;
	public GridView gridView1;
	public TextView textView1;
	public ViewFlipper viewFlipper3;
	public ListView listView2;
	public Spinner spinner5;
	public RatingBar ratingBar1;
	public Spinner spinner6;
	public Switch switch1;
	public EditText editText2;
	public ProgressBar progressBar2;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public Spinner spinner7;
	public ScrollView scrollView3;
	public Switch switch2;
	public ScrollView scrollView4;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public Spinner spinner8;
	public ListView listView3;
	public SeekBar seekBar4;
	public ProgressBar progressBar3;
	public CheckBox checkBox4;
	public EditText editText3;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public FrameLayout frameLayout3;
	public SeekBar seekBar5;
	public EditText editText4;
	public ProgressBar progressBar5;
	public Switch switch3;
	public Spinner spinner9;
	public EditText editText5;
	public LinearLayout linearLayout2;
	public TextView textView3;
	public Switch switch4;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public ListView listView4;
	public Switch switch5;
	public ProgressBar progressBar6;
	public RadioButton radioButton6;
	public SeekBar seekBar6;
	public FrameLayout frameLayout4;
	public DatePicker datePicker7;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout3;
	public SeekBar seekBar7;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton4;
	public RadioButton radioButton7;
	public DatePicker datePicker8;
	public GridView gridView2;
	public TextView textView4;
	public Switch switch6;
	public TextView textView5;
	public LinearLayout linearLayout4;
	public Switch switch7;
	public ListView listView5;
	public LinearLayout linearLayout5;
	public EditText editText6;
	public RelativeLayout relativeLayout3;
	public Button button5;
	public FrameLayout frameLayout5;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public EditText editText7;
	public TableLayout tableLayout4;
	public ScrollView scrollView7;
	public TimePicker timePicker4;
	public Switch switch8;
	public Switch switch9;
	public ListView listView6;
	public Spinner spinner10;
	public RelativeLayout relativeLayout4;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public ListView listView7;
	public Spinner spinner11;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar2;
	public RadioButton radioButton8;
	public SeekBar seekBar8;
	public RadioButton radioButton9;
	public Button button6;
	public LinearLayout linearLayout6;
	public EditText editText8;
	public ScrollView scrollView8;
	public FrameLayout frameLayout6;
	public RadioButton radioButton10;
	public ToggleButton toggleButton5;
	public ScrollView scrollView9;
	public ProgressBar progressBar7;
	public Spinner spinner12;
	public RadioButton radioButton11;
	public ListView listView8;
	public Switch switch10;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout7;
	public EditText editText9;
	public TimePicker timePicker7;
	public ListView listView9;
	public ToggleButton toggleButton6;
	public GridView gridView3;
	public CheckBox checkBox5;
	public ProgressBar progressBar9;
	public ScrollView scrollView10;
	public EditText editText10;
	public ToggleButton toggleButton7;
	public CheckBox checkBox6;
	public LinearLayout linearLayout7;
	public Spinner spinner13;
	public ImageView imageView3;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	
	/**
	 * Runs once each time the Activity is created, including after a configuration change such as
	 * rotation. Every call builds a new set of widgets and overwrites all the fields, so widget
	 * state is not carried over by this code. Adding a widget means declaring a field and adding a
	 * matching block in here; its position in the column depends only on where that block sits
	 * among the addView calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity's own setup has to run before setContentView, and the Activity reports an
		// error if super.onCreate is never called.
		super.onCreate(savedInstanceState);
		// The root is built in code rather than inflated, so no layout resource is involved and
		// every size, padding and color comes from the literals below.
		LinearLayout ll = new LinearLayout(this);
		// The root becomes the content view before it is configured. That is allowed because
		// measuring and layout happen in a later pass, after onCreate returns, so the layout
		// params, orientation and color set on the next lines still apply to the first layout.
		setContentView(ll);
		// Layout params must match the type expected by the view's parent, and the content
		// container of a plain Activity is a FrameLayout, so FrameLayout.LayoutParams is used
		// here. MATCH_PARENT on both axes makes the root fill the content area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// In a vertical LinearLayout each child sits below the previous one, in the order it was
		// added. Without this call the default orientation is horizontal, and the children would
		// be placed side by side instead.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into a packed int with full alpha. A string in
		// any other form throws IllegalArgumentException, and that would abort onCreate before the
		// screen is built.
		ll.setBackgroundColor(Color.parseColor("#068e14"));

		// First child, placed at the top left of the root at y = 0. Worked example of the content
		// area: width 1740 minus left 110 and right 134 gives 1496, and height 361 minus top 37
		// and bottom 21 gives 303 pixels left for the widget's own drawing.
		datePicker1 = new DatePicker(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the same numbers cover a different share of the screen on each display density. The
		// weight stays 0, so the LinearLayout never stretches or shrinks these sizes to fit.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1740,361));
		// Padding arguments are left, top, right, bottom. Padding sits inside the size given above
		// and does not add to it.
		datePicker1.setPadding(110,37,134,21);
		// addView with no index appends, so this child becomes the last one at this moment and
		// everything added later goes below it.
		ll.addView(datePicker1);
		// The background is set after the view is attached; the order does not matter, since
		// either call only invalidates the view. A color background carries no padding of its own,
		// so it leaves the padding set just above unchanged and replaces the widget's default
		// themed background.
		datePicker1.setBackgroundColor(Color.parseColor("#519e1b"));

		// There are no margins and the root has no padding, so this child starts at y = 361,
		// directly under datePicker1's 361-pixel height.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1735,1637));
		timePicker6.setPadding(178,77,185,100);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4b74de"));

		// Stacked heights add up: 361 + 1637 puts this button's top at y = 1998. Its explicit
		// padding replaces the padding the default button background supplies at construction, and
		// the color call later removes that default background as well.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1077,1876));
		button5.setPadding(2,58,86,62);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f3531f"));

		// The TextView is never given any text, so it draws only its background color. Its top
		// follows on from the button: 1998 + 1876 = 3874.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1617,1013));
		textView2.setPadding(129,44,101,49);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ab8147"));

		// The vertical padding of 70 + 140 = 210 is more than the 201-pixel height, so there is no
		// vertical room left for content. A ProgressBar built from a context alone uses the
		// default style, which is indeterminate.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1124,201));
		progressBar4.setPadding(188,70,96,140);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f729ee"));

		// At 1981 by 1998 this is one of the largest children. Its content area is 1981 - 83 - 176
		// = 1722 wide by 1998 - 54 - 171 = 1773 tall.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1981,1998));
		radioButton2.setPadding(83,54,176,171);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a1eae4"));

		// This block differs from the others only in its background step below.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(627,1558));
		seekBar2.setPadding(126,174,179,198);
		ll.addView(seekBar2);
		// Only this child gets a BackgroundDrawable instance instead of a parsed color; each other
		// block passes a "#rrggbb" string to setBackgroundColor.
		seekBar2.setBackground(new BackgroundDrawable());

		// The horizontal padding of 58 + 191 = 249 exceeds the 175-pixel width, so nothing is left
		// across for the picker's own content.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(175,830));
		timePicker1.setPadding(58,63,191,180);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#61677e"));

		// Content height is 214 - 17 - 40 = 157 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1766,214));
		progressBar6.setPadding(71,17,98,40);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#5431e2"));

		// The table is added with no rows, so only its background and a left padding of 3 appear.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1386,1001));
		tableLayout4.setPadding(3,143,67,180);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8aa3b2"));

		// The CheckBox has no label text; its box is drawn inside the 790 - 161 - 39 = 590-pixel
		// content width.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(790,951));
		checkBox6.setPadding(161,125,39,156);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#592027"));

		// The horizontal padding of 150 + 125 = 275 exceeds the 111-pixel width. The vertical
		// content area is 460 - 76 - 192 = 192.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(111,460));
		button1.setPadding(150,76,125,192);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d088a6"));

		// This leaves 145 - 35 - 88 = 22 pixels of vertical content area.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1475,145));
		progressBar3.setPadding(15,35,38,88);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bbf0c3"));

		// The EditText is narrow and tall: 196 wide against 151 + 147 = 298 of horizontal padding,
		// and 1765 tall.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(196,1765));
		editText4.setPadding(151,35,147,50);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#23e8ed"));

		// Content width is 1321 - 192 - 73 = 1056.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1321,322));
		toggleButton4.setPadding(192,27,73,84);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#63bc5e"));

		// This is the second DatePicker in the column, after datePicker1; each is an independent
		// instance with its own date state.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1114,1075));
		datePicker6.setPadding(109,75,139,148);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5954bf"));

		// No adapter is set, so the Spinner has nothing to show or select. The vertical content is
		// 218 - 29 - 28 = 161.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1439,218));
		spinner6.setPadding(56,29,100,28);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9caa88"));

		// No image is assigned, so only the color fills the view. Its padding of 158 + 192 = 350
		// across is wider than its 124-pixel width.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(124,1912));
		imageView3.setPadding(158,46,192,51);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#98cdf5"));

		// This container is added empty; padding of 124/170/142/118 only affects where children
		// would go if any were added.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1842,509));
		frameLayout6.setPadding(124,170,142,118);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ac3637"));

		// No adapter is set, so the list holds no rows. Its padding of 174 + 166 = 340 down is far
		// more than its 71-pixel height.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(956,71));
		listView6.setPadding(189,174,68,166);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#690621"));

		// Nothing groups the RadioButtons, so each one can be checked independently.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(509,1072));
		radioButton1.setPadding(178,175,120,138);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8446de"));

		// This field is editable by default, with no hint or text set.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1612,1447));
		editText9.setPadding(118,32,126,149);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d3f5a1"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(931,1784));
		radioButton9.setPadding(28,106,179,58);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f040dd"));

		// A nested LinearLayout with no children and no orientation call, so it keeps the default
		// horizontal orientation, unlike the root.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1473,927));
		linearLayout5.setPadding(167,101,109,171);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b4c358"));

		// Two pixels wide against 197 + 116 = 313 of horizontal padding; the view still takes 126
		// pixels of the column's height.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(2,126));
		checkBox3.setPadding(197,188,116,40);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#262e01"));

		// Content area is 1472 - 15 - 137 = 1320 by 648 - 189 - 172 = 287.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1472,648));
		seekBar6.setPadding(15,189,137,172);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#efe6f4"));

		// A ScrollView with no child has nothing to scroll. Its right padding is only 2, so the
		// content width is 432 - 129 - 2 = 301.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(432,862));
		scrollView4.setPadding(129,150,2,132);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a7a61e"));

		// No adapter and no column count are set, so the grid lays out no cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(964,607));
		gridView3.setPadding(121,35,24,176);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d255e9"));

		// Horizontal content is 1600 - 199 - 13 = 1388.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1600,980));
		editText2.setPadding(199,188,13,156);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5dd66f"));

		// The width is 19 while the horizontal padding is 177 + 101 = 278.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(19,352));
		switch5.setPadding(177,12,101,79);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1d6b67"));

		// The horizontal padding of 145 + 111 = 256 exceeds the 173-pixel width.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(173,367));
		progressBar5.setPadding(145,22,111,162);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8bb010"));

		// Content area is 1136 - 148 - 33 = 955 by 749 - 17 - 108 = 624.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1136,749));
		datePicker2.setPadding(148,17,33,108);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d7f238"));

		// Content width is 332 - 145 - 22 = 165, with no text to fill it.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(332,1295));
		textView5.setPadding(145,90,22,98);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#09de57"));

		// This is a third independent RadioButton; checking it does not clear the others.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(722,1606));
		radioButton3.setPadding(187,113,124,44);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d2e05e"));

		// The width is 45 against 60 + 78 = 138 of horizontal padding.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(45,406));
		switch10.setPadding(60,116,78,193);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#19b720"));

		// Content is 1232 - 168 - 99 = 965 wide by 863 - 24 - 60 = 779 tall.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1232,863));
		toggleButton7.setPadding(168,24,99,60);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#61dd01"));

		// The top padding is 7 and the bottom is 184, so the content area sits near the top of the
		// 795-pixel height.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1305,795));
		radioButton6.setPadding(74,7,26,184);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b1b2ae"));

		// No adapter, so the list is empty; the content area is 1688 - 117 - 83 = 1488 by 333 - 27
		// - 30 = 276.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1688,333));
		listView9.setPadding(117,27,83,30);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#910fdd"));

		// The vertical padding of 73 + 167 = 240 leaves 19 of the 259-pixel height.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(579,259));
		timePicker5.setPadding(50,73,91,167);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#27bef7"));

		// Content width is 1106 - 10 - 195 = 901.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1106,1354));
		ratingBar2.setPadding(10,18,195,189);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#49a54c"));

		// Content area is 1306 - 129 - 181 = 996 by 567 - 4 - 147 = 416.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1306,567));
		seekBar3.setPadding(129,4,181,147);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#da5c70"));

		// The horizontal padding of 94 + 52 = 146 exceeds the 144-pixel width by 2.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(144,1021));
		relativeLayout5.setPadding(94,94,52,141);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#fae25f"));

		// There is no image, so only the color shows. Its content is 884 - 114 - 32 = 738 wide.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(884,1281));
		imageView1.setPadding(114,32,32,18);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#21a16a"));

		// Unlike the narrow Switches elsewhere, this one has 975 - 84 - 59 = 832 pixels of content
		// width.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(975,1587));
		switch7.setPadding(84,57,59,21);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#3b4e8d"));

		// A height of 0 gives this CheckBox no vertical space in the column: the next child,
		// frameLayout3, starts at the same y, and the padding and color never show.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1075,0));
		checkBox1.setPadding(125,11,163,26);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#edf6ba"));

		// Another empty FrameLayout; its 314-pixel height keeps 314 - 153 - 109 = 52 for content.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1637,314));
		frameLayout3.setPadding(86,153,68,109);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#455be1"));

		// Content area is 1122 - 28 - 9 = 1085 by 1680 - 57 - 150 = 1473.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1122,1680));
		progressBar7.setPadding(28,57,9,150);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ba705d"));

		// A second nested, empty LinearLayout, also left in the default horizontal orientation.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1124,1121));
		linearLayout2.setPadding(20,86,191,9);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a0c1d3"));

		// Content area is 1287 - 167 - 70 = 1050 by 1475 - 69 - 58 = 1348.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1287,1475));
		progressBar1.setPadding(167,69,70,58);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#99d6b8"));

		// Content height is 1866 - 119 - 76 = 1671.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(612,1866));
		radioButton5.setPadding(117,119,61,76);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#12d149"));

		// One pixel wide, yet it takes 1500 pixels of the column's height, so the next child
		// starts 1500 pixels lower.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1,1500));
		switch4.setPadding(174,95,193,138);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e0ffdb"));

		// The right padding is 3 and the left is 194, so content is 491 - 194 - 3 = 294 wide.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(491,1944));
		datePicker7.setPadding(194,106,3,78);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#db8f08"));

		// The padding of 158 + 147 across leaves 473 - 305 = 168 of content width.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(473,718));
		editText6.setPadding(158,108,147,103);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a273bc"));

		// Left padding 0 puts the content flush with the view's left edge.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1415,1058));
		switch2.setPadding(0,98,52,144);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f5949a"));

		// An empty list with padding of 9/34/149/195.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1572,530));
		listView5.setPadding(9,34,149,195);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#eaec0b"));

		// Top padding is 7, so content starts near the top; content height is 639 - 7 - 124 = 508.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1601,639));
		editText3.setPadding(198,7,73,124);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c2bb5c"));

		// A ViewFlipper with no children has nothing to flip. The padding of 161 + 48 = 209 down
		// exceeds its 31-pixel height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1151,31));
		viewFlipper2.setPadding(10,161,37,48);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d70c9a"));

		// This second grid is also empty; its content area is 1627 - 57 - 52 = 1518 by 1800 - 138
		// - 158 = 1504.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1627,1800));
		gridView2.setPadding(57,138,52,158);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#841757"));

		// Content width is 672 - 133 - 168 = 371.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(672,1425));
		frameLayout4.setPadding(133,123,168,78);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5a8030"));

		// Content area is 961 - 94 - 46 = 821 by 698 - 150 - 189 = 359.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(961,698));
		timePicker4.setPadding(94,150,46,189);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#50d512"));

		// This Spinner is empty and has 1107 - 190 - 83 = 834 of content height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1257,1107));
		spinner3.setPadding(145,190,167,83);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1d5574"));

		// This third grid is empty as well; its content width is 842 - 31 - 151 = 660.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(842,914));
		gridView1.setPadding(31,9,151,131);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5ddb11"));

		// A small EditText: 327 - 64 - 12 = 251 by 197 - 62 - 33 = 102.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(327,197));
		editText8.setPadding(64,62,12,33);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#75e392"));

		// Content area is 646 - 139 - 70 = 437 by 1391 - 66 - 41 = 1284.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(646,1391));
		datePicker5.setPadding(139,66,70,41);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0a998f"));

		// Content area is 1134 - 44 - 117 = 973 by 1031 - 84 - 44 = 903.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1134,1031));
		spinner9.setPadding(44,84,117,44);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#aa166b"));

		// Content area is 1664 - 33 - 91 = 1540 by 1076 - 161 - 133 = 782.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1664,1076));
		timePicker2.setPadding(33,161,91,133);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#08cf76"));

		// Content width is 1325 - 26 - 31 = 1268.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1325,925));
		editText1.setPadding(26,163,31,89);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7a4002"));

		// Only 68 tall, against 90 + 197 = 287 of vertical padding.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1356,68));
		spinner13.setPadding(68,90,179,197);
		ll.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#2d1e63"));

		// Content area is 1183 - 89 - 58 = 1036 by 954 - 141 - 49 = 764.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1183,954));
		seekBar4.setPadding(89,141,58,49);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#54bb27"));

		// 105 by 5 pixels, with 187 + 10 = 197 of vertical padding; it advances the column by only
		// 5.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(105,5));
		listView2.setPadding(63,187,74,10);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c0450a"));

		// An empty RelativeLayout nearly 2000 pixels tall; content is 1941 - 131 - 116 = 1694
		// high.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1334,1941));
		relativeLayout6.setPadding(18,131,186,116);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5f8864"));

		// The default button background is replaced by the color below, so no pressed-state
		// drawable from the theme remains.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(927,1854));
		button2.setPadding(193,146,160,30);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ccf14c"));

		// Content height is 376 - 187 - 87 = 102.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1216,376));
		toggleButton5.setPadding(89,187,83,87);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#09afe2"));

		// Nested and empty; its content width is 448 - 16 - 160 = 272.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(448,1737));
		linearLayout1.setPadding(16,129,160,79);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#771e0e"));

		// Content area is 1716 - 41 - 66 = 1609 by 1820 - 16 - 160 = 1644.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1716,1820));
		seekBar5.setPadding(41,16,66,160);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#976d45"));

		// Left padding 0 and top 2; an empty table, so only the color shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(522,1603));
		tableLayout1.setPadding(0,2,107,194);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a66fd4"));

		// Bottom padding is 5, so content height is 367 - 126 - 5 = 236.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(213,367));
		checkBox5.setPadding(122,126,58,5);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0f05ae"));

		// The vertical padding of 124 + 49 = 173 exceeds the 103-pixel height.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1345,103));
		seekBar8.setPadding(140,124,104,49);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#85b520"));

		// Fourteen pixels tall with 116 + 153 = 269 of vertical padding.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(653,14));
		checkBox2.setPadding(101,116,83,153);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#867099"));

		// Content height is 215 - 117 - 118 = -20, so there is no vertical room.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1512,215));
		button6.setPadding(82,117,197,118);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#683bf4"));

		// An empty nested LinearLayout, 1900 tall.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1329,1900));
		linearLayout7.setPadding(77,105,154,80);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#6279b5"));

		// Content is 743 - 106 - 197 = 440 wide by 180 - 126 - 150 = -96 tall, so the vertical
		// padding alone is larger than the view.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(743,180));
		switch3.setPadding(106,126,197,150);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#15a9d5"));

		// Nearly the widest child at 1954; text would start 183 pixels in from its left edge.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1954,874));
		textView4.setPadding(183,80,47,166);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ba64f8"));

		// Content area is 1892 - 62 - 195 = 1635 by 482 - 106 - 168 = 208.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1892,482));
		datePicker4.setPadding(62,106,195,168);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#db2747"));

		// Top and bottom padding are equal at 60, so content is centered vertically within 1598 -
		// 120 = 1478.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1512,1598));
		textView3.setPadding(97,60,169,60);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1f2c65"));

		// An empty ViewFlipper; the padding of 138 + 188 = 326 leaves 152 across.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(478,1301));
		viewFlipper3.setPadding(138,112,188,164);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3c0379"));

		// Eight pixels wide with 165 + 162 = 327 of horizontal padding, yet it takes 1837 pixels
		// of height.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(8,1837));
		switch9.setPadding(165,21,162,180);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1a6f57"));

		// Empty; the horizontal padding of 179 + 192 = 371 leaves 121 of the 492-pixel width.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(492,631));
		viewFlipper1.setPadding(179,53,192,141);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0cbe7b"));

		// Right padding 0; an empty list 1454 by 1744.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1454,1744));
		listView1.setPadding(37,178,0,145);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#918248"));

		// Content area is 641 - 154 - 136 = 351 by 1361 - 19 - 72 = 1270.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(641,1361));
		spinner12.setPadding(154,19,136,72);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#215e84"));

		// Content width is 1474 - 159 - 192 = 1123.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1474,691));
		spinner4.setPadding(159,14,192,72);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c00eb8"));

		// Content is 457 - 161 - 88 = 208 wide by 669 - 182 - 123 = 364 tall.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(457,669));
		editText5.setPadding(161,182,88,123);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b1fb6f"));

		// Vertical padding is 180 + 186 = 366, leaving 420 of the 786-pixel height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1653,786));
		textView1.setPadding(89,180,131,186);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f3fc95"));

		// Content area is 507 - 108 - 76 = 323 by 955 - 90 - 79 = 786.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(507,955));
		button4.setPadding(108,90,76,79);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6414a5"));

		// An empty ScrollView, 1155 by 556.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1155,556));
		scrollView8.setPadding(21,35,68,56);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8b6f31"));

		// Content area is 343 - 128 - 29 = 186 by 346 - 55 - 167 = 124, which is small for a time
		// picker, so the picker is clipped.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(343,346));
		timePicker3.setPadding(128,55,29,167);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2adf70"));

		// The Spinner declared first is added here, deep in the column, showing that screen order
		// follows addView order.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1537,305));
		spinner1.setPadding(29,43,70,198);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#157113"));

		// Content area is 1961 - 126 - 188 = 1647 by 1547 - 197 - 55 = 1295.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1961,1547));
		scrollView3.setPadding(126,197,188,55);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#dc418d"));

		// Content area is 864 - 110 - 81 = 673 by 1492 - 174 - 49 = 1269.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(864,1492));
		spinner10.setPadding(110,174,81,49);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#3507e1"));

		// Content width is 819 - 31 - 12 = 776.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(819,1074));
		spinner8.setPadding(31,97,12,111);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3d6cca"));

		// Wide but short: the vertical padding of 40 + 178 = 218 exceeds the 137-pixel height.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1735,137));
		switch6.setPadding(55,40,37,178);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#31e824"));

		// Content area is 1077 - 168 - 75 = 834 by 596 - 127 - 30 = 439.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1077,596));
		progressBar9.setPadding(168,127,75,30);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#357073"));

		// Top padding 1; there is no image, so the 1227 by 1832 box shows only color.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1227,1832));
		imageView2.setPadding(129,1,116,90);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2ad5a9"));

		// Content area is 1127 - 149 - 97 = 881 by 1035 - 55 - 48 = 932.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1127,1035));
		relativeLayout2.setPadding(149,55,97,48);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c30192"));

		// Content width is 360 - 103 - 3 = 254 on a 1945-pixel height.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(360,1945));
		checkBox7.setPadding(103,103,3,12);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#cfd789"));

		// Content area is 331 - 56 - 109 = 166 by 238 - 25 - 49 = 164.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(331,238));
		scrollView1.setPadding(56,25,109,49);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a021e6"));

		// Content area is 232 - 31 - 96 = 105 by 439 - 108 - 6 = 325.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(232,439));
		tableLayout3.setPadding(31,108,96,6);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#06dae8"));

		// Content area is 911 - 107 - 77 = 727 by 1626 - 24 - 152 = 1450.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(911,1626));
		seekBar1.setPadding(107,24,77,152);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#578455"));

		// Content area is 426 - 142 - 91 = 193 by 830 - 14 - 185 = 631.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(426,830));
		spinner7.setPadding(142,14,91,185);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#95136d"));

		// The horizontal padding of 96 + 190 = 286 exceeds the 215-pixel width.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(215,653));
		listView7.setPadding(96,179,190,117);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#6f8289"));

		// Content area is 314 - 182 - 31 = 101 by 1838 - 35 - 189 = 1614.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(314,1838));
		seekBar7.setPadding(182,35,31,189);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4bc478"));

		// Content height is 438 - 168 - 28 = 242.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1958,438));
		toggleButton3.setPadding(22,168,102,28);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a1bef7"));

		// Content area is 702 - 177 - 161 = 364 by 534 - 114 - 30 = 390.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(702,534));
		radioButton10.setPadding(177,114,161,30);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#8c0143"));

		// An empty list 1605 by 1927, with 1927 - 192 - 160 = 1575 of content height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1605,1927));
		listView3.setPadding(86,192,120,160);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b0558d"));

		// Content area is 1590 - 78 - 167 = 1345 by 569 - 133 - 147 = 289.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1590,569));
		editText7.setPadding(78,133,167,147);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b8c44c"));

		// Content area is 584 - 136 - 150 = 298 by 1540 - 71 - 66 = 1403.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(584,1540));
		timePicker7.setPadding(136,71,150,66);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5ddc64"));

		// Content height is 957 - 58 - 18 = 881.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1322,957));
		checkBox8.setPadding(74,58,81,18);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a450d4"));

		// Empty; content is 1023 - 137 - 199 = 687 by 1026 - 106 - 136 = 784.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1023,1026));
		scrollView5.setPadding(137,106,199,136);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c08101"));

		// The horizontal padding of 39 + 185 = 224 leaves 158 of the 382-pixel width.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(382,1240));
		radioButton11.setPadding(39,149,185,182);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#26f880"));

		// Top and bottom padding are both 175; right padding is 2.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1617,1512));
		checkBox4.setPadding(31,175,2,175);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b19614"));

		// Thirty-four pixels tall against 112 + 57 = 169 of vertical padding.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1327,34));
		switch1.setPadding(191,112,53,57);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#29c81d"));

		// Content area is 1841 - 114 - 111 = 1616 by 1858 - 105 - 170 = 1583.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1841,1858));
		scrollView9.setPadding(114,105,111,170);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#b43006"));

		// Content area is 1318 - 72 - 34 = 1212 by 1959 - 20 - 19 = 1920.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1318,1959));
		datePicker3.setPadding(72,20,34,19);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a47274"));

		// Content width is 427 - 179 - 140 = 108.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(427,1482));
		scrollView6.setPadding(179,162,140,145);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8cb068"));

		// Content width is 579 - 168 - 50 = 361.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(579,1490));
		frameLayout5.setPadding(168,182,50,162);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8f5528"));

		// Eighty-six pixels wide with 199 + 108 = 307 of horizontal padding.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(86,749));
		editText10.setPadding(199,175,108,19);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#e52cbf"));

		// Empty and 51 tall; the vertical padding of 44 + 128 = 172 exceeds it.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1234,51));
		linearLayout3.setPadding(16,44,198,128);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#cf937e"));

		// Three pixels wide with 196 + 119 = 315 of horizontal padding, so none of the rating
		// stars have room to draw.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(3,573));
		ratingBar1.setPadding(196,161,119,93);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e93004"));

		// Content area is 1512 - 116 - 35 = 1361 by 1387 - 54 - 25 = 1308.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1512,1387));
		spinner11.setPadding(116,54,35,25);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7310ee"));

		// Content width is 1979 - 57 - 152 = 1770.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1979,554));
		radioButton8.setPadding(57,95,152,114);
		ll.addView(radioButton8);

		// The blank line above changes nothing; the color still applies to the view that was just
		// attached.
		radioButton8.setBackgroundColor(Color.parseColor("#dd3026"));

		// Bottom padding is 2; content height is 859 - 150 - 2 = 707.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1237,859));
		toggleButton6.setPadding(168,150,79,2);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9bcec4"));

		// Content width is 996 - 137 - 185 = 674.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(996,408));
		toggleButton2.setPadding(137,77,185,73);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6abe84"));

		// Content area is 753 - 83 - 155 = 515 by 921 - 56 - 44 = 821.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(753,921));
		switch8.setPadding(83,56,155,44);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#505944"));

		// Content width is 251 - 70 - 24 = 157.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(251,1053));
		progressBar2.setPadding(70,32,24,99);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7e6e38"));

		// Empty and 108 tall; the vertical padding of 131 + 136 = 267 exceeds that height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1698,108));
		linearLayout4.setPadding(70,131,121,136);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8014b0"));

		// Content area is 857 - 9 - 67 = 781 by 832 - 175 - 186 = 471.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(857,832));
		spinner2.setPadding(9,175,67,186);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#04b801"));

		// Content area is 387 - 100 - 118 = 169 by 1275 - 127 - 25 = 1123.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(387,1275));
		frameLayout2.setPadding(100,127,118,25);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8e3af4"));

		// The vertical padding of 69 + 51 = 120 leaves 4 of the 124-pixel height.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1969,124));
		button3.setPadding(87,69,30,51);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#588300"));

		// Content area is 1629 - 147 - 72 = 1410 by 1299 - 101 - 189 = 1009.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1629,1299));
		toggleButton1.setPadding(147,101,72,189);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#810fdd"));

		// Empty; content is 862 - 116 - 58 = 688 by 1947 - 75 - 46 = 1826.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(862,1947));
		scrollView10.setPadding(116,75,58,46);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d58039"));

		// Content area is 1617 - 160 - 87 = 1370 by 1806 - 91 - 61 = 1654.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1617,1806));
		spinner5.setPadding(160,91,87,61);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e7c916"));

		// Empty nested layout; content is 872 - 74 - 30 = 768 wide.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(872,1388));
		linearLayout6.setPadding(74,31,30,34);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7afd5d"));

		// Sixty-one tall against 46 + 41 = 87 of vertical padding.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1514,61));
		scrollView7.setPadding(149,46,7,41);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#3b547e"));

		// Content width is 623 - 57 - 169 = 397.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(623,1646));
		scrollView2.setPadding(57,104,169,98);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1479c0"));

		// Bottom padding is 6; content height is 592 - 159 - 6 = 427.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1886,592));
		radioButton4.setPadding(124,159,107,6);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2ad1b8"));

		// Content area is 1805 - 128 - 141 = 1536 by 387 - 56 - 67 = 264.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1805,387));
		progressBar8.setPadding(128,56,141,67);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c87240"));

		// Empty; content is 1116 - 164 - 121 = 831 by 1241 - 135 - 96 = 1010.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1116,1241));
		relativeLayout4.setPadding(164,135,121,96);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#154e36"));

		// Top padding is 9; content height is 1918 - 9 - 148 = 1761.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(710,1918));
		relativeLayout7.setPadding(89,9,44,148);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f90258"));

		// Empty table; content width is 590 - 18 - 3 = 569.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(590,1053));
		tableLayout2.setPadding(18,180,3,168);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#075dc0"));

		// Content width is 554 - 191 - 29 = 334.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(554,1318));
		relativeLayout3.setPadding(191,161,29,165);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7854a3"));

		// The horizontal padding of 167 + 187 = 354 leaves 84 of the 438-pixel width.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(438,1764));
		listView8.setPadding(167,146,187,64);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#bbdc94"));

		// The vertical padding of 167 + 41 = 208 leaves 2 of the 210-pixel height.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(800,210));
		viewFlipper4.setPadding(122,167,78,41);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a17f55"));

		// Content area is 1684 - 79 - 61 = 1544 by 900 - 19 - 59 = 822.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1684,900));
		relativeLayout1.setPadding(79,19,61,59);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5308e3"));

		// Content area is 1563 - 72 - 121 = 1370 by 1947 - 172 - 93 = 1682.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1563,1947));
		frameLayout1.setPadding(72,172,121,93);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7dbdff"));

		// Content width is 365 - 103 - 16 = 246.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(365,394));
		listView4.setPadding(103,112,16,78);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9b6fcb"));

		// Right padding is 2; content width is 1912 - 124 - 2 = 1786.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1912,1294));
		datePicker8.setPadding(124,99,2,159);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#128057"));

		// Appended last, so this sits at the bottom of the column. The root is not inside a
		// ScrollView, so children that extend past the bottom edge of the screen are laid out but
		// cannot be scrolled into view.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1796,1522));
		radioButton7.setPadding(77,101,123,18);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#320758"));
	}
}

/*
 * Builds the whole screen in code, with no layout resource: onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then creates 109 widgets one after another.
 * Each widget gets a fixed pixel size, padding and a background, and is then appended to that
 * root. Each public field receives exactly one of those widgets, so the fields stay null until
 * onCreate has run, and any code that reads them must wait for it. The order on screen, from top
 * to bottom, follows the order of the addView calls, not the order in which the fields are
 * declared. None of the nested containers is given children of its own, and no listener or id is
 * set on any widget.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Only onCreate is overridden, so every other lifecycle callback keeps the Activity default, and
 * nothing built here is released or saved by hand.
 */
public class OmefwgpuiqmActivity extends Activity {
	
	/**
	 * These fields are public and non-final, so code holding this Activity can reach each widget
	 * directly. Each one is assigned once in onCreate. A new instance of this Activity builds its
	 * own widgets into its own fields, so references taken from an older instance point at views
	 * that are no longer shown.
	 */
	public Switch switch1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public RatingBar ratingBar4;
	public ImageView imageView2;
	public RatingBar ratingBar5;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public TextView textView1;
	public ListView listView1;
	public Switch switch2;
	public ImageView imageView3;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public ListView listView2;
	public RadioButton radioButton1;
	public ListView listView3;
	public TextView textView2;
	public TableLayout tableLayout2;
	public ImageView imageView4;
	public SeekBar seekBar2;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public ListView listView4;
	public Switch switch3;
	public ScrollView scrollView2;
	public TextView textView3;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public Button button1;
	public LinearLayout linearLayout1;
	public TextView textView4;
	public CheckBox checkBox2;
	public ImageView imageView5;
	public ImageView imageView6;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout4;
	public SeekBar seekBar4;
	public ScrollView scrollView3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar5;
	public RatingBar ratingBar8;
	public TextView textView5;
	public RatingBar ratingBar9;
	public TimePicker timePicker3;
	public TextView textView6;
	public ListView listView5;
	public RatingBar ratingBar10;
	public ListView listView6;
	public CheckBox checkBox3;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox4;
	public DatePicker datePicker2;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public DatePicker datePicker3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public TimePicker timePicker4;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public SeekBar seekBar6;
	public Button button3;
	public ProgressBar progressBar3;
	public ImageView imageView7;
	public ListView listView7;
	public TextView textView7;
	public ProgressBar progressBar4;
	public RadioButton radioButton4;
	public TextView textView8;
	public EditText editText1;
	public ScrollView scrollView6;
	public EditText editText2;
	public EditText editText3;
	public GridView gridView1;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper4;
	public ListView listView8;
	public GridView gridView2;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public Switch switch4;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker5;
	public Button button4;
	public TableLayout tableLayout3;
	public TextView textView9;
	public SeekBar seekBar7;
	public Button button5;
	public TimePicker timePicker6;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else; the platform throws
		// SuperNotCalledException when an Activity's onCreate skips it. No widget below gets an
		// id, and the framework saves and restores view state by id, so checked boxes, typed text
		// and picker values are not brought back from savedInstanceState.
		super.onCreate(savedInstanceState);
		
		// One variable is reused for every child, but a new params object is built each time.
		// setLayoutParams keeps the very object it is given, so sharing one object would make a
		// later size change apply to every view holding it.
		ViewGroup.LayoutParams param;
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before any child is added. Children added afterwards still appear,
		// because measuring and layout happen after onCreate returns.
		// These params make the root fill the window in both directions.
		param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(param);
		setContentView(linearLayout);
		// A new LinearLayout is horizontal by default. Without this call all 109 children would be
		// placed side by side in a single row instead of being stacked from top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the six-digit #rrggbb form as fully opaque (alpha 0xff), so the
		// root color only shows where no child covers it. A malformed string throws
		// IllegalArgumentException and aborts onCreate, and the same holds for every color string
		// below.
		linearLayout.setBackgroundColor(Color.parseColor("#5340a5"));
		
		// Every child follows the same five steps: create, size, pad, append, color. LayoutParams
		// here is LinearLayout.LayoutParams through the import, and its two numbers are width then
		// height in raw pixels, not density-independent units, so the physical size changes with
		// screen density.
		imageView2 = new ImageView(this);
		param = new LayoutParams(1020,1906);
		imageView2.setLayoutParams(param);
		// setPadding takes left, top, right, bottom. Here the content box is 1020 - 123 - 43 = 854
		// pixels wide and 1906 - 8 - 79 = 1819 pixels high.
		imageView2.setPadding(123,8,43,79);
		// As the first addView, this widget sits at the top of the column. Moving any block up or
		// down moves its widget in the stack by the same amount.
		linearLayout.addView(imageView2);
		// Setting the color after the padding keeps that padding. The new ColorDrawable reports no
		// padding of its own, so the framework leaves the values set above in place; the same
		// order is used in every block.
		imageView2.setBackgroundColor(Color.parseColor("#ed7cd8"));
		
		progressBar4 = new ProgressBar(this);
		param = new LayoutParams(562,60);
		progressBar4.setLayoutParams(param);
		progressBar4.setPadding(187,44,91,28);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f56fad"));
		
		// Each child's top is the sum of the heights above it, because no child has margins and
		// the root has no padding. This ScrollView therefore starts 1906 + 60 = 1966 pixels below
		// the root's top, and checkBox2 starts at 1966 + 1392 = 3358.
		scrollView4 = new ScrollView(this);
		// An exact size in these params reaches the child as an EXACTLY measure spec whatever the
		// parent's width is. At 1553 pixels the view keeps its full width even in a narrower
		// window, and the root's edge clips the excess rather than shrinking it.
		param = new LayoutParams(1553,1392);
		scrollView4.setLayoutParams(param);
		// Content added here later must respect that a ScrollView takes at most one direct child;
		// a second addView throws IllegalStateException.
		scrollView4.setPadding(129,175,20,115);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d70d46"));
		
		checkBox2 = new CheckBox(this);
		param = new LayoutParams(241,1203);
		checkBox2.setLayoutParams(param);
		checkBox2.setPadding(184,68,8,170);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7d079a"));
		
		// FrameLayout padding insets its children. Any child added here would be placed within
		// 1688 - 188 - 58 = 1442 by 612 - 193 - 94 = 325 pixels.
		frameLayout3 = new FrameLayout(this);
		param = new LayoutParams(1688,612);
		frameLayout3.setLayoutParams(param);
		frameLayout3.setPadding(188,193,58,94);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a9863f"));
		
		// No image drawable is assigned, so the view draws only its background across 436 by 1162
		// pixels. The padding would only shift and shrink an image set later.
		imageView1 = new ImageView(this);
		param = new LayoutParams(436,1162);
		imageView1.setLayoutParams(param);
		imageView1.setPadding(76,142,95,133);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a61a21"));
		
		// RatingBar, SeekBar and ProgressBar all descend from ProgressBar, so the padding on each
		// of them insets the drawn bar or stars, not just empty space.
		ratingBar4 = new RatingBar(this);
		param = new LayoutParams(978,900);
		ratingBar4.setLayoutParams(param);
		ratingBar4.setPadding(175,169,51,119);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1faa90"));
		
		ratingBar2 = new RatingBar(this);
		param = new LayoutParams(1856,549);
		ratingBar2.setLayoutParams(param);
		// A top padding of zero puts the stars' area against this view's top edge, leaving 549 - 0
		// - 18 = 531 pixels of content height.
		ratingBar2.setPadding(128,0,45,18);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#074a73"));
		
		listView6 = new ListView(this);
		param = new LayoutParams(1060,1539);
		listView6.setLayoutParams(param);
		// ListView padding insets its rows: 1060 - 197 - 52 = 811 pixels of row width.
		listView6.setPadding(197,10,52,159);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#14c154"));
		
		scrollView5 = new ScrollView(this);
		param = new LayoutParams(1687,869);
		scrollView5.setLayoutParams(param);
		scrollView5.setPadding(57,146,178,198);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#607b5a"));
		
		// TableLayout is a LinearLayout that stacks rows vertically. Left padding 2 and right
		// padding 142 leave 692 - 144 = 548 pixels for rows.
		tableLayout3 = new TableLayout(this);
		param = new LayoutParams(692,1710);
		tableLayout3.setLayoutParams(param);
		tableLayout3.setPadding(2,81,142,34);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b26b68"));
		
		ratingBar3 = new RatingBar(this);
		param = new LayoutParams(1585,1648);
		ratingBar3.setLayoutParams(param);
		ratingBar3.setPadding(141,14,24,194);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#61ff36"));
		
		relativeLayout2 = new RelativeLayout(this);
		param = new LayoutParams(1656,873);
		relativeLayout2.setLayoutParams(param);
		relativeLayout2.setPadding(30,61,164,172);
		linearLayout.addView(relativeLayout2);
		// This is the only child given a drawable object instead of a parsed color. Because
		// setBackground runs after setPadding, if that drawable's getPadding reports padding, the
		// framework replaces the 30, 61, 164, 172 set just above with the drawable's own values.
		relativeLayout2.setBackground(new BackgroundDrawable());
		
		scrollView3 = new ScrollView(this);
		param = new LayoutParams(1634,328);
		scrollView3.setLayoutParams(param);
		scrollView3.setPadding(191,114,194,135);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d2ef04"));
		
		spinner2 = new Spinner(this);
		param = new LayoutParams(586,1421);
		spinner2.setLayoutParams(param);
		// Spinner padding insets the view that shows the selected item, leaving 586 - 194 - 193 =
		// 199 pixels of width.
		spinner2.setPadding(194,73,193,51);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#66bba3"));
		
		// ViewFlipper displays one child at a time. Its fixed 1062 by 1785 size does not depend on
		// which child is showing.
		viewFlipper1 = new ViewFlipper(this);
		param = new LayoutParams(1062,1785);
		viewFlipper1.setLayoutParams(param);
		viewFlipper1.setPadding(14,99,170,191);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5e142f"));
		
		switch3 = new Switch(this);
		param = new LayoutParams(1673,60);
		switch3.setLayoutParams(param);
		switch3.setPadding(70,20,126,38);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6e0cc1"));
		
		button5 = new Button(this);
		param = new LayoutParams(966,1476);
		button5.setLayoutParams(param);
		button5.setPadding(42,110,106,114);
		linearLayout.addView(button5);
		// On a Button, setBackgroundColor replaces the theme's default background drawable,
		// including any pressed-state feedback it drew, with a flat ColorDrawable. The same
		// happens to every Switch, ToggleButton, CheckBox and RadioButton in this method.
		button5.setBackgroundColor(Color.parseColor("#657000"));
		
		frameLayout5 = new FrameLayout(this);
		param = new LayoutParams(535,1768);
		frameLayout5.setLayoutParams(param);
		frameLayout5.setPadding(132,168,3,93);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f92928"));
		
		progressBar3 = new ProgressBar(this);
		param = new LayoutParams(1410,1884);
		progressBar3.setLayoutParams(param);
		progressBar3.setPadding(95,189,197,67);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#762513"));
		
		// At 94 pixels wide this child fills only the left part of its row. A vertical
		// LinearLayout leaves the rest of each row empty, so the root's background shows to its
		// right.
		scrollView1 = new ScrollView(this);
		param = new LayoutParams(94,137);
		scrollView1.setLayoutParams(param);
		scrollView1.setPadding(46,53,7,170);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#42082a"));
		
		progressBar7 = new ProgressBar(this);
		param = new LayoutParams(283,1392);
		progressBar7.setLayoutParams(param);
		progressBar7.setPadding(153,3,34,55);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6da3c3"));
		
		scrollView6 = new ScrollView(this);
		param = new LayoutParams(728,468);
		scrollView6.setLayoutParams(param);
		scrollView6.setPadding(36,4,151,174);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#799425"));
		
		button2 = new Button(this);
		param = new LayoutParams(519,841);
		button2.setLayoutParams(param);
		button2.setPadding(98,144,134,86);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#32ac9b"));
		
		listView2 = new ListView(this);
		param = new LayoutParams(836,1813);
		listView2.setLayoutParams(param);
		listView2.setPadding(55,7,155,23);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cb1818"));
		
		spinner1 = new Spinner(this);
		param = new LayoutParams(763,889);
		spinner1.setLayoutParams(param);
		spinner1.setPadding(3,98,27,57);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7764e7"));
		
		// TextView padding insets the text area: 1856 - 9 - 133 = 1714 pixels wide and 1220 - 164
		// - 194 = 862 pixels high.
		textView4 = new TextView(this);
		param = new LayoutParams(1856,1220);
		textView4.setLayoutParams(param);
		textView4.setPadding(9,164,133,194);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#595214"));
		
		switch4 = new Switch(this);
		param = new LayoutParams(448,300);
		switch4.setLayoutParams(param);
		switch4.setPadding(158,124,37,28);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fb021b"));
		
		scrollView2 = new ScrollView(this);
		param = new LayoutParams(573,1554);
		scrollView2.setLayoutParams(param);
		scrollView2.setPadding(159,177,42,97);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5661c9"));
		
		ratingBar10 = new RatingBar(this);
		param = new LayoutParams(1839,585);
		ratingBar10.setLayoutParams(param);
		ratingBar10.setPadding(3,26,136,35);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#423f5a"));
		
		// The orientation of this nested LinearLayout is never changed, so it stays horizontal.
		// Any children added to it later would line up side by side; the same applies to the other
		// three nested LinearLayouts.
		linearLayout2 = new LinearLayout(this);
		param = new LayoutParams(623,1707);
		linearLayout2.setLayoutParams(param);
		linearLayout2.setPadding(55,192,96,172);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c8ac6c"));
		
		toggleButton1 = new ToggleButton(this);
		param = new LayoutParams(1222,1665);
		toggleButton1.setLayoutParams(param);
		toggleButton1.setPadding(1,73,132,87);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3afda0"));
		
		// This RadioButton belongs to no RadioGroup, so it is not exclusive with the other three.
		// Once checked, tapping it again does not uncheck it.
		radioButton2 = new RadioButton(this);
		param = new LayoutParams(1802,484);
		radioButton2.setLayoutParams(param);
		radioButton2.setPadding(179,123,71,58);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#26af7a"));
		
		listView1 = new ListView(this);
		param = new LayoutParams(449,1181);
		listView1.setLayoutParams(param);
		listView1.setPadding(97,90,122,25);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6f6898"));
		
		progressBar5 = new ProgressBar(this);
		param = new LayoutParams(262,206);
		progressBar5.setLayoutParams(param);
		// Zero bottom padding leaves 206 - 87 - 0 = 119 pixels of vertical room for the bar's
		// drawing.
		progressBar5.setPadding(69,87,58,0);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6b03e1"));
		
		button4 = new Button(this);
		param = new LayoutParams(1554,1474);
		button4.setLayoutParams(param);
		button4.setPadding(151,142,148,173);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c96dd0"));
		
		checkBox3 = new CheckBox(this);
		param = new LayoutParams(1053,1520);
		checkBox3.setLayoutParams(param);
		checkBox3.setPadding(186,59,171,95);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#69af9b"));
		
		progressBar8 = new ProgressBar(this);
		param = new LayoutParams(922,1871);
		progressBar8.setLayoutParams(param);
		progressBar8.setPadding(0,89,161,182);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#dfbdad"));
		
		textView7 = new TextView(this);
		param = new LayoutParams(1385,319);
		textView7.setLayoutParams(param);
		textView7.setPadding(64,16,58,161);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#963d54"));
		
		textView8 = new TextView(this);
		param = new LayoutParams(829,1820);
		textView8.setLayoutParams(param);
		textView8.setPadding(134,162,80,183);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1a512b"));
		
		progressBar2 = new ProgressBar(this);
		param = new LayoutParams(247,999);
		progressBar2.setLayoutParams(param);
		progressBar2.setPadding(56,10,7,171);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4f1b8b"));
		
		radioButton4 = new RadioButton(this);
		param = new LayoutParams(979,1756);
		radioButton4.setLayoutParams(param);
		radioButton4.setPadding(144,104,1,70);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3399fd"));
		
		listView5 = new ListView(this);
		param = new LayoutParams(999,1282);
		listView5.setLayoutParams(param);
		listView5.setPadding(28,28,116,106);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#61795c"));
		
		radioButton3 = new RadioButton(this);
		param = new LayoutParams(1187,954);
		radioButton3.setLayoutParams(param);
		radioButton3.setPadding(107,109,40,9);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7525cb"));
		
		progressBar1 = new ProgressBar(this);
		param = new LayoutParams(1337,1903);
		progressBar1.setLayoutParams(param);
		progressBar1.setPadding(19,198,141,129);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e090a7"));
		
		frameLayout4 = new FrameLayout(this);
		param = new LayoutParams(1526,526);
		frameLayout4.setLayoutParams(param);
		frameLayout4.setPadding(133,174,161,13);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e10e56"));
		
		listView8 = new ListView(this);
		param = new LayoutParams(706,202);
		listView8.setLayoutParams(param);
		listView8.setPadding(73,9,80,152);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#431599"));
		
		ratingBar9 = new RatingBar(this);
		param = new LayoutParams(1755,1223);
		ratingBar9.setLayoutParams(param);
		ratingBar9.setPadding(197,71,77,192);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6aef82"));
		
		ratingBar5 = new RatingBar(this);
		param = new LayoutParams(918,761);
		ratingBar5.setLayoutParams(param);
		ratingBar5.setPadding(24,56,94,165);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bad561"));
		
		// At 1997 pixels this is the widest child. As with scrollView4, its exact width is kept,
		// and the root clips whatever lies past the window's edge.
		toggleButton2 = new ToggleButton(this);
		param = new LayoutParams(1997,145);
		toggleButton2.setLayoutParams(param);
		toggleButton2.setPadding(141,161,5,93);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ee6238"));
		
		textView6 = new TextView(this);
		param = new LayoutParams(93,348);
		textView6.setLayoutParams(param);
		textView6.setPadding(91,143,177,21);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7f53a8"));
		
		checkBox4 = new CheckBox(this);
		param = new LayoutParams(1919,944);
		checkBox4.setLayoutParams(param);
		checkBox4.setPadding(9,119,50,110);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#db7b77"));
		
		timePicker4 = new TimePicker(this);
		// An exact height of 11 pixels is applied as given. LinearLayout does not raise it to the
		// picker's own preferred height, so the picker is drawn inside an 11-pixel strip.
		param = new LayoutParams(271,11);
		timePicker4.setLayoutParams(param);
		timePicker4.setPadding(174,30,156,34);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5c8d81"));
		
		linearLayout1 = new LinearLayout(this);
		param = new LayoutParams(1809,833);
		linearLayout1.setLayoutParams(param);
		linearLayout1.setPadding(29,195,84,130);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7f9b8f"));
		
		viewFlipper3 = new ViewFlipper(this);
		param = new LayoutParams(1416,10);
		viewFlipper3.setLayoutParams(param);
		viewFlipper3.setPadding(95,54,7,166);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e3bf73"));
		
		seekBar3 = new SeekBar(this);
		param = new LayoutParams(809,1166);
		seekBar3.setLayoutParams(param);
		// SeekBar padding also bounds the track, so the thumb moves across at most 809 - 115 - 73
		// = 621 pixels.
		seekBar3.setPadding(115,108,73,184);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e8858d"));
		
		seekBar2 = new SeekBar(this);
		param = new LayoutParams(309,999);
		seekBar2.setLayoutParams(param);
		seekBar2.setPadding(177,129,33,125);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c6c2e7"));
		
		linearLayout3 = new LinearLayout(this);
		param = new LayoutParams(1644,1225);
		linearLayout3.setLayoutParams(param);
		linearLayout3.setPadding(124,2,105,128);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8b1701"));
		
		viewFlipper2 = new ViewFlipper(this);
		param = new LayoutParams(389,584);
		viewFlipper2.setLayoutParams(param);
		viewFlipper2.setPadding(140,173,116,13);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#360431"));
		
		seekBar6 = new SeekBar(this);
		param = new LayoutParams(994,1071);
		seekBar6.setLayoutParams(param);
		seekBar6.setPadding(178,6,1,112);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#29faa8"));
		
		textView2 = new TextView(this);
		param = new LayoutParams(713,1344);
		textView2.setLayoutParams(param);
		textView2.setPadding(39,136,13,119);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#429cae"));
		
		ratingBar7 = new RatingBar(this);
		param = new LayoutParams(1046,1493);
		ratingBar7.setLayoutParams(param);
		ratingBar7.setPadding(189,141,46,163);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b12a47"));
		
		// Replacing the EditText's default background removes the underline that background drew,
		// so the field shows as a flat rectangle. The padding 119, 60, 2, 46 still insets the
		// typed text.
		editText3 = new EditText(this);
		param = new LayoutParams(1461,1290);
		editText3.setLayoutParams(param);
		editText3.setPadding(119,60,2,46);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d8e542"));
		
		textView3 = new TextView(this);
		param = new LayoutParams(1045,301);
		textView3.setLayoutParams(param);
		textView3.setPadding(52,189,118,154);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e8ee1f"));
		
		ratingBar8 = new RatingBar(this);
		param = new LayoutParams(654,635);
		ratingBar8.setLayoutParams(param);
		ratingBar8.setPadding(149,162,122,126);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#b8e61c"));
		
		// RelativeLayout places children by rules relative to each other and to itself. With no
		// children, only its size, padding and color take effect.
		relativeLayout1 = new RelativeLayout(this);
		param = new LayoutParams(1755,656);
		relativeLayout1.setLayoutParams(param);
		relativeLayout1.setPadding(184,125,3,173);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a27fa0"));
		
		tableLayout1 = new TableLayout(this);
		param = new LayoutParams(1850,515);
		tableLayout1.setLayoutParams(param);
		tableLayout1.setPadding(173,49,89,13);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#dd5885"));
		
		seekBar7 = new SeekBar(this);
		param = new LayoutParams(1593,1667);
		seekBar7.setLayoutParams(param);
		seekBar7.setPadding(157,159,112,89);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d49b6f"));
		
		imageView6 = new ImageView(this);
		param = new LayoutParams(1636,314);
		imageView6.setLayoutParams(param);
		imageView6.setPadding(138,151,27,92);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#178b23"));
		
		listView4 = new ListView(this);
		param = new LayoutParams(498,805);
		listView4.setLayoutParams(param);
		listView4.setPadding(57,8,122,171);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2d59f1"));
		
		progressBar6 = new ProgressBar(this);
		param = new LayoutParams(1030,790);
		progressBar6.setLayoutParams(param);
		progressBar6.setPadding(115,157,5,189);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#cc37a1"));
		
		frameLayout1 = new FrameLayout(this);
		param = new LayoutParams(1625,479);
		frameLayout1.setLayoutParams(param);
		frameLayout1.setPadding(19,101,73,33);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f16ea8"));
		
		viewFlipper4 = new ViewFlipper(this);
		param = new LayoutParams(1790,290);
		viewFlipper4.setLayoutParams(param);
		viewFlipper4.setPadding(178,71,55,181);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#353835"));
		
		seekBar1 = new SeekBar(this);
		param = new LayoutParams(1094,945);
		seekBar1.setLayoutParams(param);
		seekBar1.setPadding(197,151,53,55);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6eea02"));
		
		seekBar4 = new SeekBar(this);
		param = new LayoutParams(922,1335);
		seekBar4.setLayoutParams(param);
		seekBar4.setPadding(40,96,45,82);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9bad33"));
		
		imageView3 = new ImageView(this);
		param = new LayoutParams(1439,586);
		imageView3.setLayoutParams(param);
		imageView3.setPadding(36,6,2,86);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#755815"));
		
		relativeLayout3 = new RelativeLayout(this);
		// At 1868 by 1942 pixels this has the largest area of all the children. Each later child
		// starts 1942 pixels further down than it would without this one.
		param = new LayoutParams(1868,1942);
		relativeLayout3.setLayoutParams(param);
		relativeLayout3.setPadding(91,88,106,61);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#63bb26"));
		
		editText1 = new EditText(this);
		// An exact 47-pixel height holds no matter how large the text is, so the text is cut off
		// rather than the field growing.
		param = new LayoutParams(1856,47);
		editText1.setLayoutParams(param);
		editText1.setPadding(44,128,69,37);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#80e10c"));
		
		datePicker1 = new DatePicker(this);
		param = new LayoutParams(39,874);
		datePicker1.setLayoutParams(param);
		datePicker1.setPadding(153,184,60,7);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#33055d"));
		
		editText2 = new EditText(this);
		param = new LayoutParams(484,1552);
		editText2.setLayoutParams(param);
		editText2.setPadding(53,50,77,28);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f67b43"));
		
		textView9 = new TextView(this);
		param = new LayoutParams(912,1161);
		textView9.setLayoutParams(param);
		textView9.setPadding(34,130,28,150);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#11be7d"));
		
		seekBar5 = new SeekBar(this);
		param = new LayoutParams(1513,1497);
		seekBar5.setLayoutParams(param);
		seekBar5.setPadding(25,44,76,146);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#71b7e4"));
		
		linearLayout4 = new LinearLayout(this);
		param = new LayoutParams(1103,722);
		linearLayout4.setLayoutParams(param);
		linearLayout4.setPadding(2,125,83,96);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a3333d"));
		
		tableLayout2 = new TableLayout(this);
		param = new LayoutParams(928,1358);
		tableLayout2.setLayoutParams(param);
		tableLayout2.setPadding(67,47,172,4);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ddb5ca"));
		
		timePicker3 = new TimePicker(this);
		param = new LayoutParams(13,1999);
		timePicker3.setLayoutParams(param);
		timePicker3.setPadding(38,62,142,37);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2e8feb"));
		
		frameLayout2 = new FrameLayout(this);
		param = new LayoutParams(1708,1196);
		frameLayout2.setLayoutParams(param);
		frameLayout2.setPadding(26,169,107,80);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0d9a2b"));
		
		button3 = new Button(this);
		param = new LayoutParams(1108,210);
		button3.setLayoutParams(param);
		button3.setPadding(59,183,92,64);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#450872"));
		
		timePicker1 = new TimePicker(this);
		param = new LayoutParams(879,1438);
		timePicker1.setLayoutParams(param);
		timePicker1.setPadding(133,126,88,20);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#341a2a"));
		
		switch2 = new Switch(this);
		param = new LayoutParams(674,139);
		switch2.setLayoutParams(param);
		switch2.setPadding(155,138,43,117);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#226ef5"));
		
		gridView2 = new GridView(this);
		param = new LayoutParams(1441,1636);
		gridView2.setLayoutParams(param);
		// GridView padding insets the cell area, leaving 1441 - 5 - 4 = 1432 pixels of width for
		// columns.
		gridView2.setPadding(5,56,4,18);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#41f99c"));
		
		ratingBar6 = new RatingBar(this);
		param = new LayoutParams(102,719);
		ratingBar6.setLayoutParams(param);
		ratingBar6.setPadding(64,188,55,98);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f1d443"));
		
		textView5 = new TextView(this);
		param = new LayoutParams(729,1707);
		textView5.setLayoutParams(param);
		textView5.setPadding(7,118,66,110);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#81ee3b"));
		
		timePicker2 = new TimePicker(this);
		// A one-pixel exact height is kept as given, the smallest height in the column, so this
		// picker occupies a single row of pixels.
		param = new LayoutParams(610,1);
		timePicker2.setLayoutParams(param);
		timePicker2.setPadding(7,173,116,9);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#65af43"));
		
		radioButton1 = new RadioButton(this);
		param = new LayoutParams(306,635);
		radioButton1.setLayoutParams(param);
		radioButton1.setPadding(48,31,80,61);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#312192"));
		
		gridView1 = new GridView(this);
		param = new LayoutParams(552,1755);
		gridView1.setLayoutParams(param);
		gridView1.setPadding(79,78,183,99);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b48d82"));
		
		imageView4 = new ImageView(this);
		param = new LayoutParams(1576,675);
		imageView4.setLayoutParams(param);
		imageView4.setPadding(40,199,92,158);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#951314"));
		
		switch1 = new Switch(this);
		param = new LayoutParams(718,1700);
		switch1.setLayoutParams(param);
		switch1.setPadding(119,72,178,149);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#93e1e2"));
		
		button1 = new Button(this);
		param = new LayoutParams(761,557);
		button1.setLayoutParams(param);
		button1.setPadding(160,22,112,99);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e988c3"));
		
		imageView7 = new ImageView(this);
		param = new LayoutParams(1387,1642);
		imageView7.setLayoutParams(param);
		imageView7.setPadding(188,170,118,61);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#327b92"));
		
		imageView5 = new ImageView(this);
		param = new LayoutParams(1013,463);
		imageView5.setLayoutParams(param);
		imageView5.setPadding(196,135,40,96);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0d693a"));
		
		datePicker3 = new DatePicker(this);
		param = new LayoutParams(824,1480);
		datePicker3.setLayoutParams(param);
		datePicker3.setPadding(106,2,159,156);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ca09b0"));
		
		timePicker5 = new TimePicker(this);
		param = new LayoutParams(1279,1302);
		timePicker5.setLayoutParams(param);
		timePicker5.setPadding(49,190,95,161);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#68cc4f"));
		
		listView7 = new ListView(this);
		param = new LayoutParams(272,656);
		listView7.setLayoutParams(param);
		listView7.setPadding(79,137,172,60);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c39028"));
		
		listView3 = new ListView(this);
		param = new LayoutParams(1274,1659);
		listView3.setLayoutParams(param);
		listView3.setPadding(129,119,126,199);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a9c4fd"));
		
		timePicker6 = new TimePicker(this);
		param = new LayoutParams(1297,1328);
		timePicker6.setLayoutParams(param);
		// Equal left and right padding of 116 centres the content box horizontally: 1297 - 232 =
		// 1065 pixels wide.
		timePicker6.setPadding(116,146,116,122);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ea9933"));
		
		textView1 = new TextView(this);
		param = new LayoutParams(909,1201);
		textView1.setLayoutParams(param);
		textView1.setPadding(83,100,182,58);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c083c8"));
		
		datePicker2 = new DatePicker(this);
		param = new LayoutParams(426,1007);
		datePicker2.setLayoutParams(param);
		datePicker2.setPadding(148,66,67,117);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7a06bb"));
		
		ratingBar1 = new RatingBar(this);
		param = new LayoutParams(400,1652);
		ratingBar1.setLayoutParams(param);
		ratingBar1.setPadding(149,78,145,70);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#71ea1d"));
		
		// As the last addView, this checkbox is the bottom child. Its top sits at the sum of the
		// 108 heights above it.
		checkBox1 = new CheckBox(this);
		param = new LayoutParams(1131,624);
		checkBox1.setLayoutParams(param);
		checkBox1.setPadding(139,160,187,187);
		linearLayout.addView(checkBox1);
		// After this line onCreate returns. The first measure and layout pass then runs, and only
		// at that point do the fixed sizes, padding and order above take effect on screen.
		checkBox1.setBackgroundColor(Color.parseColor("#70c227"));
		
	}
}

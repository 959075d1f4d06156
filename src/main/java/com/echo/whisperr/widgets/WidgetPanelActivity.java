/*
 * Fills the activity's window with one vertical LinearLayout and appends 80 widgets to it. Each
 * widget is built with this activity as its Context, then given a fixed pixel width and height,
 * four padding values and a background, and is added to the root. All of this happens once, in
 * onCreate, one widget after another. The order of the addView calls alone sets the top-to-bottom
 * order on screen. The public fields only hold references to the created widgets; they stay null
 * until onCreate has run, and no listeners, adapters or text are attached here.
 */
package com.echo.whisperr.widgets;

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

// Builds a vertical stack of assorted widgets with fixed sizes, padding and colours.
public class WidgetPanelActivity extends Activity{
	/**
	 * Every field declared in this block is assigned exactly once in onCreate, to a new widget
	 * that is also added to the root, so each field and the root's matching child are the same
	 * object.
	 */
	public TextView textView1,textView2,textView3,textView4,textView5,textView6;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
	/**
	 * The ViewFlippers, and the other container fields below, get no child views in this class, so
	 * on screen each shows only its background colour inside its fixed box.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5;
	/**
	 * The GridViews, the ListViews and the Spinner are never given an adapter here, so they have
	 * no items to draw until other code sets one through these fields.
	 */
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6;
	public Switch switch1,switch2,switch3,switch4;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6;
	public TableLayout tableLayout1,tableLayout2;
	public EditText editText1,editText2,editText3,editText4,editText5;
	public ImageView imageView1,imageView2,imageView3,imageView4;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5;
	public Button button1,button2,button3,button4;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
	public ListView listView1,listView2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1,ratingBar2;
	public RelativeLayout relativeLayout1,relativeLayout2;
	public Spinner spinner1;
	public DatePicker datePicker1,datePicker2;
	/**
	 * Builds the whole screen in code, with no layout resource. None of the 80 widgets gets an id,
	 * so the framework's automatic view-state saving skips them and their state is not restored
	 * from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach the base class, or it throws
		// SuperNotCalledException, so it stays ahead of any other work in this method.
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root take the full content area, which is the
		// space every fixed-size child below is laid out in.
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Setting the content view before the orientation and colour is set is harmless: both
		// setters request a new layout or redraw, so the first frame already shows the vertical,
		// coloured root.
		setContentView(root);
		// LinearLayout defaults to horizontal, so without this call all 80 children would sit in a
		// single row instead of a column.
		root.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits after the # give a fully opaque colour; parseColor throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate. This
		// colour shows wherever a child is narrower than the root.
		root.setBackgroundColor(Color.parseColor("#b69f90"));
		scrollView1 = new ScrollView(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers cover a
		// different physical size on screens of different density; weight is left at 0, so no
		// child is stretched.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(756,845));
		// Padding is given as left, top, right, bottom. Here the space inside is 756 - 136 - 104 =
		// 516 px wide and 845 - 93 - 80 = 672 px tall.
		scrollView1.setPadding(136,93,104,80);
		// addView with no index appends, so each call puts the new widget below every widget added
		// before it.
		root.addView(scrollView1);
		// Setting the background after the view is attached still takes effect, because the setter
		// redraws the view; the order of these two steps does not matter.
		scrollView1.setBackgroundColor(Color.parseColor("#152fc1"));
		imageView3 = new ImageView(this);
		// Heights add up along the column: 845 + 1223 = 2068 px after just two children. The root
		// does not scroll, so any child that starts below the root's height is laid out but cannot
		// be seen.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1772,1223));
		imageView3.setPadding(42,20,38,173);
		// No image drawable is set on this ImageView, so only its background colour fills the box.
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#40b573"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(187,240));
		tableLayout2.setPadding(152,169,103,147);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#09dfa7"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1163,817));
		listView1.setPadding(74,40,62,172);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#64ae4e"));
		gridView4 = new GridView(this);
		// The 87 + 52 = 139 px of vertical padding is larger than the 43 px height, so no room is
		// left inside for content.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1950,43));
		gridView4.setPadding(34,87,7,52);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3b2384"));
		switch1 = new Switch(this);
		// setBackgroundColor replaces the widget's default background drawable with a flat colour,
		// so any pressed or focused look that default drawable gave is no longer shown.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1409,1564));
		switch1.setPadding(123,139,10,121);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e1eee6"));
		timePicker1 = new TimePicker(this);
		// A picker given a fixed box keeps that size whatever its own internal layout asks for, so
		// its parts are drawn or clipped within 1108 by 1131 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1108,1131));
		timePicker1.setPadding(144,107,189,194);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8fdd08"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1116,615));
		textView1.setPadding(167,108,141,16);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a0adec"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(605,1890));
		frameLayout1.setPadding(41,148,80,146);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fef33e"));
		spinner1 = new Spinner(this);
		// An empty Spinner has nothing to show or pick, so only its background and padding are
		// visible.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1023,675));
		spinner1.setPadding(136,43,154,172);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bf0b9d"));
		gridView6 = new GridView(this);
		// A fixed width is measured as exact even when it is wider than the root, so a 1908 px
		// child on a narrower root is cut off at the root's right edge rather than shrunk.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1908,560));
		gridView6.setPadding(84,4,11,126);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1bcec9"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1356,385));
		checkBox1.setPadding(131,115,177,163);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#94dae6"));
		linearLayout2 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation and has no children,
		// so only its background is drawn.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(270,1257));
		linearLayout2.setPadding(116,167,103,119);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8176a1"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1530,1079));
		listView2.setPadding(87,174,10,155);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0f5a04"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(359,306));
		textView4.setPadding(12,97,188,61);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7bce3e"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1070,860));
		radioButton2.setPadding(22,5,142,24);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2623a0"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1834,1605));
		textView3.setPadding(82,121,95,138);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7a173c"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1398,199));
		toggleButton5.setPadding(41,30,44,28);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#304ab8"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(857,1225));
		imageView4.setPadding(39,72,107,188);
		root.addView(imageView4);
		// This is the one widget whose background is a drawable object instead of a parsed colour;
		// setBackground replaces any earlier background, and the drawable's own drawing decides
		// what appears in the 857 by 1225 px box.
		imageView4.setBackground(new BackgroundDrawable());
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(543,1183));
		datePicker2.setPadding(159,182,67,181);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#63a06a"));
		gridView1 = new GridView(this);
		// Here the padding is 127 + 29 = 156 px top and bottom against a 13 px height, again more
		// padding than height.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1121,13));
		gridView1.setPadding(31,127,185,29);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#44407f"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1693,1790));
		seekBar5.setPadding(14,85,185,131);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f7a77e"));
		button3 = new Button(this);
		// As with the Switch, a plain colour replaces the Button's default background, so the
		// button keeps working but shows no separate pressed state from that drawable.
		button3.setLayoutParams(new LinearLayout.LayoutParams(222,339));
		button3.setPadding(166,95,21,86);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c4c42d"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(218,847));
		checkBox4.setPadding(124,33,88,19);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#447a4d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(908,1074));
		toggleButton1.setPadding(4,144,23,68);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#69e3aa"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(692,1814));
		switch4.setPadding(63,150,4,84);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bf29b0"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(260,1379));
		timePicker2.setPadding(20,120,24,134);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ac0578"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1457,1622));
		timePicker4.setPadding(9,53,148,20);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ff629a"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1788,1077));
		seekBar2.setPadding(21,144,76,172);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2bde7c"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1587,1607));
		ratingBar2.setPadding(171,78,159,13);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#86a0e0"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(447,359));
		seekBar3.setPadding(4,52,54,72);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b5860a"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1443,1359));
		tableLayout1.setPadding(186,127,88,186);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#abb7f5"));
		toggleButton2 = new ToggleButton(this);
		// The ToggleButton is 24 px wide, but its side padding is 173 + 70 = 243 px, so no width
		// is left for its on or off label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(24,634));
		toggleButton2.setPadding(173,38,70,198);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#181587"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1513,1226));
		textView2.setPadding(140,108,57,39);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#05459c"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(918,1248));
		gridView5.setPadding(74,95,197,68);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f0124c"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(417,1315));
		viewFlipper5.setPadding(26,69,25,173);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8c071e"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(279,288));
		switch3.setPadding(129,38,150,114);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7bd08f"));
		relativeLayout2 = new RelativeLayout(this);
		// RelativeLayout children could be placed against its edges, but none are added, so this
		// 1861 px wide box is empty apart from its colour.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1861,776));
		relativeLayout2.setPadding(159,125,161,172);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#36c522"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1601,593));
		scrollView5.setPadding(193,103,37,92);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1ba5bb"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1368,1659));
		radioButton4.setPadding(94,101,73,136);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#db8a70"));
		// Replacing the EditText background with a flat colour removes its default underline; the
		// field itself is still focusable and editable.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1122,474));
		editText1.setPadding(35,102,3,148);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#649633"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1096,1644));
		relativeLayout1.setPadding(46,86,167,101);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#991921"));
		button2 = new Button(this);
		// Side padding of 196 + 190 = 386 px on a 118 px wide Button leaves no width for its
		// label.
		button2.setLayoutParams(new LinearLayout.LayoutParams(118,665));
		button2.setPadding(196,18,190,41);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dd4bdb"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1274,1696));
		toggleButton3.setPadding(31,101,199,180);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#061bbc"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(240,522));
		viewFlipper1.setPadding(48,84,12,4);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b2b805"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(944,654));
		timePicker3.setPadding(173,108,25,124);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9db942"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1262,1436));
		linearLayout4.setPadding(167,142,56,166);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d8b18d"));
		editText4 = new EditText(this);
		// A 53 px wide EditText with 91 + 129 = 220 px of side padding has no width inside for
		// typed text.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(53,1517));
		editText4.setPadding(91,120,129,26);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#84fcd3"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1240,352));
		checkBox2.setPadding(11,84,161,164);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#26294f"));
		viewFlipper4 = new ViewFlipper(this);
		// This ViewFlipper is 29 px wide and 1992 px tall, with 120 + 33 = 153 px of side padding,
		// so even when given children it would have no width to show them in.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(29,1992));
		viewFlipper4.setPadding(120,47,33,114);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cb9ee6"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(911,618));
		ratingBar1.setPadding(134,71,16,147);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e2f43f"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(744,1611));
		linearLayout3.setPadding(60,142,168,52);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8aecc2"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1825,862));
		toggleButton4.setPadding(183,158,17,61);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#58c3bc"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1599,900));
		checkBox3.setPadding(154,90,189,161);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#98a10e"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1635,613));
		datePicker1.setPadding(84,163,32,179);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#39d7e3"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(692,483));
		gridView3.setPadding(22,60,10,116);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b5fe35"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1396,1766));
		scrollView4.setPadding(72,189,36,49);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3e79df"));
		seekBar4 = new SeekBar(this);
		// With fixed heights the column grows by each child's full height: this SeekBar alone adds
		// 1931 px, whether or not the track needs that much space.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1573,1931));
		seekBar4.setPadding(71,67,44,42);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#94c540"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1135,1422));
		radioButton3.setPadding(21,137,142,38);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a8d150"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(440,1359));
		imageView2.setPadding(180,103,193,138);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#77526e"));
		button1 = new Button(this);
		// The Button's top and bottom padding, 151 + 97 = 248 px, is larger than its 89 px height,
		// so its label has no height to draw in.
		button1.setLayoutParams(new LinearLayout.LayoutParams(999,89));
		button1.setPadding(41,151,162,97);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1a14ca"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1279,535));
		gridView2.setPadding(17,81,39,22);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9344f4"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1308,887));
		button4.setPadding(107,76,195,126);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fb201c"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(547,665));
		editText2.setPadding(59,100,74,121);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b90ac7"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1235,409));
		editText3.setPadding(133,139,161,63);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b84798"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1755,832));
		imageView1.setPadding(30,7,5,168);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c6fe12"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(432,1266));
		viewFlipper2.setPadding(187,43,29,28);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cd26c5"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1222,345));
		editText5.setPadding(164,90,133,106);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5f362e"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(895,1623));
		viewFlipper3.setPadding(177,189,170,125);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e5fe2b"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(859,1089));
		linearLayout1.setPadding(184,37,172,177);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e88dab"));
		textView5 = new TextView(this);
		// All sizes and paddings are literal constants, so the layout comes out the same on every
		// device in pixels, whatever its screen width, height or density.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(548,864));
		textView5.setPadding(120,180,132,107);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#afa1f9"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(782,1737));
		seekBar1.setPadding(61,69,195,55);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#669228"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1281,437));
		scrollView6.setPadding(112,139,139,163);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3561fd"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(588,771));
		scrollView2.setPadding(98,55,62,113);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#414fe1"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1311,594));
		switch2.setPadding(102,35,160,99);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9d3ab6"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(732,164));
		radioButton1.setPadding(136,115,146,40);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b2b91f"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(803,788));
		textView6.setPadding(157,19,61,171);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#68dbfe"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(399,1328));
		checkBox5.setPadding(81,3,24,68);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f7bced"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(313,1674));
		scrollView3.setPadding(151,110,128,6);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a70de6"));
		// Last child in the column, appended after the 79 before it; its 34 + 144 = 178 px of
		// vertical padding is more than its 129 px height.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(944,129));
		checkBox6.setPadding(49,34,114,144);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#adb300"));
	}
}

/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout root
 * receives a long run of standard widgets and empty containers, and each one gets a fixed pixel
 * size, padding and a background. The public fields are assigned only inside onCreate, so they are
 * null before it runs and point at live views afterwards. Every child goes through the same steps:
 * it is constructed with the activity as Context, given LinearLayout.LayoutParams and padding,
 * added to the root and given a background. No listeners, adapters, text or nested children are
 * attached here, so each widget shows its default state.
 */
package com.echo.whisperr.nbrpdacdgg;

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
 * Activity whose layout is built only in code: no XML layout is inflated. Each created view is
 * kept in a public field, so other code holding the activity can read or change the views once
 * onCreate has run.
 */
public class PzefchrexycActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, and its real type is the constructor used
	 * there, not the name. For example, frameLayout3 holds a ScrollView.
	 */
	public Switch switch2;
	public ScrollView frameLayout3;
	public ImageView imageView2;
	public SeekBar seekBar1;
	public ListView listView2;
	public TextView textView3;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public Button button2;
	public DatePicker datePicker4;
	public ListView listView6;
	public Switch switch1;
	public DatePicker datePicker1;
	public Switch switch6;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public Switch switch5;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public TextView textView2;
	public ListView listView5;
	public Switch switch8;
	public TableLayout tableLayout2;
	public Switch switch4;
	public Spinner spinner1;
	public EditText editText2;
	public Switch switch9;
	public ScrollView scrollView3;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton1;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public ListView listView3;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper3;
	public Switch switch7;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout3;
	public ScrollView scrollView8;
	public TextView textView1;
	public ScrollView scrollView5;
	public ProgressBar progressBar4;
	public DatePicker datePicker2;
	public Switch switch3;
	public ImageView imageView1;
	public ScrollView scrollView7;
	public ListView listView4;
	public EditText editText3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner4;
	public Button button1;
	public ScrollView scrollView2;
	public Spinner spinner3;
	public GridView gridView1;
	public Spinner spinner5;
	public RadioButton radioButton1;
	public ListView listView1;
	public Button button3;
	public RadioButton radioButton2;
	public ScrollView scrollView6;
	public EditText editText1;
	public FrameLayout frameLayout4;
	public DatePicker datePicker5;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker3;
	public ScrollView scrollView10;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	
	/**
	 * Runs whenever an instance of this activity is created, including re-creation, so all views
	 * and fields are rebuilt from scratch each time. The bundle is only handed to super; nothing
	 * here reads widget state back from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws if a subclass's onCreate does not call through to
		// super.
		super.onCreate(savedInstanceState);
		// This is the only container that receives children; none of the views created below is
		// nested inside another.
		LinearLayout ll = new LinearLayout(this);
		// ll is attached before it is filled. Views added to it afterwards still appear because
		// the same object is already the content view.
		// The root fills its parent in both
		// directions.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(ll);
		// The addView order below is the top-to-bottom order on
		// screen. Moving a block of lines moves that view's position.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color, so "#97be38" becomes 0xFF97BE38. An
		// unrecognized string would throw IllegalArgumentException and stop onCreate part way.
		// This color shows wherever no child covers the root, such as to the right of a child
		// narrower than the screen.
		ll.setBackgroundColor(Color.parseColor("#97be38"));
		
		// Template for every block: LinearLayout.LayoutParams(width, height) are raw pixels with
		// zero weight, so sizes do not scale with density or share leftover space. setPadding
		// takes left, top, right, bottom. Here the content area is 1024 − 189 − 176 = 659 px wide
		// and 1508 − 142 − 74 = 1292 px tall.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1024, 1508));
		switch2.setPadding(189, 142, 176, 74);
		// The root does not scroll, so only children whose running height total fits inside it can
		// be seen. The first two alone take 1508 + 846 = 2354 px.
		ll.addView(switch2);
		// The background is set after addView. Swapping these two calls gives the same result,
		// because a view redraws when its background changes.
		switch2.setBackgroundColor(Color.parseColor("#312735"));
		// A ScrollView with no child, so it has nothing to scroll and only its background color is
		// drawn.
		frameLayout3 = new ScrollView(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(819, 846));
		frameLayout3.setPadding(105, 168, 60, 152);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#101457"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1627));
		imageView2.setPadding(199, 2, 128, 105);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5309f2"));
		// No max or progress is set, so the SeekBar keeps the framework defaults, with its thumb
		// at the start.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(241, 221));
		seekBar1.setPadding(168, 146, 145, 134);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f522b9"));
		// No adapter is set on this ListView, so it draws no rows; only its padding and background
		// take space.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1276, 1049));
		listView2.setPadding(79, 79, 45, 72);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b6e1a6"));
		// No text is set. Text assigned later would lay out inside 1066 − 19 − 97 = 950 px by 767
		// − 168 − 170 = 429 px after padding.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1066, 767));
		textView3.setPadding(19, 168, 97, 170);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5f7f04"));
		// Empty FrameLayout. Any child added later would get 899 − 139 − 9 = 751 px of width and
		// 479 − 89 − 142 = 248 px of height inside the padding.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(899, 479));
		frameLayout1.setPadding(139, 89, 9, 142);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ffdd2b"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(944, 738));
		scrollView1.setPadding(66, 130, 129, 146);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ae1a60"));
		// Buttons get neither text nor an OnClickListener here, so a tap triggers nothing beyond
		// default touch handling. The solid color replaces the default button background drawable.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(929, 1481));
		button2.setPadding(154, 132, 144, 13);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1a72e9"));
		// Neither init nor updateDate is called, so the picker opens on the date it chooses by
		// default.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(675, 1421));
		datePicker4.setPadding(6, 0, 100, 91);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0b5c80"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(215, 251));
		listView6.setPadding(72, 158, 95, 66);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#731b55"));
		// Built like the other switches, but it is the one view whose background is a Drawable
		// object instead of a parsed color.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1687, 722));
		switch1.setPadding(122, 95, 105, 199);
		ll.addView(switch1);
		// setBackground installs a fresh PatternBackground instance. The view sizes that drawable
		// to its own bounds, here 1687 x 722 px, and it is not shared with any other view.
		switch1.setBackground(new PatternBackground());
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(233, 228));
		datePicker1.setPadding(196, 125, 84, 66);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b8f861"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1577, 1791));
		switch6.setPadding(34, 21, 69, 138);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#21d962"));
		// A Spinner with no adapter has no items, so it cannot show or select anything.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1951, 1501));
		spinner2.setPadding(8, 160, 149, 152);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a7873f"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1626, 1805));
		scrollView4.setPadding(171, 77, 11, 6);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c7c4d8"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(3, 868));
		switch5.setPadding(162, 67, 67, 0);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d6193b"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(67, 1818));
		toggleButton4.setPadding(65, 155, 47, 196);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#26d034"));
		// setChecked is never called on the toggle buttons, so each starts in its off state.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1587, 633));
		toggleButton2.setPadding(135, 179, 126, 175);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#118fb3"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1210, 939));
		imageView3.setPadding(152, 24, 23, 24);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#25d286"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(700, 1783));
		textView2.setPadding(28, 184, 127, 193);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#16418e"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(213, 1936));
		listView5.setPadding(16, 75, 183, 199);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9b095e"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(670, 658));
		switch8.setPadding(106, 181, 130, 8);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#084fc0"));
		// TableLayout with no TableRow children, so it adds only its background and padding to the
		// column.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1039, 34));
		tableLayout2.setPadding(175, 90, 138, 108);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#570246"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(315, 905));
		switch4.setPadding(72, 126, 26, 162);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5eca69"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1922, 1637));
		spinner1.setPadding(187, 22, 166, 176);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ed56ff"));
		// setBackgroundColor replaces the EditText's default background, which is what draws its
		// underline, so the field appears as a flat colored block. It starts empty and stays
		// editable.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(840, 1332));
		editText2.setPadding(142, 15, 96, 38);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b4b6b0"));
		// Switches start unchecked, and no OnCheckedChangeListener is registered, so flipping one
		// changes only its own visual state.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1436, 1574));
		switch9.setPadding(94, 3, 196, 32);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#7c8b54"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1627, 725));
		scrollView3.setPadding(93, 138, 100, 166);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d4332d"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1867, 1340));
		datePicker3.setPadding(193, 100, 31, 185);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2f5d18"));
		// A ProgressBar made from a Context alone uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1980, 762));
		progressBar3.setPadding(136, 64, 10, 69);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#505227"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(449, 1273));
		toggleButton1.setPadding(89, 49, 185, 141);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f65add"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1495));
		checkBox2.setPadding(55, 13, 71, 192);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#51887d"));
		// TimePicker initializes itself to the current time, as no hour or minute is set here.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(401, 136));
		timePicker1.setPadding(30, 75, 138, 31);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e8db3d"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1027, 15));
		seekBar2.setPadding(175, 184, 27, 63);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2c202a"));
		// Empty RelativeLayout; with no children, none of its relative-positioning rules come into
		// play.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(257, 543));
		relativeLayout2.setPadding(152, 28, 25, 9);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f3aedd"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(515, 1386));
		listView3.setPadding(59, 87, 5, 188);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e0fb52"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(887, 733));
		scrollView11.setPadding(9, 27, 1, 124);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ef324c"));
		// ViewFlipper with no children has nothing to flip between, and startFlipping is not
		// called.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(102, 1295));
		viewFlipper3.setPadding(167, 29, 195, 49);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f2abec"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1644, 140));
		switch7.setPadding(38, 189, 126, 182);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9f46f6"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(654, 1770));
		progressBar1.setPadding(192, 94, 24, 37);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#40f13c"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1181, 1903));
		timePicker2.setPadding(94, 99, 6, 92);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#31a149"));
		// A LinearLayout created without setOrientation stays horizontal, unlike the root. It has
		// no children, though, so only its 1839 x 1109 px box shows.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1839, 1109));
		linearLayout3.setPadding(191, 176, 4, 38);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#497aa8"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1893, 580));
		scrollView8.setPadding(42, 113, 33, 137);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#21a5b7"));
		// Padding leaves 623 − 147 − 128 = 348 px by 1954 − 163 − 15 = 1776 px for text that is
		// never set here.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(623, 1954));
		textView1.setPadding(147, 163, 128, 15);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d25c78"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1508, 1665));
		scrollView5.setPadding(195, 108, 106, 195);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8684d9"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(263, 1709));
		progressBar4.setPadding(131, 136, 15, 10);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#af57df"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(780, 1465));
		datePicker2.setPadding(96, 186, 108, 19);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3a993b"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(864, 1213));
		switch3.setPadding(42, 20, 143, 125);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e28a17"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(159, 151));
		imageView1.setPadding(183, 60, 62, 116);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#14f666"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1048, 499));
		scrollView7.setPadding(153, 28, 190, 152);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ab2d26"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1987, 1504));
		listView4.setPadding(184, 46, 136, 50);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9766d3"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1995, 1944));
		editText3.setPadding(25, 169, 38, 19);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#efbca0"));
		// Second ViewFlipper, also empty and not flipping.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1519, 1779));
		viewFlipper2.setPadding(133, 28, 68, 147);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0f8723"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(971, 1809));
		spinner4.setPadding(70, 197, 19, 107);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#64f3df"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(189, 923));
		button1.setPadding(189, 53, 199, 79);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c46177"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1609, 1357));
		scrollView2.setPadding(39, 98, 193, 156);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e7e13b"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1590, 1178));
		spinner3.setPadding(37, 170, 6, 27);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2c7a1e"));
		// GridView without an adapter shows no cells; the padding of 9, 152, 151, 167 only shifts
		// where cells would start.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(330, 340));
		gridView1.setPadding(9, 152, 151, 167);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b1b5ca"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1529, 959));
		spinner5.setPadding(174, 54, 187, 112);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6b5b55"));
		// The two RadioButtons sit directly in the root, not in a RadioGroup, so checking one does
		// not uncheck the other.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1940, 1129));
		radioButton1.setPadding(24, 135, 30, 68);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cc521c"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1684, 527));
		listView1.setPadding(146, 94, 46, 39);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9c6791"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1039, 7));
		button3.setPadding(23, 55, 27, 184);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5b3401"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1130, 1710));
		radioButton2.setPadding(191, 17, 164, 183);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0b0c3c"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(773, 134));
		scrollView6.setPadding(59, 38, 57, 151);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1f6464"));
		// Same as the other EditTexts: no hint, text or input type is set, so it accepts free text
		// inside 1276 − 4 − 99 = 1173 px of width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1276, 1878));
		editText1.setPadding(4, 191, 99, 116);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d3e764"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(802, 1078));
		frameLayout4.setPadding(116, 9, 177, 81);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3e5fd0"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(913, 1565));
		datePicker5.setPadding(112, 37, 108, 89);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#af49ab"));
		// The indeterminate drawable is drawn inside the padded area of 901 − 173 − 195 = 533 px
		// by 1264 − 31 − 71 = 1162 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(901, 1264));
		progressBar2.setPadding(173, 31, 195, 71);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#42c334"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1327, 546));
		viewFlipper1.setPadding(78, 78, 1, 4);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#95019f"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(254, 1291));
		toggleButton3.setPadding(8, 68, 114, 141);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#688802"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(16, 1310));
		frameLayout2.setPadding(84, 82, 166, 183);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8b2810"));
		// The CheckBoxes are independent of each other and of any other widget; each toggles only
		// its own checked state.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1038, 1171));
		checkBox3.setPadding(147, 178, 101, 152);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#790016"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1262, 822));
		linearLayout1.setPadding(112, 154, 72, 84);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b8092e"));
		// Second empty TableLayout, taking only 363 x 130 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(363, 130));
		tableLayout1.setPadding(86, 89, 193, 104);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ea2dfd"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1254));
		linearLayout2.setPadding(122, 112, 1, 15);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bf46a5"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1658, 1979));
		timePicker3.setPadding(75, 71, 64, 199);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#64ed04"));
		// Empty ScrollView whose padded interior would be 492 − 117 − 107 = 268 px by 758 − 177 −
		// 118 = 463 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(492, 758));
		scrollView10.setPadding(117, 177, 107, 118);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#aed1ad"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1860, 472));
		checkBox1.setPadding(197, 6, 38, 14);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#caaa44"));
		// Last block, so this view sits at the bottom of the column. Anything added after it in
		// this method would appear below it.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(43, 648));
		relativeLayout1.setPadding(103, 69, 129, 146);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#be6356"));
		
	}
	
}

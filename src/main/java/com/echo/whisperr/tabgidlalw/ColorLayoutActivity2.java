/*
 * Builds the whole screen of this activity in code, without an XML layout: a vertical LinearLayout
 * that fills the window, followed by a long run of framework widgets and empty containers, each
 * created with the activity as its Context. Every block follows the same order of steps: construct
 * the view, give it fixed pixel LinearLayout.LayoutParams, set padding, append it to the root with
 * addView, then give it a background. The views are stored in public fields so other code can
 * reach them after onCreate has run. No listeners, adapters, text or child views are attached to
 * any of them here, so the screen shows only the sized, padded and colored boxes.
 */
package com.echo.whisperr.tabgidlalw;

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
 * Plain Activity subclass, not AppCompatActivity, so it uses the framework widgets directly and
 * the framework action bar and theme. All of its work happens in onCreate; it overrides no other
 * lifecycle method, so nothing is saved to or restored from the Bundle beyond what the superclass
 * does.
 */
public class ColorLayoutActivity2 extends Activity{
	/**
	 * The public widget fields below are declared in no particular order and are all null until
	 * onCreate assigns them. Each is set exactly once, at the point its view is built and appended
	 * to the root. Any code that reads them before onCreate, or after a configuration change
	 * recreates the activity, sees either null or the views of the new instance. The field name
	 * and the order of the addView calls decide where a view lands on screen; the order of these
	 * declarations does not.
	 */
	public TimePicker timePicker2;
	public ImageView imageView4;
	public ScrollView scrollView4;
	public ScrollView scrollView2;
	public RadioButton radioButton4;
	public Switch switch2;
	public TimePicker timePicker1;
	public GridView gridView1;
	public GridView gridView4;
	public Spinner spinner3;
	public ListView listView6;
	public RadioButton radioButton1;
	public TextView textView4;
	public FrameLayout frameLayout7;
	public ImageView imageView2;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker1;
	public CheckBox checkBox11;
	public CheckBox checkBox10;
	public LinearLayout linearLayout3;
	public Spinner spinner1;
	public ToggleButton toggleButton3;
	public TextView textView11;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar2;
	public CheckBox checkBox6;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper5;
	public Switch switch6;
	public CheckBox checkBox3;
	public FrameLayout frameLayout9;
	public Switch switch3;
	public DatePicker datePicker8;
	public ImageView imageView5;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton4;
	public TextView textView10;
	public RadioButton radioButton8;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout14;
	public RadioButton radioButton5;
	public DatePicker datePicker4;
	public EditText editText1;
	public FrameLayout frameLayout6;
	public Spinner spinner6;
	public ToggleButton toggleButton2;
	public Button button1;
	public SeekBar seekBar3;
	public ProgressBar progressBar3;
	public TableLayout tableLayout4;
	public RadioButton radioButton6;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public CheckBox checkBox5;
	public EditText editText3;
	public DatePicker datePicker3;
	public CheckBox checkBox7;
	public Spinner spinner4;
	public TextView textView1;
	public TextView textView2;
	public Spinner spinner5;
	public RatingBar ratingBar4;
	public EditText editText6;
	public ProgressBar progressBar1;
	public Switch switch1;
	public EditText editText8;
	public ListView listView2;
	public TableLayout tableLayout2;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar4;
	public EditText editText2;
	public RadioButton radioButton9;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker4;
	public DatePicker datePicker2;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout3;
	public Switch switch7;
	public GridView gridView3;
	public TableLayout tableLayout7;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public ListView listView3;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public GridView gridView5;
	public ScrollView scrollView1;
	public ListView listView1;
	public TextView textView3;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout2;
	public SeekBar seekBar5;
	public ListView listView5;
	public GridView gridView2;
	public DatePicker datePicker9;
	public RatingBar ratingBar1;
	public TextView textView5;
	public TableLayout tableLayout1;
	public CheckBox checkBox4;
	public FrameLayout frameLayout13;
	public TextView textView6;
	public RelativeLayout relativeLayout7;
	public TextView textView12;
	public EditText editText5;
	public RadioButton radioButton7;
	public EditText editText7;
	public LinearLayout linearLayout6;
	public Button button4;
	public SeekBar seekBar4;
	public Button button3;
	public ImageView imageView1;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker5;
	public ListView listView4;
	public Spinner spinner7;
	public TextView textView7;
	public TableLayout tableLayout3;
	public ScrollView scrollView6;
	public DatePicker datePicker6;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout8;
	public CheckBox checkBox8;
	public Button button2;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox2;
	public RatingBar ratingBar5;
	public ProgressBar progressBar5;
	public Switch switch5;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout5;
	public TextView textView9;
	public TextView textView13;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar2;
	public ScrollView scrollView5;
	public CheckBox checkBox1;
	public Switch switch4;
	public ScrollView scrollView3;
	public TextView textView8;
	public ImageView imageView3;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout6;
	public SeekBar seekBar2;
	
	/**
	 * Runs once per activity instance, when the activity is created or recreated. It does all of
	 * its work in one pass on the main thread and returns before the first measure and draw. That
	 * is why the order of setLayoutParams, setPadding, addView and setBackgroundColor inside each
	 * block has no visible effect: layout only happens after this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it to run, and it throws
		// SuperNotCalledException if it is skipped. It also restores any saved window state before
		// the views below exist.
		super.onCreate(savedInstanceState);
		// Created with the activity as Context, so every theme attribute the children read comes
		// from the activity's theme. This view is the parent that every later addView call appends
		// to.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is given its params before it is attached, so it fills the window in both
		// directions.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Installs the root as the whole content view. Children are appended to it only
		// afterwards. This works because addView on an attached parent only requests a new layout
		// pass, and that pass runs after onCreate returns.
		setContentView(linearLayout);
		// LinearLayout defaults to horizontal. Switching to vertical before any child is added
		// makes the children stack top to bottom in addView order, so the first child appended
		// sits at the top and each later one sits directly beneath the one before.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the six-digit "#RRGGBB" form and treats it as fully opaque
		// (alpha 0xFF). The root's color shows only where no child covers it, for example to the
		// right of a child narrower than the window. parseColor throws IllegalArgumentException
		// for a string it cannot parse, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#97565C"));
		
		// First child, so it occupies index 0 of the root and sits at the top of the stack. Its
		// 1825 px height alone is taller than many phone screens. On such a screen every later
		// child starts below the bottom edge, and because the root does not scroll, those children
		// fall outside the window.
		timePicker2 = new TimePicker(this);
		// The two-int LinearLayout.LayoutParams constructor takes width then height, in raw pixels
		// rather than dp, and leaves weight at 0. The box is therefore the same pixel size on
		// every density: 474 by 1825 px regardless of screen.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(474,1825));
		// The setPadding arguments run left, top, right, bottom. Here the horizontal padding
		// totals 180 + 185 = 365 px, which leaves 474 - 365 = 109 px of width for the picker's own
		// content. The vertical padding totals 128 + 82 = 210 px, out of 1825 px of height.
		timePicker2.setPadding(180,128,185,82);
		// addView with no index appends to the end and keeps the LayoutParams already set on the
		// view. Setting the params first matters: if a view has none, addView falls back to the
		// parent's generated default params instead.
		linearLayout.addView(timePicker2);
		// Setting the background after addView only invalidates the view. Because nothing has been
		// drawn yet, the result is the same as setting it before. A solid-color background
		// replaces the widget's themed background drawable, so any state feedback that drawable
		// provided is replaced by the flat color.
		timePicker2.setBackgroundColor(Color.parseColor("#F7608D"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1771,980));
		imageView4.setPadding(31,79,171,57);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0B4C50"));
		
		// A ScrollView added with no child, so there is nothing for it to scroll and it draws only
		// its background. Its height of 50 px is smaller than its vertical padding of 126 + 175 =
		// 301 px, so no vertical space remains for a child's content inside it.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1225,50));
		scrollView4.setPadding(30,126,125,175);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#250FFF"));
		
		// This box is only 46 px wide, while its horizontal padding is 135 + 84 = 219 px. The
		// padding is larger than the width, so no horizontal room is left for content, and the
		// view shows only its 46 by 1085 px colored strip.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(46,1085));
		scrollView2.setPadding(135,118,84,136);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#DB91EF"));
		
		// RadioButton added directly to the LinearLayout rather than to a RadioGroup. It therefore
		// takes part in no mutually exclusive group, and each radio button built here can be
		// checked on its own without unchecking any other.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1535,111));
		radioButton4.setPadding(116,9,69,33);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#FF3561"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1182,1592));
		switch2.setPadding(63,63,63,148);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#78A35F"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1415,721));
		timePicker1.setPadding(122,114,114,142);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8B01F2"));
		
		// No ListAdapter is set on this GridView, so it creates no cells and shows only its
		// background within 413 by 578 px. To show items later, a caller would use the public
		// field and call setAdapter.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(413,578));
		gridView1.setPadding(135,38,181,38);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7A8243"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(344,56));
		gridView4.setPadding(185,185,188,56);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5CAA35"));
		
		// A Spinner with no adapter has no items to show, and tapping it opens nothing to choose
		// from. The same holds for every other Spinner built below, since none of them is given an
		// adapter either.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(758,186));
		spinner3.setPadding(111,48,190,23);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#AE9769"));
		
		// No adapter is set on this ListView, so it lays out no rows. Inside its padding of 98 and
		// 130 px it has 1139 - 228 = 911 px of width available.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1139,1506));
		listView6.setPadding(98,162,130,184);
		linearLayout.addView(listView6);
		// This is the only view in the method whose background comes from a BackgroundDrawable
		// object rather than from setBackgroundColor. A new instance is created just for it, so it
		// shares no drawable state with any other view. View.setBackground needs API level 16 or
		// higher.
		listView6.setBackground(new BackgroundDrawable());
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1696,1940));
		radioButton1.setPadding(59,141,96,62);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#48C53A"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(724,1964));
		textView4.setPadding(126,108,80,198);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#886971"));
		
		// The FrameLayout, RelativeLayout, TableLayout, LinearLayout and ViewFlipper containers
		// built in this method receive no children here. Each one measures to the fixed size its
		// LayoutParams give it and draws only its background color inside that box.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(947,1648));
		frameLayout7.setPadding(49,146,187,4);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#FC5958"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1326,222));
		imageView2.setPadding(122,130,96,59);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6B1264"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(145,688));
		relativeLayout5.setPadding(179,76,56,192);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1BD870"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(147,715));
		datePicker1.setPadding(129,11,102,9);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#D18605"));
		
		// The name does not match the order of creation: this CheckBox is added before checkBox10
		// and well before checkBox1. Position on screen follows addView order alone, so a
		// maintainer should locate a view by where its block appears in this method, not by the
		// number in its name.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(340,285));
		checkBox11.setPadding(44,181,145,123);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#A32418"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(411,1767));
		checkBox10.setPadding(163,4,192,198);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#8397F2"));
		
		// A nested LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on the root. It has no children, so its orientation has no effect here.
		// It matters only if children are later added through the public field.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(274,1137));
		linearLayout3.setPadding(91,139,33,37);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7BE2F6"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1144,1075));
		spinner1.setPadding(100,180,191,193);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#BE450C"));
		
		// Width 106 px with horizontal padding 16 + 7 = 23 px leaves 83 px for the "on"/"off"
		// text, which ToggleButton draws from its default textOn and textOff strings. The 983 px
		// height is kept exactly as given; it does not shrink to fit the text.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(106,983));
		toggleButton3.setPadding(16,21,7,99);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#98C2DD"));
		
		// At 1878 px this TextView is wider than many screens in portrait. LinearLayout still
		// gives it the full requested width, and whatever extends past the root's right edge is
		// clipped rather than wrapped or scaled down.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1878,996));
		textView11.setPadding(57,179,38,192);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7B1E43"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(101,703));
		frameLayout10.setPadding(77,190,154,190);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#F7F1C0"));
		
		// A RatingBar created with the default constructor keeps its default star count and step.
		// Its 1915 px requested width is used as given, rather than being sized to fit its stars,
		// so the background color fills the whole box around them.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1915,1811));
		ratingBar2.setPadding(193,44,195,190);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#95109B"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1237,359));
		checkBox6.setPadding(56,2,85,123);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#F3C6DE"));
		
		// Width 54 px against horizontal padding of 127 + 148 = 275 px. As with the other narrow
		// containers, no content area remains, so the view reads on screen as a thin colored
		// column 1719 px tall.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(54,1719));
		frameLayout4.setPadding(127,108,148,168);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#09855E"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(167,788));
		relativeLayout9.setPadding(31,4,195,158);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#5EAB78"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1410,1181));
		radioButton3.setPadding(190,161,82,131);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2E4094"));
		
		// A ViewFlipper cycles through its child views, but this one has no children, so showNext
		// or startFlipping would have nothing to switch between. It only fills 1827 by 1239 px
		// with its color.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1827,1239));
		viewFlipper5.setPadding(42,135,194,7);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#88C2E8"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(963,513));
		switch6.setPadding(10,20,32,48);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#DC9A42"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1145,1401));
		checkBox3.setPadding(131,2,75,30);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#24A6ED"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1302,579));
		frameLayout9.setPadding(84,40,154,17);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#0B59CE"));
		
		// Each Switch is built without text, so only the thumb and track are drawn inside the
		// padding. The checked state starts false and no listener is attached, so toggling it
		// changes nothing else on screen.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1556,481));
		switch3.setPadding(159,3,119,63);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#E5BEA0"));
		
		// A DatePicker with no init call starts on the current date of the device and has no
		// change listener. With 1204 px of width minus 77 + 65 = 142 px of padding, 1062 px remain
		// for its calendar or spinner UI.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1204,1940));
		datePicker8.setPadding(77,1,65,122);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#99C9C7"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1466,1465));
		imageView5.setPadding(164,22,186,175);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3B2DE3"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(318,423));
		relativeLayout6.setPadding(72,151,149,106);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#D12A31"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(601,381));
		toggleButton4.setPadding(163,11,154,69);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2E2930"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1601,913));
		textView10.setPadding(122,25,8,16);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#6DB454"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1385,812));
		radioButton8.setPadding(47,28,135,18);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#635943"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1329,1610));
		linearLayout1.setPadding(36,67,192,198);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#409D1A"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(911,1254));
		frameLayout14.setPadding(163,157,155,170);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#C3DBB6"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1649,762));
		radioButton5.setPadding(135,97,36,98);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#A0EA29"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1031,892));
		datePicker4.setPadding(198,51,145,170);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#98CA44"));
		
		// The EditText is focusable, so it may take initial focus when the window appears. With an
		// empty text and no hint, its visible area is just the colored 1560 by 525 px box. Because
		// setBackgroundColor replaces the default background, the themed underline is no longer
		// drawn.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1560,525));
		editText1.setPadding(78,81,116,113);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#996F53"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(792,932));
		frameLayout6.setPadding(88,125,193,145);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ED6E0A"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1339,320));
		spinner6.setPadding(86,174,172,19);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#16247F"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1587,1203));
		toggleButton2.setPadding(69,103,73,72);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#751179"));
		
		// No OnClickListener is registered on this Button, so pressing it has no effect. The solid
		// background also replaces the pressed-state drawable, so the button gives no visual press
		// feedback unless a ripple is supplied from elsewhere.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(489,386));
		button1.setPadding(135,41,105,194);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#D90FE2"));
		
		// The SeekBar starts at progress 0 with the default maximum of 100, and no
		// OnSeekBarChangeListener is registered. Vertical padding of 147 + 18 = 165 px sits inside
		// its 1570 px height, with the bar drawn within the remaining area.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1218,1570));
		seekBar3.setPadding(32,147,116,18);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#96C1FE"));
		
		// A ProgressBar built with the plain Context constructor uses the default style, which is
		// the indeterminate circular spinner. It animates on its own once it is attached and
		// visible, without any progress value being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1144,869));
		progressBar3.setPadding(107,94,120,11);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#D09BAD"));
		
		// This TableLayout has no TableRow children, so it has no columns to measure. It occupies
		// exactly its fixed 299 by 874 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(299,874));
		tableLayout4.setPadding(88,103,134,4);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#62E37B"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1148,1691));
		radioButton6.setPadding(60,141,140,28);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#DC141E"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(909,1192));
		spinner2.setPadding(37,43,188,94);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#E53948"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1055,1978));
		timePicker3.setPadding(169,63,184,125);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5E6B47"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1088,1178));
		checkBox5.setPadding(138,176,127,90);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7A7D9B"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(632,1321));
		editText3.setPadding(136,117,7,40);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#B1B37A"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(760,1009));
		datePicker3.setPadding(27,82,160,57);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9C5D34"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(215,769));
		checkBox7.setPadding(156,150,82,145);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#D641F2"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1745,350));
		spinner4.setPadding(135,135,92,145);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2F997F"));
		
		// At 1941 px this is one of the widest children. On a window narrower than that, the part
		// to the right of the root's edge is clipped, while its left padding of 55 px still starts
		// from the root's left edge.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1941,861));
		textView1.setPadding(55,182,161,159);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#99FF25"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1299,133));
		textView2.setPadding(14,6,168,58);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#A64F70"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(792,538));
		spinner5.setPadding(47,112,55,154);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#718A1C"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(638,1822));
		ratingBar4.setPadding(74,42,132,100);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#09E294"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1851,1785));
		editText6.setPadding(67,101,88,20);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#B0A692"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1357,175));
		progressBar1.setPadding(80,149,146,59);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0CBDCB"));
		
		// Each stacked child adds its full height to the column, with no gaps because no margins
		// are set. By this point the heights added so far already run to many thousands of pixels,
		// so this Switch and everything after it lies below the first screenful of the
		// non-scrolling root.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1112,1321));
		switch1.setPadding(110,187,117,65);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1E6B2A"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(518,516));
		editText8.setPadding(127,62,134,109);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6929D4"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(385,926));
		listView2.setPadding(178,40,166,199);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7DC794"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(742,248));
		tableLayout2.setPadding(54,188,183,159);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9D24BA"));
		
		// This ScrollView, like every other ScrollView in the method, is given no child. A
		// ScrollView accepts at most one direct child, and that would have to be added through the
		// public field.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1185,1086));
		scrollView7.setPadding(140,141,181,87);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8EBB8D"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1496,698));
		relativeLayout2.setPadding(185,113,139,116);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#BE838A"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1966,1470));
		datePicker7.setPadding(141,36,80,66);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7B4D51"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(926,553));
		relativeLayout3.setPadding(83,9,157,166);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#36EA60"));
		
		// Padding is 85 left, 75 top, 6 right and 174 bottom. Horizontally that leaves 489 - 91 =
		// 398 px, inside which the indeterminate spinner is drawn.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(489,1626));
		progressBar4.setPadding(85,75,6,174);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#B9A4E6"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(485,905));
		editText2.setPadding(131,113,170,179);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#A2A031"));
		
		// Like the other radio buttons, this one has no RadioGroup parent and no text. It shows
		// only its button drawable within padding of 56, 95, 135 and 63 px, and it starts
		// unchecked.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1867,1435));
		radioButton9.setPadding(56,95,135,63);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#515FDE"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1411,1964));
		checkBox9.setPadding(170,1,22,74);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#1BDD43"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1351,368));
		viewFlipper1.setPadding(100,122,39,31);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#B56E8F"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(971,1306));
		viewFlipper7.setPadding(10,147,89,196);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7FDC38"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1133,1270));
		timePicker4.setPadding(24,54,74,183);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#364718"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(678,778));
		datePicker2.setPadding(55,58,63,180);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#840D40"));
		
		// Width 212 px and horizontal padding 125 + 47 = 172 px leave a 40 px content column,
		// inside a box 320 px tall.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(212,320));
		tableLayout5.setPadding(125,104,47,156);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#820DF6"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1338,1751));
		frameLayout3.setPadding(64,84,42,184);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#110B12"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1822,1312));
		switch7.setPadding(199,143,104,76);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#DFFD70"));
		
		// A second GridView with no adapter. Its 1670 by 1773 px box is kept at that size, because
		// the root's vertical orientation gives each child its requested height without squeezing
		// it to fit.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1670,1773));
		gridView3.setPadding(13,104,88,15);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#C7FD38"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1767,172));
		tableLayout7.setPadding(164,147,80,22);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#CEE1FD"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(338,1098));
		seekBar1.setPadding(34,161,123,57);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#17CBF7"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(100,555));
		frameLayout1.setPadding(90,87,178,126);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#910422"));
		
		// A horizontal LinearLayout with no children, nested inside the vertical root. The root
		// only places it; its own orientation and padding matter only once children are added to
		// it later.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(770,655));
		linearLayout4.setPadding(25,51,194,170);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#40A8A5"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1798,342));
		editText4.setPadding(163,168,39,167);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#F269F3"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(818,973));
		listView3.setPadding(98,170,123,128);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#42BF96"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(407,825));
		ratingBar3.setPadding(3,140,175,168);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#AC889B"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1354,1576));
		radioButton2.setPadding(85,142,59,177);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#FFC79D"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(667,448));
		gridView5.setPadding(46,44,188,137);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7F7C77"));
		
		// This ScrollView is a direct child of the root, not the root itself. Scrolling it would
		// move only its own, absent, child; it does not make the stacked column above and below it
		// scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1322,1303));
		scrollView1.setPadding(76,82,83,23);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#DE8069"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1247,1386));
		listView1.setPadding(78,75,109,11);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#31368C"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1405,530));
		textView3.setPadding(36,0,27,20);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5FF56C"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(267,538));
		tableLayout8.setPadding(98,150,64,36);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#E9D113"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1640,852));
		frameLayout5.setPadding(132,143,105,151);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#E9DC67"));
		
		// At 82 px wide with 46 + 21 = 67 px of horizontal padding, this LinearLayout has 15 px of
		// content width left.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(82,1105));
		linearLayout2.setPadding(46,130,21,65);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#876C9E"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1131,568));
		seekBar5.setPadding(75,62,98,14);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#E4DD16"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1440,1270));
		listView5.setPadding(8,98,8,3);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#48D7CC"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1309,492));
		gridView2.setPadding(21,199,198,42);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3E0238"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1738,1935));
		datePicker9.setPadding(103,62,70,195);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#01E6F0"));
		
		// Like the other RatingBars, it is created unrated and left interactive, since isIndicator
		// stays false by default. A tap inside it can change the rating even though no listener
		// reads the value.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1107,1601));
		ratingBar1.setPadding(78,158,87,46);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#763CEB"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1615,598));
		textView5.setPadding(85,117,38,46);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7D634A"));
		
		// The bottom padding is 0, so anything later added inside this TableLayout could reach its
		// lower edge. Top padding is 72 px in a box 1562 px tall.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(361,1562));
		tableLayout1.setPadding(123,72,48,0);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#922701"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(652,678));
		checkBox4.setPadding(117,93,144,162);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#00E1D7"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(453,1977));
		frameLayout13.setPadding(126,117,121,96);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#2A8DB5"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(482,1611));
		textView6.setPadding(165,199,87,64);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#668CF5"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(890,1477));
		relativeLayout7.setPadding(57,175,136,5);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#79BA18"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(160,966));
		textView12.setPadding(68,125,178,9);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#A2BB8D"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1265,1096));
		editText5.setPadding(32,193,48,148);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6CC171"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1246,1543));
		radioButton7.setPadding(58,19,69,153);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#873067"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(368,1097));
		editText7.setPadding(27,169,36,145);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#80DFF5"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1567,1186));
		linearLayout6.setPadding(189,154,43,112);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#052C8A"));
		
		// This Button is 1477 by 1879 px, larger than many screens in both directions. With
		// vertical padding of 199 + 187 = 386 px it still has 1493 px of height for a label it is
		// never given.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1477,1879));
		button4.setPadding(56,199,155,187);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#334E0D"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(285,1899));
		seekBar4.setPadding(105,136,6,84);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#862347"));
		
		// This Button is 122 px wide, but its horizontal padding is 163 + 117 = 280 px. The
		// padding exceeds the width, so no horizontal content area remains for a label.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(122,1487));
		button3.setPadding(163,52,117,197);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#EE779C"));
		
		// No image source is set on any ImageView here. What appears is only the background color,
		// 223 by 346 px, with padding that exceeds the width: 166 + 164 = 330 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(223,346));
		imageView1.setPadding(166,138,164,129);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9C2E4B"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1602,1329));
		viewFlipper8.setPadding(137,156,107,129);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#57D49F"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(836,1209));
		viewFlipper3.setPadding(5,139,58,146);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#12F9FE"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1625,528));
		datePicker5.setPadding(15,141,177,36);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#73CB33"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(392,1426));
		listView4.setPadding(161,35,123,22);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#611995"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1223,639));
		spinner7.setPadding(126,62,142,37);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8974E6"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(621,1490));
		textView7.setPadding(120,97,40,108);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1DE939"));
		
		// The left padding is 0 here, so the content edge of this empty TableLayout lines up with
		// its own left edge, and with the root's left edge, since no margin is set either.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(780,725));
		tableLayout3.setPadding(0,10,88,22);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4DAF78"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(993,505));
		scrollView6.setPadding(138,26,176,159);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#024F8C"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1107,938));
		datePicker6.setPadding(195,20,156,162);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#EBF6D0"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(285,1719));
		ratingBar6.setPadding(120,41,128,84);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#242866"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(897,1416));
		frameLayout8.setPadding(52,161,179,118);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0A98C8"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1122,929));
		checkBox8.setPadding(13,173,51,104);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#898694"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(870,1468));
		button2.setPadding(83,121,52,65);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#B52524"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1325,1003));
		viewFlipper6.setPadding(183,135,194,179);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#A404B0"));
		
		// ToggleButton starts unchecked, so it would show its default textOff label. That label
		// must fit within 505 - 283 = 222 px of width after padding.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(505,563));
		toggleButton1.setPadding(156,38,127,124);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#29F002"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1731,269));
		relativeLayout4.setPadding(141,153,11,176);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#B8AF5F"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(591,686));
		checkBox2.setPadding(11,20,30,11);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#54150D"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1269,687));
		ratingBar5.setPadding(168,1,140,43);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#442F82"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(259,911));
		progressBar5.setPadding(85,160,45,178);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#EF5F42"));
		
		// Switch padding is 77, 100, 183 and 82 px. That leaves 1723 - 260 = 1463 px of width, in
		// which the thumb and track are placed.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1723,557));
		switch5.setPadding(77,100,183,82);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#C738F3"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(126,1738));
		relativeLayout8.setPadding(12,34,122,154);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7A4BFB"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1643,500));
		frameLayout11.setPadding(80,108,7,45);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1BDAEF"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1519,357));
		viewFlipper4.setPadding(43,83,5,178);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#EAEF48"));
		
		// A ViewFlipper only 82 px wide but 1875 px tall, so on screen it is a narrow column. Its
		// horizontal padding of 129 + 40 = 169 px exceeds the width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(82,1875));
		viewFlipper2.setPadding(129,91,40,151);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0F360F"));
		
		// This nested LinearLayout is only 41 px tall, while its vertical padding is 184 + 151 =
		// 335 px. It therefore draws as a 1058 by 41 px colored band with no content area.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1058,41));
		linearLayout5.setPadding(100,184,191,151);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#C91F21"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1287,395));
		textView9.setPadding(178,7,81,123);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7C5926"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1260,656));
		textView13.setPadding(152,118,13,54);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#316D02"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1166,288));
		frameLayout2.setPadding(149,116,172,105);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#AE71FC"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1787,1062));
		frameLayout12.setPadding(69,29,172,165);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#83209B"));
		
		// The indeterminate spinner is centered within 1521 - 76 = 1445 by 1815 - 140 = 1675 px of
		// padded space, and it keeps animating while attached even though it sits far below the
		// visible part of the root.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1521,1815));
		progressBar2.setPadding(17,125,59,15);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4CAC00"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1129,360));
		scrollView5.setPadding(88,30,13,94);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#EEFE23"));
		
		// A CheckBox only 152 by 262 px, with padding of 84 + 123 = 207 px horizontally and 189 +
		// 192 = 381 px vertically. Both totals exceed the matching side of the box.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(152,262));
		checkBox1.setPadding(84,189,123,192);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#DC8AA7"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1705,792));
		switch4.setPadding(27,78,106,108);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#E07A7C"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1681,584));
		scrollView3.setPadding(193,38,52,17);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#B446BD"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1255,1719));
		textView8.setPadding(102,33,157,28);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#BAEFDB"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(742,1559));
		imageView3.setPadding(50,82,29,111);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#987C1D"));
		
		// RelativeLayout at 74 px wide, with horizontal padding of 66 + 142 = 208 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(74,1882));
		relativeLayout1.setPadding(66,87,142,110);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2F393D"));
		
		// TableLayout 61 px wide and 1920 px tall, with no rows and with horizontal padding of 45
		// + 131 = 176 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(61,1920));
		tableLayout6.setPadding(45,31,131,36);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#E4C45A"));
		
		// Last child appended, so it ends up at the highest index in the root and is drawn last,
		// at the very bottom of the stack. Nothing else happens after this, so once onCreate
		// returns the framework measures the root and all the children appended above in a single
		// layout pass.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1732,1847));
		seekBar2.setPadding(103,59,69,114);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#B93D77"));
		
	}
}

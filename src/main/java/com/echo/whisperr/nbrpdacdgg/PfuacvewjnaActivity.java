/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates the widgets one after another and appends each to that root, so their top-to-bottom
 * order on screen is their creation order. Each widget gets an exact pixel size, a padding and a
 * background before or right after it is added, and is stored in a public field. No text,
 * adapters, listeners or values are set, so the screen carries only layout and color, and nothing
 * in this class reads the fields afterwards. The order that matters is super.onCreate first, then
 * each widget's params before its addView call.
 */
package com.echo.whisperr.nbrpdacdgg;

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

public class PfuacvewjnaActivity extends Activity {
	/**
	 * Each field holds null until onCreate assigns it, and gets a new instance on every onCreate
	 * call. Because the fields are public, other code can reach these widgets, but only after
	 * onCreate has run on this instance.
	 */
	public TimePicker timePicker14;
	/**
	 * Declaration order here is unrelated to screen order: a widget's vertical position comes only
	 * from where its addView call falls in onCreate, so reordering these declarations changes
	 * nothing on screen.
	 */
	public ListView listView5;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout4;
	public ImageView imageView10;
	public DatePicker datePicker6;
	public GridView gridView7;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView17;
	public CheckBox checkBox10;
	public GridView gridView3;
	public RadioButton radioButton9;
	public ImageView imageView3;
	public GridView gridView8;
	public RatingBar ratingBar2;
	public GridView gridView16;
	public RatingBar ratingBar12;
	public GridView gridView17;
	public GridView gridView5;
	public ToggleButton toggleButton10;
	public SeekBar seekBar8;
	public Spinner spinner22;
	public DatePicker datePicker16;
	public Button button24;
	public TableLayout tableLayout13;
	public Switch switchView8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar15;
	public TableLayout tableLayout7;
	public ListView listView11;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar6;
	public TextView textView3;
	public RadioButton radioButton11;
	public ListView listView9;
	public TextView textView5;
	public ProgressBar progressBar14;
	public Button button5;
	public ImageView imageView1;
	public ScrollView scrollView14;
	public DatePicker datePicker15;
	public RatingBar ratingBar7;
	public TableLayout tableLayout15;
	public ListView listView10;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton2;
	public ListView listView4;
	public ImageView imageView8;
	public TimePicker timePicker13;
	public Spinner spinner7;
	public RadioButton radioButton13;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout7;
	public TextView textView6;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout6;
	public Button button3;
	public ProgressBar progressBar8;
	public RatingBar ratingBar3;
	public EditText editText6;
	public RelativeLayout relativeLayout7;
	public ImageView imageView4;
	public CheckBox checkBox2;
	public CheckBox checkBox8;
	public RatingBar ratingBar14;
	public RadioButton radioButton5;
	public Spinner spinner1;
	public Switch switchView3;
	public Button button15;
	public TimePicker timePicker8;
	public RatingBar ratingBar5;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout13;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar4;
	public ProgressBar progressBar10;
	public ProgressBar progressBar2;
	public ListView listView7;
	public TextView textView8;
	public EditText editText12;
	public EditText editText3;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public RadioButton radioButton7;
	public GridView gridView4;
	public ProgressBar progressBar6;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout6;
	public TimePicker timePicker1;
	public SeekBar seekBar11;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout1;
	public ScrollView scrollView10;
	public EditText editText14;
	public TableLayout tableLayout9;
	public Switch switchView6;
	public RelativeLayout relativeLayout12;
	public ProgressBar progressBar16;
	public ScrollView scrollView15;
	public LinearLayout linearLayout5;
	public TimePicker timePicker2;
	public ListView listView3;
	public ImageView imageView6;
	public ProgressBar progressBar13;
	public ScrollView scrollView7;
	public ScrollView scrollView9;
	public DatePicker datePicker10;
	public SeekBar seekBar4;
	public DatePicker datePicker9;
	public ProgressBar progressBar15;
	public RadioButton radioButton4;
	public TimePicker timePicker15;
	public SeekBar seekBar5;
	public TextView textView119;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar16;
	public ViewFlipper viewFlipper2;
	public EditText editText123;
	public Spinner spinner9;
	public Spinner spinner14;
	public CheckBox checkBox9;
	public RadioButton radioButton2;
	public GridView gridView2;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public ScrollView scrollView2;
	public Spinner spinner15;
	public TimePicker timePicker16;
	public TableLayout tableLayout6;
	public CheckBox checkBox4;
	public ImageView imageView2;
	public ListView listView8;
	public TableLayout tableLayout17;
	public SeekBar seekBar3;
	public CheckBox checkBox1;
	public RadioButton radioButton8;
	public TimePicker timePicker5;
	public DatePicker datePicker3;
	public Button button14;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView6;
	public TableLayout tableLayout18;
	public ScrollView scrollView12;
	public Switch switchView4;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout1;
	public Switch switchView7;
	public GridView gridView153;
	public ProgressBar progressBar18;
	public ScrollView scrollView3;
	public DatePicker datePicker2;
	public TimePicker timePicker10;
	public LinearLayout linearLayout4;
	public GridView gridView10;
	public RatingBar ratingBar4;
	public ScrollView scrollView13;
	public RatingBar ratingBar11;
	public RatingBar ratingBar13;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar12;
	public ProgressBar progressBar5;
	public DatePicker datePicker12;
	public GridView gridView13;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout14;
	public EditText editText4;
	public Button button11;
	public EditText editText11;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout17;
	public EditText editText1;
	public RelativeLayout relativeLayout16;
	public Button button9;
	public Spinner spinner6;
	public DatePicker datePicker4;
	public ImageView imageView9;
	public Spinner spinner13;
	public ToggleButton toggleButton11;
	public SeekBar seekBar6;
	public ProgressBar progressBar3;
	public Switch switchView1;
	public GridView gridView1;
	public ImageView imageView5;
	public SeekBar seekBar9;
	public TextView textView1;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker9;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public CheckBox checkBox6;
	public TextView textView197;
	public LinearLayout linearLayout8;
	public TextView textView4;
	public RatingBar ratingBar8;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout14;
	public DatePicker datePicker7;
	public TimePicker timePicker7;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout10;
	public EditText editText9;
	public Switch switchView2;
	public ListView listView1;
	public EditText editText13;
	public ImageView imageView7;
	public ViewFlipper viewFlipper3;
	public Spinner spinner12;
	public LinearLayout linearLayout6;
	public Spinner spinner10;
	public Button button12;
	public LinearLayout linearLayout11;
	public ScrollView scrollView8;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar17;
	public DatePicker datePicker11;
	public Spinner spinner2;
	public EditText editText8;
	public GridView gridView15;
	public GridView gridView12;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout214;
	public ViewFlipper viewFlipper4;
	public Spinner spinner3;
	public LinearLayout linearLayout3;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton10;
	public Button button7;
	public TimePicker timePicker12;
	public RatingBar ratingBar17;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar2;
	public ImageView imageView12;
	public GridView gridView14;
	public RadioButton radioButton12;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker13;
	public GridView gridView6;
	public Button button8;
	public FrameLayout frameLayout9;
	public GridView gridView9;
	public FrameLayout frameLayout2;
	public TimePicker timePicker17;
	public SeekBar seekBar10;
	public RadioButton radioButton6;
	public ScrollView scrollView1;
	public FrameLayout frameLayout4;
	public Switch switchView5;
	public TimePicker timePicker4;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton1;
	public DatePicker datePicker14;
	public TableLayout tableLayout16;
	public TimePicker timePicker6;
	public ScrollView scrollView11;
	public ToggleButton toggleButton5;
	public Button button1;
	public GridView gridView11;
	public TextView textView2;
	public Button button10;
	public RelativeLayout relativeLayout18;
	public Spinner spinner5;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout5;
	public SeekBar seekBar1;
	public Spinner spinner8;
	public EditText editText5;
	public Button button2;
	public Spinner spinner4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout10;
	public ImageView imageView11;
	public CheckBox checkBox3;
	public RatingBar ratingBar18;
	public TableLayout tableLayout3;
	public EditText editText10;
	public EditText editText7;
	public ImageView imageView13;
	public Spinner spinner11;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout15;
	public ListView listView6;
	public TableLayout tableLayout12;
	public DatePicker datePicker8;
	public ImageView imageView14;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public CheckBox checkBox11;
	public FrameLayout frameLayout3;
	public ScrollView scrollView16;
	public RadioButton radioButton3;
	public ListView listView12;
	public RadioButton radioButton1;
	public Button button13;
	public Button button4;
	public ProgressBar progressBar11;
	public TextView textView7;
	public Button button6;

	/**
	 * Runs once for each new activity instance, including the new instance built when a
	 * configuration change recreates the activity, so the whole view tree is rebuilt and the
	 * fields are refilled each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if its own onCreate
		// never runs. The saved bundle is only passed on; the framework restores view state by
		// view id later, and no view here gets an id, so typed text, check states and picker
		// values are not carried across recreation.
		super.onCreate(savedInstanceState);

		// The single root; every widget below is added to it directly, so apart from the internal
		// children that composite widgets such as pickers create for themselves, the tree is only
		// one level deep.
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root fill the window's content area. Plain
		// ViewGroup params are used because the root's parent is the window's content frame, not a
		// LinearLayout.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		// Installed before the orientation and color are set, which does not change the result:
		// nothing is measured or drawn until onCreate returns, and both setters ask for a new
		// layout or redraw anyway.
		setContentView(layout);
		// Vertical stacking puts each child below the previous one in addView order. Without it,
		// the default horizontal orientation would place every child in a single row far wider
		// than any screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns the #RRGGBB form into an opaque ARGB int with alpha 0xFF; a
		// malformed string would throw IllegalArgumentException and abort onCreate. This color
		// shows only where no child covers the root.
		layout.setBackgroundColor(Color.parseColor("#c9dc5d"));

		// First child, so it fills rows 0 to 341 at the root's left edge. The same steps follow
		// for every widget: construct with the activity as context, build exact params, attach
		// them, pad, append to the root, paint.
		button24 = new Button(this);
		// The LinearLayout.LayoutParams sizes are raw pixels, not dp: 362 by 342 is about 120 by
		// 114 dp on a 3x-density screen. The weight stays 0, so no child is stretched to share
		// spare space.
		LinearLayout.LayoutParams button24Params = new LinearLayout.LayoutParams(362,342);
		// Params must be attached before addView, because addView(View) keeps a child's existing
		// params and only generates defaults (full width, wrapped height in a vertical
		// LinearLayout) when none are set.
		button24.setLayoutParams(button24Params);
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 362−72−172
		// = 118 wide and 342−47−108 = 187 tall, the area where an empty label would sit.
		button24.setPadding(72,47,172,108);
		layout.addView(button24);
		// setBackgroundColor replaces the button's theme background with a flat ColorDrawable, so
		// the default pressed and focus visuals go. A ColorDrawable reports no padding, so the
		// padding set above survives the swap.
		button24.setBackgroundColor(Color.parseColor("#a9d47b"));

		// Sits at y = 342, directly under the button. It has no children, so 171−46−130 = −5
		// pixels of content width would matter only if children were added later.
		linearLayout214 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout214Params = new LinearLayout.LayoutParams(171,132);
		linearLayout214.setLayoutParams(linearLayout214Params);
		linearLayout214.setPadding(46,14,130,96);
		layout.addView(linearLayout214);
		linearLayout214.setBackgroundColor(Color.parseColor("#4c5b5e"));

		// Occupies y = 474 to 508. Its height of 35 is far below its vertical padding of 160 + 147
		// = 307, so any text set later would have no vertical room, and only the colored strip
		// shows.
		textView197 = new TextView(this);
		LinearLayout.LayoutParams textView197Params = new LinearLayout.LayoutParams(333,35);
		textView197.setLayoutParams(textView197Params);
		textView197.setPadding(155,160,60,147);
		layout.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#834230"));

		// A ScrollView scrolls only its single child. None is added, so it never scrolls, and
		// adding a second child later would throw IllegalStateException.
		scrollView7 = new ScrollView(this);
		// A fixed width is passed down as an exact measure even if the root is narrower, so on a
		// screen under 1306 pixels wide the part past the right edge is clipped by the root.
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1306,1405);
		scrollView7.setLayoutParams(scrollView7Params);
		scrollView7.setPadding(0,7,81,98);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9da27a"));

		// Begins at y = 509 + 1405 = 1914. On a display whose content area is shorter than that,
		// it and everything after it lie below the visible area, and the non-scrolling root gives
		// no way to reach them.
		editText123 = new EditText(this);
		LinearLayout.LayoutParams editText123Params = new LinearLayout.LayoutParams(1157,1735);
		editText123.setLayoutParams(editText123Params);
		editText123.setPadding(63,127,196,169);
		layout.addView(editText123);
		// For an EditText the replaced background is the one that draws the field's underline, so
		// the field stays editable but loses that visual cue.
		editText123.setBackgroundColor(Color.parseColor("#ecb615"));

		// GridView, like ListView, creates cells only from an adapter; none is set, so it stays
		// empty at any size.
		gridView16 = new GridView(this);
		// A 10-pixel height against 57 + 79 = 136 pixels of vertical padding leaves no room for
		// cells, so this is a 456-pixel-wide sliver.
		LinearLayout.LayoutParams gridView16Params = new LinearLayout.LayoutParams(456,10);
		gridView16.setLayoutParams(gridView16Params);
		gridView16.setPadding(171,57,198,79);
		layout.addView(gridView16);
		// This view gets an instance of the app's BackgroundDrawable instead of a parsed color. If
		// that drawable reports padding through getPadding, View.setBackground overwrites the
		// padding set above with it.
		gridView16.setBackground(new BackgroundDrawable());

		// A Spinner with no adapter has no items, and getSelectedItem returns null. Height 59
		// against 107 + 60 padding would leave no room even for a selected row.
		spinner22 = new Spinner(this);
		LinearLayout.LayoutParams spinner22Params = new LinearLayout.LayoutParams(1228,59);
		spinner22.setLayoutParams(spinner22Params);
		spinner22.setPadding(30,107,73,60);
		layout.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#60176c"));

		// DatePicker starts at the current date and builds its own calendar or spinner children
		// according to the theme. The exact 1820 by 853 size overrides its own measurement, so
		// that content may be cropped or surrounded by empty space.
		datePicker6 = new DatePicker(this);
		// Begins at y = 3718: editText123 ends at 1914 + 1735 = 3649, then gridView16 adds 10 and
		// spinner22 adds 59.
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1820,853);
		datePicker6.setLayoutParams(datePicker6Params);
		datePicker6.setPadding(86,150,57,86);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7fafbd"));

		// Height 79 minus vertical padding 154 + 68 = 222 leaves −143, so no cell row could fit.
		gridView153 = new GridView(this);
		LinearLayout.LayoutParams gridView153Params = new LinearLayout.LayoutParams(929,79);
		gridView153.setLayoutParams(gridView153Params);
		gridView153.setPadding(42,154,82,68);
		layout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#19f5c3"));

		// ListView padding insets the area for rows: 465−133−1 = 331 wide and 1193−147−31 = 1015
		// tall, though with no adapter there are no rows.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(465,1193);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(133,147,1,31);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e69e9b"));

		// Rows, if any, would occupy 621−143−187 = 291 by 1516−2−166 = 1348, while the padding
		// band still shows the background color.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(621,1516);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(143,2,187,166);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#871527"));

		// An adapter's columns would have to fit into 270−10−178 = 82 pixels of width and
		// 370−27−128 = 215 of height.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(270,370);
		gridView7.setLayoutParams(gridView7Params);
		gridView7.setPadding(10,27,178,128);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c4b1ec"));

		// Has no text, so its 1105 by 1256 box, 932 by 1079 inside the padding, shows only its
		// background.
		textView119 = new TextView(this);
		LinearLayout.LayoutParams textView119Params = new LinearLayout.LayoutParams(1105,1256);
		textView119.setLayoutParams(textView119Params);
		textView119.setPadding(35,86,138,91);
		layout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#f0fa4c"));

		// At 551 wide, against 1820 for datePicker6, the same widget type gets very different
		// room, and neither size depends on the picker's own needs.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(551,824);
		datePicker1.setLayoutParams(datePicker1Params);
		datePicker1.setPadding(71,99,148,91);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#eeaa8c"));

		// Height 43 against vertical padding 95 + 182 = 277 leaves −234, so a typed line would
		// have no visible height, although the field still accepts focus and input.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(515,43);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(60,95,190,182);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ee618f"));

		// An empty FrameLayout draws only its background; its padding of 8, 68, 197 and 179 would
		// offset only children added later.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1000,1491);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(8,68,197,179);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4d34a7"));

		// A RatingBar defaults to five stars with rating 0 and is not an indicator, so the user
		// can drag across it to set a rating that nothing reads.
		ratingBar1 = new RatingBar(this);
		// Height 142 against vertical padding 182 + 75 = 257 leaves −115 for the stars.
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1751,142);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(9,182,160,75);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d2bfae"));

		// Added straight to the root, not to a RadioGroup, so each RadioButton checks
		// independently. Once checked, tapping does not uncheck it, because RadioButton.toggle
		// only ever sets the checked state.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1418,749);
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(184,56,91,127);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#844bf7"));

		// Also childless, so it cannot scroll; its 1225 by 1532 box is a plain block of color.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1225,1532);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(27,117,125,56);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f52d68"));

		// A nested LinearLayout defaults to horizontal, which never matters since it stays empty;
		// its inner box is 782−120−39 = 623 by 1876−11−158 = 1707.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(782,1876);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(120,11,39,158);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3fb79e"));

		// Height 36 against padding 58 + 191 = 249 leaves −213 for the stars.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1311,36);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(80,58,129,191);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a321db"));

		// A SeekBar defaults to a range 0 to 100 with progress 0. Its track is drawn inside the
		// padding, 944−175−43 = 726 pixels wide.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(944,1974);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(175,147,43,121);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a44d9f"));

		// An empty RelativeLayout; the padding leaves an unused inner area of 954−78−181 = 695 by
		// 902−85−99 = 718.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(954,902);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(78,85,181,99);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d5076c"));

		// Another empty container, 820−153−35 = 632 wide and 1556−81−101 = 1374 tall inside.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(820,1556);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(153,81,35,101);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#995f51"));

		// Height 258 against padding 86 + 175 = 261 leaves −3, just three pixels short of any room
		// for the stars.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1476,258);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(11,86,80,175);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7dec11"));

		// Each picker keeps its own date; no listener links them, so changing this one leaves
		// datePicker6 and datePicker1 as they were.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1066,1745);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(42,143,158,39);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b9e840"));

		// Top padding of 0 would start rows flush with the top edge, with 35 pixels kept free at
		// the bottom and 1666−138−16 = 1512 of width.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1666,861);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(138,0,16,35);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a84750"));

		// A ProgressBar built from code takes the default indeterminate style and animates
		// continuously; no progress value is ever set.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(892,816);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(131,96,44,78);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9b6329"));

		// TimePicker starts at the current time in the theme's clock or spinner style; 24-hour
		// mode is not set, so it follows the device's time-format setting.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1346,476);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(158,161,145,120);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0888ce"));

		// TableLayout lines up TableRow children into columns. With none it is an empty box,
		// 1437−26−80 = 1331 by 346−100−61 = 185 inside.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1437,346);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(26,100,80,61);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6a59b8"));

		// Horizontal padding of 175 + 194 = 369 would leave 603 of its 972 pixels of width for the
		// one child a ScrollView can hold.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(972,839);
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(175,64,194,71);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6803e3"));

		// Inset to 1483−125−166 = 1192 by 566−26−87 = 453; rows could come only from an adapter.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1483,566);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(125,26,166,87);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f4b6df"));

		// Height 200 minus padding 70 + 126 leaves a 4-pixel band for cells across 1843−99−94 =
		// 1650 of width.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1843,200);
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(99,70,94,126);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#04781e"));

		// An ImageView with no drawable draws only its background. Its padding would inset an
		// image, but 239−148−114 = −23 leaves no height for one.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(412,239);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(7,148,77,114);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#690ff2"));

		// No click listener is attached, so a tap on this 1332 by 1146 button triggers nothing in
		// this class.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1332,1146);
		button1.setLayoutParams(button1Params);
		button1.setPadding(133,111,31,147);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ad15ed"));

		// A ViewFlipper shows one child at a time. It is empty and auto-start is off by default,
		// so it never flips.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1203,467);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(183,23,149,77);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#677bf9"));

		// Vertical padding of 199 + 144 = 343 leaves 340 of its 683 pixels for a child.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(821,683);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(25,199,147,144);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#dd83ec"));

		// Top padding of 1 and bottom 26 give a content box 1710−27 = 1683 tall and 587−135−16 =
		// 436 wide, with Button's default centered gravity for any label.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(587,1710);
		button2.setLayoutParams(button2Params);
		button2.setPadding(135,1,16,26);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8614ae"));

		// A 1782 by 1803 box whose inner area of 1601 by 1552 holds nothing.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1782,1803);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(108,157,73,94);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9498bb"));

		// This and the next ScrollView are independent and both childless, so they simply stack as
		// 804- and 459-pixel bands.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(585,804);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(72,82,164,150);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f9b147"));

		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1010,459);
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(119,188,100,59);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#578d66"));

		// The inner area is 860−138−189 = 533 wide and 789−60−108 = 621 tall.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(860,789);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(138,60,189,108);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f311bb"));

		// 1645 wide with 19 left and 198 right padding; inside, 1428 by 943−37−181 = 725.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1645,943);
		scrollView6.setLayoutParams(scrollView6Params);
		scrollView6.setPadding(19,37,198,181);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b38579"));

		// An empty TextView would measure almost nothing on its own; the fixed 543 by 1431 params
		// keep it that large anyway.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(543,1431);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(57,11,141,118);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#30df5a"));

		// A CheckBox starts unchecked and flips on each tap, with no listener recording it. Height
		// 189 against 151 + 140 padding leaves −102 for the label.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(1093,189);
		checkBox10.setLayoutParams(checkBox10Params);
		checkBox10.setPadding(189,151,12,140);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2efa1d"));

		// Inside the padding the grid has 1556−199−47 = 1310 by 1088−86−125 = 877.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1556,1088);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(199,86,47,125);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6b9b00"));

		// A ToggleButton's on/off indicator belongs to its default background, so after this
		// widget's background is replaced, only the platform-supplied ON/OFF text shows its state.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(484,621);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(98,192,87,148);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#95714b"));

		// Its check state is separate from checkBox10's; inside, 537−197−181 = 159 pixels of
		// height remain.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1466,537);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(111,197,134,181);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ed0316"));

		// The inner box is 811−114−31 = 666 by 1496−162−146 = 1188.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(811,1496);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(114,162,31,146);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fd3bf5"));

		// Checking this does not clear radioButton1, since only a RadioGroup enforces a single
		// selection.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1719,909);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(175,137,130,59);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#12746c"));

		// Only 359 wide, and padding 103 + 153 leaves 103 pixels, so the picker's built-in content
		// is cut to whatever fits in that width.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(359,1817);
		datePicker3.setLayoutParams(datePicker3Params);
		datePicker3.setPadding(103,16,153,115);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f468a5"));

		// The padding leaves 364−68−114 = 182 pixels of width for the five default stars.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(364,521);
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(68,24,114,166);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#eea87e"));

		// EditText is focusable and editable; typed text stays inside this view, since nothing
		// reads it.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(782,1407);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(37,119,25,17);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#27b609"));

		// At 822 by 1547 it is taller than wide, the reverse of timePicker1's 1346 by 476, though
		// both are otherwise set up the same way.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(822,1547);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(120,39,32,50);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4effa0"));

		// Inner area 1777−139−103 = 1535 by 1130−149−102 = 879.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1777,1130);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(139,149,103,102);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b13ba7"));

		// Right padding 3 and bottom 9 leave 554−158−3 = 393 by 1283−191−9 = 1083.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(554,1283);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(158,191,3,9);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#00df1d"));

		// Width 138 against padding 87 + 60 = 147 leaves −9, so the stars get no horizontal room
		// in this 1754-pixel-tall strip.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(138,1754);
		ratingBar5.setLayoutParams(ratingBar5Params);
		ratingBar5.setPadding(87,189,60,111);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3b1842"));

		// Only 295 wide; after 26 + 31 padding the picker has 238 pixels of width.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(295,917);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(26,129,31,128);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d4b88d"));

		// Inner box 878−149−20 = 709 by 516−34−26 = 456.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(878,516);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(149,34,20,26);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#704ac4"));

		// Inner box 535−93−117 = 325 by 661−179−145 = 337.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(535,661);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(93,179,117,145);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d7ee9d"));

		// Width 123 against 175 + 44 padding leaves −96 for the label beside the box.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(123,1165);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(175,113,44,121);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#03d0c9"));

		// Right padding 0 and left 197 leave 23 pixels of width for the spinner animation.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(220,618);
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(197,97,0,156);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9a3218"));

		// Height 173 against 168 + 78 padding leaves −73.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1642,173);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(4,168,60,78);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1dae1e"));

		// A 21-pixel-wide stripe 1421 tall; its padding totals 109 horizontally, leaving −88.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(21,1421);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		relativeLayout5.setPadding(56,37,53,93);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4ab649"));

		// A 1165 by 1566 ImageView whose image slot stays empty, so scale type and padding affect
		// nothing visible.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1165,1566);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(164,129,70,37);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#03d72b"));

		// Vertical padding 184 + 114 leaves 62 of its 360 pixels.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(906,360);
		relativeLayout6.setLayoutParams(relativeLayout6Params);
		relativeLayout6.setPadding(65,184,89,114);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a2eac6"));

		// Cells would have 848−56−83 = 709 by 571−96−166 = 309.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(848,571);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(56,96,83,166);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#db548d"));

		// Left padding 167 and right 13 leave 262 of 442 pixels for the label.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(442,935);
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(167,150,13,130);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8dd3a8"));

		// Inner box 1034−77−171 = 786 by 754−57−97 = 600.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1034,754);
		radioButton4.setLayoutParams(radioButton4Params);
		radioButton4.setPadding(77,57,171,97);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3b505a"));

		// 1922 wide, so the clock or spinners lay out in 1922−27−179 = 1716 pixels of width.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1922,1467);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(27,119,179,103);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5479d8"));

		// No text, so the 990 by 1142 inner area (1275−137−148, 1299−124−33) stays blank.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1275,1299);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(137,124,148,33);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#88f37a"));

		// Inner box 840−193−105 = 542 by 338−42−182 = 114.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(840,338);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(193,42,105,182);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#807c78"));

		// Left padding 19 and right 1 leave 714 of 734 pixels across.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(734,1711);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(19,138,1,146);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#402895"));

		// Inner box 1658−37−195 = 1426 by 401−40−18 = 343.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1658,401);
		ratingBar6.setLayoutParams(ratingBar6Params);
		ratingBar6.setPadding(37,40,195,18);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#95fe27"));

		// Inner area 1159−46−91 = 1022 by 1402−94−164 = 1144, with no rows in it.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1159,1402);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(46,94,91,164);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cf029f"));

		// Top padding 0 and bottom 37 leave 103 of 140 pixels of height, and 1267−182−148 = 937 of
		// width, for the ON/OFF text.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1267,140);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(182,0,148,37);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f9b3f9"));

		// A tall, narrow box: 484−77−17 = 390 wide and 1835−21−22 = 1792 tall inside.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(484,1835);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(77,21,17,22);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#20b010"));

		// Padding leaves 869−109−13 = 747 by 632−109−136 = 387 for the picker.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(869,632);
		datePicker5.setLayoutParams(datePicker5Params);
		datePicker5.setPadding(109,109,13,136);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2815f3"));

		// Inner box 527−102−171 = 254 by 567−70−44 = 453.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(527,567);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(102,70,171,44);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4b57dc"));

		// The thumb slides along a track 910−22−146 = 742 pixels wide, within a box 1520 pixels
		// tall.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(910,1520);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(22,2,146,183);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#90fbdb"));

		// Height 90 against 67 + 73 padding leaves −50.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(617,90);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(122,67,1,73);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#13a15c"));

		// Inner box 613−92−75 = 446 by 702−199−31 = 472.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(613,702);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(92,199,75,31);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5dbb7d"));

		// The spinner animation fills 1535−97−159 = 1279 by 1663−23−118 = 1522.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1535,1663);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(97,23,159,118);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a01f2f"));

		// Small padding of 7, 2, 63 and 16 leaves most of the box, 903 by 1628, for the label.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(973,1646);
		radioButton5.setLayoutParams(radioButton5Params);
		radioButton5.setPadding(7,2,63,16);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bf3b46"));

		// 1944 wide, so the picker lays out in 1944−169−82 = 1693 pixels of width.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1944,611);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(169,63,82,50);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8a3f24"));

		// Left padding 0 puts the check box against the left edge, while 144 top and 35 bottom
		// leave 220 of 399 pixels of height.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1311,399);
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(0,144,137,35);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#213347"));

		// Childless and narrow: 307−39−75 = 193 by 1574−42−57 = 1475.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(307,1574);
		scrollView8.setLayoutParams(scrollView8Params);
		scrollView8.setPadding(39,42,75,57);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6742d1"));

		// Inner box 659−10−157 = 492 by 738−129−21 = 588.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(659,738);
		button3.setLayoutParams(button3Params);
		button3.setPadding(10,129,157,21);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#021330"));

		// A tall 331 by 1882 strip; padding leaves 331−3−114 = 214 of width for the stars.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(331,1882);
		ratingBar7.setLayoutParams(ratingBar7Params);
		ratingBar7.setPadding(3,18,114,182);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2d4de7"));

		// Inner box 774−169−10 = 595 by 1530−136−187 = 1207.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(774,1530);
		timePicker6.setLayoutParams(timePicker6Params);
		timePicker6.setPadding(169,136,10,187);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c967eb"));

		// The animation area is 1238−102−139 = 997 by 787−161−129 = 497.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1238,787);
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(102,161,139,129);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#07f843"));

		// A track 1764−93−193 = 1478 pixels wide.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1764,1418);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(93,106,193,108);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cf0bf3"));

		// Inner box 592−22−195 = 375 by 1622−100−35 = 1487.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(592,1622);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(22,100,195,35);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#035317"));

		// Inner box 1518−167−11 = 1340 by 1851−107−43 = 1701.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1518,1851);
		relativeLayout7.setLayoutParams(relativeLayout7Params);
		relativeLayout7.setPadding(167,107,11,43);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e8a357"));

		// Width 243 against 192 + 121 padding leaves −70 for the label.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(243,1772);
		radioButton6.setLayoutParams(radioButton6Params);
		radioButton6.setPadding(192,28,121,53);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#66016b"));

		// Inner box 1347−153−38 = 1156 by 1428−100−3 = 1325, with no item to show.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1347,1428);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(153,100,38,3);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#774c0c"));

		// Height 60 minus 9 + 21 padding leaves a 30-pixel band for rows.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1648,60);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(83,9,16,21);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#62f1c6"));

		// Inner box 937−97−7 = 833 by 480−16−18 = 446.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(937,480);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearLayout5.setPadding(97,16,7,18);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d2fc73"));

		// Inner box 582−90−51 = 441 by 1620−190−194 = 1236.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(582,1620);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(90,190,51,194);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5f78d7"));

		// Only 260−45−143 = 72 pixels of width would remain for a child.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(260,525);
		scrollView9.setLayoutParams(scrollView9Params);
		scrollView9.setPadding(45,34,143,15);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#94e76d"));

		// A Switch draws its own thumb and track rather than using its background, so both stay
		// visible over the flat color. It starts unchecked and nothing reads its state.
		switchView1 = new Switch(this);
		LinearLayout.LayoutParams switchView1Params = new LinearLayout.LayoutParams(1081,290);
		switchView1.setLayoutParams(switchView1Params);
		switchView1.setPadding(32,56,142,59);
		layout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#0b9127"));

		// Vertical padding 82 + 77 leaves 57 of 216 pixels.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1645,216);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(190,82,49,77);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7b07eb"));

		// Just 250 wide; padding leaves 250−12−106 = 132.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(250,1652);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(12,112,106,117);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b3d179"));

		// Inner box 1674−168−160 = 1346 by 1298−30−158 = 1110.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1674,1298);
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(168,30,160,158);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bb6998"));

		// Inner box 852−118−88 = 646 by 668−53−146 = 469.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(852,668);
		button4.setLayoutParams(button4Params);
		button4.setPadding(118,53,88,146);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#62f43e"));

		// Stacked directly under button4; the two share no state.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1483,1038);
		button5.setLayoutParams(button5Params);
		button5.setPadding(111,98,44,97);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3d1928"));

		// The animation area is 1339−135−75 = 1129 by 766−131−195 = 440.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1339,766);
		progressBar5.setLayoutParams(progressBar5Params);
		progressBar5.setPadding(135,131,75,195);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#157057"));

		// Width 249 against 114 + 149 padding leaves −14.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(249,1025);
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(114,65,149,13);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ddc10f"));

		// Inner box 1534−187−121 = 1226 by 1536−175−144 = 1217.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1534,1536);
		scrollView10.setLayoutParams(scrollView10Params);
		scrollView10.setPadding(187,175,121,144);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c8130b"));

		// Top padding 1 and bottom 52 leave 1532 of 1585 pixels of height.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1416,1585);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(178,1,141,52);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#19a849"));

		// Inner box 1365−193−81 = 1091 by 1338−129−19 = 1190.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1365,1338);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(193,129,81,19);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#abb682"));

		// Inner box 740−138−104 = 498 by 456−131−145 = 180.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(740,456);
		relativeLayout8.setLayoutParams(relativeLayout8Params);
		relativeLayout8.setPadding(138,131,104,145);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#505aa8"));

		// At 1970 wide it is measured exactly so, with any part past a narrower root clipped.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1970,581);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(8,41,85,130);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#856da7"));

		// Height 79 against 26 + 115 padding leaves −62.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1078,79);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(183,26,62,115);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6e9f22"));

		// A 1954 by 1548 switch; its thumb and track remain the only interactive parts.
		switchView2 = new Switch(this);
		LinearLayout.LayoutParams switchView2Params = new LinearLayout.LayoutParams(1954,1548);
		switchView2.setLayoutParams(switchView2Params);
		switchView2.setPadding(10,179,7,26);
		layout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#b855b7"));

		// Inner box 1343−72−30 = 1241 by 483−64−137 = 282.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1343,483);
		editText5.setLayoutParams(editText5Params);
		editText5.setPadding(72,64,30,137);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1e11cd"));

		// Horizontal padding 139 + 135 leaves 170 of 444 pixels.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(444,1167);
		button6.setLayoutParams(button6Params);
		button6.setPadding(139,4,135,53);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d9b126"));

		// The picker gets 1211−14−155 = 1042 by 404−197−45 = 162.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1211,404);
		datePicker7.setLayoutParams(datePicker7Params);
		datePicker7.setPadding(14,197,155,45);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#099faf"));

		// 1931 pixels tall and still childless, so it never scrolls.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(1071,1931);
		scrollView11.setLayoutParams(scrollView11Params);
		scrollView11.setPadding(57,132,18,61);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c8b46d"));

		// Padding of 4 left and 194 right leaves 168 of 366 pixels.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(366,1954);
		frameLayout5.setLayoutParams(frameLayout5Params);
		frameLayout5.setPadding(4,88,194,41);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#50c4dd"));

		// The first of three FrameLayouts in a row; each is a separate colored block.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(823,387);
		frameLayout6.setLayoutParams(frameLayout6Params);
		frameLayout6.setPadding(93,91,106,143);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3f2df7"));

		// Inner box 1512−14−160 = 1338 by 1103−28−5 = 1070.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1512,1103);
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(14,28,160,5);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#6ac7c7"));

		// A narrow field: 231−15−28 = 188 pixels of width for text.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(231,1755);
		editText6.setLayoutParams(editText6Params);
		editText6.setPadding(15,36,28,33);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c72fba"));

		// Inner box 915−68−15 = 832 by 672−189−64 = 419.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(915,672);
		timePicker7.setLayoutParams(timePicker7Params);
		timePicker7.setPadding(68,189,15,64);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b953ca"));

		// Inner box 991−20−156 = 815 by 1560−61−197 = 1302.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(991,1560);
		ratingBar8.setLayoutParams(ratingBar8Params);
		ratingBar8.setPadding(20,61,156,197);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0d3a7a"));

		// Only 370−71−65 = 234 pixels of width for the picker.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(370,572);
		datePicker8.setLayoutParams(datePicker8Params);
		datePicker8.setPadding(71,121,65,83);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b531d6"));

		// Inner box 1062−194−89 = 779 by 1779−173−133 = 1473.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(1062,1779);
		frameLayout8.setLayoutParams(frameLayout8Params);
		frameLayout8.setPadding(194,173,89,133);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#4e663c"));

		// Padding 137 + 177 leaves 152 of 466 pixels of width.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(466,684);
		progressBar6.setLayoutParams(progressBar6Params);
		progressBar6.setPadding(137,56,177,34);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e27164"));

		// Only 271−72−93 = 106 of width.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(271,1507);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(72,197,93,78);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9a3eca"));

		// Vertical padding 53 + 195 leaves 162 of 410 pixels, and the width is 604−88−111 = 405.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(604,410);
		button7.setLayoutParams(button7Params);
		button7.setPadding(88,53,111,195);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#38b175"));

		// Inner box 1542−146−69 = 1327 by 695−8−54 = 633.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1542,695);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(146,8,69,54);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e45733"));

		// Right padding 4 and left 74 leave 1858 of 1936 pixels.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(1936,1842);
		relativeLayout9.setLayoutParams(relativeLayout9Params);
		relativeLayout9.setPadding(74,91,4,21);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#41ad4d"));

		// Inner width 370−177−28 = 165.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(370,1290);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(177,4,28,22);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4741a5"));

		// Near-zero padding (24, 1, 41, 3) leaves almost the whole 1017 by 949 box, 952 by 945,
		// for the animation.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1017,949);
		progressBar7.setLayoutParams(progressBar7Params);
		progressBar7.setPadding(24,1,41,3);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2cfd06"));

		// Height 221 against 167 + 81 padding leaves −27.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1619,221);
		imageView5.setLayoutParams(imageView5Params);
		imageView5.setPadding(38,167,74,81);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#837b08"));

		// Top and bottom padding are both 199, leaving 1970−398 = 1572 of height.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1790,1970);
		progressBar8.setLayoutParams(progressBar8Params);
		progressBar8.setPadding(133,199,10,199);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8a235c"));

		// Inner box 517−95−82 = 340 by 1969−196−195 = 1578.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(517,1969);
		relativeLayout10.setLayoutParams(relativeLayout10Params);
		relativeLayout10.setPadding(95,196,82,195);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#f29cfa"));

		// Inner box 1726−39−23 = 1664 by 1355−96−104 = 1155.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1726,1355);
		ratingBar9.setLayoutParams(ratingBar9Params);
		ratingBar9.setPadding(39,96,23,104);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#153833"));

		// Inner box 1210−54−21 = 1135 by 571−188−35 = 348.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1210,571);
		imageView6.setLayoutParams(imageView6Params);
		imageView6.setPadding(54,188,21,35);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ade440"));

		// Left padding 188 and right 72 leave 654 of 914 pixels of width.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(914,1431);
		editText7.setLayoutParams(editText7Params);
		editText7.setPadding(188,54,72,21);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3c10d7"));

		// Height 127 against 102 + 43 padding leaves −18.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1954,127);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(192,102,147,43);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0909f6"));

		// Width 173 against 149 + 95 padding leaves −71.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(173,1195);
		button8.setLayoutParams(button8Params);
		button8.setPadding(149,18,95,88);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#be4c77"));

		// Inner box 1605−50−42 = 1513 by 1429−48−27 = 1354.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1605,1429);
		imageView7.setLayoutParams(imageView7Params);
		imageView7.setPadding(50,48,42,27);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#235fdc"));

		// Width 189 against 117 + 73 padding leaves −1, one pixel short of any room for the label.
		switchView3 = new Switch(this);
		LinearLayout.LayoutParams switchView3Params = new LinearLayout.LayoutParams(189,752);
		switchView3.setLayoutParams(switchView3Params);
		switchView3.setPadding(117,130,73,188);
		layout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#18b83e"));

		// Inner box 1094−20−43 = 1031 by 536−43−90 = 403.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1094,536);
		linearLayout7.setLayoutParams(linearLayout7Params);
		linearLayout7.setPadding(20,43,43,90);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#992648"));

		// Height 144 minus 25 + 40 padding leaves 79; width 922−193−148 = 581.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(922,144);
		spinner5.setLayoutParams(spinner5Params);
		spinner5.setPadding(193,25,148,40);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#76715e"));

		// Inner box 1360−25−74 = 1261 by 1283−20−174 = 1089.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1360,1283);
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(25,20,74,174);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#917fdd"));

		// Inner box 1157−168−48 = 941 by 1258−171−91 = 996.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1157,1258);
		tableLayout5.setLayoutParams(tableLayout5Params);
		tableLayout5.setPadding(168,171,48,91);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2284ba"));

		// Heavy padding all round leaves 587−180−165 = 242 by 1251−190−167 = 894.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(587,1251);
		imageView8.setLayoutParams(imageView8Params);
		imageView8.setPadding(180,190,165,167);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2aafad"));

		// Inner box 665−3−32 = 630 by 1178−46−95 = 1037.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(665,1178);
		checkBox6.setLayoutParams(checkBox6Params);
		checkBox6.setPadding(3,46,32,95);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3f8b92"));

		// 118 by 185 with padding totals of 157 and 227 leaves −39 by −42, so the ON/OFF text has
		// no room at all.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(118,185);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(106,58,51,169);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#106faf"));

		// Inner box 827−77−145 = 605 by 1298−195−47 = 1056.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(827,1298);
		editText8.setLayoutParams(editText8Params);
		editText8.setPadding(77,195,145,47);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3f0f3a"));

		// Inner box 1645−173−174 = 1298 by 1141−144−167 = 830.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1645,1141);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(173,144,174,167);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#75940c"));

		// Padding 106 + 177 leaves 241 of 524 pixels of width.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(524,1460);
		progressBar9.setLayoutParams(progressBar9Params);
		progressBar9.setPadding(106,148,177,120);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#732906"));

		// Height 252 against 179 + 90 padding leaves −17.
		switchView4 = new Switch(this);
		LinearLayout.LayoutParams switchView4Params = new LinearLayout.LayoutParams(643,252);
		switchView4.setLayoutParams(switchView4Params);
		switchView4.setPadding(61,179,88,90);
		layout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#20a0e0"));

		// Inner box 597−90−32 = 475 by 1174−149−132 = 893.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(597,1174);
		spinner6.setLayoutParams(spinner6Params);
		spinner6.setPadding(90,149,32,132);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8e486e"));

		// A 1880-wide, 35-tall button with 186 + 120 vertical padding, leaving −271 for its label.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(1880,35);
		button9.setLayoutParams(button9Params);
		button9.setPadding(8,186,191,120);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#24e456"));

		// Top and bottom padding of 27 each leave 200 of 254 pixels.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1752,254);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		viewFlipper5.setPadding(13,27,88,27);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2cf6d4"));

		// Inner box 1075−154−35 = 886 by 1762−146−174 = 1442.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1075,1762);
		editText9.setLayoutParams(editText9Params);
		editText9.setPadding(154,146,35,174);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e3e746"));

		// Width 165 against 159 + 71 padding leaves −65.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(165,1732);
		radioButton7.setLayoutParams(radioButton7Params);
		radioButton7.setPadding(159,32,71,145);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f3f227"));

		// Bottom padding 7 and top 197 leave 1703 of 1907 pixels.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(759,1907);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(100,197,117,7);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#37fc8f"));

		// Only 17 wide, against 173 + 67 padding, leaving −223.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(17,931);
		tableLayout6.setLayoutParams(tableLayout6Params);
		tableLayout6.setPadding(173,30,67,132);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#628754"));

		// Inner box 1729−88−161 = 1480 by 1553−47−58 = 1448.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1729,1553);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(88,47,161,58);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b12e28"));

		// Height 25 against 16 + 99 padding leaves −90.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(1646,25);
		radioButton8.setLayoutParams(radioButton8Params);
		radioButton8.setPadding(141,16,139,99);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8b6cd5"));

		// Inner box 1590−161−60 = 1369 by 971−92−49 = 830.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1590,971);
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(161,92,60,49);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#21eff3"));

		// Inner box 1720−64−35 = 1621 by 1523−117−81 = 1325.
		button10 = new Button(this);
		LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(1720,1523);
		button10.setLayoutParams(button10Params);
		button10.setPadding(64,117,35,81);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#7e1925"));

		// Inner width 152−6−53 = 93; the next TableLayout follows directly below.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(152,926);
		tableLayout7.setLayoutParams(tableLayout7Params);
		tableLayout7.setPadding(6,84,53,37);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#86887b"));

		// Inner box 469−89−23 = 357 by 738−37−80 = 621.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(469,738);
		tableLayout8.setLayoutParams(tableLayout8Params);
		tableLayout8.setPadding(89,37,23,80);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5bf048"));

		// Width 192 against 158 + 190 padding leaves −156.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(192,943);
		imageView9.setLayoutParams(imageView9Params);
		imageView9.setPadding(158,47,190,148);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4645a7"));

		// A small 211 by 489 picker with 211−6−69 = 136 pixels of width inside.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(211,489);
		timePicker8.setLayoutParams(timePicker8Params);
		timePicker8.setPadding(6,186,69,47);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c4109b"));

		// Only 79 tall, against 98 + 132 padding, leaving −151 for the picker's controls.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(1780,79);
		timePicker9.setLayoutParams(timePicker9Params);
		timePicker9.setPadding(52,98,26,132);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6b8637"));

		// Animation area 1853−141−190 = 1522 by 813−160−93 = 560.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(1853,813);
		progressBar10.setLayoutParams(progressBar10Params);
		progressBar10.setPadding(141,160,190,93);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#d29b00"));

		// Inner width 289−67−80 = 142.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(289,694);
		spinner7.setLayoutParams(spinner7Params);
		spinner7.setPadding(67,153,80,126);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#785c46"));

		// Inner box 1477−191−84 = 1202 by 1365−86−116 = 1163.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(1477,1365);
		datePicker9.setLayoutParams(datePicker9Params);
		datePicker9.setPadding(191,86,84,116);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8271e0"));

		// 288 by 201 with padding leaving a 17-pixel track width and −54 of height.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(288,201);
		seekBar5.setLayoutParams(seekBar5Params);
		seekBar5.setPadding(154,91,117,164);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#39c91e"));

		// Animation area 1273−15−108 = 1150 by 856−124−152 = 580.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1273,856);
		progressBar11.setLayoutParams(progressBar11Params);
		progressBar11.setPadding(15,124,108,152);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#507d30"));

		// Inner width 419−144−148 = 127.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(419,1668);
		scrollView12.setLayoutParams(scrollView12Params);
		scrollView12.setPadding(144,98,148,171);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b90bdb"));

		// Height 98 against 148 + 158 padding leaves −208.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(800,98);
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(122,148,196,158);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#18745c"));

		// Inner box 824−143−48 = 633 by 770−33−67 = 670.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(824,770);
		relativeLayout11.setLayoutParams(relativeLayout11Params);
		relativeLayout11.setPadding(143,33,48,67);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#1cbcc1"));

		// Inner width 588−159−173 = 256 for five stars.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(588,720);
		ratingBar10.setLayoutParams(ratingBar10Params);
		ratingBar10.setPadding(159,50,173,46);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#2146c2"));

		// Bottom padding 3 and top 156 leave 1473 of 1632 pixels.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1876,1632);
		gridView8.setLayoutParams(gridView8Params);
		gridView8.setPadding(171,156,175,3);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#9b7cf0"));

		// Only 9 wide, against 158 + 144 padding, leaving −293.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(9,1136);
		gridView9.setLayoutParams(gridView9Params);
		gridView9.setPadding(158,36,144,1);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#457bb4"));

		// Inner width 984−186−199 = 599.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(984,1615);
		gridView10.setLayoutParams(gridView10Params);
		gridView10.setPadding(186,36,199,142);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#51b344"));

		// Inner box 1483−108−83 = 1292 by 882−163−156 = 563.
		button11 = new Button(this);
		LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(1483,882);
		button11.setLayoutParams(button11Params);
		button11.setPadding(108,163,83,156);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f8ee0f"));

		// Inner box 1118−132−139 = 847 by 1855−130−41 = 1684.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(1118,1855);
		datePicker10.setLayoutParams(datePicker10Params);
		datePicker10.setPadding(132,130,139,41);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#1097d2"));

		// Track width 1683−188−172 = 1323.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(1683,1787);
		seekBar6.setLayoutParams(seekBar6Params);
		seekBar6.setPadding(188,145,172,116);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#72c24d"));

		// Inner box 1578−171−182 = 1225 by 869−167−98 = 604.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(1578,869);
		spinner8.setLayoutParams(spinner8Params);
		spinner8.setPadding(171,167,182,98);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#486855"));

		// Width 297 minus padding 102 + 195 is exactly 0, so the animation has no horizontal room.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(297,1677);
		progressBar12.setLayoutParams(progressBar12Params);
		progressBar12.setPadding(102,97,195,25);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#29b934"));

		// Equal top and bottom padding of 83 leave 400 of 566 pixels, centered vertically in the
		// box.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1628,566);
		textView5.setLayoutParams(textView5Params);
		textView5.setPadding(115,83,189,83);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5d26f7"));

		// Inner box 1074−122−179 = 773 by 848−139−92 = 617.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(1074,848);
		relativeLayout12.setLayoutParams(relativeLayout12Params);
		relativeLayout12.setPadding(122,139,179,92);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#cb195e"));

		// Only 27 wide, against 9 + 55 padding, leaving −37.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(27,1130);
		listView8.setLayoutParams(listView8Params);
		listView8.setPadding(9,155,55,142);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#0aba86"));

		// Inner width 1609−44−192 = 1373.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11Params = new LinearLayout.LayoutParams(1609,1101);
		ratingBar11.setLayoutParams(ratingBar11Params);
		ratingBar11.setPadding(44,117,192,57);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#6652de"));

		// Inner box 1562−119−15 = 1428 by 907−186−136 = 585.
		button12 = new Button(this);
		LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(1562,907);
		button12.setLayoutParams(button12Params);
		button12.setPadding(119,186,15,136);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#245282"));

		// Bottom padding 6 and top 196 leave 548 of 750 pixels.
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(1320,750);
		ratingBar12.setLayoutParams(ratingBar12Params);
		ratingBar12.setPadding(137,196,168,6);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#901ef3"));

		// Right padding 0 and left 157 leave 57 of 214 pixels.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(214,788);
		radioButton9.setLayoutParams(radioButton9Params);
		radioButton9.setPadding(157,74,0,7);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e0e625"));

		// Only 127 wide, against 78 + 117 padding, leaving −68 for the picker.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(127,1088);
		datePicker11.setLayoutParams(datePicker11Params);
		datePicker11.setPadding(78,17,117,98);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#637d68"));

		// Inner box 1140−63−38 = 1039 by 1348−96−68 = 1184.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(1140,1348);
		editText10.setLayoutParams(editText10Params);
		editText10.setPadding(63,96,38,68);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#938f94"));

		// Inner box 1514−151−112 = 1251 by 769−181−80 = 508.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1514,769);
		linearLayout8.setLayoutParams(linearLayout8Params);
		linearLayout8.setPadding(151,181,112,80);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#3ffb2d"));

		// 1958 wide, so the overflow on narrower screens is clipped at the right.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(1958,777);
		datePicker12.setLayoutParams(datePicker12Params);
		datePicker12.setPadding(117,164,178,26);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#96131d"));

		// Height 211 against 135 + 106 padding leaves −30 for the text line.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1934,211);
		editText11.setLayoutParams(editText11Params);
		editText11.setPadding(4,135,30,106);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#7b4e05"));

		// Inner width 662−109−157 = 396.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(662,1669);
		spinner9.setLayoutParams(spinner9Params);
		spinner9.setPadding(109,111,157,70);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e6f758"));

		// Width 155 against 44 + 157 padding leaves −46 for the track.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(155,760);
		seekBar7.setLayoutParams(seekBar7Params);
		seekBar7.setPadding(44,193,157,47);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f95d66"));

		// Inner box 1527−33−130 = 1364 by 1757−180−149 = 1428.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1527,1757);
		tableLayout9.setLayoutParams(tableLayout9Params);
		tableLayout9.setPadding(33,180,130,149);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#508215"));

		// Track width 250−12−22 = 216 in a 1572-tall box.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(250,1572);
		seekBar8.setLayoutParams(seekBar8Params);
		seekBar8.setPadding(12,7,22,46);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#68e4cb"));

		// Only 106 wide, against 165 + 135 padding, leaving −194.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(106,1941);
		linearLayout9.setLayoutParams(linearLayout9Params);
		linearLayout9.setPadding(165,40,135,169);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#37a92f"));

		// Height 303 minus 120 + 177 leaves 6 pixels for rows, across 575−183−148 = 244.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(575,303);
		listView9.setLayoutParams(listView9Params);
		listView9.setPadding(183,120,148,177);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#e262fd"));

		// Height 182 minus 19 + 5 leaves 158, with 1909−88−123 = 1698 of width.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1909,182);
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(88,19,123,5);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#409b26"));

		// Inner box 343−191−74 = 78 by 497−195−124 = 178.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(343,497);
		tableLayout10.setLayoutParams(tableLayout10Params);
		tableLayout10.setPadding(191,195,74,124);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#300cdc"));

		// Only 76 wide, against 137 + 87 padding, leaving −148.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(76,1544);
		timePicker10.setLayoutParams(timePicker10Params);
		timePicker10.setPadding(137,53,87,69);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#ca8d18"));

		// Inner box 1881−17−119 = 1745 by 533−124−164 = 245.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1881,533);
		checkBox7.setLayoutParams(checkBox7Params);
		checkBox7.setPadding(17,124,119,164);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5acdb3"));

		// Inner box 939−147−48 = 744 by 1481−162−64 = 1255.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(939,1481);
		textView6.setLayoutParams(textView6Params);
		textView6.setPadding(147,162,48,64);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6d9ce0"));

		// Inner width 1031−180−172 = 679.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(1031,1799);
		tableLayout11.setLayoutParams(tableLayout11Params);
		tableLayout11.setPadding(180,78,172,89);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#852339"));

		// 40 wide with 16 + 42 padding, leaving −18; height 326−79−30 = 217.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(40,326);
		tableLayout12.setLayoutParams(tableLayout12Params);
		tableLayout12.setPadding(16,79,42,30);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#50a1e3"));

		// Inner box 492−160−34 = 298 by 678−31−12 = 635.
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView13Params = new LinearLayout.LayoutParams(492,678);
		scrollView13.setLayoutParams(scrollView13Params);
		scrollView13.setPadding(160,31,34,12);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#d87aa4"));

		// Inner box 1348−24−53 = 1271 by 1917−19−179 = 1719; like the other RadioButtons here, it
		// is not grouped.
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10Params = new LinearLayout.LayoutParams(1348,1917);
		radioButton10.setLayoutParams(radioButton10Params);
		radioButton10.setPadding(24,19,53,179);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#847c52"));

		// Inner box 1966−114−31 = 1821 by 1396−47−98 = 1251.
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1966,1396);
		radioButton11.setLayoutParams(radioButton11Params);
		radioButton11.setPadding(114,47,31,98);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d4d274"));

		// Only 41 wide, against 33 + 179 padding, leaving −171 for text.
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(41,1553);
		editText12.setLayoutParams(editText12Params);
		editText12.setPadding(33,72,179,51);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#b52814"));

		// Inner box 1436−157−161 = 1118 by 865−146−152 = 567.
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(1436,865);
		relativeLayout13.setLayoutParams(relativeLayout13Params);
		relativeLayout13.setPadding(157,146,161,152);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#6a5a22"));

		// Inner box 1707−30−38 = 1639 by 1782−104−52 = 1626.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(1707,1782);
		checkBox8.setLayoutParams(checkBox8Params);
		checkBox8.setPadding(30,104,38,52);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d45a2e"));

		// Animation area 1344−24−81 = 1239 by 932−114−174 = 644.
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(1344,932);
		progressBar13.setLayoutParams(progressBar13Params);
		progressBar13.setPadding(24,114,81,174);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#90167b"));

		// Inner box 1434−180−61 = 1193 by 1554−129−175 = 1250.
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout13Params = new LinearLayout.LayoutParams(1434,1554);
		tableLayout13.setLayoutParams(tableLayout13Params);
		tableLayout13.setPadding(180,129,61,175);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#382060"));

		// Inner box 893−38−183 = 672 by 675−30−21 = 624.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(893,675);
		toggleButton7.setLayoutParams(toggleButton7Params);
		toggleButton7.setPadding(38,30,183,21);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6218a5"));

		// Inner box 622−31−78 = 513 by 955−26−112 = 817.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(622,955);
		textView7.setLayoutParams(textView7Params);
		textView7.setPadding(31,26,78,112);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#38d904"));

		// Thin vertical padding, 7 and 9, leaves 1526 of 1542 pixels.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(721,1542);
		spinner10.setLayoutParams(spinner10Params);
		spinner10.setPadding(96,7,27,9);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#42cbd7"));

		// 40 wide against 184 + 92 padding, leaving −236.
		tableLayout14 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout14Params = new LinearLayout.LayoutParams(40,1276);
		tableLayout14.setLayoutParams(tableLayout14Params);
		tableLayout14.setPadding(184,59,92,178);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#cc5105"));

		// Only 24 tall, against 142 + 184 padding, leaving −302.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1538,24);
		checkBox9.setLayoutParams(checkBox9Params);
		checkBox9.setPadding(115,142,24,184);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4bbba9"));

		// Height 240 minus 98 + 85 leaves 57 across 630−88−169 = 373.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(630,240);
		gridView11.setLayoutParams(gridView11Params);
		gridView11.setPadding(88,98,169,85);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#64e323"));

		// Only 167 tall, against 135 + 162 padding, leaving −130 for the controls.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(579,167);
		timePicker11.setLayoutParams(timePicker11Params);
		timePicker11.setPadding(55,135,49,162);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#e98e3b"));

		// Height 245 against 145 + 120 padding leaves −20.
		tableLayout15 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout15Params = new LinearLayout.LayoutParams(1565,245);
		tableLayout15.setLayoutParams(tableLayout15Params);
		tableLayout15.setPadding(124,145,147,120);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#4afa33"));

		// Height 272 minus 34 + 151 leaves 87 for the animation.
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar14Params = new LinearLayout.LayoutParams(1550,272);
		progressBar14.setLayoutParams(progressBar14Params);
		progressBar14.setPadding(60,34,87,151);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#6b741e"));

		// Inner box 575−146−90 = 339 by 1227−170−48 = 1009.
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(575,1227);
		imageView10.setLayoutParams(imageView10Params);
		imageView10.setPadding(146,170,90,48);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fea9c9"));

		// Height 276 minus 37 + 173 leaves 66; width 906−157−31 = 718.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(906,276);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		viewFlipper6.setPadding(157,37,31,173);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c21a46"));

		// Inner width 406−25−86 = 295.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(406,1396);
		spinner11.setLayoutParams(spinner11Params);
		spinner11.setPadding(25,12,86,24);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#1726cf"));

		// Inner box 1478−31−80 = 1367 by 1447−36−104 = 1307.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(1478,1447);
		listView10.setLayoutParams(listView10Params);
		listView10.setPadding(31,36,80,104);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#188ed8"));

		// Height 34 minus 3 + 23 leaves 8.
		tableLayout16 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout16Params = new LinearLayout.LayoutParams(838,34);
		tableLayout16.setLayoutParams(tableLayout16Params);
		tableLayout16.setPadding(132,3,20,23);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#c31bca"));

		// Inner box 731−42−57 = 632 by 1404−74−184 = 1146.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(731,1404);
		toggleButton8.setLayoutParams(toggleButton8Params);
		toggleButton8.setPadding(42,74,57,184);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8cb217"));

		// Top 4 and right 8 padding are small; the inner width is 429−134−8 = 287.
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12Params = new LinearLayout.LayoutParams(429,1773);
		gridView12.setLayoutParams(gridView12Params);
		gridView12.setPadding(134,4,8,53);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#84438b"));

		// Height 58 against 54 + 47 padding leaves −43.
		scrollView14 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView14Params = new LinearLayout.LayoutParams(700,58);
		scrollView14.setLayoutParams(scrollView14Params);
		scrollView14.setPadding(30,54,198,47);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#a46433"));

		// Only 21 wide, against 133 + 187 padding, leaving −299.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(21,1594);
		timePicker12.setLayoutParams(timePicker12Params);
		timePicker12.setPadding(133,143,187,159);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#126422"));

		// Inner box 1511−102−146 = 1263 by 1627−63−97 = 1467.
		tableLayout17 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout17Params = new LinearLayout.LayoutParams(1511,1627);
		tableLayout17.setLayoutParams(tableLayout17Params);
		tableLayout17.setPadding(102,63,146,97);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#b1c98a"));

		// Inner width 319−97−133 = 89.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(319,1301);
		relativeLayout14.setLayoutParams(relativeLayout14Params);
		relativeLayout14.setPadding(97,37,133,103);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#22575c"));

		// Inner box 692−174−100 = 418 by 264−89−59 = 116.
		tableLayout18 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout18Params = new LinearLayout.LayoutParams(692,264);
		tableLayout18.setLayoutParams(tableLayout18Params);
		tableLayout18.setPadding(174,89,100,59);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#f0d99d"));

		// Inner box 952−181−83 = 688 by 521−112−30 = 379.
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(952,521);
		imageView11.setLayoutParams(imageView11Params);
		imageView11.setPadding(181,112,83,30);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#4e8e94"));

		// Inner box 1347−23−157 = 1167 by 1487−158−141 = 1188.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(1347,1487);
		editText13.setLayoutParams(editText13Params);
		editText13.setPadding(23,158,157,141);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#31d39a"));

		// Inner width 1926−156−89 = 1681 for the time controls.
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(1926,1715);
		timePicker13.setLayoutParams(timePicker13Params);
		timePicker13.setPadding(156,182,89,131);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#4ed41d"));

		// Inner box 1233−185−199 = 849 by 1485−150−64 = 1271.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(1233,1485);
		linearLayout10.setLayoutParams(linearLayout10Params);
		linearLayout10.setPadding(185,150,199,64);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#289388"));

		// Inner box 1002−36−134 = 832 by 676−135−73 = 468.
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout15Params = new LinearLayout.LayoutParams(1002,676);
		relativeLayout15.setLayoutParams(relativeLayout15Params);
		relativeLayout15.setPadding(36,135,134,73);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#c6f6b0"));

		// Track width 467−46−126 = 295.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(467,693);
		seekBar9.setLayoutParams(seekBar9Params);
		seekBar9.setPadding(46,40,126,177);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6debb1"));

		// Only 126 wide, against 157 + 70 padding, leaving −101.
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout16Params = new LinearLayout.LayoutParams(126,988);
		relativeLayout16.setLayoutParams(relativeLayout16Params);
		relativeLayout16.setPadding(157,131,70,141);
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#a08317"));

		// Inner box 1416−4−49 = 1363 by 1320−47−173 = 1100.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1416,1320);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		viewFlipper7.setPadding(4,47,49,173);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6e5065"));

		// Only 55 wide, against 73 + 18 padding, leaving −36 for the label, though the switch
		// still draws its thumb and track.
		switchView5 = new Switch(this);
		LinearLayout.LayoutParams switchView5Params = new LinearLayout.LayoutParams(55,816);
		switchView5.setLayoutParams(switchView5Params);
		switchView5.setPadding(73,13,18,134);
		layout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#899789"));

		// Inner box 1866−49−41 = 1776 by 876−127−28 = 721.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView15Params = new LinearLayout.LayoutParams(1866,876);
		scrollView15.setLayoutParams(scrollView15Params);
		scrollView15.setPadding(49,127,41,28);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#764ee4"));

		// Inner width 931−187−168 = 576.
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams spinner12Params = new LinearLayout.LayoutParams(931,1398);
		spinner12.setLayoutParams(spinner12Params);
		spinner12.setPadding(187,171,168,92);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#8f6a57"));

		// Inner box 1179−120−135 = 924 by 1126−54−159 = 913.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(1179,1126);
		datePicker13.setLayoutParams(datePicker13Params);
		datePicker13.setPadding(120,54,135,159);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#ad6024"));

		// Inner width 1899−83−24 = 1792.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar13Params = new LinearLayout.LayoutParams(1899,980);
		ratingBar13.setLayoutParams(ratingBar13Params);
		ratingBar13.setPadding(83,60,24,58);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#ed3c2e"));

		// Inner width 426−89−56 = 281.
		scrollView16 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView16Params = new LinearLayout.LayoutParams(426,1328);
		scrollView16.setLayoutParams(scrollView16Params);
		scrollView16.setPadding(89,13,56,42);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#bc51a2"));

		// Animation area 1008−175−139 = 694 by 501−97−13 = 391.
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15Params = new LinearLayout.LayoutParams(1008,501);
		progressBar15.setLayoutParams(progressBar15Params);
		progressBar15.setPadding(175,97,139,13);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#f6b3e9"));

		// 1998 by 1668 with no image; the inner box is 1767 by 1381.
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(1998,1668);
		imageView12.setLayoutParams(imageView12Params);
		imageView12.setPadding(140,180,91,107);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#772a92"));

		// 304 by 116 with padding leaving 49 of width and −133 of height.
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams spinner13Params = new LinearLayout.LayoutParams(304,116);
		spinner13.setLayoutParams(spinner13Params);
		spinner13.setPadding(90,158,165,91);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#af38bd"));

		// Inner box 1033−77−96 = 860 by 463−34−105 = 324.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1033,463);
		viewFlipper8.setLayoutParams(viewFlipper8Params);
		viewFlipper8.setPadding(77,34,96,105);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#812ea5"));

		// Near-equal padding on all sides leaves 223 by 212.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(449,416);
		toggleButton9.setLayoutParams(toggleButton9Params);
		toggleButton9.setPadding(111,111,115,93);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#437699"));

		// Inner width 277−111−49 = 117.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(277,1663);
		frameLayout9.setLayoutParams(frameLayout9Params);
		frameLayout9.setPadding(111,35,49,47);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#574b6b"));

		// Animation area 1507−134−28 = 1345 by 951−171−118 = 662.
		progressBar16 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar16Params = new LinearLayout.LayoutParams(1507,951);
		progressBar16.setLayoutParams(progressBar16Params);
		progressBar16.setPadding(134,171,28,118);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#d02cce"));

		// Inner box 1673−84−164 = 1425 by 1286−56−184 = 1046.
		relativeLayout17 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout17Params = new LinearLayout.LayoutParams(1673,1286);
		relativeLayout17.setLayoutParams(relativeLayout17Params);
		relativeLayout17.setPadding(84,56,164,184);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#a26831"));

		// Track width 1681−28−90 = 1563.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(1681,955);
		seekBar10.setLayoutParams(seekBar10Params);
		seekBar10.setPadding(28,13,90,74);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c7dc61"));

		// Animation area 1059−146−85 = 828 by 550−164−65 = 321.
		progressBar17 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar17Params = new LinearLayout.LayoutParams(1059,550);
		progressBar17.setLayoutParams(progressBar17Params);
		progressBar17.setPadding(146,164,85,65);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#27f83f"));

		// Inner box 543−133−40 = 370 by 321−86−89 = 146.
		switchView6 = new Switch(this);
		LinearLayout.LayoutParams switchView6Params = new LinearLayout.LayoutParams(543,321);
		switchView6.setLayoutParams(switchView6Params);
		switchView6.setPadding(133,86,40,89);
		layout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#909a71"));

		// Inner width 781−166−199 = 416.
		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(781,1540);
		datePicker14.setLayoutParams(datePicker14Params);
		datePicker14.setPadding(166,130,199,74);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#3709ad"));

		// Inner box 1227−149−44 = 1034 by 1837−157−154 = 1526.
		relativeLayout18 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout18Params = new LinearLayout.LayoutParams(1227,1837);
		relativeLayout18.setLayoutParams(relativeLayout18Params);
		relativeLayout18.setPadding(149,157,44,154);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#9593a3"));

		// Height 166 minus 72 + 13 leaves 81.
		button13 = new Button(this);
		LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(1323,166);
		button13.setLayoutParams(button13Params);
		button13.setPadding(195,72,50,13);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#ed68aa"));

		// Height 72 against 72 + 145 padding leaves −145 for the track area.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(1903,72);
		seekBar11.setLayoutParams(seekBar11Params);
		seekBar11.setPadding(72,72,14,145);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#2d8926"));

		// Height 309 minus 111 + 142 leaves 56.
		spinner14 = new Spinner(this);
		LinearLayout.LayoutParams spinner14Params = new LinearLayout.LayoutParams(1498,309);
		spinner14.setLayoutParams(spinner14Params);
		spinner14.setPadding(155,111,37,142);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#bb2abc"));

		// Height 171 against 57 + 162 padding leaves −48.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(1372,171);
		linearLayout11.setLayoutParams(linearLayout11Params);
		linearLayout11.setPadding(80,57,102,162);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f09778"));

		// Inner width 545−34−196 = 315.
		datePicker15 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(545,683);
		datePicker15.setLayoutParams(datePicker15Params);
		datePicker15.setPadding(34,9,196,74);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#db5b07"));

		// Inner width 143−22−112 = 9.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(143,690);
		frameLayout10.setLayoutParams(frameLayout10Params);
		frameLayout10.setPadding(22,3,112,164);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#55d5ea"));

		// Inner width 1891−41−25 = 1825.
		button14 = new Button(this);
		LinearLayout.LayoutParams button14Params = new LinearLayout.LayoutParams(1891,1783);
		button14.setLayoutParams(button14Params);
		button14.setPadding(41,107,25,129);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#88fe59"));

		// 287 by 26 with padding leaving 55 of width and −239 of height.
		scrollView17 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView17Params = new LinearLayout.LayoutParams(287,26);
		scrollView17.setLayoutParams(scrollView17Params);
		scrollView17.setPadding(55,90,177,175);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#dca710"));

		// Bottom padding 4; inner width 425−143−174 = 108.
		spinner15 = new Spinner(this);
		LinearLayout.LayoutParams spinner15Params = new LinearLayout.LayoutParams(425,757);
		spinner15.setLayoutParams(spinner15Params);
		spinner15.setPadding(143,49,174,4);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#0a98ba"));

		// Only 19 tall, against 15 + 191 padding, leaving −187.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(1803,19);
		viewFlipper9.setLayoutParams(viewFlipper9Params);
		viewFlipper9.setPadding(7,15,50,191);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#72be0c"));

		// Inner width 1643−193−136 = 1314.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(1643,1799);
		frameLayout11.setLayoutParams(frameLayout11Params);
		frameLayout11.setPadding(193,142,136,40);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#b5b4c6"));

		// Inner box 894−111−115 = 668 by 704−90−136 = 478.
		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14Params = new LinearLayout.LayoutParams(894,704);
		ratingBar14.setLayoutParams(ratingBar14Params);
		ratingBar14.setPadding(111,90,115,136);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#e9b59c"));

		// Height 208 minus 33 + 130 leaves 45 for the label.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(694,208);
		checkBox11.setLayoutParams(checkBox11Params);
		checkBox11.setPadding(65,33,20,130);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#a09a23"));

		// Bottom padding 0, so text would run to the lower edge; the width is 429−41−167 = 221.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(429,1859);
		textView8.setLayoutParams(textView8Params);
		textView8.setPadding(41,47,167,0);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#46097e"));

		// Inner width 453−97−75 = 281.
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15Params = new LinearLayout.LayoutParams(453,980);
		ratingBar15.setLayoutParams(ratingBar15Params);
		ratingBar15.setPadding(97,41,75,42);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#95b2e6"));

		// Animation area 1206−121−69 = 1016 by 914−34−121 = 759.
		progressBar18 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar18Params = new LinearLayout.LayoutParams(1206,914);
		progressBar18.setLayoutParams(progressBar18Params);
		progressBar18.setPadding(121,34,69,121);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#14aa88"));

		// Inner box 972−40−145 = 787 by 442−187−57 = 198.
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(972,442);
		ratingBar16.setLayoutParams(ratingBar16Params);
		ratingBar16.setPadding(40,187,145,57);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#c918fb"));

		// Height 38 against 91 + 188 padding leaves −241.
		editText14 = new EditText(this);
		LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(1778,38);
		editText14.setLayoutParams(editText14Params);
		editText14.setPadding(5,91,68,188);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#aab4e6"));

		// Height 138 minus 63 + 51 leaves 24.
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13Params = new LinearLayout.LayoutParams(1974,138);
		gridView13.setLayoutParams(gridView13Params);
		gridView13.setPadding(122,63,48,51);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#514e4a"));

		// Inner width 1411−125−197 = 1089.
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker14Params = new LinearLayout.LayoutParams(1411,1431);
		timePicker14.setLayoutParams(timePicker14Params);
		timePicker14.setPadding(125,12,197,79);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#cf1262"));

		// 237 wide against 187 + 104 padding, leaving −54.
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker15Params = new LinearLayout.LayoutParams(237,1583);
		timePicker15.setLayoutParams(timePicker15Params);
		timePicker15.setPadding(187,120,104,198);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#1fccdd"));

		// Inner width 1749−10−123 = 1616.
		ratingBar17 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar17Params = new LinearLayout.LayoutParams(1749,705);
		ratingBar17.setLayoutParams(ratingBar17Params);
		ratingBar17.setPadding(10,191,123,41);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#542326"));

		// Height 71 against 169 + 82 padding leaves −180.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(257,71);
		frameLayout12.setLayoutParams(frameLayout12Params);
		frameLayout12.setPadding(82,169,89,82);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#0a368a"));

		// Only 143 wide, against 97 + 77 padding, leaving −31 for the stars.
		ratingBar18 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar18Params = new LinearLayout.LayoutParams(143,1954);
		ratingBar18.setLayoutParams(ratingBar18Params);
		ratingBar18.setPadding(97,121,77,122);
		layout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#6baef3"));

		// Inner width 1102−161−190 = 751.
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14Params = new LinearLayout.LayoutParams(1102,1327);
		gridView14.setLayoutParams(gridView14Params);
		gridView14.setPadding(161,89,190,39);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#fc6d3d"));

		// Right padding 8 and left 192 leave 1049 of 1249 pixels.
		button15 = new Button(this);
		LinearLayout.LayoutParams button15Params = new LinearLayout.LayoutParams(1249,954);
		button15.setLayoutParams(button15Params);
		button15.setPadding(192,58,8,196);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#54e233"));

		// Top padding 0, yet bottom 171 exceeds the 57-pixel height, leaving −114.
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(1289,57);
		frameLayout13.setLayoutParams(frameLayout13Params);
		frameLayout13.setPadding(186,0,98,171);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#a3b1cc"));

		// Inner box 1766−158−8 = 1600 by 1883−154−61 = 1668.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1766,1883);
		toggleButton10.setLayoutParams(toggleButton10Params);
		toggleButton10.setPadding(158,154,8,61);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#be81aa"));

		// Inner width 1106−163−21 = 922.
		imageView13 = new ImageView(this);
		LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(1106,1270);
		imageView13.setLayoutParams(imageView13Params);
		imageView13.setPadding(163,136,21,186);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#80faa4"));

		// Inner box 946−93−111 = 742 by 1175−158−187 = 830.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(946,1175);
		listView11.setLayoutParams(listView11Params);
		listView11.setPadding(93,158,111,187);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#5616b4"));

		// Height 284 minus 14 + 68 leaves 202.
		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(898,284);
		timePicker16.setLayoutParams(timePicker16Params);
		timePicker16.setPadding(121,14,143,68);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#b0e5b1"));

		// Inner width 196−82−43 = 71.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(196,518);
		toggleButton11.setLayoutParams(toggleButton11Params);
		toggleButton11.setPadding(82,186,43,95);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#278abb"));

		// Inner box 1469−159−65 = 1245 by 242−95−27 = 120.
		switchView7 = new Switch(this);
		LinearLayout.LayoutParams switchView7Params = new LinearLayout.LayoutParams(1469,242);
		switchView7.setLayoutParams(switchView7Params);
		switchView7.setPadding(159,95,65,27);
		layout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#c3aefe"));

		// Inner width 1812−130−91 = 1591.
		imageView14 = new ImageView(this);
		LinearLayout.LayoutParams imageView14Params = new LinearLayout.LayoutParams(1812,1070);
		imageView14.setLayoutParams(imageView14Params);
		imageView14.setPadding(130,70,91,52);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#832820"));

		// Inner box 1056−150−138 = 768 by 367−124−75 = 168.
		timePicker17 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker17Params = new LinearLayout.LayoutParams(1056,367);
		timePicker17.setLayoutParams(timePicker17Params);
		timePicker17.setPadding(150,124,138,75);
		layout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#c41895"));

		// Inner width 564−189−57 = 318.
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(564,489);
		radioButton12.setLayoutParams(radioButton12Params);
		radioButton12.setPadding(189,106,57,93);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#6a7b6e"));

		// Inner width 1794−85−167 = 1542.
		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker16Params = new LinearLayout.LayoutParams(1794,1295);
		datePicker16.setLayoutParams(datePicker16Params);
		datePicker16.setPadding(85,175,167,81);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#b55e41"));

		// Inner width 1425−102−55 = 1268.
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams gridView15Params = new LinearLayout.LayoutParams(1425,1250);
		gridView15.setLayoutParams(gridView15Params);
		gridView15.setPadding(102,122,55,107);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#3d1569"));

		// Inner width 405−145−144 = 116.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(405,1935);
		linearLayout12.setLayoutParams(linearLayout12Params);
		linearLayout12.setPadding(145,20,144,149);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#32b7df"));

		// Inner width 1858−160−36 = 1662.
		switchView8 = new Switch(this);
		LinearLayout.LayoutParams switchView8Params = new LinearLayout.LayoutParams(1858,329);
		switchView8.setLayoutParams(switchView8Params);
		switchView8.setPadding(160,82,36,29);
		layout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#6dcde9"));

		// Bottom padding 9 and top 145 leave 707 of 861 pixels.
		radioButton13 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton13Params = new LinearLayout.LayoutParams(1108,861);
		radioButton13.setLayoutParams(radioButton13Params);
		radioButton13.setPadding(189,145,120,9);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#520068"));

		// 1990 wide; the inner box is 1718 by 1602.
		gridView17 = new GridView(this);
		LinearLayout.LayoutParams gridView17Params = new LinearLayout.LayoutParams(1990,1851);
		gridView17.setLayoutParams(gridView17Params);
		gridView17.setPadding(160,123,112,126);
		layout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#a2a543"));

		// Height 90 against 95 + 48 padding leaves −53.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(277,90);
		listView12.setLayoutParams(listView12Params);
		listView12.setPadding(26,95,99,48);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#ac5a2d"));

		// The last child, so its top edge is the sum of every earlier height, and it ends the
		// stack. Height 156 against 182 + 147 padding leaves −173.
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(1993,156);
		frameLayout14.setLayoutParams(frameLayout14Params);
		frameLayout14.setPadding(64,182,194,147);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#b1e868"));
	}
}

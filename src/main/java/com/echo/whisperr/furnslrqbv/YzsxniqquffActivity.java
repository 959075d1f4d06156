/*
 * Builds one screen entirely in code, with no XML layout: a single vertical LinearLayout holding
 * 164 framework widgets and containers stacked from top to bottom. onCreate first creates the root
 * and makes it the content view. It then handles each child the same way: construct it with the
 * activity as its Context, give it a fixed pixel width and height and pixel padding, append it to
 * the root, and paint its background. Each child is also stored in a public field, so the fields
 * are null until onCreate has run and afterwards point at the live views. The order of the addView
 * calls is the on-screen order, and no listeners, adapters, text or other data are attached
 * anywhere.
 */
package com.echo.whisperr.furnslrqbv;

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
 * Only onCreate is overridden. Apart from the view references below, the activity keeps no state,
 * and the saved-state Bundle is only handed to the superclass. A recreated activity, for example
 * after a configuration change, therefore builds a brand-new tree and refills every field.
 */
public class YzsxniqquffActivity extends Activity
{
	/**
	 * Each widget field is assigned once in onCreate and used only in the lines right after its
	 * assignment. Because the fields are public and non-final, other code holding the activity can
	 * read or overwrite them, but overwriting a field does not detach the old view from the
	 * layout. The declaration order does not match the order the views are added, so a field's
	 * position here says nothing about where its view appears on screen.
	 */
	public ToggleButton toggleButton1;
	/**
	 * None of the container fields (RelativeLayout, FrameLayout, LinearLayout, TableLayout,
	 * ScrollView, ViewFlipper) gets any children in this class. On screen each one is just a
	 * colored rectangle of its given size.
	 */
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	/**
	 * No GridView, ListView or Spinner in this class is given an adapter. The lists and grids draw
	 * no rows, and the spinners have nothing to show as a selection.
	 */
	public GridView gridView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	/**
	 * The TimePicker and DatePicker fields are never set to a value here. Each shows whatever time
	 * or date the platform gives it when it is constructed, which is the current one at that
	 * moment.
	 */
	public TimePicker timePicker1;
	public Switch switch1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	public RelativeLayout relativeLayout3;
	public TextView textView1;
	public Switch switch2;
	public GridView gridView3;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public Button button1;
	public ListView listView1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public EditText editText1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox4;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public FrameLayout frameLayout4;
	public ListView listView3;
	public CheckBox checkBox5;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public ScrollView scrollView1;
	public GridView gridView4;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public GridView gridView5;
	public Button button2;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public EditText editText2;
	public CheckBox checkBox6;
	public TextView textView2;
	public ProgressBar progressBar4;
	public Switch switch3;
	public DatePicker datePicker2;
	public Switch switch4;
	public EditText editText3;
	public ListView listView4;
	public TableLayout tableLayout4;
	public ImageView imageView1;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker3;
	public ListView listView5;
	public DatePicker datePicker3;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public Button button3;
	public EditText editText4;
	public TimePicker timePicker4;
	public RadioButton radioButton2;
	public ListView listView6;
	public TableLayout tableLayout5;
	public RadioButton radioButton3;
	public ScrollView scrollView3;
	public ListView listView7;
	public LinearLayout linearLayout1;
	public RadioButton radioButton4;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton5;
	public GridView gridView6;
	public RelativeLayout relativeLayout6;
	public ListView listView8;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout7;
	public GridView gridView7;
	public TextView textView3;
	public RadioButton radioButton6;
	public Switch switch5;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout6;
	public ImageView imageView2;
	public TableLayout tableLayout7;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper4;
	public ListView listView9;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper5;
	public ListView listView10;
	public GridView gridView8;
	public Button button4;
	public LinearLayout linearLayout5;
	public GridView gridView9;
	public RatingBar ratingBar3;
	public CheckBox checkBox8;
	public ImageView imageView3;
	public TextView textView4;
	public CheckBox checkBox9;
	public ScrollView scrollView4;
	public RadioButton radioButton7;
	public TextView textView5;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar5;
	public Switch switch6;
	public RadioButton radioButton8;
	public ImageView imageView4;
	public ImageView imageView5;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar6;
	public Button button5;
	public Button button6;
	public EditText editText5;
	public ProgressBar progressBar6;
	public Spinner spinner2;
	public Button button7;
	public ProgressBar progressBar7;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public Button button8;
	public ScrollView scrollView5;
	public FrameLayout frameLayout9;
	public Spinner spinner3;
	public ScrollView scrollView6;
	public Spinner spinner4;
	public RatingBar ratingBar6;
	public TableLayout tableLayout8;
	public CheckBox checkBox11;
	public Spinner spinner5;
	public TableLayout tableLayout9;
	public ScrollView scrollView7;
	public TableLayout tableLayout10;
	public ImageView imageView6;
	public Switch switch7;
	public GridView gridView10;
	public RadioButton radioButton9;
	public Switch switch8;
	public TimePicker timePicker8;
	public ImageView imageView7;
	public CheckBox checkBox12;
	public Button button9;
	public TableLayout tableLayout11;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
		// Must come first. Activity requires the super call, and the framework throws
		// SuperNotCalledException if it is skipped. It also restores framework-level state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);

// The root is held only in this local variable, so after onCreate returns no field of the activity
// refers to it. Every child below is appended to this one container.
LinearLayout l;
		l = new LinearLayout(this);
		// The root asks to fill the window both
		// across and down.
		l.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Attached after its params are set, so the content frame converts them. From this point
		// the LinearLayout is the activity's content view.
		setContentView(l);
		// Makes each addView below place its child under the previous one; without it a
		// LinearLayout defaults to horizontal and lays the children side by side. Setting it after
		// setContentView is fine because measuring and layout only happen on the first traversal,
		// after onCreate returns.
		l.setOrientation(LinearLayout.VERTICAL);


		// First child, so it sits at the top of the root. The root has no padding of its own, so
		// this grid's top edge is at y = 0.
		gridView2 = new GridView(this);
		// The two-int LinearLayout.LayoutParams constructor takes raw pixels, not
		// density-independent units, and leaves weight at 0. A vertical LinearLayout measures a
		// child with an exact size at exactly that size, so this grid is 1031 px wide and 11 px
		// tall on every screen density, whatever the window size.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1031,11));
		// setPadding takes left, top, right and bottom in pixels. Here the top plus bottom padding
		// is 102 + 118 = 220 px, more than the 11 px height, so no vertical space is left inside
		// the grid for content.
		gridView2.setPadding(77,102,9,118);
		// addView with no index appends to the end of the root's child list. Because every later
		// block also appends, the call order fixes the vertical order: moving a block up or down
		// moves that view on screen by the same amount.
		l.addView(gridView2);
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		// setBackgroundColor swaps the view's background drawable for a plain color drawable.
		// Doing it after addView works because nothing is drawn until onCreate has returned.
		gridView2.setBackgroundColor(Color.parseColor("#6c1957"));
		// The root's color shows only where no child covers it, such as to the right of a child
		// narrower than the window. Setting it between child blocks has the same effect as setting
		// it anywhere else in onCreate.
		l.setBackgroundColor(Color.parseColor("#75be03"));
		// Stacked directly below the 11 px grid: the rating bar spans y = 11 to 11 + 657 = 668.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1843,657));
		ratingBar5.setPadding(16,192,12,79);
		l.addView(ratingBar5);
		// A RatingBar draws its stars with its progress drawable, not its background, so this
		// color fills only the area around and behind the stars.
		ratingBar5.setBackgroundColor(Color.parseColor("#e27ff8"));
		// Continues the stack: this flipper spans y = 668 to 668 + 924 = 1592. It has no children
		// to flip between, so only its background shows.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1720,924));
		viewFlipper5.setPadding(109,169,62,63);
		l.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#61794b"));
		// Starts at y = 1592 and is 1615 px tall. On a window whose content area is, say, 1920 px
		// tall, only the top 1920 - 1592 = 328 px of it are visible, and every child added after
		// it begins below the bottom edge. The root is a plain LinearLayout and not a ScrollView,
		// so those lower children are laid out but cannot be scrolled into view.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1209,1615));
		datePicker2.setPadding(92,172,108,95);
		l.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9b6e2d"));
		relativeLayout5 = new RelativeLayout(this);
		// Width 1850 px. On a window narrower than that, the part past the root's right edge is
		// clipped, because a ViewGroup clips its children to its own bounds by default.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1850,382));
		relativeLayout5.setPadding(21,10,90,125);
		l.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ab559c"));
		// Switch needs API level 14 or higher. Its thumb and track are separate drawables from the
		// background, so the color set below sits behind them rather than replacing them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1653,411));
		switch1.setPadding(99,131,185,44);
		l.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#72dc96"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1813,312));
		relativeLayout2.setPadding(91,178,110,186);
		l.addView(relativeLayout2);
		// This is the only child here that gets a custom drawable instead of a color.
		// setBackground needs API level 16. If this drawable's getPadding reports padding, View
		// replaces the padding set on the line above with the drawable's own; the view keeps that
		// padding only if the drawable reports none. A new instance is created here, so this view
		// shares no drawable object with any other.
		relativeLayout2.setBackground(new BackgroundDrawable());
		seekBar1 = new SeekBar(this);
		// The SeekBar draws its track inside its padding. The horizontal padding of 198 + 165 =
		// 363 px leaves 482 - 363 = 119 px of track. With no max or progress set, it uses the
		// defaults: range 0 to 100, starting at 0.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(482,474));
		seekBar1.setPadding(198,11,165,121);
		l.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#65db35"));
		linearLayout3 = new LinearLayout(this);
		// A nested LinearLayout 1984 px tall with no children. Its orientation is never set, which
		// makes no difference while it is empty.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1309,1984));
		linearLayout3.setPadding(133,130,168,27);
		l.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3b065b"));
		checkBox8 = new CheckBox(this);
		// CompoundButton draws its check box with its button drawable, not its background, so the
		// box remains visible on top of the color below.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1100,941));
		checkBox8.setPadding(170,122,36,47);
		l.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a21f58"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1954,815));
		switch8.setPadding(54,135,133,107);
		l.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#c4f130"));
		// A ProgressBar built with only a Context uses the default progress style: an
		// indeterminate spinning indicator that animates while it is shown, not a determinate bar.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1201,771));
		// The indicator is confined to the box inside the padding: 1201 - 89 - 177 = 935 px wide
		// and 771 - 193 - 85 = 493 px tall.
		progressBar1.setPadding(89,193,177,85);
		l.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5c7619"));
		tableLayout4 = new TableLayout(this);
		// A TableLayout with no TableRow children, so it sizes and draws no cells, only its
		// background.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(823,653));
		tableLayout4.setPadding(125,47,145,76);
		l.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#29d692"));
		toggleButton5 = new ToggleButton(this);
		// A ToggleButton flips between its on and off text on each tap. setBackgroundColor
		// replaces its default themed background, which carries the pressed and focused look, so
		// afterwards the only change a tap produces is in the text.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1911,941));
		toggleButton5.setPadding(143,77,65,53);
		l.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#de625e"));
		textView3 = new TextView(this);
		// No text is set, so the padding only shapes an empty 941 - 35 - 196 = 710 px wide text
		// area.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(941,868));
		textView3.setPadding(35,112,196,114);
		l.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#92cd4f"));
		// This radio button is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button here. A RadioButton's toggle only ever checks it, so once the user checks
		// it, tapping again leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(777,812));
		radioButton1.setPadding(10,154,61,110);
		l.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ec5c9f"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(541,253));
		progressBar3.setPadding(107,144,53,132);
		l.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ef8e90"));
		checkBox12 = new CheckBox(this);
		// 20 px tall, but its top plus bottom padding is 16 + 94 = 110 px, so the padding alone
		// exceeds the height.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1998,20));
		checkBox12.setPadding(36,16,45,94);
		l.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#f8d92a"));
		// Buttons get their pressed and focus feedback from the default background, which
		// setBackgroundColor removes. Calling setPadding before setBackgroundColor is fine because
		// a plain color drawable reports no padding, so the values set above are kept.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(908,167));
		button7.setPadding(11,144,48,162);
		l.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e5580d"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1607,989));
		radioButton7.setPadding(198,58,192,87);
		l.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4caae6"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1144,1329));
		timePicker1.setPadding(139,139,51,13);
		l.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e92f9f"));
		tableLayout8 = new TableLayout(this);
		// Height 77 px against top plus bottom padding of 139 + 180 = 319 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(368,77));
		tableLayout8.setPadding(101,139,48,180);
		l.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#811477"));
		seekBar6 = new SeekBar(this);
		// Track width inside the padding: 1432 - 4 - 59 = 1369 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1432,1243));
		seekBar6.setPadding(4,46,59,11);
		l.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#26d1c2"));
		timePicker5 = new TimePicker(this);
		// 47 px tall with top plus bottom padding of 128 + 1 = 129 px, so a full TimePicker is
		// squeezed into a strip thinner than its own padding.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1789,47));
		timePicker5.setPadding(119,128,154,1);
		l.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d4a0fb"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(367,154));
		checkBox4.setPadding(177,150,18,49);
		l.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#784d48"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(750,1104));
		radioButton5.setPadding(53,33,58,31);
		l.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6b0531"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(872,802));
		progressBar4.setPadding(64,46,43,56);
		l.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#459b6a"));
		// A ScrollView with no child has nothing to scroll. A ScrollView accepts at most one
		// direct child and throws IllegalStateException on a second one, which matters if content
		// is ever added to it.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1770,638));
		scrollView7.setPadding(193,128,82,62);
		l.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#231ad6"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1257,1466));
		gridView5.setPadding(136,47,138,18);
		l.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#78a79f"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1093,1736));
		linearLayout2.setPadding(176,33,194,114);
		l.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a914f8"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(851,492));
		toggleButton6.setPadding(138,62,7,26);
		l.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8bd164"));
		// Each ToggleButton keeps its own checked state. Nothing links this one to the other five,
		// so they never change one another.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(972,882));
		toggleButton2.setPadding(48,33,79,167);
		l.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#00c48a"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1887,1827));
		tableLayout7.setPadding(19,74,147,159);
		l.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#54826e"));
		spinner1 = new Spinner(this);
		// With no adapter, the spinner has no selected item to display. The view is 990 px tall
		// even though a spinner normally shows a single row.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(727,990));
		spinner1.setPadding(18,192,31,22);
		l.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a776e8"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(816,124));
		spinner3.setPadding(103,84,153,114);
		l.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2b85c8"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1445,404));
		radioButton9.setPadding(152,168,66,118);
		l.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2c7ff4"));
		// Width 38 px, but left plus right padding is 6 + 196 = 202 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(38,1349));
		viewFlipper2.setPadding(6,197,196,76);
		l.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a61f67"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(545,603));
		spinner5.setPadding(62,140,154,28);
		l.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#acf590"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1704,770));
		frameLayout8.setPadding(138,4,85,130);
		l.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c40d06"));
		imageView5 = new ImageView(this);
		// No image is ever set, so the padding has nothing to inset and only the background color
		// appears in the 242 x 942 px box.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(242,942));
		imageView5.setPadding(107,50,50,108);
		l.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4b5d5d"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(712,435));
		tableLayout2.setPadding(93,127,157,1);
		l.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#077c2a"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(165,1929));
		imageView4.setPadding(23,170,40,86);
		l.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c9f520"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1810,784));
		linearLayout1.setPadding(134,109,158,83);
		l.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a71755"));
		viewFlipper4 = new ViewFlipper(this);
		// Width 20 px against left plus right padding of 165 + 126 = 291 px. The flipper has no
		// children and startFlipping is never called, so it never animates.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(20,970));
		viewFlipper4.setPadding(165,149,126,59);
		l.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3747cd"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1755,1406));
		checkBox1.setPadding(171,163,157,145);
		l.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#af4e5c"));
		listView5 = new ListView(this);
		// A ListView lays out its rows inside its padding, 1153 - 113 - 19 = 1021 px wide. Without
		// an adapter, no rows are created at all.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1153,481));
		listView5.setPadding(113,40,19,165);
		l.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d9e4e0"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(901,440));
		viewFlipper9.setPadding(6,85,129,199);
		l.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#043a68"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(426,641));
		listView6.setPadding(193,119,37,60);
		l.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#313107"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(952,1640));
		textView1.setPadding(91,80,11,115);
		l.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b08c1a"));
		timePicker3 = new TimePicker(this);
		// One of eight TimePickers here. Each is constructed independently, so each reads the
		// current time separately when it is built.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1733,1677));
		timePicker3.setPadding(119,195,41,92);
		l.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bea878"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1032,891));
		scrollView3.setPadding(79,55,118,143);
		l.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4bb00a"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(755,1836));
		relativeLayout6.setPadding(84,76,168,160);
		l.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1585a9"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(532,1441));
		timePicker6.setPadding(10,156,40,179);
		l.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d9c8f5"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1408,838));
		textView2.setPadding(157,48,50,59);
		l.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#04e963"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1092,395));
		listView9.setPadding(196,147,6,117);
		l.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#41ce1b"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(656,1446));
		checkBox7.setPadding(121,83,197,106);
		l.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a29786"));
		scrollView1 = new ScrollView(this);
		// Inner area 937 - 66 - 66 = 805 px by 1548 - 19 - 10 = 1519 px, which would hold its
		// single child if one were added.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(937,1548));
		scrollView1.setPadding(66,19,66,10);
		l.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ce0aae"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(994,1495));
		linearLayout4.setPadding(95,182,102,108);
		l.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7a0aa0"));
		gridView6 = new GridView(this);
		// Height 121 px against top plus bottom padding of 93 + 130 = 223 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1007,121));
		gridView6.setPadding(104,93,118,130);
		l.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#39b0ef"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1040,1655));
		textView4.setPadding(2,97,69,106);
		l.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cf96da"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1885,506));
		listView3.setPadding(127,83,73,1);
		l.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#35a3a2"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1947,999));
		viewFlipper1.setPadding(80,169,188,152);
		l.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fffae2"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1170,1159));
		// The right padding of 0 lets the indicator area reach the right edge: 1170 - 15 - 0 =
		// 1155 px wide.
		progressBar6.setPadding(15,123,0,161);
		l.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#00b7dc"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(753,985));
		datePicker1.setPadding(93,107,142,91);
		l.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dd6f7b"));
		timePicker4 = new TimePicker(this);
		// Width 40 px against left plus right padding of 60 + 85 = 145 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(40,396));
		timePicker4.setPadding(60,51,85,57);
		l.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e51045"));
		seekBar3 = new SeekBar(this);
		// Track width inside the padding: 1833 - 67 - 107 = 1659 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1833,881));
		seekBar3.setPadding(67,87,107,90);
		l.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c6afc6"));
		checkBox2 = new CheckBox(this);
		// Width 131 px against left plus right padding of 92 + 178 = 270 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(131,982));
		checkBox2.setPadding(92,35,178,193);
		l.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#790696"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1572,1062));
		imageView7.setPadding(187,119,121,69);
		l.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bb4d46"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(786,1220));
		listView4.setPadding(30,150,165,156);
		l.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9df2b7"));
		toggleButton3 = new ToggleButton(this);
		// Width 29 px against left plus right padding of 164 + 59 = 223 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(29,847));
		toggleButton3.setPadding(164,182,59,33);
		l.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e3dbfd"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(539,1975));
		scrollView6.setPadding(99,170,68,22);
		l.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d57ae7"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(440,1991));
		checkBox3.setPadding(154,58,140,123);
		l.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bf1ddd"));
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1713,356));
		checkBox10.setPadding(95,51,80,68);
		l.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f0fcf5"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(997,281));
		switch2.setPadding(62,59,92,193);
		l.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3caa2c"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1712,1053));
		datePicker3.setPadding(135,125,45,159);
		l.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#76d42b"));
		seekBar2 = new SeekBar(this);
		// Track width: 1325 - 171 - 64 = 1090 px, again with the default 0 to 100 range.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1325,1381));
		seekBar2.setPadding(171,26,64,21);
		l.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#891ef4"));
		tableLayout10 = new TableLayout(this);
		// Left plus right padding of 139 + 47 = 186 px leaves 206 - 186 = 20 px of inner width.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(206,620));
		tableLayout10.setPadding(139,56,47,114);
		l.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#db1dc9"));
		viewFlipper7 = new ViewFlipper(this);
		// Only 2 px wide, with left plus right padding of 13 + 20 = 33 px. It occupies 1178 px of
		// vertical space in the stack.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(2,1178));
		viewFlipper7.setPadding(13,68,20,162);
		l.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#857b0c"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1947,441));
		gridView3.setPadding(68,66,85,64);
		l.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#63e79e"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1202,651));
		button5.setPadding(99,37,91,70);
		l.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c1bed8"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1376,367));
		timePicker8.setPadding(30,33,88,111);
		l.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#db81e7"));
		editText4 = new EditText(this);
		// An EditText normally draws its underline and focus look through its background, which
		// setBackgroundColor replaces; the field remains focusable and editable. The view has no
		// id, so the framework does not save or restore its typed text when the activity is
		// recreated. The text area is 1379 - 189 - 36 = 1154 px wide.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1379,1211));
		editText4.setPadding(189,69,36,158);
		l.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c4024b"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1010,1660));
		tableLayout6.setPadding(110,183,155,1);
		l.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#11d593"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1078,1009));
		checkBox5.setPadding(149,63,62,94);
		l.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#891c89"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(671,1566));
		radioButton3.setPadding(123,109,179,30);
		l.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2e59bc"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(631,932));
		tableLayout3.setPadding(48,54,67,199);
		l.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c45b6d"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1742,1303));
		scrollView4.setPadding(31,72,167,187);
		l.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#54f06a"));
		editText1 = new EditText(this);
		// Like the other EditTexts here, it has no id, so its contents start empty after any
		// recreation.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(730,1041));
		editText1.setPadding(5,95,79,119);
		l.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0d69d7"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1233,506));
		button1.setPadding(77,128,104,151);
		l.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#eb23fe"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1822,481));
		button8.setPadding(131,66,97,5);
		l.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#7727cb"));
		ratingBar2 = new RatingBar(this);
		// A RatingBar uses its default star count and step size and stays user-adjustable. Its
		// 1645 px height is far taller than the stars themselves, and the color fills the rest.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(677,1645));
		ratingBar2.setPadding(131,77,193,145);
		l.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f717cb"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1084,1188));
		radioButton2.setPadding(14,34,71,187);
		l.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#38cab2"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1343,1622));
		timePicker2.setPadding(57,145,62,116);
		l.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a0c7b5"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(295,762));
		listView2.setPadding(65,121,52,107);
		l.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ee41b9"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1040,270));
		spinner2.setPadding(14,193,135,196);
		l.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c43ddc"));
		seekBar4 = new SeekBar(this);
		// Track width: 1660 - 124 - 116 = 1420 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1660,1909));
		seekBar4.setPadding(124,45,116,123);
		l.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#66464d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1472,433));
		toggleButton1.setPadding(184,108,117,167);
		l.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6db08b"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(370,905));
		checkBox6.setPadding(134,78,101,186);
		l.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8a267a"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1717,637));
		textView5.setPadding(100,43,2,149);
		l.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b884b0"));
		switch4 = new Switch(this);
		// A Switch only 250 px wide, with left plus right padding of 18 + 47 = 65 px.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(250,1356));
		switch4.setPadding(18,198,47,17);
		l.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2e4681"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(476,383));
		imageView2.setPadding(48,15,123,57);
		l.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#206693"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1758,663));
		imageView6.setPadding(20,88,123,124);
		l.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b4c9ab"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1852,1818));
		ratingBar4.setPadding(23,31,192,86);
		l.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#12b580"));
		frameLayout4 = new FrameLayout(this);
		// Height 4 px against top plus bottom padding of 2 + 134 = 136 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1493,4));
		frameLayout4.setPadding(139,2,38,134);
		l.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4ea158"));
		button9 = new Button(this);
		// Height 96 px minus top and bottom padding of 17 + 67 = 84 px leaves 12 px for text. Any
		// label taller than that is clipped.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1209,96));
		button9.setPadding(20,17,138,67);
		l.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0b5a2b"));
		frameLayout1 = new FrameLayout(this);
		// Height 94 px against top plus bottom padding of 188 + 73 = 261 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(988,94));
		frameLayout1.setPadding(120,188,165,73);
		l.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#20bc3a"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(622,231));
		viewFlipper3.setPadding(108,157,42,104);
		l.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5d6258"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1804,229));
		relativeLayout1.setPadding(52,79,41,36);
		l.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c2c84b"));
		editText2 = new EditText(this);
		// With top padding 181 and bottom padding 104, the text area is 1206 - 285 = 921 px tall.
		// Typed text starts at the top-left of that inner box.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1744,1206));
		editText2.setPadding(46,181,159,104);
		l.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3e39a9"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(457,535));
		switch6.setPadding(92,120,108,20);
		l.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a96ec0"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(352,1878));
		frameLayout7.setPadding(45,168,111,149);
		l.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4c8802"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1856,1641));
		listView8.setPadding(135,27,168,156);
		l.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f8aaef"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(408,851));
		progressBar7.setPadding(27,179,43,168);
		l.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6bd275"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(423,1037));
		editText3.setPadding(85,137,45,93);
		l.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#91a84b"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(843,1737));
		ratingBar3.setPadding(143,135,30,159);
		l.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1df2a4"));
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1647,1161));
		// The bottom padding of 0 lets the content reach the view's bottom edge.
		checkBox11.setPadding(121,11,155,0);
		l.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4ea032"));
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1592,807));
		tableLayout11.setPadding(174,118,189,133);
		l.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#db08b3"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(708,327));
		button4.setPadding(150,148,170,39);
		l.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#537efc"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1223,768));
		scrollView5.setPadding(148,126,23,134);
		l.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#13e544"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(954,816));
		imageView1.setPadding(140,196,80,129);
		l.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8f135f"));
		scrollView2 = new ScrollView(this);
		// Height 21 px against top plus bottom padding of 142 + 17 = 159 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(488,21));
		scrollView2.setPadding(43,142,109,17);
		l.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0d0e25"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1135,176));
		viewFlipper8.setPadding(50,184,193,140);
		l.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b863dd"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1146,1005));
		frameLayout3.setPadding(121,77,185,125);
		l.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d184d2"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(142,1846));
		linearLayout5.setPadding(28,43,7,112);
		l.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#96e7c4"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1408,670));
		gridView8.setPadding(85,38,138,36);
		l.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#7506bd"));
		gridView10 = new GridView(this);
		// Width 137 px against left plus right padding of 157 + 115 = 272 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(137,530));
		gridView10.setPadding(157,161,115,155);
		l.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#204fd3"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(316,178));
		gridView7.setPadding(24,111,69,20);
		l.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d2e677"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1597,261));
		frameLayout6.setPadding(29,15,40,56);
		l.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#14e6f2"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(375,1171));
		radioButton8.setPadding(119,174,91,138);
		l.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#07df29"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(241,1509));
		progressBar5.setPadding(3,166,53,47);
		l.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d92bbf"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(773,1472));
		tableLayout9.setPadding(142,75,168,110);
		l.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#232bcd"));
		listView7 = new ListView(this);
		// Height 39 px against top plus bottom padding of 102 + 98 = 200 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1638,39));
		listView7.setPadding(98,102,170,98);
		l.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5a4b93"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1524,1735));
		checkBox9.setPadding(133,65,57,106);
		l.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ec9440"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1575,836));
		button2.setPadding(143,131,169,114);
		l.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c8cd6f"));
		seekBar5 = new SeekBar(this);
		// The right padding of only 3 px gives a track width of 1580 - 174 - 3 = 1403 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1580,1689));
		seekBar5.setPadding(174,86,3,51);
		l.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f9c54c"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1704,1509));
		frameLayout2.setPadding(39,131,5,198);
		l.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4a8b20"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(175,873));
		gridView4.setPadding(67,151,26,111);
		l.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1b307a"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1241,648));
		relativeLayout3.setPadding(180,118,69,77);
		l.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d7bbf3"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1721,1934));
		switch3.setPadding(27,69,54,166);
		l.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#851653"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1554,1513));
		switch7.setPadding(175,37,137,128);
		l.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#2652d8"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1232,1485));
		toggleButton4.setPadding(188,75,182,18);
		l.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f2bafd"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(327,681));
		editText5.setPadding(134,133,106,105);
		l.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c4cc34"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1699,880));
		imageView3.setPadding(32,110,8,144);
		l.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#80fbe5"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(981,267));
		frameLayout5.setPadding(102,114,124,199);
		l.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#066a03"));
		relativeLayout4 = new RelativeLayout(this);
		// Width 190 px against left plus right padding of 195 + 61 = 256 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(190,483));
		relativeLayout4.setPadding(195,157,61,93);
		l.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#58b369"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1874,1379));
		spinner4.setPadding(176,61,173,81);
		l.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#eb3a35"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1602,1826));
		viewFlipper6.setPadding(50,103,120,65);
		l.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2c1bf4"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1311,503));
		ratingBar6.setPadding(142,95,118,167);
		l.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c97429"));
		tableLayout1 = new TableLayout(this);
		// 1920 x 1965 px: one of the largest children, taller than many windows on its own, yet
		// empty because it has no rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1920,1965));
		tableLayout1.setPadding(5,96,190,8);
		l.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#09397c"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(807,1598));
		timePicker7.setPadding(126,19,96,164);
		l.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1175ae"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1358,853));
		frameLayout9.setPadding(188,141,118,45);
		l.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#cf69d7"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1360,676));
		linearLayout6.setPadding(93,48,63,7);
		l.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#06d8d0"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1774,1820));
		ratingBar1.setPadding(92,20,144,199);
		l.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f65833"));
		listView1 = new ListView(this);
		// Height 68 px against top plus bottom padding of 182 + 62 = 244 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1928,68));
		listView1.setPadding(132,182,89,62);
		l.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#974b90"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1484,1705));
		radioButton4.setPadding(81,69,9,12);
		l.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#aa1392"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(712,1677));
		switch5.setPadding(37,21,54,2);
		l.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#8e204b"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1503,1251));
		radioButton6.setPadding(84,124,28,33);
		l.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#403391"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1603,1214));
		gridView1.setPadding(20,34,152,87);
		l.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7bce92"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(807,1810));
		gridView9.setPadding(157,174,185,16);
		l.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#57995c"));
		progressBar2 = new ProgressBar(this);
		// The indicator box inside the padding is 214 - 1 - 147 = 66 px wide and 282 - 51 - 50 =
		// 181 px tall.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(214,282));
		progressBar2.setPadding(1,51,147,50);
		l.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#146dd0"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1308,450));
		listView10.setPadding(80,8,24,41);
		l.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e15800"));
		button3 = new Button(this);
		// Height 86 px, exactly equal to its top padding of 86, with a further 73 px of bottom
		// padding on top of that.
		button3.setLayoutParams(new LinearLayout.LayoutParams(951,86));
		button3.setPadding(27,86,12,73);
		l.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c61048"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(211,1360));
		button6.setPadding(19,28,197,18);
		l.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#29bb28"));
		// Last child, so it is at the bottom of the stack. Its top edge is the sum of the heights
		// of the 163 views above it, since no child has margins.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(873,1431));
		tableLayout5.setPadding(13,22,53,167);
		l.addView(tableLayout5);
		// This is the final step. Once onCreate returns, the framework measures, lays out and
		// draws the whole tree in a single pass, using the sizes, padding and colors set above.
		tableLayout5.setBackgroundColor(Color.parseColor("#64aa3c"));

	}
}

/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout root
 * becomes the content view, and a long run of framework widgets and containers is appended to it.
 * Each widget is created, given a fixed pixel width, height and per-side padding, added to the
 * root, and then given a background. All of this happens in one pass inside onCreate, in source
 * order, so the order of the blocks is the top-to-bottom order on screen. Each widget is also kept
 * in a public field of matching type, which stays null until onCreate has run. No listeners,
 * adapters, children or data are attached, so the containers and list-like views show only their
 * padding and background.
 */
package com.echo.whisperr.screens;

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
 * Extends the framework Activity directly; onCreate is its only override and creates every view
 * the screen shows.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * One public field per widget built in onCreate. The numeric suffixes do not follow creation
	 * order; on-screen order follows the addView calls instead. Each field holds a view owned by
	 * this activity's root, so code outside the activity should not keep these references past the
	 * activity's lifetime.
	 */
	public LinearLayout linearLayout2;	public DatePicker datePicker2;	public ViewFlipper viewFlipper4;	public CheckBox checkBox1;	public ProgressBar progressBar4;	public ToggleButton toggleButton1;	public ViewFlipper viewFlipper2;	public ScrollView scrollView1;	public FrameLayout frameLayout2;	public SeekBar seekBar2;	public EditText editText8;	public TimePicker timePicker1;	public CheckBox checkBox2;	public ImageView imageView3;	public GridView gridView3;	public TableLayout tableLayout2;	public RelativeLayout relativeLayout2;	public RelativeLayout relativeLayout6;	public TableLayout tableLayout4;	public RadioButton radioButton4;	public LinearLayout linearLayout1;	public ListView listView7;	public EditText editText7;	public ListView listView3;	public Switch switch1;	public RadioButton radioButton1;	public ProgressBar progressBar3;	public SeekBar seekBar3;	public ListView listView2;	public ToggleButton toggleButton4;	public LinearLayout linearLayout4;	public Button button2;	public EditText editText6;	public ListView listView1;	public Spinner spinner2;	public TimePicker timePicker6;	public FrameLayout frameLayout3;	public TimePicker timePicker5;	public FrameLayout frameLayout4;	public ImageView imageView5;	public ImageView imageView1;	public RadioButton radioButton5;	public ToggleButton toggleButton3;	public SeekBar seekBar1;	public ViewFlipper viewFlipper1;	public Button button3;	public TimePicker timePicker4;	public RelativeLayout relativeLayout3;	public ProgressBar progressBar1;	public TimePicker timePicker2;	public ScrollView scrollView3;	public RelativeLayout relativeLayout4;	public ListView listView4;	public LinearLayout linearLayout3;	public Button button4;	public EditText editText5;	public TableLayout tableLayout1;	public LinearLayout linearLayout5;	public DatePicker datePicker1;	public LinearLayout linearLayout6;	public TextView textView1;	public ProgressBar progressBar2;	public ToggleButton toggleButton5;	public EditText editText4;	public ImageView imageView4;	public EditText editText1;	public RelativeLayout relativeLayout1;	public ToggleButton toggleButton6;	public FrameLayout frameLayout1;	public EditText editText3;	public RelativeLayout relativeLayout5;	public ScrollView scrollView2;	public ListView listView6;	public RatingBar ratingBar1;	public ToggleButton toggleButton2;	public GridView gridView1;	public FrameLayout frameLayout5;	public ScrollView scrollView4;	public ViewFlipper viewFlipper3;	public ListView listView5;	public ViewFlipper viewFlipper5;	public TimePicker timePicker3;	public RadioButton radioButton2;	public GridView gridView2;	public TableLayout tableLayout3;	public Spinner spinner1;	public RadioButton radioButton3;	public ImageView imageView2;	public Button button1;	public TextView textView2;	public EditText editText2;
	
	// Builds a vertical column of fixed-size, colored widgets in code.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity checks that the superclass onCreate was called and throws if
		// it was not. savedInstanceState is passed through unchanged, is null on a first launch,
		// and is not read anywhere else here.
		super.onCreate(savedInstanceState);
		// The root and every child below are created with this activity as their Context, so they
		// take their theme and resources from it.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before its children exist is fine because nothing is measured or
		// drawn until onCreate returns; later addView calls simply extend the attached hierarchy.
		setContentView(layout);
		
		// These are the same params setContentView(View) already
		// applies. The root fills the window either way.
		layout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		
		// The default, HORIZONTAL, would place every child side by side in one
		// row.
		layout.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor with a "#RRGGBB" string yields a fully opaque color. A malformed string would
		// throw IllegalArgumentException and abort onCreate, and each block below makes the same
		// call with its own literal.
		layout.setBackgroundColor(Color.parseColor("#b37020"));
		
	// Every block uses the same order: construct, set params, set padding, addView, set
	// background. The params must come before addView because addView(View) keeps a child's
	// existing params. A child with none would get the vertical LinearLayout default of
	// MATCH_PARENT width and WRAP_CONTENT height, and the fixed size would be lost.
	linearLayout2 = new LinearLayout(this);
	// The LinearLayout.LayoutParams(width, height) values are raw pixels, not density-independent
	// units, so the same numbers give different physical sizes on different screens. Using the
	// parent's own params type lets the root accept them without converting.
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1646, 298));
	// Arguments are left, top, right, bottom in pixels. They shrink the content area of the 1646
	// by 298 box to 1646-171-26=1449 wide and 298-40-123=135 high.
	linearLayout2.setPadding(171, 40, 26, 123);
	layout.addView(linearLayout2);
	// Setting the background after addView has the same effect as setting it before; it replaces
	// only the drawable, not the size or position.
	linearLayout2.setBackgroundColor(Color.parseColor("#b5b836"));
	
	datePicker2 = new DatePicker(this);
	// The root's content height is the sum of its children's heights; these first two alone take
	// 298+1607=1905 px. The root is not inside a ScrollView, so children that fall below the
	// window edge are laid out but cannot be scrolled into view.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(319, 1607));
	datePicker2.setPadding(76, 160, 143, 27);
	layout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#ea52a3"));
	
	viewFlipper4 = new ViewFlipper(this);
	// A ViewFlipper with no children has nothing to switch between, so only its background is
	// drawn.
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1390, 908));
	viewFlipper4.setPadding(86, 117, 101, 83);
	layout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#759ee1"));
	
	checkBox1 = new CheckBox(this);
	// The box is larger than the check mark and empty text need, so the spare space is filled by
	// the background color.
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(411, 502));
	checkBox1.setPadding(7, 146, 72, 172);
	layout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#f6c21b"));
	
	progressBar4 = new ProgressBar(this);
	// Constructed without a style argument, this ProgressBar uses the default indeterminate style;
	// nothing here sets progress or max.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(785, 862));
	progressBar4.setPadding(0, 150, 162, 141);
	layout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#9bcc35"));
	
	toggleButton1 = new ToggleButton(this);
	// A height of 0 with no weight means this toggle takes no vertical space and is not visible,
	// though it still holds its place in the child order. Its top and bottom padding of 168+4=172
	// px cannot fit in a zero-height box.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1765, 0));
	toggleButton1.setPadding(149, 168, 33, 4);
	layout.addView(toggleButton1);
	// This is the only block that sets a drawable instead of a color. If that drawable reports
	// padding through getPadding, the framework applies that padding and overwrites the values set
	// just above.
	toggleButton1.setBackground(new BackgroundDrawable());
	
	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(835, 1568));
	viewFlipper2.setPadding(140, 136, 31, 31);
	layout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#6e0053"));
	
	scrollView1 = new ScrollView(this);
	// The ScrollView is empty, so it has nothing to scroll.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1192, 215));
	scrollView1.setPadding(72, 79, 139, 63);
	layout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#a1b340"));
	
	frameLayout2 = new FrameLayout(this);
	// A vertical LinearLayout measures a child at its exact width even when that exceeds the root.
	// Wherever the root is narrower than 1958 px, the part past its right edge is clipped.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1959));
	frameLayout2.setPadding(81, 115, 195, 55);
	layout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#04ff46"));
	
	seekBar2 = new SeekBar(this);
	// The SeekBar starts at progress 0 of the default max of 100 and has no change listener, so
	// moving it affects nothing else.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(273, 1436));
	seekBar2.setPadding(132, 158, 56, 91);
	layout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#60ea9b"));
	
	editText8 = new EditText(this);
	// An EditText's default background draws its underline and carries padding. setBackgroundColor
	// below removes the underline but keeps the padding set here, because a ColorDrawable reports
	// no padding of its own.
	editText8.setLayoutParams(new LinearLayout.LayoutParams(1912, 665));
	editText8.setPadding(142, 35, 38, 106);
	layout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor("#0eaa20"));
	
	timePicker1 = new TimePicker(this);
	// A TimePicker's internal parts are clipped when the box is smaller than they need. Here 332
	// px of height minus 104+83 of padding leaves 145 px for content.
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1918, 332));
	timePicker1.setPadding(132, 104, 199, 83);
	layout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#a3caa1"));
	
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(428, 309));
	checkBox2.setPadding(1, 45, 62, 102);
	layout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#ae8598"));
	
	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(826, 858));
	imageView3.setPadding(120, 172, 62, 128);
	layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#7e61cb"));
	
	gridView3 = new GridView(this);
	// With no adapter the GridView has zero items, so only its padding and background are visible.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1093, 1171));
	gridView3.setPadding(89, 70, 129, 74);
	layout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#660163"));
	
	tableLayout2 = new TableLayout(this);
	// A TableLayout with no TableRow children has zero rows.
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1107, 629));
	tableLayout2.setPadding(72, 62, 148, 126);
	layout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#0cacd3"));
	
	relativeLayout2 = new RelativeLayout(this);
	// Width 42 is less than the horizontal padding of 0+136=136, so no room is left for content;
	// only a 42 px strip of background shows.
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(42, 309));
	relativeLayout2.setPadding(0, 174, 136, 127);
	layout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#6f41e5"));
	
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(391, 307));
	relativeLayout6.setPadding(143, 108, 196, 148);
	layout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#c8dfd2"));
	
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1555, 344));
	tableLayout4.setPadding(58, 16, 71, 58);
	layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#17ffa3"));
	
	radioButton4 = new RadioButton(this);
	// None of the radio buttons is inside a RadioGroup, so they do not uncheck one another. Since
	// RadioButton only toggles toward checked, each stays checked once tapped.
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1704, 1621));
	radioButton4.setPadding(185, 43, 59, 179);
	layout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#ce39be"));
	
	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(314, 418));
	linearLayout1.setPadding(109, 158, 148, 159);
	layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#55f343"));
	
	listView7 = new ListView(this);
	// A ListView without an adapter shows no rows.
	listView7.setLayoutParams(new LinearLayout.LayoutParams(745, 1193));
	listView7.setPadding(165, 181, 86, 37);
	layout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor("#a0607f"));
	
	editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(732, 1220));
	editText7.setPadding(104, 40, 92, 126);
	layout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#01f5dc"));
	
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(576, 818));
	listView3.setPadding(140, 109, 69, 47);
	layout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#e9ddd8"));
	
	switch1 = new Switch(this);
	// The Switch starts unchecked and has no listener attached.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(422, 649));
	switch1.setPadding(141, 196, 122, 96);
	layout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#50b113"));
	
	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(99, 224));
	radioButton1.setPadding(49, 88, 195, 22);
	layout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#7264a5"));
	
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1641, 852));
	progressBar3.setPadding(176, 102, 112, 193);
	layout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#132535"));
	
	seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1916));
	seekBar3.setPadding(88, 44, 36, 100);
	layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#66e2e2"));
	
	listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1783, 148));
	listView2.setPadding(13, 160, 188, 135);
	layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#7b2efc"));
	
	toggleButton4 = new ToggleButton(this);
	// Like the other toggles, this one carries no listener, so its checked state is only visual.
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(421, 1611));
	toggleButton4.setPadding(159, 11, 190, 66);
	layout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#2e0580"));
	
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1252, 1106));
	linearLayout4.setPadding(110, 89, 13, 64);
	layout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#831e53"));
	
	button2 = new Button(this);
	// Width 28 is far below the horizontal padding of 185+41=226, so the label has no room and
	// only the background strip remains.
	button2.setLayoutParams(new LinearLayout.LayoutParams(28, 1993));
	button2.setPadding(185, 48, 41, 126);
	layout.addView(button2);
	// A plain color replaces the Button's default stateful drawable, so pressing it no longer
	// changes its look.
	button2.setBackgroundColor(Color.parseColor("#40ad08"));
	
	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(438, 1936));
	editText6.setPadding(11, 33, 4, 70);
	layout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#b91977"));
	
	listView1 = new ListView(this);
	// Width 16 against padding of 142+152=294 leaves the list no content width at all.
	listView1.setLayoutParams(new LinearLayout.LayoutParams(16, 1327));
	listView1.setPadding(142, 199, 152, 85);
	layout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#7ce226"));
	
	spinner2 = new Spinner(this);
	// With no adapter the Spinner has nothing to show or select.
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1286, 1994));
	spinner2.setPadding(177, 34, 100, 5);
	layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#f2b996"));
	
	timePicker6 = new TimePicker(this);
	// The narrowest box here is 3 px wide, while its padding is 28+118=146, so none of the
	// picker's parts fit.
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(3, 1052));
	timePicker6.setPadding(28, 47, 118, 160);
	layout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#3b84cd"));
	
	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1054, 151));
	frameLayout3.setPadding(61, 191, 11, 114);
	layout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#c30af7"));
	
	timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1896, 1678));
	timePicker5.setPadding(74, 50, 34, 33);
	layout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#f93def"));
	
	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1993, 1495));
	frameLayout4.setPadding(70, 199, 72, 109);
	layout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#20ca59"));
	
	imageView5 = new ImageView(this);
	// Width 19 against horizontal padding of 1+53=54 leaves no content room. No image drawable is
	// set on any ImageView, so only the background shows.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(19, 1224));
	imageView5.setPadding(1, 9, 53, 182);
	layout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#79a771"));
	
	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1269));
	imageView1.setPadding(39, 121, 171, 70);
	layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#d544b3"));
	
	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1708, 284));
	radioButton5.setPadding(18, 76, 119, 100);
	layout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#4c85d0"));
	
	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(486, 1653));
	toggleButton3.setPadding(155, 40, 97, 25);
	layout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#c2fcc9"));
	
	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(620, 1249));
	seekBar1.setPadding(195, 47, 30, 11);
	layout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#29b16b"));
	
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(315, 502));
	viewFlipper1.setPadding(152, 191, 61, 21);
	layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#40f4f9"));
	
	button3 = new Button(this);
	// Width 63 against padding of 11+151=162 leaves no room for the label.
	button3.setLayoutParams(new LinearLayout.LayoutParams(63, 477));
	button3.setPadding(11, 84, 151, 151);
	layout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#4cc3db"));
	
	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(344, 496));
	timePicker4.setPadding(157, 52, 1, 111);
	layout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#85a7e4"));
	
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1841, 1579));
	relativeLayout3.setPadding(161, 175, 187, 60);
	layout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#5ba370"));
	
	progressBar1 = new ProgressBar(this);
	// Another default-style ProgressBar; its indeterminate drawable is confined to the space
	// inside 173+107 and 192+82 px of padding.
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1427, 1701));
	progressBar1.setPadding(173, 192, 107, 82);
	layout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#6e984a"));
	
	timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1763));
	timePicker2.setPadding(113, 155, 44, 151);
	layout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#401d97"));
	
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(358, 1282));
	scrollView3.setPadding(34, 108, 129, 34);
	layout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#46630a"));
	
	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(194, 600));
	relativeLayout4.setPadding(64, 136, 143, 194);
	layout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#e3e25a"));
	
	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1450, 1694));
	listView4.setPadding(67, 36, 54, 10);
	layout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#6d07b4"));
	
	linearLayout3 = new LinearLayout(this);
	// Width 85 against padding of 140+88=228 leaves this empty LinearLayout no content width.
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(85, 932));
	linearLayout3.setPadding(140, 95, 88, 176);
	layout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#a7d33d"));
	
	button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1324, 312));
	button4.setPadding(143, 22, 3, 124);
	layout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#261014"));
	
	editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1569, 220));
	editText5.setPadding(37, 3, 129, 139);
	layout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#fdeba8"));
	
	tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1433, 844));
	// The bottom padding of 0 lets the content area run to the box's lower edge, 844-26=818 px
	// tall.
	tableLayout1.setPadding(192, 26, 16, 0);
	layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#c642e2"));
	
	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(924, 161));
	linearLayout5.setPadding(40, 129, 100, 164);
	layout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#d5a3e1"));
	
	datePicker1 = new DatePicker(this);
	// Width 81 against padding of 73+169=242 leaves the date picker no horizontal room.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(81, 749));
	datePicker1.setPadding(73, 74, 169, 90);
	layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#65e39a"));
	
	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1392, 187));
	linearLayout6.setPadding(15, 143, 85, 153);
	layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#2958ec"));
	
	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1912, 1403));
	textView1.setPadding(73, 65, 170, 143);
	layout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#8d366c"));
	
	progressBar2 = new ProgressBar(this);
	// At 184 px wide, padding of 90+154=244 already exceeds the width.
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(184, 1951));
	progressBar2.setPadding(90, 79, 154, 167);
	layout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#fb1680"));
	
	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(257, 1052));
	toggleButton5.setPadding(175, 127, 43, 127);
	layout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#fbf036"));
	
	editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1968, 265));
	editText4.setPadding(18, 75, 75, 32);
	layout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#d89062"));
	
	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(290, 693));
	imageView4.setPadding(156, 146, 54, 115);
	layout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#bfcc1b"));
	
	editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(281, 1873));
	editText1.setPadding(1, 81, 58, 133);
	layout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#d97259"));
	
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1170));
	relativeLayout1.setPadding(21, 53, 148, 159);
	layout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#ad8616"));
	
	toggleButton6 = new ToggleButton(this);
	// Height 56 against vertical padding of 87+52=139 leaves no room for the toggle's text.
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1603, 56));
	toggleButton6.setPadding(132, 87, 164, 52);
	layout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#a035a2"));
	
	frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(880, 856));
	frameLayout1.setPadding(95, 76, 156, 87);
	layout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#93ba5b"));
	
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(322, 906));
	editText3.setPadding(65, 191, 127, 33);
	layout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#87d485"));
	
	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(227, 200));
	relativeLayout5.setPadding(145, 164, 53, 148);
	layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#c94e78"));
	
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1130, 940));
	scrollView2.setPadding(10, 114, 171, 23);
	layout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#8b1c7c"));
	
	listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1740, 1085));
	listView6.setPadding(22, 62, 168, 87);
	layout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#978bd9"));
	
	ratingBar1 = new RatingBar(this);
	// The RatingBar keeps its default star count and steps. Stars that do not fit in 228-1-18=209
	// px of content width are cut off at the edge.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(228, 1470));
	ratingBar1.setPadding(1, 79, 18, 166);
	layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#16fee8"));
	
	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(105, 508));
	toggleButton2.setPadding(113, 3, 72, 107);
	layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#f30060"));
	
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1319, 922));
	gridView1.setPadding(27, 133, 121, 150);
	layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#5b1923"));
	
	frameLayout5 = new FrameLayout(this);
	// Height 34 against vertical padding of 159+62=221 leaves no content height.
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(382, 34));
	frameLayout5.setPadding(96, 159, 122, 62);
	layout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#d86be7"));
	
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(496, 1809));
	scrollView4.setPadding(14, 171, 77, 65);
	layout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#69e199"));
	
	viewFlipper3 = new ViewFlipper(this);
	// Height 56 against padding of 169+192=361 likewise leaves no content height.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(383, 56));
	viewFlipper3.setPadding(26, 169, 45, 192);
	layout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#56be7a"));
	
	listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(971, 211));
	listView5.setPadding(163, 5, 95, 20);
	layout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#a70d1e"));
	
	viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1362, 480));
	viewFlipper5.setPadding(154, 88, 99, 128);
	layout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#f32eec"));
	
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1896, 1126));
	timePicker3.setPadding(124, 32, 57, 93);
	layout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#263d3a"));
	
	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1992));
	radioButton2.setPadding(122, 134, 103, 164);
	layout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#b34b85"));
	
	gridView2 = new GridView(this);
	// Width 56 against padding of 160+111=271 leaves the grid no columns' worth of space.
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(56, 973));
	gridView2.setPadding(160, 116, 111, 44);
	layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#fc0d27"));
	
	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1887, 116));
	tableLayout3.setPadding(169, 48, 70, 193);
	layout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#003630"));
	
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(222, 1713));
	spinner1.setPadding(139, 88, 175, 124);
	layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#b40a12"));
	
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1264, 1911));
	radioButton3.setPadding(158, 82, 6, 109);
	layout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#bc65d8"));
	
	imageView2 = new ImageView(this);
	// Both directions are overfilled: horizontal padding 135+186=321 exceeds the width of 111, and
	// vertical padding 167+138=305 exceeds the height of 185.
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(111, 185));
	imageView2.setPadding(135, 167, 186, 138);
	layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#2cce69"));
	
	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(400, 1322));
	button1.setPadding(83, 22, 147, 107);
	layout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#a12cbb"));
	
	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1762, 533));
	textView2.setPadding(175, 160, 2, 44);
	layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#fb9f48"));
	
	// This is the last child, placed at the bottom of the column, so it is the farthest below the
	// window's top edge.
	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(911, 1409));
	editText2.setPadding(43, 76, 86, 93);
	layout.addView(editText2);
	// After this line onCreate returns, and the framework measures the root for the first time
	// using the params set in every block above.
	editText2.setBackgroundColor(Color.parseColor("#973678"));

	}
}

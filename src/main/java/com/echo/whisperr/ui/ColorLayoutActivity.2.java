/*
 * Builds one screen entirely in code: onCreate makes a full-screen vertical LinearLayout the
 * content view, then creates each widget, gives it a fixed pixel width and height, pixel padding
 * and a background, and appends it to that root. The children appear top to bottom in the order of
 * the addView calls, not in the order the fields are declared. Every widget is also stored in a
 * public field, so those fields hold null until onCreate has run and afterwards point at the views
 * on screen. No view gets an ID, listener, adapter or text here; each block sets only size,
 * padding and background.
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
 * Each public field is assigned exactly once, in onCreate. Each new view is reachable both through
 * its field and as a child of the root layout, so assigning a different view to a field later does
 * not remove the old one from the screen.
 */
public class ColorLayoutActivity extends Activity
{
	//components
	public Button button1;public Spinner spinner1;public Spinner spinner2;public CheckBox checkBox2;public RadioButton radioButton1;public CheckBox checkBox1;public RadioButton radioButton2;public SeekBar seekBar;public ProgressBar progressBar1;public ToggleButton toggleButton1;public EditText editText1;public RelativeLayout relativeLayout1;public ProgressBar progressBar2;public ScrollView scrollView1;public GridView gridView1;public LinearLayout linearLayout1;public ListView listView1;public Button button2;public GridView gridView2;public ToggleButton toggleButton2;public TableLayout tableLayout1;public RelativeLayout relativeLayout2;public ScrollView scrollView2;public LinearLayout linearLayout2;public TextView textView1;public EditText editText2;public ToggleButton toggleButton3;public TimePicker timePicker1;public ProgressBar progressBar3;public ScrollView scrollView3;public ScrollView scrollView4;public Spinner spinner4;public RadioButton radioButton6;public TextView textView2;public DatePicker datePicker1;public TableLayout tableLayout2;public EditText editText4;public Spinner spinner5;public TimePicker timePicker2;public RadioButton radioButton3;public EditText editText5;public EditText editText6;public RelativeLayout relativeLayout3;public Button button3;public RadioButton radioButton5;public ListView listView2;public FrameLayout frameLayout1;public ListView listView3;public Switch switch1;public RadioButton radioButton4;public TextView textView3;public ViewFlipper viewFlipper;public Button button4;public RadioButton radioButton7;public DatePicker datePicker2;public TextView textView4;public ProgressBar progressBar4;public RatingBar ratingBar1;public RatingBar ratingBar2;public RatingBar ratingBar3;public ProgressBar progressBar5;public GridView gridView3;public ToggleButton toggleButton4;public EditText editText3;public FrameLayout frameLayout2;public Spinner spinner3;
	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * so each run builds a fresh view tree and fresh field values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: the platform throws SuperNotCalledException if an Activity subclass
		// skips it. The saved bundle is passed on, but the framework restores view state only for
		// views that carry an ID, and none of the views built below gets one. Text or checked
		// state from before a re-creation is therefore not carried over automatically.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout=new LinearLayout(this);
		// Attaching the root before its children is fine because measuring and layout run later,
		// on the first traversal after onCreate returns, by which time every addView below has
		// happened.
		setContentView(mainLayout);
		// The params are FrameLayout's type because setContentView places the view in the window's
		// content container, which is a FrameLayout; MATCH_PARENT on both axes makes the root fill
		// it.
		ViewGroup.LayoutParams mainParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(mainParams);
		// LinearLayout defaults to horizontal. Vertical places each added child directly under the
		// previous one, so with zero margins a child's top equals the sum of the heights added
		// before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any
		// other form; a six-digit value is fully opaque. The root's color shows only where no
		// child covers it, for example to the right of a child narrower than the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#e1b237"));
		
		//initializing components
		checkBox1=new CheckBox(this);
		// Widths and heights are raw pixels, not density-independent units, so the same numbers
		// cover a different physical size on screens of different density. A new params object is
		// made for each child: mutating one shared object would resize every view already holding
		// it, while reassigning mainParams leaves earlier views untouched.
		mainParams=new LinearLayout.LayoutParams(1822,776);
		checkBox1.setLayoutParams(mainParams);
		// setPadding takes left, top, right, bottom in pixels and shrinks the content area, not
		// the colored box. Here 1822 - 106 - 117 leaves 1599 px of content width, and 776 - 23 -
		// 29 leaves 724 px of height.
		checkBox1.setPadding(106,23, 117,29);
		// addView keeps the LayoutParams already set on the view. Had none been set, LinearLayout
		// would generate default params instead of using the fixed size above.
		mainLayout.addView(checkBox1);
		// setBackgroundColor replaces the default background with a plain color drawable that
		// reports no padding, so the padding set above stays. The checkbox's own check box is
		// drawn separately from the background and still shows.
		checkBox1.setBackgroundColor(Color.parseColor("#ce2cb2"));
		
		// A ViewFlipper shows one child at a time. None is added to it here, so only its size,
		// background and padding take effect until children are added.
		viewFlipper=new ViewFlipper(this);
		mainParams=new LinearLayout.LayoutParams(184,1904);
		viewFlipper.setLayoutParams(mainParams);
		viewFlipper.setPadding(145, 124, 178, 34);
		mainLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#90e6f4"));
		
		// Worked position: with zero margins and the root's default zero padding, this child
		// starts 776 + 1904 = 2680 px from the top, below checkBox1 and viewFlipper. Each later
		// child's offset grows by the height of every block before it.
		frameLayout1=new FrameLayout(this);
		mainParams=new LinearLayout.LayoutParams(1670,1636);
		frameLayout1.setLayoutParams(mainParams);
		frameLayout1.setPadding(19, 191, 137, 56);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fc6963"));
		
		relativeLayout2=new RelativeLayout(this);
		mainParams=new LinearLayout.LayoutParams(1105,1875);
		relativeLayout2.setLayoutParams(mainParams);
		relativeLayout2.setPadding(130, 22, 167, 75);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f40474"));
		
		textView1=new TextView(this);
		mainParams=new LinearLayout.LayoutParams(235,875);
		textView1.setLayoutParams(mainParams);
		textView1.setPadding(39, 141, 143, 134);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f9781b"));
		
		checkBox2=new CheckBox(this);
		mainParams=new LinearLayout.LayoutParams(762,127);
		checkBox2.setLayoutParams(mainParams);
		checkBox2.setPadding(57, 158, 142, 164);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9feeff"));
		
		// Radio buttons become mutually exclusive only inside a RadioGroup. Added straight to a
		// LinearLayout, as each one in this method is, they check and uncheck independently.
		radioButton1=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(73,317);
		radioButton1.setLayoutParams(mainParams);
		// Padding does not enlarge a view whose size is given exactly in its LayoutParams. This
		// box stays 73 px wide even though 133 + 79 = 212 px of horizontal padding is requested,
		// leaving no room for content.
		radioButton1.setPadding(133, 119, 79, 23);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dcdb96"));
		
		// A Button's default background supplies its pressed and focused look. The color set below
		// replaces it, so the background no longer changes on touch or focus.
		button1=new Button(this);
		mainParams=new LinearLayout.LayoutParams(1699,1780);
		button1.setLayoutParams(mainParams);
		button1.setPadding(19, 113, 199, 33);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e45b6b"));
		
		datePicker1=new DatePicker(this);
		mainParams=new LinearLayout.LayoutParams(1604,1273);
		datePicker1.setLayoutParams(mainParams);
		datePicker1.setPadding(66, 189, 158, 64);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#904cf0"));
		
		listView3=new ListView(this);
		mainParams=new LinearLayout.LayoutParams(533,514);
		listView3.setLayoutParams(mainParams);
		listView3.setPadding(192, 146, 124, 78);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b4c0ac"));
		
		editText3=new EditText(this);
		mainParams=new LinearLayout.LayoutParams(812,1091);
		editText3.setLayoutParams(mainParams);
		// A left padding of 0 puts typed text flush against the left edge of the colored box,
		// while the 188 px on the right stops text 188 px short of the right edge.
		editText3.setPadding(0, 74, 188, 53);
		mainLayout.addView(editText3);
		// Replacing an EditText's default background also removes the underline that marks the
		// input field.
		editText3.setBackgroundColor(Color.parseColor("#025397"));
		
		spinner1=new Spinner(this);
		mainParams=new LinearLayout.LayoutParams(1607,61);
		spinner1.setLayoutParams(mainParams);
		// Vertical padding of 148 + 114 = 262 px exceeds the 61 px height. The spinner still
		// measures exactly 61 px tall, and with no adapter set it has no item to show anyway.
		spinner1.setPadding(113, 148, 191, 114);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#294800"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added; this one is left empty.
		scrollView2=new ScrollView(this);
		mainParams=new LinearLayout.LayoutParams(427,207);
		scrollView2.setLayoutParams(mainParams);
		scrollView2.setPadding(73, 35, 112, 184);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#46b37e"));
		
		timePicker1=new TimePicker(this);
		mainParams=new LinearLayout.LayoutParams(725,748);
		timePicker1.setLayoutParams(mainParams);
		timePicker1.setPadding(108, 83, 87, 108);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6d0475"));
		
		radioButton3=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(628,1412);
		radioButton3.setLayoutParams(mainParams);
		radioButton3.setPadding(172, 172, 140, 137);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6e9084"));
		
		gridView2=new GridView(this);
		mainParams=new LinearLayout.LayoutParams(1577,1990);
		gridView2.setLayoutParams(mainParams);
		gridView2.setPadding(53, 48, 99, 49);
		mainLayout.addView(gridView2);
		// This is the only view in this method given a drawable object rather than a color;
		// setBackground needs API level 16 or later. Padding was set first, and View copies any
		// padding a new background reports onto itself. A drawable that reports padding would
		// overwrite the 53, 48, 99, 49 values above, which a plain color never does.
		gridView2.setBackground(new BackgroundDrawable());
		
		linearLayout1=new LinearLayout(this);
		mainParams=new LinearLayout.LayoutParams(1163,1114);
		linearLayout1.setLayoutParams(mainParams);
		linearLayout1.setPadding(20, 129, 18, 130);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6b1a94"));
		
		frameLayout2=new FrameLayout(this);
		// At 32 px wide with 66 + 34 = 100 px of horizontal padding, any child later added here
		// would get a negative width to lay out in. The box itself still shows 32 px of color.
		mainParams=new LinearLayout.LayoutParams(32,1439);
		frameLayout2.setLayoutParams(mainParams);
		frameLayout2.setPadding(66, 89, 34, 99);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3473be"));
		
		// A ProgressBar built with only a context is the indeterminate kind, animating
		// continuously. Its animation is drawn inside the padding, here within 1389 - 151 - 193 =
		// 1045 px of width.
		progressBar4=new ProgressBar(this);
		mainParams=new LinearLayout.LayoutParams(1389,1325);
		progressBar4.setLayoutParams(mainParams);
		progressBar4.setPadding(151, 149, 193, 114);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d095fb"));
		
		radioButton4=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(59,960);
		radioButton4.setLayoutParams(mainParams);
		radioButton4.setPadding(58, 7, 90, 2);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5535cc"));
		
		spinner3=new Spinner(this);
		mainParams=new LinearLayout.LayoutParams(659,1330);
		spinner3.setLayoutParams(mainParams);
		spinner3.setPadding(137, 189, 32, 184);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e865f1"));
		
		ratingBar3=new RatingBar(this);
		mainParams=new LinearLayout.LayoutParams(1127,470);
		ratingBar3.setLayoutParams(mainParams);
		ratingBar3.setPadding(165, 34, 162, 129);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9176c8"));
		
		datePicker2=new DatePicker(this);
		mainParams=new LinearLayout.LayoutParams(578,1241);
		datePicker2.setLayoutParams(mainParams);
		datePicker2.setPadding(175, 99, 145, 32);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#983f90"));
		
		radioButton5=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(373,619);
		radioButton5.setLayoutParams(mainParams);
		radioButton5.setPadding(3, 161, 153, 4);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fcec35"));
		
		relativeLayout1=new RelativeLayout(this);
		mainParams=new LinearLayout.LayoutParams(1861,964);
		relativeLayout1.setLayoutParams(mainParams);
		relativeLayout1.setPadding(31, 141, 81, 166);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cfa6fd"));
		
		editText4=new EditText(this);
		mainParams=new LinearLayout.LayoutParams(1933,202);
		editText4.setLayoutParams(mainParams);
		editText4.setPadding(184, 50, 167, 177);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#489942"));
		
		// A TableLayout treats each child as a row. It has none yet, so only its background and
		// padding show.
		tableLayout1=new TableLayout(this);
		mainParams=new LinearLayout.LayoutParams(1461,423);
		tableLayout1.setLayoutParams(mainParams);
		tableLayout1.setPadding(154, 131, 131, 98);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5c6a41"));
		
		gridView3=new GridView(this);
		// At 21 px wide against 138 + 167 = 305 px of horizontal padding, the grid has no column
		// width left. With no adapter it has no items to place either.
		mainParams=new LinearLayout.LayoutParams(21,1135);
		gridView3.setLayoutParams(mainParams);
		gridView3.setPadding(138, 165, 167, 168);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1aff99"));
		
		listView1=new ListView(this);
		mainParams=new LinearLayout.LayoutParams(1825,728);
		listView1.setLayoutParams(mainParams);
		listView1.setPadding(58, 87, 162, 38);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ba4a59"));
		
		textView2=new TextView(this);
		mainParams=new LinearLayout.LayoutParams(986,1579);
		textView2.setLayoutParams(mainParams);
		// A right padding of 0 lets text run up to the right edge of the 986 px box.
		textView2.setPadding(64, 134, 0, 43);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#915919"));
		
		progressBar3=new ProgressBar(this);
		mainParams=new LinearLayout.LayoutParams(1509,720);
		progressBar3.setLayoutParams(mainParams);
		progressBar3.setPadding(139, 37, 118, 148);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e0c322"));
		
		progressBar1=new ProgressBar(this);
		mainParams=new LinearLayout.LayoutParams(739,862);
		progressBar1.setLayoutParams(mainParams);
		progressBar1.setPadding(163, 104, 14, 87);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#945376"));
		
		editText6=new EditText(this);
		mainParams=new LinearLayout.LayoutParams(230,232);
		editText6.setLayoutParams(mainParams);
		editText6.setPadding(116, 145, 12, 137);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8c3559"));
		
		seekBar=new SeekBar(this);
		// A SeekBar draws its track between the left and right padding. 164 - 55 - 100 leaves only
		// 9 px for the track and thumb to span.
		mainParams=new LinearLayout.LayoutParams(164,268);
		seekBar.setLayoutParams(mainParams);
		seekBar.setPadding(55, 139, 100, 74);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#61ffbd"));
		
		ratingBar2=new RatingBar(this);
		mainParams=new LinearLayout.LayoutParams(1411,1613);
		ratingBar2.setLayoutParams(mainParams);
		ratingBar2.setPadding(125, 172, 82, 77);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9dc7e7"));
		
		toggleButton4=new ToggleButton(this);
		mainParams=new LinearLayout.LayoutParams(1224,1097);
		toggleButton4.setLayoutParams(mainParams);
		toggleButton4.setPadding(9, 16, 132, 84);
		mainLayout.addView(toggleButton4);
		// A ToggleButton's on/off indicator belongs to its default background, so the color below
		// replaces it. Tapping still flips the checked state, shown only by the label switching
		// between its on and off text.
		toggleButton4.setBackgroundColor(Color.parseColor("#9734eb"));
		
		tableLayout2=new TableLayout(this);
		mainParams=new LinearLayout.LayoutParams(1956,1262);
		tableLayout2.setLayoutParams(mainParams);
		// A top padding of 0 lets any row added later start at the very top of the colored area.
		tableLayout2.setPadding(25, 0, 71, 136);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#396061"));
		
		progressBar5=new ProgressBar(this);
		mainParams=new LinearLayout.LayoutParams(1396,1598);
		progressBar5.setLayoutParams(mainParams);
		progressBar5.setPadding(57, 112, 187, 160);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#fd91e5"));
		
		textView3=new TextView(this);
		mainParams=new LinearLayout.LayoutParams(1261,1241);
		textView3.setLayoutParams(mainParams);
		textView3.setPadding(180, 175, 109, 135);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bc1e5d"));
		
		radioButton7=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(1193,1858);
		radioButton7.setLayoutParams(mainParams);
		radioButton7.setPadding(184, 161, 145, 104);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1ae825"));
		
		toggleButton1=new ToggleButton(this);
		mainParams=new LinearLayout.LayoutParams(1434,1075);
		toggleButton1.setLayoutParams(mainParams);
		toggleButton1.setPadding(45, 97, 9, 166);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#36640c"));
		
		button4=new Button(this);
		mainParams=new LinearLayout.LayoutParams(1233,1890);
		button4.setLayoutParams(mainParams);
		button4.setPadding(193, 10, 149, 109);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#978712"));
		
		radioButton6=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(850,1469);
		radioButton6.setLayoutParams(mainParams);
		radioButton6.setPadding(100, 179, 16, 197);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#799055"));
		
		relativeLayout3=new RelativeLayout(this);
		mainParams=new LinearLayout.LayoutParams(1759,298);
		relativeLayout3.setLayoutParams(mainParams);
		relativeLayout3.setPadding(179, 42, 164, 29);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#77df48"));
		
		spinner2=new Spinner(this);
		mainParams=new LinearLayout.LayoutParams(967,1744);
		spinner2.setLayoutParams(mainParams);
		spinner2.setPadding(75, 193, 131, 172);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5df05c"));
		
		toggleButton3=new ToggleButton(this);
		mainParams=new LinearLayout.LayoutParams(1858,1930);
		toggleButton3.setLayoutParams(mainParams);
		toggleButton3.setPadding(156, 198, 18, 186);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#86f0dd"));
		
		ratingBar1=new RatingBar(this);
		mainParams=new LinearLayout.LayoutParams(1283,1699);
		ratingBar1.setLayoutParams(mainParams);
		ratingBar1.setPadding(79, 126, 34, 87);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7a2dda"));
		
		scrollView4=new ScrollView(this);
		mainParams=new LinearLayout.LayoutParams(1714,115);
		scrollView4.setLayoutParams(mainParams);
		// Height 115 is less than the 129 + 51 = 180 px of vertical padding, so any child placed
		// in this ScrollView would have no visible height.
		scrollView4.setPadding(110, 129, 117, 51);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#16d412"));
		
		radioButton2=new RadioButton(this);
		mainParams=new LinearLayout.LayoutParams(171,1839);
		radioButton2.setLayoutParams(mainParams);
		radioButton2.setPadding(151, 120, 147, 154);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#21c831"));
		
		editText2=new EditText(this);
		mainParams=new LinearLayout.LayoutParams(16,600);
		editText2.setLayoutParams(mainParams);
		// editText2 is 16 px wide with 12 + 47 = 59 px of horizontal padding, so typed text has no
		// visible room even though the field still accepts input.
		editText2.setPadding(12, 137, 47, 35);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d87e6e"));
		
		spinner4=new Spinner(this);
		mainParams=new LinearLayout.LayoutParams(1775,675);
		spinner4.setLayoutParams(mainParams);
		spinner4.setPadding(50, 141, 122, 79);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7fa024"));
		
		timePicker2=new TimePicker(this);
		mainParams=new LinearLayout.LayoutParams(1192,398);
		timePicker2.setLayoutParams(mainParams);
		timePicker2.setPadding(140, 169, 139, 76);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9b9691"));
		
		listView2=new ListView(this);
		mainParams=new LinearLayout.LayoutParams(1750,1130);
		listView2.setLayoutParams(mainParams);
		listView2.setPadding(140, 49, 17, 12);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#31b837"));
		
		toggleButton2=new ToggleButton(this);
		mainParams=new LinearLayout.LayoutParams(1888,957);
		toggleButton2.setLayoutParams(mainParams);
		toggleButton2.setPadding(37, 50, 70, 192);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e71f5d"));
		
		button3=new Button(this);
		// At 5 px this button is the narrowest view in the method. Its 72 + 9 px of horizontal
		// padding cannot widen it, because the exact width in its params overrides any size the
		// content would ask for.
		mainParams=new LinearLayout.LayoutParams(5,1735);
		button3.setLayoutParams(mainParams);
		button3.setPadding(72, 190, 9, 6);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c5064f"));
		
		// This inner LinearLayout keeps the default horizontal orientation, since setOrientation
		// is called only on the root; children added later would line up side by side.
		linearLayout2=new LinearLayout(this);
		mainParams=new LinearLayout.LayoutParams(745,461);
		linearLayout2.setLayoutParams(mainParams);
		linearLayout2.setPadding(1, 66, 71, 50);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cc116a"));
		
		scrollView1=new ScrollView(this);
		mainParams=new LinearLayout.LayoutParams(1399,1243);
		scrollView1.setLayoutParams(mainParams);
		scrollView1.setPadding(189, 50, 61, 42);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#022303"));
		
		editText5=new EditText(this);
		mainParams=new LinearLayout.LayoutParams(300,1802);
		editText5.setLayoutParams(mainParams);
		editText5.setPadding(91, 38, 158, 186);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b06303"));
		
		spinner5=new Spinner(this);
		mainParams=new LinearLayout.LayoutParams(1909,1881);
		spinner5.setLayoutParams(mainParams);
		spinner5.setPadding(124, 126, 109, 150);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#42c286"));
		
		switch1=new Switch(this);
		mainParams=new LinearLayout.LayoutParams(397,1745);
		// A Switch draws its track and thumb separately from the background, so this color only
		// fills behind them.
		switch1.setLayoutParams(mainParams);
		switch1.setPadding(9, 152, 166, 71);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#2d2fb0"));
		
		progressBar2=new ProgressBar(this);
		mainParams=new LinearLayout.LayoutParams(510,1369);
		progressBar2.setLayoutParams(mainParams);
		progressBar2.setPadding(103, 10, 119, 101);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#999c96"));
		
		gridView1=new GridView(this);
		mainParams=new LinearLayout.LayoutParams(1627,689);
		gridView1.setLayoutParams(mainParams);
		gridView1.setPadding(25, 10, 21, 107);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#764c0e"));
		
		textView4=new TextView(this);
		mainParams=new LinearLayout.LayoutParams(62,1939);
		// textView4 is 62 px wide but asks for 106 + 37 = 143 px of horizontal padding, while its
		// 1939 px height leaves 1939 - 18 - 9 = 1912 px vertically.
		textView4.setLayoutParams(mainParams);
		textView4.setPadding(106, 18, 37, 9);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#aa36b7"));
		
		button2=new Button(this);
		mainParams=new LinearLayout.LayoutParams(780,1756);
		button2.setLayoutParams(mainParams);
		button2.setPadding(174, 81, 106, 139);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dac296"));
		
		scrollView3=new ScrollView(this);
		mainParams=new LinearLayout.LayoutParams(10,256);
		// scrollView3 is 10 px wide with 100 + 157 = 257 px of horizontal padding, so a single
		// child added later would be measured against a negative remainder.
		scrollView3.setLayoutParams(mainParams);
		scrollView3.setPadding(100, 28, 157, 143);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f3c2b4"));
		
		editText1=new EditText(this);
		// The last view added sits at the bottom of the stack, and any widget appended after this
		// block would appear directly beneath it. Its content area is 131 - 10 - 21 = 100 px wide
		// and 1156 - 132 - 69 = 955 px tall.
		mainParams=new LinearLayout.LayoutParams(131,1156);
		editText1.setLayoutParams(mainParams);
		editText1.setPadding(10, 132, 21, 69);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#da7ea8"));
		
	}
	
}

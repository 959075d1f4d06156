/*
 * Builds an activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view. It then creates one widget or container for each public
 * field, gives it a fixed pixel size and padding, appends it to that root and sets its background.
 * Everything runs once, top to bottom, inside onCreate, and no listeners, adapters or later
 * callbacks are set up here. The fields are the only shared state and let other code reach each
 * view after onCreate returns.
 */
package com.echo.whisperr.ui;

import app.graphics.drawable.custom.CustomBackgroundDrawable;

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
 * Every field stays null until onCreate assigns it, and each is assigned once per onCreate run.
 * Code that reads them before the activity is created must allow for null. If the activity is
 * recreated, the fields then point at the new instances.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Field order matches the top-to-bottom order in which onCreate adds the views. So
	 * linearLayout1 is the root's child at index 0, spinner1 is at index 1, and so on down to
	 * toggleButton4.
	 */
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public Spinner spinner2;
	public TextView textView1;
	public ScrollView scrollView1;
	public Switch switch1;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public Switch switch2;
	public SeekBar seekBar2;
	public ViewFlipper flipper1;
	public TimePicker timePicker2;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public EditText editText1;
	public Button button1;
	public ImageView imageView2;
	public RatingBar ratingBar2;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public GridView gridView1;
	public EditText editText2;
	public GridView gridView2;
	public TableLayout tableLayout1;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public ListView listView1;
	public GridView gridView3;
	public ImageView imageView3;
	public Button button2;
	public SeekBar seekBar3;
	public DatePicker datePicker1;
	public ViewFlipper flipper2;
	public EditText editText3;
	public GridView gridView4;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public ToggleButton toggleButton1;
	public TimePicker timePicker4;
	public ListView listView2;
	public RadioButton radioButton1;
	public ProgressBar progressBar4;
	public RadioButton radioButton2;
	public TextView textView2;
	public TextView textView3;
	public ListView listView3;
	public ScrollView scrollView2;
	public TextView textView4;
	public ToggleButton toggleButton2;
	public GridView gridView5;
	public TextView textView5;
	public TimePicker timePicker5;
	public CheckBox checkBox2;
	public EditText editText4;
	public FrameLayout frameLayout1;
	public SeekBar seekBar4;
	public CheckBox checkBox3;
	public Button button3;
	public ViewFlipper flipper3;
	public Button button4;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar3;
	public TextView textView6;
	public ScrollView scrollView3;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public Spinner spinner5;
	public Switch switch3;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public TextView textView7;
	public ViewFlipper flipper4;
	public SeekBar seekBar6;
	public EditText editText5;
	public GridView gridView6;
	public ScrollView scrollView4;
	public CheckBox checkBox4;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton4;
	/**
	 * Every block below follows the same recipe: construct, size, pad, attach, colour. The Bundle
	 * is used only to pass it on to the superclass.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Activity requires this superclass call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(b);
		// The root and every child below are built with this activity as their Context, so each
		// picks up its default style from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
setContentView(linearLayout);
// The root
// fills its window. These params replace the ones the root received from setContentView on the
// line above.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
// Every child is stacked top to bottom in the order of its
// addView call, so reordering the blocks below reorders them on screen.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads a six-digit #RRGGBB string as a fully opaque colour with alpha 0xFF. It throws
// IllegalArgumentException for a string it cannot parse, which would abort onCreate. Every colour
// literal in this method uses that six-digit form.
linearLayout.setBackgroundColor(Color.parseColor("#53e70b"));

// No orientation is set on this nested LinearLayout, so it keeps LinearLayout's default horizontal
// orientation. The same holds for linearLayout2 and linearLayout3.
linearLayout1 = new LinearLayout(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers give
// different physical sizes on screens of different density. A width larger than the window makes
// the view run past its right edge.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1714,491));
// setPadding takes left, top, right and bottom in pixels and shrinks the content area inside the
// fixed size. For this view that leaves 1714 - 169 - 145 = 1400 px of width and 491 - 33 - 55 =
// 403 px of height.
linearLayout1.setPadding(169,33,145,55);
// Params are set before addView because addView(child) keeps a child's existing LayoutParams,
// while a child with none gets the parent's default params instead. The params must be
// LinearLayout.LayoutParams to match this parent type.
linearLayout.addView(linearLayout1);
// setBackgroundColor replaces the view's background with a plain colour drawable. A colour
// drawable reports no padding of its own, so the padding set above is kept.
linearLayout1.setBackgroundColor(Color.parseColor("#762012"));

// No adapter is attached to this Spinner here, so it shows no item until code holding spinner1
// supplies one.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1364,548));
spinner1.setPadding(181,32,153,184);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#2d40f9"));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1057,212));
timePicker1.setPadding(152,72,13,11);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#b5c4bd"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1912,1173));
spinner2.setPadding(28,42,3,39);
// By this point the first four children already stack to 491 + 548 + 212 + 1173 = 2424 px. The
// root is a plain LinearLayout, not a ScrollView, so children placed past its bottom edge are laid
// out but are not visible and cannot be scrolled into view.
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#ef0d55"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(959,412));
textView1.setPadding(106,176,13,100);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#8fa517"));

// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
// addView. Nothing is added to scrollView1 in this method.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1239,381));
scrollView1.setPadding(144,115,20,156);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#847c7a"));

switch1 = new Switch(this);
// Horizontal padding of 107 + 29 = 136 px inside a 148 px width leaves only 12 px for the switch's
// own drawing.
switch1.setLayoutParams(new LinearLayout.LayoutParams(148,1825));
switch1.setPadding(107,181,29,50);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#1f111e"));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1965,1244));
ratingBar1.setPadding(40,40,175,186);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#ae6482"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(926,420));
seekBar1.setPadding(155,102,126,199);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#aaeb64"));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(368,1491));
switch2.setPadding(41,163,136,116);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#7a7039"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1642,596));
seekBar2.setPadding(32,173,129,105);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#26ea38"));

// A ViewFlipper shows one child at a time. With no children added here, it draws only its
// background colour inside its 238 x 1107 px box.
flipper1 = new ViewFlipper(this);
flipper1.setLayoutParams(new LinearLayout.LayoutParams(238,1107));
flipper1.setPadding(111,93,133,47);
linearLayout.addView(flipper1);
flipper1.setBackgroundColor(Color.parseColor("#01a9cf"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(426,871));
timePicker2.setPadding(44,174,170,134);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#6b390f"));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(289,1635));
progressBar1.setPadding(138,194,111,115);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#b24596"));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(414,401));
imageView1.setPadding(27,12,85,119);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#baccf8"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(781,343));
editText1.setPadding(185,169,40,154);
linearLayout.addView(editText1);
// editText1 gets a CustomBackgroundDrawable instead of a colour, unlike every other child. If that
// drawable reports its own padding through getPadding, setBackground applies it and replaces the
// padding set two lines above.
editText1.setBackground(new CustomBackgroundDrawable());

button1 = new Button(this);
// Horizontal padding of 115 + 67 = 182 px exceeds the 73 px width, so the content area has no
// width left and the button label has nowhere to draw.
button1.setLayoutParams(new LinearLayout.LayoutParams(73,1371));
button1.setPadding(115,4,67,68);
linearLayout.addView(button1);
// On a Button, the colour drawable replaces the theme's default background. The pressed and
// focused visuals that the default background provided are therefore not shown.
button1.setBackgroundColor(Color.parseColor("#9bf097"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(624,1918));
imageView2.setPadding(4,129,109,33);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#5b9d8f"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1871,1673));
ratingBar2.setPadding(18,107,42,73);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#72fd92"));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1056,370));
checkBox1.setPadding(194,115,146,95);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#378ea0"));

progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(523,1101));
progressBar2.setPadding(121,178,191,76);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#ec93a3"));

// GridView and ListView draw their cells from an adapter. None is attached in this method, so each
// one shows only its background and padding.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1799,857));
gridView1.setPadding(37,157,137,155);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#cb3f21"));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(579,1503));
editText2.setPadding(10,61,166,47);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#baae6c"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(600,658));
gridView2.setPadding(194,138,197,34);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#1c9412"));

// TableLayout, like the other containers here (FrameLayout, RelativeLayout and the nested
// LinearLayouts), gets no children in this method, so only its coloured box appears.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1094,904));
tableLayout1.setPadding(180,183,111,39);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#2c8a8f"));

timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(193,1567));
timePicker3.setPadding(120,0,113,159);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#cb7a35"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1727,483));
progressBar3.setPadding(133,15,89,97);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#300b82"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1800,933));
listView1.setPadding(118,118,180,163);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#64bf42"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(738,526));
gridView3.setPadding(104,7,56,183);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#09087b"));

imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1743,1034));
imageView3.setPadding(1,135,36,63);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#a1b710"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1500,1144));
button2.setPadding(141,80,10,1);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#f92d62"));

seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1856,1094));
seekBar3.setPadding(43,85,141,166);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#18b1ff"));

// The fixed 358 x 721 px size overrides whatever size the DatePicker would measure for itself, so
// the box, not the picker's content, decides its footprint in the stack.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(358,721));
datePicker1.setPadding(103,88,84,84);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#6a75f2"));

flipper2 = new ViewFlipper(this);
flipper2.setLayoutParams(new LinearLayout.LayoutParams(656,755));
flipper2.setPadding(155,103,98,60);
linearLayout.addView(flipper2);
flipper2.setBackgroundColor(Color.parseColor("#42be4e"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1905,382));
editText3.setPadding(160,132,112,135);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#ce67c9"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1982,1869));
gridView4.setPadding(67,76,41,162);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#d19429"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1146,915));
datePicker2.setPadding(21,151,177,33);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#56b1c6"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(867,515));
spinner3.setPadding(43,134,178,184);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#6720a2"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1909,1559));
toggleButton1.setPadding(79,66,139,164);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#134b2b"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1459,1605));
timePicker4.setPadding(90,184,95,57);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#6c8c64"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(612,1076));
listView2.setPadding(54,98,127,198);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#f8ff1b"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1609,1572));
radioButton1.setPadding(188,145,124,52);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#19518d"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1073,1364));
progressBar4.setPadding(199,87,195,84);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#0b6553"));

radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1725,1974));
radioButton2.setPadding(163,80,54,62);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#07dc5f"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(558,1126));
textView2.setPadding(126,71,189,30);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#d4fb44"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(512,128));
textView3.setPadding(1,38,199,89);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#c949d7"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(843,1768));
listView3.setPadding(59,7,144,190);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#7bac87"));

scrollView2 = new ScrollView(this);
// The horizontal padding of 186 + 143 = 329 px is larger than the 125 px width, so any content
// later placed in this ScrollView would get no horizontal room.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(125,363));
scrollView2.setPadding(186,0,143,177);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#0cee9b"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(1758,1419));
textView4.setPadding(159,139,3,50);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#5168a3"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1481,288));
toggleButton2.setPadding(5,67,178,74);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#0e814d"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1450,403));
gridView5.setPadding(38,106,39,53);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#34d52e"));

textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(770,1117));
textView5.setPadding(35,166,167,20);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#360e83"));

timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(492,1684));
timePicker5.setPadding(149,92,128,130);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#64dfab"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(914,1934));
checkBox2.setPadding(165,132,6,8);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#532bc1"));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(920,822));
editText4.setPadding(172,196,10,11);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#4051e3"));

frameLayout1 = new FrameLayout(this);
// This FrameLayout is 53 px tall but has 40 + 104 = 144 px of vertical padding, so its content
// height is used up entirely.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1979,53));
frameLayout1.setPadding(80,40,16,104);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#5a1c3a"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(927,147));
seekBar4.setPadding(173,126,180,186);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#b381b9"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(299,1699));
checkBox3.setPadding(19,120,42,67);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#03d384"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(794,1557));
button3.setPadding(97,42,168,7);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#887e74"));

flipper3 = new ViewFlipper(this);
// At 56 x 13 px this is among the smallest children. Its padding of 190 + 48 px horizontally and
// 67 + 120 px vertically exceeds both dimensions.
flipper3.setLayoutParams(new LinearLayout.LayoutParams(56,13));
flipper3.setPadding(190,67,48,120);
linearLayout.addView(flipper3);
flipper3.setBackgroundColor(Color.parseColor("#df0d85"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1822,1097));
button4.setPadding(168,96,151,186);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#2804ce"));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(339,536));
radioButton3.setPadding(140,132,172,71);
linearLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#7e4d2e"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1497,751));
relativeLayout1.setPadding(120,83,127,117);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#31e7d9"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1368,974));
ratingBar3.setPadding(112,189,192,28);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#6fc80b"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(594,1272));
textView6.setPadding(20,47,23,68);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#2fe383"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1979,247));
scrollView3.setPadding(50,173,110,83);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#4b9095"));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1867,694));
spinner4.setPadding(61,44,96,54);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#1debcc"));

seekBar5 = new SeekBar(this);
// Only the height of 1730 px adds to the vertical stack. The width of 1979 px affects only how far
// the bar extends sideways, because the vertical root never places children beside each other.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1979,1730));
seekBar5.setPadding(161,83,77,141);
linearLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#71e2be"));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(417,1376));
spinner5.setPadding(170,137,197,17);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#03691c"));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(849,858));
switch3.setPadding(185,73,190,139);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#ac305d"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1610,1181));
toggleButton3.setPadding(59,1,59,154);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#62369c"));

// Like linearLayout1, this container is horizontal by default. Any children added to it later
// would line up left to right inside its 1089 - 173 - 185 = 731 px content width.
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1089,370));
linearLayout2.setPadding(173,106,185,103);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#4c32ff"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1588,1285));
datePicker3.setPadding(56,34,88,59);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#e301ed"));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1974,1050));
textView7.setPadding(21,157,115,94);
linearLayout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#c00e9b"));

flipper4 = new ViewFlipper(this);
flipper4.setLayoutParams(new LinearLayout.LayoutParams(1499,52));
flipper4.setPadding(149,162,85,100);
linearLayout.addView(flipper4);
flipper4.setBackgroundColor(Color.parseColor("#ba2a34"));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1944,1448));
seekBar6.setPadding(104,145,122,73);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#a6c9e5"));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1714,839));
editText5.setPadding(47,1,15,92);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#030985"));

gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1192,417));
gridView6.setPadding(169,199,46,95);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#f7089c"));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1319,1021));
scrollView4.setPadding(191,75,24,181);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#20a2df"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(177,173));
checkBox4.setPadding(4,148,64,197);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#7b0951"));

linearLayout3 = new LinearLayout(this);
// The width is a single pixel, while the horizontal padding is 189 + 177 = 366 px. The visible
// result is at most a 1 px strip of colour that is 1543 px tall.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1,1543));
linearLayout3.setPadding(189,43,177,124);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#63e6f8"));

// This is the last addView, so the toggle sits at the bottom of the stack. New widgets appended
// after this block would appear below it, and the matching field should be declared after
// toggleButton4 to keep field order equal to child order.
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(439,1208));
toggleButton4.setPadding(73,13,117,8);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#1c7a73"));

	}
}

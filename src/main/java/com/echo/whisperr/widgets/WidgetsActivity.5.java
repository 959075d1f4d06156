/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout root and installs it as the content view. It then creates a long series of
 * framework widgets and containers and stores each one in a public field of the activity. Every
 * block in that series follows the same steps in the same order: construct the view with the
 * activity as its Context, give it LinearLayout.LayoutParams with an exact pixel width and height,
 * set its padding, append it to the root, then set its background. The order of the addView calls
 * is the top-to-bottom order on screen. No listeners, adapters, text or child views are attached,
 * so what each widget shows comes mostly from its size, padding and background.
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
 * The activity holds no state besides the widget references and overrides only onCreate, so the
 * framework's default Activity behaviour handles every other lifecycle callback.
 */
public class WidgetsActivity extends Activity {
	/**
	 * These widget fields are public and stay null until onCreate assigns them, so any code that
	 * reads them before the activity is created gets null. The order of the fields differs from
	 * the order in which onCreate adds the views, and a numeric suffix does not match a widget's
	 * position on screen.
	 */
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout1;
	/**
	 * The top-level container is a local variable in onCreate, not one of these fields, so none of
	 * the fields gives outside code a handle on the root itself.
	 */
	public LinearLayout linearLayout1;
	public TextView textView1;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout3;
	public Spinner spinner1;
	public Button button1;
	public EditText editText1;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout3;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public GridView gridView1;
	public TextView textView3;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public TextView textView4;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout3;
	public Button button2;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TableLayout tableLayout1;
	public CheckBox checkBox8;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public Button button3;
	public SeekBar seekBar2;
	public Switch switch1;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public Button button4;
	public ScrollView scrollView2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar3;
	public CheckBox checkBox3;
	public ProgressBar progressBar4;
	public Button button5;
	public RadioButton radioButton3;
	public Button button6;
	public ImageView imageView2;
	public ListView listView2;
	public ImageView imageView3;
	public DatePicker datePicker5;
	public ProgressBar progressBar7;
	public SeekBar seekBar3;
	public ScrollView scrollView3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar4;
	public TableLayout tableLayout3;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton3;
	public ScrollView scrollView5;
	public TextView textView5;
	public ViewFlipper viewFlipper11;
	public Button button7;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton4;
	public ImageView imageView4;
	public ListView listView6;
	public ImageView imageView5;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper9;
	public GridView gridView2;
	public ToggleButton toggleButton6;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public Button button8;
	public EditText editText2;
	public ImageView imageView6;
	public ListView listView4;
	public FrameLayout frameLayout6;
	public Button button9;
	public FrameLayout frameLayout4;
	public ListView listView3;
	public ScrollView scrollView6;
	public ToggleButton toggleButton7;
	public TimePicker timePicker7;
	public EditText editText3;
	public DatePicker datePicker10;
	public GridView gridView4;
	public TableLayout tableLayout4;
	public ImageView imageView7;
	public DatePicker datePicker9;
	public RadioButton radioButton5;
	public TextView textView6;
	public CheckBox checkBox9;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout6;
	public DatePicker datePicker7;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton8;
	public DatePicker datePicker6;
	public Switch switch2;
	public ToggleButton toggleButton5;
	public RadioButton radioButton6;
	public CheckBox checkBox7;
	public Spinner spinner4;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar5;
	public ScrollView scrollView7;
	public Button button10;
	public FrameLayout frameLayout9;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public EditText editText7;
	public ViewFlipper viewFlipper8;
	public EditText editText4;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker8;
	public TextView textView7;
	public Switch switch3;
	public RatingBar ratingBar6;
	public ListView listView5;
	public SeekBar seekBar4;
	public EditText editText5;
	public TextView textView8;
	public ProgressBar progressBar9;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout8;
	public ImageView imageView8;
	public CheckBox checkBox5;
	public ScrollView scrollView8;
	public TimePicker timePicker5;
	public ProgressBar progressBar10;
	public EditText editText8;
	public Switch switch5;
	public Button button11;
	public SeekBar seekBar5;
	public TimePicker timePicker6;
	public SeekBar seekBar6;
	public LinearLayout linearLayout4;
	public CheckBox checkBox6;
	public GridView gridView3;
	public RadioButton radioButton7;
	public FrameLayout frameLayout7;
	public GridView gridView5;
	public Switch switch4;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout7;
	public EditText editText6;
	public ToggleButton toggleButton9;
	public TimePicker timePicker8;
	public Spinner spinner5;
	public LinearLayout linearLayout8;

	// Builds the whole screen in code: a vertical root holding fixed-size, padded, colored widgets.
	@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call has to come first because Activity throws if onCreate returns without it,
// and it has to run before setContentView touches the window.
super.onCreate(savedInstanceState);

// A LinearLayout built from a Context alone starts with horizontal orientation, and setOrientation
// below changes that before any child is added.
LinearLayout root = new LinearLayout(this);
// setContentView puts root into the window's content frame before any child exists. Each later
// addView therefore changes a view that is already attached, and the whole tree is measured in the
// first layout pass after onCreate returns.
setContentView(root);

// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1, so root spans its parent in
// both directions. FrameLayout.LayoutParams fit because the window's content frame that holds root
// is a FrameLayout.
android.view.ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
// These params replace the ones setContentView assigned. Both sets fill the parent, so root's
// visible size stays the same.
root.setLayoutParams(rootParams);

// Vertical orientation stacks children in the order they are added. No margins are set, so a
// child's top edge is the sum of the heights of the children before it. Example: spinner1 covers 0
// to 1591 px, frameLayout2 covers 1591 to 1659 px, and viewFlipper2 starts at 1659 px. Root
// neither scrolls nor wraps, so a child wider than root is cut at root's right edge, and children
// whose tops fall below root's height lie outside the visible area.
root.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor turns the six-digit hex form into an int with full alpha, so this background
// and every later one set the same way is opaque. A malformed string would throw
// IllegalArgumentException here and end onCreate before the remaining views are built.
root.setBackgroundColor(Color.parseColor("#ff048e"));


// A Spinner with no adapter has nothing to select or show, so only its padded box and background
// are visible.
spinner1 = new Spinner(this);
// The constructor takes width, then height, in raw pixels rather than density-independent units,
// so the same numbers cover a different share of the screen on each device. Example: on a density
// of 3.0, 444 px is 148 dp.
LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(444, 1591);

spinner1.setLayoutParams(spinner1Params);
// setPadding takes left, top, right, bottom in pixels and shrinks the area left for content. Here
// that leaves 444 - 172 - 23 = 249 px of width and 1591 - 171 - 53 = 1367 px of height.
spinner1.setPadding(172, 171, 23, 53);

	// addView without an index appends to the end of root, which is what makes the call order the
	// screen order. A view can have only one parent, so adding the same instance a second time
	// would throw IllegalStateException.
	root.addView(spinner1);

	// A color background is a ColorDrawable, which reports no padding of its own, so setting it
	// after setPadding keeps the padding set above. Its position after addView has no visible
	// effect, because replacing a background schedules a redraw.
	spinner1.setBackgroundColor(Color.parseColor("#617862"));


// This FrameLayout gets no children, so its padding has nothing to inset and only its colored box
// is drawn.
frameLayout2 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1112, 68);

frameLayout2.setLayoutParams(frameLayout2Params);
// Top and bottom padding add up to 30 + 25 = 55 of the 68 px height, which leaves a 13 px tall
// content area.
frameLayout2.setPadding(93, 30, 69, 25);

	root.addView(frameLayout2);

	frameLayout2.setBackgroundColor(Color.parseColor("#65bf3f"));


// A ViewFlipper shows one child at a time. No children are added here and flipping is never
// started, so only its background shows.
viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1033, 904);

viewFlipper2.setLayoutParams(viewFlipper2Params);
viewFlipper2.setPadding(124, 116, 122, 133);

	root.addView(viewFlipper2);

	viewFlipper2.setBackgroundColor(Color.parseColor("#60f3be"));


// No image drawable or bitmap is set on this ImageView, so nothing is drawn inside its padding
// box.
imageView3 = new ImageView(this);
LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(242, 497);

imageView3.setLayoutParams(imageView3Params);
// The content box that remains is 242 - 14 - 66 = 162 px wide and 497 - 169 - 128 = 200 px tall.
imageView3.setPadding(14, 169, 66, 128);

	root.addView(imageView3);

	imageView3.setBackgroundColor(Color.parseColor("#29a524"));


// TableLayout is a vertical LinearLayout that lays out TableRow children in columns. With no rows
// added, it draws only its background.
tableLayout3 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1268, 291);

tableLayout3.setLayoutParams(tableLayout3Params);
tableLayout3.setPadding(144, 57, 197, 112);

	root.addView(tableLayout3);

	tableLayout3.setBackgroundColor(Color.parseColor("#e7b3aa"));


// No text is set, so the TextView draws no glyphs. Any text added later would wrap within 1563 -
// 21 - 7 = 1535 px.
textView1 = new TextView(this);
LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1563, 184);

textView1.setLayoutParams(textView1Params);
textView1.setPadding(21, 185, 7, 179);

	root.addView(textView1);

	textView1.setBackgroundColor(Color.parseColor("#c76fd2"));


// Unlike root, this nested LinearLayout keeps the default horizontal orientation, since
// setOrientation is never called on it.
linearLayout3 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(247, 1181);

linearLayout3.setLayoutParams(linearLayout3Params);
linearLayout3.setPadding(95, 158, 150, 100);

	root.addView(linearLayout3);

	linearLayout3.setBackgroundColor(Color.parseColor("#e87748"));


// The RadioButton is not inside a RadioGroup, so checking it unchecks no other button. A tap
// checks it, but a second tap does not uncheck it.
radioButton1 = new RadioButton(this);
LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1186, 912);

radioButton1.setLayoutParams(radioButton1Params);
radioButton1.setPadding(182, 76, 0, 186);

	root.addView(radioButton1);

	radioButton1.setBackgroundColor(Color.parseColor("#2b5087"));


// A DatePicker built from a Context alone takes its mode and look from the activity theme's
// default style.
datePicker4 = new DatePicker(this);
LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1925, 893);

datePicker4.setLayoutParams(datePicker4Params);
datePicker4.setPadding(73, 18, 193, 131);

	root.addView(datePicker4);

	// This is the one view here that gets a drawable object rather than a color, and setBackground
	// needs API level 16 or later. Because the background is set after setPadding, any padding the
	// drawable reports through getPadding would replace the padding set above. A fresh instance is
	// created here, so this drawable's state is not shared with another view.
	datePicker4.setBackground(new BackgroundDrawable());


// A Switch draws its thumb and track as separate drawables, so setBackgroundColor only changes the
// area behind them.
switch2 = new Switch(this);
LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1745, 1232);

switch2.setLayoutParams(switch2Params);
switch2.setPadding(31, 9, 181, 162);

	root.addView(switch2);

	switch2.setBackgroundColor(Color.parseColor("#d63b73"));


// Empty RelativeLayout: it has no children to arrange, so only its background appears.
relativeLayout7 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1241, 58);

relativeLayout7.setLayoutParams(relativeLayout7Params);
relativeLayout7.setPadding(124, 14, 93, 61);

	root.addView(relativeLayout7);

	relativeLayout7.setBackgroundColor(Color.parseColor("#36dce7"));


// Example of name versus position: viewFlipper1 sits below viewFlipper2 and the views added
// between them, because it is appended later.
viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1350, 1177);

viewFlipper1.setLayoutParams(viewFlipper1Params);
viewFlipper1.setPadding(109, 42, 46, 49);

	root.addView(viewFlipper1);

	viewFlipper1.setBackgroundColor(Color.parseColor("#621b1f"));


// A ScrollView accepts at most one direct child and throws IllegalStateException on a second. None
// is added here, so there is nothing to scroll.
scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(464, 1786);

scrollView3.setLayoutParams(scrollView3Params);
// Padding leaves 464 - 21 - 175 = 268 px of width and 1786 - 180 - 177 = 1429 px of height for a
// future child to scroll within.
scrollView3.setPadding(21, 180, 175, 177);

	root.addView(scrollView3);

	scrollView3.setBackgroundColor(Color.parseColor("#135ea5"));


scrollView5 = new ScrollView(this);
LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(447, 229);

scrollView5.setLayoutParams(scrollView5Params);
scrollView5.setPadding(72, 139, 90, 187);

	root.addView(scrollView5);

	scrollView5.setBackgroundColor(Color.parseColor("#e0dcd7"));


scrollView6 = new ScrollView(this);
LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(710, 401);

scrollView6.setLayoutParams(scrollView6Params);
scrollView6.setPadding(118, 18, 19, 89);

	root.addView(scrollView6);

	scrollView6.setBackgroundColor(Color.parseColor("#fa8582"));


// A ProgressBar built from a Context alone uses the default indeterminate spinning style. Its
// animation runs while the view is attached and visible.
progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1315, 812);

progressBar4.setLayoutParams(progressBar4Params);
// A top padding of 0 lets the indicator start at the bar's top edge, with 812 - 26 = 786 px of
// height and 1315 - 45 - 22 = 1248 px of width.
progressBar4.setPadding(45, 0, 22, 26);

	root.addView(progressBar4);

	progressBar4.setBackgroundColor(Color.parseColor("#0e0569"));


// At 1916 px wide, this picker exceeds root's width on narrower screens, and root cuts it at its
// right edge, as described at setOrientation.
datePicker2 = new DatePicker(this);
LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1916, 1711);

datePicker2.setLayoutParams(datePicker2Params);
datePicker2.setPadding(12, 92, 10, 23);

	root.addView(datePicker2);

	datePicker2.setBackgroundColor(Color.parseColor("#c7f68b"));


// As with the DatePicker, no style argument is passed, so the theme decides whether the time is
// picked with a clock face or with spinners.
timePicker8 = new TimePicker(this);
LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1408, 1702);

timePicker8.setLayoutParams(timePicker8Params);
timePicker8.setPadding(48, 101, 83, 146);

	root.addView(timePicker8);

	timePicker8.setBackgroundColor(Color.parseColor("#3ae617"));


// The indeterminate drawable is bounded by the padded area: 625 - 101 - 119 = 405 px wide and 1158
// - 111 - 105 = 942 px tall.
progressBar9 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(625, 1158);

progressBar9.setLayoutParams(progressBar9Params);
progressBar9.setPadding(101, 111, 119, 105);

	root.addView(progressBar9);

	progressBar9.setBackgroundColor(Color.parseColor("#cf6748"));


linearLayout6 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1682, 1791);

linearLayout6.setLayoutParams(linearLayout6Params);
linearLayout6.setPadding(74, 161, 152, 89);

	root.addView(linearLayout6);

	linearLayout6.setBackgroundColor(Color.parseColor("#ea940c"));


// A child's top edge is cumulative, so changing the height of any earlier child moves this
// LinearLayout and every view after it up or down.
linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(570, 1498);

linearLayout1.setLayoutParams(linearLayout1Params);
linearLayout1.setPadding(185, 43, 177, 70);

	root.addView(linearLayout1);

	linearLayout1.setBackgroundColor(Color.parseColor("#5f5576"));


// A SeekBar starts at progress 0 on the ProgressBar default range of 0 to 100. Its left and right
// padding inset the track, leaving 1916 - 162 - 128 = 1626 px for the track.
seekBar5 = new SeekBar(this);
LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1916, 548);

seekBar5.setLayoutParams(seekBar5Params);
seekBar5.setPadding(162, 69, 128, 79);

	root.addView(seekBar5);

	seekBar5.setBackgroundColor(Color.parseColor("#06ab78"));


// With no text set, this Switch shows only its thumb and track.
switch3 = new Switch(this);
LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1769, 305);

switch3.setLayoutParams(switch3Params);
switch3.setPadding(179, 98, 32, 71);

	root.addView(switch3);

	switch3.setBackgroundColor(Color.parseColor("#ecaeec"));


progressBar5 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1597, 1909);

progressBar5.setLayoutParams(progressBar5Params);
progressBar5.setPadding(111, 187, 185, 30);

	root.addView(progressBar5);

	progressBar5.setBackgroundColor(Color.parseColor("#0a7bca"));


// After padding, the indicator has a 1929 - 184 - 110 = 1635 px by 243 - 167 - 47 = 29 px box to
// fit in.
progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1929, 243);

progressBar2.setLayoutParams(progressBar2Params);
progressBar2.setPadding(184, 167, 110, 47);

	root.addView(progressBar2);

	progressBar2.setBackgroundColor(Color.parseColor("#5aaa62"));


// setBackgroundColor replaces the EditText's default themed background, which normally draws its
// field outline or underline, with a flat color. The text field itself still takes focus and
// input.
editText2 = new EditText(this);
LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(763, 1409);

editText2.setLayoutParams(editText2Params);
// Text starts 10 px from the left edge and stops 2 px before the right edge, so lines wrap at 763
// - 12 = 751 px.
editText2.setPadding(10, 127, 2, 108);

	root.addView(editText2);

	editText2.setBackgroundColor(Color.parseColor("#8a4f1b"));


imageView2 = new ImageView(this);
LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(559, 1228);

imageView2.setLayoutParams(imageView2Params);
imageView2.setPadding(13, 120, 6, 171);

	root.addView(imageView2);

	imageView2.setBackgroundColor(Color.parseColor("#c5b895"));


// A CheckBox toggles its own checked state on each tap. Nothing here reads that state.
checkBox6 = new CheckBox(this);
LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1721, 94);

checkBox6.setLayoutParams(checkBox6Params);
checkBox6.setPadding(15, 122, 66, 37);

	root.addView(checkBox6);

	checkBox6.setBackgroundColor(Color.parseColor("#02de69"));


// A ToggleButton finds its on/off indicator inside its default background. Replacing that
// background with a flat color removes the indicator, so the checked and unchecked states differ
// only in the button's text.
toggleButton2 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1066, 22);

toggleButton2.setLayoutParams(toggleButton2Params);
toggleButton2.setPadding(172, 149, 39, 108);

	root.addView(toggleButton2);

	toggleButton2.setBackgroundColor(Color.parseColor("#3124f3"));


// Large fixed heights such as 1839 px make this picker alone taller than many phone screens.
timePicker4 = new TimePicker(this);
LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1987, 1839);

timePicker4.setLayoutParams(timePicker4Params);
timePicker4.setPadding(115, 194, 6, 10);

	root.addView(timePicker4);

	timePicker4.setBackgroundColor(Color.parseColor("#d22f2e"));


textView5 = new TextView(this);
LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(689, 625);

textView5.setLayoutParams(textView5Params);
textView5.setPadding(15, 23, 16, 57);

	root.addView(textView5);

	textView5.setBackgroundColor(Color.parseColor("#881d6a"));


// Spinner's default background is what draws its dropdown arrow, so the flat color here leaves the
// Spinner without that arrow.
spinner2 = new Spinner(this);
LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1678, 556);

spinner2.setLayoutParams(spinner2Params);
spinner2.setPadding(182, 116, 42, 45);

	root.addView(spinner2);

	spinner2.setBackgroundColor(Color.parseColor("#013913"));


// At 1946 by 1947 px, this view is nearly square, and every child below it is pushed down by its
// full height.
imageView7 = new ImageView(this);
LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(1946, 1947);

imageView7.setLayoutParams(imageView7Params);
imageView7.setPadding(114, 74, 132, 126);

	root.addView(imageView7);

	imageView7.setBackgroundColor(Color.parseColor("#fdae5f"));


progressBar1 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1532, 1853);

progressBar1.setLayoutParams(progressBar1Params);
progressBar1.setPadding(185, 11, 182, 34);

	root.addView(progressBar1);

	progressBar1.setBackgroundColor(Color.parseColor("#cb5486"));


// Only 24 px tall, this TimePicker is measured at exactly that height whatever size its own
// content wants. An exact LayoutParams size always takes priority over the view's preferred size.
timePicker5 = new TimePicker(this);
LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(368, 24);

timePicker5.setLayoutParams(timePicker5Params);
timePicker5.setPadding(3, 165, 46, 137);

	root.addView(timePicker5);

	timePicker5.setBackgroundColor(Color.parseColor("#f60351"));


datePicker3 = new DatePicker(this);
LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1365, 640);

datePicker3.setLayoutParams(datePicker3Params);
datePicker3.setPadding(176, 119, 169, 97);

	root.addView(datePicker3);

	datePicker3.setBackgroundColor(Color.parseColor("#ee0590"));


// A flat color replaces Button's default background, which supplies its shape and its pressed and
// focused look, so taps give no visual feedback. The text area is 314 - 67 - 29 = 218 px wide.
button8 = new Button(this);
LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(314, 1660);

button8.setLayoutParams(button8Params);
button8.setPadding(67, 109, 29, 96);

	root.addView(button8);

	button8.setBackgroundColor(Color.parseColor("#337f33"));


// Track width after padding is 574 - 48 - 136 = 390 px, so each of the 100 default steps covers
// about 3.9 px.
seekBar6 = new SeekBar(this);
LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(574, 1328);

seekBar6.setLayoutParams(seekBar6Params);
seekBar6.setPadding(48, 192, 136, 48);

	root.addView(seekBar6);

	seekBar6.setBackgroundColor(Color.parseColor("#7bb77d"));


// Padding on a CheckBox offsets its text and box. The height left after top and bottom padding is
// 157 - 110 - 12 = 35 px.
checkBox2 = new CheckBox(this);
LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(666, 157);

checkBox2.setLayoutParams(checkBox2Params);
checkBox2.setPadding(101, 110, 95, 12);

	root.addView(checkBox2);

	checkBox2.setBackgroundColor(Color.parseColor("#c881ed"));


relativeLayout5 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1892, 1660);

relativeLayout5.setLayoutParams(relativeLayout5Params);
relativeLayout5.setPadding(48, 80, 110, 1);

	root.addView(relativeLayout5);

	relativeLayout5.setBackgroundColor(Color.parseColor("#68c501"));


// GridView shows items only through an adapter, and none is set, so it has no cells and draws only
// its background.
gridView1 = new GridView(this);
LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(346, 1410);

gridView1.setLayoutParams(gridView1Params);
gridView1.setPadding(149, 194, 72, 41);

	root.addView(gridView1);

	gridView1.setBackgroundColor(Color.parseColor("#c9c671"));


// This EditText gets the same flat-color treatment as editText2, so it too loses its default field
// outline.
editText4 = new EditText(this);
LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(1824, 1222);

editText4.setLayoutParams(editText4Params);
editText4.setPadding(114, 77, 107, 171);

	root.addView(editText4);

	editText4.setBackgroundColor(Color.parseColor("#604a8c"));


// Like gridView1, this grid stays empty without an adapter. Its padding would inset the cell area
// to 1871 - 49 - 99 = 1723 px of width.
gridView2 = new GridView(this);
LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1871, 551);

gridView2.setLayoutParams(gridView2Params);
gridView2.setPadding(49, 64, 99, 189);

	root.addView(gridView2);

	gridView2.setBackgroundColor(Color.parseColor("#5ebb79"));


// Like radioButton1, this RadioButton is outside any RadioGroup and is checked and unchecked on
// its own.
radioButton5 = new RadioButton(this);
LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(451, 1234);

radioButton5.setLayoutParams(radioButton5Params);
radioButton5.setPadding(145, 45, 177, 113);

	root.addView(radioButton5);

	radioButton5.setBackgroundColor(Color.parseColor("#221e67"));


imageView1 = new ImageView(this);
LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1832, 1975);

imageView1.setLayoutParams(imageView1Params);
imageView1.setPadding(186, 168, 86, 101);

	root.addView(imageView1);

	imageView1.setBackgroundColor(Color.parseColor("#a97297"));


// Another childless ScrollView: its 762 by 1347 px box is all background.
scrollView4 = new ScrollView(this);
LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(762, 1347);

scrollView4.setLayoutParams(scrollView4Params);
scrollView4.setPadding(43, 169, 192, 189);

	root.addView(scrollView4);

	scrollView4.setBackgroundColor(Color.parseColor("#c9c403"));


relativeLayout8 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(607, 145);

relativeLayout8.setLayoutParams(relativeLayout8Params);
relativeLayout8.setPadding(82, 194, 185, 84);

	root.addView(relativeLayout8);

	relativeLayout8.setBackgroundColor(Color.parseColor("#eeeb22"));


// This ImageView's narrow 90 px width minus 24 + 16 px of side padding leaves a 50 px wide content
// box.
imageView4 = new ImageView(this);
LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(90, 194);

imageView4.setLayoutParams(imageView4Params);
imageView4.setPadding(24, 180, 16, 56);

	root.addView(imageView4);

	imageView4.setBackgroundColor(Color.parseColor("#d9fbfb"));


seekBar1 = new SeekBar(this);
LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1941, 117);

seekBar1.setLayoutParams(seekBar1Params);
seekBar1.setPadding(118, 115, 54, 109);

	root.addView(seekBar1);

	seekBar1.setBackgroundColor(Color.parseColor("#a9c156"));


// The dropdown arrow is gone here as well, since this Spinner's default background is replaced by
// a color.
spinner3 = new Spinner(this);
LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1219, 360);

spinner3.setLayoutParams(spinner3Params);
spinner3.setPadding(192, 73, 22, 40);

	root.addView(spinner3);

	spinner3.setBackgroundColor(Color.parseColor("#f2a995"));


// Top and bottom padding of 88 and 180 px leave 500 - 268 = 232 px of height for the spinning
// indicator.
progressBar6 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1016, 500);

progressBar6.setLayoutParams(progressBar6Params);
progressBar6.setPadding(12, 88, 41, 180);

	root.addView(progressBar6);

	progressBar6.setBackgroundColor(Color.parseColor("#c5e143"));


// A ListView with no adapter has no rows to show, so it shows only its background and does not
// scroll.
listView4 = new ListView(this);
LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1343, 1951);

listView4.setLayoutParams(listView4Params);
listView4.setPadding(119, 9, 188, 97);

	root.addView(listView4);

	listView4.setBackgroundColor(Color.parseColor("#e96969"));


relativeLayout6 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1184, 1460);

relativeLayout6.setLayoutParams(relativeLayout6Params);
relativeLayout6.setPadding(84, 129, 24, 49);

	root.addView(relativeLayout6);

	relativeLayout6.setBackgroundColor(Color.parseColor("#d4baf9"));


// Side padding of 186 + 173 = 359 px is wider than this 146 px Button, so any label set later
// would have no horizontal room.
button6 = new Button(this);
LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(146, 1462);

button6.setLayoutParams(button6Params);
button6.setPadding(186, 67, 173, 29);

	root.addView(button6);

	button6.setBackgroundColor(Color.parseColor("#e1b831"));


textView6 = new TextView(this);
LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(252, 522);

textView6.setLayoutParams(textView6Params);
textView6.setPadding(170, 80, 178, 101);

	root.addView(textView6);

	textView6.setBackgroundColor(Color.parseColor("#8d4625"));


// A RatingBar defaults to five stars with a step of 0.5 and is not an indicator, so it accepts
// touch input. The stars are drawn at the size their style sets, inside the 651 px width.
ratingBar4 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(651, 986);

ratingBar4.setLayoutParams(ratingBar4Params);
ratingBar4.setPadding(114, 18, 5, 190);

	root.addView(ratingBar4);

	ratingBar4.setBackgroundColor(Color.parseColor("#f9ccb9"));


// A top padding of 0 lets a first TableRow start at the table's top edge. The side padding of 81
// and 106 px leaves 685 px of width for columns.
tableLayout1 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(872, 1502);

tableLayout1.setLayoutParams(tableLayout1Params);
tableLayout1.setPadding(81, 0, 106, 43);

	root.addView(tableLayout1);

	tableLayout1.setBackgroundColor(Color.parseColor("#b756cf"));


editText3 = new EditText(this);
LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(928, 1198);

editText3.setLayoutParams(editText3Params);
editText3.setPadding(38, 44, 91, 183);

	root.addView(editText3);

	editText3.setBackgroundColor(Color.parseColor("#143082"));


imageView6 = new ImageView(this);
LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1384, 475);

imageView6.setLayoutParams(imageView6Params);
imageView6.setPadding(79, 167, 156, 89);

	root.addView(imageView6);

	imageView6.setBackgroundColor(Color.parseColor("#666b7a"));


// Example of cumulative size: 1733 by 1461 px covers most of a typical portrait screen, so the
// views after it start far below.
radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1733, 1461);

radioButton6.setLayoutParams(radioButton6Params);
radioButton6.setPadding(28, 197, 192, 142);

	root.addView(radioButton6);

	radioButton6.setBackgroundColor(Color.parseColor("#929c54"));


progressBar3 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1885, 1518);

progressBar3.setLayoutParams(progressBar3Params);
progressBar3.setPadding(38, 165, 53, 30);

	root.addView(progressBar3);

	progressBar3.setBackgroundColor(Color.parseColor("#07de32"));


// A left padding of 0 puts content right against the button's left edge, while the right padding
// of 24 px leaves 572 px of width.
button3 = new Button(this);
LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(596, 1347);

button3.setLayoutParams(button3Params);
button3.setPadding(0, 177, 24, 117);

	root.addView(button3);

	button3.setBackgroundColor(Color.parseColor("#fd9478"));


editText5 = new EditText(this);
LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(381, 3);

editText5.setLayoutParams(editText5Params);
editText5.setPadding(32, 195, 166, 171);

	root.addView(editText5);

	editText5.setBackgroundColor(Color.parseColor("#636f53"));


checkBox3 = new CheckBox(this);
LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(916, 784);

checkBox3.setLayoutParams(checkBox3Params);
checkBox3.setPadding(194, 24, 87, 13);

	root.addView(checkBox3);

	checkBox3.setBackgroundColor(Color.parseColor("#f425f5"));


// The bottom padding of 2 px is the smallest among the flippers here. It leaves 939 - 165 - 2 =
// 772 px of height for a future child.
viewFlipper7 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1598, 939);

viewFlipper7.setLayoutParams(viewFlipper7Params);
viewFlipper7.setPadding(161, 165, 104, 2);

	root.addView(viewFlipper7);

	viewFlipper7.setBackgroundColor(Color.parseColor("#474875"));


textView3 = new TextView(this);
LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1685, 437);

textView3.setLayoutParams(textView3Params);
textView3.setPadding(10, 32, 69, 43);

	root.addView(textView3);

	textView3.setBackgroundColor(Color.parseColor("#2c2734"));


relativeLayout2 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(347, 1401);

relativeLayout2.setLayoutParams(relativeLayout2Params);
relativeLayout2.setPadding(88, 177, 16, 10);

	root.addView(relativeLayout2);

	relativeLayout2.setBackgroundColor(Color.parseColor("#b88402"));


// This ToggleButton loses its on/off indicator in the same way as toggleButton2, because its
// background is replaced.
toggleButton9 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1713, 1790);

toggleButton9.setLayoutParams(toggleButton9Params);
toggleButton9.setPadding(110, 143, 49, 35);

	root.addView(toggleButton9);

	toggleButton9.setBackgroundColor(Color.parseColor("#75e769"));


seekBar3 = new SeekBar(this);
LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(155, 353);

seekBar3.setLayoutParams(seekBar3Params);
seekBar3.setPadding(12, 151, 171, 129);

	root.addView(seekBar3);

	seekBar3.setBackgroundColor(Color.parseColor("#29836a"));


// This TableLayout is the same kind of empty container as tableLayout3. It has no rows, so only
// its 699 by 807 px background shows.
tableLayout2 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(699, 807);

tableLayout2.setLayoutParams(tableLayout2Params);
tableLayout2.setPadding(145, 70, 87, 128);

	root.addView(tableLayout2);

	tableLayout2.setBackgroundColor(Color.parseColor("#c52c42"));


progressBar10 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(1583, 1880);

progressBar10.setLayoutParams(progressBar10Params);
progressBar10.setPadding(145, 104, 153, 41);

	root.addView(progressBar10);

	progressBar10.setBackgroundColor(Color.parseColor("#6f87a0"));


// The 1952 px height makes this FrameLayout one of the tallest views in the stack, which moves
// every later child further below the visible area.
frameLayout1 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1682, 1952);

frameLayout1.setLayoutParams(frameLayout1Params);
frameLayout1.setPadding(188, 104, 165, 171);

	root.addView(frameLayout1);

	frameLayout1.setBackgroundColor(Color.parseColor("#1928e4"));


viewFlipper6 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(883, 1191);

viewFlipper6.setLayoutParams(viewFlipper6Params);
viewFlipper6.setPadding(131, 143, 28, 156);

	root.addView(viewFlipper6);

	viewFlipper6.setBackgroundColor(Color.parseColor("#71a0c1"));


viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1069, 1689);

viewFlipper3.setLayoutParams(viewFlipper3Params);
viewFlipper3.setPadding(104, 2, 184, 96);

	root.addView(viewFlipper3);

	viewFlipper3.setBackgroundColor(Color.parseColor("#f564fb"));


// At 283 px wide but 1993 px tall, this view gets an exact tall, narrow box, and its height alone
// is larger than many screens.
toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(283, 1993);

toggleButton3.setLayoutParams(toggleButton3Params);
toggleButton3.setPadding(152, 19, 160, 169);

	root.addView(toggleButton3);

	toggleButton3.setBackgroundColor(Color.parseColor("#487b0c"));


relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(830, 1799);

relativeLayout3.setLayoutParams(relativeLayout3Params);
relativeLayout3.setPadding(120, 34, 106, 45);

	root.addView(relativeLayout3);

	relativeLayout3.setBackgroundColor(Color.parseColor("#f945ce"));


// Padding of 169 + 180 px at the sides leaves 791 - 349 = 442 px of width for cells that an
// adapter would supply.
gridView3 = new GridView(this);
LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(791, 233);

gridView3.setLayoutParams(gridView3Params);
gridView3.setPadding(169, 188, 180, 174);

	root.addView(gridView3);

	gridView3.setBackgroundColor(Color.parseColor("#e2bdef"));


// This short TextView is only 62 px tall. After 8 px of top and 11 px of bottom padding, 43 px are
// left for a line of text.
textView7 = new TextView(this);
LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(386, 62);

textView7.setLayoutParams(textView7Params);
textView7.setPadding(105, 8, 126, 11);

	root.addView(textView7);

	textView7.setBackgroundColor(Color.parseColor("#3d4511"));


textView2 = new TextView(this);
LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1870, 1429);

textView2.setLayoutParams(textView2Params);
textView2.setPadding(89, 106, 30, 12);

	root.addView(textView2);

	textView2.setBackgroundColor(Color.parseColor("#5e6ccc"));


ratingBar6 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(175, 453);

ratingBar6.setLayoutParams(ratingBar6Params);
ratingBar6.setPadding(188, 56, 160, 123);

	root.addView(ratingBar6);

	ratingBar6.setBackgroundColor(Color.parseColor("#7cf91e"));


// A narrow EditText: 116 px minus 43 + 18 px of padding leaves 55 px of width, so entered text
// wraps after a few characters.
editText6 = new EditText(this);
LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(116, 559);

editText6.setLayoutParams(editText6Params);
editText6.setPadding(43, 90, 18, 183);

	root.addView(editText6);

	editText6.setBackgroundColor(Color.parseColor("#c7b436"));


// This Button likewise loses its default pressed look to the flat color. Its text area is 1379 -
// 50 - 24 = 1305 px wide.
button7 = new Button(this);
LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1379, 390);

button7.setLayoutParams(button7Params);
button7.setPadding(50, 102, 24, 50);

	root.addView(button7);

	button7.setBackgroundColor(Color.parseColor("#2b26c7"));


gridView4 = new GridView(this);
LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1142, 1303);

gridView4.setLayoutParams(gridView4Params);
gridView4.setPadding(166, 41, 90, 147);

	root.addView(gridView4);

	gridView4.setBackgroundColor(Color.parseColor("#064374"));


frameLayout3 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(586, 1324);

frameLayout3.setLayoutParams(frameLayout3Params);
frameLayout3.setPadding(78, 177, 39, 151);

	root.addView(frameLayout3);

	frameLayout3.setBackgroundColor(Color.parseColor("#c3340c"));


imageView5 = new ImageView(this);
LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1884, 898);

imageView5.setLayoutParams(imageView5Params);
imageView5.setPadding(10, 159, 181, 32);

	root.addView(imageView5);

	imageView5.setBackgroundColor(Color.parseColor("#1b7d30"));


// A right padding of 0 lets the track end at the view's right edge. The thumb and track draw on
// top of the flat background.
switch1 = new Switch(this);
LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1191, 1651);

switch1.setLayoutParams(switch1Params);
switch1.setPadding(61, 154, 0, 24);

	root.addView(switch1);

	switch1.setBackgroundColor(Color.parseColor("#005525"));


spinner4 = new Spinner(this);
LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(853, 1127);

spinner4.setLayoutParams(spinner4Params);
spinner4.setPadding(51, 102, 11, 24);

	root.addView(spinner4);

	spinner4.setBackgroundColor(Color.parseColor("#3a63f0"));


viewFlipper5 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1560, 1228);

viewFlipper5.setLayoutParams(viewFlipper5Params);
viewFlipper5.setPadding(31, 187, 78, 33);

	root.addView(viewFlipper5);

	viewFlipper5.setBackgroundColor(Color.parseColor("#c5dabf"));


// This ListView stays empty because no adapter is set. Its padding would inset the rows to 1548 -
// 108 - 101 = 1339 px of width.
listView1 = new ListView(this);
LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1548, 974);

listView1.setLayoutParams(listView1Params);
listView1.setPadding(108, 41, 101, 101);

	root.addView(listView1);

	listView1.setBackgroundColor(Color.parseColor("#a63624"));


imageView8 = new ImageView(this);
LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1061, 712);

imageView8.setLayoutParams(imageView8Params);
imageView8.setPadding(69, 96, 186, 54);

	root.addView(imageView8);

	imageView8.setBackgroundColor(Color.parseColor("#cdb948"));


// This RatingBar also keeps the default five stars and 0.5 step. Its 1720 px width leaves room
// beside the stars, since each star keeps its styled size.
ratingBar1 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1720, 735);

ratingBar1.setLayoutParams(ratingBar1Params);
ratingBar1.setPadding(60, 190, 56, 92);

	root.addView(ratingBar1);

	ratingBar1.setBackgroundColor(Color.parseColor("#a7024e"));


radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(672, 984);

radioButton4.setLayoutParams(radioButton4Params);
radioButton4.setPadding(148, 58, 109, 133);

	root.addView(radioButton4);

	radioButton4.setBackgroundColor(Color.parseColor("#d017fe"));


seekBar2 = new SeekBar(this);
LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(198, 1753);

seekBar2.setLayoutParams(seekBar2Params);
seekBar2.setPadding(35, 125, 178, 53);

	root.addView(seekBar2);

	seekBar2.setBackgroundColor(Color.parseColor("#0d4fb7"));


// No text is set, so this TextView shows its background only. Text added later would have 1268 -
// 127 - 185 = 956 px per line.
textView4 = new TextView(this);
LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1268, 964);

textView4.setLayoutParams(textView4Params);
textView4.setPadding(127, 168, 185, 29);

	root.addView(textView4);

	textView4.setBackgroundColor(Color.parseColor("#63a2ba"));


textView8 = new TextView(this);
LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(1248, 1257);

textView8.setLayoutParams(textView8Params);
textView8.setPadding(124, 151, 82, 33);

	root.addView(textView8);

	textView8.setBackgroundColor(Color.parseColor("#38cb1b"));


button2 = new Button(this);
LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(345, 1265);

button2.setLayoutParams(button2Params);
button2.setPadding(24, 36, 195, 2);

	root.addView(button2);

	button2.setBackgroundColor(Color.parseColor("#d06155"));


frameLayout5 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1592, 1248);

frameLayout5.setLayoutParams(frameLayout5Params);
frameLayout5.setPadding(163, 177, 75, 114);

	root.addView(frameLayout5);

	frameLayout5.setBackgroundColor(Color.parseColor("#2b3907"));


radioButton3 = new RadioButton(this);
LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(797, 1482);

radioButton3.setLayoutParams(radioButton3Params);
radioButton3.setPadding(190, 189, 66, 71);

	root.addView(radioButton3);

	radioButton3.setBackgroundColor(Color.parseColor("#67f1da"));


ratingBar5 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(44, 670);

ratingBar5.setLayoutParams(ratingBar5Params);
ratingBar5.setPadding(39, 63, 168, 143);

	root.addView(ratingBar5);

	ratingBar5.setBackgroundColor(Color.parseColor("#aaedd9"));


// Like the other DatePickers, this one is measured at the exact 1371 by 297 px given, whatever
// height its chosen mode needs.
datePicker5 = new DatePicker(this);
LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1371, 297);

datePicker5.setLayoutParams(datePicker5Params);
datePicker5.setPadding(14, 47, 159, 179);

	root.addView(datePicker5);

	datePicker5.setBackgroundColor(Color.parseColor("#d9013b"));


// At 1970 px, this is one of the widest views in the stack and the most likely to be cut at root's
// right edge.
tableLayout4 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1970, 202);

tableLayout4.setLayoutParams(tableLayout4Params);
tableLayout4.setPadding(111, 81, 175, 47);

	root.addView(tableLayout4);

	tableLayout4.setBackgroundColor(Color.parseColor("#649e92"));


radioButton7 = new RadioButton(this);
LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(871, 139);

radioButton7.setLayoutParams(radioButton7Params);
radioButton7.setPadding(45, 53, 37, 117);

	root.addView(radioButton7);

	radioButton7.setBackgroundColor(Color.parseColor("#1e6881"));


button10 = new Button(this);
LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(1404, 1848);

button10.setLayoutParams(button10Params);
button10.setPadding(79, 194, 128, 122);

	root.addView(button10);

	button10.setBackgroundColor(Color.parseColor("#25a30c"));


relativeLayout1 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1134, 304);

relativeLayout1.setLayoutParams(relativeLayout1Params);
relativeLayout1.setPadding(107, 185, 154, 177);

	root.addView(relativeLayout1);

	relativeLayout1.setBackgroundColor(Color.parseColor("#6b9eb5"));


// This Spinner has the same two-part setup as spinner1: no adapter and a flat background, so it
// shows neither a selection nor an arrow.
spinner5 = new Spinner(this);
LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1907, 1921);

spinner5.setLayoutParams(spinner5Params);
spinner5.setPadding(148, 197, 150, 12);

	root.addView(spinner5);

	spinner5.setBackgroundColor(Color.parseColor("#4c751e"));


toggleButton1 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1864, 1273);

toggleButton1.setLayoutParams(toggleButton1Params);
toggleButton1.setPadding(192, 15, 131, 17);

	root.addView(toggleButton1);

	toggleButton1.setBackgroundColor(Color.parseColor("#b24971"));


button9 = new Button(this);
LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(590, 911);

button9.setLayoutParams(button9Params);
button9.setPadding(58, 143, 132, 34);

	root.addView(button9);

	button9.setBackgroundColor(Color.parseColor("#9fb337"));


relativeLayout4 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1576, 633);

relativeLayout4.setLayoutParams(relativeLayout4Params);
relativeLayout4.setPadding(129, 166, 74, 21);

	root.addView(relativeLayout4);

	relativeLayout4.setBackgroundColor(Color.parseColor("#ca0405"));


// Bottom padding of 195 px and top padding of 80 px leave 1359 - 275 = 1084 px of height for the
// button's text.
button5 = new Button(this);
LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1435, 1359);

button5.setLayoutParams(button5Params);
button5.setPadding(107, 80, 120, 195);

	root.addView(button5);

	button5.setBackgroundColor(Color.parseColor("#148ad8"));


editText7 = new EditText(this);
LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(826, 1189);

editText7.setLayoutParams(editText7Params);
editText7.setPadding(74, 191, 9, 61);

	root.addView(editText7);

	editText7.setBackgroundColor(Color.parseColor("#69bedb"));


frameLayout4 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(324, 942);

frameLayout4.setLayoutParams(frameLayout4Params);
frameLayout4.setPadding(58, 2, 178, 144);

	root.addView(frameLayout4);

	frameLayout4.setBackgroundColor(Color.parseColor("#90b9a0"));


// Content height after padding is 1941 - 37 - 186 = 1718 px. No children are added, so it is
// background only.
frameLayout6 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(691, 1941);

frameLayout6.setLayoutParams(frameLayout6Params);
frameLayout6.setPadding(140, 37, 95, 186);

	root.addView(frameLayout6);

	frameLayout6.setBackgroundColor(Color.parseColor("#04452e"));


checkBox4 = new CheckBox(this);
LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(490, 1501);

checkBox4.setLayoutParams(checkBox4Params);
checkBox4.setPadding(114, 137, 3, 61);

	root.addView(checkBox4);

	checkBox4.setBackgroundColor(Color.parseColor("#921d46"));


// Another indeterminate spinner in default style, bounded here to 1619 - 40 = 1579 px by 497 - 132
// = 365 px.
progressBar7 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1619, 497);

progressBar7.setLayoutParams(progressBar7Params);
progressBar7.setPadding(15, 27, 25, 105);

	root.addView(progressBar7);

	progressBar7.setBackgroundColor(Color.parseColor("#f46a26"));


datePicker6 = new DatePicker(this);
LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1435, 319);

datePicker6.setLayoutParams(datePicker6Params);
datePicker6.setPadding(50, 74, 65, 55);

	root.addView(datePicker6);

	datePicker6.setBackgroundColor(Color.parseColor("#9fc977"));


timePicker6 = new TimePicker(this);
LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(612, 1541);

timePicker6.setLayoutParams(timePicker6Params);
timePicker6.setPadding(119, 130, 129, 168);

	root.addView(timePicker6);

	timePicker6.setBackgroundColor(Color.parseColor("#e97334"));


linearLayout8 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1598, 1670);

linearLayout8.setLayoutParams(linearLayout8Params);
linearLayout8.setPadding(59, 102, 48, 21);

	root.addView(linearLayout8);

	linearLayout8.setBackgroundColor(Color.parseColor("#28bff3"));


// A small 170 by 142 px DatePicker with a bottom padding of 0. The exact size fixes its box
// regardless of how tall the picker's own layout would be.
datePicker7 = new DatePicker(this);
LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(170, 142);

datePicker7.setLayoutParams(datePicker7Params);
datePicker7.setPadding(98, 161, 41, 0);

	root.addView(datePicker7);

	datePicker7.setBackgroundColor(Color.parseColor("#81810e"));


checkBox5 = new CheckBox(this);
LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1380, 1497);

checkBox5.setLayoutParams(checkBox5Params);
checkBox5.setPadding(191, 12, 42, 151);

	root.addView(checkBox5);

	checkBox5.setBackgroundColor(Color.parseColor("#78ca2e"));


// This ToggleButton's indicator is likewise replaced by the flat color, leaving only the text to
// tell its states apart.
toggleButton4 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1827, 363);

toggleButton4.setLayoutParams(toggleButton4Params);
toggleButton4.setPadding(111, 59, 7, 130);

	root.addView(toggleButton4);

	toggleButton4.setBackgroundColor(Color.parseColor("#5922fa"));


relativeLayout9 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(328, 529);

relativeLayout9.setLayoutParams(relativeLayout9Params);
relativeLayout9.setPadding(42, 187, 46, 106);

	root.addView(relativeLayout9);

	relativeLayout9.setBackgroundColor(Color.parseColor("#841f27"));


// Bottom padding of 10 px and top padding of 190 px leave 1301 px of height for the indicator.
progressBar8 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(536, 1501);

progressBar8.setLayoutParams(progressBar8Params);
progressBar8.setPadding(79, 190, 49, 10);

	root.addView(progressBar8);

	progressBar8.setBackgroundColor(Color.parseColor("#b085ec"));


ratingBar2 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1406, 1928);

ratingBar2.setLayoutParams(ratingBar2Params);
ratingBar2.setPadding(179, 126, 3, 51);

	root.addView(ratingBar2);

	ratingBar2.setBackgroundColor(Color.parseColor("#ee34c3"));


tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(617, 968);

tableLayout5.setLayoutParams(tableLayout5Params);
tableLayout5.setPadding(150, 111, 104, 47);

	root.addView(tableLayout5);

	tableLayout5.setBackgroundColor(Color.parseColor("#f0c90f"));


linearLayout2 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(374, 842);

linearLayout2.setLayoutParams(linearLayout2Params);
linearLayout2.setPadding(90, 38, 133, 32);

	root.addView(linearLayout2);

	linearLayout2.setBackgroundColor(Color.parseColor("#7bea38"));


switch4 = new Switch(this);
LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(83, 513);

switch4.setLayoutParams(switch4Params);
switch4.setPadding(81, 15, 24, 74);

	root.addView(switch4);

	switch4.setBackgroundColor(Color.parseColor("#e70b67"));


// This ListView is background only, since no adapter supplies rows.
listView3 = new ListView(this);
LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(393, 260);

listView3.setLayoutParams(listView3Params);
listView3.setPadding(66, 132, 149, 107);

	root.addView(listView3);

	listView3.setBackgroundColor(Color.parseColor("#420c70"));


// This ScrollView can take one child at most if content is added later. As built, it scrolls
// nothing.
scrollView2 = new ScrollView(this);
LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(716, 1487);

scrollView2.setLayoutParams(scrollView2Params);
scrollView2.setPadding(120, 33, 141, 51);

	root.addView(scrollView2);

	scrollView2.setBackgroundColor(Color.parseColor("#9f47b1"));


viewFlipper8 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(1209, 104);

viewFlipper8.setLayoutParams(viewFlipper8Params);
viewFlipper8.setPadding(191, 196, 92, 39);

	root.addView(viewFlipper8);

	viewFlipper8.setBackgroundColor(Color.parseColor("#b8c77e"));


// The DatePicker takes its defaults from the theme. Its 868 by 1435 px box less padding leaves 690
// by 1265 px for the picker's own views.
datePicker8 = new DatePicker(this);
LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(868, 1435);

datePicker8.setLayoutParams(datePicker8Params);
datePicker8.setPadding(44, 130, 134, 40);

	root.addView(datePicker8);

	datePicker8.setBackgroundColor(Color.parseColor("#1e0e36"));


linearLayout4 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(356, 72);

linearLayout4.setLayoutParams(linearLayout4Params);
linearLayout4.setPadding(144, 92, 62, 42);

	root.addView(linearLayout4);

	linearLayout4.setBackgroundColor(Color.parseColor("#c5aeb5"));


viewFlipper9 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(148, 624);

viewFlipper9.setLayoutParams(viewFlipper9Params);
viewFlipper9.setPadding(57, 40, 132, 55);

	root.addView(viewFlipper9);

	viewFlipper9.setBackgroundColor(Color.parseColor("#a28a36"));


// A tap toggles this 1920 px wide CheckBox's state, but nothing here reads it, so the tap changes
// only its drawn box.
checkBox7 = new CheckBox(this);
LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1920, 983);

checkBox7.setLayoutParams(checkBox7Params);
checkBox7.setPadding(45, 188, 106, 121);

	root.addView(checkBox7);

	checkBox7.setBackgroundColor(Color.parseColor("#fbdc28"));


ratingBar3 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(977, 1692);

ratingBar3.setLayoutParams(ratingBar3Params);
ratingBar3.setPadding(84, 189, 178, 23);

	root.addView(ratingBar3);

	ratingBar3.setBackgroundColor(Color.parseColor("#94160a"));


datePicker9 = new DatePicker(this);
LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(1454, 1740);

datePicker9.setLayoutParams(datePicker9Params);
datePicker9.setPadding(192, 165, 79, 88);

	root.addView(datePicker9);

	datePicker9.setBackgroundColor(Color.parseColor("#054bc4"));


// An empty ScrollView: 968 by 1373 px of background that does not scroll.
scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(968, 1373);

scrollView1.setLayoutParams(scrollView1Params);
scrollView1.setPadding(84, 162, 45, 75);

	root.addView(scrollView1);

	scrollView1.setBackgroundColor(Color.parseColor("#946305"));


checkBox8 = new CheckBox(this);
LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(650, 703);

checkBox8.setLayoutParams(checkBox8Params);
checkBox8.setPadding(71, 27, 151, 144);

	root.addView(checkBox8);

	checkBox8.setBackgroundColor(Color.parseColor("#674989"));


button1 = new Button(this);
LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(722, 1925);

button1.setLayoutParams(button1Params);
button1.setPadding(3, 197, 140, 24);

	root.addView(button1);

	button1.setBackgroundColor(Color.parseColor("#034eb3"));


// Like the other ListViews, this one shows no rows without an adapter.
listView2 = new ListView(this);
LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(840, 746);

listView2.setLayoutParams(listView2Params);
listView2.setPadding(70, 51, 118, 47);

	root.addView(listView2);

	listView2.setBackgroundColor(Color.parseColor("#6d05ac"));


frameLayout7 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1521, 519);

frameLayout7.setLayoutParams(frameLayout7Params);
frameLayout7.setPadding(196, 11, 8, 154);

	root.addView(frameLayout7);

	frameLayout7.setBackgroundColor(Color.parseColor("#87bc4a"));


// This Button has a flat background as well, and side padding of 160 + 114 px leaves 1525 px for
// its text.
button4 = new Button(this);
LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1799, 874);

button4.setLayoutParams(button4Params);
button4.setPadding(160, 149, 114, 188);

	root.addView(button4);

	button4.setBackgroundColor(Color.parseColor("#9494fa"));


seekBar4 = new SeekBar(this);
LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1648, 1705);

seekBar4.setLayoutParams(seekBar4Params);
seekBar4.setPadding(181, 7, 4, 116);

	root.addView(seekBar4);

	seekBar4.setBackgroundColor(Color.parseColor("#2a1c02"));


toggleButton5 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(544, 748);

toggleButton5.setLayoutParams(toggleButton5Params);
toggleButton5.setPadding(69, 139, 163, 161);

	root.addView(toggleButton5);

	toggleButton5.setBackgroundColor(Color.parseColor("#737c72"));


// Minimal top and right padding (2 and 4 px) let the picker's content reach almost to those edges
// of its 1605 by 1744 px box.
timePicker1 = new TimePicker(this);
LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1605, 1744);

timePicker1.setLayoutParams(timePicker1Params);
timePicker1.setPadding(69, 2, 4, 54);

	root.addView(timePicker1);

	timePicker1.setBackgroundColor(Color.parseColor("#497ca6"));


radioButton2 = new RadioButton(this);
LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(438, 1809);

radioButton2.setLayoutParams(radioButton2Params);
radioButton2.setPadding(116, 57, 12, 64);

	root.addView(radioButton2);

	radioButton2.setBackgroundColor(Color.parseColor("#b954a9"));


// This Switch keeps its own thumb and track drawing. Only the area behind them turns to the set
// color.
switch5 = new Switch(this);
LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1760, 600);

switch5.setLayoutParams(switch5Params);
switch5.setPadding(86, 57, 40, 12);

	root.addView(switch5);

	switch5.setBackgroundColor(Color.parseColor("#982c88"));


scrollView7 = new ScrollView(this);
LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1622, 810);

scrollView7.setLayoutParams(scrollView7Params);
scrollView7.setPadding(185, 125, 7, 111);

	root.addView(scrollView7);

	scrollView7.setBackgroundColor(Color.parseColor("#3e289b"));


// A right padding of 1 px puts content almost at the edge, with 1836 - 132 = 1704 px of width left
// for the label.
button11 = new Button(this);
LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(1836, 1834);

button11.setLayoutParams(button11Params);
button11.setPadding(131, 75, 1, 94);

	root.addView(button11);

	button11.setBackgroundColor(Color.parseColor("#889574"));


checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1463, 269);

checkBox1.setLayoutParams(checkBox1Params);
checkBox1.setPadding(182, 181, 90, 125);

	root.addView(checkBox1);

	checkBox1.setBackgroundColor(Color.parseColor("#03ec34"));


frameLayout8 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(59, 1140);

frameLayout8.setLayoutParams(frameLayout8Params);
frameLayout8.setPadding(130, 73, 161, 52);

	root.addView(frameLayout8);

	frameLayout8.setBackgroundColor(Color.parseColor("#527645"));


// At 1920 px tall, this ScrollView's own height is fixed by its params. A child would scroll
// inside that height rather than grow it.
scrollView8 = new ScrollView(this);
LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1818, 1920);

scrollView8.setLayoutParams(scrollView8Params);
scrollView8.setPadding(61, 20, 63, 107);

	root.addView(scrollView8);

	scrollView8.setBackgroundColor(Color.parseColor("#39d66f"));


frameLayout9 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(621, 86);

frameLayout9.setLayoutParams(frameLayout9Params);
frameLayout9.setPadding(105, 85, 45, 198);

	root.addView(frameLayout9);

	frameLayout9.setBackgroundColor(Color.parseColor("#09f937"));


linearLayout5 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1113, 1130);

linearLayout5.setLayoutParams(linearLayout5Params);
linearLayout5.setPadding(162, 29, 118, 173);

	root.addView(linearLayout5);

	linearLayout5.setBackgroundColor(Color.parseColor("#d353cd"));


// This is another ViewFlipper that never starts flipping, since it has no children and no
// auto-start is set.
viewFlipper10 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(1497, 1536);

viewFlipper10.setLayoutParams(viewFlipper10Params);
viewFlipper10.setPadding(187, 75, 181, 34);

	root.addView(viewFlipper10);

	viewFlipper10.setBackgroundColor(Color.parseColor("#ff2e3a"));


toggleButton6 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(123, 1141);

toggleButton6.setLayoutParams(toggleButton6Params);
toggleButton6.setPadding(44, 166, 124, 70);

	root.addView(toggleButton6);

	toggleButton6.setBackgroundColor(Color.parseColor("#c15074"));


timePicker7 = new TimePicker(this);
LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1857, 1669);

timePicker7.setLayoutParams(timePicker7Params);
timePicker7.setPadding(115, 196, 58, 127);

	root.addView(timePicker7);

	timePicker7.setBackgroundColor(Color.parseColor("#e86c3d"));


// The last ToggleButton here also has its on/off indicator replaced by a flat color.
toggleButton7 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(445, 399);

toggleButton7.setLayoutParams(toggleButton7Params);
toggleButton7.setPadding(100, 71, 47, 168);

	root.addView(toggleButton7);

	toggleButton7.setBackgroundColor(Color.parseColor("#13e230"));


viewFlipper4 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(416, 971);

viewFlipper4.setLayoutParams(viewFlipper4Params);
viewFlipper4.setPadding(14, 167, 93, 91);

	root.addView(viewFlipper4);

	viewFlipper4.setBackgroundColor(Color.parseColor("#1af820"));


toggleButton8 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(872, 276);

toggleButton8.setLayoutParams(toggleButton8Params);
toggleButton8.setPadding(163, 89, 54, 66);

	root.addView(toggleButton8);

	toggleButton8.setBackgroundColor(Color.parseColor("#41d1f3"));


timePicker3 = new TimePicker(this);
LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(797, 1545);

timePicker3.setLayoutParams(timePicker3Params);
timePicker3.setPadding(155, 31, 101, 17);

	root.addView(timePicker3);

	timePicker3.setBackgroundColor(Color.parseColor("#dabf5b"));


// This nested LinearLayout stays horizontal by default. Its 1840 by 1926 px box is among the
// largest in the stack.
linearLayout7 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1840, 1926);

linearLayout7.setLayoutParams(linearLayout7Params);
linearLayout7.setPadding(166, 177, 11, 33);

	root.addView(linearLayout7);

	linearLayout7.setBackgroundColor(Color.parseColor("#6e2521"));


viewFlipper11 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(41, 360);

viewFlipper11.setLayoutParams(viewFlipper11Params);
viewFlipper11.setPadding(101, 24, 32, 86);

	root.addView(viewFlipper11);

	viewFlipper11.setBackgroundColor(Color.parseColor("#4d0b6e"));


listView5 = new ListView(this);
LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(210, 1430);

listView5.setLayoutParams(listView5Params);
listView5.setPadding(36, 171, 91, 112);

	root.addView(listView5);

	listView5.setBackgroundColor(Color.parseColor("#827aaf"));


// Padding insets the empty row area to 1531 - 110 - 23 = 1398 px by 708 - 194 - 175 = 339 px.
listView6 = new ListView(this);
LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(1531, 708);

listView6.setLayoutParams(listView6Params);
listView6.setPadding(110, 194, 23, 175);

	root.addView(listView6);

	listView6.setBackgroundColor(Color.parseColor("#4dcf73"));


gridView5 = new GridView(this);
LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1748, 601);

gridView5.setLayoutParams(gridView5Params);
gridView5.setPadding(125, 199, 99, 160);

	root.addView(gridView5);

	gridView5.setBackgroundColor(Color.parseColor("#f6fa74"));


// The flat background replaces the default field outline. Text would wrap at 1402 - 68 - 101 =
// 1233 px.
editText8 = new EditText(this);
LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1402, 713);

editText8.setLayoutParams(editText8Params);
editText8.setPadding(68, 69, 101, 149);

	root.addView(editText8);

	editText8.setBackgroundColor(Color.parseColor("#a4b4d8"));


editText1 = new EditText(this);
LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1031, 165);

editText1.setLayoutParams(editText1Params);
editText1.setPadding(196, 80, 27, 130);

	root.addView(editText1);

	editText1.setBackgroundColor(Color.parseColor("#2aa7db"));


// This TableLayout gets no TableRow children. With 183 px left and 7 px right padding, its column
// area would be 1140 px wide.
tableLayout6 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1330, 358);

tableLayout6.setLayoutParams(tableLayout6Params);
tableLayout6.setPadding(183, 131, 7, 82);

	root.addView(tableLayout6);

	tableLayout6.setBackgroundColor(Color.parseColor("#e41d68"));


datePicker10 = new DatePicker(this);
LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(439, 977);

datePicker10.setLayoutParams(datePicker10Params);
datePicker10.setPadding(108, 185, 126, 176);

	root.addView(datePicker10);

	datePicker10.setBackgroundColor(Color.parseColor("#3e6440"));


// The theme decides whether this TimePicker shows a clock face or spinners, and the exact 619 by
// 302 px size bounds either one.
timePicker2 = new TimePicker(this);
LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(619, 302);

timePicker2.setLayoutParams(timePicker2Params);
timePicker2.setPadding(48, 115, 116, 42);

	root.addView(timePicker2);

	timePicker2.setBackgroundColor(Color.parseColor("#cc4d90"));


checkBox9 = new CheckBox(this);
LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1416, 1769);

checkBox9.setLayoutParams(checkBox9Params);
checkBox9.setPadding(141, 119, 94, 153);

	root.addView(checkBox9);

	checkBox9.setBackgroundColor(Color.parseColor("#9c804c"));


// Added last, so it sits at the bottom of the stack. Its top edge is the sum of the heights of
// every view added before it.
datePicker1 = new DatePicker(this);
LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(408, 178);

datePicker1.setLayoutParams(datePicker1Params);
datePicker1.setPadding(26, 41, 189, 116);

	root.addView(datePicker1);

	// onCreate ends after this call. The views are measured and drawn only after it returns, so
	// every size and color set above takes effect together in the first frame.
	datePicker1.setBackgroundColor(Color.parseColor("#b4212a"));

}

}

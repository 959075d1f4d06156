/*
 * Builds the activity's whole screen in code. onCreate creates one vertical LinearLayout, sets it
 * as the content view, and then builds a long run of stock widgets, adding each one to that layout
 * in turn. Each widget goes through the same steps: it is constructed with the activity as
 * context, given a fixed pixel size through LinearLayout.LayoutParams, given pixel padding, and
 * given a solid background parsed from a hex string. checkBox1 is the one exception and gets a
 * BackgroundDrawable instead of a color. The order of the addView calls is the top-to-bottom order
 * on screen. Each widget built here is kept in its own public field, and onCreate sets no
 * listeners, adapters, text or view IDs.
 */
package com.echo.whisperr.screen;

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
 * Has no state other than the widget references below. Each reference is assigned once in onCreate
 * and then used only to size, pad, attach and color that widget.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * The fields are public and non-final, so other code can reach individual widgets after
	 * onCreate has run. Before onCreate runs they are null. Each time a new activity instance runs
	 * onCreate, a fresh set of widget objects fills them.
	 */
	public TextView textView1;
	public TextView textView2;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	/**
	 * ListView, GridView and Spinner fields hold AdapterViews. Their rows come only through
	 * setAdapter, and calling addView on them throws UnsupportedOperationException.
	 */
	public ListView listView1;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public Button button1;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	public GridView gridView2;
	public Switch switch2;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton1;
	/**
	 * TableLayout extends LinearLayout with vertical orientation. Any child added later is treated
	 * as a row and stacks under the previous one.
	 */
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public GridView gridView3;
	public ProgressBar progressBar4;
	public TimePicker timePicker2;
	public Switch switch3;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	/**
	 * A ScrollView can host only one direct child. Adding a second child throws
	 * IllegalStateException, so scrollable content must be wrapped in a single container first.
	 */
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout4;
	public TextView textView3;
	public TextView textView4;
	public Switch switch4;
	public TextView textView5;
	public ProgressBar progressBar5;
	public Switch switch5;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public TimePicker timePicker4;
	public Spinner spinner2;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper6;
	public TextView textView6;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton3;
	public EditText editText1;
	public RadioButton radioButton2;
	public Button button2;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar3;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public ListView listView2;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox3;
	public Button button3;
	public Switch switch6;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout9;
	public ListView listView3;
	public RelativeLayout relativeLayout10;
	public Button button4;
	public TextView textView7;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar3;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar5;
	public Spinner spinner5;
	public TextView textView8;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar4;
	public Button button5;
	public CheckBox checkBox4;
	public FrameLayout frameLayout9;
	public DatePicker datePicker3;
	public TextView textView9;
	public GridView gridView5;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper11;
	public Switch switch7;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout12;
	public ListView listView4;
	public Spinner spinner6;
	public ScrollView scrollView5;
	public ProgressBar progressBar7;
	public ListView listView5;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout6;
	public TimePicker timePicker5;
	public EditText editText2;
	public ScrollView scrollView6;
	public FrameLayout frameLayout10;
	public ImageView imageView2;
	public SeekBar seekBar5;
	public Spinner spinner7;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout11;
	public GridView gridView6;
	public DatePicker datePicker4;
	public TextView textView10;
	public RelativeLayout relativeLayout13;
	public Button button6;
	public TimePicker timePicker6;
	public FrameLayout frameLayout12;
	public Button button7;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout7;
	public DatePicker datePicker5;
	public LinearLayout linearLayout8;
	public TextView textView11;
	public ListView listView6;
	public Spinner spinner8;
	public ViewFlipper viewFlipper13;
	public Spinner spinner9;
	public EditText editText3;
	public EditText editText4;
	public TextView textView12;
	public Button button8;
	public SeekBar seekBar6;
	public FrameLayout frameLayout13;
	public CheckBox checkBox5;
	public ScrollView scrollView7;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox6;
	public SeekBar seekBar7;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper15;
	public RelativeLayout relativeLayout14;
	public TextView textView13;
	public ImageView imageView3;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton5;
	public ListView listView7;
	public DatePicker datePicker7;
	public FrameLayout frameLayout14;
	public Button button9;
	public Switch switch8;
	public TextView textView14;
	public Spinner spinner10;
	public CheckBox checkBox7;
	public LinearLayout linearLayout10;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout15;
	public Spinner spinner11;
	public ListView listView8;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout11;
	public SeekBar seekBar8;
	public Switch switch9;
	public ProgressBar progressBar11;
	public LinearLayout linearLayout12;
	public Button button10;
	public FrameLayout frameLayout15;
	public ImageView imageView4;
	public EditText editText5;
	public ViewFlipper viewFlipper16;
	public SeekBar seekBar9;
	public Button button11;
	public DatePicker datePicker8;
	public TableLayout tableLayout6;
	
	/**
	 * Runs on the main thread each time an instance of this activity is created, including
	 * recreation. savedInstanceState is only passed to super, so the widget tree is rebuilt from
	 * the same constants each time. None of the views gets an ID, so the framework's automatic
	 * view-state saving skips them, and typed text or checked states start fresh.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called. The framework checks this after onCreate returns and throws
		// SuperNotCalledException if the call was skipped.
		super.onCreate(savedInstanceState);
		// Root of the tree. Each widget below is added directly to this layout and none is nested
		// inside another, so its child list is the full list of widgets in screen order.
		LinearLayout phyto_linear = new LinearLayout(this);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Both axes match the window content area.
		phyto_linear.setLayoutParams(params);
		// The tree is attached while it is still empty. This works because nothing is measured or
		// drawn until after onCreate returns, so the children added below appear in the first
		// layout pass.
		setContentView(phyto_linear);
		// Set explicitly because LinearLayout defaults to horizontal. With VERTICAL, each child
		// starts where the one before it ends. The root has no padding and the children have no
		// margins, so a child's top edge is the sum of the heights of the children before it.
		phyto_linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and sets alpha to 0xFF (opaque). Here red 0x86 = 134, green
		// 0x82 = 130, blue 0xFF = 255. A string it cannot parse throws IllegalArgumentException,
		// which would end onCreate with the screen half built.
		phyto_linear.setBackgroundColor(Color.parseColor("#8682ff"));
		// First child, so its top edge sits at y = 0 of the root.
		checkBox1 = new CheckBox(this);
		// Both numbers are raw pixels, not dp, so the physical size varies with screen density.
		// Since childDimension is a positive number, LinearLayout measures the child at exactly
		// 1889 x 1469, whatever the root's own size.
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
		1889, 1469); 
		// The params must be set before addView. addView(View) keeps a child's existing params,
		// but with none it would use the vertical LinearLayout default of MATCH_PARENT width and
		// WRAP_CONTENT height.
		checkBox1.setLayoutParams( checkBox1Params);
// Arguments are left, top, right, bottom in pixels, and they shrink the area where the checkbox
// draws its content: 1889 - 22 - 54 = 1813 wide and 1469 - 139 - 129 = 1201 tall.
checkBox1.setPadding(22, 139, 54, 129);
// addView appends to the end of the child list, so insertion order is screen order. Moving this
// call moves the checkbox to a different place in the stack.
phyto_linear.addView(checkBox1);
		{
		 // BackgroundDrawable must be a Drawable subtype for the setBackground call below to
		 // compile. checkBox1 is the only widget here that gets a drawable object; all the others
		 // get a plain color.
		 BackgroundDrawable Drawable = new BackgroundDrawable ();
		// setBackground needs API level 16 or higher. It runs after setPadding, so if this
		// drawable reports padding through getPadding, the view adopts that padding in place of
		// 22/139/54/129. If it reports none, the earlier padding stays.
		checkBox1.setBackground( Drawable);
		}

		 // Second child. Its top is at y = 1469, the bottom of checkBox1, and it ends at 1469 +
		 // 980 = 2449.
		 spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(
		1596, 980); 
		spinner9.setLayoutParams( spinner9Params);
// Leaves a content area of 1596 - 141 - 127 = 1328 by 980 - 182 - 166 = 632 pixels. This is where
// the Spinner lays out its selected-item view.
spinner9.setPadding(141, 182, 127, 166);
// This method gives the Spinner no adapter, so getSelectedItem returns null and nothing is shown
// as selected.
phyto_linear.addView(spinner9);
// setBackgroundColor recolors the background in place if it is already a ColorDrawable; otherwise
// it installs a new ColorDrawable over the theme background. A ColorDrawable reports no padding,
// so the padding set two lines up survives.
spinner9.setBackgroundColor(Color.parseColor("#796f25"));
		// Spans y = 2449 to 2449 + 653 = 3102. A FrameLayout stacks its children at its top-left,
		// inside 1636 - 30 - 88 = 1518 by 653 - 80 - 118 = 455 pixels.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(
		1636, 653); 
		frameLayout10.setLayoutParams( frameLayout10Params);
frameLayout10.setPadding(30, 80, 88, 118);
phyto_linear.addView(frameLayout10);
// Nothing is added to this FrameLayout, so only its fill shows: 0xfa = 250 red, 0x08 = 8 green,
// 0x76 = 118 blue.
frameLayout10.setBackgroundColor(Color.parseColor("#fa0876"));
		// Starts at y = 3102. A ToggleButton begins unchecked and flips its checked state on each
		// click. No listener is attached in this class, so those changes are not observed here.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
		63, 1298); 
		toggleButton3.setLayoutParams( toggleButton3Params);
toggleButton3.setPadding(67, 109, 111, 10);
phyto_linear.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#3548bd"));
		// Placed at y = 3102 + 1298 = 4400, directly below toggleButton3. A RatingBar built this
		// way is not indicator-only, so touches change its rating.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
		767, 230); 
		ratingBar3.setLayoutParams( ratingBar3Params);
ratingBar3.setPadding(8, 168, 125, 148);
phyto_linear.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#b1f2d6"));
		// Unlike the root, this LinearLayout keeps the default horizontal orientation. Children
		// added to it later would line up left to right rather than top to bottom.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
		1861, 1118); 
		linearLayout1.setLayoutParams( linearLayout1Params);
// Leaves a 1861 - 66 - 88 = 1707 by 1118 - 58 - 28 = 1032 pixel area for any children.
linearLayout1.setPadding(66, 58, 88, 28);
phyto_linear.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#39cfc0"));
		// Starts at y = 5748, the running total after linearLayout1's 1118 pixels. A
		// RelativeLayout places children by rules relative to itself and to each other, but none
		// are added here.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
		239, 1248); 
		relativeLayout1.setLayoutParams( relativeLayout1Params);
relativeLayout1.setPadding(101, 59, 163, 101);
phyto_linear.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#0f35d8"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
		982, 210); 
		// Content width is 982 - 120 - 1 = 861 pixels. The switch's text and its thumb-and-track
		// are placed inside this width.
		switch1.setLayoutParams( switch1Params);
switch1.setPadding(120, 22, 1, 193);
phyto_linear.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#3b3558"));
		// Top edge at y = 7206, which is 1469 + 980 + 653 + 1298 + 230 + 1118 + 1248 + 210, the
		// heights of every child above it. Like linearLayout1, it stays horizontal.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
		943, 998); 
		linearLayout5.setLayoutParams( linearLayout5Params);
linearLayout5.setPadding(142, 163, 174, 87);
phyto_linear.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#c0d5c3"));
		 relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13Params = new LinearLayout.LayoutParams(
		1028, 907); 
		relativeLayout13.setLayoutParams( relativeLayout13Params);
// Content area is 1028 - 155 - 66 = 807 by 907 - 62 - 99 = 746 pixels.
relativeLayout13.setPadding(155, 62, 66, 99);
phyto_linear.addView(relativeLayout13);
 relativeLayout13.setBackgroundColor(Color.parseColor("#c9c361"));
		// No image is set, so only the background is drawn. An image set later would be scaled
		// with the default FIT_CENTER into 358 - 24 - 171 = 163 by 1654 - 37 - 51 = 1566 pixels.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
		358, 1654); 
		imageView4.setLayoutParams( imageView4Params);
imageView4.setPadding(24, 37, 171, 51);
phyto_linear.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#c5db4e"));
		// A ViewFlipper shows one child at a time and does not auto-start by default. With no
		// children it draws only its background across 601 x 1607 pixels, starting at y = 10765.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
		601, 1607); 
		viewFlipper1.setLayoutParams( viewFlipper1Params);
viewFlipper1.setPadding(189, 167, 109, 177);
phyto_linear.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#ff75e5"));
		// Starts at y = 12372 and is 448 pixels tall, so the next child begins at 12820.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(
		580, 448); 
		relativeLayout7.setLayoutParams( relativeLayout7Params);
relativeLayout7.setPadding(81, 73, 193, 52);
phyto_linear.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#86a571"));
		 // Occupies y = 12820 to 14156. Its content box is 1148 - 151 - 16 = 981 by 1336 - 195 -
		 // 176 = 965 pixels. It has no child, so there is nothing to scroll.
		 scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
		1148, 1336); 
		scrollView3.setLayoutParams( scrollView3Params);
scrollView3.setPadding(151, 195, 16, 176);
phyto_linear.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#048826"));
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(
		52, 373); 
		gridView5.setLayoutParams( gridView5Params);
gridView5.setPadding(104, 64, 50, 70);
// As an AdapterView, this GridView shows cells only after setAdapter, and it reports zero items
// until then.
phyto_linear.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#c8c586"));
		// Spans y = 14529 to 16337. Any child added later would be shown inside 1371 - 16 - 112 =
		// 1243 by 1808 - 90 - 110 = 1608 pixels.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(
		1371, 1808); 
		viewFlipper6.setLayoutParams( viewFlipper6Params);
viewFlipper6.setPadding(16, 90, 112, 110);
phyto_linear.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#3261d3"));
		// Any rows added to this table later would stack vertically inside a content width of 1674
		// - 8 - 162 = 1504 pixels.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(
		1674, 329); 
		tableLayout4.setLayoutParams( tableLayout4Params);
tableLayout4.setPadding(8, 164, 162, 184);
phyto_linear.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#229366"));
		// A SeekBar defaults to a range of 0 to 100 starting at 0. No OnSeekBarChangeListener is
		// attached, so drags are not reported to this class. Its track area is 1408 - 79 - 157 =
		// 1172 pixels wide.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(
		1408, 1971); 
		seekBar9.setLayoutParams( seekBar9Params);
seekBar9.setPadding(79, 155, 157, 42);
phyto_linear.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#63e69d"));
		// Begins at y = 18637, after seekBar9's 1971 pixels.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14Params = new LinearLayout.LayoutParams(
		933, 1138); 
		relativeLayout14.setLayoutParams( relativeLayout14Params);
relativeLayout14.setPadding(132, 36, 85, 155);
phyto_linear.addView(relativeLayout14);
relativeLayout14.setBackgroundColor(Color.parseColor("#f99569"));
		 linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(
		1279, 105); 
		// Content width is 1279 - 3 - 115 = 1161 pixels. Like the other inner LinearLayouts, it is
		// left horizontal.
		linearLayout7.setLayoutParams( linearLayout7Params);
linearLayout7.setPadding(3, 89, 115, 14);
phyto_linear.addView(linearLayout7);
 linearLayout7.setBackgroundColor(Color.parseColor("#9b5fe6"));
		// Spans y = 19880 to 21216.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
		1340, 1336); 
		viewFlipper3.setLayoutParams( viewFlipper3Params);
viewFlipper3.setPadding(194, 7, 35, 170);
phyto_linear.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#c01030"));
		 linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(
		1429, 282); 
		linearLayout10.setLayoutParams( linearLayout10Params);
linearLayout10.setPadding(16, 47, 69, 70);
phyto_linear.addView(linearLayout10);
 linearLayout10.setBackgroundColor(Color.parseColor("#068ce3"));
		 // Starts at y = 22446. A CheckBox starts unchecked and toggles isChecked on each click.
		 // No OnCheckedChangeListener is registered here.
		 checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(
		1907, 948); 
		checkBox5.setLayoutParams( checkBox5Params);
checkBox5.setPadding(18, 53, 150, 9);
phyto_linear.addView(checkBox5);
 checkBox5.setBackgroundColor(Color.parseColor("#e8c2a4"));
		 // A TimePicker built in code starts at the current time of day. Whether it shows 12- or
		 // 24-hour form follows the device setting, since is24HourView is not set here.
		 timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
		666, 448); 
		timePicker5.setLayoutParams( timePicker5Params);
timePicker5.setPadding(139, 85, 51, 167);
phyto_linear.addView(timePicker5);
 timePicker5.setBackgroundColor(Color.parseColor("#e3f05b"));
		 relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
		246, 593); 
		relativeLayout3.setLayoutParams( relativeLayout3Params);
relativeLayout3.setPadding(191, 58, 130, 126);
phyto_linear.addView(relativeLayout3);
 relativeLayout3.setBackgroundColor(Color.parseColor("#eddd92"));
		 // Another Spinner with no adapter. It stays empty and its selected position is
		 // INVALID_POSITION.
		 spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
		1438, 873); 
		spinner5.setLayoutParams( spinner5Params);
spinner5.setPadding(67, 137, 132, 48);
phyto_linear.addView(spinner5);
 spinner5.setBackgroundColor(Color.parseColor("#841ada"));
		 scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
		1340, 207); 
		scrollView2.setLayoutParams( scrollView2Params);
scrollView2.setPadding(68, 27, 170, 4);
phyto_linear.addView(scrollView2);
 scrollView2.setBackgroundColor(Color.parseColor("#0d035d"));
		 // The default ProgressBar style is indeterminate, so it animates continuously instead of
		 // showing a value. setProgress on it changes nothing while it stays indeterminate.
		 progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(
		1454, 1603); 
		progressBar10.setLayoutParams( progressBar10Params);
progressBar10.setPadding(153, 8, 19, 69);
phyto_linear.addView(progressBar10);
 progressBar10.setBackgroundColor(Color.parseColor("#4b67c0"));
		 relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
		1236, 1083); 
		relativeLayout5.setLayoutParams( relativeLayout5Params);
relativeLayout5.setPadding(175, 7, 120, 51);
phyto_linear.addView(relativeLayout5);
 relativeLayout5.setBackgroundColor(Color.parseColor("#1dbce0"));
		 // At 1999 pixels, this is one of the tallest children. It spans y = 27253 to 29252.
		 seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
		1662, 1999); 
		seekBar3.setLayoutParams( seekBar3Params);
seekBar3.setPadding(40, 58, 172, 32);
phyto_linear.addView(seekBar3);
 seekBar3.setBackgroundColor(Color.parseColor("#c7ad20"));
		 relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(
		1658, 1384); 
		relativeLayout8.setLayoutParams( relativeLayout8Params);
relativeLayout8.setPadding(80, 15, 68, 74);
phyto_linear.addView(relativeLayout8);
 relativeLayout8.setBackgroundColor(Color.parseColor("#8bcf21"));
		 // Starts at y = 30636 and takes 128 pixels, ending at 30764.
		 tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
		1471, 128); 
		tableLayout1.setLayoutParams( tableLayout1Params);
tableLayout1.setPadding(173, 11, 23, 14);
phyto_linear.addView(tableLayout1);
 tableLayout1.setBackgroundColor(Color.parseColor("#58d784"));
		 scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
		1489, 58); 
		scrollView5.setLayoutParams( scrollView5Params);
scrollView5.setPadding(40, 175, 41, 94);
phyto_linear.addView(scrollView5);
 scrollView5.setBackgroundColor(Color.parseColor("#b5dfb9"));
		 // Starts at y = 30822. Indeterminate by default, like the other ProgressBars here.
		 progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
		217, 1306); 
		progressBar3.setLayoutParams( progressBar3Params);
progressBar3.setPadding(78, 181, 154, 121);
phyto_linear.addView(progressBar3);
 progressBar3.setBackgroundColor(Color.parseColor("#ca4546"));
		 // Starts at y = 32128. The flat color replaces the theme's state-dependent button
		 // background, so the button is drawn the same whether pressed, focused or idle.
		 button9 = new Button(this);
		LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(
		1496, 1014); 
		// Content area is 1496 - 109 - 174 = 1213 by 1014 - 12 - 160 = 842 pixels. A label set
		// later would be laid out inside it.
		button9.setLayoutParams( button9Params);
button9.setPadding(109, 12, 174, 160);
phyto_linear.addView(button9);
 button9.setBackgroundColor(Color.parseColor("#542c84"));
		 // Spans y = 33142 to 34953. Content area is 1825 - 148 - 154 = 1523 by 1811 - 151 - 113 =
		 // 1547 pixels.
		 frameLayout15 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout15Params = new LinearLayout.LayoutParams(
		1825, 1811); 
		frameLayout15.setLayoutParams( frameLayout15Params);
frameLayout15.setPadding(148, 151, 154, 113);
phyto_linear.addView(frameLayout15);
 frameLayout15.setBackgroundColor(Color.parseColor("#a8596c"));
		 ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(
		792, 372); 
		ratingBar5.setLayoutParams( ratingBar5Params);
ratingBar5.setPadding(20, 197, 146, 172);
phyto_linear.addView(ratingBar5);
 ratingBar5.setBackgroundColor(Color.parseColor("#9e4baf"));
		 // Starts at y = 35325. It has no adapter, like the other Spinners.
		 spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(
		1538, 1157); 
		spinner11.setLayoutParams( spinner11Params);
spinner11.setPadding(60, 81, 73, 42);
phyto_linear.addView(spinner11);
 spinner11.setBackgroundColor(Color.parseColor("#6f5e50"));
		 viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13Params = new LinearLayout.LayoutParams(
		1251, 222); 
		viewFlipper13.setLayoutParams( viewFlipper13Params);
viewFlipper13.setPadding(100, 154, 190, 93);
phyto_linear.addView(viewFlipper13);
 viewFlipper13.setBackgroundColor(Color.parseColor("#8dbe65"));
		 // Starts at y = 36704. No text and no OnClickListener are set, so clicks reach no handler
		 // in this class.
		 button8 = new Button(this);
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(
		774, 1883); 
		button8.setLayoutParams( button8Params);
button8.setPadding(64, 102, 87, 34);
phyto_linear.addView(button8);
 button8.setBackgroundColor(Color.parseColor("#4a353d"));
		 // Starts at y = 38587. It shows the current time until changed, like the other
		 // TimePickers.
		 timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
		1221, 1951); 
		timePicker2.setLayoutParams( timePicker2Params);
timePicker2.setPadding(72, 176, 5, 154);
phyto_linear.addView(timePicker2);
 timePicker2.setBackgroundColor(Color.parseColor("#9a50f5"));
		 // No text is set, so it renders empty. Text set later would be laid out in 1613 - 129 -
		 // 76 = 1408 by 1936 - 146 - 104 = 1686 pixels, starting at y = 40538.
		 textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(
		1613, 1936); 
		textView12.setLayoutParams( textView12Params);
textView12.setPadding(129, 146, 76, 104);
phyto_linear.addView(textView12);
 textView12.setBackgroundColor(Color.parseColor("#d38834"));
		 spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
		1061, 1253); 
		spinner4.setLayoutParams( spinner4Params);
spinner4.setPadding(171, 156, 110, 125);
phyto_linear.addView(spinner4);
 spinner4.setBackgroundColor(Color.parseColor("#658f05"));
		 // Starts at y = 43727. With no adapter, getCount returns 0 and no rows are drawn. Rows
		 // added later would fit in 1779 - 192 - 51 = 1536 pixels of width.
		 listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(
		1779, 372); 
		listView5.setLayoutParams( listView5Params);
listView5.setPadding(192, 114, 51, 79);
phyto_linear.addView(listView5);
 listView5.setBackgroundColor(Color.parseColor("#c0f893"));
		 frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
		259, 1632); 
		frameLayout1.setLayoutParams( frameLayout1Params);
frameLayout1.setPadding(36, 172, 79, 175);
phyto_linear.addView(frameLayout1);
 frameLayout1.setBackgroundColor(Color.parseColor("#e6a9bb"));
		 // Starts at y = 45731. Its content area is 1918 - 198 - 23 = 1697 by 1591 - 183 - 49 =
		 // 1359 pixels.
		 ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(
		1918, 1591); 
		ratingBar4.setLayoutParams( ratingBar4Params);
ratingBar4.setPadding(198, 183, 23, 49);
phyto_linear.addView(ratingBar4);
 ratingBar4.setBackgroundColor(Color.parseColor("#abf7ea"));
		 toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
		330, 882); 
		toggleButton5.setLayoutParams( toggleButton5Params);
toggleButton5.setPadding(115, 138, 122, 30);
phyto_linear.addView(toggleButton5);
 toggleButton5.setBackgroundColor(Color.parseColor("#c680d3"));
		 // Starts at y = 48204. An AdapterView, so rows come only through setAdapter.
		 listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
		156, 1228); 
		listView3.setLayoutParams( listView3Params);
listView3.setPadding(154, 172, 40, 189);
phyto_linear.addView(listView3);
 listView3.setBackgroundColor(Color.parseColor("#0a1010"));
		 gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
		366, 1821); 
		gridView1.setLayoutParams( gridView1Params);
gridView1.setPadding(57, 25, 42, 192);
phyto_linear.addView(gridView1);
 gridView1.setBackgroundColor(Color.parseColor("#653a36"));
		 // Starts at y = 51253. It is added to a plain LinearLayout, not a RadioGroup, so checking
		 // it does not uncheck the other radio buttons. Once checked, a click does not uncheck it.
		 radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
		823, 120); 
		radioButton3.setLayoutParams( radioButton3Params);
radioButton3.setPadding(2, 180, 126, 170);
phyto_linear.addView(radioButton3);
 radioButton3.setBackgroundColor(Color.parseColor("#9be737"));
		 // Spans y = 51373 to 52565. Content area is 1390 - 154 - 37 = 1199 by 1192 - 87 - 117 =
		 // 988 pixels.
		 textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(
		1390, 1192); 
		textView7.setLayoutParams( textView7Params);
textView7.setPadding(154, 87, 37, 117);
phyto_linear.addView(textView7);
 textView7.setBackgroundColor(Color.parseColor("#35276a"));
		 viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(
		1842, 1538); 
		viewFlipper10.setLayoutParams( viewFlipper10Params);
viewFlipper10.setPadding(64, 181, 147, 10);
phyto_linear.addView(viewFlipper10);
 viewFlipper10.setBackgroundColor(Color.parseColor("#fe788e"));
		 // Starts at y = 54103. An EditText is focusable and editable by default. Replacing its
		 // background with a flat color also removes the theme's underline drawable.
		 editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
		274, 507); 
		editText2.setLayoutParams( editText2Params);
editText2.setPadding(85, 161, 154, 138);
phyto_linear.addView(editText2);
 editText2.setBackgroundColor(Color.parseColor("#640227"));
		 relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(
		668, 385); 
		relativeLayout6.setLayoutParams( relativeLayout6Params);
relativeLayout6.setPadding(181, 121, 179, 0);
phyto_linear.addView(relativeLayout6);
 relativeLayout6.setBackgroundColor(Color.parseColor("#dfa5b5"));
		 // Begins at y = 54995, after relativeLayout6's 385 pixels.
		 progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(
		716, 1359); 
		progressBar8.setLayoutParams( progressBar8Params);
progressBar8.setPadding(153, 171, 42, 9);
phyto_linear.addView(progressBar8);
 progressBar8.setBackgroundColor(Color.parseColor("#452140"));
		 // Spans y = 56354 to 58195. It is a horizontal LinearLayout with no children.
		 linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
		1723, 1841); 
		linearLayout4.setLayoutParams( linearLayout4Params);
linearLayout4.setPadding(95, 120, 174, 195);
phyto_linear.addView(linearLayout4);
 linearLayout4.setBackgroundColor(Color.parseColor("#2df477"));
		 switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
		698, 191); 
		switch5.setLayoutParams( switch5Params);
switch5.setPadding(144, 30, 58, 58);
phyto_linear.addView(switch5);
 switch5.setBackgroundColor(Color.parseColor("#4fc596"));
		 // Starts at y = 58386. A Switch starts off and flips on a tap or a thumb drag, with no
		 // listener attached here.
		 switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(
		1217, 1295); 
		switch7.setLayoutParams( switch7Params);
switch7.setPadding(101, 175, 171, 138);
phyto_linear.addView(switch7);
 switch7.setBackgroundColor(Color.parseColor("#9ee592"));
		 textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(
		1072, 635); 
		textView8.setLayoutParams( textView8Params);
textView8.setPadding(134, 40, 118, 118);
phyto_linear.addView(textView8);
 textView8.setBackgroundColor(Color.parseColor("#b051de"));
		 // Starts at y = 60316 and ends at 61909.
		 timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(
		1049, 1593); 
		timePicker6.setLayoutParams( timePicker6Params);
timePicker6.setPadding(8, 101, 197, 6);
phyto_linear.addView(timePicker6);
 timePicker6.setBackgroundColor(Color.parseColor("#2d562c"));
		 textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
		65, 320); 
		textView3.setLayoutParams( textView3Params);
textView3.setPadding(57, 136, 71, 127);
phyto_linear.addView(textView3);
 textView3.setBackgroundColor(Color.parseColor("#64cd9b"));
		 frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(
		1161, 1055); 
		frameLayout5.setLayoutParams( frameLayout5Params);
frameLayout5.setPadding(194, 145, 177, 100);
phyto_linear.addView(frameLayout5);
 frameLayout5.setBackgroundColor(Color.parseColor("#11b991"));
		 // As a vertical LinearLayout subtype, this table would stack rows inside 1205 - 1 - 36 =
		 // 1168 pixels of content width.
		 tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
		1205, 1521); 
		tableLayout5.setLayoutParams( tableLayout5Params);
tableLayout5.setPadding(1, 48, 36, 82);
phyto_linear.addView(tableLayout5);
 tableLayout5.setBackgroundColor(Color.parseColor("#752054"));
		 // A DatePicker built in code starts at today's date. No min or max date is set here.
		 datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
		417, 965); 
		datePicker1.setLayoutParams( datePicker1Params);
datePicker1.setPadding(98, 6, 149, 153);
phyto_linear.addView(datePicker1);
 datePicker1.setBackgroundColor(Color.parseColor("#c21986"));
		 switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(
		754, 258); 
		switch6.setLayoutParams( switch6Params);
switch6.setPadding(121, 170, 147, 190);
phyto_linear.addView(switch6);
 switch6.setBackgroundColor(Color.parseColor("#e44e14"));
		 switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
		1385, 95); 
		switch3.setLayoutParams( switch3Params);
switch3.setPadding(173, 152, 136, 125);
phyto_linear.addView(switch3);
 switch3.setBackgroundColor(Color.parseColor("#f4e848"));
		 // Another ListView with no adapter and no click listener.
		 listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
		1015, 328); 
		listView1.setLayoutParams( listView1Params);
listView1.setPadding(107, 60, 23, 131);
phyto_linear.addView(listView1);
 listView1.setBackgroundColor(Color.parseColor("#ba4a73"));
		 // Empty ViewFlipper. showNext on it would have no child to switch to.
		 viewFlipper16 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper16Params = new LinearLayout.LayoutParams(
		373, 132); 
		viewFlipper16.setLayoutParams( viewFlipper16Params);
viewFlipper16.setPadding(156, 173, 135, 73);
phyto_linear.addView(viewFlipper16);
 viewFlipper16.setBackgroundColor(Color.parseColor("#bebd35"));
		 viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(
		1275, 876); 
		viewFlipper7.setLayoutParams( viewFlipper7Params);
viewFlipper7.setPadding(174, 109, 34, 44);
phyto_linear.addView(viewFlipper7);
 viewFlipper7.setBackgroundColor(Color.parseColor("#966b04"));
		 spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
		418, 621); 
		spinner3.setLayoutParams( spinner3Params);
spinner3.setPadding(51, 77, 172, 193);
phyto_linear.addView(spinner3);
 spinner3.setBackgroundColor(Color.parseColor("#56aacd"));
		 // Content area is 1825 - 169 - 27 = 1629 by 1109 - 94 - 61 = 954 pixels, where the switch
		 // draws its text and track.
		 switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(
		1825, 1109); 
		switch8.setLayoutParams( switch8Params);
switch8.setPadding(169, 94, 27, 61);
phyto_linear.addView(switch8);
 switch8.setBackgroundColor(Color.parseColor("#e332db"));
		 viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
		745, 1652); 
		viewFlipper2.setLayoutParams( viewFlipper2Params);
viewFlipper2.setPadding(183, 11, 176, 91);
phyto_linear.addView(viewFlipper2);
 viewFlipper2.setBackgroundColor(Color.parseColor("#31c3f3"));
		 // No drawable set. Like imageView4, it draws only its background color.
		 imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
		821, 1937); 
		imageView3.setLayoutParams( imageView3Params);
imageView3.setPadding(152, 195, 31, 158);
phyto_linear.addView(imageView3);
 imageView3.setBackgroundColor(Color.parseColor("#a48a90"));
		 relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
		1977, 566); 
		relativeLayout2.setLayoutParams( relativeLayout2Params);
relativeLayout2.setPadding(142, 130, 81, 174);
phyto_linear.addView(relativeLayout2);
 relativeLayout2.setBackgroundColor(Color.parseColor("#d82e5a"));
		 listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
		654, 1870); 
		listView2.setLayoutParams( listView2Params);
listView2.setPadding(196, 151, 147, 111);
phyto_linear.addView(listView2);
 listView2.setBackgroundColor(Color.parseColor("#fb6bda"));
		 // Content area is 1664 - 169 - 91 = 1404 by 1745 - 1 - 164 = 1580 pixels. It starts
		 // unchecked.
		 toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
		1664, 1745); 
		toggleButton1.setLayoutParams( toggleButton1Params);
toggleButton1.setPadding(169, 1, 91, 164);
phyto_linear.addView(toggleButton1);
 toggleButton1.setBackgroundColor(Color.parseColor("#4da123"));
		 linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(
		1693, 730); 
		linearLayout11.setLayoutParams( linearLayout11Params);
linearLayout11.setPadding(6, 172, 95, 59);
phyto_linear.addView(linearLayout11);
 linearLayout11.setBackgroundColor(Color.parseColor("#9e9fcd"));
		 frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(
		722, 967); 
		frameLayout13.setLayoutParams( frameLayout13Params);
frameLayout13.setPadding(92, 8, 9, 194);
phyto_linear.addView(frameLayout13);
 frameLayout13.setBackgroundColor(Color.parseColor("#6b1b7d"));
		 ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
		315, 631); 
		ratingBar1.setLayoutParams( ratingBar1Params);
ratingBar1.setPadding(36, 153, 155, 102);
phyto_linear.addView(ratingBar1);
 ratingBar1.setBackgroundColor(Color.parseColor("#92d7d8"));
		 datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
		831, 1658); 
		datePicker6.setLayoutParams( datePicker6Params);
datePicker6.setPadding(163, 194, 20, 124);
phyto_linear.addView(datePicker6);
 datePicker6.setBackgroundColor(Color.parseColor("#45311c"));
		 // Editable but with no hint or initial text set. Its typed content is not restored on
		 // recreation because it has no ID.
		 editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(
		1485, 713); 
		editText5.setLayoutParams( editText5Params);
editText5.setPadding(112, 19, 36, 80);
phyto_linear.addView(editText5);
 editText5.setBackgroundColor(Color.parseColor("#39ce1f"));
		 // Button without text or listener, like the other Buttons built here.
		 button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
		175, 1278); 
		button3.setLayoutParams( button3Params);
button3.setPadding(85, 97, 129, 178);
phyto_linear.addView(button3);
 button3.setBackgroundColor(Color.parseColor("#1a3f84"));
		 listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
		1234, 1479); 
		listView4.setLayoutParams( listView4Params);
listView4.setPadding(151, 101, 15, 112);
phyto_linear.addView(listView4);
 listView4.setBackgroundColor(Color.parseColor("#eece6d"));
		 textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
		1000, 267); 
		textView4.setLayoutParams( textView4Params);
textView4.setPadding(171, 174, 5, 102);
phyto_linear.addView(textView4);
 textView4.setBackgroundColor(Color.parseColor("#0642eb"));
		 button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(
		1890, 150); 
		button4.setLayoutParams( button4Params);
button4.setPadding(14, 80, 58, 162);
phyto_linear.addView(button4);
 button4.setBackgroundColor(Color.parseColor("#0d2e0b"));
		 spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
		1717, 553); 
		spinner2.setLayoutParams( spinner2Params);
spinner2.setPadding(128, 31, 12, 123);
phyto_linear.addView(spinner2);
 spinner2.setBackgroundColor(Color.parseColor("#fbfb3d"));
		 ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(
		400, 1074); 
		ratingBar6.setLayoutParams( ratingBar6Params);
ratingBar6.setPadding(141, 85, 185, 50);
phyto_linear.addView(ratingBar6);
 ratingBar6.setBackgroundColor(Color.parseColor("#08bced"));
		 viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
		1007, 1299); 
		viewFlipper4.setLayoutParams( viewFlipper4Params);
viewFlipper4.setPadding(105, 183, 68, 136);
phyto_linear.addView(viewFlipper4);
 viewFlipper4.setBackgroundColor(Color.parseColor("#12a4b9"));
		 linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
		663, 854); 
		linearLayout2.setLayoutParams( linearLayout2Params);
linearLayout2.setPadding(199, 62, 117, 174);
phyto_linear.addView(linearLayout2);
 linearLayout2.setBackgroundColor(Color.parseColor("#c4f9c1"));
		 // Content area is 1830 - 181 - 77 = 1572 by 1413 - 106 - 20 = 1287 pixels, where rows
		 // from a later adapter would be laid out.
		 listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(
		1830, 1413); 
		listView7.setLayoutParams( listView7Params);
listView7.setPadding(181, 106, 77, 20);
phyto_linear.addView(listView7);
 listView7.setBackgroundColor(Color.parseColor("#80e48d"));
		 viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
		1279, 31); 
		viewFlipper5.setLayoutParams( viewFlipper5Params);
viewFlipper5.setPadding(14, 138, 69, 49);
phyto_linear.addView(viewFlipper5);
 viewFlipper5.setBackgroundColor(Color.parseColor("#86b55e"));
		 relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(
		7, 1070); 
		relativeLayout9.setLayoutParams( relativeLayout9Params);
relativeLayout9.setPadding(189, 38, 59, 105);
phyto_linear.addView(relativeLayout9);
 relativeLayout9.setBackgroundColor(Color.parseColor("#35aff3"));
		 timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
		1063, 365); 
		timePicker4.setLayoutParams( timePicker4Params);
timePicker4.setPadding(170, 166, 152, 35);
phyto_linear.addView(timePicker4);
 timePicker4.setBackgroundColor(Color.parseColor("#7d5a4a"));
		 relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
		791, 1599); 
		relativeLayout4.setLayoutParams( relativeLayout4Params);
relativeLayout4.setPadding(187, 196, 128, 33);
phyto_linear.addView(relativeLayout4);
 relativeLayout4.setBackgroundColor(Color.parseColor("#2f4a74"));
		 viewFlipper15 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper15Params = new LinearLayout.LayoutParams(
		1227, 1699); 
		viewFlipper15.setLayoutParams( viewFlipper15Params);
viewFlipper15.setPadding(122, 117, 23, 19);
phyto_linear.addView(viewFlipper15);
 viewFlipper15.setBackgroundColor(Color.parseColor("#abf541"));
		 switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
		1605, 1019); 
		switch4.setLayoutParams( switch4Params);
switch4.setPadding(197, 30, 109, 164);
phyto_linear.addView(switch4);
 switch4.setBackgroundColor(Color.parseColor("#8e856a"));
		 // Content area is 1503 - 127 - 142 = 1234 by 1171 - 106 - 14 = 1051 pixels. No text is
		 // assigned.
		 textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
		1503, 1171); 
		textView1.setLayoutParams( textView1Params);
textView1.setPadding(127, 106, 142, 14);
phyto_linear.addView(textView1);
 textView1.setBackgroundColor(Color.parseColor("#27692d"));
		 imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
		411, 1877); 
		imageView1.setLayoutParams( imageView1Params);
imageView1.setPadding(2, 160, 25, 17);
phyto_linear.addView(imageView1);
 imageView1.setBackgroundColor(Color.parseColor("#85de83"));
		 datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
		768, 1075); 
		datePicker5.setLayoutParams( datePicker5Params);
datePicker5.setPadding(23, 97, 139, 29);
phyto_linear.addView(datePicker5);
 datePicker5.setBackgroundColor(Color.parseColor("#ae35d1"));
		 // Content area is 1131 - 131 - 183 = 817 by 1222 - 48 - 17 = 1157 pixels. The flat
		 // background removes the default underline.
		 editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
		1131, 1222); 
		editText1.setLayoutParams( editText1Params);
editText1.setPadding(131, 48, 183, 17);
phyto_linear.addView(editText1);
 editText1.setBackgroundColor(Color.parseColor("#0cfd39"));
		 // Content area is 1656 - 190 - 196 = 1270 by 1739 - 154 - 116 = 1469 pixels. It has no
		 // adapter.
		 spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(
		1656, 1739); 
		spinner6.setLayoutParams( spinner6Params);
spinner6.setPadding(190, 154, 196, 116);
phyto_linear.addView(spinner6);
 spinner6.setBackgroundColor(Color.parseColor("#299b07"));
		 seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(
		532, 549); 
		seekBar8.setLayoutParams( seekBar8Params);
seekBar8.setPadding(98, 134, 74, 24);
phyto_linear.addView(seekBar8);
 seekBar8.setBackgroundColor(Color.parseColor("#f139e1"));
		 listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(
		489, 53); 
		listView6.setLayoutParams( listView6Params);
listView6.setPadding(181, 31, 123, 6);
phyto_linear.addView(listView6);
 listView6.setBackgroundColor(Color.parseColor("#f14a94"));
		 frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
		701, 1214); 
		frameLayout4.setLayoutParams( frameLayout4Params);
frameLayout4.setPadding(140, 36, 27, 148);
phyto_linear.addView(frameLayout4);
 frameLayout4.setBackgroundColor(Color.parseColor("#3f9f08"));
		 button11 = new Button(this);
		LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(
		48, 572); 
		button11.setLayoutParams( button11Params);
button11.setPadding(174, 193, 52, 75);
phyto_linear.addView(button11);
 button11.setBackgroundColor(Color.parseColor("#38442e"));
		 switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
		1384, 796); 
		switch2.setLayoutParams( switch2Params);
switch2.setPadding(129, 143, 64, 124);
phyto_linear.addView(switch2);
 switch2.setBackgroundColor(Color.parseColor("#34bb26"));
		 checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(
		930, 878); 
		checkBox4.setLayoutParams( checkBox4Params);
checkBox4.setPadding(196, 23, 131, 146);
phyto_linear.addView(checkBox4);
 checkBox4.setBackgroundColor(Color.parseColor("#a149d2"));
		 textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
		879, 863); 
		textView2.setLayoutParams( textView2Params);
textView2.setPadding(33, 37, 93, 3);
phyto_linear.addView(textView2);
 textView2.setBackgroundColor(Color.parseColor("#d2475c"));
		 textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
		1201, 1179); 
		textView6.setLayoutParams( textView6Params);
textView6.setPadding(198, 168, 18, 48);
phyto_linear.addView(textView6);
 textView6.setBackgroundColor(Color.parseColor("#2ad5f1"));
		 editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
		473, 1783); 
		editText3.setLayoutParams( editText3Params);
editText3.setPadding(128, 6, 22, 163);
phyto_linear.addView(editText3);
 editText3.setBackgroundColor(Color.parseColor("#eaed0d"));
		 frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(
		822, 1829); 
		frameLayout9.setLayoutParams( frameLayout9Params);
frameLayout9.setPadding(163, 69, 24, 135);
phyto_linear.addView(frameLayout9);
 frameLayout9.setBackgroundColor(Color.parseColor("#92033c"));
		 seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(
		4, 1528); 
		seekBar4.setLayoutParams( seekBar4Params);
seekBar4.setPadding(90, 44, 17, 59);
phyto_linear.addView(seekBar4);
 seekBar4.setBackgroundColor(Color.parseColor("#b5d9ab"));
		 textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(
		135, 1806); 
		textView13.setLayoutParams( textView13Params);
textView13.setPadding(38, 40, 161, 144);
phyto_linear.addView(textView13);
 textView13.setBackgroundColor(Color.parseColor("#56f9cb"));
		 // Button with a flat background. Its theme pressed-state appearance is replaced by the
		 // plain fill.
		 button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
		1290, 853); 
		button2.setLayoutParams( button2Params);
button2.setPadding(101, 123, 23, 42);
phyto_linear.addView(button2);
 button2.setBackgroundColor(Color.parseColor("#ca83d6"));
		 textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(
		849, 925); 
		textView10.setLayoutParams( textView10Params);
textView10.setPadding(82, 80, 115, 59);
phyto_linear.addView(textView10);
 textView10.setBackgroundColor(Color.parseColor("#7d2f7a"));
		 relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout15Params = new LinearLayout.LayoutParams(
		415, 565); 
		relativeLayout15.setLayoutParams( relativeLayout15Params);
relativeLayout15.setPadding(148, 147, 122, 10);
phyto_linear.addView(relativeLayout15);
 relativeLayout15.setBackgroundColor(Color.parseColor("#6311e6"));
		 tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(
		109, 826); 
		tableLayout6.setLayoutParams( tableLayout6Params);
tableLayout6.setPadding(166, 20, 118, 58);
phyto_linear.addView(tableLayout6);
 tableLayout6.setBackgroundColor(Color.parseColor("#bd8fe4"));
		 progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(
		608, 1906); 
		progressBar9.setLayoutParams( progressBar9Params);
progressBar9.setPadding(97, 145, 87, 143);
phyto_linear.addView(progressBar9);
 progressBar9.setBackgroundColor(Color.parseColor("#282277"));
		 // Content area is 1774 - 57 - 154 = 1563 by 1070 - 36 - 75 = 959 pixels. It starts at
		 // today's date.
		 datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(
		1774, 1070); 
		datePicker7.setLayoutParams( datePicker7Params);
datePicker7.setPadding(57, 36, 154, 75);
phyto_linear.addView(datePicker7);
 datePicker7.setBackgroundColor(Color.parseColor("#6464cf"));
		 ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
		1045, 53); 
		ratingBar2.setLayoutParams( ratingBar2Params);
ratingBar2.setPadding(121, 50, 60, 14);
phyto_linear.addView(ratingBar2);
 ratingBar2.setBackgroundColor(Color.parseColor("#1feebd"));
		 // Content area is 1695 - 100 - 147 = 1448 by 1461 - 195 - 67 = 1199 pixels. It has no
		 // children.
		 frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(
		1695, 1461); 
		frameLayout8.setLayoutParams( frameLayout8Params);
frameLayout8.setPadding(100, 195, 147, 67);
phyto_linear.addView(frameLayout8);
 frameLayout8.setBackgroundColor(Color.parseColor("#fe03b1"));
		 // Horizontal by default. Content area is 1774 - 51 - 66 = 1657 by 1723 - 17 - 191 = 1515
		 // pixels.
		 linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(
		1774, 1723); 
		linearLayout9.setLayoutParams( linearLayout9Params);
linearLayout9.setPadding(51, 17, 66, 191);
phyto_linear.addView(linearLayout9);
 linearLayout9.setBackgroundColor(Color.parseColor("#8c2091"));
		 scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
		40, 796); 
		scrollView1.setLayoutParams( scrollView1Params);
scrollView1.setPadding(109, 192, 22, 4);
phyto_linear.addView(scrollView1);
 scrollView1.setBackgroundColor(Color.parseColor("#2d26c3"));
		 frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(
		1080, 1204); 
		frameLayout11.setLayoutParams( frameLayout11Params);
frameLayout11.setPadding(80, 156, 138, 75);
phyto_linear.addView(frameLayout11);
 frameLayout11.setBackgroundColor(Color.parseColor("#e28a00"));
		 spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(
		201, 1843); 
		spinner7.setLayoutParams( spinner7Params);
spinner7.setPadding(114, 185, 84, 40);
phyto_linear.addView(spinner7);
 spinner7.setBackgroundColor(Color.parseColor("#e1d738"));
		 button10 = new Button(this);
		LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(
		1447, 1504); 
		button10.setLayoutParams( button10Params);
button10.setPadding(114, 148, 2, 47);
phyto_linear.addView(button10);
 button10.setBackgroundColor(Color.parseColor("#2c7568"));
		 textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(
		1164, 1629); 
		textView9.setLayoutParams( textView9Params);
textView9.setPadding(193, 183, 197, 36);
phyto_linear.addView(textView9);
 textView9.setBackgroundColor(Color.parseColor("#b9dee6"));
		 frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(
		220, 241); 
		frameLayout7.setLayoutParams( frameLayout7Params);
frameLayout7.setPadding(8, 139, 16, 192);
phyto_linear.addView(frameLayout7);
 frameLayout7.setBackgroundColor(Color.parseColor("#eef7ff"));
		 editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
		757, 748); 
		editText4.setLayoutParams( editText4Params);
editText4.setPadding(21, 54, 28, 191);
phyto_linear.addView(editText4);
 editText4.setBackgroundColor(Color.parseColor("#de15ed"));
		 // Range 0 to 100 by default. Its track is laid out in 1839 - 126 - 68 = 1645 pixels of
		 // width.
		 seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(
		1839, 1884); 
		seekBar6.setLayoutParams( seekBar6Params);
seekBar6.setPadding(126, 116, 68, 30);
phyto_linear.addView(seekBar6);
 seekBar6.setBackgroundColor(Color.parseColor("#10d649"));
		 listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(
		84, 1846); 
		listView8.setLayoutParams( listView8Params);
listView8.setPadding(146, 155, 40, 17);
phyto_linear.addView(listView8);
 listView8.setBackgroundColor(Color.parseColor("#516532"));
		 seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
		308, 168); 
		seekBar2.setLayoutParams( seekBar2Params);
seekBar2.setPadding(80, 15, 137, 42);
phyto_linear.addView(seekBar2);
 seekBar2.setBackgroundColor(Color.parseColor("#da9961"));
		 frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(
		1440, 803); 
		frameLayout12.setLayoutParams( frameLayout12Params);
frameLayout12.setPadding(189, 52, 8, 53);
phyto_linear.addView(frameLayout12);
 frameLayout12.setBackgroundColor(Color.parseColor("#6bbdc1"));
		 seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
		649, 318); 
		seekBar1.setLayoutParams( seekBar1Params);
seekBar1.setPadding(183, 10, 147, 192);
phyto_linear.addView(seekBar1);
 seekBar1.setBackgroundColor(Color.parseColor("#7c94f6"));
		 progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(
		957, 141); 
		progressBar7.setLayoutParams( progressBar7Params);
progressBar7.setPadding(192, 132, 181, 64);
phyto_linear.addView(progressBar7);
 progressBar7.setBackgroundColor(Color.parseColor("#c6844a"));
		 toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
		1781, 72); 
		toggleButton2.setLayoutParams( toggleButton2Params);
toggleButton2.setPadding(48, 74, 72, 126);
phyto_linear.addView(toggleButton2);
 toggleButton2.setBackgroundColor(Color.parseColor("#d59c14"));
		 tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
		277, 191); 
		tableLayout2.setLayoutParams( tableLayout2Params);
tableLayout2.setPadding(99, 117, 114, 120);
phyto_linear.addView(tableLayout2);
 tableLayout2.setBackgroundColor(Color.parseColor("#9b8b2f"));
		 button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
		9, 915); 
		button1.setLayoutParams( button1Params);
button1.setPadding(171, 120, 26, 3);
phyto_linear.addView(button1);
 button1.setBackgroundColor(Color.parseColor("#6d54c4"));
		 checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
		689, 456); 
		checkBox2.setLayoutParams( checkBox2Params);
checkBox2.setPadding(146, 116, 190, 86);
phyto_linear.addView(checkBox2);
 checkBox2.setBackgroundColor(Color.parseColor("#ab8e87"));
		 progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(
		721, 781); 
		progressBar11.setLayoutParams( progressBar11Params);
progressBar11.setPadding(192, 189, 26, 178);
phyto_linear.addView(progressBar11);
 progressBar11.setBackgroundColor(Color.parseColor("#75b0b0"));
		 frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(
		1391, 806); 
		frameLayout6.setLayoutParams( frameLayout6Params);
frameLayout6.setPadding(181, 9, 103, 61);
phyto_linear.addView(frameLayout6);
 frameLayout6.setBackgroundColor(Color.parseColor("#80237d"));
		 checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(
		82, 936); 
		checkBox6.setLayoutParams( checkBox6Params);
checkBox6.setPadding(10, 128, 29, 85);
phyto_linear.addView(checkBox6);
 checkBox6.setBackgroundColor(Color.parseColor("#a15eb5"));
		 // Content area is 1932 - 193 - 94 = 1645 by 731 - 69 - 185 = 477 pixels.
		 button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(
		1932, 731); 
		button6.setLayoutParams( button6Params);
button6.setPadding(193, 69, 94, 185);
phyto_linear.addView(button6);
 button6.setBackgroundColor(Color.parseColor("#4d30f1"));
		 textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(
		1324, 1046); 
		textView5.setLayoutParams( textView5Params);
textView5.setPadding(31, 131, 129, 195);
phyto_linear.addView(textView5);
 textView5.setBackgroundColor(Color.parseColor("#366165"));
		 // Indeterminate by default. It animates within 1835 - 99 - 17 = 1719 by 1451 - 27 - 153 =
		 // 1271 pixels.
		 progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
		1835, 1451); 
		progressBar4.setLayoutParams( progressBar4Params);
progressBar4.setPadding(99, 27, 17, 153);
phyto_linear.addView(progressBar4);
 progressBar4.setBackgroundColor(Color.parseColor("#bc85f4"));
		 // Content area is 1880 - 125 - 144 = 1611 by 1548 - 98 - 19 = 1431 pixels. It is empty
		 // because there is no adapter.
		 spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(
		1880, 1548); 
		spinner10.setLayoutParams( spinner10Params);
spinner10.setPadding(125, 98, 144, 19);
phyto_linear.addView(spinner10);
 spinner10.setBackgroundColor(Color.parseColor("#85fdc4"));
		 linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(
		1290, 541); 
		linearLayout8.setLayoutParams( linearLayout8Params);
linearLayout8.setPadding(132, 40, 10, 39);
phyto_linear.addView(linearLayout8);
 linearLayout8.setBackgroundColor(Color.parseColor("#fb01a6"));
		 checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(
		314, 1952); 
		checkBox7.setLayoutParams( checkBox7Params);
checkBox7.setPadding(85, 68, 10, 79);
phyto_linear.addView(checkBox7);
 checkBox7.setBackgroundColor(Color.parseColor("#642342"));
		 timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
		1122, 374); 
		timePicker1.setLayoutParams( timePicker1Params);
timePicker1.setPadding(84, 20, 155, 75);
phyto_linear.addView(timePicker1);
 timePicker1.setBackgroundColor(Color.parseColor("#cd2146"));
		 scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(
		174, 1195); 
		scrollView6.setLayoutParams( scrollView6Params);
scrollView6.setPadding(74, 81, 141, 107);
phyto_linear.addView(scrollView6);
 scrollView6.setBackgroundColor(Color.parseColor("#312dec"));
		 frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(
		1350, 178); 
		frameLayout14.setLayoutParams( frameLayout14Params);
frameLayout14.setPadding(130, 143, 45, 108);
phyto_linear.addView(frameLayout14);
 frameLayout14.setBackgroundColor(Color.parseColor("#dd6a24"));
		 spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(
		1469, 375); 
		spinner8.setLayoutParams( spinner8Params);
spinner8.setPadding(96, 26, 175, 92);
phyto_linear.addView(spinner8);
 spinner8.setBackgroundColor(Color.parseColor("#21b066"));
		 progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
		1922, 460); 
		progressBar2.setLayoutParams( progressBar2Params);
progressBar2.setPadding(89, 29, 171, 184);
phyto_linear.addView(progressBar2);
 progressBar2.setBackgroundColor(Color.parseColor("#9daf7c"));
		 linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
		56, 1842); 
		linearLayout3.setLayoutParams( linearLayout3Params);
linearLayout3.setPadding(16, 141, 17, 66);
phyto_linear.addView(linearLayout3);
 linearLayout3.setBackgroundColor(Color.parseColor("#c6c941"));
		 viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(
		12, 1281); 
		viewFlipper9.setLayoutParams( viewFlipper9Params);
viewFlipper9.setPadding(195, 67, 2, 56);
phyto_linear.addView(viewFlipper9);
 viewFlipper9.setBackgroundColor(Color.parseColor("#7b144d"));
		 viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(
		1579, 795); 
		viewFlipper11.setLayoutParams( viewFlipper11Params);
viewFlipper11.setPadding(58, 63, 189, 150);
phyto_linear.addView(viewFlipper11);
 viewFlipper11.setBackgroundColor(Color.parseColor("#91cf33"));
		 // Not in a RadioGroup. Its checked state is independent of radioButton1 through
		 // radioButton5.
		 radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(
		1125, 1442); 
		radioButton6.setLayoutParams( radioButton6Params);
radioButton6.setPadding(103, 16, 2, 5);
phyto_linear.addView(radioButton6);
 radioButton6.setBackgroundColor(Color.parseColor("#2d5ebe"));
		 radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
		1978, 513); 
		radioButton1.setLayoutParams( radioButton1Params);
radioButton1.setPadding(160, 33, 183, 69);
phyto_linear.addView(radioButton1);
 radioButton1.setBackgroundColor(Color.parseColor("#f3b7eb"));
		 // Content area is 935 - 198 - 21 = 716 by 1743 - 78 - 94 = 1571 pixels. It starts at
		 // today's date.
		 datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
		935, 1743); 
		datePicker4.setLayoutParams( datePicker4Params);
datePicker4.setPadding(198, 78, 21, 94);
phyto_linear.addView(datePicker4);
 datePicker4.setBackgroundColor(Color.parseColor("#b87953"));
		 tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
		965, 887); 
		tableLayout3.setLayoutParams( tableLayout3Params);
tableLayout3.setPadding(160, 124, 190, 100);
phyto_linear.addView(tableLayout3);
 tableLayout3.setBackgroundColor(Color.parseColor("#6dadd4"));
		 seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(
		1463, 1581); 
		seekBar5.setLayoutParams( seekBar5Params);
seekBar5.setPadding(80, 55, 173, 144);
phyto_linear.addView(seekBar5);
 seekBar5.setBackgroundColor(Color.parseColor("#377b80"));
		 // Content area is 1702 - 25 - 98 = 1579 by 1347 - 141 - 107 = 1099 pixels.
		 checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(
		1702, 1347); 
		checkBox3.setLayoutParams( checkBox3Params);
checkBox3.setPadding(25, 141, 98, 107);
phyto_linear.addView(checkBox3);
 checkBox3.setBackgroundColor(Color.parseColor("#4462f5"));
		 viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper14Params = new LinearLayout.LayoutParams(
		882, 114); 
		viewFlipper14.setLayoutParams( viewFlipper14Params);
viewFlipper14.setPadding(27, 80, 81, 173);
phyto_linear.addView(viewFlipper14);
 viewFlipper14.setBackgroundColor(Color.parseColor("#d06cf5"));
		 // Content area is 1968 - 131 - 94 = 1743 by 1483 - 26 - 19 = 1438 pixels. It has no
		 // children.
		 relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(
		1968, 1483); 
		relativeLayout10.setLayoutParams( relativeLayout10Params);
relativeLayout10.setPadding(131, 26, 94, 19);
phyto_linear.addView(relativeLayout10);
 relativeLayout10.setBackgroundColor(Color.parseColor("#64be0f"));
		 linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(
		1443, 868); 
		linearLayout12.setLayoutParams( linearLayout12Params);
linearLayout12.setPadding(123, 186, 183, 22);
phyto_linear.addView(linearLayout12);
 linearLayout12.setBackgroundColor(Color.parseColor("#f1eb59"));
		 // Content area is 1936 - 58 - 22 = 1856 by 1175 - 60 - 176 = 939 pixels.
		 textView14 = new TextView(this);
		LinearLayout.LayoutParams textView14Params = new LinearLayout.LayoutParams(
		1936, 1175); 
		textView14.setLayoutParams( textView14Params);
textView14.setPadding(58, 60, 22, 176);
phyto_linear.addView(textView14);
 textView14.setBackgroundColor(Color.parseColor("#8abb6e"));
		 frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
		1498, 878); 
		frameLayout3.setLayoutParams( frameLayout3Params);
frameLayout3.setPadding(9, 37, 90, 145);
phyto_linear.addView(frameLayout3);
 frameLayout3.setBackgroundColor(Color.parseColor("#f03b41"));
		 // Any child added later would be shown within 1407 - 66 - 65 = 1276 by 1651 - 116 - 40 =
		 // 1495 pixels.
		 viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(
		1407, 1651); 
		viewFlipper12.setLayoutParams( viewFlipper12Params);
viewFlipper12.setPadding(66, 116, 65, 40);
phyto_linear.addView(viewFlipper12);
 viewFlipper12.setBackgroundColor(Color.parseColor("#fb8053"));
		 scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(
		501, 139); 
		scrollView4.setLayoutParams( scrollView4Params);
scrollView4.setPadding(190, 100, 28, 37);
phyto_linear.addView(scrollView4);
 scrollView4.setBackgroundColor(Color.parseColor("#e325d2"));
		 progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(
		1900, 570); 
		progressBar5.setLayoutParams( progressBar5Params);
progressBar5.setPadding(139, 142, 22, 58);
phyto_linear.addView(progressBar5);
 progressBar5.setBackgroundColor(Color.parseColor("#a56322"));
		 linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
		1578, 233); 
		linearLayout6.setLayoutParams( linearLayout6Params);
linearLayout6.setPadding(135, 117, 131, 186);
phyto_linear.addView(linearLayout6);
 linearLayout6.setBackgroundColor(Color.parseColor("#9002a9"));
		 timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
		229, 1308); 
		timePicker3.setLayoutParams( timePicker3Params);
timePicker3.setPadding(93, 66, 34, 153);
phyto_linear.addView(timePicker3);
 timePicker3.setBackgroundColor(Color.parseColor("#bbf6f8"));
		 // Content area is 1705 - 106 - 6 = 1593 by 1880 - 46 - 138 = 1696 pixels. It stays empty
		 // until an adapter is set.
		 gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
		1705, 1880); 
		gridView3.setLayoutParams( gridView3Params);
gridView3.setPadding(106, 46, 6, 138);
phyto_linear.addView(gridView3);
 gridView3.setBackgroundColor(Color.parseColor("#07bc24"));
		 progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(
		958, 1546); 
		progressBar6.setLayoutParams( progressBar6Params);
progressBar6.setPadding(115, 14, 7, 128);
phyto_linear.addView(progressBar6);
 progressBar6.setBackgroundColor(Color.parseColor("#e00d15"));
		 viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(
		716, 410); 
		viewFlipper8.setLayoutParams( viewFlipper8Params);
viewFlipper8.setPadding(142, 113, 80, 107);
phyto_linear.addView(viewFlipper8);
 viewFlipper8.setBackgroundColor(Color.parseColor("#d6e8b3"));
		 datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(
		791, 197); 
		datePicker8.setLayoutParams( datePicker8Params);
datePicker8.setPadding(131, 62, 132, 115);
phyto_linear.addView(datePicker8);
 datePicker8.setBackgroundColor(Color.parseColor("#69b72f"));
		 // Content area is 1769 - 190 - 2 = 1577 by 1265 - 162 - 139 = 964 pixels. It is not
		 // grouped with the other radio buttons.
		 radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
		1769, 1265); 
		radioButton4.setLayoutParams( radioButton4Params);
radioButton4.setPadding(190, 162, 2, 139);
phyto_linear.addView(radioButton4);
 radioButton4.setBackgroundColor(Color.parseColor("#974557"));
		 gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(
		1448, 1715); 
		gridView4.setLayoutParams( gridView4Params);
gridView4.setPadding(83, 77, 59, 157);
phyto_linear.addView(gridView4);
 gridView4.setBackgroundColor(Color.parseColor("#098fbe"));
		 scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(
		126, 1717); 
		scrollView7.setLayoutParams( scrollView7Params);
scrollView7.setPadding(189, 116, 12, 195);
phyto_linear.addView(scrollView7);
 scrollView7.setBackgroundColor(Color.parseColor("#5aa38f"));
		 gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(
		1255, 139); 
		gridView6.setLayoutParams( gridView6Params);
gridView6.setPadding(91, 178, 52, 141);
phyto_linear.addView(gridView6);
 gridView6.setBackgroundColor(Color.parseColor("#029129"));
		 progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
		1362, 219); 
		progressBar1.setLayoutParams( progressBar1Params);
progressBar1.setPadding(153, 176, 60, 85);
phyto_linear.addView(progressBar1);
 progressBar1.setBackgroundColor(Color.parseColor("#cffaf2"));
		 seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(
		895, 1044); 
		seekBar7.setLayoutParams( seekBar7Params);
seekBar7.setPadding(48, 148, 165, 23);
phyto_linear.addView(seekBar7);
 seekBar7.setBackgroundColor(Color.parseColor("#49909f"));
		 radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(
		121, 1503); 
		radioButton5.setLayoutParams( radioButton5Params);
radioButton5.setPadding(138, 150, 83, 151);
phyto_linear.addView(radioButton5);
 radioButton5.setBackgroundColor(Color.parseColor("#716a01"));
		 datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
		1385, 1114); 
		datePicker3.setLayoutParams( datePicker3Params);
datePicker3.setPadding(22, 167, 117, 98);
phyto_linear.addView(datePicker3);
 datePicker3.setBackgroundColor(Color.parseColor("#f6723a"));
		 radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
		15, 876); 
		radioButton2.setLayoutParams( radioButton2Params);
radioButton2.setPadding(3, 67, 93, 78);
phyto_linear.addView(radioButton2);
 radioButton2.setBackgroundColor(Color.parseColor("#0aa8f6"));
		 relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(
		1861, 506); 
		relativeLayout12.setLayoutParams( relativeLayout12Params);
relativeLayout12.setPadding(44, 189, 58, 197);
phyto_linear.addView(relativeLayout12);
 relativeLayout12.setBackgroundColor(Color.parseColor("#2ead79"));
		 ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(
		970, 1503); 
		ratingBar7.setLayoutParams( ratingBar7Params);
ratingBar7.setPadding(87, 74, 128, 76);
phyto_linear.addView(ratingBar7);
 ratingBar7.setBackgroundColor(Color.parseColor("#e6cc14"));
		 // Content area is 1984 - 194 - 17 = 1773 by 1922 - 22 - 162 = 1738 pixels.
		 button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(
		1984, 1922); 
		button5.setLayoutParams( button5Params);
button5.setPadding(194, 22, 17, 162);
phyto_linear.addView(button5);
 button5.setBackgroundColor(Color.parseColor("#501bb6"));
		 // An AdapterView with a content area of 1707 - 4 - 123 = 1580 by 1385 - 164 - 123 = 1098
		 // pixels.
		 gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
		1707, 1385); 
		gridView2.setLayoutParams( gridView2Params);
gridView2.setPadding(4, 164, 123, 123);
phyto_linear.addView(gridView2);
 gridView2.setBackgroundColor(Color.parseColor("#df4f44"));
		 datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
		31, 1298); 
		datePicker2.setLayoutParams( datePicker2Params);
datePicker2.setPadding(92, 17, 157, 4);
phyto_linear.addView(datePicker2);
 datePicker2.setBackgroundColor(Color.parseColor("#f06a2b"));
		 toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
		780, 90); 
		toggleButton4.setLayoutParams( toggleButton4Params);
toggleButton4.setPadding(130, 64, 119, 192);
phyto_linear.addView(toggleButton4);
 toggleButton4.setBackgroundColor(Color.parseColor("#7d8f5f"));
		 // Content area is 1377 - 39 - 38 = 1300 by 1999 - 89 - 97 = 1813 pixels. It has no
		 // children.
		 relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(
		1377, 1999); 
		relativeLayout11.setLayoutParams( relativeLayout11Params);
relativeLayout11.setPadding(39, 89, 38, 97);
phyto_linear.addView(relativeLayout11);
 relativeLayout11.setBackgroundColor(Color.parseColor("#0ebbd3"));
		 button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(
		1154, 503); 
		button7.setLayoutParams( button7Params);
button7.setPadding(27, 76, 24, 130);
phyto_linear.addView(button7);
 button7.setBackgroundColor(Color.parseColor("#327698"));
		 frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
		127, 331); 
		frameLayout2.setLayoutParams( frameLayout2Params);
frameLayout2.setPadding(2, 10, 106, 121);
phyto_linear.addView(frameLayout2);
 frameLayout2.setBackgroundColor(Color.parseColor("#2c6045"));
		 spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
		107, 646); 
		spinner1.setLayoutParams( spinner1Params);
spinner1.setPadding(154, 3, 4, 25);
phyto_linear.addView(spinner1);
 spinner1.setBackgroundColor(Color.parseColor("#1423da"));
		 // Content area is 526 - 125 - 133 = 268 by 638 - 170 - 117 = 351 pixels. No text is set.
		 textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(
		526, 638); 
		textView11.setLayoutParams( textView11Params);
textView11.setPadding(125, 170, 133, 117);
phyto_linear.addView(textView11);
 textView11.setBackgroundColor(Color.parseColor("#f1228e"));
		 // Content area is 1168 - 39 - 121 = 1008 by 1757 - 117 - 88 = 1552 pixels. It starts
		 // unchecked.
		 switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(
		1168, 1757); 
		switch9.setLayoutParams( switch9Params);
switch9.setPadding(39, 117, 121, 88);
phyto_linear.addView(switch9);
 switch9.setBackgroundColor(Color.parseColor("#bcd887"));
		 // Added last, so it ends the vertical stack and is the final entry in the root's child
		 // list. A widget added after this line would be placed below imageView2.
		 imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
		1866, 241); 
		imageView2.setLayoutParams( imageView2Params);
imageView2.setPadding(60, 114, 171, 153);
phyto_linear.addView(imageView2);
 imageView2.setBackgroundColor(Color.parseColor("#8f7999"));
	}
}

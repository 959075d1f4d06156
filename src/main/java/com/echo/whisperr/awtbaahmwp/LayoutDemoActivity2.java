/*
 * Builds one screen entirely in code: a vertical LinearLayout fills the window, and a long column
 * of widgets is stacked inside it, each with a fixed size in pixels, fixed padding and its own
 * background. onCreate is the only method. It creates the root and installs it as the content
 * view. It then repeats one block per child: construct the widget with the activity as its
 * Context, give it LinearLayout params, set padding, append it to the root, and paint its
 * background. On-screen order follows the order of the addView calls, not the order of the fields.
 * No listeners, adapters, text or values are set, so each widget shows only its default state.
 */
package com.echo.whisperr.awtbaahmwp;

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
 * Subclasses the plain framework Activity and uses no XML layout resource; the whole view tree is
 * built inside onCreate, and the widgets it creates are stored in public fields that anything
 * holding the activity instance can reach.
 */
public class LayoutDemoActivity2 extends Activity
{
    /**
     * Field order and field numbers say nothing about where a view appears: onCreate appends views
     * in its own sequence, so a view's place in the column depends only on where its addView call
     * sits in that method.
     */
    public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public Button button1;
	public Button button2;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout2;
	public ListView listView1;
	public EditText editText1;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton5;
	public EditText editText2;
	public RatingBar ratingBar4;
	public Button button3;
	public ListView listView2;
	public LinearLayout linearLayout1;
	public TextView textView1;
	public TableLayout tableLayout4;
	public ScrollView scrollView3;
	public EditText editText3;
	public ImageView imageView1;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public TableLayout tableLayout5;
	public TimePicker timePicker3;
	public Button button4;
	public CheckBox checkBox2;
	public SeekBar seekBar5;
	public ScrollView scrollView4;
	public Spinner spinner2;
	public DatePicker datePicker1;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public TimePicker timePicker4;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout2;
	public Button button5;
	public ImageView imageView2;
	public Spinner spinner3;
	public GridView gridView1;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public RadioButton radioButton1;
	public ListView listView3;
	public Switch switch2;
	public Switch switch3;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public Switch switch4;
	public TextView textView2;
	public ProgressBar progressBar2;
	public CheckBox checkBox4;
	public ToggleButton toggleButton7;
	public ListView listView4;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public TimePicker timePicker5;
	public Button button6;
	public ImageView imageView3;
	public ToggleButton toggleButton8;
	public GridView gridView2;
	public ImageView imageView4;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker6;
	public DatePicker datePicker2;
	public Switch switch5;
	public RadioButton radioButton2;
	public Button button7;
	public Switch switch6;
	public ListView listView5;
	public RatingBar ratingBar7;
	public Switch switch7;
	public LinearLayout linearLayout6;
	public DatePicker datePicker3;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper5;
	public GridView gridView3;
	public ImageView imageView5;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton9;
	public ImageView imageView6;
	public Spinner spinner4;
	public ToggleButton toggleButton10;
	public TextView textView3;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton4;
	public TextView textView4;
	public Spinner spinner5;
	public TimePicker timePicker7;
	public DatePicker datePicker4;
	public GridView gridView4;
	public FrameLayout frameLayout8;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox5;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton11;
	public ScrollView scrollView5;
	public SeekBar seekBar6;
	public CheckBox checkBox6;
	public TimePicker timePicker9;
	public TextView textView5;
	public CheckBox checkBox7;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar11;
	public DatePicker datePicker5;
	public Switch switch8;
	public TextView textView6;
	public FrameLayout frameLayout10;
	public ListView listView6;
	public RadioButton radioButton5;
	public ScrollView scrollView6;
	public DatePicker datePicker6;
	public ScrollView scrollView7;
	public Switch switch9;
	public TextView textView7;
	public DatePicker datePicker7;
	public ProgressBar progressBar3;
	public GridView gridView5;
	public SeekBar seekBar7;
	public Switch switch10;
	public RadioButton radioButton6;
	public FrameLayout frameLayout11;
	public TextView textView8;
	public Spinner spinner6;
	public Switch switch11;
	public RadioButton radioButton7;
	public Spinner spinner7;
	public ToggleButton toggleButton13;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper7;
	public TextView textView9;
	public DatePicker datePicker8;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton14;
	public EditText editText4;
	public SeekBar seekBar8;
	public DatePicker datePicker9;
	public ListView listView7;
	public GridView gridView6;
	public ToggleButton toggleButton15;

	/**
	 * Runs each time an instance is created, including when the system recreates the activity, and
	 * builds a fresh tree every time. None of these views is given an ID, and the framework's
	 * automatic per-view state saving needs one, so values such as checked state, typed text or
	 * chosen dates are not carried across recreation; savedInstanceState is only handed to the
	 * superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // The superclass call comes first, as Activity requires; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
		
		// The root container. A new LinearLayout lays out horizontally by default, so without the
		// orientation call below every child would sit side by side in one row instead of being
		// stacked.
		LinearLayout layout = new LinearLayout(this);
		// Match-parent in both directions makes the root fill the window's content area. lp is
		// typed as the base ViewGroup.LayoutParams so that the same variable can later hold the
		// LinearLayout.LayoutParams built for each child.
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(lp);
		// The root is installed before its orientation, background and children are set. This
		// order does no harm because no measure or layout pass runs until onCreate returns, so
		// every later change is in place before the first frame is drawn.
		setContentView(layout);
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as a fully opaque color, so "#6be26f"
		// becomes 0xFF6BE26F. This color shows wherever no child covers the root, such as to the
		// right of any child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#6be26f"));

		// Every child goes through the same steps: construct it with the activity as Context so it
		// takes the activity theme, give it fixed params, set padding, append it, then set its
		// background. This one is appended first, so its top edge is at y = 0.
		ratingBar2 = new RatingBar(this);
		// Width and height are raw pixels, not density-independent units, so the physical size
		// changes from screen to screen; at a density of 3.0, 266 px is about 89 dp. The
		// two-argument constructor leaves weight at 0, so the child gets exactly this size and
		// takes no share of leftover space.
		lp = new LinearLayout.LayoutParams(
			266, 348);
		ratingBar2.setLayoutParams(lp);
		// Padding is in pixels, in the order left, top, right, bottom. Content box: 266 - 94 - 15
		// = 157 px wide and 348 - 9 - 194 = 145 px tall.
		ratingBar2.setPadding(94, 9, 15, 194);
		// addView with no index appends to the end of the root's child list. In a vertical
		// LinearLayout with no margins and no root padding, each child's top is the sum of the
		// heights of all children appended before it.
		layout.addView(ratingBar2);

		// The background is set after addView. Nothing is drawn until onCreate returns, so either
		// order gives the same first frame. setBackgroundColor replaces the widget's themed
		// background with a plain color drawable, which reports no padding of its own, so the
		// padding set above is kept.
		ratingBar2.setBackgroundColor(Color.parseColor("#1afa84"));
		checkBox6 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			631, 1327);
		checkBox6.setLayoutParams(lp);
		// Content box: 631 - 191 - 18 = 422 px wide and 1327 - 32 - 21 = 1274 px tall.
		checkBox6.setPadding(191, 32, 18, 21);
		// Second child, so its top is at y = 348, directly below the first child's 348 px height.
		layout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#1da2e2"));
		textView3 = new TextView(this);
		// A fixed 1515 px width can be wider than the root. For a fixed size, the parent gives the
		// child an exact measure of that size whatever its own width, so the child keeps 1515 px
		// and the part past the root's right edge is clipped when drawn.
		lp = new LinearLayout.LayoutParams(
			1515, 1989);
		textView3.setLayoutParams(lp);
		textView3.setPadding(114, 38, 65, 105);
		// Third child; its top is at 348 + 1327 = 1675.
		layout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#e2dea1"));
		// No image is set on this ImageView, so only its background color and padding show.
		imageView2 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(
			674, 1769);
		imageView2.setLayoutParams(lp);
		imageView2.setPadding(163, 21, 83, 92);
		// Its top is at 1675 + 1989 = 3664.
		layout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#a1a520"));
		// A Switch draws its thumb and track separately from its background, so the color set
		// below fills in behind them and does not replace them.
		switch2 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			1607, 1445);
		switch2.setLayoutParams(lp);
		switch2.setPadding(10, 21, 169, 10);
		// Its top is at 3664 + 1769 = 5433.
		layout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#fb34b0"));
		// Built with only a Context, this ProgressBar takes the default progress bar style from
		// the theme; no progress value or range is set.
		progressBar1 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(
			1593, 1057);
		progressBar1.setLayoutParams(lp);
		progressBar1.setPadding(175, 27, 11, 122);
		// Its top is at 5433 + 1445 = 6878.
		layout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#d7c261"));
		frameLayout1 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			596, 68);
		frameLayout1.setLayoutParams(lp);
		// Top and bottom padding add up to 130 + 61 = 191 px, more than the 68 px height, so no
		// vertical space is left for content; horizontally, 596 - 124 - 160 = 312 px remain.
		frameLayout1.setPadding(124, 130, 160, 61);
		// Its top is at 6878 + 1057 = 7935. At 68 px it is the shortest child so far.
		layout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#9f1e68"));
		// No child views are added to this ViewFlipper, so there is nothing to flip between; only
		// its background and padding show.
		viewFlipper1 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			900, 1517);
		viewFlipper1.setLayoutParams(lp);
		viewFlipper1.setPadding(56, 66, 183, 121);
		// Its top is at 7935 + 68 = 8003.
		layout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#835750"));
		// No adapter is set on this GridView, so it has no items and draws only its background.
		gridView2 = new GridView(this);
		lp = new LinearLayout.LayoutParams(
			1837, 486);
		gridView2.setLayoutParams(lp);
		gridView2.setPadding(80, 114, 194, 133);
		// Its top is at 8003 + 1517 = 9520.
		layout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#2d6d41"));
		gridView4 = new GridView(this);
		lp = new LinearLayout.LayoutParams(
			1437, 237);
		gridView4.setLayoutParams(lp);
		gridView4.setPadding(113, 43, 74, 170);
		// Its top is at 9520 + 486 = 10006.
		layout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#50ad44"));
		editText4 = new EditText(this);
		lp = new LinearLayout.LayoutParams(
			1930, 391);
		editText4.setLayoutParams(lp);
		editText4.setPadding(128, 34, 69, 85);
		// Its top is at 10006 + 237 = 10243.
		layout.addView(editText4);

		// This is the only child given a drawable object rather than a plain color, and a new
		// instance is created just for this view. When a background is set, the view adopts the
		// drawable's own padding if the drawable reports any, which would replace the 128, 34, 69,
		// 85 set just above; if the drawable reports none, those values stay.
		editText4.setBackground(new CustomBackgroundDrawable());
		ratingBar1 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			1023, 1493);
		ratingBar1.setLayoutParams(lp);
		ratingBar1.setPadding(68, 104, 172, 183);
		// Its top is at 10243 + 391 = 10634.
		layout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#315134"));
		frameLayout5 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			1082, 1514);
		frameLayout5.setLayoutParams(lp);
		frameLayout5.setPadding(126, 10, 133, 55);
		// Its top is at 10634 + 1493 = 12127.
		layout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#72daa1"));
		switch4 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			923, 1611);
		switch4.setLayoutParams(lp);
		switch4.setPadding(134, 177, 25, 97);
		// Its top is at 12127 + 1514 = 13641.
		layout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#4d2618"));
		// Like the grids, this ListView gets no adapter, so it has no rows and only its background
		// shows.
		listView5 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			1611, 1406);
		listView5.setLayoutParams(lp);
		listView5.setPadding(44, 52, 56, 76);
		// Its top is at 13641 + 1611 = 15252.
		layout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#4f13c2"));
		frameLayout4 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			278, 641);
		frameLayout4.setLayoutParams(lp);
		frameLayout4.setPadding(53, 39, 172, 75);
		// Its top is at 15252 + 1406 = 16658.
		layout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#18fba3"));
		// A SeekBar created this way starts at progress 0 of the default maximum of 100. Nothing
		// here changes those values or listens for changes made by dragging.
		seekBar5 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			1776, 1945);
		seekBar5.setLayoutParams(lp);
		seekBar5.setPadding(134, 128, 10, 175);
		// Its top is at 16658 + 641 = 17299.
		layout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#0cb700"));
		listView7 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			812, 156);
		listView7.setLayoutParams(lp);
		listView7.setPadding(159, 33, 89, 80);
		// Its top is at 17299 + 1945 = 19244. Vertical padding of 33 + 80 = 113 px leaves 43 px of
		// the 156 px height for content.
		layout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#da35d1"));
		// A DatePicker created with only a Context starts on the device's current date.
		datePicker6 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			1407, 1283);
		datePicker6.setLayoutParams(lp);
		datePicker6.setPadding(158, 102, 4, 144);
		// Its top is at 19244 + 156 = 19400.
		layout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#860cfa"));
		ratingBar10 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			1785, 1384);
		ratingBar10.setLayoutParams(lp);
		ratingBar10.setPadding(4, 187, 34, 52);
		// Its top is at 19400 + 1283 = 20683.
		layout.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor("#d0438a"));
		spinner1 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			1180, 96);
		spinner1.setLayoutParams(lp);
		// Bottom padding is 0 and top padding is 92, so only 4 px of the 96 px height are left for
		// the selected item; the width left is 1180 - 172 - 93 = 915 px.
		spinner1.setPadding(172, 92, 93, 0);
		// Its top is at 20683 + 1384 = 22067. The root is a plain LinearLayout, not a scrolling
		// container, so children placed below the root's own height fall outside its visible area.
		layout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#27cac8"));
		switch11 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			158, 1341);
		switch11.setLayoutParams(lp);
		// Left and right padding add up to 31 + 168 = 199 px, wider than the 158 px view, so no
		// horizontal content area is left.
		switch11.setPadding(31, 17, 168, 174);
		layout.addView(switch11);

		switch11.setBackgroundColor(Color.parseColor("#e20369"));
		switch8 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			978, 1147);
		switch8.setLayoutParams(lp);
		switch8.setPadding(189, 172, 106, 155);
		layout.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor("#3e0bea"));
		imageView6 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(
			556, 604);
		imageView6.setLayoutParams(lp);
		imageView6.setPadding(181, 90, 160, 62);
		layout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#f4a1d9"));
		tableLayout3 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(
			1065, 362);
		tableLayout3.setLayoutParams(lp);
		// Content box: 1065 - 30 - 63 = 972 px wide and 362 - 124 - 5 = 233 px tall. No rows are
		// added to this table.
		tableLayout3.setPadding(30, 124, 63, 5);
		layout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#9f0828"));
		viewFlipper4 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			1028, 1601);
		viewFlipper4.setLayoutParams(lp);
		viewFlipper4.setPadding(85, 128, 63, 102);
		layout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#b7621c"));
		// A nested LinearLayout with no children of its own; nothing sets its orientation, so it
		// keeps the horizontal default.
		linearLayout2 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			238, 287);
		linearLayout2.setLayoutParams(lp);
		// Horizontal padding of 182 + 84 = 266 px is more than the 238 px width, while vertically
		// 287 - 176 - 71 = 40 px remain.
		linearLayout2.setPadding(182, 176, 84, 71);
		layout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#152703"));
		// This RadioButton is not inside a RadioGroup, so it does not exclude the other radio
		// buttons. A RadioButton does not uncheck itself when tapped again, so once checked it
		// stays checked.
		radioButton8 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			910, 1778);
		radioButton8.setLayoutParams(lp);
		radioButton8.setPadding(80, 189, 119, 27);
		layout.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor("#69af88"));
		spinner2 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			383, 1412);
		spinner2.setLayoutParams(lp);
		spinner2.setPadding(96, 40, 82, 98);
		layout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#17ecc2"));
		// A ToggleButton switches between its on and off text on each click with no listener
		// needed; the color set below replaces its themed background.
		toggleButton8 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1663, 557);
		toggleButton8.setLayoutParams(lp);
		// Vertical padding of 190 + 188 = 378 px leaves 557 - 378 = 179 px of height; the width
		// left is 1663 - 55 - 137 = 1471 px.
		toggleButton8.setPadding(55, 190, 137, 188);
		layout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor("#407e00"));
		textView2 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			428, 653);
		textView2.setLayoutParams(lp);
		textView2.setPadding(87, 127, 148, 138);
		layout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#c6a6b6"));
		frameLayout2 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			1314, 1724);
		frameLayout2.setLayoutParams(lp);
		frameLayout2.setPadding(168, 123, 97, 8);
		layout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#d7891d"));
		gridView3 = new GridView(this);
		lp = new LinearLayout.LayoutParams(
			1496, 312);
		gridView3.setLayoutParams(lp);
		gridView3.setPadding(144, 72, 15, 43);
		layout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#3083a9"));
		toggleButton4 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			529, 1587);
		toggleButton4.setLayoutParams(lp);
		// Top and bottom padding are both 195 px, leaving a content band 1587 - 390 = 1197 px
		// tall.
		toggleButton4.setPadding(97, 195, 70, 195);
		layout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#f69beb"));
		switch10 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			166, 927);
		switch10.setLayoutParams(lp);
		// Left and right padding of 93 + 139 = 232 px are more than the 166 px width.
		switch10.setPadding(93, 170, 139, 101);
		layout.addView(switch10);

		switch10.setBackgroundColor(Color.parseColor("#1c6ead"));
		toggleButton14 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1929, 239);
		toggleButton14.setLayoutParams(lp);
		toggleButton14.setPadding(92, 51, 79, 136);
		layout.addView(toggleButton14);

		toggleButton14.setBackgroundColor(Color.parseColor("#67c157"));
		imageView4 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(
			1661, 1491);
		imageView4.setLayoutParams(lp);
		imageView4.setPadding(117, 108, 192, 74);
		layout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#0f8969"));
		spinner7 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			1530, 119);
		spinner7.setLayoutParams(lp);
		spinner7.setPadding(178, 111, 88, 62);
		layout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#2bd95a"));
		seekBar6 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			1926, 1713);
		seekBar6.setLayoutParams(lp);
		seekBar6.setPadding(21, 16, 114, 197);
		layout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#34b372"));
		toggleButton12 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1029, 989);
		toggleButton12.setLayoutParams(lp);
		toggleButton12.setPadding(193, 133, 28, 142);
		layout.addView(toggleButton12);

		toggleButton12.setBackgroundColor(Color.parseColor("#24dc91"));
		// No child is added, so this ScrollView has nothing to scroll. A ScrollView accepts at
		// most one direct child, and adding a second one throws.
		scrollView1 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			1257, 1199);
		scrollView1.setLayoutParams(lp);
		scrollView1.setPadding(155, 66, 134, 123);
		layout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#f08c54"));
		checkBox7 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			1501, 365);
		checkBox7.setLayoutParams(lp);
		checkBox7.setPadding(14, 191, 97, 114);
		layout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#f674ba"));
		button6 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			900, 846);
		button6.setLayoutParams(lp);
		button6.setPadding(38, 168, 187, 4);
		layout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#13f29c"));
		ratingBar8 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			1544, 27);
		ratingBar8.setLayoutParams(lp);
		// Vertical padding of 48 + 110 = 158 px is far more than the 27 px height; horizontally,
		// 1544 - 140 - 119 = 1285 px remain.
		ratingBar8.setPadding(140, 48, 119, 110);
		layout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor("#bc0009"));
		tableLayout1 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(
			1412, 1288);
		tableLayout1.setLayoutParams(lp);
		tableLayout1.setPadding(8, 10, 82, 26);
		layout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#7854a1"));
		checkBox3 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			939, 1303);
		checkBox3.setLayoutParams(lp);
		checkBox3.setPadding(36, 21, 169, 65);
		layout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#4a43be"));
		datePicker7 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			58, 1906);
		datePicker7.setLayoutParams(lp);
		// The view is 58 px wide but has 36 + 31 = 67 px of horizontal padding, so the padding
		// alone is wider than the view, even though its height is 1906 px.
		datePicker7.setPadding(36, 82, 31, 136);
		layout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor("#6f73af"));
		frameLayout6 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			625, 1291);
		frameLayout6.setLayoutParams(lp);
		// Left and right padding are both 155, leaving 625 - 310 = 315 px of width.
		frameLayout6.setPadding(155, 117, 155, 68);
		layout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor("#18ffa7"));
		toggleButton2 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1640, 1498);
		toggleButton2.setLayoutParams(lp);
		toggleButton2.setPadding(177, 4, 7, 91);
		layout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#153209"));
		switch3 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			326, 459);
		switch3.setLayoutParams(lp);
		// Top and bottom padding are both 192, 384 px in all, out of a 459 px height, leaving 75
		// px; horizontally, 326 - 96 - 180 = 50 px remain.
		switch3.setPadding(96, 192, 180, 192);
		layout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#6b44d2"));
		linearLayout5 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			1651, 73);
		linearLayout5.setLayoutParams(lp);
		// The view is 73 px tall but has 158 + 138 = 296 px of vertical padding.
		linearLayout5.setPadding(30, 158, 81, 138);
		layout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#2b4139"));
		datePicker2 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			981, 818);
		datePicker2.setLayoutParams(lp);
		datePicker2.setPadding(172, 89, 34, 42);
		layout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#6a2049"));
		spinner4 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			1743, 1665);
		spinner4.setLayoutParams(lp);
		spinner4.setPadding(4, 32, 126, 168);
		layout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#6d7ca2"));
		// No children are added, so this RelativeLayout never applies any positioning rules and
		// only paints its background.
		relativeLayout4 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(
			1054, 1514);
		relativeLayout4.setLayoutParams(lp);
		relativeLayout4.setPadding(65, 94, 169, 73);
		layout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#72a5c5"));
		ratingBar9 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			198, 941);
		ratingBar9.setLayoutParams(lp);
		ratingBar9.setPadding(8, 3, 121, 95);
		layout.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor("#fb089b"));
		listView3 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			674, 611);
		listView3.setLayoutParams(lp);
		listView3.setPadding(20, 77, 173, 85);
		layout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#a031b6"));
		tableLayout4 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(
			258, 742);
		tableLayout4.setLayoutParams(lp);
		tableLayout4.setPadding(86, 132, 191, 69);
		layout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#177ea4"));
		linearLayout6 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			549, 1417);
		linearLayout6.setLayoutParams(lp);
		linearLayout6.setPadding(19, 8, 75, 136);
		layout.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#742060"));
		// A TimePicker created with only a Context starts at the current time and uses 12- or
		// 24-hour display according to the device setting.
		timePicker6 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			1519, 939);
		timePicker6.setLayoutParams(lp);
		timePicker6.setPadding(64, 144, 8, 122);
		layout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#12cfa8"));
		timePicker8 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			924, 1009);
		timePicker8.setLayoutParams(lp);
		timePicker8.setPadding(40, 113, 28, 80);
		layout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#0570a0"));
		// A RatingBar built with only a Context is not in indicator mode, so the user can change
		// its rating by touch; nothing reads that rating.
		ratingBar4 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			1691, 1991);
		ratingBar4.setLayoutParams(lp);
		ratingBar4.setPadding(134, 88, 182, 119);
		layout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#2239e6"));
		relativeLayout3 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(
			78, 1674);
		relativeLayout3.setLayoutParams(lp);
		// The view is 78 px wide with 5 + 115 = 120 px of horizontal padding, while its height is
		// 1674 px.
		relativeLayout3.setPadding(5, 45, 115, 129);
		layout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#89d95e"));
		radioButton5 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			70, 1054);
		radioButton5.setLayoutParams(lp);
		// The view is 70 px wide with 148 + 90 = 238 px of padding across it.
		radioButton5.setPadding(148, 173, 90, 142);
		layout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#891d0c"));
		frameLayout3 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			884, 575);
		frameLayout3.setLayoutParams(lp);
		frameLayout3.setPadding(118, 164, 147, 126);
		layout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#143cea"));
		toggleButton7 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			850, 1759);
		toggleButton7.setLayoutParams(lp);
		toggleButton7.setPadding(79, 164, 98, 135);
		layout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#29763e"));
		scrollView2 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			1577, 1667);
		scrollView2.setLayoutParams(lp);
		scrollView2.setPadding(11, 173, 155, 160);
		layout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#431f3c"));
		button1 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			965, 1378);
		button1.setLayoutParams(lp);
		button1.setPadding(81, 194, 110, 168);
		layout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#4e099a"));
		datePicker9 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			875, 850);
		datePicker9.setLayoutParams(lp);
		// Content box: 875 - 180 - 58 = 637 px wide and 850 - 69 - 171 = 610 px tall.
		datePicker9.setPadding(180, 69, 58, 171);
		layout.addView(datePicker9);

		datePicker9.setBackgroundColor(Color.parseColor("#de2428"));
		relativeLayout5 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(
			1523, 1497);
		relativeLayout5.setLayoutParams(lp);
		relativeLayout5.setPadding(73, 103, 158, 18);
		layout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#74b901"));
		tableLayout5 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(
			776, 1797);
		tableLayout5.setLayoutParams(lp);
		tableLayout5.setPadding(164, 55, 107, 102);
		layout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#66a388"));
		radioButton6 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			549, 577);
		radioButton6.setLayoutParams(lp);
		radioButton6.setPadding(20, 69, 31, 194);
		layout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#7b5d66"));
		button2 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			530, 1773);
		button2.setLayoutParams(lp);
		button2.setPadding(151, 99, 75, 98);
		layout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#d87526"));
		switch9 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			1989, 1088);
		switch9.setLayoutParams(lp);
		switch9.setPadding(112, 129, 140, 4);
		layout.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor("#9046e8"));
		seekBar2 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			1021, 5);
		seekBar2.setLayoutParams(lp);
		// The view is only 5 px tall while its vertical padding totals 59 + 177 = 236 px, so the
		// bar has no vertical room; the width after padding is 1021 - 180 - 95 = 746 px.
		seekBar2.setPadding(180, 59, 95, 177);
		layout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#96e478"));
		linearLayout3 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			63, 1655);
		linearLayout3.setLayoutParams(lp);
		// The view is 63 px wide against 44 + 117 = 161 px of horizontal padding, with a height of
		// 1655 px.
		linearLayout3.setPadding(44, 16, 117, 8);
		layout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#78f9d8"));
		ratingBar3 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			316, 1411);
		ratingBar3.setLayoutParams(lp);
		ratingBar3.setPadding(148, 160, 143, 168);
		layout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#851c1f"));
		viewFlipper7 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			675, 1777);
		viewFlipper7.setLayoutParams(lp);
		viewFlipper7.setPadding(194, 177, 116, 160);
		layout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#08441a"));
		datePicker5 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			616, 822);
		datePicker5.setLayoutParams(lp);
		datePicker5.setPadding(90, 103, 54, 172);
		layout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#52438c"));
		tableLayout2 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(
			335, 1201);
		tableLayout2.setLayoutParams(lp);
		tableLayout2.setPadding(181, 64, 115, 78);
		layout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#99f22a"));
		textView6 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			602, 792);
		textView6.setLayoutParams(lp);
		textView6.setPadding(106, 121, 40, 79);
		layout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor("#e78cbb"));
		seekBar8 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			613, 1654);
		seekBar8.setLayoutParams(lp);
		seekBar8.setPadding(132, 159, 112, 120);
		layout.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor("#62d386"));
		// A CheckBox flips its checked state on each click by itself; no listener is attached to
		// act on the change.
		checkBox4 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			428, 316);
		checkBox4.setLayoutParams(lp);
		checkBox4.setPadding(186, 116, 131, 106);
		layout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#61c6c7"));
		frameLayout7 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			555, 1785);
		frameLayout7.setLayoutParams(lp);
		frameLayout7.setPadding(22, 141, 194, 119);
		layout.addView(frameLayout7);

		frameLayout7.setBackgroundColor(Color.parseColor("#417369"));
		button3 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			1612, 1775);
		button3.setLayoutParams(lp);
		button3.setPadding(141, 62, 159, 154);
		layout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#124af7"));
		linearLayout4 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			311, 1580);
		linearLayout4.setLayoutParams(lp);
		linearLayout4.setPadding(164, 178, 34, 42);
		layout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#61ff50"));
		ratingBar6 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			378, 1577);
		ratingBar6.setLayoutParams(lp);
		ratingBar6.setPadding(115, 130, 39, 63);
		layout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#7a2b18"));
		checkBox5 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			208, 427);
		checkBox5.setLayoutParams(lp);
		checkBox5.setPadding(187, 152, 68, 30);
		layout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#bf22a6"));
		switch1 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			758, 588);
		switch1.setLayoutParams(lp);
		switch1.setPadding(67, 23, 198, 31);
		layout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#f56ace"));
		seekBar3 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			1040, 205);
		seekBar3.setLayoutParams(lp);
		seekBar3.setPadding(159, 90, 76, 48);
		layout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#700b95"));
		progressBar3 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(
			1491, 34);
		progressBar3.setLayoutParams(lp);
		// The view is 34 px tall with 143 + 109 = 252 px of vertical padding; the width after
		// padding is 1491 - 26 - 155 = 1310 px.
		progressBar3.setPadding(26, 143, 155, 109);
		layout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#309160"));
		editText3 = new EditText(this);
		lp = new LinearLayout.LayoutParams(
			85, 482);
		editText3.setLayoutParams(lp);
		// The view is 85 px wide with 186 + 161 = 347 px of horizontal padding.
		editText3.setPadding(186, 151, 161, 55);
		layout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#734317"));
		listView4 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			1639, 1714);
		listView4.setLayoutParams(lp);
		listView4.setPadding(9, 156, 14, 191);
		layout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#0c0159"));
		ratingBar5 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			1275, 1093);
		ratingBar5.setLayoutParams(lp);
		ratingBar5.setPadding(44, 150, 198, 141);
		layout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#9c77a7"));
		toggleButton5 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1161, 474);
		toggleButton5.setLayoutParams(lp);
		toggleButton5.setPadding(187, 35, 154, 114);
		layout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#157731"));
		scrollView6 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			452, 1466);
		scrollView6.setLayoutParams(lp);
		scrollView6.setPadding(129, 130, 148, 86);
		layout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#d44c33"));
		listView2 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			242, 597);
		listView2.setLayoutParams(lp);
		// Horizontal padding of 189 + 98 = 287 px is more than the 242 px width.
		listView2.setPadding(189, 171, 98, 70);
		layout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#d18dc7"));
		relativeLayout1 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(
			1874, 1120);
		relativeLayout1.setLayoutParams(lp);
		relativeLayout1.setPadding(95, 158, 186, 78);
		layout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#305bbc"));
		toggleButton6 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			94, 197);
		toggleButton6.setLayoutParams(lp);
		// The view is 94 x 197 px. Horizontal padding of 142 + 92 = 234 px is more than the width,
		// while vertical padding of 29 + 95 = 124 px leaves 73 px.
		toggleButton6.setPadding(142, 29, 92, 95);
		layout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor("#813666"));
		frameLayout9 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			360, 1039);
		frameLayout9.setLayoutParams(lp);
		frameLayout9.setPadding(149, 104, 174, 14);
		layout.addView(frameLayout9);

		frameLayout9.setBackgroundColor(Color.parseColor("#7f8d0d"));
		// With no adapter, this Spinner has no items to select.
		spinner3 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			1513, 1896);
		spinner3.setLayoutParams(lp);
		spinner3.setPadding(21, 37, 25, 41);
		layout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#adbe4a"));
		viewFlipper5 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			1612, 1225);
		viewFlipper5.setLayoutParams(lp);
		viewFlipper5.setPadding(5, 89, 26, 198);
		layout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#927041"));
		textView9 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			194, 1862);
		textView9.setLayoutParams(lp);
		// 194 px of width minus 142 + 43 = 185 px of padding leaves a text area 9 px wide; no text
		// is set.
		textView9.setPadding(142, 174, 43, 41);
		layout.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor("#902e89"));
		toggleButton11 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			104, 91);
		toggleButton11.setLayoutParams(lp);
		// The view is 104 x 91 px. Horizontal padding totals 211 px and vertical padding 156 px,
		// so both are more than the view's size.
		toggleButton11.setPadding(123, 58, 88, 98);
		layout.addView(toggleButton11);

		toggleButton11.setBackgroundColor(Color.parseColor("#860b0a"));
		// An EditText takes focus on touch; no input type is set, so it accepts default text
		// input.
		editText2 = new EditText(this);
		lp = new LinearLayout.LayoutParams(
			1852, 1935);
		editText2.setLayoutParams(lp);
		editText2.setPadding(126, 56, 158, 89);
		layout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#4a2b71"));
		gridView6 = new GridView(this);
		lp = new LinearLayout.LayoutParams(
			501, 284);
		gridView6.setLayoutParams(lp);
		gridView6.setPadding(69, 158, 175, 80);
		layout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#4d4788"));
		toggleButton3 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			969, 176);
		toggleButton3.setLayoutParams(lp);
		// Vertical padding of 172 + 28 = 200 px is more than the 176 px height.
		toggleButton3.setPadding(163, 172, 57, 28);
		layout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#9959a4"));
		radioButton2 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			1375, 155);
		radioButton2.setLayoutParams(lp);
		// Vertical padding of 109 + 79 = 188 px is more than the 155 px height.
		radioButton2.setPadding(34, 109, 172, 79);
		layout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#65bc8d"));
		timePicker1 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			109, 974);
		timePicker1.setLayoutParams(lp);
		// The view is 109 px wide with 54 + 195 = 249 px of horizontal padding.
		timePicker1.setPadding(54, 37, 195, 100);
		layout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#ea4eb9"));
		timePicker4 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			533, 740);
		timePicker4.setLayoutParams(lp);
		timePicker4.setPadding(68, 182, 122, 168);
		layout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#122de1"));
		timePicker9 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			1762, 983);
		timePicker9.setLayoutParams(lp);
		timePicker9.setPadding(169, 136, 79, 146);
		layout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#df8941"));
		button7 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			423, 122);
		button7.setLayoutParams(lp);
		// Vertical padding of 147 + 47 = 194 px is more than the 122 px height; horizontally, 423
		// - 151 - 180 = 92 px remain. No click listener is attached.
		button7.setPadding(151, 147, 180, 47);
		layout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#b37aeb"));
		switch5 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			1486, 1511);
		switch5.setLayoutParams(lp);
		switch5.setPadding(153, 19, 9, 44);
		layout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#bdf4e0"));
		scrollView7 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			311, 269);
		scrollView7.setLayoutParams(lp);
		// Content box: 311 - 191 - 70 = 50 px wide and 269 - 104 - 161 = 4 px tall.
		scrollView7.setPadding(191, 104, 70, 161);
		layout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#b19281"));
		gridView1 = new GridView(this);
		lp = new LinearLayout.LayoutParams(
			1599, 1295);
		gridView1.setLayoutParams(lp);
		gridView1.setPadding(69, 176, 38, 23);
		layout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#ee82d6"));
		datePicker4 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			153, 1923);
		datePicker4.setLayoutParams(lp);
		// The view is 153 px wide with 134 + 89 = 223 px of horizontal padding.
		datePicker4.setPadding(134, 147, 89, 118);
		layout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#9802ac"));
		radioButton7 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			497, 1150);
		radioButton7.setLayoutParams(lp);
		radioButton7.setPadding(142, 169, 152, 69);
		layout.addView(radioButton7);

		radioButton7.setBackgroundColor(Color.parseColor("#2074a2"));
		toggleButton15 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1603, 1553);
		toggleButton15.setLayoutParams(lp);
		toggleButton15.setPadding(29, 171, 92, 199);
		layout.addView(toggleButton15);

		toggleButton15.setBackgroundColor(Color.parseColor("#d54dfd"));
		// No text is set on this TextView, so only its background fills the 1042 x 1259 px box.
		textView4 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			1042, 1259);
		textView4.setLayoutParams(lp);
		textView4.setPadding(86, 52, 49, 191);
		layout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#754ed6"));
		gridView5 = new GridView(this);
		lp = new LinearLayout.LayoutParams(
			654, 1027);
		gridView5.setLayoutParams(lp);
		gridView5.setPadding(22, 147, 76, 87);
		layout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#6233ce"));
		radioButton1 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			69, 55);
		radioButton1.setLayoutParams(lp);
		// The view is 69 x 55 px, with 10 + 132 = 142 px of horizontal padding and 175 + 3 = 178
		// px of vertical padding.
		radioButton1.setPadding(10, 175, 132, 3);
		layout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#f33c0a"));
		scrollView4 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			1747, 1582);
		scrollView4.setLayoutParams(lp);
		scrollView4.setPadding(169, 135, 117, 189);
		layout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#b07979"));
		textView7 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			1437, 1246);
		textView7.setLayoutParams(lp);
		textView7.setPadding(56, 20, 176, 21);
		layout.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#ae58aa"));
		relativeLayout2 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(
			127, 883);
		relativeLayout2.setLayoutParams(lp);
		// Horizontal padding of 189 + 78 = 267 px is more than the 127 px width; vertically, 883 -
		// 188 - 191 = 504 px remain.
		relativeLayout2.setPadding(189, 188, 78, 191);
		layout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#f176af"));
		spinner5 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			47, 1574);
		spinner5.setLayoutParams(lp);
		// At 47 px this is the narrowest child in the column, yet its horizontal padding is 162 +
		// 173 = 335 px.
		spinner5.setPadding(162, 189, 173, 136);
		layout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#5f49f1"));
		relativeLayout6 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(
			961, 1421);
		relativeLayout6.setLayoutParams(lp);
		relativeLayout6.setPadding(195, 19, 186, 175);
		layout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#03636f"));
		viewFlipper8 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			481, 1101);
		viewFlipper8.setLayoutParams(lp);
		viewFlipper8.setPadding(186, 119, 13, 100);
		layout.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#a92e12"));
		switch6 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			1543, 401);
		switch6.setLayoutParams(lp);
		switch6.setPadding(71, 109, 123, 184);
		layout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#8e9832"));
		checkBox2 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			925, 365);
		checkBox2.setLayoutParams(lp);
		checkBox2.setPadding(189, 41, 93, 145);
		layout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#d575d1"));
		textView5 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			1237, 988);
		textView5.setLayoutParams(lp);
		textView5.setPadding(190, 86, 198, 64);
		layout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#5e12ad"));
		ratingBar11 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			607, 682);
		ratingBar11.setLayoutParams(lp);
		ratingBar11.setPadding(9, 156, 106, 129);
		layout.addView(ratingBar11);

		ratingBar11.setBackgroundColor(Color.parseColor("#e72738"));
		toggleButton13 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			223, 119);
		toggleButton13.setLayoutParams(lp);
		// Content box: 223 - 10 - 122 = 91 px wide and 119 - 69 - 38 = 12 px tall.
		toggleButton13.setPadding(10, 69, 122, 38);
		layout.addView(toggleButton13);

		toggleButton13.setBackgroundColor(Color.parseColor("#e9e7a3"));
		timePicker5 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			515, 1729);
		timePicker5.setLayoutParams(lp);
		timePicker5.setPadding(7, 139, 165, 177);
		layout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#8ed871"));
		viewFlipper6 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			875, 788);
		viewFlipper6.setLayoutParams(lp);
		viewFlipper6.setPadding(26, 105, 1, 76);
		layout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#f3aafa"));
		datePicker1 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			601, 457);
		datePicker1.setLayoutParams(lp);
		datePicker1.setPadding(89, 76, 176, 167);
		layout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#6c09b2"));
		imageView5 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(
			96, 800);
		imageView5.setLayoutParams(lp);
		// The view is 96 px wide with 107 + 126 = 233 px of horizontal padding.
		imageView5.setPadding(107, 180, 126, 77);
		layout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#ed5fec"));
		viewFlipper2 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			1522, 1924);
		viewFlipper2.setLayoutParams(lp);
		viewFlipper2.setPadding(78, 140, 151, 75);
		layout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#434fb4"));
		scrollView3 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			330, 834);
		scrollView3.setLayoutParams(lp);
		scrollView3.setPadding(123, 114, 150, 94);
		layout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#e52cf7"));
		seekBar1 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			385, 845);
		seekBar1.setLayoutParams(lp);
		seekBar1.setPadding(26, 181, 48, 152);
		layout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#eb918b"));
		button5 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			708, 1130);
		button5.setLayoutParams(lp);
		button5.setPadding(137, 138, 80, 183);
		layout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#115d2f"));
		datePicker8 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			1691, 779);
		datePicker8.setLayoutParams(lp);
		datePicker8.setPadding(159, 42, 140, 27);
		layout.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor("#9a288d"));
		button4 = new Button(this);
		lp = new LinearLayout.LayoutParams(
			1981, 81);
		button4.setLayoutParams(lp);
		// The view is 1981 px wide but only 81 px tall, and its vertical padding of 82 + 2 = 84 px
		// is 3 px more than the height.
		button4.setPadding(167, 82, 53, 2);
		layout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#f7a83e"));
		listView6 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			407, 907);
		listView6.setLayoutParams(lp);
		listView6.setPadding(104, 199, 140, 122);
		layout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#c4bd94"));
		frameLayout8 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			196, 622);
		frameLayout8.setLayoutParams(lp);
		// The view is 196 px wide with 193 + 41 = 234 px of horizontal padding.
		frameLayout8.setPadding(193, 150, 41, 42);
		layout.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor("#0c5fb7"));
		linearLayout1 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			1504, 440);
		linearLayout1.setLayoutParams(lp);
		linearLayout1.setPadding(113, 84, 62, 92);
		layout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#84d604"));
		editText1 = new EditText(this);
		lp = new LinearLayout.LayoutParams(
			349, 1453);
		editText1.setLayoutParams(lp);
		editText1.setPadding(116, 168, 73, 132);
		layout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#a643c3"));
		textView8 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			462, 549);
		textView8.setLayoutParams(lp);
		textView8.setPadding(168, 90, 111, 102);
		layout.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor("#fc557f"));
		linearLayout7 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(
			1898, 856);
		linearLayout7.setLayoutParams(lp);
		linearLayout7.setPadding(159, 95, 11, 39);
		layout.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor("#d8b55c"));
		spinner6 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(
			65, 1024);
		spinner6.setLayoutParams(lp);
		// The view is 65 px wide with 48 + 158 = 206 px of horizontal padding.
		spinner6.setPadding(48, 75, 158, 43);
		layout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#c21424"));
		listView1 = new ListView(this);
		lp = new LinearLayout.LayoutParams(
			1443, 466);
		listView1.setLayoutParams(lp);
		listView1.setPadding(134, 154, 122, 30);
		layout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#e2b574"));
		toggleButton10 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1527, 1007);
		toggleButton10.setLayoutParams(lp);
		toggleButton10.setPadding(57, 117, 64, 81);
		layout.addView(toggleButton10);

		toggleButton10.setBackgroundColor(Color.parseColor("#521398"));
		seekBar7 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			1168, 1333);
		seekBar7.setLayoutParams(lp);
		seekBar7.setPadding(51, 117, 32, 139);
		layout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#868905"));
		scrollView5 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(
			1074, 837);
		scrollView5.setLayoutParams(lp);
		scrollView5.setPadding(82, 94, 70, 170);
		layout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#5e7b8d"));
		timePicker2 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			890, 217);
		timePicker2.setLayoutParams(lp);
		// Vertical padding of 66 + 164 = 230 px is more than the 217 px height.
		timePicker2.setPadding(35, 66, 138, 164);
		layout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#bc2305"));
		seekBar4 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(
			1524, 1965);
		seekBar4.setLayoutParams(lp);
		seekBar4.setPadding(144, 47, 153, 63);
		layout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#9ad166"));
		imageView3 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(
			942, 1551);
		imageView3.setLayoutParams(lp);
		imageView3.setPadding(152, 128, 136, 185);
		layout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#c9388c"));
		switch7 = new Switch(this);
		lp = new LinearLayout.LayoutParams(
			1890, 1660);
		switch7.setLayoutParams(lp);
		switch7.setPadding(156, 124, 152, 108);
		layout.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#7c9b86"));
		ratingBar7 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(
			858, 688);
		ratingBar7.setLayoutParams(lp);
		ratingBar7.setPadding(170, 110, 59, 162);
		layout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#64293d"));
		checkBox1 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(
			1701, 946);
		checkBox1.setLayoutParams(lp);
		checkBox1.setPadding(122, 177, 149, 194);
		layout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#bcf64a"));
		timePicker7 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			687, 178);
		timePicker7.setLayoutParams(lp);
		// Vertical padding of 142 + 132 = 274 px is more than the 178 px height.
		timePicker7.setPadding(69, 142, 38, 132);
		layout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#9a2b95"));
		timePicker3 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			981, 88);
		timePicker3.setLayoutParams(lp);
		// The view is 88 px tall with 149 + 199 = 348 px of vertical padding.
		timePicker3.setPadding(85, 149, 188, 199);
		layout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#932b2c"));
		radioButton3 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			1741, 370);
		radioButton3.setLayoutParams(lp);
		radioButton3.setPadding(47, 85, 102, 60);
		layout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#65cf08"));
		progressBar2 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(
			365, 1985);
		progressBar2.setLayoutParams(lp);
		progressBar2.setPadding(4, 137, 196, 14);
		layout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#eb8aef"));
		frameLayout10 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			395, 841);
		frameLayout10.setLayoutParams(lp);
		frameLayout10.setPadding(63, 88, 171, 81);
		layout.addView(frameLayout10);

		frameLayout10.setBackgroundColor(Color.parseColor("#f609c1"));
		viewFlipper3 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(
			1034, 1836);
		viewFlipper3.setLayoutParams(lp);
		viewFlipper3.setPadding(169, 33, 101, 28);
		layout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#212426"));
		timePicker10 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(
			1373, 1146);
		timePicker10.setLayoutParams(lp);
		timePicker10.setPadding(72, 88, 5, 124);
		layout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#b37eb9"));
		frameLayout11 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(
			253, 1631);
		frameLayout11.setLayoutParams(lp);
		frameLayout11.setPadding(21, 184, 41, 166);
		layout.addView(frameLayout11);

		frameLayout11.setBackgroundColor(Color.parseColor("#2a4b30"));
		toggleButton1 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1853, 1216);
		toggleButton1.setLayoutParams(lp);
		toggleButton1.setPadding(60, 45, 177, 170);
		layout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#1a3f6c"));
		radioButton4 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(
			1669, 1147);
		radioButton4.setLayoutParams(lp);
		radioButton4.setPadding(150, 118, 107, 31);
		layout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#e6cb67"));
		datePicker3 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(
			1683, 1459);
		datePicker3.setLayoutParams(lp);
		datePicker3.setPadding(74, 197, 154, 167);
		layout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#f80a0c"));
		textView1 = new TextView(this);
		lp = new LinearLayout.LayoutParams(
			790, 1341);
		textView1.setLayoutParams(lp);
		textView1.setPadding(74, 196, 140, 111);
		layout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#c5b85e"));
		toggleButton9 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(
			1821, 1955);
		toggleButton9.setLayoutParams(lp);
		toggleButton9.setPadding(153, 85, 176, 107);
		layout.addView(toggleButton9);

		toggleButton9.setBackgroundColor(Color.parseColor("#93bad2"));
		imageView1 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(
			981, 1530);
		imageView1.setLayoutParams(lp);
		imageView1.setPadding(9, 92, 73, 36);
		// This is the last child appended, so it sits at the bottom of the column; its top is the
		// sum of the heights of every child added before it.
		layout.addView(imageView1);

		// This is the last step of onCreate. Nothing after it registers listeners or restores
		// values, so after this the screen changes only through each widget's own touch handling.
		imageView1.setBackgroundColor(Color.parseColor("#80056c"));
    }
}

/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget per public field. Each widget gets a
 * fixed pixel width and height, four padding values and a background, and is appended to that
 * root. Children stack top to bottom in the order of the addView calls, which is not the numeric
 * order in the field names. The fields are written only by onCreate, so they stay null until it
 * runs and are replaced by fresh views whenever the activity is recreated.
 */
package com.echo.whisperr.furnslrqbv;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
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
 * Activity subclass whose only override is onCreate; the layout is built entirely in code with no
 * XML resource inflated, and every other lifecycle callback keeps Activity's own behavior.
 */
public class DvhtayuiiozActivity extends Activity {

	/**
	 * Every view field is public and non-final and is assigned once per onCreate call. Code that
	 * reads one before onCreate has run sees null; after a recreation, such as a rotation, it sees
	 * the new instance rather than the old one.
	 */
	public SeekBar seekBar2;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout3;
	public Spinner spinner5;
	public TextView textView1;
	public ListView listView1;
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout9;
	public GridView gridView8;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar5;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout4;
	public SeekBar seekBar1;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout9;
	public ProgressBar progressBar3;
	public GridView gridView1;
	public Spinner spinner7;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar10;
	public TimePicker timePicker2;
	public TableLayout tableLayout6;
	public Spinner spinner6;
	public Button button1;
	public CheckBox checkBox4;
	public RatingBar ratingBar1;
	public Spinner spinner9;
	public GridView gridView7;
	public Button button6;
	public TextView textView7;
	public Switch switch5;
	public GridView gridView6;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout8;
	public EditText editText1;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public Button button5;
	public CheckBox checkBox2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton4;
	public Switch switch3;
	public DatePicker datePicker2;
	public ImageView imageView5;
	public TimePicker timePicker3;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public FrameLayout frameLayout4;
	public ListView listView2;
	public RadioButton radioButton2;
	public CheckBox checkBox7;
	public ListView listView6;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public Spinner spinner1;
	public TimePicker timePicker7;
	public Button button4;
	public ListView listView5;
	public Spinner spinner10;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout2;
	public TextView textView4;
	public ProgressBar progressBar2;
	public EditText editText6;
	public Button button8;
	public SeekBar seekBar3;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout8;
	public SeekBar seekBar6;
	public ImageView imageView4;
	public SeekBar seekBar4;
	public RatingBar ratingBar6;
	public ListView listView4;
	public RadioButton radioButton5;
	public Button button2;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton3;
	public EditText editText4;
	public TextView textView3;
	public RadioButton radioButton7;
	public ListView listView3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton6;
	public ImageView imageView2;
	public Spinner spinner8;
	public TimePicker timePicker6;
	public ScrollView scrollView4;
	public ToggleButton toggleButton1;
	public Spinner spinner12;
	public TextView textView2;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout7;
	public ImageView imageView3;
	public TimePicker timePicker4;
	public Spinner spinner4;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public CheckBox checkBox6;
	public Switch switch4;
	public Button button9;
	public DatePicker datePicker3;
	public Button button3;
	public RatingBar ratingBar10;
	public EditText editText2;
	public CheckBox checkBox5;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout8;
	public Switch switch2;
	public GridView gridView2;
	public Button button7;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker7;
	public TableLayout tableLayout5;
	public DatePicker datePicker6;
	public RadioButton radioButton3;
	public SeekBar seekBar7;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public ScrollView scrollView3;
	public RatingBar ratingBar11;
	public TextView textView6;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar8;
	public EditText editText3;
	public RadioButton radioButton1;
	public TextView textView5;
	public RatingBar ratingBar9;
	public Spinner spinner11;
	public TableLayout tableLayout2;
	public TableLayout tableLayout8;
	public ImageView imageView6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout10;
	public EditText editText5;
	public ScrollView scrollView2;
	public LinearLayout linearLayout3;
	public Spinner spinner3;
	public GridView gridView5;
	public GridView gridView3;
	public ListView listView7;

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change.
	 * The bundle is only passed to super. None of these views is given an id, so the framework
	 * saves no per-view state such as checked flags or typed text, and every widget comes back in
	 * its default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The root is built with this activity as its Context, as is every child below, so all of
		// them take their default styles from the activity's theme.
		LinearLayout mainLayout = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams of match-parent size, the size setContentView gives the root
		// too, so the root fills the content area.
		mainLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The root is attached before its orientation and color are set. This works because
		// measuring and drawing happen only after onCreate returns, by which time all the later
		// setter calls have taken effect.
		setContentView(mainLayout);
		// VERTICAL places each child directly below the previous one. No child gets a weight, so
		// each keeps exactly its own pixel height, and a child's top is the sum of the heights of
		// all children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque, so this yields 0xFF32467B. A string it cannot
		// parse throws IllegalArgumentException inside onCreate, and the activity fails to start.
		mainLayout.setBackgroundColor(Color.parseColor("#32467b"));

		// First child, so it sits at y = 0 because the root has no padding; its 1650 px height
		// puts the next child's top at y = 1650.
		seekBar2 = new SeekBar(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the same 791 x 1650 covers a
		// different share of the screen on each density. The variable is typed as plain
		// ViewGroup.LayoutParams, so weight or gravity could only be set after a cast.
		LayoutParams params_seekBar2 = new LinearLayout.LayoutParams(791, 1650);
		seekBar2.setLayoutParams(params_seekBar2);
		// setPadding takes left, top, right, bottom; the SeekBar track spans the width between the
		// side paddings, 791 - 5 - 31 = 755 px.
		seekBar2.setPadding(5, 143, 31, 108);
		// addView with no index appends at the end, so the order of these calls decides the order
		// on screen from top to bottom.
		mainLayout.addView(seekBar2);
		// Setting the background after addView is harmless here: it only invalidates the view, and
		// nothing has been drawn yet.
		seekBar2.setBackgroundColor(Color.parseColor("#28e807"));

		// Top at y = 1650. Its 20 px height is less than its top plus bottom padding (121 + 56 =
		// 177), so no room is left for content and only the colored strip shows.
		frameLayout5 = new FrameLayout(this);
		LayoutParams params_frameLayout5 = new LinearLayout.LayoutParams(1453, 20);
		frameLayout5.setLayoutParams(params_frameLayout5);
		frameLayout5.setPadding(161, 121, 142, 56);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#969d79"));

		// Top at 1650 + 20 = 1670 px. The exact 1444 x 804 size ignores content, so this empty
		// LinearLayout still takes the full box.
		linearLayout2 = new LinearLayout(this);
		LayoutParams params_linearLayout2 = new LinearLayout.LayoutParams(1444, 804);
		linearLayout2.setLayoutParams(params_linearLayout2);
		linearLayout2.setPadding(157, 41, 96, 91);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f0ca0e"));

		// Top at 1670 + 804 = 2474 px. TableLayout is itself a vertical LinearLayout; with no rows
		// added it draws only its background.
		tableLayout3 = new TableLayout(this);
		LayoutParams params_tableLayout3 = new LinearLayout.LayoutParams(1600, 648);
		tableLayout3.setLayoutParams(params_tableLayout3);
		tableLayout3.setPadding(192, 108, 131, 89);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#31479a"));

		// After padding, the content area is 1412 - 90 - 166 = 1156 px wide and 1886 - 183 - 47 =
		// 1656 px tall.
		spinner5 = new Spinner(this);
		LayoutParams params_spinner5 = new LinearLayout.LayoutParams(1412, 1886);
		spinner5.setLayoutParams(params_spinner5);
		spinner5.setPadding(90, 183, 166, 47);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c20c25"));

		// The TextView has no text, so the color fills the whole 355 x 1427 box. Any text would
		// wrap within 355 - 8 - 97 = 250 px.
		textView1 = new TextView(this);
		LayoutParams params_textView1 = new LinearLayout.LayoutParams(355, 1427);
		textView1.setLayoutParams(params_textView1);
		textView1.setPadding(8, 139, 97, 8);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2d5886"));

		// For a ListView, padding insets where rows are laid out: rows would start 198 px from the
		// left and 153 px from the top of this 776 x 1589 box.
		listView1 = new ListView(this);
		LayoutParams params_listView1 = new LinearLayout.LayoutParams(776, 1589);
		listView1.setLayoutParams(params_listView1);
		listView1.setPadding(198, 153, 152, 38);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#945385"));

		// A Switch draws its thumb and track inside the padded area, here 651 - 187 - 20 = 444 px
		// wide and 1898 - 96 - 196 = 1606 px tall.
		switch1 = new Switch(this);
		LayoutParams params_switch1 = new LinearLayout.LayoutParams(651, 1898);
		switch1.setLayoutParams(params_switch1);
		switch1.setPadding(187, 96, 20, 196);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#883f46"));

		// No children are added to this ViewFlipper, so it has nothing to flip between and shows
		// only its background.
		viewFlipper2 = new ViewFlipper(this);
		LayoutParams params_viewFlipper2 = new LinearLayout.LayoutParams(1721, 1291);
		viewFlipper2.setLayoutParams(params_viewFlipper2);
		viewFlipper2.setPadding(123, 52, 39, 96);
		mainLayout.addView(viewFlipper2);
		// This is the only view given a Drawable object as its background instead of a parsed
		// color. The drawable comes from the app's own graphics package, and the view draws it
		// stretched to its 1721 x 1291 bounds.
		Drawable rviewFlipper2 = new BackgroundDrawable();
		viewFlipper2.setBackground(rviewFlipper2);

		// A RelativeLayout places children by rules relative to one another; with none added it is
		// a plain box, 1787 - 121 - 180 = 1486 px wide inside.
		relativeLayout9 = new RelativeLayout(this);
		LayoutParams params_relativeLayout9 = new LinearLayout.LayoutParams(1787, 701);
		relativeLayout9.setLayoutParams(params_relativeLayout9);
		relativeLayout9.setPadding(121, 29, 180, 123);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c50bd9"));

		// The 123 px height is below the vertical padding of 184 + 192 = 376, so the grid has no
		// vertical room for cells.
		gridView8 = new GridView(this);
		LayoutParams params_gridView8 = new LinearLayout.LayoutParams(1275, 123);
		gridView8.setLayoutParams(params_gridView8);
		gridView8.setPadding(126, 184, 143, 192);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ccb310"));

		// The ProgressBar draws its indicator within 1814 - 163 - 134 = 1517 by 1564 - 125 - 26 =
		// 1413 px.
		progressBar1 = new ProgressBar(this);
		LayoutParams params_progressBar1 = new LinearLayout.LayoutParams(1814, 1564);
		progressBar1.setLayoutParams(params_progressBar1);
		progressBar1.setPadding(163, 125, 134, 26);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7a9cb0"));

		// At 1999 px this is the widest child. A ViewGroup clips its children to its bounds by
		// default, so anything past the root's right edge is cut off.
		viewFlipper1 = new ViewFlipper(this);
		LayoutParams params_viewFlipper1 = new LinearLayout.LayoutParams(1999, 1592);
		viewFlipper1.setLayoutParams(params_viewFlipper1);
		viewFlipper1.setPadding(129, 165, 29, 52);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#166d77"));

		// A RatingBar draws its stars inside the padded width, 1607 - 16 - 157 = 1434 px; padding
		// does not change its star count or rating range.
		ratingBar5 = new RatingBar(this);
		LayoutParams params_ratingBar5 = new LinearLayout.LayoutParams(1607, 914);
		ratingBar5.setLayoutParams(params_ratingBar5);
		ratingBar5.setPadding(16, 135, 157, 45);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5ecb03"));

		// The DatePicker builds its own inner views from the theme and starts on the current date;
		// the 1220 x 1494 size applies only to the outer view.
		datePicker5 = new DatePicker(this);
		LayoutParams params_datePicker5 = new LinearLayout.LayoutParams(1220, 1494);
		datePicker5.setLayoutParams(params_datePicker5);
		datePicker5.setPadding(191, 72, 81, 171);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5819d2"));

		// Padding of 14, 91, 109 and 83 leaves 958 x 1735 px inside the 1081 x 1909 box.
		relativeLayout3 = new RelativeLayout(this);
		LayoutParams params_relativeLayout3 = new LinearLayout.LayoutParams(1081, 1909);
		relativeLayout3.setLayoutParams(params_relativeLayout3);
		relativeLayout3.setPadding(14, 91, 109, 83);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#92167a"));

		// Stars fit into 805 - 130 - 132 = 543 by 452 - 77 - 55 = 320 px.
		ratingBar4 = new RatingBar(this);
		LayoutParams params_ratingBar4 = new LinearLayout.LayoutParams(805, 452);
		ratingBar4.setLayoutParams(params_ratingBar4);
		ratingBar4.setPadding(130, 77, 132, 55);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#17315d"));

		// The padded area is 466 - 172 - 107 = 187 px wide and 411 - 27 - 62 = 322 px tall.
		progressBar5 = new ProgressBar(this);
		LayoutParams params_progressBar5 = new LinearLayout.LayoutParams(466, 411);
		progressBar5.setLayoutParams(params_progressBar5);
		progressBar5.setPadding(172, 27, 107, 62);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a0aa1c"));

		// A bottom padding of only 3 px leaves 545 - 175 - 3 = 367 px of height for the indicator.
		progressBar4 = new ProgressBar(this);
		LayoutParams params_progressBar4 = new LinearLayout.LayoutParams(708, 545);
		progressBar4.setLayoutParams(params_progressBar4);
		progressBar4.setPadding(199, 175, 150, 3);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#feeb11"));

		// With a left padding of 4 px, any child would start almost at the left edge; 643 - 4 -
		// 102 = 537 px remain across.
		linearLayout4 = new LinearLayout(this);
		LayoutParams params_linearLayout4 = new LinearLayout.LayoutParams(643, 318);
		linearLayout4.setLayoutParams(params_linearLayout4);
		linearLayout4.setPadding(4, 148, 102, 68);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#488ef6"));

		// A SeekBar starts at progress 0 with a max of 100; its track here runs 1213 - 147 - 148 =
		// 918 px.
		seekBar1 = new SeekBar(this);
		LayoutParams params_seekBar1 = new LinearLayout.LayoutParams(1213, 257);
		seekBar1.setLayoutParams(params_seekBar1);
		seekBar1.setPadding(147, 170, 148, 3);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#23f43a"));

		// Another thin strip: a vertical padding of 21 + 10 = 31 already exceeds the 24 px height.
		frameLayout7 = new FrameLayout(this);
		LayoutParams params_frameLayout7 = new LinearLayout.LayoutParams(1412, 24);
		frameLayout7.setLayoutParams(params_frameLayout7);
		frameLayout7.setPadding(97, 21, 142, 10);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a34186"));

		// The empty table's inner area is 1177 - 185 - 36 = 956 by 759 - 168 - 135 = 456 px.
		tableLayout9 = new TableLayout(this);
		LayoutParams params_tableLayout9 = new LinearLayout.LayoutParams(1177, 759);
		tableLayout9.setLayoutParams(params_tableLayout9);
		tableLayout9.setPadding(185, 168, 36, 135);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#d80db0"));

		// Padding is lopsided vertically: 6 px on top, 192 px at the bottom, leaving 904 - 6 - 192
		// = 706 px.
		progressBar3 = new ProgressBar(this);
		LayoutParams params_progressBar3 = new LinearLayout.LayoutParams(1323, 904);
		progressBar3.setLayoutParams(params_progressBar3);
		progressBar3.setPadding(88, 6, 79, 192);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ea7e75"));

		// Cells would get 233 - 49 - 160 = 24 px of height and 919 - 121 - 30 = 768 px of width.
		gridView1 = new GridView(this);
		LayoutParams params_gridView1 = new LinearLayout.LayoutParams(919, 233);
		gridView1.setLayoutParams(params_gridView1);
		gridView1.setPadding(121, 49, 30, 160);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#959c82"));

		// Inner area is 1397 - 113 - 181 = 1103 by 683 - 123 - 24 = 536 px.
		spinner7 = new Spinner(this);
		LayoutParams params_spinner7 = new LinearLayout.LayoutParams(1397, 683);
		spinner7.setLayoutParams(params_spinner7);
		spinner7.setPadding(113, 123, 181, 24);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#146432"));

		// Only 52 px wide, while the side padding takes 8 + 35 = 43, leaving 9 px across.
		relativeLayout5 = new RelativeLayout(this);
		LayoutParams params_relativeLayout5 = new LinearLayout.LayoutParams(52, 463);
		relativeLayout5.setLayoutParams(params_relativeLayout5);
		relativeLayout5.setPadding(8, 50, 35, 186);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#392745"));

		// Track width is 1210 - 46 - 143 = 1021 px.
		seekBar10 = new SeekBar(this);
		LayoutParams params_seekBar10 = new LinearLayout.LayoutParams(1210, 980);
		seekBar10.setLayoutParams(params_seekBar10);
		seekBar10.setPadding(46, 40, 143, 39);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#738bca"));

		// A TimePicker starts on the current time; its inner views are squeezed or clipped to fit
		// this 882 x 1060 box.
		timePicker2 = new TimePicker(this);
		LayoutParams params_timePicker2 = new LinearLayout.LayoutParams(882, 1060);
		timePicker2.setLayoutParams(params_timePicker2);
		timePicker2.setPadding(86, 111, 24, 177);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#84a0c6"));

		// The 251 px width is below the side padding of 185 + 175 = 360, so no horizontal room
		// remains.
		tableLayout6 = new TableLayout(this);
		LayoutParams params_tableLayout6 = new LinearLayout.LayoutParams(251, 310);
		tableLayout6.setLayoutParams(params_tableLayout6);
		tableLayout6.setPadding(185, 108, 175, 3);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b43647"));

		// The side padding of 170 + 195 = 365 exceeds the 323 px width.
		spinner6 = new Spinner(this);
		LayoutParams params_spinner6 = new LinearLayout.LayoutParams(323, 1701);
		spinner6.setLayoutParams(params_spinner6);
		spinner6.setPadding(170, 114, 195, 125);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2cb6c5"));

		// setBackgroundColor swaps out the theme's default button background for a plain color.
		// The 85 px height is under the 30 + 180 = 210 px of vertical padding.
		button1 = new Button(this);
		LayoutParams params_button1 = new LinearLayout.LayoutParams(406, 85);
		button1.setLayoutParams(params_button1);
		button1.setPadding(97, 30, 104, 180);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#69c805"));

		// The side padding of 86 + 75 = 161 leaves 174 - 161 = 13 px for the box and its label.
		checkBox4 = new CheckBox(this);
		LayoutParams params_checkBox4 = new LinearLayout.LayoutParams(174, 1118);
		checkBox4.setLayoutParams(params_checkBox4);
		checkBox4.setPadding(86, 139, 75, 174);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fe9593"));

		// Stars get 1247 - 149 - 197 = 901 px of width.
		ratingBar1 = new RatingBar(this);
		LayoutParams params_ratingBar1 = new LinearLayout.LayoutParams(1247, 554);
		ratingBar1.setLayoutParams(params_ratingBar1);
		ratingBar1.setPadding(149, 115, 197, 140);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#52cf72"));

		// Inner area is 279 - 80 - 106 = 93 by 336 - 86 - 129 = 121 px.
		spinner9 = new Spinner(this);
		LayoutParams params_spinner9 = new LinearLayout.LayoutParams(279, 336);
		spinner9.setLayoutParams(params_spinner9);
		spinner9.setPadding(80, 86, 106, 129);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#abdb2a"));

		// The grid's inner width is 1688 - 101 - 135 = 1452 px.
		gridView7 = new GridView(this);
		LayoutParams params_gridView7 = new LinearLayout.LayoutParams(1688, 812);
		gridView7.setLayoutParams(params_gridView7);
		gridView7.setPadding(101, 87, 135, 127);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4a788d"));

		// Inner area is 762 - 77 - 13 = 672 by 1694 - 152 - 66 = 1476 px.
		button6 = new Button(this);
		LayoutParams params_button6 = new LinearLayout.LayoutParams(762, 1694);
		button6.setLayoutParams(params_button6);
		button6.setPadding(77, 152, 13, 66);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#185093"));

		// The 200 px height is below the vertical padding of 151 + 156 = 307.
		textView7 = new TextView(this);
		LayoutParams params_textView7 = new LinearLayout.LayoutParams(1816, 200);
		textView7.setLayoutParams(params_textView7);
		textView7.setPadding(198, 151, 101, 156);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6fe6f2"));

		// A width of 79 is less than the side padding of 79 + 89 = 168, so the thumb and track
		// have no horizontal space.
		switch5 = new Switch(this);
		LayoutParams params_switch5 = new LinearLayout.LayoutParams(79, 1900);
		switch5.setLayoutParams(params_switch5);
		switch5.setPadding(79, 122, 89, 48);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6f4b88"));

		// Inner area is 1286 - 21 - 180 = 1085 by 1258 - 94 - 147 = 1017 px.
		gridView6 = new GridView(this);
		LayoutParams params_gridView6 = new LinearLayout.LayoutParams(1286, 1258);
		gridView6.setLayoutParams(params_gridView6);
		gridView6.setPadding(21, 94, 180, 147);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a8d2fc"));

		// Stars fit into 693 - 135 - 23 = 535 px.
		ratingBar2 = new RatingBar(this);
		LayoutParams params_ratingBar2 = new LinearLayout.LayoutParams(693, 1023);
		ratingBar2.setLayoutParams(params_ratingBar2);
		ratingBar2.setPadding(135, 46, 23, 29);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#85b0dd"));

		// A left padding of 2 px would place a flipped child almost flush with the left edge.
		viewFlipper4 = new ViewFlipper(this);
		LayoutParams params_viewFlipper4 = new LinearLayout.LayoutParams(894, 1921);
		viewFlipper4.setLayoutParams(params_viewFlipper4);
		viewFlipper4.setPadding(2, 86, 111, 38);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#172317"));

		// A narrow 570 px date picker inside a tall 1745 px box.
		datePicker4 = new DatePicker(this);
		LayoutParams params_datePicker4 = new LinearLayout.LayoutParams(570, 1745);
		datePicker4.setLayoutParams(params_datePicker4);
		datePicker4.setPadding(137, 134, 95, 172);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ffdbdc"));

		// Inner area is 1193 - 14 - 167 = 1012 by 384 - 155 - 65 = 164 px.
		relativeLayout8 = new RelativeLayout(this);
		LayoutParams params_relativeLayout8 = new LinearLayout.LayoutParams(1193, 384);
		relativeLayout8.setLayoutParams(params_relativeLayout8);
		relativeLayout8.setPadding(14, 155, 167, 65);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#b1406c"));

		// The color replaces the theme's default EditText background drawable. The field stays
		// editable, with text inset 53 px from the left.
		editText1 = new EditText(this);
		LayoutParams params_editText1 = new LinearLayout.LayoutParams(1760, 426);
		editText1.setLayoutParams(params_editText1);
		editText1.setPadding(53, 72, 39, 145);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#532634"));

		// Inner area is 1191 - 27 - 91 = 1073 by 1129 - 76 - 178 = 875 px.
		tableLayout4 = new TableLayout(this);
		LayoutParams params_tableLayout4 = new LinearLayout.LayoutParams(1191, 1129);
		tableLayout4.setLayoutParams(params_tableLayout4);
		tableLayout4.setPadding(27, 76, 91, 178);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#26cbd7"));

		// At 39 px wide, with 163 + 52 px of side padding, the picker's inner views get no width.
		timePicker5 = new TimePicker(this);
		LayoutParams params_timePicker5 = new LinearLayout.LayoutParams(39, 280);
		timePicker5.setLayoutParams(params_timePicker5);
		timePicker5.setPadding(163, 85, 52, 69);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e10d41"));

		// Text would sit within 1607 - 73 - 175 = 1359 px.
		button5 = new Button(this);
		LayoutParams params_button5 = new LinearLayout.LayoutParams(1607, 737);
		button5.setLayoutParams(params_button5);
		button5.setPadding(73, 106, 175, 138);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#bd3dd8"));

		// 153 - 29 - 61 = 63 px of width is left for the box and its label.
		checkBox2 = new CheckBox(this);
		LayoutParams params_checkBox2 = new LinearLayout.LayoutParams(153, 1657);
		checkBox2.setLayoutParams(params_checkBox2);
		checkBox2.setPadding(29, 166, 61, 56);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fc9086"));

		// A ToggleButton starts unchecked and shows its off label within 1244 - 166 - 80 = 998 px.
		toggleButton2 = new ToggleButton(this);
		LayoutParams params_toggleButton2 = new LinearLayout.LayoutParams(1244, 927);
		toggleButton2.setLayoutParams(params_toggleButton2);
		toggleButton2.setPadding(166, 64, 80, 58);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#cd429e"));

		// Only 248 - 176 - 22 = 50 px across remain inside.
		frameLayout3 = new FrameLayout(this);
		LayoutParams params_frameLayout3 = new LinearLayout.LayoutParams(248, 524);
		frameLayout3.setLayoutParams(params_frameLayout3);
		frameLayout3.setPadding(176, 71, 22, 46);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2cc995"));

		// Not inside a RadioGroup, so this button is not exclusive with the others; tapping checks
		// it, and tapping again leaves it checked. The 125 px height is under the 57 + 111 = 168
		// px of vertical padding.
		radioButton4 = new RadioButton(this);
		LayoutParams params_radioButton4 = new LinearLayout.LayoutParams(1800, 125);
		radioButton4.setLayoutParams(params_radioButton4);
		radioButton4.setPadding(187, 57, 141, 111);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5fe972"));

		// Thumb and track get 592 - 178 - 122 = 292 px of width.
		switch3 = new Switch(this);
		LayoutParams params_switch3 = new LinearLayout.LayoutParams(592, 1157);
		switch3.setLayoutParams(params_switch3);
		switch3.setPadding(178, 124, 122, 51);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#14398c"));

		// A 324 x 614 box, much smaller than the picker's usual inner layout, so the part that
		// does not fit is clipped.
		datePicker2 = new DatePicker(this);
		LayoutParams params_datePicker2 = new LinearLayout.LayoutParams(324, 614);
		datePicker2.setLayoutParams(params_datePicker2);
		datePicker2.setPadding(101, 78, 166, 16);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bc4e59"));

		// No image is set, so only the color shows. An image set later is fitted into 1482 - 164 -
		// 54 = 1264 by 1030 - 15 - 152 = 863 px.
		imageView5 = new ImageView(this);
		LayoutParams params_imageView5 = new LinearLayout.LayoutParams(1482, 1030);
		imageView5.setLayoutParams(params_imageView5);
		imageView5.setPadding(164, 15, 54, 152);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#273af5"));

		// The 101 px width is under the 176 + 119 = 295 px of side padding.
		timePicker3 = new TimePicker(this);
		LayoutParams params_timePicker3 = new LinearLayout.LayoutParams(101, 183);
		timePicker3.setLayoutParams(params_timePicker3);
		timePicker3.setPadding(176, 70, 119, 99);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4d2b16"));

		// Track width is 1461 - 199 - 35 = 1227 px.
		seekBar5 = new SeekBar(this);
		LayoutParams params_seekBar5 = new LinearLayout.LayoutParams(1461, 1303);
		seekBar5.setLayoutParams(params_seekBar5);
		seekBar5.setPadding(199, 24, 35, 28);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#155b28"));

		// The 127 px height is under the 93 + 149 = 242 px of vertical padding.
		viewFlipper3 = new ViewFlipper(this);
		LayoutParams params_viewFlipper3 = new LinearLayout.LayoutParams(1831, 127);
		viewFlipper3.setLayoutParams(params_viewFlipper3);
		viewFlipper3.setPadding(68, 93, 44, 149);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#720786"));

		// Cells would fit into 637 - 177 - 107 = 353 by 1951 - 172 - 44 = 1735 px.
		gridView4 = new GridView(this);
		LayoutParams params_gridView4 = new LinearLayout.LayoutParams(637, 1951);
		gridView4.setLayoutParams(params_gridView4);
		gridView4.setPadding(177, 172, 107, 44);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#dd1293"));

		// Inner area is 1763 - 170 - 196 = 1397 by 863 - 198 - 111 = 554 px.
		frameLayout4 = new FrameLayout(this);
		LayoutParams params_frameLayout4 = new LinearLayout.LayoutParams(1763, 863);
		frameLayout4.setLayoutParams(params_frameLayout4);
		frameLayout4.setPadding(170, 198, 196, 111);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#73216c"));

		// Rows would fit into 1367 - 143 - 121 = 1103 by 1833 - 48 - 172 = 1613 px.
		listView2 = new ListView(this);
		LayoutParams params_listView2 = new LinearLayout.LayoutParams(1367, 1833);
		listView2.setLayoutParams(params_listView2);
		listView2.setPadding(143, 48, 121, 172);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#396578"));

		// Another standalone RadioButton, 171 - 62 - 25 = 84 px wide inside.
		radioButton2 = new RadioButton(this);
		LayoutParams params_radioButton2 = new LinearLayout.LayoutParams(171, 1915);
		radioButton2.setLayoutParams(params_radioButton2);
		radioButton2.setPadding(62, 49, 25, 50);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#654887"));

		// 706 - 123 - 116 = 467 px of width remain for the box and label.
		checkBox7 = new CheckBox(this);
		LayoutParams params_checkBox7 = new LinearLayout.LayoutParams(706, 1601);
		checkBox7.setLayoutParams(params_checkBox7);
		checkBox7.setPadding(123, 155, 116, 76);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#98eba5"));

		// 107 - 61 - 45 = 1 px of width is left for rows.
		listView6 = new ListView(this);
		LayoutParams params_listView6 = new LinearLayout.LayoutParams(107, 1223);
		listView6.setLayoutParams(params_listView6);
		listView6.setPadding(61, 174, 45, 189);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#19d44a"));

		// Inner width is 1046 - 151 - 196 = 699 px.
		linearLayout1 = new LinearLayout(this);
		LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams(1046, 645);
		linearLayout1.setLayoutParams(params_linearLayout1);
		linearLayout1.setPadding(151, 120, 196, 61);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#26ead8"));

		// A 1 px bottom padding lets the picker use 1788 - 121 - 1 = 1666 px of height.
		datePicker1 = new DatePicker(this);
		LayoutParams params_datePicker1 = new LinearLayout.LayoutParams(473, 1788);
		datePicker1.setLayoutParams(params_datePicker1);
		datePicker1.setPadding(168, 121, 189, 1);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0f3a66"));

		// The 38 px height is under the 154 + 10 = 164 px of vertical padding.
		spinner1 = new Spinner(this);
		LayoutParams params_spinner1 = new LinearLayout.LayoutParams(1142, 38);
		spinner1.setLayoutParams(params_spinner1);
		spinner1.setPadding(47, 154, 106, 10);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c18340"));

		// A wide but short box: 1509 x 305 px.
		timePicker7 = new TimePicker(this);
		LayoutParams params_timePicker7 = new LinearLayout.LayoutParams(1509, 305);
		timePicker7.setLayoutParams(params_timePicker7);
		timePicker7.setPadding(6, 181, 73, 141);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#446129"));

		// Text height would be 164 - 63 - 64 = 37 px, with 1360 - 130 - 178 = 1052 px across.
		button4 = new Button(this);
		LayoutParams params_button4 = new LinearLayout.LayoutParams(1360, 164);
		button4.setLayoutParams(params_button4);
		button4.setPadding(130, 63, 178, 64);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1cf473"));

		// Right padding is 0, so rows would run to the right edge; 1592 - 20 = 1572 px across.
		listView5 = new ListView(this);
		LayoutParams params_listView5 = new LinearLayout.LayoutParams(1592, 1315);
		listView5.setLayoutParams(params_listView5);
		listView5.setPadding(20, 73, 0, 116);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2225c7"));

		// Inner width is 1803 - 159 - 186 = 1458 px.
		spinner10 = new Spinner(this);
		LayoutParams params_spinner10 = new LinearLayout.LayoutParams(1803, 1670);
		spinner10.setLayoutParams(params_spinner10);
		spinner10.setPadding(159, 22, 186, 111);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c912b3"));

		// 487 - 62 - 127 = 298 px remain for the box and label.
		checkBox1 = new CheckBox(this);
		LayoutParams params_checkBox1 = new LinearLayout.LayoutParams(487, 991);
		checkBox1.setLayoutParams(params_checkBox1);
		checkBox1.setPadding(62, 150, 127, 17);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3ab446"));

		// The 54 px width is far below the 130 + 123 = 253 px of side padding.
		viewFlipper5 = new ViewFlipper(this);
		LayoutParams params_viewFlipper5 = new LinearLayout.LayoutParams(54, 160);
		viewFlipper5.setLayoutParams(params_viewFlipper5);
		viewFlipper5.setPadding(130, 9, 123, 119);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8bae5d"));

		// Inner area is 767 - 70 - 169 = 528 by 691 - 39 - 149 = 503 px.
		relativeLayout2 = new RelativeLayout(this);
		LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams(767, 691);
		relativeLayout2.setLayoutParams(params_relativeLayout2);
		relativeLayout2.setPadding(70, 39, 169, 149);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#249c57"));

		// Text would wrap at 1487 - 87 - 142 = 1258 px.
		textView4 = new TextView(this);
		LayoutParams params_textView4 = new LinearLayout.LayoutParams(1487, 651);
		textView4.setLayoutParams(params_textView4);
		textView4.setPadding(87, 124, 142, 164);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4339f8"));

		// A bottom padding of 3 px leaves 1649 - 113 - 3 = 1533 px of height.
		progressBar2 = new ProgressBar(this);
		LayoutParams params_progressBar2 = new LinearLayout.LayoutParams(729, 1649);
		progressBar2.setLayoutParams(params_progressBar2);
		progressBar2.setPadding(19, 113, 191, 3);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0971fe"));

		// The editable area is 1368 - 76 - 111 = 1181 px wide.
		editText6 = new EditText(this);
		LayoutParams params_editText6 = new LinearLayout.LayoutParams(1368, 1762);
		editText6.setLayoutParams(params_editText6);
		editText6.setPadding(76, 21, 111, 139);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#370c85"));

		// Text would sit within 1862 - 185 - 152 = 1525 px.
		button8 = new Button(this);
		LayoutParams params_button8 = new LinearLayout.LayoutParams(1862, 1052);
		button8.setLayoutParams(params_button8);
		button8.setPadding(185, 98, 152, 155);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3afe8d"));

		// Track width is 1505 - 50 - 197 = 1258 px.
		seekBar3 = new SeekBar(this);
		LayoutParams params_seekBar3 = new LinearLayout.LayoutParams(1505, 304);
		seekBar3.setLayoutParams(params_seekBar3);
		seekBar3.setPadding(50, 147, 197, 171);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#af2e4d"));

		// The 41 px height is under the 42 + 109 = 151 px of vertical padding.
		linearLayout6 = new LinearLayout(this);
		LayoutParams params_linearLayout6 = new LinearLayout.LayoutParams(355, 41);
		linearLayout6.setLayoutParams(params_linearLayout6);
		linearLayout6.setPadding(127, 42, 160, 109);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4559f4"));

		// A right padding of only 6 px; inner width is 532 - 100 - 6 = 426 px.
		frameLayout8 = new FrameLayout(this);
		LayoutParams params_frameLayout8 = new LinearLayout.LayoutParams(532, 1011);
		frameLayout8.setLayoutParams(params_frameLayout8);
		frameLayout8.setPadding(100, 56, 6, 198);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a5825b"));

		// Track width is 997 - 170 - 140 = 687 px.
		seekBar6 = new SeekBar(this);
		LayoutParams params_seekBar6 = new LinearLayout.LayoutParams(997, 623);
		seekBar6.setLayoutParams(params_seekBar6);
		seekBar6.setPadding(170, 133, 140, 82);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bf762c"));

		// An image would be fitted into 530 - 132 - 109 = 289 by 620 - 183 - 46 = 391 px.
		imageView4 = new ImageView(this);
		LayoutParams params_imageView4 = new LinearLayout.LayoutParams(530, 620);
		imageView4.setLayoutParams(params_imageView4);
		imageView4.setPadding(132, 183, 109, 46);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#83b359"));

		// Track width is 1068 - 37 - 194 = 837 px.
		seekBar4 = new SeekBar(this);
		LayoutParams params_seekBar4 = new LinearLayout.LayoutParams(1068, 1769);
		seekBar4.setLayoutParams(params_seekBar4);
		seekBar4.setPadding(37, 88, 194, 143);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#171df1"));

		// Stars get 1770 - 132 - 70 = 1568 px.
		ratingBar6 = new RatingBar(this);
		LayoutParams params_ratingBar6 = new LinearLayout.LayoutParams(1770, 989);
		ratingBar6.setLayoutParams(params_ratingBar6);
		ratingBar6.setPadding(132, 159, 70, 24);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#09bfbc"));

		// Rows would span 1939 - 99 - 76 = 1764 px.
		listView4 = new ListView(this);
		LayoutParams params_listView4 = new LinearLayout.LayoutParams(1939, 1040);
		listView4.setLayoutParams(params_listView4);
		listView4.setPadding(99, 184, 76, 66);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0f6bd3"));

		// The 91 px height is under the 183 + 117 = 300 px of vertical padding.
		radioButton5 = new RadioButton(this);
		LayoutParams params_radioButton5 = new LinearLayout.LayoutParams(625, 91);
		radioButton5.setLayoutParams(params_radioButton5);
		radioButton5.setPadding(137, 183, 135, 117);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1d733c"));

		// Inner area is 749 - 18 - 77 = 654 by 722 - 150 - 100 = 472 px.
		button2 = new Button(this);
		LayoutParams params_button2 = new LinearLayout.LayoutParams(749, 722);
		button2.setLayoutParams(params_button2);
		button2.setPadding(18, 150, 77, 100);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7e1892"));

		// Inner width is 729 - 40 - 191 = 498 px.
		frameLayout1 = new FrameLayout(this);
		LayoutParams params_frameLayout1 = new LinearLayout.LayoutParams(729, 1402);
		frameLayout1.setLayoutParams(params_frameLayout1);
		frameLayout1.setPadding(40, 64, 191, 37);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#894af9"));

		// Inner area is 519 - 24 - 193 = 302 by 1102 - 166 - 142 = 794 px.
		viewFlipper6 = new ViewFlipper(this);
		LayoutParams params_viewFlipper6 = new LinearLayout.LayoutParams(519, 1102);
		viewFlipper6.setLayoutParams(params_viewFlipper6);
		viewFlipper6.setPadding(24, 166, 193, 142);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c1dd04"));

		// The 61 px width is under the 196 + 81 = 277 px of side padding.
		ratingBar3 = new RatingBar(this);
		LayoutParams params_ratingBar3 = new LinearLayout.LayoutParams(61, 900);
		ratingBar3.setLayoutParams(params_ratingBar3);
		ratingBar3.setPadding(196, 159, 81, 155);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e7979a"));

		// At 6 px tall it adds almost nothing to the stack's running height, yet its vertical
		// padding is 140 + 172 = 312.
		toggleButton3 = new ToggleButton(this);
		LayoutParams params_toggleButton3 = new LinearLayout.LayoutParams(1307, 6);
		toggleButton3.setLayoutParams(params_toggleButton3);
		toggleButton3.setPadding(168, 140, 39, 172);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b99579"));

		// The 355 px height is under the 192 + 196 = 388 px of vertical padding.
		editText4 = new EditText(this);
		LayoutParams params_editText4 = new LinearLayout.LayoutParams(1762, 355);
		editText4.setLayoutParams(params_editText4);
		editText4.setPadding(99, 192, 33, 196);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#767a88"));

		// Text would wrap within 393 - 197 - 145 = 51 px.
		textView3 = new TextView(this);
		LayoutParams params_textView3 = new LinearLayout.LayoutParams(393, 956);
		textView3.setLayoutParams(params_textView3);
		textView3.setPadding(197, 15, 145, 54);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2b4070"));

		// The 51 px height is under the 61 + 145 = 206 px of vertical padding.
		radioButton7 = new RadioButton(this);
		LayoutParams params_radioButton7 = new LinearLayout.LayoutParams(519, 51);
		radioButton7.setLayoutParams(params_radioButton7);
		radioButton7.setPadding(8, 61, 44, 145);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#964bf3"));

		// The 150 px height is under the 191 + 50 = 241 px of vertical padding.
		listView3 = new ListView(this);
		LayoutParams params_listView3 = new LinearLayout.LayoutParams(1167, 150);
		listView3.setLayoutParams(params_listView3);
		listView3.setPadding(140, 191, 177, 50);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#350cb7"));

		// Right padding is 3 px; inner width is 1876 - 194 - 3 = 1679 px.
		relativeLayout1 = new RelativeLayout(this);
		LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams(1876, 1730);
		relativeLayout1.setLayoutParams(params_relativeLayout1);
		relativeLayout1.setPadding(194, 86, 3, 81);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d0befd"));

		// Inner area is 1569 - 85 - 44 = 1440 by 1546 - 30 - 20 = 1496 px.
		relativeLayout4 = new RelativeLayout(this);
		LayoutParams params_relativeLayout4 = new LinearLayout.LayoutParams(1569, 1546);
		relativeLayout4.setLayoutParams(params_relativeLayout4);
		relativeLayout4.setPadding(85, 30, 44, 20);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a63367"));

		// Bottom padding is 0, but the 87 px top padding alone exceeds the 80 px height.
		radioButton6 = new RadioButton(this);
		LayoutParams params_radioButton6 = new LinearLayout.LayoutParams(1644, 80);
		radioButton6.setLayoutParams(params_radioButton6);
		radioButton6.setPadding(16, 87, 184, 0);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#604bc3"));

		// An image would be fitted into 1216 - 73 - 42 = 1101 by 771 - 179 - 159 = 433 px.
		imageView2 = new ImageView(this);
		LayoutParams params_imageView2 = new LinearLayout.LayoutParams(1216, 771);
		imageView2.setLayoutParams(params_imageView2);
		imageView2.setPadding(73, 179, 42, 159);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2e6164"));

		// Inner width is 1837 - 112 - 29 = 1696 px.
		spinner8 = new Spinner(this);
		LayoutParams params_spinner8 = new LinearLayout.LayoutParams(1837, 1791);
		spinner8.setLayoutParams(params_spinner8);
		spinner8.setPadding(112, 197, 29, 139);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5bfa0a"));

		// The 102 px width is under the 155 + 122 = 277 px of side padding.
		timePicker6 = new TimePicker(this);
		LayoutParams params_timePicker6 = new LinearLayout.LayoutParams(102, 1339);
		timePicker6.setLayoutParams(params_timePicker6);
		timePicker6.setPadding(155, 99, 122, 193);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#edd6df"));

		// A ScrollView holds at most one direct child and none is added here, so there is nothing
		// to scroll; its padding would inset that child.
		scrollView4 = new ScrollView(this);
		LayoutParams params_scrollView4 = new LinearLayout.LayoutParams(1085, 1524);
		scrollView4.setLayoutParams(params_scrollView4);
		scrollView4.setPadding(82, 154, 154, 66);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#61e56f"));

		// The label area is 1398 - 146 - 33 = 1219 px wide.
		toggleButton1 = new ToggleButton(this);
		LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams(1398, 224);
		toggleButton1.setLayoutParams(params_toggleButton1);
		toggleButton1.setPadding(146, 63, 33, 36);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e4ff89"));

		// Inner width is 542 - 176 - 78 = 288 px.
		spinner12 = new Spinner(this);
		LayoutParams params_spinner12 = new LinearLayout.LayoutParams(542, 1653);
		spinner12.setLayoutParams(params_spinner12);
		spinner12.setPadding(176, 157, 78, 14);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c32870"));

		// Text would wrap at 1839 - 68 - 122 = 1649 px.
		textView2 = new TextView(this);
		LayoutParams params_textView2 = new LinearLayout.LayoutParams(1839, 1088);
		textView2.setLayoutParams(params_textView2);
		textView2.setPadding(68, 9, 122, 32);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#70e8fc"));

		// A 90 x 58 box with 59 px of side padding, leaving 31 px across, while the vertical
		// padding of 292 exceeds its height.
		relativeLayout7 = new RelativeLayout(this);
		LayoutParams params_relativeLayout7 = new LinearLayout.LayoutParams(90, 58);
		relativeLayout7.setLayoutParams(params_relativeLayout7);
		relativeLayout7.setPadding(39, 155, 20, 137);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#715142"));

		// Another childless ScrollView, 1672 - 155 - 93 = 1424 px wide inside.
		scrollView1 = new ScrollView(this);
		LayoutParams params_scrollView1 = new LinearLayout.LayoutParams(1672, 862);
		scrollView1.setLayoutParams(params_scrollView1);
		scrollView1.setPadding(155, 72, 93, 171);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d04b0c"));

		// Inner width is 246 - 21 - 142 = 83 px.
		frameLayout2 = new FrameLayout(this);
		LayoutParams params_frameLayout2 = new LinearLayout.LayoutParams(246, 830);
		frameLayout2.setLayoutParams(params_frameLayout2);
		frameLayout2.setPadding(21, 26, 142, 105);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#694e67"));

		// Inner area is 788 - 90 - 196 = 502 px across, and its 363 px height is under the 176 +
		// 105 = 281 px of vertical padding plus content.
		frameLayout6 = new FrameLayout(this);
		LayoutParams params_frameLayout6 = new LinearLayout.LayoutParams(788, 363);
		frameLayout6.setLayoutParams(params_frameLayout6);
		frameLayout6.setPadding(90, 176, 196, 105);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#beafe1"));

		// Inner area is 1202 - 156 - 108 = 938 by 715 - 57 - 134 = 524 px.
		tableLayout7 = new TableLayout(this);
		LayoutParams params_tableLayout7 = new LinearLayout.LayoutParams(1202, 715);
		tableLayout7.setLayoutParams(params_tableLayout7);
		tableLayout7.setPadding(156, 57, 108, 134);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5bddab"));

		// An image would be fitted into 1166 - 31 - 55 = 1080 by 381 - 107 - 13 = 261 px.
		imageView3 = new ImageView(this);
		LayoutParams params_imageView3 = new LinearLayout.LayoutParams(1166, 381);
		imageView3.setLayoutParams(params_imageView3);
		imageView3.setPadding(31, 107, 55, 13);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4026ad"));

		// The side padding of 4 + 5 is small, leaving 460 px across for the picker.
		timePicker4 = new TimePicker(this);
		LayoutParams params_timePicker4 = new LinearLayout.LayoutParams(469, 913);
		timePicker4.setLayoutParams(params_timePicker4);
		timePicker4.setPadding(4, 50, 5, 175);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#67d63b"));

		// The 76 px height is under the 116 + 23 = 139 px of vertical padding.
		spinner4 = new Spinner(this);
		LayoutParams params_spinner4 = new LinearLayout.LayoutParams(1885, 76);
		spinner4.setLayoutParams(params_spinner4);
		spinner4.setPadding(193, 116, 142, 23);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#10db43"));

		// Track width is 915 - 51 - 66 = 798 px.
		seekBar8 = new SeekBar(this);
		LayoutParams params_seekBar8 = new LinearLayout.LayoutParams(915, 784);
		seekBar8.setLayoutParams(params_seekBar8);
		seekBar8.setPadding(51, 168, 66, 82);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c29490"));

		// Only 15 px wide, against 81 + 70 = 151 px of side padding.
		seekBar9 = new SeekBar(this);
		LayoutParams params_seekBar9 = new LinearLayout.LayoutParams(15, 369);
		seekBar9.setLayoutParams(params_seekBar9);
		seekBar9.setPadding(81, 78, 70, 196);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#79cf20"));

		// At 10 px this is the narrowest child, with 191 + 176 = 367 px of side padding.
		checkBox6 = new CheckBox(this);
		LayoutParams params_checkBox6 = new LinearLayout.LayoutParams(10, 74);
		checkBox6.setLayoutParams(params_checkBox6);
		checkBox6.setPadding(191, 170, 176, 34);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9c5ef1"));

		// Thumb and track get 896 - 108 - 57 = 731 px across.
		switch4 = new Switch(this);
		LayoutParams params_switch4 = new LinearLayout.LayoutParams(896, 1494);
		switch4.setLayoutParams(params_switch4);
		switch4.setPadding(108, 18, 57, 74);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#63b754"));

		// Text would sit within 1279 - 49 - 102 = 1128 px.
		button9 = new Button(this);
		LayoutParams params_button9 = new LinearLayout.LayoutParams(1279, 1155);
		button9.setLayoutParams(params_button9);
		button9.setPadding(49, 23, 102, 47);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8bbf16"));

		// A 1523 x 314 box, short for the picker's inner layout, so the lower part is clipped.
		datePicker3 = new DatePicker(this);
		LayoutParams params_datePicker3 = new LinearLayout.LayoutParams(1523, 314);
		datePicker3.setLayoutParams(params_datePicker3);
		datePicker3.setPadding(151, 95, 138, 65);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#70576a"));

		// 228 - 83 - 153 gives -8 px, so the text area has no width.
		button3 = new Button(this);
		LayoutParams params_button3 = new LinearLayout.LayoutParams(228, 1010);
		button3.setLayoutParams(params_button3);
		button3.setPadding(83, 80, 153, 122);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4db57c"));

		// Left padding is 0, so stars would start at the left edge; 246 - 77 = 169 px across.
		ratingBar10 = new RatingBar(this);
		LayoutParams params_ratingBar10 = new LinearLayout.LayoutParams(246, 618);
		ratingBar10.setLayoutParams(params_ratingBar10);
		ratingBar10.setPadding(0, 153, 77, 11);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#48f29b"));

		// The editable area is 1492 - 65 - 70 = 1357 px wide and only 6 px from the bottom.
		editText2 = new EditText(this);
		LayoutParams params_editText2 = new LinearLayout.LayoutParams(1492, 1742);
		editText2.setLayoutParams(params_editText2);
		editText2.setPadding(65, 130, 70, 6);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d461b0"));

		// 385 - 65 - 9 = 311 px remain for the box and label.
		checkBox5 = new CheckBox(this);
		LayoutParams params_checkBox5 = new LinearLayout.LayoutParams(385, 521);
		checkBox5.setLayoutParams(params_checkBox5);
		checkBox5.setPadding(65, 83, 9, 22);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#00a9d8"));

		// Stars get 1204 - 114 - 191 = 899 px.
		ratingBar7 = new RatingBar(this);
		LayoutParams params_ratingBar7 = new LinearLayout.LayoutParams(1204, 273);
		ratingBar7.setLayoutParams(params_ratingBar7);
		ratingBar7.setPadding(114, 154, 191, 105);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bac153"));

		// Inner area is 1206 - 199 - 80 = 927 by 1881 - 29 - 30 = 1822 px.
		linearLayout8 = new LinearLayout(this);
		LayoutParams params_linearLayout8 = new LinearLayout.LayoutParams(1206, 1881);
		linearLayout8.setLayoutParams(params_linearLayout8);
		linearLayout8.setPadding(199, 29, 80, 30);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f735d3"));

		// Thumb and track get 722 - 134 - 107 = 481 px.
		switch2 = new Switch(this);
		LayoutParams params_switch2 = new LinearLayout.LayoutParams(722, 1065);
		switch2.setLayoutParams(params_switch2);
		switch2.setPadding(134, 199, 107, 58);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#79be1c"));

		// Cells would span 897 - 14 - 68 = 815 px.
		gridView2 = new GridView(this);
		LayoutParams params_gridView2 = new LinearLayout.LayoutParams(897, 1776);
		gridView2.setLayoutParams(params_gridView2);
		gridView2.setPadding(14, 79, 68, 108);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5abb5a"));

		// A right padding of 1 px; text width is 104 - 32 - 1 = 71 px.
		button7 = new Button(this);
		LayoutParams params_button7 = new LinearLayout.LayoutParams(104, 386);
		button7.setLayoutParams(params_button7);
		button7.setPadding(32, 148, 1, 169);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#240f33"));

		// Inner area is 1400 - 189 - 42 = 1169 by 1062 - 189 - 43 = 830 px.
		relativeLayout11 = new RelativeLayout(this);
		LayoutParams params_relativeLayout11 = new LinearLayout.LayoutParams(1400, 1062);
		relativeLayout11.setLayoutParams(params_relativeLayout11);
		relativeLayout11.setPadding(189, 189, 42, 43);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6a3904"));

		// An 888 x 1086 box, large enough for most of the picker's inner views.
		datePicker7 = new DatePicker(this);
		LayoutParams params_datePicker7 = new LinearLayout.LayoutParams(888, 1086);
		datePicker7.setLayoutParams(params_datePicker7);
		datePicker7.setPadding(36, 148, 12, 154);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#57a9f0"));

		// The 66 px height is under the 58 + 13 = 71 px of vertical padding.
		tableLayout5 = new TableLayout(this);
		LayoutParams params_tableLayout5 = new LinearLayout.LayoutParams(602, 66);
		tableLayout5.setLayoutParams(params_tableLayout5);
		tableLayout5.setPadding(111, 58, 185, 13);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a3ba43"));

		// At 110 px tall, most of the picker's inner layout falls outside its bounds and is
		// clipped.
		datePicker6 = new DatePicker(this);
		LayoutParams params_datePicker6 = new LinearLayout.LayoutParams(1200, 110);
		datePicker6.setLayoutParams(params_datePicker6);
		datePicker6.setPadding(153, 29, 111, 147);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#59330f"));

		// Standalone again, so checking it does not uncheck any other RadioButton; its label area
		// is 1314 - 102 - 98 = 1114 px.
		radioButton3 = new RadioButton(this);
		LayoutParams params_radioButton3 = new LinearLayout.LayoutParams(1314, 464);
		radioButton3.setLayoutParams(params_radioButton3);
		radioButton3.setPadding(102, 149, 98, 91);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5aa63b"));

		// Track width is 1287 - 39 - 145 = 1103 px.
		seekBar7 = new SeekBar(this);
		LayoutParams params_seekBar7 = new LinearLayout.LayoutParams(1287, 855);
		seekBar7.setLayoutParams(params_seekBar7);
		seekBar7.setPadding(39, 30, 145, 122);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#75134a"));

		// A right padding of 1 px and a bottom padding of 3 px; 1588 - 184 - 1 = 1403 px across.
		checkBox3 = new CheckBox(this);
		LayoutParams params_checkBox3 = new LinearLayout.LayoutParams(1588, 382);
		checkBox3.setLayoutParams(params_checkBox3);
		checkBox3.setPadding(184, 120, 1, 3);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0caeb1"));

		// A top padding of 1 px leaves 367 - 1 - 113 = 253 px of height.
		timePicker1 = new TimePicker(this);
		LayoutParams params_timePicker1 = new LinearLayout.LayoutParams(460, 367);
		timePicker1.setLayoutParams(params_timePicker1);
		timePicker1.setPadding(72, 1, 184, 113);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1d40a7"));

		// An image would get 477 - 124 - 113 = 240 by 219 - 188 - 16 = 15 px.
		imageView1 = new ImageView(this);
		LayoutParams params_imageView1 = new LinearLayout.LayoutParams(477, 219);
		imageView1.setLayoutParams(params_imageView1);
		imageView1.setPadding(124, 188, 113, 16);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#27d719"));

		// 220 - 146 - 128 gives -54 px, so a child would have no width.
		scrollView3 = new ScrollView(this);
		LayoutParams params_scrollView3 = new LinearLayout.LayoutParams(220, 1294);
		scrollView3.setLayoutParams(params_scrollView3);
		scrollView3.setPadding(146, 59, 128, 90);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4adf35"));

		// Stars get 1654 - 189 - 50 = 1415 px.
		ratingBar11 = new RatingBar(this);
		LayoutParams params_ratingBar11 = new LinearLayout.LayoutParams(1654, 823);
		ratingBar11.setLayoutParams(params_ratingBar11);
		ratingBar11.setPadding(189, 199, 50, 70);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7666fe"));

		// The 75 px width is under the 169 + 164 = 333 px of side padding.
		textView6 = new TextView(this);
		LayoutParams params_textView6 = new LinearLayout.LayoutParams(75, 878);
		textView6.setLayoutParams(params_textView6);
		textView6.setPadding(169, 191, 164, 132);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0cc643"));

		// Inner width is 672 - 21 - 197 = 454 px.
		linearLayout7 = new LinearLayout(this);
		LayoutParams params_linearLayout7 = new LinearLayout.LayoutParams(672, 1863);
		linearLayout7.setLayoutParams(params_linearLayout7);
		linearLayout7.setPadding(21, 142, 197, 52);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fb50da"));

		// Stars get 1208 - 88 - 170 = 950 px.
		ratingBar8 = new RatingBar(this);
		LayoutParams params_ratingBar8 = new LinearLayout.LayoutParams(1208, 603);
		ratingBar8.setLayoutParams(params_ratingBar8);
		ratingBar8.setPadding(88, 15, 170, 173);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#ece621"));

		// The editable width is 439 - 169 - 117 = 153 px.
		editText3 = new EditText(this);
		LayoutParams params_editText3 = new LinearLayout.LayoutParams(439, 1167);
		editText3.setLayoutParams(params_editText3);
		editText3.setPadding(169, 12, 117, 145);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c3a5a5"));

		// At 4 px this is the shortest child, adding only 4 px to the running height.
		radioButton1 = new RadioButton(this);
		LayoutParams params_radioButton1 = new LinearLayout.LayoutParams(1213, 4);
		radioButton1.setLayoutParams(params_radioButton1);
		radioButton1.setPadding(119, 188, 10, 190);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cb3f10"));

		// Text would wrap at 1762 - 186 - 71 = 1505 px.
		textView5 = new TextView(this);
		LayoutParams params_textView5 = new LinearLayout.LayoutParams(1762, 1286);
		textView5.setLayoutParams(params_textView5);
		textView5.setPadding(186, 58, 71, 128);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5be67c"));

		// Stars get 523 - 164 - 94 = 265 px.
		ratingBar9 = new RatingBar(this);
		LayoutParams params_ratingBar9 = new LinearLayout.LayoutParams(523, 233);
		ratingBar9.setLayoutParams(params_ratingBar9);
		ratingBar9.setPadding(164, 34, 94, 82);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#bf735d"));

		// Inner width is 1504 - 16 - 25 = 1463 px.
		spinner11 = new Spinner(this);
		LayoutParams params_spinner11 = new LinearLayout.LayoutParams(1504, 246);
		spinner11.setLayoutParams(params_spinner11);
		spinner11.setPadding(16, 86, 25, 196);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#0c3cbe"));

		// The 108 px height is under the 61 + 184 = 245 px of vertical padding.
		tableLayout2 = new TableLayout(this);
		LayoutParams params_tableLayout2 = new LinearLayout.LayoutParams(784, 108);
		tableLayout2.setLayoutParams(params_tableLayout2);
		tableLayout2.setPadding(150, 61, 18, 184);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#115553"));

		// Inner width is 252 - 64 - 85 = 103 px.
		tableLayout8 = new TableLayout(this);
		LayoutParams params_tableLayout8 = new LinearLayout.LayoutParams(252, 809);
		tableLayout8.setLayoutParams(params_tableLayout8);
		tableLayout8.setPadding(64, 53, 85, 37);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e0ed30"));

		// An image would be fitted into 1588 - 132 - 123 = 1333 by 1888 - 71 - 53 = 1764 px.
		imageView6 = new ImageView(this);
		LayoutParams params_imageView6 = new LinearLayout.LayoutParams(1588, 1888);
		imageView6.setLayoutParams(params_imageView6);
		imageView6.setPadding(132, 71, 123, 53);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#063b5f"));

		// Inner width is 328 - 30 - 141 = 157 px.
		linearLayout5 = new LinearLayout(this);
		LayoutParams params_linearLayout5 = new LinearLayout.LayoutParams(328, 622);
		linearLayout5.setLayoutParams(params_linearLayout5);
		linearLayout5.setPadding(30, 48, 141, 138);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#60aecb"));

		// A right padding of 2 px; rows would span 1606 - 57 - 2 = 1547 px.
		tableLayout1 = new TableLayout(this);
		LayoutParams params_tableLayout1 = new LinearLayout.LayoutParams(1606, 1438);
		tableLayout1.setLayoutParams(params_tableLayout1);
		tableLayout1.setPadding(57, 65, 2, 75);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#13de61"));

		// A top padding of 3 px; inner area is 548 - 74 - 7 = 467 px wide.
		spinner2 = new Spinner(this);
		LayoutParams params_spinner2 = new LinearLayout.LayoutParams(548, 1043);
		spinner2.setLayoutParams(params_spinner2);
		spinner2.setPadding(74, 3, 7, 86);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ea2448"));

		// Inner width is 545 - 65 - 161 = 319 px.
		relativeLayout6 = new RelativeLayout(this);
		LayoutParams params_relativeLayout6 = new LinearLayout.LayoutParams(545, 1915);
		relativeLayout6.setLayoutParams(params_relativeLayout6);
		relativeLayout6.setPadding(65, 77, 161, 150);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#11b6dd"));

		// At 1977 px this is the tallest child; inner height is 1977 - 194 - 164 = 1619 px.
		relativeLayout10 = new RelativeLayout(this);
		LayoutParams params_relativeLayout10 = new LinearLayout.LayoutParams(806, 1977);
		relativeLayout10.setLayoutParams(params_relativeLayout10);
		relativeLayout10.setPadding(21, 194, 105, 164);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#43575e"));

		// The editable area is 1340 - 123 - 108 = 1109 by 1620 - 75 - 170 = 1375 px.
		editText5 = new EditText(this);
		LayoutParams params_editText5 = new LinearLayout.LayoutParams(1340, 1620);
		editText5.setLayoutParams(params_editText5);
		editText5.setPadding(123, 75, 108, 170);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#745b70"));

		// A short childless ScrollView; at 131 px it is 12 px taller than its 100 + 19 px of
		// vertical padding.
		scrollView2 = new ScrollView(this);
		LayoutParams params_scrollView2 = new LinearLayout.LayoutParams(1841, 131);
		scrollView2.setLayoutParams(params_scrollView2);
		scrollView2.setPadding(187, 100, 133, 19);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fe352c"));

		// Inner width is 612 - 111 - 128 = 373 px.
		linearLayout3 = new LinearLayout(this);
		LayoutParams params_linearLayout3 = new LinearLayout.LayoutParams(612, 1139);
		linearLayout3.setLayoutParams(params_linearLayout3);
		linearLayout3.setPadding(111, 114, 128, 31);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#da4b31"));

		// Inner area is 402 - 41 - 125 = 236 by 504 - 89 - 179 = 236 px.
		spinner3 = new Spinner(this);
		LayoutParams params_spinner3 = new LinearLayout.LayoutParams(402, 504);
		spinner3.setLayoutParams(params_spinner3);
		spinner3.setPadding(41, 89, 125, 179);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#857e3e"));

		// 147 - 153 - 182 is negative, so cells get no width.
		gridView5 = new GridView(this);
		LayoutParams params_gridView5 = new LinearLayout.LayoutParams(147, 1943);
		gridView5.setLayoutParams(params_gridView5);
		gridView5.setPadding(153, 3, 182, 61);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#aabfa1"));

		// The 45 px width is under the 40 + 94 = 134 px of side padding.
		gridView3 = new GridView(this);
		LayoutParams params_gridView3 = new LinearLayout.LayoutParams(45, 861);
		gridView3.setLayoutParams(params_gridView3);
		gridView3.setPadding(40, 188, 94, 46);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3ffd78"));

		// The last addView, so this list is the bottom-most child; its top is the sum of the
		// heights of every child added before it.
		listView7 = new ListView(this);
		LayoutParams params_listView7 = new LinearLayout.LayoutParams(171, 1729);
		listView7.setLayoutParams(params_listView7);
		listView7.setPadding(35, 34, 167, 105);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c6eeb7"));

	}
}

/*
 * Builds a whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and 64 widgets and empty layout containers are then created one after another.
 * Each one is sized, padded, appended to that root and given a background. Each widget is kept in
 * a public field, so the fields hold null until onCreate has run and afterwards refer to children
 * of the root. The vertical order on screen follows the order of the addView calls, not the order
 * in which the fields are declared. No XML layout, listeners, adapters or view IDs are used.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain Activity whose only work is building its view tree in onCreate. No other lifecycle
 * method is overridden, so nothing here saves or restores widget values itself.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Each field below is assigned exactly once, in onCreate, and is not reassigned later. The
	 * ordinal in a name does not match screen position: listViewFirst is the 1st child of the
	 * root, but listViewSecond is the 56th.
	 */
	public ListView listViewFirst;
	public EditText editText;
	public TimePicker timePicker;
	public RelativeLayout relativeLayoutSecond;
	public TextView textViewSecond;
	public DatePicker datePickerFirst;
	public LinearLayout linearLayoutFirst;
	public SeekBar seekBarFirst;
	public LinearLayout linearLayoutSecond;
	public DatePicker datePickerFourth;
	public RatingBar ratingBarFourth;
	public GridView gridViewFirst;
	public RatingBar ratingBarThird;
	public TextView textViewThird;
	public Button buttonThird;
	public RatingBar ratingBarSecond;
	public ScrollView scrollViewFirst;
	public ListView listViewFourth;
	public Spinner spinnerFifth;
	public Button buttonFifth;
	public RadioButton radioButtonFirst;
	public DatePicker datePickerSixth;
	public GridView gridViewFifth;
	public TextView textViewFourth;
	public ProgressBar progressBarFirst;
	public DatePicker datePickerSecond;
	public TextView textViewFirst;
	public DatePicker datePickerSeventh;
	public Button buttonFirst;
	public Button buttonSecond;
	public ListView listViewThird;
	public CheckBox checkBoxFirst;
	public ProgressBar progressBarFourth;
	public RadioButton radioButtonSecond;
	public TableLayout tableLayoutThird;
	public ViewFlipper viewFlipperSecond;
	public Spinner spinnerSecond;
	public CheckBox checkBoxThird;
	public ProgressBar progressBarFifth;
	public DatePicker datePickerFifth;
	public CheckBox checkBoxSecond;
	public Button buttonSixth;
	public GridView gridViewFourth;
	public DatePicker datePickerThird;
	public RelativeLayout relativeLayoutFirst;
	public GridView gridViewThird;
	public FrameLayout frameLayoutSecond;
	public ToggleButton toggleButtonFirst;
	public GridView gridViewSecond;
	public RelativeLayout relativeLayoutThird;
	public ScrollView scrollViewSecond;
	public ProgressBar progressBarThird;
	public Spinner spinnerFourth;
	public ImageView imageViewFirst;
	public Spinner spinnerThird;
	public ListView listViewSecond;
	public RatingBar ratingBarFirst;
	public Button buttonFourth;
	public FrameLayout frameLayoutFirst;
	public TableLayout tableLayoutFirst;
	public Spinner spinnerFirst;
	public ViewFlipper viewFlipperFirst;
	public TableLayout tableLayoutSecond;
	public ProgressBar progressBarSecond;
	
	/**
	 * Runs on every creation, including recreation after a configuration change. Each run builds a
	 * fresh set of views and overwrites every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if the super call is skipped.
		// savedInstanceState is null on a first launch, and the code below never reads it.
		super.onCreate(savedInstanceState);
		
		// Views created with the activity as their Context take the activity's theme. That theme
		// decides the default look of the buttons, pickers and bars added below.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before it has children works because the children added later are
		// measured and laid out on the next layout pass.
		setContentView(mainLayout);
		
		// FrameLayout.LayoutParams is used because the activity's content container is a
		// FrameLayout. MATCH_PARENT on both axes makes the root fill that container.
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT);
		
		// Replaces the params that setContentView attached. The root itself does not scroll, so
		// its height is the height of the content area.
		mainLayout.setLayoutParams(params);
		// Vertical orientation stacks each child directly below the previous one. No margins are
		// set and the root has no padding, so a child's top edge is the sum of the heights of the
		// children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#AARRGGBB". Every color string in this method starts with "ff", which
		// is full alpha, so each background is opaque. A malformed string would throw
		// IllegalArgumentException and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#ff242ea6"));
		// This is the first of 64 repetitions of the same five steps: construct, set LayoutParams,
		// set padding, addView, set background. Because it is added first, it sits at y=0.
		listViewFirst = new ListView(this);
		
		// The two ints are width then height in raw pixels, not dp. The same numbers therefore
		// give a different physical size on screens of different density, here 96 px wide and 900
		// px tall.
		LinearLayout.LayoutParams View_Params = new LinearLayout.LayoutParams(
		96,
		900);
		// Params are set before addView because addView(View) keeps a child's existing
		// LayoutParams. It only generates defaults when the child has none.
		listViewFirst.setLayoutParams(View_Params);
		
		// setPadding takes left, top, right, bottom in pixels. It insets the content inside the
		// view's own bounds and does not move the view within the root.
		listViewFirst.setPadding(194, 188, 93, 76);
		
		// addView without an index appends at the end, so the call order decides the stacking
		// order.
		mainLayout.addView(listViewFirst);
		
		// setBackgroundColor swaps the background for a solid color drawable. Doing it after
		// addView changes nothing about layout, because a plain color drawable adds no padding.
		listViewFirst.setBackgroundColor(Color.parseColor("#ffb35191"));
		// Its top edge is at y=900, the height of listViewFirst. With no ID assigned, the
		// framework's ID-keyed view state saving has no key under which to store the typed text.
		editText = new EditText(this);
		
		LinearLayout.LayoutParams View_Params2 = new LinearLayout.LayoutParams(
		1637,
		72);
		editText.setLayoutParams(View_Params2);
		
		editText.setPadding(6, 165, 109, 165);
		
		mainLayout.addView(editText);
		
		editText.setBackgroundColor(Color.parseColor("#ff2f24cd"));
		// TimePicker starts at the current time. With width 1472 and padding 68 and 172, the
		// content is 1232 px wide. With height 415 and padding 5 and 12, it is 398 px tall.
		timePicker = new TimePicker(this);
		
		LinearLayout.LayoutParams View_Params3 = new LinearLayout.LayoutParams(
		1472,
		415);
		timePicker.setLayoutParams(View_Params3);
		
		timePicker.setPadding(68, 5, 172, 12);
		
		mainLayout.addView(timePicker);
		
		timePicker.setBackgroundColor(Color.parseColor("#fff4eee6"));
		// Top edge at y=1387, which is 900+72+415. The container is added with no children.
		relativeLayoutSecond = new RelativeLayout(this);
		
		LinearLayout.LayoutParams View_Params4 = new LinearLayout.LayoutParams(
		1386,
		1433);
		relativeLayoutSecond.setLayoutParams(View_Params4);
		
		relativeLayoutSecond.setPadding(154, 71, 62, 171);
		
		mainLayout.addView(relativeLayoutSecond);
		
		// This is the only child that gets a BackgroundDrawable instead of a solid color, and a
		// new instance is created for this view alone.
		relativeLayoutSecond.setBackground(new BackgroundDrawable());
		// Top edge at y=2820, after relativeLayoutSecond's 1433 px. No text is set, so only the
		// background fills its 1723 by 1110 px box.
		textViewSecond = new TextView(this);
		
		LinearLayout.LayoutParams View_Params5 = new LinearLayout.LayoutParams(
		1723,
		1110);
		textViewSecond.setLayoutParams(View_Params5);
		
		textViewSecond.setPadding(19, 51, 159, 140);
		
		mainLayout.addView(textViewSecond);
		
		textViewSecond.setBackgroundColor(Color.parseColor("#ff7aed1b"));
		// DatePicker starts at today's date. Nothing here sets a range or an initial value.
		datePickerFirst = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params6 = new LinearLayout.LayoutParams(
		131,
		1609);
		datePickerFirst.setLayoutParams(View_Params6);
		
		datePickerFirst.setPadding(107, 43, 85, 166);
		
		mainLayout.addView(datePickerFirst);
		
		datePickerFirst.setBackgroundColor(Color.parseColor("#ff48794b"));
		// Only 2 px tall, so this empty container occupies a thin band from y=5539 to y=5541,
		// between datePickerFirst and seekBarFirst.
		linearLayoutFirst = new LinearLayout(this);
		
		LinearLayout.LayoutParams View_Params7 = new LinearLayout.LayoutParams(
		1748,
		2);
		linearLayoutFirst.setLayoutParams(View_Params7);
		
		linearLayoutFirst.setPadding(52, 72, 31, 67);
		
		mainLayout.addView(linearLayoutFirst);
		
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#fffd9195"));
		// SeekBar uses its defaults, range 0 to 100 starting at 0, since no max or progress is
		// set.
		seekBarFirst = new SeekBar(this);
		
		LinearLayout.LayoutParams View_Params8 = new LinearLayout.LayoutParams(
		1767,
		425);
		seekBarFirst.setLayoutParams(View_Params8);
		
		seekBarFirst.setPadding(6, 34, 178, 47);
		
		mainLayout.addView(seekBarFirst);
		
		seekBarFirst.setBackgroundColor(Color.parseColor("#ffb315e3"));
		// An empty nested LinearLayout. It keeps LinearLayout's default horizontal orientation
		// because none is set on it.
		linearLayoutSecond = new LinearLayout(this);
		
		LinearLayout.LayoutParams View_Params9 = new LinearLayout.LayoutParams(
		1959,
		1695);
		linearLayoutSecond.setLayoutParams(View_Params9);
		
		linearLayoutSecond.setPadding(5, 19, 80, 86);
		
		mainLayout.addView(linearLayoutSecond);
		
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#ff2def67"));
		// At 1980 px, this is the tallest child in the method. Its top edge is at y=7661.
		datePickerFourth = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params10 = new LinearLayout.LayoutParams(
		1654,
		1980);
		datePickerFourth.setLayoutParams(View_Params10);
		
		datePickerFourth.setPadding(12, 90, 183, 190);
		
		mainLayout.addView(datePickerFourth);
		
		datePickerFourth.setBackgroundColor(Color.parseColor("#ff7aec93"));
		// RatingBar keeps its default star count and rating. Only size, padding and background are
		// configured.
		ratingBarFourth = new RatingBar(this);
		
		LinearLayout.LayoutParams View_Params11 = new LinearLayout.LayoutParams(
		1397,
		73);
		ratingBarFourth.setLayoutParams(View_Params11);
		
		ratingBarFourth.setPadding(179, 189, 138, 57);
		
		mainLayout.addView(ratingBarFourth);
		
		ratingBarFourth.setBackgroundColor(Color.parseColor("#fff4f4cc"));
		// No adapter is set, so the grid has no items. Its content area is 1482-15-20 = 1447 px
		// wide and 1155-17-12 = 1126 px tall.
		gridViewFirst = new GridView(this);
		
		LinearLayout.LayoutParams View_Params12 = new LinearLayout.LayoutParams(
		1482,
		1155);
		gridViewFirst.setLayoutParams(View_Params12);
		
		gridViewFirst.setPadding(15, 17, 20, 12);
		
		mainLayout.addView(gridViewFirst);
		
		gridViewFirst.setBackgroundColor(Color.parseColor("#ff5267a7"));
		ratingBarThird = new RatingBar(this);
		
		LinearLayout.LayoutParams View_Params13 = new LinearLayout.LayoutParams(
		981,
		1685);
		ratingBarThird.setLayoutParams(View_Params13);
		
		ratingBarThird.setPadding(64, 0, 165, 167);
		
		mainLayout.addView(ratingBarThird);
		
		ratingBarThird.setBackgroundColor(Color.parseColor("#ffc113de"));
		// Top edge at y=12554, after ratingBarThird's 1685 px, which ended at y=11 ... starting
		// from y=10869.
		textViewThird = new TextView(this);
		
		LinearLayout.LayoutParams View_Params14 = new LinearLayout.LayoutParams(
		532,
		488);
		textViewThird.setLayoutParams(View_Params14);
		
		textViewThird.setPadding(40, 168, 155, 129);
		
		mainLayout.addView(textViewThird);
		
		textViewThird.setBackgroundColor(Color.parseColor("#ff1b08b4"));
		// The Button has no text or click listener. Only its box and color are configured.
		buttonThird = new Button(this);
		
		LinearLayout.LayoutParams View_Params15 = new LinearLayout.LayoutParams(
		1357,
		577);
		buttonThird.setLayoutParams(View_Params15);
		
		buttonThird.setPadding(159, 170, 74, 103);
		
		mainLayout.addView(buttonThird);
		
		buttonThird.setBackgroundColor(Color.parseColor("#ff4feafe"));
		ratingBarSecond = new RatingBar(this);
		
		LinearLayout.LayoutParams View_Params16 = new LinearLayout.LayoutParams(
		1122,
		1856);
		ratingBarSecond.setLayoutParams(View_Params16);
		
		ratingBarSecond.setPadding(195, 127, 167, 1);
		
		mainLayout.addView(ratingBarSecond);
		
		ratingBarSecond.setBackgroundColor(Color.parseColor("#ff97a966"));
		// Added with no child. A ScrollView accepts at most one direct child and throws
		// IllegalStateException when a second is added, so any content must go inside a single
		// wrapper.
		scrollViewFirst = new ScrollView(this);
		
		LinearLayout.LayoutParams View_Params17 = new LinearLayout.LayoutParams(
		1734,
		1737);
		scrollViewFirst.setLayoutParams(View_Params17);
		
		scrollViewFirst.setPadding(116, 90, 22, 65);
		
		mainLayout.addView(scrollViewFirst);
		
		scrollViewFirst.setBackgroundColor(Color.parseColor("#ff2afc50"));
		// Top edge at y=17212. It is 121 px tall with 133+180 px of horizontal padding inside a
		// 407 px width.
		listViewFourth = new ListView(this);
		
		LinearLayout.LayoutParams View_Params18 = new LinearLayout.LayoutParams(
		407,
		121);
		listViewFourth.setLayoutParams(View_Params18);
		
		listViewFourth.setPadding(133, 155, 180, 153);
		
		mainLayout.addView(listViewFourth);
		
		listViewFourth.setBackgroundColor(Color.parseColor("#ff1d77bc"));
		// The Spinner has no adapter, so it has no entries to show or select.
		spinnerFifth = new Spinner(this);
		
		LinearLayout.LayoutParams View_Params19 = new LinearLayout.LayoutParams(
		1837,
		1694);
		spinnerFifth.setLayoutParams(View_Params19);
		
		spinnerFifth.setPadding(54, 177, 71, 112);
		
		mainLayout.addView(spinnerFifth);
		
		spinnerFifth.setBackgroundColor(Color.parseColor("#ff9206bd"));
		// Top edge at y=19027, after spinnerFifth's 1694 px.
		buttonFifth = new Button(this);
		
		LinearLayout.LayoutParams View_Params20 = new LinearLayout.LayoutParams(
		743,
		827);
		buttonFifth.setLayoutParams(View_Params20);
		
		buttonFifth.setPadding(102, 105, 114, 193);
		
		mainLayout.addView(buttonFifth);
		
		buttonFifth.setBackgroundColor(Color.parseColor("#ffbeed22"));
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck
		// radioButtonSecond. The two toggle independently.
		radioButtonFirst = new RadioButton(this);
		
		LinearLayout.LayoutParams View_Params21 = new LinearLayout.LayoutParams(
		925,
		255);
		radioButtonFirst.setLayoutParams(View_Params21);
		
		radioButtonFirst.setPadding(117, 169, 189, 8);
		
		mainLayout.addView(radioButtonFirst);
		
		radioButtonFirst.setBackgroundColor(Color.parseColor("#ff9af30a"));
		// A second DatePicker at y=20109. It is configured independently of the others, with
		// nothing linking their values.
		datePickerSixth = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params22 = new LinearLayout.LayoutParams(
		120,
		505);
		datePickerSixth.setLayoutParams(View_Params22);
		
		datePickerSixth.setPadding(135, 163, 178, 82);
		
		mainLayout.addView(datePickerSixth);
		
		datePickerSixth.setBackgroundColor(Color.parseColor("#ff79dec0"));
		// Empty grid with no adapter, 1303 px wide and 1459 px tall.
		gridViewFifth = new GridView(this);
		
		LinearLayout.LayoutParams View_Params23 = new LinearLayout.LayoutParams(
		1303,
		1459);
		gridViewFifth.setLayoutParams(View_Params23);
		
		gridViewFifth.setPadding(172, 8, 75, 128);
		
		mainLayout.addView(gridViewFifth);
		
		gridViewFifth.setBackgroundColor(Color.parseColor("#ff6f5d27"));
		// Top edge at y=22073, after gridViewFifth's 1459 px.
		textViewFourth = new TextView(this);
		
		LinearLayout.LayoutParams View_Params24 = new LinearLayout.LayoutParams(
		1747,
		496);
		textViewFourth.setLayoutParams(View_Params24);
		
		textViewFourth.setPadding(165, 1, 120, 23);
		
		mainLayout.addView(textViewFourth);
		
		textViewFourth.setBackgroundColor(Color.parseColor("#fff12307"));
		// A ProgressBar built from just a Context uses the default style, which shows an
		// indeterminate spinning indicator rather than a value.
		progressBarFirst = new ProgressBar(this);
		
		LinearLayout.LayoutParams View_Params25 = new LinearLayout.LayoutParams(
		139,
		1323);
		progressBarFirst.setLayoutParams(View_Params25);
		
		progressBarFirst.setPadding(65, 83, 188, 176);
		
		mainLayout.addView(progressBarFirst);
		
		progressBarFirst.setBackgroundColor(Color.parseColor("#ff168b1a"));
		// Top edge at y=23892, after progressBarFirst's 1323 px.
		datePickerSecond = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params26 = new LinearLayout.LayoutParams(
		226,
		918);
		datePickerSecond.setLayoutParams(View_Params26);
		
		datePickerSecond.setPadding(85, 64, 96, 23);
		
		mainLayout.addView(datePickerSecond);
		
		datePickerSecond.setBackgroundColor(Color.parseColor("#ff614e88"));
		// Right padding is 0, so text would run to the right edge of the 1212 px box.
		textViewFirst = new TextView(this);
		
		LinearLayout.LayoutParams View_Params27 = new LinearLayout.LayoutParams(
		1212,
		1523);
		textViewFirst.setLayoutParams(View_Params27);
		
		textViewFirst.setPadding(41, 38, 0, 138);
		
		mainLayout.addView(textViewFirst);
		
		textViewFirst.setBackgroundColor(Color.parseColor("#ffdba6e9"));
		datePickerSeventh = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params28 = new LinearLayout.LayoutParams(
		721,
		139);
		datePickerSeventh.setLayoutParams(View_Params28);
		
		datePickerSeventh.setPadding(47, 14, 193, 112);
		
		mainLayout.addView(datePickerSeventh);
		
		datePickerSeventh.setBackgroundColor(Color.parseColor("#ffb59fe7"));
		// Top edge at y=26472, directly after datePickerSeventh's 139 px.
		buttonFirst = new Button(this);
		
		LinearLayout.LayoutParams View_Params29 = new LinearLayout.LayoutParams(
		1857,
		833);
		buttonFirst.setLayoutParams(View_Params29);
		
		buttonFirst.setPadding(118, 81, 53, 179);
		
		mainLayout.addView(buttonFirst);
		
		buttonFirst.setBackgroundColor(Color.parseColor("#ff6f378d"));
		buttonSecond = new Button(this);
		
		LinearLayout.LayoutParams View_Params30 = new LinearLayout.LayoutParams(
		1838,
		1673);
		buttonSecond.setLayoutParams(View_Params30);
		
		buttonSecond.setPadding(92, 65, 86, 4);
		
		mainLayout.addView(buttonSecond);
		
		buttonSecond.setBackgroundColor(Color.parseColor("#ff5ad5f3"));
		// Empty list with no adapter. Its top edge is at y=28978.
		listViewThird = new ListView(this);
		
		LinearLayout.LayoutParams View_Params31 = new LinearLayout.LayoutParams(
		1519,
		1155);
		listViewThird.setLayoutParams(View_Params31);
		
		listViewThird.setPadding(1, 19, 159, 97);
		
		mainLayout.addView(listViewThird);
		
		listViewThird.setBackgroundColor(Color.parseColor("#fff61ca7"));
		// CheckBox starts unchecked, and no listener is attached.
		checkBoxFirst = new CheckBox(this);
		
		LinearLayout.LayoutParams View_Params32 = new LinearLayout.LayoutParams(
		1240,
		614);
		checkBoxFirst.setLayoutParams(View_Params32);
		
		checkBoxFirst.setPadding(64, 86, 144, 54);
		
		mainLayout.addView(checkBoxFirst);
		
		checkBoxFirst.setBackgroundColor(Color.parseColor("#ffdbacd5"));
		// Another default indeterminate ProgressBar, 768 by 1379 px.
		progressBarFourth = new ProgressBar(this);
		
		LinearLayout.LayoutParams View_Params33 = new LinearLayout.LayoutParams(
		768,
		1379);
		progressBarFourth.setLayoutParams(View_Params33);
		
		progressBarFourth.setPadding(88, 42, 193, 110);
		
		mainLayout.addView(progressBarFourth);
		
		progressBarFourth.setBackgroundColor(Color.parseColor("#ffd30172"));
		// Also outside any RadioGroup, so it keeps its checked state independently of
		// radioButtonFirst.
		radioButtonSecond = new RadioButton(this);
		
		LinearLayout.LayoutParams View_Params34 = new LinearLayout.LayoutParams(
		1764,
		1023);
		radioButtonSecond.setLayoutParams(View_Params34);
		
		radioButtonSecond.setPadding(57, 6, 62, 52);
		
		mainLayout.addView(radioButtonSecond);
		
		radioButtonSecond.setBackgroundColor(Color.parseColor("#ffb81532"));
		// TableLayout arranges its children in rows, but none are added here, so only the padded
		// background is drawn.
		tableLayoutThird = new TableLayout(this);
		
		LinearLayout.LayoutParams View_Params35 = new LinearLayout.LayoutParams(
		1872,
		853);
		tableLayoutThird.setLayoutParams(View_Params35);
		
		tableLayoutThird.setPadding(18, 103, 193, 122);
		
		mainLayout.addView(tableLayoutThird);
		
		tableLayoutThird.setBackgroundColor(Color.parseColor("#ff6444a5"));
		// ViewFlipper shows one child at a time. It is added empty, and flipping is never started.
		viewFlipperSecond = new ViewFlipper(this);
		
		LinearLayout.LayoutParams View_Params36 = new LinearLayout.LayoutParams(
		1572,
		1694);
		viewFlipperSecond.setLayoutParams(View_Params36);
		
		viewFlipperSecond.setPadding(54, 49, 71, 165);
		
		mainLayout.addView(viewFlipperSecond);
		
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#ffd2ec35"));
		// No adapter, like the other Spinners. Its top edge is at y=35696.
		spinnerSecond = new Spinner(this);
		
		LinearLayout.LayoutParams View_Params37 = new LinearLayout.LayoutParams(
		1019,
		789);
		spinnerSecond.setLayoutParams(View_Params37);
		
		spinnerSecond.setPadding(46, 181, 104, 115);
		
		mainLayout.addView(spinnerSecond);
		
		spinnerSecond.setBackgroundColor(Color.parseColor("#fff8b271"));
		// At 1663 by 1620 px, this is far larger than the check mark it draws. The rest of the box
		// shows only the background.
		checkBoxThird = new CheckBox(this);
		
		LinearLayout.LayoutParams View_Params38 = new LinearLayout.LayoutParams(
		1663,
		1620);
		checkBoxThird.setLayoutParams(View_Params38);
		
		checkBoxThird.setPadding(34, 39, 58, 59);
		
		mainLayout.addView(checkBoxThird);
		
		checkBoxThird.setBackgroundColor(Color.parseColor("#ff7a7a6d"));
		// Default indeterminate style again. Its top edge is at y=38105.
		progressBarFifth = new ProgressBar(this);
		
		LinearLayout.LayoutParams View_Params39 = new LinearLayout.LayoutParams(
		353,
		1277);
		progressBarFifth.setLayoutParams(View_Params39);
		
		progressBarFifth.setPadding(145, 105, 81, 80);
		
		mainLayout.addView(progressBarFifth);
		
		progressBarFifth.setBackgroundColor(Color.parseColor("#ff73b7ab"));
		// Starts at today's date, like the other DatePickers. Its top edge is at y=39382.
		datePickerFifth = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params40 = new LinearLayout.LayoutParams(
		1277,
		1022);
		datePickerFifth.setLayoutParams(View_Params40);
		
		datePickerFifth.setPadding(39, 128, 21, 129);
		
		mainLayout.addView(datePickerFifth);
		
		datePickerFifth.setBackgroundColor(Color.parseColor("#ff6e4d7d"));
		// A second unchecked CheckBox, 1852 px tall, with no link to checkBoxFirst or
		// checkBoxThird.
		checkBoxSecond = new CheckBox(this);
		
		LinearLayout.LayoutParams View_Params41 = new LinearLayout.LayoutParams(
		690,
		1852);
		checkBoxSecond.setLayoutParams(View_Params41);
		
		checkBoxSecond.setPadding(126, 146, 14, 7);
		
		mainLayout.addView(checkBoxSecond);
		
		checkBoxSecond.setBackgroundColor(Color.parseColor("#ff826e76"));
		// Top edge at y=43746, after checkBoxSecond's 1852 px.
		buttonSixth = new Button(this);
		
		LinearLayout.LayoutParams View_Params42 = new LinearLayout.LayoutParams(
		280,
		1490);
		buttonSixth.setLayoutParams(View_Params42);
		
		buttonSixth.setPadding(124, 58, 156, 68);
		
		mainLayout.addView(buttonSixth);
		
		buttonSixth.setBackgroundColor(Color.parseColor("#ff8b25f2"));
		// Empty grid whose content area is 515-124-183 = 208 px wide and 1358-24-45 = 1289 px
		// tall.
		gridViewFourth = new GridView(this);
		
		LinearLayout.LayoutParams View_Params43 = new LinearLayout.LayoutParams(
		515,
		1358);
		gridViewFourth.setLayoutParams(View_Params43);
		
		gridViewFourth.setPadding(124, 24, 183, 45);
		
		mainLayout.addView(gridViewFourth);
		
		gridViewFourth.setBackgroundColor(Color.parseColor("#ff81b6c5"));
		// Top edge at y=45104, after gridViewFourth's 1358 px.
		datePickerThird = new DatePicker(this);
		
		LinearLayout.LayoutParams View_Params44 = new LinearLayout.LayoutParams(
		940,
		545);
		datePickerThird.setLayoutParams(View_Params44);
		
		datePickerThird.setPadding(16, 193, 53, 92);
		
		mainLayout.addView(datePickerThird);
		
		datePickerThird.setBackgroundColor(Color.parseColor("#ff6edb82"));
		// An empty RelativeLayout with a plain color background, unlike relativeLayoutSecond.
		relativeLayoutFirst = new RelativeLayout(this);
		
		LinearLayout.LayoutParams View_Params45 = new LinearLayout.LayoutParams(
		552,
		1353);
		relativeLayoutFirst.setLayoutParams(View_Params45);
		
		relativeLayoutFirst.setPadding(131, 144, 163, 117);
		
		mainLayout.addView(relativeLayoutFirst);
		
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#fff9751f"));
		// Top edge at y=47002, after relativeLayoutFirst's 1353 px.
		gridViewThird = new GridView(this);
		
		LinearLayout.LayoutParams View_Params46 = new LinearLayout.LayoutParams(
		1609,
		837);
		gridViewThird.setLayoutParams(View_Params46);
		
		gridViewThird.setPadding(45, 31, 44, 19);
		
		mainLayout.addView(gridViewThird);
		
		gridViewThird.setBackgroundColor(Color.parseColor("#fff55675"));
		// An empty FrameLayout. Any children added later would stack on top of each other inside
		// its padding.
		frameLayoutSecond = new FrameLayout(this);
		
		LinearLayout.LayoutParams View_Params47 = new LinearLayout.LayoutParams(
		744,
		909);
		frameLayoutSecond.setLayoutParams(View_Params47);
		
		frameLayoutSecond.setPadding(64, 13, 21, 110);
		
		mainLayout.addView(frameLayoutSecond);
		
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#ff31c98f"));
		// ToggleButton starts unchecked and shows the platform's default off label, because no on
		// or off text is set.
		toggleButtonFirst = new ToggleButton(this);
		
		LinearLayout.LayoutParams View_Params48 = new LinearLayout.LayoutParams(
		1404,
		83);
		toggleButtonFirst.setLayoutParams(View_Params48);
		
		toggleButtonFirst.setPadding(23, 140, 121, 156);
		
		mainLayout.addView(toggleButtonFirst);
		
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#ffbf0ba2"));
		// Empty grid with no adapter, starting at y=48831.
		gridViewSecond = new GridView(this);
		
		LinearLayout.LayoutParams View_Params49 = new LinearLayout.LayoutParams(
		909,
		642);
		gridViewSecond.setLayoutParams(View_Params49);
		
		gridViewSecond.setPadding(5, 15, 177, 9);
		
		mainLayout.addView(gridViewSecond);
		
		gridViewSecond.setBackgroundColor(Color.parseColor("#fff3123c"));
		// An empty RelativeLayout, only 234 px wide, starting at y=49473.
		relativeLayoutThird = new RelativeLayout(this);
		
		LinearLayout.LayoutParams View_Params50 = new LinearLayout.LayoutParams(
		234,
		825);
		relativeLayoutThird.setLayoutParams(View_Params50);
		
		relativeLayoutThird.setPadding(51, 38, 100, 163);
		
		mainLayout.addView(relativeLayoutThird);
		
		relativeLayoutThird.setBackgroundColor(Color.parseColor("#ffd97b6a"));
		// Subject to the same one-direct-child limit as scrollViewFirst, and added empty.
		scrollViewSecond = new ScrollView(this);
		
		LinearLayout.LayoutParams View_Params51 = new LinearLayout.LayoutParams(
		290,
		940);
		scrollViewSecond.setLayoutParams(View_Params51);
		
		scrollViewSecond.setPadding(130, 62, 148, 95);
		
		mainLayout.addView(scrollViewSecond);
		
		scrollViewSecond.setBackgroundColor(Color.parseColor("#ff6879a8"));
		// Default indeterminate style. At 1942 px, this is the widest ProgressBar here.
		progressBarThird = new ProgressBar(this);
		
		LinearLayout.LayoutParams View_Params52 = new LinearLayout.LayoutParams(
		1942,
		639);
		progressBarThird.setLayoutParams(View_Params52);
		
		progressBarThird.setPadding(112, 33, 90, 2);
		
		mainLayout.addView(progressBarThird);
		
		progressBarThird.setBackgroundColor(Color.parseColor("#ff7f56e8"));
		// Top edge at y=51877. It has no adapter, so it has no entries.
		spinnerFourth = new Spinner(this);
		
		LinearLayout.LayoutParams View_Params53 = new LinearLayout.LayoutParams(
		1892,
		1400);
		spinnerFourth.setLayoutParams(View_Params53);
		
		spinnerFourth.setPadding(96, 166, 145, 181);
		
		mainLayout.addView(spinnerFourth);
		
		spinnerFourth.setBackgroundColor(Color.parseColor("#ff12805e"));
		// No image is set, so only the background color inside its 1686 by 89 px box is drawn.
		imageViewFirst = new ImageView(this);
		
		LinearLayout.LayoutParams View_Params54 = new LinearLayout.LayoutParams(
		1686,
		89);
		imageViewFirst.setLayoutParams(View_Params54);
		
		imageViewFirst.setPadding(98, 198, 198, 153);
		
		mainLayout.addView(imageViewFirst);
		
		imageViewFirst.setBackgroundColor(Color.parseColor("#ff06336b"));
		// Top edge at y=53366, after imageViewFirst's 89 px.
		spinnerThird = new Spinner(this);
		
		LinearLayout.LayoutParams View_Params55 = new LinearLayout.LayoutParams(
		1921,
		463);
		spinnerThird.setLayoutParams(View_Params55);
		
		spinnerThird.setPadding(9, 180, 47, 106);
		
		mainLayout.addView(spinnerThird);
		
		spinnerThird.setBackgroundColor(Color.parseColor("#ff05e31f"));
		// Empty list with no adapter, 883 by 370 px.
		listViewSecond = new ListView(this);
		
		LinearLayout.LayoutParams View_Params56 = new LinearLayout.LayoutParams(
		883,
		370);
		listViewSecond.setLayoutParams(View_Params56);
		
		listViewSecond.setPadding(59, 159, 177, 123);
		
		mainLayout.addView(listViewSecond);
		
		listViewSecond.setBackgroundColor(Color.parseColor("#ff000307"));
		// Top edge at y=54199, after listViewSecond's 370 px.
		ratingBarFirst = new RatingBar(this);
		
		LinearLayout.LayoutParams View_Params57 = new LinearLayout.LayoutParams(
		589,
		801);
		ratingBarFirst.setLayoutParams(View_Params57);
		
		ratingBarFirst.setPadding(122, 70, 12, 166);
		
		mainLayout.addView(ratingBarFirst);
		
		ratingBarFirst.setBackgroundColor(Color.parseColor("#ffbef173"));
		// Content area is 1591-121-115 = 1355 px wide and 353-15-30 = 308 px tall.
		buttonFourth = new Button(this);
		
		LinearLayout.LayoutParams View_Params58 = new LinearLayout.LayoutParams(
		1591,
		353);
		buttonFourth.setLayoutParams(View_Params58);
		
		buttonFourth.setPadding(121, 15, 115, 30);
		
		mainLayout.addView(buttonFourth);
		
		buttonFourth.setBackgroundColor(Color.parseColor("#ff054769"));
		// Another empty FrameLayout, starting at y=55353.
		frameLayoutFirst = new FrameLayout(this);
		
		LinearLayout.LayoutParams View_Params59 = new LinearLayout.LayoutParams(
		921,
		490);
		frameLayoutFirst.setLayoutParams(View_Params59);
		
		frameLayoutFirst.setPadding(170, 141, 47, 195);
		
		mainLayout.addView(frameLayoutFirst);
		
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#ffeaab2b"));
		// An empty TableLayout, 1750 px tall, starting at y=55843.
		tableLayoutFirst = new TableLayout(this);
		
		LinearLayout.LayoutParams View_Params60 = new LinearLayout.LayoutParams(
		1469,
		1750);
		tableLayoutFirst.setLayoutParams(View_Params60);
		
		tableLayoutFirst.setPadding(11, 45, 81, 122);
		
		mainLayout.addView(tableLayoutFirst);
		
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#ff2e25bc"));
		// Only 15 px tall, the second-smallest height after linearLayoutFirst's 2 px. Its top edge
		// is at y=57593.
		spinnerFirst = new Spinner(this);
		
		LinearLayout.LayoutParams View_Params61 = new LinearLayout.LayoutParams(
		666,
		15);
		spinnerFirst.setLayoutParams(View_Params61);
		
		spinnerFirst.setPadding(137, 68, 158, 39);
		
		mainLayout.addView(spinnerFirst);
		
		spinnerFirst.setBackgroundColor(Color.parseColor("#ff0004dd"));
		// Top padding is 0. Like viewFlipperSecond, it is empty and never started.
		viewFlipperFirst = new ViewFlipper(this);
		
		LinearLayout.LayoutParams View_Params62 = new LinearLayout.LayoutParams(
		1861,
		1323);
		viewFlipperFirst.setLayoutParams(View_Params62);
		
		viewFlipperFirst.setPadding(148, 0, 124, 183);
		
		mainLayout.addView(viewFlipperFirst);
		
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#ff185224"));
		// Top edge at y=58931, after viewFlipperFirst's 1323 px.
		tableLayoutSecond = new TableLayout(this);
		
		LinearLayout.LayoutParams View_Params63 = new LinearLayout.LayoutParams(
		1369,
		255);
		tableLayoutSecond.setLayoutParams(View_Params63);
		
		tableLayoutSecond.setPadding(122, 41, 52, 14);
		
		mainLayout.addView(tableLayoutSecond);
		
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#ffe4bb6c"));
		// The last child added, so it sits lowest. Its top edge is at y=59186 and its bottom edge
		// at y=59848, the sum of all 64 heights.
		progressBarSecond = new ProgressBar(this);
		
		LinearLayout.LayoutParams View_Params64 = new LinearLayout.LayoutParams(
		1933,
		662);
		progressBarSecond.setLayoutParams(View_Params64);
		
		progressBarSecond.setPadding(192, 107, 65, 50);
		
		mainLayout.addView(progressBarSecond);
		
		// This is the last step of onCreate. Nothing after it reads the fields or the saved
		// Bundle.
		progressBarSecond.setBackgroundColor(Color.parseColor("#ffed16b1"));
	}
}

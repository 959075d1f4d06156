/*
 * Builds one screen entirely in code: a full-size vertical LinearLayout becomes the activity's
 * content and is filled with 116 platform widgets of many kinds. Each widget gets a fixed pixel
 * size, padding and background. onCreate is the only method. It creates every view, stores it in
 * the matching public field and appends it to the root, so the top-to-bottom order on screen
 * follows the order of the statements, not the field order or the digits in the field names. No
 * listeners, adapters, text, ids or child views are set, so each widget shows only its own default
 * look and behaviour.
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
 * The system creates the activity and then calls onCreate. Every widget field below stays null
 * until that call has run, so any code reading these fields from outside must wait until the
 * activity has been created.
 */
public class WidgetListActivity extends Activity {
	/**
	 * Each of these public fields is assigned exactly once, in onCreate, to a new view that is
	 * also added to the root layout. A new instance of the activity builds a fresh set, and fields
	 * from an earlier instance still point at that instance's views.
	 */
	public TextView textView1;
	public ScrollView scrollView1;
	public Switch switch1;
	public DatePicker datePicker1;
	public TextView textView2;
	public Switch switch2;
	public Switch switch3;
	/**
	 * The GridView, ListView and Spinner fields hold adapter views, but no adapter is ever set on
	 * them, so they show no items and only their coloured background and padding are visible.
	 */
	public GridView gridView1;
	public Spinner spinner1;
	/**
	 * The RelativeLayout, TableLayout and FrameLayout fields are containers that are never given
	 * children. Their only visible effect is the rectangle of their own size and background.
	 */
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public ToggleButton toggleButton1;
	public DatePicker datePicker3;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public Switch switch4;
	public Button button1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView1;
	public Switch switch5;
	public ProgressBar progressBar1;
	public RadioButton radioButton2;
	public RatingBar ratingBar1;
	public Switch switch6;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar2;
	public Switch switch7;
	public RatingBar ratingBar3;
	public Switch switch8;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton3;
	public DatePicker datePicker4;
	public ListView listView2;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public TableLayout tableLayout3;
	public EditText editText2;
	public RatingBar ratingBar5;
	public GridView gridView3;
	/**
	 * A ViewFlipper with no children has nothing to switch between, so it behaves like an empty
	 * coloured box.
	 */
	public ViewFlipper viewFlipper1;
	public Button button2;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout7;
	public Spinner spinner2;
	public RatingBar ratingBar6;
	public ListView listView3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar2;
	public DatePicker datePicker5;
	public TimePicker timePicker2;
	public RadioButton radioButton3;
	public EditText editText3;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton5;
	public DatePicker datePicker6;
	public SeekBar seekBar1;
	public ProgressBar progressBar4;
	public Switch switch9;
	public Switch switch10;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public GridView gridView4;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout9;
	public ImageView imageView3;
	public ImageView imageView4;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout3;
	public Spinner spinner3;
	public TimePicker timePicker3;
	public ListView listView4;
	public DatePicker datePicker7;
	public ListView listView5;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public EditText editText4;
	public RadioButton radioButton5;
	public Spinner spinner4;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public ListView listView6;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout10;
	public Button button3;
	public DatePicker datePicker10;
	public ProgressBar progressBar5;
	public GridView gridView5;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout11;
	public CheckBox checkBox3;
	public GridView gridView6;
	public RatingBar ratingBar7;
	public Switch switch11;
	/**
	 * Neither ScrollView gets a child view, so there is never content to scroll inside them.
	 */
	public ScrollView scrollView2;
	public EditText editText5;
	public RadioButton radioButton6;
	public ImageView imageView5;
	
	/**
	 * Every view built here uses the activity itself as its Context, so all of them share the
	 * activity's theme and are tied to its lifetime.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate, or the framework throws when
		// onCreate returns. Calling it first also restores the window state before any views are
		// created.
		super.onCreate(savedInstanceState);
		// This root is the only parent in the view tree built here: every widget below is added
		// straight into it, with no nesting.
		LinearLayout ll = new LinearLayout(this);
		// MATCH_PARENT in both directions asks the root to fill the whole content area of the
		// window in width and height.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root becomes the content view before its orientation and colour are set. That order
		// is harmless because measuring and drawing happen only after onCreate returns, when every
		// property below is already in place.
		setContentView(ll);
		// A LinearLayout stacks horizontally by default. Without this call all 116 children would
		// sit side by side in one row instead of one above another.
		ll.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string is parsed with a fully opaque alpha, so "#af3cd6" becomes the
		// int 0xFFAF3CD6. An unknown string would make parseColor throw IllegalArgumentException
		// and abort onCreate.
		ll.setBackgroundColor(Color.parseColor("#af3cd6"));
		// Each widget follows the same five steps: create it, set its size, set its padding,
		// append it to the root, then set its background. Changing the order within a block has no
		// visible effect, but changing the order of the blocks moves widgets up or down the
		// column.
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with a weight of zero. Sizes
		// are therefore fixed and do not scale with screen density: the same 1526 pixels look
		// physically smaller on a denser display.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1526, 270));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1526 − (58
		// + 58) = 1410 pixels wide and 270 − (65 + 166) = 39 pixels tall, and the radio circle and
		// label must fit inside that area.
		radioButton1.setPadding(58, 65, 58, 166);
		// addView with no index appends the child after all children added so far, so this radio
		// button becomes the topmost item in the column.
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2dae72"));
		datePicker8 = new DatePicker(this);
		// With no margins, each child's top edge is the sum of the heights above it. This picker
		// starts at y = 270, imageView3 at 270 + 1430 = 1700, and frameLayout1 at 1700 + 1203 =
		// 2903.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1535, 1430));
		datePicker8.setPadding(91, 133, 198, 167);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e16ef7"));
		imageView3 = new ImageView(this);
		// An ImageView with no drawable set draws nothing inside its padding, so only the pink
		// background rectangle appears.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1203));
		imageView3.setPadding(37, 194, 197, 26);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#fd9ace"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(783, 1001));
		frameLayout1.setPadding(144, 169, 61, 180);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f7e522"));
		viewFlipper1 = new ViewFlipper(this);
		// A width larger than the root's measured width is still given to the child as its exact
		// size. Whatever extends past the root's right edge is clipped from view.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1950, 499));
		viewFlipper1.setPadding(172, 16, 75, 46);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c6f180"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(939, 323));
		spinner1.setPadding(199, 126, 182, 44);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ab77e4"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(489, 1979));
		relativeLayout1.setPadding(128, 164, 100, 148);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4ba0f5"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1327, 740));
		switch1.setPadding(64, 130, 169, 165);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c12b15"));
		// setBackgroundColor replaces the EditText's default background drawable, including its
		// underline. The field still accepts focus and typing, and the text is drawn inside the
		// 87, 34, 15, 82 padding.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(894, 1233));
		editText3.setPadding(87, 34, 15, 82);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a6f4d2"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(153, 1351));
		tableLayout8.setPadding(76, 12, 159, 66);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#869558"));
		// This Switch is only 134 pixels wide, while its left and right padding use 94 + 5 = 99 of
		// them. That leaves 35 pixels across for the thumb and track.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(134, 1235));
		switch11.setPadding(94, 14, 5, 60);
		ll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#781ffe"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(617, 1984));
		datePicker1.setPadding(15, 143, 187, 164);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#35641f"));
		ratingBar5 = new RatingBar(this);
		// The 12-pixel height is less than the 111 + 69 = 180 pixels of top and bottom padding, so
		// the vertical space left for the stars works out below zero. Only a 12-pixel strip of
		// background occupies the column.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(152, 12));
		ratingBar5.setPadding(193, 111, 173, 69);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#21576e"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1522, 1101));
		relativeLayout7.setPadding(144, 62, 194, 2);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cb22f9"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1441, 94));
		switch10.setPadding(197, 78, 26, 190);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#2996cf"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(615, 1960));
		ratingBar4.setPadding(84, 55, 43, 36);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5a4da3"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(45, 823));
		ratingBar3.setPadding(61, 191, 111, 107);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0bdad9"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1599, 898));
		radioButton6.setPadding(143, 147, 48, 98);
		ll.addView(radioButton6);
		// This is the only child that is not given a parsed solid colour. Instead it receives a
		// new BackgroundDrawable instance, which replaces the RadioButton's default background in
		// the same way setBackgroundColor does for the others.
		radioButton6.setBackground(new BackgroundDrawable());
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(614, 1108));
		relativeLayout10.setPadding(54, 160, 78, 182);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#350a0b"));
		// A TimePicker created without further setup starts at the current time, and the user can
		// change it. No listener reads the chosen value back.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(900, 1720));
		timePicker3.setPadding(152, 11, 189, 148);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9903e3"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(995, 1490));
		gridView1.setPadding(148, 42, 100, 99);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3cd591"));
		timePicker4 = new TimePicker(this);
		// The picker is 13 pixels wide but has 31 + 38 = 69 pixels of horizontal padding, so its
		// content gets no width. Its 1088-pixel height still pushes every later child down by that
		// amount.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(13, 1088));
		timePicker4.setPadding(31, 120, 38, 105);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b3712a"));
		// No view in this tree is given an id. The framework only saves and restores view state
		// for views that have ids, so a checked box, typed text or picked date here is not brought
		// back if the activity is recreated.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(879, 1476));
		checkBox1.setPadding(177, 80, 98, 109);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#93f0c1"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1848, 700));
		radioButton4.setPadding(11, 71, 163, 177);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#02cd16"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510, 391));
		tableLayout2.setPadding(183, 71, 101, 176);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6416ae"));
		relativeLayout8 = new RelativeLayout(this);
		// The layout is 50 pixels wide against 110 + 84 = 194 pixels of horizontal padding. That
		// does not matter visually, because the container holds no children; the visible result is
		// a 50 × 1848 pixel bar.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(50, 1848));
		relativeLayout8.setPadding(110, 110, 84, 163);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a552ce"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(979, 961));
		relativeLayout6.setPadding(59, 1, 22, 75);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#556d67"));
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1704, 838));
		relativeLayout11.setPadding(197, 40, 145, 147);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#7ab7b5"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1606, 1972));
		switch8.setPadding(115, 159, 86, 101);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9bb6d0"));
		// None of the RadioButtons is placed in a RadioGroup, so each one checks independently of
		// the others. Once checked, tapping a RadioButton does not uncheck it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(297, 1092));
		radioButton3.setPadding(56, 157, 84, 126);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9df2de"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1232, 1513));
		spinner2.setPadding(150, 165, 169, 8);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f4dd05"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(424, 1291));
		relativeLayout2.setPadding(88, 48, 99, 107);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6ea6eb"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(274, 1431));
		gridView4.setPadding(96, 76, 197, 160);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f73470"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(856, 477));
		datePicker3.setPadding(0, 115, 12, 179);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d9787f"));
		// A SeekBar built from a Context alone has the platform defaults of range 0 to max 100
		// with progress 0. The user can drag the thumb, but nothing reacts to it.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1196));
		seekBar3.setPadding(181, 74, 64, 91);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ddbec1"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(735, 101));
		ratingBar7.setPadding(181, 19, 184, 121);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a50f54"));
		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// shows an animated spinner rather than a filled bar, with the 359-pixel-wide box around
		// it.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(359, 1586));
		progressBar3.setPadding(90, 50, 78, 2);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e92a3a"));
		// A ToggleButton starts unchecked and flips its checked state on each tap. Its solid
		// background replaces the default stateful drawable, so the pressed and checked states no
		// longer change its colour.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(340, 745));
		toggleButton7.setPadding(167, 185, 33, 121);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7e973b"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1064, 1306));
		listView5.setPadding(23, 89, 161, 53);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6b6a3a"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(978, 553));
		radioButton5.setPadding(150, 38, 101, 51);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3738c2"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(754, 866));
		listView1.setPadding(192, 173, 8, 145);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#80135b"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1843, 960));
		editText4.setPadding(191, 148, 25, 80);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2b047d"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1055, 785));
		timePicker2.setPadding(80, 6, 49, 4);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0f8379"));
		// This nested LinearLayout is another empty container. Its 81-pixel height is smaller than
		// its 106 + 106 top and bottom padding, which is of no consequence because it has no
		// children to place.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(566, 81));
		linearLayout1.setPadding(101, 106, 183, 106);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a6b128"));
		// No text is ever set on this TextView, so only its 624 × 1624 background is drawn.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(624, 1624));
		textView2.setPadding(109, 176, 119, 158);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#338e5e"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(394, 474));
		tableLayout4.setPadding(56, 55, 73, 175);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#40d89c"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(133, 1170));
		progressBar5.setPadding(128, 181, 22, 80);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#0a58ac"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1969, 946));
		viewFlipper2.setPadding(161, 109, 164, 157);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dfea49"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(352, 339));
		datePicker2.setPadding(146, 150, 18, 183);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#983090"));
		// Replacing a Button's default background with a flat ColorDrawable also removes the
		// platform's pressed-state feedback. The button stays clickable, but it has no text and no
		// click listener.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1534, 733));
		button2.setPadding(133, 54, 55, 189);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e38fa5"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1223, 155));
		datePicker5.setPadding(24, 26, 196, 57);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0dbfe7"));
		// At 72 pixels wide with 174 + 2 = 176 pixels of horizontal padding, the date picker's
		// content has no room across. The block mainly adds 1606 pixels to the column height.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(72, 1606));
		datePicker6.setPadding(174, 40, 2, 67);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#df1cea"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(975, 243));
		relativeLayout9.setPadding(121, 172, 166, 173);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ee15a1"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1542, 1106));
		listView2.setPadding(54, 180, 88, 179);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2743eb"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1085));
		viewFlipper3.setPadding(195, 80, 171, 101);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8ee522"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(898, 642));
		gridView3.setPadding(21, 17, 166, 140);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fd8f3f"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1338, 390));
		radioButton2.setPadding(58, 140, 184, 182);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#89499a"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1350, 720));
		tableLayout5.setPadding(174, 60, 34, 87);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d2d0e7"));
		// The left padding of 10 and right padding of 118 shift the toggle's default on/off label
		// toward the left of its 1156-pixel width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1156, 854));
		toggleButton5.setPadding(10, 106, 118, 181);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7d4ab4"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1298, 1744));
		frameLayout3.setPadding(119, 114, 94, 167);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2d9efb"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1262, 1854));
		imageView1.setPadding(48, 123, 46, 146);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cd74e7"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(853, 1951));
		switch6.setPadding(15, 194, 59, 177);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a71c22"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1479));
		listView6.setPadding(70, 164, 132, 160);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0dfe6d"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(496, 37));
		imageView2.setPadding(102, 70, 126, 68);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8ff7d1"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1546, 184));
		listView3.setPadding(85, 155, 190, 186);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f562da"));
		// With a 55-pixel width and 72 + 111 = 183 pixels of horizontal padding, the switch's
		// thumb and track have no horizontal room. Its bottom padding is just 1 pixel.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(55, 917));
		switch4.setPadding(72, 74, 111, 1);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f08bf6"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1043, 463));
		switch2.setPadding(153, 105, 187, 109);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fb3a1e"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(416, 1962));
		editText5.setPadding(19, 34, 101, 155);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bf5626"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1259, 661));
		editText2.setPadding(105, 161, 156, 75);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#52ef5f"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1714, 667));
		switch7.setPadding(157, 87, 132, 22);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#73951b"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1339, 813));
		viewFlipper4.setPadding(60, 150, 63, 61);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#48fbc0"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(936, 807));
		switch3.setPadding(111, 49, 40, 194);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1cc880"));
		// A DatePicker created this way starts at the current date. Like the other nine date
		// pickers, its value is never read, and none of them shares state with another.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1102, 1397));
		datePicker10.setPadding(86, 191, 71, 142);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8ff41a"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1980, 488));
		tableLayout1.setPadding(173, 84, 64, 175);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3888ef"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(112, 1169));
		frameLayout2.setPadding(193, 133, 134, 46);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b7746f"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(829, 1570));
		timePicker1.setPadding(189, 158, 92, 50);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f0a537"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1461));
		checkBox3.setPadding(165, 65, 116, 35);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#67fbe6"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1738, 1539));
		spinner4.setPadding(84, 53, 184, 5);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#57191e"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(368, 1803));
		gridView2.setPadding(41, 17, 117, 15);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#559252"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1269, 275));
		seekBar2.setPadding(85, 172, 0, 9);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dfb570"));
		// The second ScrollView is 736 × 1527 pixels and holds nothing, so it appears only as its
		// padded background.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(736, 1527));
		scrollView2.setPadding(9, 51, 96, 96);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#85a06a"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(513, 1716));
		ratingBar6.setPadding(187, 174, 74, 54);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a90eae"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1719, 1353));
		tableLayout6.setPadding(15, 55, 83, 130);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#dfed80"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1797, 1090));
		switch5.setPadding(42, 56, 32, 48);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e961d6"));
		// The 27-pixel width is smaller than the 138 + 57 = 195 pixels of horizontal padding, so
		// the indeterminate spinner gets no width to draw in. The box still takes 1530 pixels of
		// height.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(27, 1530));
		progressBar2.setPadding(138, 88, 57, 69);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#218c04"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1480, 1651));
		ratingBar2.setPadding(106, 130, 19, 35);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c2d886"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1940, 1628));
		spinner3.setPadding(74, 194, 181, 20);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3d0402"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1399));
		button1.setPadding(36, 45, 90, 86);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7c528b"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1500));
		toggleButton2.setPadding(18, 124, 76, 162);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f4f7a6"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1124, 935));
		gridView5.setPadding(132, 149, 121, 106);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#901467"));
		// A RatingBar built from a Context uses the platform default star count and starts at a
		// rating of zero. Tapping or dragging changes the rating, but no listener observes it.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1300, 370));
		ratingBar1.setPadding(165, 134, 55, 190);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#aa40d6"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1077, 808));
		toggleButton4.setPadding(102, 166, 11, 146);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dc2ac3"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1895, 1774));
		relativeLayout5.setPadding(11, 66, 151, 111);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3b4c86"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1449, 999));
		relativeLayout3.setPadding(89, 97, 106, 3);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#440af0"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1157, 764));
		toggleButton6.setPadding(154, 29, 168, 183);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#475df5"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1216, 301));
		progressBar1.setPadding(56, 111, 58, 92);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d1d4c4"));
		// textView1 is added far down the column, long after textView2. The digit in a field name
		// says nothing about its position, because only the order of the addView calls decides
		// placement.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(739, 1968));
		textView1.setPadding(110, 190, 120, 82);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e109ec"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(478, 1083));
		datePicker4.setPadding(100, 179, 162, 45);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2e4220"));
		// A 52-pixel-wide ListView with no adapter shows no rows. Its 113 + 22 = 135 pixels of
		// horizontal padding exceed its width.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(52, 1993));
		listView4.setPadding(113, 100, 22, 62);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#15780e"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1081, 654));
		editText1.setPadding(4, 115, 107, 3);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e5b93c"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1071, 976));
		tableLayout7.setPadding(188, 74, 147, 91);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5f873c"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1096, 1915));
		gridView6.setPadding(54, 6, 183, 129);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#96d4e8"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(622, 1576));
		datePicker7.setPadding(117, 174, 141, 171);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c8a56d"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(870, 354));
		relativeLayout4.setPadding(188, 142, 131, 111);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#eb36ee"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1946, 974));
		imageView5.setPadding(39, 132, 23, 194);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b1ccb5"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1118));
		toggleButton1.setPadding(177, 94, 127, 133);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0defe8"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(513, 328));
		progressBar4.setPadding(39, 150, 179, 142);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7fc32e"));
		// scrollView1, like scrollView2, has no child and therefore nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(828, 801));
		scrollView1.setPadding(10, 83, 186, 87);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a1f5a6"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1105, 1641));
		toggleButton3.setPadding(82, 61, 41, 198);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ffe16f"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(338, 1371));
		datePicker9.setPadding(69, 38, 39, 106);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0fed41"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(299, 827));
		switch9.setPadding(8, 32, 166, 109);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b82b30"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(417, 1107));
		seekBar1.setPadding(94, 70, 147, 60);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#746bd7"));
		// Button and CheckBox instances here get no text, so apart from the check box's indicator
		// they appear only as coloured rectangles of the given size.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(993, 1490));
		button3.setPadding(172, 171, 150, 63);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#94640f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1869, 1290));
		tableLayout3.setPadding(101, 1, 141, 190);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5e7ce4"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1544, 62));
		imageView4.setPadding(57, 143, 162, 89);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e9d887"));
		// This is the last child appended, so it sits at the bottom of the column. Its top edge
		// equals the sum of the heights of all 115 children above it. The root is a plain
		// LinearLayout rather than a ScrollView, so children lying below the root's own height are
		// laid out but cannot be scrolled into view.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(699, 765));
		checkBox2.setPadding(2, 43, 6, 83);
		ll.addView(checkBox2);
		// All properties are set before onCreate returns. The first measure and layout pass, which
		// runs afterwards, sizes every child from the LayoutParams above.
		checkBox2.setBackgroundColor(Color.parseColor("#250908"));
	}
}

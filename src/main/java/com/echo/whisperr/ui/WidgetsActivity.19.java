/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates a run of widgets and empty containers one by one, giving each a fixed pixel size
 * and padding, appending it to that layout and painting its background. Each child's vertical
 * place comes only from the order of the addView calls, so the order of the blocks is the order on
 * screen, whatever number a field name carries. Each view is also stored in a public field, so
 * other code can reach it once onCreate has run; before that the fields are null. No listeners,
 * adapters, texts or IDs are set here, so every widget shows only its default content over its
 * background.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle step
 * keeps the platform's default behavior.
 */
public class WidgetsActivity extends Activity {

	/**
	 * These fields are public and have no initializer, so each stays null until onCreate assigns
	 * it; code reading them must run after onCreate. The number in a name does not give its place
	 * on screen: button1, for example, is added long after button6 and button2.
	 */
	public Button button1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public Switch switch2;
	public ProgressBar progressBar1;
	public Switch switch3;
	public SeekBar seekBar2;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public RatingBar ratingBar3;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public GridView gridView2;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public Button button2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar5;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public GridView gridView3;
	public TimePicker timePicker1;
	public ListView listView1;
	public ImageView imageView4;
	public TextView textView1;
	public CheckBox checkBox2;
	public EditText editText1;
	public GridView gridView4;
	public LinearLayout linearLayout1;
	public ImageView imageView5;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout2;
	public ListView listView2;
	public TextView textView2;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public GridView gridView5;
	public CheckBox checkBox3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public Switch switch4;
	public LinearLayout linearLayout3;
	public Switch switch5;
	public CheckBox checkBox4;
	public EditText editText2;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public Button button3;
	public Button button4;
	public RatingBar ratingBar6;
	public TableLayout tableLayout1;
	public Button button5;
	public TimePicker timePicker3;
	public EditText editText3;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker4;
	public ToggleButton toggleButton2;
	public TextView textView3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout1;
	public Switch switch6;
	public Spinner spinner1;
	public ProgressBar progressBar5;
	public Spinner spinner2;
	public Spinner spinner3;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton3;
	public ProgressBar progressBar6;
	public Spinner spinner4;
	public GridView gridView6;
	public ScrollView scrollView4;
	public Spinner spinner5;
	public Switch switch7;
	public SeekBar seekBar4;
	public TextView textView4;
	public ImageView imageView6;
	public Button button6;
	public RadioButton radioButton4;
	public TextView textView5;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout6;
	public Switch switch8;
	public TableLayout tableLayout2;
	public RadioButton radioButton5;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton3;
	public TimePicker timePicker7;
	public Button button7;
	public RatingBar ratingBar7;
	public Switch switch9;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public SeekBar seekBar5;
	public ListView listView3;
	public TextView textView6;
	public TimePicker timePicker8;
	public RadioButton radioButton6;
	public DatePicker datePicker3;
	public RatingBar ratingBar8;
	public ImageView imageView7;
	public DatePicker datePicker4;
	public RadioButton radioButton7;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar9;
	public GridView gridView7;
	public Spinner spinner6;
	public Button button8;
	public TimePicker timePicker9;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout4;
	public CheckBox checkBox5;
	public DatePicker datePicker5;
	public RatingBar ratingBar10;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar6;
	public TableLayout tableLayout6;
	public ProgressBar progressBar7;
	public ListView listView4;
	public EditText editText4;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton6;
	public TimePicker timePicker10;
	public ImageView imageView8;
	public ScrollView scrollView5;
	public ToggleButton toggleButton7;
	public SeekBar seekBar7;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout9;
	public FrameLayout frameLayout4;
	public Switch switch10;
	public ImageView imageView9;
	public CheckBox checkBox6;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar11;
	public SeekBar seekBar8;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox7;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout5;
	public ImageView imageView10;
	public FrameLayout frameLayout6;
	public TextView textView7;
	public ListView listView5;
	public TextView textView8;
	public RelativeLayout relativeLayout11;
	public RatingBar ratingBar12;
	public ListView listView6;
	public Spinner spinner7;
	public Spinner spinner8;
	public GridView gridView8;
	public CheckBox checkBox8;
	public TimePicker timePicker11;
	public TableLayout tableLayout9;
	public Switch switch11;
	public ImageView imageView11;
	public RelativeLayout relativeLayout12;
	public ListView listView7;

	/**
	 * Runs once per activity instance; after a rotation or other configuration change the platform
	 * makes a new instance, and this method builds a fresh set of views and assigns them to the
	 * fields again. Because no view gets an ID, the framework's automatic view-state saving skips
	 * them, so a checked box or typed text is not brought back from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest; the platform throws SuperNotCalledException if an onCreate
		// override does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable, not a field; every view below is appended
		// to it, so it is the single parent of the whole screen.
		LinearLayout linear0 = new LinearLayout(this);
		// setContentView puts linear0 inside the window's content FrameLayout, which is why the
		// next line uses FrameLayout.LayoutParams; setting them after attaching replaces the
		// params the parent gave and requests a new layout.
		setContentView(linear0);
		linear0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom, and with no weights or margins
		// anywhere each child's top edge is the sum of the heights of all children added before
		// it.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #RRGGBB form and returns an opaque color with alpha 0xFF; a
		// malformed string would throw IllegalArgumentException and abort onCreate before the
		// views below exist.
		linear0.setBackgroundColor(Color.parseColor("#d6769d"));

		// First child, so it spans y = 0 to 1747 px. Values given to LinearLayout.LayoutParams are
		// raw pixels, not dp, so the same numbers cover different physical sizes on screens of
		// different density.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(789, 1747));
		// setPadding takes left, top, right, bottom in pixels; for a ScrollView the padding insets
		// the area its single child would scroll in, here 789 − 50 − 40 = 699 px wide and 1747 −
		// 116 − 134 = 1497 px tall.
		scrollView1.setPadding(50, 116, 40, 134);
		linear0.addView(scrollView1);
		// This block sets a BackgroundDrawable instance where the other blocks set a solid color,
		// so this view's look comes from that class alone. Setting it after addView is fine, as a
		// background change only invalidates the view.
		scrollView1.setBackground(new BackgroundDrawable());

		// Second child: its top is at 1747 px, right below scrollView1, and it ends at 1747 + 431
		// = 2178 px. The padding leaves 1805 − 84 − 122 = 1599 by 431 − 165 − 122 = 144 px for
		// rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1805, 431));
		listView4.setPadding(84, 165, 122, 122);
		linear0.addView(listView4);
		// No adapter is set, so the list has no rows and only this color fills its box.
		listView4.setBackgroundColor(Color.parseColor("#1085c2"));

		// Placed from 2178 to 2178 + 162 = 2340 px. A DatePicker made in code starts at the
		// current date, and its box stays the fixed 258 by 162 px given rather than growing to fit
		// the picker.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(258, 162));
		datePicker4.setPadding(24, 81, 138, 171);
		linear0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#00b5ea"));

		// Runs from 2340 to 2470 px. The TimePicker starts at the current time; nothing reads the
		// time the user picks.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1457, 130));
		timePicker3.setPadding(160, 74, 0, 120);
		linear0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7cbaa4"));

		// Runs from 2470 to 2470 + 958 = 3428 px. With no adapter the Spinner has nothing to show,
		// and getSelectedItem returns null.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(579, 958));
		spinner1.setPadding(114, 11, 174, 150);
		linear0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d9a212"));

		// Runs from 3428 to 4756 px. A SeekBar starts at progress 0 of a maximum of 100, and its
		// track is laid out inside the padding, leaving 1110 − 53 − 93 = 964 px across.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1110, 1328));
		seekBar2.setPadding(53, 172, 93, 182);
		linear0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9cc0cb"));

		// Runs from 4756 to 6127 px. The ViewFlipper has no children to flip between, so only its
		// background shows, in a padded area of 693 − 106 − 102 = 485 by 1371 − 137 − 22 = 1212
		// px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(693, 1371));
		viewFlipper1.setPadding(106, 137, 102, 22);
		linear0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#94a69e"));

		// Runs from 6127 to 7818 px. An empty RelativeLayout still measures to the exact 717 by
		// 1691 px, because a fixed LayoutParams size becomes an EXACTLY measure spec whatever the
		// content.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(717, 1691));
		relativeLayout1.setPadding(39, 5, 94, 36);
		linear0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9d0ba3"));

		// Starts at 7818 px; from here each top edge keeps growing by the heights above it. The
		// root itself does not scroll, so how much of the stack is visible depends on the window
		// height. This RadioButton is in no RadioGroup, so checking it clears no other button, and
		// once checked a tap does not uncheck it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(275, 943));
		radioButton4.setPadding(19, 32, 9, 120);
		linear0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7902d9"));

		// The 28 and 80 px side padding leaves 330 − 28 − 80 = 222 px across for the picker.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(330, 1293));
		timePicker9.setPadding(28, 179, 80, 133);
		linear0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c2ac8c"));

		// setBackgroundColor replaces only the background drawable; a CheckBox's mark is a
		// separate button drawable, so it still draws, inside 1129 − 142 − 6 = 981 by 1562 − 70 −
		// 43 = 1449 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1129, 1562));
		checkBox8.setPadding(142, 70, 6, 43);
		linear0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#30070f"));

		// A Switch starts unchecked, and its thumb and track are drawn apart from the background,
		// so the color fills only the area behind them; content width is 1041 − 6 − 77 = 958 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1964));
		switch1.setPadding(6, 155, 77, 44);
		linear0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#325b7f"));

		// Padded area 1173 − 108 − 190 = 875 by 1591 − 10 − 161 = 1420 px. A ScrollView accepts
		// one direct child and throws IllegalStateException on a second.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1591));
		scrollView3.setPadding(108, 10, 190, 161);
		linear0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7576cd"));

		// After padding, 1707 − 135 − 190 = 1382 by 745 − 121 − 169 = 455 px are left for the
		// picker.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1707, 745));
		timePicker5.setPadding(135, 121, 190, 169);
		linear0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7b5a48"));

		// A ToggleButton starts unchecked and shows its off label; with 121 and 172 px side
		// padding only 375 − 293 = 82 px remain for that label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(375, 826));
		toggleButton3.setPadding(121, 135, 172, 109);
		linear0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4516ad"));

		// A ProgressBar built from only a Context uses the default indeterminate style, an
		// animated spinner, drawn inside 991 − 91 − 55 = 845 by 827 − 188 − 131 = 508 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(991, 827));
		progressBar4.setPadding(91, 188, 55, 131);
		linear0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c61671"));

		// Only 226 − 112 − 54 = 60 px of height is left inside the padding, against 1218 − 19 −
		// 125 = 1074 px of width.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1218, 226));
		switch5.setPadding(19, 112, 125, 54);
		linear0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c96b15"));

		// Padding leaves 410 − 122 − 134 = 154 by 535 − 133 − 182 = 220 px. Nothing listens for
		// its checked state, so toggling it changes only its own look.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(410, 535));
		switch11.setPadding(122, 133, 134, 182);
		linear0.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#46c96f"));

		// An empty FrameLayout draws only its background; its padding matters only for children
		// added later, which would stack at the top-left of a 409 − 90 − 73 = 246 by 1158 − 115 −
		// 25 = 1018 px area.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(409, 1158));
		frameLayout4.setPadding(90, 115, 73, 25);
		linear0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#68fe5a"));

		// A RatingBar defaults to five stars, rating 0 and step 0.5, and the user can change it;
		// padding leaves 1497 − 68 − 21 = 1408 px across.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1497, 1530));
		ratingBar10.setPadding(68, 128, 21, 197);
		linear0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#983184"));

		// Content width is 755 − 63 − 32 = 660 px; like the other switches it starts unchecked.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(755, 1195));
		switch3.setPadding(63, 64, 32, 193);
		linear0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8262b9"));

		// No image is set, so only the color shows; an image set later would be placed by the
		// default FIT_CENTER scale type into 666 − 172 − 92 = 402 by 300 − 120 − 128 = 52 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(666, 300));
		imageView10.setPadding(172, 120, 92, 128);
		linear0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2cbb90"));

		// Label area after padding is 936 − 141 − 182 = 613 by 571 − 98 − 9 = 464 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(936, 571));
		toggleButton7.setPadding(141, 98, 182, 9);
		linear0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5cb26c"));

		// Padded area 1439 − 94 − 137 = 1208 by 701 − 85 − 94 = 522 px. If the chosen date is ever
		// read back through getMonth, that value counts January as 0.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1439, 701));
		datePicker3.setPadding(94, 85, 137, 94);
		linear0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#76c8c9"));

		// At only 99 px wide this is the narrowest list; like the others it has no adapter and so
		// no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(99, 1645));
		listView1.setPadding(11, 100, 175, 191);
		linear0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cb9a07"));

		// Padding leaves 682 − 177 − 161 = 344 by 1450 − 136 − 74 = 1240 px. No flip interval or
		// auto start is set, so even with children it would stay on the first until showNext is
		// called.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(682, 1450));
		viewFlipper6.setPadding(177, 136, 161, 74);
		linear0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6fca0b"));

		// A TableLayout is a vertical LinearLayout of rows; with none added it holds nothing,
		// inside 1343 − 153 − 196 = 994 by 914 − 188 − 153 = 573 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 914));
		tableLayout1.setPadding(153, 188, 196, 153);
		linear0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5acef2"));

		// No text is set, so getText is empty and the view shows only its color over 1667 − 166 −
		// 181 = 1320 by 263 − 52 − 17 = 194 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1667, 263));
		textView8.setPadding(166, 52, 181, 17);
		linear0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#08c5ed"));

		// Typed text lives only as long as this view; a recreated activity builds a new, empty
		// EditText. Padding leaves 1866 − 7 − 166 = 1693 by 1157 − 82 − 146 = 929 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1157));
		editText2.setPadding(7, 82, 166, 146);
		linear0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a1ebd6"));

		// A plain color replaces the button's default state-list background, so it no longer
		// changes look when pressed or focused. Content area is 1934 − 111 − 134 = 1689 by 1141 −
		// 29 − 64 = 1048 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1934, 1141));
		button6.setPadding(111, 29, 134, 64);
		linear0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6cfbd4"));

		// Only 73 px tall; top and bottom padding of 31 and 13 px leave 29 px inside.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(997, 73));
		viewFlipper4.setPadding(170, 31, 191, 13);
		linear0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bfcac5"));

		// At 1964 px this is among the tallest children; its content area is 1126 − 122 − 89 = 915
		// by 1964 − 131 − 112 = 1721 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1964));
		button2.setPadding(122, 131, 89, 112);
		linear0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b87976"));

		// The track gets 642 − 71 − 21 = 550 px; the thumb can be dragged, since a SeekBar is
		// enabled by default, but no listener hears the change.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(642, 1037));
		seekBar5.setPadding(71, 145, 21, 39);
		linear0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1625f4"));

		// Padding leaves 1606 − 165 − 124 = 1317 px across for the stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1606, 816));
		ratingBar4.setPadding(165, 103, 124, 109);
		linear0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d88116"));

		// Empty table; its padded area is 1589 − 142 − 86 = 1361 by 378 − 37 − 88 = 253 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1589, 378));
		tableLayout8.setPadding(142, 37, 86, 88);
		linear0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3a65ed"));

		// A GridView with no adapter shows no cells; any added later would sit in 939 − 112 − 15 =
		// 812 by 575 − 115 − 97 = 363 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(939, 575));
		gridView8.setPadding(112, 115, 15, 97);
		linear0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6ec2c1"));

		// Left padding of 1 px and right of 189 px leave 1925 − 190 = 1735 px for text.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1925, 898));
		textView5.setPadding(1, 138, 189, 73);
		linear0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#74f68f"));

		// Text area would be 996 − 14 − 45 = 937 by 1264 − 61 − 52 = 1151 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(996, 1264));
		textView7.setPadding(14, 61, 45, 52);
		linear0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#729c47"));

		// Side padding of 163 and 100 px leaves 297 − 263 = 34 px of width for the spinner
		// drawable.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(297, 1489));
		progressBar7.setPadding(163, 67, 100, 109);
		linear0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#023b0c"));

		// After padding only 291 − 100 − 114 = 77 px remain across.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(291, 1300));
		timePicker10.setPadding(100, 155, 114, 94);
		linear0.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3303cb"));

		// An image set later would get 1772 − 114 − 104 = 1554 by 606 − 91 − 19 = 496 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1772, 606));
		imageView2.setPadding(114, 91, 104, 19);
		linear0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6f3791"));

		// Label area is 1690 − 25 − 75 = 1590 px wide.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1690, 1239));
		toggleButton6.setPadding(25, 150, 75, 58);
		linear0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e5abaa"));

		// A SeekBar is horizontal, so in this 217 by 1545 px box the track runs along the short
		// side.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(217, 1545));
		seekBar4.setPadding(126, 185, 186, 25);
		linear0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5321c6"));

		// Text area would be 1071 − 70 − 129 = 872 by 1054 − 186 − 52 = 816 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1071, 1054));
		textView6.setPadding(70, 186, 129, 52);
		linear0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6e0022"));

		// The box is the fixed 112 by 125 px given, whatever size the five default stars take.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(112, 125));
		ratingBar2.setPadding(105, 85, 137, 144);
		linear0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#150f4b"));

		// Padded area is 1177 − 172 − 167 = 838 by 953 − 51 − 41 = 861 px; still no adapter.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1177, 953));
		spinner2.setPadding(172, 51, 167, 41);
		linear0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3a65b1"));

		// A nested LinearLayout left empty; its default orientation is horizontal, unlike the
		// vertical root.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(928, 175));
		linearLayout6.setPadding(133, 184, 97, 29);
		linear0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3006c2"));

		// Padding leaves 1200 − 153 − 192 = 855 by 1585 − 192 − 156 = 1237 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1585));
		spinner4.setPadding(153, 192, 192, 156);
		linear0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f26065"));

		// Padding leaves 268 − 65 − 119 = 84 by 331 − 30 − 93 = 208 px, with no child to show.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(268, 331));
		viewFlipper2.setPadding(65, 30, 119, 93);
		linear0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#72019d"));

		// At 18 px this is the narrowest progress bar; its box stays that width because the size
		// is exact.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(18, 1066));
		progressBar5.setPadding(163, 162, 50, 158);
		linear0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#fca504"));

		// Side padding of 181 and 179 px leaves 487 − 360 = 127 px across for the selected-item
		// view.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(487, 1692));
		spinner5.setPadding(181, 174, 179, 127);
		linear0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6dd6bb"));

		// Content area 1865 − 131 − 63 = 1671 by 1889 − 196 − 76 = 1617 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1865, 1889));
		switch8.setPadding(131, 196, 63, 76);
		linear0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#2bff72"));

		// Stars are drawn within 1928 − 146 − 37 = 1745 by 660 − 103 − 37 = 520 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1928, 660));
		ratingBar8.setPadding(146, 103, 37, 37);
		linear0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#17706a"));

		// Padding leaves 294 − 5 − 31 = 258 by 541 − 139 − 43 = 359 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(294, 541));
		ratingBar6.setPadding(5, 139, 31, 43);
		linear0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#94c9e6"));

		// A tall, narrow box of 151 by 1790 px; the picker does not resize it.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(151, 1790));
		timePicker8.setPadding(59, 107, 122, 98);
		linear0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#322b3c"));

		// Left padding is only 3 px, so the content spans 1371 − 3 − 111 = 1257 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1728));
		switch6.setPadding(3, 190, 111, 94);
		linear0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#78df95"));

		// Another empty nested LinearLayout, exactly 190 px wide since no child can widen it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(190, 1105));
		linearLayout2.setPadding(191, 30, 189, 139);
		linear0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#80a8a6"));

		// Stars get 1273 − 158 − 70 = 1045 px of width.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1273, 1237));
		ratingBar7.setPadding(158, 86, 70, 85);
		linear0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d4db20"));

		// Only 111 px tall; as an empty RelativeLayout it shows its color and nothing else.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1417, 111));
		relativeLayout6.setPadding(78, 142, 14, 184);
		linear0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b93437"));

		// Padded area is 294 − 101 − 83 = 110 by 130 − 38 − 5 = 87 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(294, 130));
		tableLayout4.setPadding(101, 38, 83, 5);
		linear0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#352e5c"));

		// Text area 1495 − 144 − 39 = 1312 by 1296 − 187 − 123 = 986 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1495, 1296));
		editText1.setPadding(144, 187, 39, 123);
		linear0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#21ff03"));

		// Top padding is just 2 px, so the picker gets 538 − 100 − 65 = 373 by 1830 − 2 − 78 =
		// 1750 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(538, 1830));
		timePicker2.setPadding(100, 2, 65, 78);
		linear0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d1d170"));

		// A 24 px wide box for the default indeterminate spinner.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(24, 1691));
		progressBar8.setPadding(74, 32, 82, 6);
		linear0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#262700"));

		// Padded area is 958 − 88 − 180 = 690 by 1771 − 42 − 183 = 1546 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(958, 1771));
		relativeLayout4.setPadding(88, 42, 180, 183);
		linear0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#527247"));

		// Outside any RadioGroup, like every radio button here; its content width is 1134 − 137 −
		// 37 = 960 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1134, 812));
		radioButton3.setPadding(137, 143, 37, 80);
		linear0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6a0699"));

		// Near-zero vertical padding (7 and 2 px) leaves 716 − 158 − 106 = 452 by 532 − 9 = 523
		// px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(716, 532));
		imageView3.setPadding(158, 7, 106, 2);
		linear0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b4df11"));

		// Content width 1501 − 149 − 127 = 1225 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1405));
		switch2.setPadding(149, 167, 127, 135);
		linear0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1d0611"));

		// Padded area 1826 − 55 − 27 = 1744 by 719 − 43 − 133 = 543 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1826, 719));
		tableLayout9.setPadding(55, 43, 27, 133);
		linear0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#600bab"));

		// Label area 731 − 80 − 81 = 570 by 240 − 87 − 46 = 107 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(731, 240));
		toggleButton2.setPadding(80, 87, 81, 46);
		linear0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9c08a4"));

		// Narrow empty container, exactly 208 by 1714 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(208, 1714));
		relativeLayout3.setPadding(175, 19, 130, 133);
		linear0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#67787f"));

		// Another narrow RelativeLayout, exactly 273 by 1841 px, with no children to arrange.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(273, 1841));
		relativeLayout10.setPadding(181, 98, 158, 135);
		linear0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ddb710"));

		// Spinner drawable area is 389 − 74 − 170 = 145 px wide.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(389, 1680));
		progressBar1.setPadding(74, 95, 170, 83);
		linear0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9b0535"));

		// At 1977 px the widest child; an image would get 1977 − 99 − 116 = 1762 by 951 − 196 − 16
		// = 739 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1977, 951));
		imageView9.setPadding(99, 196, 116, 16);
		linear0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5870fe"));

		// Empty grid with 823 − 79 − 50 = 694 by 1044 − 192 − 42 = 810 px inside.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(823, 1044));
		gridView2.setPadding(79, 192, 50, 42);
		linear0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#efd96e"));

		// A 142 px wide Spinner with no adapter, so there is no selection to draw.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(142, 691));
		spinner3.setPadding(199, 43, 161, 41);
		linear0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1f7ff6"));

		// A second small ScrollView, 137 by 515 px, holding no child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(137, 515));
		scrollView2.setPadding(77, 159, 26, 198);
		linear0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8a9586"));

		// Equal left and top padding of 134 px; the inner area is 1552 − 134 − 96 = 1322 by 814 −
		// 134 − 106 = 574 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1552, 814));
		relativeLayout11.setPadding(134, 134, 96, 106);
		linear0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#c8f5fb"));

		// At 44 px this is one of the shortest children; its height is exact whatever its content.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1619, 44));
		scrollView5.setPadding(49, 91, 93, 37);
		linear0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6c94a6"));

		// Spinner area 1965 − 121 − 34 = 1810 by 493 − 47 − 144 = 302 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1965, 493));
		progressBar2.setPadding(121, 47, 34, 144);
		linear0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c7ef56"));

		// Track length 526 − 15 − 109 = 402 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(526, 1514));
		seekBar7.setPadding(15, 58, 109, 192);
		linear0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#38be57"));

		// Picker area 1322 − 31 − 102 = 1189 by 1743 − 115 − 135 = 1493 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1322, 1743));
		timePicker11.setPadding(31, 115, 102, 135);
		linear0.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#bb286d"));

		// Padded area 1765 − 60 − 179 = 1526 by 1343 − 157 − 57 = 1129 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1765, 1343));
		viewFlipper5.setPadding(60, 157, 179, 57);
		linear0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1e018c"));

		// Label width 1593 − 176 − 66 = 1351 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1593, 1820));
		toggleButton4.setPadding(176, 15, 66, 48);
		linear0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dd1f4e"));

		// Padded area 1974 − 91 − 173 = 1710 by 682 − 127 − 148 = 407 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1974, 682));
		gridView4.setPadding(91, 127, 173, 148);
		linear0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#acc9a1"));

		// A wide, low ScrollView, 1760 by 151 px, still childless.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1760, 151));
		scrollView4.setPadding(197, 43, 136, 115);
		linear0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4defae"));

		// A DatePicker boxed at 288 by 1696 px; like the others it starts at today's date.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(288, 1696));
		datePicker2.setPadding(174, 165, 198, 161);
		linear0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ce5bbf"));

		// Padding leaves 185 − 26 − 66 = 93 px across.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(185, 1739));
		datePicker5.setPadding(26, 50, 66, 77);
		linear0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d8b708"));

		// Tall grid area of 355 − 41 − 58 = 256 by 1509 − 14 − 16 = 1479 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(355, 1509));
		gridView3.setPadding(41, 14, 58, 16);
		linear0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6e9148"));

		// Content width 845 − 52 − 30 = 763 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(845, 1536));
		radioButton2.setPadding(52, 158, 30, 82);
		linear0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#15ac32"));

		// At 1987 px the tallest child; inside the padding 964 − 51 − 144 = 769 by 1987 − 35 − 10
		// = 1942 px remain.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(964, 1987));
		viewFlipper8.setPadding(51, 35, 144, 10);
		linear0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#cd2601"));

		// A 24 px wide TextView with no text; only its color strip is visible.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(24, 694));
		textView2.setPadding(107, 159, 148, 58);
		linear0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a981e2"));

		// Spinner area 1574 − 125 − 39 = 1410 px across.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1574, 1488));
		progressBar6.setPadding(125, 47, 39, 173);
		linear0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7f35ba"));

		// Content width 1625 − 10 − 60 = 1555 px; it starts unchecked.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1625, 1510));
		checkBox3.setPadding(10, 44, 60, 22);
		linear0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#329e0b"));

		// A 50 by 299 px TextView with no text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(50, 299));
		textView1.setPadding(122, 38, 1, 14);
		linear0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fc8489"));

		// Inner width 704 − 147 − 50 = 507 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(704, 183));
		relativeLayout9.setPadding(147, 190, 50, 82);
		linear0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#03fbac"));

		// Inner width 1329 − 78 − 60 = 1191 px; default horizontal orientation.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1329, 141));
		linearLayout1.setPadding(78, 152, 60, 199);
		linear0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#69b774"));

		// Label area 1471 − 132 − 42 = 1297 by 341 − 59 − 195 = 87 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1471, 341));
		button1.setPadding(132, 59, 42, 195);
		linear0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#38cae4"));

		// At 14 px the narrowest button; no click listener is attached.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(14, 603));
		button4.setPadding(15, 173, 101, 122);
		linear0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#97a3e3"));

		// Padded area 633 − 189 − 108 = 336 by 891 − 199 − 97 = 595 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(633, 891));
		tableLayout5.setPadding(189, 199, 108, 97);
		linear0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c7dc97"));

		// Text area 469 − 144 − 172 = 153 by 289 − 33 − 59 = 197 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(469, 289));
		editText3.setPadding(144, 33, 172, 59);
		linear0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a4d2bb"));

		// A 22 px wide ToggleButton; its exact width holds even though the label would not fit.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(22, 1225));
		toggleButton5.setPadding(96, 11, 177, 190);
		linear0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#90314a"));

		// Star area 1335 − 49 − 115 = 1171 px across.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1335, 1927));
		ratingBar12.setPadding(49, 113, 115, 168);
		linear0.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#559c18"));

		// A 110 by 1132 px SeekBar, still at progress 0.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(110, 1132));
		seekBar6.setPadding(128, 73, 61, 171);
		linear0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2c9bc4"));

		// Content area 884 − 88 − 63 = 733 by 335 − 91 − 18 = 226 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(884, 335));
		checkBox2.setPadding(88, 91, 63, 18);
		linear0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6f44a4"));

		// Image area 1498 − 115 − 92 = 1291 by 267 − 12 − 136 = 119 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1498, 267));
		imageView11.setPadding(115, 12, 92, 136);
		linear0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#a5522f"));

		// Small padding leaves 1744 − 26 = 1718 by 963 − 36 = 927 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1744, 963));
		checkBox1.setPadding(12, 8, 14, 28);
		linear0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3cbc8c"));

		// Content width 1640 − 177 − 158 = 1305 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1640, 967));
		radioButton5.setPadding(177, 43, 158, 75);
		linear0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#6b68e3"));

		// Track length 1439 − 38 − 96 = 1305 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1439, 393));
		seekBar1.setPadding(38, 131, 96, 58);
		linear0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#236918"));

		// Label width 324 − 188 − 43 = 93 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(324, 569));
		button3.setPadding(188, 165, 43, 30);
		linear0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#30d676"));

		// Text width 1017 − 103 − 175 = 739 px in a 98 px tall box.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1017, 98));
		editText4.setPadding(103, 74, 175, 146);
		linear0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#114d1a"));

		// Picker width 527 − 182 − 32 = 313 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(527, 375));
		timePicker6.setPadding(182, 21, 32, 77);
		linear0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b57ca0"));

		// Padded width 1432 − 197 − 184 = 1051 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1413));
		tableLayout2.setPadding(197, 19, 184, 157);
		linear0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#78f8d1"));

		// Content width 1676 − 150 − 161 = 1365 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1676, 782));
		switch10.setPadding(150, 78, 161, 180);
		linear0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#05d342"));

		// Inner width 1461 − 102 − 88 = 1271 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1461, 1751));
		relativeLayout5.setPadding(102, 127, 88, 78);
		linear0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b3393b"));

		// Label width 671 − 148 − 53 = 470 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(671, 551));
		button8.setPadding(148, 151, 53, 59);
		linear0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5778dc"));

		// Child area, if any were added, would be 1024 − 196 − 40 = 788 px wide.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1024, 165));
		frameLayout6.setPadding(196, 161, 40, 152);
		linear0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#24083a"));

		// Row area 558 − 113 − 126 = 319 by 1317 − 159 − 108 = 1050 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(558, 1317));
		listView7.setPadding(113, 159, 126, 108);
		linear0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#01e514"));

		// Star area 1670 − 48 − 177 = 1445 px across.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1670, 1911));
		ratingBar9.setPadding(48, 174, 177, 122);
		linear0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ece125"));

		// A small 144 by 307 px rating bar.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(144, 307));
		ratingBar11.setPadding(161, 95, 191, 138);
		linear0.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9d8df4"));

		// A 56 by 253 px FrameLayout with nothing inside.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(56, 253));
		frameLayout1.setPadding(104, 197, 153, 36);
		linear0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c9e857"));

		// Content width 817 − 137 − 149 = 531 px in a box only 41 px tall.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(817, 41));
		checkBox4.setPadding(137, 133, 149, 115);
		linear0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1ccc40"));

		// Content width 1163 − 34 − 94 = 1035 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1163, 611));
		checkBox6.setPadding(34, 134, 94, 138);
		linear0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1de0cf"));

		// Image width 284 − 113 − 47 = 124 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(284, 695));
		imageView4.setPadding(113, 151, 47, 38);
		linear0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1a87ec"));

		// Grid width 1715 − 174 − 134 = 1407 px in a 192 px tall box.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1715, 192));
		gridView7.setPadding(174, 14, 134, 94);
		linear0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#54f577"));

		// Child area 960 − 36 − 30 = 894 by 1159 − 91 − 147 = 921 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(960, 1159));
		frameLayout2.setPadding(36, 91, 30, 147);
		linear0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e60254"));

		// Selected-item area 855 − 8 − 94 = 753 px wide.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(855, 1729));
		spinner8.setPadding(8, 32, 94, 137);
		linear0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#79a1c9"));

		// Inner width 1036 − 164 − 142 = 730 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1036, 942));
		relativeLayout7.setPadding(164, 28, 142, 72);
		linear0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#60fc2b"));

		// Inner width 977 − 12 − 16 = 949 px in a 66 px tall box.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(977, 66));
		linearLayout3.setPadding(12, 52, 16, 58);
		linear0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#112bd0"));

		// Inner width 1299 − 127 − 123 = 1049 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1299, 1065));
		relativeLayout8.setPadding(127, 61, 123, 41);
		linear0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#678512"));

		// Image width 1228 − 26 − 68 = 1134 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1228, 836));
		imageView8.setPadding(26, 162, 68, 4);
		linear0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4a37dc"));

		// Row width 570 − 37 − 86 = 447 px; no adapter.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(570, 899));
		listView5.setPadding(37, 6, 86, 30);
		linear0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f94003"));

		// Content width 357 − 152 − 9 = 196 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(357, 1750));
		switch7.setPadding(152, 150, 9, 179);
		linear0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d8e596"));

		// Content width 1094 − 136 − 174 = 784 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1094, 1164));
		checkBox5.setPadding(136, 86, 174, 144);
		linear0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d5e659"));

		// Inner width 651 − 11 − 33 = 607 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(651, 1535));
		viewFlipper3.setPadding(11, 149, 33, 182);
		linear0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#db2217"));

		// Row width 1391 − 155 − 120 = 1116 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1391, 545));
		listView3.setPadding(155, 102, 120, 90);
		linear0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a36bd0"));

		// Picker width 1311 − 103 − 193 = 1015 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1311, 1680));
		timePicker1.setPadding(103, 188, 193, 84);
		linear0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3c5614"));

		// Row width 176 − 108 − 24 = 44 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(176, 554));
		listView2.setPadding(108, 138, 24, 123);
		linear0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#babf2c"));

		// Star width 1541 − 163 − 86 = 1292 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1541, 981));
		ratingBar3.setPadding(163, 198, 86, 113);
		linear0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#803e99"));

		// Label width 1957 − 59 − 103 = 1795 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1957, 278));
		button5.setPadding(59, 146, 103, 104);
		linear0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#05892f"));

		// Row width 1042 − 95 − 170 = 777 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1042, 1683));
		listView6.setPadding(95, 30, 170, 177);
		linear0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c3beb2"));

		// Content width 364 − 10 − 179 = 175 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(364, 511));
		switch4.setPadding(10, 139, 179, 197);
		linear0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c64d78"));

		// An empty horizontal LinearLayout of 269 by 698 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(269, 698));
		linearLayout5.setPadding(197, 79, 94, 43);
		linear0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#860302"));

		// Child width 438 − 115 − 26 = 297 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(438, 1883));
		frameLayout3.setPadding(115, 10, 26, 140);
		linear0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5539f8"));

		// Image width 1006 − 172 − 6 = 828 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1006, 323));
		imageView5.setPadding(172, 58, 6, 70);
		linear0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#afc0a6"));

		// Image width 1220 − 38 − 145 = 1037 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1220, 1495));
		imageView1.setPadding(38, 16, 145, 163);
		linear0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0f10d6"));

		// Spinner width 1746 − 185 − 137 = 1424 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1746, 641));
		progressBar9.setPadding(185, 191, 137, 101);
		linear0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3484d4"));

		// Inner width 746 − 152 − 5 = 589 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(746, 1405));
		viewFlipper7.setPadding(152, 53, 5, 145);
		linear0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#693f27"));

		// Child width 1750 − 133 − 7 = 1610 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1750, 339));
		frameLayout5.setPadding(133, 185, 7, 133);
		linear0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b0f8da"));

		// Label width 911 − 101 − 81 = 729 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(911, 1149));
		toggleButton1.setPadding(101, 80, 81, 8);
		linear0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#557a88"));

		// Image width 424 − 195 − 81 = 148 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(424, 1135));
		imageView7.setPadding(195, 37, 81, 12);
		linear0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1f1f8d"));

		// Track length 364 − 88 − 80 = 196 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(364, 790));
		seekBar8.setPadding(88, 156, 80, 146);
		linear0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e8c325"));

		// Inner width 666 − 111 − 173 = 382 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(666, 1383));
		tableLayout6.setPadding(111, 90, 173, 147);
		linear0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b814bb"));

		// Content width 1513 − 38 − 175 = 1300 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1513, 653));
		radioButton1.setPadding(38, 19, 175, 63);
		linear0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4b9fe9"));

		// Track length 575 − 16 − 8 = 551 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(575, 582));
		seekBar3.setPadding(16, 80, 8, 28);
		linear0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#16f79a"));

		// A 20 px wide ImageView with no image.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(20, 643));
		imageView6.setPadding(192, 100, 86, 52);
		linear0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6c9fb2"));

		// A 188 by 994 px button with no listener.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(188, 994));
		button7.setPadding(119, 12, 123, 11);
		linear0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0d60da"));

		// Picker width 970 − 6 − 172 = 792 px in an 82 px tall box.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(970, 82));
		timePicker7.setPadding(6, 0, 172, 3);
		linear0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f59554"));

		// A 233 by 235 px rating bar at rating 0.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(233, 235));
		ratingBar1.setPadding(143, 129, 127, 167);
		linear0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e4c4c"));

		// Side padding of 133 and 126 px leaves 349 − 259 = 90 px across.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(349, 575));
		spinner6.setPadding(133, 31, 126, 81);
		linear0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f6f336"));

		// Spinner width 366 − 60 − 1 = 305 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(366, 377));
		progressBar3.setPadding(60, 6, 1, 32);
		linear0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4b4e32"));

		// Content width 877 − 26 − 145 = 706 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(877, 1368));
		radioButton7.setPadding(26, 39, 145, 98);
		linear0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0b2f4b"));

		// Empty LinearLayout, 199 by 1488 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(199, 1488));
		linearLayout4.setPadding(196, 110, 71, 185);
		linear0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6c372d"));

		// Empty TableLayout, 223 by 805 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(223, 805));
		tableLayout7.setPadding(182, 196, 44, 125);
		linear0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e5c67a"));

		// Grid width 1025 − 194 − 90 = 741 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1025, 1261));
		gridView6.setPadding(194, 177, 90, 118);
		linear0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6b899d"));

		// A 138 px wide Spinner with no adapter.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(138, 1337));
		spinner7.setPadding(153, 95, 40, 164);
		linear0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1638db"));

		// Content width 1260 − 46 − 51 = 1163 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1260, 696));
		checkBox7.setPadding(46, 87, 51, 110);
		linear0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#cb03be"));

		// Grid width 885 − 63 − 32 = 790 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(885, 1121));
		gridView1.setPadding(63, 41, 32, 171);
		linear0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f96874"));

		// Inner width 1191 − 47 − 55 = 1089 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1191, 947));
		tableLayout3.setPadding(47, 77, 55, 121);
		linear0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4cf591"));

		// Content width 411 − 78 − 97 = 236 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(411, 1363));
		switch9.setPadding(78, 127, 97, 152);
		linear0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#52bff0"));

		// Inner width 471 − 130 − 75 = 266 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(471, 473));
		relativeLayout2.setPadding(130, 156, 75, 25);
		linear0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#66387b"));

		// A 296 by 1359 px radio button, unchecked.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(296, 1359));
		radioButton6.setPadding(150, 39, 188, 104);
		linear0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a30853"));

		// Picker width 1377 − 112 − 177 = 1088 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1377, 575));
		datePicker1.setPadding(112, 135, 177, 163);
		linear0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d24f47"));

		// Star width 394 − 113 − 80 = 201 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(394, 1808));
		ratingBar5.setPadding(113, 136, 80, 134);
		linear0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8b7b78"));

		// Picker width 796 − 116 − 177 = 503 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(796, 1668));
		timePicker4.setPadding(116, 43, 177, 173);
		linear0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f9f8e1"));

		// Text width 1505 − 81 − 49 = 1375 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1505, 985));
		textView3.setPadding(81, 141, 49, 94);
		linear0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#381244"));

		// Inner width 1761 − 51 − 137 = 1573 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1761, 723));
		relativeLayout12.setPadding(51, 160, 137, 161);
		linear0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#f94645"));

		// Text width 703 − 189 − 125 = 389 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(703, 331));
		textView4.setPadding(189, 73, 125, 45);
		linear0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d4ae6f"));

		// Last child, so its bottom edge is the end of the whole stack; grid width is 1243 − 92 −
		// 103 = 1048 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1243, 942));
		gridView5.setPadding(92, 38, 103, 31);
		linear0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1dedef"));
	}
}

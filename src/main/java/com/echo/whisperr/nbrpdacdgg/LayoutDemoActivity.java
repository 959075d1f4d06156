/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the window content and
 * then appends a long run of framework widgets and empty containers to it, one after another. Each
 * child goes through the same steps: construct it with the activity as Context, give it fixed
 * pixel LinearLayout.LayoutParams, set pixel padding, add it to the root, then set its background.
 * The public fields keep a reference to each created view after onCreate returns and are null
 * until it runs. The order of the addView calls, not the numbering in the field names, decides the
 * top-to-bottom order on screen.
 */
package com.echo.whisperr.nbrpdacdgg;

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
 * Activity whose content view is built entirely in onCreate; no layout resource is inflated in
 * this class, so each size, padding and colour lives in the Java code below.
 */
public class LayoutDemoActivity extends Activity {
	/**
	 * Fields are assigned only inside onCreate, so code that reads them before onCreate has run
	 * sees null; after it runs, each one refers to the view that is already attached to the root.
	 */
	public LinearLayout linearLayout1, linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;

	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3;
	public RelativeLayout relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9;

	public FrameLayout frameLayout1, frameLayout2, frameLayout3;

	public Button button1, button2, button3, button4, button5, button6, button7;

	public TextView textView1, textView2, textView3, textView4, textView5;

	public EditText editText1, editText2, editText3, editText4;

	public ToggleButton toggleButton1, toggleButton2, toggleButton3;
	public ToggleButton toggleButton4, toggleButton5;

	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4;

	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;

	public ListView listView1, listView2, listView3;

	public ImageView imageView1, imageView2, imageView3;

	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;
	public SeekBar seekBar6, seekBar7, seekBar8;

	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4,
	timePicker5;
	public TimePicker timePicker6, timePicker7, timePicker8;

	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4,
	datePicker5;
	public DatePicker datePicker6, datePicker7, datePicker8, datePicker9;

	public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
	public GridView gridView6, gridView7, gridView8;

	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;
	public TableLayout tableLayout5, tableLayout6;

	public ProgressBar progressBar1, progressBar2, progressBar3,progressBar4, progressBar5;

	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6;
	public Spinner spinner7;

	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4;

	public Switch switch1, switch2, switch3, switch4, switch5;

	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
	public RatingBar ratingBar6, ratingBar7;

	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3,viewFlipper4, viewFlipper5;
	public ViewFlipper viewFlipper6, viewFlipper7, viewFlipper8;

	/**
	 * Runs once per activity instance, on the main thread, before the first frame is drawn, so
	 * each block added here adds to startup work. Children appear in the exact order of their
	 * addView calls; moving a block moves that widget on screen, and renaming a field changes
	 * nothing visible.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run first, because Activity checks that the superclass onCreate was called and
		// throws if it was not. The bundle is passed on unchanged. None of the views built below
		// gets an id, and the framework saves and restores view state only for views with ids, so
		// typed text, picked dates or checked states are not brought back from savedInstanceState.
		super.onCreate(savedInstanceState);

		// Root of the hierarchy and the only view handed to setContentView; every other view in
		// this method is added directly to it, so none of them is nested inside another.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView(View) ignores the params of the view it receives and fills the window
		// with MATCH_PARENT on both axes, so these params give the same result the window would
		// apply anyway.
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching before orientation and colour are set is harmless: measuring and layout happen
		// on a later traversal, and the setters below request a new layout or redraw on their own.
		setContentView(mainLayout);
		// Needed because a new LinearLayout is horizontal; without this line all children would
		// sit in one row, each at its fixed width, most of them past the right edge. Vertical
		// stacking puts each child below the previous one, so the root's content height is the sum
		// of the child heights, with margins left at zero by these LayoutParams.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit #RRGGBB string into an opaque ARGB int with alpha 0xFF, and
		// throws IllegalArgumentException for a string it cannot parse, which would abort
		// onCreate; any colour edited in this method must keep that form. Children paint their own
		// backgrounds over this one, so it shows only where no child covers the root.
		mainLayout.setBackgroundColor(Color.parseColor("#671bbd"));

		// First block of the repeated pattern. A TableLayout added with no rows draws only its
		// coloured, padded box.
		tableLayout1 = new TableLayout(this);
		// Width then height, in raw pixels rather than dp, so the physical size changes with
		// screen density: at density 2.0, 505 by 183 px is about 252 by 92 dp.
		// LinearLayout.LayoutParams is used because the parent is the vertical root; weight stays
		// 0, so the fixed sizes are never stretched to fill leftover space.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(505, 183));
		// setPadding takes left, top, right, bottom in pixels, and padding shrinks the content
		// area: the width left is 505 - 38 - 132 = 335 px, but the vertical padding 86 + 173 = 259
		// exceeds the 183 px height, so no height is left for content.
		tableLayout1.setPadding(38,86,132,173);
		// addView appends to the end of the root's child list, so this becomes the topmost child;
		// each later addView places its view directly below the one before.
		mainLayout.addView(tableLayout1);
		// Setting the colour after addView still takes effect because setBackgroundColor
		// invalidates the view and redraws it; these last two steps can be swapped without
		// changing the result.
		tableLayout1.setBackgroundColor(Color.parseColor("#923d87"));

		timePicker2 = new TimePicker(this);
		// A fixed height of 1977 px overrides whatever height TimePicker would measure for itself,
		// and the next child starts 1977 px further down. The root does not scroll, so how many of
		// these children fit on screen depends on the window height.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(984, 1977));
		timePicker2.setPadding(136,50,198,106);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#21337c"));

		// A ViewFlipper with no child views has nothing to switch between, so only its background
		// and padding take effect.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(493, 1759));
		viewFlipper4.setPadding(24,187,110,63);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#aa72c9"));

		// setBackgroundColor below swaps the button's default background drawable, along with its
		// pressed and focused looks, for a flat colour; any text set later would be drawn inside
		// the 152/144/46/56 padding.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1394, 439));
		button4.setPadding(152,144,46,56);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7efe7a"));

		// A Spinner without an adapter has no items and no selection to display, so only its
		// coloured box and padding are drawn.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1417, 479));
		spinner4.setPadding(104,138,108,64);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#266c1a"));

		// A RatingBar shows five stars by default, drawn by its progress drawable, so the
		// background colour fills only the space around the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1482));
		ratingBar1.setPadding(97,159,76,26);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3be6d7"));

		textView1 = new TextView(this);
		// The 21 px height is smaller than the vertical padding on the next line, 26 + 152 = 178
		// px, so any text set on this view would get no height to draw in; only the background
		// strip shows.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(521, 21));
		textView1.setPadding(15,26,9,152);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7232bf"));

		// GridView with no adapter creates no cells, and its column count and spacing stay at
		// their defaults.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(233, 1873));
		gridView1.setPadding(105,134,97,164);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#32d10b"));

		editText3 = new EditText(this);
		// A width of 1892 px can be wider than the root; LinearLayout still gives the child the
		// exact width it asks for, and the part past the root's right edge is clipped.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1970));
		editText3.setPadding(39,90,162,163);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#20606a"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(145, 1246));
		gridView3.setPadding(192,167,53,193);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c8f402"));

		// For a CheckBox the tick box is its button drawable, which is separate from the
		// background, so the colour set below fills the area behind both box and label without
		// hiding the box.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1031, 153));
		checkBox2.setPadding(166,109,53,175);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8f4e5e"));

		// A LinearLayout created this way is horizontal by default; that matters only if children
		// are added to it, and none are added in this method.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1124, 1252));
		linearLayout2.setPadding(87,76,99,65);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7b0a94"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1837, 542));
		timePicker3.setPadding(3,15,66,180);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e09b2e"));

		timePicker4 = new TimePicker(this);
		// Only 15 px wide while its left and right padding add up to 68 + 34 = 102 px, so the
		// picker gets no width for its content and shows as a thin coloured column.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(15, 1834));
		timePicker4.setPadding(68,187,34,132);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#87f115"));

		// A ProgressBar built with only a Context is indeterminate by default, so it animates on
		// its own inside the padded area without any progress value being set.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(425, 1159));
		progressBar4.setPadding(166,190,155,164);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d00ee1"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1180, 54));
		spinner3.setPadding(108,179,153,86);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#62ff65"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(953, 1614));
		imageView2.setPadding(75,154,94,81);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5b7643"));

		// This block differs from the others in its last step: setBackground installs a drawable
		// object instead of a parsed colour, replacing the toggle's default background, so this
		// toggle's look depends on BackgroundDrawable.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(574, 899));
		toggleButton5.setPadding(30,77,192,170);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackground(new BackgroundDrawable());

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1321, 1984));
		linearLayout7.setPadding(36,8,197,197);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#32ef20"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(230, 982));
		relativeLayout6.setPadding(80,126,54,45);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#37bae3"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1896, 1355));
		button1.setPadding(91,191,118,163);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#709b73"));

		// A ListView with no adapter has no rows to show, so only its coloured box appears.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(512, 1696));
		listView3.setPadding(6,126,158,34);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9ad24c"));

		// A ScrollView holds at most one direct child and has none here, so there is nothing to
		// scroll. Being a fixed 715 by 1204 px child of the root, it does not make the root itself
		// scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(715,1204));
		scrollView4.setPadding(18,135,134,126);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#dbfc74"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1624, 261));
		linearLayout6.setPadding(99,181,176,62);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4b7ef1"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(94, 1852));
		listView1.setPadding(128,112,55,100);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2a1103"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1583));
		frameLayout2.setPadding(59,139,31,81);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#810615"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(714, 296));
		tableLayout4.setPadding(115,65,64,20);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#18b4de"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1505, 1260));
		gridView7.setPadding(52,7,19,129);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#de8eba"));

		// Radio buttons are usually placed in a RadioGroup that keeps only one checked; this one
		// and the others sit directly in the root, so each is checked on its own, and tapping a
		// checked RadioButton does not clear it.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1439, 1999));
		radioButton3.setPadding(64,140,49,47);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4c2c33"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(515, 1132));
		relativeLayout3.setPadding(93,4,188,2);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f7ead5"));

		spinner5 = new Spinner(this);
		// The 23 px width is less than the horizontal padding 82 + 91 = 173 px, so the spinner
		// keeps no width for content.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(23, 281));
		spinner5.setPadding(82,196,91,72);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b17e4b"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(919, 959));
		editText1.setPadding(159,95,126,136);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8608c5"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(280, 1535));
		relativeLayout4.setPadding(113,103,11,13);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8e93f5"));

		button3 = new Button(this);
		// Only 8 px tall, while the vertical padding is 15 + 169 = 184 px, so the button is a thin
		// coloured line with no room for text.
		button3.setLayoutParams(new LinearLayout.LayoutParams(718, 8));
		button3.setPadding(174,15,116,169);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2c48f4"));

		// A SeekBar starts at progress 0 with a maximum of 100, and no listener is attached, so
		// moving the thumb changes only the bar itself.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(208, 1614));
		seekBar7.setPadding(115,4,127,21);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#be8a12"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(212, 365));
		relativeLayout9.setPadding(112,148,56,37);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#36f806"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1050, 260));
		linearLayout5.setPadding(108,143,110,176);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#296ac2"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1278, 1941));
		gridView6.setPadding(147,73,32,101);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e2abc3"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(742, 1569));
		spinner7.setPadding(120,89,18,146);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f69374"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1582, 473));
		viewFlipper6.setPadding(161,19,42,32);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#8271ed"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(692, 1128));
		ratingBar2.setPadding(22,73,16,193);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#137a04"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1077));
		viewFlipper5.setPadding(166,112,14,10);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d8633b"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1724));
		seekBar4.setPadding(94,6,14,171);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7b6645"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1020, 1253));
		button6.setPadding(182,161,17,11);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c6898a"));

		imageView1 = new ImageView(this);
		// The height of 53 px is smaller than the vertical padding 43 + 82 = 125 px, and no image
		// is set, so only the background shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(373, 53));
		imageView1.setPadding(123,43,138,82);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#150203"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1261,1128));
		scrollView2.setPadding(27,41,119,143);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7dfb5f"));

		datePicker8 = new DatePicker(this);
		// The left padding of 0 on the next line puts the picker's content flush against its left
		// edge.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(421, 1801));
		datePicker8.setPadding(0,82,8,64);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#dd9e40"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1351, 193));
		seekBar3.setPadding(28,180,118,112);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8b4ec0"));

		scrollView1 = new ScrollView(this);
		// At 1982 px this is among the widest children; the root clips whatever falls past its
		// right edge, so the visible part depends on the window width.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1982, 355));
		scrollView1.setPadding(84,106,194,100);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ecb5c9"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1323, 657));
		seekBar2.setPadding(189,34,169,142);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9ecf0f"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1565, 1920));
		switch4.setPadding(153,98,8,107);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#860b53"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1605, 239));
		datePicker4.setPadding(100,2,33,185);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a9fa04"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1325, 542));
		datePicker7.setPadding(56,141,113,48);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#13508e"));

		radioButton4 = new RadioButton(this);
		// The vertical padding 72 + 74 = 146 px is larger than the 33 px height, so the radio
		// circle and label get no height to draw in.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(956, 33));
		radioButton4.setPadding(120,72,156,74);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7f1b3d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1324));
		scrollView3.setPadding(93,188,143,142);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ae87f4"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1553));
		switch3.setPadding(27,56,8,94);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1093cf"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(754, 701));
		spinner2.setPadding(87,143,45,185);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0ad459"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1864, 1850));
		timePicker6.setPadding(128,41,152,92);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4a2c6e"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1052, 1093));
		seekBar5.setPadding(183,181,195,137);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#53a911"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(795, 1592));
		progressBar5.setPadding(5,3,20,122);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f7ee0e"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(157, 971));
		datePicker2.setPadding(23,136,23,144);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#79b02a"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1702, 1916));
		tableLayout2.setPadding(177,186,131,196);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#94e76e"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(482, 1110));
		ratingBar5.setPadding(68,11,108,135);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#ee635b"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1298, 1174));
		checkBox1.setPadding(60,26,4,46);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4a25d4"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1550, 1761));
		frameLayout1.setPadding(91,100,189,126);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#94829c"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1002));
		textView2.setPadding(188,73,119,69);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#591571"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1192));
		datePicker1.setPadding(94,83,41,105);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#64ea2b"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(186, 620));
		viewFlipper8.setPadding(29,89,135,195);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#82921e"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1442, 1256));
		toggleButton2.setPadding(166,49,64,100);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fab78e"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(153, 1716));
		editText2.setPadding(87,99,49,96);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3b368a"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1511, 1283));
		datePicker9.setPadding(56,194,99,129);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#969bf9"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1804));
		linearLayout3.setPadding(163,62,117,18);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#cf15b8"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1243, 539));
		tableLayout5.setPadding(67,92,38,165);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#623bb7"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(428, 1565));
		spinner1.setPadding(68,78,34,7);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#193bd1"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1813, 483));
		progressBar3.setPadding(127,103,24,191);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ec000b"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1207));
		seekBar1.setPadding(0,94,181,30);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#73ef9b"));

		// At 1895 by 1778 px this empty FrameLayout is one of the largest blocks, and it pushes
		// every later child down by 1778 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1895, 1778));
		frameLayout3.setPadding(119,11,40,161);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#66c150"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(95, 855));
		textView5.setPadding(119,103,138,115);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#240576"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1195,880));
		button2.setPadding(198,174,112,126);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7c085b"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(696,1982));
		seekBar6.setPadding(138,199,79,24);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b77bf5"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1559,120));
		tableLayout6.setPadding(156,44,36,90);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#aad25a"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(379,1857));
		relativeLayout2.setPadding(76,52,63,21);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c6413d"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1768,532));
		ratingBar4.setPadding(113,197,18,54);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3a4538"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1474,196));
		ratingBar3.setPadding(51,119,139,137);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c37e3d"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1417,692));
		toggleButton3.setPadding(175,107,34,179);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#42c70e"));

		switch2 = new Switch(this);
		// 54 px wide against horizontal padding of 54 + 176 = 230 px, so the switch track and
		// thumb get no width.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(54,1839));
		switch2.setPadding(54,75,176,111);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ca2747"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1131,776));
		listView2.setPadding(58,2,23,147);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1b5565"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(740,1642));
		relativeLayout1.setPadding(190,91,135,83);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#26507c"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1997,802));
		radioButton2.setPadding(178,87,43,171);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a5f4f0"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1799,417));
		radioButton6.setPadding(48,8,151,3);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6f50b6"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1156,1446));
		timePicker5.setPadding(94,178,68,108);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a4a259"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(452,816));
		linearLayout4.setPadding(72,81,68,48);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#62e248"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1507,1275));
		datePicker3.setPadding(169,101,4,189);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f086ac"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(360,392));
		toggleButton1.setPadding(198,177,34,162);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0695af"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1875,552));
		button7.setPadding(96,155,43,123);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fc336c"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1866,1002));
		progressBar1.setPadding(100,77,8,176);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7de8db"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(282, 1079));
		timePicker1.setPadding(16,138,142,83);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cefd08"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1982, 1976));
		textView3.setPadding(68,100,184,150);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a9dbe7"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(630, 1670));
		gridView4.setPadding(43,65,19,155);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b4b120"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1727, 359));
		textView4.setPadding(189,150,132,101);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#539127"));

		timePicker7 = new TimePicker(this);
		// 65 px wide while the horizontal padding is 186 + 80 = 266 px, so the picker gets no
		// width for its content.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(65, 658));
		timePicker7.setPadding(186,44,80,69);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ce0029"));

		gridView8 = new GridView(this);
		// A width of 2 px makes this grid a thin coloured line; its horizontal padding of 93 + 9 =
		// 102 px already exceeds that width.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(2, 1040));
		gridView8.setPadding(93,94,9,80);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d2fd44"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(654, 1466));
		spinner6.setPadding(91,44,74,11);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#898cef"));

		viewFlipper1 = new ViewFlipper(this);
		// 8 px wide with horizontal padding of 135 + 159 = 294 px, so this flipper shows only as a
		// narrow coloured stripe 1179 px tall.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(8,1179));
		viewFlipper1.setPadding(135,49,159,169);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f17495"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1353,387));
		checkBox4.setPadding(171,40,123,125);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ff38bb"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1995,787));
		radioButton1.setPadding(157,61,157,17);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d9cd1f"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1305, 1919));
		datePicker5.setPadding(67,199,137,183);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f3d7e6"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(942,309));
		linearLayout1.setPadding(125,83,128,182);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ce06a4"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1104, 1429));
		tableLayout3.setPadding(198,196,196,181);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#87ef52"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(592,1265));
		editText4.setPadding(14,6,59,187);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0b24f3"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1112, 668));
		imageView3.setPadding(47,2,126,40);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4ba323"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(376, 1960));
		timePicker8.setPadding(115,91,159,4);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#628ee9"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(694,1328));
		viewFlipper7.setPadding(6,62,148,54);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#781221"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(969,333));
		button5.setPadding(29,64,83,112);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#928676"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1578,1437));
		relativeLayout5.setPadding(43,16,27,94);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c7701a"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1374,1206));
		ratingBar7.setPadding(188,157,59,6);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#74d745"));

		seekBar8 = new SeekBar(this);
		// Only 32 px tall with vertical padding of 194 + 113 = 307 px, so the bar and thumb get no
		// height and only the background strip is drawn.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1307,32));
		seekBar8.setPadding(136,194,66,113);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#60c0c8"));

		toggleButton4 = new ToggleButton(this);
		// The horizontal padding 173 + 156 = 329 px is wider than the 110 px width, so the toggle
		// label gets no width to draw in.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(110,184));
		toggleButton4.setPadding(173,38,156,73);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6c141b"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1870,1978));
		gridView5.setPadding(114,152,101,116);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9a60a6"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(696,1423));
		progressBar2.setPadding(164,143,124,133);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7147cc"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(910,268));
		viewFlipper3.setPadding(95,15,46,193);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bd5baa"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(902,1220));
		ratingBar6.setPadding(106,151,21,63);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3402e7"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(435,1212));
		switch1.setPadding(23,175,60,122);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b5e62c"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1900,661));
		gridView2.setPadding(54,126,153,154);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#37a2da"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(335,383));
		radioButton5.setPadding(37,178,55,79);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ea74bd"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1064,737));
		checkBox3.setPadding(135,160,46,165);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5012dd"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1595,846));
		datePicker6.setPadding(30,179,33,147);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d78114"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1042,1530));
		viewFlipper2.setPadding(6,105,43,126);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#93eed4"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1468,690));
		relativeLayout7.setPadding(48,136,133,156);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#27627d"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1660,1090));
		switch5.setPadding(135,151,87,123);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1cbfc1"));

		// Last child added, so it sits at the very bottom of the root; its top edge is the sum of
		// the heights of every child above it. Its 105 px height is smaller than the vertical
		// padding 89 + 192 = 281 px, so only its background box appears.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(723,105));
		relativeLayout8.setPadding(50,89,90,192);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#afe449"));

	}
}

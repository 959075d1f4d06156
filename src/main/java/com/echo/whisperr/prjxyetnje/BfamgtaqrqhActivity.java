/*
 * Builds the whole screen of one Activity in code, with no layout resource. onCreate makes a
 * vertical LinearLayout and installs it as the content view, then creates each widget field, gives
 * it a fixed pixel size, padding and background, and appends it to that root. Each field is
 * assigned once in onCreate, and every widget is a direct child of the root. The screen is
 * therefore one flat column whose top-to-bottom order is the order of the addView calls. The
 * fields are public and stay null until onCreate has run.
 */
package com.echo.whisperr.prjxyetnje;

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
 * onCreate sets only size, padding and background on each widget, so every other property of each
 * widget is left at the framework default.
 */
public class BfamgtaqrqhActivity extends Activity {
	/**
	 * Each field holds a widget created in onCreate, but the number in its name says nothing about
	 * its place on screen: linearLayout10 is added first and button1 near the end.
	 */
	public Button button1;
	public SeekBar seekBar2;
	public Button button3;
	public SeekBar seekBar4;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper8;
	public Spinner spinner9;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout11;
	public GridView gridView12;
	public ListView listView13;
	public TimePicker timePicker14;
	public RelativeLayout relativeLayout15;
	public ScrollView scrollView16;
	public RatingBar ratingBar17;
	public Spinner spinner18;
	public ViewFlipper viewFlipper19;
	public TableLayout tableLayout20;
	public FrameLayout frameLayout21;
	public EditText editText22;
	public GridView gridView23;
	public RelativeLayout relativeLayout24;
	public CheckBox checkBox25;
	public ScrollView scrollView26;
	public SeekBar seekBar27;
	public SeekBar seekBar28;
	public TableLayout tableLayout29;
	public RatingBar ratingBar30;
	public SeekBar seekBar31;
	public ScrollView scrollView32;
	public RadioButton radioButton33;
	public SeekBar seekBar34;
	public SeekBar seekBar35;
	public RatingBar ratingBar36;
	public DatePicker datePicker37;
	public Spinner spinner38;
	public LinearLayout linearLayout39;
	public ToggleButton toggleButton40;
	public ViewFlipper viewFlipper41;
	public FrameLayout frameLayout42;
	public TableLayout tableLayout43;
	public ToggleButton toggleButton44;
	public GridView gridView45;
	public Button button46;
	public Spinner spinner47;
	public ViewFlipper viewFlipper48;
	public EditText editText49;
	public LinearLayout linearLayout50;
	public LinearLayout linearLayout51;
	public RadioButton radioButton52;
	public TextView textView53;
	public FrameLayout frameLayout54;
	public RatingBar ratingBar55;
	public Switch switch56;
	public EditText editText57;
	public CheckBox checkBox58;
	public RatingBar ratingBar59;
	public ListView listView60;
	public RadioButton radioButton61;
	public DatePicker datePicker62;
	public DatePicker datePicker63;
	public ProgressBar progressBar64;
	public Switch switch65;
	public DatePicker datePicker66;
	public TableLayout tableLayout67;
	public RadioButton radioButton68;
	public DatePicker datePicker69;
	public TextView textView70;
	public GridView gridView71;
	public SeekBar seekBar72;
	public Switch switch73;
	public CheckBox checkBox74;
	public SeekBar seekBar75;
	public TimePicker timePicker76;
	public Switch switch77;
	public RadioButton radioButton78;
	public ToggleButton toggleButton79;
	public DatePicker datePicker80;
	public ProgressBar progressBar81;
	public FrameLayout frameLayout82;
	public LinearLayout linearLayout83;
	public ImageView imageView84;
	public GridView gridView85;
	public ProgressBar progressBar86;
	public RadioButton radioButton87;
	public RadioButton radioButton88;
	public Switch switch89;
	public CheckBox checkBox90;
	public TextView textView91;
	public FrameLayout frameLayout92;
	public RatingBar ratingBar93;
	public FrameLayout frameLayout94;
	public Button button95;
	public RadioButton radioButton96;
	public LinearLayout linearLayout97;
	public LinearLayout linearLayout98;

	/**
	 * Runs once per Activity instance. Nothing here reads the bundle, and no widget is given an
	 * id, so a recreation (for example a rotation) builds every widget anew from the values below.
	 * The framework saves view state only for views that have an id, so typed text, checked flags
	 * and slider positions are not restored.
	 */
	@Override
	public void onCreate(Bundle savedInistancestate) {
		// Must come first; Activity throws if a subclass's onCreate returns without having called
		// the superclass version.
		super.onCreate(savedInistancestate);

		// Root of the column; it is only a local variable, so later code can reach it through the
		// window's content view or through any child's parent.
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT on both axes makes the root fill the window's content area; the children
		// keep their own fixed sizes, so this only sets the area the root paints and lays children
		// into.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before filling it works because nothing is measured or drawn until
		// onCreate returns; children added afterwards are all laid out in the first layout pass.
		setContentView(layout);
		// Children stack top to bottom in addView order, not in the
		// order of the numbers in their field names.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
		// on a string it cannot parse, so a mistyped literal here or in any call below makes
		// onCreate fail.
		layout.setBackgroundColor(Color.parseColor("#56ebc8"));

		// First child, so it sits at the top, from y = 0 to 1107. Each later child starts where
		// the previous one ends because no child has margins and the root has no padding:
		// timePicker76 covers 1107 to 1146 and textView70 starts at 1146.
		linearLayout10 = new LinearLayout(this);
		// The two-int LinearLayout.LayoutParams constructor takes width, then height, in raw
		// pixels rather than density-independent units, and sets weight 0, so the root never
		// stretches or shrinks a child to share leftover space; the same holds for every child
		// below.
		linearLayout10
				.setLayoutParams(new LinearLayout.LayoutParams(961, 1107));
		// setPadding takes left, top, right, bottom. Here the content box is 961 − 106 − 56 = 799
		// wide and 1107 − 190 − 1 = 916 tall, while the background still covers the full 961 by
		// 1107.
		linearLayout10.setPadding(106, 190, 56, 1);
		layout.addView(linearLayout10);
		// The only child whose background is a drawable object from app.ui.graphics.drawable
		// rather than a solid color, so its look is decided by that class. Setting a background
		// after addView is fine because the view is drawn only after onCreate returns.
		linearLayout10.setBackground(new BackgroundDrawable());

		// TimePicker and DatePicker build their own inner views, so they have content even though
		// nothing is added to them here; the fixed size replaces the size they would otherwise ask
		// for.
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(346, 39));
		timePicker76.setPadding(164, 155, 59, 182);
		layout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#f2c1d3"));

		// No text is set on this TextView, so it paints its background over its full bounds and
		// nothing inside the padding.
		textView70 = new TextView(this);
		textView70
				.setLayoutParams(new LinearLayout.LayoutParams(554, 1151));
		textView70.setPadding(190, 25, 76, 196);
		layout.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#a2ff69"));

		// Its top is at 1107 + 39 + 1151 = 2297, the summed heights of the three children above
		// it, and its bottom is at 2297 + 1644 = 3941.
		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1164,
				1644));
		linearLayout39.setPadding(6, 16, 72, 161);
		layout.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#85f501"));

		// This TableLayout is given no rows, so it draws only its background.
		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(39, 1305));
		tableLayout43.setPadding(132, 168, 94, 48);
		layout.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#bc3713"));

		// This ViewFlipper is given no children, so it has nothing to flip between and shows only
		// its background.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8
				.setLayoutParams(new LinearLayout.LayoutParams(846, 1552));
		viewFlipper8.setPadding(195, 127, 156, 4);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0e72c8"));

		// No adapter is set on this Spinner here, so it has no items to show until code assigns
		// one through the public field.
		spinner9 = new Spinner(this);
		spinner9
				.setLayoutParams(new LinearLayout.LayoutParams(909, 1282));
		spinner9.setPadding(149, 152, 43, 169);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#351c03"));

		// This SeekBar keeps its default range of 0 to 100 with progress 0; its padding also
		// insets the area where the track and thumb are drawn.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1466, 1403));
		seekBar2.setPadding(104, 69, 48, 66);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3c8764"));

		// With width 289 and horizontal padding 170 + 64 = 234, the text area of this EditText is
		// only 289 − 234 = 55 pixels wide.
		editText57 = new EditText(this);
		editText57
				.setLayoutParams(new LinearLayout.LayoutParams(289, 858));
		editText57.setPadding(170, 183, 64, 195);
		layout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#13292b"));

		// Like the ListViews and Spinners here, this GridView gets no adapter in this method and
		// so shows no cells.
		gridView71 = new GridView(this);
		gridView71
				.setLayoutParams(new LinearLayout.LayoutParams(37, 1991));
		gridView71.setPadding(20, 197, 136, 119);
		layout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#cda3fc"));

		// No text and no click listener are set, so a tap on this Button does nothing;
		// setBackgroundColor replaces its default state-dependent background with one flat color.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1464, 1302));
		// Content width here is 1464 − 61 − 151 = 1252 and content height is 1302 − 163 − 149 =
		// 990.
		button95.setPadding(61, 163, 151, 149);
		layout.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#85e752"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(606, 144));
		button3.setPadding(30, 1, 1, 68);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f1a8a4"));

		// This ViewFlipper is also given no children, so its padding has no content to inset.
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1531, 586));
		viewFlipper41.setPadding(198, 44, 115, 22);
		layout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#d7b1c5"));

		spinner47 = new Spinner(this);
		spinner47
				.setLayoutParams(new LinearLayout.LayoutParams(1598, 69));
		spinner47.setPadding(106, 194, 181, 137);
		layout.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#e9184c"));

		// DatePicker keeps its default date because no date is set here.
		datePicker62 = new DatePicker(this);
		datePicker62
				.setLayoutParams(new LinearLayout.LayoutParams(1506, 509));
		datePicker62.setPadding(171, 182, 24, 1);
		layout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#c28d26"));

		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(441, 422));
		seekBar35.setPadding(59, 172, 77, 153);
		layout.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#9419b3"));

		scrollView32 = new ScrollView(this);
		scrollView32
				.setLayoutParams(new LinearLayout.LayoutParams(540, 1369));
		scrollView32.setPadding(109, 86, 135, 130);
		layout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#db44a2"));

		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1226, 181));
		linearLayout98.setPadding(72, 100, 13, 131);
		layout.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#81b2ed"));

		// This ImageView is given no image, so the background color is all it draws.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(883, 296));
		imageView84.setPadding(40, 137, 22, 70);
		layout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#800bcc"));

		// This CheckBox flips its checked state on each tap with no listener attached; the state
		// lives only in the view.
		checkBox74 = new CheckBox(this);
		checkBox74
				.setLayoutParams(new LinearLayout.LayoutParams(921, 550));
		checkBox74.setPadding(186, 185, 27, 12);
		layout.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#66b3e6"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(188, 1721));
		timePicker7.setPadding(138, 17, 43, 143);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4f808f"));

		checkBox90 = new CheckBox(this);
		checkBox90
				.setLayoutParams(new LinearLayout.LayoutParams(487, 1583));
		checkBox90.setPadding(163, 167, 46, 62);
		layout.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#cb7014"));

		datePicker80 = new DatePicker(this);
		datePicker80
				.setLayoutParams(new LinearLayout.LayoutParams(1187, 138));
		datePicker80.setPadding(58, 184, 41, 199);
		layout.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#8cddd7"));

		// Each RadioButton here is a direct child of the plain LinearLayout, not of a RadioGroup,
		// so they do not exclude one another. A tap checks a RadioButton, but a second tap does
		// not uncheck it.
		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(879, 1816));
		radioButton68.setPadding(111, 128, 153, 45);
		layout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#87478b"));

		frameLayout21 = new FrameLayout(this);
		frameLayout21
				.setLayoutParams(new LinearLayout.LayoutParams(210, 1308));
		frameLayout21.setPadding(26, 50, 135, 129);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#dea090"));

		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(150, 1549));
		ratingBar59.setPadding(110, 65, 160, 157);
		layout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#82b413"));

		spinner38 = new Spinner(this);
		spinner38
				.setLayoutParams(new LinearLayout.LayoutParams(1849, 371));
		spinner38.setPadding(84, 152, 86, 108);
		layout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#329330"));

		frameLayout92 = new FrameLayout(this);
		frameLayout92
				.setLayoutParams(new LinearLayout.LayoutParams(1706, 808));
		frameLayout92.setPadding(182, 196, 144, 94);
		layout.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#67ea05"));

		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1685, 1987));
		radioButton33.setPadding(70, 17, 98, 8);
		layout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#bb7392"));

		// Switch, like the ToggleButtons below, changes its checked state on tap and reports it to
		// no listener set here.
		switch56 = new Switch(this);
		switch56.setLayoutParams(new LinearLayout.LayoutParams(805, 8));
		switch56.setPadding(59, 1, 50, 177);
		layout.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#d2fa95"));

		viewFlipper48 = new ViewFlipper(this);
		viewFlipper48
				.setLayoutParams(new LinearLayout.LayoutParams(1516, 1188));
		viewFlipper48.setPadding(128, 0, 175, 47);
		layout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#f21c7a"));

		ratingBar17 = new RatingBar(this);
		ratingBar17
				.setLayoutParams(new LinearLayout.LayoutParams(1721, 158));
		ratingBar17.setPadding(178, 44, 23, 152);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#623d7b"));

		switch65 = new Switch(this);
		switch65
				.setLayoutParams(new LinearLayout.LayoutParams(1262, 560));
		switch65.setPadding(59, 161, 180, 70);
		layout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#74c940"));

		timePicker14 = new TimePicker(this);
		timePicker14
				.setLayoutParams(new LinearLayout.LayoutParams(1860, 1771));
		timePicker14.setPadding(111, 75, 19, 114);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#029319"));

		radioButton88 = new RadioButton(this);
		radioButton88
				.setLayoutParams(new LinearLayout.LayoutParams(1093, 1857));
		radioButton88.setPadding(59, 124, 131, 186);
		layout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#c5eda6"));

		frameLayout94 = new FrameLayout(this);
		frameLayout94
				.setLayoutParams(new LinearLayout.LayoutParams(636, 1524));
		frameLayout94.setPadding(141, 173, 173, 6);
		layout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#1a9153"));

		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1236, 196));
		checkBox58.setPadding(53, 105, 125, 76);
		layout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#fc52eb"));

		textView91 = new TextView(this);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(1474, 1102));
		textView91.setPadding(110, 140, 28, 44);
		layout.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#26daff"));

		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1817, 1513));
		seekBar75.setPadding(72, 107, 120, 54);
		layout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#b91279"));

		radioButton78 = new RadioButton(this);
		radioButton78
				.setLayoutParams(new LinearLayout.LayoutParams(1394, 883));
		radioButton78.setPadding(181, 101, 122, 151);
		layout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#13c7d4"));

		spinner18 = new Spinner(this);
		spinner18
				.setLayoutParams(new LinearLayout.LayoutParams(269, 800));
		spinner18.setPadding(190, 94, 123, 44);
		layout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#a1fb5e"));

		switch77 = new Switch(this);
		switch77
				.setLayoutParams(new LinearLayout.LayoutParams(1280, 1260));
		switch77.setPadding(114, 115, 124, 134);
		layout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#5d162f"));

		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(114, 78));
		ratingBar55.setPadding(51, 74, 135, 180);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#6c8b3b"));

		datePicker66 = new DatePicker(this);
		datePicker66
				.setLayoutParams(new LinearLayout.LayoutParams(1899, 1637));
		datePicker66.setPadding(29, 48, 174, 87);
		layout.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#b09152"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1875, 39));
		seekBar4.setPadding(35, 22, 111, 167);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b6cd3b"));

		gridView45 = new GridView(this);
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(989, 1821));
		gridView45.setPadding(159, 125, 89, 100);
		layout.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor("#f641e9"));

		// A ProgressBar built from a Context alone gets the default style, which is indeterminate,
		// so it animates without any progress value being set.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(406, 131));
		progressBar86.setPadding(126, 149, 184, 62);
		layout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#ab81a0"));

		radioButton52 = new RadioButton(this);
		radioButton52
				.setLayoutParams(new LinearLayout.LayoutParams(215, 1331));
		radioButton52.setPadding(159, 30, 96, 70);
		layout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#6f2681"));

		// This RelativeLayout has no children, so its padding only shrinks an empty content area
		// and the background fills the full bounds.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11
				.setLayoutParams(new LinearLayout.LayoutParams(428, 1114));
		relativeLayout11.setPadding(198, 109, 0, 31);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#1009f0"));

		// This ToggleButton has no textOn or textOff set, so it shows the framework's default on
		// and off labels.
		toggleButton44 = new ToggleButton(this);
		toggleButton44
				.setLayoutParams(new LinearLayout.LayoutParams(1735, 1067));
		toggleButton44.setPadding(73, 104, 125, 53);
		layout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#80c790"));

		frameLayout54 = new FrameLayout(this);
		frameLayout54
				.setLayoutParams(new LinearLayout.LayoutParams(1933, 200));
		frameLayout54.setPadding(158, 116, 0, 30);
		layout.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor("#cc27d5"));

		radioButton61 = new RadioButton(this);
		radioButton61
				.setLayoutParams(new LinearLayout.LayoutParams(1572, 951));
		radioButton61.setPadding(15, 2, 15, 63);
		layout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#c704b3"));

		datePicker69 = new DatePicker(this);
		datePicker69
				.setLayoutParams(new LinearLayout.LayoutParams(1327, 474));
		datePicker69.setPadding(60, 122, 197, 77);
		layout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#42fc41"));

		datePicker37 = new DatePicker(this);
		datePicker37
				.setLayoutParams(new LinearLayout.LayoutParams(1071, 1007));
		datePicker37.setPadding(171, 8, 118, 116);
		layout.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#f79b88"));

		tableLayout67 = new TableLayout(this);
		tableLayout67
				.setLayoutParams(new LinearLayout.LayoutParams(1407, 1087));
		tableLayout67.setPadding(39, 107, 137, 109);
		layout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#86de57"));

		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(115, 187));
		frameLayout42.setPadding(10, 4, 35, 17);
		layout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#8b9836"));

		// This ScrollView holds no child, so there is nothing to scroll; it behaves as a colored
		// block of the given size.
		scrollView26 = new ScrollView(this);
		scrollView26
				.setLayoutParams(new LinearLayout.LayoutParams(645, 1736));
		scrollView26.setPadding(96, 162, 189, 19);
		layout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#5d161e"));

		datePicker63 = new DatePicker(this);
		datePicker63
				.setLayoutParams(new LinearLayout.LayoutParams(1236, 964));
		datePicker63.setPadding(1, 100, 67, 91);
		layout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#af3804"));

		// This ListView has no adapter in this method, so it shows no rows until one is set
		// through the public field.
		listView60 = new ListView(this);
		listView60
				.setLayoutParams(new LinearLayout.LayoutParams(1235, 1865));
		listView60.setPadding(74, 95, 82, 197);
		layout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#244858"));

		seekBar72 = new SeekBar(this);
		seekBar72
				.setLayoutParams(new LinearLayout.LayoutParams(370, 391));
		seekBar72.setPadding(170, 167, 76, 112);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#210d54"));

		gridView23 = new GridView(this);
		gridView23
				.setLayoutParams(new LinearLayout.LayoutParams(340, 1655));
		gridView23.setPadding(60, 3, 34, 123);
		layout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#a1d4f9"));

		seekBar28 = new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1078, 1826));
		seekBar28.setPadding(198, 24, 29, 194);
		layout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#bbf39c"));

		frameLayout82 = new FrameLayout(this);
		frameLayout82
				.setLayoutParams(new LinearLayout.LayoutParams(176, 1576));
		frameLayout82.setPadding(5, 183, 50, 7);
		layout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#3a6a9c"));

		seekBar34 = new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1426, 918));
		seekBar34.setPadding(42, 170, 120, 116);
		layout.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#f562f1"));

		// Nested LinearLayouts default to horizontal orientation, unlike the root, which is set to
		// vertical above; this only matters once children are added to them.
		linearLayout50 = new LinearLayout(this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(5, 679));
		linearLayout50.setPadding(118, 105, 25, 101);
		layout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#e6fe28"));

		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19
				.setLayoutParams(new LinearLayout.LayoutParams(484, 1891));
		viewFlipper19.setPadding(126, 11, 178, 91);
		layout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#7ea3e9"));

		progressBar5 = new ProgressBar(this);
		progressBar5
				.setLayoutParams(new LinearLayout.LayoutParams(1838, 958));
		progressBar5.setPadding(2, 136, 40, 28);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2d1b44"));

		linearLayout97 = new LinearLayout(this);
		linearLayout97
				.setLayoutParams(new LinearLayout.LayoutParams(1234, 160));
		linearLayout97.setPadding(136, 138, 64, 55);
		layout.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#bc7084"));

		toggleButton40 = new ToggleButton(this);
		toggleButton40
				.setLayoutParams(new LinearLayout.LayoutParams(1470, 619));
		toggleButton40.setPadding(96, 75, 26, 60);
		layout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#014856"));

		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1661, 353));
		seekBar31.setPadding(115, 2, 115, 96);
		layout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#ce3954"));

		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(660, 1836));
		switch89.setPadding(78, 143, 108, 191);
		layout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#0fbdeb"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6
				.setLayoutParams(new LinearLayout.LayoutParams(1345, 1968));
		viewFlipper6.setPadding(21, 173, 75, 138);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#013f06"));

		gridView85 = new GridView(this);
		gridView85
				.setLayoutParams(new LinearLayout.LayoutParams(1672, 355));
		gridView85.setPadding(142, 118, 109, 64);
		layout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#22fa79"));

		gridView12 = new GridView(this);
		gridView12
				.setLayoutParams(new LinearLayout.LayoutParams(1682, 1525));
		gridView12.setPadding(91, 122, 198, 42);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#4c06eb"));

		button46 = new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(27, 211));
		button46.setPadding(19, 65, 118, 71);
		layout.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#429ccf"));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(47, 462));
		scrollView16.setPadding(53, 48, 17, 103);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#9949f5"));

		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1225, 401));
		ratingBar93.setPadding(51, 184, 194, 124);
		layout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#7775a2"));

		// The padding on this ToggleButton is 199 + 180 = 379 horizontally and 193 + 139 = 332
		// vertically, which leaves a 326 by 1341 box for its label.
		toggleButton79 = new ToggleButton(this);
		toggleButton79
				.setLayoutParams(new LinearLayout.LayoutParams(705, 1673));
		toggleButton79.setPadding(199, 193, 180, 139);
		layout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#f0b49d"));

		listView13 = new ListView(this);
		listView13
				.setLayoutParams(new LinearLayout.LayoutParams(1369, 485));
		listView13.setPadding(93, 141, 85, 160);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#b9693c"));

		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(267, 1893));
		progressBar81.setPadding(93, 32, 32, 56);
		layout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#f0f8c0"));

		radioButton96 = new RadioButton(this);
		radioButton96
				.setLayoutParams(new LinearLayout.LayoutParams(746, 856));
		radioButton96.setPadding(162, 5, 151, 177);
		layout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#0ef178"));

		editText49 = new EditText(this);
		editText49
				.setLayoutParams(new LinearLayout.LayoutParams(1771, 565));
		editText49.setPadding(53, 196, 187, 108);
		layout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#4a56fc"));

		progressBar64 = new ProgressBar(this);
		progressBar64
				.setLayoutParams(new LinearLayout.LayoutParams(1222, 4));
		progressBar64.setPadding(103, 160, 41, 115);
		layout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#bf90eb"));

		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24
				.setLayoutParams(new LinearLayout.LayoutParams(134, 238));
		relativeLayout24.setPadding(95, 100, 9, 118);
		layout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#960715"));

		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(545, 1127));
		textView53.setPadding(176, 5, 141, 152);
		layout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#d3ab6b"));

		ratingBar30 = new RatingBar(this);
		ratingBar30
				.setLayoutParams(new LinearLayout.LayoutParams(861, 484));
		ratingBar30.setPadding(126, 82, 67, 167);
		layout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor("#396317"));

		switch73 = new Switch(this);
		switch73
				.setLayoutParams(new LinearLayout.LayoutParams(681, 912));
		switch73.setPadding(30, 119, 41, 137);
		layout.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#3dca5c"));

		// A fixed width is measured exactly as given even when it exceeds the root's width, and
		// the root clips children to its own bounds by default, so any part past its right edge is
		// not drawn.
		tableLayout20 = new TableLayout(this);
		tableLayout20
				.setLayoutParams(new LinearLayout.LayoutParams(1933, 546));
		tableLayout20.setPadding(191, 8, 59, 74);
		layout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#f7a157"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15
				.setLayoutParams(new LinearLayout.LayoutParams(855, 161));
		relativeLayout15.setPadding(48, 91, 139, 146);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#0c25ae"));

		radioButton87 = new RadioButton(this);
		radioButton87
				.setLayoutParams(new LinearLayout.LayoutParams(1065, 1327));
		radioButton87.setPadding(71, 118, 45, 45);
		layout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#436ee3"));

		seekBar27 = new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1435, 236));
		seekBar27.setPadding(180, 23, 52, 107);
		layout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#0d3491"));

		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1, 922));
		linearLayout51.setPadding(104, 195, 150, 94);
		layout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#897dd5"));

		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1922, 71));
		tableLayout29.setPadding(5, 149, 8, 178);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#4ed9f8"));

		editText22 = new EditText(this);
		editText22
				.setLayoutParams(new LinearLayout.LayoutParams(1134, 1216));
		editText22.setPadding(35, 72, 190, 7);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#c7bc91"));

		linearLayout83 = new LinearLayout(this);
		linearLayout83
				.setLayoutParams(new LinearLayout.LayoutParams(1010, 1001));
		linearLayout83.setPadding(149, 151, 98, 59);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#cdee4a"));

		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(146, 481));
		checkBox25.setPadding(198, 17, 40, 91);
		layout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#4a9acc"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(234, 779));
		button1.setPadding(107, 34, 139, 25);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6e062d"));

		// Last child, so it sits at the bottom of the column. A widget added after it goes below
		// it, and inserting one earlier pushes every later child down by the new widget's height.
		ratingBar36 = new RatingBar(this);
		ratingBar36
				.setLayoutParams(new LinearLayout.LayoutParams(1963, 1040));
		ratingBar36.setPadding(166, 180, 191, 176);
		layout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#5be7a8"));
	}
}

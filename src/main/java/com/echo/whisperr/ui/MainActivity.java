/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * full-screen vertical LinearLayout the content view, then creates one framework widget after
 * another. Each widget gets a fixed pixel size, padding and background, and is appended to that
 * root. Children stack top to bottom in the order they are added, so the order of the blocks in
 * onCreate is the on-screen order. Each new widget is also stored in a public field, so other code
 * can reach it after onCreate has run. No listeners, adapters, text or data are attached, so the
 * screen is static.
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
 * An Activity with no layout resource. Its view tree exists only once onCreate has finished, and
 * it keeps no state other than the widget references below.
 */
public class MainActivity extends Activity 
{
	/**
	 * Widget references filled in by onCreate as each view is created. They are public and
	 * mutable, so any code holding this activity can read or reassign them. A field is null until
	 * onCreate assigns it. Reassigning a field later only changes the reference; the view it
	 * pointed to stays in the layout.
	 */
	public ListView listView1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar7;
	public GridView gridView8;
	public CheckBox checkBox9;
	public Spinner spinner10;
	public GridView gridView11;
	public TextView textView12;
	public FrameLayout frameLayout13;
	public Switch switch14;
	public ProgressBar progressBar15;
	public TimePicker timePicker16;
	public TimePicker timePicker17;
	public ScrollView scrollView18;
	public ToggleButton toggleButton19;
	public RatingBar ratingBar20;
	public TableLayout tableLayout21;
	public ListView listView22;
	public DatePicker datePicker23;
	public ScrollView scrollView24;
	public Switch switch25;
	public RatingBar ratingBar26;
	public ScrollView scrollView27;
	public TableLayout tableLayout28;
	public SeekBar seekBar29;
	public Switch switch30;
	public Spinner spinner31;
	public TimePicker timePicker32;
	public RatingBar ratingBar33;
	public TimePicker timePicker34;
	public ListView listView35;
	public CheckBox checkBox36;
	public ImageView imageView37;
	public RelativeLayout relativeLayout38;
	public RelativeLayout relativeLayout39;
	public ProgressBar progressBar40;
	public RadioButton radioButton41;
	public GridView gridView42;
	public ToggleButton toggleButton43;
	public ListView listView44;
	public FrameLayout frameLayout45;
	public DatePicker datePicker46;
	public TimePicker timePicker47;
	public TimePicker timePicker48;
	public ScrollView scrollView49;
	public RatingBar ratingBar50;
	public ToggleButton toggleButton51;
	public Switch switch52;
	public RadioButton radioButton53;
	public FrameLayout frameLayout54;
	public ProgressBar progressBar55;
	public ViewFlipper viewFlipper56;
	public TableLayout tableLayout57;
	public LinearLayout linearLayout58;
	public Button button59;
	public Switch switch60;
	public ProgressBar progressBar61;
	public ListView listView62;
	public DatePicker datePicker63;
	public GridView gridView64;
	public TextView textView65;
	public EditText editText66;
	public TimePicker timePicker67;
	public SeekBar seekBar68;
	public TextView textView69;
	public Button button70;
	public ImageView imageView71;
	public ScrollView scrollView72;
	public ViewFlipper viewFlipper73;
	public Spinner spinner74;
	public ListView listView75;
	public Spinner spinner76;
	public ImageView imageView77;
	public ProgressBar progressBar78;
	public FrameLayout frameLayout79;
	public CheckBox checkBox80;
	public LinearLayout linearLayout81;
	public TextView textView82;
	public RadioButton radioButton83;
	public TableLayout tableLayout84;
	public SeekBar seekBar85;
	public ListView listView86;
	public TextView textView87;
	public ToggleButton toggleButton88;
	public ScrollView scrollView89;
	public FrameLayout frameLayout90;
	public TableLayout tableLayout91;
	public Switch switch92;
	public ImageView imageView93;
	public FrameLayout frameLayout94;
	public CheckBox checkBox95;
	public DatePicker datePicker96;
	public Switch switch97;
	public ViewFlipper viewFlipper98;
	public RelativeLayout relativeLayout99;
	public TextView textView100;
	public ViewFlipper viewFlipper101;
	public ViewFlipper viewFlipper102;
	public RatingBar ratingBar103;
	public TextView textView104;
	public RatingBar ratingBar105;
	public CheckBox checkBox106;
	public ProgressBar progressBar107;
	public ListView listView108;
	public ListView listView109;
	public ScrollView scrollView110;
	public DatePicker datePicker111;
	public TableLayout tableLayout112;
	public TimePicker timePicker113;
	public CheckBox checkBox114;
	public ViewFlipper viewFlipper115;
	public TextView textView116;
	public RadioButton radioButton117;
	public ScrollView scrollView118;
	public SeekBar seekBar119;
	public ListView listView120;
	public RelativeLayout relativeLayout121;
	public FrameLayout frameLayout122;
	public EditText editText123;
	public CheckBox checkBox124;
	public SeekBar seekBar125;
	public ProgressBar progressBar126;
	public ProgressBar progressBar127;
	public ProgressBar progressBar128;
	public TimePicker timePicker129;
	public CheckBox checkBox130;
	public LinearLayout linearLayout131;
	public Switch switch132;
	public LinearLayout linearLayout133;
	public Switch switch134;
	public ProgressBar progressBar135;
	public FrameLayout frameLayout136;
	public ListView listView137;
	public TextView textView138;
	public CheckBox checkBox139;
	public Button button140;

	/**
	 * Called by the framework when the activity is created. It builds the tree in one pass on the
	 * main thread: the root first, then each child in a fixed five-step pattern of construct,
	 * size, pad, attach, color. savedInstanceState is only handed to the superclass. None of the
	 * views gets an id, so the framework does not save or restore their individual state across
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must come first. Activity throws SuperNotCalledException if an override skips it, and
		// the window that setContentView writes into is prepared by the superclass.
		super.onCreate(savedInstanceState);

		// The root container. Every child created below is added straight to it, and this method
		// nests nothing deeper than one level.
		LinearLayout linearLayout1= new LinearLayout(this);
		// Plain ViewGroup.LayoutParams are enough here because the root's parent is the window's
		// content frame, which converts them to its own params type. MATCH_PARENT in both
		// directions makes the root fill that content area.
		linearLayout1.setLayoutParams(new ViewGroup.LayoutParams
			(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before it is configured or filled is fine. Measuring and drawing
		// happen on a later layout pass, so the orientation, color and children set afterwards are
		// all in place by the first frame.
		setContentView(linearLayout1);
		// LinearLayout defaults to horizontal. Switching to vertical makes each addView call below
		// place its child under the previous one, so block order equals top-to-bottom order.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes a #RRGGBB string and supplies full alpha, so this color is fully
		// opaque. A string it cannot parse throws IllegalArgumentException, which would abort
		// onCreate before the rest of the tree is built.
		linearLayout1.setBackgroundColor(Color.parseColor("#1933dc"));

		// First child, so it sits at the very top of the root. With no margins and no root
		// padding, its top-left corner is the root's top-left corner.
		gridView11 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this 710 by 300 box looks physically smaller on denser screens. No weight is
		// given, so the root gives the child exactly this size however much room is left.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(710, 300));
		// setPadding takes left, top, right, bottom. The content area here is 710 − 75 − 145 = 490
		// pixels wide and 300 − 60 − 102 = 138 pixels tall. The background still covers the full
		// 710 by 300 box.
		gridView11.setPadding(75, 60, 145, 102);
		// addView without params reuses the LinearLayout.LayoutParams set just above. Without
		// them, a vertical LinearLayout would generate defaults of match-parent width and
		// wrap-content height instead.
		linearLayout1.addView(gridView11);
		// Setting the color after attaching works because a background change invalidates the
		// view, and it is redrawn on the next frame either way. ColorDrawable reports no padding
		// of its own, so the padding set above is kept. With no adapter, the grid has no cells and
		// only this color shows.
		gridView11.setBackgroundColor(Color.parseColor("#5a14df"));

		ratingBar105 = new RatingBar(this);
		// The stars are laid out inside 931 − 84 − 173 = 674 by 875 − 151 − 139 = 585 pixels. No
		// rating is set, so it starts at zero, and no change listener is attached.
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(931, 875));
		ratingBar105.setPadding(84, 151, 173, 139);
		linearLayout1.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#d387c4"));

		switch92 = new Switch(this);
		// Heights are not limited by the screen: the 1576 pixels here are honored exactly. The
		// root does not scroll, so children whose top lies below the root's bottom edge are laid
		// out but never appear on screen.
		switch92.setLayoutParams(new LinearLayout.LayoutParams(874, 1576));
		// The switch's label and track share 874 − 194 − 47 = 633 pixels of width. Its checked
		// state starts false.
		switch92.setPadding(194, 83, 47, 21);
		linearLayout1.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor("#268b6e"));

		toggleButton51 = new ToggleButton(this);
		// setBackgroundColor replaces the toggle's default background drawable with a flat
		// ColorDrawable. Its on and off text still draws and still changes when it is tapped.
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(871, 1985));
		toggleButton51.setPadding(89, 97, 31, 186);
		linearLayout1.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#1f5bc8"));

		linearLayout58 = new LinearLayout(this);
		// A width of 1809 can be wider than the root. The child is still given exactly that width,
		// and whatever lies past the root's right edge is clipped when drawn.
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1809, 1615));
		// Inner content width is 1809 − 101 − 147 = 1561 pixels. No children are added to this
		// inner LinearLayout here, so it shows only its background.
		linearLayout58.setPadding(101, 161, 147, 128);
		linearLayout1.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#b7f7a6"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(103, 1223));
		checkBox9.setPadding(86, 36, 109, 140);
		linearLayout1.addView(checkBox9);
		// A checkbox's box glyph is its button drawable, not its background, so the glyph still
		// draws over this flat color.
		checkBox9.setBackgroundColor(Color.parseColor("#e6540e"));

		spinner10 = new Spinner(this);
		// A Spinner with no adapter has no entries, so it shows no selection and opening it lists
		// nothing. The content width would be 1340 − 167 − 152 = 1021 pixels.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1340, 1223));
		spinner10.setPadding(167, 146, 152, 105);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#088af7"));

		// ViewFlipper shows one child at a time. None is added and flipping is never started, so
		// it draws only its background.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(552, 277));
		viewFlipper3.setPadding(139, 22, 178, 186);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0885d2"));

		viewFlipper73 = new ViewFlipper(this);
		// Same empty flipper pattern. Here a child added later would get 787 − 197 − 23 = 567
		// pixels of width.
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(787, 456));
		viewFlipper73.setPadding(197, 118, 23, 179);
		linearLayout1.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#781b39"));

		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(358, 769));
		switch97.setPadding(148, 72, 82, 64);
		linearLayout1.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#6a5a46"));

		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator that animates while the view is visible. The indicator is drawn
		// inside 1320 − 65 − 33 = 1222 by 1740 − 174 − 192 = 1374 pixels.
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1320, 1740));
		progressBar135.setPadding(65, 174, 33, 192);
		linearLayout1.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#0f203c"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(681, 1912));
		spinner4.setPadding(77, 106, 52, 60);
		linearLayout1.addView(spinner4);
		// The only child given a drawable object instead of a solid color. setBackground replaces
		// the whole background drawable with a new BackgroundDrawable made for this one view. If a
		// drawable reports padding of its own, setBackground applies that padding to the view, so
		// the 77/106/52/60 set above holds only when this drawable reports none.
		spinner4.setBackground(new BackgroundDrawable());

		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1043, 1038));
		progressBar55.setPadding(60, 95, 168, 123);
		linearLayout1.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#137cd4"));

		// A ListView without an adapter shows no rows. Rows added later would be inset to 1399 −
		// 136 − 54 = 1209 pixels of width.
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1399, 1684));
		listView62.setPadding(136, 138, 54, 184);
		linearLayout1.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#8f8489"));

		// No text is set, so this TextView draws only its background. Text assigned later through
		// the public field would wrap within 829 − 66 − 6 = 757 pixels per line.
		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(829, 436));
		textView82.setPadding(66, 191, 6, 95);
		linearLayout1.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#cd3b34"));

		// A FrameLayout with no children. Its padding matters only once children are added through
		// the public field, because it insets where they are placed.
		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(118, 450));
		frameLayout45.setPadding(21, 163, 8, 139);
		linearLayout1.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#4f2c16"));

		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(653, 550));
		progressBar40.setPadding(90, 40, 128, 140);
		linearLayout1.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#c62104"));

		// Another empty TextView. Its right padding of 31 and bottom padding of 12 are the
		// smallest among the text views here, so most of its 1088 by 1137 box would be available
		// to text.
		textView138 = new TextView(this);
		textView138.setLayoutParams(new LinearLayout.LayoutParams(1088, 1137));
		textView138.setPadding(138, 119, 31, 12);
		linearLayout1.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#30ff4d"));

		// A small 143 by 145 box. Gravity is unset and there are no margins, so it begins at the
		// root's left edge, directly below the previous child.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(143, 145));
		textView116.setPadding(39, 17, 136, 106);
		linearLayout1.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#c49b2d"));

		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1003, 1543));
		viewFlipper101.setPadding(167, 84, 78, 136);
		linearLayout1.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#c5cee6"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(102, 608));
		gridView8.setPadding(166, 155, 89, 176);
		linearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1db3ef"));

		// A SeekBar starts at progress 0 of the default maximum of 100 and follows touch drags. No
		// listener is attached, so the new value is only kept in the widget. The track runs within
		// 810 − 71 − 88 = 651 pixels.
		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(810, 1321));
		seekBar125.setPadding(71, 198, 88, 81);
		linearLayout1.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#91a3d5"));

		// TableLayout is a vertical LinearLayout of rows. With no TableRow added it has no
		// columns, and it shows its background over a 392 by 420 pixel inner area (703 − 128 −
		// 183, 692 − 80 − 192).
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(703, 692));
		tableLayout112.setPadding(128, 80, 183, 192);
		linearLayout1.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#94f887"));

		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(454, 1728));
		frameLayout90.setPadding(135, 62, 54, 122);
		linearLayout1.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#fd62b5"));

		// Switch draws its thumb and track as separate drawables, so they still appear over the
		// flat background.
		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(1188, 173));
		switch25.setPadding(4, 69, 58, 39);
		linearLayout1.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#58bc31"));

		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(1765, 1445));
		listView75.setPadding(109, 12, 35, 177);
		linearLayout1.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#7567a2"));

		// ScrollView accepts at most one direct child and throws if a second is added. None is
		// added here, so there is nothing to scroll.
		scrollView49 = new ScrollView(this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(454, 1807));
		scrollView49.setPadding(32, 120, 130, 91);
		linearLayout1.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#39b9a9"));

		// TimePicker is a composite widget. It starts at the current time of day and follows the
		// device's 12 or 24-hour setting unless setIs24HourView is called.
		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(645, 149));
		timePicker129.setPadding(80, 150, 77, 21);
		linearLayout1.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#d1cb6f"));

		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(33, 814));
		gridView42.setPadding(184, 27, 2, 172);
		linearLayout1.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#65fc00"));

		scrollView72 = new ScrollView(this);
		// A single child added later would scroll vertically inside a window 1601 − 93 − 37 = 1471
		// pixels wide and 926 − 103 − 103 = 720 pixels tall.
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1601, 926));
		scrollView72.setPadding(93, 103, 37, 103);
		linearLayout1.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#e07bb7"));

		// DatePicker starts on the current date. No OnDateChangedListener is attached, so a picked
		// date is only held by the widget itself.
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(682, 994));
		datePicker63.setPadding(187, 128, 119, 164);
		linearLayout1.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#fcb7ff"));

		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(521, 657));
		ratingBar20.setPadding(135, 66, 93, 121);
		linearLayout1.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#a2039a"));

		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(466, 1108));
		listView86.setPadding(28, 3, 177, 56);
		linearLayout1.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#fd5674"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1468, 639));
		timePicker17.setPadding(84, 53, 8, 18);
		linearLayout1.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#a362fb"));

		// EditText is focusable and raises the soft keyboard when tapped. The flat color replaces
		// its default underlined background, so no underline is drawn. Typed text fits within 1715
		// − 141 − 152 = 1422 pixels per line.
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1715, 624));
		editText123.setPadding(141, 20, 152, 13);
		linearLayout1.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#6e451c"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(993, 1324));
		switch134.setPadding(197, 87, 172, 24);
		linearLayout1.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#c4646e"));

		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(1904, 50));
		spinner74.setPadding(4, 131, 30, 107);
		linearLayout1.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#c9d31e"));

		// At 1944 pixels wide this bar is likely wider than the root. The spinning indicator is
		// centered in the full padded width, so on narrow screens it can sit partly or wholly past
		// the clipped right edge.
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1944, 1440));
		progressBar127.setPadding(45, 170, 145, 69);
		linearLayout1.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#bcc1c6"));

		textView104 = new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1352, 474));
		textView104.setPadding(137, 34, 10, 46);
		linearLayout1.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor("#3ccb10"));

		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1068, 1217));
		listView109.setPadding(32, 154, 194, 12);
		linearLayout1.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#147044"));

		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(387, 1977));
		tableLayout21.setPadding(100, 80, 145, 113);
		linearLayout1.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#f9fa53"));

		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(1186, 1995));
		listView108.setPadding(92, 93, 81, 10);
		linearLayout1.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#ad1cd7"));

		// No image is set, so only the background shows. A drawable set later through the public
		// field would be scaled into 1986 − 154 − 110 = 1722 pixels of width.
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(1986, 721));
		imageView71.setPadding(154, 33, 110, 122);
		linearLayout1.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#06f497"));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1114, 489));
		toggleButton88.setPadding(58, 170, 94, 109);
		linearLayout1.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#3b1d95"));

		// RelativeLayout positions children by rules relative to each other. With none added, only
		// its padded background is drawn.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(817, 1545));
		relativeLayout5.setPadding(111, 167, 58, 2);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5cec56"));

		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1388, 970));
		switch60.setPadding(100, 115, 176, 137);
		linearLayout1.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#97f032"));

		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1623, 232));
		listView120.setPadding(44, 44, 91, 58);
		linearLayout1.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#fc14ad"));

		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(90, 1485));
		timePicker67.setPadding(167, 43, 1, 38);
		linearLayout1.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#dbd743"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(451, 1334));
		frameLayout13.setPadding(130, 78, 31, 32);
		linearLayout1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#ee721d"));

		// The flat color replaces the button's default background, including its pressed-state
		// feedback. Taps are still delivered, but no OnClickListener is set, so they have no
		// effect.
		button59 = new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(819, 1909));
		button59.setPadding(65, 1, 124, 172);
		linearLayout1.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#7cfc2b"));

		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(591, 142));
		textView69.setPadding(59, 51, 152, 88);
		linearLayout1.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#329e48"));

		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(1692, 1703));
		imageView77.setPadding(106, 147, 16, 16);
		linearLayout1.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#e49b02"));

		tableLayout91 = new TableLayout(this);
		// Inner area is 543 − 70 − 25 = 448 by 303 − 35 − 108 = 160 pixels. Rows added later would
		// share that height.
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(543, 303));
		tableLayout91.setPadding(70, 35, 25, 108);
		linearLayout1.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#ea7bdd"));

		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1816, 984));
		timePicker48.setPadding(53, 37, 94, 117);
		linearLayout1.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#d122a3"));

		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(17, 807));
		scrollView89.setPadding(34, 177, 118, 157);
		linearLayout1.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#532c42"));

		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1168, 1648));
		tableLayout57.setPadding(127, 40, 149, 189);
		linearLayout1.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor("#1cf4e9"));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1677, 215));
		timePicker32.setPadding(88, 26, 79, 48);
		linearLayout1.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#bc2c8b"));

		// This radio button is not inside a RadioGroup, so checking another one does not uncheck
		// it. Once checked, tapping it again leaves it checked, because RadioButton's toggle only
		// ever checks.
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1834, 1498));
		radioButton83.setPadding(166, 196, 84, 157);
		linearLayout1.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#ef9992"));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1446, 995));
		spinner76.setPadding(133, 109, 35, 90);
		linearLayout1.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#2ccc90"));

		// An empty flipper. Its left padding of 2 is almost nothing, while its right padding of
		// 143 narrows a 484-pixel box to 339 pixels of content.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(484, 722));
		viewFlipper98.setPadding(2, 48, 143, 29);
		linearLayout1.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor("#027bc3"));

		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1510, 672));
		seekBar29.setPadding(68, 75, 16, 61);
		linearLayout1.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#c35c77"));

		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(920, 22));
		listView35.setPadding(102, 12, 158, 158);
		linearLayout1.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#0786a8"));

		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1988, 1236));
		checkBox114.setPadding(22, 149, 96, 74);
		linearLayout1.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#4bcb60"));

		// A narrow 249-pixel list. Rows added later would be 249 − 102 − 52 = 95 pixels wide.
		listView44 = new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(249, 1654));
		listView44.setPadding(102, 54, 52, 75);
		linearLayout1.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#fbc08b"));

		textView65 = new TextView(this);
		textView65.setLayoutParams(new LinearLayout.LayoutParams(143, 1914));
		textView65.setPadding(60, 1, 123, 109);
		linearLayout1.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#680842"));

		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1267, 1013));
		listView22.setPadding(24, 27, 180, 57);
		linearLayout1.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#372d5b"));

		// Inner area is 1714 − 170 − 3 = 1541 pixels wide. Children of a FrameLayout stack on top
		// of one another inside that area, anchored top-left by default.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1714, 1548));
		frameLayout6.setPadding(170, 197, 3, 189);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a1fa30"));

		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(269, 1846));
		listView137.setPadding(102, 34, 149, 55);
		linearLayout1.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor("#15f911"));

		frameLayout54 = new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1601, 231));
		frameLayout54.setPadding(109, 163, 145, 34);
		linearLayout1.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor("#880d72"));

		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(697, 849));
		relativeLayout38.setPadding(137, 30, 46, 24);
		linearLayout1.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#d206ba"));

		// Only 5 pixels of bottom padding, so a label set later would sit close to the lower edge
		// of this 443-pixel-tall box.
		checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1754, 443));
		checkBox124.setPadding(92, 132, 124, 5);
		linearLayout1.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#20d0be"));

		// A default indeterminate ProgressBar. It animates only while visible, so when it lies
		// below the visible part of the root it costs no drawing.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(593, 796));
		progressBar7.setPadding(133, 89, 177, 60);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e01b09"));

		// Left and right padding are equal at 121, so a child would be centered horizontally in
		// 1940 − 242 = 1698 pixels, with 937 − 190 − 116 = 631 pixels of visible height.
		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1940, 937));
		scrollView118.setPadding(121, 190, 121, 116);
		linearLayout1.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#9d2024"));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1962, 1394));
		switch14.setPadding(187, 25, 2, 51);
		linearLayout1.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#53ff9e"));

		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1265, 1988));
		progressBar61.setPadding(96, 166, 11, 36);
		linearLayout1.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#afa180"));

		// The toggle's text area is 516 − 33 − 31 = 452 by 256 − 31 − 116 = 109 pixels. The large
		// bottom padding pushes the text toward the top.
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(516, 256));
		toggleButton19.setPadding(33, 31, 31, 116);
		linearLayout1.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#52aaac"));

		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(302, 1713));
		checkBox130.setPadding(29, 55, 91, 133);
		linearLayout1.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#4025a8"));

		datePicker111 = new DatePicker(this);
		datePicker111.setLayoutParams(new LinearLayout.LayoutParams(86, 291));
		datePicker111.setPadding(42, 84, 88, 190);
		linearLayout1.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#aba397"));

		// The vertical padding totals 194 + 43 = 237, leaving 1147 of the 1384-pixel height for
		// the indicator.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(512, 1384));
		progressBar15.setPadding(128, 194, 198, 43);
		linearLayout1.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#543989"));

		timePicker113 = new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(997, 941));
		timePicker113.setPadding(115, 36, 55, 166);
		linearLayout1.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#0093be"));

		// Inner area is 1399 − 172 − 93 = 1134 pixels wide. No child is added.
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1399, 1201));
		frameLayout136.setPadding(172, 116, 93, 192);
		linearLayout1.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#ee77d0"));

		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(1340, 62));
		gridView64.setPadding(178, 115, 104, 17);
		linearLayout1.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#50c0ce"));

		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(989, 968));
		tableLayout84.setPadding(18, 180, 191, 107);
		linearLayout1.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#0c1db9"));

		// The switch's checked state starts false, and no OnCheckedChangeListener is attached.
		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(356, 1675));
		switch30.setPadding(152, 43, 137, 117);
		linearLayout1.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#47bdb7"));

		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1303, 426));
		seekBar68.setPadding(144, 107, 103, 116);
		linearLayout1.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#489d15"));

		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(172, 1595));
		imageView37.setPadding(182, 116, 162, 61);
		linearLayout1.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#485dac"));

		// An empty TextView whose text area would be 1874 − 95 − 147 = 1632 pixels wide, the
		// widest of the text views here.
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(1874, 1175));
		textView100.setPadding(95, 75, 147, 94);
		linearLayout1.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#43bd50"));

		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1360, 277));
		datePicker23.setPadding(34, 75, 44, 195);
		linearLayout1.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#901128"));

		// Another empty ScrollView. A single child placed through the public field would be
		// clipped to this 277-pixel width minus 55 + 162 of padding.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(277, 1518));
		scrollView18.setPadding(55, 97, 162, 101);
		linearLayout1.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#cc06cb"));

		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1221, 1604));
		relativeLayout121.setPadding(138, 197, 172, 101);
		linearLayout1.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#44f06e"));

		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1684, 1332));
		timePicker34.setPadding(68, 187, 44, 22);
		linearLayout1.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#872308"));

		// A right padding of 7 lets text run almost to the right edge of this 1865-pixel field. As
		// with the other EditText, the underline background is replaced.
		editText66 = new EditText(this);
		editText66.setLayoutParams(new LinearLayout.LayoutParams(1865, 1283));
		editText66.setPadding(182, 193, 7, 169);
		linearLayout1.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#695507"));

		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1401, 414));
		checkBox36.setPadding(75, 43, 100, 35);
		linearLayout1.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#e748f3"));

		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(358, 1330));
		scrollView27.setPadding(97, 66, 110, 17);
		linearLayout1.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#1a75aa"));

		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(972, 915));
		viewFlipper115.setPadding(116, 163, 103, 52);
		linearLayout1.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#8110b9"));

		// An adapter-less Spinner. Any adapter would have to be set through the public field after
		// onCreate.
		spinner31 = new Spinner(this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(1759, 592));
		spinner31.setPadding(71, 195, 178, 89);
		linearLayout1.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#09ac6e"));

		// Also adapter-less, so it shows no rows. Its 183 top padding would push the first row
		// well below the top edge.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1611, 796));
		listView1.setPadding(79, 183, 100, 143);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#282a2f"));

		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1120, 1760));
		timePicker47.setPadding(63, 42, 72, 188);
		linearLayout1.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#fc7067"));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1088, 756));
		viewFlipper102.setPadding(122, 55, 149, 146);
		linearLayout1.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#a37287"));

		// A small 192 by 69 switch. Its thumb and track still draw over the flat color.
		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(192, 69));
		switch52.setPadding(136, 118, 157, 83);
		linearLayout1.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#0d0b73"));

		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1024, 1289));
		seekBar85.setPadding(112, 131, 3, 36);
		linearLayout1.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#603918"));

		// Only 6 pixels tall, so it shows as a thin colored band between its neighbors. Its
		// padding has no visible effect while it has no children.
		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1329, 6));
		linearLayout131.setPadding(110, 113, 81, 54);
		linearLayout1.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#ce2250"));

		// The rating starts at zero. Stars are drawn within the padded area of this 1033 by 441
		// box.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1033, 441));
		ratingBar103.setPadding(42, 126, 165, 65);
		linearLayout1.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#1b083d"));

		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(157, 1419));
		tableLayout28.setPadding(125, 192, 78, 161);
		linearLayout1.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#6ecbf6"));

		// Only 54 pixels tall: a thin strip with the checkbox glyph.
		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1939, 54));
		checkBox139.setPadding(17, 132, 152, 147);
		linearLayout1.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#3407d7"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(249, 654));
		timePicker16.setPadding(68, 142, 17, 162);
		linearLayout1.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#0eb372"));

		// A 35-pixel-tall empty FrameLayout, drawn as a thin band of color.
		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1134, 35));
		frameLayout79.setPadding(168, 44, 54, 170);
		linearLayout1.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#b51f61"));

		// Another DatePicker starting on the current date. Its wide left padding of 178 shifts its
		// content right within 564 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(564, 1852));
		datePicker2.setPadding(178, 165, 14, 134);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c40b0e"));

		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(825, 1926));
		datePicker46.setPadding(45, 23, 18, 125);
		linearLayout1.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#10fd3f"));

		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(631, 1938));
		checkBox106.setPadding(179, 78, 167, 112);
		linearLayout1.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#85dd28"));

		// Unchecked at start. Tapping toggles it, but nothing observes the change.
		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(439, 1589));
		checkBox80.setPadding(151, 120, 49, 31);
		linearLayout1.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#ae492b"));

		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1158, 1361));
		progressBar78.setPadding(154, 125, 117, 18);
		linearLayout1.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#649dfb"));

		// Only 41 pixels tall. The radio glyph is drawn inside this strip.
		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1850, 41));
		radioButton117.setPadding(120, 195, 129, 44);
		linearLayout1.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#3bc38e"));

		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(876, 507));
		radioButton53.setPadding(158, 38, 91, 122);
		linearLayout1.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#29a59b"));

		// Inner width is 1115 − 3 − 52 = 1060 pixels. The left padding of 3 puts the picker almost
		// against the left edge.
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1115, 1935));
		datePicker96.setPadding(3, 142, 52, 18);
		linearLayout1.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#341f84"));

		progressBar126 = new ProgressBar(this);
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(978, 212));
		progressBar126.setPadding(104, 51, 192, 23);
		linearLayout1.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor("#65bbc3"));

		// A button with no text and no listener. Its content area would be 1422 − 197 − 124 = 1101
		// pixels wide.
		button140 = new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(1422, 1538));
		button140.setPadding(197, 68, 124, 65);
		linearLayout1.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#6b25cd"));

		frameLayout94 = new FrameLayout(this);
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1287, 1282));
		frameLayout94.setPadding(193, 173, 180, 114);
		linearLayout1.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#2301a6"));

		frameLayout122 = new FrameLayout(this);
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(897, 1571));
		frameLayout122.setPadding(102, 45, 71, 156);
		linearLayout1.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#bad146"));

		// The last ViewFlipper added. Like the others, it has no children and no flip interval
		// started.
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(567, 1342));
		viewFlipper56.setPadding(55, 62, 81, 151);
		linearLayout1.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#9bf508"));

		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(668, 1313));
		radioButton41.setPadding(96, 56, 51, 134);
		linearLayout1.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#6014af"));

		// The seek track runs within 374 − 80 − 162 = 132 pixels, so each of the default 100 steps
		// is under 2 pixels wide.
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(374, 706));
		seekBar119.setPadding(80, 54, 162, 33);
		linearLayout1.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#9ae291"));

		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(241, 978));
		ratingBar26.setPadding(165, 82, 154, 198);
		linearLayout1.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#aade77"));

		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1061, 1497));
		checkBox95.setPadding(181, 83, 174, 186);
		linearLayout1.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#ddae95"));

		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(155, 1721));
		imageView93.setPadding(12, 188, 182, 181);
		linearLayout1.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#9e0648"));

		// Top padding is 0, so any child added later would start flush with this 163-pixel-tall
		// box's top edge.
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(315, 163));
		linearLayout133.setPadding(143, 0, 180, 81);
		linearLayout1.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#26b80b"));

		// A 30-pixel-tall empty LinearLayout, drawn as a thin colored strip.
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(690, 30));
		linearLayout81.setPadding(76, 169, 36, 195);
		linearLayout1.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#fb111d"));

		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(523, 687));
		relativeLayout39.setPadding(91, 128, 135, 91);
		linearLayout1.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#90bbe0"));

		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(500, 730));
		progressBar107.setPadding(165, 86, 11, 30);
		linearLayout1.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#15f9d8"));

		// Only 63 pixels tall, so any child would scroll inside a very short window.
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(643, 63));
		scrollView110.setPadding(16, 97, 106, 36);
		linearLayout1.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#2aa015"));

		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(941, 1209));
		progressBar128.setPadding(12, 170, 29, 131);
		linearLayout1.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#5c51e9"));

		// Another listener-less button with its default background replaced by a flat color.
		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(489, 1624));
		button70.setPadding(46, 26, 83, 187);
		linearLayout1.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#9e8c60"));

		relativeLayout99 = new RelativeLayout(this);
		relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(878, 1415));
		relativeLayout99.setPadding(142, 172, 115, 11);
		linearLayout1.addView(relativeLayout99);
		relativeLayout99.setBackgroundColor(Color.parseColor("#b748a3"));

		// The last ToggleButton. It starts off and flips its text on tap.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(751, 720));
		toggleButton43.setPadding(167, 14, 179, 81);
		linearLayout1.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#468b88"));

		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(1399, 1395));
		textView87.setPadding(91, 160, 140, 41);
		linearLayout1.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#570b56"));

		// An empty ScrollView 1855 pixels wide. Whatever lies past the root's right edge is
		// clipped.
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1855, 1358));
		scrollView24.setPadding(160, 127, 34, 131);
		linearLayout1.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#f78b94"));

		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1152, 1248));
		ratingBar33.setPadding(27, 131, 125, 103);
		linearLayout1.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#5c618a"));

		// An empty TextView nearly 2000 pixels tall (1966). It adds to the total height of the
		// stacked children.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(686, 1966));
		textView12.setPadding(160, 20, 150, 196);
		linearLayout1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#87c62c"));

		// The rating starts at zero, and there is no change listener.
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1786, 783));
		ratingBar50.setPadding(179, 107, 128, 140);
		linearLayout1.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#cae9a6"));

		// The last child, at the bottom of the stack. No child has margins and the root has no
		// padding, so its top edge lies at the sum of every earlier child's height.
		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(1707, 252));
		switch132.setPadding(150, 196, 12, 141);
		linearLayout1.addView(switch132);
		switch132.setBackgroundColor(Color.parseColor("#2f5dc0"));
	}
}

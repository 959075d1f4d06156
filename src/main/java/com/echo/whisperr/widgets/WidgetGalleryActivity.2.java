/*
 * Builds a whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout, installs it as the content view, then runs the same five steps
 * for each widget: construct it with the activity as its Context, give it fixed pixel
 * LayoutParams, set its padding, append it to the root, and give it a background. Every widget is
 * appended directly to that root, so nested containers such as the other LinearLayouts, the
 * ScrollViews and the FrameLayouts stay empty. The public fields keep a reference to each appended
 * widget once onCreate returns, and nothing else in the class reads or changes them.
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
 * Extends the framework Activity directly, so setContentView puts the root into the window's
 * content frame, a FrameLayout. That is why the root below is given FrameLayout.LayoutParams while
 * every child gets LinearLayout.LayoutParams.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * The fields are public and stay null until onCreate assigns them, so code that reads them
	 * earlier sees null. Each group is numbered in the order its members are created. The
	 * LinearLayout group starts at 2 because linearLayout1, the root, is a local in onCreate and
	 * is not kept in a field.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9;
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
	public LinearLayout linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4;
	/**
	 * No ListView, GridView or Spinner gets an adapter in this class, so each one shows no rows or
	 * items until an adapter is set through its field.
	 */
	public ListView listView1, listView2;
	public Switch switch1, switch2, switch3, switch4, switch5, switch6;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;
	public Spinner spinner1, spinner2, spinner3, spinner4;
	/**
	 * These RadioButtons are appended to a plain LinearLayout rather than a RadioGroup, so
	 * checking one never unchecks another. Each one acts as an independent two-state button.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6;
	public EditText editText1, editText2, editText3, editText4;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4;
	public Button button1, button2, button3, button4, button5, button6, button7;
	public ImageView imageView1, imageView2, imageView3;
	public FrameLayout frameLayout1, frameLayout2;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8;
	public GridView gridView1, gridView2, gridView3, gridView4;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
	public SeekBar seekBar1, seekBar2;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9;

	/**
	 * None of the widgets gets an id, so the framework's per-view state saving skips them. When
	 * the activity is recreated, for example after rotation, text, checked states and picker
	 * values all start again from their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws SuperNotCalledException when an onCreate override
		// does not call through to super.
		super.onCreate(savedInstanceState);

		// The root is held only in this local. After setContentView the window's view tree keeps
		// it alive, and it can be reached through that tree rather than through a field.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installing the root before filling it works because measure and layout do not run until
		// after onCreate returns. Every child appended below is therefore present in the first
		// layout pass.
		setContentView(linearLayout1);
		// The root's parent is the window's content frame, a FrameLayout, so its params must be
		// FrameLayout.LayoutParams. MATCH_PARENT on both axes makes the root fill the content
		// area, and that area is the space its children are stacked into.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order and never
		// wrap. Because no child has a margin or weight, a child's top edge is the sum of the
		// heights added before it.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as a fully opaque colour. It throws
		// IllegalArgumentException for a string it cannot parse, so a mistyped literal in any of
		// these calls makes onCreate fail and the activity does not start.
		linearLayout1.setBackgroundColor(Color.parseColor("#304841"));

		viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different physical area on each screen density. No
		// weight or gravity is given, so the child is measured to exactly this size.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1472,1857));
		// setPadding takes left, top, right, bottom in pixels and shrinks only the content area,
		// not the view itself. Here 1472 − 66 − 127 leaves 1279 pixels of width and 1857 − 75 −
		// 151 leaves 1631 of height, while the background still fills the full 1472 by 1857.
		viewFlipper1.setPadding(66,75,127,151);
		// Params are set before addView so that addView(View) adopts them; a child with no params
		// would instead get LinearLayout's generated defaults. As the first child, this one starts
		// at the root's top edge, y = 0.
		linearLayout1.addView(viewFlipper1);
		// Setting the background after addView does no harm. A ColorDrawable reports no padding of
		// its own, so the padding set above stays in effect.
		viewFlipper1.setBackgroundColor(Color.parseColor("#9d2763"));

		// No init or updateDate call follows, so this picker starts at the current date.
		datePicker1 = new DatePicker(this);
		// Leaves 894 − 82 − 66 = 746 pixels of width and 251 − 64 − 161 = 26 of height inside the
		// padding for the picker's own content.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(894,251));
		datePicker1.setPadding(82,64,66,161);
		// Its top is y = 1857, the height of viewFlipper1. The root is not a scroll container, so
		// any child whose top is below the window's bottom edge is laid out but stays out of view.
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c7b25b"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(814,881));
		datePicker2.setPadding(143,122,107,30);
		// Stacked below datePicker1, so its top is 1857 + 251 = 2108.
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6ed3dd"));

		// linearLayout2 keeps LinearLayout's default horizontal orientation and gets no children
		// here, so only its fill and padding take up space. Its top is at 2108 + 881 = 2989.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(494,1797));
		linearLayout2.setPadding(80,84,41,1);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a4121b"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(428,1277));
		viewFlipper2.setPadding(166,56,93,110);
		// Top edge at 2989 + 1797 = 4786.
		linearLayout1.addView(viewFlipper2);
		// This is the only child given a drawable object instead of a colour, and a new
		// BackgroundDrawable is made for this view alone. If that drawable reports padding of its
		// own, setBackground replaces the padding set two lines above, so for this view the order
		// of the two calls matters.
		viewFlipper2.setBackground(new BackgroundDrawable());

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1653,844));
		listView1.setPadding(78,63,174,9);
		// Top edge at 4786 + 1277 = 6063. The next container starts at 6063 + 844 = 6907.
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#77f359"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(276,1562));
		linearLayout3.setPadding(140,187,192,109);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d013a6"));

		// The one-argument constructor applies the default progress bar style, which is
		// indeterminate. The bar therefore animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(391,274));
		progressBar1.setPadding(78,31,165,193);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#18f398"));

		// Like every ViewFlipper here, it gets no children and startFlipping is never called, so
		// showNext or showPrevious through the field would have nothing to switch between.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1294,1568));
		viewFlipper3.setPadding(178,112,29,6);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0b60e3"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(382,1437));
		editText1.setPadding(149,189,35,168);
		linearLayout1.addView(editText1);
		// The EditText's theme background is not a ColorDrawable, so setBackgroundColor swaps in a
		// new ColorDrawable. The default underline and focus highlight are replaced by a flat
		// fill.
		editText1.setBackgroundColor(Color.parseColor("#6a3a93"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1687,1344));
		viewFlipper4.setPadding(133,11,114,193);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c2b0c3"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(971,1898));
		viewFlipper5.setPadding(1,25,89,125);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f93fde"));

		// No text is set, so the TextView keeps its fixed 401 by 1541 size and shows only its fill
		// inside the padding.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(401,1541));
		textView1.setPadding(119,169,37,175);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#af1a28"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1087,1682));
		radioButton1.setPadding(187,108,108,86);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1e056f"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(542,1413));
		spinner1.setPadding(145,8,1,132);
		linearLayout1.addView(spinner1);
		// Replacing the Spinner's background also removes the theme drawable that normally draws
		// its dropdown arrow. With no adapter it has no selection to show either.
		spinner1.setBackgroundColor(Color.parseColor("#0cf466"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1535,1750));
		checkBox1.setPadding(64,17,11,84);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#228cd5"));

		// A new SeekBar starts at progress 0 of a maximum of 100 and has no change listener, so
		// dragging it changes only its own state.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1011,1086));
		seekBar1.setPadding(159,66,1,14);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6c2c78"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(383,691));
		checkBox2.setPadding(133,126,184,97);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#82417e"));

		// No rating, star count, step size or listener is set, so the bar shows the theme's
		// defaults at a rating of 0.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1045,1384));
		ratingBar1.setPadding(56,183,196,69);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#482d7b"));

		// ToggleButton finds its on/off indicator inside its default background. Once
		// setBackgroundColor replaces that background there is no indicator to draw, so only the
		// toggle's text shows its state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1672,1101));
		toggleButton1.setPadding(15,74,155,11);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3e14e7"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(799,1224));
		toggleButton2.setPadding(68,157,166,123);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b324bb"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(675,1303));
		radioButton2.setPadding(57,95,115,9);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b7dd93"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(235,1546));
		ratingBar2.setPadding(148,130,142,83);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f1d59e"));

		// A Switch draws its thumb and track as separate drawables, so, unlike the toggle buttons,
		// the new background colour leaves its on/off indicator in place. It starts in the off
		// state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(315,1496));
		switch1.setPadding(182,151,78,123);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b52db8"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(101,1269));
		button1.setPadding(158,127,43,85);
		linearLayout1.addView(button1);
		// setBackgroundColor gives the Button a plain colour drawable with no state list, so
		// pressing it no longer changes how it looks. It has no click listener in this class.
		button1.setBackgroundColor(Color.parseColor("#4d7a7b"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1680,1573));
		progressBar2.setPadding(155,74,45,125);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d110e0"));

		// No adapter or column settings are given, so the grid is empty and uses its default
		// column count.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(189,841));
		gridView1.setPadding(63,102,151,87);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ec7b90"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1151,1501));
		imageView1.setPadding(136,165,169,180);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#01be1b"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(834,867));
		// Unchecked at creation. Its padding of 24 left and 29 right leaves 834 − 53 = 781 pixels
		// of width for the button and its label.
		radioButton3.setPadding(24,139,29,76);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2505d6"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1292,326));
		datePicker3.setPadding(116,34,137,29);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b60037"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1655,534));
		toggleButton3.setPadding(42,181,75,152);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d36aac"));

		// Nothing is added to this ScrollView, so there is nothing to scroll. A ScrollView takes
		// only one direct child, so content added later through scrollView1 must be wrapped in a
		// single container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(649,500));
		scrollView1.setPadding(180,38,194,147);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#19ddc3"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1250,1394));
		editText2.setPadding(194,68,136,40);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d4b226"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1804,1505));
		datePicker4.setPadding(165,180,110,105);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a8fd30"));

		relativeLayout1 = new RelativeLayout(this);
		// Leaves 169 − 54 − 7 = 108 by 95 − 43 − 29 = 23 pixels of padded content area, which is
		// empty because no children are added.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(169,95));
		relativeLayout1.setPadding(54,43,7,29);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d7f1c0"));

		// No TableRow is added, so this table has no rows and shows only its fill.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1629,996));
		tableLayout1.setPadding(166,166,86,66);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8bc420"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1604,1649));
		tableLayout2.setPadding(111,62,180,128);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1ac200"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1270,1005));
		datePicker5.setPadding(96,3,40,79);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c12c3d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1055,1652));
		switch2.setPadding(182,172,178,54);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#966728"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(866,245));
		listView2.setPadding(166,152,35,104);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#058423"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1301,448));
		textView2.setPadding(64,188,172,11);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bae2ae"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1104,577));
		ratingBar3.setPadding(62,138,135,96);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#abb98a"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1606,1957));
		viewFlipper6.setPadding(114,83,193,154);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#489012"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1534,735));
		spinner2.setPadding(86,169,166,123);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#001148"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(931,1390));
		switch3.setPadding(46,91,119,18);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cdf10b"));

		// Starts at the current time. setIs24HourView is never called, so 12- or 24-hour display
		// follows the device setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(350,1462));
		timePicker1.setPadding(48,157,78,42);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#26344c"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1629,1457));
		radioButton4.setPadding(108,155,18,80);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c616f7"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1445,985));
		ratingBar4.setPadding(191,163,93,125);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6a9298"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1578,1723));
		checkBox3.setPadding(170,93,10,67);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#58a064"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(631,1219));
		viewFlipper7.setPadding(81,167,28,86);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#80e832"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1968,647));
		scrollView2.setPadding(110,105,1,9);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#604f6d"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(877,362));
		relativeLayout2.setPadding(60,50,29,19);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d94125"));

		// Like the other RelativeLayouts it receives no children, so its padding of 183, 165, 139,
		// 5 only frames an empty area of 535 by 1069.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(857,1239));
		relativeLayout3.setPadding(183,165,139,5);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d13971"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(576,1791));
		imageView2.setPadding(89,148,125,155);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3ede43"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(750,184));
		button2.setPadding(137,48,101,124);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1ac16b"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(43,858));
		viewFlipper8.setPadding(92,130,92,118);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e2e72e"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1421,1072));
		textView3.setPadding(46,48,143,130);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ed6da2"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1006,545));
		gridView2.setPadding(67,112,41,88);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e615d7"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1956,514));
		textView4.setPadding(54,90,170,167);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#85b9f7"));

		// Another empty horizontal LinearLayout. Its 190-pixel top padding leaves 273 − 190 − 29 =
		// 54 pixels of content height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1030,273));
		linearLayout4.setPadding(59,190,71,29);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#44f834"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(867,1799));
		imageView3.setPadding(9,49,123,111);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#dab0d9"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(199,626));
		ratingBar5.setPadding(95,29,139,148);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0d7c9c"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(223,1445));
		viewFlipper9.setPadding(152,61,119,116);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3a9815"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(627,1238));
		linearLayout5.setPadding(177,169,92,183);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#440c7f"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(970,763));
		progressBar3.setPadding(128,84,198,4);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#20cf4a"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1376,537));
		toggleButton4.setPadding(151,183,90,41);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0d2ee9"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1868,657));
		seekBar2.setPadding(63,186,105,17);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3de9f6"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1206,1520));
		checkBox4.setPadding(41,71,112,109);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#70b9de"));

		progressBar4 = new ProgressBar(this);
		// The sizes are set explicitly, so the progress bar's own preferred size plays no part in
		// measuring it. The column simply advances by 1259 pixels.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(30,1259));
		progressBar4.setPadding(133,131,132,74);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e3f5dc"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(879,1932));
		datePicker6.setPadding(70,42,107,68);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6cd9fe"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(186,917));
		checkBox5.setPadding(157,110,53,61);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4f5f9b"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(599,215));
		gridView3.setPadding(122,108,9,165);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4e9dc1"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1165,758));
		timePicker2.setPadding(2,75,172,79);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3a9dbb"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1930,85));
		progressBar5.setPadding(75,10,123,5);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#eabacd"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1541,352));
		progressBar6.setPadding(179,140,113,137);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#468ddc"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(153,1203));
		progressBar7.setPadding(120,195,76,184);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1a77cb"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1092,1902));
		linearLayout6.setPadding(81,159,98,107);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#266f50"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(837,153));
		radioButton5.setPadding(41,161,72,124);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b18ee6"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(156,211));
		ratingBar6.setPadding(148,24,27,43);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1cd181"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(963,1018));
		progressBar8.setPadding(11,127,71,20);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#5d8f41"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1234,1024));
		toggleButton5.setPadding(146,42,156,102);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#325cd8"));

		datePicker7 = new DatePicker(this);
		// Content height inside the padding is 34 − 4 − 9 = 21 pixels, the smallest of the date
		// pickers.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(871,34));
		datePicker7.setPadding(57,4,40,9);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#08d10b"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(972,1084));
		switch4.setPadding(0,86,175,68);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#926916"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1962,1269));
		button3.setPadding(77,93,159,73);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ea890c"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1859,1676));
		timePicker3.setPadding(192,48,104,71);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2cc787"));

		// EditTexts are focusable and editable by default, so tapping this one can bring up the
		// soft keyboard even though this class never reads its text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1413,741));
		editText3.setPadding(61,181,184,179);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2cc987"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1138,332));
		tableLayout3.setPadding(146,87,140,66);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4ee130"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(388,1516));
		button4.setPadding(151,103,26,63);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#447179"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(805,1826));
		timePicker4.setPadding(59,172,139,181);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#10b323"));

		// Like every nested LinearLayout here, it is created but never filled. Views meant to go
		// inside it would need linearLayout7.addView rather than the root.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1652,1388));
		linearLayout7.setPadding(158,64,190,120);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1046d8"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1691,913));
		scrollView3.setPadding(114,129,86,14);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#53b59f"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(166,1860));
		toggleButton6.setPadding(99,25,37,117);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#11bb9d"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1334,498));
		switch5.setPadding(158,91,10,8);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b7ea43"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(522,1180));
		button5.setPadding(30,138,142,50);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#704a44"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1094,1131));
		radioButton6.setPadding(114,23,60,158);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#df3107"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(869,1111));
		tableLayout4.setPadding(11,103,102,138);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1970e4"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(98,714));
		linearLayout8.setPadding(73,119,180,103);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#b9e552"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1597,159));
		button6.setPadding(94,13,167,87);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#dd714d"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1536,1561));
		textView5.setPadding(27,180,83,11);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a79d13"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(168,299));
		scrollView4.setPadding(32,195,98,31);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#496d87"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1512,555));
		editText4.setPadding(119,115,86,27);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b2ecad"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1761,1850));
		radioButton7.setPadding(192,28,198,31);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#fc3e04"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(678,940));
		relativeLayout4.setPadding(24,67,129,179);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5ebe63"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1539,856));
		datePicker8.setPadding(187,114,55,34);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f6ff67"));

		// Again a RadioButton outside any RadioGroup, so it can be checked together with the other
		// radio buttons.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(613,1268));
		radioButton8.setPadding(169,100,196,138);
		linearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c0196d"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1149,326));
		textView6.setPadding(101,148,160,57);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8d5372"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1573,1491));
		checkBox6.setPadding(33,105,82,150);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#49fefc"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(557,981));
		spinner3.setPadding(102,8,83,155);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ce9b8b"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1575,756));
		spinner4.setPadding(160,45,69,123);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#673da2"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(277,91));
		linearLayout9.setPadding(95,71,11,149);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#bfec5b"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1724,1852));
		button7.setPadding(168,88,180,133);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#53a91a"));

		// An empty FrameLayout. A child added later through frameLayout1 would sit at the top-left
		// corner of its padded area by default.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1962,1530));
		frameLayout1.setPadding(58,118,34,186);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#12a436"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1562,1802));
		gridView4.setPadding(94,66,151,144);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d15b21"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(272,1551));
		ratingBar7.setPadding(38,42,165,195);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#53d1a4"));

		// Starts off and has no OnCheckedChangeListener, so toggling it has no effect outside the
		// widget.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1368,1576));
		switch6.setPadding(39,13,62,29);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e029ee"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(400,1615));
		progressBar9.setPadding(138,74,34,190);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a7cf30"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(909,472));
		ratingBar8.setPadding(148,141,85,174);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6a6f37"));

		// Appended last, so it is drawn after every sibling and sits lowest in the column. When
		// onCreate ends the tree is complete but not yet measured.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(67,1643));
		frameLayout2.setPadding(54,72,115,49);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#80e190"));

	}
}

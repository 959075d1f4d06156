/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout that fills the window, installs it as the content view, then creates widgets one
 * after another and appends each to it. Each widget goes through the same steps in the same order:
 * construct with the activity as context, give it a fixed width and height in raw pixels, set its
 * padding, add it to the root, then give it a background. The sequence of addView calls alone sets
 * the top-to-bottom order on screen, and the order of the field declarations has no effect on it.
 * Each widget is kept in a public field, which stays null until onCreate has run.
 */
package com.echo.whisperr.screens;

import app.ui.graphics.drawable.ShapeBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * An Activity whose whole view tree is built in onCreate; it overrides no other lifecycle method
 * and holds no state but the widget references. None of the widgets is given an id, and the
 * framework's view-state saving skips views without an id, so values a user enters are not
 * restored when the activity is recreated.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * References to the widgets created in onCreate, one field per widget. They are public and
	 * non-final, so each holds null until onCreate assigns it, and code that reads one earlier
	 * gets null. The numeric suffixes do not follow the on-screen order, which comes only from the
	 * sequence of addView calls.
	 */
	public ToggleButton toggleButton1;
	public TextView textView6;
	public ProgressBar progressBar6;
	public TextView textView2;
	public GridView gridView2;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public RadioButton radioButton5;
	public DatePicker datePicker4;
	public RatingBar ratingBar4;
	public Button button1;
	public LinearLayout linearLayout5;
	public TextView textView4;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker6;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar1;
	public Switch switch5;
	public Switch switch4;
	public TimePicker timePicker8;
	public TimePicker timePicker2;
	public RatingBar ratingBar6;
	public Spinner spinner2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView1;
	public ListView listView1;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public LinearLayout linearLayout1;
	public ImageView imageView3;
	public GridView gridView3;
	public TimePicker timePicker5;
	public ListView listView3;
	public LinearLayout linearLayout8;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public RatingBar ratingBar5;
	public RadioButton radioButton4;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker4;
	public ProgressBar progressBar3;
	public SeekBar seekBar4;
	public TimePicker timePicker11;
	public Switch switch3;
	public Spinner spinner1;
	public ProgressBar progressBar4;
	public ListView listView2;
	public GridView gridView1;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout2;
	public TimePicker timePicker1;
	public Button button2;
	public TableLayout tableLayout4;
	public DatePicker datePicker2;
	public Spinner spinner5;
	public EditText editText1;
	public EditText editText2;
	public RatingBar ratingBar1;
	public TextView textView3;
	public TextView textView1;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout9;
	public CheckBox checkBox1;
	public TimePicker timePicker10;
	public SeekBar seekBar6;
	public ProgressBar progressBar5;
	public TextView textView5;
	public LinearLayout linearLayout3;
	public Switch switch2;
	public Switch switch1;
	public TimePicker timePicker9;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public ImageView imageView2;
	public TimePicker timePicker3;
	public TableLayout tableLayout2;
	public DatePicker datePicker5;
	public TableLayout tableLayout3;


	/**
	 * Assigned by the last block of onCreate, so this picker becomes the bottom-most child of the
	 * root.
	 */
	public DatePicker datePicker3;

	/**
	 * Added just before datePicker3, making it the second-to-last child of the root.
	 */
	public ScrollView scrollView1;

	/**
	 * Runs once per activity instance before the screen is shown. It creates every widget
	 * synchronously on the main thread, so all constructors and parseColor calls finish before the
	 * first frame is drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; an Activity subclass that skips super.onCreate fails
		// with an exception once onCreate returns. savedInstanceState is null on a fresh launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The root container is a local, not a field, so other code can reach it only through the
		// view hierarchy, for example as the parent of any widget field.
		LinearLayout linear = new LinearLayout(this);
		// The root uses plain ViewGroup params with MATCH_PARENT on both axes, so it spans the
		// full width and height that the window gives it.
		linear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is installed before its orientation and colour are set. This order works
		// because the hierarchy is first measured and drawn only after onCreate returns, so the
		// later settings are already in place for the first layout pass.
		setContentView(linear);
		// VERTICAL stacks children top to bottom in addView order. A LinearLayout defaults to
		// horizontal, so without this call every widget would be placed side by side in one row.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque colour. A string it cannot parse
		// throws IllegalArgumentException, which here would abort onCreate before any widget is
		// added.
		linear.setBackgroundColor(Color.parseColor("#217112"));

		// Params and padding are set before the view is attached, so the first layout pass already
		// sees them.
		toggleButton1 = new ToggleButton(this);
		// Width and height are raw pixel counts, not density-independent units, so 1733 x 857
		// covers a different share of the screen on devices with different pixel densities. With
		// no weight given, the vertical LinearLayout measures the child to exactly this size.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1733, 857));
		// setPadding takes left, top, right and bottom in pixels, and the padding lies inside the
		// 1733 x 857 box, so the content area is 1733 - 96 - 29 = 1608 wide and 857 - 50 - 11 =
		// 796 tall.
		toggleButton1.setPadding(96, 50, 29, 11);
		linear.addView(toggleButton1);
		// The padding set above survives this call because a plain colour drawable reports no
		// padding of its own. When a new background does report padding, View adopts that padding
		// instead. Any state-dependent visuals from the default background drawable are replaced
		// by the flat colour.
		toggleButton1.setBackgroundColor(Color.parseColor("#547f99"));

		textView6 = new TextView(this);
		// No text is set on this TextView in onCreate, so across its 555 x 1597 box it shows only
		// its background colour.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
				555, 1597));
		textView6.setPadding(161, 166, 20, 11);
		// As the second child it starts at y = 857, directly under the 857 px toggleButton1,
		// because the root has no padding and the children have no margins. The next child starts
		// at 857 + 1597 = 2454.
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b93b9d"));

		// A ProgressBar built with only a context uses the default indeterminate circular style,
		// so it animates without any progress value being set.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				196, 237));
		progressBar6.setPadding(181, 39, 98, 148);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a940b8"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
				1864, 274));
		textView2.setPadding(141, 23, 7, 174);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6efca4"));

		// A GridView with no adapter lays out no cells, so only its background fills the box.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				605, 942));
		// The content area is 605 - 108 - 89 = 408 wide by 942 - 63 - 156 = 723 tall. Any cells
		// added once an adapter is attached are laid out inside that area.
		gridView2.setPadding(108, 63, 89, 156);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4fcbee"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0 and stays draggable. No change
		// listener is attached in onCreate.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				28, 342));
		seekBar1.setPadding(149, 197, 146, 133);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5b1df5"));

		// A DatePicker starts at the device's current date. Its calendar or spinner look comes
		// from the theme, and it is measured to exactly 358 x 368 whatever size its content asks
		// for.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				358, 368));
		datePicker1.setPadding(73, 181, 168, 126);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#862026"));

		// The RadioButtons here are added straight to the root and not to a RadioGroup, so
		// checking one does not uncheck the others. A tap can check a RadioButton but not uncheck
		// it, so each one stays checked once tapped.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				764, 1974));
		radioButton1.setPadding(22, 1, 82, 69);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3a671e"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
				196, 895));
		radioButton5.setPadding(162, 134, 39, 139);
		linear.addView(radioButton5);
		// Unlike every other widget in this method, this one gets a drawable object instead of a
		// parsed colour, and a new ShapeBackground instance is created for this view alone.
		// Whether the padding set just above survives depends on whether this drawable reports
		// padding of its own.
		radioButton5.setBackground(new ShapeBackground());

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1181, 1877));
		datePicker4.setPadding(159, 43, 90, 8);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bf7e2f"));

		// A RatingBar defaults to five stars with a step of half a star, and the user can change
		// it because it is not set as an indicator.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1083, 1113));
		ratingBar4.setPadding(103, 144, 186, 54);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0e9b00"));

		// No OnClickListener is attached in onCreate, so a tap on this button runs no code of this
		// activity.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				1932, 65));
		button1.setPadding(43, 24, 63, 189);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ce0e4a"));

		// A nested LinearLayout with no children added in onCreate. A fresh LinearLayout is
		// horizontal by default, unlike the root, so any children added to it later would line up
		// in a row.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1133, 845));
		linearLayout5.setPadding(24, 11, 76, 100);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8e10fb"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
				212, 272));
		textView4.setPadding(34, 16, 112, 128);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#66436a"));

		// Starts unchecked. Tapping flips its checked state, and nothing in onCreate reads that
		// state.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				827, 923));
		checkBox2.setPadding(94, 109, 16, 110);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#11d577"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1251, 862));
		seekBar2.setPadding(69, 37, 140, 163);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1f8643"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1165, 243));
		ratingBar2.setPadding(164, 113, 106, 170);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#96b030"));

		// A ViewFlipper shows one child at a time and flips only when started or told to. With no
		// children added here, it displays nothing but its background.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				281, 1391));
		viewFlipper4.setPadding(64, 22, 192, 185);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2b5d17"));

		// A TimePicker starts at the current time. It follows the device's 12- or 24-hour setting
		// because setIs24HourView is not called.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				762, 574));
		timePicker6.setPadding(23, 96, 166, 152);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d6d955"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				553, 594));
		linearLayout7.setPadding(97, 25, 39, 144);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3b9714"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				94, 912));
		progressBar1.setPadding(197, 185, 80, 124);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#af4c40"));

		// Switch, CheckBox and ToggleButton are all CompoundButtons that flip their checked state
		// on each tap. No OnCheckedChangeListener is set on any of them in this method.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
				1494, 1423));
		switch5.setPadding(128, 107, 186, 79);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1c8195"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
				279, 1094));
		switch4.setPadding(183, 129, 59, 74);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#503fb0"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				183, 808));
		timePicker8.setPadding(101, 197, 10, 144);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f47452"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1476, 743));
		timePicker2.setPadding(184, 156, 40, 184);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2ada66"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				293, 123));
		ratingBar6.setPadding(198, 87, 170, 5);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9ea2e1"));

		// A Spinner with no adapter has no items, so getSelectedItem returns null.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				1221, 805));
		spinner2.setPadding(4, 48, 34, 166);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#12703a"));

		// A RelativeLayout places children by rules relative to one another or to itself. None are
		// added here, so it is an empty 984 x 1052 box.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				984, 1052));
		relativeLayout3.setPadding(159, 15, 182, 166);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8ada71"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				495, 1435));
		imageView1.setPadding(131, 48, 49, 87);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#54907a"));

		// Like the GridViews, this ListView has no adapter, so it lays out no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				478, 910));
		listView1.setPadding(16, 26, 151, 80);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#48f0bd"));

		// A TableLayout is a vertical LinearLayout of rows, and it gets no TableRow children in
		// this method.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1797, 400));
		tableLayout5.setPadding(156, 173, 117, 176);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#954143"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				84, 1802));
		toggleButton3.setPadding(43, 168, 141, 190);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#1d0a40"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				385, 1857));
		spinner3.setPadding(43, 189, 55, 182);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#483508"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				588, 1076));
		linearLayout1.setPadding(4, 147, 163, 114);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3d75ff"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				313, 329));
		imageView3.setPadding(164, 127, 188, 19);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#586d5f"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				118, 1979));
		gridView3.setPadding(192, 14, 128, 171);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#20fa97"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1339, 1083));
		timePicker5.setPadding(30, 147, 155, 185);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0a43f3"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				1031, 344));
		listView3.setPadding(87, 17, 57, 175);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#18933d"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1234, 1604));
		linearLayout8.setPadding(66, 60, 154, 171);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#46d1ac"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				1702, 349));
		spinner4.setPadding(138, 114, 168, 41);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ffbb4e"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				719, 1773));
		radioButton2.setPadding(65, 17, 77, 146);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#564946"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				762, 1415));
		ratingBar5.setPadding(46, 116, 113, 75);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#162238"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				162, 1478));
		radioButton4.setPadding(90, 134, 72, 156);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b1a1bc"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				718, 1339));
		seekBar5.setPadding(152, 146, 8, 187);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c4bb0c"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				367, 347));
		relativeLayout1.setPadding(58, 30, 112, 45);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4f3731"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				829, 539));
		ratingBar3.setPadding(88, 83, 77, 105);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9c7843"));

		// A ScrollView accepts at most one direct child, and adding a second throws. It scrolls
		// only when that child is taller than its own content area, here 1265 - 163 - 25 = 1077
		// px, so with no child it cannot scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1722, 1265));
		scrollView3.setPadding(187, 163, 190, 25);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#55272e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				183, 384));
		viewFlipper1.setPadding(95, 47, 16, 5);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8b4218"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1628, 1959));
		progressBar2.setPadding(166, 195, 69, 6);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e02ee3"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				635, 1359));
		seekBar3.setPadding(58, 111, 70, 164);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#389bc5"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				1468, 1480));
		scrollView2.setPadding(2, 171, 16, 45);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b4cc9b"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				1132, 1079));
		timePicker7.setPadding(45, 39, 155, 59);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d734e9"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1271, 1158));
		relativeLayout2.setPadding(35, 62, 62, 120);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#93f092"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				317, 1888));
		linearLayout4.setPadding(40, 30, 158, 17);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8438c1"));

		// No textOn or textOff is set, so this ToggleButton shows its default on and off labels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1737, 96));
		toggleButton4.setPadding(108, 69, 30, 92);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#83eeac"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				581, 573));
		timePicker4.setPadding(190, 66, 81, 95);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f9bf94"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				370, 1452));
		progressBar3.setPadding(31, 127, 84, 62);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fb01fa"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1948, 249));
		seekBar4.setPadding(73, 95, 167, 49);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e77979"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
				1107, 1003));
		timePicker11.setPadding(199, 1, 58, 185);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#23e3b3"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				252, 700));
		switch3.setPadding(40, 41, 21, 101);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c1be37"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				1150, 618));
		spinner1.setPadding(142, 134, 88, 117);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1e15db"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				690, 902));
		progressBar4.setPadding(91, 76, 106, 18);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d8fc1e"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				250, 462));
		listView2.setPadding(9, 23, 5, 56);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#218fe8"));

		// Same pattern as gridView2: with no adapter, the grid draws no cells, only its 1339 x 97
		// background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1339, 97));
		gridView1.setPadding(170, 105, 39, 194);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#61d773"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				638, 566));
		linearLayout6.setPadding(174, 10, 92, 40);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#028cb4"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1000, 1137));
		linearLayout2.setPadding(137, 98, 88, 47);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ae83fc"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				146, 780));
		timePicker1.setPadding(87, 29, 1, 77);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a223b5"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				715, 1766));
		button2.setPadding(119, 131, 73, 31);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9b4b98"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1938, 882));
		tableLayout4.setPadding(125, 74, 154, 42);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#49b51f"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1080, 1751));
		datePicker2.setPadding(139, 58, 19, 138);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#323603"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				795, 1048));
		spinner5.setPadding(39, 68, 151, 154);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#67e7ed"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				1574, 455));
		editText1.setPadding(31, 135, 6, 34);
		linear.addView(editText1);
		// setBackgroundColor also drops EditText's default background, the drawable that draws the
		// input underline and its focus highlight, so the field is marked only by this colour.
		editText1.setBackgroundColor(Color.parseColor("#962ce9"));

		// Starts empty and accepts typed input; nothing in onCreate reads its text.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
				860, 1155));
		editText2.setPadding(48, 135, 27, 30);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e36eb6"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1452, 1139));
		ratingBar1.setPadding(22, 91, 140, 88);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#72a17c"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1270, 37));
		textView3.setPadding(21, 26, 98, 92);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#275091"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
				1700, 1088));
		textView1.setPadding(110, 195, 157, 28);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c22508"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				893, 571));
		viewFlipper3.setPadding(101, 175, 89, 24);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7eb404"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1468, 320));
		linearLayout9.setPadding(23, 28, 166, 173);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#308ce6"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				1798, 168));
		checkBox1.setPadding(24, 112, 57, 166);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#48c218"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
				1872, 1612));
		timePicker10.setPadding(178, 7, 121, 99);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#237a5e"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				311, 1470));
		seekBar6.setPadding(17, 122, 100, 93);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5383d4"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				306, 1722));
		progressBar5.setPadding(179, 110, 185, 50);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1b983f"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
				1915, 1956));
		textView5.setPadding(101, 77, 55, 20);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0a0e0b"));

		// At 1972 px this is the widest child in the method. A child wider than the root is
		// clipped at the root's right edge, because a ViewGroup clips its children by default.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1972, 967));
		linearLayout3.setPadding(112, 91, 27, 72);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#175d0d"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				1052, 927));
		switch2.setPadding(98, 144, 136, 30);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4aa4c0"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				793, 220));
		switch1.setPadding(97, 150, 47, 53);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bf5616"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				1000, 156));
		timePicker9.setPadding(34, 88, 38, 120);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#63c82a"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1719, 1948));
		tableLayout1.setPadding(135, 103, 13, 129);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8cef02"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				157, 1347));
		toggleButton2.setPadding(142, 64, 28, 168);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bf17fa"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				872, 50));
		viewFlipper2.setPadding(85, 62, 17, 184);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fe1f31"));

		// At 1988 px this is the tallest child in the method, and its content area is 1988 - 177 -
		// 190 = 1621 px tall.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1517, 1988));
		radioButton3.setPadding(131, 177, 86, 190);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a652d3"));

		// An ImageView with no drawable set draws only its background. Any image set later would
		// be fitted inside the padded area of 1813 - 66 - 168 = 1579 by 918 - 81 - 176 = 661.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				1813, 918));
		imageView2.setPadding(66, 81, 168, 176);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cff12f"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				523, 1852));
		timePicker3.setPadding(17, 130, 195, 86);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d843fe"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1035, 712));
		tableLayout2.setPadding(181, 156, 193, 39);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#daafb4"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1084, 1567));
		datePicker5.setPadding(183, 39, 130, 131);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a83aba"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				183, 1714));
		tableLayout3.setPadding(25, 129, 6, 72);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#199deb"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				536, 686));
		scrollView1.setPadding(65, 157, 38, 60);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0ca45b"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				441, 1913));
		datePicker3.setPadding(199, 128, 1, 30);
		// As the final addView, this picker sits below every other child, at a vertical offset
		// equal to the sum of the heights of all children added before it.
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#298d4e"));
	}
}

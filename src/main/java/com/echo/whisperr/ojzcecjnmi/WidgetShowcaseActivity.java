/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long, fixed run of framework widgets and
 * containers to it. Every child goes through the same steps: it is built with the activity as its
 * Context, given an exact pixel width and height, given four padding values, added to the root,
 * and then given a solid color or a drawable background. The public fields hold a reference to
 * each view built and are filled only by onCreate. Screen order follows the order of the addView
 * calls, not the order of the field declarations.
 */
package com.echo.whisperr.ojzcecjnmi;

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
 * Extends the framework Activity directly and overrides only onCreate, so building the view tree
 * is its only work. Each new instance of the activity, including one recreated after a
 * configuration change, rebuilds every view from scratch.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each of these fields is null until onCreate runs, and then holds the one view built for it;
	 * each is assigned exactly once. The numeric suffixes and the declaration order have nothing
	 * to do with placement. For example, progressBar1 is the top child, while switch4 comes before
	 * switch3 and both come before switch1.
	 */
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar2;
	public ScrollView scrollView4;
	public Switch switch4;
	public LinearLayout linearLayout1;
	public Switch switch3;
	public EditText editText1;
	public TableLayout tableLayout7;
	public RadioButton radioButton2;
	public Switch switch9;
	public Switch switch1;
	public SeekBar seekBar3;
	public CheckBox checkBox1;
	public CheckBox checkBox4;
	public GridView gridView5;
	public TableLayout tableLayout3;
	public ImageView imageView7;
	public RadioButton radioButton3;
	public ListView listView4;
	public Switch switch8;
	public ImageView imageView5;
	public TimePicker timePicker6;
	public FrameLayout frameLayout7;
	public GridView gridView3;
	public GridView gridView7;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout3;
	public GridView gridView6;
	public GridView gridView2;
	public CheckBox checkBox5;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout9;
	public RatingBar ratingBar6;
	public CheckBox checkBox2;
	public TextView textView4;
	public Button button5;
	public ProgressBar progressBar3;
	public ListView listView2;
	public Button button6;
	public LinearLayout linearLayout4;
	public Button button4;
	public GridView gridView1;
	public EditText editText4;
	public FrameLayout frameLayout8;
	public ScrollView scrollView5;
	public RatingBar ratingBar1;
	public Switch switch5;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public ListView listView3;
	public TableLayout tableLayout4;
	public Switch switch7;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker2;
	public TimePicker timePicker4;
	public TimePicker timePicker2;
	public EditText editText6;
	public DatePicker datePicker1;
	public GridView gridView4;
	public TextView textView3;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper3;
	public ImageView imageView2;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout1;
	public DatePicker datePicker3;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public TextView textView1;
	public RadioButton radioButton4;
	public ToggleButton toggleButton4;
	public EditText editText2;
	public ImageView imageView4;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar4;
	public TextView textView2;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout2;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView7;
	public ListView listView1;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public Button button2;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public EditText editText5;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton3;
	public ScrollView scrollView2;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar2;
	public SeekBar seekBar4;
	public ImageView imageView1;
	public LinearLayout linearLayout3;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public Switch switch6;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton2;
	public ListView listView5;
	public TextView textView5;
	public Switch switch2;
	public ProgressBar progressBar4;
	public Button button3;
	public EditText editText3;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar5;
	public ImageView imageView6;
	
	/**
	 * Creates and attaches every view synchronously on the main thread before the first frame. No
	 * view here is given an id, and the framework saves and restores view state only for views
	 * that have one. Text typed into the EditTexts and the checked states of the toggles therefore
	 * start fresh in each new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the framework checks that the superclass method was
		// reached and throws if it was not. savedInstanceState is passed through unchanged.
		super.onCreate(savedInstanceState);
		// A new LinearLayout starts out horizontal, so it would lay children side by side until
		// the setOrientation call below switches it.
		LinearLayout linearLayout = new LinearLayout(this);
		
		// FILL_PARENT is the older name of MATCH_PARENT and has the same value, so the root fills
		// the content area on both axes.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// setContentView(View) attaches the view with match-parent width and height of its own,
		// which agree with the params set above. Setting the orientation, background and children
		// after this call still works, because each change to an attached view requests a new
		// layout or a redraw.
		setContentView(linearLayout);
		// With VERTICAL, each child goes directly below the one before it, in addView order, from
		// the top-left corner, since the root has no gravity or padding. With no margins, a
		// child's top edge is the sum of the heights added before it: progressBar1 starts at 0,
		// relativeLayout5 at 142, and progressBar2 at 142 + 1267 = 1409.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#RRGGBB" form and returns a fully opaque color with alpha 0xFF.
		// A malformed string would throw IllegalArgumentException and abort onCreate partway.
		// Every color literal in this method uses the six-digit form.
		linearLayout.setBackgroundColor(Color.parseColor("#8c4e3a"));
		// A ProgressBar built from a Context alone takes the theme's default style, which is the
		// indeterminate spinning indicator, so it needs no progress value.
		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so each widget's physical size changes with screen density. Weight stays at 0, so
		// the vertical root measures this child at exactly 142 pixels high and hands out no extra
		// space.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1932,
				142));
		// setPadding takes left, top, right, bottom in pixels and insets the box the widget draws
		// its content in. It comes after construction because the constructor applies the padding
		// of the theme's default background, and this call overrides that padding.
		progressBar1.setPadding(163, 93, 67, 141);

		// addView(View) without params keeps the LinearLayout.LayoutParams already attached, since
		// they match what this parent expects. Had none been set, the parent would generate
		// default wrap-content params in their place.
		linearLayout.addView(progressBar1);
		// setBackgroundColor replaces the theme's default background with a ColorDrawable. A
		// ColorDrawable reports no padding, so the values from setPadding stay in effect. Calling
		// it after addView still takes effect, because the view redraws when its background
		// changes.
		progressBar1.setBackgroundColor(Color.parseColor("#f02587"));
		relativeLayout5 = new RelativeLayout(this);
		// relativeLayout5 is 270 wide and 1267 tall, so it covers y = 142 to 1409 in the root.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(270,
				1267));
		relativeLayout5.setPadding(54, 155, 43, 104);

		linearLayout.addView(relativeLayout5);
		// relativeLayout5 is the only child that gets a drawable through setBackground instead of
		// a color. setBackground applies a drawable's own padding when the drawable reports one,
		// and that padding would replace the 54, 155, 43, 104 set above. If the drawable reports
		// none, those values stay.
		relativeLayout5.setBackground(new BackgroundDrawable());
		progressBar2 = new ProgressBar(this);
		// progressBar2's content box is 1979 - 156 - 21 = 1802 pixels wide and 1084 - 191 - 103 =
		// 790 high. The indicator is drawn inside that box.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1979,
				1084));
		progressBar2.setPadding(156, 191, 21, 103);

		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e3ceb5"));
		// scrollView4 starts at y = 2493, which is 142 + 1267 + 1084 from the three children above
		// it, and ends at 2493 + 1625 = 4118.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1067,
				1625));
		scrollView4.setPadding(145, 82, 113, 145);

		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c5b646"));
		// Switch is a CompoundButton, as are the CheckBox, RadioButton and ToggleButton views
		// below. Each starts unchecked and flips its own checked state when tapped. Code that
		// needs that state reads it through the matching field.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(982, 485));
		switch4.setPadding(146, 171, 73, 177);

		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#631010"));
		// This nested LinearLayout keeps the default horizontal orientation, because
		// setOrientation is called only on the root.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1356,
				339));
		linearLayout1.setPadding(64, 162, 29, 52);

		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8934a9"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1320, 592));
		switch3.setPadding(69, 45, 38, 165);

		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#324022"));
		// editText1's text box is 1197 - 2 - 95 = 1100 pixels wide and 972 - 197 - 83 = 692 high.
		// Typed text is laid out inside that inset box.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1197, 972));
		editText1.setPadding(2, 197, 95, 83);

		linearLayout.addView(editText1);
		// On an EditText, a color background also removes what the default drawable drew, such as
		// its underline and focus highlight. The field still takes focus and accepts input.
		editText1.setBackgroundColor(Color.parseColor("#e21a21"));
		// TableLayout is a vertical LinearLayout that treats each child as a row; a child that is
		// not a TableRow spans the full row width.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1936,
				1599));
		tableLayout7.setPadding(81, 147, 57, 183);

		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3ce6ab"));
		// The RadioButtons are added straight to the root, not to a RadioGroup, so checking one
		// leaves the others unchanged. A RadioButton's toggle only turns it on, so a tap can check
		// it but a second tap does not clear it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1626,
				1582));
		radioButton2.setPadding(3, 122, 57, 195);

		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#347652"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(547, 325));
		switch9.setPadding(47, 77, 88, 175);

		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#2b3edd"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(549, 8));
		switch1.setPadding(17, 81, 190, 86);

		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#76e3f1"));
		// A default SeekBar runs from 0 to the ProgressBar default maximum of 100 and starts at 0.
		// Its content width here is 1780 - 155 - 75 = 1550 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1780, 1531));
		seekBar3.setPadding(155, 13, 75, 63);

		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0b8428"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1086, 360));
		checkBox1.setPadding(67, 110, 18, 150);

		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0f5f72"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1068, 630));
		checkBox4.setPadding(112, 159, 51, 120);

		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6d206b"));
		// gridView5's inner width is 1932 - 186 - 164 = 1582 pixels, and its inner height is 879 -
		// 116 - 54 = 709.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1932, 879));
		gridView5.setPadding(186, 116, 164, 54);

		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b5e811"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 483));
		tableLayout3.setPadding(197, 191, 85, 178);

		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2c020e"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(16, 1457));
		imageView7.setPadding(42, 179, 54, 21);

		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9b437f"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1361,
				1740));
		radioButton3.setPadding(2, 62, 166, 194);

		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e5f2b5"));
		// listView4 begins 17100 pixels below the root's top, the sum of the heights of all
		// children added before it (142 + 1267 + 1084 + … + 1740).
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1208, 706));
		listView4.setPadding(72, 20, 50, 99);

		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#214e5e"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(134, 209));
		switch8.setPadding(58, 62, 95, 185);

		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ca2c94"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(360, 171));
		imageView5.setPadding(68, 72, 110, 19);

		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#dc8ddf"));
		// TimePicker and DatePicker built from a Context alone use the theme's default style and
		// start at the device's current time or date.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1027, 672));
		timePicker6.setPadding(50, 169, 170, 148);

		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#17c15a"));
		// FrameLayout stacks its children at the same spot, each placed by its own gravity.
		// Horizontal padding of 55 + 191 = 246 leaves frameLayout7 977 - 246 = 731 pixels of inner
		// width.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(977, 1475));
		frameLayout7.setPadding(55, 77, 191, 47);

		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#43914f"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(420, 1405));
		gridView3.setPadding(174, 126, 65, 111);

		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5af7ec"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1437, 231));
		gridView7.setPadding(197, 162, 40, 151);

		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6c80eb"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1377,
				1356));
		radioButton1.setPadding(89, 85, 141, 146);

		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0e5758"));
		// spinner2's content box is 1968 - 106 - 194 = 1668 pixels wide and 915 - 78 - 75 = 762
		// high.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1968, 915));
		spinner2.setPadding(106, 78, 194, 75);

		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0b234f"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1033, 595));
		seekBar2.setPadding(28, 31, 35, 37);

		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ad83a8"));
		// RelativeLayout places children by rules relative to itself and to each other.
		// relativeLayout3 starts at y = 24835 and ends at 24835 + 1367 = 26202.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1031,
				1367));
		relativeLayout3.setPadding(151, 6, 180, 77);

		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#477c36"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(905, 1017));
		gridView6.setPadding(45, 184, 6, 180);

		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#dab4af"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(810, 1188));
		gridView2.setPadding(13, 12, 59, 145);

		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ee0f46"));
		checkBox5 = new CheckBox(this);
		// checkBox5's content box is 1254 - 96 - 83 = 1075 by 842 - 197 - 139 = 506 pixels. The
		// check mark and label share that box.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1254, 842));
		checkBox5.setPadding(96, 197, 83, 139);

		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5bd837"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(44, 829));
		toggleButton1.setPadding(32, 169, 34, 38);

		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c2fe59"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1933, 690));
		frameLayout9.setPadding(55, 23, 95, 3);

		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ac6a31"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(24, 679));
		ratingBar6.setPadding(68, 37, 170, 27);

		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a99674"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(617, 109));
		checkBox2.setPadding(45, 31, 97, 117);

		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ed06a8"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(757, 42));
		textView4.setPadding(49, 26, 121, 50);

		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#231735"));
		// A ColorDrawable has only one state, so a Button with a color background shows no pressed
		// or focused change from its background, though it still receives clicks. The same holds
		// for the other Buttons, Switches and toggles below.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(683, 1390));
		button5.setPadding(21, 144, 197, 107);

		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#032665"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1874, 814));
		progressBar3.setPadding(81, 78, 157, 137);

		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#af8dad"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1362, 485));
		listView2.setPadding(39, 32, 102, 42);

		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3c82fa"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1401, 399));
		button6.setPadding(55, 30, 104, 61);

		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d2d72e"));
		// linearLayout4 is 1043 by 1896 pixels. Padding of 57 left and 169 right leaves 817 pixels
		// of inner width, and 111 top and 11 bottom leave 1774 pixels of inner height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1043,
				1896));
		linearLayout4.setPadding(57, 111, 169, 11);

		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f360d4"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(798, 1962));
		button4.setPadding(64, 108, 149, 13);

		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#637968"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(49, 716));
		gridView1.setPadding(56, 87, 63, 142);

		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9d1d06"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(799, 622));
		editText4.setPadding(156, 66, 136, 134);

		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3c64c1"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1141, 1482));
		frameLayout8.setPadding(144, 132, 10, 6);

		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#123b6e"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Content for scrollView5 or any other ScrollView here must therefore be
		// wrapped in a single container.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1572, 1356));
		scrollView5.setPadding(85, 77, 144, 146);

		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#cf6010"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(180, 539));
		ratingBar1.setPadding(22, 178, 157, 8);

		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dff62a"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1247, 1864));
		switch5.setPadding(150, 4, 23, 24);

		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#144121"));
		// tableLayout6 is narrow and tall: 463 - 51 - 159 = 253 pixels of inner width against 1836
		// - 26 - 140 = 1670 of inner height.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(463, 1836));
		tableLayout6.setPadding(51, 26, 159, 140);

		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#65bf2c"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(284, 1031));
		timePicker3.setPadding(36, 23, 159, 159);

		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e94c89"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1997, 219));
		listView3.setPadding(178, 54, 31, 11);

		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8a5410"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1697, 688));
		tableLayout4.setPadding(134, 80, 117, 155);

		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#43c707"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1537, 1017));
		switch7.setPadding(48, 32, 8, 112);

		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bcc76e"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(61, 988));
		relativeLayout2.setPadding(159, 6, 41, 48);

		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dd2cbf"));
		// datePicker2's inner box is 1337 - 105 - 61 = 1171 by 1271 - 32 - 1 = 1238 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1271));
		datePicker2.setPadding(105, 32, 61, 1);

		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#55f75b"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(988, 502));
		timePicker4.setPadding(105, 166, 26, 107);

		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1f7c49"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(652, 745));
		timePicker2.setPadding(48, 28, 133, 163);

		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d23a49"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(463, 363));
		editText6.setPadding(122, 153, 45, 69);

		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#93671d"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(505, 71));
		datePicker1.setPadding(175, 46, 111, 194);

		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#195d5f"));
		// gridView4's inner box is 1367 - 162 - 117 = 1088 by 1900 - 130 - 175 = 1595 pixels.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1367, 1900));
		gridView4.setPadding(162, 130, 117, 175);

		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a09f43"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(877, 695));
		textView3.setPadding(169, 186, 21, 39);

		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#003e1d"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(522, 712));
		scrollView3.setPadding(18, 93, 58, 79);

		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cc79ec"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1205));
		imageView3.setPadding(134, 109, 67, 184);

		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d3a9ea"));
		// button1 has symmetric side padding of 172 and 174, leaving 938 - 346 = 592 pixels for
		// its label area. Its 995-pixel height minus 42 and 178 leaves 775.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(938, 995));
		button1.setPadding(172, 42, 174, 178);

		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0bc3ef"));
		// A ViewFlipper shows one child at a time and flips automatically only once started, since
		// autoStart is off by default. viewFlipper1's inner width is 1462 - 109 - 175 = 1178
		// pixels.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1462, 1228));
		viewFlipper1.setPadding(109, 56, 175, 44);

		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6653b3"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1700, 674));
		timePicker7.setPadding(192, 72, 98, 153);

		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3b9c05"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1978));
		viewFlipper3.setPadding(10, 139, 153, 53);

		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3899c4"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(29, 1085));
		imageView2.setPadding(84, 107, 51, 189);

		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#502c77"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(677, 1953));
		relativeLayout6.setPadding(56, 35, 43, 21);

		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5c17a7"));
		// tableLayout1's inner width is 1989 - 194 - 66 = 1729 pixels, and that width is shared by
		// the columns of any rows it holds.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1989, 1037));
		tableLayout1.setPadding(194, 39, 66, 68);

		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#568e1f"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1962, 1217));
		datePicker3.setPadding(199, 142, 121, 122);

		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d583c9"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(422, 1980));
		seekBar1.setPadding(180, 155, 54, 58);

		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ef8f55"));
		// timePicker1's inner box is 1658 - 30 - 80 = 1548 by 1855 - 186 - 83 = 1586 pixels.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1658, 1855));
		timePicker1.setPadding(30, 186, 80, 83);

		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d4b917"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1717, 824));
		textView1.setPadding(129, 175, 2, 1);

		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#35da1d"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(292, 1378));
		radioButton4.setPadding(176, 122, 170, 161);

		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#43d2c6"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(142, 608));
		toggleButton4.setPadding(80, 143, 52, 114);

		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#da5ed8"));
		// editText2's left padding is only 1 pixel, so its text starts almost at its left edge.
		// The right padding of 159 leaves 1668 - 160 = 1508 pixels for a line of text.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1668, 1009));
		editText2.setPadding(1, 25, 159, 31);

		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ab876a"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1851, 1110));
		imageView4.setPadding(3, 22, 66, 130);

		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c70dc1"));
		// frameLayout10's inner width is 591 - 17 - 140 = 434 pixels, and its inner height is 1751
		// - 86 - 59 = 1606.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(591, 1751));
		frameLayout10.setPadding(17, 86, 140, 59);

		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#86ee6f"));
		ratingBar4 = new RatingBar(this);
		// ratingBar4's star row is drawn within 1148 - 148 - 62 = 938 pixels of width and 1548 -
		// 148 - 46 = 1354 of height.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1548));
		ratingBar4.setPadding(148, 148, 62, 46);

		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#cb745b"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(867, 976));
		textView2.setPadding(150, 143, 22, 4);

		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f63c92"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1455, 681));
		ratingBar3.setPadding(113, 114, 2, 192);

		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#055358"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(442, 410));
		frameLayout6.setPadding(53, 143, 14, 138);

		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5e3d90"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1288, 434));
		linearLayout2.setPadding(147, 145, 91, 177);

		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#153c2f"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1302, 1382));
		scrollView6.setPadding(40, 136, 117, 137);

		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3a7315"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(72, 1217));
		relativeLayout1.setPadding(9, 56, 184, 21);

		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#85ebb4"));
		// frameLayout2 has very little vertical padding, 2 and 15, so 1812 - 17 = 1795 of its 1812
		// pixels of height remain for children. Its inner width is 1861 - 199 = 1662.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1861, 1812));
		frameLayout2.setPadding(79, 2, 120, 15);

		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c79e8f"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(24, 1297));
		scrollView7.setPadding(184, 131, 139, 195);

		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#839cfe"));
		// listView1's inner width is 1661 - 194 - 172 = 1295 pixels, and each row is laid out
		// across that width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1661, 651));
		listView1.setPadding(194, 82, 172, 114);

		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2fd6b5"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(446, 1376));
		frameLayout5.setPadding(29, 149, 189, 178);

		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fb424a"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(64, 1647));
		viewFlipper2.setPadding(92, 109, 65, 36);

		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6db5df"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(293, 1228));
		frameLayout3.setPadding(167, 191, 117, 190);

		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0f03d5"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(8, 1977));
		viewFlipper4.setPadding(24, 179, 185, 71);

		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0a85bf"));
		// tableLayout2's inner box is 1320 - 128 - 168 = 1024 by 1976 - 47 - 153 = 1776 pixels.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1320, 1976));
		tableLayout2.setPadding(128, 47, 168, 153);

		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3bab92"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1018, 1667));
		frameLayout1.setPadding(6, 125, 121, 193);

		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#250311"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(662, 1093));
		button2.setPadding(28, 11, 160, 99);

		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#72fb21"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1237, 1626));
		linearLayout5.setPadding(70, 105, 61, 82);

		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#791f9e"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1466));
		tableLayout5.setPadding(95, 36, 112, 44);

		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e3b86f"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(915, 732));
		editText5.setPadding(90, 192, 143, 50);

		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7184c0"));
		// relativeLayout7's padding is almost even on each axis: 146/148 on the sides and 84/85
		// top and bottom. That leaves an inner box of 717 by 1588 pixels.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1011, 1757));
		relativeLayout7.setPadding(146, 84, 148, 85);

		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#376dfd"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(965, 8));
		toggleButton3.setPadding(126, 15, 135, 140);

		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f56b96"));
		// scrollView2 is a ScrollView as well, so it also takes at most one direct child. Its
		// inner box is 1063 - 189 - 181 = 693 by 1608 - 160 - 179 = 1269 pixels.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1608));
		scrollView2.setPadding(189, 160, 181, 179);

		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9f8166"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1673, 977));
		linearLayout6.setPadding(74, 36, 186, 191);

		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#9ed1ed"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(450, 629));
		ratingBar2.setPadding(108, 16, 82, 188);

		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b9f8b8"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1351, 203));
		seekBar4.setPadding(61, 157, 166, 88);

		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#77a7f2"));
		// imageView1 has almost equal side padding of 197 and 198, so an image drawn in it would
		// sit in a 1098 - 395 = 703-pixel-wide box. The box is 1427 - 195 - 33 = 1199 pixels high.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1098, 1427));
		imageView1.setPadding(197, 195, 198, 33);

		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#086aff"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(350, 829));
		linearLayout3.setPadding(10, 37, 91, 121);

		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#03b8b0"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(636, 1311));
		timePicker5.setPadding(79, 60, 143, 67);

		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#196529"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(266, 1486));
		checkBox3.setPadding(38, 96, 171, 166);

		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#66ba9e"));
		// switch6 has identical 163-pixel left and right padding, leaving 496 - 326 = 170 pixels
		// of width for its thumb, track and text.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(496, 604));
		switch6.setPadding(163, 96, 163, 134);

		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0efd9b"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(655, 281));
		viewFlipper5.setPadding(46, 58, 185, 43);

		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2ea99e"));
		// frameLayout4's inner box is 1128 - 21 - 12 = 1095 by 1341 - 134 - 130 = 1077 pixels.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1128, 1341));
		frameLayout4.setPadding(21, 134, 12, 130);

		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#66d5ec"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1261, 489));
		toggleButton2.setPadding(44, 28, 148, 111);

		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ccf78d"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1392, 54));
		listView5.setPadding(74, 190, 51, 125);

		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4ded80"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(269, 814));
		textView5.setPadding(121, 16, 115, 13);

		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#951aa9"));
		// switch2 is the tallest of the Switches at 1952 pixels. Padding of 131 and 187 leaves
		// 1634 pixels of height, and 178 and 15 on the sides leave 1596 pixels of width.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1789, 1952));
		switch2.setPadding(178, 131, 15, 187);

		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#789cf9"));
		// progressBar4 is another indeterminate default ProgressBar. Its indicator fits within 370
		// - 123 - 137 = 110 pixels of width and 887 - 72 - 135 = 680 of height.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(370, 887));
		progressBar4.setPadding(123, 72, 137, 135);

		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9858ce"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1217, 466));
		button3.setPadding(6, 154, 151, 143);

		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#20ba0b"));
		// editText3's text box is 903 - 191 - 185 = 527 pixels wide and 1671 - 108 - 65 = 1498
		// high, so lines wrap at about half the view's width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(903, 1671));
		editText3.setPadding(191, 108, 185, 65);

		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#313559"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(100, 1225));
		spinner1.setPadding(161, 41, 82, 71);

		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#84d3eb"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1286, 81));
		scrollView1.setPadding(158, 98, 137, 181);

		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2b6abd"));
		// relativeLayout4's inner box is 778 - 154 - 28 = 596 by 721 - 185 - 44 = 492 pixels.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(778, 721));
		relativeLayout4.setPadding(154, 185, 28, 44);

		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6afad1"));
		// ratingBar5's stars are drawn within 637 - 83 - 41 = 513 by 444 - 84 - 130 = 230 pixels.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(637, 444));
		ratingBar5.setPadding(83, 84, 41, 130);

		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#12be0e"));
		// imageView6 is added last, so it sits at the bottom of the root's stack and is drawn
		// after all of its siblings. Its inner box is 1027 - 95 - 187 = 745 by 1450 - 101 - 89 =
		// 1260 pixels.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1027, 1450));
		imageView6.setPadding(95, 101, 187, 89);

		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#238fb1"));
	}
}

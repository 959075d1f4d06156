/*
 * Builds the whole screen in code rather than from an XML layout. onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then builds one widget or container at a
 * time. Each one gets a fixed pixel size and padding, is added to the root and has its background
 * painted. Children appear top to bottom in the order they are added, which is not the order in
 * which the fields are declared. Each view is also stored in a public field so other code can
 * reach it once onCreate has run; until then every field is null.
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
 * A plain Activity, so onCreate is the only entry point here. When the framework recreates the
 * activity, a new instance is made and every field and view is built again from scratch.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * The digit in each field name matches neither the creation order nor the position on screen,
	 * because position comes only from the addView order in onCreate. The fields are public and
	 * non-final, so outside code can replace them, but replacing a field does not remove the old
	 * view from the layout.
	 */
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public RadioButton radioButton1;
	public EditText editText1;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public TextView textView3;
	public ListView listView1;
	public LinearLayout linearLayout5;
	public ScrollView scrollView4;
	public ProgressBar progressBar5;
	public EditText editText2;
	public CheckBox checkBox4;
	public Button button2;
	public TableLayout tableLayout3;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public ListView listView3;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout2;
	public ImageView imageView2;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	public TextView textView5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public ImageView imageView4;
	public SeekBar seekBar1;
	public Button button1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout3;
	public Spinner spinner2;
	public ScrollView scrollView1;
	public RatingBar ratingBar4;
	public TimePicker timePicker1;
	public ListView listView2;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public TimePicker timePicker3;
	public TextView textView4;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public CheckBox checkBox3;
	public TextView textView1;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException if
		// an onCreate override skips it. None of the views created below gets an id, and the
		// framework saves view state by id, so values such as typed text or checked state are not
		// restored from savedInstanceState this way.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is installed before its params are set. setContentView gives it match-parent
		// params, and the next line replaces them with FrameLayout params of the same size,
		// matching the frame container that hosts the content view.
		setContentView(rootLayout);
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. The first three
		// children alone are 373 + 850 + 477 = 1700 px tall, and the root itself does not scroll,
		// so children whose top lies below the root's height are laid out off screen.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets full alpha from parseColor, so "#c39e9a" becomes 0xFFC39E9A. A
		// malformed string throws IllegalArgumentException and aborts onCreate, and this holds for
		// every parseColor call below.
		rootLayout.setBackgroundColor(Color.parseColor("#c39e9a"));

		// Every block follows one pattern: construct the view with the activity as its Context,
		// then set LinearLayout.LayoutParams, which is the type the root reads. Then set padding
		// in left, top, right, bottom order, add the view and set its background. Sizes and
		// padding are raw pixels, so the same numbers look smaller on denser screens.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1200, 373));
		// The box is 1200 by 373 px, so this padding leaves a content area of 1200 - 47 - 69 =
		// 1084 by 373 - 20 - 88 = 265 px.
		progressBar2.setPadding(47, 20, 69, 88);
		rootLayout.addView(progressBar2);
		// Setting the background after addView still takes effect because the call invalidates the
		// view. On a ProgressBar the colour sits behind the progress drawable and does not replace
		// it.
		progressBar2.setBackgroundColor(Color.parseColor("#5000bb"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(955, 850));
		radioButton2.setPadding(88, 153, 87, 62);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ce2ca2"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1185, 477));
		imageView3.setPadding(116, 140, 131, 7);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f97e0e"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1621, 57));
		// Height 57 minus 1 + 14 of vertical padding leaves 42 px for cells. No adapter is set in
		// this method, so the grid shows nothing until other code attaches one.
		gridView1.setPadding(61, 1, 37, 14);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#30efcf"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1599, 1087));
		tableLayout1.setPadding(149, 145, 184, 64);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d4cf83"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(783, 1001));
		switch1.setPadding(44, 97, 89, 92);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6e5d73"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(373, 994));
		radioButton1.setPadding(166, 97, 157, 84);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#340939"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1077));
		editText1.setPadding(9, 103, 99, 58);
		rootLayout.addView(editText1);
		// The order matters here. The EditText's default background supplied padding when it was
		// constructed, the line above overrides that padding, and this line swaps the background
		// for a ColorDrawable, which reports no padding, so the padding just set survives. The
		// default underline is gone.
		editText1.setBackgroundColor(Color.parseColor("#b983bb"));

		progressBar4 = new ProgressBar(this);
		// A fixed width is measured as an exact size even when it is wider than the root. Any part
		// past the root's right edge is clipped.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1844, 1096));
		progressBar4.setPadding(12, 56, 92, 16);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ac614a"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1485, 44));
		// Vertical padding of 107 + 36 = 143 px exceeds the 44 px height, so no height is left for
		// content inside this frame.
		frameLayout3.setPadding(44, 107, 165, 36);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#22893a"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(954, 1355));
		spinner4.setPadding(89, 113, 15, 80);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f2b9ae"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(322, 6));
		// Vertical padding of 173 + 19 = 192 px is far above the 6 px height, so the flipper's
		// content area has zero height.
		viewFlipper1.setPadding(189, 173, 70, 19);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7a0127"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1036, 257));
		viewFlipper2.setPadding(181, 53, 37, 166);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#355b22"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(26, 900));
		// Horizontal padding of 153 + 162 = 315 px exceeds the 26 px width, leaving no width for
		// the toggle's text.
		toggleButton2.setPadding(153, 10, 162, 54);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a83927"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(957, 1351));
		frameLayout2.setPadding(22, 113, 116, 58);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d03b49"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1931, 258));
		textView3.setPadding(36, 87, 3, 145);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#735683"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1861, 920));
		listView1.setPadding(186, 99, 80, 179);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3aa1a7"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(653, 119));
		linearLayout5.setPadding(109, 130, 107, 25);
		rootLayout.addView(linearLayout5);
		// This is the only child whose background is a drawable object rather than a parsed
		// colour. A fresh instance is made for this view. If that drawable reports its own
		// padding, setBackground adopts it in place of the padding set two lines above, whereas
		// the ColorDrawables used elsewhere report none.
		linearLayout5.setBackground(new BackgroundDrawable());

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1613, 1429));
		scrollView4.setPadding(183, 46, 122, 12);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ca19f5"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1798, 471));
		progressBar5.setPadding(27, 1, 73, 120);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#204c9e"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1205, 189));
		editText2.setPadding(141, 138, 153, 109);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e9bbe6"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1479, 664));
		checkBox4.setPadding(18, 80, 6, 26);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#77d3a5"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1128));
		button2.setPadding(4, 110, 64, 107);
		rootLayout.addView(button2);
		// setBackgroundColor replaces the button's default state-aware background with a flat
		// colour, so pressing it no longer changes its look.
		button2.setBackgroundColor(Color.parseColor("#87fbf2"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(606, 1911));
		tableLayout3.setPadding(134, 86, 140, 11);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#529688"));

		spinner1 = new Spinner(this);
		// No adapter is set here, so the spinner has no items to show or select.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(263, 746));
		spinner1.setPadding(142, 100, 42, 176);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2ad5a7"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(214, 125));
		// Horizontal padding of 170 + 32 leaves 214 - 202 = 12 px of width, and vertical padding
		// of 75 + 75 = 150 exceeds the 125 px height.
		relativeLayout1.setPadding(170, 75, 32, 75);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f7f9f1"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(355, 178));
		toggleButton1.setPadding(19, 126, 196, 130);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#44e469"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1736, 1278));
		listView3.setPadding(61, 22, 143, 59);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f5b533"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(113, 568));
		// The picker is forced into 113 px of width while its horizontal padding is 128 + 5 = 133
		// px, so its inner controls get no width.
		datePicker1.setPadding(128, 93, 5, 144);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#226440"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1540, 999));
		viewFlipper4.setPadding(161, 28, 146, 154);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#fbb513"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(599, 830));
		tableLayout2.setPadding(25, 190, 63, 164);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5a3784"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 335));
		imageView2.setPadding(47, 33, 59, 181);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#268008"));

		scrollView3 = new ScrollView(this);
		// A ScrollView accepts at most one child, and none is added in this method, so it only
		// shows its background.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1820, 273));
		scrollView3.setPadding(57, 196, 21, 104);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#af6ceb"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1587, 1080));
		checkBox1.setPadding(69, 75, 126, 132);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2f4898"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1260, 1320));
		spinner3.setPadding(142, 84, 44, 124);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ee7cc7"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(682, 941));
		linearLayout4.setPadding(137, 68, 194, 82);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#998ffd"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1266, 1426));
		textView5.setPadding(70, 59, 75, 157);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d52061"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(516, 1572));
		progressBar6.setPadding(84, 55, 38, 187);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#397e94"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1277, 795));
		frameLayout4.setPadding(109, 97, 3, 157);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#49bb22"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1013, 668));
		linearLayout1.setPadding(80, 17, 180, 47);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5ce44a"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1558));
		ratingBar1.setPadding(125, 135, 160, 105);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#63c75a"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1416, 1903));
		imageView4.setPadding(170, 185, 90, 45);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7460f4"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(419, 1762));
		seekBar1.setPadding(28, 115, 175, 132);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d6ddbc"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1400, 96));
		// Vertical padding of 7 + 151 = 158 px exceeds the 96 px height, so no height is left for
		// the button label.
		button1.setPadding(42, 7, 60, 151);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ef0b2c"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(981, 712));
		progressBar1.setPadding(75, 17, 110, 80);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4925be"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(386, 1836));
		viewFlipper3.setPadding(134, 38, 140, 123);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#688db9"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(328, 634));
		linearLayout3.setPadding(50, 66, 136, 76);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b7775f"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(965, 1596));
		spinner2.setPadding(20, 44, 188, 38);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5e5727"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1893, 420));
		scrollView1.setPadding(165, 0, 167, 125);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#eb2f4e"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1939, 191));
		ratingBar4.setPadding(110, 16, 15, 25);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#eb224d"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(181, 1037));
		// Horizontal padding of 154 + 25 = 179 px leaves 2 px of the 181 px width for the picker's
		// content.
		timePicker1.setPadding(154, 102, 25, 160);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2a943e"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(622, 1731));
		listView2.setPadding(83, 113, 115, 191);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#260a37"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(565, 1414));
		seekBar3.setPadding(57, 91, 196, 13);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#34f91d"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(764, 652));
		scrollView2.setPadding(13, 28, 90, 27);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#90c2cd"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1091, 280));
		timePicker3.setPadding(28, 102, 58, 100);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#01d909"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1827, 313));
		textView4.setPadding(62, 174, 197, 109);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#19f8b0"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1264, 216));
		checkBox2.setPadding(150, 154, 62, 74);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4b03a6"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1685));
		timePicker2.setPadding(139, 100, 25, 29);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eb34ea"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(989, 901));
		seekBar2.setPadding(140, 138, 37, 83);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e6bfa9"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(855, 1490));
		datePicker3.setPadding(10, 41, 43, 29);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#91dada"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(222, 1575));
		// Horizontal padding of 159 + 199 = 358 px exceeds the 222 px width, so the progress
		// drawable gets no width.
		progressBar3.setPadding(159, 125, 199, 48);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5ec08c"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(492, 1215));
		ratingBar3.setPadding(180, 86, 131, 122);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#fc34be"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(267, 1745));
		linearLayout2.setPadding(24, 90, 100, 193);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d190b7"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1963, 1841));
		textView2.setPadding(20, 146, 133, 57);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b4dabe"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(970, 702));
		datePicker2.setPadding(139, 155, 56, 58);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8d868f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(566, 1260));
		ratingBar2.setPadding(94, 34, 76, 101);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b763b4"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(583, 406));
		frameLayout1.setPadding(45, 172, 73, 49);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#049ab4"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1856, 906));
		toggleButton3.setPadding(170, 16, 70, 166);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f5029d"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(813, 680));
		checkBox3.setPadding(71, 107, 132, 165);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#246a7f"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1279, 176));
		// Vertical padding of 175 + 170 = 345 px is almost twice the 176 px height, so any text
		// set later has no room.
		textView1.setPadding(87, 175, 20, 170);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8638d8"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(346, 1936));
		// Horizontal padding of 193 + 147 = 340 px leaves 6 px of the 346 px width for children.
		relativeLayout2.setPadding(193, 160, 147, 15);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a68514"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(537, 367));
		imageView1.setPadding(65, 92, 47, 126);
		// Added last, so it sits at the bottom of the stack below every other child. No image is
		// set on it here, so only its background colour shows.
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c4ef2a"));
	}
}

/*
 * Builds this activity's whole screen in code: onCreate makes one vertical LinearLayout the
 * content view and then appends 95 widgets and containers to it, one after another. Each child
 * goes through the same four steps: a fixed pixel width and height through
 * LinearLayout.LayoutParams, a four-sided pixel padding, insertion into the root, and a
 * background. Because of that, a child's vertical position depends only on the order of the
 * addView calls. Every child is also kept in a public field of matching type, which is how other
 * code reaches the widgets once onCreate has run.
 */
package com.echo.whisperr.fujyjkegmf;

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
 * The fields below stay null until onCreate runs. Within this class onCreate assigns each one
 * exactly once, so after onCreate every field points at the widget that sits in the root layout.
 * Being public, the fields can be read or replaced by any class holding this activity, and
 * replacing a field does not remove the old widget from the screen.
 */
public class DmefiinsplwActivity extends Activity {
	/**
	 * The digit in a field name does not follow screen order. timePicker2 is the first child
	 * added, timePicker4 the fifth, timePicker1 the sixth and timePicker3 the seventieth, so a
	 * name tells nothing about where its widget appears.
	 */
	public TimePicker timePicker2, timePicker1, timePicker4, timePicker3;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7;
	public ListView listView1, listView2, listView3, listView4, listView5;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
	public EditText editText1, editText2, editText3, editText4;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;
	/**
	 * tableLayout1 through tableLayout9 make up the largest group, nine of the 95 children. Like
	 * every other field, each one is filled only by its block in onCreate.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7;
	public Switch switch1, switch2, switch3, switch4;
	public ToggleButton toggleButton1, toggleButton2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public Button button1, button2, button3, button4, button5, button6;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6;
	public TextView textView1, textView2;
	public GridView gridView1, gridView2, gridView3;
	public SeekBar seekBar1, seekBar2, seekBar3;
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
	public Spinner spinner1;

	/**
	 * Runs once for each activity instance. Each new instance, including one recreated after a
	 * configuration change, builds a fresh set of widgets. None of the views is given an id here,
	 * and the framework's automatic view-state saving is keyed by id, so savedInstanceState
	 * matters only to the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else. Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// MATCH_PARENT in both directions lets the root fill the window's content area. Because of
		// that, the children's fixed sizes, not the root, decide how much space the layout asks
		// for.
		ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParam);
		// The order of setContentView and the two setters after it does not matter. No measure or
		// layout pass runs until onCreate has returned, so the orientation and color are already
		// in place when the root is first drawn.
		setContentView(layout);
		// With vertical orientation each child is placed directly below the one added before it.
		// Margins default to zero and the root has no padding, so a child's top edge is the sum of
		// the heights of all earlier children.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color with alpha 0xFF, for example
		// "#63e0a8" becomes 0xFF63E0A8. A malformed string would throw IllegalArgumentException
		// and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#63e0a8"));
		// First child, so its top edge is at y = 0 inside the root.
		timePicker2 = new TimePicker(this);
		// The two arguments are width and height in raw pixels, not density-independent units. On
		// a screen with density 2.625, the 1765 px width is about 672 dp. Weight and margins stay
		// at their zero defaults, so the root measures this child at exactly 1765 × 1281 px, even
		// where that is wider than the root itself.
		LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(1765, 1281);
		timePicker2.setLayoutParams(timePicker2Param);
		// Padding is given as left, top, right, bottom. That leaves an inner area of 1765 − 128 −
		// 54 = 1583 px wide and 1281 − 124 − 115 = 1042 px tall for the picker's own content.
		timePicker2.setPadding(128, 124, 54, 115);
		// The LayoutParams are set before addView, so addView keeps them instead of generating the
		// parent's default params for the child.
		layout.addView(timePicker2);
		// The background is set after the padding. setBackgroundColor installs a ColorDrawable,
		// which reports no padding of its own, so the padding set just above survives.
		timePicker2.setBackgroundColor(Color.parseColor("#7f5599"));
		// Second child, so its top edge sits at y = 1281, the height of timePicker2.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Param = new LinearLayout.LayoutParams(834, 1921);
		viewFlipper3.setLayoutParams(viewFlipper3Param);
		viewFlipper3.setPadding(20, 14, 104, 88);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bb6389"));
		// Third child, starting at 1281 + 1921 = 3202 px.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Param = new LinearLayout.LayoutParams(1630, 1034);
		progressBar5.setLayoutParams(progressBar5Param);
		progressBar5.setPadding(30, 16, 178, 182);
		layout.addView(progressBar5);
		// This is the only child given a drawable object rather than a solid color. If that
		// drawable reports padding through getPadding, View replaces the padding set just above
		// with the drawable's own values. Keeping setBackground after setPadding therefore lets
		// the drawable's padding, when it has any, decide.
		progressBar5.setBackground(new BackgroundDrawable());
		// Fourth child, with its top at 3202 + 1034 = 4236 px. Its inner area is 1494 − 101 − 188
		// = 1205 px wide and 292 − 124 − 30 = 138 px tall, and any children placed in the
		// RelativeLayout are laid out within that area.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Param = new LinearLayout.LayoutParams(1494, 292);
		relativeLayout4.setLayoutParams(relativeLayout4Param);
		relativeLayout4.setPadding(101, 124, 188, 30);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c92c19"));
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Param = new LinearLayout.LayoutParams(453, 580);
		timePicker4.setLayoutParams(timePicker4Param);
		timePicker4.setPadding(22, 116, 83, 60);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f11c93"));
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Param = new LinearLayout.LayoutParams(1196, 155);
		timePicker1.setLayoutParams(timePicker1Param);
		timePicker1.setPadding(29, 30, 78, 73);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a25af7"));
		// Replacing the background of a text field with a plain color also drops the theme's
		// default background drawable, along with any focus or state-dependent look that drawable
		// provides.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(576, 1677);
		editText1.setLayoutParams(editText1Param);
		editText1.setPadding(82, 41, 38, 77);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8b04ef"));
		// For a CompoundButton in a left-to-right layout, the width of the button drawable is
		// added to the 101 px left padding set below. The label therefore starts further right
		// than the padding alone suggests.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(1830, 324);
		radioButton1.setLayoutParams(radioButton1Param);
		radioButton1.setPadding(101, 137, 41, 172);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bc864a"));
		// At 73 px tall with 11 + 13 px of vertical padding, 49 px of height is left for the
		// label.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Param = new LinearLayout.LayoutParams(190, 73);
		checkBox3.setLayoutParams(checkBox3Param);
		checkBox3.setPadding(23, 11, 161, 13);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4de188"));
		// Horizontal padding of 91 + 74 = 165 px leaves 569 − 165 = 404 px for the on/off label
		// inside the 569 px box.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Param = new LinearLayout.LayoutParams(569, 1767);
		toggleButton2.setLayoutParams(toggleButton2Param);
		toggleButton2.setPadding(91, 6, 74, 62);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c54f2e"));
		// setOrientation is not called on this nested LinearLayout, so it keeps LinearLayout's
		// default horizontal orientation for any children it is later given.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Param = new LinearLayout.LayoutParams(668, 1764);
		linearLayout6.setLayoutParams(linearLayout6Param);
		linearLayout6.setPadding(160, 53, 151, 177);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#13bc7e"));
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(1815, 803);
		button1.setLayoutParams(button1Param);
		button1.setPadding(94, 194, 155, 47);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#917f9d"));
		// Left plus right padding comes to 33 + 159 = 192 px against a width of 79 px. Children
		// added later would be measured against max(0, 79 − 192) = 0 px of width.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Param = new LinearLayout.LayoutParams(79, 1181);
		tableLayout4.setLayoutParams(tableLayout4Param);
		tableLayout4.setPadding(33, 21, 159, 185);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ea5976"));
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Param = new LinearLayout.LayoutParams(1420, 261);
		linearLayout4.setLayoutParams(linearLayout4Param);
		linearLayout4.setPadding(101, 74, 109, 183);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8b5809"));
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Param = new LinearLayout.LayoutParams(409, 658);
		ratingBar4.setLayoutParams(ratingBar4Param);
		ratingBar4.setPadding(127, 49, 55, 186);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d9adbc"));
		// At 1982 px this is one of the widest children. The root still measures it at exactly
		// that width, so on a narrower screen its right part extends past the root's right edge.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(1982, 751);
		textView1.setLayoutParams(textView1Param);
		textView1.setPadding(53, 16, 196, 116);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ac3608"));
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Param = new LinearLayout.LayoutParams(371, 693);
		imageView3.setLayoutParams(imageView3Param);
		imageView3.setPadding(187, 196, 57, 95);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1ef3de"));
		// Vertical padding of 133 + 162 = 295 px is larger than the 114 px height, so no vertical
		// room is left for the stars inside the box.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Param = new LinearLayout.LayoutParams(203, 114);
		ratingBar7.setLayoutParams(ratingBar7Param);
		ratingBar7.setPadding(130, 133, 105, 162);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#84ad1d"));
		// A width of 2 px with 7 + 137 px of horizontal padding. The box takes up a strip of the
		// root's height, but it has no usable inner width.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Param = new LinearLayout.LayoutParams(2, 1963);
		tableLayout6.setLayoutParams(tableLayout6Param);
		tableLayout6.setPadding(7, 143, 137, 151);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#92175c"));
		// A 36 px height against 45 + 65 px of vertical padding leaves the switch no vertical
		// content space. The background still fills the full 557 × 36 px box.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Param = new LinearLayout.LayoutParams(557, 36);
		switch3.setLayoutParams(switch3Param);
		switch3.setPadding(156, 45, 113, 65);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#af77cf"));
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(437, 1656);
		relativeLayout1.setLayoutParams(relativeLayout1Param);
		relativeLayout1.setPadding(117, 9, 75, 195);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8b47ae"));
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6Param = new LinearLayout.LayoutParams(616, 412);
		radioButton6.setLayoutParams(radioButton6Param);
		radioButton6.setPadding(114, 143, 146, 131);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6377d9"));
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(581, 1573);
		textView2.setLayoutParams(textView2Param);
		textView2.setPadding(37, 104, 71, 85);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b33bda"));
		// The inner area is 1865 − 73 − 101 = 1691 px by 1314 − 26 − 132 = 1156 px. A FrameLayout
		// stacks any children it is given inside that area.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(1865, 1314);
		frameLayout1.setLayoutParams(frameLayout1Param);
		frameLayout1.setPadding(73, 26, 101, 132);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#30af7a"));
		// A ScrollView accepts at most one direct child. Any later code that calls addView on it a
		// second time gets an IllegalStateException.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Param = new LinearLayout.LayoutParams(1890, 1275);
		scrollView2.setLayoutParams(scrollView2Param);
		scrollView2.setPadding(6, 117, 127, 155);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#98a5d2"));
		// Horizontal padding of 44 + 3 = 47 px exceeds the 39 px width.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Param = new LinearLayout.LayoutParams(39, 176);
		viewFlipper2.setLayoutParams(viewFlipper2Param);
		viewFlipper2.setPadding(44, 154, 3, 33);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#75cb37"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(475, 1206);
		datePicker1.setLayoutParams(datePicker1Param);
		datePicker1.setPadding(179, 13, 38, 106);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f03972"));
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Param = new LinearLayout.LayoutParams(453, 1396);
		tableLayout7.setLayoutParams(tableLayout7Param);
		tableLayout7.setPadding(27, 81, 156, 58);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a57586"));
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Param = new LinearLayout.LayoutParams(884, 1572);
		button3.setLayoutParams(button3Param);
		button3.setPadding(166, 75, 114, 117);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#72f440"));
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Param = new LinearLayout.LayoutParams(876, 44);
		progressBar4.setLayoutParams(progressBar4Param);
		progressBar4.setPadding(167, 135, 97, 33);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c32779"));
		// Parses to the opaque value 0xFF120D2E. As with every color string here, the leading '#'
		// and six hex digits are required.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(1072, 883);
		editText3.setLayoutParams(editText3Param);
		editText3.setPadding(38, 184, 161, 20);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#120d2e"));
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(1396, 153);
		tableLayout1.setLayoutParams(tableLayout1Param);
		tableLayout1.setPadding(75, 196, 136, 113);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4f8ecf"));
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Param = new LinearLayout.LayoutParams(616, 1799);
		ratingBar5.setLayoutParams(ratingBar5Param);
		ratingBar5.setPadding(68, 44, 150, 117);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c0bbca"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(1226, 189);
		ratingBar1.setLayoutParams(ratingBar1Param);
		ratingBar1.setPadding(68, 113, 87, 80);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4ff7a7"));
		// ListView is an AdapterView, so its rows come only from an adapter. Calling addView on it
		// directly throws UnsupportedOperationException, which applies equally to the other
		// ListView, GridView and Spinner fields.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Param = new LinearLayout.LayoutParams(33, 98);
		listView5.setLayoutParams(listView5Param);
		listView5.setPadding(48, 130, 12, 63);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1c482f"));
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Param = new LinearLayout.LayoutParams(521, 1805);
		tableLayout8.setLayoutParams(tableLayout8Param);
		tableLayout8.setPadding(40, 75, 118, 94);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b8f3e3"));
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Param = new LinearLayout.LayoutParams(1880, 619);
		button5.setLayoutParams(button5Param);
		button5.setPadding(152, 40, 175, 10);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#44989b"));
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(1941, 1297);
		editText4.setLayoutParams(editText4Param);
		editText4.setPadding(145, 88, 48, 68);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6e8b2b"));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Param = new LinearLayout.LayoutParams(119, 88);
		seekBar1.setLayoutParams(seekBar1Param);
		seekBar1.setPadding(120, 46, 41, 1);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4e1b0f"));
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Param = new LinearLayout.LayoutParams(1433, 896);
		listView3.setLayoutParams(listView3Param);
		listView3.setPadding(41, 49, 25, 47);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#afa173"));
		// A 36 px tall ScrollView with 27 + 185 px of vertical padding has no inner height left
		// for the single child it may hold.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(1137, 36);
		scrollView1.setLayoutParams(scrollView1Param);
		scrollView1.setPadding(25, 27, 170, 185);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5152c2"));
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Param = new LinearLayout.LayoutParams(1359, 1013);
		switch4.setLayoutParams(switch4Param);
		switch4.setPadding(30, 39, 95, 147);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#42bb9a"));
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Param = new LinearLayout.LayoutParams(1616, 1130);
		button4.setLayoutParams(button4Param);
		button4.setPadding(124, 91, 149, 177);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#382e93"));
		// Spinner is also an AdapterView, so its entries must be supplied through an adapter
		// rather than as child views.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(71, 429);
		spinner1.setLayoutParams(spinner1Param);
		spinner1.setPadding(86, 166, 148, 32);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#56b4c0"));
		// A bottom padding of 0 is allowed. The inner height is 1049 − 117 = 932 px.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Param = new LinearLayout.LayoutParams(1773, 1049);
		progressBar1.setLayoutParams(progressBar1Param);
		progressBar1.setPadding(54, 117, 161, 0);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#07d729"));
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Param = new LinearLayout.LayoutParams(1773, 615);
		radioButton5.setLayoutParams(radioButton5Param);
		radioButton5.setPadding(147, 29, 9, 25);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0af81e"));
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Param = new LinearLayout.LayoutParams(518, 1327);
		listView4.setLayoutParams(listView4Param);
		listView4.setPadding(173, 173, 147, 50);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#874465"));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Param = new LinearLayout.LayoutParams(678, 1715);
		ratingBar2.setLayoutParams(ratingBar2Param);
		ratingBar2.setPadding(199, 61, 107, 113);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#98a90e"));
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(984, 719);
		imageView2.setLayoutParams(imageView2Param);
		imageView2.setPadding(176, 87, 183, 123);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#296d6a"));
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Param = new LinearLayout.LayoutParams(1810, 260);
		scrollView3.setLayoutParams(scrollView3Param);
		scrollView3.setPadding(23, 110, 64, 29);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e98c2a"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Param = new LinearLayout.LayoutParams(405, 395);
		progressBar3.setLayoutParams(progressBar3Param);
		progressBar3.setPadding(26, 28, 31, 91);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d20c64"));
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Param = new LinearLayout.LayoutParams(1274, 654);
		scrollView4.setLayoutParams(scrollView4Param);
		scrollView4.setPadding(26, 158, 113, 197);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b979be"));
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Param = new LinearLayout.LayoutParams(1006, 1835);
		checkBox5.setLayoutParams(checkBox5Param);
		checkBox5.setPadding(54, 83, 25, 138);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fb98f4"));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Param = new LinearLayout.LayoutParams(242, 105);
		linearLayout2.setLayoutParams(linearLayout2Param);
		linearLayout2.setPadding(185, 75, 72, 171);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e5c58a"));
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Param = new LinearLayout.LayoutParams(249, 981);
		checkBox4.setLayoutParams(checkBox4Param);
		checkBox4.setPadding(170, 59, 108, 57);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3b5e96"));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Param = new LinearLayout.LayoutParams(806, 1198);
		linearLayout3.setLayoutParams(linearLayout3Param);
		linearLayout3.setPadding(104, 148, 74, 155);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e86773"));
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Param = new LinearLayout.LayoutParams(426, 1779);
		linearLayout1.setLayoutParams(linearLayout1Param);
		linearLayout1.setPadding(143, 28, 105, 8);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#31336e"));
		// The inner area of this 303 × 182 grid is 232 × 23 px after padding, which is the space
		// any adapter-supplied cells would share.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Param = new LinearLayout.LayoutParams(303, 182);
		gridView2.setLayoutParams(gridView2Param);
		gridView2.setPadding(34, 53, 37, 106);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c73432"));
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(124, 961);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(22, 57, 69, 51);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f3150b"));
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Param = new LinearLayout.LayoutParams(1998, 462);
		scrollView5.setLayoutParams(scrollView5Param);
		scrollView5.setPadding(63, 192, 90, 73);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#eccda8"));
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Param = new LinearLayout.LayoutParams(983, 284);
		radioButton3.setLayoutParams(radioButton3Param);
		radioButton3.setPadding(66, 153, 84, 11);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#584bff"));
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(1374, 581);
		listView1.setLayoutParams(listView1Param);
		listView1.setPadding(168, 53, 154, 7);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8636a9"));
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Param = new LinearLayout.LayoutParams(1947, 837);
		seekBar2.setLayoutParams(seekBar2Param);
		seekBar2.setPadding(59, 178, 14, 116);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1777a3"));
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(1317, 1453);
		switch2.setLayoutParams(switch2Param);
		switch2.setPadding(112, 27, 51, 34);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#66b9ac"));
		// Like tableLayout6, this is 2 px wide with far more horizontal padding than width. Only a
		// thin strip of background color shows.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Param = new LinearLayout.LayoutParams(2, 1580);
		imageView4.setLayoutParams(imageView4Param);
		imageView4.setPadding(176, 197, 101, 18);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#93a2ba"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(1634, 823);
		toggleButton1.setLayoutParams(toggleButton1Param);
		toggleButton1.setPadding(163, 149, 11, 144);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1448d9"));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(225, 327);
		imageView1.setLayoutParams(imageView1Param);
		imageView1.setPadding(59, 94, 147, 67);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0ad43a"));
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Param = new LinearLayout.LayoutParams(1439, 520);
		tableLayout9.setLayoutParams(tableLayout9Param);
		tableLayout9.setPadding(74, 183, 131, 6);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#aae980"));
		// A 6 px width with 88 + 15 px of horizontal padding.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Param = new LinearLayout.LayoutParams(6, 329);
		gridView1.setLayoutParams(gridView1Param);
		gridView1.setPadding(88, 49, 15, 137);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#29cd7b"));
		// The seventieth child. Its top edge equals the summed heights of the 69 children added
		// before it.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(1551, 934);
		timePicker3.setLayoutParams(timePicker3Param);
		timePicker3.setPadding(107, 159, 107, 177);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6ae2d7"));
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Param = new LinearLayout.LayoutParams(1753, 908);
		imageView5.setLayoutParams(imageView5Param);
		imageView5.setPadding(140, 167, 199, 182);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#bd0448"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Param = new LinearLayout.LayoutParams(143, 1804);
		checkBox1.setLayoutParams(checkBox1Param);
		checkBox1.setPadding(52, 93, 58, 130);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d8f15e"));
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Param = new LinearLayout.LayoutParams(1405, 408);
		relativeLayout5.setLayoutParams(relativeLayout5Param);
		relativeLayout5.setPadding(73, 111, 174, 110);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5415c4"));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(696, 819);
		relativeLayout2.setLayoutParams(relativeLayout2Param);
		relativeLayout2.setPadding(79, 20, 78, 192);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bc15a2"));
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Param = new LinearLayout.LayoutParams(127, 1545);
		checkBox2.setLayoutParams(checkBox2Param);
		checkBox2.setPadding(87, 102, 38, 121);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#125303"));
		// A ViewFlipper shows one of its children at a time and switches between them through
		// calls such as showNext or startFlipping. Its fixed 1674 × 311 px box stays the same
		// whichever child is visible.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(1674, 311);
		viewFlipper1.setLayoutParams(viewFlipper1Param);
		viewFlipper1.setPadding(46, 199, 167, 171);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5e329f"));
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Param = new LinearLayout.LayoutParams(1621, 1566);
		progressBar7.setLayoutParams(progressBar7Param);
		progressBar7.setPadding(2, 49, 37, 15);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#eba045"));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Param = new LinearLayout.LayoutParams(736, 152);
		tableLayout5.setLayoutParams(tableLayout5Param);
		tableLayout5.setPadding(95, 93, 71, 36);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8fc600"));
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Param = new LinearLayout.LayoutParams(894, 757);
		editText2.setLayoutParams(editText2Param);
		editText2.setPadding(97, 70, 58, 82);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4b2e0a"));
		// At most one direct child is allowed here, as with every ScrollView field.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Param = new LinearLayout.LayoutParams(209, 775);
		scrollView6.setLayoutParams(scrollView6Param);
		scrollView6.setPadding(79, 86, 43, 134);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#52495d"));
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Param = new LinearLayout.LayoutParams(1975, 1056);
		button6.setLayoutParams(button6Param);
		button6.setPadding(116, 38, 143, 104);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f0bc2e"));
		// 125 + 16 px of vertical padding against a 38 px height.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Param = new LinearLayout.LayoutParams(1051, 38);
		progressBar2.setLayoutParams(progressBar2Param);
		progressBar2.setPadding(2, 125, 58, 16);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d3c162"));
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Param = new LinearLayout.LayoutParams(211, 308);
		gridView3.setLayoutParams(gridView3Param);
		gridView3.setPadding(148, 118, 56, 24);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d905a0"));
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(1177, 697);
		tableLayout2.setLayoutParams(tableLayout2Param);
		tableLayout2.setPadding(119, 36, 11, 18);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#014042"));
		// At 22 px this is the shortest child, and its 114 + 145 px of vertical padding exceeds
		// that height.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(640, 22);
		ratingBar3.setLayoutParams(ratingBar3Param);
		ratingBar3.setPadding(69, 114, 17, 145);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#60ca47"));
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(1757, 1655);
		tableLayout3.setLayoutParams(tableLayout3Param);
		tableLayout3.setPadding(23, 76, 137, 164);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#079716"));
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Param = new LinearLayout.LayoutParams(1352, 1645);
		progressBar6.setLayoutParams(progressBar6Param);
		progressBar6.setPadding(174, 50, 171, 62);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a991c7"));
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Param = new LinearLayout.LayoutParams(934, 1130);
		radioButton2.setLayoutParams(radioButton2Param);
		radioButton2.setPadding(45, 171, 81, 107);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bc6755"));
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Param = new LinearLayout.LayoutParams(1947, 1923);
		button2.setLayoutParams(button2Param);
		button2.setPadding(118, 94, 14, 21);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#517346"));
		// A 57 px width with 142 + 114 px of horizontal padding.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Param = new LinearLayout.LayoutParams(57, 1884);
		ratingBar6.setLayoutParams(ratingBar6Param);
		ratingBar6.setPadding(142, 76, 114, 132);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1c2ac5"));
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Param = new LinearLayout.LayoutParams(232, 868);
		radioButton4.setLayoutParams(radioButton4Param);
		radioButton4.setPadding(127, 10, 159, 67);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a95747"));
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Param = new LinearLayout.LayoutParams(1322, 152);
		linearLayout5.setLayoutParams(linearLayout5Param);
		linearLayout5.setPadding(98, 75, 114, 175);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#1ccef8"));
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Param = new LinearLayout.LayoutParams(1108, 381);
		relativeLayout3.setLayoutParams(relativeLayout3Param);
		relativeLayout3.setPadding(149, 187, 113, 123);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dadac3"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(995, 1808);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(103, 55, 6, 30);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a36b58"));
		// Last child, added after the other 94. Their heights add up to 82904 px, so its top edge
		// is at y = 82904 and its bottom at 82904 + 959 = 83863 px, far beyond the height of the
		// root. The root itself is not a scrolling container.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Param = new LinearLayout.LayoutParams(1664, 959);
		seekBar3.setLayoutParams(seekBar3Param);
		seekBar3.setPadding(7, 168, 22, 5);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#618e98"));
	}
}

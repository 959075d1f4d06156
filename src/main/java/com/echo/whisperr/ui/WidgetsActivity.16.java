/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view.
 * Then, in a fixed sequence, it creates the view for each public field, gives it a
 * LinearLayout.LayoutParams size in pixels and a pixel padding, adds it to that root, and sets its
 * background. The fields are the only shared state: they stay null until onCreate runs and then
 * refer to the views of the current hierarchy. The order of the addView calls alone fixes each
 * child's vertical position. No listeners, adapters, text, images or nested children are attached,
 * so each view shows only its background and whatever the widget draws by default.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends android.app.Activity, so setContentView and every widget used here are the framework
 * classes. All view construction happens in the single onCreate override, which is the only
 * method.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Each field holds one view created once per onCreate call. The digits in the names do not
	 * follow creation order, since timePicker1 is built first and imageView6 second, so only the
	 * sequence in onCreate decides where a view sits. A recreated activity is a new instance that
	 * builds its own views. References taken from an earlier instance keep pointing at views that
	 * are no longer attached to any window.
	 */
	public TimePicker timePicker1;
	public ImageView imageView6;
	public TextView textView4;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper1;
	public Switch switch1;
	public GridView gridView5;
	public TableLayout tableLayout8;
	public EditText editText8;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper5;
	public Button button5;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public Spinner spinner11;
	public EditText editText3;
	public Switch switch4;
	public EditText editText2;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public Spinner spinner5;
	public Switch switch2;
	public FrameLayout frameLayout9;
	public SeekBar seekBar3;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout7;
	public ListView listView6;
	public FrameLayout frameLayout7;
	public RadioButton radioButton5;
	public ListView listView1;
	public EditText editText6;
	public Button button4;
	public ToggleButton toggleButton4;
	public EditText editText1;
	public TextView textView2;
	public RadioButton radioButton2;
	public Switch switch3;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout5;
	public SeekBar seekBar4;
	public TableLayout tableLayout5;
	public RadioButton radioButton4;
	public ScrollView scrollView2;
	public ToggleButton toggleButton5;
	public CheckBox checkBox2;
	public Spinner spinner2;
	public ListView listView4;
	public Spinner spinner6;
	public ToggleButton toggleButton6;
	public DatePicker datePicker2;
	public ListView listView3;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public TextView textView6;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public ImageView imageView8;
	public Spinner spinner1;
	public Button button7;
	public TimePicker timePicker2;
	public TextView textView3;
	public LinearLayout linearLayout2;
	public Button button1;
	public Spinner spinner3;
	public RadioButton radioButton1;
	public DatePicker datePicker3;
	public RatingBar ratingBar3;
	public ProgressBar progressBar2;
	public GridView gridView6;
	public ScrollView scrollView1;
	public Spinner spinner4;
	public Button button2;
	public ProgressBar progressBar8;
	public TimePicker timePicker3;
	public TableLayout tableLayout2;
	public DatePicker datePicker4;
	public TextView textView1;
	public Spinner spinner7;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public ListView listView2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout5;
	public GridView gridView1;
	public ImageView imageView3;
	public SeekBar seekBar5;
	public FrameLayout frameLayout6;
	public RadioButton radioButton6;
	public ImageView imageView10;
	public GridView gridView2;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout1;
	public GridView gridView3;
	public Button button3;
	public EditText editText5;
	public TimePicker timePicker6;
	public Spinner spinner8;
	public ProgressBar progressBar6;
	public ImageView imageView4;
	public Button button6;
	public Switch switch5;
	public ImageView imageView5;
	public TimePicker timePicker7;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar7;
	public ImageView imageView7;
	public SeekBar seekBar7;
	public ListView listView5;
	public CheckBox checkBox1;
	public FrameLayout frameLayout8;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar8;
	public Spinner spinner9;
	public TableLayout tableLayout3;
	public ProgressBar progressBar9;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout5;
	public Button button8;
	public Switch switch6;
	public EditText editText7;
	public RadioButton radioButton7;
	public Spinner spinner10;
	public Button button9;
	public GridView gridView4;
	public CheckBox checkBox3;
	public TableLayout tableLayout4;
	public TextView textView5;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper7;
	public ImageView imageView9;
	/**
	 * Builds and attaches the whole hierarchy in one pass. The root comes first, then each child
	 * in turn, and every child follows the same steps: create, size, pad, append, color.
	 * savedInstanceState is only handed to super. None of the views gets an ID, and the framework
	 * saves and restores view state by ID. Typed text, checked states, seek positions and picker
	 * values therefore start again from their defaults whenever the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this override. The framework throws
		// SuperNotCalledException when an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. After onCreate returns, other code can reach
		// it only through the content view, for example by taking the parent of any field's view.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root before its children exist is fine, because no measure, layout or draw
		// pass runs until onCreate has returned and the window is shown. Every addView below still
		// lands before the first frame.
		setContentView(linearLayout1);
		// A view's layout params must suit the parent that lays it out. The container a plain
		// Activity places its content view in is a FrameLayout, so FrameLayout params fit it.
		// MATCH_PARENT in both directions makes the root exactly as large as that container, and
		// that size is the space the children below are measured and clipped against.
		ViewGroup.LayoutParams linearLayout1Parames = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout1.setLayoutParams(linearLayout1Parames);
		// With VERTICAL orientation and no weights, each child's top edge is the sum of the
		// heights of the children added before it. For example, timePicker1 (997) and imageView6
		// (751) push textView4 down to y = 1748.
		linearLayout1.setOrientation(LinearLayout. VERTICAL );
		// Color.parseColor with a "#rrggbb" string returns an opaque color, so no background here
		// is translucent. A malformed literal throws IllegalArgumentException and aborts onCreate.
		// The root's own color shows only where no child covers it, such as to the right of narrow
		// children like frameLayout3, which is 10 px wide.
		linearLayout1.setBackgroundColor(Color. parseColor("#6fc491"));
		timePicker1 = new TimePicker(this);
		// The two-int LinearLayout.LayoutParams constructor takes raw pixels, not
		// density-independent units, so the same numbers cover different physical sizes on
		// different screens. The imported LayoutParams is LinearLayout.LayoutParams, so both
		// spellings in these lines name one type. A fixed size becomes an exact measure spec
		// whatever the root's size, so the child is always measured at exactly 611 by 997.
		LayoutParams timePicker1Parames = new LinearLayout. LayoutParams(611,997);
		timePicker1.setLayoutParams(timePicker1Parames);
		// setPadding takes left, top, right, bottom in pixels. The area left for the picker's own
		// content is 611 - 9 - 121 = 481 wide and 997 - 28 - 86 = 883 tall.
		timePicker1.setPadding(9, 28, 121, 86);
		// The first child added, so its top edge sits at y = 0 and it decides where every later
		// child starts.
		linearLayout1.addView(timePicker1);
		// setBackgroundColor swaps the widget's default background drawable for a flat color.
		// Doing it after addView still takes effect before the first draw, because nothing has
		// been drawn yet. The same holds for every block below.
		timePicker1.setBackgroundColor(Color. parseColor("#9207ae"));
		imageView6 = new ImageView(this);
		// 1731 px is wider than many screens. The child is still measured at its full width, and
		// the root clips whatever extends past its right edge. This view starts at y = 997.
		LayoutParams imageView6Parames = new LinearLayout. LayoutParams(1731,751);
		imageView6.setLayoutParams(imageView6Parames);
		// No image is set, so the 1393 by 503 area inside the padding (1731 - 175 - 163, 751 - 66
		// - 182) is empty and only the background color appears.
		imageView6.setPadding(175, 66, 163, 182);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color. parseColor("#379f74"));
		textView4 = new TextView(this);
		LayoutParams textView4Parames = new LinearLayout. LayoutParams(598,402);
		textView4.setLayoutParams(textView4Parames);
		// No text is set, so the 472 by 148 area inside the padding (598 - 94 - 32, 402 - 136 -
		// 118) stays blank.
		textView4.setPadding(94, 136, 32, 118);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color. parseColor("#9dec1d"));
		// A ViewFlipper with no child views has nothing to switch between. Its top edge is at 2150
		// (1748 + 402), and its padded area is 1013 by 63.
		viewFlipper4 = new ViewFlipper(this);
		LayoutParams viewFlipper4Parames = new LinearLayout. LayoutParams(1253,281);
		viewFlipper4.setLayoutParams(viewFlipper4Parames);
		viewFlipper4.setPadding(96, 22, 144, 196);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color. parseColor("#968705"));
		// Starts at y = 2431, after adding viewFlipper4's 281. It has no children, so its 310 by
		// 1462 padded area is empty.
		frameLayout4 = new FrameLayout(this);
		LayoutParams frameLayout4Parames = new LinearLayout. LayoutParams(519,1718);
		frameLayout4.setLayoutParams(frameLayout4Parames);
		frameLayout4.setPadding(122, 70, 87, 186);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color. parseColor("#47320e"));
		relativeLayout2 = new RelativeLayout(this);
		LayoutParams relativeLayout2Parames = new LinearLayout. LayoutParams(1714,1258);
		relativeLayout2.setLayoutParams(relativeLayout2Parames);
		relativeLayout2.setPadding(5, 197, 176, 39);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color. parseColor("#253123"));
		// By this point the running top edge is 5407, because relativeLayout2 added 1258 below
		// frameLayout4's 1718.
		viewFlipper1 = new ViewFlipper(this);
		LayoutParams viewFlipper1Parames = new LinearLayout. LayoutParams(1863,486);
		viewFlipper1.setLayoutParams(viewFlipper1Parames);
		viewFlipper1.setPadding(186, 55, 69, 96);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color. parseColor("#3d6a19"));
		switch1 = new Switch(this);
		LayoutParams switch1Parames = new LinearLayout. LayoutParams(671,1765);
		switch1.setLayoutParams(switch1Parames);
		// A Switch's thumb and track are drawables separate from its background, so the color set
		// below does not replace them. This view starts at y = 5893.
		switch1.setPadding(24, 153, 65, 142);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color. parseColor("#f6ae51"));
		// No adapter is set, so the grid creates no cells. Its bottom padding is 0, so its content
		// area reaches its bottom edge. Its top is at y = 7658.
		gridView5 = new GridView(this);
		LayoutParams gridView5Parames = new LinearLayout. LayoutParams(1166,1876);
		gridView5.setLayoutParams(gridView5Parames);
		gridView5.setPadding(44, 32, 114, 0);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color. parseColor("#08d017"));
		// Its top edge is at 9534, and the children added so far end at 9919. The root is a plain
		// LinearLayout and never scrolls, so whether this view and those after it are visible
		// depends only on the root's height.
		tableLayout8 = new TableLayout(this);
		LayoutParams tableLayout8Parames = new LinearLayout. LayoutParams(1610,385);
		tableLayout8.setLayoutParams(tableLayout8Parames);
		tableLayout8.setPadding(189, 7, 111, 145);
		linearLayout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color. parseColor("#70c26b"));
		// Replacing an EditText's background removes the default drawable that draws its usual
		// input-field look. The field stays editable and focusable.
		editText8 = new EditText(this);
		LayoutParams editText8Parames = new LinearLayout. LayoutParams(1120,344);
		editText8.setLayoutParams(editText8Parames);
		editText8.setPadding(98, 63, 161, 140);
		linearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color. parseColor("#aa2f94"));
		// A ProgressBar made from just a Context uses the default style, which is indeterminate,
		// so it animates while shown and has no progress value to set.
		progressBar1 = new ProgressBar(this);
		LayoutParams progressBar1Parames = new LinearLayout. LayoutParams(876,1093);
		progressBar1.setLayoutParams(progressBar1Parames);
		progressBar1.setPadding(10, 16, 81, 59);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color. parseColor("#0b92b8"));
		frameLayout3 = new FrameLayout(this);
		// The padding exceeds the size on both axes: 23 + 55 = 78 against a width of 10, and 53 +
		// 103 = 156 against a height of 91. A FrameLayout floors the space it offers children at
		// zero, so any child added here would get no room.
		LayoutParams frameLayout3Parames = new LinearLayout. LayoutParams(10,91);
		frameLayout3.setLayoutParams(frameLayout3Parames);
		frameLayout3.setPadding(23, 53, 55, 103);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color. parseColor("#5cefd5"));
		viewFlipper5 = new ViewFlipper(this);
		LayoutParams viewFlipper5Parames = new LinearLayout. LayoutParams(118,602);
		viewFlipper5.setLayoutParams(viewFlipper5Parames);
		// The horizontal padding of 119 + 114 = 233 is larger than the 118 px width, so nothing
		// inside this flipper has horizontal room.
		viewFlipper5.setPadding(119, 44, 114, 8);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color. parseColor("#a5f2a6"));
		// The button gets no text, so its 613 by 1527 area shows only the color. The flat
		// background also drops the pressed and focused visuals that the default background
		// drawable supplied.
		button5 = new Button(this);
		LayoutParams button5Parames = new LinearLayout. LayoutParams(613,1527);
		button5.setLayoutParams(button5Parames);
		button5.setPadding(183, 171, 129, 38);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color. parseColor("#3c4f72"));
		// This RadioButton is not in a RadioGroup. Tapping a RadioButton only ever checks it, so
		// once checked, this one stays checked until code unchecks it.
		radioButton3 = new RadioButton(this);
		LayoutParams radioButton3Parames = new LinearLayout. LayoutParams(1670,1613);
		radioButton3.setLayoutParams(radioButton3Parames);
		radioButton3.setPadding(141, 182, 52, 88);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color. parseColor("#5b5164"));
		// A SeekBar starts with a range of 0 to 100 and progress 0. No change listener is
		// attached, so user moves are not seen by any shown code.
		seekBar2 = new SeekBar(this);
		LayoutParams seekBar2Parames = new LinearLayout. LayoutParams(1041,1592);
		seekBar2.setLayoutParams(seekBar2Parames);
		seekBar2.setPadding(97, 109, 152, 154);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color. parseColor("#c99207"));
		spinner11 = new Spinner(this);
		LayoutParams spinner11Parames = new LinearLayout. LayoutParams(50,1402);
		spinner11.setLayoutParams(spinner11Parames);
		spinner11.setPadding(57, 68, 54, 132);
		linearLayout1.addView(spinner11);
		// This is the only view whose background is set with setBackground and a drawable object
		// rather than a parsed color. setBackground(Drawable) needs API level 16 or higher at
		// runtime. Its 50 px width is smaller than its 57 + 54 = 111 px horizontal padding.
		spinner11.setBackground(new BackgroundDrawable());
		editText3 = new EditText(this);
		LayoutParams editText3Parames = new LinearLayout. LayoutParams(354,1417);
		editText3.setLayoutParams(editText3Parames);
		// The padded text area is just 354 - 104 - 197 = 53 px wide, so any text typed here wraps
		// into a very narrow column.
		editText3.setPadding(104, 97, 197, 79);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color. parseColor("#a97351"));
		switch4 = new Switch(this);
		LayoutParams switch4Parames = new LinearLayout. LayoutParams(1352,42);
		switch4.setLayoutParams(switch4Parames);
		// 42 px tall with 196 + 116 = 312 px of vertical padding, so there is no vertical room
		// inside the padding. The thumb and track are still drawn by the Switch itself.
		switch4.setPadding(30, 196, 32, 116);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color. parseColor("#109ffc"));
		editText2 = new EditText(this);
		LayoutParams editText2Parames = new LinearLayout. LayoutParams(538,196);
		editText2.setLayoutParams(editText2Parames);
		// Top padding of 0 lets text start at the very top edge, while 182 px on the right leaves
		// a 538 - 45 - 182 = 311 px wide area.
		editText2.setPadding(45, 0, 182, 13);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color. parseColor("#94013b"));
		imageView2 = new ImageView(this);
		LayoutParams imageView2Parames = new LinearLayout. LayoutParams(606,903);
		imageView2.setLayoutParams(imageView2Parames);
		imageView2.setPadding(4, 196, 121, 63);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color. parseColor("#efad9d"));
		// A RatingBar starts with five stars and accepts touch input, since no indicator-only mode
		// is set. Its exact 1000 by 1915 size does not change how many stars it has.
		ratingBar1 = new RatingBar(this);
		LayoutParams ratingBar1Parames = new LinearLayout. LayoutParams(1000,1915);
		ratingBar1.setLayoutParams(ratingBar1Parames);
		ratingBar1.setPadding(101, 144, 125, 117);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color. parseColor("#e6c96d"));
		ratingBar2 = new RatingBar(this);
		LayoutParams ratingBar2Parames = new LinearLayout. LayoutParams(300,1072);
		ratingBar2.setLayoutParams(ratingBar2Parames);
		ratingBar2.setPadding(32, 108, 118, 57);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color. parseColor("#862d8d"));
		imageView1 = new ImageView(this);
		LayoutParams imageView1Parames = new LinearLayout. LayoutParams(475,583);
		imageView1.setLayoutParams(imageView1Parames);
		imageView1.setPadding(52, 11, 144, 82);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color. parseColor("#5958e3"));
		// A Spinner without an adapter has no items, so it shows no selection and opens no list
		// when tapped.
		spinner5 = new Spinner(this);
		LayoutParams spinner5Parames = new LinearLayout. LayoutParams(1168,165);
		spinner5.setLayoutParams(spinner5Parames);
		spinner5.setPadding(185, 109, 139, 68);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color. parseColor("#a37dbe"));
		switch2 = new Switch(this);
		LayoutParams switch2Parames = new LinearLayout. LayoutParams(879,909);
		switch2.setLayoutParams(switch2Parames);
		switch2.setPadding(100, 164, 65, 87);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color. parseColor("#0e0fea"));
		frameLayout9 = new FrameLayout(this);
		LayoutParams frameLayout9Parames = new LinearLayout. LayoutParams(1634,1701);
		frameLayout9.setLayoutParams(frameLayout9Parames);
		frameLayout9.setPadding(72, 134, 127, 189);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color. parseColor("#7e503e"));
		seekBar3 = new SeekBar(this);
		LayoutParams seekBar3Parames = new LinearLayout. LayoutParams(1273,1306);
		seekBar3.setLayoutParams(seekBar3Parames);
		seekBar3.setPadding(142, 89, 158, 103);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color. parseColor("#1cb3ef"));
		// A nested LinearLayout that is not the root, so it keeps the default horizontal
		// orientation. It has no children, leaving its 607 by 1511 padded area (836 - 81 - 148,
		// 1670 - 141 - 18) empty.
		linearLayout4 = new LinearLayout(this);
		LayoutParams linearLayout4Parames = new LinearLayout. LayoutParams(836,1670);
		linearLayout4.setLayoutParams(linearLayout4Parames);
		linearLayout4.setPadding(81, 141, 148, 18);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color. parseColor("#8a95aa"));
		editText4 = new EditText(this);
		LayoutParams editText4Parames = new LinearLayout. LayoutParams(1495,40);
		editText4.setLayoutParams(editText4Parames);
		// 40 px tall with 154 + 28 = 182 px of vertical padding, so the text line has no vertical
		// room.
		editText4.setPadding(17, 154, 194, 28);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color. parseColor("#ac9ea9"));
		// A ToggleButton switches between its default on and off labels when tapped. Its padded
		// area is 740 by 855 (1010 - 178 - 92, 1211 - 169 - 187), and the color below replaces
		// only its background.
		toggleButton2 = new ToggleButton(this);
		LayoutParams toggleButton2Parames = new LinearLayout. LayoutParams(1010,1211);
		toggleButton2.setLayoutParams(toggleButton2Parames);
		toggleButton2.setPadding(178, 169, 92, 187);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color. parseColor("#b2118f"));
		// A TableLayout with no TableRow children has no cells to show, so it is drawn as a
		// colored block.
		tableLayout6 = new TableLayout(this);
		LayoutParams tableLayout6Parames = new LinearLayout. LayoutParams(675,1350);
		tableLayout6.setLayoutParams(tableLayout6Parames);
		tableLayout6.setPadding(71, 192, 64, 77);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color. parseColor("#37cf80"));
		toggleButton1 = new ToggleButton(this);
		LayoutParams toggleButton1Parames = new LinearLayout. LayoutParams(1858,1851);
		toggleButton1.setLayoutParams(toggleButton1Parames);
		toggleButton1.setPadding(88, 71, 28, 59);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color. parseColor("#e19e59"));
		relativeLayout9 = new RelativeLayout(this);
		LayoutParams relativeLayout9Parames = new LinearLayout. LayoutParams(927,1765);
		relativeLayout9.setLayoutParams(relativeLayout9Parames);
		relativeLayout9.setPadding(78, 95, 8, 22);
		linearLayout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color. parseColor("#ad5eb7"));
		progressBar10 = new ProgressBar(this);
		LayoutParams progressBar10Parames = new LinearLayout. LayoutParams(835,1297);
		progressBar10.setLayoutParams(progressBar10Parames);
		progressBar10.setPadding(176, 130, 43, 68);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color. parseColor("#0bc4e8"));
		relativeLayout7 = new RelativeLayout(this);
		LayoutParams relativeLayout7Parames = new LinearLayout. LayoutParams(1337,1750);
		relativeLayout7.setLayoutParams(relativeLayout7Parames);
		relativeLayout7.setPadding(51, 165, 78, 5);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color. parseColor("#b90c2f"));
		// No adapter is set, so the list creates no rows. A left padding of 2 leaves almost the
		// full 1552 px width for rows that never appear.
		listView6 = new ListView(this);
		LayoutParams listView6Parames = new LinearLayout. LayoutParams(1552,1144);
		listView6.setLayoutParams(listView6Parames);
		listView6.setPadding(2, 130, 163, 14);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color. parseColor("#2b00ed"));
		// Left padding 0 and right padding 8 give a 1200 px wide padded area.
		frameLayout7 = new FrameLayout(this);
		LayoutParams frameLayout7Parames = new LinearLayout. LayoutParams(1208,430);
		frameLayout7.setLayoutParams(frameLayout7Parames);
		frameLayout7.setPadding(0, 34, 8, 144);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color. parseColor("#63f244"));
		radioButton5 = new RadioButton(this);
		LayoutParams radioButton5Parames = new LinearLayout. LayoutParams(1853,107);
		radioButton5.setLayoutParams(radioButton5Parames);
		// 107 px tall against 135 + 121 = 256 px of vertical padding, so the radio's label area
		// has no height.
		radioButton5.setPadding(198, 135, 101, 121);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color. parseColor("#5371ce"));
		listView1 = new ListView(this);
		LayoutParams listView1Parames = new LinearLayout. LayoutParams(491,1651);
		listView1.setLayoutParams(listView1Parames);
		listView1.setPadding(30, 71, 71, 72);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color. parseColor("#815ced"));
		editText6 = new EditText(this);
		LayoutParams editText6Parames = new LinearLayout. LayoutParams(1751,1212);
		editText6.setLayoutParams(editText6Parames);
		editText6.setPadding(154, 107, 79, 167);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color. parseColor("#69bf21"));
		button4 = new Button(this);
		LayoutParams button4Parames = new LinearLayout. LayoutParams(287,44);
		button4.setLayoutParams(button4Parames);
		// A 44 px tall button with 7 + 153 = 160 px of vertical padding has no vertical room for a
		// label.
		button4.setPadding(169, 7, 36, 153);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color. parseColor("#7e123c"));
		toggleButton4 = new ToggleButton(this);
		LayoutParams toggleButton4Parames = new LinearLayout. LayoutParams(295,106);
		toggleButton4.setLayoutParams(toggleButton4Parames);
		// The padding exceeds the size on both axes: 184 + 177 = 361 against 295 wide, and 180 +
		// 84 = 264 against 106 tall.
		toggleButton4.setPadding(184, 180, 177, 84);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color. parseColor("#449d71"));
		editText1 = new EditText(this);
		LayoutParams editText1Parames = new LinearLayout. LayoutParams(440,1141);
		editText1.setLayoutParams(editText1Parames);
		editText1.setPadding(73, 65, 43, 145);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color. parseColor("#f321f5"));
		textView2 = new TextView(this);
		LayoutParams textView2Parames = new LinearLayout. LayoutParams(1678,874);
		textView2.setLayoutParams(textView2Parames);
		textView2.setPadding(156, 160, 50, 151);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color. parseColor("#b6dfae"));
		radioButton2 = new RadioButton(this);
		LayoutParams radioButton2Parames = new LinearLayout. LayoutParams(1718,1081);
		radioButton2.setLayoutParams(radioButton2Parames);
		radioButton2.setPadding(182, 13, 98, 21);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color. parseColor("#56422d"));
		switch3 = new Switch(this);
		LayoutParams switch3Parames = new LinearLayout. LayoutParams(1369,831);
		switch3.setLayoutParams(switch3Parames);
		switch3.setPadding(18, 64, 14, 159);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color. parseColor("#bd159b"));
		tableLayout1 = new TableLayout(this);
		LayoutParams tableLayout1Parames = new LinearLayout. LayoutParams(640,1911);
		tableLayout1.setLayoutParams(tableLayout1Parames);
		tableLayout1.setPadding(83, 11, 121, 24);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color. parseColor("#25aa8e"));
		// 114 px tall with 159 + 150 = 309 px of vertical padding, so any child would get zero
		// height.
		frameLayout5 = new FrameLayout(this);
		LayoutParams frameLayout5Parames = new LinearLayout. LayoutParams(1517,114);
		frameLayout5.setLayoutParams(frameLayout5Parames);
		frameLayout5.setPadding(42, 159, 81, 150);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color. parseColor("#5a58c2"));
		seekBar4 = new SeekBar(this);
		LayoutParams seekBar4Parames = new LinearLayout. LayoutParams(1370,1390);
		seekBar4.setLayoutParams(seekBar4Parames);
		seekBar4.setPadding(18, 192, 58, 108);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color. parseColor("#a4f888"));
		tableLayout5 = new TableLayout(this);
		LayoutParams tableLayout5Parames = new LinearLayout. LayoutParams(986,1772);
		tableLayout5.setLayoutParams(tableLayout5Parames);
		tableLayout5.setPadding(150, 80, 116, 178);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color. parseColor("#8bc23d"));
		radioButton4 = new RadioButton(this);
		LayoutParams radioButton4Parames = new LinearLayout. LayoutParams(82,50);
		radioButton4.setLayoutParams(radioButton4Parames);
		// 82 by 50 px, with 148 + 33 = 181 px horizontal and 73 + 32 = 105 px vertical padding, so
		// the padding leaves no room on either axis.
		radioButton4.setPadding(148, 73, 33, 32);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color. parseColor("#c01d45"));
		// A ScrollView with no child has nothing to scroll. At 1946 px it is among the widest
		// children and is clipped at the root's right edge wherever the root is narrower.
		scrollView2 = new ScrollView(this);
		LayoutParams scrollView2Parames = new LinearLayout. LayoutParams(1946,567);
		scrollView2.setLayoutParams(scrollView2Parames);
		scrollView2.setPadding(57, 84, 46, 167);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color. parseColor("#795b16"));
		toggleButton5 = new ToggleButton(this);
		LayoutParams toggleButton5Parames = new LinearLayout. LayoutParams(1901,1254);
		toggleButton5.setLayoutParams(toggleButton5Parames);
		toggleButton5.setPadding(65, 142, 91, 153);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color. parseColor("#25bc54"));
		checkBox2 = new CheckBox(this);
		LayoutParams checkBox2Parames = new LinearLayout. LayoutParams(1250,578);
		checkBox2.setLayoutParams(checkBox2Parames);
		// Right padding of only 2 versus 160 on the left leaves a 1250 - 160 - 2 = 1088 px content
		// width.
		checkBox2.setPadding(160, 74, 2, 159);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color. parseColor("#c00ee5"));
		spinner2 = new Spinner(this);
		LayoutParams spinner2Parames = new LinearLayout. LayoutParams(1981,1760);
		spinner2.setLayoutParams(spinner2Parames);
		// Equal top and bottom padding of 81 leave a 1760 - 162 = 1598 px tall content area, which
		// stays empty without an adapter.
		spinner2.setPadding(114, 81, 90, 81);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color. parseColor("#513796"));
		listView4 = new ListView(this);
		LayoutParams listView4Parames = new LinearLayout. LayoutParams(574,1114);
		listView4.setLayoutParams(listView4Parames);
		listView4.setPadding(116, 157, 62, 155);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color. parseColor("#f43759"));
		spinner6 = new Spinner(this);
		LayoutParams spinner6Parames = new LinearLayout. LayoutParams(109,1144);
		spinner6.setLayoutParams(spinner6Parames);
		// 109 px wide against 37 + 126 = 163 px of horizontal padding, so there is no horizontal
		// room.
		spinner6.setPadding(37, 77, 126, 99);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color. parseColor("#68546c"));
		toggleButton6 = new ToggleButton(this);
		LayoutParams toggleButton6Parames = new LinearLayout. LayoutParams(1208,626);
		toggleButton6.setLayoutParams(toggleButton6Parames);
		toggleButton6.setPadding(93, 58, 104, 56);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color. parseColor("#06f366"));
		// A DatePicker starts at the current date. This one is 2 px wide with 48 + 187 = 235 px of
		// horizontal padding, so almost none of it is visible.
		datePicker2 = new DatePicker(this);
		LayoutParams datePicker2Parames = new LinearLayout. LayoutParams(2,1417);
		datePicker2.setLayoutParams(datePicker2Parames);
		datePicker2.setPadding(48, 8, 187, 197);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color. parseColor("#be3851"));
		listView3 = new ListView(this);
		LayoutParams listView3Parames = new LinearLayout. LayoutParams(1344,189);
		listView3.setLayoutParams(listView3Parames);
		listView3.setPadding(70, 136, 130, 92);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color. parseColor("#a07096"));
		// A TimePicker starts at the current time, and no change listener is attached. Its padded
		// area is 1018 - 3 - 41 = 974 by 1215 - 98 - 126 = 991.
		timePicker5 = new TimePicker(this);
		LayoutParams timePicker5Parames = new LinearLayout. LayoutParams(1018,1215);
		timePicker5.setLayoutParams(timePicker5Parames);
		timePicker5.setPadding(3, 98, 41, 126);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color. parseColor("#1eb9da"));
		relativeLayout3 = new RelativeLayout(this);
		LayoutParams relativeLayout3Parames = new LinearLayout. LayoutParams(1620,15);
		relativeLayout3.setLayoutParams(relativeLayout3Parames);
		// 15 px tall with 152 + 167 = 319 px of vertical padding, so children would get no height.
		relativeLayout3.setPadding(134, 152, 78, 167);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color. parseColor("#7f0d16"));
		progressBar5 = new ProgressBar(this);
		LayoutParams progressBar5Parames = new LinearLayout. LayoutParams(1727,1177);
		progressBar5.setLayoutParams(progressBar5Parames);
		progressBar5.setPadding(120, 12, 61, 70);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color. parseColor("#7119b7"));
		frameLayout1 = new FrameLayout(this);
		LayoutParams frameLayout1Parames = new LinearLayout. LayoutParams(584,1520);
		frameLayout1.setLayoutParams(frameLayout1Parames);
		frameLayout1.setPadding(148, 19, 17, 91);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color. parseColor("#836005"));
		seekBar1 = new SeekBar(this);
		LayoutParams seekBar1Parames = new LinearLayout. LayoutParams(243,325);
		seekBar1.setLayoutParams(seekBar1Parames);
		// 243 px wide against 181 + 156 = 337 px of horizontal padding, so the seek track has no
		// horizontal room.
		seekBar1.setPadding(181, 154, 156, 10);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color. parseColor("#5cd79a"));
		textView6 = new TextView(this);
		LayoutParams textView6Parames = new LinearLayout. LayoutParams(1181,73);
		textView6.setLayoutParams(textView6Parames);
		// 73 px tall with 199 + 124 = 323 px of vertical padding, so even text added later could
		// not show inside the padding.
		textView6.setPadding(161, 199, 74, 124);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color. parseColor("#91ffee"));
		progressBar3 = new ProgressBar(this);
		LayoutParams progressBar3Parames = new LinearLayout. LayoutParams(1156,535);
		progressBar3.setLayoutParams(progressBar3Parames);
		progressBar3.setPadding(56, 178, 127, 102);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color. parseColor("#c49974"));
		frameLayout2 = new FrameLayout(this);
		LayoutParams frameLayout2Parames = new LinearLayout. LayoutParams(780,358);
		frameLayout2.setLayoutParams(frameLayout2Parames);
		frameLayout2.setPadding(48, 194, 26, 81);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color. parseColor("#4fcc04"));
		imageView8 = new ImageView(this);
		LayoutParams imageView8Parames = new LinearLayout. LayoutParams(1576,1426);
		imageView8.setLayoutParams(imageView8Parames);
		imageView8.setPadding(72, 172, 118, 105);
		linearLayout1.addView(imageView8);
		imageView8.setBackgroundColor(Color. parseColor("#8c7e57"));
		spinner1 = new Spinner(this);
		LayoutParams spinner1Parames = new LinearLayout. LayoutParams(1370,947);
		spinner1.setLayoutParams(spinner1Parames);
		spinner1.setPadding(183, 93, 141, 2);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color. parseColor("#28f817"));
		// At 1969 px this button is among the widest children, and the root clips whatever lies
		// past its right edge.
		button7 = new Button(this);
		LayoutParams button7Parames = new LinearLayout. LayoutParams(1969,286);
		button7.setLayoutParams(button7Parames);
		button7.setPadding(65, 49, 88, 69);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color. parseColor("#12f4d7"));
		timePicker2 = new TimePicker(this);
		LayoutParams timePicker2Parames = new LinearLayout. LayoutParams(1589,384);
		timePicker2.setLayoutParams(timePicker2Parames);
		timePicker2.setPadding(62, 83, 158, 1);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color. parseColor("#a02367"));
		textView3 = new TextView(this);
		LayoutParams textView3Parames = new LinearLayout. LayoutParams(953,1089);
		textView3.setLayoutParams(textView3Parames);
		textView3.setPadding(191, 36, 151, 116);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color. parseColor("#bbf5fb"));
		linearLayout2 = new LinearLayout(this);
		LayoutParams linearLayout2Parames = new LinearLayout. LayoutParams(132,1789);
		linearLayout2.setLayoutParams(linearLayout2Parames);
		// 132 px wide against 142 + 117 = 259 px of horizontal padding, so this nested
		// LinearLayout has no horizontal room for children.
		linearLayout2.setPadding(142, 145, 117, 58);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color. parseColor("#47269c"));
		button1 = new Button(this);
		LayoutParams button1Parames = new LinearLayout. LayoutParams(1173,1943);
		button1.setLayoutParams(button1Parames);
		button1.setPadding(193, 52, 104, 133);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color. parseColor("#f5cec5"));
		spinner3 = new Spinner(this);
		LayoutParams spinner3Parames = new LinearLayout. LayoutParams(250,303);
		spinner3.setLayoutParams(spinner3Parames);
		spinner3.setPadding(74, 140, 163, 75);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color. parseColor("#25a73b"));
		radioButton1 = new RadioButton(this);
		LayoutParams radioButton1Parames = new LinearLayout. LayoutParams(500,155);
		radioButton1.setLayoutParams(radioButton1Parames);
		// 500 by 155 px with 49 + 126 = 175 px of vertical padding, so there is no vertical room
		// inside the padding.
		radioButton1.setPadding(190, 49, 23, 126);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color. parseColor("#35b12e"));
		datePicker3 = new DatePicker(this);
		LayoutParams datePicker3Parames = new LinearLayout. LayoutParams(546,1546);
		datePicker3.setLayoutParams(datePicker3Parames);
		datePicker3.setPadding(64, 159, 51, 148);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color. parseColor("#32af58"));
		ratingBar3 = new RatingBar(this);
		LayoutParams ratingBar3Parames = new LinearLayout. LayoutParams(1887,1467);
		ratingBar3.setLayoutParams(ratingBar3Parames);
		ratingBar3.setPadding(73, 19, 54, 8);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color. parseColor("#a4bf65"));
		progressBar2 = new ProgressBar(this);
		LayoutParams progressBar2Parames = new LinearLayout. LayoutParams(642,837);
		progressBar2.setLayoutParams(progressBar2Parames);
		progressBar2.setPadding(87, 179, 82, 25);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color. parseColor("#290480"));
		// 169 px tall with 135 + 87 = 222 px of vertical padding, and no adapter, so no cells and
		// no room for any.
		gridView6 = new GridView(this);
		LayoutParams gridView6Parames = new LinearLayout. LayoutParams(1290,169);
		gridView6.setLayoutParams(gridView6Parames);
		gridView6.setPadding(23, 135, 53, 87);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color. parseColor("#85b1e4"));
		scrollView1 = new ScrollView(this);
		LayoutParams scrollView1Parames = new LinearLayout. LayoutParams(411,282);
		scrollView1.setLayoutParams(scrollView1Parames);
		// The padded area is 411 - 160 - 78 = 173 wide and 282 - 37 - 60 = 185 tall. There is
		// still no child to scroll.
		scrollView1.setPadding(160, 37, 78, 60);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color. parseColor("#b47497"));
		spinner4 = new Spinner(this);
		LayoutParams spinner4Parames = new LinearLayout. LayoutParams(1856,197);
		spinner4.setLayoutParams(spinner4Parames);
		// 197 px tall with 34 + 199 = 233 px of vertical padding.
		spinner4.setPadding(62, 34, 73, 199);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color. parseColor("#a66513"));
		button2 = new Button(this);
		// 4 px tall, the smallest height here along with button9. 76 + 52 = 128 px of vertical
		// padding leaves no room for a label.
		LayoutParams button2Parames = new LinearLayout. LayoutParams(1333,4);
		button2.setLayoutParams(button2Parames);
		button2.setPadding(120, 76, 105, 52);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color. parseColor("#8387ab"));
		progressBar8 = new ProgressBar(this);
		LayoutParams progressBar8Parames = new LinearLayout. LayoutParams(1497,532);
		progressBar8.setLayoutParams(progressBar8Parames);
		// Bottom padding 0, so the indeterminate animation's area reaches this view's bottom edge.
		progressBar8.setPadding(79, 52, 32, 0);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color. parseColor("#87c2da"));
		timePicker3 = new TimePicker(this);
		LayoutParams timePicker3Parames = new LinearLayout. LayoutParams(1782,607);
		timePicker3.setLayoutParams(timePicker3Parames);
		timePicker3.setPadding(83, 185, 101, 146);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color. parseColor("#6df0de"));
		tableLayout2 = new TableLayout(this);
		LayoutParams tableLayout2Parames = new LinearLayout. LayoutParams(518,813);
		tableLayout2.setLayoutParams(tableLayout2Parames);
		tableLayout2.setPadding(187, 31, 18, 116);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color. parseColor("#131148"));
		datePicker4 = new DatePicker(this);
		LayoutParams datePicker4Parames = new LinearLayout. LayoutParams(1307,524);
		datePicker4.setLayoutParams(datePicker4Parames);
		// Left padding 1 against right 24 leaves a 1307 - 25 = 1282 px wide area for the picker.
		datePicker4.setPadding(1, 45, 24, 167);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color. parseColor("#98c02a"));
		textView1 = new TextView(this);
		LayoutParams textView1Parames = new LinearLayout. LayoutParams(1602,375);
		textView1.setLayoutParams(textView1Parames);
		textView1.setPadding(120, 142, 65, 53);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color. parseColor("#62fbb0"));
		spinner7 = new Spinner(this);
		LayoutParams spinner7Parames = new LinearLayout. LayoutParams(556,1339);
		spinner7.setLayoutParams(spinner7Parames);
		spinner7.setPadding(12, 15, 192, 16);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color. parseColor("#c308fc"));
		timePicker4 = new TimePicker(this);
		LayoutParams timePicker4Parames = new LinearLayout. LayoutParams(577,1309);
		timePicker4.setLayoutParams(timePicker4Parames);
		timePicker4.setPadding(68, 111, 56, 176);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color. parseColor("#14e631"));
		relativeLayout4 = new RelativeLayout(this);
		LayoutParams relativeLayout4Parames = new LinearLayout. LayoutParams(1323,1760);
		relativeLayout4.setLayoutParams(relativeLayout4Parames);
		relativeLayout4.setPadding(126, 85, 166, 106);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color. parseColor("#0561c9"));
		progressBar4 = new ProgressBar(this);
		LayoutParams progressBar4Parames = new LinearLayout. LayoutParams(1492,1451);
		progressBar4.setLayoutParams(progressBar4Parames);
		progressBar4.setPadding(159, 146, 101, 197);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color. parseColor("#efdf44"));
		listView2 = new ListView(this);
		LayoutParams listView2Parames = new LinearLayout. LayoutParams(852,1136);
		listView2.setLayoutParams(listView2Parames);
		// Equal left and top padding of 126 give a padded area of 852 - 126 - 46 = 680 by 1136 -
		// 126 - 175 = 835.
		listView2.setPadding(126, 126, 46, 175);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color. parseColor("#fa84c2"));
		datePicker1 = new DatePicker(this);
		LayoutParams datePicker1Parames = new LinearLayout. LayoutParams(1425,495);
		datePicker1.setLayoutParams(datePicker1Parames);
		datePicker1.setPadding(164, 144, 121, 44);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color. parseColor("#682189"));
		toggleButton3 = new ToggleButton(this);
		LayoutParams toggleButton3Parames = new LinearLayout. LayoutParams(124,561);
		toggleButton3.setLayoutParams(toggleButton3Parames);
		// 124 px wide against 138 + 68 = 206 px of horizontal padding, so the on and off labels
		// have no width.
		toggleButton3.setPadding(138, 151, 68, 136);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color. parseColor("#f3c070"));
		relativeLayout5 = new RelativeLayout(this);
		LayoutParams relativeLayout5Parames = new LinearLayout. LayoutParams(1646,1033);
		relativeLayout5.setLayoutParams(relativeLayout5Parames);
		relativeLayout5.setPadding(87, 61, 38, 122);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color. parseColor("#ff913b"));
		gridView1 = new GridView(this);
		LayoutParams gridView1Parames = new LinearLayout. LayoutParams(453,526);
		gridView1.setLayoutParams(gridView1Parames);
		gridView1.setPadding(12, 76, 143, 25);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color. parseColor("#b90c6f"));
		imageView3 = new ImageView(this);
		// At 1957 by 1948 px this ImageView is among the largest children. Having no image, it
		// paints only its background over that whole area.
		LayoutParams imageView3Parames = new LinearLayout. LayoutParams(1957,1948);
		imageView3.setLayoutParams(imageView3Parames);
		imageView3.setPadding(95, 160, 15, 187);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color. parseColor("#87be0d"));
		seekBar5 = new SeekBar(this);
		LayoutParams seekBar5Parames = new LinearLayout. LayoutParams(1030,545);
		seekBar5.setLayoutParams(seekBar5Parames);
		seekBar5.setPadding(168, 74, 169, 9);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color. parseColor("#9ca947"));
		frameLayout6 = new FrameLayout(this);
		LayoutParams frameLayout6Parames = new LinearLayout. LayoutParams(1311,491);
		frameLayout6.setLayoutParams(frameLayout6Parames);
		frameLayout6.setPadding(92, 142, 66, 23);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color. parseColor("#c36063"));
		radioButton6 = new RadioButton(this);
		LayoutParams radioButton6Parames = new LinearLayout. LayoutParams(1670,487);
		radioButton6.setLayoutParams(radioButton6Parames);
		radioButton6.setPadding(43, 60, 59, 143);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color. parseColor("#4178ce"));
		// 1998 px tall, the tallest height in this layout. Adding it pushes every later child down
		// by that amount.
		imageView10 = new ImageView(this);
		LayoutParams imageView10Parames = new LinearLayout. LayoutParams(1117,1998);
		imageView10.setLayoutParams(imageView10Parames);
		imageView10.setPadding(144, 179, 152, 22);
		linearLayout1.addView(imageView10);
		imageView10.setBackgroundColor(Color. parseColor("#373042"));
		gridView2 = new GridView(this);
		LayoutParams gridView2Parames = new LinearLayout. LayoutParams(1249,1648);
		gridView2.setLayoutParams(gridView2Parames);
		gridView2.setPadding(181, 108, 123, 63);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color. parseColor("#a4e8c6"));
		seekBar6 = new SeekBar(this);
		LayoutParams seekBar6Parames = new LinearLayout. LayoutParams(857,1051);
		seekBar6.setLayoutParams(seekBar6Parames);
		seekBar6.setPadding(120, 26, 113, 156);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color. parseColor("#7c456a"));
		relativeLayout1 = new RelativeLayout(this);
		// 32 px wide against 62 + 168 = 230 px of horizontal padding.
		LayoutParams relativeLayout1Parames = new LinearLayout. LayoutParams(32,1341);
		relativeLayout1.setLayoutParams(relativeLayout1Parames);
		relativeLayout1.setPadding(62, 30, 168, 171);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color. parseColor("#7ac075"));
		gridView3 = new GridView(this);
		// 24 px wide against 34 + 131 = 165 px of horizontal padding, and no adapter, so no cells.
		LayoutParams gridView3Parames = new LinearLayout. LayoutParams(24,1069);
		gridView3.setLayoutParams(gridView3Parames);
		gridView3.setPadding(34, 24, 131, 102);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color. parseColor("#0bebb5"));
		button3 = new Button(this);
		LayoutParams button3Parames = new LinearLayout. LayoutParams(1508,721);
		button3.setLayoutParams(button3Parames);
		button3.setPadding(67, 9, 27, 139);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color. parseColor("#826a24"));
		editText5 = new EditText(this);
		LayoutParams editText5Parames = new LinearLayout. LayoutParams(1385,689);
		editText5.setLayoutParams(editText5Parames);
		editText5.setPadding(80, 69, 83, 195);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color. parseColor("#1b0748"));
		timePicker6 = new TimePicker(this);
		LayoutParams timePicker6Parames = new LinearLayout. LayoutParams(537,1249);
		timePicker6.setLayoutParams(timePicker6Parames);
		timePicker6.setPadding(160, 6, 95, 31);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color. parseColor("#636b25"));
		// 69 by 36 px, with padding of 98 + 137 = 235 horizontally and 131 + 108 = 239 vertically,
		// both far beyond the size.
		spinner8 = new Spinner(this);
		LayoutParams spinner8Parames = new LinearLayout. LayoutParams(69,36);
		spinner8.setLayoutParams(spinner8Parames);
		spinner8.setPadding(98, 131, 137, 108);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color. parseColor("#07d345"));
		progressBar6 = new ProgressBar(this);
		LayoutParams progressBar6Parames = new LinearLayout. LayoutParams(1334,1524);
		progressBar6.setLayoutParams(progressBar6Parames);
		// Top padding 0 against 120 at the bottom shifts the animation's area to the top of this
		// view.
		progressBar6.setPadding(102, 0, 56, 120);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color. parseColor("#dd052f"));
		imageView4 = new ImageView(this);
		LayoutParams imageView4Parames = new LinearLayout. LayoutParams(847,1991);
		imageView4.setLayoutParams(imageView4Parames);
		imageView4.setPadding(150, 166, 79, 133);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color. parseColor("#3bb713"));
		button6 = new Button(this);
		LayoutParams button6Parames = new LinearLayout. LayoutParams(58,1541);
		button6.setLayoutParams(button6Parames);
		// 58 px wide against 125 + 126 = 251 px of horizontal padding.
		button6.setPadding(125, 18, 126, 187);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color. parseColor("#a2bd83"));
		switch5 = new Switch(this);
		LayoutParams switch5Parames = new LinearLayout. LayoutParams(1124,1548);
		switch5.setLayoutParams(switch5Parames);
		switch5.setPadding(18, 51, 88, 107);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color. parseColor("#66eea0"));
		imageView5 = new ImageView(this);
		LayoutParams imageView5Parames = new LinearLayout. LayoutParams(463,253);
		imageView5.setLayoutParams(imageView5Parames);
		imageView5.setPadding(82, 45, 122, 126);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color. parseColor("#ed8f46"));
		timePicker7 = new TimePicker(this);
		LayoutParams timePicker7Parames = new LinearLayout. LayoutParams(635,856);
		timePicker7.setLayoutParams(timePicker7Parames);
		timePicker7.setPadding(23, 194, 172, 44);
		linearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color. parseColor("#e17fc1"));
		linearLayout3 = new LinearLayout(this);
		LayoutParams linearLayout3Parames = new LinearLayout. LayoutParams(601,330);
		linearLayout3.setLayoutParams(linearLayout3Parames);
		linearLayout3.setPadding(16, 168, 190, 26);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color. parseColor("#d8933a"));
		relativeLayout6 = new RelativeLayout(this);
		LayoutParams relativeLayout6Parames = new LinearLayout. LayoutParams(197,1455);
		relativeLayout6.setLayoutParams(relativeLayout6Parames);
		// 197 px wide against 151 + 153 = 304 px of horizontal padding.
		relativeLayout6.setPadding(151, 93, 153, 163);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color. parseColor("#c0a98f"));
		toggleButton7 = new ToggleButton(this);
		LayoutParams toggleButton7Parames = new LinearLayout. LayoutParams(599,1947);
		toggleButton7.setLayoutParams(toggleButton7Parames);
		toggleButton7.setPadding(25, 118, 56, 71);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color. parseColor("#860e97"));
		relativeLayout8 = new RelativeLayout(this);
		LayoutParams relativeLayout8Parames = new LinearLayout. LayoutParams(1821,491);
		relativeLayout8.setLayoutParams(relativeLayout8Parames);
		relativeLayout8.setPadding(30, 79, 82, 90);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color. parseColor("#efa201"));
		progressBar7 = new ProgressBar(this);
		LayoutParams progressBar7Parames = new LinearLayout. LayoutParams(111,1713);
		progressBar7.setLayoutParams(progressBar7Parames);
		// 111 px wide against 189 + 118 = 307 px of horizontal padding.
		progressBar7.setPadding(189, 29, 118, 156);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color. parseColor("#c4647f"));
		imageView7 = new ImageView(this);
		LayoutParams imageView7Parames = new LinearLayout. LayoutParams(1319,710);
		imageView7.setLayoutParams(imageView7Parames);
		imageView7.setPadding(67, 199, 42, 151);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color. parseColor("#c9e9a1"));
		seekBar7 = new SeekBar(this);
		LayoutParams seekBar7Parames = new LinearLayout. LayoutParams(1348,688);
		seekBar7.setLayoutParams(seekBar7Parames);
		seekBar7.setPadding(88, 98, 49, 133);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color. parseColor("#71d6c5"));
		listView5 = new ListView(this);
		LayoutParams listView5Parames = new LinearLayout. LayoutParams(852,1756);
		listView5.setLayoutParams(listView5Parames);
		listView5.setPadding(95, 162, 16, 24);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color. parseColor("#3893c8"));
		checkBox1 = new CheckBox(this);
		LayoutParams checkBox1Parames = new LinearLayout. LayoutParams(18,781);
		checkBox1.setLayoutParams(checkBox1Parames);
		// 18 px wide against 32 + 21 = 53 px of horizontal padding, so the check mark and label
		// get no width.
		checkBox1.setPadding(32, 190, 21, 116);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color. parseColor("#06098f"));
		frameLayout8 = new FrameLayout(this);
		LayoutParams frameLayout8Parames = new LinearLayout. LayoutParams(474,1514);
		frameLayout8.setLayoutParams(frameLayout8Parames);
		frameLayout8.setPadding(187, 165, 84, 119);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color. parseColor("#04be7b"));
		datePicker5 = new DatePicker(this);
		LayoutParams datePicker5Parames = new LinearLayout. LayoutParams(1551,639);
		datePicker5.setLayoutParams(datePicker5Parames);
		datePicker5.setPadding(2, 28, 86, 145);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color. parseColor("#33796c"));
		viewFlipper2 = new ViewFlipper(this);
		LayoutParams viewFlipper2Parames = new LinearLayout. LayoutParams(158,1842);
		viewFlipper2.setLayoutParams(viewFlipper2Parames);
		// 158 px wide with 76 + 47 = 123 px of horizontal padding leaves only 35 px, and there are
		// no children to flip anyway.
		viewFlipper2.setPadding(76, 33, 47, 135);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color. parseColor("#0bcaa6"));
		seekBar8 = new SeekBar(this);
		LayoutParams seekBar8Parames = new LinearLayout. LayoutParams(1707,15);
		seekBar8.setLayoutParams(seekBar8Parames);
		// 15 px tall with 177 + 138 = 315 px of vertical padding.
		seekBar8.setPadding(27, 177, 75, 138);
		linearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color. parseColor("#be2ced"));
		spinner9 = new Spinner(this);
		LayoutParams spinner9Parames = new LinearLayout. LayoutParams(413,742);
		spinner9.setLayoutParams(spinner9Parames);
		spinner9.setPadding(145, 189, 37, 53);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color. parseColor("#108037"));
		tableLayout3 = new TableLayout(this);
		LayoutParams tableLayout3Parames = new LinearLayout. LayoutParams(959,520);
		tableLayout3.setLayoutParams(tableLayout3Parames);
		tableLayout3.setPadding(99, 35, 69, 157);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color. parseColor("#3dc092"));
		progressBar9 = new ProgressBar(this);
		LayoutParams progressBar9Parames = new LinearLayout. LayoutParams(493,297);
		progressBar9.setLayoutParams(progressBar9Parames);
		progressBar9.setPadding(17, 33, 141, 49);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color. parseColor("#f115bf"));
		viewFlipper3 = new ViewFlipper(this);
		LayoutParams viewFlipper3Parames = new LinearLayout. LayoutParams(576,1831);
		viewFlipper3.setLayoutParams(viewFlipper3Parames);
		viewFlipper3.setPadding(114, 124, 183, 73);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color. parseColor("#2a5b19"));
		viewFlipper6 = new ViewFlipper(this);
		LayoutParams viewFlipper6Parames = new LinearLayout. LayoutParams(159,98);
		viewFlipper6.setLayoutParams(viewFlipper6Parames);
		// 159 by 98 px, with padding of 169 + 174 = 343 horizontally and 86 + 172 = 258
		// vertically, exceeding the size on both axes.
		viewFlipper6.setPadding(169, 86, 174, 172);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color. parseColor("#b771a7"));
		linearLayout5 = new LinearLayout(this);
		LayoutParams linearLayout5Parames = new LinearLayout. LayoutParams(476,189);
		linearLayout5.setLayoutParams(linearLayout5Parames);
		linearLayout5.setPadding(78, 53, 119, 113);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color. parseColor("#759515"));
		button8 = new Button(this);
		LayoutParams button8Parames = new LinearLayout. LayoutParams(1919,105);
		button8.setLayoutParams(button8Parames);
		button8.setPadding(75, 71, 178, 104);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color. parseColor("#47001d"));
		switch6 = new Switch(this);
		LayoutParams switch6Parames = new LinearLayout. LayoutParams(266,1273);
		switch6.setLayoutParams(switch6Parames);
		switch6.setPadding(193, 83, 34, 162);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color. parseColor("#112892"));
		editText7 = new EditText(this);
		LayoutParams editText7Parames = new LinearLayout. LayoutParams(1873,1064);
		editText7.setLayoutParams(editText7Parames);
		// Very small vertical padding (4 top, 3 bottom) leaves almost the full 1064 px height for
		// text, unlike most EditTexts here.
		editText7.setPadding(47, 4, 117, 3);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color. parseColor("#749003"));
		radioButton7 = new RadioButton(this);
		LayoutParams radioButton7Parames = new LinearLayout. LayoutParams(76,1615);
		radioButton7.setLayoutParams(radioButton7Parames);
		// 76 px wide against 22 + 177 = 199 px of horizontal padding.
		radioButton7.setPadding(22, 142, 177, 88);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color. parseColor("#3f4d33"));
		spinner10 = new Spinner(this);
		LayoutParams spinner10Parames = new LinearLayout. LayoutParams(1268,1451);
		spinner10.setLayoutParams(spinner10Parames);
		spinner10.setPadding(148, 178, 109, 172);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color. parseColor("#61312f"));
		button9 = new Button(this);
		LayoutParams button9Parames = new LinearLayout. LayoutParams(143,4);
		button9.setLayoutParams(button9Parames);
		// 4 px tall with 86 + 198 = 284 px of vertical padding.
		button9.setPadding(131, 86, 97, 198);
		linearLayout1.addView(button9);
		button9.setBackgroundColor(Color. parseColor("#7a064a"));
		gridView4 = new GridView(this);
		LayoutParams gridView4Parames = new LinearLayout. LayoutParams(769,962);
		gridView4.setLayoutParams(gridView4Parames);
		gridView4.setPadding(62, 44, 67, 165);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color. parseColor("#c87c89"));
		checkBox3 = new CheckBox(this);
		LayoutParams checkBox3Parames = new LinearLayout. LayoutParams(1880,384);
		checkBox3.setLayoutParams(checkBox3Parames);
		checkBox3.setPadding(72, 29, 77, 99);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color. parseColor("#49324e"));
		tableLayout4 = new TableLayout(this);
		LayoutParams tableLayout4Parames = new LinearLayout. LayoutParams(1515,90);
		tableLayout4.setLayoutParams(tableLayout4Parames);
		// 90 px tall with 62 + 72 = 134 px of vertical padding, so rows added later would get no
		// height.
		tableLayout4.setPadding(40, 62, 183, 72);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color. parseColor("#a93cbb"));
		textView5 = new TextView(this);
		LayoutParams textView5Parames = new LinearLayout. LayoutParams(1864,380);
		textView5.setLayoutParams(textView5Parames);
		textView5.setPadding(125, 152, 189, 62);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color. parseColor("#5589e8"));
		tableLayout7 = new TableLayout(this);
		LayoutParams tableLayout7Parames = new LinearLayout. LayoutParams(1391,824);
		tableLayout7.setLayoutParams(tableLayout7Parames);
		// Bottom padding of 3 leaves an 824 - 69 - 3 = 752 px tall area for rows, which stays
		// empty.
		tableLayout7.setPadding(33, 69, 102, 3);
		linearLayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color. parseColor("#23cf6a"));
		viewFlipper7 = new ViewFlipper(this);
		LayoutParams viewFlipper7Parames = new LinearLayout. LayoutParams(599,898);
		viewFlipper7.setLayoutParams(viewFlipper7Parames);
		viewFlipper7.setPadding(190, 54, 98, 164);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color. parseColor("#89a926"));
		// The last child added, so it sits below every other view. A view appended after this
		// block would be placed below this one's 1263 px height.
		imageView9 = new ImageView(this);
		LayoutParams imageView9Parames = new LinearLayout. LayoutParams(1668,1263);
		imageView9.setLayoutParams(imageView9Parames);
		imageView9.setPadding(178, 42, 198, 117);
		linearLayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color. parseColor("#3c4f25"));
	}
}

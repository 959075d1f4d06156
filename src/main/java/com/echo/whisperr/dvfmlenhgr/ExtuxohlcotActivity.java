/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then creates a long run of standard framework widgets.
 * Each widget gets a fixed pixel size, explicit padding and a background, and is appended to that
 * layout. Because every child goes into the same vertical layout, the order of the blocks in
 * onCreate is the top-to-bottom order on screen. Apart from the root layout, every widget created
 * is kept in a public field, so code holding the activity can reach it once onCreate has run.
 */
package com.echo.whisperr.dvfmlenhgr;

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
 * Holds the activity's view references as public, non-final fields. They are only filled in inside
 * onCreate, so nothing here is set before the framework creates the activity and calls that
 * method.
 */
public class ExtuxohlcotActivity extends Activity{
	/**
	 * The numeric suffixes do not follow declaration order or screen order; a widget's position on
	 * screen comes only from where onCreate adds it. Each field stays null until its block in
	 * onCreate assigns it, and a second onCreate call would replace the stored reference with a
	 * fresh widget.
	 */
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public GridView gridView2;
	public Switch switch1;
	public ImageView imageView1;
	public TextView textView2;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public TextView textView8;
	public FrameLayout frameLayout4;
	public ScrollView scrollView2;
	public TableLayout tableLayout4;
	public Button button1;
	public ScrollView scrollView4;
	public EditText editText3;
	public EditText editText4;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar2;
	public Switch switch3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton1;
	public LinearLayout linearLayout2;
	public TextView textView9;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public GridView gridView3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar3;
	public DatePicker datePicker2;
	public GridView gridView5;
	public Spinner spinner2;
	public Button button2;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper2;
	public ListView listView7;
	public FrameLayout frameLayout5;
	public EditText editText9;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout3;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout7;
	public GridView gridView8;
	public Switch switch4;
	public Switch switch5;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker2;
	public DatePicker datePicker3;
	public TextView textView4;
	public RatingBar ratingBar4;
	public TimePicker timePicker3;
	public FrameLayout frameLayout6;
	public TextView textView1;
	public ScrollView scrollView3;
	public ListView listView4;
	public TextView textView6;
	public TextView textView3;
	public CheckBox checkBox2;
	public CheckBox checkBox10;
	public ScrollView scrollView8;
	public LinearLayout linearLayout8;
	public Spinner spinner3;
	public EditText editText6;
	public TextView textView15;
	public Switch switch6;
	public RatingBar ratingBar5;
	public TextView textView10;
	public ListView listView1;
	public ImageView imageView3;
	public GridView gridView11;
	public CheckBox checkBox4;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout6;
	public GridView gridView7;
	public ImageView imageView4;
	public CheckBox checkBox5;
	public GridView gridView9;
	public RadioButton radioButton4;
	public TextView textView18;
	public Spinner spinner4;
	public ScrollView scrollView6;
	public TextView textView12;
	public Switch switch7;
	public EditText editText5;
	public TimePicker timePicker4;
	public RatingBar ratingBar6;
	public ScrollView scrollView7;
	public Spinner spinner7;
	public TimePicker timePicker5;
	public Button button3;
	public Spinner spinner6;
	public Button button4;
	public RelativeLayout relativeLayout9;
	public Spinner spinner5;
	public ToggleButton toggleButton3;
	public DatePicker datePicker4;
	public GridView gridView6;
	public Button button10;
	public RatingBar ratingBar7;
	public Switch switch8;
	public RatingBar ratingBar8;
	public ProgressBar progressBar4;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public RadioButton radioButton3;
	public CheckBox checkBox6;
	public TimePicker timePicker8;
	public ToggleButton toggleButton4;
	public ImageView imageView5;
	public ImageView imageView6;
	public RelativeLayout relativeLayout10;
	public TextView textView13;
	public TextView textView16;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton6;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout4;
	public CheckBox checkBox7;
	public TimePicker timePicker12;
	public TimePicker timePicker10;
	public Spinner spinner8;
	public GridView gridView10;
	public TableLayout tableLayout3;
	public EditText editText11;
	public TextView textView11;
	public Switch switch9;
	public ImageView imageView7;
	public Switch switch10;
	public RelativeLayout relativeLayout12;
	public ListView listView2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout13;
	public TimePicker timePicker9;
	public ListView listView5;
	public RadioButton radioButton2;
	public TextView textView7;
	public Switch switch11;
	public Switch switch12;
	public GridView gridView4;
	public EditText editText8;
	public CheckBox checkBox8;
	public LinearLayout linearLayout7;
	public EditText editText2;
	public EditText editText10;
	public Button button6;
	public ImageView imageView8;
	public Button button11;
	public ProgressBar progressBar6;
	public RatingBar ratingBar9;
	public TextView textView17;
	public SeekBar seekBar3;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar3;
	public ImageView imageView9;
	public ListView listView6;
	public ViewFlipper viewFlipper4;
	public ListView listView8;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout5;
	public ScrollView scrollView5;
	public ListView listView10;
	public DatePicker datePicker5;
	public RatingBar ratingBar10;
	public Button button12;
	public TextView textView19;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton5;
	public ListView listView9;
	public ViewFlipper viewFlipper3;
	public TextView textView20;
	public Button button9;
	public Button button8;
	public ListView listView11;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	public FrameLayout frameLayout9;
	public RadioButton radioButton7;
	public TextView textView5;
	public ListView listView3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout10;
	public EditText editText12;
	public ListView listView12;
	public ImageView imageView10;
	public TimePicker timePicker1;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout14;
	public ToggleButton toggleButton6;
	public ListView listView13;
	public CheckBox checkBox9;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar11;
	public TimePicker timePicker11;
	public EditText editText7;
	public CheckBox checkBox3;
	public TextView textView21;
	public CheckBox checkBox11;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper7;

	/**
	 * Called by the framework once per activity instance, before the activity is shown. It builds
	 * the whole hierarchy in one pass. Every block creates a widget with this activity as its
	 * Context and gives it LinearLayout.LayoutParams, padding and a background, then adds it to
	 * mainLayout. Nothing is drawn until onCreate returns, so setting a background after addView
	 * still takes effect before the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call; if an override of onCreate skips it, the
		// framework throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// The root container is a local variable, not a field. Its children can still be reached
		// afterwards through their own public fields, or through the activity's content view.
		LinearLayout mainLayout = new LinearLayout(this);
		// Both dimensions are MATCH_PARENT, so the root fills the window's content area. Its
		// children, by contrast, all use fixed pixel sizes.
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The layout is installed as the content view before its orientation, background and
		// children are set. This order works because the window keeps a reference to this same
		// object, so every later change to mainLayout shows up on screen.
		setContentView(mainLayout);
		// A new LinearLayout is horizontal by default. Without this switch to VERTICAL, the
		// children would be placed side by side in one row instead of stacked top to bottom.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#RRGGBB" string into an ARGB int with full alpha. It
		// throws IllegalArgumentException on a string it cannot parse, and that exception would
		// abort onCreate partway through building the screen.
		mainLayout.setBackgroundColor(Color.parseColor("#495b66"));

		// First child, index 0. With the default top gravity and zero margins, a child's top edge
		// in mainLayout is the sum of the heights of the children added before it, so this one
		// starts at y = 0.
		relativeLayout2 = new RelativeLayout(this);
		// The two numbers are width then height in raw pixels; no density scaling happens here. On
		// a device with density 2.0, the 48-pixel height is 24 dp. The params type matches the
		// parent LinearLayout, and this constructor leaves weight at 0, so the child keeps this
		// exact size and is not stretched.
		LinearLayout.LayoutParams relativeLayout2_params_content = new LinearLayout.LayoutParams(1552, 48);
		relativeLayout2.setLayoutParams(relativeLayout2_params_content);
		// The argument order is left, top, right, bottom. Padding shrinks only the area offered to
		// this view's own content or children; it does not change the 1552 x 48 outer size set by
		// the params.
		relativeLayout2.setPadding(86, 53, 69, 161);
		// addView appends at the end of mainLayout's child list. That makes the position of this
		// call, not any coordinate, what decides where the view appears vertically.
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d77f50"));

		// Second child. Its top is 0 + 48 = 48, directly below relativeLayout2.
		button11 = new Button(this);
		LinearLayout.LayoutParams button11_params_content = new LinearLayout.LayoutParams(246, 1972);
		button11.setLayoutParams(button11_params_content);
		button11.setPadding(7, 88, 15, 10);
		mainLayout.addView(button11);
		// setBackgroundColor replaces the button's theme background drawable with a flat
		// ColorDrawable. The default button shape and the pressed-state feedback drawn by that
		// background are therefore no longer shown, though the view stays clickable.
		button11.setBackgroundColor(Color.parseColor("#9c7e09"));

		// Third child. Its top is 48 + 1972 = 2020. After padding, its text area is 1504 - 183 -
		// 109 = 1212 pixels wide and 745 - 155 - 36 = 554 pixels tall.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11_params_content = new LinearLayout.LayoutParams(1504, 745);
		editText11.setLayoutParams(editText11_params_content);
		editText11.setPadding(183, 155, 109, 36);
		mainLayout.addView(editText11);
		// Replacing an EditText's background also drops the underline and focus highlight that the
		// default background drawable draws. Text input itself still works.
		editText11.setBackgroundColor(Color.parseColor("#94bb16"));

		// Fourth child, starting at y = 2020 + 745 = 2765. A ScrollView accepts at most one direct
		// child and throws IllegalStateException on a second addView. Any content placed in it
		// later must therefore be wrapped in a single container.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8_params_content = new LinearLayout.LayoutParams(132, 1389);
		scrollView8.setLayoutParams(scrollView8_params_content);
		scrollView8.setPadding(21, 108, 23, 23);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#bfd5bb"));

		// Fifth child, starting at y = 2765 + 1389 = 4154. No adapter is attached here, so until
		// one is set through the public field the grid has no items and shows only its background
		// inside the padding.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11_params_content = new LinearLayout.LayoutParams(1331, 1862);
		gridView11.setLayoutParams(gridView11_params_content);
		gridView11.setPadding(145, 22, 37, 180);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c5c7bb"));

		// Sixth child, starting at y = 4154 + 1862 = 6016. A Spinner displays the currently
		// selected item of its adapter, and none is set in this method.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_params_content = new LinearLayout.LayoutParams(636, 1378);
		spinner1.setLayoutParams(spinner1_params_content);
		spinner1.setPadding(80, 34, 189, 122);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#04b83a"));

		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// circular spinner. Its 51-pixel height, less 122 top and 193 bottom padding, leaves no
		// positive height for that indicator.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_params_content = new LinearLayout.LayoutParams(902, 51);
		progressBar2.setLayoutParams(progressBar2_params_content);
		progressBar2.setPadding(47, 122, 137, 193);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3956c7"));

		// Starts at y = 7394 + 51 = 7445, just below the short progress bar added before it.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_params_content = new LinearLayout.LayoutParams(959, 270);
		editText1.setLayoutParams(editText1_params_content);
		editText1.setPadding(151, 62, 59, 187);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3b73c2"));

		// Like the other buttons, it is given no text or click listener here. A caller that wants
		// behaviour attaches it through the public field.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4_params_content = new LinearLayout.LayoutParams(1278, 1372);
		button4.setLayoutParams(button4_params_content);
		button4.setPadding(197, 106, 94, 98);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aaed79"));

		// Starts at y = 7715 + 1372 = 9087. The list area inside the padding is 1146 - 180 - 10 =
		// 956 by 1697 - 8 - 53 = 1636 pixels.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_params_content = new LinearLayout.LayoutParams(1146, 1697);
		listView5.setLayoutParams(listView5_params_content);
		listView5.setPadding(180, 8, 10, 53);
		mainLayout.addView(listView5);
		// This is the one widget in the method whose background is not a parsed color. Instead it
		// gets a new BackgroundDrawable instance. setBackground replaces any existing background,
		// just as setBackgroundColor does for the others.
		listView5.setBackground(new BackgroundDrawable());

		// A TimePicker starts at the device's current time when it is created. The padding leaves
		// an inner area of 1037 - 56 - 67 = 914 by 333 - 76 - 145 = 112 pixels for the picker's
		// own internal views.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11_params_content = new LinearLayout.LayoutParams(1037, 333);
		timePicker11.setLayoutParams(timePicker11_params_content);
		timePicker11.setPadding(56, 76, 67, 145);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#2d2966"));

		// No children are added to this RelativeLayout here. Its padding of 48/40/140/116 only
		// offsets children added later, which would get a 914 x 1135 inner area.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_params_content = new LinearLayout.LayoutParams(1102, 1291);
		relativeLayout1.setLayoutParams(relativeLayout1_params_content);
		relativeLayout1.setPadding(48, 40, 140, 116);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d60c66"));

		// No text is set, so only the colored 387 x 1507 block is visible. If text is set later,
		// it is confined to 387 - 63 - 139 = 185 pixels of width, and longer words wrap or clip
		// within that.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10_params_content = new LinearLayout.LayoutParams(387, 1507);
		textView10.setLayoutParams(textView10_params_content);
		textView10.setPadding(63, 17, 139, 40);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#707b58"));

		// Without a drawable, an ImageView draws only its background, so this is a solid 1736 x
		// 725 colored rectangle. Padding matters only once an image is assigned.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4_params_content = new LinearLayout.LayoutParams(1736, 725);
		imageView4.setLayoutParams(imageView4_params_content);
		imageView4.setPadding(87, 174, 134, 154);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7a7704"));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5_params_content = new LinearLayout.LayoutParams(1195, 920);
		imageView5.setLayoutParams(imageView5_params_content);
		imageView5.setPadding(7, 151, 9, 144);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4ed63a"));

		// The left and right padding together (198 + 151 = 349) are larger than the 242-pixel
		// width. Any child would get no positive width inside this frame.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_params_content = new LinearLayout.LayoutParams(242, 260);
		frameLayout6.setLayoutParams(frameLayout6_params_content);
		frameLayout6.setPadding(198, 0, 151, 102);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#db6cec"));

		// Another TimePicker, initialised to the current time independently of timePicker11. The
		// two are not linked, so changing one does not move the other.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_params_content = new LinearLayout.LayoutParams(1443, 201);
		timePicker2.setLayoutParams(timePicker2_params_content);
		timePicker2.setPadding(69, 50, 65, 4);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6ded20"));

		textView21 = new TextView(this);
		LinearLayout.LayoutParams textView21_params_content = new LinearLayout.LayoutParams(151, 1681);
		textView21.setLayoutParams(textView21_params_content);
		textView21.setPadding(105, 131, 49, 171);
		mainLayout.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#3f047a"));

		// A RatingBar defaults to five stars with a rating of 0 and half-star steps. At 723 pixels
		// wide with 92 + 66 padding, the stars share the remaining 565 pixels.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10_params_content = new LinearLayout.LayoutParams(723, 1801);
		ratingBar10.setLayoutParams(ratingBar10_params_content);
		ratingBar10.setPadding(92, 53, 66, 87);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#901f22"));

		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8_params_content = new LinearLayout.LayoutParams(1148, 342);
		editText8.setLayoutParams(editText8_params_content);
		editText8.setPadding(111, 60, 31, 151);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#51e526"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. Its track is drawn inside the
		// padding, here 1005 - 190 - 86 = 729 pixels wide, so the thumb sits 190 pixels in from
		// the left edge at progress 0.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_params_content = new LinearLayout.LayoutParams(1005, 778);
		seekBar1.setLayoutParams(seekBar1_params_content);
		seekBar1.setPadding(190, 96, 86, 41);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fad460"));

		// The radio buttons are added straight to mainLayout rather than to a RadioGroup. Checking
		// one therefore never unchecks another, and each keeps its own checked state.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_params_content = new LinearLayout.LayoutParams(639, 46);
		radioButton7.setLayoutParams(radioButton7_params_content);
		radioButton7.setPadding(88, 162, 160, 97);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#58631f"));

		// Like the other list views, it is created without an adapter and without any click
		// listener.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6_params_content = new LinearLayout.LayoutParams(1372, 611);
		listView6.setLayoutParams(listView6_params_content);
		listView6.setPadding(130, 91, 15, 192);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4cf85f"));

		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8_params_content = new LinearLayout.LayoutParams(1354, 809);
		spinner8.setLayoutParams(spinner8_params_content);
		spinner8.setPadding(151, 152, 163, 49);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#19fecb"));

		// With left and right padding of 142 and 162, the stars are confined to 632 - 304 = 328
		// pixels of width, while the view keeps its full 1977-pixel height in the stack.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_params_content = new LinearLayout.LayoutParams(632, 1977);
		ratingBar3.setLayoutParams(ratingBar3_params_content);
		ratingBar3.setPadding(142, 74, 162, 135);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#17498e"));

		// Another adapter-less Spinner. Its 1199 x 870 block still takes vertical space and pushes
		// every later child down by 870 pixels.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5_params_content = new LinearLayout.LayoutParams(1199, 870);
		spinner5.setLayoutParams(spinner5_params_content);
		spinner5.setPadding(64, 97, 75, 99);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cc231f"));

		// Setting the background does not remove the check mark; a CheckBox draws that as its
		// separate button drawable. The label area starts after it, within 671 - 29 - 102 = 540
		// pixels of padded width.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_params_content = new LinearLayout.LayoutParams(671, 998);
		checkBox2.setLayoutParams(checkBox2_params_content);
		checkBox2.setPadding(29, 152, 102, 131);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#12db53"));

		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12_params_content = new LinearLayout.LayoutParams(1708, 327);
		editText12.setLayoutParams(editText12_params_content);
		editText12.setPadding(146, 27, 195, 61);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#dbc670"));

		// Padding is asymmetric (41 left, 140 right). Any text set later is shifted toward the
		// left side of the 845-pixel-wide block.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_params_content = new LinearLayout.LayoutParams(845, 1077);
		textView4.setLayoutParams(textView4_params_content);
		textView4.setPadding(41, 76, 140, 49);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a43f5f"));

		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6_params_content = new LinearLayout.LayoutParams(1640, 769);
		spinner6.setLayoutParams(spinner6_params_content);
		spinner6.setPadding(101, 181, 97, 141);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#88509f"));

		// Starts unchecked, as a new CompoundButton does. Clicking it toggles the checked state
		// because no listener or state change is set here.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_params_content = new LinearLayout.LayoutParams(1443, 516);
		checkBox5.setLayoutParams(checkBox5_params_content);
		checkBox5.setPadding(112, 176, 72, 139);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ec6224"));

		// This RadioButton is standalone like radioButton7. Once checked by a click, a radio
		// button cannot be unchecked by clicking it again, and with no group nothing else clears
		// it.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_params_content = new LinearLayout.LayoutParams(850, 1562);
		radioButton1.setLayoutParams(radioButton1_params_content);
		radioButton1.setPadding(187, 162, 22, 29);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6b9809"));

		// The indeterminate spinner is drawn inside 1217 - 186 - 165 = 866 by 754 - 37 - 169 = 548
		// pixels of padded space.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_params_content = new LinearLayout.LayoutParams(1217, 754);
		progressBar5.setLayoutParams(progressBar5_params_content);
		progressBar5.setPadding(186, 37, 165, 169);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#b425e4"));

		// A ViewFlipper shows one child at a time and switches with showNext or showPrevious. None
		// are added here. Its vertical padding of 172 + 199 leaves 409 - 371 = 38 pixels of height
		// for a child.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_params_content = new LinearLayout.LayoutParams(1751, 409);
		viewFlipper1.setLayoutParams(viewFlipper1_params_content);
		viewFlipper1.setPadding(97, 172, 82, 199);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f859f6"));

		// The wide right padding (187) and small bottom padding (16) leave any label area of 1565
		// x 734 pixels. A button's text is centred in that area, not in the full 1775 x 911
		// bounds.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8_params_content = new LinearLayout.LayoutParams(1775, 911);
		button8.setLayoutParams(button8_params_content);
		button8.setPadding(23, 161, 187, 16);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f906c6"));

		// At 1995 pixels wide, this is one of the widest children. LinearLayout does not shrink a
		// fixed-width child to the screen, so the part wider than mainLayout is clipped on the
		// right.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11_params_content = new LinearLayout.LayoutParams(1995, 522);
		ratingBar11.setLayoutParams(ratingBar11_params_content);
		ratingBar11.setPadding(198, 98, 131, 138);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#4b872a"));

		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9_params_content = new LinearLayout.LayoutParams(238, 672);
		relativeLayout9.setLayoutParams(relativeLayout9_params_content);
		relativeLayout9.setPadding(196, 161, 59, 110);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0e9e5b"));

		// A second SeekBar, separate from seekBar1; each has its own progress value and its own
		// default 0 to 100 range.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_params_content = new LinearLayout.LayoutParams(1117, 1497);
		seekBar4.setLayoutParams(seekBar4_params_content);
		seekBar4.setPadding(177, 67, 30, 76);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#85a93d"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8_params_content = new LinearLayout.LayoutParams(667, 1961);
		imageView8.setLayoutParams(imageView8_params_content);
		imageView8.setPadding(173, 144, 40, 180);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d94c61"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_params_content = new LinearLayout.LayoutParams(407, 979);
		seekBar3.setLayoutParams(seekBar3_params_content);
		seekBar3.setPadding(142, 97, 107, 86);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fa16a5"));

		// A grid placed inside 1163 - 187 - 151 = 825 pixels of padded width. Once an adapter
		// exists, this inner width bounds how many columns fit.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3_params_content = new LinearLayout.LayoutParams(1163, 1873);
		gridView3.setLayoutParams(gridView3_params_content);
		gridView3.setPadding(187, 31, 151, 44);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#308792"));

		// A left padding of 0 means any text starts flush with the left edge of the colored block,
		// within 1194 - 20 = 1174 pixels of width.
		textView17 = new TextView(this);
		LinearLayout.LayoutParams textView17_params_content = new LinearLayout.LayoutParams(1194, 1145);
		textView17.setLayoutParams(textView17_params_content);
		textView17.setPadding(0, 31, 20, 3);
		mainLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#f9652e"));

		// Subject to the one-child rule of ScrollView. A child added later would lay out in 910 -
		// 199 - 30 = 681 pixels of width and scroll vertically if taller than 802 - 67 - 10 = 725
		// pixels.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_params_content = new LinearLayout.LayoutParams(910, 802);
		scrollView7.setLayoutParams(scrollView7_params_content);
		scrollView7.setPadding(199, 67, 30, 10);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7cc377"));

		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_params_content = new LinearLayout.LayoutParams(1108, 636);
		checkBox7.setLayoutParams(checkBox7_params_content);
		checkBox7.setPadding(46, 188, 5, 106);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c7c9ce"));

		// The 270-pixel width minus 195 + 31 padding leaves 44 pixels for grid items, so any cell
		// would be very narrow.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_params_content = new LinearLayout.LayoutParams(270, 1334);
		gridView2.setLayoutParams(gridView2_params_content);
		gridView2.setPadding(195, 92, 31, 84);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f499ed"));

		// A nested LinearLayout created this way keeps the default horizontal orientation, unlike
		// mainLayout, whose orientation is set explicitly. Children added later would line up side
		// by side within 624 pixels.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_params_content = new LinearLayout.LayoutParams(717, 930);
		linearLayout6.setLayoutParams(linearLayout6_params_content);
		linearLayout6.setPadding(33, 175, 60, 184);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f5c233"));

		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9_params_content = new LinearLayout.LayoutParams(608, 924);
		listView9.setLayoutParams(listView9_params_content);
		listView9.setPadding(110, 112, 68, 106);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2490e0"));

		// With 99/89/160/191 padding, text set later would occupy a 337 x 1672 area offset toward
		// the upper left of the block.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12_params_content = new LinearLayout.LayoutParams(596, 1952);
		textView12.setLayoutParams(textView12_params_content);
		textView12.setPadding(99, 89, 160, 191);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b98f4c"));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_params_content = new LinearLayout.LayoutParams(992, 914);
		frameLayout4.setLayoutParams(frameLayout4_params_content);
		frameLayout4.setPadding(79, 180, 107, 198);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dc12d7"));

		// Same default indeterminate style as the other progress bars. All of them are separate
		// views and animate independently when shown.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8_params_content = new LinearLayout.LayoutParams(1348, 1215);
		progressBar8.setLayoutParams(progressBar8_params_content);
		progressBar8.setPadding(33, 103, 108, 99);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7cfe03"));

		// The width is 119 pixels, and left and right padding (87 + 10) leave 22 pixels of width
		// for the picker's internal controls, which are still laid out inside that space.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_params_content = new LinearLayout.LayoutParams(119, 1993);
		timePicker4.setLayoutParams(timePicker4_params_content);
		timePicker4.setPadding(87, 140, 10, 5);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cb5f97"));

		// Zero left padding and 180 right padding put any label within the first 80 of the
		// button's 260 pixels of width.
		button10 = new Button(this);
		LinearLayout.LayoutParams button10_params_content = new LinearLayout.LayoutParams(260, 1384);
		button10.setLayoutParams(button10_params_content);
		button10.setPadding(0, 94, 180, 176);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#634dbd"));

		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10_params_content = new LinearLayout.LayoutParams(952, 1909);
		gridView10.setLayoutParams(gridView10_params_content);
		gridView10.setPadding(154, 79, 139, 21);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ac77b7"));

		// Nearly the full width of the block (1745 - 41 - 5 = 1699 pixels) is available for text.
		// Only 51 of the 793 pixels of height are lost to padding.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_params_content = new LinearLayout.LayoutParams(1745, 793);
		textView3.setLayoutParams(textView3_params_content);
		textView3.setPadding(41, 21, 5, 30);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c2d9f1"));

		// A TimePicker in the default style. Its 1789-pixel width exceeds the height by far, so
		// how its internal layout uses that space is up to the framework widget.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12_params_content = new LinearLayout.LayoutParams(1789, 378);
		timePicker12.setLayoutParams(timePicker12_params_content);
		timePicker12.setPadding(198, 109, 39, 14);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a2dcca"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3_params_content = new LinearLayout.LayoutParams(165, 1902);
		imageView3.setLayoutParams(imageView3_params_content);
		imageView3.setPadding(71, 71, 159, 94);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cb43dc"));

		// The bottom padding of 187 exceeds the top of 25. Any child would sit in the upper part
		// of this 176-pixel-tall frame, with 176 - 212 leaving no positive height.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_params_content = new LinearLayout.LayoutParams(1117, 176);
		frameLayout5.setLayoutParams(frameLayout5_params_content);
		frameLayout5.setPadding(33, 25, 14, 187);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e0cad1"));

		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13_params_content = new LinearLayout.LayoutParams(546, 633);
		textView13.setLayoutParams(textView13_params_content);
		textView13.setPadding(47, 183, 54, 82);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#56e31b"));

		// A DatePicker starts at the current date. The padded area is 1992 - 13 - 164 = 1815
		// pixels wide, and the view is clipped on the right wherever mainLayout is narrower than
		// 1992.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_params_content = new LinearLayout.LayoutParams(1992, 1025);
		datePicker4.setLayoutParams(datePicker4_params_content);
		datePicker4.setPadding(13, 23, 164, 78);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b032bf"));

		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7_params_content = new LinearLayout.LayoutParams(838, 1899);
		textView7.setLayoutParams(textView7_params_content);
		textView7.setPadding(118, 75, 27, 177);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7849da"));

		// This button is 135 pixels wide, and 102 + 19 of that is horizontal padding. Any label
		// gets 14 pixels of width.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2_params_content = new LinearLayout.LayoutParams(135, 1014);
		button2.setLayoutParams(button2_params_content);
		button2.setPadding(102, 167, 19, 7);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#76233b"));

		// A horizontal nested LinearLayout like linearLayout6. The padding of 197 and 190 on the
		// sides leaves 724 pixels of its 1111-pixel width for children.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_params_content = new LinearLayout.LayoutParams(1111, 1720);
		linearLayout3.setLayoutParams(linearLayout3_params_content);
		linearLayout3.setPadding(197, 106, 190, 98);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#25cc99"));

		// A top padding of just 1 pixel means list rows added later would begin almost at the top
		// edge, while 150 pixels stay empty at the bottom.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10_params_content = new LinearLayout.LayoutParams(1871, 847);
		listView10.setLayoutParams(listView10_params_content);
		listView10.setPadding(129, 1, 174, 150);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5956d8"));

		// Another TimePicker with its own current-time state. Its size is 1415 x 1160, with padded
		// content 1195 x 1052.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_params_content = new LinearLayout.LayoutParams(1415, 1160);
		timePicker3.setLayoutParams(timePicker3_params_content);
		timePicker3.setPadding(158, 47, 62, 61);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8daba3"));

		textView18 = new TextView(this);
		LinearLayout.LayoutParams textView18_params_content = new LinearLayout.LayoutParams(1006, 441);
		textView18.setLayoutParams(textView18_params_content);
		textView18.setPadding(13, 80, 115, 197);
		mainLayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#0efc21"));

		// The inner area left for children is 1743 - 30 - 53 = 1660 by 626 - 60 - 197 = 369
		// pixels.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_params_content = new LinearLayout.LayoutParams(1743, 626);
		relativeLayout4.setLayoutParams(relativeLayout4_params_content);
		relativeLayout4.setPadding(30, 60, 53, 197);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d52a77"));

		// A Switch starts off, and its thumb and track are drawn inside the padding, here 576
		// pixels of width. The flat background color sits behind them and does not replace the
		// track.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1_params_content = new LinearLayout.LayoutParams(827, 565);
		switch1.setLayoutParams(switch1_params_content);
		switch1.setPadding(172, 24, 79, 176);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#23b23b"));

		// The check mark drawable remains visible over the flat background. Only 8 pixels of top
		// padding separate the content from the upper edge.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_params_content = new LinearLayout.LayoutParams(1046, 975);
		checkBox3.setLayoutParams(checkBox3_params_content);
		checkBox3.setPadding(180, 8, 143, 73);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1b2281"));

		// Like switch1, it is unlinked from every other switch; toggling it changes only its own
		// checked state.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6_params_content = new LinearLayout.LayoutParams(761, 472);
		switch6.setLayoutParams(switch6_params_content);
		switch6.setPadding(113, 160, 76, 53);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#52da42"));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4_params_content = new LinearLayout.LayoutParams(635, 301);
		switch4.setLayoutParams(switch4_params_content);
		switch4.setPadding(24, 10, 195, 103);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#02866d"));

		// Only 3 pixels of left padding, so list rows set later would run almost edge to edge
		// horizontally within 1411 - 23 = 1388 pixels.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11_params_content = new LinearLayout.LayoutParams(1411, 518);
		listView11.setLayoutParams(listView11_params_content);
		listView11.setPadding(3, 66, 20, 133);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#43414a"));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_params_content = new LinearLayout.LayoutParams(421, 1562);
		textView2.setLayoutParams(textView2_params_content);
		textView2.setPadding(75, 100, 7, 57);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#94d5de"));

		textView19 = new TextView(this);
		LinearLayout.LayoutParams textView19_params_content = new LinearLayout.LayoutParams(463, 71);
		textView19.setLayoutParams(textView19_params_content);
		textView19.setPadding(23, 46, 118, 154);
		mainLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#851f4a"));

		// The view is only 22 pixels tall, with 81 top and 0 bottom padding. A child would get no
		// positive height, though the ScrollView still takes 22 pixels in the stack.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_params_content = new LinearLayout.LayoutParams(1448, 22);
		scrollView2.setLayoutParams(scrollView2_params_content);
		scrollView2.setPadding(76, 81, 22, 0);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4ac9db"));

		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7_params_content = new LinearLayout.LayoutParams(942, 739);
		gridView7.setLayoutParams(gridView7_params_content);
		gridView7.setPadding(56, 75, 183, 103);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3ef7da"));

		// A RelativeLayout whose inner area is 1553 - 199 - 85 = 1269 by 1026 - 80 - 60 = 886
		// pixels for any children positioned later.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_params_content = new LinearLayout.LayoutParams(1553, 1026);
		relativeLayout3.setLayoutParams(relativeLayout3_params_content);
		relativeLayout3.setPadding(199, 80, 85, 60);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4a34fd"));

		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10_params_content = new LinearLayout.LayoutParams(728, 1270);
		imageView10.setLayoutParams(imageView10_params_content);
		imageView10.setPadding(89, 23, 33, 100);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7f60dd"));

		// Like the other image views, it has no image, so only its 1895 x 1188 background block is
		// drawn.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9_params_content = new LinearLayout.LayoutParams(1895, 1188);
		imageView9.setLayoutParams(imageView9_params_content);
		imageView9.setPadding(150, 24, 176, 123);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#29a376"));

		// TableLayout is a vertical LinearLayout subclass that expects TableRow children. None are
		// added here, so it shows only its background within the 1251 x 1213 bounds.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_params_content = new LinearLayout.LayoutParams(1251, 1213);
		tableLayout4.setLayoutParams(tableLayout4_params_content);
		tableLayout4.setPadding(136, 50, 190, 192);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7725ad"));

		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8_params_content = new LinearLayout.LayoutParams(523, 369);
		listView8.setLayoutParams(listView8_params_content);
		listView8.setPadding(131, 170, 47, 93);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6a00bf"));

		// Empty on creation. Any text typed later is laid out inside 1100 - 99 - 60 = 941 pixels
		// of width.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7_params_content = new LinearLayout.LayoutParams(1100, 455);
		editText7.setLayoutParams(editText7_params_content);
		editText7.setPadding(99, 136, 60, 181);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b95990"));

		// Only 49 pixels tall while its top and bottom padding total 218. The radio circle and
		// label have no positive height inside the padding.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_params_content = new LinearLayout.LayoutParams(1512, 49);
		radioButton4.setLayoutParams(radioButton4_params_content);
		radioButton4.setPadding(163, 163, 30, 55);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ce25fe"));

		// A ViewFlipper with a padded area of 1579 - 117 - 113 = 1349 by 1397 - 76 - 168 = 1153
		// pixels for whichever single child it displays.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_params_content = new LinearLayout.LayoutParams(1579, 1397);
		viewFlipper8.setLayoutParams(viewFlipper8_params_content);
		viewFlipper8.setPadding(117, 76, 113, 168);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#137a63"));

		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6_params_content = new LinearLayout.LayoutParams(307, 1167);
		relativeLayout6.setLayoutParams(relativeLayout6_params_content);
		relativeLayout6.setPadding(19, 184, 39, 94);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ea2f37"));

		// At 274 pixels wide with 97 + 110 padding, typed text gets 67 pixels of width and scrolls
		// horizontally or wraps within that strip.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_params_content = new LinearLayout.LayoutParams(274, 491);
		editText5.setLayoutParams(editText5_params_content);
		editText5.setPadding(97, 6, 110, 175);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d897fa"));

		// The 106-pixel width is smaller than its 149 + 72 horizontal padding, so no grid cell has
		// positive width.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8_params_content = new LinearLayout.LayoutParams(106, 231);
		gridView8.setLayoutParams(gridView8_params_content);
		gridView8.setPadding(149, 32, 72, 136);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6bc00c"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4_params_content = new LinearLayout.LayoutParams(796, 1086);
		gridView4.setLayoutParams(gridView4_params_content);
		gridView4.setPadding(124, 23, 87, 137);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d04b24"));

		// The top padding of 198 is far larger than the bottom padding of 23. Any child would be
		// pushed into the lower part of the 408-pixel height.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_params_content = new LinearLayout.LayoutParams(1142, 408);
		frameLayout2.setLayoutParams(frameLayout2_params_content);
		frameLayout2.setPadding(2, 198, 186, 23);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7a8d4d"));

		// Another default five-star RatingBar, with 1345 - 62 - 112 = 1171 pixels of padded width.
		// It has its own independent rating.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_params_content = new LinearLayout.LayoutParams(1345, 900);
		ratingBar2.setLayoutParams(ratingBar2_params_content);
		ratingBar2.setPadding(62, 104, 112, 178);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9cf5d2"));

		// A ViewFlipper with an inner area of 1852 - 72 - 143 = 1637 by 1712 - 45 - 102 = 1565
		// pixels, one of the largest padded areas in the stack.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_params_content = new LinearLayout.LayoutParams(1852, 1712);
		viewFlipper3.setLayoutParams(viewFlipper3_params_content);
		viewFlipper3.setPadding(72, 45, 143, 102);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0feaf9"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_params_content = new LinearLayout.LayoutParams(1439, 568);
		frameLayout3.setLayoutParams(frameLayout3_params_content);
		frameLayout3.setPadding(72, 15, 8, 158);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#bda32d"));

		// The one-child limit of ScrollView applies. Its padded width is 358 - 148 - 114 = 96
		// pixels.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_params_content = new LinearLayout.LayoutParams(358, 659);
		scrollView6.setLayoutParams(scrollView6_params_content);
		scrollView6.setPadding(148, 43, 114, 82);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c86602"));

		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7_params_content = new LinearLayout.LayoutParams(321, 1140);
		relativeLayout7.setLayoutParams(relativeLayout7_params_content);
		relativeLayout7.setPadding(125, 163, 120, 58);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a45698"));

		// At 1981 pixels wide, this grid is clipped on the right wherever mainLayout is narrower.
		// Its padded content width of 1693 pixels is measured against the full 1981.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5_params_content = new LinearLayout.LayoutParams(1981, 948);
		gridView5.setLayoutParams(gridView5_params_content);
		gridView5.setPadding(167, 103, 121, 27);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#141c94"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_params_content = new LinearLayout.LayoutParams(1098, 838);
		datePicker5.setLayoutParams(datePicker5_params_content);
		datePicker5.setPadding(44, 179, 83, 150);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#719843"));

		// A wide, short flipper: 1970 - 59 - 181 = 1730 pixels wide but only 251 - 20 - 121 = 110
		// pixels tall inside its padding.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9_params_content = new LinearLayout.LayoutParams(1970, 251);
		viewFlipper9.setLayoutParams(viewFlipper9_params_content);
		viewFlipper9.setPadding(59, 20, 181, 121);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c4fdc1"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_params_content = new LinearLayout.LayoutParams(569, 1996);
		frameLayout1.setLayoutParams(frameLayout1_params_content);
		frameLayout1.setPadding(106, 59, 135, 86);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e62dd3"));

		// With no text set, only the 382 x 990 colored block is visible.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6_params_content = new LinearLayout.LayoutParams(382, 990);
		textView6.setLayoutParams(textView6_params_content);
		textView6.setPadding(110, 100, 22, 112);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5dfd38"));

		// Right padding of just 1 pixel means the label area runs almost to the right edge,
		// spanning 1222 - 59 - 1 = 1162 pixels.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8_params_content = new LinearLayout.LayoutParams(1222, 1608);
		checkBox8.setLayoutParams(checkBox8_params_content);
		checkBox8.setPadding(59, 24, 1, 109);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#057b9a"));

		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_params_content = new LinearLayout.LayoutParams(1208, 1481);
		linearLayout8.setLayoutParams(linearLayout8_params_content);
		linearLayout8.setPadding(141, 118, 170, 149);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2f68f6"));

		// Top, right and bottom padding are 0, 2 and 1. Nearly the whole 1410 x 925 block except
		// the left 161 pixels is available to the radio circle and label.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_params_content = new LinearLayout.LayoutParams(1410, 925);
		radioButton6.setLayoutParams(radioButton6_params_content);
		radioButton6.setPadding(161, 0, 2, 1);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#8f6db6"));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_params_content = new LinearLayout.LayoutParams(174, 343);
		timePicker1.setLayoutParams(timePicker1_params_content);
		timePicker1.setPadding(33, 177, 6, 119);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d1d3d3"));

		// The text area after padding is 1289 - 34 - 95 = 1160 by 1712 - 20 - 163 = 1529 pixels,
		// so a multi-line entry has plenty of room before it must scroll.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10_params_content = new LinearLayout.LayoutParams(1289, 1712);
		editText10.setLayoutParams(editText10_params_content);
		editText10.setPadding(34, 20, 95, 163);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c2b050"));

		// Another Spinner with no adapter. Its 1898 x 1782 size still takes vertical space and
		// pushes every later child down by 1782 pixels.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_params_content = new LinearLayout.LayoutParams(1898, 1782);
		spinner2.setLayoutParams(spinner2_params_content);
		spinner2.setPadding(163, 63, 73, 40);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#81d84f"));

		// A 50-pixel-wide CheckBox with 157 + 164 horizontal padding. The check mark drawable has
		// no positive width to occupy, although the view is 1945 pixels tall.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11_params_content = new LinearLayout.LayoutParams(50, 1945);
		checkBox11.setLayoutParams(checkBox11_params_content);
		checkBox11.setPadding(157, 150, 164, 92);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f8a720"));

		// The padded text area is 829 - 66 - 151 = 612 by 615 - 172 - 66 = 377 pixels.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_params_content = new LinearLayout.LayoutParams(829, 615);
		editText4.setLayoutParams(editText4_params_content);
		editText4.setPadding(66, 172, 151, 66);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cba854"));

		// Its track has 252 - 84 - 79 = 89 pixels of width, so at the default maximum of 100 each
		// pixel of drag covers slightly more than one step of progress.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_params_content = new LinearLayout.LayoutParams(252, 1009);
		seekBar2.setLayoutParams(seekBar2_params_content);
		seekBar2.setPadding(84, 155, 79, 105);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#27e258"));

		// The stars have 453 - 19 - 115 = 319 pixels of width to share.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_params_content = new LinearLayout.LayoutParams(453, 909);
		ratingBar1.setLayoutParams(ratingBar1_params_content);
		ratingBar1.setPadding(19, 28, 115, 75);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#41e780"));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1_params_content = new LinearLayout.LayoutParams(529, 530);
		textView1.setLayoutParams(textView1_params_content);
		textView1.setPadding(106, 194, 169, 105);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#431966"));

		// Only 57 pixels wide with 118 + 66 horizontal padding, so the indeterminate indicator has
		// no positive width to draw in.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_params_content = new LinearLayout.LayoutParams(57, 298);
		progressBar6.setLayoutParams(progressBar6_params_content);
		progressBar6.setPadding(118, 81, 66, 58);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0d75d9"));

		// Standalone like the other radio buttons; checking it does not affect radioButton1, 2, 4,
		// 5, 6 or 7.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_params_content = new LinearLayout.LayoutParams(1237, 298);
		radioButton3.setLayoutParams(radioButton3_params_content);
		radioButton3.setPadding(116, 188, 142, 34);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fdc61f"));

		// The stars are drawn within 1098 - 30 - 181 = 887 pixels of width.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8_params_content = new LinearLayout.LayoutParams(1098, 1334);
		ratingBar8.setLayoutParams(ratingBar8_params_content);
		ratingBar8.setPadding(30, 132, 181, 64);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#60a97f"));

		// As with the other buttons, replacing the background removes the framework's
		// pressed-state drawable. Taps produce no visual feedback unless a new stateful background
		// is supplied.
		button12 = new Button(this);
		LinearLayout.LayoutParams button12_params_content = new LinearLayout.LayoutParams(1526, 1256);
		button12.setLayoutParams(button12_params_content);
		button12.setPadding(106, 59, 35, 32);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#c387cb"));

		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6_params_content = new LinearLayout.LayoutParams(1042, 1784);
		editText6.setLayoutParams(editText6_params_content);
		editText6.setPadding(184, 24, 198, 56);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3e79ae"));

		// The 189-pixel width is smaller than the 46 + 174 horizontal padding, so the picker's
		// internal views get no positive width.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9_params_content = new LinearLayout.LayoutParams(189, 1262);
		timePicker9.setLayoutParams(timePicker9_params_content);
		timePicker9.setPadding(46, 52, 174, 71);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#381265"));

		// List area after padding is 712 - 25 - 57 = 630 by 1579 - 130 - 8 = 1441 pixels. The
		// 8-pixel bottom padding lets rows run nearly to the lower edge.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_params_content = new LinearLayout.LayoutParams(712, 1579);
		listView3.setLayoutParams(listView3_params_content);
		listView3.setPadding(25, 130, 57, 8);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#acb4f8"));

		// A ViewFlipper whose 6-pixel top padding puts a displayed child almost at the upper edge
		// of its 1818 x 1774 bounds.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_params_content = new LinearLayout.LayoutParams(1818, 1774);
		viewFlipper7.setLayoutParams(viewFlipper7_params_content);
		viewFlipper7.setPadding(82, 6, 88, 108);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a0bdec"));

		// At 121 pixels wide, with 99 + 51 horizontal padding, children get no positive width.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12_params_content = new LinearLayout.LayoutParams(121, 811);
		relativeLayout12.setLayoutParams(relativeLayout12_params_content);
		relativeLayout12.setPadding(99, 180, 51, 14);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#25d084"));

		textView20 = new TextView(this);
		LinearLayout.LayoutParams textView20_params_content = new LinearLayout.LayoutParams(730, 878);
		textView20.setLayoutParams(textView20_params_content);
		textView20.setPadding(77, 97, 5, 137);
		mainLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#e7e2c9"));

		// Another empty list, 1358 - 143 - 148 = 1067 pixels wide inside its padding.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_params_content = new LinearLayout.LayoutParams(1358, 566);
		listView1.setLayoutParams(listView1_params_content);
		listView1.setPadding(143, 30, 148, 84);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b71417"));

		// The smallest DatePicker at 115 x 53 pixels, while its padding totals 102 horizontally
		// and 159 vertically. Its calendar controls still exist but have almost no room.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_params_content = new LinearLayout.LayoutParams(115, 53);
		datePicker3.setLayoutParams(datePicker3_params_content);
		datePicker3.setPadding(5, 112, 97, 47);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dfe28f"));

		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_params_content = new LinearLayout.LayoutParams(603, 1868);
		progressBar7.setLayoutParams(progressBar7_params_content);
		progressBar7.setPadding(3, 76, 15, 173);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9576b7"));

		// A DatePicker with a padded area of 1044 - 133 - 59 = 852 by 1308 - 183 - 146 = 979
		// pixels.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_params_content = new LinearLayout.LayoutParams(1044, 1308);
		datePicker2.setLayoutParams(datePicker2_params_content);
		datePicker2.setPadding(133, 183, 59, 146);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#81ed14"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_params_content = new LinearLayout.LayoutParams(397, 848);
		listView2.setLayoutParams(listView2_params_content);
		listView2.setPadding(124, 164, 135, 95);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#80b628"));

		// 361 pixels wide with padding of 71 and 188, so an image assigned later would be scaled
		// into 102 pixels of width.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7_params_content = new LinearLayout.LayoutParams(361, 1982);
		imageView7.setLayoutParams(imageView7_params_content);
		imageView7.setPadding(71, 78, 188, 121);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#cdf00b"));

		// A ToggleButton starts unchecked and flips its checked state on each click. The flat
		// background replaces the default drawable that shows that state, so the change is no
		// longer visible through the background.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_params_content = new LinearLayout.LayoutParams(1322, 1125);
		toggleButton7.setLayoutParams(toggleButton7_params_content);
		toggleButton7.setPadding(84, 165, 115, 64);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#fa704c"));

		// A second ToggleButton, sized 1939 x 1769, with an inner label area of 1603 x 1592
		// pixels. Its state is separate from toggleButton7.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_params_content = new LinearLayout.LayoutParams(1939, 1769);
		toggleButton4.setLayoutParams(toggleButton4_params_content);
		toggleButton4.setPadding(153, 38, 183, 139);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7d7801"));

		// The padded area for a displayed child is 515 - 123 - 26 = 366 by 914 - 130 - 58 = 726
		// pixels.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_params_content = new LinearLayout.LayoutParams(515, 914);
		viewFlipper5.setLayoutParams(viewFlipper5_params_content);
		viewFlipper5.setPadding(123, 130, 26, 58);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d203d6"));

		// Stars occupy 467 - 67 - 113 = 287 pixels of width.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9_params_content = new LinearLayout.LayoutParams(467, 908);
		ratingBar9.setLayoutParams(ratingBar9_params_content);
		ratingBar9.setPadding(67, 31, 113, 155);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6a1343"));

		// The top padding of 197 is more than six times the bottom padding of 31, so the spinner
		// drawable sits low within the 287-pixel height, in the 59 pixels left over.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_params_content = new LinearLayout.LayoutParams(1284, 287);
		progressBar3.setLayoutParams(progressBar3_params_content);
		progressBar3.setPadding(80, 197, 118, 31);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#eedb16"));

		// The frame's inner area is 1823 - 189 - 137 = 1497 by 1703 - 65 - 62 = 1576 pixels for
		// children added later.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10_params_content = new LinearLayout.LayoutParams(1823, 1703);
		frameLayout10.setLayoutParams(frameLayout10_params_content);
		frameLayout10.setPadding(189, 65, 137, 62);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#730157"));

		// Only 102 pixels tall with 69 + 181 vertical padding, so the stars have no positive
		// height to draw in.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_params_content = new LinearLayout.LayoutParams(465, 102);
		ratingBar6.setLayoutParams(ratingBar6_params_content);
		ratingBar6.setPadding(192, 69, 147, 181);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9a5dd9"));

		// Starts off, with the thumb and track drawn in 665 - 140 - 136 = 389 pixels of width.
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11_params_content = new LinearLayout.LayoutParams(665, 590);
		switch11.setLayoutParams(switch11_params_content);
		switch11.setPadding(140, 152, 136, 177);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#54dc76"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_params_content = new LinearLayout.LayoutParams(857, 484);
		ratingBar4.setLayoutParams(ratingBar4_params_content);
		ratingBar4.setPadding(4, 113, 119, 68);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fb4a94"));

		// A horizontal nested LinearLayout 62 pixels wide. The left padding of 180 alone is wider
		// than the view, so children get no space.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_params_content = new LinearLayout.LayoutParams(62, 615);
		linearLayout4.setLayoutParams(linearLayout4_params_content);
		linearLayout4.setPadding(180, 190, 0, 132);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bbf5e6"));

		// Almost the entire width is usable for children: 1845 - 38 - 2 = 1805 pixels.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_params_content = new LinearLayout.LayoutParams(1845, 726);
		relativeLayout5.setLayoutParams(relativeLayout5_params_content);
		relativeLayout5.setPadding(38, 155, 2, 76);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5f2db8"));

		// A ViewFlipper with 819 - 54 - 152 = 613 by 1128 - 38 - 155 = 935 pixels of padded space.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_params_content = new LinearLayout.LayoutParams(819, 1128);
		viewFlipper6.setLayoutParams(viewFlipper6_params_content);
		viewFlipper6.setPadding(54, 38, 152, 155);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#52eaf6"));

		// 1384 x 1918 pixels, among the tallest children. It pushes everything after it down by
		// 1918 pixels.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2_params_content = new LinearLayout.LayoutParams(1384, 1918);
		switch2.setLayoutParams(switch2_params_content);
		switch2.setPadding(115, 167, 110, 88);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#211daf"));

		// The label area is 1928 - 34 - 101 = 1793 pixels wide.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10_params_content = new LinearLayout.LayoutParams(1928, 779);
		checkBox10.setLayoutParams(checkBox10_params_content);
		checkBox10.setPadding(34, 164, 101, 184);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#cb34a3"));

		// The 204-pixel height is less than its 146 + 198 vertical padding, so children would have
		// no positive height.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14_params_content = new LinearLayout.LayoutParams(175, 204);
		relativeLayout14.setLayoutParams(relativeLayout14_params_content);
		relativeLayout14.setPadding(97, 146, 39, 198);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#fc8b05"));

		// Horizontal by default, with right padding 0. Children would start 165 pixels in and
		// could extend to the right edge, 67 pixels in all.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_params_content = new LinearLayout.LayoutParams(232, 538);
		linearLayout1.setLayoutParams(linearLayout1_params_content);
		linearLayout1.setPadding(165, 63, 0, 130);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b69b1b"));

		// A nested horizontal LinearLayout with 1601 - 152 - 179 = 1270 by 1845 - 139 - 181 = 1525
		// pixels for children.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_params_content = new LinearLayout.LayoutParams(1601, 1845);
		linearLayout5.setLayoutParams(linearLayout5_params_content);
		linearLayout5.setPadding(152, 139, 179, 181);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e0a1f0"));

		// Standalone radio button with a 998 - 83 - 37 = 878 pixel wide content area.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_params_content = new LinearLayout.LayoutParams(998, 1076);
		radioButton2.setLayoutParams(radioButton2_params_content);
		radioButton2.setPadding(83, 79, 37, 121);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d1b715"));

		// A wide, short flipper: 1791 pixels wide, but 158 + 79 of vertical padding exceed its
		// 191-pixel height.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_params_content = new LinearLayout.LayoutParams(1791, 191);
		viewFlipper2.setLayoutParams(viewFlipper2_params_content);
		viewFlipper2.setPadding(27, 158, 130, 79);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ba1309"));

		// A DatePicker only 159 pixels wide, of which 68 + 73 is padding, leaving 18 pixels of
		// width for its controls.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_params_content = new LinearLayout.LayoutParams(159, 1270);
		datePicker1.setLayoutParams(datePicker1_params_content);
		datePicker1.setPadding(68, 112, 73, 192);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#357496"));

		// Track width after padding is 1283 - 119 - 85 = 1079 pixels, so each of the default 100
		// steps spans about 10.8 pixels of drag.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_params_content = new LinearLayout.LayoutParams(1283, 307);
		seekBar5.setLayoutParams(seekBar5_params_content);
		seekBar5.setPadding(119, 21, 85, 141);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#490ce2"));

		// At 29 pixels wide, this is the narrowest child. Its 65 + 154 horizontal padding leaves
		// no positive width.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_params_content = new LinearLayout.LayoutParams(29, 451);
		linearLayout7.setLayoutParams(linearLayout7_params_content);
		linearLayout7.setPadding(65, 37, 154, 58);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b444cd"));

		// The frame's inner area is 851 - 58 - 129 = 664 by 987 - 14 - 150 = 823 pixels.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9_params_content = new LinearLayout.LayoutParams(851, 987);
		frameLayout9.setLayoutParams(frameLayout9_params_content);
		frameLayout9.setPadding(58, 14, 129, 150);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#dfc85b"));

		// Horizontal by default, with 1696 - 22 - 25 = 1649 pixels of width but only 270 - 54 -
		// 127 = 89 pixels of height for a row of children.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_params_content = new LinearLayout.LayoutParams(1696, 270);
		linearLayout2.setLayoutParams(linearLayout2_params_content);
		linearLayout2.setPadding(22, 54, 25, 127);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#484cbd"));

		// An empty TableLayout, whose rows would get 1966 - 140 - 99 = 1727 pixels of width.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_params_content = new LinearLayout.LayoutParams(1966, 1443);
		tableLayout3.setLayoutParams(tableLayout3_params_content);
		tableLayout3.setPadding(140, 128, 99, 17);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0c3a8d"));

		// The label area is 390 - 32 - 73 = 285 pixels wide.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9_params_content = new LinearLayout.LayoutParams(390, 1307);
		button9.setLayoutParams(button9_params_content);
		button9.setPadding(32, 164, 73, 93);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#3fbf74"));

		// Only 24 pixels tall, while its vertical padding is 46 + 134. The button still occupies
		// its 24-pixel slot in the stack and remains clickable across its full bounds.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6_params_content = new LinearLayout.LayoutParams(1357, 24);
		button6.setLayoutParams(button6_params_content);
		button6.setPadding(175, 46, 124, 134);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9e2907"));

		// Another independent ToggleButton, starting unchecked.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_params_content = new LinearLayout.LayoutParams(707, 402);
		toggleButton1.setLayoutParams(toggleButton1_params_content);
		toggleButton1.setPadding(103, 16, 184, 135);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#534e05"));

		// Starts off, with the thumb and track laid out in 1570 - 145 - 61 = 1364 pixels of width.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3_params_content = new LinearLayout.LayoutParams(1570, 1948);
		switch3.setLayoutParams(switch3_params_content);
		switch3.setPadding(145, 107, 61, 50);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#378abe"));

		// A TimePicker with a padded area of 1096 - 28 - 12 = 1056 by 1389 - 128 - 42 = 1219
		// pixels.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_params_content = new LinearLayout.LayoutParams(1096, 1389);
		timePicker5.setLayoutParams(timePicker5_params_content);
		timePicker5.setPadding(28, 128, 12, 42);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#80fd40"));

		// The inner area for children is 634 - 119 - 115 = 400 by 1489 - 93 - 145 = 1251 pixels.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10_params_content = new LinearLayout.LayoutParams(634, 1489);
		relativeLayout10.setLayoutParams(relativeLayout10_params_content);
		relativeLayout10.setPadding(119, 93, 115, 145);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#16dfb7"));

		// No image; only the 415 x 389 background block is drawn.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6_params_content = new LinearLayout.LayoutParams(415, 389);
		imageView6.setLayoutParams(imageView6_params_content);
		imageView6.setPadding(131, 123, 150, 52);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#967a54"));

		// With only 3 pixels of left padding, grid cells would begin near the left edge, across
		// 1901 - 3 - 179 = 1719 pixels.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_params_content = new LinearLayout.LayoutParams(1901, 1194);
		gridView1.setLayoutParams(gridView1_params_content);
		gridView1.setPadding(3, 52, 179, 178);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ceafef"));

		// The children's area is 1115 - 9 - 177 = 929 by 1001 - 25 - 68 = 908 pixels.
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13_params_content = new LinearLayout.LayoutParams(1115, 1001);
		relativeLayout13.setLayoutParams(relativeLayout13_params_content);
		relativeLayout13.setPadding(9, 25, 177, 68);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#06e439"));

		// A 1595 x 1358 Switch. Its thumb and track are drawn in 1595 - 94 - 77 = 1424 pixels of
		// width.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5_params_content = new LinearLayout.LayoutParams(1595, 1358);
		switch5.setLayoutParams(switch5_params_content);
		switch5.setPadding(94, 72, 77, 143);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9811df"));

		// Each switch keeps separate state; switch9 starts off like the others.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9_params_content = new LinearLayout.LayoutParams(1739, 408);
		switch9.setLayoutParams(switch9_params_content);
		switch9.setPadding(173, 140, 106, 141);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f21c3f"));

		// An empty grid, 1328 - 173 - 68 = 1087 pixels wide inside its padding.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9_params_content = new LinearLayout.LayoutParams(1328, 1189);
		gridView9.setLayoutParams(gridView9_params_content);
		gridView9.setPadding(173, 111, 68, 34);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9bac3d"));

		// Its vertical padding of 170 + 172 leaves 883 - 342 = 541 pixels of height for the label.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5_params_content = new LinearLayout.LayoutParams(1366, 883);
		toggleButton5.setLayoutParams(toggleButton5_params_content);
		toggleButton5.setPadding(145, 170, 104, 172);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#37486b"));

		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7_params_content = new LinearLayout.LayoutParams(1008, 937);
		switch7.setLayoutParams(switch7_params_content);
		switch7.setPadding(38, 92, 106, 74);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7e782f"));

		// An empty list with a padded area of 735 - 185 - 132 = 418 by 1868 - 169 - 77 = 1622
		// pixels.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13_params_content = new LinearLayout.LayoutParams(735, 1868);
		listView13.setLayoutParams(listView13_params_content);
		listView13.setPadding(185, 169, 132, 77);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#053744"));

		// An empty TableLayout, 954 - 82 - 135 = 737 pixels wide inside its padding.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_params_content = new LinearLayout.LayoutParams(954, 1782);
		tableLayout2.setLayoutParams(tableLayout2_params_content);
		tableLayout2.setPadding(82, 18, 135, 21);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4bfaaa"));

		// 241 pixels wide, with 161 + 176 horizontal padding, so text set later would have no
		// positive width.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8_params_content = new LinearLayout.LayoutParams(241, 810);
		textView8.setLayoutParams(textView8_params_content);
		textView8.setPadding(161, 185, 176, 11);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5985d5"));

		// The thumb and track have 1943 - 35 - 194 = 1714 pixels of width inside the padding.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10_params_content = new LinearLayout.LayoutParams(1943, 1499);
		switch10.setLayoutParams(switch10_params_content);
		switch10.setPadding(35, 56, 194, 172);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#059346"));

		// A text area of 963 - 161 - 114 = 688 by 1987 - 191 - 70 = 1726 pixels. At 1987 pixels,
		// it is among the tallest children in the stack.
		textView16 = new TextView(this);
		LinearLayout.LayoutParams textView16_params_content = new LinearLayout.LayoutParams(963, 1987);
		textView16.setLayoutParams(textView16_params_content);
		textView16.setPadding(161, 191, 114, 70);
		mainLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#5d8b1f"));

		// Only 10 pixels of top padding, so rows added later would start near the upper edge of
		// its 1848-pixel height.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7_params_content = new LinearLayout.LayoutParams(761, 1848);
		listView7.setLayoutParams(listView7_params_content);
		listView7.setPadding(102, 10, 92, 123);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#bf8305"));

		// A TimePicker with a padded area of 1252 - 171 - 41 = 1040 by 545 - 197 - 114 = 234
		// pixels.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10_params_content = new LinearLayout.LayoutParams(1252, 545);
		timePicker10.setLayoutParams(timePicker10_params_content);
		timePicker10.setPadding(171, 197, 41, 114);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a3f36b"));

		// The area for children is 783 - 25 - 131 = 627 by 1871 - 127 - 142 = 1602 pixels.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8_params_content = new LinearLayout.LayoutParams(783, 1871);
		relativeLayout8.setLayoutParams(relativeLayout8_params_content);
		relativeLayout8.setPadding(25, 127, 131, 142);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ffb475"));

		// Padding of just 2 left and 3 top puts any text near the upper left corner, with 1358 -
		// 72 = 1286 pixels of width.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_params_content = new LinearLayout.LayoutParams(1358, 559);
		textView9.setLayoutParams(textView9_params_content);
		textView9.setPadding(2, 3, 70, 63);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#557046"));

		// Text set later would use 1647 - 92 - 11 = 1544 pixels of width, with only 5 pixels of
		// bottom padding.
		textView15 = new TextView(this);
		LinearLayout.LayoutParams textView15_params_content = new LinearLayout.LayoutParams(1647, 932);
		textView15.setLayoutParams(textView15_params_content);
		textView15.setPadding(92, 94, 11, 5);
		mainLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#b98082"));

		// Stars share 213 - 84 - 83 = 46 pixels of width, much less than the room five stars
		// normally take.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_params_content = new LinearLayout.LayoutParams(213, 1274);
		ratingBar5.setLayoutParams(ratingBar5_params_content);
		ratingBar5.setPadding(84, 194, 83, 36);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#17a285"));

		// The padded area is 1818 - 187 - 181 = 1450 by 1373 - 89 - 74 = 1210 pixels.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7_params_content = new LinearLayout.LayoutParams(1818, 1373);
		timePicker7.setLayoutParams(timePicker7_params_content);
		timePicker7.setPadding(187, 89, 181, 74);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9c8245"));

		// A Spinner with no adapter and a padded area of 1127 - 111 - 21 = 995 pixels wide.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7_params_content = new LinearLayout.LayoutParams(1127, 1825);
		spinner7.setLayoutParams(spinner7_params_content);
		spinner7.setPadding(111, 100, 21, 180);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b85d66"));

		// Another TimePicker, with its own current-time state and a 1255 x 970 padded area.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_params_content = new LinearLayout.LayoutParams(1514, 1235);
		timePicker6.setLayoutParams(timePicker6_params_content);
		timePicker6.setPadding(129, 186, 130, 79);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3832d0"));

		// The vertical padding of 158 + 58 leaves 245 - 216 = 29 pixels of height for a displayed
		// child.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_params_content = new LinearLayout.LayoutParams(284, 245);
		viewFlipper4.setLayoutParams(viewFlipper4_params_content);
		viewFlipper4.setPadding(158, 158, 60, 58);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8b587c"));

		// Its 160-pixel height is less than its 121 + 193 vertical padding, so rows would have no
		// positive height.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_params_content = new LinearLayout.LayoutParams(454, 160);
		tableLayout1.setLayoutParams(tableLayout1_params_content);
		tableLayout1.setPadding(125, 121, 136, 193);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8ecc8e"));

		// The label area is 1270 - 84 - 80 = 1106 pixels wide.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_params_content = new LinearLayout.LayoutParams(1270, 1498);
		checkBox1.setLayoutParams(checkBox1_params_content);
		checkBox1.setPadding(84, 191, 80, 69);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#22722f"));

		// The one-child rule of ScrollView applies. Its padded width is 1050 - 167 - 82 = 801
		// pixels.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_params_content = new LinearLayout.LayoutParams(1050, 479);
		scrollView5.setLayoutParams(scrollView5_params_content);
		scrollView5.setPadding(167, 133, 82, 144);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3a1aec"));

		// A grid with 1617 - 38 - 60 = 1519 pixels of padded width.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6_params_content = new LinearLayout.LayoutParams(1617, 1188);
		gridView6.setLayoutParams(gridView6_params_content);
		gridView6.setPadding(38, 79, 60, 125);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#95b402"));

		// The check mark stays visible over the flat background. The label area is 1202 - 145 -
		// 179 = 878 pixels wide.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_params_content = new LinearLayout.LayoutParams(1202, 351);
		checkBox6.setLayoutParams(checkBox6_params_content);
		checkBox6.setPadding(145, 47, 179, 109);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#23ba10"));

		// 28 pixels tall with 1 top and 133 bottom padding, leaving no positive height for a
		// selected item, across 754 - 12 - 150 = 592 pixels of width.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3_params_content = new LinearLayout.LayoutParams(754, 28);
		spinner3.setLayoutParams(spinner3_params_content);
		spinner3.setPadding(12, 1, 150, 133);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bbbaf4"));

		// The frame's inner area is 1791 - 169 - 178 = 1444 by 513 - 179 - 171 = 163 pixels.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7_params_content = new LinearLayout.LayoutParams(1791, 513);
		frameLayout7.setLayoutParams(frameLayout7_params_content);
		frameLayout7.setPadding(169, 179, 178, 171);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#fe92e1"));

		// Text set later would have 363 - 55 - 180 = 128 pixels of width, so most words would
		// wrap.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5_params_content = new LinearLayout.LayoutParams(363, 1273);
		textView5.setLayoutParams(textView5_params_content);
		textView5.setPadding(55, 138, 180, 48);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#014091"));

		// 350 pixels wide with 85 + 150 padding, leaving 115 pixels for the indeterminate spinner.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_params_content = new LinearLayout.LayoutParams(350, 1718);
		progressBar4.setLayoutParams(progressBar4_params_content);
		progressBar4.setPadding(85, 63, 150, 175);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#42c143"));

		// 68 pixels wide with 154 + 167 horizontal padding, so typed text has no positive width.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_params_content = new LinearLayout.LayoutParams(68, 1384);
		editText3.setLayoutParams(editText3_params_content);
		editText3.setPadding(154, 144, 167, 76);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c011ec"));

		// An empty list with 471 - 101 - 74 = 296 pixels of width inside its padding.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_params_content = new LinearLayout.LayoutParams(471, 1811);
		listView4.setLayoutParams(listView4_params_content);
		listView4.setPadding(101, 10, 74, 32);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8528d2"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4_params_content = new LinearLayout.LayoutParams(1233, 1238);
		spinner4.setLayoutParams(spinner4_params_content);
		spinner4.setPadding(83, 108, 90, 18);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7e69e3"));

		// Thumb and track are drawn in 1642 - 163 - 176 = 1303 pixels of width; the switch starts
		// off.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8_params_content = new LinearLayout.LayoutParams(1642, 654);
		switch8.setLayoutParams(switch8_params_content);
		switch8.setPadding(163, 7, 176, 64);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e81464"));

		// The top padding is 1 pixel, so the thumb and track sit near the upper edge, within 1890
		// - 138 - 90 = 1662 pixels of width.
		switch12 = new Switch(this);
		LinearLayout.LayoutParams switch12_params_content = new LinearLayout.LayoutParams(1890, 737);
		switch12.setLayoutParams(switch12_params_content);
		switch12.setPadding(138, 1, 90, 84);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#698d69"));

		// A ScrollView with a padded area of 1058 - 92 - 80 = 886 by 1471 - 32 - 66 = 1373 pixels.
		// It scrolls only once a single child taller than that area is added.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_params_content = new LinearLayout.LayoutParams(1058, 1471);
		scrollView1.setLayoutParams(scrollView1_params_content);
		scrollView1.setPadding(92, 32, 80, 66);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#963f55"));

		// No image; only the 1037 x 1403 colored block is drawn.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_params_content = new LinearLayout.LayoutParams(1037, 1403);
		imageView1.setLayoutParams(imageView1_params_content);
		imageView1.setPadding(56, 171, 101, 54);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#716bda"));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_params_content = new LinearLayout.LayoutParams(229, 960);
		editText2.setLayoutParams(editText2_params_content);
		editText2.setPadding(70, 36, 136, 115);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c43f2a"));

		// An empty TableLayout whose rows would get 484 - 64 - 54 = 366 pixels of width.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_params_content = new LinearLayout.LayoutParams(484, 1799);
		tableLayout5.setLayoutParams(tableLayout5_params_content);
		tableLayout5.setPadding(64, 130, 54, 94);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#889d53"));

		// A short text block, 221 - 19 - 74 = 128 pixels tall inside its padding, and 874 pixels
		// wide.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11_params_content = new LinearLayout.LayoutParams(993, 221);
		textView11.setLayoutParams(textView11_params_content);
		textView11.setPadding(58, 19, 61, 74);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#6672c4"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_params_content = new LinearLayout.LayoutParams(1315, 250);
		progressBar1.setLayoutParams(progressBar1_params_content);
		progressBar1.setPadding(176, 77, 70, 85);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c9d662"));

		// The padded area is 1887 - 123 - 119 = 1645 by 1845 - 13 - 57 = 1775 pixels.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8_params_content = new LinearLayout.LayoutParams(1887, 1845);
		timePicker8.setLayoutParams(timePicker8_params_content);
		timePicker8.setPadding(123, 13, 119, 57);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3501bc"));

		// With only 4 pixels of right padding, the label can run almost to the right edge, across
		// 785 - 191 - 4 = 590 pixels.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_params_content = new LinearLayout.LayoutParams(785, 1131);
		checkBox4.setLayoutParams(checkBox4_params_content);
		checkBox4.setPadding(191, 128, 4, 21);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#777642"));

		// Another independent ToggleButton. Its padding of 182 top and 186 bottom leaves 583 - 368
		// = 215 pixels of height for the label.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_params_content = new LinearLayout.LayoutParams(610, 583);
		toggleButton6.setLayoutParams(toggleButton6_params_content);
		toggleButton6.setPadding(124, 182, 144, 186);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#14827e"));

		// A ScrollView with 973 - 127 - 124 = 722 pixels of padded width.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_params_content = new LinearLayout.LayoutParams(973, 469);
		scrollView3.setLayoutParams(scrollView3_params_content);
		scrollView3.setPadding(127, 79, 124, 18);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e913f0"));

		// No image; only the 550 x 1351 background block is drawn.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_params_content = new LinearLayout.LayoutParams(550, 1351);
		imageView2.setLayoutParams(imageView2_params_content);
		imageView2.setPadding(196, 53, 20, 82);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#01cbad"));

		// The label area is 962 - 82 - 10 = 870 by 369 - 49 - 169 = 151 pixels.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3_params_content = new LinearLayout.LayoutParams(962, 369);
		button3.setLayoutParams(button3_params_content);
		button3.setPadding(82, 49, 10, 169);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a06cbd"));

		// Nearly full-size content area: 1972 - 43 - 121 = 1808 by 1864 - 9 - 10 = 1845 pixels for
		// its single allowed child.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_params_content = new LinearLayout.LayoutParams(1972, 1864);
		scrollView4.setLayoutParams(scrollView4_params_content);
		scrollView4.setPadding(43, 9, 121, 10);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9df794"));

		// Zero left padding puts the radio circle at the very left edge of the 1682-pixel-wide
		// block.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_params_content = new LinearLayout.LayoutParams(1682, 717);
		radioButton5.setLayoutParams(radioButton5_params_content);
		radioButton5.setPadding(0, 166, 126, 84);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2dc279"));

		// An empty list whose padded area is 1836 - 189 - 118 = 1529 by 1840 - 36 - 18 = 1786
		// pixels.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12_params_content = new LinearLayout.LayoutParams(1836, 1840);
		listView12.setLayoutParams(listView12_params_content);
		listView12.setPadding(189, 36, 118, 18);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d885f1"));

		// One of the largest toggle buttons, with an inner area of 1485 - 182 - 104 = 1199 by 1832
		// - 186 - 133 = 1513 pixels.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3_params_content = new LinearLayout.LayoutParams(1485, 1832);
		toggleButton3.setLayoutParams(toggleButton3_params_content);
		toggleButton3.setPadding(182, 186, 104, 133);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5fbaf1"));

		// The typed-text area is 760 - 181 - 118 = 461 by 183 - 9 - 117 = 57 pixels, roughly one
		// line of text at a typical size.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9_params_content = new LinearLayout.LayoutParams(760, 183);
		editText9.setLayoutParams(editText9_params_content);
		editText9.setPadding(181, 9, 118, 117);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#dd030a"));

		// Zero top padding puts the label area flush with the top edge, leaving 547 - 159 = 388
		// pixels of height.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_params_content = new LinearLayout.LayoutParams(633, 547);
		toggleButton2.setLayoutParams(toggleButton2_params_content);
		toggleButton2.setPadding(150, 0, 117, 159);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7caab6"));

		// The area for children is 1646 - 34 - 149 = 1463 by 1353 - 62 - 49 = 1242 pixels.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11_params_content = new LinearLayout.LayoutParams(1646, 1353);
		relativeLayout11.setLayoutParams(relativeLayout11_params_content);
		relativeLayout11.setPadding(34, 62, 149, 49);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#452da5"));

		// A wide, short CheckBox: 1961 - 109 - 174 = 1678 pixels of width but 306 - 40 - 41 = 225
		// pixels of height.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9_params_content = new LinearLayout.LayoutParams(1961, 306);
		checkBox9.setLayoutParams(checkBox9_params_content);
		checkBox9.setPadding(109, 40, 174, 41);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#920f35"));

		// Stars share 653 - 108 - 136 = 409 pixels of width.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_params_content = new LinearLayout.LayoutParams(653, 688);
		ratingBar7.setLayoutParams(ratingBar7_params_content);
		ratingBar7.setPadding(108, 58, 136, 60);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a8c62b"));

		// The frame's inner area is 1514 - 118 - 54 = 1342 by 458 - 107 - 67 = 284 pixels.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8_params_content = new LinearLayout.LayoutParams(1514, 458);
		frameLayout8.setLayoutParams(frameLayout8_params_content);
		frameLayout8.setPadding(118, 107, 54, 67);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#22a094"));

		// This is the last child added, so it sits at the bottom of the stack, below every earlier
		// block. The label area is 525 - 198 - 192 = 135 by 1771 - 8 - 8 = 1755 pixels.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_params_content = new LinearLayout.LayoutParams(525, 1771);
		button1.setLayoutParams(button1_params_content);
		button1.setPadding(198, 8, 192, 8);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#04f0dd"));
	}
}

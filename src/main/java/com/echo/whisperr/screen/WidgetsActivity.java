/*
 * Builds the whole screen in code with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates widgets one at a time and appends each to it, so the
 * order of the statements is the top-to-bottom order on screen. Each widget goes through the same
 * four steps: a fixed width and height through LinearLayout.LayoutParams, padding in left, top,
 * right, bottom order, attachment to root, and a background. Each new widget is kept in a public
 * field, so after onCreate the activity holds those references plus the view tree under root. No
 * view gets an ID, text, listener or child here, so only size, padding, background and theme
 * decide how the screen looks.
 */
package com.echo.whisperr.screen;

import res.ui.graphics.drawable.ShapeDrawable2;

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
 * Extends the framework Activity directly; the class has no state beyond the widget fields below
 * and no method other than onCreate.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * The fields have no initializers, so each one stays null until onCreate assigns it, and code
	 * that reads them earlier must expect null. They are public and not final, so other code can
	 * replace a reference, but that does not change which view sits in the tree. Field order
	 * differs from the order in which widgets are added, so it says nothing about position on
	 * screen.
	 */
	public DatePicker datePicker1;
	public ImageView imageView1;
	public ListView listView1;
	public EditText editText1;
	public TextView textView1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public ListView listView2;
	public FrameLayout frameLayout1;
	public RadioButton radioButton2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public Switch switch2;
	public GridView gridView1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public ListView listView3;
	public RadioButton radioButton4;
	public TextView textView2;
	public ScrollView scrollView3;
	public ImageView imageView2;
	public SeekBar seekBar1;
	public EditText editText2;
	public TextView textView3;
	public EditText editText3;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public DatePicker datePicker3;
	public SeekBar seekBar2;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout3;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton6;
	public Button button1;
	public LinearLayout linearLayout4;
	public TextView textView5;
	public GridView gridView2;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public Spinner spinner4;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton7;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout5;
	public Switch switch4;
	public EditText editText5;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout4;
	public ProgressBar progressBar2;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout4;
	public ListView listView4;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public ImageView imageView3;
	public LinearLayout linearLayout6;
	public Spinner spinner5;
	public SeekBar seekBar3;
	public EditText editText6;
	public EditText editText7;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton3;
	public Spinner spinner6;
	public EditText editText8;
	public DatePicker datePicker4;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker5;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout8;
	public EditText editText9;
	public RelativeLayout relativeLayout6;
	public ListView listView5;
	public Button button2;
	public Button button3;
	public CheckBox checkBox3;
	public SeekBar seekBar4;
	public RatingBar ratingBar4;
	public DatePicker datePicker6;
	public ScrollView scrollView6;
	public TextView textView6;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout6;
	public EditText editText10;
	public ScrollView scrollView7;
	public TextView textView7;
	public EditText editText11;
	public ProgressBar progressBar3;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar5;
	public TableLayout tableLayout6;
	public Spinner spinner7;
	public TimePicker timePicker1;
	public TableLayout tableLayout7;
	public ScrollView scrollView8;
	public Button button4;
	public TextView textView8;
	public ListView listView6;
	public ToggleButton toggleButton5;
	public SeekBar seekBar6;
	public RadioButton radioButton8;
	public TimePicker timePicker2;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout7;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout9;
	public ImageView imageView4;
	public RadioButton radioButton9;
	public GridView gridView3;
	public Spinner spinner8;
	public Switch switch5;
	public ImageView imageView5;
	public GridView gridView4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker7;
	public CheckBox checkBox4;
	public Switch switch6;
	public ProgressBar progressBar5;
	public Button button5;
	public RelativeLayout relativeLayout10;
	public GridView gridView5;
	public ImageView imageView6;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar6;
	public CheckBox checkBox5;
	public EditText editText12;
	public RadioButton radioButton10;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper12;
	public SeekBar seekBar8;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout8;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public Spinner spinner9;
	public ImageView imageView7;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout12;
	public ToggleButton toggleButton7;
	public GridView gridView6;
	public TableLayout tableLayout9;
	public ImageView imageView8;
	public RadioButton radioButton11;
	public TimePicker timePicker5;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper13;
	public CheckBox checkBox6;
	public GridView gridView7;
	public EditText editText13;
	public RadioButton radioButton12;
	public GridView gridView8;
	public CheckBox checkBox7;
	public TableLayout tableLayout10;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout11;
	public Spinner spinner10;
	public ViewFlipper viewFlipper14;
	public EditText editText14;
	public Spinner spinner11;
	public DatePicker datePicker11;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout12;
	public Spinner spinner12;
	public LinearLayout linearLayout10;
	public TextView textView9;
	public ScrollView scrollView10;
	public LinearLayout linearLayout11;
	public Button button6;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public Spinner spinner13;
	public ToggleButton toggleButton8;
	public Spinner spinner14;
	public GridView gridView9;
	public ViewFlipper viewFlipper15;
	public EditText editText15;
	public CheckBox checkBox8;
	public ScrollView scrollView11;
	public DatePicker datePicker12;
	public Spinner spinner15;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout15;
	public Switch switch7;
	public RelativeLayout relativeLayout13;
	public ViewFlipper viewFlipper16;
	public TimePicker timePicker6;
	public DatePicker datePicker13;
	public ViewFlipper viewFlipper17;
	public RadioButton radioButton13;
	public ListView listView7;
	public SeekBar seekBar9;
	public RadioButton radioButton14;
	public DatePicker datePicker14;
	public EditText editText16;
	public ImageView imageView9;
	public ImageView imageView10;
	public RadioButton radioButton15;
	public RadioButton radioButton16;
	public RatingBar ratingBar8;
	public Button button7;
	public SeekBar seekBar10;
	public DatePicker datePicker15;
	public Switch switch8;
	public TableLayout tableLayout12;
	public CheckBox checkBox9;
	public GridView gridView10;
	public FrameLayout frameLayout16;
	public RelativeLayout relativeLayout14;
	public ViewFlipper viewFlipper18;
	public EditText editText17;
	public RadioButton radioButton17;
	public ProgressBar progressBar8;
	public TextView textView10;
	public DatePicker datePicker16;
	public ToggleButton toggleButton9;
	public TimePicker timePicker7;
	public Switch switch9;
	public ViewFlipper viewFlipper19;
	public CheckBox checkBox10;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton10;
	public LinearLayout linearLayout13;
	public DatePicker datePicker17;
	public GridView gridView11;
	public Button button8;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout14;
	public SeekBar seekBar11;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout15;
	public ImageView imageView11;
	public RadioButton radioButton18;
	public GridView gridView12;

	// Builds a vertical root layout and fills it with fixed-size, colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if an override skips Activity.onCreate.
		// savedInstanceState is only passed on. The views built below have no IDs, so the
		// framework's automatic per-view state saving skips them and a recreated activity starts
		// again from these values.
		super.onCreate(savedInstanceState);
		// Root and every widget below take the activity as their Context, so default styles come
		// from the activity theme and each view keeps a reference to this activity.
		LinearLayout root = new LinearLayout(this);
		// Root asks for the full width and height of the content area. It is a LinearLayout, not a
		// ScrollView, so children that reach past its bottom edge are not drawn and cannot be
		// scrolled to. The first child alone is 1948 px tall.
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching root before any child exists works because the window's first measure and
		// layout pass runs after onCreate returns, and by then all the children below have been
		// added.
		this.setContentView(root);
		
		// A LinearLayout is horizontal by default. Vertical makes each addView below place the
		// next widget under the one before it. No margins are set, so each child's top equals the
		// sum of the heights above it: relativeLayout12 starts at y = 1948 and frameLayout10 at
		// 1948 + 1076 = 3024.
		root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gives a fully opaque color. Root's color shows only where no
		// child covers it, for example to the right of a child narrower than root, such as
		// datePicker12 further down, which is 10 px wide.
		root.setBackgroundColor(Color.parseColor("#b22148"));
	// First child, so it sits at the top edge of root. A plain number in LayoutParams is in
	// pixels, not density-independent units, so the physical size of every widget here changes
	// with screen density.
	datePicker2 = new DatePicker(this);
	// A fixed size becomes an exact measure spec for the child, so root keeps this widget at 953 x
	// 1948 even where that is wider or taller than root itself. Weight stays 0, so no leftover
	// space is shared among children.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(953, 1948));
	
	// Padding is taken out of the fixed size, not added to it. The content box here is 953 - 55 -
	// 94 = 804 px wide and 1948 - 82 - 159 = 1707 px tall.
	datePicker2.setPadding(55, 82, 94, 159);
	// addView(View) keeps the LayoutParams already on the child, which is why they are set before
	// this call. Without them root would make its own default params and the fixed size would be
	// lost.
	root.addView(datePicker2);
	
	// Setting the background after addView has the same effect as setting it before.
	// setBackgroundColor replaces the theme's background with a flat color that fills the whole
	// 953 x 1948 box, padding included.
	datePicker2.setBackgroundColor(Color.parseColor("#70e6f4"));
	
	// 343 px wide with 195 + 119 = 314 px of side padding, which leaves a content box 29 px wide
	// and 1076 - 40 - 142 = 894 px tall. Nothing is placed in it, so only the color shows.
	relativeLayout12 = new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(343, 1076));
	
	relativeLayout12.setPadding(195, 40, 119, 142);
	root.addView(relativeLayout12);
	
	relativeLayout12.setBackgroundColor(Color.parseColor("#4f78ed"));
	
	// Top padding of 1 px. The content box is 1361 - 123 - 114 = 1124 by 1641 - 1 - 186 = 1454.
	frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1361, 1641));
	
	frameLayout10.setPadding(123, 1, 114, 186);
	root.addView(frameLayout10);
	
	frameLayout10.setBackgroundColor(Color.parseColor("#2f402f"));
	
	// Only root's orientation was changed, so this nested LinearLayout keeps the default
	// horizontal orientation. Its content box is 653 - 110 - 22 = 521 by 803 - 189 - 56 = 558.
	linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(653, 803));
	
	linearLayout8.setPadding(110, 189, 22, 56);
	root.addView(linearLayout8);
	
	linearLayout8.setBackgroundColor(Color.parseColor("#9441a5"));
	
	// Top and bottom padding, 93 + 173 = 266, exceed the fixed 73 px height, so no height is left
	// for text. The view still takes exactly 73 px of root's column, because its size is fixed and
	// not derived from padding.
	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1546, 73));
	
	textView6.setPadding(59, 93, 158, 173);
	root.addView(textView6);
	
	textView6.setBackgroundColor(Color.parseColor("#6c6570"));
	
	// The content box is 1610 - 109 - 195 = 1306 by 712 - 1 - 148 = 563. This block starts at y =
	// 5468 + 73 = 5541, because textView6 above it is only 73 px tall.
	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1610, 712));
	
	linearLayout1.setPadding(109, 1, 195, 148);
	root.addView(linearLayout1);
	
	linearLayout1.setBackgroundColor(Color.parseColor("#c2ca64"));
	
	// 293 px tall but padded 189 + 151 = 340 px top and bottom, 47 px more than its height, so the
	// content box has no height.
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(454, 293));
	
	relativeLayout1.setPadding(39, 189, 85, 151);
	root.addView(relativeLayout1);
	
	relativeLayout1.setBackgroundColor(Color.parseColor("#af3d04"));
	
	// No text is set, so in its 1127 x 937 box this TextView draws only its background. Any text
	// set later would be laid out in 1127 - 60 - 126 = 941 px of width.
	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1127, 937));
	
	textView1.setPadding(60, 148, 126, 131);
	root.addView(textView1);
	
	textView1.setBackgroundColor(Color.parseColor("#7b1eac"));
	
	// A ScrollView scrolls a single child. None is added here, so this one shows only its 1636 x
	// 1620 color block, with a 10 / 24 / 195 / 190 padding frame that nothing uses.
	scrollView9 = new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1636, 1620));
	
	scrollView9.setPadding(10, 24, 195, 190);
	root.addView(scrollView9);
	
	scrollView9.setBackgroundColor(Color.parseColor("#4393d4"));
	
	// A TimePicker from the one-argument constructor takes its mode and style from the theme.
	// Fixed at 453 px wide, its content box is 453 - 164 - 48 = 241 px wide and 1746 - 120 - 131 =
	// 1495 px tall.
	timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(453, 1746));
	
	timePicker5.setPadding(164, 120, 48, 131);
	root.addView(timePicker5);
	
	timePicker5.setBackgroundColor(Color.parseColor("#81257e"));
	
	// The 171 px width is smaller than 34 + 191 = 225 px of side padding, so no width is left for
	// a label. The flat color set below also replaces the theme's button drawable, so the button
	// loses its usual shape and pressed-state look.
	button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(171, 1346));
	
	button8.setPadding(34, 136, 191, 70);
	root.addView(button8);
	
	button8.setBackgroundColor(Color.parseColor("#ddb199"));
	
	// A RatingBar draws its stars inside the content box, 1986 - 63 - 21 = 1902 by 1788 - 7 - 43 =
	// 1738. With no setNumStars or rating call it keeps the widget's defaults.
	ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1788));
	
	ratingBar1.setPadding(63, 7, 21, 43);
	root.addView(ratingBar1);
	
	ratingBar1.setBackgroundColor(Color.parseColor("#7008a9"));
	
	// Same widget type as ratingBar1 above but much shorter: the content box is 1740 - 78 - 9 =
	// 1653 by 330 - 58 - 104 = 168.
	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1740, 330));
	
	ratingBar4.setPadding(78, 58, 9, 104);
	root.addView(ratingBar4);
	
	ratingBar4.setBackgroundColor(Color.parseColor("#4436d0"));
	
	// Right padding is 1 px, so the content box reaches almost to the right edge: 676 - 161 - 1 =
	// 514 wide, 1447 - 102 - 122 = 1223 tall.
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(676, 1447));
	
	scrollView7.setPadding(161, 102, 1, 122);
	root.addView(scrollView7);
	
	scrollView7.setBackgroundColor(Color.parseColor("#cab4ad"));
	
	// The content box is 724 - 30 - 51 = 643 by 1644 - 155 - 157 = 1332. A RelativeLayout with no
	// children positions nothing, so only its color shows.
	relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(724, 1644));
	
	relativeLayout10.setPadding(30, 155, 51, 157);
	root.addView(relativeLayout10);
	
	relativeLayout10.setBackgroundColor(Color.parseColor("#b7c190"));
	
	// The 33 px height is far below 181 + 69 = 250 px of vertical padding, so no room is left for
	// the text line. The width leaves 1195 - 71 - 118 = 1006 px.
	editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1195, 33));
	
	editText7.setPadding(71, 181, 118, 69);
	root.addView(editText7);
	
	// The only widget in this method given a drawable object instead of a color. What it paints is
	// up to ShapeDrawable2. A new instance is made for this call, so no other view shares it. It
	// replaces the EditText's default background, including any underline the theme drew.
	editText7.setBackground(new ShapeDrawable2());
	
	// Vertical padding 145 + 189 = 334 leaves 352 - 334 = 18 px of height for the box and label.
	// Width leaves 946 - 161 - 30 = 755 px.
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(946, 352));
	
	checkBox2.setPadding(161, 145, 30, 189);
	root.addView(checkBox2);
	
	checkBox2.setBackgroundColor(Color.parseColor("#4d20bb"));
	
	// The 155 px height is less than 100 + 163 = 263 px of padding. The checked state still flips
	// on each tap, but the flat color below replaces the theme drawable that showed it.
	toggleButton12 = new ToggleButton(this);
	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(368, 155));
	
	toggleButton12.setPadding(63, 100, 142, 163);
	root.addView(toggleButton12);
	
	toggleButton12.setBackgroundColor(Color.parseColor("#d91673"));
	
	// Narrow and tall: 457 - 85 - 87 = 285 px of content width against 1975 - 55 - 56 = 1864 of
	// height.
	datePicker13 = new DatePicker(this);
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(457, 1975));
	
	datePicker13.setPadding(85, 55, 87, 56);
	root.addView(datePicker13);
	
	datePicker13.setBackgroundColor(Color.parseColor("#a7b061"));
	
	// TableLayout is a vertical LinearLayout subclass. With no rows it has nothing to lay out, so
	// only its 1884 x 574 color block shows.
	tableLayout10 = new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1884, 574));
	
	tableLayout10.setPadding(158, 16, 186, 50);
	root.addView(tableLayout10);
	
	tableLayout10.setBackgroundColor(Color.parseColor("#de616b"));
	
	// Not inside a RadioGroup, so it has no mutual exclusion with the other radio buttons. Once a
	// tap checks it, a later tap cannot uncheck it, because RadioButton only toggles from
	// unchecked to checked.
	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(358, 1310));
	
	radioButton2.setPadding(159, 197, 14, 165);
	root.addView(radioButton2);
	
	radioButton2.setBackgroundColor(Color.parseColor("#20045b"));
	
	// The content box is 1727 - 60 - 23 = 1644 by 953 - 187 - 40 = 726. No adapter is set, so the
	// grid has no cells to measure.
	gridView10 = new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1727, 953));
	
	gridView10.setPadding(60, 187, 23, 40);
	root.addView(gridView10);
	
	gridView10.setBackgroundColor(Color.parseColor("#bf0c78"));
	
	// The content box is 981 - 164 - 4 = 813 by 286 - 54 - 118 = 114. Right padding of 4 px puts
	// the content near the right edge.
	spinner14 = new Spinner(this);
	spinner14.setLayoutParams(new LinearLayout.LayoutParams(981, 286));
	
	spinner14.setPadding(164, 54, 4, 118);
	root.addView(spinner14);
	
	spinner14.setBackgroundColor(Color.parseColor("#736d2a"));
	
	// 176 px wide against 144 + 196 = 340 px of side padding, so no width is left for the picker's
	// own layout. The height still leaves 1278 - 74 - 80 = 1124 px.
	datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(176, 1278));
	
	datePicker9.setPadding(144, 74, 196, 80);
	root.addView(datePicker9);
	
	datePicker9.setBackgroundColor(Color.parseColor("#8a658e"));
	
	// Left padding 12 and right padding 182 shift any text area left: 683 - 12 - 182 = 489 px
	// wide, 1809 - 176 - 32 = 1601 px tall.
	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(683, 1809));
	
	textView4.setPadding(12, 176, 182, 32);
	root.addView(textView4);
	
	textView4.setBackgroundColor(Color.parseColor("#5a4624"));
	
	// Side padding of 63 + 179 = 242 leaves 323 - 242 = 81 px of content width.
	frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(323, 894));
	
	frameLayout7.setPadding(63, 76, 179, 65);
	root.addView(frameLayout7);
	
	frameLayout7.setBackgroundColor(Color.parseColor("#28cd41"));
	
	// A ViewFlipper shows one child at a time. None is added here, so it is an empty 1719 x 674
	// block with content box 1577 x 516.
	viewFlipper7 = new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1719, 674));
	
	viewFlipper7.setPadding(61, 11, 81, 147);
	root.addView(viewFlipper7);
	
	viewFlipper7.setBackgroundColor(Color.parseColor("#7f8c75"));
	
	// The content box is 1523 - 71 - 166 = 1286 by 465 - 25 - 179 = 261.
	radioButton17 = new RadioButton(this);
	radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1523, 465));
	
	radioButton17.setPadding(71, 25, 166, 179);
	root.addView(radioButton17);
	
	radioButton17.setBackgroundColor(Color.parseColor("#b836bd"));
	
	// Side padding of 156 + 150 = 306 leaves 191 px of the 497 px width. Vertical padding leaves
	// 993 - 144 - 128 = 721.
	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(497, 993));
	
	linearLayout6.setPadding(156, 144, 150, 128);
	root.addView(linearLayout6);
	
	linearLayout6.setBackgroundColor(Color.parseColor("#6e870d"));
	
	// Only 205 px tall. Vertical padding takes 92 + 17 = 109, so 96 px of height remain for the
	// picker.
	timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1381, 205));
	
	timePicker2.setPadding(118, 92, 11, 17);
	root.addView(timePicker2);
	
	timePicker2.setBackgroundColor(Color.parseColor("#22fc32"));
	
	// The content box is 1708 - 35 - 151 = 1522 by 1709 - 91 - 146 = 1472.
	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(1708, 1709));
	
	textView7.setPadding(35, 91, 151, 146);
	root.addView(textView7);
	
	textView7.setBackgroundColor(Color.parseColor("#b2c0d5"));
	
	// Equal side padding of 39 keeps the content box centered horizontally: 1962 - 78 = 1884 wide,
	// 1770 - 154 - 134 = 1482 tall.
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1962, 1770));
	
	linearLayout2.setPadding(39, 154, 39, 134);
	root.addView(linearLayout2);
	
	linearLayout2.setBackgroundColor(Color.parseColor("#b5a907"));
	
	// A ProgressBar built with only a Context uses the default style, which is indeterminate. Its
	// drawable is sized to the content box, 1862 - 107 - 6 = 1749 by 968 - 194 - 70 = 704.
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1862, 968));
	
	progressBar6.setPadding(107, 194, 6, 70);
	root.addView(progressBar6);
	
	progressBar6.setBackgroundColor(Color.parseColor("#213ac7"));
	
	// Tall text area with no text: 1260 - 20 - 149 = 1091 by 1765 - 65 - 104 = 1596.
	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1765));
	
	textView2.setPadding(20, 65, 149, 104);
	root.addView(textView2);
	
	textView2.setBackgroundColor(Color.parseColor("#a457a5"));
	
	// The flat color replaces the themed button background, as with button8. The label area would
	// be 758 - 10 - 43 = 705 by 519 - 157 - 68 = 294.
	button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(758, 519));
	
	button7.setPadding(10, 157, 43, 68);
	root.addView(button7);
	
	button7.setBackgroundColor(Color.parseColor("#665bc6"));
	
	// The content box is 1166 - 11 - 158 = 997 by 747 - 163 - 16 = 568.
	gridView11 = new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(1166, 747));
	
	gridView11.setPadding(11, 163, 158, 16);
	root.addView(gridView11);
	
	gridView11.setBackgroundColor(Color.parseColor("#6f7d89"));
	
	// Empty ViewFlipper with a narrow content box: 523 - 148 - 110 = 265 by 1824 - 189 - 164 =
	// 1471.
	viewFlipper9 = new ViewFlipper(this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(523, 1824));
	
	viewFlipper9.setPadding(148, 189, 110, 164);
	root.addView(viewFlipper9);
	
	viewFlipper9.setBackgroundColor(Color.parseColor("#9b89eb"));
	
	// One of the tallest blocks here at 1962 px, so it alone pushes everything after it that far
	// down in root's column.
	viewFlipper18 = new ViewFlipper(this);
	viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1663, 1962));
	
	viewFlipper18.setPadding(11, 129, 41, 96);
	root.addView(viewFlipper18);
	
	viewFlipper18.setBackgroundColor(Color.parseColor("#a2c0e0"));
	
	// 194 px wide against 164 + 159 = 323 px of side padding, so the content box has no width.
	tableLayout11 = new TableLayout(this);
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(194, 1499));
	
	tableLayout11.setPadding(164, 13, 159, 106);
	root.addView(tableLayout11);
	
	tableLayout11.setBackgroundColor(Color.parseColor("#d68c0a"));
	
	// The content box is 534 - 103 - 139 = 292 by 580 - 128 - 53 = 399, empty because no child is
	// added.
	scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(534, 580));
	
	scrollView10.setPadding(103, 128, 139, 53);
	root.addView(scrollView10);
	
	scrollView10.setBackgroundColor(Color.parseColor("#bccf25"));
	
	// Vertical padding 156 + 187 = 343 leaves 594 - 343 = 251 px of height for the button and its
	// label.
	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(688, 594));
	
	radioButton5.setPadding(26, 156, 28, 187);
	root.addView(radioButton5);
	
	radioButton5.setBackgroundColor(Color.parseColor("#5b0013"));
	
	// Left and right padding are nearly equal (24 and 22), so any text area would be 1222 - 46 =
	// 1176 px wide and 732 - 168 - 187 = 377 tall.
	textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1222, 732));
	
	textView9.setPadding(24, 168, 22, 187);
	root.addView(textView9);
	
	textView9.setBackgroundColor(Color.parseColor("#49ee3f"));
	
	// The content box is 1682 - 198 - 145 = 1339 by 721 - 65 - 31 = 625.
	textView8 = new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1682, 721));
	
	textView8.setPadding(198, 65, 145, 31);
	root.addView(textView8);
	
	textView8.setBackgroundColor(Color.parseColor("#79ccd6"));
	
	// Only 152 px tall. Padding of 40 + 100 leaves 12 px of content height.
	frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1898, 152));
	
	frameLayout9.setPadding(158, 40, 13, 100);
	root.addView(frameLayout9);
	
	frameLayout9.setBackgroundColor(Color.parseColor("#0751e2"));
	
	// Width 194 is below 130 + 152 = 282 px of side padding, so no width is left for the button or
	// label.
	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(194, 1559));
	
	radioButton1.setPadding(130, 87, 152, 69);
	root.addView(radioButton1);
	
	radioButton1.setBackgroundColor(Color.parseColor("#9fe558"));
	
	// Side padding 191 + 181 = 372 leaves 745 - 372 = 373 px of width.
	frameLayout6 = new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(745, 1773));
	
	frameLayout6.setPadding(191, 132, 181, 66);
	root.addView(frameLayout6);
	
	frameLayout6.setBackgroundColor(Color.parseColor("#ba7c47"));
	
	// No image is set, so this ImageView shows only its background. Its 100 px width is smaller
	// than 27 + 98 = 125 px of side padding.
	imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(100, 1780));
	
	imageView9.setPadding(27, 175, 98, 34);
	root.addView(imageView9);
	
	imageView9.setBackgroundColor(Color.parseColor("#b46aef"));
	
	// Side padding of 196 + 60 = 256 leaves 274 - 256 = 18 px of width for the selected-item view.
	spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(274, 1927));
	
	spinner7.setPadding(196, 64, 60, 65);
	root.addView(spinner7);
	
	spinner7.setBackgroundColor(Color.parseColor("#68ddd1"));
	
	// Top padding of 1 px. The content box is 1379 - 102 - 98 = 1179 by 938 - 1 - 107 = 830.
	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1379, 938));
	
	relativeLayout2.setPadding(102, 1, 98, 107);
	root.addView(relativeLayout2);
	
	relativeLayout2.setBackgroundColor(Color.parseColor("#725771"));
	
	// The content box is 462 - 41 - 132 = 289 by 1855 - 27 - 167 = 1661.
	viewFlipper8 = new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(462, 1855));
	
	viewFlipper8.setPadding(41, 27, 132, 167);
	root.addView(viewFlipper8);
	
	viewFlipper8.setBackgroundColor(Color.parseColor("#41fbe1"));
	
	// The content box is 984 - 102 - 23 = 859 by 1276 - 148 - 119 = 1009.
	scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(984, 1276));
	
	scrollView8.setPadding(102, 148, 23, 119);
	root.addView(scrollView8);
	
	scrollView8.setBackgroundColor(Color.parseColor("#725dab"));
	
	// A radio button 1939 px tall. Its content box is 1235 - 68 - 56 = 1111 by 1939 - 149 - 100 =
	// 1690.
	radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1235, 1939));
	
	radioButton9.setPadding(68, 149, 56, 100);
	root.addView(radioButton9);
	
	radioButton9.setBackgroundColor(Color.parseColor("#135189"));
	
	// Width 226 against 131 + 185 = 316 px of side padding, so no width remains for the selected
	// item.
	spinner9 = new Spinner(this);
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(226, 595));
	
	spinner9.setPadding(131, 186, 185, 23);
	root.addView(spinner9);
	
	spinner9.setBackgroundColor(Color.parseColor("#f876b8"));
	
	// Equal left and right padding of 116 keeps the content centered horizontally, 351 - 232 = 119
	// px wide.
	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(351, 482));
	
	toggleButton4.setPadding(116, 146, 116, 82);
	root.addView(toggleButton4);
	
	toggleButton4.setBackgroundColor(Color.parseColor("#92cf37"));
	
	// Another empty TableLayout. The content box is 1309 - 83 - 106 = 1120 by 436 - 54 - 142 =
	// 240.
	tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1309, 436));
	
	tableLayout8.setPadding(83, 54, 106, 142);
	root.addView(tableLayout8);
	
	tableLayout8.setBackgroundColor(Color.parseColor("#547388"));
	
	// Bottom padding is 6 px. The content box is 1832 - 74 - 183 = 1575 by 1646 - 174 - 6 = 1466.
	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1832, 1646));
	
	scrollView6.setPadding(74, 174, 183, 6);
	root.addView(scrollView6);
	
	scrollView6.setBackgroundColor(Color.parseColor("#64c3e7"));
	
	// The content box is 1742 - 123 - 45 = 1574 by 1868 - 70 - 106 = 1692.
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1742, 1868));
	
	scrollView4.setPadding(123, 70, 45, 106);
	root.addView(scrollView4);
	
	scrollView4.setBackgroundColor(Color.parseColor("#cbb167"));
	
	// As with the other toggle buttons, the flat color replaces the themed background that showed
	// on and off, while isChecked still changes on each tap. The content box is 625 - 101 = 524 by
	// 1145 - 229 = 916.
	toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(625, 1145));
	
	toggleButton6.setPadding(58, 87, 43, 142);
	root.addView(toggleButton6);
	
	toggleButton6.setBackgroundColor(Color.parseColor("#9f0b7b"));
	
	// The content box is 1331 - 13 - 73 = 1245 by 1029 - 114 - 41 = 874.
	relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1331, 1029));
	
	relativeLayout9.setPadding(13, 114, 73, 41);
	root.addView(relativeLayout9);
	
	relativeLayout9.setBackgroundColor(Color.parseColor("#354501"));
	
	// Nearly 2000 px in both directions. The checkbox's content box is 1910 - 193 - 26 = 1691 by
	// 1993 - 199 - 114 = 1680.
	checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1910, 1993));
	
	checkBox6.setPadding(193, 199, 26, 114);
	root.addView(checkBox6);
	
	checkBox6.setBackgroundColor(Color.parseColor("#8d4267"));
	
	// Right padding of 5 leaves a content box of 678 - 163 - 5 = 510 by 1390 - 99 - 85 = 1206.
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(678, 1390));
	
	linearLayout4.setPadding(163, 99, 5, 85);
	root.addView(linearLayout4);
	
	linearLayout4.setBackgroundColor(Color.parseColor("#5987c9"));
	
	// The content box is 1276 - 15 - 65 = 1196 by 997 - 128 - 173 = 696.
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1276, 997));
	
	relativeLayout3.setPadding(15, 128, 65, 173);
	root.addView(relativeLayout3);
	
	relativeLayout3.setBackgroundColor(Color.parseColor("#478cb7"));
	
	// The content box is 457 - 136 - 124 = 197 by 824 - 166 - 162 = 496.
	relativeLayout13 = new RelativeLayout(this);
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(457, 824));
	
	relativeLayout13.setPadding(136, 166, 124, 162);
	root.addView(relativeLayout13);
	
	relativeLayout13.setBackgroundColor(Color.parseColor("#fbc6d0"));
	
	// A SeekBar draws its track within the content width, here 229 - 54 - 23 = 152 px, and takes
	// 678 - 118 - 185 = 375 px of height.
	seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(229, 678));
	
	seekBar3.setPadding(54, 118, 23, 185);
	root.addView(seekBar3);
	
	seekBar3.setBackgroundColor(Color.parseColor("#4a7adb"));
	
	// The width leaves 202 - 125 - 1 = 76 px, but the height is 6 px short: 63 + 123 = 186 of
	// padding against 180.
	tableLayout5 = new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(202, 180));
	
	tableLayout5.setPadding(125, 63, 1, 123);
	root.addView(tableLayout5);
	
	tableLayout5.setBackgroundColor(Color.parseColor("#417b42"));
	
	// The content box is 1737 - 199 - 110 = 1428 by 1431 - 121 - 46 = 1264.
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1737, 1431));
	
	viewFlipper1.setPadding(199, 121, 110, 46);
	root.addView(viewFlipper1);
	
	viewFlipper1.setBackgroundColor(Color.parseColor("#aea22b"));
	
	// Side padding of 72 + 187 = 259 leaves 320 - 259 = 61 px of width for the progress drawable.
	progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(320, 1527));
	
	progressBar1.setPadding(72, 46, 187, 41);
	root.addView(progressBar1);
	
	progressBar1.setBackgroundColor(Color.parseColor("#d8a0d2"));
	
	// Large padding on every side, 194 and 199 left and right, leaves 653 - 393 = 260 px of track
	// width and 550 - 145 - 196 = 209 of height.
	seekBar11 = new SeekBar(this);
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(653, 550));
	
	seekBar11.setPadding(194, 145, 199, 196);
	root.addView(seekBar11);
	
	seekBar11.setBackgroundColor(Color.parseColor("#2a9aae"));
	
	// The content box is 1898 - 189 - 56 = 1653 by 631 - 134 - 45 = 452.
	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1898, 631));
	
	checkBox3.setPadding(189, 134, 56, 45);
	root.addView(checkBox3);
	
	checkBox3.setBackgroundColor(Color.parseColor("#b4158d"));
	
	// Height 97 against 192 + 29 = 221 px of vertical padding, so the content box has no height.
	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(974, 97));
	
	relativeLayout4.setPadding(77, 192, 33, 29);
	root.addView(relativeLayout4);
	
	relativeLayout4.setBackgroundColor(Color.parseColor("#cb9a7c"));
	
	// The content box is 1269 - 168 - 124 = 977 by 1899 - 113 - 145 = 1641.
	datePicker15 = new DatePicker(this);
	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1269, 1899));
	
	datePicker15.setPadding(168, 113, 124, 145);
	root.addView(datePicker15);
	
	datePicker15.setBackgroundColor(Color.parseColor("#9e5332"));
	
	// Only 91 px tall while vertical padding is 188 + 77 = 265, so no rows could fit even with an
	// adapter.
	listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1445, 91));
	
	listView2.setPadding(130, 188, 105, 77);
	root.addView(listView2);
	
	listView2.setBackgroundColor(Color.parseColor("#9f148b"));
	
	// The content box is 501 - 191 - 50 = 260 by 1215 - 87 - 19 = 1109.
	listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(501, 1215));
	
	listView7.setPadding(191, 87, 50, 19);
	root.addView(listView7);
	
	listView7.setBackgroundColor(Color.parseColor("#b1a2d4"));
	
	// 69 px tall with 187 + 155 = 342 px of vertical padding, so the content box has no height.
	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(467, 69));
	
	tableLayout2.setPadding(44, 187, 73, 155);
	root.addView(tableLayout2);
	
	tableLayout2.setBackgroundColor(Color.parseColor("#7f9605"));
	
	// Vertical padding 165 + 179 = 344 leaves 366 - 344 = 22 px for the text line. Width leaves
	// 1994 - 179 - 96 = 1719.
	editText10 = new EditText(this);
	editText10.setLayoutParams(new LinearLayout.LayoutParams(1994, 366));
	
	editText10.setPadding(179, 165, 96, 179);
	root.addView(editText10);
	
	editText10.setBackgroundColor(Color.parseColor("#0ac835"));
	
	// The content box is 1605 - 74 - 84 = 1447 by 886 - 102 - 110 = 674.
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1605, 886));
	
	editText3.setPadding(74, 102, 84, 110);
	root.addView(editText3);
	
	editText3.setBackgroundColor(Color.parseColor("#ce1b1e"));
	
	// The content box is 907 - 134 - 118 = 655 by 775 - 110 - 161 = 504.
	datePicker16 = new DatePicker(this);
	datePicker16.setLayoutParams(new LinearLayout.LayoutParams(907, 775));
	
	datePicker16.setPadding(134, 110, 118, 161);
	root.addView(datePicker16);
	
	datePicker16.setBackgroundColor(Color.parseColor("#a76969"));
	
	// The content box is 1968 - 169 - 159 = 1640 by 1588 - 40 - 152 = 1396.
	spinner13 = new Spinner(this);
	spinner13.setLayoutParams(new LinearLayout.LayoutParams(1968, 1588));
	
	spinner13.setPadding(169, 40, 159, 152);
	root.addView(spinner13);
	
	spinner13.setBackgroundColor(Color.parseColor("#2087fb"));
	
	// Left padding of 5 puts the button mark near the left edge. The content box is 1581 - 115 =
	// 1466 by 1978 - 214 = 1764.
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1978));
	
	radioButton3.setPadding(5, 110, 110, 104);
	root.addView(radioButton3);
	
	radioButton3.setBackgroundColor(Color.parseColor("#453310"));
	
	// The content box is 852 - 68 - 96 = 688 by 872 - 116 - 111 = 645.
	viewFlipper15 = new ViewFlipper(this);
	viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(852, 872));
	
	viewFlipper15.setPadding(68, 116, 96, 111);
	root.addView(viewFlipper15);
	
	viewFlipper15.setBackgroundColor(Color.parseColor("#10ed9a"));
	
	// Width 203 is below 158 + 76 = 234 px of side padding, while the height leaves 952 - 90 - 198
	// = 664.
	toggleButton11 = new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(203, 952));
	
	toggleButton11.setPadding(158, 90, 76, 198);
	root.addView(toggleButton11);
	
	toggleButton11.setBackgroundColor(Color.parseColor("#f3cf3b"));
	
	// Side padding 70 + 153 = 223 leaves 299 - 223 = 76 px of width for the indeterminate
	// drawable.
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(299, 1199));
	
	progressBar3.setPadding(70, 67, 153, 87);
	root.addView(progressBar3);
	
	progressBar3.setBackgroundColor(Color.parseColor("#934d3f"));
	
	// Right padding of 6 leaves a content box of 509 - 17 - 6 = 486 by 919 - 82 - 178 = 659.
	editText12 = new EditText(this);
	editText12.setLayoutParams(new LinearLayout.LayoutParams(509, 919));
	
	editText12.setPadding(17, 82, 6, 178);
	root.addView(editText12);
	
	editText12.setBackgroundColor(Color.parseColor("#847dad"));
	
	// 100 px tall while vertical padding is 20 + 138 = 158, so the grid has no content height.
	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(553, 100));
	
	gridView2.setPadding(156, 20, 116, 138);
	root.addView(gridView2);
	
	gridView2.setBackgroundColor(Color.parseColor("#3698ab"));
	
	// The content box is 1284 - 106 - 99 = 1079 by 1420 - 40 - 189 = 1191.
	tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1284, 1420));
	
	tableLayout7.setPadding(106, 40, 99, 189);
	root.addView(tableLayout7);
	
	tableLayout7.setBackgroundColor(Color.parseColor("#84831b"));
	
	// The content box is 1517 - 119 - 143 = 1255 by 376 - 114 - 26 = 236.
	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1517, 376));
	
	scrollView5.setPadding(119, 114, 143, 26);
	root.addView(scrollView5);
	
	scrollView5.setBackgroundColor(Color.parseColor("#3fece5"));
	
	// The content box is 1707 - 187 - 22 = 1498 by 671 - 151 - 163 = 357.
	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1707, 671));
	
	checkBox7.setPadding(187, 151, 22, 163);
	root.addView(checkBox7);
	
	checkBox7.setBackgroundColor(Color.parseColor("#16bce5"));
	
	// The content box is 1086 - 199 - 104 = 783 by 1483 - 178 - 137 = 1168.
	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1483));
	
	toggleButton2.setPadding(199, 178, 104, 137);
	root.addView(toggleButton2);
	
	toggleButton2.setBackgroundColor(Color.parseColor("#1a812f"));
	
	// Vertical padding 141 + 32 = 173 is 2 px more than the 171 px height, so the content box has
	// no height.
	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(375, 171));
	
	imageView2.setPadding(45, 141, 123, 32);
	root.addView(imageView2);
	
	imageView2.setBackgroundColor(Color.parseColor("#d575f0"));
	
	// The content box is 1693 - 95 - 41 = 1557 by 1424 - 155 - 80 = 1189.
	radioButton15 = new RadioButton(this);
	radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1693, 1424));
	
	radioButton15.setPadding(95, 155, 41, 80);
	root.addView(radioButton15);
	
	radioButton15.setBackgroundColor(Color.parseColor("#26e03c"));
	
	// This is the framework Switch. Its thumb and track are drawn inside 806 - 111 - 71 = 624 by
	// 252 - 82 - 35 = 135.
	switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(806, 252));
	
	switch4.setPadding(111, 82, 71, 35);
	root.addView(switch4);
	
	switch4.setBackgroundColor(Color.parseColor("#904090"));
	
	// Right and bottom padding are small (4 and 6), so the content box is 391 - 74 = 317 by 285 -
	// 131 = 154.
	tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(391, 285));
	
	tableLayout6.setPadding(70, 125, 4, 6);
	root.addView(tableLayout6);
	
	tableLayout6.setBackgroundColor(Color.parseColor("#a5ce4c"));
	
	// The content box is 962 - 108 - 99 = 755 by 1809 - 119 - 103 = 1587.
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(962, 1809));
	
	progressBar2.setPadding(108, 119, 99, 103);
	root.addView(progressBar2);
	
	progressBar2.setBackgroundColor(Color.parseColor("#ad331a"));
	
	// The content box is 1986 - 131 - 22 = 1833 by 362 - 60 - 157 = 145.
	radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1986, 362));
	
	radioButton6.setPadding(131, 60, 22, 157);
	root.addView(radioButton6);
	
	radioButton6.setBackgroundColor(Color.parseColor("#548131"));
	
	// Vertical padding 192 + 165 = 357 leaves 344 - 357 = -13, so the picker has no content
	// height.
	timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(909, 344));
	
	timePicker6.setPadding(24, 192, 48, 165);
	root.addView(timePicker6);
	
	timePicker6.setBackgroundColor(Color.parseColor("#e99258"));
	
	// Width 110 is smaller than the left padding of 111 alone, so the switch has no width for its
	// thumb and track.
	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(110, 414));
	
	switch3.setPadding(111, 2, 62, 41);
	root.addView(switch3);
	
	switch3.setBackgroundColor(Color.parseColor("#a7a103"));
	
	// The content box is 869 - 97 - 83 = 689 by 1333 - 43 - 44 = 1246.
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(869, 1333));
	
	datePicker1.setPadding(97, 43, 83, 44);
	root.addView(datePicker1);
	
	datePicker1.setBackgroundColor(Color.parseColor("#fef918"));
	
	// The content box is 741 - 141 - 165 = 435 by 629 - 97 - 105 = 427.
	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(741, 629));
	
	datePicker4.setPadding(141, 97, 165, 105);
	root.addView(datePicker4);
	
	datePicker4.setBackgroundColor(Color.parseColor("#543402"));
	
	// Side padding 25 + 193 = 218 leaves 352 - 218 = 134 px of width.
	datePicker10 = new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(352, 1787));
	
	datePicker10.setPadding(25, 80, 193, 106);
	root.addView(datePicker10);
	
	datePicker10.setBackgroundColor(Color.parseColor("#495b85"));
	
	// The content box is 922 - 51 - 111 = 760 by 1661 - 31 - 37 = 1593.
	editText9 = new EditText(this);
	editText9.setLayoutParams(new LinearLayout.LayoutParams(922, 1661));
	
	editText9.setPadding(51, 31, 111, 37);
	root.addView(editText9);
	
	editText9.setBackgroundColor(Color.parseColor("#b15f31"));
	
	// Nearly 2000 px tall. The content box is 464 - 121 - 194 = 149 by 1970 - 88 - 177 = 1705.
	radioButton10 = new RadioButton(this);
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(464, 1970));
	
	radioButton10.setPadding(121, 88, 194, 177);
	root.addView(radioButton10);
	
	radioButton10.setBackgroundColor(Color.parseColor("#2b79b3"));
	
	// The content box is 1868 - 81 - 167 = 1620 by 549 - 96 - 39 = 414.
	toggleButton9 = new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1868, 549));
	
	toggleButton9.setPadding(81, 96, 167, 39);
	root.addView(toggleButton9);
	
	toggleButton9.setBackgroundColor(Color.parseColor("#0835ef"));
	
	// Side padding 166 + 64 = 230 leaves 255 - 230 = 25 px of width for text.
	editText14 = new EditText(this);
	editText14.setLayoutParams(new LinearLayout.LayoutParams(255, 448));
	
	editText14.setPadding(166, 54, 64, 180);
	root.addView(editText14);
	
	editText14.setBackgroundColor(Color.parseColor("#e7d2d0"));
	
	// Narrow button: 130 - 24 - 45 = 61 px of label width over 1214 - 89 - 91 = 1034 px of height.
	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(130, 1214));
	
	button1.setPadding(24, 89, 45, 91);
	root.addView(button1);
	
	button1.setBackgroundColor(Color.parseColor("#ce1396"));
	
	// The content box is 1826 - 46 - 175 = 1605 by 225 - 82 - 31 = 112.
	relativeLayout15 = new RelativeLayout(this);
	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1826, 225));
	
	relativeLayout15.setPadding(46, 82, 175, 31);
	root.addView(relativeLayout15);
	
	relativeLayout15.setBackgroundColor(Color.parseColor("#5d687f"));
	
	// Left padding of 3. The content box is 1695 - 21 = 1674 by 1754 - 278 = 1476.
	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1754));
	
	radioButton4.setPadding(3, 135, 18, 143);
	root.addView(radioButton4);
	
	radioButton4.setBackgroundColor(Color.parseColor("#7c5604"));
	
	// The content box is 1672 - 90 - 30 = 1552 by 736 - 81 - 131 = 524.
	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1672, 736));
	
	progressBar4.setPadding(90, 81, 30, 131);
	root.addView(progressBar4);
	
	progressBar4.setBackgroundColor(Color.parseColor("#0da66f"));
	
	// Side padding 32 + 81 = 113 leaves 126 - 113 = 13 px of width for rows.
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(126, 1744));
	
	listView1.setPadding(32, 61, 81, 115);
	root.addView(listView1);
	
	listView1.setBackgroundColor(Color.parseColor("#53167a"));
	
	// The content box is 1642 - 164 - 123 = 1355 by 1835 - 86 - 176 = 1573.
	linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1642, 1835));
	
	linearLayout7.setPadding(164, 86, 123, 176);
	root.addView(linearLayout7);
	
	linearLayout7.setBackgroundColor(Color.parseColor("#b5f06e"));
	
	// The content box is 1877 - 166 - 95 = 1616 by 1319 - 52 - 19 = 1248.
	spinner12 = new Spinner(this);
	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1877, 1319));
	
	spinner12.setPadding(166, 52, 95, 19);
	root.addView(spinner12);
	
	spinner12.setBackgroundColor(Color.parseColor("#452186"));
	
	// The content box is 1116 - 97 - 58 = 961 by 1380 - 45 - 66 = 1269.
	datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1116, 1380));
	
	datePicker7.setPadding(97, 45, 58, 66);
	root.addView(datePicker7);
	
	datePicker7.setBackgroundColor(Color.parseColor("#49496b"));
	
	// Vertical padding 177 + 169 = 346 is about twice the 166 px height.
	imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(228, 166));
	
	imageView5.setPadding(70, 177, 26, 169);
	root.addView(imageView5);
	
	imageView5.setBackgroundColor(Color.parseColor("#84518d"));
	
	// The content box is 1833 - 24 - 101 = 1708 by 683 - 131 - 29 = 523.
	viewFlipper17 = new ViewFlipper(this);
	viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1833, 683));
	
	viewFlipper17.setPadding(24, 131, 101, 29);
	root.addView(viewFlipper17);
	
	viewFlipper17.setBackgroundColor(Color.parseColor("#02d22c"));
	
	// The content box is 342 - 181 - 84 = 77 by 875 - 131 - 77 = 667.
	listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(342, 875));
	
	listView5.setPadding(181, 131, 84, 77);
	root.addView(listView5);
	
	listView5.setBackgroundColor(Color.parseColor("#7a0a3a"));
	
	// The smallest widget in both directions, 57 x 37. Side padding 23 + 43 = 66 and vertical
	// padding 96 + 18 = 114 both exceed it, so there is no content area at all.
	radioButton11 = new RadioButton(this);
	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(57, 37));
	
	radioButton11.setPadding(23, 96, 43, 18);
	root.addView(radioButton11);
	
	radioButton11.setBackgroundColor(Color.parseColor("#6486a3"));
	
	// The content box is 718 - 151 - 31 = 536 by 1314 - 50 - 53 = 1211.
	relativeLayout14 = new RelativeLayout(this);
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(718, 1314));
	
	relativeLayout14.setPadding(151, 50, 31, 53);
	root.addView(relativeLayout14);
	
	relativeLayout14.setBackgroundColor(Color.parseColor("#23b36f"));
	
	// The content box is 733 - 35 - 20 = 678 by 281 - 118 - 24 = 139.
	gridView12 = new GridView(this);
	gridView12.setLayoutParams(new LinearLayout.LayoutParams(733, 281));
	
	gridView12.setPadding(35, 118, 20, 24);
	root.addView(gridView12);
	
	gridView12.setBackgroundColor(Color.parseColor("#2a953f"));
	
	// Top padding of 10. The content box is 874 - 92 - 145 = 637 by 570 - 10 - 157 = 403.
	toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(874, 570));
	
	toggleButton7.setPadding(92, 10, 145, 157);
	root.addView(toggleButton7);
	
	toggleButton7.setBackgroundColor(Color.parseColor("#c25b2e"));
	
	// The content box is 1120 - 199 - 41 = 880 by 1566 - 56 - 124 = 1386.
	radioButton16 = new RadioButton(this);
	radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1120, 1566));
	
	radioButton16.setPadding(199, 56, 41, 124);
	root.addView(radioButton16);
	
	radioButton16.setBackgroundColor(Color.parseColor("#d42563"));
	
	// The content box is 1266 - 54 - 96 = 1116 by 324 - 71 - 49 = 204.
	datePicker6 = new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1266, 324));
	
	datePicker6.setPadding(54, 71, 96, 49);
	root.addView(datePicker6);
	
	datePicker6.setBackgroundColor(Color.parseColor("#b38df8"));
	
	// The content box is 1015 - 10 - 63 = 942 by 1375 - 172 - 90 = 1113.
	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1015, 1375));
	
	imageView3.setPadding(10, 172, 63, 90);
	root.addView(imageView3);
	
	imageView3.setBackgroundColor(Color.parseColor("#19dc18"));
	
	// A wide track: 1960 - 183 - 110 = 1667 px, at 484 - 15 - 127 = 342 px of height.
	seekBar9 = new SeekBar(this);
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1960, 484));
	
	seekBar9.setPadding(183, 15, 110, 127);
	root.addView(seekBar9);
	
	seekBar9.setBackgroundColor(Color.parseColor("#8183f3"));
	
	// The content box is 1008 - 68 - 60 = 880 by 728 - 170 - 194 = 364.
	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1008, 728));
	
	viewFlipper2.setPadding(68, 170, 60, 194);
	root.addView(viewFlipper2);
	
	viewFlipper2.setBackgroundColor(Color.parseColor("#399a35"));
	
	// Bottom padding of 6. The content box is 1575 - 14 - 44 = 1517 by 1230 - 108 - 6 = 1116.
	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1575, 1230));
	
	gridView6.setPadding(14, 108, 44, 6);
	root.addView(gridView6);
	
	gridView6.setBackgroundColor(Color.parseColor("#70d0ee"));
	
	// The content box is 1332 - 80 - 167 = 1085 by 1319 - 155 - 197 = 967.
	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1319));
	
	timePicker4.setPadding(80, 155, 167, 197);
	root.addView(timePicker4);
	
	timePicker4.setBackgroundColor(Color.parseColor("#111c63"));
	
	// The content box is 967 - 49 - 105 = 813 by 267 - 112 - 90 = 65.
	datePicker17 = new DatePicker(this);
	datePicker17.setLayoutParams(new LinearLayout.LayoutParams(967, 267));
	
	datePicker17.setPadding(49, 112, 105, 90);
	root.addView(datePicker17);
	
	datePicker17.setBackgroundColor(Color.parseColor("#1b9551"));
	
	// The content box is 1144 - 34 - 43 = 1067 by 1724 - 172 - 30 = 1522.
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1144, 1724));
	
	progressBar5.setPadding(34, 172, 43, 30);
	root.addView(progressBar5);
	
	progressBar5.setBackgroundColor(Color.parseColor("#7f9262"));
	
	// Height 66 against 23 + 54 = 77 px of vertical padding, 11 px short.
	viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1558, 66));
	
	viewFlipper5.setPadding(162, 23, 139, 54);
	root.addView(viewFlipper5);
	
	viewFlipper5.setBackgroundColor(Color.parseColor("#c4bbd3"));
	
	// Only 10 px tall, yet it is given 129 + 130 = 259 px of vertical padding. It adds just 10 px
	// to root's column.
	linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1606, 10));
	
	linearLayout10.setPadding(24, 129, 139, 130);
	root.addView(linearLayout10);
	
	linearLayout10.setBackgroundColor(Color.parseColor("#4ea8da"));
	
	// The content box is 1055 - 173 - 132 = 750 by 1072 - 57 - 145 = 870.
	frameLayout13 = new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1055, 1072));
	
	frameLayout13.setPadding(173, 57, 132, 145);
	root.addView(frameLayout13);
	
	frameLayout13.setBackgroundColor(Color.parseColor("#febbad"));
	
	// Vertical padding 66 + 168 = 234 leaves 340 - 234 = 106 px for the text line.
	editText17 = new EditText(this);
	editText17.setLayoutParams(new LinearLayout.LayoutParams(1912, 340));
	
	editText17.setPadding(172, 66, 45, 168);
	root.addView(editText17);
	
	editText17.setBackgroundColor(Color.parseColor("#968b20"));
	
	// The flat color again replaces the themed button background. The label area is 1862 - 103 -
	// 165 = 1594 by 753 - 134 - 178 = 441.
	button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1862, 753));
	
	button4.setPadding(103, 134, 165, 178);
	root.addView(button4);
	
	button4.setBackgroundColor(Color.parseColor("#fd7c17"));
	
	// The content box is 860 - 31 - 169 = 660 by 450 - 114 - 154 = 182.
	editText13 = new EditText(this);
	editText13.setLayoutParams(new LinearLayout.LayoutParams(860, 450));
	
	editText13.setPadding(31, 114, 169, 154);
	root.addView(editText13);
	
	editText13.setBackgroundColor(Color.parseColor("#53e727"));
	
	// Bottom padding of 5. The content box is 920 - 128 - 20 = 772 by 725 - 185 - 5 = 535.
	spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(920, 725));
	
	spinner5.setPadding(128, 185, 20, 5);
	root.addView(spinner5);
	
	spinner5.setBackgroundColor(Color.parseColor("#f3ec91"));
	
	// The content box is 1407 - 54 - 138 = 1215 by 698 - 164 - 43 = 491.
	viewFlipper12 = new ViewFlipper(this);
	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1407, 698));
	
	viewFlipper12.setPadding(54, 164, 138, 43);
	root.addView(viewFlipper12);
	
	viewFlipper12.setBackgroundColor(Color.parseColor("#bb4aef"));
	
	// Top padding of 14. The content box is 1645 - 128 - 176 = 1341 by 1901 - 14 - 108 = 1779.
	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1645, 1901));
	
	linearLayout3.setPadding(128, 14, 176, 108);
	root.addView(linearLayout3);
	
	linearLayout3.setBackgroundColor(Color.parseColor("#b1ec5d"));
	
	// Left padding of 8. The content box is 1925 - 8 - 107 = 1810 by 1959 - 165 - 160 = 1634.
	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1925, 1959));
	
	linearLayout5.setPadding(8, 165, 107, 160);
	root.addView(linearLayout5);
	
	linearLayout5.setBackgroundColor(Color.parseColor("#49d640"));
	
	// The content box is 744 - 100 - 170 = 474 by 1676 - 164 - 31 = 1481.
	switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(744, 1676));
	
	switch2.setPadding(100, 164, 170, 31);
	root.addView(switch2);
	
	switch2.setBackgroundColor(Color.parseColor("#2412ca"));
	
	// The content box is 1341 - 60 - 82 = 1199 by 1254 - 157 - 168 = 929.
	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1341, 1254));
	
	datePicker5.setPadding(60, 157, 82, 168);
	root.addView(datePicker5);
	
	datePicker5.setBackgroundColor(Color.parseColor("#8baeac"));
	
	// The content box is 1445 - 56 - 29 = 1360 by 839 - 36 - 94 = 709.
	switch9 = new Switch(this);
	switch9.setLayoutParams(new LinearLayout.LayoutParams(1445, 839));
	
	switch9.setPadding(56, 36, 29, 94);
	root.addView(switch9);
	
	switch9.setBackgroundColor(Color.parseColor("#475e11"));
	
	// Height 164 against 55 + 173 = 228 px of vertical padding, so the content box has no height.
	viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1888, 164));
	
	viewFlipper4.setPadding(86, 55, 95, 173);
	root.addView(viewFlipper4);
	
	viewFlipper4.setBackgroundColor(Color.parseColor("#8b2458"));
	
	// Top padding is 0, so the stars' content box starts at the top edge: 857 - 93 - 53 = 711 by
	// 1782 - 58 = 1724.
	ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(857, 1782));
	
	ratingBar7.setPadding(93, 0, 53, 58);
	root.addView(ratingBar7);
	
	ratingBar7.setBackgroundColor(Color.parseColor("#3c462e"));
	
	// The content box is 737 - 185 - 171 = 381 by 1410 - 84 - 89 = 1237.
	viewFlipper13 = new ViewFlipper(this);
	viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(737, 1410));
	
	viewFlipper13.setPadding(185, 84, 171, 89);
	root.addView(viewFlipper13);
	
	viewFlipper13.setBackgroundColor(Color.parseColor("#32f030"));
	
	// The content box is 1716 - 11 - 91 = 1614 by 1089 - 198 - 64 = 827.
	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1716, 1089));
	
	frameLayout3.setPadding(11, 198, 91, 64);
	root.addView(frameLayout3);
	
	frameLayout3.setBackgroundColor(Color.parseColor("#5dfc9f"));
	
	// Width 174 against 92 + 180 = 272 px of side padding, so the picker has no width.
	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(174, 1250));
	
	datePicker3.setPadding(92, 149, 180, 177);
	root.addView(datePicker3);
	
	datePicker3.setBackgroundColor(Color.parseColor("#322dec"));
	
	// The content box is 1456 - 14 - 85 = 1357 by 612 - 92 - 126 = 394.
	tableLayout12 = new TableLayout(this);
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1456, 612));
	
	tableLayout12.setPadding(14, 92, 85, 126);
	root.addView(tableLayout12);
	
	tableLayout12.setBackgroundColor(Color.parseColor("#687320"));
	
	// The content box is 1756 - 80 - 30 = 1646 by 729 - 175 - 78 = 476.
	relativeLayout11 = new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1756, 729));
	
	relativeLayout11.setPadding(80, 175, 30, 78);
	root.addView(relativeLayout11);
	
	relativeLayout11.setBackgroundColor(Color.parseColor("#5fd707"));
	
	// Bottom padding of 13. The content box is 593 - 92 - 192 = 309 by 1164 - 122 - 13 = 1029.
	checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(593, 1164));
	
	checkBox9.setPadding(92, 122, 192, 13);
	root.addView(checkBox9);
	
	checkBox9.setBackgroundColor(Color.parseColor("#9c82b5"));
	
	// The content box is 1549 - 198 - 171 = 1180 by 1611 - 165 - 88 = 1358.
	frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1549, 1611));
	
	frameLayout2.setPadding(198, 165, 171, 88);
	root.addView(frameLayout2);
	
	frameLayout2.setBackgroundColor(Color.parseColor("#0c8b0a"));
	
	// The content box is 453 - 60 - 65 = 328 by 1112 - 35 - 141 = 936.
	imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(453, 1112));
	
	imageView7.setPadding(60, 35, 65, 141);
	root.addView(imageView7);
	
	imageView7.setBackgroundColor(Color.parseColor("#63851c"));
	
	// Height 162 against 106 + 82 = 188 px of vertical padding, so no height is left for stars.
	ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(571, 162));
	
	ratingBar8.setPadding(109, 106, 107, 82);
	root.addView(ratingBar8);
	
	ratingBar8.setBackgroundColor(Color.parseColor("#1cfb75"));
	
	// Vertical padding 188 + 141 = 329 exceeds the 266 px height by 63.
	spinner11 = new Spinner(this);
	spinner11.setLayoutParams(new LinearLayout.LayoutParams(1653, 266));
	
	spinner11.setPadding(95, 188, 38, 141);
	root.addView(spinner11);
	
	spinner11.setBackgroundColor(Color.parseColor("#2c9bb0"));
	
	// Left padding of 1. The content box is 1533 - 1 - 138 = 1394 by 1032 - 132 - 185 = 715.
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1032));
	
	spinner1.setPadding(1, 132, 138, 185);
	root.addView(spinner1);
	
	spinner1.setBackgroundColor(Color.parseColor("#d391c2"));
	
	// The content box is 1137 - 129 - 177 = 831 by 1876 - 44 - 145 = 1687.
	textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1137, 1876));
	
	textView3.setPadding(129, 44, 177, 145);
	root.addView(textView3);
	
	textView3.setBackgroundColor(Color.parseColor("#3b67ad"));
	
	// Width 64 against 179 + 103 = 282 px of side padding, so the seek bar has no track width.
	seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(64, 1017));
	
	seekBar6.setPadding(179, 19, 103, 69);
	root.addView(seekBar6);
	
	seekBar6.setBackgroundColor(Color.parseColor("#a6e66c"));
	
	// The content box is 550 - 39 - 59 = 452 by 1420 - 52 - 35 = 1333.
	frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(550, 1420));
	
	frameLayout8.setPadding(39, 52, 59, 35);
	root.addView(frameLayout8);
	
	frameLayout8.setBackgroundColor(Color.parseColor("#724d8a"));
	
	// The content box is 1325 - 22 - 122 = 1181 by 1058 - 112 - 88 = 858.
	imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(1325, 1058));
	
	imageView6.setPadding(22, 112, 122, 88);
	root.addView(imageView6);
	
	imageView6.setBackgroundColor(Color.parseColor("#c17bbc"));
	
	// The content box is 1354 - 153 - 43 = 1158 by 488 - 61 - 19 = 408.
	ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1354, 488));
	
	ratingBar2.setPadding(153, 61, 43, 19);
	root.addView(ratingBar2);
	
	ratingBar2.setBackgroundColor(Color.parseColor("#0535d6"));
	
	// The content box is 1657 - 158 - 60 = 1439 by 1925 - 151 - 107 = 1667.
	imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1657, 1925));
	
	imageView8.setPadding(158, 151, 60, 107);
	root.addView(imageView8);
	
	imageView8.setBackgroundColor(Color.parseColor("#42d925"));
	
	// The content box is 1037 - 72 - 47 = 918 by 835 - 21 - 119 = 695.
	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1037, 835));
	
	listView4.setPadding(72, 21, 47, 119);
	root.addView(listView4);
	
	listView4.setBackgroundColor(Color.parseColor("#4920d1"));
	
	// The content box is 1550 - 170 - 113 = 1267 by 404 - 183 - 132 = 89.
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1550, 404));
	
	timePicker3.setPadding(170, 183, 113, 132);
	root.addView(timePicker3);
	
	timePicker3.setBackgroundColor(Color.parseColor("#3890e7"));
	
	// Height 87 against 138 + 37 = 175 px of vertical padding, so no height is left for a text
	// line.
	editText11 = new EditText(this);
	editText11.setLayoutParams(new LinearLayout.LayoutParams(1384, 87));
	
	editText11.setPadding(64, 138, 56, 37);
	root.addView(editText11);
	
	editText11.setBackgroundColor(Color.parseColor("#a098c9"));
	
	// Width 181 against 122 + 72 = 194 px of side padding, 13 px short.
	spinner15 = new Spinner(this);
	spinner15.setLayoutParams(new LinearLayout.LayoutParams(181, 1026));
	
	spinner15.setPadding(122, 29, 72, 163);
	root.addView(spinner15);
	
	spinner15.setBackgroundColor(Color.parseColor("#660608"));
	
	// The content box is 1632 - 78 - 194 = 1360 by 818 - 173 - 180 = 465.
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1632, 818));
	
	timePicker1.setPadding(78, 173, 194, 180);
	root.addView(timePicker1);
	
	timePicker1.setBackgroundColor(Color.parseColor("#4bf61d"));
	
	// The content box is 1407 - 192 - 80 = 1135 by 278 - 77 - 32 = 169.
	toggleButton10 = new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1407, 278));
	
	toggleButton10.setPadding(192, 77, 80, 32);
	root.addView(toggleButton10);
	
	toggleButton10.setBackgroundColor(Color.parseColor("#ae761d"));
	
	// The content box is 850 - 145 - 128 = 577 by 1426 - 58 - 151 = 1217.
	switch8 = new Switch(this);
	switch8.setLayoutParams(new LinearLayout.LayoutParams(850, 1426));
	
	switch8.setPadding(145, 58, 128, 151);
	root.addView(switch8);
	
	switch8.setBackgroundColor(Color.parseColor("#7630a8"));
	
	// The content box is 677 - 137 - 75 = 465 by 1096 - 82 - 103 = 911.
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(677, 1096));
	
	gridView1.setPadding(137, 82, 75, 103);
	root.addView(gridView1);
	
	gridView1.setBackgroundColor(Color.parseColor("#f29e93"));
	
	// The content box is 936 - 67 - 34 = 835 by 713 - 147 - 155 = 411.
	frameLayout12 = new FrameLayout(this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(936, 713));
	
	frameLayout12.setPadding(67, 147, 34, 155);
	root.addView(frameLayout12);
	
	frameLayout12.setBackgroundColor(Color.parseColor("#1d6672"));
	
	// The content box is 702 - 116 - 45 = 541 by 1666 - 57 - 125 = 1484.
	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(702, 1666));
	
	linearLayout9.setPadding(116, 57, 45, 125);
	root.addView(linearLayout9);
	
	linearLayout9.setBackgroundColor(Color.parseColor("#de2ba0"));
	
	// The content box is 1905 - 111 - 81 = 1713 by 747 - 185 - 76 = 486.
	spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1905, 747));
	
	spinner4.setPadding(111, 185, 81, 76);
	root.addView(spinner4);
	
	spinner4.setBackgroundColor(Color.parseColor("#33bce4"));
	
	// The content box is 616 - 96 - 132 = 388 by 1712 - 194 - 178 = 1340.
	datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(616, 1712));
	
	datePicker8.setPadding(96, 194, 132, 178);
	root.addView(datePicker8);
	
	datePicker8.setBackgroundColor(Color.parseColor("#d041e0"));
	
	// The content box is 1019 - 35 - 191 = 793 by 1035 - 43 - 37 = 955.
	editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1019, 1035));
	
	editText5.setPadding(35, 43, 191, 37);
	root.addView(editText5);
	
	editText5.setBackgroundColor(Color.parseColor("#d87be8"));
	
	// The content box is 1532 - 177 - 72 = 1283 by 1618 - 16 - 165 = 1437.
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1532, 1618));
	
	ratingBar3.setPadding(177, 16, 72, 165);
	root.addView(ratingBar3);
	
	ratingBar3.setBackgroundColor(Color.parseColor("#5f649c"));
	
	// Right padding of 3. The flat color replaces the themed button background. The label area is
	// 1435 - 162 = 1273 by 770 - 195 = 575.
	button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(1435, 770));
	
	button2.setPadding(159, 85, 3, 110);
	root.addView(button2);
	
	button2.setBackgroundColor(Color.parseColor("#c81f35"));
	
	// The content box is 1917 - 194 - 132 = 1591 by 838 - 61 - 52 = 725.
	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1917, 838));
	
	seekBar4.setPadding(194, 61, 132, 52);
	root.addView(seekBar4);
	
	seekBar4.setBackgroundColor(Color.parseColor("#ae93f8"));
	
	// Left padding of 3. The content box is 481 - 21 = 460 by 1432 - 207 = 1225.
	imageView11 = new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(481, 1432));
	
	imageView11.setPadding(3, 52, 18, 155);
	root.addView(imageView11);
	
	imageView11.setBackgroundColor(Color.parseColor("#653c02"));
	
	// The content box is 1961 - 83 - 162 = 1716 by 1342 - 151 - 66 = 1125.
	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1961, 1342));
	
	toggleButton5.setPadding(83, 151, 162, 66);
	root.addView(toggleButton5);
	
	toggleButton5.setBackgroundColor(Color.parseColor("#f33375"));
	
	// Height 330 against 165 + 188 = 353 px of vertical padding, 23 px short.
	viewFlipper3 = new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1480, 330));
	
	viewFlipper3.setPadding(122, 165, 85, 188);
	root.addView(viewFlipper3);
	
	viewFlipper3.setBackgroundColor(Color.parseColor("#acdb68"));
	
	// The content box is 533 - 91 - 112 = 330 by 320 - 102 - 103 = 115.
	gridView9 = new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(533, 320));
	
	gridView9.setPadding(91, 102, 112, 103);
	root.addView(gridView9);
	
	gridView9.setBackgroundColor(Color.parseColor("#66cb19"));
	
	// The content box is 1955 - 180 - 80 = 1695 by 1363 - 161 - 136 = 1066.
	tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1955, 1363));
	
	tableLayout9.setPadding(180, 161, 80, 136);
	root.addView(tableLayout9);
	
	tableLayout9.setBackgroundColor(Color.parseColor("#091ebd"));
	
	// Only 50 px tall, while top padding alone is 148.
	frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(642, 50));
	
	frameLayout1.setPadding(77, 148, 16, 4);
	root.addView(frameLayout1);
	
	frameLayout1.setBackgroundColor(Color.parseColor("#cc0b31"));
	
	// The content box is 1247 - 46 - 48 = 1153 by 1667 - 28 - 138 = 1501.
	switch7 = new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1247, 1667));
	
	switch7.setPadding(46, 28, 48, 138);
	root.addView(switch7);
	
	switch7.setBackgroundColor(Color.parseColor("#a0bc9c"));
	
	// The content box is 1213 - 109 - 138 = 966 by 587 - 84 - 164 = 339.
	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1213, 587));
	
	imageView4.setPadding(109, 84, 138, 164);
	root.addView(imageView4);
	
	imageView4.setBackgroundColor(Color.parseColor("#b4a789"));
	
	// Height 60 against 154 + 109 = 263 px of vertical padding, so no height is left for the box
	// or label.
	checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(998, 60));
	
	checkBox4.setPadding(115, 154, 59, 109);
	root.addView(checkBox4);
	
	checkBox4.setBackgroundColor(Color.parseColor("#491ea5"));
	
	// Height 213 against 148 + 149 = 297 px of vertical padding. The width still leaves 585 - 245
	// = 340 px.
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(585, 213));
	
	relativeLayout6.setPadding(98, 148, 147, 149);
	root.addView(relativeLayout6);
	
	relativeLayout6.setBackgroundColor(Color.parseColor("#637988"));
	
	// The content box is 441 - 46 - 26 = 369 by 1216 - 154 - 49 = 1013.
	checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(441, 1216));
	
	checkBox5.setPadding(46, 154, 26, 49);
	root.addView(checkBox5);
	
	checkBox5.setBackgroundColor(Color.parseColor("#806d36"));
	
	// The content box is 1062 - 109 - 185 = 768 by 1533 - 116 - 109 = 1308.
	frameLayout16 = new FrameLayout(this);
	frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1062, 1533));
	
	frameLayout16.setPadding(109, 116, 185, 109);
	root.addView(frameLayout16);
	
	frameLayout16.setBackgroundColor(Color.parseColor("#16cc45"));
	
	// The content box is 1699 - 84 - 25 = 1590 by 598 - 115 - 172 = 311.
	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1699, 598));
	
	gridView4.setPadding(84, 115, 25, 172);
	root.addView(gridView4);
	
	gridView4.setBackgroundColor(Color.parseColor("#52637c"));
	
	// Top and bottom padding are both 15 less than the other toggles' typical values. The content
	// box is 781 - 90 = 691 by 1906 - 76 = 1830.
	toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(781, 1906));
	
	toggleButton1.setPadding(15, 61, 75, 15);
	root.addView(toggleButton1);
	
	toggleButton1.setBackgroundColor(Color.parseColor("#407eed"));
	
	// Left padding 4 and bottom padding 9. The content box is 1003 - 176 = 827 by 707 - 179 = 528.
	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1003, 707));
	
	toggleButton3.setPadding(4, 170, 172, 9);
	root.addView(toggleButton3);
	
	toggleButton3.setBackgroundColor(Color.parseColor("#2d7841"));
	
	// Side padding 93 + 163 = 256 leaves 352 - 256 = 96 px of width.
	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(352, 1091));
	
	relativeLayout8.setPadding(93, 92, 163, 36);
	root.addView(relativeLayout8);
	
	relativeLayout8.setBackgroundColor(Color.parseColor("#5ac7e6"));
	
	// Width 210 against 161 + 130 = 291 px of side padding, so the selected-item area has no
	// width.
	spinner8 = new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(210, 833));
	
	spinner8.setPadding(161, 99, 130, 149);
	root.addView(spinner8);
	
	spinner8.setBackgroundColor(Color.parseColor("#36ee15"));
	
	// The content box is 1868 - 150 - 30 = 1688 by 1826 - 13 - 3 = 1810.
	gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1868, 1826));
	
	gridView8.setPadding(150, 13, 30, 3);
	root.addView(gridView8);
	
	gridView8.setBackgroundColor(Color.parseColor("#60fe90"));
	
	// The content box is 1055 - 69 - 52 = 934 by 1179 - 92 - 29 = 1058, empty because no child is
	// added.
	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1055, 1179));
	
	scrollView1.setPadding(69, 92, 52, 29);
	root.addView(scrollView1);
	
	scrollView1.setBackgroundColor(Color.parseColor("#7295b5"));
	
	// The content box is 1225 - 74 - 121 = 1030 by 1108 - 185 - 154 = 769.
	tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1108));
	
	tableLayout1.setPadding(74, 185, 121, 154);
	root.addView(tableLayout1);
	
	tableLayout1.setBackgroundColor(Color.parseColor("#411c8d"));
	
	// Narrow flipper: 185 - 79 - 29 = 77 px wide, with bottom padding of only 2.
	viewFlipper14 = new ViewFlipper(this);
	viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(185, 1487));
	
	viewFlipper14.setPadding(79, 13, 29, 2);
	root.addView(viewFlipper14);
	
	viewFlipper14.setBackgroundColor(Color.parseColor("#18d23e"));
	
	// Left padding 4. The content box is 504 - 144 = 360 by 1535 - 242 = 1293.
	timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(504, 1535));
	
	timePicker7.setPadding(4, 64, 140, 178);
	root.addView(timePicker7);
	
	timePicker7.setBackgroundColor(Color.parseColor("#4c1104"));
	
	// Side padding 197 + 122 = 319 leaves 396 - 319 = 77 px of width.
	frameLayout11 = new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(396, 700));
	
	frameLayout11.setPadding(197, 123, 122, 118);
	root.addView(frameLayout11);
	
	frameLayout11.setBackgroundColor(Color.parseColor("#874b4b"));
	
	// The content box is 1874 - 15 - 42 = 1817 by 1018 - 128 - 80 = 810.
	viewFlipper10 = new ViewFlipper(this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1874, 1018));
	
	viewFlipper10.setPadding(15, 128, 42, 80);
	root.addView(viewFlipper10);
	
	viewFlipper10.setBackgroundColor(Color.parseColor("#d4a82e"));
	
	// Top padding 9 but bottom 197. The content box is 704 - 122 = 582 by 322 - 206 = 116.
	switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(704, 322));
	
	switch6.setPadding(56, 9, 66, 197);
	root.addView(switch6);
	
	switch6.setBackgroundColor(Color.parseColor("#1f1feb"));
	
	// The content box is 1694 - 19 - 61 = 1614 by 1073 - 101 - 127 = 845.
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1694, 1073));
	
	ratingBar5.setPadding(19, 101, 61, 127);
	root.addView(ratingBar5);
	
	ratingBar5.setBackgroundColor(Color.parseColor("#4a611a"));
	
	// Bottom padding of 6. The content box is 1080 - 202 = 878 by 1461 - 68 = 1393.
	checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1080, 1461));
	
	checkBox10.setPadding(53, 62, 149, 6);
	root.addView(checkBox10);
	
	checkBox10.setBackgroundColor(Color.parseColor("#20b4db"));
	
	// The content box is 1450 - 119 - 189 = 1142 by 1600 - 32 - 80 = 1488.
	viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1600));
	
	viewFlipper6.setPadding(119, 32, 189, 80);
	root.addView(viewFlipper6);
	
	viewFlipper6.setBackgroundColor(Color.parseColor("#0b7077"));
	
	// Top padding of 4. The content box is 831 - 177 - 72 = 582 by 507 - 4 - 24 = 479.
	switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(831, 507));
	
	switch1.setPadding(177, 4, 72, 24);
	root.addView(switch1);
	
	switch1.setBackgroundColor(Color.parseColor("#ab8459"));
	
	// The content box is 319 - 31 - 137 = 151 by 756 - 41 - 35 = 680.
	radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(319, 756));
	
	radioButton8.setPadding(31, 41, 137, 35);
	root.addView(radioButton8);
	
	radioButton8.setBackgroundColor(Color.parseColor("#31249b"));
	
	// The content box is 972 - 11 - 110 = 851 by 1962 - 179 - 190 = 1593.
	checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(972, 1962));
	
	checkBox1.setPadding(11, 179, 110, 190);
	root.addView(checkBox1);
	
	checkBox1.setBackgroundColor(Color.parseColor("#5deb50"));
	
	// The content box is 560 - 159 - 186 = 215 by 1101 - 53 - 35 = 1013.
	editText16 = new EditText(this);
	editText16.setLayoutParams(new LinearLayout.LayoutParams(560, 1101));
	
	editText16.setPadding(159, 53, 186, 35);
	root.addView(editText16);
	
	editText16.setBackgroundColor(Color.parseColor("#73b350"));
	
	// The content box is 1069 - 132 - 159 = 778 by 300 - 74 - 155 = 71.
	progressBar8 = new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1069, 300));
	
	progressBar8.setPadding(132, 74, 159, 155);
	root.addView(progressBar8);
	
	progressBar8.setBackgroundColor(Color.parseColor("#6b2dd2"));
	
	// The content box is 922 - 188 - 14 = 720 by 1135 - 41 - 79 = 1015.
	seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(922, 1135));
	
	seekBar7.setPadding(188, 41, 14, 79);
	root.addView(seekBar7);
	
	seekBar7.setBackgroundColor(Color.parseColor("#e8294a"));
	
	// Vertical padding 150 + 167 = 317 leaves 348 - 317 = 31 px of height.
	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(398, 348));
	
	frameLayout4.setPadding(41, 150, 84, 167);
	root.addView(frameLayout4);
	
	frameLayout4.setBackgroundColor(Color.parseColor("#6112ee"));
	
	// The content box is 1220 - 144 - 113 = 963 by 1757 - 93 - 44 = 1620.
	seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1220, 1757));
	
	seekBar2.setPadding(144, 93, 113, 44);
	root.addView(seekBar2);
	
	seekBar2.setBackgroundColor(Color.parseColor("#131f1d"));
	
	// The content box is 1603 - 190 - 143 = 1270 by 1254 - 90 - 41 = 1123.
	radioButton14 = new RadioButton(this);
	radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1603, 1254));
	
	radioButton14.setPadding(190, 90, 143, 41);
	root.addView(radioButton14);
	
	radioButton14.setBackgroundColor(Color.parseColor("#eb401d"));
	
	// The content box is 1151 - 189 - 20 = 942 by 477 - 155 - 108 = 214.
	linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1151, 477));
	
	linearLayout13.setPadding(189, 155, 20, 108);
	root.addView(linearLayout13);
	
	linearLayout13.setBackgroundColor(Color.parseColor("#bade63"));
	
	// Vertical padding 198 + 195 = 393 leaves 1131 - 393 = 738 px of height.
	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1131));
	
	gridView3.setPadding(43, 198, 93, 195);
	root.addView(gridView3);
	
	gridView3.setBackgroundColor(Color.parseColor("#1aee08"));
	
	// The flat color replaces the themed button background. The label area is 965 - 32 - 57 = 876
	// by 1735 - 143 - 171 = 1421.
	button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(965, 1735));
	
	button6.setPadding(32, 143, 57, 171);
	root.addView(button6);
	
	button6.setBackgroundColor(Color.parseColor("#f93b21"));
	
	// The content box is 1398 - 58 - 70 = 1270 by 379 - 184 - 82 = 113.
	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1398, 379));
	
	spinner2.setPadding(58, 184, 70, 82);
	root.addView(spinner2);
	
	spinner2.setBackgroundColor(Color.parseColor("#b71e75"));
	
	// The content box is 1420 - 54 - 155 = 1211 by 839 - 29 - 53 = 757.
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1420, 839));
	
	tableLayout4.setPadding(54, 29, 155, 53);
	root.addView(tableLayout4);
	
	tableLayout4.setBackgroundColor(Color.parseColor("#b8c3a4"));
	
	// The content box is 1167 - 109 - 26 = 1032 by 1226 - 71 - 84 = 1071.
	toggleButton8 = new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1167, 1226));
	
	toggleButton8.setPadding(109, 71, 26, 84);
	root.addView(toggleButton8);
	
	toggleButton8.setBackgroundColor(Color.parseColor("#9949c9"));
	
	// Padding over 160 on every side leaves a content box of 1155 - 346 = 809 by 583 - 328 = 255.
	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1155, 583));
	
	textView5.setPadding(177, 166, 169, 162);
	root.addView(textView5);
	
	textView5.setBackgroundColor(Color.parseColor("#a4036a"));
	
	// The content box is 1631 - 59 - 85 = 1487 by 1868 - 196 - 73 = 1599.
	frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1631, 1868));
	
	frameLayout5.setPadding(59, 196, 85, 73);
	root.addView(frameLayout5);
	
	frameLayout5.setBackgroundColor(Color.parseColor("#aeeeb3"));
	
	// Equal side padding of 66 keeps the content box centered horizontally: 947 - 132 = 815 by
	// 1462 - 59 - 178 = 1225.
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(947, 1462));
	
	scrollView2.setPadding(66, 59, 66, 178);
	root.addView(scrollView2);
	
	scrollView2.setBackgroundColor(Color.parseColor("#d95546"));
	
	// Bottom padding of 3. The content box is 956 - 90 - 18 = 848 by 361 - 192 - 3 = 166.
	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(956, 361));
	
	tableLayout3.setPadding(90, 192, 18, 3);
	root.addView(tableLayout3);
	
	tableLayout3.setBackgroundColor(Color.parseColor("#36f484"));
	
	// One of the widest blocks at 1998 px. The content box is 1998 - 15 - 145 = 1838 by 581 - 185
	// - 90 = 306.
	radioButton18 = new RadioButton(this);
	radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1998, 581));
	
	radioButton18.setPadding(15, 185, 145, 90);
	root.addView(radioButton18);
	
	radioButton18.setBackgroundColor(Color.parseColor("#24f922"));
	
	// The content box is 997 - 172 - 34 = 791 by 235 - 73 - 103 = 59.
	radioButton12 = new RadioButton(this);
	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(997, 235));
	
	radioButton12.setPadding(172, 73, 34, 103);
	root.addView(radioButton12);
	
	radioButton12.setBackgroundColor(Color.parseColor("#7f7cbd"));
	
	// The content box is 1217 - 13 - 17 = 1187 by 853 - 172 - 110 = 571.
	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1217, 853));
	
	spinner3.setPadding(13, 172, 17, 110);
	root.addView(spinner3);
	
	spinner3.setBackgroundColor(Color.parseColor("#7ead3a"));
	
	// Width 117 against 157 + 101 = 258 px of side padding, so the content box has no width.
	relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(117, 1067));
	
	relativeLayout7.setPadding(157, 133, 101, 186);
	root.addView(relativeLayout7);
	
	relativeLayout7.setBackgroundColor(Color.parseColor("#f9a74c"));
	
	// The content box is 1924 - 53 - 129 = 1742 by 1658 - 156 - 149 = 1353.
	seekBar10 = new SeekBar(this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1924, 1658));
	
	seekBar10.setPadding(53, 156, 129, 149);
	root.addView(seekBar10);
	
	seekBar10.setBackgroundColor(Color.parseColor("#b01cd8"));
	
	// Right padding of 6. The content box is 544 - 186 - 6 = 352 by 424 - 54 - 29 = 341.
	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(544, 424));
	
	editText6.setPadding(186, 54, 6, 29);
	root.addView(editText6);
	
	editText6.setBackgroundColor(Color.parseColor("#69a26e"));
	
	// Side padding 18 + 63 = 81 leaves 327 - 81 = 246 px of track width.
	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(327, 908));
	
	seekBar1.setPadding(18, 52, 63, 129);
	root.addView(seekBar1);
	
	seekBar1.setBackgroundColor(Color.parseColor("#00d6f3"));
	
	// Side padding 91 + 42 = 133 leaves 291 - 133 = 158 px of row width.
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(291, 1345));
	
	listView3.setPadding(91, 181, 42, 90);
	root.addView(listView3);
	
	listView3.setBackgroundColor(Color.parseColor("#603925"));
	
	// The content box is 950 - 71 - 119 = 760 by 1505 - 175 - 93 = 1237.
	editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(950, 1505));
	
	editText1.setPadding(71, 175, 119, 93);
	root.addView(editText1);
	
	editText1.setBackgroundColor(Color.parseColor("#497d0e"));
	
	// The content box is 583 - 160 - 40 = 383 by 423 - 48 - 165 = 210.
	radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(583, 423));
	
	radioButton7.setPadding(160, 48, 40, 165);
	root.addView(radioButton7);
	
	radioButton7.setBackgroundColor(Color.parseColor("#e6a559"));
	
	// Bottom padding of 5. The content box is 1876 - 60 - 180 = 1636 by 181 - 18 - 5 = 158.
	viewFlipper19 = new ViewFlipper(this);
	viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1876, 181));
	
	viewFlipper19.setPadding(60, 18, 180, 5);
	root.addView(viewFlipper19);
	
	viewFlipper19.setBackgroundColor(Color.parseColor("#48ab45"));
	
	// The content box is 957 - 182 - 129 = 646 by 813 - 157 - 140 = 516.
	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(957, 813));
	
	editText2.setPadding(182, 157, 129, 140);
	root.addView(editText2);
	
	editText2.setBackgroundColor(Color.parseColor("#2fb32d"));
	
	// Width 178 against 145 + 108 = 253 px of side padding, so the image area has no width.
	imageView10 = new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(178, 1075));
	
	imageView10.setPadding(145, 6, 108, 114);
	root.addView(imageView10);
	
	imageView10.setBackgroundColor(Color.parseColor("#610e0e"));
	
	// The content box is 434 - 129 - 63 = 242 by 1544 - 164 - 64 = 1316.
	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(434, 1544));
	
	checkBox8.setPadding(129, 164, 63, 64);
	root.addView(checkBox8);
	
	checkBox8.setBackgroundColor(Color.parseColor("#209da9"));
	
	// Equal side padding of 80. The content box is 1544 - 160 = 1384 by 1930 - 147 - 133 = 1650.
	datePicker11 = new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1544, 1930));
	
	datePicker11.setPadding(80, 147, 80, 133);
	root.addView(datePicker11);
	
	datePicker11.setBackgroundColor(Color.parseColor("#c7f9dd"));
	
	// Top padding of 1, but bottom padding of 162 exceeds the 79 px height on its own.
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1771, 79));
	
	scrollView3.setPadding(170, 1, 152, 162);
	root.addView(scrollView3);
	
	scrollView3.setBackgroundColor(Color.parseColor("#f0bd57"));
	
	// The content box is 809 - 125 - 128 = 556 by 1049 - 158 - 143 = 748.
	frameLayout14 = new FrameLayout(this);
	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(809, 1049));
	
	frameLayout14.setPadding(125, 158, 128, 143);
	root.addView(frameLayout14);
	
	frameLayout14.setBackgroundColor(Color.parseColor("#77960d"));
	
	// Left padding of 9. The content box is 328 - 9 - 195 = 124 by 1020 - 105 - 16 = 899.
	seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(328, 1020));
	
	seekBar5.setPadding(9, 105, 195, 16);
	root.addView(seekBar5);
	
	seekBar5.setBackgroundColor(Color.parseColor("#3eec8b"));
	
	// Width 66 against 104 + 40 = 144 px of side padding, so the content box has no width.
	viewFlipper11 = new ViewFlipper(this);
	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(66, 1732));
	
	viewFlipper11.setPadding(104, 36, 40, 16);
	root.addView(viewFlipper11);
	
	viewFlipper11.setBackgroundColor(Color.parseColor("#676220"));
	
	// Right padding of 1. The content box is 1268 - 186 - 1 = 1081 by 1834 - 33 - 142 = 1659.
	listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1268, 1834));
	
	listView6.setPadding(186, 33, 1, 142);
	root.addView(listView6);
	
	listView6.setBackgroundColor(Color.parseColor("#6fa689"));
	
	// Left padding is 0, so any text would start at the left edge. The content box is 138 - 64 =
	// 74 by 1277 - 150 - 125 = 1002.
	textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(138, 1277));
	
	textView10.setPadding(0, 150, 64, 125);
	root.addView(textView10);
	
	textView10.setBackgroundColor(Color.parseColor("#abe552"));
	
	// The content box is 1345 - 139 - 116 = 1090 by 374 - 114 - 54 = 206.
	progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1345, 374));
	
	progressBar7.setPadding(139, 114, 116, 54);
	root.addView(progressBar7);
	
	progressBar7.setBackgroundColor(Color.parseColor("#685761"));
	
	// The content box is 594 - 136 - 78 = 380 by 748 - 27 - 161 = 560.
	editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(594, 748));
	
	editText4.setPadding(136, 27, 78, 161);
	root.addView(editText4);
	
	editText4.setBackgroundColor(Color.parseColor("#87fd16"));
	
	// The content box is 1903 - 19 - 153 = 1731 by 1967 - 176 - 121 = 1670.
	datePicker14 = new DatePicker(this);
	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1903, 1967));
	
	datePicker14.setPadding(19, 176, 153, 121);
	root.addView(datePicker14);
	
	datePicker14.setBackgroundColor(Color.parseColor("#578c50"));
	
	// Only 9 px tall. Padding of 10 + 126 means it adds just 9 px to root's column and has no
	// content height.
	linearLayout12 = new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1028, 9));
	
	linearLayout12.setPadding(29, 10, 54, 126);
	root.addView(linearLayout12);
	
	linearLayout12.setBackgroundColor(Color.parseColor("#248fff"));
	
	// The content box is 1220 - 163 - 128 = 929 by 262 - 167 - 92 = 3.
	seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1220, 262));
	
	seekBar8.setPadding(163, 167, 128, 92);
	root.addView(seekBar8);
	
	seekBar8.setBackgroundColor(Color.parseColor("#bd6bde"));
	
	// The content box is 758 - 85 - 57 = 616 by 765 - 70 - 153 = 542.
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(758, 765));
	
	gridView5.setPadding(85, 70, 57, 153);
	root.addView(gridView5);
	
	gridView5.setBackgroundColor(Color.parseColor("#0753fa"));
	
	// The content box is 1860 - 79 - 49 = 1732 by 1343 - 46 - 53 = 1244.
	linearLayout11 = new LinearLayout(this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1860, 1343));
	
	linearLayout11.setPadding(79, 46, 49, 53);
	root.addView(linearLayout11);
	
	linearLayout11.setBackgroundColor(Color.parseColor("#3058a3"));
	
	// The content box is 1255 - 47 - 128 = 1080 by 981 - 104 - 74 = 803.
	radioButton13 = new RadioButton(this);
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1255, 981));
	
	radioButton13.setPadding(47, 104, 128, 74);
	root.addView(radioButton13);
	
	radioButton13.setBackgroundColor(Color.parseColor("#cc92cc"));
	
	// Vertical padding 69 + 163 = 232 leaves 255 - 232 = 23 px for the text line.
	editText8 = new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(457, 255));
	
	editText8.setPadding(68, 69, 47, 163);
	root.addView(editText8);
	
	editText8.setBackgroundColor(Color.parseColor("#1b588e"));
	
	// The content box is 1471 - 192 - 184 = 1095 by 1135 - 161 - 154 = 820.
	gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1471, 1135));
	
	gridView7.setPadding(192, 161, 184, 154);
	root.addView(gridView7);
	
	gridView7.setBackgroundColor(Color.parseColor("#bf90cb"));
	
	// Only 10 px wide, the narrowest widget here, against 194 + 72 = 266 px of side padding.
	// Root's color shows across nearly all of this row.
	datePicker12 = new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(10, 1212));
	
	datePicker12.setPadding(194, 110, 72, 26);
	root.addView(datePicker12);
	
	datePicker12.setBackgroundColor(Color.parseColor("#a842f3"));
	
	// The content box is 626 - 75 - 102 = 449 by 1595 - 166 - 132 = 1297.
	switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(626, 1595));
	
	switch5.setPadding(75, 166, 102, 132);
	root.addView(switch5);
	
	switch5.setBackgroundColor(Color.parseColor("#830745"));
	
	// The content box is 615 - 42 - 162 = 411 by 1841 - 56 - 125 = 1660.
	linearLayout14 = new LinearLayout(this);
	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(615, 1841));
	
	linearLayout14.setPadding(42, 56, 162, 125);
	root.addView(linearLayout14);
	
	linearLayout14.setBackgroundColor(Color.parseColor("#052f8d"));
	
	// The flat color replaces the themed button background. The label area is 1085 - 182 - 27 =
	// 876 by 1596 - 91 - 133 = 1372.
	button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1596));
	
	button3.setPadding(182, 91, 27, 133);
	root.addView(button3);
	
	button3.setBackgroundColor(Color.parseColor("#5e07d9"));
	
	// The content box is 1338 - 168 - 14 = 1156 by 712 - 24 - 59 = 629.
	editText15 = new EditText(this);
	editText15.setLayoutParams(new LinearLayout.LayoutParams(1338, 712));
	
	editText15.setPadding(168, 24, 14, 59);
	root.addView(editText15);
	
	editText15.setBackgroundColor(Color.parseColor("#cf58e0"));
	
	// 133 x 181 with 50 + 143 = 193 px of side padding and 145 + 149 = 294 px of vertical padding,
	// so there is no room for stars in either direction.
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(133, 181));
	
	ratingBar6.setPadding(50, 145, 143, 149);
	root.addView(ratingBar6);
	
	ratingBar6.setBackgroundColor(Color.parseColor("#fd6f4f"));
	
	// The content box is 1622 - 24 - 14 = 1584 by 238 - 79 - 4 = 155.
	scrollView11 = new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1622, 238));
	
	scrollView11.setPadding(24, 79, 14, 4);
	root.addView(scrollView11);
	
	scrollView11.setBackgroundColor(Color.parseColor("#456693"));
	
	// The content box is 1933 - 138 - 25 = 1770 by 1726 - 73 - 44 = 1609.
	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1726));
	
	imageView1.setPadding(138, 73, 25, 44);
	root.addView(imageView1);
	
	imageView1.setBackgroundColor(Color.parseColor("#da2212"));
	
	// The content box is 681 - 147 - 25 = 509 by 1364 - 176 - 178 = 1010.
	frameLayout15 = new FrameLayout(this);
	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(681, 1364));
	
	frameLayout15.setPadding(147, 176, 25, 178);
	root.addView(frameLayout15);
	
	frameLayout15.setBackgroundColor(Color.parseColor("#49fa22"));
	
	// The content box is 1808 - 154 - 123 = 1531 by 1533 - 150 - 118 = 1265.
	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1808, 1533));
	
	spinner6.setPadding(154, 150, 123, 118);
	root.addView(spinner6);
	
	spinner6.setBackgroundColor(Color.parseColor("#ab8483"));
	
	// The flat color replaces the themed button background. The label area is 1821 - 10 - 133 =
	// 1678 by 1481 - 143 - 192 = 1146.
	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1821, 1481));
	
	button5.setPadding(10, 143, 133, 192);
	root.addView(button5);
	
	button5.setBackgroundColor(Color.parseColor("#4dd986"));
	
	// Height 125 against 136 + 40 = 176 px of vertical padding, so the content box has no height.
	viewFlipper16 = new ViewFlipper(this);
	viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1601, 125));
	
	viewFlipper16.setPadding(112, 136, 138, 40);
	root.addView(viewFlipper16);
	
	viewFlipper16.setBackgroundColor(Color.parseColor("#3b1eff"));
	
	// The content box is 1697 - 169 - 51 = 1477 by 977 - 11 - 174 = 792.
	spinner10 = new Spinner(this);
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1697, 977));
	
	spinner10.setPadding(169, 11, 51, 174);
	root.addView(spinner10);
	
	spinner10.setBackgroundColor(Color.parseColor("#1e6ed6"));
	
	// Last child added, so it sits at the bottom of root's column. Any widget added after it would
	// go below it. The content box is 273 - 77 - 162 = 34 by 1707 - 20 - 105 = 1582.
	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(273, 1707));
	
	relativeLayout5.setPadding(77, 20, 162, 105);
	root.addView(relativeLayout5);
	
	// The final step of onCreate. Once it returns, the window measures and lays out root with all
	// its children in place.
	relativeLayout5.setBackgroundColor(Color.parseColor("#ed98eb"));
	}
}

/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then fills it with a long column of stock Android widgets and containers, each
 * with a fixed pixel size, pixel padding and a background. Every child is created with the
 * activity as its Context, sized with LinearLayout.LayoutParams and appended to the root. The root
 * therefore stacks them top to bottom in exactly the order of the addView calls. The public fields
 * keep a reference to each created view so other code can reach it after onCreate; they hold null
 * before it runs. Almost all children get a flat color parsed from a hex string, while checkBox7
 * gets a CustomBackground drawable instead.
 */
package com.echo.whisperr.nbrpdacdgg;

import app.ui.view.drawable.CustomBackground;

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
 * An Activity whose whole UI is the view tree assembled in onCreate; apart from the references
 * kept in the fields below, it holds no state of its own.
 */
public class MlanaxejqztActivity extends Activity {

	/**
	 * Each field below ends up holding one view that onCreate creates and adds to the root column,
	 * and all of them are null until onCreate runs. Field order and field numbering do not follow
	 * screen order, which is fixed only by the sequence of addView calls. A recreated activity is
	 * a new instance, so its fields point at freshly built views.
	 */
	public RadioButton radioButton1;

	/**
	 * Although declared second, this button is added about halfway down the column, right after
	 * listView10, so field position says nothing about where a view appears.
	 */
	public Button button1;

	/**
	 * Added near the end of the column even though it is declared third; onCreate gives it a 1397
	 * by 1699 px box.
	 */
	public TimePicker timePicker1;

	/**
	 * Added eighth, right after imageView2, so its top edge sits at y = 7721 px: 588 + 1361 + 742
	 * + 373 + 1704 + 1456 + 1497, the heights of the seven children above it.
	 */
	public ImageView imageView1;

	public CheckBox checkBox1;

	public ScrollView scrollView1;

	public ProgressBar progressBar1;

	public ToggleButton toggleButton1;

	public ViewFlipper viewFlipper1;

	public RelativeLayout relativeLayout1;

	public ViewFlipper viewFlipper2;

	public Switch switch1;

	/**
	 * Sixth child, 1199 by 1456 px. Its top is at y = 4768, which is the 3064 px where
	 * relativeLayout5 starts plus relativeLayout5's 1704 px height.
	 */
	public TableLayout tableLayout1;

	public TimePicker timePicker2;

	public EditText editText1;

	public SeekBar seekBar1;

	public ImageView imageView2;

	/**
	 * The first child added to the root, so it occupies the top 588 px of the column, from y = 0
	 * to y = 588.
	 */
	public EditText editText2;

	public TimePicker timePicker3;

	public LinearLayout linearLayout1;

	public EditText editText3;

	public ViewFlipper viewFlipper3;

	public RatingBar ratingBar1;

	public Spinner spinner1;

	public TextView textView1;

	public TimePicker timePicker4;

	public ScrollView scrollView2;

	public TableLayout tableLayout2;

	/**
	 * Holds a DatePicker built from the activity context, so it opens on the device's current
	 * date; onCreate sizes it 915 by 1388 px.
	 */
	public DatePicker datePicker1;

	public FrameLayout frameLayout1;

	public GridView gridView1;

	public CheckBox checkBox2;

	public ToggleButton toggleButton2;

	public LinearLayout linearLayout2;

	public ViewFlipper viewFlipper4;

	public FrameLayout frameLayout2;

	public EditText editText4;

	public TableLayout tableLayout3;

	/**
	 * The last child appended, 874 px wide and 1 px high, so it closes the bottom of the column.
	 */
	public ImageView imageView3;

	public EditText editText5;

	public RatingBar ratingBar2;

	public RelativeLayout relativeLayout2;

	public ViewFlipper viewFlipper5;

	public RatingBar ratingBar3;

	public TableLayout tableLayout4;

	public TableLayout tableLayout5;

	public ListView listView1;

	public TextView textView2;

	public ScrollView scrollView3;

	public SeekBar seekBar2;

	public RatingBar ratingBar4;

	public GridView gridView2;

	public SeekBar seekBar3;

	public ImageView imageView4;

	public SeekBar seekBar4;

	public ListView listView2;

	public Switch switch2;

	public RadioButton radioButton2;

	public TableLayout tableLayout6;

	public LinearLayout linearLayout3;

	public ListView listView3;

	public ViewFlipper viewFlipper6;

	public ToggleButton toggleButton3;

	public ScrollView scrollView4;

	public RadioButton radioButton3;

	public ProgressBar progressBar2;

	public RatingBar ratingBar5;

	public FrameLayout frameLayout3;

	public ScrollView scrollView5;

	public Spinner spinner2;

	public GridView gridView3;

	public RelativeLayout relativeLayout3;

	public TableLayout tableLayout7;

	public RatingBar ratingBar6;

	public Button button2;

	public EditText editText6;

	public CheckBox checkBox3;

	public Spinner spinner3;

	public LinearLayout linearLayout4;

	public ListView listView4;

	public SeekBar seekBar5;

	public ViewFlipper viewFlipper7;

	public TextView textView3;

	public RelativeLayout relativeLayout4;

	public ListView listView5;

	public ScrollView scrollView6;

	public TimePicker timePicker5;

	public TableLayout tableLayout8;

	/**
	 * Fourth child; it starts at y = 2691 and is 373 px high, so relativeLayout5 below it begins
	 * at y = 3064.
	 */
	public TimePicker timePicker6;

	public ScrollView scrollView7;

	public ProgressBar progressBar3;

	public TimePicker timePicker7;

	public ProgressBar progressBar4;

	public Button button3;

	public Button button4;

	public ToggleButton toggleButton4;

	public FrameLayout frameLayout4;

	public GridView gridView4;

	public RelativeLayout relativeLayout5;

	public TimePicker timePicker8;

	public ListView listView6;

	public ImageView imageView5;

	public RatingBar ratingBar7;

	public ToggleButton toggleButton5;

	public TextView textView4;

	public DatePicker datePicker2;

	public ListView listView7;

	public TableLayout tableLayout9;

	public DatePicker datePicker3;

	public GridView gridView5;

	public TableLayout tableLayout10;

	public SeekBar seekBar6;

	public ToggleButton toggleButton6;

	public TableLayout tableLayout11;

	public FrameLayout frameLayout5;

	public SeekBar seekBar7;

	public ToggleButton toggleButton7;

	public SeekBar seekBar8;

	public GridView gridView6;

	public GridView gridView7;

	public TableLayout tableLayout12;

	public FrameLayout frameLayout6;

	public ProgressBar progressBar5;

	/**
	 * Ninth child, placed at y = 8619 (7721 + 898 for imageView1 above it), with a 695 by 1906 px
	 * box.
	 */
	public LinearLayout linearLayout5;

	public EditText editText7;

	public RatingBar ratingBar8;

	public SeekBar seekBar9;

	public ListView listView8;

	public ProgressBar progressBar6;

	public FrameLayout frameLayout7;

	public RadioButton radioButton4;

	public ScrollView scrollView8;

	public ScrollView scrollView9;

	public ListView listView9;

	public ListView listView10;

	public Button button5;

	public Spinner spinner4;

	public TextView textView5;

	public GridView gridView8;

	public ListView listView11;

	public RadioButton radioButton5;

	public RadioButton radioButton6;

	public ListView listView12;

	public ImageView imageView6;

	public RadioButton radioButton7;

	public ToggleButton toggleButton8;

	public ToggleButton toggleButton9;

	public TimePicker timePicker9;

	public ImageView imageView7;

	public GridView gridView9;

	public SeekBar seekBar10;

	public Spinner spinner5;

	public ListView listView13;

	public ListView listView14;

	public ImageView imageView8;

	public RelativeLayout relativeLayout6;

	public EditText editText8;

	/**
	 * Third child, starting at y = 1949 (588 + 1361) and 742 px high.
	 */
	public RatingBar ratingBar9;

	public TimePicker timePicker10;

	public SeekBar seekBar11;

	public FrameLayout frameLayout8;

	public Spinner spinner6;

	public ViewFlipper viewFlipper8;

	public SeekBar seekBar12;

	public RelativeLayout relativeLayout7;

	public RadioButton radioButton8;

	public SeekBar seekBar13;

	/**
	 * Tenth child, at y = 10525: the 8619 where linearLayout5 starts plus its 1906 px height.
	 */
	public TextView textView6;

	public Spinner spinner7;

	public RadioButton radioButton9;

	public FrameLayout frameLayout9;

	public ViewFlipper viewFlipper9;

	public EditText editText9;

	public SeekBar seekBar14;

	public RelativeLayout relativeLayout8;

	public CheckBox checkBox4;

	public RadioButton radioButton10;

	public ToggleButton toggleButton10;

	public LinearLayout linearLayout6;

	public Button button6;

	public Button button7;

	public ProgressBar progressBar7;

	public Button button8;

	/**
	 * Second in the column. Its top is at y = 588, directly under editText2, because a vertical
	 * LinearLayout with no margins places each child at the previous child's bottom edge.
	 */
	public ListView listView15;

	public ImageView imageView9;

	public GridView gridView10;

	public RelativeLayout relativeLayout9;

	public SeekBar seekBar15;

	public GridView gridView11;

	public SeekBar seekBar16;

	public Button button9;

	public LinearLayout linearLayout7;

	public RatingBar ratingBar10;

	public TimePicker timePicker11;

	public ImageView imageView10;

	public CheckBox checkBox5;

	public FrameLayout frameLayout10;

	public TableLayout tableLayout13;

	public FrameLayout frameLayout11;

	public RelativeLayout relativeLayout10;

	public RelativeLayout relativeLayout11;

	public CheckBox checkBox6;

	public GridView gridView12;

	public Spinner spinner8;

	public Switch switch3;

	public ImageView imageView11;

	public EditText editText10;

	public RadioButton radioButton11;

	public ScrollView scrollView10;

	public LinearLayout linearLayout8;

	public FrameLayout frameLayout12;

	public DatePicker datePicker4;

	public ScrollView scrollView11;

	public TableLayout tableLayout14;

	public ListView listView16;

	public Button button10;

	public GridView gridView13;

	public ImageView imageView12;

	public GridView gridView14;

	public LinearLayout linearLayout9;

	public FrameLayout frameLayout13;

	public Button button11;

	public SeekBar seekBar17;

	public ScrollView scrollView12;

	public SeekBar seekBar18;

	public ScrollView scrollView13;

	public ToggleButton toggleButton11;

	public ViewFlipper viewFlipper10;

	public ToggleButton toggleButton12;

	public ProgressBar progressBar8;

	public TableLayout tableLayout15;

	public LinearLayout linearLayout10;

	public ImageView imageView13;

	public ImageView imageView14;

	public ToggleButton toggleButton13;

	public FrameLayout frameLayout14;

	public RadioButton radioButton12;

	public DatePicker datePicker5;

	public TableLayout tableLayout16;

	public TimePicker timePicker12;

	/**
	 * The one checkbox whose background is a CustomBackground drawable rather than a color parsed
	 * from a hex string.
	 */
	public CheckBox checkBox7;

	public TimePicker timePicker13;

	public LinearLayout linearLayout11;

	public ToggleButton toggleButton14;

	/**
	 * Declared last, yet added near the middle of the column right after button11, in a 1159 by
	 * 1173 px box.
	 */
	public Spinner spinner9;

	/**
	 * Builds the entire view tree in one pass; nothing here runs again unless the activity is
	 * recreated. For each widget it repeats five steps: construct it with this activity as
	 * Context, attach LinearLayout.LayoutParams with a fixed width and height, set four padding
	 * values, append it to the root column, then give it a background. The resulting screen is the
	 * root's children stacked in call order, each left-aligned because the root sets no gravity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity verifies the superclass method was called and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch. After
		// recreation it carries saved view state, but the framework only saves and restores state
		// for views that have an ID. None is set here, so the widgets' text and checked states
		// start fresh.
		super.onCreate(savedInstanceState);
		// Built with this activity as its Context so that it, like every child created the same
		// way below, takes the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Both dimensions are MATCH_PARENT, so the root fills the window's content area however
		// large its children are; the children's fixed sizes neither grow nor shrink it.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before it has any children works because measuring and drawing
		// happen only after onCreate returns. Every view appended below is therefore part of the
		// first layout pass.
		setContentView(linearLayout);
		// LinearLayout defaults to horizontal. Switching to vertical makes each appended child sit
		// below the previous one, so a child's top equals the summed heights of all children added
		// before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and returns it with full alpha, here 0xFF0E009C; a malformed
		// string would throw IllegalArgumentException and abort onCreate. This color shows
		// wherever no child covers the root, for example to the right of any child narrower than
		// the root.
		linearLayout.setBackgroundColor(Color.parseColor("#0e009c"));
		// First child of the column. The same five-line block repeats for every widget below; only
		// the type, the numbers, the color and the field that receives the reference differ.
		editText2 = new EditText(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the physical size depends on screen density. The weight stays 0, so the column
		// hands no leftover space to this child.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1497, 588));
		// Padding is given as left, top, right, bottom, also in pixels. The text area left inside
		// is 1497 - 155 - 11 = 1331 px wide and 588 - 25 - 117 = 446 px high.
		editText2.setPadding(155, 25, 11, 117);
		// addView without an index appends, so this becomes child 0 at y = 0; moving a whole block
		// up or down in the method moves that widget on screen by the same number of places.
		linearLayout.addView(editText2);
		// setBackgroundColor swaps EditText's default background drawable for a plain
		// ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set two
		// lines above survives; a replacement drawable that reported padding would overwrite it.
		editText2.setBackgroundColor(Color.parseColor("#577e03"));
		// Second child, top at y = 588, directly under editText2.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(802, 1361));
		// The inner area is 802 - 190 - 52 = 560 px wide and 1361 - 17 - 199 = 1145 px high; a
		// ListView lays out its rows inside this padded area.
		listView15.setPadding(190, 17, 52, 199);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#6595e0"));
		// Third child, top at 588 + 1361 = 1949. A RatingBar built without a style argument takes
		// the theme's default rating bar style, which shows five stars unless numStars is changed.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1232, 742));
		// Leaves 1232 - 16 - 105 = 1111 by 742 - 194 - 10 = 538 px for the stars.
		ratingBar9.setPadding(16, 194, 105, 10);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8ef958"));
		// A TimePicker created from a Context starts at the current time of day. As fourth child
		// it sits at y = 1949 + 742 = 2691.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1193, 373));
		// The picker's inner area is 1193 - 99 - 115 = 979 by 373 - 47 - 185 = 141 px.
		timePicker6.setPadding(99, 47, 115, 185);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#526384"));
		// Fifth child, at y = 2691 + 373 = 3064. As a container, it would place any children
		// within its 584 by 1477 px padded area (782 - 32 - 166, 1704 - 53 - 174).
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(782, 1704));
		relativeLayout5.setPadding(32, 53, 166, 174);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7968e1"));
		// TableLayout is a vertical LinearLayout whose children are rows. As sixth child it starts
		// at y = 3064 + 1704 = 4768.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1199, 1456));
		tableLayout1.setPadding(186, 55, 108, 47);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#eeacb9"));
		// Seventh child, top at 4768 + 1456 = 6224. ImageView padding narrows the box any image
		// drawable is scaled into, here 831 - 40 - 138 = 653 by 1497 - 6 - 38 = 1453 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(831, 1497));
		imageView2.setPadding(40, 6, 138, 38);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cd1149"));
		// imageView1 is appended after imageView2, so the field numbers do not reflect screen
		// order; it starts at y = 6224 + 1497 = 7721.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1244, 898));
		imageView1.setPadding(110, 21, 38, 199);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#92215e"));
		// A nested LinearLayout with no orientation set, so it keeps the horizontal default for
		// anything later placed inside it. Ninth child, at y = 7721 + 898 = 8619.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(695, 1906));
		linearLayout5.setPadding(38, 171, 155, 125);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#17977f"));
		// Tenth child, at y = 8619 + 1906 = 10525. TextView padding insets the text, leaving 691 -
		// 80 - 74 = 537 by 863 - 169 - 23 = 671 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(691, 863));
		textView6.setPadding(80, 169, 74, 23);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#28f8fc"));
		// A DatePicker created from a Context starts at today's date. Its box is 229 px wide, and
		// horizontal padding of 59 + 86 leaves 84 px for its content.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(229, 1841));
		datePicker5.setPadding(59, 195, 86, 179);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#69b0aa"));
		// A CheckBox draws its check mark as a separate button drawable, so the background set
		// below only changes the area behind it. The inner area is 1295 - 31 - 18 = 1246 by 717 -
		// 162 - 134 = 421 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1295, 717));
		checkBox1.setPadding(31, 162, 18, 134);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#67ceeb"));
		// A ToggleButton starts unchecked and shows its off text; 386 - 42 - 26 = 318 by 1092 -
		// 151 - 114 = 827 px remain inside the padding.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(386, 1092));
		toggleButton4.setPadding(42, 151, 26, 114);
		linearLayout.addView(toggleButton4);
		// Replacing a button's default background with a ColorDrawable also drops the
		// state-dependent drawable behind its pressed and focused feedback, so the color stays the
		// same when tapped.
		toggleButton4.setBackgroundColor(Color.parseColor("#6c4435"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1111, 1810));
		textView4.setPadding(179, 36, 77, 102);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7b077e"));
		// None of the radio buttons in this column is placed inside a RadioGroup, so checking one
		// never unchecks another. This one leaves 513 - 14 - 139 = 360 by 747 - 108 - 117 = 522 px
		// inside its padding.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(513, 747));
		radioButton6.setPadding(14, 108, 139, 117);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3b69c9"));
		// The inner area is 1866 - 116 - 8 = 1742 by 1431 - 11 - 181 = 1239 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1431));
		listView4.setPadding(116, 11, 8, 181);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#048c1f"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(735, 231));
		ratingBar6.setPadding(6, 176, 27, 64);
		linearLayout.addView(ratingBar6);
		// #c58c42 parses to 0xFFC58C42. Like every hex string in this method it has six digits and
		// no alpha pair, so each background here is fully opaque.
		ratingBar6.setBackgroundColor(Color.parseColor("#c58c42"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(306, 697));
		checkBox7.setPadding(126, 110, 140, 167);
		linearLayout.addView(checkBox7);
		// Here setBackground receives a CustomBackground instance, since it accepts any Drawable.
		// If that drawable reports padding, View applies it in place of the 126, 110, 140, 167 set
		// above; a drawable reporting none leaves that padding in place.
		checkBox7.setBackground(new CustomBackground());
		// The GridView's inner area is 1031 - 191 - 114 = 726 by 1009 - 117 - 191 = 701 px, and
		// grid cells are laid out inside it.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1031, 1009));
		gridView12.setPadding(191, 117, 114, 191);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#da77c0"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(555, 753));
		checkBox4.setPadding(167, 154, 19, 114);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#246777"));
		// A Switch starts in the off position. Its thumb and track are drawables of their own, so
		// the background color set below does not replace them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1483, 397));
		switch1.setPadding(5, 24, 101, 75);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ed9c09"));
		// Only 270 by 959 px, and its left padding of 171 and right padding of 27 leave a 72 px
		// wide inner area.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(270, 959));
		linearLayout9.setPadding(171, 140, 27, 34);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#09a4e2"));
		// The inner area is 1570 - 54 - 25 = 1491 by 1972 - 117 - 157 = 1698 px, and this is where
		// the picker lays out its own sub-views.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1570, 1972));
		timePicker11.setPadding(54, 117, 25, 157);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#b9eb71"));
		// imageView8's inner box is 1128 - 123 - 41 = 964 by 982 - 26 - 168 = 788 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1128, 982));
		imageView8.setPadding(123, 26, 41, 168);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#adbd99"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(452, 78));
		textView2.setPadding(183, 74, 183, 81);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#666b49"));
		// ratingBar8 is 1128 px wide, like imageView8 two blocks up. Because the column
		// left-aligns every child, their left and right edges line up.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1128, 1806));
		ratingBar8.setPadding(50, 101, 154, 183);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#98ee3a"));
		// A ScrollView accepts at most one direct child, which it scrolls vertically inside a
		// viewport of 1123 - 89 - 167 = 867 by 1764 - 64 - 18 = 1682 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1123, 1764));
		scrollView6.setPadding(89, 64, 167, 18);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1fab66"));
		// A SeekBar starts at progress 0 out of a default maximum of 100. Its track runs between
		// the left and right padding, 1059 - 61 - 60 = 938 px.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1059, 162));
		seekBar18.setPadding(61, 15, 60, 110);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#d97a2a"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(173, 786));
		editText6.setPadding(4, 52, 166, 153);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2e79a3"));
		// A ProgressBar built without a style argument uses the theme's default style, an
		// indeterminate spinner. It is drawn within 1821 - 51 - 103 = 1667 by 1086 - 12 - 12 =
		// 1062 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1821, 1086));
		progressBar5.setPadding(51, 12, 103, 12);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#08f365"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(535, 373));
		datePicker2.setPadding(198, 185, 32, 86);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fe7860"));
		// editText4's text area is 1104 - 173 - 134 = 797 by 1889 - 99 - 43 = 1747 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1889));
		editText4.setPadding(173, 99, 134, 43);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#89778f"));
		// gridView9's inner area is 1729 by 1139 px (1857 - 59 - 69, 1229 - 24 - 66).
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1857, 1229));
		gridView9.setPadding(59, 24, 69, 66);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f0b2a8"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(450, 188));
		frameLayout1.setPadding(141, 115, 22, 189);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e3ed9e"));
		// tableLayout14 leaves 980 by 1256 px for rows (1223 - 93 - 150, 1469 - 169 - 44).
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1223, 1469));
		tableLayout14.setPadding(93, 169, 150, 44);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#194ec9"));
		// radioButton12's padding is lopsided, 18 left and 133 right, so its content area is 930 -
		// 18 - 133 = 779 px wide and starts close to the left edge.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(930, 578));
		radioButton12.setPadding(18, 23, 133, 82);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#247bf6"));
		// editText7 leaves 1728 by 615 px for text (1772 - 5 - 39, 759 - 79 - 65).
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1772, 759));
		editText7.setPadding(5, 79, 39, 65);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6ecd53"));
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(233, 1174));
		seekBar17.setPadding(160, 186, 107, 113);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#d470a6"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(240, 49));
		button8.setPadding(102, 17, 45, 154);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#5e542c"));
		// The track is drawn between the left and right padding, so 107 and 114 px shorten it to
		// 1404 - 221 = 1183 px.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1404, 353));
		seekBar15.setPadding(107, 28, 114, 179);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#78024d"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1946, 307));
		ratingBar3.setPadding(183, 84, 80, 19);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#067475"));
		// relativeLayout9's inner area is 1323 by 794 px (1495 - 132 - 40, 906 - 84 - 28).
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1495, 906));
		relativeLayout9.setPadding(132, 84, 40, 28);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#429117"));
		// A left padding of 0 is valid; it puts the start of seekBar8's track flush with the
		// view's left edge.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(589, 535));
		seekBar8.setPadding(0, 26, 194, 175);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#97805b"));
		// spinner5 leaves 951 by 1015 px inside its padding (1138 - 88 - 99, 1373 - 172 - 186),
		// the area where a selected item would be drawn.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1138, 1373));
		spinner5.setPadding(88, 172, 99, 186);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#385242"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(118, 120));
		progressBar1.setPadding(139, 183, 116, 134);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#98f53c"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(431, 357));
		ratingBar7.setPadding(47, 169, 194, 180);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ab042d"));
		// scrollView10's viewport is 1242 - 139 - 174 = 929 by 1076 - 159 - 87 = 830 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1242, 1076));
		scrollView10.setPadding(139, 159, 174, 87);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#6fb59b"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(568, 898));
		toggleButton6.setPadding(130, 169, 121, 93);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#148aef"));
		// A ViewFlipper shows one of its children at a time; its inner area of 222 by 1290 px (315
		// - 63 - 30, 1339 - 26 - 23) is where the shown child is placed.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(315, 1339));
		viewFlipper3.setPadding(63, 26, 30, 23);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e3a2f4"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(899, 740));
		imageView5.setPadding(34, 108, 108, 23);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c0682b"));
		// The top and bottom padding are both 192, leaving 1023 - 384 = 639 px of height.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1154, 1023));
		seekBar7.setPadding(95, 192, 62, 192);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7543c6"));
		// A FrameLayout places children at the top-left corner of its padded area by default; here
		// that area is 762 by 994 px (1121 - 182 - 177, 1247 - 68 - 185).
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1121, 1247));
		frameLayout7.setPadding(182, 68, 177, 185);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#032e83"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(532, 1874));
		relativeLayout6.setPadding(131, 110, 90, 3);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ec90b3"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(617, 22));
		listView5.setPadding(196, 134, 129, 194);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#4f5453"));
		// listView13 has a top padding of 0, so its first row would start at its top edge. Its
		// inner area is 305 by 691 px (449 - 50 - 94, 779 - 88).
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(449, 779));
		listView13.setPadding(50, 0, 94, 88);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#3cb53b"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(96, 1440));
		gridView4.setPadding(93, 31, 126, 36);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#75f681"));
		// radioButton2's inner area is 974 by 252 px (1199 - 95 - 130, 530 - 85 - 193).
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1199, 530));
		radioButton2.setPadding(95, 85, 130, 193);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3a874c"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(627, 919));
		radioButton7.setPadding(60, 8, 45, 83);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9a40b0"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(785, 144));
		listView8.setPadding(52, 63, 48, 116);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#80f9fa"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(265, 836));
		frameLayout9.setPadding(182, 187, 28, 28);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#22bd7d"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(373, 1985));
		gridView2.setPadding(50, 89, 3, 86);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#03adcd"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1381, 948));
		radioButton3.setPadding(137, 84, 28, 143);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#83f160"));
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(160, 1554));
		relativeLayout11.setPadding(61, 192, 129, 17);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8ca477"));
		// spinner3's inner area is 770 by 913 px (1024 - 80 - 174, 1159 - 145 - 101).
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1159));
		spinner3.setPadding(80, 145, 174, 101);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#457d82"));
		// datePicker3 has 1175 by 1210 px inside its padding (1299 - 3 - 121, 1587 - 194 - 183).
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1299, 1587));
		datePicker3.setPadding(3, 194, 121, 183);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#af6a8f"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(130, 525));
		tableLayout4.setPadding(101, 75, 136, 75);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9e6132"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(999, 183));
		toggleButton1.setPadding(44, 75, 51, 61);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5e3db0"));
		// timePicker12's inner area is 604 by 1719 px (712 - 68 - 40, 1864 - 107 - 38).
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(712, 1864));
		timePicker12.setPadding(68, 107, 40, 38);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#7959fb"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(323, 48));
		button3.setPadding(42, 195, 61, 106);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c04ab6"));
		// spinner2 is wide but short: 1459 by 136 px inside its padding (1822 - 189 - 174, 413 -
		// 79 - 198).
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1822, 413));
		spinner2.setPadding(189, 79, 174, 198);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5c3f85"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(180, 900));
		button10.setPadding(25, 178, 19, 150);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f70696"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1141, 355));
		relativeLayout1.setPadding(152, 115, 109, 92);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3b602b"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(34, 1627));
		switch3.setPadding(182, 157, 21, 100);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#804fcb"));
		// ratingBar1's inner area is 1354 by 742 px (1580 - 177 - 49, 963 - 57 - 164).
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1580, 963));
		ratingBar1.setPadding(177, 57, 49, 164);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c90576"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(240, 191));
		toggleButton5.setPadding(171, 167, 60, 112);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d7e464"));
		// frameLayout2 leaves 1245 by 529 px (1289 - 12 - 32, 775 - 66 - 180).
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1289, 775));
		frameLayout2.setPadding(12, 66, 32, 180);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8883e9"));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(395, 443));
		viewFlipper10.setPadding(64, 114, 163, 99);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5b43c9"));
		// linearLayout7's inner area is 331 by 1222 px (656 - 185 - 140, 1436 - 115 - 99). Like
		// the other nested LinearLayouts, it gets no orientation call.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(656, 1436));
		linearLayout7.setPadding(185, 115, 140, 99);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b60318"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1400, 670));
		spinner1.setPadding(146, 115, 9, 187);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b93562"));
		// checkBox5 leaves 1124 by 1330 px (1370 - 184 - 62, 1520 - 154 - 36) for its mark and
		// label.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1370, 1520));
		checkBox5.setPadding(184, 154, 62, 36);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1a22c8"));
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(777, 773));
		tableLayout16.setPadding(46, 66, 107, 196);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#0175bb"));
		// tableLayout9 is appended right after tableLayout16, so its top lies exactly 773 px,
		// tableLayout16's height, below tableLayout16's top.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(925, 357));
		tableLayout9.setPadding(69, 158, 67, 121);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#6d1987"));
		// timePicker9's inner area is 910 by 699 px (1032 - 109 - 13, 1029 - 136 - 194).
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1032, 1029));
		timePicker9.setPadding(109, 136, 13, 194);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9fd8a3"));
		// imageView4 has 19 px of padding on the left and top but more on the right and bottom,
		// giving 1493 by 1153 px (1593 - 19 - 81, 1261 - 19 - 89).
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1593, 1261));
		imageView4.setPadding(19, 19, 81, 89);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c4087a"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(456, 751));
		frameLayout5.setPadding(48, 112, 17, 108);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a7afd4"));
		// scrollView5 is 1997 px tall, with a viewport of 571 by 1758 px after padding (711 - 19 -
		// 121, 1997 - 188 - 51).
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(711, 1997));
		scrollView5.setPadding(19, 188, 121, 51);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8f0f40"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(938, 1227));
		relativeLayout8.setPadding(171, 31, 133, 44);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#77cf39"));
		// tableLayout5 leaves 823 by 418 px (1130 - 117 - 190, 747 - 184 - 145).
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1130, 747));
		tableLayout5.setPadding(117, 184, 190, 145);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c0593d"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(628, 1278));
		checkBox2.setPadding(5, 157, 112, 42);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bd2794"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(945, 655));
		frameLayout12.setPadding(4, 119, 195, 111);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#30e49f"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1162, 308));
		toggleButton3.setPadding(21, 170, 172, 5);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c6e6f7"));
		// seekBar6's track spans 1890 - 157 - 63 = 1670 px, so with the default maximum of 100, a
		// progress of p places the thumb about p/100 of the way along it.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1890, 1510));
		seekBar6.setPadding(157, 139, 63, 194);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#400506"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1575, 888));
		frameLayout3.setPadding(86, 18, 163, 83);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e58673"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1327, 987));
		seekBar2.setPadding(142, 151, 19, 18);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a1020d"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(148, 1879));
		checkBox6.setPadding(42, 2, 5, 53);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d4553d"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(883, 1534));
		seekBar4.setPadding(194, 51, 16, 40);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b4bb38"));
		// radioButton1's inner area is 1406 by 765 px (1518 - 65 - 47, 930 - 161 - 4).
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1518, 930));
		radioButton1.setPadding(65, 161, 47, 4);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9388d8"));
		// relativeLayout4 leaves 806 by 1750 px (964 - 18 - 140, 1854 - 23 - 81).
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(964, 1854));
		relativeLayout4.setPadding(18, 23, 140, 81);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#59d7cf"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1907, 569));
		radioButton10.setPadding(81, 25, 11, 87);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#8e171f"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(946, 1518));
		scrollView7.setPadding(68, 108, 37, 138);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#04bb41"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(244, 1265));
		imageView7.setPadding(126, 44, 166, 163);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c45b04"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1685, 244));
		toggleButton12.setPadding(167, 87, 43, 187);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#a852c1"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(194, 1519));
		button6.setPadding(74, 152, 28, 34);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#da40ec"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(816, 454));
		ratingBar4.setPadding(59, 183, 177, 69);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fcaa62"));
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1045, 92));
		timePicker13.setPadding(44, 36, 164, 85);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#68f548"));
		// datePicker1's inner area is 860 by 1118 px (915 - 44 - 11, 1388 - 170 - 100).
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(915, 1388));
		datePicker1.setPadding(44, 170, 11, 100);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f7cf49"));
		// listView10's inner area is 842 by 1493 px (1006 - 76 - 88, 1808 - 185 - 130).
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1006, 1808));
		listView10.setPadding(76, 185, 88, 130);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#086476"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(259, 194));
		button1.setPadding(31, 12, 184, 182);
		linearLayout.addView(button1);
		// #d82062 parses to 0xFFD82062, which replaces the button's default background.
		button1.setBackgroundColor(Color.parseColor("#d82062"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(715, 23));
		seekBar5.setPadding(179, 10, 92, 72);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c533a4"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(147, 1907));
		imageView9.setPadding(193, 161, 120, 82);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4fa61c"));
		// textView5's text area is 486 by 1076 px (737 - 166 - 85, 1423 - 172 - 175).
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(737, 1423));
		textView5.setPadding(166, 172, 85, 175);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#50b860"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(14, 159));
		scrollView9.setPadding(5, 102, 13, 171);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#92ed8c"));
		// spinner8 has a top padding of 0, so its content starts at its top edge. Its inner area
		// is 1316 by 663 px (1554 - 75 - 163, 680 - 17).
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1554, 680));
		spinner8.setPadding(75, 0, 163, 17);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#544ac1"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(521, 647));
		timePicker7.setPadding(6, 45, 140, 91);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2eba94"));
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(792, 788));
		seekBar13.setPadding(65, 93, 70, 52);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#401a9e"));
		// button11's label area is 696 by 1284 px (915 - 47 - 172, 1452 - 71 - 97).
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(915, 1452));
		button11.setPadding(47, 71, 172, 97);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#cd962b"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1159, 1173));
		spinner9.setPadding(179, 143, 187, 118);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b985cf"));
		// viewFlipper8's inner area is 1402 by 1007 px (1719 - 161 - 156, 1156 - 56 - 93).
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1719, 1156));
		viewFlipper8.setPadding(161, 56, 156, 93);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#75f9c2"));
		// datePicker4 has a bottom padding of 0, so its content can reach its bottom edge. Its
		// inner area is 1466 by 1758 px (1693 - 108 - 119, 1778 - 20).
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1693, 1778));
		datePicker4.setPadding(108, 20, 119, 0);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4cc15b"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1063, 1077));
		frameLayout4.setPadding(116, 118, 120, 63);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c690ac"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(36, 1715));
		button2.setPadding(170, 49, 104, 36);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#60f695"));
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(961, 297));
		imageView11.setPadding(98, 83, 171, 147);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#283a2c"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(829, 113));
		scrollView3.setPadding(158, 138, 122, 8);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5d4150"));
		// seekBar12 is 1993 px tall, with a padded height of 1993 - 159 - 104 = 1730 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1101, 1993));
		seekBar12.setPadding(130, 159, 108, 104);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#f8221d"));
		// frameLayout8 has a top padding of 0, and its inner area is 959 by 1111 px (1109 - 64 -
		// 86, 1224 - 113).
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1109, 1224));
		frameLayout8.setPadding(64, 0, 86, 113);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f95ffa"));
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1276, 739));
		frameLayout14.setPadding(50, 48, 164, 157);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#cb9c36"));
		// radioButton5's inner area is 1585 by 762 px (1890 - 134 - 171, 965 - 26 - 177).
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1890, 965));
		radioButton5.setPadding(134, 26, 171, 177);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#76bab4"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1961, 85));
		tableLayout7.setPadding(18, 98, 197, 148);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#0a2526"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(21, 1273));
		gridView10.setPadding(53, 21, 128, 34);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f29928"));
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(473, 1327));
		seekBar16.setPadding(71, 184, 171, 160);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#b4df6b"));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(184, 68));
		scrollView12.setPadding(109, 164, 86, 177);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#5342f5"));
		// toggleButton7 leaves 877 by 341 px (1053 - 123 - 53, 662 - 138 - 183) for its on or off
		// text.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1053, 662));
		toggleButton7.setPadding(123, 138, 53, 183);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2c7aea"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1552, 123));
		viewFlipper9.setPadding(8, 17, 1, 85);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a8f497"));
		// checkBox3's inner area is 1274 by 182 px (1614 - 192 - 148, 412 - 37 - 193).
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1614, 412));
		checkBox3.setPadding(192, 37, 148, 193);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d1cdb0"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(667, 1396));
		seekBar10.setPadding(137, 34, 182, 118);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#bd5333"));
		// listView1 has equal top and bottom padding of 159, so its 289 by 1675 px inner area (527
		// - 181 - 57, 1993 - 318) sits centred vertically in the box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(527, 1993));
		listView1.setPadding(181, 159, 57, 159);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#30369f"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(50, 1141));
		viewFlipper6.setPadding(88, 46, 197, 119);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7e0247"));
		// linearLayout1's inner area is 1454 by 585 px (1725 - 190 - 81, 662 - 40 - 37).
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1725, 662));
		linearLayout1.setPadding(190, 40, 81, 37);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3aa524"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(86, 825));
		timePicker5.setPadding(35, 6, 8, 37);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#dc1561"));
		// tableLayout15 leaves 1094 by 553 px (1488 - 199 - 195, 653 - 3 - 97).
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1488, 653));
		tableLayout15.setPadding(199, 3, 195, 97);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#d9526e"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(309, 811));
		relativeLayout3.setPadding(21, 198, 8, 38);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#191e89"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(809, 283));
		frameLayout11.setPadding(88, 171, 135, 114);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#a5f344"));
		// radioButton9's inner area is 1310 by 700 px (1557 - 194 - 53, 793 - 66 - 27).
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1557, 793));
		radioButton9.setPadding(194, 66, 53, 27);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a59201"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1636, 15));
		listView2.setPadding(17, 112, 127, 75);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fca1d6"));
		// relativeLayout2's inner area is 1410 by 1715 px (1686 - 103 - 173, 1987 - 185 - 87).
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1686, 1987));
		relativeLayout2.setPadding(103, 185, 173, 87);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6fc969"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(775, 1784));
		imageView12.setPadding(29, 192, 0, 62);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c569f0"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(99, 587));
		toggleButton10.setPadding(84, 86, 194, 14);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#49e42e"));
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(640, 491));
		gridView14.setPadding(130, 14, 41, 90);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#c1dfeb"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(288, 611));
		tableLayout3.setPadding(4, 66, 64, 8);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#220484"));
		// editText8's text area is 979 by 1214 px (1210 - 85 - 146, 1308 - 71 - 23).
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1210, 1308));
		editText8.setPadding(85, 71, 146, 23);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3aedcc"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(315, 1107));
		scrollView11.setPadding(115, 100, 27, 132);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5544bf"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(23, 801));
		button7.setPadding(121, 169, 108, 53);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1b3e22"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(206, 993));
		editText1.setPadding(149, 18, 59, 142);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8653ba"));
		// viewFlipper4's inner area is 783 by 784 px (868 - 7 - 78, 995 - 59 - 152).
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(868, 995));
		viewFlipper4.setPadding(7, 59, 78, 152);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1be451"));
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(218, 215));
		tableLayout12.setPadding(188, 6, 74, 114);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#79ef71"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(443, 1261));
		imageView6.setPadding(94, 24, 28, 79);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#20acbc"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(684, 1120));
		listView12.setPadding(65, 59, 107, 135);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#4b3947"));
		// scrollView1's viewport is 1087 by 638 px (1275 - 4 - 184, 987 - 172 - 177).
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1275, 987));
		scrollView1.setPadding(4, 172, 184, 177);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a843bc"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1035, 508));
		radioButton8.setPadding(193, 69, 188, 174);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8ffa95"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(369, 1756));
		gridView3.setPadding(97, 150, 140, 16);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#621364"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(22, 1528));
		seekBar11.setPadding(40, 13, 83, 0);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#418687"));
		// listView7's inner area is 876 by 1054 px (993 - 113 - 4, 1266 - 101 - 111).
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(993, 1266));
		listView7.setPadding(113, 101, 4, 111);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c77406"));
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(824, 856));
		tableLayout13.setPadding(71, 171, 51, 20);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#2ef2f1"));
		// tableLayout11 directly follows tableLayout13, so its top is 856 px below tableLayout13's
		// top. Its inner area is 1043 by 1677 px (1308 - 129 - 136, 1901 - 148 - 76).
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1308, 1901));
		tableLayout11.setPadding(129, 148, 136, 76);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#4ce443"));
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(342, 750));
		imageView14.setPadding(0, 139, 159, 47);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#fa30c5"));
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1162, 84));
		gridView13.setPadding(184, 175, 174, 175);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#7b2037"));
		// editText3's text area is 674 by 476 px (846 - 120 - 52, 784 - 145 - 163).
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(846, 784));
		editText3.setPadding(120, 145, 52, 163);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7fbea4"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1087, 221));
		spinner6.setPadding(134, 140, 106, 129);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3cd672"));
		// toggleButton8's inner area is 566 by 1120 px (889 - 154 - 169, 1302 - 45 - 137).
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(889, 1302));
		toggleButton8.setPadding(154, 45, 169, 137);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#aeea6a"));
		// switch2 leaves 858 by 799 px (1145 - 198 - 89, 1024 - 91 - 134).
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1145, 1024));
		switch2.setPadding(198, 91, 89, 134);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#58d636"));
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(217, 282));
		listView14.setPadding(177, 153, 193, 152);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#c1f09b"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1919, 169));
		scrollView4.setPadding(23, 78, 136, 164);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#de277f"));
		// editText5's text area is 1622 by 621 px (1946 - 125 - 199, 952 - 191 - 140).
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1946, 952));
		editText5.setPadding(125, 191, 199, 140);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#09685c"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(690, 1027));
		progressBar4.setPadding(125, 18, 168, 19);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#74376a"));
		// button4's label area is 601 by 992 px (931 - 171 - 159, 1228 - 180 - 56).
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(931, 1228));
		button4.setPadding(171, 180, 159, 56);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d39c45"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1390, 334));
		linearLayout11.setPadding(179, 173, 12, 187);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#4faac3"));
		// gridView7 is 1908 by 1959 px with only 1 px of left padding, so its inner area is 1721
		// by 1801 px (1908 - 1 - 186, 1959 - 104 - 54).
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1908, 1959));
		gridView7.setPadding(1, 104, 186, 54);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ff31be"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(600, 1003));
		progressBar2.setPadding(35, 175, 143, 42);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#46a6ea"));
		// imageView10's inner box is 1538 by 686 px (1880 - 166 - 176, 827 - 123 - 18).
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1880, 827));
		imageView10.setPadding(166, 123, 176, 18);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#564d55"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1648, 603));
		relativeLayout7.setPadding(74, 147, 33, 156);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#eb024c"));
		// viewFlipper2's inner area is 808 by 1173 px (963 - 28 - 127, 1338 - 98 - 67).
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(963, 1338));
		viewFlipper2.setPadding(28, 98, 127, 67);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a4cc33"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(223, 1684));
		relativeLayout10.setPadding(152, 43, 49, 65);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#17834c"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(484, 156));
		progressBar6.setPadding(0, 81, 41, 105);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c48fb1"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(280, 1661));
		gridView8.setPadding(132, 0, 43, 11);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#18b7d3"));
		// progressBar3's spinner is drawn within 836 by 1653 px (1139 - 191 - 112, 1734 - 32 -
		// 49).
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1734));
		progressBar3.setPadding(191, 32, 112, 49);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#07b708"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1130, 253));
		toggleButton9.setPadding(91, 8, 99, 78);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#315520"));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(626, 1668));
		frameLayout13.setPadding(178, 143, 61, 21);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#992e04"));
		// listView9's inner area is 1276 by 397 px (1499 - 185 - 38, 753 - 173 - 183).
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1499, 753));
		listView9.setPadding(185, 173, 38, 183);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b3a4fd"));
		// scrollView2's viewport is 786 by 889 px (942 - 33 - 123, 1169 - 138 - 142).
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(942, 1169));
		scrollView2.setPadding(33, 138, 123, 142);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ed45eb"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(173, 1524));
		textView3.setPadding(4, 158, 119, 174);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#221a34"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(862, 811));
		gridView5.setPadding(18, 197, 79, 163);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5c403a"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(363, 1604));
		scrollView8.setPadding(110, 30, 198, 165);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#75d3ee"));
		// seekBar14's track length is 1825 - 89 - 129 = 1607 px.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1825, 1328));
		seekBar14.setPadding(89, 66, 129, 159);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#a5a17b"));
		// timePicker2's inner area is 1569 by 1886 px (1691 - 90 - 32, 1988 - 7 - 95).
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1988));
		timePicker2.setPadding(90, 7, 32, 95);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#58630a"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(3, 724));
		viewFlipper1.setPadding(56, 111, 163, 95);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9b9bb3"));
		// linearLayout6's inner area is 1506 by 1552 px (1788 - 133 - 149, 1813 - 115 - 146).
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1788, 1813));
		linearLayout6.setPadding(133, 115, 149, 146);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#53e080"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(39, 105));
		progressBar8.setPadding(104, 161, 79, 98);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9fec49"));
		// timePicker10's inner area is 1223 by 347 px (1304 - 30 - 51, 557 - 61 - 149).
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1304, 557));
		timePicker10.setPadding(30, 61, 51, 149);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1f43ef"));
		// button5 is 1980 px wide; with 148 px left and 12 px right padding, its label area is
		// 1820 by 520 px (773 - 141 - 112).
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1980, 773));
		button5.setPadding(148, 141, 12, 112);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#923d74"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(50, 1937));
		listView11.setPadding(45, 117, 95, 124);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#6d6eef"));
		// timePicker8's inner area is 1599 by 492 px (1771 - 76 - 96, 721 - 73 - 156).
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1771, 721));
		timePicker8.setPadding(76, 73, 96, 156);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4dd162"));
		// imageView13's inner box is 1144 by 1257 px (1352 - 69 - 139, 1419 - 34 - 128).
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1352, 1419));
		imageView13.setPadding(69, 34, 139, 128);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#b36f1d"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(454, 1237));
		viewFlipper7.setPadding(94, 128, 29, 99);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7dd44d"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(16, 693));
		seekBar1.setPadding(140, 62, 48, 176);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#75aa67"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(9, 1677));
		frameLayout6.setPadding(140, 4, 39, 83);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e36acc"));
		// timePicker4's inner area is 1584 by 1539 px (1885 - 193 - 108, 1852 - 142 - 171).
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1885, 1852));
		timePicker4.setPadding(193, 142, 108, 171);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#456874"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(187, 1639));
		radioButton11.setPadding(124, 10, 75, 14);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f50082"));
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(697, 895));
		scrollView13.setPadding(196, 104, 18, 92);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#36c974"));
		// seekBar9's track is 1789 - 154 - 81 = 1554 px long; the top padding is only 2 px against
		// 157 px at the bottom.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1789, 963));
		seekBar9.setPadding(154, 2, 81, 157);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d1fac9"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(395, 1534));
		tableLayout6.setPadding(72, 51, 136, 30);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5e0ba2"));
		// viewFlipper5's inner area is 1089 by 1745 px (1224 - 94 - 41, 1971 - 157 - 69).
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1224, 1971));
		viewFlipper5.setPadding(94, 157, 41, 69);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6707e1"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(402, 508));
		editText10.setPadding(34, 155, 59, 110);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#0be6d6"));
		// toggleButton13's inner area is 1478 by 1060 px (1729 - 155 - 96, 1193 - 23 - 110).
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1729, 1193));
		toggleButton13.setPadding(155, 23, 96, 110);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#1472f1"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1526, 237));
		radioButton4.setPadding(17, 76, 108, 100);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#46ebf6"));
		// gridView11's inner area is 1289 by 675 px (1447 - 92 - 66, 909 - 115 - 119).
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1447, 909));
		gridView11.setPadding(92, 115, 66, 119);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7d8d54"));
		// textView1's text area is 1433 by 1068 px (1677 - 159 - 85, 1369 - 187 - 114).
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1677, 1369));
		textView1.setPadding(159, 187, 85, 114);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1d5c97"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(946, 917));
		ratingBar5.setPadding(151, 66, 192, 188);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e92515"));
		// ratingBar10's inner area is 1370 by 1579 px (1554 - 157 - 27, 1928 - 161 - 188).
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1554, 1928));
		ratingBar10.setPadding(157, 161, 27, 188);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f8d5ac"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(180, 459));
		seekBar3.setPadding(101, 116, 170, 81);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2e4873"));
		// tableLayout8 has equal top and bottom padding of 191 px, leaving 641 by 935 px (910 -
		// 130 - 139, 1317 - 382).
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(910, 1317));
		tableLayout8.setPadding(130, 191, 139, 191);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#19324a"));
		// timePicker3's inner area is 1847 by 1081 px (1883 - 31 - 5, 1195 - 109 - 5).
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1883, 1195));
		timePicker3.setPadding(31, 109, 5, 5);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#47ac46"));
		// listView3's inner area is 702 by 1759 px (817 - 11 - 104, 1981 - 51 - 171).
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(817, 1981));
		listView3.setPadding(11, 51, 104, 171);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1145a7"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1531, 498));
		toggleButton14.setPadding(73, 90, 133, 49);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#03a1e0"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(248, 93));
		editText9.setPadding(178, 162, 178, 162);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ab4c4f"));
		// ratingBar2's inner area is 845 by 952 px (1015 - 25 - 145, 1089 - 115 - 22).
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1015, 1089));
		ratingBar2.setPadding(25, 115, 145, 22);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fb8dbc"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(472, 1815));
		listView6.setPadding(178, 53, 63, 143);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f09827"));
		// listView16's inner area is 1364 by 550 px (1624 - 191 - 69, 792 - 95 - 147).
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1624, 792));
		listView16.setPadding(191, 95, 69, 147);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#7743a5"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(288, 1998));
		linearLayout4.setPadding(120, 22, 148, 160);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#82c16a"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(770, 396));
		toggleButton2.setPadding(29, 179, 18, 93);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#02e044"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1401, 86));
		tableLayout2.setPadding(42, 40, 83, 117);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2a918c"));
		// timePicker1, declared third among the fields, is appended near the end. Its inner area
		// is 1216 by 1593 px (1397 - 63 - 118, 1699 - 12 - 94).
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1397, 1699));
		timePicker1.setPadding(63, 12, 118, 94);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2ccb9c"));
		// linearLayout3, linearLayout10, linearLayout2 and linearLayout8 are appended back to back
		// in that order. Each one's top is the previous one's top plus that one's height of 678,
		// 163 and 86 px in turn.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1608, 678));
		linearLayout3.setPadding(2, 154, 134, 87);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6ad187"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1704, 163));
		linearLayout10.setPadding(59, 105, 113, 168);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#47d7c4"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(57, 86));
		linearLayout2.setPadding(75, 197, 136, 50);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cac93d"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(606, 1175));
		linearLayout8.setPadding(185, 179, 20, 151);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f6f782"));
		// frameLayout10's inner area is 1505 by 580 px (1780 - 97 - 178, 706 - 82 - 44).
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1780, 706));
		frameLayout10.setPadding(97, 82, 178, 44);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#48ac35"));
		// progressBar7 is drawn within 1518 by 1730 px (1635 - 58 - 59, 1947 - 150 - 67).
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1635, 1947));
		progressBar7.setPadding(58, 150, 59, 67);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e279f9"));
		// gridView1's inner area is 1597 by 1490 px (1850 - 59 - 194, 1605 - 94 - 21).
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1850, 1605));
		gridView1.setPadding(59, 94, 194, 21);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#88e380"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(398, 763));
		button9.setPadding(170, 165, 194, 28);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9f8e40"));
		// tableLayout10's inner area is 1433 by 755 px (1512 - 51 - 28, 1055 - 134 - 166).
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1512, 1055));
		tableLayout10.setPadding(51, 134, 28, 166);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ac1bc6"));
		// spinner4's inner area is 380 by 298 px (624 - 113 - 131, 536 - 114 - 124).
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(624, 536));
		spinner4.setPadding(113, 114, 131, 124);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#58b019"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1249, 257));
		gridView6.setPadding(51, 92, 92, 42);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#677c61"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(402, 724));
		toggleButton11.setPadding(173, 132, 13, 105);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#bf3752"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(262, 717));
		spinner7.setPadding(56, 145, 8, 24);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#051fe3"));
		// The final block: appended last, this image sits at the very bottom of the column, and
		// its 1 px height adds just 1 px to the column's total stacked height.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(874, 1));
		imageView3.setPadding(56, 183, 76, 49);
		linearLayout.addView(imageView3);
		// This is the last statement of onCreate. Measuring and drawing of the whole column happen
		// afterwards, once the framework takes over.
		imageView3.setBackgroundColor(Color.parseColor("#63acad"));
	}
}

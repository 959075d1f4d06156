/*
 * Builds one screen entirely in code, without a layout resource. The screen is a vertical
 * LinearLayout that holds a long, fixed sequence of stock Android widgets and empty containers.
 * onCreate is the only method. For each widget it creates the widget, stores it in the public
 * field of the same name, gives it LinearLayout.LayoutParams with a fixed pixel width and height,
 * and sets its four paddings. It then appends the widget to the root and paints the widget's
 * background. The order of the addView calls alone fixes each widget's place from top to bottom.
 * No adapters, texts, listeners or child views are attached, so what appears is a column of sized,
 * padded, colored rectangles.
 */
package com.echo.whisperr.screens;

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
 * The widgets are created in code rather than inflated from a layout resource, so these fields are
 * filled by onCreate and not by findViewById. A field stays null until onCreate has assigned it.
 * The order of the field declarations has no effect on the screen; only the order of the addView
 * calls in onCreate decides where each widget appears.
 */
public class WidgetsActivity extends Activity{
	/**
	 * The fields are public and non-final, so other code can reach a widget once onCreate has run.
	 * Android views may only be used on the thread that built the hierarchy, which is the main
	 * thread here, so these widgets must not be read or changed from a background thread even
	 * though the fields are visible to it. The root LinearLayout made in onCreate is not stored in
	 * any of these fields.
	 */
	public GridView gridView1;
	public EditText editText1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public Switch switch1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public EditText editText2;
	public Button button1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public SeekBar seekBar3;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout2;
	public ListView listView1;
	public CheckBox checkBox2;
	public Spinner spinner2;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout3;
	public SeekBar seekBar5;
	public TextView textView1;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker3;
	public GridView gridView2;
	public SeekBar seekBar6;
	public DatePicker datePicker2;
	public TextView textView2;
	public LinearLayout linearLayout4;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar7;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout5;
	public EditText editText3;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox3;
	public TextView textView3;
	public EditText editText4;
	public EditText editText5;
	public RelativeLayout relativeLayout3;
	public EditText editText6;
	public DatePicker datePicker3;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper4;
	public Button button2;
	public Switch switch2;
	public ListView listView3;
	public ScrollView scrollView3;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar2;
	public CheckBox checkBox5;
	public EditText editText7;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public TextView textView4;
	public Spinner spinner3;
	public TextView textView5;
	public RatingBar ratingBar3;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton5;
	public SeekBar seekBar8;
	public Switch switch3;
	public DatePicker datePicker4;
	public ImageView imageView1;
	public Spinner spinner4;
	public TimePicker timePicker4;
	public Button button3;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout4;
	public Spinner spinner6;
	public RadioButton radioButton4;
	public SeekBar seekBar9;
	public DatePicker datePicker5;
	public CheckBox checkBox8;
	public Switch switch4;
	public ViewFlipper viewFlipper5;
	public TextView textView6;
	public RatingBar ratingBar4;
	public EditText editText8;
	public ScrollView scrollView4;
	public EditText editText9;
	public RatingBar ratingBar5;
	public RadioButton radioButton5;
	public ToggleButton toggleButton7;
	public RadioButton radioButton6;
	public LinearLayout linearLayout7;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper6;
	public TextView textView7;
	public ProgressBar progressBar5;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public TimePicker timePicker5;
	public ToggleButton toggleButton8;
	public CheckBox checkBox9;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout7;
	public ListView listView4;
	public EditText editText10;
	public Switch switch5;
	public Spinner spinner7;
	public TableLayout tableLayout3;
	public ListView listView5;
	public ViewFlipper viewFlipper7;
	public GridView gridView3;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout4;
	public DatePicker datePicker6;
	public CheckBox checkBox10;
	public ListView listView6;
	public GridView gridView4;
	public Spinner spinner8;
	public TimePicker timePicker6;
	public DatePicker datePicker7;
	public EditText editText11;
	public ImageView imageView2;
	public Button button4;
	public Switch switch6;
	public RelativeLayout relativeLayout5;
	public EditText editText12;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout8;
	public ListView listView7;
	public EditText editText13;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout9;
	public TimePicker timePicker7;
	public Button button5;
	public EditText editText14;
	public Spinner spinner9;
	public TextView textView8;
	public EditText editText15;
	public SeekBar seekBar12;
	public RatingBar ratingBar7;
	public Spinner spinner10;
	public EditText editText16;
	public RatingBar ratingBar8;
	public ProgressBar progressBar6;
	public RadioButton radioButton8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout5;
	public GridView gridView5;
	public TextView textView9;
	public TextView textView10;
	public GridView gridView6;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout10;
	public DatePicker datePicker8;
	public TableLayout tableLayout7;
	public Switch switch7;
	public LinearLayout linearLayout12;
	public TextView textView11;
	public ImageView imageView3;
	public Spinner spinner11;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper9;
	public EditText editText17;
	public Button button6;
	public DatePicker datePicker9;
	public Switch switch8;
	public LinearLayout linearLayout13;
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker9;
	public RatingBar ratingBar9;
	public Switch switch9;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout10;
	public Spinner spinner12;
	public Spinner spinner13;
	public GridView gridView7;
	public FrameLayout frameLayout12;
	public RadioButton radioButton9;
	public RatingBar ratingBar10;
	public SeekBar seekBar13;
	public FrameLayout frameLayout13;
	public RatingBar ratingBar11;
	public ScrollView scrollView5;
	public Switch switch10;
	public RatingBar ratingBar12;
	public TableLayout tableLayout8;
	public Switch switch11;
	public GridView gridView8;
	public ViewFlipper viewFlipper11;
	public ImageView imageView4;
	public TimePicker timePicker10;
	public RadioButton radioButton10;
	public Spinner spinner14;
	public RadioButton radioButton11;
	public GridView gridView9;
	public RadioButton radioButton12;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout11;
	public SeekBar seekBar14;
	public TimePicker timePicker11;
	public Spinner spinner15;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox12;
	public FrameLayout frameLayout14;
	public ToggleButton toggleButton9;
	public EditText editText18;
	public ToggleButton toggleButton10;
	public SeekBar seekBar15;
	public TableLayout tableLayout9;
	public ScrollView scrollView6;
	public ProgressBar progressBar8;
	public RatingBar ratingBar13;
	public ProgressBar progressBar9;
	public Spinner spinner16;
	public ProgressBar progressBar10;
	public Button button7;
	public RatingBar ratingBar14;
	public SeekBar seekBar16;
	public TextView textView12;
	public TextView textView13;
	public ProgressBar progressBar11;
	public Button button8;
	public TableLayout tableLayout10;
	public CheckBox checkBox13;
	public DatePicker datePicker11;
	public ListView listView8;
	public RadioButton radioButton13;
	public RelativeLayout relativeLayout13;
	public Switch switch12;
	public FrameLayout frameLayout15;
	public TableLayout tableLayout11;
	public RadioButton radioButton14;
	public ImageView imageView5;
	public EditText editText19;
	public RatingBar ratingBar15;
	public ProgressBar progressBar12;
	public ScrollView scrollView7;
	public FrameLayout frameLayout16;
	public TimePicker timePicker12;
	public Button button9;
	public Spinner spinner17;
	public RatingBar ratingBar16;
	public EditText editText20;
	public RadioButton radioButton15;
	public TimePicker timePicker13;
	public CheckBox checkBox14;
	public ToggleButton toggleButton11;
	public ScrollView scrollView8;
	public Switch switch13;
	public RatingBar ratingBar17;
	public TimePicker timePicker14;
	public TextView textView14;
	public Button button10;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout14;
	public CheckBox checkBox15;
	public CheckBox checkBox16;
	public RadioButton radioButton16;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout13;
	public RatingBar ratingBar18;
	public ScrollView scrollView9;
	
	// Builds a vertical layout filled with fixed-size, padded and colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework throws SuperNotCalledException when an
		// Activity's onCreate does not reach the superclass. The saved bundle is passed on, but
		// Android only saves and restores the state of views that have an id. None of the widgets
		// below gets one, so a checked box, typed text or seek position is not brought back when
		// the activity is recreated, for example after rotation.
		super.onCreate(savedInstanceState);
		
		// Like every widget below, the root is created with this activity as its Context, so
		// default styles come from the activity's theme. The root is held only in this local
		// variable and no field refers to it. Later code can reach it only through the view
		// hierarchy, for example as the parent of one of the stored widgets.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before it has any children is harmless. Measuring and drawing only
		// happen after onCreate returns, so every widget appended below is already present for the
		// first layout pass, and none of the later addView calls needs its own refresh.
		setContentView(linearLayout);
		// Declared with the base type because these params are read by the root's parent, the
		// window's content frame, which is a FrameLayout. The widgets below get
		// LinearLayout.LayoutParams instead, because their parent is the root.
		ViewGroup.LayoutParams _lp;
		// MATCH_PARENT in both directions makes the root exactly as large as the content frame.
		// The children below all get fixed pixel sizes instead, so they neither stretch nor shrink
		// with the screen.
		_lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// setContentView has already given the root MATCH_PARENT params. This call swaps them for
		// an equal FrameLayout.LayoutParams, so the root still fills the content frame. A change
		// here would resize the whole screen, not one widget.
		linearLayout.setLayoutParams(_lp);
		// LinearLayout defaults to HORIZONTAL, which would put all of these widgets in one row.
		// VERTICAL stacks them in addView order. With no margins or weights set, each child's top
		// edge equals the sum of the heights of the children added before it. For example, the
		// second child starts at y=724 because the first is 724 pixels tall.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives a fully opaque color. parseColor throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate before
		// any widget is added. The root's own color shows only where no child covers it, such as
		// to the right of children narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#a71838"));
		
		// First child, so its top is at y=0. LinearLayout.LayoutParams(int, int) takes raw pixels,
		// not density-independent units, so 941 by 724 covers a different physical area on screens
		// of different density. The ScrollView gets no child, so there is nothing inside it to
		// scroll; only its padded background is drawn.
		scrollView1 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView1;
		_lp_scrollView1 = new LinearLayout.LayoutParams(941,724);
		scrollView1.setLayoutParams(_lp_scrollView1);
		// setPadding takes left, top, right and bottom, in pixels. Here the area left for content
		// is 941-104-183 = 654 pixels wide and 724-155-77 = 492 pixels tall. Because the size is
		// fixed, padding shrinks the content area and never makes the view itself larger.
		scrollView1.setPadding(104,155,183,77);
		// The params were set before this call, so addView keeps them as they are. LinearLayout
		// only converts params that are not already LinearLayout.LayoutParams. Adding with no
		// index appends the view, which puts it under everything added before.
		linearLayout.addView(scrollView1);
		// Setting the color after addView still takes effect because setBackgroundColor
		// invalidates the view itself, so swapping these two steps would not change what is drawn.
		// The call replaces the widget's themed background drawable with a single color.
		scrollView1.setBackgroundColor(Color.parseColor("#bbaa4b"));
		
		// Its top is at 724, the height of the first child. A GridView with no adapter has no
		// items, so only its background shows. Its content area is 969-74-164 = 731 by 798-171-167
		// = 460 pixels.
		gridView8 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView8;
		_lp_gridView8 = new LinearLayout.LayoutParams(969,798);
		gridView8.setLayoutParams(_lp_gridView8);
		gridView8.setPadding(74,171,164,167);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#7dbd04"));
		
		// Its top is at 724 + 798 = 1522. Its width of 1531 pixels is kept even on a narrower
		// screen, because LinearLayout passes a fixed child size down as an exact measure. Any
		// part past the root's right edge is clipped, not wrapped.
		textView11 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView11;
		_lp_textView11 = new LinearLayout.LayoutParams(1531,614);
		textView11.setLayoutParams(_lp_textView11);
		textView11.setPadding(141,81,112,149);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9cd47c"));
		
		// Its top is at 1522 + 614 = 2136. No text is set, so the paddings 150, 135, 117 and 140
		// only shape an empty content area of 440-267 = 173 by 817-275 = 542 pixels.
		textView6 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView6;
		_lp_textView6 = new LinearLayout.LayoutParams(440,817);
		textView6.setLayoutParams(_lp_textView6);
		textView6.setPadding(150,135,117,140);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#205aa0"));
		
		// Its top is at 2136 + 817 = 2953. At 1969 pixels it is one of the widest children, so on
		// most phones a large part of it lies past the right edge.
		textView7 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView7;
		_lp_textView7 = new LinearLayout.LayoutParams(1969,622);
		textView7.setLayoutParams(_lp_textView7);
		textView7.setPadding(46,140,50,20);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2aae07"));
		
		// Its top is at 2953 + 622 = 3575. The height of 83 is less than the top and bottom
		// padding together, 141 + 63 = 204. That leaves no vertical room for the button's label,
		// while the button still takes exactly 83 pixels in the stack.
		toggleButton1 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton1;
		_lp_toggleButton1 = new LinearLayout.LayoutParams(620,83);
		toggleButton1.setLayoutParams(_lp_toggleButton1);
		toggleButton1.setPadding(12,141,82,63);
		linearLayout.addView(toggleButton1);
		// This is the only widget in the screen whose background is a drawable object rather than
		// a color. View.setBackground is available from API level 16. A new BackgroundDrawable is
		// created for this one call, so no other view here holds the same instance.
		toggleButton1.setBackground(new BackgroundDrawable());
		
		// Its top is at 3575 + 83 = 3658. This nested LinearLayout gets no children. Its own
		// orientation stays at the HORIZONTAL default, which would only matter if views were added
		// to it later.
		linearLayout1 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout1;
		_lp_linearLayout1 = new LinearLayout.LayoutParams(1722,1302);
		linearLayout1.setLayoutParams(_lp_linearLayout1);
		linearLayout1.setPadding(126,168,192,133);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ea21e3"));
		
		// Its top is at 3658 + 1302 = 4960. A right padding of 1 leaves 1235-102-1 = 1132 pixels
		// of content width. The color replaces only the background; the box and check mark are the
		// CompoundButton's separate button drawable, so they are still drawn.
		checkBox1 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox1;
		_lp_checkBox1 = new LinearLayout.LayoutParams(1235,1013);
		checkBox1.setLayoutParams(_lp_checkBox1);
		checkBox1.setPadding(102,76,1,124);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f61cc0"));
		
		// Its top is at 4960 + 1013 = 5973. A flat color background has one color for every state,
		// so the Button no longer shows the pressed or focused look that its themed background
		// gave it. The click itself still works.
		button4 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button4;
		_lp_button4 = new LinearLayout.LayoutParams(393,1528);
		button4.setLayoutParams(_lp_button4);
		button4.setPadding(112,91,96,120);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fa7e88"));
		
		// Its top is at 5973 + 1528 = 7501. A TimePicker built from only a Context starts at the
		// current time. Its width of 266 minus padding 139 + 3 leaves 124 pixels for its inner
		// controls, and the fixed size gives them no more.
		timePicker9 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker9;
		_lp_timePicker9 = new LinearLayout.LayoutParams(266,1240);
		timePicker9.setLayoutParams(_lp_timePicker9);
		timePicker9.setPadding(139,49,3,28);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9f07ae"));
		
		// Its top is at 7501 + 1240 = 8741. The height of 81 is less than the vertical padding 84
		// + 114 = 198, so the empty text area has no height left at all.
		textView14 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView14;
		_lp_textView14 = new LinearLayout.LayoutParams(731,81);
		textView14.setLayoutParams(_lp_textView14);
		textView14.setPadding(67,84,124,114);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#265f0c"));
		
		// Its top is at 8741 + 81 = 8822, far below the bottom of a typical screen. The root is a
		// plain LinearLayout, not a ScrollView, so widgets from about here on are laid out but
		// cannot be scrolled into view. The thumb and track are separate drawables from the
		// background, so the color does not hide them.
		switch1 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch1;
		_lp_switch1 = new LinearLayout.LayoutParams(1264,1439);
		switch1.setLayoutParams(_lp_switch1);
		switch1.setPadding(194,36,142,141);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#29963d"));
		
		// A RadioButton only unchecks its siblings inside a RadioGroup. Each radio button on this
		// screen is a direct child of the root, so any number of them can be checked at once, and
		// once checked a lone RadioButton is not unchecked by tapping it again.
		radioButton6 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton6;
		_lp_radioButton6 = new LinearLayout.LayoutParams(1252,1261);
		radioButton6.setLayoutParams(_lp_radioButton6);
		radioButton6.setPadding(12,160,155,152);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e934a2"));
		
		// A RatingBar created from a Context uses the default of five stars with a rating of 0,
		// and it accepts touch input because it is not set as an indicator. The padding leaves
		// 1931-28-60 = 1843 by 1714-62-157 = 1495 pixels.
		ratingBar6 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar6;
		_lp_ratingBar6 = new LinearLayout.LayoutParams(1931,1714);
		ratingBar6.setLayoutParams(_lp_ratingBar6);
		ratingBar6.setPadding(28,62,60,157);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#ab007e"));
		
		// On an EditText the themed background is what draws the input underline, so painting a
		// plain color removes that line. Entered text still lands in the content area of
		// 1692-66-121 = 1505 by 1794-126-149 = 1519 pixels.
		editText16 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText16;
		_lp_editText16 = new LinearLayout.LayoutParams(1692,1794);
		editText16.setLayoutParams(_lp_editText16);
		editText16.setPadding(66,126,121,149);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#7cb5c6"));
		
		// No adapter is set, so the Spinner has no items to show or pick. getSelectedItem() on it
		// returns null until an adapter is attached. Its content area is 1044-31-192 = 821 by
		// 262-123-120 = 19 pixels.
		spinner4 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner4;
		_lp_spinner4 = new LinearLayout.LayoutParams(1044,262);
		spinner4.setLayoutParams(_lp_spinner4);
		spinner4.setPadding(31,123,192,120);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3fce00"));
		
		// The padding 32, 127, 122 and 113 leaves 1549-154 = 1395 by 689-240 = 449 pixels. With no
		// text set, this is an empty colored block.
		textView5 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView5;
		_lp_textView5 = new LinearLayout.LayoutParams(1549,689);
		textView5.setLayoutParams(_lp_textView5);
		textView5.setPadding(32,127,122,113);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b80495"));
		
		checkBox16 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox16;
		_lp_checkBox16 = new LinearLayout.LayoutParams(1350,1687);
		checkBox16.setLayoutParams(_lp_checkBox16);
		checkBox16.setPadding(118,66,176,184);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#bed030"));
		
		ratingBar13 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar13;
		_lp_ratingBar13 = new LinearLayout.LayoutParams(1732,1955);
		ratingBar13.setLayoutParams(_lp_ratingBar13);
		ratingBar13.setPadding(119,32,189,84);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#fd1c3f"));
		
		ratingBar10 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar10;
		_lp_ratingBar10 = new LinearLayout.LayoutParams(1837,1132);
		ratingBar10.setLayoutParams(_lp_ratingBar10);
		ratingBar10.setPadding(197,132,173,180);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#a78c7c"));
		
		// A SeekBar created from a Context has a maximum of 100 and a progress of 0. No change
		// listener is attached, so dragging it only moves its own thumb. Horizontal padding 156 +
		// 155 = 311 leaves a 102-pixel track inside the 413-pixel width.
		seekBar2 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar2;
		_lp_seekBar2 = new LinearLayout.LayoutParams(413,1243);
		seekBar2.setLayoutParams(_lp_seekBar2);
		seekBar2.setPadding(156,93,155,130);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b83a52"));
		
		// No image is set on this ImageView, so only the background color is visible. Its content
		// area is 537-98-23 = 416 by 1702-83-12 = 1607 pixels.
		imageView5 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams _lp_imageView5;
		_lp_imageView5 = new LinearLayout.LayoutParams(537,1702);
		imageView5.setLayoutParams(_lp_imageView5);
		imageView5.setPadding(98,83,23,12);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7310f9"));
		
		// Another SeekBar with the same defaults as seekBar2. A bottom padding of 167 in a height
		// of 665 leaves 665-22-167 = 476 pixels of height for the bar.
		seekBar14 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar14;
		_lp_seekBar14 = new LinearLayout.LayoutParams(456,665);
		seekBar14.setLayoutParams(_lp_seekBar14);
		seekBar14.setPadding(33,22,62,167);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#888cba"));
		
		// The height of 15 is less than the top and bottom padding 60 + 34 = 94, so even rows
		// added later would have no visible height. TableLayout makes its children as wide as
		// itself, but it gets no children here.
		tableLayout7 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout7;
		_lp_tableLayout7 = new LinearLayout.LayoutParams(1273,15);
		tableLayout7.setLayoutParams(_lp_tableLayout7);
		tableLayout7.setPadding(142,60,123,34);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f765e9"));
		
		// Unlike toggleButton1, which got a drawable object, this ToggleButton gets a plain color,
		// so both use the framework's default on/off label with differently built backgrounds.
		toggleButton4 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton4;
		_lp_toggleButton4 = new LinearLayout.LayoutParams(759,1093);
		toggleButton4.setLayoutParams(_lp_toggleButton4);
		toggleButton4.setPadding(60,44,74,99);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#279db6"));
		
		// Top padding 12 and bottom padding 177 put the text area near the top. It is 957-189 =
		// 768 pixels tall and 1729-296 = 1433 pixels wide.
		editText12 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText12;
		_lp_editText12 = new LinearLayout.LayoutParams(1729,957);
		editText12.setLayoutParams(_lp_editText12);
		editText12.setPadding(179,12,117,177);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#3ed26e"));
		
		checkBox8 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox8;
		_lp_checkBox8 = new LinearLayout.LayoutParams(1166,1854);
		checkBox8.setLayoutParams(_lp_checkBox8);
		checkBox8.setPadding(42,83,168,150);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f92dbc"));
		
		// A FrameLayout draws its children on top of one another, but none are added, so only its
		// background shows. Content area is 1861-203 = 1658 by 1151-180 = 971 pixels.
		frameLayout16 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout16;
		_lp_frameLayout16 = new LinearLayout.LayoutParams(1861,1151);
		frameLayout16.setLayoutParams(_lp_frameLayout16);
		frameLayout16.setPadding(52,164,151,16);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#ca9f12"));
		
		// A ProgressBar made from a Context takes the default progressBarStyle, which is an
		// indeterminate spinning indicator, so no progress value is needed. The padding leaves
		// 322-174 = 148 by 755-269 = 486 pixels for the indicator.
		progressBar4 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar4;
		_lp_progressBar4 = new LinearLayout.LayoutParams(322,755);
		progressBar4.setLayoutParams(_lp_progressBar4);
		progressBar4.setPadding(112,169,62,100);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ddd858"));
		
		imageView2 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams _lp_imageView2;
		_lp_imageView2 = new LinearLayout.LayoutParams(1676,1677);
		imageView2.setLayoutParams(_lp_imageView2);
		imageView2.setPadding(105,120,24,22);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8887c7"));
		
		frameLayout7 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout7;
		_lp_frameLayout7 = new LinearLayout.LayoutParams(1019,1673);
		frameLayout7.setLayoutParams(_lp_frameLayout7);
		frameLayout7.setPadding(44,12,185,8);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#864c88"));
		
		linearLayout4 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout4;
		_lp_linearLayout4 = new LinearLayout.LayoutParams(1406,283);
		linearLayout4.setLayoutParams(_lp_linearLayout4);
		linearLayout4.setPadding(105,58,182,54);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e94fc8"));
		
		textView10 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView10;
		_lp_textView10 = new LinearLayout.LayoutParams(1794,479);
		textView10.setLayoutParams(_lp_textView10);
		textView10.setPadding(185,190,109,51);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#08f419"));
		
		textView1 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView1;
		_lp_textView1 = new LinearLayout.LayoutParams(503,917);
		textView1.setLayoutParams(_lp_textView1);
		textView1.setPadding(150,130,190,59);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dec746"));
		
		// A ListView with no adapter shows no rows. The padding leaves 372-184 = 188 by 1632-312 =
		// 1320 pixels. Without a child count there is nothing for the list to scroll.
		listView8 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView8;
		_lp_listView8 = new LinearLayout.LayoutParams(372,1632);
		listView8.setLayoutParams(_lp_listView8);
		listView8.setPadding(129,123,55,189);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6b4d32"));
		
		timePicker14 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker14;
		_lp_timePicker14 = new LinearLayout.LayoutParams(850,467);
		timePicker14.setLayoutParams(_lp_timePicker14);
		timePicker14.setPadding(190,16,191,107);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#dc2c50"));
		
		// A RelativeLayout places children by rules relative to each other, but it gets no
		// children. Left padding 186 and right padding 10 leave 622-196 = 426 pixels of width.
		relativeLayout5 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout5;
		_lp_relativeLayout5 = new LinearLayout.LayoutParams(622,1472);
		relativeLayout5.setLayoutParams(_lp_relativeLayout5);
		relativeLayout5.setPadding(186,72,10,169);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#774763"));
		
		progressBar12 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar12;
		_lp_progressBar12 = new LinearLayout.LayoutParams(1695,1781);
		progressBar12.setLayoutParams(_lp_progressBar12);
		progressBar12.setPadding(28,166,35,7);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#f00370"));
		
		// The width of 160 is smaller than the horizontal padding 130 + 32 = 162, which leaves
		// 160-162 = -2 pixels of content width. The Switch still occupies exactly 160 by 428
		// pixels in the stack.
		switch11 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch11;
		_lp_switch11 = new LinearLayout.LayoutParams(160,428);
		switch11.setLayoutParams(_lp_switch11);
		switch11.setPadding(130,68,32,43);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#f33d90"));
		
		// This is another RadioButton with no RadioGroup, so it is independent of the others. A
		// width of 207 minus 155 + 62 leaves 207-217 = -10 pixels, so the padding alone is wider
		// than the view.
		radioButton10 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton10;
		_lp_radioButton10 = new LinearLayout.LayoutParams(207,791);
		radioButton10.setLayoutParams(_lp_radioButton10);
		radioButton10.setPadding(155,114,62,127);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#09da96"));
		
		// Top padding 1 and bottom padding 180 leave 1901-181 = 1720 pixels of height, and
		// 1211-320 = 891 pixels of width, for the label.
		toggleButton3 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton3;
		_lp_toggleButton3 = new LinearLayout.LayoutParams(1211,1901);
		toggleButton3.setLayoutParams(_lp_toggleButton3);
		toggleButton3.setPadding(171,1,149,180);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#dab427"));
		
		timePicker10 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker10;
		_lp_timePicker10 = new LinearLayout.LayoutParams(355,1916);
		timePicker10.setLayoutParams(_lp_timePicker10);
		timePicker10.setPadding(36,49,182,73);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1f58ff"));
		
		gridView4 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView4;
		_lp_gridView4 = new LinearLayout.LayoutParams(1027,1012);
		gridView4.setLayoutParams(_lp_gridView4);
		gridView4.setPadding(184,195,144,132);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#425e45"));
		
		tableLayout6 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout6;
		_lp_tableLayout6 = new LinearLayout.LayoutParams(1714,405);
		tableLayout6.setLayoutParams(_lp_tableLayout6);
		tableLayout6.setPadding(156,19,194,186);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c8763c"));
		
		// The width of 158 minus padding 119 + 10 leaves 29 pixels for typed text, while the
		// height of 1486 minus 38 + 5 leaves 1443 pixels.
		editText2 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText2;
		_lp_editText2 = new LinearLayout.LayoutParams(158,1486);
		editText2.setLayoutParams(_lp_editText2);
		editText2.setPadding(119,38,10,5);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#49227c"));
		
		toggleButton8 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton8;
		_lp_toggleButton8 = new LinearLayout.LayoutParams(1632,362);
		toggleButton8.setLayoutParams(_lp_toggleButton8);
		toggleButton8.setPadding(56,100,20,146);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#37d317"));
		
		textView13 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView13;
		_lp_textView13 = new LinearLayout.LayoutParams(883,1055);
		textView13.setLayoutParams(_lp_textView13);
		textView13.setPadding(149,42,69,61);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#0b88c3"));
		
		gridView3 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView3;
		_lp_gridView3 = new LinearLayout.LayoutParams(216,733);
		gridView3.setLayoutParams(_lp_gridView3);
		gridView3.setPadding(57,72,191,99);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#415ee7"));
		
		listView1 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView1;
		_lp_listView1 = new LinearLayout.LayoutParams(605,1513);
		listView1.setLayoutParams(_lp_listView1);
		listView1.setPadding(158,58,127,11);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9bba12"));
		
		timePicker5 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker5;
		_lp_timePicker5 = new LinearLayout.LayoutParams(1363,1613);
		timePicker5.setLayoutParams(_lp_timePicker5);
		timePicker5.setPadding(105,28,18,57);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#5eb2f4"));
		
		// A DatePicker created from a Context starts at the current date. Its content area is
		// 902-177 = 725 by 470-190 = 280 pixels.
		datePicker6 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker6;
		_lp_datePicker6 = new LinearLayout.LayoutParams(902,470);
		datePicker6.setLayoutParams(_lp_datePicker6);
		datePicker6.setPadding(59,135,118,55);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#67fd06"));
		
		listView7 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView7;
		_lp_listView7 = new LinearLayout.LayoutParams(911,1152);
		listView7.setLayoutParams(_lp_listView7);
		listView7.setPadding(171,18,171,89);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#228d60"));
		
		switch7 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch7;
		_lp_switch7 = new LinearLayout.LayoutParams(1677,1240);
		switch7.setLayoutParams(_lp_switch7);
		switch7.setPadding(162,159,146,197);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a6da8e"));
		
		datePicker5 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker5;
		_lp_datePicker5 = new LinearLayout.LayoutParams(1226,1942);
		datePicker5.setLayoutParams(_lp_datePicker5);
		datePicker5.setPadding(56,124,117,157);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#080a05"));
		
		frameLayout10 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout10;
		_lp_frameLayout10 = new LinearLayout.LayoutParams(561,1726);
		frameLayout10.setLayoutParams(_lp_frameLayout10);
		frameLayout10.setPadding(59,27,190,57);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ed70c9"));
		
		// A ViewFlipper shows one child at a time and does not flip by itself unless auto-start is
		// turned on. It has no children and auto-start is left at its default of off, so it only
		// paints its background.
		viewFlipper6 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper6;
		_lp_viewFlipper6 = new LinearLayout.LayoutParams(293,1756);
		viewFlipper6.setLayoutParams(_lp_viewFlipper6);
		viewFlipper6.setPadding(157,79,44,21);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c51de0"));
		
		// The width of 5 pixels is far below the horizontal padding 13 + 63 = 76, so this table
		// has no content width. It still takes 145 pixels of height in the stack.
		tableLayout2 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout2;
		_lp_tableLayout2 = new LinearLayout.LayoutParams(5,145);
		tableLayout2.setLayoutParams(_lp_tableLayout2);
		tableLayout2.setPadding(13,91,63,19);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6254b2"));
		
		// The width of 50 is smaller than the horizontal padding 191 + 5 = 196, while the height
		// of 1925 leaves 1925-93 = 1832 pixels, so any child added later would get a tall strip
		// with no width.
		linearLayout9 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout9;
		_lp_linearLayout9 = new LinearLayout.LayoutParams(50,1925);
		linearLayout9.setLayoutParams(_lp_linearLayout9);
		linearLayout9.setPadding(191,48,5,45);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#4c8e65"));
		
		relativeLayout7 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout7;
		_lp_relativeLayout7 = new LinearLayout.LayoutParams(1114,801);
		relativeLayout7.setLayoutParams(_lp_relativeLayout7);
		relativeLayout7.setPadding(110,139,60,67);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5aa352"));
		
		frameLayout11 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout11;
		_lp_frameLayout11 = new LinearLayout.LayoutParams(231,576);
		frameLayout11.setLayoutParams(_lp_frameLayout11);
		frameLayout11.setPadding(8,33,135,52);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1503de"));
		
		textView3 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView3;
		_lp_textView3 = new LinearLayout.LayoutParams(504,107);
		textView3.setLayoutParams(_lp_textView3);
		textView3.setPadding(57,16,109,108);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#86fe76"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so the limit is never reached.
		scrollView3 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView3;
		_lp_scrollView3 = new LinearLayout.LayoutParams(1737,1464);
		scrollView3.setLayoutParams(_lp_scrollView3);
		scrollView3.setPadding(56,155,61,186);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bf79af"));
		
		tableLayout9 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout9;
		_lp_tableLayout9 = new LinearLayout.LayoutParams(1894,1269);
		tableLayout9.setLayoutParams(_lp_tableLayout9);
		tableLayout9.setPadding(118,122,182,76);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#752301"));
		
		// The Switch's thumb and track are drawn apart from its background, so they stay visible
		// over the color. Width 402 minus 109 + 66 leaves 227 pixels.
		switch3 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch3;
		_lp_switch3 = new LinearLayout.LayoutParams(402,1741);
		switch3.setLayoutParams(_lp_switch3);
		switch3.setPadding(109,156,66,80);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e7f0f1"));
		
		spinner7 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner7;
		_lp_spinner7 = new LinearLayout.LayoutParams(318,831);
		spinner7.setLayoutParams(_lp_spinner7);
		spinner7.setPadding(142,178,17,56);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4752f4"));
		
		linearLayout5 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout5;
		_lp_linearLayout5 = new LinearLayout.LayoutParams(812,623);
		linearLayout5.setLayoutParams(_lp_linearLayout5);
		linearLayout5.setPadding(156,137,59,139);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b4d2b1"));
		
		button1 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button1;
		_lp_button1 = new LinearLayout.LayoutParams(1275,1779);
		button1.setLayoutParams(_lp_button1);
		button1.setPadding(132,123,32,3);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#63f4f2"));
		
		// The height of 2 pixels is far below the vertical padding 107 + 183 = 290, so the box
		// drawable and any label have no height. In the stack the CheckBox takes only 2 pixels.
		checkBox15 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox15;
		_lp_checkBox15 = new LinearLayout.LayoutParams(468,2);
		checkBox15.setLayoutParams(_lp_checkBox15);
		checkBox15.setPadding(62,107,153,183);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#eb3b82"));
		
		// The width of 75 is less than the horizontal padding 14 + 89 = 103, and the height of 132
		// is less than 148 + 31 = 179. The padding exceeds the size on both axes.
		radioButton5 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton5;
		_lp_radioButton5 = new LinearLayout.LayoutParams(75,132);
		radioButton5.setLayoutParams(_lp_radioButton5);
		radioButton5.setPadding(14,148,89,31);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#939ed7"));
		
		checkBox6 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox6;
		_lp_checkBox6 = new LinearLayout.LayoutParams(457,953);
		checkBox6.setLayoutParams(_lp_checkBox6);
		checkBox6.setPadding(28,69,6,166);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d406b5"));
		
		relativeLayout13 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout13;
		_lp_relativeLayout13 = new LinearLayout.LayoutParams(1677,1248);
		relativeLayout13.setLayoutParams(_lp_relativeLayout13);
		relativeLayout13.setPadding(130,179,112,32);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#f2a830"));
		
		progressBar1 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar1;
		_lp_progressBar1 = new LinearLayout.LayoutParams(1035,1471);
		progressBar1.setLayoutParams(_lp_progressBar1);
		progressBar1.setPadding(117,98,124,178);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0b42fc"));
		
		progressBar10 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar10;
		_lp_progressBar10 = new LinearLayout.LayoutParams(1492,1200);
		progressBar10.setLayoutParams(_lp_progressBar10);
		progressBar10.setPadding(107,89,178,63);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#4b4c72"));
		
		checkBox2 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox2;
		_lp_checkBox2 = new LinearLayout.LayoutParams(701,1751);
		checkBox2.setLayoutParams(_lp_checkBox2);
		checkBox2.setPadding(131,186,137,53);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0432fc"));
		
		// A width of 20 pixels against a horizontal padding of 122 + 140 = 262 leaves no content
		// width, although the height of 790 minus 183 still leaves 607 pixels.
		checkBox9 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox9;
		_lp_checkBox9 = new LinearLayout.LayoutParams(20,790);
		checkBox9.setLayoutParams(_lp_checkBox9);
		checkBox9.setPadding(122,20,140,163);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bae5a1"));
		
		textView2 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView2;
		_lp_textView2 = new LinearLayout.LayoutParams(1556,290);
		textView2.setLayoutParams(_lp_textView2);
		textView2.setPadding(2,77,142,110);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ab67f3"));
		
		spinner17 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner17;
		_lp_spinner17 = new LinearLayout.LayoutParams(1441,1117);
		spinner17.setLayoutParams(_lp_spinner17);
		spinner17.setPadding(126,143,177,89);
		linearLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#a5aa44"));
		
		progressBar7 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar7;
		_lp_progressBar7 = new LinearLayout.LayoutParams(1318,1527);
		progressBar7.setLayoutParams(_lp_progressBar7);
		progressBar7.setPadding(41,149,52,46);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#34558f"));
		
		// Like spinner4, this Spinner has no adapter. Its height of 171 is less than its vertical
		// padding 82 + 132 = 214.
		spinner2 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner2;
		_lp_spinner2 = new LinearLayout.LayoutParams(627,171);
		spinner2.setLayoutParams(_lp_spinner2);
		spinner2.setPadding(93,82,162,132);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0c2e5e"));
		
		spinner15 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner15;
		_lp_spinner15 = new LinearLayout.LayoutParams(1340,667);
		spinner15.setLayoutParams(_lp_spinner15);
		spinner15.setPadding(103,79,166,61);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#8bcea2"));
		
		tableLayout12 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout12;
		_lp_tableLayout12 = new LinearLayout.LayoutParams(1157,753);
		tableLayout12.setLayoutParams(_lp_tableLayout12);
		tableLayout12.setPadding(112,6,20,11);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ee8806"));
		
		switch5 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch5;
		_lp_switch5 = new LinearLayout.LayoutParams(1169,458);
		switch5.setLayoutParams(_lp_switch5);
		switch5.setPadding(120,9,51,8);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#634ea2"));
		
		// A bottom padding of 0 lets the content area reach the bottom edge: 455-104 = 351 pixels
		// tall and 1665-234 = 1431 pixels wide.
		gridView5 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView5;
		_lp_gridView5 = new LinearLayout.LayoutParams(1665,455);
		gridView5.setLayoutParams(_lp_gridView5);
		gridView5.setPadding(76,104,158,0);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a38861"));
		
		relativeLayout3 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout3;
		_lp_relativeLayout3 = new LinearLayout.LayoutParams(354,1226);
		relativeLayout3.setLayoutParams(_lp_relativeLayout3);
		relativeLayout3.setPadding(71,139,186,101);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f49d27"));
		
		// The padding leaves 470-293 = 177 by 67-35 = 32 pixels, so this is one of the few small
		// children whose padding still fits inside its size.
		tableLayout4 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout4;
		_lp_tableLayout4 = new LinearLayout.LayoutParams(470,67);
		tableLayout4.setLayoutParams(_lp_tableLayout4);
		tableLayout4.setPadding(100,21,193,14);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f421ac"));
		
		editText7 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText7;
		_lp_editText7 = new LinearLayout.LayoutParams(1308,654);
		editText7.setLayoutParams(_lp_editText7);
		editText7.setPadding(194,144,140,132);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0a1879"));
		
		// The width of 1955 may extend past the screen's right edge. The padding leaves 1955-200 =
		// 1755 by 1058-300 = 758 pixels.
		radioButton9 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton9;
		_lp_radioButton9 = new LinearLayout.LayoutParams(1955,1058);
		radioButton9.setLayoutParams(_lp_radioButton9);
		radioButton9.setPadding(161,187,39,113);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8f7ee0"));
		
		editText3 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText3;
		_lp_editText3 = new LinearLayout.LayoutParams(370,1279);
		editText3.setLayoutParams(_lp_editText3);
		editText3.setPadding(17,197,126,94);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e75dc9"));
		
		timePicker3 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker3;
		_lp_timePicker3 = new LinearLayout.LayoutParams(843,1580);
		timePicker3.setLayoutParams(_lp_timePicker3);
		timePicker3.setPadding(43,21,13,121);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6289c8"));
		
		tableLayout10 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout10;
		_lp_tableLayout10 = new LinearLayout.LayoutParams(1877,1587);
		tableLayout10.setLayoutParams(_lp_tableLayout10);
		tableLayout10.setPadding(80,39,108,24);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#eb519f"));
		
		// The width of 127 is less than the horizontal padding 198 + 33 = 231, so the Switch has
		// no content width. Its thumb and track still lie over the colored background.
		switch2 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch2;
		_lp_switch2 = new LinearLayout.LayoutParams(127,450);
		switch2.setLayoutParams(_lp_switch2);
		switch2.setPadding(198,165,33,174);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6cee9e"));
		
		viewFlipper7 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper7;
		_lp_viewFlipper7 = new LinearLayout.LayoutParams(1242,872);
		viewFlipper7.setLayoutParams(_lp_viewFlipper7);
		viewFlipper7.setPadding(65,40,8,152);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#30fc85"));
		
		checkBox5 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox5;
		_lp_checkBox5 = new LinearLayout.LayoutParams(1591,1490);
		checkBox5.setLayoutParams(_lp_checkBox5);
		checkBox5.setPadding(70,186,189,3);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c6f09c"));
		
		relativeLayout2 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout2;
		_lp_relativeLayout2 = new LinearLayout.LayoutParams(871,153);
		relativeLayout2.setLayoutParams(_lp_relativeLayout2);
		relativeLayout2.setPadding(43,98,1,141);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6b7ba3"));
		
		// This is another indeterminate default ProgressBar. Its height of 192 is less than the
		// vertical padding 98 + 197 = 295.
		progressBar8 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar8;
		_lp_progressBar8 = new LinearLayout.LayoutParams(1466,192);
		progressBar8.setLayoutParams(_lp_progressBar8);
		progressBar8.setPadding(123,98,178,197);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c32c60"));
		
		editText6 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText6;
		_lp_editText6 = new LinearLayout.LayoutParams(551,374);
		editText6.setLayoutParams(_lp_editText6);
		editText6.setPadding(46,128,13,153);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6d9f77"));
		
		gridView1 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView1;
		_lp_gridView1 = new LinearLayout.LayoutParams(1170,1870);
		gridView1.setLayoutParams(_lp_gridView1);
		gridView1.setPadding(166,80,127,124);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3e01a9"));
		
		seekBar9 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar9;
		_lp_seekBar9 = new LinearLayout.LayoutParams(403,446);
		seekBar9.setLayoutParams(_lp_seekBar9);
		seekBar9.setPadding(53,171,17,81);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3be775"));
		
		seekBar13 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar13;
		_lp_seekBar13 = new LinearLayout.LayoutParams(506,1731);
		seekBar13.setLayoutParams(_lp_seekBar13);
		seekBar13.setPadding(107,62,169,32);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#d00687"));
		
		// Top padding 1 and bottom padding 2 leave nearly the whole height, 216-3 = 213 pixels,
		// for the default five stars. The width is 1207-200 = 1007 pixels.
		ratingBar4 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar4;
		_lp_ratingBar4 = new LinearLayout.LayoutParams(1207,216);
		ratingBar4.setLayoutParams(_lp_ratingBar4);
		ratingBar4.setPadding(156,1,44,2);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#256d48"));
		
		textView9 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView9;
		_lp_textView9 = new LinearLayout.LayoutParams(1472,1702);
		textView9.setLayoutParams(_lp_textView9);
		textView9.setPadding(6,74,49,179);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ac63f9"));
		
		ratingBar16 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar16;
		_lp_ratingBar16 = new LinearLayout.LayoutParams(1524,1572);
		ratingBar16.setLayoutParams(_lp_ratingBar16);
		ratingBar16.setPadding(96,78,80,37);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#e632e2"));
		
		switch10 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch10;
		_lp_switch10 = new LinearLayout.LayoutParams(404,1699);
		switch10.setLayoutParams(_lp_switch10);
		switch10.setPadding(159,108,73,60);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#04b99c"));
		
		checkBox3 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox3;
		_lp_checkBox3 = new LinearLayout.LayoutParams(1816,1213);
		checkBox3.setLayoutParams(_lp_checkBox3);
		checkBox3.setPadding(123,166,10,154);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#221da3"));
		
		viewFlipper12 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper12;
		_lp_viewFlipper12 = new LinearLayout.LayoutParams(727,370);
		viewFlipper12.setLayoutParams(_lp_viewFlipper12);
		viewFlipper12.setPadding(183,28,7,192);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#4cd329"));
		
		// The width of 136 is less than the horizontal padding 45 + 109 = 154, so the seek bar's
		// track has no length left to draw.
		seekBar5 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar5;
		_lp_seekBar5 = new LinearLayout.LayoutParams(136,408);
		seekBar5.setLayoutParams(_lp_seekBar5);
		seekBar5.setPadding(45,183,109,111);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#76d92b"));
		
		timePicker7 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker7;
		_lp_timePicker7 = new LinearLayout.LayoutParams(1805,486);
		timePicker7.setLayoutParams(_lp_timePicker7);
		timePicker7.setPadding(64,159,26,66);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ae2e09"));
		
		seekBar1 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar1;
		_lp_seekBar1 = new LinearLayout.LayoutParams(663,1781);
		seekBar1.setLayoutParams(_lp_seekBar1);
		seekBar1.setPadding(197,146,187,73);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f35a54"));
		
		timePicker4 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker4;
		_lp_timePicker4 = new LinearLayout.LayoutParams(1484,827);
		timePicker4.setLayoutParams(_lp_timePicker4);
		timePicker4.setPadding(185,162,81,179);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6ab416"));
		
		viewFlipper11 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper11;
		_lp_viewFlipper11 = new LinearLayout.LayoutParams(749,1836);
		viewFlipper11.setLayoutParams(_lp_viewFlipper11);
		viewFlipper11.setPadding(46,121,85,159);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#1d607f"));
		
		// A bottom padding of 1 leaves 133-20 = 113 pixels of height and 1003-152 = 851 pixels of
		// width for text, but no text is set.
		textView8 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView8;
		_lp_textView8 = new LinearLayout.LayoutParams(1003,133);
		textView8.setLayoutParams(_lp_textView8);
		textView8.setPadding(41,19,111,1);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#9895d1"));
		
		relativeLayout8 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout8;
		_lp_relativeLayout8 = new LinearLayout.LayoutParams(1601,1823);
		relativeLayout8.setLayoutParams(_lp_relativeLayout8);
		relativeLayout8.setPadding(195,152,54,37);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#487c91"));
		
		progressBar9 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar9;
		_lp_progressBar9 = new LinearLayout.LayoutParams(613,118);
		progressBar9.setLayoutParams(_lp_progressBar9);
		progressBar9.setPadding(160,134,42,170);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6eb2e7"));
		
		scrollView4 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView4;
		_lp_scrollView4 = new LinearLayout.LayoutParams(1248,1613);
		scrollView4.setLayoutParams(_lp_scrollView4);
		scrollView4.setPadding(148,103,13,70);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#06ad67"));
		
		viewFlipper10 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper10;
		_lp_viewFlipper10 = new LinearLayout.LayoutParams(853,135);
		viewFlipper10.setLayoutParams(_lp_viewFlipper10);
		viewFlipper10.setPadding(177,164,191,48);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7a4b04"));
		
		ratingBar15 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar15;
		_lp_ratingBar15 = new LinearLayout.LayoutParams(293,251);
		ratingBar15.setLayoutParams(_lp_ratingBar15);
		ratingBar15.setPadding(14,126,73,79);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#b95829"));
		
		// This is another empty ScrollView. At 1965 pixels it is one of the tallest children, and
		// it adds that much to the height of the stack below it.
		scrollView9 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView9;
		_lp_scrollView9 = new LinearLayout.LayoutParams(568,1965);
		scrollView9.setLayoutParams(_lp_scrollView9);
		scrollView9.setPadding(139,20,97,70);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#c1e937"));
		
		editText17 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText17;
		_lp_editText17 = new LinearLayout.LayoutParams(463,972);
		editText17.setLayoutParams(_lp_editText17);
		editText17.setPadding(184,190,43,97);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#7916a6"));
		
		checkBox13 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox13;
		_lp_checkBox13 = new LinearLayout.LayoutParams(1262,548);
		checkBox13.setLayoutParams(_lp_checkBox13);
		checkBox13.setPadding(76,93,24,152);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#9093af"));
		
		// The width of 79 is smaller than the horizontal padding 122 + 128 = 250, so this
		// container has no inner width.
		linearLayout7 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout7;
		_lp_linearLayout7 = new LinearLayout.LayoutParams(79,921);
		linearLayout7.setLayoutParams(_lp_linearLayout7);
		linearLayout7.setPadding(122,125,128,166);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5d8242"));
		
		// The width of 217 is less than the horizontal padding 197 + 34 = 231, so the default five
		// stars have no width to draw in.
		ratingBar3 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar3;
		_lp_ratingBar3 = new LinearLayout.LayoutParams(217,181);
		ratingBar3.setLayoutParams(_lp_ratingBar3);
		ratingBar3.setPadding(197,161,34,110);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d4dc4c"));
		
		button7 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button7;
		_lp_button7 = new LinearLayout.LayoutParams(1255,504);
		button7.setLayoutParams(_lp_button7);
		button7.setPadding(85,129,60,97);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d19271"));
		
		listView2 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView2;
		_lp_listView2 = new LinearLayout.LayoutParams(1469,594);
		listView2.setLayoutParams(_lp_listView2);
		listView2.setPadding(74,90,182,39);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a7b13a"));
		
		button6 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button6;
		_lp_button6 = new LinearLayout.LayoutParams(1517,1639);
		button6.setLayoutParams(_lp_button6);
		button6.setPadding(198,114,137,105);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#172a08"));
		
		timePicker8 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker8;
		_lp_timePicker8 = new LinearLayout.LayoutParams(1471,1703);
		timePicker8.setLayoutParams(_lp_timePicker8);
		timePicker8.setPadding(168,46,93,169);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1d2bc8"));
		
		ratingBar17 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar17;
		_lp_ratingBar17 = new LinearLayout.LayoutParams(1110,1056);
		ratingBar17.setLayoutParams(_lp_ratingBar17);
		ratingBar17.setPadding(195,194,183,150);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#2cbbf1"));
		
		ratingBar7 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar7;
		_lp_ratingBar7 = new LinearLayout.LayoutParams(407,90);
		ratingBar7.setLayoutParams(_lp_ratingBar7);
		ratingBar7.setPadding(133,109,184,70);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#da90e0"));
		
		spinner3 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner3;
		_lp_spinner3 = new LinearLayout.LayoutParams(572,1222);
		spinner3.setLayoutParams(_lp_spinner3);
		spinner3.setPadding(100,31,178,17);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ba2ce5"));
		
		// The width of 62 is less than the horizontal padding 28 + 149 = 177. With no image set,
		// only the colored background, 62 by 539 pixels, is visible.
		imageView4 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams _lp_imageView4;
		_lp_imageView4 = new LinearLayout.LayoutParams(62,539);
		imageView4.setLayoutParams(_lp_imageView4);
		imageView4.setPadding(28,48,149,174);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ab8967"));
		
		gridView9 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView9;
		_lp_gridView9 = new LinearLayout.LayoutParams(1481,1653);
		gridView9.setLayoutParams(_lp_gridView9);
		gridView9.setPadding(148,7,39,182);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c728e3"));
		
		scrollView7 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView7;
		_lp_scrollView7 = new LinearLayout.LayoutParams(1778,643);
		scrollView7.setLayoutParams(_lp_scrollView7);
		scrollView7.setPadding(183,3,74,123);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#81467f"));
		
		listView6 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView6;
		_lp_listView6 = new LinearLayout.LayoutParams(859,820);
		listView6.setLayoutParams(_lp_listView6);
		listView6.setPadding(14,9,184,115);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ee5b95"));
		
		// The height of 39 is less than the vertical padding 27 + 190 = 217. The Spinner has no
		// adapter, so it has nothing to show in that space either.
		spinner12 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner12;
		_lp_spinner12 = new LinearLayout.LayoutParams(1150,39);
		spinner12.setLayoutParams(_lp_spinner12);
		spinner12.setPadding(139,27,113,190);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#9dbde1"));
		
		seekBar8 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar8;
		_lp_seekBar8 = new LinearLayout.LayoutParams(1566,997);
		seekBar8.setLayoutParams(_lp_seekBar8);
		seekBar8.setPadding(81,153,180,177);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1e2282"));
		
		gridView6 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView6;
		_lp_gridView6 = new LinearLayout.LayoutParams(1122,1204);
		gridView6.setLayoutParams(_lp_gridView6);
		gridView6.setPadding(72,119,187,118);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6fb799"));
		
		linearLayout6 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout6;
		_lp_linearLayout6 = new LinearLayout.LayoutParams(1078,1746);
		linearLayout6.setLayoutParams(_lp_linearLayout6);
		linearLayout6.setPadding(13,75,56,105);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5f9cf1"));
		
		button2 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button2;
		_lp_button2 = new LinearLayout.LayoutParams(1889,291);
		button2.setLayoutParams(_lp_button2);
		button2.setPadding(199,10,29,88);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f925e5"));
		
		// At 67 by 64 pixels this is one of the smallest children. The padding 117 + 26 = 143
		// across and 141 + 87 = 228 down exceeds both sides, so the date controls have no room.
		datePicker1 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker1;
		_lp_datePicker1 = new LinearLayout.LayoutParams(67,64);
		datePicker1.setLayoutParams(_lp_datePicker1);
		datePicker1.setPadding(117,141,26,87);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#34372d"));
		
		switch4 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch4;
		_lp_switch4 = new LinearLayout.LayoutParams(655,965);
		switch4.setLayoutParams(_lp_switch4);
		switch4.setPadding(3,173,87,119);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e4040a"));
		
		// The height of 79 is smaller than the vertical padding 48 + 186 = 234, so the radio
		// circle and label get no height.
		radioButton15 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton15;
		_lp_radioButton15 = new LinearLayout.LayoutParams(762,79);
		radioButton15.setLayoutParams(_lp_radioButton15);
		radioButton15.setPadding(172,48,185,186);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#88914e"));
		
		textView4 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView4;
		_lp_textView4 = new LinearLayout.LayoutParams(1376,1751);
		textView4.setLayoutParams(_lp_textView4);
		textView4.setPadding(185,175,17,20);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#150289"));
		
		editText18 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText18;
		_lp_editText18 = new LinearLayout.LayoutParams(788,1590);
		editText18.setLayoutParams(_lp_editText18);
		editText18.setPadding(72,103,87,56);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#e5b35e"));
		
		switch9 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch9;
		_lp_switch9 = new LinearLayout.LayoutParams(1644,478);
		switch9.setLayoutParams(_lp_switch9);
		switch9.setPadding(153,56,117,188);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#ac9416"));
		
		datePicker3 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker3;
		_lp_datePicker3 = new LinearLayout.LayoutParams(727,682);
		datePicker3.setLayoutParams(_lp_datePicker3);
		datePicker3.setPadding(2,125,63,100);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#651232"));
		
		seekBar7 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar7;
		_lp_seekBar7 = new LinearLayout.LayoutParams(1918,874);
		seekBar7.setLayoutParams(_lp_seekBar7);
		seekBar7.setPadding(99,40,160,152);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9f6baf"));
		
		tableLayout11 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout11;
		_lp_tableLayout11 = new LinearLayout.LayoutParams(1919,1286);
		tableLayout11.setLayoutParams(_lp_tableLayout11);
		tableLayout11.setPadding(36,153,120,122);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#8887e0"));
		
		frameLayout13 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout13;
		_lp_frameLayout13 = new LinearLayout.LayoutParams(1489,998);
		frameLayout13.setLayoutParams(_lp_frameLayout13);
		frameLayout13.setPadding(91,187,113,119);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#c7e883"));
		
		radioButton14 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton14;
		_lp_radioButton14 = new LinearLayout.LayoutParams(1480,147);
		radioButton14.setLayoutParams(_lp_radioButton14);
		radioButton14.setPadding(11,163,128,48);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#2c1ae4"));
		
		// The width of 1970 is the largest among these children, so the ScrollView's background
		// runs past the right edge on most screens.
		scrollView2 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView2;
		_lp_scrollView2 = new LinearLayout.LayoutParams(1970,1077);
		scrollView2.setLayoutParams(_lp_scrollView2);
		scrollView2.setPadding(54,151,81,196);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#832128"));
		
		linearLayout12 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout12;
		_lp_linearLayout12 = new LinearLayout.LayoutParams(1266,1488);
		linearLayout12.setLayoutParams(_lp_linearLayout12);
		linearLayout12.setPadding(115,183,91,5);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#6b26b3"));
		
		datePicker11 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker11;
		_lp_datePicker11 = new LinearLayout.LayoutParams(1201,1796);
		datePicker11.setLayoutParams(_lp_datePicker11);
		datePicker11.setPadding(92,74,58,13);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ada0fa"));
		
		ratingBar12 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar12;
		_lp_ratingBar12 = new LinearLayout.LayoutParams(428,1721);
		ratingBar12.setLayoutParams(_lp_ratingBar12);
		ratingBar12.setPadding(22,88,42,124);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#761c14"));
		
		spinner1 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner1;
		_lp_spinner1 = new LinearLayout.LayoutParams(1360,365);
		spinner1.setLayoutParams(_lp_spinner1);
		spinner1.setPadding(60,167,145,153);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a66d33"));
		
		datePicker2 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker2;
		_lp_datePicker2 = new LinearLayout.LayoutParams(746,243);
		datePicker2.setLayoutParams(_lp_datePicker2);
		datePicker2.setPadding(70,13,45,81);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b32ed2"));
		
		datePicker7 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker7;
		_lp_datePicker7 = new LinearLayout.LayoutParams(1315,224);
		datePicker7.setLayoutParams(_lp_datePicker7);
		datePicker7.setPadding(195,25,52,152);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0508ad"));
		
		radioButton8 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton8;
		_lp_radioButton8 = new LinearLayout.LayoutParams(1888,1660);
		radioButton8.setLayoutParams(_lp_radioButton8);
		radioButton8.setPadding(191,118,187,169);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1d8496"));
		
		progressBar6 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar6;
		_lp_progressBar6 = new LinearLayout.LayoutParams(1887,539);
		progressBar6.setLayoutParams(_lp_progressBar6);
		progressBar6.setPadding(6,21,85,69);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d38997"));
		
		radioButton1 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton1;
		_lp_radioButton1 = new LinearLayout.LayoutParams(1413,366);
		radioButton1.setLayoutParams(_lp_radioButton1);
		radioButton1.setPadding(191,94,196,77);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c07398"));
		
		// This is another nested LinearLayout with no children. Top padding 179 and bottom padding
		// 13 leave 674-192 = 482 pixels of height.
		linearLayout13 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout13;
		_lp_linearLayout13 = new LinearLayout.LayoutParams(1324,674);
		linearLayout13.setLayoutParams(_lp_linearLayout13);
		linearLayout13.setPadding(108,179,126,13);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#37c758"));
		
		checkBox7 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox7;
		_lp_checkBox7 = new LinearLayout.LayoutParams(1266,1660);
		checkBox7.setLayoutParams(_lp_checkBox7);
		checkBox7.setPadding(102,33,118,79);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#90592f"));
		
		spinner11 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner11;
		_lp_spinner11 = new LinearLayout.LayoutParams(1748,214);
		spinner11.setLayoutParams(_lp_spinner11);
		spinner11.setPadding(38,188,115,151);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#a03fc5"));
		
		// The height of 113 is less than the vertical padding 133 + 17 = 150. Typed text has no
		// height to show in, though the field can still take focus.
		editText10 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText10;
		_lp_editText10 = new LinearLayout.LayoutParams(1921,113);
		editText10.setLayoutParams(_lp_editText10);
		editText10.setPadding(70,133,30,17);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f565fe"));
		
		// The height of 97 is less than the vertical padding 99 + 21 = 120, so the toggle's label
		// has no room.
		toggleButton9 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton9;
		_lp_toggleButton9 = new LinearLayout.LayoutParams(1026,97);
		toggleButton9.setLayoutParams(_lp_toggleButton9);
		toggleButton9.setPadding(31,99,92,21);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fabfb7"));
		
		linearLayout8 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout8;
		_lp_linearLayout8 = new LinearLayout.LayoutParams(1486,279);
		linearLayout8.setLayoutParams(_lp_linearLayout8);
		linearLayout8.setPadding(108,44,19,195);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0a4761"));
		
		scrollView8 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView8;
		_lp_scrollView8 = new LinearLayout.LayoutParams(932,246);
		scrollView8.setLayoutParams(_lp_scrollView8);
		scrollView8.setPadding(189,95,169,120);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7f72d8"));
		
		switch12 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch12;
		_lp_switch12 = new LinearLayout.LayoutParams(1274,301);
		switch12.setLayoutParams(_lp_switch12);
		switch12.setPadding(166,31,136,68);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#04b9ec"));
		
		linearLayout2 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout2;
		_lp_linearLayout2 = new LinearLayout.LayoutParams(1802,1012);
		linearLayout2.setLayoutParams(_lp_linearLayout2);
		linearLayout2.setPadding(54,102,93,174);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#36d0a9"));
		
		viewFlipper9 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper9;
		_lp_viewFlipper9 = new LinearLayout.LayoutParams(483,878);
		viewFlipper9.setLayoutParams(_lp_viewFlipper9);
		viewFlipper9.setPadding(12,139,63,15);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#aabbd9"));
		
		linearLayout10 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout10;
		_lp_linearLayout10 = new LinearLayout.LayoutParams(453,594);
		linearLayout10.setLayoutParams(_lp_linearLayout10);
		linearLayout10.setPadding(52,49,140,7);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5978f6"));
		
		tableLayout1 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout1;
		_lp_tableLayout1 = new LinearLayout.LayoutParams(1534,1103);
		tableLayout1.setLayoutParams(_lp_tableLayout1);
		tableLayout1.setPadding(121,39,79,142);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#59c19b"));
		
		datePicker8 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker8;
		_lp_datePicker8 = new LinearLayout.LayoutParams(1193,1107);
		datePicker8.setLayoutParams(_lp_datePicker8);
		datePicker8.setPadding(43,197,85,170);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#042e1d"));
		
		listView3 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView3;
		_lp_listView3 = new LinearLayout.LayoutParams(382,591);
		listView3.setLayoutParams(_lp_listView3);
		listView3.setPadding(111,82,119,177);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#eb72b2"));
		
		radioButton2 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton2;
		_lp_radioButton2 = new LinearLayout.LayoutParams(1324,1714);
		radioButton2.setLayoutParams(_lp_radioButton2);
		radioButton2.setPadding(46,175,89,19);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e5c32e"));
		
		// A right padding of 1 leaves 1403-135 = 1268 pixels of width, but the height of 119 minus
		// 159 + 38 leaves none.
		editText9 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText9;
		_lp_editText9 = new LinearLayout.LayoutParams(1403,119);
		editText9.setLayoutParams(_lp_editText9);
		editText9.setPadding(134,159,1,38);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e0170c"));
		
		toggleButton7 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton7;
		_lp_toggleButton7 = new LinearLayout.LayoutParams(502,1621);
		toggleButton7.setLayoutParams(_lp_toggleButton7);
		toggleButton7.setPadding(102,174,11,143);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#85464d"));
		
		tableLayout13 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout13;
		_lp_tableLayout13 = new LinearLayout.LayoutParams(1117,379);
		tableLayout13.setLayoutParams(_lp_tableLayout13);
		tableLayout13.setPadding(30,19,144,41);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#93cda8"));
		
		// The height of 61 is far below the vertical padding 84 + 172 = 256. The TimePicker still
		// holds the current time as its value even with nothing visible.
		timePicker6 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker6;
		_lp_timePicker6 = new LinearLayout.LayoutParams(1615,61);
		timePicker6.setLayoutParams(_lp_timePicker6);
		timePicker6.setPadding(180,84,183,172);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#205ee6"));
		
		progressBar3 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar3;
		_lp_progressBar3 = new LinearLayout.LayoutParams(1694,790);
		progressBar3.setLayoutParams(_lp_progressBar3);
		progressBar3.setPadding(185,29,19,52);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4f5726"));
		
		timePicker11 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker11;
		_lp_timePicker11 = new LinearLayout.LayoutParams(1909,1779);
		timePicker11.setLayoutParams(_lp_timePicker11);
		timePicker11.setPadding(130,12,75,28);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#0eb028"));
		
		datePicker9 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker9;
		_lp_datePicker9 = new LinearLayout.LayoutParams(588,1553);
		datePicker9.setLayoutParams(_lp_datePicker9);
		datePicker9.setPadding(43,83,120,55);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0d9e6b"));
		
		timePicker1 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker1;
		_lp_timePicker1 = new LinearLayout.LayoutParams(1428,1675);
		timePicker1.setLayoutParams(_lp_timePicker1);
		timePicker1.setPadding(38,19,170,185);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#14d643"));
		
		seekBar15 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar15;
		_lp_seekBar15 = new LinearLayout.LayoutParams(374,1947);
		seekBar15.setLayoutParams(_lp_seekBar15);
		seekBar15.setPadding(171,42,115,7);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#f2375a"));
		
		frameLayout8 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout8;
		_lp_frameLayout8 = new LinearLayout.LayoutParams(1004,579);
		frameLayout8.setLayoutParams(_lp_frameLayout8);
		frameLayout8.setPadding(152,66,196,17);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#6b6553"));
		
		// The height of 64 against a vertical padding of 165 + 153 = 318 leaves no text area,
		// while the width of 1803 minus 214 leaves 1589 pixels.
		editText15 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText15;
		_lp_editText15 = new LinearLayout.LayoutParams(1803,64);
		editText15.setLayoutParams(_lp_editText15);
		editText15.setPadding(136,165,78,153);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#4a9002"));
		
		editText8 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText8;
		_lp_editText8 = new LinearLayout.LayoutParams(1264,883);
		editText8.setLayoutParams(_lp_editText8);
		editText8.setPadding(160,72,15,34);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8e03b6"));
		
		tableLayout5 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout5;
		_lp_tableLayout5 = new LinearLayout.LayoutParams(1550,1076);
		tableLayout5.setLayoutParams(_lp_tableLayout5);
		tableLayout5.setPadding(156,75,14,199);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#70bf1c"));
		
		editText19 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText19;
		_lp_editText19 = new LinearLayout.LayoutParams(817,461);
		editText19.setLayoutParams(_lp_editText19);
		editText19.setPadding(105,139,74,118);
		linearLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#667164"));
		
		frameLayout9 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout9;
		_lp_frameLayout9 = new LinearLayout.LayoutParams(1877,360);
		frameLayout9.setLayoutParams(_lp_frameLayout9);
		frameLayout9.setPadding(21,132,21,80);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e7710e"));
		
		frameLayout3 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout3;
		_lp_frameLayout3 = new LinearLayout.LayoutParams(1911,765);
		frameLayout3.setLayoutParams(_lp_frameLayout3);
		frameLayout3.setPadding(177,150,38,15);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#165a04"));
		
		relativeLayout4 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout4;
		_lp_relativeLayout4 = new LinearLayout.LayoutParams(261,1554);
		relativeLayout4.setLayoutParams(_lp_relativeLayout4);
		relativeLayout4.setPadding(87,75,11,11);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#12170c"));
		
		tableLayout3 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout3;
		_lp_tableLayout3 = new LinearLayout.LayoutParams(586,1593);
		tableLayout3.setLayoutParams(_lp_tableLayout3);
		tableLayout3.setPadding(47,195,76,170);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#49e202"));
		
		checkBox11 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox11;
		_lp_checkBox11 = new LinearLayout.LayoutParams(456,1448);
		checkBox11.setLayoutParams(_lp_checkBox11);
		checkBox11.setPadding(44,197,12,19);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4bc532"));
		
		gridView7 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView7;
		_lp_gridView7 = new LinearLayout.LayoutParams(193,1744);
		gridView7.setLayoutParams(_lp_gridView7);
		gridView7.setPadding(4,9,194,78);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ba706d"));
		
		progressBar2 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar2;
		_lp_progressBar2 = new LinearLayout.LayoutParams(1848,1061);
		progressBar2.setLayoutParams(_lp_progressBar2);
		progressBar2.setPadding(117,134,93,163);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b221c1"));
		
		frameLayout1 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout1;
		_lp_frameLayout1 = new LinearLayout.LayoutParams(826,685);
		frameLayout1.setLayoutParams(_lp_frameLayout1);
		frameLayout1.setPadding(36,85,39,61);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9283e1"));
		
		scrollView5 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView5;
		_lp_scrollView5 = new LinearLayout.LayoutParams(1075,800);
		scrollView5.setLayoutParams(_lp_scrollView5);
		scrollView5.setPadding(23,153,104,49);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#17f91e"));
		
		// A bottom padding of 0 and a top padding of 29 leave 84-29 = 55 pixels of height, one of
		// the few short children with room for a line of text.
		editText20 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText20;
		_lp_editText20 = new LinearLayout.LayoutParams(1954,84);
		editText20.setLayoutParams(_lp_editText20);
		editText20.setPadding(59,29,106,0);
		linearLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#ca5763"));
		
		imageView3 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams _lp_imageView3;
		_lp_imageView3 = new LinearLayout.LayoutParams(534,1499);
		imageView3.setLayoutParams(_lp_imageView3);
		imageView3.setPadding(96,24,108,30);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#19bb84"));
		
		button5 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button5;
		_lp_button5 = new LinearLayout.LayoutParams(1305,1010);
		button5.setLayoutParams(_lp_button5);
		button5.setPadding(168,174,47,69);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#239809"));
		
		seekBar12 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar12;
		_lp_seekBar12 = new LinearLayout.LayoutParams(1314,784);
		seekBar12.setLayoutParams(_lp_seekBar12);
		seekBar12.setPadding(160,70,174,179);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#95d484"));
		
		progressBar5 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar5;
		_lp_progressBar5 = new LinearLayout.LayoutParams(1504,352);
		progressBar5.setLayoutParams(_lp_progressBar5);
		progressBar5.setPadding(182,52,83,196);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#425f42"));
		
		checkBox14 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox14;
		_lp_checkBox14 = new LinearLayout.LayoutParams(1338,868);
		checkBox14.setLayoutParams(_lp_checkBox14);
		checkBox14.setPadding(49,50,84,132);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#56d4f9"));
		
		// A top padding of 0 lets the label area start at the top edge. It is 623-188 = 435 pixels
		// tall and 1644-298 = 1346 pixels wide.
		button3 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button3;
		_lp_button3 = new LinearLayout.LayoutParams(1644,623);
		button3.setLayoutParams(_lp_button3);
		button3.setPadding(110,0,188,188);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fbfcea"));
		
		frameLayout2 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout2;
		_lp_frameLayout2 = new LinearLayout.LayoutParams(387,390);
		frameLayout2.setLayoutParams(_lp_frameLayout2);
		frameLayout2.setPadding(79,54,61,23);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e3378c"));
		
		editText11 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText11;
		_lp_editText11 = new LinearLayout.LayoutParams(721,395);
		editText11.setLayoutParams(_lp_editText11);
		editText11.setPadding(135,26,106,49);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#c728cf"));
		
		viewFlipper2 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper2;
		_lp_viewFlipper2 = new LinearLayout.LayoutParams(1795,1231);
		viewFlipper2.setLayoutParams(_lp_viewFlipper2);
		viewFlipper2.setPadding(89,2,3,172);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b6771f"));
		
		textView12 = new TextView(this);
		android.widget.LinearLayout.LayoutParams _lp_textView12;
		_lp_textView12 = new LinearLayout.LayoutParams(1320,1323);
		textView12.setLayoutParams(_lp_textView12);
		textView12.setPadding(79,112,146,79);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#12e7b6"));
		
		timePicker12 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker12;
		_lp_timePicker12 = new LinearLayout.LayoutParams(1139,1811);
		timePicker12.setLayoutParams(_lp_timePicker12);
		timePicker12.setPadding(135,61,98,141);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#f2e872"));
		
		relativeLayout6 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout6;
		_lp_relativeLayout6 = new LinearLayout.LayoutParams(1321,718);
		relativeLayout6.setLayoutParams(_lp_relativeLayout6);
		relativeLayout6.setPadding(96,187,30,46);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#665178"));
		
		radioButton3 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton3;
		_lp_radioButton3 = new LinearLayout.LayoutParams(1759,701);
		radioButton3.setLayoutParams(_lp_radioButton3);
		radioButton3.setPadding(75,11,166,93);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4d2b91"));
		
		// A top padding of 0 leaves 1631-183 = 1448 by 1234-307 = 927 pixels inside this empty
		// FrameLayout.
		frameLayout5 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout5;
		_lp_frameLayout5 = new LinearLayout.LayoutParams(1234,1631);
		frameLayout5.setLayoutParams(_lp_frameLayout5);
		frameLayout5.setPadding(133,0,174,183);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#921d0f"));
		
		ratingBar14 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar14;
		_lp_ratingBar14 = new LinearLayout.LayoutParams(1857,1285);
		ratingBar14.setLayoutParams(_lp_ratingBar14);
		ratingBar14.setPadding(89,54,1,100);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#ca925c"));
		
		switch13 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch13;
		_lp_switch13 = new LinearLayout.LayoutParams(863,1088);
		switch13.setLayoutParams(_lp_switch13);
		switch13.setPadding(194,2,195,69);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#501589"));
		
		editText13 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText13;
		_lp_editText13 = new LinearLayout.LayoutParams(170,1292);
		editText13.setLayoutParams(_lp_editText13);
		editText13.setPadding(15,128,36,136);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#02b88f"));
		
		radioButton11 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton11;
		_lp_radioButton11 = new LinearLayout.LayoutParams(1184,1072);
		radioButton11.setLayoutParams(_lp_radioButton11);
		radioButton11.setPadding(152,11,127,3);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#ea3c5e"));
		
		seekBar4 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar4;
		_lp_seekBar4 = new LinearLayout.LayoutParams(905,781);
		seekBar4.setLayoutParams(_lp_seekBar4);
		seekBar4.setPadding(189,13,105,164);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#01ab97"));
		
		// The width of 40 is less than the horizontal padding 175 + 63 = 238, so the stars have no
		// width.
		ratingBar2 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar2;
		_lp_ratingBar2 = new LinearLayout.LayoutParams(40,1160);
		ratingBar2.setLayoutParams(_lp_ratingBar2);
		ratingBar2.setPadding(175,156,63,99);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d45e6d"));
		
		relativeLayout11 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout11;
		_lp_relativeLayout11 = new LinearLayout.LayoutParams(1154,140);
		relativeLayout11.setLayoutParams(_lp_relativeLayout11);
		relativeLayout11.setPadding(95,28,0,108);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#dabb96"));
		
		editText4 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText4;
		_lp_editText4 = new LinearLayout.LayoutParams(1224,424);
		editText4.setLayoutParams(_lp_editText4);
		editText4.setPadding(147,167,17,115);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7c277a"));
		
		viewFlipper5 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper5;
		_lp_viewFlipper5 = new LinearLayout.LayoutParams(1337,442);
		viewFlipper5.setLayoutParams(_lp_viewFlipper5);
		viewFlipper5.setPadding(87,38,40,181);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4dc86d"));
		
		seekBar3 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar3;
		_lp_seekBar3 = new LinearLayout.LayoutParams(1065,1998);
		seekBar3.setLayoutParams(_lp_seekBar3);
		seekBar3.setPadding(120,146,119,152);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#70a217"));
		
		viewFlipper4 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper4;
		_lp_viewFlipper4 = new LinearLayout.LayoutParams(1189,1661);
		viewFlipper4.setLayoutParams(_lp_viewFlipper4);
		viewFlipper4.setPadding(148,148,137,88);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9f2e1f"));
		
		ratingBar18 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar18;
		_lp_ratingBar18 = new LinearLayout.LayoutParams(976,1950);
		ratingBar18.setLayoutParams(_lp_ratingBar18);
		ratingBar18.setPadding(95,77,155,110);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#8e67af"));
		
		spinner13 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner13;
		_lp_spinner13 = new LinearLayout.LayoutParams(1583,1483);
		spinner13.setLayoutParams(_lp_spinner13);
		spinner13.setPadding(175,67,130,30);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#da0a26"));
		
		toggleButton2 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton2;
		_lp_toggleButton2 = new LinearLayout.LayoutParams(1943,856);
		toggleButton2.setLayoutParams(_lp_toggleButton2);
		toggleButton2.setPadding(87,145,18,52);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5bddf0"));
		
		seekBar11 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar11;
		_lp_seekBar11 = new LinearLayout.LayoutParams(241,783);
		seekBar11.setLayoutParams(_lp_seekBar11);
		seekBar11.setPadding(33,26,189,20);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c1b7ec"));
		
		radioButton13 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton13;
		_lp_radioButton13 = new LinearLayout.LayoutParams(1627,1880);
		radioButton13.setLayoutParams(_lp_radioButton13);
		radioButton13.setPadding(85,114,154,75);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#223396"));
		
		datePicker4 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker4;
		_lp_datePicker4 = new LinearLayout.LayoutParams(359,1440);
		datePicker4.setLayoutParams(_lp_datePicker4);
		datePicker4.setPadding(79,161,53,150);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#23ebe2"));
		
		// The height of 64 is less than the vertical padding 61 + 39 = 100. The GridView has no
		// adapter, so it has no items in any case.
		gridView2 = new GridView(this);
		android.widget.LinearLayout.LayoutParams _lp_gridView2;
		_lp_gridView2 = new LinearLayout.LayoutParams(1322,64);
		gridView2.setLayoutParams(_lp_gridView2);
		gridView2.setPadding(165,61,68,39);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ce1d2a"));
		
		linearLayout3 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout3;
		_lp_linearLayout3 = new LinearLayout.LayoutParams(434,1711);
		linearLayout3.setLayoutParams(_lp_linearLayout3);
		linearLayout3.setPadding(54,146,161,150);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fe6a6c"));
		
		relativeLayout1 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout1;
		_lp_relativeLayout1 = new LinearLayout.LayoutParams(513,1599);
		relativeLayout1.setLayoutParams(_lp_relativeLayout1);
		relativeLayout1.setPadding(111,97,58,171);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8a6336"));
		
		checkBox4 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox4;
		_lp_checkBox4 = new LinearLayout.LayoutParams(465,408);
		checkBox4.setLayoutParams(_lp_checkBox4);
		checkBox4.setPadding(184,147,142,174);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#573387"));
		
		timePicker13 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker13;
		_lp_timePicker13 = new LinearLayout.LayoutParams(1461,1484);
		timePicker13.setLayoutParams(_lp_timePicker13);
		timePicker13.setPadding(36,72,91,183);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#32fae4"));
		
		// The width of 38 is much smaller than the horizontal padding 102 + 98 = 200, so the seek
		// track has no length.
		seekBar6 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar6;
		_lp_seekBar6 = new LinearLayout.LayoutParams(38,655);
		seekBar6.setLayoutParams(_lp_seekBar6);
		seekBar6.setPadding(102,153,98,32);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#aa6043"));
		
		// The height of 41 is less than the vertical padding 46 + 4 = 50, so the Button's label
		// area has no height.
		button8 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button8;
		_lp_button8 = new LinearLayout.LayoutParams(823,41);
		button8.setLayoutParams(_lp_button8);
		button8.setPadding(151,46,67,4);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ebceb3"));
		
		relativeLayout12 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout12;
		_lp_relativeLayout12 = new LinearLayout.LayoutParams(1624,851);
		relativeLayout12.setLayoutParams(_lp_relativeLayout12);
		relativeLayout12.setPadding(100,116,44,67);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#df081a"));
		
		tableLayout8 = new TableLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_tableLayout8;
		_lp_tableLayout8 = new LinearLayout.LayoutParams(1966,259);
		tableLayout8.setLayoutParams(_lp_tableLayout8);
		tableLayout8.setPadding(117,71,172,189);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f9060f"));
		
		frameLayout4 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout4;
		_lp_frameLayout4 = new LinearLayout.LayoutParams(1100,909);
		frameLayout4.setLayoutParams(_lp_frameLayout4);
		frameLayout4.setPadding(17,88,22,56);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fcfd0b"));
		
		// The width of 50 is far below the horizontal padding 149 + 193 = 342, while the height of
		// 1616 leaves 1415 pixels.
		radioButton12 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton12;
		_lp_radioButton12 = new LinearLayout.LayoutParams(50,1616);
		radioButton12.setLayoutParams(_lp_radioButton12);
		radioButton12.setPadding(149,59,193,142);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#635ad7"));
		
		listView5 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView5;
		_lp_listView5 = new LinearLayout.LayoutParams(778,1681);
		listView5.setLayoutParams(_lp_listView5);
		listView5.setPadding(68,88,4,47);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#196ac6"));
		
		spinner9 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner9;
		_lp_spinner9 = new LinearLayout.LayoutParams(140,462);
		spinner9.setLayoutParams(_lp_spinner9);
		spinner9.setPadding(97,148,142,192);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#2eca9d"));
		
		spinner8 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner8;
		_lp_spinner8 = new LinearLayout.LayoutParams(911,442);
		spinner8.setLayoutParams(_lp_spinner8);
		spinner8.setPadding(41,84,146,133);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a509a3"));
		
		// The width of 23 is less than the horizontal padding 28 + 1 = 29, so this Button is a
		// thin colored strip 1049 pixels tall.
		button9 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button9;
		_lp_button9 = new LinearLayout.LayoutParams(23,1049);
		button9.setLayoutParams(_lp_button9);
		button9.setPadding(28,46,1,137);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0a6469"));
		
		ratingBar9 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar9;
		_lp_ratingBar9 = new LinearLayout.LayoutParams(1926,1328);
		ratingBar9.setLayoutParams(_lp_ratingBar9);
		ratingBar9.setPadding(10,99,122,8);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b52cc8"));
		
		ratingBar1 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar1;
		_lp_ratingBar1 = new LinearLayout.LayoutParams(1074,1220);
		ratingBar1.setLayoutParams(_lp_ratingBar1);
		ratingBar1.setPadding(59,164,77,191);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#193043"));
		
		// The height of 68 against a vertical padding of 168 + 176 = 344 leaves no room for the
		// bar.
		seekBar16 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar16;
		_lp_seekBar16 = new LinearLayout.LayoutParams(654,68);
		seekBar16.setLayoutParams(_lp_seekBar16);
		seekBar16.setPadding(7,168,133,176);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#fdd9a7"));
		
		toggleButton11 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton11;
		_lp_toggleButton11 = new LinearLayout.LayoutParams(1005,1132);
		toggleButton11.setLayoutParams(_lp_toggleButton11);
		toggleButton11.setPadding(5,184,66,84);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#f2c4ee"));
		
		linearLayout11 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_linearLayout11;
		_lp_linearLayout11 = new LinearLayout.LayoutParams(296,1793);
		linearLayout11.setLayoutParams(_lp_linearLayout11);
		linearLayout11.setPadding(192,15,93,62);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#4965d5"));
		
		ratingBar8 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar8;
		_lp_ratingBar8 = new LinearLayout.LayoutParams(392,811);
		ratingBar8.setLayoutParams(_lp_ratingBar8);
		ratingBar8.setPadding(148,98,87,153);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#829aa7"));
		
		spinner14 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner14;
		_lp_spinner14 = new LinearLayout.LayoutParams(279,1723);
		spinner14.setLayoutParams(_lp_spinner14);
		spinner14.setPadding(110,88,42,119);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#a96b2e"));
		
		// The height of 50 is less than the vertical padding 117 + 135 = 252. The Spinner has no
		// adapter and nothing to show.
		spinner16 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner16;
		_lp_spinner16 = new LinearLayout.LayoutParams(1352,50);
		spinner16.setLayoutParams(_lp_spinner16);
		spinner16.setPadding(162,117,73,135);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#ac1f9c"));
		
		radioButton4 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton4;
		_lp_radioButton4 = new LinearLayout.LayoutParams(1406,994);
		radioButton4.setLayoutParams(_lp_radioButton4);
		radioButton4.setPadding(30,153,27,49);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#17d3c0"));
		
		relativeLayout10 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout10;
		_lp_relativeLayout10 = new LinearLayout.LayoutParams(1026,1517);
		relativeLayout10.setLayoutParams(_lp_relativeLayout10);
		relativeLayout10.setPadding(124,9,89,111);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#00f134"));
		
		frameLayout14 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout14;
		_lp_frameLayout14 = new LinearLayout.LayoutParams(1846,511);
		frameLayout14.setLayoutParams(_lp_frameLayout14);
		frameLayout14.setPadding(126,167,1,163);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#ec71c5"));
		
		viewFlipper8 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper8;
		_lp_viewFlipper8 = new LinearLayout.LayoutParams(926,1233);
		viewFlipper8.setLayoutParams(_lp_viewFlipper8);
		viewFlipper8.setPadding(3,130,170,176);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f89c37"));
		
		// A right padding of 0 leaves 294-166 = 128 pixels of width and 436-227 = 209 pixels of
		// height inside this RelativeLayout.
		relativeLayout14 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout14;
		_lp_relativeLayout14 = new LinearLayout.LayoutParams(294,436);
		relativeLayout14.setLayoutParams(_lp_relativeLayout14);
		relativeLayout14.setPadding(166,108,0,119);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#c3a5d8"));
		
		ratingBar5 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar5;
		_lp_ratingBar5 = new LinearLayout.LayoutParams(1238,1791);
		ratingBar5.setLayoutParams(_lp_ratingBar5);
		ratingBar5.setPadding(151,116,74,193);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6f393f"));
		
		datePicker10 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_datePicker10;
		_lp_datePicker10 = new LinearLayout.LayoutParams(1865,319);
		datePicker10.setLayoutParams(_lp_datePicker10);
		datePicker10.setPadding(129,144,22,34);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f55db3"));
		
		relativeLayout9 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_relativeLayout9;
		_lp_relativeLayout9 = new LinearLayout.LayoutParams(997,1905);
		relativeLayout9.setLayoutParams(_lp_relativeLayout9);
		relativeLayout9.setPadding(83,194,85,33);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#087ce5"));
		
		checkBox12 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox12;
		_lp_checkBox12 = new LinearLayout.LayoutParams(1533,1798);
		checkBox12.setLayoutParams(_lp_checkBox12);
		checkBox12.setPadding(171,51,18,2);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#a784db"));
		
		editText1 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText1;
		_lp_editText1 = new LinearLayout.LayoutParams(281,1451);
		editText1.setLayoutParams(_lp_editText1);
		editText1.setPadding(4,112,134,116);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b767b1"));
		
		toggleButton10 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton10;
		_lp_toggleButton10 = new LinearLayout.LayoutParams(799,506);
		toggleButton10.setLayoutParams(_lp_toggleButton10);
		toggleButton10.setPadding(193,104,118,53);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#baee94"));
		
		spinner6 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner6;
		_lp_spinner6 = new LinearLayout.LayoutParams(386,618);
		spinner6.setLayoutParams(_lp_spinner6);
		spinner6.setPadding(170,39,134,63);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#187e24"));
		
		spinner10 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams _lp_spinner10;
		_lp_spinner10 = new LinearLayout.LayoutParams(336,1271);
		spinner10.setLayoutParams(_lp_spinner10);
		spinner10.setPadding(45,74,39,191);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#320a4d"));
		
		scrollView6 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams _lp_scrollView6;
		_lp_scrollView6 = new LinearLayout.LayoutParams(945,742);
		scrollView6.setLayoutParams(_lp_scrollView6);
		scrollView6.setPadding(62,72,83,41);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#15fd41"));
		
		ratingBar11 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams _lp_ratingBar11;
		_lp_ratingBar11 = new LinearLayout.LayoutParams(899,1169);
		ratingBar11.setLayoutParams(_lp_ratingBar11);
		ratingBar11.setPadding(55,137,97,10);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#06a71d"));
		
		toggleButton6 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton6;
		_lp_toggleButton6 = new LinearLayout.LayoutParams(331,226);
		toggleButton6.setLayoutParams(_lp_toggleButton6);
		toggleButton6.setPadding(92,150,146,67);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2407ea"));
		
		progressBar11 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams _lp_progressBar11;
		_lp_progressBar11 = new LinearLayout.LayoutParams(461,407);
		progressBar11.setLayoutParams(_lp_progressBar11);
		progressBar11.setPadding(85,101,76,94);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#122866"));
		
		frameLayout15 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout15;
		_lp_frameLayout15 = new LinearLayout.LayoutParams(1124,778);
		frameLayout15.setLayoutParams(_lp_frameLayout15);
		frameLayout15.setPadding(55,95,78,184);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#386a7c"));
		
		radioButton16 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton16;
		_lp_radioButton16 = new LinearLayout.LayoutParams(1333,306);
		radioButton16.setLayoutParams(_lp_radioButton16);
		radioButton16.setPadding(149,192,106,194);
		linearLayout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#2e2bc9"));
		
		toggleButton5 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams _lp_toggleButton5;
		_lp_toggleButton5 = new LinearLayout.LayoutParams(1861,1618);
		toggleButton5.setLayoutParams(_lp_toggleButton5);
		toggleButton5.setPadding(8,178,32,44);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#998ab1"));
		
		seekBar10 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams _lp_seekBar10;
		_lp_seekBar10 = new LinearLayout.LayoutParams(818,197);
		seekBar10.setLayoutParams(_lp_seekBar10);
		seekBar10.setPadding(46,158,30,96);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8af0e2"));
		
		frameLayout12 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout12;
		_lp_frameLayout12 = new LinearLayout.LayoutParams(375,1948);
		frameLayout12.setLayoutParams(_lp_frameLayout12);
		frameLayout12.setPadding(143,0,158,167);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#bd7c50"));
		
		viewFlipper3 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper3;
		_lp_viewFlipper3 = new LinearLayout.LayoutParams(1920,797);
		viewFlipper3.setLayoutParams(_lp_viewFlipper3);
		viewFlipper3.setPadding(3,119,175,147);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a4f6bf"));
		
		// The height of 97 is less than the vertical padding 190 + 26 = 216. The Switch still
		// occupies its full 1749 by 97 pixels.
		switch8 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch8;
		_lp_switch8 = new LinearLayout.LayoutParams(1749,97);
		switch8.setLayoutParams(_lp_switch8);
		switch8.setPadding(184,190,21,26);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8266f7"));
		
		checkBox10 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams _lp_checkBox10;
		_lp_checkBox10 = new LinearLayout.LayoutParams(1132,529);
		checkBox10.setLayoutParams(_lp_checkBox10);
		checkBox10.setPadding(177,154,100,147);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#4cbde8"));
		
		viewFlipper1 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams _lp_viewFlipper1;
		_lp_viewFlipper1 = new LinearLayout.LayoutParams(862,422);
		viewFlipper1.setLayoutParams(_lp_viewFlipper1);
		viewFlipper1.setPadding(40,112,79,79);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f32dd9"));
		
		listView4 = new ListView(this);
		android.widget.LinearLayout.LayoutParams _lp_listView4;
		_lp_listView4 = new LinearLayout.LayoutParams(1091,466);
		listView4.setLayoutParams(_lp_listView4);
		listView4.setPadding(100,59,158,86);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e7b20c"));
		
		imageView1 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams _lp_imageView1;
		_lp_imageView1 = new LinearLayout.LayoutParams(1138,1815);
		imageView1.setLayoutParams(_lp_imageView1);
		imageView1.setPadding(39,183,46,43);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#45bf97"));
		
		// The width of 40 is less than the horizontal padding 167 + 114 = 281, so typed text has
		// no width to appear in.
		editText14 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText14;
		_lp_editText14 = new LinearLayout.LayoutParams(40,1323);
		editText14.setLayoutParams(_lp_editText14);
		editText14.setPadding(167,12,114,119);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#723669"));
		
		editText5 = new EditText(this);
		android.widget.LinearLayout.LayoutParams _lp_editText5;
		_lp_editText5 = new LinearLayout.LayoutParams(1089,1517);
		editText5.setLayoutParams(_lp_editText5);
		editText5.setPadding(68,194,119,166);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f845ef"));
		
		// At 60 by 16 pixels this is the smallest Button here. Both sides are exceeded: 113 + 101
		// = 214 across and 166 + 73 = 239 down.
		button10 = new Button(this);
		android.widget.LinearLayout.LayoutParams _lp_button10;
		_lp_button10 = new LinearLayout.LayoutParams(60,16);
		button10.setLayoutParams(_lp_button10);
		button10.setPadding(113,166,101,73);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f62a1c"));
		
		frameLayout6 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams _lp_frameLayout6;
		_lp_frameLayout6 = new LinearLayout.LayoutParams(240,1130);
		frameLayout6.setLayoutParams(_lp_frameLayout6);
		frameLayout6.setPadding(101,31,96,129);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#dfe0a8"));
		
		timePicker2 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams _lp_timePicker2;
		_lp_timePicker2 = new LinearLayout.LayoutParams(388,481);
		timePicker2.setLayoutParams(_lp_timePicker2);
		timePicker2.setPadding(129,71,79,59);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c5a55f"));
		
		switch6 = new Switch(this);
		android.widget.LinearLayout.LayoutParams _lp_switch6;
		_lp_switch6 = new LinearLayout.LayoutParams(404,602);
		switch6.setLayoutParams(_lp_switch6);
		switch6.setPadding(181,89,195,61);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0bb56e"));
		
		// This is the last child added, so it sits at the bottom of the stack, below every other
		// widget. The width of 119 is less than the horizontal padding 92 + 152 = 244. Like the
		// other radio buttons here it is not in a RadioGroup.
		radioButton7 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams _lp_radioButton7;
		_lp_radioButton7 = new LinearLayout.LayoutParams(119,887);
		radioButton7.setLayoutParams(_lp_radioButton7);
		radioButton7.setPadding(92,44,152,133);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c02001"));
	}
}

/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout root becomes
 * the content view, and onCreate then creates one widget per public field. Each widget gets a
 * fixed pixel size and padding, is appended to the root and has its background painted. Control
 * runs straight through onCreate with no branches or loops. The order of the addView calls alone
 * fixes the top-to-bottom order on screen, whatever order the fields are declared in. The fields
 * stay null until onCreate runs; after that, other code can reach each attached widget through
 * them.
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
 * No layout resource is inflated anywhere in this activity, so every size, padding and color of
 * the screen lives in the statements of onCreate below.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * Each widget field is public and non-final and is filled in onCreate with a widget that is
	 * already attached to the root. Before onCreate has run, reading any of them yields null.
	 * Rearranging these declarations changes nothing on screen.
	 */
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public TextView textView1;
	public ProgressBar progressBar1;
	public Button button1;
	public EditText editText1;
	public Button button2;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public Spinner spinner2;
	public TextView textView2;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public Button button3;
	public Switch switch1;
	public TextView textView3;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public Button button4;
	public Switch switch2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public Button button5;
	public ImageView imageView1;
	public ProgressBar progressBar3;
	public Switch switch3;
	public ListView listView2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public ImageView imageView2;
	public ListView listView3;
	public TextView textView4;
	public RelativeLayout relativeLayout2;
	public Button button6;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public ProgressBar progressBar4;
	public GridView gridView1;
	public ToggleButton toggleButton3;
	public ScrollView scrollView4;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout3;
	public TextView textView5;
	public SeekBar seekBar2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public Button button7;
	public Button button8;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public ListView listView4;
	public Spinner spinner4;
	public ViewFlipper viewFlipper1;
	public ListView listView5;
	public ImageView imageView4;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton5;
	public SeekBar seekBar4;
	public ImageView imageView5;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public Button button9;
	public Button button10;
	public ImageView imageView6;
	public DatePicker datePicker2;
	public Button button11;
	public TableLayout tableLayout3;
	public TextView textView6;
	public DatePicker datePicker3;
	public EditText editText2;
	public ImageView imageView7;
	public FrameLayout frameLayout4;
	public ScrollView scrollView5;
	public ListView listView6;
	public ToggleButton toggleButton6;
	public CheckBox checkBox2;
	public ListView listView7;
	public ScrollView scrollView6;
	public ScrollView scrollView7;

	/**
	 * This runs for every new instance of the activity, including the one the framework creates
	 * after a configuration change such as rotation, so the fields then point at a freshly built
	 * tree. savedInstanceState goes only to super; the framework restores a view's own state by
	 * view id, and no ids are assigned here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The base class must see this call or the framework throws SuperNotCalledException. Making it
	// first lets the base restore its own state before any widget exists.
	super.onCreate(savedInstanceState);
	
	// The activity is passed as the Context here and to every widget below, so each view is styled
	// from the activity's theme.
	LinearLayout mainLayout = new LinearLayout(this);
	
		// Attaching the root before it has children is fine: each later addView requests a new
		// layout, and the first measure and layout pass only happens after onCreate returns, so
		// the tree is never drawn half-built.
		setContentView(mainLayout);
	
		
		// The root is sized to fill its parent in both directions.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
		
		// LinearLayout defaults to horizontal, which would squeeze every child into one row.
		// Vertical makes each addView stack the new child below the previous one.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor turns the six-digit "#RRGGBB" form into an int with alpha forced to
			// FF, so the color is fully opaque. A malformed string throws IllegalArgumentException
			// inside onCreate, and the activity then fails to start.
			mainLayout.setBackgroundColor(Color.parseColor("#54BB6D"));
		
		
		// This is the first child, placed at the top of the root. Every block that follows repeats
		// the same four steps: construct with the activity as Context, set LinearLayout params,
		// set padding, add to the root, then color the background.
		listView1 = new ListView(this);
	
	    // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. They
	    // are set before addView so that addView keeps them instead of generating default ones.
	    // The numbers are raw pixels, not dp: on a screen with density 2.0, 276 px shows as 138
	    // dp.
	    listView1.setLayoutParams(new LinearLayout.LayoutParams(276, 73));
	
		// The arguments are left, top, right, bottom, in pixels. Padding sits inside the 276 by 73
		// box set above and does not enlarge it.
		listView1.setPadding(30,
			169,
			7,
			33);
		mainLayout.addView(listView1);
		// Painting after addView works the same as painting before it, because setBackgroundColor
		// invalidates the view whether or not it is attached yet.
		listView1.setBackgroundColor(Color.parseColor("#3D6177"));
		
		
		imageView5 = new ImageView(this);
	
	    // A fixed width reaches the child as an exact measure spec even when it is wider than the
	    // root. On a display narrower than 1456 px, the part past the root's right edge is not
	    // shown.
	    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1456, 267));
	
		imageView5.setPadding(138,
			43,
			41,
			53);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#84DB02"));
		
		
		timePicker2 = new TimePicker(this);
	
	    // The root does not scroll, and each child's top edge is the sum of the heights above it.
	    // The children above this one are 73 and 267 px tall, so this TimePicker starts 340 px
	    // down. It then runs to 340 + 1836 = 2176 px, which already passes the bottom of many
	    // phone screens.
	    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1125, 1836));
	
		timePicker2.setPadding(144,
			16,
			144,
			63);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#EC31CE"));
		
		
		imageView2 = new ImageView(this);
	
	    imageView2.setLayoutParams(new LinearLayout.LayoutParams(992, 1743));
	
		imageView2.setPadding(123,
			154,
			14,
			60);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ABCCFE"));
		
		
		// For a Button, setBackgroundColor swaps the theme's background drawable for a flat color.
		// The pressed and focused visuals that the theme drew through that drawable are therefore
		// not shown.
		button6 = new Button(this);
	
	    button6.setLayoutParams(new LinearLayout.LayoutParams(618, 1977));
	
		button6.setPadding(74,
			155,
			78,
			127);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#B23A8F"));
		
		
		button2 = new Button(this);
	
	    button2.setLayoutParams(new LinearLayout.LayoutParams(1480, 178));
	
		// Content area worked out for this button: the width is 1480 - 166 - 157 = 1157 px and the
		// height is 178 - 29 - 30 = 119 px. The label is laid out inside that area.
		button2.setPadding(166,
			29,
			157,
			30);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#EE937F"));
		
		
		toggleButton2 = new ToggleButton(this);
	
	    // A ToggleButton flips its checked state on each click by itself. Its background is
	    // replaced just as for the plain buttons, so a change of state shows only through its
	    // text.
	    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(824, 1310));
	
		toggleButton2.setPadding(38,
			97,
			33,
			174);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#91B851"));
		
		
		toggleButton1 = new ToggleButton(this);
	
	    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(687, 398));
	
		toggleButton1.setPadding(16,
			47,
			89,
			180);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#369F8A"));
		
		
		toggleButton4 = new ToggleButton(this);
	
	    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(663, 687));
	
		toggleButton4.setPadding(70,
			137,
			99,
			33);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1BDDED"));
		
		
		ratingBar2 = new RatingBar(this);
	
	    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(830, 101));
	
		ratingBar2.setPadding(25,
			100,
			141,
			32);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#07218C"));
		
		
		checkBox2 = new CheckBox(this);
	
	    // The CheckBox is 624 px wide, and the horizontal padding of 10 and 19 leaves 595 px for
	    // the box and its label.
	    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(624, 189));
	
		checkBox2.setPadding(10,
			60,
			19,
			173);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#F14F85"));
		
		
		spinner1 = new Spinner(this);
	
	    spinner1.setLayoutParams(new LinearLayout.LayoutParams(894, 725));
	
		spinner1.setPadding(179,
			115,
			127,
			52);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#F35360"));
		
		
		textView4 = new TextView(this);
	
	    textView4.setLayoutParams(new LinearLayout.LayoutParams(1504, 994));
	
		textView4.setPadding(29,
			94,
			70,
			116);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#17C70D"));
		
		
		// A GridView built in code starts with its default column settings. Here it only receives
		// a size, padding and background.
		gridView1 = new GridView(this);
	
	    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1854, 165));
	
		gridView1.setPadding(28,
			75,
			110,
			80);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0A2C98"));
		
		
		// This nested LinearLayout and the other container widgets created below (frame, table,
		// relative, scroll and flipper layouts) are given no children in onCreate. Only their
		// backgrounds show.
		linearLayout2 = new LinearLayout(this);
	
	    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(20, 33));
	
		linearLayout2.setPadding(181,
			123,
			141,
			130);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#EF5511"));
		
		
		listView2 = new ListView(this);
	
	    listView2.setLayoutParams(new LinearLayout.LayoutParams(1243, 1332));
	
		listView2.setPadding(192,
			169,
			196,
			11);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#E87AAF"));
		
		
		imageView1 = new ImageView(this);
	
	    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1756, 505));
	
		imageView1.setPadding(128,
			140,
			139,
			186);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#EED5A1"));
		
		
		// The scrollView7 block is the one place a child gets a Drawable object instead of a
		// parsed color.
		scrollView7 = new ScrollView(this);
	
	    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(551, 399));
	
		scrollView7.setPadding(40,
			47,
			126,
			168);
		mainLayout.addView(scrollView7);
		// A new BackgroundDrawable instance is made for this view alone. A drawable attaches a
		// callback to the view it is set on, so sharing one instance between views would mix their
		// redraws.
		scrollView7.setBackground(new BackgroundDrawable());
		
		
		datePicker2 = new DatePicker(this);
	
	    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(171, 1405));
	
		datePicker2.setPadding(32,
			72,
			96,
			101);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#58E94F"));
		
		
		toggleButton5 = new ToggleButton(this);
	
	    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1530, 228));
	
		toggleButton5.setPadding(47,
			140,
			20,
			24);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#44C8EE"));
		
		
		editText1 = new EditText(this);
	
	    editText1.setLayoutParams(new LinearLayout.LayoutParams(1494, 629));
	
		editText1.setPadding(195,
			175,
			85,
			103);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4C1DEF"));
		
		
		imageView7 = new ImageView(this);
	
	    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1436, 1937));
	
		imageView7.setPadding(62,
			72,
			113,
			2);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#972F3C"));
		
		
		button9 = new Button(this);
	
	    // This button's content area is 1565 - 26 - 133 = 1406 px wide and 1079 - 52 - 71 = 956 px
	    // tall.
	    button9.setLayoutParams(new LinearLayout.LayoutParams(1565, 1079));
	
		button9.setPadding(26,
			52,
			133,
			71);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#169378"));
		
		
		tableLayout2 = new TableLayout(this);
	
	    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(170, 334));
	
		tableLayout2.setPadding(100,
			161,
			86,
			104);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#57DEC2"));
		
		
		frameLayout1 = new FrameLayout(this);
	
	    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(386, 516));
	
		frameLayout1.setPadding(176,
			77,
			44,
			15);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7B3389"));
		
		
		button7 = new Button(this);
	
	    button7.setLayoutParams(new LinearLayout.LayoutParams(783, 1744));
	
		button7.setPadding(103,
			184,
			185,
			79);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#178FB2"));
		
		
		frameLayout2 = new FrameLayout(this);
	
	    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1593));
	
		frameLayout2.setPadding(190,
			188,
			80,
			136);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#017349"));
		
		
		scrollView5 = new ScrollView(this);
	
	    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(391, 585));
	
		scrollView5.setPadding(184,
			134,
			9,
			158);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4FCBB6"));
		
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar3 = new ProgressBar(this);
	
	    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1913));
	
		progressBar3.setPadding(146,
			35,
			48,
			174);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#03786E"));
		
		
		seekBar2 = new SeekBar(this);
	
	    // The 1106 px height is much taller than a SeekBar track needs. The track is drawn within
	    // the area left after the 192 px top and 183 px bottom padding.
	    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(544, 1106));
	
		seekBar2.setPadding(110,
			192,
			54,
			183);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1FB699"));
		
		
		toggleButton3 = new ToggleButton(this);
	
	    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1738, 661));
	
		toggleButton3.setPadding(113,
			47,
			112,
			137);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#723EE7"));
		
		
		textView3 = new TextView(this);
	
	    textView3.setLayoutParams(new LinearLayout.LayoutParams(42, 1648));
	
		textView3.setPadding(151,
			99,
			84,
			141);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#A097C9"));
		
		
		// With no child views, this ViewFlipper has nothing to flip between and shows only its
		// background color.
		viewFlipper1 = new ViewFlipper(this);
	
	    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1943));
	
		viewFlipper1.setPadding(198,
			63,
			99,
			121);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2887CC"));
		
		
		scrollView1 = new ScrollView(this);
	
	    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(520, 1602));
	
		scrollView1.setPadding(143,
			8,
			49,
			78);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#E0C35C"));
		
		
		datePicker3 = new DatePicker(this);
	
	    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1352, 401));
	
		datePicker3.setPadding(128,
			93,
			80,
			41);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4F4018"));
		
		
		toggleButton6 = new ToggleButton(this);
	
	    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(285, 128));
	
		toggleButton6.setPadding(103,
			63,
			59,
			129);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1132F2"));
		
		
		seekBar3 = new SeekBar(this);
	
	    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(470, 1681));
	
		seekBar3.setPadding(129,
			154,
			31,
			19);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#73A8D1"));
		
		
		frameLayout4 = new FrameLayout(this);
	
	    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(304, 269));
	
		// A padding of 0 leaves the bottom edge of the content flush with the bottom of this
		// FrameLayout's 269 px box.
		frameLayout4.setPadding(40,
			23,
			75,
			0);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0F716B"));
		
		
		seekBar4 = new SeekBar(this);
	
	    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1441, 190));
	
		seekBar4.setPadding(82,
			181,
			161,
			8);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#89B452"));
		
		
		datePicker1 = new DatePicker(this);
	
	    // This DatePicker is 1737 by 1349 px. Its padding of 142 and 86 leaves 1509 px of content
	    // width inside that box.
	    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1737, 1349));
	
		datePicker1.setPadding(142,
			131,
			86,
			30);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#619674"));
		
		
		linearLayout1 = new LinearLayout(this);
	
	    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(108, 1226));
	
		linearLayout1.setPadding(49,
			187,
			164,
			136);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#391672"));
		
		
		frameLayout3 = new FrameLayout(this);
	
	    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1059, 1533));
	
		frameLayout3.setPadding(103,
			101,
			47,
			121);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#EA0278"));
		
		
		textView5 = new TextView(this);
	
	    textView5.setLayoutParams(new LinearLayout.LayoutParams(680, 1953));
	
		textView5.setPadding(68,
			158,
			37,
			100);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#116D21"));
		
		
		listView5 = new ListView(this);
	
	    listView5.setLayoutParams(new LinearLayout.LayoutParams(265, 1240));
	
		listView5.setPadding(9,
			117,
			47,
			191);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#60E083"));
		
		
		textView1 = new TextView(this);
	
	    // No text is set on this TextView, so only its background appears, across the full 1388 by
	    // 1431 px box.
	    textView1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1431));
	
		textView1.setPadding(140,
			193,
			4,
			170);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#CAD0A9"));
		
		
		scrollView3 = new ScrollView(this);
	
	    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1919));
	
		scrollView3.setPadding(40,
			169,
			182,
			107);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#911047"));
		
		
		tableLayout3 = new TableLayout(this);
	
	    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(238, 557));
	
		tableLayout3.setPadding(35,
			96,
			108,
			112);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#E207EA"));
		
		
		timePicker1 = new TimePicker(this);
	
	    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1764, 1014));
	
		timePicker1.setPadding(158,
			125,
			183,
			48);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#14EDD0"));
		
		
		spinner2 = new Spinner(this);
	
	    // A Spinner built in code uses the theme's default spinner mode. Here it only gets a size,
	    // padding and background.
	    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1307));
	
		spinner2.setPadding(119,
			4,
			154,
			14);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#62DEDC"));
		
		
		imageView3 = new ImageView(this);
	
	    imageView3.setLayoutParams(new LinearLayout.LayoutParams(940, 1181));
	
		imageView3.setPadding(89,
			195,
			73,
			27);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#B34452"));
		
		
		relativeLayout3 = new RelativeLayout(this);
	
	    // The RelativeLayout child follows the same sizing rule as the rest. A
	    // RelativeLayout.LayoutParams would be wrong here, because the parent reading these params
	    // is the LinearLayout root.
	    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1604, 693));
	
		relativeLayout3.setPadding(61,
			60,
			170,
			47);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#B20DDC"));
		
		
		spinner3 = new Spinner(this);
	
	    spinner3.setLayoutParams(new LinearLayout.LayoutParams(406, 971));
	
		spinner3.setPadding(34,
			74,
			9,
			20);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#80ACE5"));
		
		
		viewFlipper2 = new ViewFlipper(this);
	
	    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1361, 473));
	
		viewFlipper2.setPadding(143,
			179,
			93,
			22);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#F47B9F"));
		
		
		radioButton2 = new RadioButton(this);
	
	    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1523));
	
		radioButton2.setPadding(33,
			82,
			105,
			83);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6ED64D"));
		
		
		imageView4 = new ImageView(this);
	
	    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1740, 157));
	
		imageView4.setPadding(95,
			183,
			86,
			76);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#074DAD"));
		
		
		relativeLayout2 = new RelativeLayout(this);
	
	    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(342, 370));
	
		relativeLayout2.setPadding(82,
			20,
			13,
			22);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#714C62"));
		
		
		switch2 = new Switch(this);
	
	    switch2.setLayoutParams(new LinearLayout.LayoutParams(536, 1252));
	
		switch2.setPadding(58,
			182,
			41,
			79);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#D24815"));
		
		
		listView4 = new ListView(this);
	
	    listView4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1661));
	
		listView4.setPadding(116,
			46,
			41,
			48);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#88AC24"));
		
		
		button8 = new Button(this);
	
	    // This button is 104 by 25 px and among the smallest children in the stack. It still takes
	    // its full 25 px height in the vertical sequence.
	    button8.setLayoutParams(new LinearLayout.LayoutParams(104, 25));
	
		button8.setPadding(143,
			122,
			3,
			155);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#36238F"));
		
		
		ratingBar3 = new RatingBar(this);
	
	    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(0, 710));
	
		ratingBar3.setPadding(93,
			27,
			92,
			2);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0D0304"));
		
		
		seekBar1 = new SeekBar(this);
	
	    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(720, 178));
	
		seekBar1.setPadding(118,
			124,
			117,
			44);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4795B1"));
		
		
		tableLayout1 = new TableLayout(this);
	
	    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(19, 1575));
	
		tableLayout1.setPadding(23,
			61,
			161,
			12);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#29B1BA"));
		
		
		imageView6 = new ImageView(this);
	
	    imageView6.setLayoutParams(new LinearLayout.LayoutParams(617, 988));
	
		imageView6.setPadding(130,
			19,
			178,
			9);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#574720"));
		
		
		switch3 = new Switch(this);
	
	    // A Switch draws its thumb and track within the area left after padding, here 1595 - 95 -
	    // 82 = 1418 px wide.
	    switch3.setLayoutParams(new LinearLayout.LayoutParams(1595, 1651));
	
		switch3.setPadding(95,
			158,
			82,
			3);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#468B8B"));
		
		
		ratingBar1 = new RatingBar(this);
	
	    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1178, 771));
	
		ratingBar1.setPadding(144,
			166,
			37,
			65);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#87C115"));
		
		
		radioButton1 = new RadioButton(this);
	
	    // The RadioButton is not inside a RadioGroup. Its checked state is therefore independent
	    // of radioButton2 and radioButton3.
	    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1178, 58));
	
		radioButton1.setPadding(162,
			105,
			91,
			156);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#A58046"));
		
		
		progressBar1 = new ProgressBar(this);
	
	    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(448, 170));
	
		progressBar1.setPadding(94,
			100,
			188,
			151);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#17847D"));
		
		
		scrollView6 = new ScrollView(this);
	
	    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(595, 149));
	
		scrollView6.setPadding(30,
			140,
			142,
			6);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#FF5B46"));
		
		
		listView3 = new ListView(this);
	
	    listView3.setLayoutParams(new LinearLayout.LayoutParams(887, 1405));
	
		listView3.setPadding(93,
			177,
			81,
			168);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0C9A77"));
		
		
		button5 = new Button(this);
	
	    button5.setLayoutParams(new LinearLayout.LayoutParams(909, 852));
	
		button5.setPadding(168,
			160,
			194,
			163);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#F00331"));
		
		
		editText2 = new EditText(this);
	
	    editText2.setLayoutParams(new LinearLayout.LayoutParams(767, 1398));
	
		editText2.setPadding(192,
			91,
			148,
			194);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#BB7CC1"));
		
		
		button1 = new Button(this);
	
	    button1.setLayoutParams(new LinearLayout.LayoutParams(1568, 1734));
	
		button1.setPadding(64,
			158,
			42,
			45);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#AF8CBA"));
		
		
		button11 = new Button(this);
	
	    // Content area for this button: 1000 - 67 - 35 = 898 px wide and 1459 - 103 - 14 = 1342 px
	    // tall.
	    button11.setLayoutParams(new LinearLayout.LayoutParams(1000, 1459));
	
		button11.setPadding(67,
			103,
			35,
			14);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#EDE378"));
		
		
		textView2 = new TextView(this);
	
	    textView2.setLayoutParams(new LinearLayout.LayoutParams(1046, 352));
	
		textView2.setPadding(39,
			26,
			173,
			148);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#D16626"));
		
		
		progressBar4 = new ProgressBar(this);
	
	    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(439, 595));
	
		progressBar4.setPadding(142,
			39,
			154,
			189);
		mainLayout.addView(progressBar4);
		// The background is repainted with each call, so changing a color later only needs
		// setBackgroundColor on the public field, with no rebuild of the tree.
		progressBar4.setBackgroundColor(Color.parseColor("#F4E7E9"));
		
		
		switch1 = new Switch(this);
	
	    switch1.setLayoutParams(new LinearLayout.LayoutParams(524, 1763));
	
		switch1.setPadding(43,
			66,
			177,
			53);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#173685"));
		
		
		listView6 = new ListView(this);
	
	    listView6.setLayoutParams(new LinearLayout.LayoutParams(944, 1177));
	
		listView6.setPadding(32,
			126,
			84,
			13);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#511C30"));
		
		
		checkBox1 = new CheckBox(this);
	
	    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(15, 1785));
	
		checkBox1.setPadding(21,
			21,
			103,
			98);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#148B8C"));
		
		
		progressBar2 = new ProgressBar(this);
	
	    // This ProgressBar is indeterminate like the others, and it animates inside the area left
	    // after 117 px left and 9 px right padding.
	    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1770, 1333));
	
		progressBar2.setPadding(117,
			160,
			9,
			12);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#28E928"));
		
		
		button10 = new Button(this);
	
	    button10.setLayoutParams(new LinearLayout.LayoutParams(1520, 1495));
	
		button10.setPadding(34,
			15,
			131,
			104);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#A1F684"));
		
		
		listView7 = new ListView(this);
	
	    listView7.setLayoutParams(new LinearLayout.LayoutParams(1615, 609));
	
		listView7.setPadding(9,
			125,
			117,
			90);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#711B61"));
		
		
		scrollView4 = new ScrollView(this);
	
	    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(417, 346));
	
		scrollView4.setPadding(32,
			91,
			49,
			114);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#97EBB1"));
		
		
		spinner4 = new Spinner(this);
	
	    // The spinner's padding (3 left, 184 right) is lopsided, so its content sits toward the
	    // left of the 618 px width.
	    spinner4.setLayoutParams(new LinearLayout.LayoutParams(618, 736));
	
		spinner4.setPadding(3,
			198,
			184,
			90);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#AFF996"));
		
		
		button4 = new Button(this);
	
	    button4.setLayoutParams(new LinearLayout.LayoutParams(870, 1949));
	
		button4.setPadding(133,
			39,
			50,
			90);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#529746"));
		
		
		radioButton3 = new RadioButton(this);
	
	    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1496, 991));
	
		radioButton3.setPadding(147,
			77,
			2,
			168);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#EABBB9"));
		
		
		relativeLayout1 = new RelativeLayout(this);
	
	    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1205, 560));
	
		relativeLayout1.setPadding(12,
			10,
			157,
			143);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#B1274C"));
		
		
		timePicker3 = new TimePicker(this);
	
	    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1448, 1190));
	
		timePicker3.setPadding(85,
			72,
			195,
			107);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#972916"));
		
		
		scrollView2 = new ScrollView(this);
	
	    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1633));
	
		// This ScrollView's content area is 1399 - 161 - 95 = 1143 px wide and 1633 - 151 - 190 =
		// 1292 px tall. It has no child to scroll.
		scrollView2.setPadding(161,
			151,
			95,
			190);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#03B192"));
		
		
		button3 = new Button(this);
	
	    button3.setLayoutParams(new LinearLayout.LayoutParams(1451, 935));
	
		button3.setPadding(196,
			77,
			130,
			43);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4FF84F"));
		
		
		// The last addView puts this TextView at the bottom of the stack. Any block appended after
		// this one would appear below it.
		textView6 = new TextView(this);
	
	    textView6.setLayoutParams(new LinearLayout.LayoutParams(1558, 325));
	
		textView6.setPadding(32,
			81,
			125,
			44);
		mainLayout.addView(textView6);
		// The method ends after this call. The whole tree is already attached through
		// setContentView, so the framework measures and draws it once onCreate returns.
		textView6.setBackgroundColor(Color.parseColor("#866AE2"));
	}
	}

/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout root fills
 * the window, and a long run of standard Android widgets and empty containers is added to it one
 * after another. Each widget is created with the activity as its Context, given a fixed pixel
 * width and height, left/top/right/bottom padding and a background, and is kept in a public field
 * of its own type. Top-to-bottom screen order is the order of the addView calls in onCreate, not
 * the numbering in the field names. onCreate attaches no listeners, adapters, text or child views,
 * so the screen shows blocks of the given sizes and colors with each widget's default content.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.PatternDrawable;

import android.app.Activity;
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
 * An Activity whose only work is done in onCreate; it overrides no other lifecycle method, so
 * pause, resume and destruction use the framework defaults, and it keeps no state beyond the view
 * references below.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Every field below is null until onCreate assigns it, and afterwards points at a view
	 * attached to the root layout. Declaration order differs from on-screen order, which is fixed
	 * only by the sequence of addView calls in onCreate.
	 */
	public EditText editText1;
	public ScrollView scrollView2;
	public DatePicker datePicker2;
	public EditText editText4;
	public TextView textView2;
	public EditText editText2;
	public ListView listView1;
	public TimePicker timePicker1;
	public GridView gridView2;
	public RadioButton radioButton5;
	public ScrollView scrollView3;
	public EditText editText3;
	public Button button3;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public Button button2;
	public ScrollView scrollView4;
	/**
	 * relativeLayout6 is the one view in onCreate whose background is a PatternDrawable object
	 * rather than a color int; every other widget gets setBackgroundColor.
	 */
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public GridView gridView4;
	public Button button6;
	public ImageView imageView1;
	public TableLayout tableLayout3;
	public TimePicker timePicker2;
	public SeekBar seekBar6;
	public SeekBar seekBar4;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar3;
	public Button button4;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper8;
	public ListView listView6;
	public RadioButton radioButton4;
	public ImageView imageView6;
	public DatePicker datePicker3;
	public RadioButton radioButton6;
	public TableLayout tableLayout1;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton5;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public EditText editText6;
	public SeekBar seekBar5;
	public TextView textView3;
	public ListView listView3;
	public GridView gridView3;
	public Button button5;
	public ViewFlipper viewFlipper4;
	public Switch switch1;
	public FrameLayout frameLayout6;
	public TimePicker timePicker4;
	public ImageView imageView4;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton2;
	public Button button1;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout2;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView5;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public CheckBox checkBox1;
	public ListView listView5;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar1;
	public Spinner spinner1;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout5;
	public TextView textView1;
	public TableLayout tableLayout4;
	public SeekBar seekBar3;
	public RadioButton radioButton1;
	public Button button7;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout3;
	public EditText editText7;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout1;
	public EditText editText5;
	public TimePicker timePicker5;
	public TimePicker timePicker3;
	public ListView listView2;
	public GridView gridView5;
	public RelativeLayout relativeLayout5;
	public ImageView imageView2;
	public ImageView imageView7;
	public SeekBar seekBar2;
	public ImageView imageView3;
	public RatingBar ratingBar1;
	public RatingBar ratingBar5;

	/**
	 * Runs once for each new instance of the activity, including recreation after a configuration
	 * change such as rotation, and every view and field is then built again from scratch.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first; the framework throws if an Activity's onCreate does
		// not call through. The saved-state bundle is passed on but not read here, and because no
		// view is given an id, per-view state such as typed text or checked state is not restored
		// on recreation.
		super.onCreate(_savedInstanceState);
		
		// The root container is a local, not a field, so after onCreate it can only be reached
		// through the view tree, for example as the parent of any widget field.
		LinearLayout linear = new LinearLayout(this);
		// setContentView attaches the root to the window's content container first; the next line
		// then replaces whatever layout params that attach assigned.
		setContentView(linear);
		// FrameLayout.LayoutParams is used because layout params describe a view to its parent,
		// and here the parent is the window's content container rather than a LinearLayout.
		// MATCH_PARENT on both axes makes the root take the full content area; the root does not
		// scroll, so children whose running height passes that area are placed below its bottom
		// edge.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each added child under the previous one; LinearLayout
		// defaults to horizontal, which would put every child side by side in one row.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Colors are 32-bit ARGB ints; the leading FF alpha byte makes this and every background
		// color in this method fully opaque, so none of them blends with what lies behind.
		linear.setBackgroundColor(0xFF90F323);
		
		// Each widget block repeats the same steps: construct with the activity as Context, set a
		// fixed size, set padding, append to the root, then set the background.
		editText1 = new EditText(this);
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density; at a density of 3.0 this 358 by 1731 px field is about 119 by 577 dp. The
		// params are set before addView so that addView keeps them instead of generating
		// LinearLayout's default params.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(358, 1731));
		// setPadding takes left, top, right, bottom in pixels and overrides the inset supplied by
		// the widget's themed background; a solid color background carries no padding of its own,
		// so these values stay in effect after the color is set.
		editText1.setPadding(119, 18, 102, 133);
		// addView appends at the end, so this EditText is the topmost child and scrollView2, added
		// next, starts 1731 px lower.
		linear.addView(editText1);
		// Setting the color after addView works because changing a background invalidates the
		// view; it replaces the EditText's themed background drawable with a plain color.
		editText1.setBackgroundColor(0xFFd209f1);
		
		// This ScrollView gets no child here, so it has nothing to scroll and shows only its
		// background; a ScrollView accepts at most one direct child if one is added later.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(133, 412));
		// Left and right padding together (192 + 42 = 234 px) exceed the 133 px width, so a child
		// added later would get no horizontal room.
		scrollView2.setPadding(192, 109, 42, 34);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(0xFFa927c2);
		
		// DatePicker starts on the current date because no init call sets another. Its top edge
		// sits at 1731 + 412 = 2143 px, already past the bottom of a 1920 px tall window, so it is
		// never visible without scrolling.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(709, 1744));
		datePicker2.setPadding(24, 14, 154, 165);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(0xFFc25859);
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(957, 496));
		editText4.setPadding(61, 199, 101, 3);
		linear.addView(editText4);
		editText4.setBackgroundColor(0xFFaf6cae);
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(668, 934));
		textView2.setPadding(181, 34, 189, 176);
		linear.addView(textView2);
		textView2.setBackgroundColor(0xFF80a66f);
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1692, 154));
		editText2.setPadding(177, 115, 96, 108);
		linear.addView(editText2);
		editText2.setBackgroundColor(0xFF3a1907);
		
		// No ListView or GridView in this method gets an adapter, so they draw no rows or cells,
		// only background and padding. This list is 1930 px wide; LinearLayout measures it at
		// exactly that width, so on a narrower window its right part is clipped.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1930, 618));
		listView1.setPadding(191, 67, 23, 158);
		linear.addView(listView1);
		listView1.setBackgroundColor(0xFF99d4d6);
		
		// TimePicker shows the current time and follows the device's 12 or 24 hour setting, since
		// is24HourView is never called here.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1424));
		timePicker1.setPadding(141, 144, 4, 152);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(0xFF31c0d1);
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 933));
		gridView2.setPadding(70, 136, 13, 153);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(0xFF5d0f12);
		
		// RadioButtons are added straight to the LinearLayout rather than to a RadioGroup, so they
		// are not mutually exclusive: checking one never unchecks another.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(940, 955));
		radioButton5.setPadding(115, 29, 152, 89);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(0xFF781f4c);
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1701, 577));
		scrollView3.setPadding(169, 139, 163, 158);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(0xFFb1bafb);
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(560, 1990));
		editText3.setPadding(122, 182, 25, 117);
		linear.addView(editText3);
		editText3.setBackgroundColor(0xFF1264da);
		
		// Buttons carry no text or click listener; with a plain color background, which has no
		// pressed state, a tap gives no visible feedback.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(674, 1048));
		button3.setPadding(67, 15, 98, 28);
		linear.addView(button3);
		button3.setBackgroundColor(0xFFd1de21);
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1463, 414));
		scrollView1.setPadding(160, 197, 111, 84);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(0xFFb9efac);
		
		// RelativeLayout, FrameLayout, TableLayout and nested LinearLayout containers here are all
		// left without children, so their padding only matters for views added later.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(610, 264));
		relativeLayout2.setPadding(126, 81, 121, 148);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(0xFFf6ab39);
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1867, 1648));
		gridView1.setPadding(70, 10, 173, 152);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(0xFFddda5b);
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1976, 1106));
		button2.setPadding(42, 64, 102, 104);
		linear.addView(button2);
		button2.setBackgroundColor(0xFFee7cee);
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(177, 1471));
		scrollView4.setPadding(46, 101, 64, 84);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(0xFFa8506b);
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(92, 1671));
		relativeLayout6.setPadding(37, 125, 181, 5);
		linear.addView(relativeLayout6);
		// The background is a drawable object instead of a color int; if that drawable reports
		// padding through getPadding, the framework applies it over the padding set two lines
		// above.
		relativeLayout6.setBackground(new PatternDrawable());
		
		// ToggleButton shows its default on/off label and flips its checked state on every tap
		// even though nothing listens for it.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(718, 412));
		toggleButton3.setPadding(145, 172, 163, 83);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(0xFF50be8f);
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1935, 620));
		ratingBar2.setPadding(78, 108, 33, 50);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xFF5e55b7);
		
		// A ProgressBar built with only a Context uses the default progress bar style, which is
		// indeterminate, so it animates without any progress value being set.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(829, 1907));
		progressBar2.setPadding(99, 13, 61, 135);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(0xFF054085);
		
		// gridView4 is 75 px wide with 72 + 157 = 229 px of horizontal padding, and 115 px tall
		// with 189 + 120 = 309 px of vertical padding, so its content area has no positive size in
		// either direction.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(75, 115));
		gridView4.setPadding(72, 189, 157, 120);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(0xFFd61eb5);
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(610, 1103));
		button6.setPadding(64, 170, 98, 5);
		linear.addView(button6);
		button6.setBackgroundColor(0xFFfe108a);
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1010, 1049));
		imageView1.setPadding(122, 43, 173, 31);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(0xFF7d33ce);
		
		// TableLayout lays out TableRow children vertically; with none added it shows only its
		// fixed size and background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1920, 828));
		tableLayout3.setPadding(38, 106, 6, 154);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(0xFF4d80d3);
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1941, 657));
		timePicker2.setPadding(166, 197, 145, 75);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(0xFF5aa676);
		
		// SeekBar defaults to a range of 0 to 100 starting at 0, its thumb can be dragged, and no
		// change listener is attached here.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1672, 1381));
		seekBar6.setPadding(6, 140, 159, 189);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(0xFFe5b46e);
		
		// seekBar4 is only 32 px wide while its left and right padding add up to 26 + 70 = 96 px,
		// leaving no track width to draw or drag along.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(32, 1680));
		seekBar4.setPadding(26, 53, 70, 182);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(0xFFc6ee5f);
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1762, 1161));
		radioButton3.setPadding(123, 138, 165, 143);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(0xFFf913a3);
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1054));
		relativeLayout3.setPadding(133, 107, 143, 186);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(0xFFdfdd24);
		
		// RatingBar defaults to five stars and is adjustable by touch rather than an indicator;
		// its value is never read in this code.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1201, 1688));
		ratingBar3.setPadding(120, 24, 1, 148);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(0xFF8cf2fc);
		
		// button4 has horizontal padding of 177 + 195 = 372 px on a 50 px width, so its label area
		// has no room at all.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(50, 355));
		button4.setPadding(177, 182, 195, 186);
		linear.addView(button4);
		button4.setBackgroundColor(0xFF1ff45c);
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(722, 788));
		toggleButton1.setPadding(124, 51, 73, 97);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(0xFFe2f3b4);
		
		// ViewFlipper has no child views here, so there is nothing to flip between and no
		// automatic flipping is started.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1395, 1435));
		viewFlipper8.setPadding(48, 132, 13, 38);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(0xFF7eaa1d);
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(251, 736));
		listView6.setPadding(144, 3, 50, 149);
		linear.addView(listView6);
		listView6.setBackgroundColor(0xFF4ca016);
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(863, 595));
		radioButton4.setPadding(18, 158, 78, 165);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(0xFF940112);
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(991, 1332));
		imageView6.setPadding(165, 49, 171, 177);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(0xFF856c07);
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(646, 666));
		datePicker3.setPadding(156, 77, 83, 145);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(0xFF829ffa);
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(935, 1992));
		radioButton6.setPadding(41, 74, 87, 136);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(0xFF415e56);
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(254, 850));
		tableLayout1.setPadding(48, 64, 28, 167);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(0xFF58ea84);
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1913, 789));
		listView4.setPadding(2, 139, 42, 103);
		linear.addView(listView4);
		listView4.setBackgroundColor(0xFFc4f169);
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1131, 1277));
		relativeLayout4.setPadding(179, 68, 49, 5);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(0xFF6f1e36);
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1172, 1864));
		ratingBar7.setPadding(8, 20, 129, 142);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(0xFFcc613a);
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(263, 1233));
		viewFlipper1.setPadding(65, 91, 125, 187);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(0xFF8173f2);
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1280, 608));
		toggleButton5.setPadding(78, 150, 157, 118);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(0xFFe89f3b);
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1513, 693));
		datePicker4.setPadding(153, 102, 14, 139);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(0xFF1f0671);
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(689, 699));
		frameLayout4.setPadding(96, 21, 55, 107);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(0xFFe5f6b6);
		
		// Nested LinearLayouts keep the default horizontal orientation because none is set; they
		// hold no children in this method.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(769, 1330));
		linearLayout1.setPadding(117, 27, 57, 26);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(0xFF8808f3);
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1684, 1309));
		editText6.setPadding(189, 39, 188, 80);
		linear.addView(editText6);
		editText6.setBackgroundColor(0xFFa8dc23);
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(712, 515));
		seekBar5.setPadding(65, 33, 169, 133);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(0xFF0f244a);
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1566, 138));
		textView3.setPadding(93, 3, 16, 46);
		linear.addView(textView3);
		textView3.setBackgroundColor(0xFF8aa66a);
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(483, 181));
		listView3.setPadding(146, 144, 152, 69);
		linear.addView(listView3);
		listView3.setBackgroundColor(0xFFd5f717);
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(130, 1191));
		gridView3.setPadding(58, 92, 93, 29);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(0xFF24907c);
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1424, 889));
		button5.setPadding(184, 66, 51, 27);
		linear.addView(button5);
		button5.setBackgroundColor(0xFFd97f98);
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(715, 1982));
		viewFlipper4.setPadding(97, 20, 13, 57);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(0xFF9fffbe);
		
		// Switch starts unchecked and toggles on tap; with no text set, only its track and thumb
		// are drawn.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(742, 222));
		switch1.setPadding(59, 45, 64, 37);
		linear.addView(switch1);
		switch1.setBackgroundColor(0xFFf9e91b);
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1836, 120));
		frameLayout6.setPadding(121, 82, 58, 0);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(0xFFfac6b8);
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1288));
		timePicker4.setPadding(120, 39, 154, 89);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(0xFF022757);
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(342, 1009));
		imageView4.setPadding(9, 30, 115, 23);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(0xFFa6031e);
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(497, 301));
		ratingBar4.setPadding(124, 1, 114, 53);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(0xFF48ba44);
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1015));
		linearLayout3.setPadding(85, 104, 169, 81);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(0xFF97321d);
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(215, 1042));
		viewFlipper7.setPadding(85, 117, 198, 6);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(0xFF671075);
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(559, 1068));
		datePicker1.setPadding(8, 108, 108, 56);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(0xFFdba890);
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(59, 243));
		viewFlipper5.setPadding(79, 33, 117, 150);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(0xFF1b11ea);
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(255, 656));
		radioButton2.setPadding(105, 9, 17, 186);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(0xFFb58391);
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(133, 425));
		button1.setPadding(123, 170, 87, 29);
		linear.addView(button1);
		button1.setBackgroundColor(0xFF57e1f4);
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(375, 121));
		frameLayout8.setPadding(49, 182, 46, 46);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(0xFF24fe84);
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(651, 1779));
		toggleButton4.setPadding(48, 42, 104, 145);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(0xFF8cc0fa);
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1767, 1835));
		frameLayout2.setPadding(74, 69, 163, 37);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(0xFF227e28);
		
		// CheckBox keeps its checked state between taps, but because it has no view id that state
		// is lost when the activity is recreated.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1790));
		checkBox2.setPadding(13, 115, 188, 111);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(0xFF0022bf);
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1612, 1857));
		relativeLayout1.setPadding(48, 81, 66, 162);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(0xFFd82dd8);
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1978, 573));
		imageView5.setPadding(91, 42, 75, 184);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(0xFF6639db);
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1592, 339));
		viewFlipper2.setPadding(186, 80, 78, 179);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(0xFFfb8ac2);
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453, 338));
		tableLayout2.setPadding(166, 14, 189, 133);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(0xFFc5cb32);
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(429, 1854));
		checkBox1.setPadding(33, 138, 101, 183);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(0xFFbaf384);
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1134, 1683));
		listView5.setPadding(147, 55, 133, 189);
		linear.addView(listView5);
		listView5.setBackgroundColor(0xFF2a4f0d);
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(866, 608));
		viewFlipper6.setPadding(182, 144, 104, 158);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(0xFFb2fd14);
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1509, 1367));
		seekBar1.setPadding(122, 144, 57, 122);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(0xFFf1bad8);
		
		// The Spinner has no adapter, so it has no items to choose from and getSelectedItem
		// returns null.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1945));
		spinner1.setPadding(30, 198, 145, 68);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(0xFFd17869);
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1152, 1095));
		linearLayout5.setPadding(45, 126, 38, 56);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(0xFFa32310);
		
		// progressBar1 is 188 px tall but has 138 + 175 = 313 px of vertical padding, leaving no
		// height for the indicator itself.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(964, 188));
		progressBar1.setPadding(112, 138, 91, 175);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(0xFF9a2c64);
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1114, 1167));
		frameLayout7.setPadding(133, 159, 191, 54);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(0xFF4951ea);
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1909, 140));
		viewFlipper3.setPadding(132, 11, 76, 45);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(0xFFc67ed2);
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1495, 203));
		frameLayout5.setPadding(186, 20, 94, 107);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(0xFFe1e24f);
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1198, 897));
		textView1.setPadding(68, 92, 21, 48);
		linear.addView(textView1);
		textView1.setBackgroundColor(0xFF4d56a1);
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1994));
		tableLayout4.setPadding(154, 24, 63, 51);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(0xFFae38f0);
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1578, 289));
		seekBar3.setPadding(69, 55, 190, 106);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(0xFF4629a3);
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1193, 527));
		radioButton1.setPadding(175, 191, 171, 57);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(0xFF7c0ccb);
		
		// button7 is 111 px wide with 134 + 37 = 171 px of horizontal padding, so again the label
		// area has no width.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(111, 1335));
		button7.setPadding(134, 115, 37, 26);
		linear.addView(button7);
		button7.setBackgroundColor(0xFF479251);
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(473, 1771));
		toggleButton2.setPadding(125, 73, 81, 163);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(0xFFd09e8b);
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(858, 288));
		ratingBar6.setPadding(95, 72, 15, 197);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(0xFFa59fa3);
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1845));
		linearLayout4.setPadding(160, 53, 182, 33);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(0xFF981b4b);
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1126, 266));
		frameLayout3.setPadding(41, 166, 140, 22);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(0xFFcf39b3);
		
		// editText7 is only 34 px wide and its left and right padding total 16 + 52 = 68 px, so
		// typed text has no visible width even though the field can still take focus.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(34, 1123));
		editText7.setPadding(16, 199, 52, 134);
		linear.addView(editText7);
		editText7.setBackgroundColor(0xFF3b520e);
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(612, 276));
		linearLayout2.setPadding(107, 137, 21, 152);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(0xFF823bc7);
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(433, 831));
		frameLayout1.setPadding(31, 27, 165, 47);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(0xFFf83cb3);
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(563, 1073));
		editText5.setPadding(113, 72, 88, 127);
		linear.addView(editText5);
		editText5.setBackgroundColor(0xFF2df285);
		
		// timePicker5 is added before timePicker3, another case where field numbering does not
		// match on-screen order.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(838, 436));
		timePicker5.setPadding(104, 32, 80, 104);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(0xFF66118d);
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1865, 485));
		timePicker3.setPadding(181, 154, 145, 52);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(0xFF47b624);
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(950, 1678));
		listView2.setPadding(185, 31, 57, 98);
		linear.addView(listView2);
		listView2.setBackgroundColor(0xFFac9911);
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(486, 1943));
		gridView5.setPadding(81, 81, 162, 38);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(0xFFd753cf);
		
		// relativeLayout5 is 94 px tall while its vertical padding is 177 + 56 = 233 px, so any
		// content area it offered would have no height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(381, 94));
		relativeLayout5.setPadding(72, 177, 92, 56);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(0xFFa0944c);
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(966, 1438));
		imageView2.setPadding(105, 176, 146, 146);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(0xFFcb69bc);
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1124, 1876));
		imageView7.setPadding(8, 69, 177, 166);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(0xFFb84fef);
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1445));
		seekBar2.setPadding(37, 173, 40, 12);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(0xFF58fcd6);
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1373, 1476));
		imageView3.setPadding(44, 112, 79, 17);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(0xFF8a39d7);
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1677, 328));
		ratingBar1.setPadding(155, 176, 8, 195);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xFF996317);
		
		// ratingBar5 is the last child added and so sits at the very bottom of the root; at 66 px
		// tall with 164 + 171 = 335 px of vertical padding, its stars have no height to draw in.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1733, 66));
		ratingBar5.setPadding(33, 164, 188, 171);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(0xFFa78187);
	}
}

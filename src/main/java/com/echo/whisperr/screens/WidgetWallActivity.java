/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content and then appends 136 widgets and empty containers to it, one after another. Each child
 * gets a fixed width and height in pixels, a four-sided padding in pixels and a background, which
 * for all but one child is an opaque color parsed from a six-digit hex string. The order of the
 * addView calls is the top-to-bottom order on screen. Each created view is also stored in a public
 * field of matching type, so code holding the activity can reach it once onCreate has run; before
 * that the fields are null. Nothing shown adds listeners, adapters, text, images or nested
 * children to these views.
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
 * An Activity whose only override is onCreate; it keeps no state besides the view references
 * below, and the Bundle it receives is handed only to the superclass.
 */
public class WidgetWallActivity extends Activity {
	
	/**
	 * All twelve are assigned in onCreate and given no children there, so each draws only its
	 * background across its fixed box.
	 */
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11,relativeLayout12;
	/**
	 * Like the other containers here they stay empty, so their padding has nothing to offset.
	 */
	public FrameLayout frameLayout1,frameLayout2,frameLayout3;
	/**
	 * setBackgroundColor later replaces the EditText's default background drawable, including its
	 * underline and focus visuals, with one flat color.
	 */
	public EditText editText1,editText2,editText3,editText4,editText5,editText6;
	/**
	 * The check mark is the CompoundButton's button drawable, not its background, so the solid
	 * color set in onCreate leaves the box itself drawn.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5;
	/**
	 * Thumb and track are separate drawables from the view background, so the color fills only the
	 * area behind them.
	 */
	public Switch switchView1,switchView2,switchView3,switchView4;
	/**
	 * No image or bitmap is set on these, so each shows only its background color inside its fixed
	 * box.
	 */
	public ImageView imageView1,imageView2,imageView3,imageView4;
	/**
	 * No text is set on any of the thirteen, so each renders as a blank colored block of its fixed
	 * size.
	 */
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13;
	/**
	 * No TableRow children are added, so the table logic has no rows or columns to measure.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7;
	/**
	 * No adapter is set in this class, so these Spinners have no entries to show or select.
	 */
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7;
	/**
	 * These are added straight to the base rather than to a RadioGroup, so checking one does not
	 * uncheck the others.
	 */
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7;
	/**
	 * The color replaces the default background drawable, but the checked state still flips on
	 * tap.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8;
	/**
	 * Built with only a context, each uses the default indeterminate style, since no style, max or
	 * progress is set.
	 */
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10;
	/**
	 * No init or updateDate call is made, so each picker opens at the device's current date.
	 */
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7;
	/**
	 * No adapter is set, so each GridView lays out no cells and shows only its background.
	 */
	public GridView gridView1,gridView2,gridView3;
	/**
	 * Neither rating nor star count is set, so each keeps the widget defaults.
	 */
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8;
	/**
	 * No child views are added and no flipping is started, so there is nothing to cycle through.
	 */
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6;
	/**
	 * These keep LinearLayout's default horizontal orientation, unlike the base, and receive no
	 * children.
	 */
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4;
	/**
	 * No text or click listener is set; the color replaces the default stateful background with
	 * one plain color drawable.
	 */
	public Button button1,button2,button3,button4,button5,button6,button7,button8,button9;
	/**
	 * Start at the current time; 12- or 24-hour display follows the device setting because
	 * setIs24HourView is not called.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6;
	/**
	 * No adapter is set, so each list has no rows.
	 */
	public ListView listView1,listView2,listView3;
	/**
	 * A ScrollView holds at most one direct child and none is added, so there is nothing inside to
	 * scroll.
	 */
	public ScrollView scrollView1,scrollView2;
	/**
	 * No max or progress is set, so each starts at progress 0 with the default maximum.
	 */
	public SeekBar seekBar1,seekBar2;
	

	/**
	 * Runs on every creation of the activity, for example after a rotation, building a fresh tree
	 * and pointing every field at a new view. None of these views is given an id, so the
	 * framework's per-view state saving skips them.
	 */
	@Override
	public void onCreate(Bundle state) {
		// Has to come first; Activity checks that subclasses call through and throws
		// SuperNotCalledException if they do not.
		super.onCreate(state);
		
		// The single parent of every view created below, so the hierarchy under the content area
		// is two levels deep.
		LinearLayout linearBase = new LinearLayout(this);
		// The base fills the
		// activity's content area.
		linearBase.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the base before it has children works because layout happens after onCreate
		// returns; the children added below are measured on that first pass.
		setContentView(linearBase);
		// LinearLayout defaults to horizontal; without this line the 136 children would sit side
		// by side in one row instead of stacking downward.
		linearBase.setOrientation(LinearLayout.VERTICAL);
		// A #rrggbb string parses as opaque, so here red is 0x05 = 5, green 0x97 = 151 and blue
		// 0x84 = 132. It shows to the right of any child narrower than the base. A malformed
		// string throws IllegalArgumentException and aborts onCreate.
		linearBase.setBackgroundColor(Color.parseColor("#059784"));
		
		// Every block below repeats one pattern: construct with the activity as context, set
		// LinearLayout.LayoutParams, set padding, add to the base, then set the background.
		relativeLayout1 = new RelativeLayout(this);
		// Because the params are set before addView, addView(View) uses them as given instead of
		// generating defaults. The numbers are raw pixels, not dp, so physical size varies with
		// screen density, and a width beyond the base's is clipped at its right edge.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1791, 690));
		// Arguments run left, top, right, bottom, leaving a content box of 1791 - 122 - 5 = 1664
		// by 690 - 69 - 176 = 445 pixels.
		relativeLayout1.setPadding(122,69,5,176);
		// As the first child of a base with no padding, its top edge sits at y = 0 and its left
		// edge at x = 0.
		linearBase.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#95b6e9"));
		
		// Its top is at y = 690, the height of the one child above. Each later child starts at the
		// sum of all earlier heights, since no margins are set.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(735, 264));
		relativeLayout8.setPadding(159,113,130,153);
		linearBase.addView(relativeLayout8);
		// Parses to red 0xce = 206, green 0x35 = 53, blue 0x9f = 159.
		relativeLayout8.setBackgroundColor(Color.parseColor("#ce359f"));
		
		// Starts at y = 690 + 264 = 954.
		datePicker5 = new DatePicker(this);
		// A fixed height makes the parent measure the picker at exactly 877 pixels, whatever size
		// its calendar or spinners would prefer.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1633, 877));
		datePicker5.setPadding(179,103,113,97);
		linearBase.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0af59d"));
		
		// Starts at y = 954 + 877 = 1831.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(244, 272));
		relativeLayout5.setPadding(196,157,92,48);
		linearBase.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#bdd11c"));
		
		// Starts at y = 1831 + 272 = 2103 and takes 1978 pixels of height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1088, 1978));
		tableLayout3.setPadding(90,34,197,170);
		linearBase.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6bd325"));
		
		// Starts at y = 2103 + 1978 = 4081. The base is not inside a ScrollView, so children
		// placed below its bottom edge are laid out but lie outside the visible area and cannot be
		// scrolled to.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(82, 1471));
		imageView1.setPadding(90,161,89,54);
		linearBase.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#913e0d"));
		
		// The box and label are drawn inside the padding: content is 1721 - 152 - 109 = 1460 wide
		// and 552 - 107 - 85 = 360 tall.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1721, 552));
		checkBox1.setPadding(152,107,109,85);
		linearBase.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5d87de"));
		
		// The picker is forced to exactly 1576 by 980 pixels.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1576, 980));
		timePicker1.setPadding(192,11,40,190);
		linearBase.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2c6c11"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1903, 231));
		relativeLayout7.setPadding(129,76,141,14);
		linearBase.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a90e13"));
		
		// A TextView with no text still takes its full fixed size, so it reserves 1426 pixels of
		// height in the stack.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(656, 1426));
		textView7.setPadding(158,133,67,69);
		linearBase.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a6cfc4"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1972, 1146));
		textView12.setPadding(176,46,68,58);
		linearBase.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#afde8f"));
		
		// Content is 288 - 125 - 22 = 141 pixels wide and 796 - 27 - 160 = 609 tall.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(288, 796));
		ratingBar1.setPadding(125,27,22,160);
		linearBase.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4c52c2"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(143, 550));
		relativeLayout6.setPadding(110,5,121,66);
		linearBase.addView(relativeLayout6);
		// The only child whose background is a drawable object rather than a parsed color.
		// View.setBackground needs API level 16 or later, and a new BackgroundDrawable is created
		// on each onCreate.
		relativeLayout6.setBackground(new BackgroundDrawable());
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1439, 975));
		checkBox3.setPadding(179,106,101,167);
		linearBase.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d6e1a1"));
		
		// The color stands in for the default on/off background drawable.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1268, 1985));
		toggleButton5.setPadding(72,5,166,180);
		linearBase.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fc4a6d"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1156, 1662));
		ratingBar3.setPadding(150,30,94,8);
		linearBase.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0363a1"));
		
		// The default indeterminate drawable animates on its own once attached, with no progress
		// calls needed.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1358, 882));
		progressBar4.setPadding(83,75,165,114);
		linearBase.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1977de"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1860, 1432));
		textView13.setPadding(102,52,11,33);
		linearBase.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#1e8148"));
		
		// Empty, so showNext or showPrevious would have no child to switch to.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1209, 976));
		viewFlipper4.setPadding(100,57,113,161);
		linearBase.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9eebcc"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(829, 707));
		radioButton6.setPadding(98,75,168,178);
		linearBase.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6b7a42"));
		
		// The text area left inside the padding is 654 - 92 - 145 = 417 wide and 235 - 112 - 112 =
		// 11 pixels tall. The field can still take focus and input.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(654, 235));
		editText1.setPadding(92,112,145,112);
		linearBase.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#781e60"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(995, 454));
		ratingBar7.setPadding(161,184,192,150);
		linearBase.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f797c5"));
		
		// Left padding is 0, so content starts flush at the switch's left edge.
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(703, 1169));
		switchView3.setPadding(0,93,183,188);
		linearBase.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#5956f9"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1543, 682));
		ratingBar4.setPadding(163,23,12,183);
		linearBase.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#931651"));
		
		// #111019 parses to red 17, green 16, blue 25.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1817, 775));
		datePicker2.setPadding(151,172,152,176);
		linearBase.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#111019"));
		
		// Padding leaves a track area of 483 - 14 - 140 = 329 by 315 - 190 - 14 = 111 pixels.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(483, 315));
		seekBar2.setPadding(14,190,140,14);
		linearBase.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e703b7"));
		
		// A fixed 894-pixel height gives the list a bounded viewport, though with no adapter it
		// has nothing to fill it.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1412, 894));
		listView2.setPadding(177,158,81,165);
		linearBase.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4d6ffc"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(907, 1236));
		viewFlipper5.setPadding(133,182,179,161);
		linearBase.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f4652f"));
		
		// Sits inside the non-scrolling base, so its own scrolling would apply only to a child it
		// does not have.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(369, 1359));
		scrollView1.setPadding(25,164,82,44);
		linearBase.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5648ad"));
		
		// The plain color drawable gives the button one appearance across pressed and focused
		// states.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1191));
		button5.setPadding(185,49,39,99);
		linearBase.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d03edb"));
		
		// Its 1809-pixel height is reserved in the stack even with no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1705, 1809));
		gridView1.setPadding(58,65,182,23);
		linearBase.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5d2b88"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(158, 884));
		tableLayout2.setPadding(163,5,188,112);
		linearBase.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#15e318"));
		
		// All four padding sides are small (23 to 37 pixels), leaving most of the 1571 by 798 box
		// as content.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1571, 798));
		textView6.setPadding(28,28,23,37);
		linearBase.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d5eb6f"));
		
		// Content is 260 - 69 - 174 = 17 wide and 333 - 105 - 30 = 198 tall, and the spinner
		// drawable is sized inside that box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(260, 333));
		progressBar1.setPadding(69,105,174,30);
		linearBase.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#00dd3b"));
		
		// Another indeterminate bar, at a 1581 by 1362 fixed size.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1581, 1362));
		progressBar10.setPadding(127,125,29,131);
		linearBase.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c17fde"));
		
		// Content is 217 - 15 - 95 = 107 wide and 1081 - 124 - 166 = 791 tall.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(217, 1081));
		relativeLayout9.setPadding(15,124,95,166);
		linearBase.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c04c96"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1744, 1308));
		toggleButton3.setPadding(60,20,31,156);
		linearBase.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5a4e4b"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1700, 1710));
		textView11.setPadding(127,33,11,50);
		linearBase.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#0d53ad"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1887, 1052));
		checkBox5.setPadding(10,158,94,115);
		linearBase.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7be8f9"));
		
		// Empty text, so only the #58feb1 background (red 88, green 254, blue 177) shows.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1571, 1494));
		textView8.setPadding(183,174,90,134);
		linearBase.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#58feb1"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1127, 947));
		button1.setPadding(53,96,144,92);
		linearBase.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#705890"));
		
		// Top padding is 1 pixel, so content starts almost at the spinner's top edge.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(514, 715));
		spinner5.setPadding(121,1,188,71);
		linearBase.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cd96de"));
		
		// A second empty ScrollView; only its size and color affect the screen.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1119, 935));
		scrollView2.setPadding(80,75,9,95);
		linearBase.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5b88b0"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(596, 1100));
		listView3.setPadding(125,106,133,191);
		linearBase.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#40b9dd"));
		
		// An empty FrameLayout, 280 by 1917 pixels.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(280, 1917));
		frameLayout1.setPadding(179,54,186,126);
		linearBase.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7b1931"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(247, 710));
		checkBox2.setPadding(152,36,178,152);
		linearBase.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d7ef08"));
		
		// Not given an orientation, so it stays horizontal, though with no children this changes
		// nothing now.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(956, 1230));
		linearLayout3.setPadding(171,88,101,42);
		linearBase.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#16b0e4"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(612, 1580));
		textView5.setPadding(156,149,97,197);
		linearBase.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1e1d0f"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1297, 883));
		imageView2.setPadding(87,4,53,146);
		linearBase.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b25e5b"));
		
		// Its 1825-pixel height is one of the larger blocks in the stack.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1387, 1825));
		button4.setPadding(61,186,107,149);
		linearBase.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1a3818"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1766, 825));
		progressBar6.setPadding(80,187,41,13);
		linearBase.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a221bb"));
		
		// 1977 pixels wide, among the widest children; the base clips any part past its own width.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1465));
		spinner3.setPadding(153,60,132,176);
		linearBase.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5b6a46"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(676, 719));
		editText6.setPadding(39,158,168,84);
		linearBase.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d04868"));
		
		// #ffcbac parses to red 255, green 203, blue 172.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1779, 1677));
		radioButton1.setPadding(150,102,55,8);
		linearBase.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ffcbac"));
		
		// Content is 941 - 194 - 157 = 590 wide and 163 - 98 - 9 = 56 tall.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(941, 163));
		button7.setPadding(194,98,157,9);
		linearBase.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f033e0"));
		
		// Empty, with no in or out animations set.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(891, 1220));
		viewFlipper3.setPadding(55,133,101,65);
		linearBase.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ad2f01"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(814, 1065));
		linearLayout1.setPadding(198,91,139,139);
		linearBase.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bfaace"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(137, 1291));
		spinner4.setPadding(46,32,174,114);
		linearBase.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#de73c9"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(287, 517));
		button6.setPadding(28,90,169,193);
		linearBase.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#108ed6"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(418, 702));
		progressBar7.setPadding(145,134,157,123);
		linearBase.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#77f3be"));
		
		// A large top padding of 199 against 11 at the bottom shifts any content toward the bottom
		// of the 812-pixel box.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1536, 812));
		textView3.setPadding(55,199,21,11);
		linearBase.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#816143"));
		
		// Measured at exactly 77 pixels tall, regardless of the picker's own layout.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(371, 77));
		datePicker3.setPadding(23,83,167,46);
		linearBase.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b6b669"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1757, 1512));
		textView9.setPadding(130,8,43,140);
		linearBase.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d49185"));
		
		// Padding is close to 190 on all four sides of a 1477 by 1609 box.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1609));
		viewFlipper1.setPadding(194,188,187,175);
		linearBase.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4c2962"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(185, 1250));
		textView4.setPadding(53,145,174,75);
		linearBase.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#75effd"));
		
		// With no adapter there are no rows to recycle.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1092));
		listView1.setPadding(78,95,154,52);
		linearBase.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#457e71"));
		
		// Left padding is 0, as with textView10 further down.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1110));
		textView1.setPadding(0,139,100,142);
		linearBase.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#02ffdd"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(428, 1701));
		spinner7.setPadding(79,108,190,62);
		linearBase.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#78f2de"));
		
		// A 569 by 1058 block with no label.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(569, 1058));
		button3.setPadding(189,134,21,62);
		linearBase.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#68f714"));
		
		// 1795 wide and only 595 tall, unlike most of the tall blocks around it.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1795, 595));
		relativeLayout3.setPadding(38,39,13,87);
		linearBase.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d7ee7a"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1688, 1128));
		imageView4.setPadding(17,151,11,63);
		linearBase.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bc6928"));
		
		// Another ToggleButton whose default look is replaced by a flat color.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1758, 758));
		toggleButton1.setPadding(67,149,102,66);
		linearBase.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#466e3e"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1487, 1816));
		relativeLayout11.setPadding(89,27,122,46);
		linearBase.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#efcad0"));
		
		// Measured at exactly 26 pixels tall, one of the shortest children.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1383, 26));
		frameLayout2.setPadding(122,75,73,7);
		linearBase.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7205eb"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1509, 456));
		spinner2.setPadding(192,67,96,89);
		linearBase.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9692ba"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1003));
		toggleButton2.setPadding(73,106,74,68);
		linearBase.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#646be3"));
		
		// #f30c01 parses to red 243, green 12, blue 1.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(106, 557));
		button9.setPadding(94,71,108,147);
		linearBase.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f30c01"));
		
		// Measured at exactly 122 pixels tall.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(606, 122));
		datePicker7.setPadding(95,78,126,110);
		linearBase.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#9e320f"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1099, 1343));
		editText2.setPadding(72,59,97,53);
		linearBase.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#45d8ad"));
		
		// 1746 by 1784 pixels, a near-square block.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1746, 1784));
		spinner6.setPadding(77,11,147,14);
		linearBase.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a549f2"));
		
		// Only 43 pixels wide; the parent still measures it at exactly that width.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(43, 1753));
		ratingBar8.setPadding(182,173,147,47);
		linearBase.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#26cf11"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1455, 1351));
		radioButton2.setPadding(191,88,162,181);
		linearBase.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#92e64d"));
		
		// At 23 pixels this is the shortest child in the stack.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(682, 23));
		timePicker6.setPadding(71,37,71,190);
		linearBase.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5fc3c6"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1404));
		relativeLayout2.setPadding(26,141,198,74);
		linearBase.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#97bdd4"));
		
		// Top and bottom padding are both 180, so vertical content is centered within the
		// 1799-pixel height.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(656, 1799));
		radioButton3.setPadding(61,180,126,180);
		linearBase.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5d9ec7"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(306, 672));
		progressBar3.setPadding(142,173,101,111);
		linearBase.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#78f0f3"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(481, 538));
		datePicker6.setPadding(38,87,105,124);
		linearBase.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#720c8f"));
		
		// A 925 by 907 unlabeled block.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(925, 907));
		button2.setPadding(116,108,164,144);
		linearBase.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e79384"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(41, 1472));
		ratingBar2.setPadding(199,154,189,99);
		linearBase.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#97e7e1"));
		
		// Left padding 0, like textView1.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(589, 1928));
		textView10.setPadding(0,114,38,84);
		linearBase.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9a54d8"));
		
		// Square box; content is 1424 - 185 - 175 = 1064 wide and 1424 - 62 - 49 = 1313 tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1424, 1424));
		editText3.setPadding(185,62,175,49);
		linearBase.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#482aae"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(856, 1236));
		editText5.setPadding(127,119,85,91);
		linearBase.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2fd36b"));
		
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1014, 926));
		switchView2.setPadding(159,172,47,62);
		linearBase.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#515501"));
		
		// Opens at the current time, like every TimePicker here.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(617, 991));
		timePicker3.setPadding(88,166,182,94);
		linearBase.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#dfe981"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(775, 419));
		button8.setPadding(13,48,127,38);
		linearBase.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#77596b"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1595, 1914));
		progressBar2.setPadding(85,3,192,123);
		linearBase.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#46087b"));
		
		// 150 pixels wide, so the thumb and track are squeezed into a narrow column.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(150, 1578));
		switchView1.setPadding(153,7,108,166);
		linearBase.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#787970"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1085, 552));
		editText4.setPadding(65,173,19,47);
		linearBase.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5a3ea2"));
		
		// Height 1390, width 884.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(884, 1390));
		toggleButton7.setPadding(76,65,26,53);
		linearBase.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#284ea9"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(973, 270));
		timePicker4.setPadding(170,21,196,123);
		linearBase.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0b8031"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(873, 1021));
		radioButton4.setPadding(48,1,187,164);
		linearBase.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#840b0b"));
		
		// An empty 1953 by 1860 FrameLayout.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1953, 1860));
		frameLayout3.setPadding(111,174,126,128);
		linearBase.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#293b67"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1800, 1049));
		radioButton7.setPadding(26,73,151,192);
		linearBase.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#290697"));
		
		// At 1986 pixels this is the tallest child.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1591, 1986));
		textView2.setPadding(90,124,65,163);
		linearBase.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6227a0"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1901, 1874));
		viewFlipper6.setPadding(24,119,75,155);
		linearBase.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#8b5168"));
		
		// No adapter, so tapping opens no entries.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(699, 709));
		spinner1.setPadding(86,21,149,26);
		linearBase.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d51c04"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1841, 1821));
		checkBox4.setPadding(10,163,101,23);
		linearBase.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e26017"));
		
		// A 432 by 184 empty table.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(432, 184));
		tableLayout1.setPadding(120,140,174,142);
		linearBase.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fba6f1"));
		
		// An empty horizontal LinearLayout, 340 by 497.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(340, 497));
		linearLayout2.setPadding(163,143,157,20);
		linearBase.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a2d6d9"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(884, 1147));
		progressBar8.setPadding(185,161,152,128);
		linearBase.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#eef915"));
		
		// At 16 pixels this is the narrowest child.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(16, 165));
		tableLayout5.setPadding(128,142,5,141);
		linearBase.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#306609"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1263, 1872));
		timePicker5.setPadding(129,75,131,84);
		linearBase.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#541e1b"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(539, 1268));
		progressBar9.setPadding(199,95,88,192);
		linearBase.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#804ccc"));
		
		// Content is 963 - 123 - 111 = 729 wide and 169 - 119 - 26 = 24 tall.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(963, 169));
		datePicker4.setPadding(123,119,111,26);
		linearBase.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6d1f78"));
		
		// Top padding 0, so content begins at the button's top edge.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(548, 506));
		radioButton5.setPadding(112,0,173,83);
		linearBase.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#238c47"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(107, 1516));
		linearLayout4.setPadding(86,86,143,192);
		linearBase.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ca1254"));
		
		// 1843 by 996, with no children.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1843, 996));
		relativeLayout12.setPadding(45,123,27,136);
		linearBase.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#97da99"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(799, 80));
		ratingBar5.setPadding(17,107,97,186);
		linearBase.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0988ca"));
		
		// Only 44 pixels wide, like the other narrow rating bars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(44, 853));
		ratingBar6.setPadding(52,37,132,91);
		linearBase.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#940f9b"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(989, 829));
		viewFlipper2.setPadding(52,28,122,91);
		linearBase.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3b6d9d"));
		
		// A 1579 by 1916 seek bar; the track is drawn within the padded box.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1579, 1916));
		seekBar1.setPadding(27,58,61,7);
		linearBase.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#946b20"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(720, 1729));
		toggleButton8.setPadding(149,77,157,74);
		linearBase.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#1c465a"));
		
		// 1992 pixels wide, second only to tableLayout7.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1279));
		timePicker2.setPadding(57,99,124,181);
		linearBase.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#52a518"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1580, 1318));
		tableLayout6.setPadding(47,128,76,174);
		linearBase.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a82f24"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(707, 740));
		toggleButton6.setPadding(122,177,199,149);
		linearBase.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3e51ad"));
		
		// 1982 pixels tall, close to the tallest child.
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1982));
		switchView4.setPadding(83,9,84,3);
		linearBase.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#63b851"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1159, 1140));
		toggleButton4.setPadding(194,143,162,20);
		linearBase.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#186b4b"));
		
		// 1327 by 632, with no children.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1327, 632));
		relativeLayout4.setPadding(33,138,91,19);
		linearBase.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bf0337"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(186, 1319));
		gridView2.setPadding(183,157,192,109);
		linearBase.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0b0b3d"));
		
		// Content is 1520 - 150 - 124 = 1246 wide and 184 - 20 - 14 = 150 tall.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1520, 184));
		gridView3.setPadding(150,20,124,14);
		linearBase.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2b5a3f"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(649, 1322));
		relativeLayout10.setPadding(74,0,39,152);
		linearBase.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#5b54f8"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1149, 116));
		tableLayout4.setPadding(199,175,136,43);
		linearBase.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#86f2fb"));
		
		// At 1999 pixels this is the widest child.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1999, 445));
		tableLayout7.setPadding(38,36,110,151);
		linearBase.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#32f37a"));
		
		// The last of the ten progress bars added to the stack.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1885, 1874));
		progressBar5.setPadding(67,117,53,157);
		linearBase.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a41dcb"));
		
		// An ImageView with no image, 1662 by 1246.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1246));
		imageView3.setPadding(69,67,89,93);
		linearBase.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3fe03d"));
		
		// Added last, so it sits lowest in the stack: its top is the sum of the heights of the 135
		// children above it.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(511, 572));
		datePicker1.setPadding(35,195,26,168);
		linearBase.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bc9376"));
	}
}

/*
 * Builds the whole screen in code when the activity starts: onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates, sizes, pads, colors and appends 126
 * child widgets one after another. Each widget is also kept in a public field of matching type, so
 * other code can reach it after onCreate has run; before that the fields are null. The order of
 * the addView calls, not the order of the field declarations, sets where each widget appears from
 * top to bottom. Sizes and padding are raw pixels and colors are opaque hex strings; no widget
 * gets an adapter, child, listener or id.
 */
package com.echo.whisperr.lnvjbaiuim;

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
 * The public fields below are written only inside onCreate, so reading them from outside before
 * onCreate has run yields null. Because onCreate runs again whenever the activity is recreated,
 * each field then points at a brand-new widget and any reference taken earlier goes stale.
 */
public class YusaiqkvltbActivity extends Activity { 
	/**
	 * The declaration order here is unrelated to screen position: linearLayout1 is declared first
	 * but is appended near the end of onCreate, well below most other children.
	 */
	public LinearLayout linearLayout1;
	public TextView textView1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public ImageView imageView2;
	/**
	 * The three ListView fields and the four GridView fields hold views that never receive an
	 * adapter in this class, so on screen they show only their background color.
	 */
	public ListView listView1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout4;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	public LinearLayout linearLayout5;
	public GridView gridView1;
	public Button button1;
	public TextView textView2;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public TextView textView3;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public Switch switch1;
	public Switch switch2;
	public TimePicker timePicker1;
	public GridView gridView2;
	public RelativeLayout relativeLayout1;
	/**
	 * None of the Spinner fields is given an adapter here, so each spinner has no entries to show
	 * or select.
	 */
	public Spinner spinner1;
	public Switch switch3;
	public ImageView imageView3;
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	/**
	 * No child is added to any ViewFlipper in this class, so there is nothing to flip between and
	 * only the background is drawn.
	 */
	public ViewFlipper viewFlipper1;
	public ImageView imageView4;
	public SeekBar seekBar3;
	public ImageView imageView5;
	public Spinner spinner2;
	public RadioButton radioButton2;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public Button button2;
	public ImageView imageView6;
	public RatingBar ratingBar2;
	public Button button3;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton3;
	public TextView textView4;
	public ScrollView scrollView2;
	public ImageView imageView7;
	public SeekBar seekBar5;
	/**
	 * A ProgressBar built from the default constructor uses the indeterminate style, so it
	 * animates continuously without any progress value being set.
	 */
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public TextView textView5;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper3;
	public Button button4;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar2;
	public RadioButton radioButton4;
	public DatePicker datePicker1;
	public CheckBox checkBox4;
	public Button button5;
	public TextView textView6;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView3;
	public CheckBox checkBox5;
	public EditText editText3;
	public DatePicker datePicker2;
	public GridView gridView3;
	public RatingBar ratingBar4;
	public ImageView imageView8;
	public FrameLayout frameLayout3;
	public CheckBox checkBox6;
	public ToggleButton toggleButton5;
	public Button button6;
	public TextView textView7;
	public LinearLayout linearLayout6;
	public TimePicker timePicker2;
	public Button button7;
	public ListView listView2;
	public TextView textView8;
	public Spinner spinner4;
	public SeekBar seekBar6;
	public FrameLayout frameLayout4;
	public Spinner spinner5;
	public ImageView imageView9;
	public DatePicker datePicker3;
	public Spinner spinner3;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout7;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker3;
	public EditText editText4;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout7;
	public ListView listView3;
	public DatePicker datePicker5;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public TableLayout tableLayout6;
	public GridView gridView4;
	public Spinner spinner6;
	public TimePicker timePicker4;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public SeekBar seekBar7;
	public ImageView imageView10;
	public TimePicker timePicker5;
	public Spinner spinner7;
	public ScrollView scrollView5;
	
	/**
	 * Builds the full view tree in one pass: root first, then one seven-line block per widget that
	 * constructs it, gives it LinearLayout params, padding, a place in the root and a background.
	 * Nothing is inflated from XML, so any change to the layout has to be made here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate to be called and throws if it
		// is not. None of the widgets below is given an id, so the framework saves and restores no
		// view state for them, and an EditText's text or a CheckBox's checked state is lost when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// Building every view with the activity as its context makes each widget pick up the
		// activity's theme for its default look.
		LinearLayout rootLayout = new LinearLayout(this); 
		  
		// Only the two FILL_PARENT dimensions given next are meant to govern the root's size.
		// FILL_PARENT is the deprecated name for MATCH_PARENT and has the same value.
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT)); 
		// Installing the root before it has any children is fine because the root stays the same
		// object; each later addView call changes the tree that is already on screen.
		// setContentView with a single view sizes that view to fill the window.
		setContentView(rootLayout); 
		// With vertical orientation each addView appends the child below the one before it, so the
		// first widget added sits at the top and the last at the bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		 
		// The root gets no padding of its own, so the first child's top edge sits right at the top
		// of the window.
		rootLayout.setBackgroundColor(Color.parseColor("#159c7a"));
		// Every block from here on repeats the same four steps for one widget; changing one block
		// affects only that widget, but moving a block changes the vertical position of every
		// widget between its old and new place.
		editText1 = new EditText(this);
		
		
		// The integers are pixels, not density-independent units, so the same 1213 by 457 box
		// covers a different physical area on screens of different density. Because the width is
		// fixed, it does not follow the root's width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1213,457));
		// setPadding takes left, top, right and bottom in that order; here that leaves a content
		// area of 1213 - 132 - 99 = 982 pixels wide and 457 - 117 - 170 = 170 pixels high.
		editText1.setPadding(132,117,99,170);
		// Adding the view with LinearLayout.LayoutParams already set means the root uses these
		// exact params rather than generating default wrap-content ones.
		rootLayout.addView(editText1);
		// The color is applied after the padding on purpose: a color background is a
		// ColorDrawable, which reports no padding of its own, so the padding set above survives. A
		// parsed six-digit color string has full alpha, so the color fully hides the root's color
		// behind this widget.
		editText1.setBackgroundColor(Color.parseColor("#936412"));
		spinner3 = new Spinner(this);
		
		
		// The spinner is 1679 pixels tall even though it has no items, because an exact height in
		// the params is used as it stands regardless of content.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1498,1679));
		spinner3.setPadding(132,107,129,158);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ea9946"));
		textView7 = new TextView(this);
		
		
		// Only 75 pixels tall while the top and bottom padding add up to 146 + 153 = 299, so there
		// is no vertical room left for any text inside this view.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(904,75));
		textView7.setPadding(57,146,14,153);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#000598"));
		button2 = new Button(this);
		
		
		// A plain background color replaces the button's default background drawable, so the usual
		// pressed and focused visual feedback of a button is no longer drawn.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1334,583));
		button2.setPadding(39,48,99,159);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9cadf4"));
		textView4 = new TextView(this);
		
		
		textView4.setLayoutParams(new LinearLayout.LayoutParams(905,924));
		textView4.setPadding(19,147,61,38);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#29e18a"));
		tableLayout1 = new TableLayout(this);
		
		
		// The table gets no rows here, so it shows only its 499 by 972 pixel colored box.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(499,972));
		tableLayout1.setPadding(133,69,67,102);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#07b18e"));
		linearLayout4 = new LinearLayout(this);
		
		
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1205,1509));
		linearLayout4.setPadding(177,186,11,197);
		rootLayout.addView(linearLayout4);
		// Unlike its siblings this layout takes a BackgroundDrawable instance as its background.
		// The view takes padding from a background that reports padding of its own, so in that
		// case the padding set two lines above is replaced.
		linearLayout4.setBackground(new BackgroundDrawable());
		seekBar1 = new SeekBar(this);
		
		
		// A fixed height of 1914 pixels leaves the seek bar's track drawn within a much taller
		// box; the exact height is kept because the params do not wrap content.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1687,1914));
		seekBar1.setPadding(190,122,81,2);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b4aca7"));
		// The radio buttons are added straight to the root rather than to a RadioGroup, so each
		// one checks independently and checking one never unchecks the others.
		radioButton4 = new RadioButton(this);
		
		
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1442,1500));
		radioButton4.setPadding(129,148,190,91);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#da59b0"));
		textView8 = new TextView(this);
		
		
		textView8.setLayoutParams(new LinearLayout.LayoutParams(329,1230));
		textView8.setPadding(106,150,88,79);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6a140d"));
		// The date picker is shown at whatever date the framework gives it by default, since no
		// date is set anywhere in this class.
		datePicker7 = new DatePicker(this);
		
		
		// The width and height are forced exactly, so the picker is laid out in a 1442 by 1067 box
		// whether or not its own content needs more or less room.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1442,1067));
		datePicker7.setPadding(3,4,194,86);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b91cda"));
		imageView1 = new ImageView(this);
		
		
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1049,763));
		imageView1.setPadding(98,76,151,60);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8df6ed"));
		toggleButton2 = new ToggleButton(this);
		
		
		// At 1857 pixels wide this toggle button is measured at that full width even if the root
		// is narrower; the part past the root's right edge is clipped rather than wrapped.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1857,136));
		toggleButton2.setPadding(195,186,51,172);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5d3719"));
		progressBar1 = new ProgressBar(this);
		
		
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1299,932));
		progressBar1.setPadding(15,121,193,176);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#faf2fd"));
		editText3 = new EditText(this);
		
		
		editText3.setLayoutParams(new LinearLayout.LayoutParams(377,239));
		editText3.setPadding(131,46,96,124);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8ede3c"));
		spinner2 = new Spinner(this);
		
		
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(175,365));
		spinner2.setPadding(159,167,188,25);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ca652e"));
		viewFlipper1 = new ViewFlipper(this);
		
		
		// The 60 pixel height is smaller than the top and bottom padding combined, 96 + 14 = 110,
		// so the flipper keeps its 60 pixel height but has no usable inner area.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1790,60));
		viewFlipper1.setPadding(33,96,126,14);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#54bee4"));
		timePicker5 = new TimePicker(this);
		
		
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(637,1227));
		timePicker5.setPadding(14,141,176,49);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#64f19c"));
		// No child is added to this scroll view, so there is nothing to scroll and it shows only
		// its background.
		scrollView4 = new ScrollView(this);
		
		
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1581,255));
		scrollView4.setPadding(109,35,17,156);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2fe8de"));
		frameLayout4 = new FrameLayout(this);
		
		
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1048,1752));
		frameLayout4.setPadding(16,192,80,51);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4efe7f"));
		// This nested LinearLayout keeps its default horizontal orientation, but it has no
		// children here, so orientation has no visible effect.
		linearLayout3 = new LinearLayout(this);
		
		
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1038,1209));
		linearLayout3.setPadding(55,35,167,2);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#66e315"));
		datePicker5 = new DatePicker(this);
		
		
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1941,428));
		datePicker5.setPadding(179,150,87,140);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#27c5ee"));
		tableLayout4 = new TableLayout(this);
		
		
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1316,1948));
		tableLayout4.setPadding(180,95,123,182);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a8b065"));
		toggleButton5 = new ToggleButton(this);
		
		
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1460,517));
		toggleButton5.setPadding(16,14,162,155);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d250cd"));
		editText2 = new EditText(this);
		
		
		editText2.setLayoutParams(new LinearLayout.LayoutParams(762,143));
		editText2.setPadding(81,72,54,17);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9502f5"));
		checkBox4 = new CheckBox(this);
		
		
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1020,1057));
		checkBox4.setPadding(17,185,19,129);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2cb3d3"));
		tableLayout3 = new TableLayout(this);
		
		
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(727,153));
		tableLayout3.setPadding(125,57,174,196);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4802b4"));
		tableLayout6 = new TableLayout(this);
		
		
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1314,1823));
		tableLayout6.setPadding(11,173,99,73);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0e9f8e"));
		seekBar3 = new SeekBar(this);
		
		
		// A narrow 250 by 1746 pixel box with only 1 pixel of left padding; the seek bar's track
		// is still horizontal, so most of that height is empty background.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(250,1746));
		seekBar3.setPadding(1,61,65,84);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d9231b"));
		progressBar2 = new ProgressBar(this);
		
		
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(961,1971));
		progressBar2.setPadding(196,110,21,34);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7a770e"));
		viewFlipper2 = new ViewFlipper(this);
		
		
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1069,1205));
		viewFlipper2.setPadding(178,29,129,120);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#af5ff6"));
		checkBox1 = new CheckBox(this);
		
		
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(338,783));
		checkBox1.setPadding(148,107,161,105);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#76d37d"));
		imageView8 = new ImageView(this);
		
		
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(212,1793));
		imageView8.setPadding(196,104,89,62);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cf71b8"));
		// At 59 pixels tall while the padding adds 168 + 97 = 265 pixels top and bottom, the grid
		// has no vertical room for any cells even if an adapter were later supplied.
		gridView1 = new GridView(this);
		
		
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(436,59));
		gridView1.setPadding(166,168,101,97);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f551e4"));
		// A RelativeLayout added to a LinearLayout still needs LinearLayout.LayoutParams, because
		// the params describe how the parent, not the child, lays it out.
		relativeLayout7 = new RelativeLayout(this);
		
		
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1773,180));
		relativeLayout7.setPadding(182,153,133,3);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#59f9a3"));
		datePicker6 = new DatePicker(this);
		
		
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1619,1166));
		datePicker6.setPadding(135,118,20,20);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cc52d8"));
		datePicker1 = new DatePicker(this);
		
		
		// The 1985 pixel width is the widest exact width in this class apart from relativeLayout3
		// at 1996 pixels; on any root narrower than that the right part is cut off at the root's
		// edge.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1985,1711));
		datePicker1.setPadding(124,134,172,16);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4480a6"));
		progressBar4 = new ProgressBar(this);
		
		
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(484,964));
		progressBar4.setPadding(77,21,89,15);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#15c636"));
		// The 246 pixel height is fixed, so a date picker whose own content needs more height is
		// cut to this box instead of growing it.
		datePicker3 = new DatePicker(this);
		
		
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1760,246));
		datePicker3.setPadding(191,4,40,22);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6e91dc"));
		linearLayout7 = new LinearLayout(this);
		
		
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(326,1174));
		linearLayout7.setPadding(32,123,35,26);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c88f34"));
		radioButton1 = new RadioButton(this);
		
		
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(679,1838));
		radioButton1.setPadding(45,164,59,20);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b788a5"));
		relativeLayout6 = new RelativeLayout(this);
		
		
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(305,1733));
		relativeLayout6.setPadding(179,163,41,70);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c48a13"));
		relativeLayout4 = new RelativeLayout(this);
		
		
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(764,61));
		relativeLayout4.setPadding(78,137,67,51);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#998c1a"));
		frameLayout3 = new FrameLayout(this);
		
		
		// The frame is only 17 pixels tall with no top padding but 38 pixels of bottom padding, so
		// the padding alone exceeds the height.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(952,17));
		frameLayout3.setPadding(89,0,54,38);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#92b0f4"));
		imageView2 = new ImageView(this);
		
		
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1966,1854));
		imageView2.setPadding(92,168,125,170);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7c1456"));
		imageView7 = new ImageView(this);
		
		
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1241,1659));
		imageView7.setPadding(195,40,86,183);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#3db05d"));
		editText4 = new EditText(this);
		
		
		// The 11 pixel height is kept exactly, so with 32 pixels top and 37 pixels bottom padding
		// the edit field has no visible room for the text it holds.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1721,11));
		editText4.setPadding(16,32,172,37);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#047315"));
		viewFlipper3 = new ViewFlipper(this);
		
		
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(955,1383));
		viewFlipper3.setPadding(183,130,173,144);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0bae9e"));
		frameLayout1 = new FrameLayout(this);
		
		
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(366,1361));
		frameLayout1.setPadding(162,40,73,188);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#23b46a"));
		scrollView2 = new ScrollView(this);
		
		
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(478,1308));
		scrollView2.setPadding(169,88,53,116);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#083ac9"));
		// The toggle button's text comes from its default on and off labels, since no text is set
		// for it here.
		toggleButton4 = new ToggleButton(this);
		
		
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1854,1152));
		toggleButton4.setPadding(57,156,139,35);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4afc74"));
		textView6 = new TextView(this);
		
		
		textView6.setLayoutParams(new LinearLayout.LayoutParams(877,1474));
		textView6.setPadding(173,142,95,27);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#608b82"));
		button6 = new Button(this);
		
		
		// Padding may differ widely per side; here the top is 1 pixel and the bottom 196, which
		// pushes the button's content toward its top edge.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1471,1193));
		button6.setPadding(141,1,111,196);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#dd0fc6"));
		relativeLayout2 = new RelativeLayout(this);
		
		
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1581,884));
		relativeLayout2.setPadding(178,122,127,133);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7e9fb3"));
		checkBox6 = new CheckBox(this);
		
		
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1827,1839));
		checkBox6.setPadding(98,173,23,199);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#427e45"));
		radioButton3 = new RadioButton(this);
		
		
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1853,1885));
		radioButton3.setPadding(71,155,187,97);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8644dd"));
		relativeLayout1 = new RelativeLayout(this);
		
		
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(407,983));
		relativeLayout1.setPadding(174,144,118,76);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5afc84"));
		datePicker2 = new DatePicker(this);
		
		
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1351,1643));
		datePicker2.setPadding(95,27,35,166);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#052eb0"));
		button5 = new Button(this);
		
		
		// At 160 pixels wide while the left and right padding sum to 81 + 121 = 202, the button's
		// content width works out below zero and is treated as none.
		button5.setLayoutParams(new LinearLayout.LayoutParams(160,297));
		button5.setPadding(81,182,121,36);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d53c79"));
		spinner4 = new Spinner(this);
		
		
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1692,1263));
		spinner4.setPadding(87,133,177,17);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#aff4e2"));
		switch2 = new Switch(this);
		
		
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1486,685));
		switch2.setPadding(43,91,39,180);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4f2b9b"));
		switch3 = new Switch(this);
		
		
		// Switches, like the other compound buttons here, have no listener attached, so toggling
		// one changes only its own checked state and nothing else reacts.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1227,1659));
		switch3.setPadding(125,112,81,55);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#04bd82"));
		tableLayout5 = new TableLayout(this);
		
		
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(940,783));
		tableLayout5.setPadding(176,7,32,98);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7b0798"));
		imageView5 = new ImageView(this);
		
		
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1897,484));
		imageView5.setPadding(81,163,113,7);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#543a6f"));
		relativeLayout3 = new RelativeLayout(this);
		
		
		// This box is 1996 pixels wide, the widest in the class, yet only 220 tall, and it is
		// drawn clipped to the root's width like any other over-wide child.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1996,220));
		relativeLayout3.setPadding(190,64,111,31);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fda94e"));
		textView3 = new TextView(this);
		
		
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1241,926));
		textView3.setPadding(47,47,9,9);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3a9db6"));
		listView1 = new ListView(this);
		
		
		// 206 pixels wide with 131 + 162 = 293 pixels of side padding, so even with an adapter the
		// list would have no width for its rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(206,1540));
		listView1.setPadding(131,99,162,164);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f59296"));
		imageView10 = new ImageView(this);
		
		
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1476,595));
		imageView10.setPadding(26,57,122,58);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#8ecb70"));
		button3 = new Button(this);
		
		
		button3.setLayoutParams(new LinearLayout.LayoutParams(312,886));
		button3.setPadding(98,108,103,181);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#69cce7"));
		checkBox2 = new CheckBox(this);
		
		
		// Padding is not clamped to the view's size: here 193 pixels of left padding exceed the
		// 111 pixel width on its own.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(111,1469));
		checkBox2.setPadding(193,62,1,175);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bd4e12"));
		listView3 = new ListView(this);
		
		
		listView3.setLayoutParams(new LinearLayout.LayoutParams(606,103));
		listView3.setPadding(78,122,72,170);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#55994a"));
		linearLayout2 = new LinearLayout(this);
		
		
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1259,1752));
		linearLayout2.setPadding(148,37,83,46);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#06afe2"));
		// A 172 pixel tall flipper with 12 and 17 pixels of vertical padding leaves 172 - 12 - 17
		// = 143 pixels of inner height for any child it might later get.
		viewFlipper4 = new ViewFlipper(this);
		
		
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1466,172));
		viewFlipper4.setPadding(188,12,143,17);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2f2304"));
		tableLayout2 = new TableLayout(this);
		
		
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(143,1890));
		tableLayout2.setPadding(158,73,105,17);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#970db0"));
		seekBar5 = new SeekBar(this);
		
		
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(964,1660));
		seekBar5.setPadding(156,159,25,62);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1d29b7"));
		textView2 = new TextView(this);
		
		
		textView2.setLayoutParams(new LinearLayout.LayoutParams(270,683));
		textView2.setPadding(171,29,124,76);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#66aeb9"));
		gridView4 = new GridView(this);
		
		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1706,384));
		gridView4.setPadding(71,135,14,52);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c8f2d1"));
		frameLayout6 = new FrameLayout(this);
		
		
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1254,309));
		frameLayout6.setPadding(186,79,97,98);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f3960e"));
		seekBar2 = new SeekBar(this);
		
		
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1334,899));
		seekBar2.setPadding(184,42,157,121);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c3c139"));
		// A RatingBar built this way uses the framework defaults for star count and rating, since
		// neither is set anywhere in this class.
		ratingBar3 = new RatingBar(this);
		
		
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(878,149));
		ratingBar3.setPadding(34,182,77,140);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#915308"));
		seekBar7 = new SeekBar(this);
		
		
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1582,67));
		seekBar7.setPadding(62,9,19,47);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#639df9"));
		textView5 = new TextView(this);
		
		
		// At 53 pixels wide with 79 + 168 = 247 pixels of side padding, this text view has no
		// horizontal room at all for its text.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(53,1409));
		textView5.setPadding(79,100,168,10);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#341525"));
		gridView3 = new GridView(this);
		
		
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(845,270));
		gridView3.setPadding(183,38,131,78);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f531df"));
		timePicker1 = new TimePicker(this);
		
		
		// The picker is forced to 88 pixels wide while its left and right padding are 117 each, so
		// what it draws is cut to a narrow strip.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(88,945));
		timePicker1.setPadding(117,77,117,160);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#851fc5"));
		button4 = new Button(this);
		
		
		button4.setLayoutParams(new LinearLayout.LayoutParams(814,1526));
		button4.setPadding(29,79,77,108);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#08d9f9"));
		ratingBar1 = new RatingBar(this);
		
		
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1883,800));
		ratingBar1.setPadding(67,71,190,100);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5ebea5"));
		seekBar6 = new SeekBar(this);
		
		
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(961,1758));
		seekBar6.setPadding(107,107,195,181);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#30d122"));
		toggleButton1 = new ToggleButton(this);
		
		
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1422,872));
		toggleButton1.setPadding(184,113,83,171);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#880861"));
		button1 = new Button(this);
		
		
		button1.setLayoutParams(new LinearLayout.LayoutParams(1474,540));
		button1.setPadding(31,121,190,52);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c16ccc"));
		linearLayout8 = new LinearLayout(this);
		
		
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(488,1145));
		linearLayout8.setPadding(167,181,42,48);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#93ca23"));
		spinner1 = new Spinner(this);
		
		
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1399,438));
		spinner1.setPadding(64,20,131,113);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a014dd"));
		checkBox3 = new CheckBox(this);
		
		
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(670,627));
		checkBox3.setPadding(182,126,175,21);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2fd774"));
		imageView3 = new ImageView(this);
		
		
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1249,1269));
		imageView3.setPadding(119,130,131,73);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#6551ee"));
		scrollView1 = new ScrollView(this);
		
		
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1435,1720));
		scrollView1.setPadding(185,139,44,56);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#109960"));
		frameLayout7 = new FrameLayout(this);
		
		
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1641,838));
		frameLayout7.setPadding(73,49,181,50);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b661ac"));
		gridView2 = new GridView(this);
		
		
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(263,716));
		gridView2.setPadding(122,19,152,8);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4ce85b"));
		linearLayout1 = new LinearLayout(this);
		
		
		// Empty containers such as this LinearLayout still take their exact 1635 by 884 pixel box,
		// since a fixed size does not shrink for missing children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1635,884));
		linearLayout1.setPadding(130,177,132,172);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bb94bd"));
		seekBar4 = new SeekBar(this);
		
		
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1859,1750));
		seekBar4.setPadding(154,135,3,62);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#89315e"));
		spinner5 = new Spinner(this);
		
		
		// The height is zero, so this spinner takes no vertical space at all, its padding and
		// background are never seen, and imageView6 starts right where the spinner's top edge
		// would be.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(493,0));
		spinner5.setPadding(131,173,174,81);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#20871a"));
		imageView6 = new ImageView(this);
		
		
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1978,109));
		imageView6.setPadding(199,4,55,142);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9edb24"));
		ratingBar4 = new RatingBar(this);
		
		
		// Only 63 pixels wide; after 35 pixels of left and 1 pixel of right padding the stars have
		// 63 - 35 - 1 = 27 pixels to fit in.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(63,841));
		ratingBar4.setPadding(35,123,1,71);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1103c7"));
		spinner6 = new Spinner(this);
		
		
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(145,907));
		spinner6.setPadding(15,95,63,83);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c957a3"));
		imageView9 = new ImageView(this);
		
		
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1643,1477));
		imageView9.setPadding(128,64,71,106);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f4c283"));
		switch1 = new Switch(this);
		
		
		// Like every child here, this switch's place in the column depends only on how many taller
		// or shorter widgets were added before it, so resizing any earlier block shifts it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(870,1150));
		switch1.setPadding(59,31,154,135);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a37a11"));
		spinner7 = new Spinner(this);
		
		
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1661,567));
		spinner7.setPadding(46,133,170,27);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#04b394"));
		linearLayout5 = new LinearLayout(this);
		
		
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1587,818));
		linearLayout5.setPadding(132,143,119,33);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c744e2"));
		scrollView3 = new ScrollView(this);
		
		
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1498,1975));
		scrollView3.setPadding(196,110,55,141);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1590e2"));
		textView1 = new TextView(this);
		
		
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1163,217));
		textView1.setPadding(31,130,17,86);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5e8e3f"));
		radioButton2 = new RadioButton(this);
		
		
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1748,542));
		radioButton2.setPadding(84,14,149,2);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9391fe"));
		frameLayout5 = new FrameLayout(this);
		
		
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(633,388));
		frameLayout5.setPadding(67,118,99,162);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#201456"));
		checkBox5 = new CheckBox(this);
		
		
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(355,136));
		checkBox5.setPadding(83,44,69,163);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f543c1"));
		relativeLayout5 = new RelativeLayout(this);
		
		
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1639,1640));
		relativeLayout5.setPadding(79,98,123,180);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e1c26d"));
		datePicker4 = new DatePicker(this);
		
		
		// At 219 by 17 pixels with 42 + 150 pixels of vertical padding, the date picker is little
		// more than a thin colored strip.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(219,17));
		datePicker4.setPadding(164,42,139,150);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b666bf"));
		ratingBar2 = new RatingBar(this);
		
		
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(883,1115));
		ratingBar2.setPadding(40,113,74,21);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d7a271"));
		listView2 = new ListView(this);
		
		
		listView2.setLayoutParams(new LinearLayout.LayoutParams(780,1912));
		listView2.setPadding(151,177,50,198);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7d28c7"));
		progressBar3 = new ProgressBar(this);
		
		
		// The narrowest exact width in the class, 26 pixels, while its side padding alone is 112 +
		// 137 = 249, so the spinning indicator has no width to draw in.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(26,1589));
		progressBar3.setPadding(112,5,137,114);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3ab2bb"));
		scrollView5 = new ScrollView(this);
		
		
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(139,1232));
		scrollView5.setPadding(39,150,194,7);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#44eab6"));
		timePicker2 = new TimePicker(this);
		
		
		// 80 pixels wide with 47 + 52 = 99 pixels of side padding, so the time picker's inner
		// width falls below zero and its content is clipped away.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(80,304));
		timePicker2.setPadding(47,21,52,70);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6ddb00"));
		viewFlipper5 = new ViewFlipper(this);
		
		
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1853,1754));
		// Zero bottom padding here means any child the flipper later holds could reach its bottom
		// edge, unlike most blocks above, which pad all four sides.
		viewFlipper5.setPadding(54,145,53,0);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8eac6a"));
		toggleButton3 = new ToggleButton(this);
		
		
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(789,1416));
		toggleButton3.setPadding(156,160,113,162);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4a6aca"));
		imageView4 = new ImageView(this);
		
		
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1787,1549));
		imageView4.setPadding(9,130,11,64);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5ca991"));
		timePicker3 = new TimePicker(this);
		
		
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1216,1132));
		timePicker3.setPadding(107,15,112,118);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c49c79"));
		frameLayout2 = new FrameLayout(this);
		
		
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1069,1631));
		frameLayout2.setPadding(177,139,164,74);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c91266"));
		button7 = new Button(this);
		
		
		button7.setLayoutParams(new LinearLayout.LayoutParams(837,140));
		button7.setPadding(39,192,98,190);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#310051"));
		linearLayout6 = new LinearLayout(this);
		
		
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(162,954));
		linearLayout6.setPadding(86,161,13,113);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f2d7b9"));
		// Added last, so this picker sits below every other child; the root does not scroll, so a
		// widget this far down is laid out but falls outside the window whenever the heights added
		// before it already exceed the root's height.
		timePicker4 = new TimePicker(this);
		
		
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1874,234));
		timePicker4.setPadding(103,127,125,198);
		rootLayout.addView(timePicker4);
		// This is the final step of onCreate; layout and drawing of the whole tree happen only
		// after the method returns, which is why the order of the background, padding and params
		// calls within each block does not affect the first frame except through the padding rule
		// above.
		timePicker4.setBackgroundColor(Color.parseColor("#ee3bb9"));
		
 	}
}

/*
 * Builds the activity's whole screen in code when the activity is created, with no XML layout. A
 * vertical LinearLayout root fills the window and is installed as the content view. More than a
 * hundred widgets are then appended to it one after another, each in the same steps: construct
 * with the activity as Context, give fixed pixel size params, set padding, add to the root, then
 * set a solid background colour. textView8 is the one exception and gets a Drawable background
 * instead. Every widget is kept in a public field, so code holding the activity can reach it once
 * onCreate has run; no listeners, adapters, text or values are set here.
 */
package com.echo.whisperr.furnslrqbv;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity whose only method is onCreate; the public widget fields declared after it are its only
 * state, and each is written once during that method.
 */
public class AielluhydqoActivity extends Activity{

	/**
	 * Runs when the system creates the activity: the superclass call first, then the root is built
	 * and installed, then the widgets are appended in order. savedInstanceState is only passed on
	 * to the superclass, so a recreated activity builds a fresh set of widgets and every field is
	 * reassigned to the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if an override of onCreate returns without calling
		// super.onCreate, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it is reachable only
		// through the content view or through getParent() on any of the stored widgets.
		LinearLayout ll=new LinearLayout(this);
		// MATCH_PARENT on both axes makes the root span the window's content area; the children's
		// fixed sizes are laid out inside that area, independent of how tall their sum is.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before any child exists is fine: measuring and drawing happen after
		// onCreate returns, so every addView below is included in the first layout pass.
		setContentView(ll);
		// Children stack top to bottom in the exact order of the
		// addView calls. Moving an addView moves that widget on screen.
		ll.setOrientation(LinearLayout.VERTICAL);
		// The root's colour shows wherever no child covers it, for example to the right of a child
		// whose fixed width is smaller than the root's width, since children of a vertical
		// LinearLayout sit at the left edge by default.
		ll.setBackgroundColor(Color.parseColor("#8faf78"));
		// Fields are assigned here rather than in their declarations because a View constructor
		// needs a Context, and an Activity's base context is not attached until after its field
		// initialisers have run.
		toggleButton1 =new ToggleButton(this);//Toggle Button Constructor.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, so the physical size depends
		// on screen density: 1738 x 1505 px is about 579 x 502 dp at density 3.0 but about 869 x
		// 752 dp at density 2.0. These params also tie the widget to a LinearLayout parent.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1738,1505));
		// setPadding takes left, top, right, bottom in pixels, and the content area is what
		// remains inside the fixed box: 1738 - 175 - 33 = 1530 px wide and 1505 - 94 - 129 = 1282
		// px tall.
		toggleButton1.setPadding(175,94,33,129);
		// As the first addView, this widget is the top of the column and occupies y = 0 to 1505 px
		// of the root.
		ll.addView(toggleButton1);
		// Setting the background after addView gives the same result as before it, because the
		// call invalidates the view and the next draw uses the new colour. parseColor reads
		// "#RRGGBB" as red, green and blue with full opacity; a string it cannot parse throws
		// IllegalArgumentException and aborts onCreate.
		toggleButton1.setBackgroundColor(Color.parseColor("#f4cb9a"));
		imageView3 = new ImageView(this);
		// Second in the column, so its top is where toggleButton1 ends: y = 1505, and its bottom
		// is 1505 + 1045 = 2550 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1341,1045));
		imageView3.setPadding(119,43,68,134);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d2237"));
		// No date is set, so the picker starts at the current date; the same holds for every
		// DatePicker built below.
		datePicker4=new DatePicker(this);
		// Top at y = 2550 and bottom at 2550 + 957 = 3507 px. Each child's vertical offset is the
		// sum of all earlier heights, so changing one height shifts every widget added after it.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(343,957));
		// With 98 + 53 px of horizontal padding, the content width is 343 - 151 = 192 px.
		datePicker4.setPadding(98,159,53,36);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6ed202"));
		// No child views are added to this flipper, so it shows only its background. Its 1958 px
		// width runs past the right edge of any root narrower than that, and the root clips it
		// there.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1958,1095));
		viewFlipper2.setPadding(27,171,56,29);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b3ec1f"));
		// No text is set, so this TextView has no content of its own; its size comes entirely from
		// the fixed params. Its left padding is 0.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(912,716));
		textView3.setPadding(0,38,85,92);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#26104f"));
		// No adapter is set on this grid in this class, so it has no items to lay out and only its
		// background and padding area appear.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(564,1250));
		gridView2.setPadding(7,44,183,95);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b0ebc0"));
		// Built without a style argument, so the bar takes the default progress bar style from the
		// theme; the fixed params, not the bar's own measured size, decide its 1172 x 1845 px box.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1172,1845));
		progressBar1.setPadding(37,50,32,105);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#16ec35"));
		// Only 26 px wide; after 4 + 14 px of horizontal padding, 26 - 18 = 8 px remain for the
		// track and thumb.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(26,427));
		seekBar1.setPadding(4,188,14,37);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c394bf"));
		// No image drawable is set, so the view draws only its background colour inside the 60 x
		// 974 px box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(60,974));
		imageView2.setPadding(191,48,28,111);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#000862"));
		// No adapter is set, so this spinner has no entries to choose from.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1765,540));
		spinner3.setPadding(156,4,71,180);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3101e5"));
		// Built like its neighbours, but below it receives a Drawable object as its background
		// instead of a parsed colour.
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(26,146));
		textView8.setPadding(5,74,59,89);
		ll.addView(textView8);
		// Typed as Drawable, so only the Drawable API of the BackgroundDrawable object is used
		// here; a new instance is made for this one view and is not stored in a field.
		Drawable bgDrawable;
		bgDrawable = new BackgroundDrawable();
		// setBackground replaces whatever background the TextView had from its theme; from here
		// on, painting of the area behind the text is done by that Drawable's own draw code.
		textView8.setBackground(bgDrawable);
		// Like every container widget in this method, this RelativeLayout receives no children; it
		// only takes up its 796 px of height and shows its colour.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1382,796));
		relativeLayout1.setPadding(102,198,4,41);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4a2768"));
		// No star count, step or rating is set, so the bar keeps its default values inside the
		// fixed 375 x 940 px box.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(375,940));
		ratingBar5.setPadding(82,37,63,171);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a6e0e0"));
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second;
		// none is added here, so there is nothing to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1022,160));
		scrollView4.setPadding(146,155,178,87);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f5315c"));
		// Padding 189 left and 92 right leaves 1700 - 281 = 1419 px of content width.
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1700,1892));
		ratingBar7.setPadding(189,25,92,132);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#488e99"));
		// setBackgroundColor replaces the EditText's default background drawable, so any underline
		// or focus styling from the theme's background is gone; the field stays focusable and
		// editable.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(524,108));
		editText3.setPadding(144,164,183,141);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4f4393"));
		// Each RadioButton here is added directly to the LinearLayout, not to a RadioGroup, so
		// checking one does not uncheck any other.
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1376,561));
		radioButton6.setPadding(82,167,190,120);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9c5a20"));
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1821,1778));
		ratingBar9.setPadding(94,16,17,8);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#444ce3"));
		// Empty FrameLayout: with no children its padding offsets nothing, and its fixed 1989 x
		// 1166 px size alone sets its footprint.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1989,1166));
		frameLayout4.setPadding(197,68,125,140);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7fd7b8"));
		// Empty like scrollView4; the same single-child limit applies if content is ever attached.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(536,1654));
		scrollView6.setPadding(132,150,196,134);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7daad7"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(519,1975));
		radioButton3.setPadding(57,162,5,168);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2d7153"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1325,990));
		frameLayout5.setPadding(14,152,81,137);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#19f2ec"));
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(244,1549));
		editText6.setPadding(72,107,195,71);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2bb6bb"));
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(457,1123));
		radioButton8.setPadding(167,41,161,85);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2786c2"));
		// A nested LinearLayout keeps the default horizontal orientation unless set otherwise; no
		// children are added, so it contributes only its 1936 px height to the column.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(804,1936));
		linearLayout2.setPadding(74,196,92,164);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e271f9"));
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(223,527));
		ratingBar6.setPadding(53,118,114,126);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b1b5ee"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1353,1140));
		relativeLayout2.setPadding(178,100,4,102);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a02426"));
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1567,397));
		textView7.setPadding(66,25,151,12);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#056ab9"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(623,46));
		scrollView1.setPadding(71,67,11,21);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#28c44c"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(961,28));
		editText5.setPadding(112,106,131,80);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ec7a4e"));
		// For a Switch, setBackgroundColor replaces only the view background; the thumb and track
		// are separate drawables and keep their theme appearance.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(395,340));
		switch2.setPadding(192,68,176,100);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c7b02d"));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(521,317));
		ratingBar3.setPadding(99,125,149,45);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e40621"));
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(271,81));
		linearLayout6.setPadding(30,11,48,13);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#61841d"));
		// A ToggleButton's default background carries its on/off indicator, so replacing it with a
		// plain colour leaves no indicator drawn in the background; the checked state itself still
		// changes on tap.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1076,1121));
		toggleButton2.setPadding(66,192,68,0);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9ec7bf"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1187,239));
		imageView5.setPadding(4,97,182,65);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#11ebf5"));
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(71,749));
		linearLayout9.setPadding(76,147,43,129);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8cbd9e"));
		// The check mark is a button drawable separate from the background, so it stays visible
		// after the colour is applied.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(748,1307));
		checkBox1.setPadding(185,68,140,126);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9e8bd4"));
		// No time is set, so the picker starts at the current time; the same holds for every
		// TimePicker built below.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1894,135));
		timePicker5.setPadding(37,6,92,80);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#89a60c"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(407,709));
		gridView5.setPadding(91,136,127,15);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8c8f2a"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(649,151));
		toggleButton6.setPadding(41,15,103,89);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3549c7"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1261,974));
		switch1.setPadding(131,137,166,160);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6fbad3"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1031,1574));
		datePicker5.setPadding(87,186,138,97);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#03e05f"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(447,57));
		toggleButton5.setPadding(182,134,178,79);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3ed841"));
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(381,1555));
		ratingBar8.setPadding(38,103,130,31);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6108d4"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(809,1723));
		radioButton2.setPadding(97,89,45,141);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cb60fd"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(854,922));
		linearLayout3.setPadding(129,152,47,4);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#89389e"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(546,1516));
		spinner4.setPadding(115,26,149,180);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b6a18c"));
		// No click listener is attached in this class, so a tap changes nothing beyond the
		// framework's own handling.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(884,1835));
		button1.setPadding(37,136,163,116);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#188121"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1609,468));
		gridView3.setPadding(22,144,105,144);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#800687"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1748,1098));
		textView4.setPadding(169,102,138,196);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#55f59d"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(105,1295));
		toggleButton4.setPadding(125,169,65,142);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7a10e5"));
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(941,26));
		linearLayout5.setPadding(131,121,138,115);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bfad36"));
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1316,1226));
		textView6.setPadding(13,70,193,120);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#582703"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1583,49));
		datePicker3.setPadding(88,43,66,97);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d9ccf7"));
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(858,388));
		linearLayout7.setPadding(158,112,165,16);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ae552c"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1223,919));
		frameLayout1.setPadding(115,119,61,195);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ceb225"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1,287));
		radioButton5.setPadding(122,198,181,129);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3d0090"));
		// TableLayout is a vertical LinearLayout meant to hold TableRow children; none are added,
		// so it is empty.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(408,440));
		tableLayout3.setPadding(43,91,167,30);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#eadce0"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(812,1709));
		tableLayout2.setPadding(171,29,105,138);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8dd997"));
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(929,1790));
		progressBar6.setPadding(184,198,189,144);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#32303c"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(872,388));
		editText1.setPadding(176,183,92,2);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#da014c"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(637,1560));
		toggleButton3.setPadding(149,123,184,67);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0e6ae1"));
		// Padding 173 top and 110 bottom leaves 1994 - 283 = 1711 px of content height.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(329,1994));
		toggleButton7.setPadding(191,173,116,110);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#fe1a2f"));
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1565,391));
		scrollView2.setPadding(22,198,177,42);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d63364"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(544,202));
		editText4.setPadding(115,37,15,199);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#19b0ec"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(174,124));
		datePicker1.setPadding(66,27,28,107);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#eb20b2"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(246,1070));
		spinner1.setPadding(102,166,134,181);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#86a954"));
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(312,603));
		radioButton10.setPadding(25,2,112,92);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#8f5882"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1424,356));
		spinner2.setPadding(182,80,59,32);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3c520a"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1867,1676));
		textView2.setPadding(101,86,156,174);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8e2fa0"));
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(492,650));
		linearLayout8.setPadding(106,141,53,98);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0fe1a9"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1346,661));
		ratingBar1.setPadding(19,177,107,77);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7299e6"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(897,1859));
		switch3.setPadding(109,123,90,159);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#27604b"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(771,978));
		linearLayout1.setPadding(114,178,7,62);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dadcc9"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1026,1568));
		timePicker2.setPadding(128,80,66,109);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f1a26c"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(427,734));
		tableLayout1.setPadding(57,64,183,185);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bfdc56"));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1818,343));
		progressBar8.setPadding(83,29,130,109);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#2a3d5d"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(933,792));
		frameLayout3.setPadding(155,157,164,181);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#37f188"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(79,1808));
		progressBar2.setPadding(99,156,117,64);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f5ed21"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1283,1311));
		timePicker4.setPadding(94,117,94,152);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#10afff"));
		// button3 is added here, before button2, so the numbers in field names do not follow the
		// on-screen order.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1538,772));
		button3.setPadding(52,75,26,116);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ecb76c"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1937,326));
		timePicker3.setPadding(166,69,106,165);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b8fc00"));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(187,621));
		progressBar5.setPadding(31,71,116,197);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#969c09"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1544,1842));
		editText2.setPadding(181,37,134,124);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d9b908"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1552,393));
		linearLayout4.setPadding(163,58,155,109);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2288de"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(136,344));
		seekBar2.setPadding(29,6,106,126);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7b2d6c"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1630,696));
		scrollView5.setPadding(63,46,191,13);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#331c19"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(683,1584));
		radioButton4.setPadding(2,149,32,158);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#922b2e"));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1869,1162));
		progressBar3.setPadding(124,96,100,90);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#abd88a"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1479,133));
		scrollView7.setPadding(83,167,131,162);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4533b5"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(527,1602));
		textView1.setPadding(174,167,189,161);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b05eea"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1771,291));
		relativeLayout3.setPadding(72,164,73,24);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cc1d4a"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1551,518));
		viewFlipper1.setPadding(51,123,68,84);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#28c674"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(335,1416));
		datePicker2.setPadding(68,101,131,123);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0aa741"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1637,189));
		progressBar7.setPadding(1,63,31,148);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#68a20c"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(742,532));
		imageView1.setPadding(28,6,139,76);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f197f3"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(767,720));
		gridView1.setPadding(98,104,28,29);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cf76fd"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1487,794));
		radioButton7.setPadding(68,85,28,90);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2bfee9"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1032,747));
		frameLayout2.setPadding(17,172,195,134);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#71fb98"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(574,606));
		ratingBar4.setPadding(31,154,100,155);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5c5ad5"));
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1268,1706));
		textView5.setPadding(53,84,65,31);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2fc933"));
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1430,565));
		radioButton9.setPadding(31,141,124,169);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#5598b1"));
		// No adapter is set, so the list shows no rows.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1344,1484));
		listView1.setPadding(44,67,82,185);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#28c58a"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(593,152));
		timePicker1.setPadding(111,156,4,78);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8ae54c"));
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(324,1380));
		datePicker6.setPadding(120,62,52,106);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7c46d4"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1029,1826));
		ratingBar2.setPadding(119,195,34,1);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7498d7"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1059,83));
		gridView4.setPadding(53,34,162,135);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f67831"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1551,1005));
		radioButton1.setPadding(78,106,123,111);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a2b4ee"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(425,352));
		scrollView3.setPadding(79,161,149,136);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7396b7"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(874,442));
		imageView4.setPadding(120,139,15,11);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7905e0"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(842,705));
		button2.setPadding(150,142,75,169);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1b7c57"));
		// As the last addView, this bar is the bottom-most child of the root; any widget appended
		// after it would appear below it.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(632,1687));
		progressBar4.setPadding(8,146,175,136);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4e9864"));
		
		
		
	}
	/**
	 * Every field is null until onCreate runs and then holds the exact instance added to the root,
	 * so code holding the activity can read or change the widget directly; views must be touched
	 * on the UI thread.
	 */
	public ToggleButton toggleButton1;
	
	
	
	
	
	/**
	 * No getter or setter guards these fields; assigning a new value from outside only changes
	 * what the field points to and does not add, remove or replace anything on screen.
	 */
	public ImageView imageView3;
	
	
	
	
	
	/**
	 * When the activity is recreated, onCreate runs on the new instance, so references taken from
	 * an older activity's fields point to widgets that are no longer shown.
	 */
	public DatePicker datePicker4;
	
	
	/**
	 * Holds the empty flipper; children added through this field would become the views it
	 * switches between.
	 */
	public ViewFlipper viewFlipper2;
	
	
	public TextView textView3;
	
	
	public GridView gridView2;
	
	
	/**
	 * Keeping the bar here lets later code change its progress or visibility without searching the
	 * view tree.
	 */
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	
	
	public ImageView imageView2;
	
	
	
	
	public Spinner spinner3;
	/**
	 * The field whose view carries the Drawable background rather than a parsed colour.
	 */
	public TextView textView8;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar5;
	
	
	
	
	
	
	
	/**
	 * Holding the ScrollView gives a place to attach its single child later, through addView on
	 * this field.
	 */
	public ScrollView scrollView4;
	public RatingBar ratingBar7;
	
	
	
	
	public EditText editText3;
	
	
	
	
	
	
	
	
	
	/**
	 * The RadioButton fields are independent checkable views; nothing in this class groups them.
	 */
	public RadioButton radioButton6;
	
	
	public RatingBar ratingBar9;
	
	
	
	
	
	
	
	
	
	public FrameLayout frameLayout4;
	
	
	
	public ScrollView scrollView6;
	
	
	
	
	
	
	
	
	
	public RadioButton radioButton3;
	
	
	
	
	
	public FrameLayout frameLayout5;
	public EditText editText6;
	public RadioButton radioButton8;
	/**
	 * One of the nested LinearLayouts; each is empty after onCreate and stays horizontal unless
	 * its orientation is changed.
	 */
	public LinearLayout linearLayout2;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout2;
	
	public TextView textView7;
	public ScrollView scrollView1;
	
	public EditText editText5;
	public Switch switch2;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton2;
	public ImageView imageView5;
	
	public LinearLayout linearLayout9;
	/**
	 * The CheckBox keeps its own checked state; no listener here reacts to it.
	 */
	public CheckBox checkBox1;
	public TimePicker timePicker5;
	public GridView gridView5;
	public ToggleButton toggleButton6;
	
	public Switch switch1;
	public DatePicker datePicker5;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar8;
	public RadioButton radioButton2;
	
	public LinearLayout linearLayout3;
	
	
	public Spinner spinner4;
	/**
	 * button1, button3 and button2 are created in that order, so the numbers in field names do not
	 * match vertical position; the same holds for the toggleButton fields, whose order on screen
	 * is 1, 2, 6, 5, 4, 3, 7.
	 */
	public Button button1;
	public GridView gridView3;
	public TextView textView4;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout5;
	public TextView textView6;
	public DatePicker datePicker3;
	
	public LinearLayout linearLayout7;
	
	public FrameLayout frameLayout1;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public TableLayout tableLayout2;
	public ProgressBar progressBar6;
	public EditText editText1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton7;
	public ScrollView scrollView2;
	public EditText editText4;
	public DatePicker datePicker1;
	public Spinner spinner1;
	public RadioButton radioButton10;
	public Spinner spinner2;
	public TextView textView2;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar1;
	public Switch switch3;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar2;
	public TimePicker timePicker4;
	public Button button3;
	public TimePicker timePicker3;
	public ProgressBar progressBar5;
	public EditText editText2;
	public LinearLayout linearLayout4;
	public SeekBar seekBar2;
	public ScrollView scrollView5;
	public RadioButton radioButton4;
	public ProgressBar progressBar3;
	public ScrollView scrollView7;
	public TextView textView1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public ProgressBar progressBar7;
	public ImageView imageView1;
	public GridView gridView1;
	public RadioButton radioButton7;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar4;
	public TextView textView5;
	public RadioButton radioButton9;
	/**
	 * Like the grids and spinners, this list needs an adapter set through this field before it can
	 * show any content.
	 */
	public ListView listView1;
	public TimePicker timePicker1;
	public DatePicker datePicker6;
	public RatingBar ratingBar2;
	public GridView gridView4;
	public RadioButton radioButton1;
	public ScrollView scrollView3;
	public ImageView imageView4;
	public Button button2;
	/**
	 * The last field, holding the bottom-most widget added in onCreate.
	 */
	public ProgressBar progressBar4;
}

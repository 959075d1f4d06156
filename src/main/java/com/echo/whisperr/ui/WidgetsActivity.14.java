/*
 * Builds one screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates 111 standard Android widgets and containers in a
 * fixed sequence. Each gets a fixed pixel width and height, pixel padding and a background, and is
 * appended to that layout. Each public field holds exactly one of these views and is assigned once
 * in onCreate, so the fields are null until onCreate runs. The order of the addView calls, not the
 * order of the field declarations, sets the top-to-bottom order on screen.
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
 * An Activity whose only lifecycle override is onCreate. Every new instance rebuilds the entire
 * tree from the constants below, and no listeners, adapters, text or child views are attached in
 * this method.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Each of the 111 public fields below receives exactly one view in onCreate, and none is
	 * reassigned later in this class. Declaration order does not match screen order:
	 * relativeLayout1 is declared first but is added near the end, after ratingBar2.
	 */
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public ImageView imageView2;
	public Spinner spinner2;
	public ProgressBar progressBar2;
	public Spinner spinner3;
	public SeekBar seekBar1;
	public Button button1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public ListView listView1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public Spinner spinner4;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public TextView textView1;
	public TimePicker timePicker3;
	public ImageView imageView3;
	public TextView textView2;
	public Spinner spinner5;
	public FrameLayout frameLayout3;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout3;
	public CheckBox checkBox4;
	public Switch switch1;
	public ProgressBar progressBar3;
	public GridView gridView1;
	public CheckBox checkBox5;
	public FrameLayout frameLayout4;
	public CheckBox checkBox6;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton3;
	public Spinner spinner6;
	public ToggleButton toggleButton4;
	public GridView gridView2;
	public DatePicker datePicker1;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ImageView imageView4;
	public EditText editText3;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout5;
	public Spinner spinner7;
	public EditText editText4;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public EditText editText5;
	public SeekBar seekBar3;
	public EditText editText6;
	public EditText editText7;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox9;
	/**
	 * ScrollView fields hold scroll containers that get no child in onCreate; a ScrollView accepts
	 * at most one direct child if one is added later.
	 */
	public ScrollView scrollView1;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public EditText editText8;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public DatePicker datePicker2;
	public ListView listView3;
	public ToggleButton toggleButton5;
	public ScrollView scrollView2;
	public ImageView imageView5;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ProgressBar progressBar5;
	public Spinner spinner8;
	public EditText editText9;
	public ToggleButton toggleButton6;
	public TextView textView4;
	public SeekBar seekBar6;
	public DatePicker datePicker3;
	public ImageView imageView6;
	public RadioButton radioButton3;
	public FrameLayout frameLayout7;
	public ScrollView scrollView3;
	public ToggleButton toggleButton7;
	public Button button2;
	public CheckBox checkBox10;
	public FrameLayout frameLayout8;
	public ListView listView4;
	public LinearLayout linearLayout6;
	public ListView listView5;
	public FrameLayout frameLayout9;
	
	// Builds the whole view hierarchy in code, without a layout resource.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Activity throws if a subclass skips it. Nothing
		// below reads savedInstanceState; the views are built from the same constants on every
		// creation.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable, not a field, so only the child fields give later code a
		// handle into the tree. LinearLayout's default orientation is horizontal, which is why the
		// orientation is set explicitly two steps later.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before it has any children works, because each later addView call
		// updates the attached hierarchy and requests a new layout pass.
		setContentView(mainLayout);
		// Both dimensions are MATCH_PARENT, so the root takes the full size its container offers
		// instead of wrapping its children. This call replaces the params the root got when
		// setContentView attached it.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places each child directly below the one added before it, in call
		// order. With the default horizontal orientation, the same 111 calls would lay every view
		// out in a single row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as red, green and blue and sets alpha to 0xFF, so every
		// color in this method is fully opaque. A malformed string would throw
		// IllegalArgumentException during onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#9cdc91"));
		
		// Every block follows the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom), add to
		// mainLayout, then set the background. Sizes are raw pixels with no density scaling and
		// zero weight, so the layout never stretches or shrinks them. For spinner2 (1602 by 1980),
		// padding leaves 1602-167-11 = 1424 by 1980-79-38 = 1863 pixels for content.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1602, 1980));
		spinner2.setPadding(167, 79, 11, 38);
		mainLayout.addView(spinner2);
		// setBackgroundColor replaces the widget's themed background drawable with a plain color,
		// so decoration drawn by that default background is no longer shown. The padding set above
		// survives, because a plain color background reports no padding of its own.
		spinner2.setBackgroundColor(Color.parseColor("#6ded1f"));
		
		datePicker2 = new DatePicker(this);
		// Worked sizes: 1838 wide minus 121+192 horizontal padding leaves 1525; 1820 tall minus
		// 51+177 vertical padding leaves 1592.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1838, 1820));
		datePicker2.setPadding(121, 51, 192, 177);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#70242a"));
		
		checkBox9 = new CheckBox(this);
		// The height is only 78 pixels, but the vertical padding is 47+129 = 176, so the padding
		// alone is larger than the box.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1160, 78));
		checkBox9.setPadding(191, 47, 109, 129);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#efe531"));
		
		progressBar3 = new ProgressBar(this);
		// At 92 pixels wide, the horizontal padding of 70+189 = 259 exceeds the width; the
		// 458-pixel height leaves 458-12-83 = 363 vertically.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(92, 458));
		progressBar3.setPadding(70, 12, 189, 83);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d2ccb4"));
		
		toggleButton2 = new ToggleButton(this);
		// The 1409-pixel width also appears for imageView2 and seekBar1. The content box here is
		// 1409-52-193 = 1164 by 546-147-23 = 376.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1409, 546));
		toggleButton2.setPadding(52, 147, 193, 23);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#47dead"));
		
		tableLayout1 = new TableLayout(this);
		// Content height is 295-65-159 = 71 pixels. TableLayout gets no rows in this method, so
		// only its background fills the 1885-by-295 box.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1885, 295));
		tableLayout1.setPadding(45, 65, 137, 159);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c0d435"));
		
		imageView2 = new ImageView(this);
		// Fixed LayoutParams sizes are not clamped to the parent, so a child wider than mainLayout
		// is cut off at its right edge rather than scaled.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1409, 1152));
		imageView2.setPadding(102, 127, 146, 24);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#85624f"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1573, 1090));
		ratingBar1.setPadding(138, 21, 29, 122);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f5da26"));
		
		ratingBar3 = new RatingBar(this);
		// Content width is 425-86-121 = 218 pixels, which limits how much of the rating bar can be
		// drawn inside the box.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(425, 1186));
		ratingBar3.setPadding(86, 102, 121, 82);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ccb16f"));
		
		scrollView1 = new ScrollView(this);
		// The box is sized at 1633 by 941 whether or not a child is ever placed inside it.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1633, 941));
		scrollView1.setPadding(179, 158, 86, 96);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a5e07b"));
		
		frameLayout8 = new FrameLayout(this);
		// The content box is 979-152-182 = 645 by 353-111-107 = 135 pixels.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(979, 353));
		frameLayout8.setPadding(152, 111, 182, 107);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d733ba"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(983, 1725));
		progressBar1.setPadding(113, 156, 73, 168);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#290fd3"));
		
		frameLayout4 = new FrameLayout(this);
		// The width is 162, less than the 65+196 = 261 of horizontal padding.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(162, 1228));
		frameLayout4.setPadding(65, 156, 196, 122);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5cfd5a"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1720, 1080));
		frameLayout5.setPadding(175, 111, 142, 52);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#327e63"));
		
		spinner7 = new Spinner(this);
		// Because every child has a fixed height and mainLayout is not scrollable, only children
		// whose running total of heights fits the screen are visible. Spinner7 alone is 1666
		// pixels tall.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1797, 1666));
		spinner7.setPadding(168, 166, 16, 90);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#46a999"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1791, 1734));
		// A right padding of 0 lets content reach the right edge of the 1791-pixel box; the
		// content box is 1791-73 = 1718 by 1734-172-142 = 1420.
		editText2.setPadding(73, 172, 0, 142);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#dc8bac"));
		
		textView2 = new TextView(this);
		// The content box is 1923-143-105 = 1675 by 1812-27-167 = 1618 pixels.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1812));
		textView2.setPadding(143, 27, 105, 167);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#18d95e"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1842, 1137));
		listView5.setPadding(197, 169, 9, 141);
		mainLayout.addView(listView5);
		// Only this child uses a drawable object instead of a parsed color. View.setBackground
		// adopts a drawable's padding when the drawable reports one, so with this order (padding
		// first, background second) a padded drawable would override the 197/169/9/141 values set
		// above.
		listView5.setBackground(new BackgroundDrawable());
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(784, 1456));
		// The content box is 784-28-78 = 678 by 1456-166-115 = 1175 pixels.
		editText9.setPadding(28, 166, 78, 115);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#eb28a9"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1785, 698));
		editText8.setPadding(106, 152, 6, 180);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3b14ee"));
		
		checkBox1 = new CheckBox(this);
		// The 192-pixel width leaves 192-61-97 = 34 pixels across for content, while the height is
		// 1787, a tall, narrow strip.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(192, 1787));
		checkBox1.setPadding(61, 159, 97, 192);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#65c84f"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1281, 1149));
		radioButton3.setPadding(23, 98, 20, 82);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dba487"));
		
		seekBar4 = new SeekBar(this);
		// The height is 38, but the vertical padding of 165+1 = 166 is larger; the width leaves
		// 271-5-22 = 244.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(271, 38));
		seekBar4.setPadding(5, 165, 22, 1);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8cca21"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1074, 1523));
		editText7.setPadding(39, 32, 134, 67);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3d6380"));
		
		seekBar2 = new SeekBar(this);
		// At 7 by 173 pixels, this is the narrowest child in the method. Padding of 181+32 = 213
		// across and 8+194 = 202 down both exceed the box.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(7, 173));
		seekBar2.setPadding(181, 8, 32, 194);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#79141b"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1293));
		tableLayout3.setPadding(23, 154, 91, 131);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0c3bd1"));
		
		switch1 = new Switch(this);
		// Vertical padding of 110+158 = 268 leaves 292-268 = 24 pixels of height for the switch's
		// content.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1199, 292));
		switch1.setPadding(72, 110, 10, 158);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c48315"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1818, 1837));
		// A top padding of 1 puts content almost at the upper edge; the content box is
		// 1818-184-150 = 1484 by 1837-1-111 = 1725.
		scrollView3.setPadding(184, 1, 150, 111);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ca86ea"));
		
		spinner5 = new Spinner(this);
		// The content box is 741-172-132 = 437 by 699-195-98 = 406 pixels.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(741, 699));
		spinner5.setPadding(172, 195, 132, 98);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f1fb3f"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(977, 1606));
		textView3.setPadding(11, 55, 80, 37);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e720fa"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1764, 680));
		toggleButton3.setPadding(103, 2, 6, 79);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#740d5c"));
		
		checkBox3 = new CheckBox(this);
		// With a height of 222 and vertical padding of 131+5 = 136, 86 pixels of height remain for
		// the checkbox content.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1661, 222));
		checkBox3.setPadding(61, 131, 1, 5);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4a157e"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1041));
		editText5.setPadding(58, 82, 106, 5);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#dfbb9c"));
		
		relativeLayout3 = new RelativeLayout(this);
		// RelativeLayout gets no children in this method; the block only reserves a 1433-by-764
		// area with a background.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1433, 764));
		relativeLayout3.setPadding(19, 52, 182, 68);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e788d6"));
		
		datePicker3 = new DatePicker(this);
		// Content width is 353-192-12 = 149 pixels, far less than the 911-pixel height.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(353, 911));
		datePicker3.setPadding(192, 106, 12, 97);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#14b2f7"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1623, 778));
		checkBox10.setPadding(69, 98, 51, 188);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f74a40"));
		
		tableLayout2 = new TableLayout(this);
		// The content box is 693-38-60 = 595 by 413-110-32 = 271 pixels.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(693, 413));
		tableLayout2.setPadding(38, 110, 60, 32);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6744d5"));
		
		frameLayout7 = new FrameLayout(this);
		// The width is 146, smaller than the 150 left padding alone.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(146, 1316));
		frameLayout7.setPadding(150, 49, 41, 141);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2ed019"));
		
		ratingBar7 = new RatingBar(this);
		// Vertical padding of 96+106 = 202 leaves 216-202 = 14 pixels of height inside a
		// 1883-pixel-wide bar.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1883, 216));
		ratingBar7.setPadding(146, 96, 49, 106);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a503c5"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1506, 1639));
		scrollView2.setPadding(40, 125, 55, 40);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b76343"));
		
		frameLayout1 = new FrameLayout(this);
		// This is the only square child (1693 by 1693). Its unequal padding makes the content box
		// 1693-87-119 = 1487 by 1693-168-113 = 1412.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1693));
		frameLayout1.setPadding(87, 168, 119, 113);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#48000a"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(694, 356));
		toggleButton5.setPadding(115, 55, 51, 71);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#59a64e"));
		
		viewFlipper2 = new ViewFlipper(this);
		// ViewFlipper gets no children here, so there is nothing to flip between until code adds
		// some through the public field.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1315, 1583));
		viewFlipper2.setPadding(174, 6, 160, 41);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c27b9e"));
		
		seekBar3 = new SeekBar(this);
		// The content box is 1722-157-113 = 1452 by 220-40-23 = 157 pixels.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1722, 220));
		seekBar3.setPadding(157, 40, 113, 23);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#118f82"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1211, 367));
		viewFlipper1.setPadding(14, 51, 45, 126);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c54d3c"));
		
		linearLayout4 = new LinearLayout(this);
		// This nested LinearLayout keeps its default horizontal orientation. Its vertical padding
		// of 122+190 = 312 leaves 354-312 = 42 pixels of height.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1105, 354));
		linearLayout4.setPadding(186, 122, 137, 190);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#764cb9"));
		
		textView4 = new TextView(this);
		// The content box is 686-99-29 = 558 by 402-108-185 = 109 pixels.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(686, 402));
		textView4.setPadding(99, 108, 29, 185);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8a5cde"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1914, 989));
		datePicker1.setPadding(156, 42, 148, 78);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8eb408"));
		
		progressBar2 = new ProgressBar(this);
		// The width is 113, below the 81+178 = 259 of horizontal padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(113, 1567));
		progressBar2.setPadding(81, 143, 178, 27);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#da6649"));
		
		listView2 = new ListView(this);
		// The list gets no adapter here, so only its background and padding determine what shows
		// in the 878-by-1011 box.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(878, 1011));
		listView2.setPadding(58, 65, 39, 169);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#41665e"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(768, 1518));
		checkBox8.setPadding(81, 156, 106, 153);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#60c83b"));
		
		editText3 = new EditText(this);
		// At 1984 pixels, this is the tallest child in the method; the content box is 1887-132-124
		// = 1631 by 1984-55-91 = 1838.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1887, 1984));
		editText3.setPadding(132, 55, 124, 91);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#083c61"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(659, 1403));
		viewFlipper4.setPadding(168, 6, 98, 191);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#08a9a7"));
		
		checkBox4 = new CheckBox(this);
		// A bottom padding of 4 leaves content close to the lower edge; the content box is
		// 314-12-46 = 256 by 429-55-4 = 370.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(314, 429));
		checkBox4.setPadding(12, 55, 46, 4);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3a72ac"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(667, 226));
		editText6.setPadding(70, 104, 51, 70);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4af7f2"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1284, 1802));
		checkBox6.setPadding(61, 118, 12, 52);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f825b4"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(884, 977));
		spinner4.setPadding(27, 82, 64, 23);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5dbf78"));
		
		editText4 = new EditText(this);
		// Vertical padding of 12+102 = 114 leaves 165-114 = 51 pixels of height for the text
		// field.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1022, 165));
		editText4.setPadding(173, 12, 92, 102);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fb4200"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(676, 1178));
		imageView4.setPadding(90, 2, 93, 53);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#95677b"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(996, 1105));
		timePicker4.setPadding(38, 42, 72, 174);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5025aa"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(521, 607));
		radioButton2.setPadding(9, 148, 104, 32);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#892cc7"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(952, 1457));
		linearLayout2.setPadding(47, 147, 83, 123);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d7cb9c"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(797, 436));
		progressBar5.setPadding(46, 146, 90, 173);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#eab05c"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1866, 1370));
		frameLayout3.setPadding(78, 116, 59, 15);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f27c17"));
		
		toggleButton4 = new ToggleButton(this);
		// The content box is 148-57-13 = 78 by 849-133-135 = 581, a narrow toggle.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(148, 849));
		toggleButton4.setPadding(57, 133, 13, 135);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#88aa80"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1029));
		timePicker1.setPadding(145, 13, 88, 2);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cfde99"));
		
		relativeLayout2 = new RelativeLayout(this);
		// Vertical padding of 131+162 = 293 leaves 334-293 = 41 pixels of height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1483, 334));
		relativeLayout2.setPadding(63, 131, 62, 162);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2adf8a"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1139, 1228));
		linearLayout6.setPadding(22, 126, 105, 99);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#43c6bf"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1753, 741));
		checkBox5.setPadding(100, 55, 67, 148);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#de1571"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1496, 1097));
		imageView3.setPadding(169, 36, 140, 184);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0e1447"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1312, 1508));
		imageView6.setPadding(183, 46, 140, 67);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#5b758d"));
		
		spinner1 = new Spinner(this);
		// Horizontal padding of 197+62 = 259 leaves 377-259 = 118 pixels of width in a
		// 1754-pixel-tall spinner.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(377, 1754));
		spinner1.setPadding(197, 74, 62, 49);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#cc358f"));
		
		toggleButton6 = new ToggleButton(this);
		// Vertical padding of 124+106 = 230 leaves only 233-230 = 3 pixels of height.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1180, 233));
		toggleButton6.setPadding(96, 124, 132, 106);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#dfaf54"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(405, 1696));
		spinner3.setPadding(64, 120, 29, 41);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#584b55"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(673, 1477));
		progressBar4.setPadding(164, 187, 8, 148);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#dbc418"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1948));
		// A top padding of 0 lets content start at the upper edge; the content box is 1384-42-92 =
		// 1250 by 1948-86 = 1862.
		checkBox2.setPadding(42, 0, 92, 86);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5209c8"));
		
		toggleButton7 = new ToggleButton(this);
		// Horizontal padding of 134+30 = 164 leaves 208-164 = 44 pixels of width.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(208, 1179));
		toggleButton7.setPadding(134, 157, 30, 175);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bd10bb"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1878, 1665));
		imageView5.setPadding(173, 108, 102, 5);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#628c31"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1409, 1342));
		seekBar1.setPadding(165, 150, 30, 91);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#86eeae"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(492, 998));
		seekBar5.setPadding(133, 82, 112, 23);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a0f24c"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1640, 1351));
		listView4.setPadding(44, 140, 146, 130);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4b7782"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1268, 1282));
		spinner6.setPadding(71, 41, 177, 176);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#950b1d"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1795, 1357));
		ratingBar4.setPadding(115, 55, 168, 6);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9b2fc6"));
		
		frameLayout2 = new FrameLayout(this);
		// Top and bottom padding of 2 and 3 leave nearly the full 1918-pixel height; the width
		// leaves 1089-148-164 = 777.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1918));
		frameLayout2.setPadding(148, 2, 164, 3);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fc4de3"));
		
		checkBox7 = new CheckBox(this);
		// The width is 136, smaller than the 114+102 = 216 of horizontal padding.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(136, 1179));
		checkBox7.setPadding(114, 194, 102, 23);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9dd352"));
		
		timePicker3 = new TimePicker(this);
		// The height is 118, below the 88+111 = 199 of vertical padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(461, 118));
		timePicker3.setPadding(126, 88, 59, 111);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#683874"));
		
		timePicker5 = new TimePicker(this);
		// Horizontal padding of 101+35 = 136 leaves 266-136 = 130 pixels of width.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(266, 1583));
		timePicker5.setPadding(101, 96, 35, 74);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#5736af"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(944, 1561));
		listView1.setPadding(65, 65, 12, 174);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b57994"));
		
		radioButton1 = new RadioButton(this);
		// The height is 86, less than the 192+51 = 243 of vertical padding.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(580, 86));
		radioButton1.setPadding(167, 192, 107, 51);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#115a56"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1019, 357));
		seekBar6.setPadding(186, 27, 47, 25);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5f6807"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(971, 1969));
		editText1.setPadding(123, 26, 26, 53);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f77d6d"));
		
		gridView2 = new GridView(this);
		// The height is 141, below the 136+22 = 158 of vertical padding.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1671, 141));
		gridView2.setPadding(114, 136, 109, 22);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9d6133"));
		
		textView1 = new TextView(this);
		// Vertical padding of 88+38 = 126 leaves 195-126 = 69 pixels of height across a 1951-pixel
		// width.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1951, 195));
		textView1.setPadding(52, 88, 198, 38);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9ad8ab"));
		
		linearLayout1 = new LinearLayout(this);
		// The content box is 490-42-49 = 399 by 1652-164-179 = 1309 pixels.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(490, 1652));
		linearLayout1.setPadding(42, 164, 49, 179);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dd2ca1"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1225, 481));
		spinner8.setPadding(195, 71, 56, 164);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#568bc5"));
		
		ratingBar2 = new RatingBar(this);
		// At 16 pixels, this is the shortest child in the method; the vertical padding of 10+80 =
		// 90 is larger than the height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1281, 16));
		ratingBar2.setPadding(22, 10, 152, 80);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ad5151"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1612, 337));
		relativeLayout1.setPadding(88, 20, 154, 18);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a0963b"));
		
		linearLayout3 = new LinearLayout(this);
		// The width is 101, below the 149+27 = 176 of horizontal padding.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(101, 1608));
		linearLayout3.setPadding(149, 35, 27, 33);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5b2c3a"));
		
		frameLayout6 = new FrameLayout(this);
		// Horizontal padding of 157+1 = 158 leaves 343-158 = 185 pixels of width.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(343, 1437));
		frameLayout6.setPadding(157, 136, 1, 141);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ad7474"));
		
		gridView1 = new GridView(this);
		// The width is 73, smaller than the 110+107 = 217 of horizontal padding.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(73, 566));
		gridView1.setPadding(110, 8, 107, 131);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c2e9c3"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(992, 654));
		ratingBar5.setPadding(89, 101, 99, 24);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a7cc9b"));
		
		button2 = new Button(this);
		// The height is 22, against vertical padding of 171+147 = 318.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1001, 22));
		button2.setPadding(11, 171, 90, 147);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#458fe7"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(697, 625));
		ratingBar6.setPadding(58, 127, 113, 60);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f0a103"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1366));
		timePicker2.setPadding(25, 34, 56, 59);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4586ab"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(541, 310));
		frameLayout9.setPadding(128, 13, 85, 83);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#3715a8"));
		
		button1 = new Button(this);
		// The width is 47, below the 4+178 = 182 of horizontal padding, in a 1717-pixel-tall
		// button.
		button1.setLayoutParams(new LinearLayout.LayoutParams(47, 1717));
		button1.setPadding(4, 181, 178, 21);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dc3cb2"));
		
		viewFlipper3 = new ViewFlipper(this);
		// Horizontal padding of 111+34 = 145 leaves 290-145 = 145 pixels of width.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(290, 828));
		viewFlipper3.setPadding(111, 86, 34, 192);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fee72d"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1556));
		imageView1.setPadding(165, 164, 106, 6);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4fb498"));
		
		toggleButton1 = new ToggleButton(this);
		// At 1975 pixels, this is the widest child in the method; the content box is 1975-108-177
		// = 1690 by 1751-92-186 = 1473.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1751));
		toggleButton1.setPadding(108, 92, 177, 186);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#31a540"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1429, 297));
		listView3.setPadding(191, 26, 100, 108);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4fc1ee"));
		
		linearLayout5 = new LinearLayout(this);
		// This block adds the last child. Its top edge sits at the sum of all 110 earlier heights,
		// so a view appended after it would appear below everything else.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1174, 508));
		linearLayout5.setPadding(150, 181, 129, 103);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8fd4eb"));
		
	}
}

/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then handles one widget at a time. Each widget gets a fixed pixel
 * width and height through LinearLayout.LayoutParams, then pixel padding. It is appended to the
 * column and given a background. Every child is kept in a public field, so other code can reach it
 * once onCreate has run. The column's top-to-bottom order is the order of the addView calls. The
 * one child whose background is a drawable object rather than a parsed colour is linearLayout5.
 */
package com.echo.whisperr.layout;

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

// Builds a vertical layout of many sized, padded and coloured widgets in code.
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Each field holds one child of the root column and is assigned in onCreate; before onCreate
	 * runs every field is null, and after the activity is recreated the fields point at the
	 * freshly built views. Neither declaration order nor the number in a name decides placement:
	 * listView2 is declared first and is also the first child added, but listView1 is added after
	 * imageView4, and datePicker6 is added well before datePicker1.
	 */
	public ListView listView2;
	public ImageView imageView9;
	public GridView gridView9;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public GridView gridView2;
	public TextView textView3;
	public Button button1;
	public CheckBox checkBox7;
	public TimePicker timePicker8;
	public Button button14;
	public Button button2;
	public DatePicker datePicker6;
	public Button button9;
	public RadioButton radioButton1;
	public FrameLayout frameLayout3;
	public RadioButton radioButton3;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper8;
	public TextView textView2;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public Button button3;
	public ImageView imageView1;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public Button button4;
	public TextView textView1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public ImageView imageView2;
	public ImageView imageView3;
	public Spinner spinner1;
	public TextView textView13;
	public Spinner spinner8;
	public TimePicker timePicker5;
	public RadioButton radioButton6;
	public RatingBar ratingBar6;
	public ImageView imageView4;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public Button button5;
	public LinearLayout linearLayout2;
	public TimePicker timePicker1;
	public ToggleButton toggleButton4;
	public CheckBox checkBox2;
	public ListView listView3;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public Switch switch1;
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton5;
	public ImageView imageView5;
	public RadioButton radioButton7;
	public ImageView imageView6;
	public DatePicker datePicker2;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout4;
	public ListView listView4;
	public ProgressBar progressBar2;
	public CheckBox checkBox4;
	public GridView gridView1;
	public ListView listView5;
	public ToggleButton toggleButton7;
	public GridView gridView3;
	public RadioButton radioButton8;
	public ImageView imageView7;
	public CheckBox checkBox5;
	public TextView textView4;
	public TableLayout tableLayout1;
	public ListView listView6;
	public EditText editText1;
	public ProgressBar progressBar3;
	public Switch switch2;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public TimePicker timePicker2;
	public ProgressBar progressBar6;
	public CheckBox checkBox6;
	public GridView gridView4;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public Button button6;
	public EditText editText2;
	public FrameLayout frameLayout4;
	public Switch switch3;
	public ViewFlipper viewFlipper1;
	public GridView gridView5;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar7;
	public GridView gridView6;
	public GridView gridView7;
	public ToggleButton toggleButton8;
	public EditText editText3;
	public RelativeLayout relativeLayout2;
	public ListView listView7;
	public DatePicker datePicker3;
	public TimePicker timePicker4;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout6;
	public Switch switch4;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar8;
	public TableLayout tableLayout4;
	public ProgressBar progressBar9;
	public TimePicker timePicker6;
	public TextView textView5;
	public TextView textView6;
	public ImageView imageView8;
	public TextView textView7;
	public RatingBar ratingBar1;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public LinearLayout linearLayout6;
	public Button button7;
	public ToggleButton toggleButton11;
	public RatingBar ratingBar2;
	public SeekBar seekBar2;
	public ListView listView8;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout5;
	public ProgressBar progressBar10;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout4;
	public Button button8;
	public Spinner spinner4;
	public GridView gridView8;
	public Button button10;
	public LinearLayout linearLayout7;
	public Switch switch5;
	public ListView listView9;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar3;
	public Button button11;
	public ProgressBar progressBar11;
	public Spinner spinner5;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public SeekBar seekBar3;
	public CheckBox checkBox10;
	public ProgressBar progressBar12;
	public Button button12;
	public CheckBox checkBox11;
	public TextView textView8;
	public Switch switch6;
	public Button button13;
	public GridView gridView10;
	public Switch switch7;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public DatePicker datePicker4;
	public TimePicker timePicker7;
	public FrameLayout frameLayout7;
	public Button button15;
	public EditText editText4;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton12;
	public EditText editText5;
	public Spinner spinner6;
	public TextView textView9;
	public CheckBox checkBox12;
	public EditText editText6;
	public CheckBox checkBox13;
	public TextView textView10;
	public DatePicker datePicker5;
	public LinearLayout linearLayout9;
	public RadioButton radioButton9;
	public ListView listView10;
	public SeekBar seekBar4;
	public ProgressBar progressBar13;
	public RadioButton radioButton11;
	public Spinner spinner7;
	public TimePicker timePicker9;
	public DatePicker datePicker7;
	public Spinner spinner9;
	public ListView listView11;
	public Switch switch8;
	public RatingBar ratingBar7;
	public RadioButton radioButton12;
	public ImageView imageView10;
	public SeekBar seekBar5;
	public TextView textView11;
	public TextView textView12;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout9;
	public ImageView imageView11;
	public RadioButton radioButton13;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar14;
	/**
	 * Runs once per activity instance and builds the entire view tree synchronously on the main
	 * thread before the first frame is drawn. No view here is given an id, and the framework saves
	 * and restores view state only for views that have ids. So text typed into the EditTexts,
	 * picker values and checked states are not carried over when the activity is recreated; each
	 * run starts from the widgets' defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException after onCreate returns. Calling it first also lets the base
		// class restore its own state before any views exist.
		super.onCreate(savedInstanceState);
		
		// The root column lives only in this local variable, not a field, so after onCreate it is
		// reachable only through the window's view hierarchy. Creating it and every child with the
		// activity as Context makes them take their default styles from the activity's theme.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaches the root to the window's content frame with MATCH_PARENT in both directions.
		// Configuring it after attaching is harmless, because nothing is measured or drawn until
		// onCreate returns.
		setContentView(linearLayout1);
		// The content frame the root was just added to is a FrameLayout, so the params must be
		// FrameLayout.LayoutParams. The sizes are the same MATCH_PARENT values setContentView
		// already applied, so the root keeps filling the window. Its width is the window's width,
		// and that is the width each child is compared against.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation each child is placed directly below the previous one, starting
		// at the top-left corner. No child has margins or weight, so a child's top edge is simply
		// the sum of the heights of all children added before it.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" strings with alpha forced to fully opaque, so "#f6872a"
		// becomes 0xFFF6872A. A malformed string would throw IllegalArgumentException here and end
		// onCreate with a crash. This colour shows wherever no child covers the root, such as to
		// the right of a narrow child.
		linearLayout1.setBackgroundColor(Color.parseColor("#f6872a"));

		// Each child block below repeats the same steps: construct the widget with the activity as
		// Context, set LinearLayout.LayoutParams to match the parent type, set padding, append it
		// to the root, then set its background. Only the linearLayout5 block departs from the
		// colour step.
		listView2 = new ListView(this);
		// The two ints are width then height in raw pixels, with no density conversion, so the
		// same numbers cover different physical sizes on different screens. An exact size is
		// measured as exactly that size whatever room the parent has, so a width larger than the
		// window is clipped at the right edge rather than shrunk.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(202, 1301));
		// Padding order is left, top, right, bottom, in pixels, and it lies inside the 202 by 1301
		// box rather than adding to it. Here 181 plus 183 is 364 pixels of horizontal padding,
		// more than the 202-pixel width, so no horizontal space is left for list content.
		listView2.setPadding(181, 47, 183, 85);
		// addView with no index appends at the end, so this child occupies y 0 to 1301. Moving any
		// block moves that widget's position in the column and shifts every child after it.
		linearLayout1.addView(listView2);
		// The colour replaces the widget's default background drawable. Setting it after addView
		// gives the same result as setting it before, because the view is not drawn until layout
		// runs. No adapter is set on this list here, so it shows no rows.
		listView2.setBackgroundColor(Color.parseColor("#5fc78e"));

		// The image view gets no image in this method, so only its padding and background colour
		// appear. It starts where listView2 ends and spans y 1301 to 1557.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1414, 256));
		imageView9.setPadding(92, 155, 79, 184);
		linearLayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#866c8b"));

		// Spans y 1557 to 3104 (1557 plus 1547). At 1936 pixels wide it is clipped on any window
		// narrower than that. With no adapter set, the grid draws only its background.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1936, 1547));
		gridView9.setPadding(56, 68, 17, 183);
		linearLayout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#95f266"));

		// The scroll view is given no child here, so it has nothing to scroll. A ScrollView
		// accepts at most one direct child, and adding a second throws IllegalStateException, so
		// any content for it has to be wrapped in a single container.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(212, 1066));
		scrollView2.setPadding(73, 142, 188, 158);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#573602"));

		// This radio button is added straight to the column rather than to a RadioGroup, so
		// checking it does not uncheck any of the other radio buttons. A RadioButton's toggle does
		// nothing once it is checked, so after the first tap it stays checked. Its circle is drawn
		// at the left edge, and the label starts after 103 pixels of padding plus the circle's
		// width.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(637, 1621));
		radioButton2.setPadding(103, 99, 53, 36);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bc73c8"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1878));
		gridView2.setPadding(13, 47, 35, 71);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f0ca1c"));

		// No text is set, so the view shows only its background box. It spans y 7669 to 9658,
		// after radioButton2 (to 5791) and gridView2 (to 7669).
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1475, 1989));
		textView3.setPadding(119, 136, 148, 22);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ecf71d"));

		// Replacing the themed button background with a plain colour also removes the shape and
		// pressed-state changes that came from that drawable. No click listener is attached here,
		// so a tap has no effect beyond the default button behaviour.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(273, 1883));
		button1.setPadding(10, 26, 179, 128);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7ed578"));

		// The check mark is the button drawable, not the background, so it stays visible on top of
		// the colour. The box starts unchecked.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1920, 860));
		checkBox7.setPadding(55, 81, 58, 98);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a7cb72"));

		// A new TimePicker starts at the device's current time and follows the system's 12- or
		// 24-hour setting. This one spans y 12401 to 13943.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1018, 1542));
		timePicker8.setPadding(116, 183, 171, 86);
		linearLayout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f4ff51"));

		// The width is 58 pixels, but the horizontal padding totals 197 pixels (39 plus 158). No
		// width is left for the button's label.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(58, 686));
		button14.setPadding(39, 133, 158, 143);
		linearLayout1.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#591fc5"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1355, 1667));
		button2.setPadding(56, 22, 39, 82);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8f3fb5"));

		// A new DatePicker starts at today's date. The exact 547 by 339 size is applied even
		// though the picker would normally ask for more room, so whatever does not fit is clipped
		// rather than scaled.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(547, 339));
		datePicker6.setPadding(130, 158, 55, 23);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e3dd52"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1266, 1202));
		button9.setPadding(149, 170, 164, 86);
		linearLayout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b133e1"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1236, 657));
		radioButton1.setPadding(179, 64, 127, 29);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6fd36e"));

		// The frame is given no children, so it shows only its colour over a 1049 by 980 area;
		// padding only matters once children are added.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1049, 980));
		frameLayout3.setPadding(77, 71, 162, 118);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1b69fd"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(516, 1620));
		radioButton3.setPadding(74, 145, 51, 134);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#db9898"));

		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// which is switched to vertical. This one is empty, so the orientation has no effect until
		// children are added.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1135, 1692));
		linearLayout8.setPadding(139, 181, 8, 48);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#894336"));

		// The only child in the column whose background is not a parsed colour. Its size, padding
		// and position follow the same pattern as the other blocks.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(433, 1591));
		linearLayout5.setPadding(150, 176, 23, 57);
		linearLayout1.addView(linearLayout5);
		// setBackground takes a Drawable object instead of a colour int. A new BackgroundDrawable
		// instance is built for this one view, and how it paints is defined entirely by that
		// class.
		linearLayout5.setBackground(new BackgroundDrawable());

		// The flipper has no children, so there is nothing for it to switch between; it shows only
		// the padded coloured box.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1755, 167));
		viewFlipper8.setPadding(77, 177, 83, 25);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#9f8b5c"));

		// The horizontal padding is 176 plus 77, 253 pixels, far beyond the 45-pixel width. So
		// even if text were set, no width would remain to lay it out.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(45, 588));
		textView2.setPadding(176, 178, 77, 97);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#188cca"));

		// At 1987 pixels this is one of the widest children. The left and right padding are 138
		// and 113, and top and bottom are both 18, so the label area is centred vertically between
		// equal insets.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1987, 441));
		radioButton10.setPadding(138, 18, 113, 18);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#704720"));

		// The vertical padding is 194 plus 117, 311 pixels. That leaves 88 of the 399-pixel height
		// for any children laid out inside it, and it has none here.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1609, 399));
		relativeLayout5.setPadding(33, 194, 10, 117);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d6321f"));

		// Like every CheckBox here it stands alone and starts unchecked. Each tap flips its state;
		// no listener is registered in this method to react to it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(368, 1417));
		checkBox1.setPadding(113, 70, 80, 105);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d6e8fe"));

		// The frame is 116 pixels tall, but the vertical padding totals 356 (173 plus 183).
		// Children added later would have no height to occupy.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(969, 116));
		frameLayout1.setPadding(166, 173, 14, 183);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4df90a"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1271, 1557));
		button3.setPadding(175, 125, 130, 89);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7840a6"));

		// At 1992 by 334 pixels this image view is wider than most windows; the part past the
		// right edge is clipped. No image drawable is set.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1992, 334));
		imageView1.setPadding(103, 76, 193, 179);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7537fe"));

		// A left padding of 0 still leaves room for the radio circle. A compound button adds its
		// button drawable's width to the left padding when placing the label, so the label starts
		// right after the circle.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1623, 1474));
		radioButton4.setPadding(0, 18, 22, 58);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b62c48"));

		// Another empty frame, 1929 by 863 pixels, with its own colour. Its bottom padding of 192
		// would only matter for children, since it has none.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1929, 863));
		frameLayout2.setPadding(133, 50, 88, 192);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3961ed"));

		// A very small vertical padding, 7 on top and 9 at the bottom, inside a 1779-pixel height.
		// The large height rather than the padding decides how much of the column this button
		// takes.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1803, 1779));
		button4.setPadding(51, 7, 149, 9);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#65a6ea"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(829, 527));
		textView1.setPadding(188, 140, 95, 151);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#176d3c"));

		// A 69-pixel-wide toggle whose left padding alone is 193 pixels. It is 1936 pixels tall,
		// so it covers a long stretch of the column.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(69, 1936));
		toggleButton2.setPadding(193, 37, 26, 49);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#62b518"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1210, 1924));
		toggleButton3.setPadding(171, 114, 31, 98);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#844f37"));

		// Another independent radio button. Its 339-pixel width against 29 plus 32 of padding
		// leaves 278 pixels, minus the circle's width, for a label.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(339, 1552));
		radioButton5.setPadding(29, 74, 32, 54);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0992a8"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(244, 1176));
		imageView2.setPadding(33, 36, 120, 151);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#48f2c2"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(525, 512));
		imageView3.setPadding(45, 41, 54, 77);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e0e85a"));

		// No adapter is given to the spinner, so it has no selected item to show; only its padding
		// and background colour are visible.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1543, 1447));
		spinner1.setPadding(32, 6, 174, 92);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#220e0e"));

		// An empty text view, 1011 by 1547 pixels. The 118 and 173 pixels of left and right
		// padding would only shape text that another part of the program sets later through the
		// public field.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1011, 1547));
		textView13.setPadding(118, 134, 173, 62);
		linearLayout1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#75ffac"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1849, 1454));
		spinner8.setPadding(141, 141, 175, 41);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1c60f4"));

		// Only 112 pixels tall, while the top and bottom padding sum to 323. The picker is still
		// measured at exactly 112 pixels, so its contents are clipped within that strip.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(658, 112));
		timePicker5.setPadding(74, 160, 111, 163);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fd5aa5"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(603, 1854));
		radioButton6.setPadding(28, 72, 138, 73);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c91583"));

		// A RatingBar built this way is adjustable by the user, not an indicator, and starts at
		// zero rating. The stars are its progress drawable, drawn over the colour rather than
		// replaced by it.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(335, 1344));
		ratingBar6.setPadding(131, 6, 104, 143);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9ef9b5"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1383, 1800));
		imageView4.setPadding(134, 121, 48, 50);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cdb026"));

		// At 73 pixels this is among the narrowest children. Its left and right padding of 64 and
		// 55 total 119, so a list row would have no width even if an adapter were set.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(73, 829));
		listView1.setPadding(64, 58, 55, 169);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#66ce20"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1074, 751));
		toggleButton1.setPadding(157, 178, 5, 160);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8c9458"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(713, 1773));
		button5.setPadding(94, 162, 164, 198);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d1a972"));

		// A nested LinearLayout with the default horizontal orientation and no children, 362 by
		// 1337 pixels.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(362, 1337));
		linearLayout2.setPadding(30, 193, 150, 39);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6f81ae"));

		// A TimePicker only 101 pixels tall but 1732 wide. With 27 and 19 pixels of top and bottom
		// padding, most of its normal picker height falls outside the exact height and is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1732, 101));
		timePicker1.setPadding(54, 27, 74, 19);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6a6e4e"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1959, 1823));
		toggleButton4.setPadding(164, 188, 163, 31);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#648168"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(118, 1151));
		checkBox2.setPadding(117, 181, 29, 33);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#606fbc"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(717, 777));
		listView3.setPadding(98, 190, 173, 94);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e7ab51"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1237));
		checkBox3.setPadding(77, 34, 116, 135);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9b3a2f"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1540));
		linearLayout3.setPadding(17, 73, 120, 50);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#054230"));

		// A Switch draws its thumb and track separately from the background, so both remain
		// visible over the colour. It starts in the off position.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(232, 1780));
		switch1.setPadding(95, 103, 135, 173);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e06484"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1212, 844));
		datePicker1.setPadding(171, 59, 105, 5);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#24adb9"));

		// The default ProgressBar style is indeterminate, so it shows a continuously animating
		// spinner while it is shown. No progress value is set here.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1093, 1051));
		progressBar1.setPadding(172, 114, 96, 4);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3606eb"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1282));
		toggleButton5.setPadding(137, 26, 135, 16);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5e2f37"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(804, 666));
		imageView5.setPadding(69, 59, 181, 111);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a225ca"));

		// Top padding 0 means the label area starts at the top edge of this 1921 by 1032 box, with
		// the circle drawn at the left edge.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1921, 1032));
		radioButton7.setPadding(49, 0, 92, 120);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6eccbf"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(819, 1796));
		imageView6.setPadding(57, 156, 90, 190);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d8288d"));

		// Another DatePicker starting on today's date. Its left padding of 197 pixels against a
		// right padding of 27 pushes its content toward the right of its 881-pixel width.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(881, 1617));
		datePicker2.setPadding(197, 152, 27, 109);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#33dcd9"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(300, 1806));
		toggleButton6.setPadding(86, 42, 178, 166);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d93a53"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1978, 1714));
		linearLayout4.setPadding(122, 136, 130, 55);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cd7b4a"));

		// A list without an adapter, narrower (339 pixels) than its horizontal padding of 274 plus
		// any row would need.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(339, 1262));
		listView4.setPadding(125, 42, 149, 138);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9d1c55"));

		// An indeterminate progress bar 1555 by 500. Its 197 pixels of left padding against 8 on
		// the right shift the spinner toward the right.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1555, 500));
		progressBar2.setPadding(197, 190, 8, 40);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ec9aaa"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1045, 909));
		checkBox4.setPadding(193, 181, 10, 134);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b93844"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(560, 1408));
		gridView1.setPadding(87, 123, 151, 181);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fb3bda"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(873, 1574));
		listView5.setPadding(120, 45, 117, 95);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d64f91"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(717, 658));
		toggleButton7.setPadding(88, 52, 98, 125);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7c9e71"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(386, 406));
		gridView3.setPadding(199, 182, 104, 54);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0b2d45"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1457, 648));
		radioButton8.setPadding(110, 172, 47, 57);
		linearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d59951"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(441, 1210));
		imageView7.setPadding(103, 86, 85, 146);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#5548b9"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(363, 1425));
		checkBox5.setPadding(62, 131, 180, 42);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#749323"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1781, 1909));
		textView4.setPadding(157, 38, 64, 74);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#645ad4"));

		// A table with no rows. Its horizontal padding of 192 plus 132, 324 pixels, exceeds its
		// 182-pixel width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(182, 654));
		tableLayout1.setPadding(192, 99, 132, 23);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#679fdb"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(870, 1656));
		listView6.setPadding(188, 95, 0, 177);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e6c67b"));

		// This EditText takes focus and text input like any other. Its colour replaces the themed
		// field background the widget would otherwise draw under the text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(423, 885));
		editText1.setPadding(189, 174, 50, 134);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f3bf05"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1652, 648));
		progressBar3.setPadding(172, 7, 46, 152);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ce9cf0"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1401));
		switch2.setPadding(43, 90, 35, 23);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#979571"));

		// Another indeterminate spinner. With just 6 and 2 pixels of left and top padding, it
		// starts close to the top-left corner of its 659 by 1852 box.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(659, 1852));
		progressBar4.setPadding(6, 2, 147, 40);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#59ba00"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(766, 1828));
		progressBar5.setPadding(22, 86, 158, 164);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6ac0b3"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(529, 956));
		timePicker2.setPadding(60, 98, 60, 197);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e97d16"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1279, 1886));
		progressBar6.setPadding(63, 36, 30, 92);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#707b60"));

		// The check mark stays visible over the colour. Top and bottom padding of 176 and 142
		// inside a 516-pixel height leave 198 pixels for the label row.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(917, 516));
		checkBox6.setPadding(28, 176, 160, 142);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c1741c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(811, 1747));
		gridView4.setPadding(64, 173, 109, 60);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e8ee97"));

		// A second empty ScrollView, 880 by 1872. Like scrollView2 it can take only one direct
		// child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(880, 1872));
		scrollView1.setPadding(155, 49, 31, 64);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1e8e89"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(697, 1394));
		spinner2.setPadding(116, 56, 18, 93);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7ec8f3"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(750, 254));
		button6.setPadding(85, 99, 60, 135);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2e15da"));

		// The field is 89 pixels tall, but its vertical padding is 67 plus 177, 244 pixels. No
		// height is left for the text line.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1641, 89));
		editText2.setPadding(114, 67, 130, 177);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c5451d"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(196, 1168));
		frameLayout4.setPadding(154, 70, 186, 126);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f293f5"));

		// A 102 by 283 switch whose horizontal padding (98 plus 81) exceeds its width. The thumb
		// and track are still drawn, within the clipped bounds.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(102, 283));
		switch3.setPadding(98, 161, 81, 70);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#25ae68"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(306, 1703));
		viewFlipper1.setPadding(57, 20, 193, 122);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#303ef0"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1178));
		gridView5.setPadding(76, 195, 9, 67);
		linearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0af497"));

		// A SeekBar built in code starts at progress 0 of a maximum of 100, and the user can drag
		// the thumb. The thumb and progress track are drawn over the colour.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1664, 1641));
		seekBar1.setPadding(48, 121, 193, 91);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a73e78"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1521, 1342));
		tableLayout2.setPadding(79, 176, 160, 95);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#57b194"));

		// Left padding 0 and a 285-pixel height against 264 pixels of top and bottom padding. This
		// leaves a 21-pixel band, and the rest of the picker is clipped.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1092, 285));
		timePicker3.setPadding(0, 68, 195, 196);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3b4e3d"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1367, 909));
		relativeLayout1.setPadding(22, 86, 29, 69);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a93bab"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(490, 619));
		viewFlipper2.setPadding(164, 141, 78, 87);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#51197b"));

		// At 119 by 97 pixels with 180 pixels of horizontal and 298 of vertical padding, no
		// content area is left inside this progress bar. Only the padded coloured box shows.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(119, 97));
		progressBar7.setPadding(59, 103, 121, 195);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#79d263"));

		// At 1997 pixels this grid is the tallest child in the column, and it is only 185 pixels
		// wide.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(185, 1997));
		gridView6.setPadding(129, 53, 150, 66);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6c599a"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1087, 1318));
		gridView7.setPadding(55, 69, 33, 199);
		linearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#1d1b16"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(818, 1969));
		toggleButton8.setPadding(22, 18, 157, 37);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4db868"));

		// A 275 by 1994 text field. Its 134 and 161 pixels of side padding leave no width for a
		// line of text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(275, 1994));
		editText3.setPadding(134, 175, 161, 129);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b167a4"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(931, 501));
		relativeLayout2.setPadding(20, 129, 174, 146);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c2d972"));

		// A 1957 by 252 list whose right padding is just 1 pixel and bottom padding 12. No adapter
		// is set, so it stays empty.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1957, 252));
		listView7.setPadding(150, 171, 1, 12);
		linearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a1093e"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(575, 1898));
		datePicker3.setPadding(45, 43, 115, 20);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#81c180"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(144, 1005));
		timePicker4.setPadding(103, 162, 155, 198);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#421ad4"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1670, 947));
		tableLayout3.setPadding(71, 129, 28, 73);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d603ed"));

		// An empty frame, 1863 by 323. The top padding of 159 takes nearly half its height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1863, 323));
		frameLayout5.setPadding(51, 159, 89, 28);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5a5ca8"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(753, 1619));
		toggleButton9.setPadding(25, 112, 130, 41);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#c65530"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(377, 833));
		frameLayout6.setPadding(174, 137, 161, 7);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d92503"));

		// Another independent switch, 1477 by 1683, starting off. Nothing in this method links it
		// to any other view.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1683));
		switch4.setPadding(44, 119, 174, 126);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c4ae48"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(207, 625));
		toggleButton10.setPadding(14, 77, 76, 114);
		linearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cda18b"));

		// An empty RelativeLayout with padding of 186, 180, 182 and 130. That leaves a 639 by 1108
		// inner area for children that would be added later.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1007, 1418));
		relativeLayout3.setPadding(186, 180, 182, 130);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5ce03d"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(987, 123));
		progressBar8.setPadding(19, 53, 153, 138);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1e7629"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1459));
		tableLayout4.setPadding(24, 83, 87, 52);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6c89bf"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1593, 1963));
		progressBar9.setPadding(182, 53, 173, 142);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b4c4ed"));

		// A 474 by 1851 picker. Right padding of 2 pixels against a left padding of 174 puts its
		// content against the right side.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(474, 1851));
		timePicker6.setPadding(174, 96, 2, 52);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3e4a3a"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1968, 1056));
		textView5.setPadding(91, 113, 93, 125);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8ddcd5"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1016, 513));
		textView6.setPadding(28, 152, 146, 3);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#81c8f3"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1344, 648));
		imageView8.setPadding(106, 177, 176, 3);
		linearLayout1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c57efb"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(102, 309));
		textView7.setPadding(62, 197, 58, 117);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#07ea58"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1140, 1958));
		ratingBar1.setPadding(89, 54, 97, 61);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4bba47"));

		// The smallest child: 51 by 11 pixels, with padding of 135 and 106 across and 120 and 87
		// down. It is still measured at exactly 51 by 11, so it appears as a thin coloured sliver.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(51, 11));
		spinner3.setPadding(135, 120, 106, 87);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#40c598"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1729, 829));
		scrollView3.setPadding(42, 131, 169, 193);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#90ff4e"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(903, 725));
		linearLayout6.setPadding(160, 45, 146, 17);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#be662f"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1460, 290));
		button7.setPadding(122, 133, 104, 31);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f1f8b8"));

		// At 39 pixels wide, this toggle's left padding alone (177) is several times its width.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(39, 669));
		toggleButton11.setPadding(177, 66, 84, 126);
		linearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#47f995"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(885, 1086));
		ratingBar2.setPadding(94, 115, 35, 59);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1543e5"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1121, 617));
		seekBar2.setPadding(173, 65, 133, 136);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2ab69d"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(505, 1083));
		listView8.setPadding(166, 63, 126, 170);
		linearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f73643"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1514, 1557));
		viewFlipper3.setPadding(9, 50, 42, 181);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d99b30"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1427));
		tableLayout5.setPadding(84, 60, 186, 177);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e8a4ff"));

		// Only 13 pixels tall, while the padding is 27 on top and 77 at the bottom. The
		// indeterminate spinner has no room inside, so only the 13-pixel coloured strip shows.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1894, 13));
		progressBar10.setPadding(12, 27, 189, 77);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#bdc7cd"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1108));
		viewFlipper4.setPadding(197, 79, 22, 130);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#40bdfa"));

		// A 623 by 1585 RelativeLayout. Its 1-pixel top padding starts any children almost at its
		// top edge.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(623, 1585));
		relativeLayout4.setPadding(23, 1, 73, 154);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0bf869"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(506, 1743));
		button8.setPadding(21, 119, 160, 118);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#fb4ff2"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(810, 1072));
		spinner4.setPadding(44, 196, 64, 7);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#518450"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(100, 1333));
		gridView8.setPadding(14, 69, 108, 12);
		linearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#9670fc"));

		// A 296 by 1118 button whose horizontal padding (169 plus 115) leaves only 12 pixels
		// across for its label.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(296, 1118));
		button10.setPadding(169, 103, 115, 187);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#061cd7"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(849, 1721));
		linearLayout7.setPadding(104, 61, 27, 82);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c4af77"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1201, 208));
		switch5.setPadding(77, 6, 89, 180);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f867f0"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(305, 1170));
		listView9.setPadding(168, 4, 35, 104);
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#57e6e4"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(778, 859));
		viewFlipper5.setPadding(104, 55, 188, 148);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#201d5c"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1179, 950));
		ratingBar3.setPadding(157, 88, 100, 129);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#93107a"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1247, 1336));
		button11.setPadding(142, 123, 162, 119);
		linearLayout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#27708c"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1809, 1488));
		progressBar11.setPadding(172, 76, 127, 9);
		linearLayout1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#051430"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1336, 1603));
		spinner5.setPadding(156, 26, 184, 140);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2afd73"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(738, 1164));
		checkBox8.setPadding(66, 18, 7, 64);
		linearLayout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b51d18"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(790, 1192));
		checkBox9.setPadding(79, 171, 111, 72);
		linearLayout1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#7c3ffe"));

		// An 82-pixel-wide SeekBar with 161 pixels of left padding. The track, which lies between
		// the padding insets, gets no width.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(82, 919));
		seekBar3.setPadding(161, 159, 19, 30);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#872268"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1621, 453));
		checkBox10.setPadding(162, 82, 138, 15);
		linearLayout1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ba93bc"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(691, 1088));
		progressBar12.setPadding(192, 43, 105, 166);
		linearLayout1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#f6a925"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(683, 892));
		button12.setPadding(176, 72, 181, 188);
		linearLayout1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#40ba7f"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1406, 426));
		checkBox11.setPadding(126, 39, 139, 36);
		linearLayout1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#04e731"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1030, 1470));
		textView8.setPadding(4, 120, 86, 20);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4b3c00"));

		// An 88-pixel-tall switch with 151 pixels of top padding. The track and thumb are clipped
		// to that strip.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1352, 88));
		switch6.setPadding(38, 151, 196, 47);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#17bcf2"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(176, 1714));
		button13.setPadding(31, 61, 78, 48);
		linearLayout1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#e85f35"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1904, 207));
		gridView10.setPadding(147, 86, 74, 48);
		linearLayout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b5911f"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(829, 189));
		switch7.setPadding(73, 53, 15, 48);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6e94bd"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(654, 1640));
		viewFlipper6.setPadding(179, 84, 93, 178);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#567b3a"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(154, 983));
		ratingBar4.setPadding(93, 49, 182, 185);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ebecec"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(437, 1452));
		ratingBar5.setPadding(199, 164, 148, 33);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#41d229"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1342, 637));
		datePicker4.setPadding(168, 20, 73, 105);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#49de5d"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1808, 1480));
		timePicker7.setPadding(176, 23, 5, 44);
		linearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#60f663"));

		// The narrowest child, 27 pixels wide, with 192 and 16 pixels of left and right padding.
		// It appears as a thin coloured column.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(27, 410));
		frameLayout7.setPadding(192, 72, 16, 150);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#8eaeba"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1671, 1303));
		button15.setPadding(114, 3, 125, 115);
		linearLayout1.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#ad2c9b"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1837, 1613));
		editText4.setPadding(176, 165, 150, 75);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ff417a"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1658, 1467));
		frameLayout8.setPadding(131, 135, 2, 161);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8a80a5"));

		// A 1800 by 39 toggle, among the shortest children. Its 50 and 107 pixels of vertical
		// padding exceed its height.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1800, 39));
		toggleButton12.setPadding(177, 50, 136, 107);
		linearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#3a24b2"));

		// The field is 117 pixels tall with vertical padding of 13 plus 180. The text line has no
		// height inside it, though the view still takes focus and input.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1858, 117));
		editText5.setPadding(170, 13, 199, 180);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5bc5fc"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(173, 699));
		spinner6.setPadding(25, 130, 180, 108);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#98edec"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(438, 952));
		textView9.setPadding(171, 79, 55, 41);
		linearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#acad14"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1044, 1148));
		checkBox12.setPadding(7, 8, 170, 174);
		linearLayout1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#49438e"));

		// A 1682 by 1867 EditText with padding on all sides. Its inner area of 1378 by 1583 pixels
		// is large enough for many lines of text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1682, 1867));
		editText6.setPadding(145, 139, 159, 145);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#56624c"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1329, 931));
		checkBox13.setPadding(75, 76, 116, 99);
		linearLayout1.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#337201"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(625, 1540));
		textView10.setPadding(2, 24, 118, 32);
		linearLayout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#279514"));

		// Another DatePicker on today's date, 962 by 1895. Its 185 and 176 pixels of side padding
		// narrow the area available for the calendar or spinners.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(962, 1895));
		datePicker5.setPadding(185, 141, 176, 29);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1db7a8"));

		// An empty horizontal LinearLayout, 531 by 383, with the default orientation.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(531, 383));
		linearLayout9.setPadding(93, 119, 135, 25);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3c06dc"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(509, 1155));
		radioButton9.setPadding(133, 142, 156, 172);
		linearLayout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#9b878d"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1765, 261));
		listView10.setPadding(173, 163, 36, 139);
		linearLayout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b39383"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(389, 404));
		seekBar4.setPadding(127, 66, 167, 53);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9e7a91"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(143, 1622));
		progressBar13.setPadding(54, 10, 35, 8);
		linearLayout1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ac5029"));

		// A 1961-pixel-tall radio button whose bottom padding is only 4. Its circle stays at the
		// left edge, and the label starts after 119 pixels plus the circle's width.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(597, 1961));
		radioButton11.setPadding(119, 16, 189, 4);
		linearLayout1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#60bd09"));

		// An 80-pixel-tall spinner with 10 and 25 pixels of vertical padding, leaving 45 pixels of
		// height for a selected item. It has no adapter, so there is no item to show.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1487, 80));
		spinner7.setPadding(37, 10, 172, 25);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#01fe3b"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(674, 803));
		timePicker9.setPadding(120, 144, 34, 68);
		linearLayout1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c05b81"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(754, 854));
		datePicker7.setPadding(186, 110, 128, 68);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c56f22"));

		// Very small padding (8, 5, 4 and 74) on a 1948 by 771 spinner. This is among the widest
		// children, and without an adapter it shows only its colour.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1948, 771));
		spinner9.setPadding(8, 5, 4, 74);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#3d2514"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(954, 779));
		listView11.setPadding(40, 151, 154, 174);
		linearLayout1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ccbf96"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1516, 1311));
		switch8.setPadding(100, 57, 44, 71);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b48ca8"));

		// Another adjustable RatingBar starting at zero. It shares nothing with ratingBar1 through
		// ratingBar6; each keeps its own rating.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1271, 1108));
		ratingBar7.setPadding(11, 195, 47, 106);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#303fa5"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(709, 733));
		radioButton12.setPadding(47, 197, 53, 155);
		linearLayout1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e3e074"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(769, 1451));
		imageView10.setPadding(192, 154, 104, 33);
		linearLayout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0ffee9"));

		// A wide, short SeekBar, 1830 by 534, with 27 and 137 pixels of side padding. That leaves
		// a 1666-pixel track the user can drag along.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1830, 534));
		seekBar5.setPadding(27, 55, 137, 43);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3b3a76"));

		// The horizontal padding, 199 plus 126 or 325 pixels, exceeds the 315-pixel width. The
		// vertical padding is 197 plus 193 inside 1607, leaving 1217 pixels tall.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(315, 1607));
		textView11.setPadding(199, 197, 126, 193);
		linearLayout1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#101151"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1941, 710));
		textView12.setPadding(101, 82, 145, 157);
		linearLayout1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#3b43b0"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(721, 997));
		viewFlipper7.setPadding(42, 78, 60, 47);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#396383"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1780, 903));
		frameLayout9.setPadding(179, 122, 93, 151);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#b77d97"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(537, 1299));
		imageView11.setPadding(93, 20, 183, 5);
		linearLayout1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c90bdf"));

		// A 142-pixel-wide radio button with 128 plus 15, 143 pixels, of side padding. Only the
		// circle at the left edge can show, partly clipped.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(142, 1178));
		radioButton13.setPadding(128, 69, 15, 196);
		linearLayout1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#bcb75a"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(723, 864));
		viewFlipper9.setPadding(134, 164, 127, 37);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#0bd28b"));

		// The last child appended, so it sits at the bottom of the column, below every other
		// block. Children added after this line would go further down, past content that is
		// already many window-heights tall.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1977, 1438));
		progressBar14.setPadding(189, 116, 147, 103);
		linearLayout1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#e25e44"));
	}
	
}

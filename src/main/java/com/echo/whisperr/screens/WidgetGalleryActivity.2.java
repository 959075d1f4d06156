/*
 * Builds a whole screen in code, without a layout resource. One vertical LinearLayout becomes the
 * content view and is filled with a long run of stock Android widgets and empty containers. Inside
 * onCreate, each widget goes through the same steps: it is built with the activity as context,
 * given a fixed pixel size and four pixel paddings, appended to the root, and then given a
 * background. The public fields only keep references to these widgets. No adapter, text, listener
 * or child view is attached to any of them, so what appears is mostly coloured rectangles of set
 * sizes.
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
 * Activity whose visible content is built entirely in onCreate. No widget gets an id, so the
 * framework's per-view state saving does not carry values such as typed EditText text across a
 * recreation, and every widget is rebuilt from scratch.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Each field stays null until onCreate assigns it, so any code that touches these references
	 * earlier gets a NullPointerException. The declaration order here has nothing to do with
	 * screen order: the user sees the order of the addView calls, which begins with
	 * relativeLayout1 and listView6 and ends with gridView3 and progressBar1.
	 */
	public RelativeLayout relativeLayout1;
	public ListView listView6;
	public SeekBar seekBar6;
	public TimePicker timePicker1;
	public SeekBar seekBar5;
	public ProgressBar progressBar3;
	public ListView listView2;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView5;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public ScrollView scrollView1;
	public GridView gridView8;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper7;
	public Button button1;
	public ScrollView scrollView3;
	public SeekBar seekBar7;
	public GridView gridView6;
	public ViewFlipper viewFlipper4;
	public ImageView imageView2;
	public GridView gridView1;
	public TextView textView4;
	public ListView listView3;
	public RatingBar ratingBar5;
	public Spinner spinner3;
	public CheckBox checkBox2;
	public GridView gridView5;
	public SeekBar seekBar2;
	public ToggleButton toggleButton5;
	public TextView textView5;
	public ListView listView5;
	public CheckBox checkBox6;
	public EditText editText7;
	public Button button2;
	public EditText editText1;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView2;
	public EditText editText5;
	public RadioButton radioButton1;
	public TextView textView2;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public TextView textView3;
	public Spinner spinner5;
	public EditText editText4;
	public ProgressBar progressBar8;
	public TextView textView1;
	public Switch switch1;
	public TableLayout tableLayout5;
	public RadioButton radioButton2;
	public EditText editText6;
	public Spinner spinner2;
	public SeekBar seekBar3;
	public ImageView imageView3;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout4;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public TableLayout tableLayout3;
	public ProgressBar progressBar4;
	public ScrollView scrollView4;
	public ToggleButton toggleButton4;
	public ImageView imageView1;
	public GridView gridView7;
	public TableLayout tableLayout6;
	public GridView gridView2;
	public GridView gridView4;
	public EditText editText3;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar4;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper5;
	public Spinner spinner4;
	public TableLayout tableLayout1;
	public EditText editText2;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar5;
	public ListView listView1;
	public RatingBar ratingBar3;
	public RatingBar ratingBar6;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar7;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public GridView gridView3;
	public ProgressBar progressBar1;

	/**
	 * Runs once per activity instance. It creates the root before any child, because every widget
	 * block appends itself to that root straight after it is sized.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the Activity base class checks that super.onCreate was called
		// and throws if it was not. The saved-state bundle is passed on here and is not read
		// anywhere else in this method.
		super.onCreate(savedInstanceState);

		// The root exists before any widget, since each later block calls all.addView. A new
		// LinearLayout is horizontal by default, which is changed a few lines below.
		LinearLayout all = new LinearLayout(this);
		// Installing the root before it has children gives the same final screen as adding the
		// children first, because each addView on an attached view asks for a new layout pass.
		setContentView(all);
		// The activity's content container is a FrameLayout, which is why FrameLayout.LayoutParams
		// is used here. MATCH_PARENT in both directions makes the root fill the window.
		all.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order with no margins,
		// so each child's top edge is the sum of the heights above it. For example,
		// relativeLayout1 spans 0 to 1626, listView6 1626 to 2091, seekBar6 2091 to 3553 and
		// timePicker1 3553 to 4597 px. The root is not inside a ScrollView, so children that start
		// below the window's bottom edge are laid out off screen.
		all.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" and sets alpha to 0xFF, so this colour and every other
		// six-digit colour in the method is fully opaque. The root's colour shows wherever a child
		// is narrower than the window.
		all.setBackgroundColor(Color.parseColor("#c5812c"));

		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so 461 by 1626 covers a different share of the screen on each display density.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(461, 1626));
		// setPadding takes left, top, right and bottom in pixels, and the content area is the size
		// minus the padding: 461 − 148 − 120 = 193 px wide and 1626 − 122 − 120 = 1384 px tall.
		relativeLayout1.setPadding(148, 122, 120, 120);
		
		
		// addView with no index appends, so this first call puts relativeLayout1 at the very top
		// of the root.
		all.addView(relativeLayout1);

		// Setting the colour after addView still takes effect, because the view invalidates
		// itself. The fill covers the full bounds, padding included.
		relativeLayout1.setBackgroundColor(Color.parseColor("#0afe1d"));
		
		// No adapter is ever set on this ListView or on any list, grid or spinner here, so none of
		// them draws items. listView6's content box is 298 − 58 − 166 = 74 by 465 − 115 − 139 =
		// 211 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(298, 465));
		listView6.setPadding(58, 115, 166, 139);
		
		
		all.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#d89181"));
		
		seekBar6 = new SeekBar(this);
		// With an exact pixel width, LinearLayout measures this child at 1941 px even when the
		// window is narrower. The part past the root's right edge is clipped.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1941, 1462));
		seekBar6.setPadding(156, 42, 131, 25);
		
		
		all.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#2104d5"));
		
		timePicker1 = new TimePicker(this);
		// timePicker1 keeps 1959 − 110 − 42 = 1807 by 1044 − 23 − 5 = 1016 px inside its padding.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1044));
		timePicker1.setPadding(110, 23, 42, 5);
		
		
		all.addView(timePicker1);

		// Every other widget here gets a flat colour, but this one gets a new instance of the
		// imported BackgroundDrawable as its background.
		timePicker1.setBackground(new BackgroundDrawable());
		
		seekBar5 = new SeekBar(this);
		// The seek bar's track and thumb are drawn inside the padded area, which here is 1647 −
		// 136 − 107 = 1404 by 1909 − 147 − 7 = 1755 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1647, 1909));
		seekBar5.setPadding(136, 147, 107, 7);
		
		
		all.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#31faf5"));
		
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the theme's default indeterminate style, so
		// it animates with no progress value. Its interior is 1158 by 452 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1387, 815));
		progressBar3.setPadding(53, 171, 176, 192);
		
		
		all.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#9588c2"));
		
		listView2 = new ListView(this);
		// The 62 px height is smaller than the vertical padding of 116 + 78 = 194 px, so the
		// content height comes to 62 − 194 = −132, leaving no room for rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1935, 62));
		listView2.setPadding(38, 116, 4, 78);
		
		
		all.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#75a5ee"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1744, 1459));
		progressBar2.setPadding(38, 2, 136, 118);
		
		
		all.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#3da96e"));
		
		linearLayout1 = new LinearLayout(this);
		// The nested layouts never receive children, so they show only their fill. linearLayout1's
		// interior is 1811 − 21 − 165 = 1625 by 1220 − 6 − 63 = 1151 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1811, 1220));
		linearLayout1.setPadding(21, 6, 165, 63);
		
		
		all.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#913b61"));
		
		linearLayout2 = new LinearLayout(this);
		// linearLayout2 is narrow: 190 − 77 − 44 leaves only 69 px of width inside the padding.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(190, 1225));
		linearLayout2.setPadding(77, 172, 44, 150);
		
		
		all.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#3c35da"));
		
		scrollView5 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. Its padded interior here is 1456 by
		// 462 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1629, 649));
		scrollView5.setPadding(138, 45, 35, 142);
		
		
		all.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#7d4f94"));
		
		spinner1 = new Spinner(this);
		// The horizontal padding of 133 + 165 = 298 px equals the 298 px width exactly, so
		// spinner1's content width is zero.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(298, 983));
		spinner1.setPadding(133, 140, 165, 29);
		
		
		all.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#594ce4"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1893, 962));
		datePicker1.setPadding(165, 101, 31, 155);
		
		
		all.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#3eba7e"));
		
		datePicker2 = new DatePicker(this);
		// datePicker2 is 33 px tall, while its top and bottom padding add up to 197 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1635, 33));
		datePicker2.setPadding(41, 47, 155, 150);
		
		
		all.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#1dc6ec"));
		
		radioButton3 = new RadioButton(this);
		// A RadioButton outside a RadioGroup is not exclusive with radioButton1 or radioButton2.
		// Each one checks on its own and, once checked, is not unchecked by another tap.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1829));
		radioButton3.setPadding(189, 67, 3, 152);
		
		
		all.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#697db2"));
		
		tableLayout2 = new TableLayout(this);
		// A TableLayout with no rows added stays empty, leaving a 993 − 144 − 75 = 774 by 1520 −
		// 189 − 2 = 1329 px coloured box.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(993, 1520));
		tableLayout2.setPadding(144, 189, 75, 2);
		
		
		all.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#9bc207"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(742, 603));
		scrollView1.setPadding(111, 32, 195, 185);
		
		
		all.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#35c4e1"));
		
		gridView8 = new GridView(this);
		// gridView8 has no adapter, so it shows no cells, only its fill over 1094 by 669 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1094, 669));
		gridView8.setPadding(8, 102, 169, 70);
		
		
		all.addView(gridView8);

		gridView8.setBackgroundColor(Color.parseColor("#f193cc"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1573, 847));
		linearLayout3.setPadding(86, 109, 79, 131);
		
		
		all.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#f1853f"));
		
		viewFlipper7 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip. Its 160 px width minus 83 px of side
		// padding leaves 77 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(160, 1396));
		viewFlipper7.setPadding(77, 7, 6, 57);
		
		
		all.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#a3d17d"));
		
		button1 = new Button(this);
		// Replacing the button's default background with a flat colour removes its built-in
		// pressed and focused looks, so the fill looks the same in every state. button1 also gets
		// no text or click listener.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1517));
		button1.setPadding(163, 152, 6, 54);
		
		
		all.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#2a08c5"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(883, 850));
		// Side padding of only 2 and 1 px leaves 880 of scrollView3's 883 px width as interior.
		scrollView3.setPadding(2, 59, 1, 187);
		
		
		all.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#f71de1"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(277, 1413));
		seekBar7.setPadding(93, 94, 36, 84);
		
		
		all.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#f7064c"));
		
		gridView6 = new GridView(this);
		// gridView6 keeps only 216 − 82 − 88 = 46 px of height inside its padding.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1794, 216));
		gridView6.setPadding(141, 82, 57, 88);
		
		
		all.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#ee3e7e"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1656, 182));
		viewFlipper4.setPadding(80, 8, 99, 56);
		
		
		all.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#f835c2"));
		
		imageView2 = new ImageView(this);
		// No drawable is set on this ImageView or the other two, so each draws only its
		// background. Here the interior is 405 − 158 − 47 = 200 by 628 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(405, 886));
		imageView2.setPadding(158, 142, 47, 116);
		
		
		all.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#82dfbe"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1075, 964));
		gridView1.setPadding(152, 24, 12, 160);
		
		
		all.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#95fbf5"));
		
		textView4 = new TextView(this);
		// The TextViews get no text and appear as empty coloured boxes sized only by their layout
		// params. textView4's interior is 981 by 475 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1267, 657));
		textView4.setPadding(191, 161, 95, 21);
		
		
		all.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#851de1"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1583, 387));
		listView3.setPadding(62, 97, 30, 108);
		
		
		all.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#0c5860"));
		
		ratingBar5 = new RatingBar(this);
		// ratingBar5's content is drawn inside 1512 − 28 − 22 = 1462 by 1375 − 185 − 85 = 1105 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1512, 1375));
		ratingBar5.setPadding(28, 185, 22, 85);
		
		
		all.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#416582"));
		
		spinner3 = new Spinner(this);
		// At 1945 px, spinner3 is among the tallest children and pushes everything after it down
		// by that amount.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(705, 1945));
		spinner3.setPadding(25, 194, 99, 149);
		
		
		all.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor("#694388"));
		
		checkBox2 = new CheckBox(this);
		// The left and right padding of 155 + 148 = 303 px already exceed checkBox2's 126 px
		// width, giving a content width of 126 − 303 = −177, which means none.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(126, 1206));
		checkBox2.setPadding(155, 101, 148, 101);
		
		
		all.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#86ec38"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(293, 1777));
		gridView5.setPadding(92, 60, 97, 79);
		
		
		all.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#75465b"));
		
		seekBar2 = new SeekBar(this);
		// This seek bar is tall and narrow: its track runs across the width, leaving 297 by 1711
		// px inside the padding.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(359, 1793));
		seekBar2.setPadding(36, 62, 26, 20);
		
		
		all.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#59f0c1"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1347, 947));
		// The bottom padding is 0, so toggleButton5's content reaches its lower edge: 947 − 64 =
		// 883 px tall and 1347 − 69 − 141 = 1137 px wide.
		toggleButton5.setPadding(69, 64, 141, 0);
		
		
		all.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#3eb82c"));
		
		textView5 = new TextView(this);
		// textView5, at 1968 px, is one of the widest children and extends past the right edge of
		// most windows.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1968, 476));
		textView5.setPadding(128, 143, 188, 134);
		
		
		all.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#974fd8"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1629, 1326));
		listView5.setPadding(154, 131, 121, 72);
		
		
		all.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#21656e"));
		
		checkBox6 = new CheckBox(this);
		// checkBox6 keeps 782 − 75 − 127 = 580 by 1363 − 126 − 14 = 1223 px for its box and label.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(782, 1363));
		checkBox6.setPadding(75, 126, 127, 14);
		
		
		all.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#1607ea"));
		
		editText7 = new EditText(this);
		// The 237 px width minus 181 + 110 = 291 px of padding gives −54, so typed text in
		// editText7 has no horizontal room.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(237, 671));
		editText7.setPadding(181, 122, 110, 136);
		
		
		all.addView(editText7);
		
		// The flat colour replaces the EditText's default background, including its underline. The
		// same happens for every EditText in this method.
		editText7.setBackgroundColor(Color.parseColor("#b0ebc8"));
		
		button2 = new Button(this);
		// button2 is 39 px tall against 145 + 118 = 263 px of vertical padding.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1203, 39));
		button2.setPadding(109, 145, 66, 118);
		
		
		all.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#556e0f"));
		
		editText1 = new EditText(this);
		// The EditTexts take focus and typing without any listener, and the text stays only in the
		// view. editText1 keeps 377 by 766 px for it.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(521, 984));
		editText1.setPadding(136, 55, 8, 163);
		
		
		all.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#feb267"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(408, 1178));
		viewFlipper8.setPadding(68, 170, 71, 138);
		
		
		all.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#784ac7"));
		
		scrollView2 = new ScrollView(this);
		// scrollView2 is only 49 px wide, yet its side padding totals 160 + 128 = 288 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(49, 1802));
		scrollView2.setPadding(160, 131, 128, 104);
		
		
		all.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#f468be"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1586, 1534));
		editText5.setPadding(186, 37, 41, 49);
		
		
		all.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#1793c2"));
		
		radioButton1 = new RadioButton(this);
		// radioButton1's interior is 1663 − 157 − 28 = 1478 by 1563 − 122 − 111 = 1330 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1663, 1563));
		radioButton1.setPadding(157, 122, 28, 111);
		
		
		all.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#eb9808"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1184, 1723));
		textView2.setPadding(51, 77, 166, 12);
		
		
		all.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#23f993"));
		
		viewFlipper10 = new ViewFlipper(this);
		// viewFlipper10 keeps 1088 by 191 px inside its padding.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1301, 306));
		viewFlipper10.setPadding(54, 43, 159, 72);
		
		
		all.addView(viewFlipper10);

		viewFlipper10.setBackgroundColor(Color.parseColor("#dfe395"));
		
		ratingBar4 = new RatingBar(this);
		// ratingBar4 is 43 px wide against 6 + 46 = 52 px of side padding, which leaves −9 px of
		// width.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(43, 311));
		ratingBar4.setPadding(6, 147, 46, 149);
		
		
		all.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#35d1c3"));
		
		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2's interior comes to 1873 − 79 − 62 = 1732 by 775 − 157 − 56 = 562 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1873, 775));
		viewFlipper2.setPadding(79, 157, 62, 56);
		
		
		all.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#8f4af4"));
		
		frameLayout1 = new FrameLayout(this);
		// frameLayout1 gets no children, so it is a plain box with a 904 by 1594 px interior.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1139, 1676));
		frameLayout1.setPadding(74, 56, 161, 26);
		
		
		all.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#51f1f1"));
		
		tableLayout4 = new TableLayout(this);
		// tableLayout4 keeps 682 − 158 − 62 = 462 by 1492 − 156 − 92 = 1244 px inside its padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(682, 1492));
		tableLayout4.setPadding(158, 156, 62, 92);
		
		
		all.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#1842ed"));
		
		textView3 = new TextView(this);
		// textView3's interior is 1159 − 130 − 51 = 978 by 1798 − 166 − 24 = 1608 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1159, 1798));
		textView3.setPadding(130, 166, 51, 24);
		
		
		all.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#fcd4e8"));
		
		spinner5 = new Spinner(this);
		// spinner5 keeps 1560 by 1017 px inside its padding.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1287));
		spinner5.setPadding(176, 162, 90, 108);
		
		
		all.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#c484e0"));
		
		editText4 = new EditText(this);
		// editText4 keeps 427 by 549 px inside its padding.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(492, 866));
		editText4.setPadding(24, 172, 41, 145);
		
		
		all.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#2aa575"));
		
		progressBar8 = new ProgressBar(this);
		// progressBar8 matches seekBar6's 1941 px width, and its interior is 1772 by 501 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1941, 798));
		progressBar8.setPadding(31, 191, 138, 106);
		
		
		all.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor("#428715"));
		
		textView1 = new TextView(this);
		// textView1 is 113 px tall against 7 + 152 = 159 px of vertical padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(322, 113));
		textView1.setPadding(44, 7, 36, 152);
		
		
		all.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#e0f291"));
		
		switch1 = new Switch(this);
		// switch1 keeps only 74 − 11 − 57 = 6 px of height inside its padding, against 821 px of
		// width.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(903, 74));
		switch1.setPadding(14, 11, 68, 57);
		
		
		all.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#6ef603"));
		
		tableLayout5 = new TableLayout(this);
		// Side padding of 148 + 131 = 279 px leaves tableLayout5 only 30 px of its 309 px width.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(309, 403));
		tableLayout5.setPadding(148, 42, 131, 120);
		
		
		all.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#35624c"));
		
		radioButton2 = new RadioButton(this);
		// radioButton2's interior is 345 − 74 − 182 = 89 by 685 − 151 − 23 = 511 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(345, 685));
		radioButton2.setPadding(74, 151, 182, 23);
		
		
		all.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#1429c6"));
		
		editText6 = new EditText(this);
		// editText6 keeps 65 px of width and 533 px of height for text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(217, 766));
		editText6.setPadding(108, 136, 44, 97);
		
		
		all.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#e07fde"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(787, 988));
		spinner2.setPadding(41, 16, 64, 140);
		
		
		all.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#3b5544"));
		
		seekBar3 = new SeekBar(this);
		// seekBar3 is 101 px tall against 197 + 155 = 352 px of vertical padding.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(651, 101));
		seekBar3.setPadding(118, 197, 163, 155);
		
		
		all.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#fcb5b7"));
		
		imageView3 = new ImageView(this);
		// imageView3 is 217 px wide, less than its 125 + 157 = 282 px of side padding.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(217, 1775));
		imageView3.setPadding(125, 92, 157, 129);
		
		
		all.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#cec9e2"));
		
		listView4 = new ListView(this);
		// listView4's height is 1 px, so it moves each later child down by only 1 px. Its 306 px
		// of vertical padding still exceeds that height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1173, 1));
		listView4.setPadding(177, 129, 192, 177);
		
		
		all.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#115043"));
		
		toggleButton2 = new ToggleButton(this);
		// ToggleButton, like the other compound buttons, flips its checked state on each tap even
		// with no listener. toggleButton2 keeps 272 by 559 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(441, 701));
		toggleButton2.setPadding(144, 44, 25, 98);
		
		
		all.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#128bdd"));
		
		checkBox3 = new CheckBox(this);
		// checkBox3 keeps 554 − 165 − 171 = 218 by 1180 − 198 − 120 = 862 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(554, 1180));
		checkBox3.setPadding(165, 198, 171, 120);
		
		
		all.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#97280c"));
		
		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 keeps 80 by 363 px inside its padding.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(282, 625));
		viewFlipper1.setPadding(32, 97, 170, 165);
		
		
		all.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#ba2de8"));
		
		switch2 = new Switch(this);
		// Unlike switch1, switch2 is tall, with 868 − 52 − 42 = 774 by 1634 − 181 − 190 = 1263 px
		// inside its padding.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(868, 1634));
		switch2.setPadding(52, 181, 42, 190);
		
		
		all.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#7ac0eb"));
		
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 keeps 157 − 27 − 10 = 120 by 952 − 87 − 34 = 831 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(157, 952));
		toggleButton1.setPadding(27, 87, 10, 34);
		
		
		all.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#23077f"));
		
		progressBar6 = new ProgressBar(this);
		// progressBar6 keeps 351 − 125 − 165 = 61 px of height for its indeterminate animation.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1692, 351));
		progressBar6.setPadding(177, 125, 184, 165);
		
		
		all.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#ef97fa"));
		
		linearLayout4 = new LinearLayout(this);
		// linearLayout4 keeps 408 by 1112 px, which stays empty because nothing is added to it.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(493, 1264));
		linearLayout4.setPadding(75, 86, 10, 66);
		
		
		all.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#86a207"));
		
		checkBox1 = new CheckBox(this);
		// At 1956 px, checkBox1 is the tallest child in the stack. Its interior is 320 by 1873 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(496, 1956));
		checkBox1.setPadding(138, 29, 38, 54);
		
		
		all.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#827fd9"));
		
		relativeLayout2 = new RelativeLayout(this);
		// relativeLayout2 keeps 306 − 66 − 87 = 153 by 364 − 116 − 8 = 240 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(306, 364));
		relativeLayout2.setPadding(66, 116, 87, 8);
		
		
		all.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#5a49c8"));
		
		seekBar1 = new SeekBar(this);
		// seekBar1's track area is 1119 by 935 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1197, 1171));
		seekBar1.setPadding(41, 54, 37, 182);
		
		
		all.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#0fa324"));
		
		tableLayout3 = new TableLayout(this);
		// tableLayout3 keeps 1384 − 77 − 159 = 1148 by 956 − 141 − 195 = 620 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1384, 956));
		tableLayout3.setPadding(77, 141, 159, 195);
		
		
		all.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#48b897"));
		
		progressBar4 = new ProgressBar(this);
		// progressBar4's interior is 1560 by 1728 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1775));
		progressBar4.setPadding(165, 18, 88, 29);
		
		
		all.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#44f124"));
		
		scrollView4 = new ScrollView(this);
		// scrollView4 has no child, so it has nothing to scroll. Its interior is 1477 by 910 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1707, 1061));
		scrollView4.setPadding(107, 116, 123, 35);
		
		
		all.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#db2ff8"));
		
		toggleButton4 = new ToggleButton(this);
		// toggleButton4 keeps 569 − 164 − 148 = 257 by 733 − 136 − 18 = 579 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(569, 733));
		toggleButton4.setPadding(164, 136, 148, 18);
		
		
		all.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#69ef15"));
		
		imageView1 = new ImageView(this);
		// imageView1 keeps 1060 by 1376 px but draws no image.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1294, 1583));
		imageView1.setPadding(77, 103, 157, 104);
		
		
		all.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#330085"));
		
		gridView7 = new GridView(this);
		// gridView7 keeps 223 − 44 − 58 = 121 by 1382 − 62 − 113 = 1207 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(223, 1382));
		gridView7.setPadding(44, 62, 58, 113);
		
		
		all.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#d8f32a"));
		
		tableLayout6 = new TableLayout(this);
		// tableLayout6 is 270 px wide against 158 + 162 = 320 px of side padding.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(270, 1411));
		tableLayout6.setPadding(158, 111, 162, 15);
		
		
		all.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#e970d5"));
		
		gridView2 = new GridView(this);
		// gridView2 is 107 px wide and keeps 37 by 1310 px inside its padding.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(107, 1411));
		gridView2.setPadding(27, 38, 43, 63);
		
		
		all.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#0f7b55"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(242, 857));
		// gridView4's right padding is 0, so its interior runs to the right edge: 206 by 549 px.
		gridView4.setPadding(36, 159, 0, 149);
		
		
		all.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#b36a2b"));
		
		editText3 = new EditText(this);
		// editText3 keeps 977 by 804 px for text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1176, 1104));
		editText3.setPadding(133, 195, 66, 105);
		
		
		all.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#eb45bd"));
		
		viewFlipper6 = new ViewFlipper(this);
		// viewFlipper6 keeps 972 − 140 − 152 = 680 by 401 − 145 − 18 = 238 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(972, 401));
		viewFlipper6.setPadding(140, 145, 152, 18);
		
		
		all.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#70801f"));
		
		seekBar4 = new SeekBar(this);
		// seekBar4's track area is 741 by 1609 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1038, 1755));
		seekBar4.setPadding(101, 90, 196, 56);
		
		
		all.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#1e2247"));
		
		datePicker3 = new DatePicker(this);
		// datePicker3 is only 87 px wide against 192 + 148 = 340 px of side padding.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(87, 903));
		datePicker3.setPadding(192, 109, 148, 24);
		
		
		all.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#1199e2"));
		
		ratingBar2 = new RatingBar(this);
		// ratingBar2's interior is 1261 − 9 − 1 = 1251 by 1874 − 10 − 144 = 1720 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1261, 1874));
		ratingBar2.setPadding(9, 10, 1, 144);
		
		
		all.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#127742"));
		
		viewFlipper3 = new ViewFlipper(this);
		// viewFlipper3 keeps 374 by 746 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(729, 942));
		viewFlipper3.setPadding(187, 82, 168, 114);
		
		
		all.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#6f2359"));
		
		checkBox5 = new CheckBox(this);
		// At 1999 px, checkBox5 is the widest child, and its interior is 1820 by 1016 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1999, 1049));
		checkBox5.setPadding(161, 12, 18, 21);
		
		
		all.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#e11f7d"));
		
		viewFlipper5 = new ViewFlipper(this);
		// viewFlipper5 is 33 px wide against 89 + 10 = 99 px of side padding.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(33, 950));
		viewFlipper5.setPadding(89, 147, 10, 94);
		
		
		all.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#08f0c4"));
		
		spinner4 = new Spinner(this);
		// spinner4 keeps 1311 by 417 px inside its padding.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1513, 546));
		spinner4.setPadding(190, 52, 12, 77);
		
		
		all.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#59ce63"));
		
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is 118 px tall against 52 + 164 = 216 px of vertical padding, and 82 px of
		// its width remain.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(345, 118));
		tableLayout1.setPadding(130, 52, 133, 164);
		
		
		all.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#6e2194"));
		
		editText2 = new EditText(this);
		// editText2 keeps 1201 by 788 px for text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1289, 964));
		editText2.setPadding(62, 30, 26, 146);
		
		
		all.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#477621"));
		
		viewFlipper9 = new ViewFlipper(this);
		// viewFlipper9 keeps 1085 by 116 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1300, 340));
		viewFlipper9.setPadding(119, 131, 96, 93);
		
		
		all.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#b0232a"));
		
		progressBar5 = new ProgressBar(this);
		// progressBar5's interior is 759 − 198 − 22 = 539 by 677 − 138 − 142 = 397 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(759, 677));
		progressBar5.setPadding(198, 138, 22, 142);
		
		
		all.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#e1753f"));
		
		listView1 = new ListView(this);
		// listView1 is 89 px tall against 8 + 109 = 117 px of vertical padding.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(543, 89));
		listView1.setPadding(146, 8, 74, 109);
		
		
		all.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#8e8656"));
		
		ratingBar3 = new RatingBar(this);
		// ratingBar3 keeps 1466 by 1481 px.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1718, 1824));
		ratingBar3.setPadding(133, 170, 119, 173);
		
		
		all.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#d5c0a2"));
		
		ratingBar6 = new RatingBar(this);
		// ratingBar6 is 82 px wide against 169 + 169 = 338 px of side padding.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(82, 750));
		ratingBar6.setPadding(169, 182, 169, 115);
		
		
		all.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#66ceb8"));
		
		progressBar7 = new ProgressBar(this);
		// progressBar7 is 33 px tall against 176 + 143 = 319 px of vertical padding.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(931, 33));
		progressBar7.setPadding(6, 176, 162, 143);
		
		
		all.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#9b482e"));
		
		toggleButton3 = new ToggleButton(this);
		// toggleButton3 keeps 1519 − 146 − 85 = 1288 by 786 − 104 − 44 = 638 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1519, 786));
		toggleButton3.setPadding(146, 104, 85, 44);
		
		
		all.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#f19dec"));
		
		frameLayout2 = new FrameLayout(this);
		// frameLayout2 is 36 px tall against 65 + 148 = 213 px of vertical padding.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1892, 36));
		frameLayout2.setPadding(12, 65, 164, 148);
		
		
		all.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#caeed4"));
		
		ratingBar7 = new RatingBar(this);
		// ratingBar7 is 81 px wide against 111 + 128 = 239 px of side padding.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(81, 962));
		ratingBar7.setPadding(111, 181, 128, 4);
		
		
		all.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#5bf5e5"));
		
		checkBox4 = new CheckBox(this);
		// checkBox4 keeps 1348 by 1287 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1624, 1482));
		checkBox4.setPadding(143, 165, 133, 30);
		
		
		all.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#b9ccbf"));
		
		timePicker2 = new TimePicker(this);
		// Unlike timePicker1, timePicker2 gets a flat colour. Its interior is 1308 − 50 − 111 =
		// 1147 by 1584 − 30 − 70 = 1484 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1584));
		timePicker2.setPadding(50, 30, 111, 70);
		
		
		all.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#77be49"));
		
		ratingBar1 = new RatingBar(this);
		// ratingBar1 keeps 883 by 1517 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1036, 1669));
		ratingBar1.setPadding(20, 101, 133, 51);
		
		
		all.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#093232"));
		
		gridView3 = new GridView(this);
		// gridView3 keeps 1906 − 64 − 33 = 1809 by 1837 − 179 − 159 = 1499 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1906, 1837));
		gridView3.setPadding(64, 179, 33, 159);
		
		
		all.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#c364de"));
		
		progressBar1 = new ProgressBar(this);
		// Appended last, progressBar1 sits at the bottom of the stack, with its top at the sum of
		// every earlier child's height. Its 147 px width is less than its 7 + 177 = 184 px of side
		// padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(147, 472));
		progressBar1.setPadding(7, 20, 177, 82);
		
		
		all.addView(progressBar1);

		// This is the final setup step. When onCreate returns, the whole view tree is built and
		// attached, and the fields hold a reference to every widget in it.
		progressBar1.setBackgroundColor(Color.parseColor("#175ec6"));
		
	}
}

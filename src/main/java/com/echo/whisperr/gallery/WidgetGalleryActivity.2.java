/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. For each widget it then creates the widget, gives it a fixed
 * pixel size and padding, appends it to that root and sets its background. Each widget is also
 * stored in a public field of the activity, so the fields are null until onCreate has run and
 * afterwards point at the views in the hierarchy. Nothing here attaches listeners, adapters, text
 * or data, so every widget shows only its size, padding and background.
 */
package com.echo.whisperr.gallery;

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
 * Keeps one public field for each widget created in onCreate; the class writes each field once
 * there and reads none of them afterwards.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * Field order and the numbers in the names have no effect on layout; position on screen comes
	 * only from the order of the addView calls in onCreate, which is unrelated to this declaration
	 * order.
	 */
	public ListView listView1;
	public Button button2;
	public EditText editText3;
	public ProgressBar progressBar4;
	public RatingBar ratingBar5;
	public Button button6;
	public ImageView imageView7;
	public ScrollView scrollView8;
	public FrameLayout frameLayout9;
	public ImageView imageView10;
	public Spinner spinner11;
	public Switch switch12;
	public ListView listView13;
	public DatePicker datePicker14;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public RelativeLayout relativeLayout17;
	public FrameLayout frameLayout18;
	public ProgressBar progressBar19;
	public ToggleButton toggleButton20;
	public GridView gridView21;
	public DatePicker datePicker22;
	public ImageView imageView23;
	public Switch switch24;
	public CheckBox checkBox25;
	public SeekBar seekBar26;
	public Button button27;
	public ImageView imageView28;
	public EditText editText29;
	public ToggleButton toggleButton30;
	public FrameLayout frameLayout31;
	public RatingBar ratingBar32;
	public Spinner spinner33;
	public RatingBar ratingBar34;
	public Spinner spinner35;
	public Button button36;
	public TimePicker timePicker37;
	public TextView textView38;
	public ScrollView scrollView39;
	public ListView listView40;
	public ScrollView scrollView41;
	public TableLayout tableLayout42;
	public CheckBox checkBox43;
	public RatingBar ratingBar44;
	public ToggleButton toggleButton45;
	public RatingBar ratingBar46;
	public Switch switch47;
	public TableLayout tableLayout48;
	public CheckBox checkBox49;
	public GridView gridView50;
	public CheckBox checkBox51;
	public TableLayout tableLayout52;
	public ViewFlipper viewFlipper53;
	public DatePicker datePicker54;
	public ProgressBar progressBar55;
	public CheckBox checkBox56;
	public TimePicker timePicker57;
	public CheckBox checkBox58;
	public FrameLayout frameLayout59;
	public ProgressBar progressBar60;
	public TextView textView61;
	public Spinner spinner62;
	public ViewFlipper viewFlipper63;
	public ToggleButton toggleButton64;
	public FrameLayout frameLayout65;
	public Spinner spinner66;
	public LinearLayout linearLayout67;
	public TimePicker timePicker68;
	public Switch switch69;
	public TextView textView70;
	public RadioButton radioButton71;
	public ImageView imageView72;
	public Switch switch73;
	public TextView textView74;
	public EditText editText75;
	public Button button76;
	public Switch switch77;
	public RatingBar ratingBar78;
	public DatePicker datePicker79;
	public ScrollView scrollView80;
	public RatingBar ratingBar81;
	public LinearLayout linearLayout82;
	public Button button83;
	public ToggleButton toggleButton84;
	public FrameLayout frameLayout85;
	public GridView gridView86;
	public ProgressBar progressBar87;
	public SeekBar seekBar88;
	public ProgressBar progressBar89;
	public DatePicker datePicker90;
	public ListView listView91;
	public ImageView imageView92;
	public ImageView imageView93;
	public RadioButton radioButton94;
	public TextView textView95;
	public TimePicker timePicker96;
	public CheckBox checkBox97;
	public EditText editText98;
	public TableLayout tableLayout99;
	public ImageView imageView100;
	public TableLayout tableLayout101;
	public EditText editText102;
	public RelativeLayout relativeLayout103;
	public ProgressBar progressBar104;
	public ToggleButton toggleButton105;
	public ListView listView106;
	public RatingBar ratingBar107;
	public GridView gridView108;
	public TableLayout tableLayout109;
	public ImageView imageView110;
	public TimePicker timePicker111;
	public EditText editText112;
	public DatePicker datePicker113;
	public ScrollView scrollView114;
	public ProgressBar progressBar115;
	public RatingBar ratingBar116;
	public Switch switch117;
	public ListView listView118;
	public FrameLayout frameLayout119;
	public GridView gridView120;
	public TimePicker timePicker121;
	public TableLayout tableLayout122;
	public LinearLayout linearLayout123;
	public FrameLayout frameLayout124;
	public CheckBox checkBox125;
	public ViewFlipper viewFlipper126;
	public Button button127;
	public TimePicker timePicker128;
	public ListView listView129;
	public RatingBar ratingBar130;
	public Button button131;

	// Builds the whole screen in code as one vertical stack of sized, padded and colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must come first, since Activity requires the super call and throws if it is skipped.
		// None of the views below gets an id, so the framework has no key under which to save or
		// restore their state, such as checked boxes or typed text, when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		
		// The root container, created with this activity as its Context, like every widget below.
		LinearLayout linear = new LinearLayout(this);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout; that is why the next statement uses FrameLayout.LayoutParams, the type that
		// parent expects.
		setContentView(linear);
		// MATCH_PARENT in both directions makes the root exactly the size of the content area, so
		// children laid out past its bottom are clipped rather than making the root taller. No
		// scrolling parent wraps it either.
		linear.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order addView
		// is called, so moving a block moves its widget on screen.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gets full alpha, so this parses to 0xFF8F4BB0 and the root is
		// opaque; parseColor throws IllegalArgumentException on a malformed string, which would
		// abort onCreate. This color shows wherever a child is narrower than the root.
		linear.setBackgroundColor(Color.parseColor("#8f4bb0"));
	
		// First child, so it starts at y = 0: the root has no padding and no child sets margins.
		// The sizes given below are raw pixels, not dp, so the same numbers look larger or smaller
		// on screens of different density.
		spinner11 = new Spinner(this);
		// Fixed width and height with the default weight of 0, so the vertical LinearLayout never
		// stretches or shrinks this child to share space with its siblings.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(272, 968));
		// setPadding takes left, top, right, bottom, so the content box is 272 - 124 - 32 = 116 px
		// wide and 968 - 150 - 50 = 768 px tall.
		spinner11.setPadding(124,150,32,50);
		linear.addView(spinner11);
		// setBackgroundColor replaces the widget's themed background drawable with a plain color
		// drawable. That drawable reports no padding, so the padding set two statements earlier
		// survives the swap.
		spinner11.setBackgroundColor(Color.parseColor("#540177"));
		
		// Second child, so it starts right below spinner11 at y = 968; its height of 1116 puts its
		// bottom edge at 968 + 1116 = 2084.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(560, 1116));
		checkBox97.setPadding(22,181,108,192);
		linear.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#96a749"));
		
		// Spans y = 2084 to 2933. A FrameLayout with no children draws only its background, so its
		// padding has nothing to offset.
		frameLayout85 = new FrameLayout(this);
		frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(273, 849));
		frameLayout85.setPadding(6,23,121,62);
		linear.addView(frameLayout85);
		frameLayout85.setBackgroundColor(Color.parseColor("#fa1ab6"));
		
		// Starts at y = 968 + 1116 + 849 = 2933 px. On any window shorter than that, this child
		// and every later one lies below the visible area, and nothing here lets the user scroll
		// to it.
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(509, 1801));
		ratingBar46.setPadding(143,23,198,167);
		linear.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#239978"));
		
		// A ViewFlipper shows one child at a time; none is added here, so it has nothing to show
		// or flip between.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(470, 867));
		viewFlipper53.setPadding(131,169,70,61);
		linear.addView(viewFlipper53);
		// The one block whose background is a BackgroundDrawable instead of a parsed color. A new
		// instance is made for this view alone. If that drawable reports padding,
		// View.setBackground replaces the padding set two statements earlier with it.
		viewFlipper53.setBackground(new BackgroundDrawable());
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(465, 1044));
		frameLayout9.setPadding(140,106,69,124);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#87082e"));
		
		// No image is set, so only the background fills the 1898 px width. On a window narrower
		// than that, the right part falls outside the root, which clips its children to its own
		// bounds.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1898, 333));
		imageView10.setPadding(130,137,145,141);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7e3971"));
		
		// The color set below takes the place of the EditText's themed background, but the field
		// still accepts input. Its text area is 1620 - 171 - 99 = 1350 px wide and 535 - 10 - 196
		// = 329 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1620, 535));
		editText3.setPadding(171,10,99,196);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1122a6"));
		
		// A nested LinearLayout whose orientation is never set, so it stays horizontal, the
		// default. It gets no children here, so only its 1927 px wide background shows.
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1927, 672));
		linearLayout67.setPadding(133,49,6,59);
		linear.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#38bee9"));
		
		// DatePicker and TimePicker start at the device's current date or time when constructed,
		// because no initial value is set here.
		datePicker90 = new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1179, 930));
		datePicker90.setPadding(13,38,176,144);
		linear.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#b5fefd"));
		
		// Only 78 px tall, yet its vertical padding is 34 + 139 = 173, so any child later placed
		// inside would get no height at all.
		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(577, 78));
		viewFlipper126.setPadding(4,34,135,139);
		linear.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#1f2f36"));
		
		// Built without a style argument, a ProgressBar uses the theme's default style, and no
		// progress value is set anywhere here.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1575, 685));
		progressBar4.setPadding(197,47,104,133);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8dab12"));
		
		// No adapter is set on this GridView here, so it shows no cells until one is assigned
		// through the public field.
		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(797, 300));
		gridView50.setPadding(193,3,143,55);
		linear.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#e49d2a"));
		
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1965, 1355));
		timePicker57.setPadding(60,144,178,109);
		linear.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#c7ca39"));
		
		// A Button made in code has no label and no click listener. Its padding leaves a label
		// area of 847 - 97 - 16 = 734 by 569 - 43 - 159 = 367 px.
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(847, 569));
		button76.setPadding(97,43,16,159);
		linear.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#0ea51e"));
		
		// The width is 1 px, while the left and right padding add up to 72 + 175 = 247, so the
		// content width works out to zero. The view still takes a 1 by 263 px strip in the stack.
		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1, 263));
		scrollView41.setPadding(72,127,175,139);
		linear.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#ae45c1"));
		
		// At 207 px tall with 29 + 153 = 182 px of vertical padding, only 25 px of height remains
		// for the picker's own controls.
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(732, 207));
		timePicker37.setPadding(129,29,75,153);
		linear.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#98b15c"));
		
		// Like the other ListViews, it gets no adapter in this method, so it shows no rows.
		listView129 = new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(1003, 1639));
		listView129.setPadding(41,27,18,36);
		linear.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#388149"));
		
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(495, 735));
		gridView108.setPadding(146,62,76,113);
		linear.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#c5f9b1"));
		
		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(1270, 348));
		imageView93.setPadding(24,14,159,102);
		linear.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#719ebe"));
		
		// A ScrollView scrolls its single child, and none is added, so there is nothing for it to
		// scroll.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1010, 680));
		scrollView8.setPadding(166,133,175,177);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#519415"));
		
		// Switches and ToggleButtons start unchecked. With no listener attached here, toggling one
		// changes only its own checked state.
		switch117 = new Switch(this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(909, 1343));
		switch117.setPadding(143,34,44,171);
		linear.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#ffc105"));
		
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1329, 639));
		progressBar104.setPadding(49,16,38,96);
		linear.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#713364"));
		
		// The height is 20 px, but the top and bottom padding total 103 + 173 = 276, so the label
		// area has no height. The button still takes exactly 20 px of the stack.
		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(877, 20));
		button83.setPadding(21,103,156,173);
		linear.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#53f5a8"));
		
		// Horizontal padding of 82 + 153 = 235 is larger than the 139 px width, leaving no content
		// width for an image.
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(139, 534));
		imageView23.setPadding(82,140,153,190);
		linear.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#c7b547"));
		
		switch69 = new Switch(this);
		switch69.setLayoutParams(new LinearLayout.LayoutParams(358, 633));
		switch69.setPadding(127,90,103,98);
		linear.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#c68ca1"));
		
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(625, 616));
		toggleButton45.setPadding(175,4,149,21);
		linear.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#d4e9a3"));
		
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1562, 1702));
		timePicker121.setPadding(8,94,28,25);
		linear.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#68c3d1"));
		
		// With a fixed height of 1994 px and no child, this ScrollView takes nearly two thousand
		// pixels of the stack without showing any content.
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(629, 1994));
		scrollView39.setPadding(69,191,159,136);
		linear.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#66e97c"));
		
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(765, 1485));
		spinner66.setPadding(42,141,24,137);
		linear.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#99da23"));
		
		// At 1981 px it is one of the widest entries. The CheckBox has no text, so only its box
		// and background appear inside the padded area.
		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1981, 1754));
		checkBox58.setPadding(63,149,38,54);
		linear.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#3d0005"));
		
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1188, 1450));
		progressBar19.setPadding(147,126,180,87);
		linear.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#4eab34"));
		
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(158, 1186));
		scrollView80.setPadding(2,1,69,14);
		linear.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#30955f"));
		
		// A 39 px wide container with 66 + 51 = 117 px of horizontal padding, so any child given
		// to it would have no width.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(39, 1378));
		relativeLayout16.setPadding(66,175,51,7);
		linear.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#6a27ce"));
		
		progressBar115 = new ProgressBar(this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1458, 1268));
		progressBar115.setPadding(168,168,95,51);
		linear.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#592513"));
		
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1888, 775));
		checkBox125.setPadding(1,155,162,41);
		linear.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#f2dd61"));
		
		// The 132 px width minus 194 + 98 = 292 px of padding leaves no width for the picker's
		// controls; the height of 1582 px still adds to the stack.
		timePicker68 = new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(132, 1582));
		timePicker68.setPadding(194,118,98,112);
		linear.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#a2c079"));
		
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1706, 817));
		frameLayout119.setPadding(1,156,176,116);
		linear.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#3c567e"));
		
		// Even narrower than timePicker68: 79 px wide against 85 + 5 = 90 px of horizontal
		// padding.
		timePicker96 = new TimePicker(this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(79, 1734));
		timePicker96.setPadding(85,158,5,3);
		linear.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#00dd89"));
		
		// A TableLayout builds its rows from TableRow children, and none is added here, so it has
		// no rows and shows only its background.
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1283, 372));
		tableLayout101.setPadding(161,16,44,68);
		linear.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#b2f601"));
		
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(643, 126));
		toggleButton20.setPadding(119,114,67,61);
		linear.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#15b645"));
		
		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1867, 160));
		imageView100.setPadding(144,55,42,175);
		linear.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#ea7cba"));
		
		// The width of 64 px is below the horizontal padding of 112 + 70 = 182, while the height
		// of 1312 px still pushes later children down.
		frameLayout65 = new FrameLayout(this);
		frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(64, 1312));
		frameLayout65.setPadding(112,181,70,143);
		linear.addView(frameLayout65);
		frameLayout65.setBackgroundColor(Color.parseColor("#2b2e60"));
		
		// A RatingBar draws five stars by default. At 147 px wide with 62 + 159 = 221 px of
		// horizontal padding, there is no width left for them.
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(147, 650));
		ratingBar81.setPadding(62,185,159,162);
		linear.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#37f773"));
		
		// The padded area is 761 - 50 - 45 = 666 px wide but only 129 - 70 - 45 = 14 px tall,
		// which squeezes the stars vertically.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(761, 129));
		ratingBar5.setPadding(50,70,45,45);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0003df"));
		
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(911, 327));
		progressBar55.setPadding(40,139,129,71);
		linear.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#e1cc99"));
		
		// The text area is 147 - 57 - 39 = 51 px wide, so typed text has very little room before
		// wrapping or scrolling inside the field.
		editText112 = new EditText(this);
		editText112.setLayoutParams(new LinearLayout.LayoutParams(147, 1376));
		editText112.setPadding(57,87,39,117);
		linear.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#0b21fa"));
		
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(566, 1808));
		spinner62.setPadding(42,121,177,105);
		linear.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#81022d"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(148, 1446));
		switch12.setPadding(36,104,62,23);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#149c46"));
		
		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(989, 685));
		datePicker54.setPadding(195,44,49,20);
		linear.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#52c7fe"));
		
		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(710, 1719));
		toggleButton64.setPadding(99,160,93,20);
		linear.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#0dffd2"));
		
		// Not placed in a RadioGroup, so it is not linked to radioButton94 further down; checking
		// one does not clear the other, and once checked it cannot be unchecked by tapping.
		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(544, 1869));
		radioButton71.setPadding(117,173,22,25);
		linear.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#402e25"));
		
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(178, 1486));
		toggleButton84.setPadding(8,139,19,114);
		linear.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#1eea84"));
		
		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(201, 1562));
		ratingBar44.setPadding(34,86,15,159);
		linear.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#c8982b"));
		
		// A nested horizontal LinearLayout with no children, 1429 by 243 px; only its padding and
		// background matter.
		linearLayout82 = new LinearLayout(this);
		linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(1429, 243));
		linearLayout82.setPadding(46,27,127,30);
		linear.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#ebe5ca"));
		
		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1064, 1225));
		tableLayout52.setPadding(145,166,93,49);
		linear.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#7cb9a4"));
		
		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1903, 327));
		toggleButton30.setPadding(174,18,58,183);
		linear.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#a3081d"));
		
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(1898, 998));
		switch77.setPadding(64,76,146,157);
		linear.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#a5e102"));
		
		// No text is set, so this TextView shows just its background over 479 by 1493 px.
		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(479, 1493));
		textView70.setPadding(13,172,17,80);
		linear.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#18bf08"));
		
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(658, 491));
		listView91.setPadding(168,169,163,89);
		linear.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#116970"));
		
		button27 = new Button(this);
		button27.setLayoutParams(new LinearLayout.LayoutParams(1113, 850));
		button27.setPadding(88,64,9,37);
		linear.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#71398c"));
		
		// At 40 px tall with 145 + 6 = 151 px of vertical padding, the stars get no height.
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1732, 40));
		ratingBar32.setPadding(4,145,70,6);
		linear.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#9b4ed5"));
		
		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(497, 188));
		listView106.setPadding(153,79,161,67);
		linear.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#f5fb6c"));
		
		listView40 = new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1909, 906));
		listView40.setPadding(91,178,165,16);
		linear.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#9d7934"));
		
		// At 1758 by 1917 px, this single child is taller than a 1920 px window, minus one row of
		// three pixels.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1758, 1917));
		progressBar60.setPadding(39,106,52,115);
		linear.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#a42e64"));
		
		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(429, 1223));
		gridView21.setPadding(2,178,178,163);
		linear.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#e2e688"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1481, 151));
		button6.setPadding(19,150,109,94);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9191a7"));
		
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1590, 1295));
		timePicker128.setPadding(132,155,74,190);
		linear.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#efcf66"));
		
		// Only 44 px wide against 94 + 74 = 168 px of horizontal padding, so the check box has no
		// width to draw in.
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(44, 168));
		checkBox49.setPadding(94,186,74,96);
		linear.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#16a2b9"));
		
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(667, 1516));
		spinner35.setPadding(98,97,179,107);
		linear.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#75c35d"));
		
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(596, 1814));
		ratingBar116.setPadding(5,142,170,8);
		linear.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#0b27ca"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1386, 1121));
		imageView7.setPadding(12,185,126,35);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#3a19da"));
		
		imageView110 = new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(1007, 1458));
		imageView110.setPadding(85,68,136,93);
		linear.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#110572"));
		
		// 163 px wide with 102 + 189 = 291 px of horizontal padding, so its rows, once an adapter
		// exists, would have no width.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(163, 1612));
		listView13.setPadding(102,42,189,20);
		linear.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#4b67d6"));
		
		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1695, 136));
		checkBox56.setPadding(48,98,62,81);
		linear.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#8197db"));
		
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1687, 534));
		frameLayout18.setPadding(124,38,199,117);
		linear.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#a72a04"));
		
		// Both directions are over-padded: 103 + 67 = 170 against a width of 165, and 141 + 153 =
		// 294 against a height of 140.
		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(165, 140));
		tableLayout122.setPadding(103,141,67,153);
		linear.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#ac5f19"));
		
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1211, 225));
		relativeLayout103.setPadding(144,56,112,95);
		linear.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#5f9188"));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1896, 909));
		datePicker14.setPadding(46,101,110,105);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#7f8901"));
		
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(835, 296));
		toggleButton105.setPadding(135,55,106,29);
		linear.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#5d0d9e"));
		
		button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(941, 821));
		button127.setPadding(36,118,73,186);
		linear.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#67b4e4"));
		
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1287, 705));
		frameLayout59.setPadding(129,104,104,4);
		linear.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#cdd74c"));
		
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(413, 1685));
		ratingBar78.setPadding(40,91,127,119);
		linear.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#57a413"));
		
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1698, 301));
		imageView28.setPadding(6,6,102,130);
		linear.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#11df1c"));
		
		// A second empty ViewFlipper. It keeps the default color background path, unlike
		// viewFlipper53.
		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(850, 1211));
		viewFlipper63.setPadding(70,196,71,130);
		linear.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#439fb8"));
		
		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1727, 468));
		ratingBar34.setPadding(82,76,170,136);
		linear.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#15f486"));
		
		imageView92 = new ImageView(this);
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(362, 1470));
		imageView92.setPadding(64,32,16,186);
		linear.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#7dae06"));
		
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1531, 940));
		datePicker22.setPadding(177,112,175,19);
		linear.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#b3cc8f"));
		
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(403, 1567));
		relativeLayout17.setPadding(166,2,59,199);
		linear.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#a4e56f"));
		
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(806, 514));
		datePicker113.setPadding(37,56,85,37);
		linear.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#2202f8"));
		
		// 78 by 89 px against padding of 128 + 53 horizontally and 190 + 138 vertically, so there
		// is no content area at all.
		frameLayout31 = new FrameLayout(this);
		frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(78, 89));
		frameLayout31.setPadding(128,190,53,138);
		linear.addView(frameLayout31);
		frameLayout31.setBackgroundColor(Color.parseColor("#72bafa"));
		
		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(691, 1614));
		textView61.setPadding(140,111,99,184);
		linear.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#333d4f"));
		
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1534, 1984));
		spinner33.setPadding(111,20,99,184);
		linear.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#94def9"));
		
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1460, 274));
		checkBox25.setPadding(131,120,182,122);
		linear.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#15a533"));
		
		// A 7 px wide RatingBar; with 40 + 100 = 140 px of horizontal padding, no star can be
		// drawn.
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(7, 804));
		ratingBar107.setPadding(40,42,100,135);
		linear.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#6404e4"));
		
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(1775, 329));
		editText29.setPadding(127,176,15,184);
		linear.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#8b7538"));
		
		// Despite the lowest number in its name, this ListView is appended here, deep in the
		// stack, which shows that names do not decide position.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 302));
		listView1.setPadding(33,37,35,38);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#75a640"));
		
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1324, 1467));
		checkBox43.setPadding(86,79,138,30);
		linear.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#eb59da"));
		
		// The second RadioButton; like radioButton71 it sits outside any RadioGroup, so the two
		// can both be checked at once.
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(960, 944));
		radioButton94.setPadding(138,167,11,7);
		linear.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#1e6bd5"));
		
		switch47 = new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(1269, 1830));
		switch47.setPadding(11,158,2,27);
		linear.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor("#50e108"));
		
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1141, 1448));
		datePicker79.setPadding(150,192,2,47);
		linear.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#a3aae8"));
		
		// Only 53 px tall, while its vertical padding is 32 + 192 = 224.
		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1749, 53));
		linearLayout123.setPadding(120,32,126,192);
		linear.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor("#11a9e2"));
		
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(569, 1820));
		textView95.setPadding(161,112,72,27);
		linear.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#c571af"));
		
		// A SeekBar defaults to a range of 0 to 100, starting at 0. No change listener is
		// attached, so moving it updates only its own progress.
		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1434, 1883));
		seekBar26.setPadding(163,51,8,56);
		linear.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#9ae2af"));
		
		// A 12 px wide RatingBar with 120 + 53 = 173 px of horizontal padding, yet 1982 px tall,
		// which adds almost two thousand pixels to the stack.
		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(12, 1982));
		ratingBar130.setPadding(120,138,53,196);
		linear.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#b2fd6b"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(820, 712));
		relativeLayout15.setPadding(82,103,41,144);
		linear.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#16c6cd"));
		
		switch73 = new Switch(this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(1870, 1207));
		switch73.setPadding(164,17,134,98);
		linear.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#b00d9f"));
		
		// 1796 by 1713 px, with a label area of 1796 - 95 - 143 = 1558 by 1713 - 125 - 39 = 1549
		// px, though no label is set.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1796, 1713));
		button2.setPadding(95,125,143,39);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f804af"));
		
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(754, 974));
		tableLayout42.setPadding(184,69,113,3);
		linear.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#48fac7"));
		
		editText98 = new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(382, 282));
		editText98.setPadding(117,192,32,94);
		linear.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#532f3c"));
		
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(237, 689));
		textView74.setPadding(95,198,157,108);
		linear.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#09de67"));
		
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(569, 718));
		imageView72.setPadding(49,118,180,176);
		linear.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#4de238"));
		
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1270, 1609));
		tableLayout109.setPadding(87,46,60,101);
		linear.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#358ebb"));
		
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(298, 1140));
		tableLayout48.setPadding(179,142,119,9);
		linear.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#f67099"));
		
		progressBar89 = new ProgressBar(this);
		progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1476, 473));
		progressBar89.setPadding(18,33,130,191);
		linear.addView(progressBar89);
		progressBar89.setBackgroundColor(Color.parseColor("#00b41c"));
		
		// No adapter, like the other ListViews, so the 1453 by 1419 px area shows only its
		// background.
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(1453, 1419));
		listView118.setPadding(99,194,182,185);
		linear.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#453f80"));
		
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(1011, 959));
		button131.setPadding(72,167,172,96);
		linear.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#b9fa19"));
		
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(909, 285));
		progressBar87.setPadding(118,165,158,153);
		linear.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#7bd988"));
		
		// A third ScrollView without a child; its 1696 px height scrolls nothing.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(272, 1696));
		scrollView114.setPadding(70,79,81,28);
		linear.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#0f5826"));
		
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1863, 478));
		checkBox51.setPadding(151,84,121,19);
		linear.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#184be0"));
		
		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(1192, 365));
		textView38.setPadding(123,173,149,85);
		linear.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#a4f41c"));
		
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1131, 1885));
		timePicker111.setPadding(54,143,49,77);
		linear.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#17ef08"));
		
		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(1310, 1939));
		switch24.setPadding(14,3,154,2);
		linear.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#141a56"));
		
		// A second SeekBar with the same default 0 to 100 range; its 1904 px height is far more
		// than the track needs, and the track is centered in that space.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1228, 1904));
		seekBar88.setPadding(61,48,51,125);
		linear.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#a6619b"));
		
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(387, 1349));
		gridView86.setPadding(138,98,142,2);
		linear.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#3c25f0"));
		
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1676, 1226));
		frameLayout124.setPadding(166,65,30,84);
		linear.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#596698"));
		
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1356, 1331));
		editText75.setPadding(139,192,48,161);
		linear.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#0d5228"));
		
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(913, 1287));
		button36.setPadding(103,49,73,142);
		linear.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#762042"));
		
		// Horizontal padding of 103 + 99 = 202 leaves 208 - 202 = 6 px of width, and vertical
		// padding of 178 + 159 = 337 leaves 486 - 337 = 149 px of height.
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(208, 486));
		tableLayout99.setPadding(103,178,99,159);
		linear.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#1baa37"));
		
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(515, 1645));
		editText102.setPadding(87,182,49,103);
		linear.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#ac9f5e"));
		
		// Last child, so it sits at the bottom of the stack. A widget appended after this block
		// would appear below it, and any new field must be assigned in this method to be non-null
		// once onCreate returns.
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(904, 1360));
		gridView120.setPadding(166,82,66,127);
		linear.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#29f714"));
		
	}
}

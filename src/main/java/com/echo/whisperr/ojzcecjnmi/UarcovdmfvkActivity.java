/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout root and makes it the
 * activity's content, then constructs a long run of stock Android widgets and appends each one to
 * that root. Every widget goes through the same sequence: construct with the activity as Context,
 * set fixed-pixel LinearLayout.LayoutParams, set padding, add it to the root, then set its
 * background. Almost every background is a parsed hex color; one is a BackgroundDrawable2. Each
 * widget is also stored in a public field, so code holding the activity can reach it after
 * onCreate returns. No text, adapters, listeners or values are set anywhere in this class.
 */
package com.echo.whisperr.ojzcecjnmi;

import app.ui.graphics.drawable.BackgroundDrawable2;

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
 * An Activity whose only behavior is the overridden onCreate. The framework creates the instance
 * and then calls onCreate, so until then every widget field keeps its default of null.
 */
public class UarcovdmfvkActivity extends Activity
{
	/**
	 * Each public field stays null until onCreate reaches the block that assigns it. The
	 * declaration order here differs from the order in which onCreate adds the widgets, and only
	 * the addView order sets where each one appears in the column.
	 */
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView2;
	public RadioButton radioButton3;
	public Spinner spinner4;
	public TextView textView5;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker7;
	public ListView listView8;
	public Spinner spinner9;
	public TableLayout tableLayout10;
	public ScrollView scrollView11;
	public Button button12;
	public Spinner spinner13;
	public TextView textView14;
	public RatingBar ratingBar15;
	public FrameLayout frameLayout16;
	public Spinner spinner17;
	public TimePicker timePicker18;
	public FrameLayout frameLayout19;
	public LinearLayout linearLayout20;
	public ScrollView scrollView21;
	public Spinner spinner22;
	public ImageView imageView23;
	public GridView gridView24;
	public DatePicker datePicker25;
	public Button button26;
	public RatingBar ratingBar27;
	public ImageView imageView28;
	public Button button29;
	public ProgressBar progressBar30;
	public EditText editText31;
	public Spinner spinner32;
	public TimePicker timePicker33;
	public ListView listView34;
	public RadioButton radioButton35;
	public LinearLayout linearLayout36;
	public LinearLayout linearLayout37;
	public ImageView imageView38;
	public ViewFlipper viewFlipper39;
	public Switch switchView40;
	public SeekBar seekBar41;
	public TextView textView42;
	public RelativeLayout relativeLayout43;
	public FrameLayout frameLayout44;
	public EditText editText45;
	public RatingBar ratingBar46;
	public SeekBar seekBar47;
	public ProgressBar progressBar48;
	public TextView textView49;
	public ViewFlipper viewFlipper50;
	public GridView gridView51;
	public LinearLayout linearLayout52;
	public ScrollView scrollView53;
	public TextView textView54;
	public RelativeLayout relativeLayout55;
	public FrameLayout frameLayout56;
	public CheckBox checkBox57;
	public RelativeLayout relativeLayout58;
	public ScrollView scrollView59;
	public ViewFlipper viewFlipper60;
	public Spinner spinner61;
	public GridView gridView62;
	public TableLayout tableLayout63;
	public GridView gridView64;
	public RatingBar ratingBar65;
	public ImageView imageView66;
	public Switch switchView67;
	public Spinner spinner68;
	public FrameLayout frameLayout69;
	public TableLayout tableLayout70;
	public TextView textView71;
	public ToggleButton toggleButton72;
	public ListView listView73;
	public RadioButton radioButton74;
	public FrameLayout frameLayout75;
	public TimePicker timePicker76;
	public Spinner spinner77;
	public Button button78;
	public RelativeLayout relativeLayout79;
	public RatingBar ratingBar80;
	public DatePicker datePicker81;
	public RatingBar ratingBar82;
	public LinearLayout linearLayout83;
	public ScrollView scrollView84;
	public SeekBar seekBar85;
	public Button button86;
	public LinearLayout linearLayout87;
	public FrameLayout frameLayout88;
	public ScrollView scrollView89;
	public TableLayout tableLayout90;
	public ListView listView91;
	public ToggleButton toggleButton92;
	public SeekBar seekBar93;
	public Button button94;
	public RelativeLayout relativeLayout95;
	public ProgressBar progressBar96;
	public RelativeLayout relativeLayout97;
	public GridView gridView98;
	public ScrollView scrollView99;
	public Button button100;
	public Button button101;
	public RatingBar ratingBar102;
	public RatingBar ratingBar103;
	public ProgressBar progressBar104;
	public DatePicker datePicker105;
	public Button button106;
	public EditText editText107;
	public RelativeLayout relativeLayout108;
	public FrameLayout frameLayout109;
	public TimePicker timePicker110;
	public ViewFlipper viewFlipper111;
	public Spinner spinner112;
	public TextView textView113;
	public LinearLayout linearLayout114;
	public DatePicker datePicker115;
	public TableLayout tableLayout116;
	public ViewFlipper viewFlipper117;
	public ProgressBar progressBar118;
	public TableLayout tableLayout119;
	public TextView textView120;
	public TimePicker timePicker121;
	public ListView listView122;
	public ImageView imageView123;
	public Switch switchView124;
	public Spinner spinner125;
	public RatingBar ratingBar126;
	public ListView listView127;
	public TimePicker timePicker128;
	public SeekBar seekBar129;
	public ScrollView scrollView130;
	public ListView listView131;
	public EditText editText132;
	public Switch switchView133;
	public Switch switchView134;
	public TimePicker timePicker135;
	public TextView textView136;
	public ProgressBar progressBar137;
	public Spinner spinner138;
	public TextView textView139;
	public CheckBox checkBox140;
	public Switch switchView141;
	public Button button142;
	public TimePicker timePicker143;
	public SeekBar seekBar144;
	public RelativeLayout relativeLayout145;
	public TableLayout tableLayout146;
	public RadioButton radioButton147;
	public CheckBox checkBox148;
	public ViewFlipper viewFlipper149;
	public TextView textView150;
	public ScrollView scrollView151;
	public TableLayout tableLayout152;
	public FrameLayout frameLayout153;
	public SeekBar seekBar154;
	public ToggleButton toggleButton155;
	public ListView listView156;
	public Switch switchView157;
	public Spinner spinner158;
	public GridView gridView159;
	public ToggleButton toggleButton160;
	public Spinner spinner161;
	public ProgressBar progressBar162;
	public Switch switchView163;
	public ImageView imageView164;
	public RatingBar ratingBar165;
	public ScrollView scrollView166;
	public CheckBox checkBox167;
	public RadioButton radioButton168;
	public RatingBar ratingBar169;
	public CheckBox checkBox170;
	public EditText editText171;
	public CheckBox checkBox172;
	
	/**
	 * The framework calls this on the main thread. The whole view tree is built synchronously
	 * here, so every widget below exists and is attached before the first layout pass.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		// super.onCreate must be called: Activity checks for it and throws SuperNotCalledException
		// if it is skipped. The Bundle is only forwarded. None of the widgets below gets an id
		// through setId, and the framework's automatic view-state saving skips views without an
		// id, so a checked box or a picker's time is not restored from this Bundle after
		// recreation.
		super.onCreate(saveInstanceState);
		
		// The root is created with the activity as its Context, so the root and every child below
		// use the activity's theme. The root has no padding, so the first child starts at x = 0, y
		// = 0.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before its children exist is fine: each later addView requests a new
		// layout, and the tree is measured only after onCreate returns. Nothing is measured per
		// child here.
		// The column fills
		// the content area. That fixed width is what wider children are clipped against.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The single-argument setContentView supplies its own MATCH_PARENT params for the root.
		// These take the place of the params set just above, but both request the same size, so
		// the result is the same.
		setContentView(layout);
		// Vertical orientation stacks children top to bottom in addView order, and each child's
		// top edge is the sum of the heights added before it. For example, spinner13 spans y 0 to
		// 1313, scrollView130 spans 1313 to 3151 (1313 + 1838), and viewFlipper111 starts at 3151.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB". The six-digit form used throughout gets
		// full alpha, so "#eee54a" becomes 0xFFEEE54A and the root is opaque. A malformed string
		// would throw IllegalArgumentException and abort onCreate before the rest of the screen is
		// built.
		layout.setBackgroundColor(Color.parseColor("#eee54a"));
		
		spinner13 = new Spinner(this);
		// The LayoutParams sizes are raw pixels, not density-independent units, so 408 x 1313 px
		// covers 204 x 656.5 dp on a 2.0-density screen and less on denser screens. No weight is
		// given, so the column never stretches or shrinks this child to fit.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(408, 1313));
		// setPadding takes left, top, right, bottom. The content box here is 408 - 32 - 185 = 191
		// px wide and 1313 - 199 - 129 = 985 px tall. The padding area still shows the background
		// color set below.
		spinner13.setPadding(32, 199, 185, 129);
		// addView without an index appends, so this becomes child 0. addView(View) keeps the
		// LayoutParams already on the view, which is why setLayoutParams can come first.
		layout.addView(spinner13);
		// Setting the background after addView is fine. setBackgroundColor swaps the themed
		// background drawable for a plain ColorDrawable and invalidates the view, so its order
		// relative to addView does not change the result.
		spinner13.setBackgroundColor(Color.parseColor("#2bea55"));
		
		// A ScrollView may hold at most one direct child, and none is added in this method, so it
		// has nothing to scroll. Its horizontal padding of 104 + 161 = 265 px exceeds its 156 px
		// width, while vertically it keeps 1838 - 165 - 25 = 1648 px.
		scrollView130 = new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(156, 1838));
		scrollView130.setPadding(104, 165, 161, 25);
		layout.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#397a46"));
		
		// A ViewFlipper shows one child at a time and flips only once started. With no children it
		// draws just its background over 1648 x 1824 px, with a content box of 1384 x 1715 px.
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1648, 1824));
		viewFlipper111.setPadding(97, 108, 167, 1);
		layout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#789dc3"));
		
		// GridView and ListView produce rows only from an adapter, and none is set here. This grid
		// therefore draws as an empty 287 x 1078 px colored box, with a 171 x 873 px content area,
		// until code reaching the public field gives it one.
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(287, 1078));
		gridView62.setPadding(10, 165, 106, 40);
		layout.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#e60897"));
		
		// The content box is 1499 - 148 - 158 = 1193 px wide and 1637 - 48 - 198 = 1391 px tall.
		// The FrameLayout stays empty because nothing is added to it.
		frameLayout69 = new FrameLayout(this);
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1499, 1637));
		frameLayout69.setPadding(148, 48, 158, 198);
		layout.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor("#165e2c"));
		
		// TableLayout lays out TableRow children in a vertical stack. With no rows it only fills
		// its fixed 504 x 1892 px slot, and the 2 px right padding leaves a 391 px wide content
		// box.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(504, 1892));
		tableLayout10.setPadding(111, 127, 2, 155);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#acf2d9"));
		
		// Replacing a Button's background with a flat color removes the themed drawable that
		// reflects pressed and focused states, and a ColorDrawable does not change with state.
		// Horizontal padding of 194 + 178 = 372 px is more than the 233 px width.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(233, 1740));
		button12.setPadding(194, 172, 178, 149);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#b42fd3"));
		
		// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
		// other radio buttons added later. Padding exceeds the size on both axes: 77 + 50 = 127 px
		// against a 98 px width, and 34 + 80 = 114 px against a 63 px height.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(98, 63));
		radioButton3.setPadding(77, 34, 50, 80);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3c66ad"));
		
		// A LinearLayout defaults to horizontal orientation. This one has no children, so
		// orientation has no effect. Its content box is 162 - 61 - 76 = 25 px wide and 465 - 153 -
		// 65 = 247 px tall.
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(162, 465));
		linearLayout87.setPadding(61, 153, 76, 65);
		layout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#6b67cb"));
		
		// Worked position: radioButton3's top edge sits at 11322 px, the sum of the seven heights
		// above it. linearLayout87 then starts at 11385, and this table starts at 11850.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1619, 1453));
		tableLayout119.setPadding(171, 26, 192, 180);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#029d21"));
		
		// With 98 + 157 = 255 px of vertical padding on a 119 px height, the content height after
		// padding is negative. The box starts unchecked, and nothing here toggles it.
		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1000, 119));
		checkBox167.setPadding(65, 98, 151, 157);
		layout.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#2778e7"));
		
		// A Spinner with no adapter has no items, so getSelectedItem returns null. The content box
		// is 635 - 194 - 179 = 262 px wide and 1864 - 132 - 162 = 1570 px tall.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(635, 1864));
		spinner4.setPadding(194, 132, 179, 162);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0b0072"));
		
		// No image drawable is set, so only the background color shows. The width leaves 602 - 174
		// - 37 = 391 px, but the vertical padding of 182 + 45 = 227 px exceeds the 191 px height
		// by 36.
		imageView66 = new ImageView(this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(602, 191));
		imageView66.setPadding(174, 182, 37, 45);
		layout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#f7a882"));
		
		// No adapter and no empty view are set for this list, so it shows no rows and no
		// placeholder. Its content box is 1557 - 71 - 155 = 1331 by 458 - 133 - 79 = 246 px.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1557, 458));
		listView73.setPadding(71, 133, 155, 79);
		layout.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#8f9044"));
		
		// A ProgressBar built with the one-argument constructor uses the theme's default progress
		// bar style, which is indeterminate. The vertical padding of 188 + 65 = 253 px exceeds the
		// 108 px height, and the width leaves 286 - 107 - 117 = 62 px.
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(286, 108));
		progressBar96.setPadding(107, 188, 117, 65);
		layout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#de5f5f"));
		
		// The content box is 1508 - 79 - 51 = 1378 px wide and 1026 - 62 - 21 = 943 px tall.
		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1508, 1026));
		frameLayout56.setPadding(79, 62, 51, 21);
		layout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#70a819"));
		
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1668, 566));
		gridView51.setPadding(124, 109, 6, 106);
		layout.addView(gridView51);
		// This is the only widget whose background is not a parsed color. A new
		// BackgroundDrawable2 is built with no arguments, so no drawable instance is shared with
		// another view. The view sets the drawable's bounds to its own 1668 x 566 px size when
		// drawing the background.
		gridView51.setBackground(new BackgroundDrawable2());
		
		// The content box is 859 - 85 - 39 = 735 px wide and 1195 - 156 - 89 = 950 px tall.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(859, 1195));
		checkBox170.setPadding(85, 156, 39, 89);
		layout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#5bce4e"));
		
		// A TimePicker starts at the device's current time, and its picker mode comes from the
		// activity theme. No listener is attached, so changes made by the user are not observed
		// here.
		timePicker143 = new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(785, 966));
		timePicker143.setPadding(62, 173, 92, 59);
		layout.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#f7bade"));
		
		// A Switch starts unchecked. The content box is 1264 - 33 - 162 = 1069 by 1048 - 69 - 135
		// = 844 px.
		switchView124 = new Switch(this);
		switchView124.setLayoutParams(new LinearLayout.LayoutParams(1264, 1048));
		switchView124.setPadding(33, 69, 162, 135);
		layout.addView(switchView124);
		switchView124.setBackgroundColor(Color.parseColor("#a086c7"));
		
		// The 21 px right padding leaves a wide content box of 1612 - 49 - 21 = 1542 px, while the
		// height leaves 555 - 27 - 157 = 371 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1612, 555));
		spinner9.setPadding(49, 27, 21, 157);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#02821c"));
		
		// The bottom padding is only 3 px, so the content height is 1138 - 72 - 3 = 1063 px.
		listView156 = new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(1622, 1138));
		listView156.setPadding(119, 72, 147, 3);
		layout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#bcf93e"));
		
		// Unlike progressBar96, this bar has a positive content area: 1504 - 192 - 108 = 1204 by
		// 265 - 103 - 89 = 73 px.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1504, 265));
		progressBar137.setPadding(192, 103, 108, 89);
		layout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#68a28c"));
		
		// A RelativeLayout with no children does no positioning work and only shows its
		// background. Its content box is 821 - 54 - 194 = 573 by 1684 - 37 - 58 = 1589 px.
		relativeLayout108 = new RelativeLayout(this);
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(821, 1684));
		relativeLayout108.setPadding(54, 37, 194, 58);
		layout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#2ef252"));
		
		// setBackgroundColor replaces the EditText's themed background, which carries its focus
		// and editing-state visuals, with a flat color. The field starts empty, and its content
		// box is 1706 - 5 - 117 = 1584 by 1259 - 187 - 6 = 1066 px.
		editText31 = new EditText(this);
		editText31.setLayoutParams(new LinearLayout.LayoutParams(1706, 1259));
		editText31.setPadding(5, 187, 117, 6);
		layout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#9e133c"));
		
		// This ScrollView also stays childless. Its content box is 717 - 35 - 62 = 620 by 1018 -
		// 65 - 196 = 757 px.
		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(717, 1018));
		scrollView89.setPadding(35, 65, 62, 196);
		layout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#c83a2a"));
		
		// The content box is 640 - 132 - 21 = 487 by 1822 - 174 - 196 = 1452 px.
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(640, 1822));
		viewFlipper60.setPadding(132, 174, 21, 196);
		layout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#62fc69"));
		
		// A ToggleButton's themed background is the drawable that shows its on/off indicator, so
		// the flat color set below replaces it. The top padding is only 3 px, leaving 1155 - 3 -
		// 27 = 1125 px of content height.
		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(922, 1155));
		toggleButton160.setPadding(137, 3, 18, 27);
		layout.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#89d8cb"));
		
		// At 19 px wide with 92 + 29 = 121 px of horizontal padding, this ScrollView has no
		// horizontal room. Vertically it keeps 483 - 14 - 127 = 342 px.
		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(19, 483));
		scrollView53.setPadding(92, 14, 29, 127);
		layout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#41b207"));
		
		// The dark "#111e16" background still has full alpha. The content box is 227 - 49 - 58 =
		// 120 by 640 - 50 - 26 = 564 px.
		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(227, 640));
		button86.setPadding(49, 50, 58, 26);
		layout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#111e16"));
		
		// The left padding is 3 px and the right padding is 197 px, so the 1918 - 3 - 197 = 1718
		// px content box sits toward the left edge.
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1918, 1130));
		radioButton74.setPadding(3, 36, 197, 179);
		layout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#8d7416"));
		
		// A 101 px width against 145 + 53 = 198 px of horizontal padding leaves this grid no
		// content width.
		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(101, 788));
		gridView24.setPadding(145, 121, 53, 143);
		layout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#76c380"));
		
		// A RatingBar built this way is not an indicator, so touches can change its rating. No
		// listener reads the value. The content box is 1860 - 68 - 24 = 1768 by 441 - 107 - 38 =
		// 296 px.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1860, 441));
		ratingBar103.setPadding(68, 107, 24, 38);
		layout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#065bf2"));
		
		// Horizontal padding of 199 + 100 = 299 px is almost three times the 108 px width.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(108, 691));
		linearLayout20.setPadding(199, 171, 100, 41);
		layout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#cb1b18"));
		
		// The top padding is only 2 px, so the content height is 1699 - 2 - 154 = 1543 px.
		scrollView151 = new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1412, 1699));
		scrollView151.setPadding(67, 2, 21, 154);
		layout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#900bf5"));
		
		// The content box is 617 - 182 - 72 = 363 by 1684 - 80 - 52 = 1552 px.
		scrollView166 = new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(617, 1684));
		scrollView166.setPadding(182, 80, 72, 52);
		layout.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#878d18"));
		
		// This frame is only 1 px tall, so it adds one pixel to the stack and spinner158 starts
		// just 1 px below the bottom of scrollView166. Its 166 + 144 px of vertical padding far
		// exceeds that height.
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1271, 1));
		frameLayout88.setPadding(118, 166, 83, 144);
		layout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#41d923"));
		
		// The content box is 1003 - 150 - 119 = 734 by 895 - 183 - 89 = 623 px.
		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1003, 895));
		spinner158.setPadding(150, 183, 119, 89);
		layout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#da35bb"));
		
		// A SeekBar defaults to max 100 and progress 0, and the user can drag it without any
		// listener reacting. The content box is 783 - 61 - 67 = 655 by 541 - 90 - 118 = 333 px.
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(783, 541));
		seekBar129.setPadding(61, 90, 67, 118);
		layout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#395552"));
		
		// 40 px of width against 62 + 166 = 228 px of horizontal padding leaves no horizontal
		// content room.
		switchView134 = new Switch(this);
		switchView134.setLayoutParams(new LinearLayout.LayoutParams(40, 783));
		switchView134.setPadding(62, 19, 166, 167);
		layout.addView(switchView134);
		switchView134.setBackgroundColor(Color.parseColor("#396e84"));
		
		// The vertical padding of 79 + 43 = 122 px exceeds the 114 px height by 8 px.
		ratingBar27 = new RatingBar(this);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1048, 114));
		ratingBar27.setPadding(153, 79, 104, 43);
		layout.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#695b8b"));
		
		// The content box is 1683 - 181 - 174 = 1328 by 562 - 167 - 69 = 326 px.
		switchView133 = new Switch(this);
		switchView133.setLayoutParams(new LinearLayout.LayoutParams(1683, 562));
		switchView133.setPadding(181, 167, 174, 69);
		layout.addView(switchView133);
		switchView133.setBackgroundColor(Color.parseColor("#7d7d50"));
		
		// The content width is 1097 - 15 - 169 = 913 px.
		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1097, 1183));
		scrollView84.setPadding(15, 61, 169, 127);
		layout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#9738a3"));
		
		// A DatePicker starts at the current date. This is one of the largest slots in the column,
		// 1991 x 1941 px, with a 1811 x 1661 px content box.
		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1991, 1941));
		datePicker105.setPadding(35, 162, 145, 118);
		layout.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#388588"));
		
		// The top padding is only 8 px, leaving 514 - 8 - 92 = 414 px of content height.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1570, 514));
		viewFlipper6.setPadding(53, 8, 156, 92);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#cf1855"));
		
		// The TextView has no text. Its 196 + 21 px of vertical padding exceeds the 186 px height
		// by 31.
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1466, 186));
		textView71.setPadding(179, 196, 61, 21);
		layout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#da9411"));
		
		// The horizontal padding is symmetric at 186 px per side, and the height leaves exactly
		// 317 - 172 - 144 = 1 px of content.
		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1070, 317));
		radioButton147.setPadding(186, 172, 186, 144);
		layout.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#0269e2"));
		
		// The content box is 1081 - 82 - 71 = 928 by 1186 - 183 - 39 = 964 px.
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1081, 1186));
		relativeLayout79.setPadding(82, 183, 71, 39);
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#924725"));
		
		// This frame is 21 px tall, so it adds little to the stack, while its 123 + 97 = 220 px of
		// vertical padding is over ten times its height.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(337, 21));
		frameLayout16.setPadding(80, 123, 48, 97);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#feadf9"));
		
		// The content box is 512 - 128 - 87 = 297 by 1571 - 184 - 44 = 1343 px.
		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(512, 1571));
		tableLayout70.setPadding(128, 184, 87, 44);
		layout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#b477c2"));
		
		// 180 + 51 = 231 px of horizontal padding exceeds the 218 px width by 13.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(218, 510));
		ratingBar82.setPadding(180, 122, 51, 120);
		layout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#8be358"));
		
		// The list is only 2 px wide, a thin colored strip 628 px tall. Its 76 + 185 px of
		// horizontal padding dwarfs that width.
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(2, 628));
		listView91.setPadding(76, 124, 185, 126);
		layout.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#bdeb87"));
		
		// The content box is 129 - 99 - 10 = 20 px wide.
		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(129, 1345));
		frameLayout109.setPadding(99, 40, 10, 48);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#6c58aa"));
		
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(556, 860));
		scrollView59.setPadding(115, 52, 81, 185);
		layout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#f93c91"));
		
		// The content box is 1240 - 117 - 135 = 988 by 1751 - 144 - 36 = 1571 px.
		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1240, 1751));
		button106.setPadding(117, 144, 135, 36);
		layout.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#b41f5b"));
		
		// Left padding of 192 px alone exceeds the 117 px width.
		spinner68 = new Spinner(this);
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(117, 728));
		spinner68.setPadding(192, 58, 20, 74);
		layout.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor("#400fc1"));
		
		// A 1980 x 1820 px switch. Its content box is 1980 - 181 - 108 = 1691 px wide.
		switchView40 = new Switch(this);
		switchView40.setLayoutParams(new LinearLayout.LayoutParams(1980, 1820));
		switchView40.setPadding(181, 82, 108, 109);
		layout.addView(switchView40);
		switchView40.setBackgroundColor(Color.parseColor("#64e6d0"));
		
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1231, 466));
		scrollView99.setPadding(164, 162, 156, 17);
		layout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#aa03b6"));
		
		// The content box is 1396 - 117 - 177 = 1102 by 1933 - 70 - 138 = 1725 px.
		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1396, 1933));
		tableLayout90.setPadding(117, 70, 177, 138);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#9075c0"));
		
		// The content height is only 379 - 139 - 15 = 225 px, smaller than the 1172 px content
		// width.
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1429, 379));
		timePicker121.setPadding(62, 139, 195, 15);
		layout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#9fb1c7"));
		
		radioButton35 = new RadioButton(this);
		radioButton35.setLayoutParams(new LinearLayout.LayoutParams(335, 1963));
		radioButton35.setPadding(5, 66, 83, 134);
		layout.addView(radioButton35);
		radioButton35.setBackgroundColor(Color.parseColor("#42bab5"));
		
		// The content box is 1917 - 186 - 78 = 1653 by 1987 - 76 - 193 = 1718 px.
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1917, 1987));
		frameLayout44.setPadding(186, 76, 78, 193);
		layout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#b6c25e"));
		
		switchView141 = new Switch(this);
		switchView141.setLayoutParams(new LinearLayout.LayoutParams(1832, 1606));
		switchView141.setPadding(84, 72, 76, 102);
		layout.addView(switchView141);
		switchView141.setBackgroundColor(Color.parseColor("#f79527"));
		
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(1222, 1996));
		relativeLayout55.setPadding(69, 55, 90, 172);
		layout.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#4abdf2"));
		
		spinner77 = new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(1829, 660));
		spinner77.setPadding(171, 138, 169, 89);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#840a01"));
		
		// Left padding of 181 px alone exceeds the 106 px width.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(106, 1340));
		imageView28.setPadding(181, 82, 25, 168);
		layout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#dedda5"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1618, 1016));
		timePicker7.setPadding(80, 21, 197, 119);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cb5d7e"));
		
		// The vertical padding is small (9 and 6 px), leaving 745 px of the 760 px height for
		// content.
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1436, 760));
		ratingBar169.setPadding(77, 9, 61, 6);
		layout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#4c7526"));
		
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(649, 1499));
		ratingBar65.setPadding(119, 42, 114, 115);
		layout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#a6085c"));
		
		// The content box is 1881 - 109 - 105 = 1667 by 138 - 22 - 19 = 97 px.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1881, 138));
		seekBar47.setPadding(109, 22, 105, 19);
		layout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#64af29"));
		
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(684, 247));
		tableLayout152.setPadding(97, 145, 119, 42);
		layout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#f0c4e6"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(938, 1036));
		listView8.setPadding(188, 67, 101, 59);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#894b58"));
		
		// 87 px wide against 40 + 185 = 225 px of horizontal padding.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(87, 1480));
		relativeLayout145.setPadding(40, 21, 185, 138);
		layout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#1828f2"));
		
		// 78 px wide against 145 + 114 = 259 px of horizontal padding.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(78, 1547));
		spinner17.setPadding(145, 147, 114, 174);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#e69d97"));
		
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(593, 1018));
		toggleButton72.setPadding(63, 91, 117, 140);
		layout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#c920d1"));
		
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(1651, 949));
		imageView23.setPadding(195, 188, 120, 31);
		layout.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#e64d69"));
		
		// The height leaves no content room, since 123 + 51 = 174 px of vertical padding exceeds
		// the 78 px height.
		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(474, 78));
		spinner161.setPadding(149, 123, 171, 51);
		layout.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#aa6bec"));
		
		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(813, 812));
		textView136.setPadding(7, 152, 46, 128);
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#42163f"));
		
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(830, 998));
		timePicker18.setPadding(170, 126, 83, 180);
		layout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#507c47"));
		
		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(1691, 1362));
		spinner138.setPadding(98, 80, 57, 136);
		layout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#de31b6"));
		
		// 84 px tall against 151 + 156 = 307 px of vertical padding. Like every radio button here,
		// it is not grouped.
		radioButton168 = new RadioButton(this);
		radioButton168.setLayoutParams(new LinearLayout.LayoutParams(831, 84));
		radioButton168.setPadding(119, 151, 42, 156);
		layout.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor("#5d27f2"));
		
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1656, 1708));
		timePicker76.setPadding(193, 145, 58, 79);
		layout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#acab51"));
		
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1453, 1488));
		button101.setPadding(112, 28, 92, 70);
		layout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#324d7e"));
		
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(294, 1936));
		linearLayout36.setPadding(38, 152, 43, 93);
		layout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#050b92"));
		
		// 59 + 186 = 245 px of horizontal padding exceeds the 224 px width by 21.
		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(224, 720));
		datePicker81.setPadding(59, 138, 186, 19);
		layout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#986f58"));
		
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1508, 1031));
		ratingBar46.setPadding(189, 189, 64, 55);
		layout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#3a1ab4"));
		
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1274, 1518));
		imageView123.setPadding(185, 5, 52, 136);
		layout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#d2a1b8"));
		
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(935, 1884));
		button29.setPadding(89, 28, 41, 194);
		layout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#82918a"));
		
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(233, 1781));
		scrollView21.setPadding(99, 102, 110, 180);
		layout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#b96377"));
		
		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1251, 1035));
		checkBox148.setPadding(67, 168, 117, 78);
		layout.addView(checkBox148);
		checkBox148.setBackgroundColor(Color.parseColor("#314328"));
		
		textView42 = new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(833, 1957));
		textView42.setPadding(133, 19, 190, 199);
		layout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#50f8c7"));
		
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(1346, 1460));
		button78.setPadding(34, 183, 120, 197);
		layout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#0554d3"));
		
		// 117 px wide against 85 + 179 = 264 px of horizontal padding, so no text width is left
		// after padding.
		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(117, 1771));
		editText45.setPadding(85, 83, 179, 45);
		layout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#3be05d"));
		
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(842, 1526));
		timePicker33.setPadding(114, 106, 124, 66);
		layout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#b46079"));
		
		// The content width is 205 - 51 - 118 = 36 px.
		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(205, 1467));
		button142.setPadding(51, 112, 118, 74);
		layout.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#963e5d"));
		
		linearLayout37 = new LinearLayout(this);
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1369, 1237));
		linearLayout37.setPadding(104, 186, 146, 51);
		layout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#6596fe"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1536, 1495));
		viewFlipper1.setPadding(185, 36, 171, 36);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e882cb"));
		
		// The content height is 389 - 133 - 191 = 65 px.
		relativeLayout58 = new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1499, 389));
		relativeLayout58.setPadding(66, 133, 89, 191);
		layout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#32d376"));
		
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(1546, 1125));
		spinner125.setPadding(147, 165, 56, 197);
		layout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#39759c"));
		
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(241, 588));
		tableLayout63.setPadding(26, 183, 187, 114);
		layout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#a925e2"));
		
		// A 30 px height against 18 + 198 = 216 px of vertical padding.
		ratingBar102 = new RatingBar(this);
		ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(1301, 30));
		ratingBar102.setPadding(71, 18, 43, 198);
		layout.addView(ratingBar102);
		ratingBar102.setBackgroundColor(Color.parseColor("#479161"));
		
		progressBar162 = new ProgressBar(this);
		progressBar162.setLayoutParams(new LinearLayout.LayoutParams(827, 917));
		progressBar162.setPadding(90, 34, 174, 69);
		layout.addView(progressBar162);
		progressBar162.setBackgroundColor(Color.parseColor("#6330ec"));
		
		listView127 = new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(611, 538));
		listView127.setPadding(100, 132, 126, 182);
		layout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#2d8ebc"));
		
		// A 136 px height against 167 + 39 = 206 px of vertical padding.
		listView34 = new ListView(this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1470, 136));
		listView34.setPadding(80, 167, 87, 39);
		layout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#733c13"));
		
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(1681, 501));
		editText171.setPadding(13, 134, 12, 82);
		layout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#acecdc"));
		
		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(188, 420));
		frameLayout19.setPadding(187, 179, 32, 176);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#ef9f4c"));
		
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(612, 1278));
		seekBar93.setPadding(166, 30, 28, 170);
		layout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#dc6b55"));
		
		// The content box is 961 - 42 - 122 = 797 by 918 - 83 - 64 = 771 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(961, 918));
		scrollView2.setPadding(42, 83, 122, 64);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e86760"));
		
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(878, 1443));
		checkBox57.setPadding(172, 194, 108, 91);
		layout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#8e3c87"));
		
		// 83 px wide against 146 + 113 = 259 px of horizontal padding.
		listView131 = new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(83, 304));
		listView131.setPadding(146, 33, 113, 85);
		layout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#414117"));
		
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1048, 422));
		button94.setPadding(24, 53, 190, 128);
		layout.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#f6fc64"));
		
		// The top padding is 6 px and the bottom padding is 27 px, leaving 1923 - 6 - 27 = 1890 px
		// of content height.
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1568, 1923));
		toggleButton92.setPadding(127, 6, 174, 27);
		layout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#271259"));
		
		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1047, 1468));
		seekBar144.setPadding(140, 144, 14, 56);
		layout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#8923a8"));
		
		// At 37 px tall with 174 + 66 = 240 px of vertical padding, this grid adds only 37 px to
		// the stack.
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(1522, 37));
		gridView64.setPadding(9, 174, 46, 66);
		layout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#a61d11"));
		
		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1898, 1945));
		progressBar118.setPadding(50, 114, 24, 148);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#160579"));
		
		switchView157 = new Switch(this);
		switchView157.setLayoutParams(new LinearLayout.LayoutParams(701, 1293));
		switchView157.setPadding(47, 40, 71, 180);
		layout.addView(switchView157);
		switchView157.setBackgroundColor(Color.parseColor("#5ca782"));
		
		// 186 px wide against 106 + 132 = 238 px of horizontal padding.
		checkBox172 = new CheckBox(this);
		checkBox172.setLayoutParams(new LinearLayout.LayoutParams(186, 390));
		checkBox172.setPadding(106, 177, 132, 46);
		layout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor("#cabd13"));
		
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1902, 915));
		datePicker115.setPadding(22, 75, 26, 85);
		layout.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#736419"));
		
		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1271, 796));
		viewFlipper149.setPadding(171, 38, 148, 52);
		layout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#4d8273"));
		
		// 124 px wide against 121 + 144 = 265 px of horizontal padding.
		switchView67 = new Switch(this);
		switchView67.setLayoutParams(new LinearLayout.LayoutParams(124, 641));
		switchView67.setPadding(121, 131, 144, 130);
		layout.addView(switchView67);
		switchView67.setBackgroundColor(Color.parseColor("#1e5806"));
		
		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(944, 1399));
		linearLayout52.setPadding(176, 6, 171, 51);
		layout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#6480a6"));
		
		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1066, 1957));
		tableLayout146.setPadding(40, 130, 161, 91);
		layout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#9b85d7"));
		
		// The content box is 825 - 147 - 63 = 615 by 213 - 100 - 30 = 83 px.
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(825, 213));
		spinner32.setPadding(147, 100, 63, 30);
		layout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#c6025f"));
		
		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1937, 1149));
		tableLayout116.setPadding(164, 8, 6, 154);
		layout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#0fbe40"));
		
		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(293, 660));
		textView113.setPadding(83, 113, 118, 173);
		layout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#e24580"));
		
		ratingBar165 = new RatingBar(this);
		ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(377, 282));
		// The literal 02 has a leading zero, so Java reads it as octal. It equals 2, giving a 282
		// - 197 - 2 = 83 px content height. A digit 8 or 9 after a leading zero would not compile.
		ratingBar165.setPadding(64, 197, 133, 02);
		layout.addView(ratingBar165);
		ratingBar165.setBackgroundColor(Color.parseColor("#b67917"));
		
		// The content box is 205 - 97 - 99 = 9 by 184 - 53 - 78 = 53 px.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(205, 184));
		relativeLayout95.setPadding(97, 53, 99, 78);
		layout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#22f568"));
		
		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(959, 1662));
		viewFlipper50.setPadding(185, 154, 172, 57);
		layout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#7ac8f6"));
		
		// 189 + 161 = 350 px of horizontal padding exceeds the 342 px width by 8.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(342, 659));
		editText132.setPadding(189, 51, 161, 88);
		layout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#339994"));
		
		timePicker135 = new TimePicker(this);
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(414, 574));
		timePicker135.setPadding(109, 188, 91, 39);
		layout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#91a38a"));
		
		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(605, 988));
		gridView159.setPadding(109, 105, 156, 3);
		layout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#450c37"));
		
		// The content width is 74 - 38 - 5 = 31 px.
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(74, 1490));
		linearLayout83.setPadding(38, 193, 5, 141);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#2adcb0"));
		
		listView122 = new ListView(this);
		listView122.setLayoutParams(new LinearLayout.LayoutParams(1804, 1241));
		listView122.setPadding(109, 183, 46, 42);
		layout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#f24f9e"));
		
		// The horizontal padding is symmetric at 62 px per side, leaving 402 px of width.
		textView54 = new TextView(this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(526, 881));
		textView54.setPadding(62, 90, 62, 168);
		layout.addView(textView54);
		textView54.setBackgroundColor(Color.parseColor("#c9f24e"));
		
		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1478, 709));
		progressBar104.setPadding(150, 92, 143, 170);
		layout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#cf24eb"));
		
		progressBar30 = new ProgressBar(this);
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(324, 1030));
		progressBar30.setPadding(19, 72, 76, 60);
		layout.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#986be6"));
		
		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(837, 1547));
		seekBar41.setPadding(121, 4, 26, 162);
		layout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#73efc3"));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(620, 1630));
		textView14.setPadding(187, 151, 137, 193);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#da5e50"));
		
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(210, 954));
		spinner61.setPadding(35, 142, 6, 137);
		layout.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#019cf4"));
		
		// Left padding is 0, yet the 158 px right padding alone exceeds the 18 px width.
		switchView163 = new Switch(this);
		switchView163.setLayoutParams(new LinearLayout.LayoutParams(18, 1320));
		switchView163.setPadding(0, 142, 158, 74);
		layout.addView(switchView163);
		switchView163.setBackgroundColor(Color.parseColor("#5a154f"));
		
		// A 160 px height against 198 + 11 = 209 px of vertical padding.
		textView49 = new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(811, 160));
		textView49.setPadding(122, 198, 40, 11);
		layout.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#5ab1ff"));
		
		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(843, 1892));
		checkBox140.setPadding(92, 54, 56, 114);
		layout.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor("#21d83d"));
		
		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(237, 208));
		// 04 is an octal literal equal to 4, so the bottom padding is 4 px and the content height
		// is 208 - 32 - 4 = 172 px.
		textView120.setPadding(109, 32, 164, 04);
		layout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#212abe"));
		
		// A 53 px height against 87 + 102 = 189 px of vertical padding.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1175, 53));
		imageView38.setPadding(164, 87, 117, 102);
		layout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#d6a522"));
		
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(602, 1180));
		button26.setPadding(55, 181, 124, 172);
		layout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#de078d"));
		
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(287, 1247));
		seekBar154.setPadding(95, 55, 54, 6);
		layout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#b3e3db"));
		
		ratingBar126 = new RatingBar(this);
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1395, 1564));
		ratingBar126.setPadding(195, 52, 38, 19);
		layout.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#141ed4"));
		
		// The content width is 215 - 182 - 5 = 28 px.
		toggleButton155 = new ToggleButton(this);
		toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(215, 874));
		toggleButton155.setPadding(182, 100, 5, 108);
		layout.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#75d00d"));
		
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(926, 902));
		datePicker25.setPadding(71, 188, 105, 146);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#8f1594"));
		
		timePicker110 = new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(1019, 1663));
		timePicker110.setPadding(133, 85, 31, 44);
		layout.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#98e6cf"));
		
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(1055, 1876));
		textView150.setPadding(108, 45, 46, 81);
		layout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#2224b9"));
		
		// A 135 px height against 158 + 35 = 193 px of vertical padding.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(452, 135));
		timePicker128.setPadding(47, 158, 26, 35);
		layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#15d33a"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1281, 402));
		scrollView11.setPadding(51, 138, 90, 76);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#095d9e"));
		
		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(1347, 543));
		spinner22.setPadding(28, 73, 183, 98);
		layout.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#ff25a7"));
		
		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1452, 1821));
		seekBar85.setPadding(183, 162, 33, 188);
		layout.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#8e4e56"));
		
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(899, 1494));
		gridView98.setPadding(141, 182, 159, 96);
		layout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#2e76e4"));
		
		// 48 px wide against 16 + 131 = 147 px of horizontal padding.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(48, 1702));
		relativeLayout97.setPadding(16, 67, 131, 29);
		layout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#94029b"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1518));
		textView5.setPadding(149, 84, 168, 179);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a6846a"));
		
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(999, 1741));
		viewFlipper117.setPadding(189, 190, 2, 107);
		layout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#30a93e"));
		
		progressBar48 = new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1799, 1224));
		progressBar48.setPadding(128, 54, 136, 49);
		layout.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor("#a4db9e"));
		
		spinner112 = new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(1878, 1944));
		spinner112.setPadding(32, 31, 96, 148);
		layout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#c7e4a0"));
		
		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1636, 1481));
		frameLayout75.setPadding(183, 56, 128, 7);
		layout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#bf4a07"));
		
		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1259, 698));
		textView139.setPadding(5, 162, 108, 18);
		layout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor("#89ef54"));
		
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1940, 1703));
		ratingBar80.setPadding(120, 72, 88, 90);
		layout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#cff150"));
		
		// Left padding of 193 px alone exceeds the 158 px width.
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(158, 589));
		imageView164.setPadding(193, 120, 44, 63);
		layout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#66bb62"));
		
		// A 157 px height against 190 + 171 = 361 px of vertical padding.
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1236, 157));
		frameLayout153.setPadding(9, 190, 79, 171);
		layout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#2132dd"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(626, 1673));
		ratingBar15.setPadding(174, 160, 19, 167);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#8711d4"));
		
		// At 20 px tall, this LinearLayout adds little to the stack. Its 93 + 81 = 174 px of
		// vertical padding exceeds that height.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(941, 20));
		linearLayout114.setPadding(76, 93, 195, 81);
		layout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#e3c4e5"));
		
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(996, 1194));
		button100.setPadding(52, 127, 91, 42);
		layout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#12154e"));
		
		viewFlipper39 = new ViewFlipper(this);
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(559, 1000));
		viewFlipper39.setPadding(3, 72, 100, 4);
		layout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#7b050c"));
		
		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1514, 399));
		// 02 is an octal literal equal to 2, so the right padding is 2 px and the content width is
		// 1514 - 31 - 2 = 1481 px.
		editText107.setPadding(31, 114, 02, 16);
		layout.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#6fd45b"));
		
		// This is the last child added, so it sits lowest in the column. Its top edge is the sum
		// of every height added above it, and its content box is 773 - 124 - 132 = 517 by 633 -
		// 166 - 53 = 414 px.
		relativeLayout43 = new RelativeLayout(this);
		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(773, 633));
		relativeLayout43.setPadding(124, 166, 132, 53);
		layout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#d3942d"));
	}
}

/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view.
 * Then, in a fixed sequence, it creates stock widgets and containers and gives each an exact pixel
 * width and height through LinearLayout.LayoutParams, pixel padding and a background. It appends
 * each one to that root. The order of the addView calls alone decides the top-to-bottom order on
 * screen, and each child's top offset is the sum of the heights added before it. The widgets are
 * held in public fields that stay null until onCreate runs, and onCreate attaches no listeners,
 * adapters, text or items to any of them.
 */
package com.echo.whisperr.screens;

import app.ui.drawable.background.ShadeDrawable;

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

/** Screen that stacks a vertical column of sized, padded and colored widgets. */
public class WidgetsActivity extends Activity {

	/**
	 * Each field holds a widget that onCreate creates and appends to the root, so a field read
	 * from outside before onCreate has run is still null. The number in a field's name does not
	 * follow its place on screen: frameLayout18 is appended first and progressBar1 much further
	 * down. Screen order therefore has to be read from the addView sequence in onCreate, not from
	 * the names or from the order of this list.
	 */
	public ProgressBar progressBar1;
	public SeekBar seekBar2;
	public ListView listView3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	public TextView textView6;
	public ImageView imageView7;
	public TextView textView8;
	public TableLayout tableLayout9;
	public DatePicker datePicker10;
	public Switch switch11;
	public ListView listView12;
	public ProgressBar progressBar13;
	public RelativeLayout relativeLayout14;
	public Button button15;
	public ImageView imageView16;
	public ToggleButton toggleButton17;
	public FrameLayout frameLayout18;
	public TimePicker timePicker19;
	public LinearLayout linearLayout20;
	public Button button21;
	public LinearLayout linearLayout22;
	public GridView gridView23;
	public ScrollView scrollView24;
	public ListView listView25;
	public RadioButton radioButton26;
	public DatePicker datePicker27;
	public GridView gridView28;
	public Switch switch29;
	public FrameLayout frameLayout30;
	public ViewFlipper viewFlipper31;
	public LinearLayout linearLayout32;
	public EditText editText33;
	public TimePicker timePicker34;
	public LinearLayout linearLayout35;
	public ListView listView36;
	public ImageView imageView37;
	public ListView listView38;
	public RatingBar ratingBar39;
	public GridView gridView40;
	public ImageView imageView41;
	public RatingBar ratingBar42;
	public ToggleButton toggleButton43;
	public Switch switch44;
	public Spinner spinner45;
	public Switch switch46;
	public ViewFlipper viewFlipper47;
	public FrameLayout frameLayout48;
	public GridView gridView49;
	public ProgressBar progressBar50;
	public GridView gridView51;
	public TimePicker timePicker52;
	public ToggleButton toggleButton53;
	public EditText editText54;
	public ListView listView55;
	public RatingBar ratingBar56;
	public RatingBar ratingBar57;
	public ToggleButton toggleButton58;
	public ViewFlipper viewFlipper59;
	public ImageView imageView60;
	public RelativeLayout relativeLayout61;
	public Button button62;
	public CheckBox checkBox63;
	public RatingBar ratingBar64;
	public Spinner spinner65;
	public LinearLayout linearLayout66;
	public FrameLayout frameLayout67;
	public CheckBox checkBox68;
	public Switch switch69;
	public Switch switch70;
	public ListView listView71;
	public SeekBar seekBar72;
	public ScrollView scrollView73;
	public DatePicker datePicker74;
	public ImageView imageView75;
	public RatingBar ratingBar76;
	public GridView gridView77;
	public DatePicker datePicker78;
	/**
	 * linearLayout79 is given an app.ui.drawable.background.ShadeDrawable as its background in
	 * onCreate instead of a color from Color.parseColor. Code that reads its background therefore
	 * gets that drawable object rather than the plain color fill the other children receive.
	 */
	public LinearLayout linearLayout79;
	public RatingBar ratingBar80;
	public TableLayout tableLayout81;
	public ProgressBar progressBar82;
	public ScrollView scrollView83;
	public RelativeLayout relativeLayout84;
	public GridView gridView85;
	public TimePicker timePicker86;
	public RatingBar ratingBar87;
	public RadioButton radioButton88;
	public TimePicker timePicker89;
	public ScrollView scrollView90;
	public TimePicker timePicker91;
	public Switch switch92;
	public RelativeLayout relativeLayout93;
	public RelativeLayout relativeLayout94;
	public LinearLayout linearLayout95;
	public ListView listView96;
	public Spinner spinner97;
	public ListView listView98;
	public FrameLayout frameLayout99;
	public ImageView imageView100;
	public ImageView imageView101;
	public SeekBar seekBar102;
	public EditText editText103;
	public ImageView imageView104;
	public ImageView imageView105;
	public TableLayout tableLayout106;
	public ImageView imageView107;
	public RatingBar ratingBar108;
	public RatingBar ratingBar109;
	public ToggleButton toggleButton110;
	public RelativeLayout relativeLayout111;
	public RelativeLayout relativeLayout112;
	public Spinner spinner113;
	public DatePicker datePicker114;
	public LinearLayout linearLayout115;
	public ProgressBar progressBar116;
	public Button button117;
	public RadioButton radioButton118;
	public TextView textView119;
	public ListView listView120;
	public ImageView imageView121;
	public ImageView imageView122;
	public ToggleButton toggleButton123;
	public TimePicker timePicker124;
	public CheckBox checkBox125;
	public ViewFlipper viewFlipper126;
	public ProgressBar progressBar127;
	public ProgressBar progressBar128;
	public SeekBar seekBar129;
	public LinearLayout linearLayout130;
	public CheckBox checkBox131;
	public ViewFlipper viewFlipper132;
	public CheckBox checkBox133;
	public TextView textView134;
	public CheckBox checkBox135;
	public TableLayout tableLayout136;
	public DatePicker datePicker137;
	public ProgressBar progressBar138;
	public ImageView imageView139;
	public TableLayout tableLayout140;
	public Spinner spinner141;
	public FrameLayout frameLayout142;
	public RadioButton radioButton143;
	public ToggleButton toggleButton144;
	public Button button145;
	public ScrollView scrollView146;
	public ToggleButton toggleButton147;
	public Spinner spinner148;
	public EditText editText149;
	public RelativeLayout relativeLayout150;
	public DatePicker datePicker151;
	public Button button152;
	public RelativeLayout relativeLayout153;
	public SeekBar seekBar154;
	public DatePicker datePicker155;
	public ViewFlipper viewFlipper156;
	public DatePicker datePicker157;
	public ImageView imageView158;
	public FrameLayout frameLayout159;
	public RadioButton radioButton160;
	public ScrollView scrollView161;
	public LinearLayout linearLayout162;
	public CheckBox checkBox163;
	public RadioButton radioButton164;
	public EditText editText165;
	public Spinner spinner166;
	public GridView gridView167;
	public Spinner spinner168;
	public RatingBar ratingBar169;
	public ViewFlipper viewFlipper170;
	public ScrollView scrollView171;
	public DatePicker datePicker172;
	public RatingBar ratingBar173;
	public GridView gridView174;
	public Button button175;
	public Switch switch176;
	public Button button177;
	public FrameLayout frameLayout178;
	public CheckBox checkBox179;
	public ImageView imageView180;
	public DatePicker datePicker181;
	public TextView textView182;
	public RadioButton radioButton183;
	public LinearLayout linearLayout184;
	public RatingBar ratingBar185;
	public TableLayout tableLayout186;
	public Spinner spinner187;
	public RadioButton radioButton188;
	public ListView listView189;
	public RatingBar ratingBar190;
	public RadioButton radioButton191;
	public GridView gridView192;
	public RelativeLayout relativeLayout193;
	public ToggleButton toggleButton194;
	public GridView gridView195;
	public Spinner spinner196;
	public CheckBox checkBox197;
	public ProgressBar progressBar198;
	public TimePicker timePicker199;
	public ListView listView200;
	public ProgressBar progressBar201;
	public ViewFlipper viewFlipper202;
	public ListView listView203;
	public LinearLayout linearLayout204;
	public ListView listView205;
	public RatingBar ratingBar206;
	public RelativeLayout relativeLayout207;
	public CheckBox checkBox208;
	public ScrollView scrollView209;
	public ViewFlipper viewFlipper210;
	public ImageView imageView211;
	public ListView listView212;
	public TimePicker timePicker213;
	public TextView textView214;
	public TimePicker timePicker215;
	public TimePicker timePicker216;
	public TableLayout tableLayout217;
	public ProgressBar progressBar218;
	public ViewFlipper viewFlipper219;
	public RatingBar ratingBar220;
	public LinearLayout linearLayout221;
	public TableLayout tableLayout222;
	public Switch switch223;
	public LinearLayout linearLayout224;
	public EditText editText225;
	public ListView listView226;
	public ImageView imageView227;
	public LinearLayout linearLayout228;
	public Spinner spinner229;
	public Spinner spinner230;
	public LinearLayout linearLayout231;
	public ImageView imageView232;
	public ToggleButton toggleButton233;
	public FrameLayout frameLayout234;
	public DatePicker datePicker235;
	public TableLayout tableLayout236;
	public ListView listView237;
	public SeekBar seekBar238;
	public SeekBar seekBar239;
	public Spinner spinner240;
	public ListView listView241;
	public ProgressBar progressBar242;
	public LinearLayout linearLayout243;
	public ListView listView244;
	
	/**
	 * Runs when the system creates this activity, before it is first drawn, and builds the whole
	 * view tree in one pass. Each widget is constructed with this activity as its Context, so it
	 * takes its theme and resources from the activity. The public fields keep every created view
	 * referenced for as long as the activity instance lives.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if onCreate returns without it. None of the views built below is given an ID. Views
		// without IDs take no part in saved hierarchy state, so a recreated screen starts again
		// from exactly the values set here.
		super.onCreate(savedInstanceState);
	
		// Created before anything else because every later block appends to it. It starts with no
		// children and with LinearLayout's default horizontal orientation, which is changed two
		// steps later.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView runs while the root is still empty. Children appended afterwards still
		// appear, because addView on a layout that is already attached requests a fresh layout
		// pass.
		setContentView(linearLayout);
		// These params are FrameLayout.LayoutParams with both sides MATCH_PARENT. They replace
		// whatever setContentView attached, so the root keeps the full window size no matter how
		// tall the children add up to.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL, the default horizontal orientation would put all children side by side
		// in one row, and their fixed widths would add up to tens of thousands of pixels. Vertical
		// stacking instead places each child directly below the previous one, at a top offset
		// equal to the sum of the heights above it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB strings. The six-digit form used here and in
		// every block below gets a fully opaque alpha, so this becomes 0xFF19EBA5. A malformed
		// string throws IllegalArgumentException and aborts onCreate. The root color shows only
		// where no child covers it, for example to the right of a child narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#19eba5"));
		
		// First child appended, so its top edge is at y = 0. The root has no padding and no
		// gravity set, so each child lines up with the root's start edge and begins exactly where
		// the previous child's height ends.
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(774, 261));
		// These integer divisions truncate: 194 / 2 = 97, 129 / 2 = 64, 25 / 2 = 12 and 216 / 2 =
		// 108. That leaves a content area of 774 − 97 − 12 = 665 px by 261 − 64 − 108 = 89 px for
		// any child later added to this FrameLayout.
		frameLayout18.setPadding(194 / 2, 129 / 2, 25 / 2, 216 / 2);
		// addView without a params argument keeps the LinearLayout.LayoutParams already set on the
		// child, which is why setLayoutParams comes first. A child with no params at all would
		// instead get the vertical root's defaults, full width and wrap-content height.
		linearLayout.addView(frameLayout18);
		// Coloring after addView does not change the result. setBackgroundColor only recolors or
		// swaps the background drawable and invalidates the view, so it can come before or after
		// attachment.
		frameLayout18.setBackgroundColor(Color.parseColor("#7661af"));
		
		// Its top edge is at y = 261, directly under the 261 px FrameLayout. This RadioButton is
		// not inside a RadioGroup, so it is not exclusive with the other RadioButtons here, and
		// once checked, tapping it again does not uncheck it.
		radioButton183 = new RadioButton(this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(810, 1390));
		// setPadding takes left, top, right, bottom in that order. The button mark and any label
		// therefore sit inside a content box of 810 − 5 − 46 = 759 px by 1390 − 144 − 134 = 1112
		// px.
		radioButton183.setPadding(5, 144, 46, 134);
		linearLayout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#25bdf5"));
		
		// Top edge at 261 + 1390 = 1651. Both LayoutParams values are raw pixels, not
		// density-independent units, so the same 1281 × 522 box covers a different share of the
		// screen on devices with different densities.
		datePicker157 = new DatePicker(this);
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(1281, 522));
		datePicker157.setPadding(112, 168, 26, 111);
		linearLayout.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor("#071f5b"));
		
		// Top edge at 1651 + 522 = 2173. The horizontal padding of 186 + 60 = 246 leaves 165 px of
		// the 411 px width for content, and the vertical padding of 58 + 133 leaves 204 px of
		// height.
		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(411, 395));
		radioButton88.setPadding(186, 58, 60, 133);
		linearLayout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#10069e"));
		
		// Top edge at 2173 + 395 = 2568. No adapter is set, so the ListView lays out no rows and
		// shows only its background. Its padding would inset rows only once an adapter supplies
		// them.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(825, 1329));
		listView98.setPadding(25, 83, 19, 35);
		linearLayout.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#70a61a"));
		
		// Top edge at 2568 + 1329 = 3897. The content width 246 − 190 − 198 comes out at −142, so
		// the indicator gets no horizontal room inside the padding. The background still fills the
		// whole 246 × 161 box, because backgrounds ignore padding.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(246, 161));
		progressBar13.setPadding(190, 129, 198, 135);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#301376"));
		
		// Top edge at 3897 + 161 = 4058. With no text set, a ToggleButton shows its framework
		// on/off labels. Replacing its background with a flat color removes the themed state
		// drawable, so only the label differs between checked and unchecked.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1384, 298));
		toggleButton17.setPadding(77, 10, 60, 151);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#2dec6f"));
		
		// Top edge at 4058 + 298 = 4356. A ViewFlipper shows one child at a time and has none
		// here, so it draws only its background. It does not flip on its own unless auto-start or
		// startFlipping is used.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1527, 509));
		viewFlipper4.setPadding(179, 11, 9, 48);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1d82e1"));
		
		// Top edge at 4356 + 509 = 4865. On any window shorter than 4865 px this whole button lies
		// below the root's bottom edge. The root is a plain LinearLayout, not a scroll container,
		// so such children are laid out but clipped and cannot be brought into view by scrolling.
		toggleButton123 = new ToggleButton(this);
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1512, 1791));
		toggleButton123.setPadding(145, 130, 132, 195);
		linearLayout.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#e467d9"));
		
		// Top edge at 4865 + 1791 = 6656. The content width 123 − 117 − 134 = −128 leaves no room
		// for cells, and with no adapter there are none to place.
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(123, 693));
		gridView167.setPadding(117, 8, 134, 133);
		linearLayout.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#f2b23f"));
		
		// Top edge at 6656 + 693 = 7349. The content box is 423 − 40 − 124 = 259 px by 1364 − 63 −
		// 147 = 1154 px. The list stays empty until some code sets an adapter through the public
		// field.
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(423, 1364));
		listView237.setPadding(40, 63, 124, 147);
		linearLayout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#3bd56d"));
		
		// Top edge at 7349 + 1364 = 8713. This RelativeLayout is empty. Children added to it later
		// need RelativeLayout.LayoutParams to use alignment rules, and they would be placed inside
		// the 66/148/181/183 padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(543, 908));
		relativeLayout5.setPadding(66, 148, 181, 183);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#83d0a1"));
		
		// Only the root's orientation is changed, so this nested LinearLayout stays horizontal.
		// Children added to it would run side by side inside a content area of 310 − 35 − 62 = 213
		// px by 551 − 161 − 75 = 315 px.
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(310, 551));
		linearLayout95.setPadding(35, 161, 62, 75);
		linearLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#506e80"));
		
		// No drawable is set on the ImageView, so only its background shows. Padding would inset a
		// future image, but the background always covers the full 1942 × 1339 bounds, including
		// the padded margin.
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1942, 1339));
		imageView104.setPadding(123, 138, 122, 80);
		linearLayout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#dfead7"));
		
		// Without an adapter, the Spinner has no selected item view, so its 262 × 369 box shows
		// only the flat background color.
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(262, 369));
		spinner141.setPadding(65, 66, 143, 35);
		linearLayout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#163f04"));
		
		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1409, 440));
		linearLayout79.setPadding(154, 17, 139, 36);
		linearLayout.addView(linearLayout79);
		// This is the only block that calls setBackground with a drawable object instead of
		// setBackgroundColor with a parsed string. If the drawable reports padding through
		// getPadding, setBackground replaces the 154/17/139/36 padding set just above with it; if
		// it reports none, that padding stays. The order of these two calls decides which padding
		// wins.
		linearLayout79.setBackground(new ShadeDrawable());
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. It has none here, so there is nothing to scroll. Its 69 px width is also
		// smaller than its horizontal padding of 57 + 38 = 95.
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(69, 295));
		scrollView73.setPadding(57, 109, 38, 148);
		linearLayout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#4552ac"));
		
		// The horizontal padding of 199 + 108 = 307 is wider than the 236 px box. A selected item
		// view supplied later by an adapter would therefore get no horizontal room, even though
		// the box is 1765 px tall.
		spinner240 = new Spinner(this);
		spinner240.setLayoutParams(new LinearLayout.LayoutParams(236, 1765));
		spinner240.setPadding(199, 12, 108, 45);
		linearLayout.addView(spinner240);
		spinner240.setBackgroundColor(Color.parseColor("#123402"));
		
		// Content area 575 − 88 − 176 = 311 px wide and 1951 − 198 − 40 = 1713 px tall. Any child
		// flipped in later is measured against that area, not against the full box.
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(575, 1951));
		viewFlipper202.setPadding(88, 198, 176, 40);
		linearLayout.addView(viewFlipper202);
		viewFlipper202.setBackgroundColor(Color.parseColor("#aadf53"));
		
		// The 61 px height is far below the vertical padding of 116 + 89 = 205, so any label set
		// later would be positioned below the bottom edge and clipped. setBackgroundColor swaps
		// the themed button background for a ColorDrawable, and a ColorDrawable reports no
		// padding, so the explicit padding above survives the swap.
		button175 = new Button(this);
		button175.setLayoutParams(new LinearLayout.LayoutParams(455, 61));
		button175.setPadding(125, 116, 89, 89);
		linearLayout.addView(button175);
		button175.setBackgroundColor(Color.parseColor("#bbddfb"));
		
		// Reading setPadding in left, top, right, bottom order: 99 is the left inset, the first
		// 169 is the top, the second 169 is the right and 108 is the bottom. The content box is
		// therefore 1455 − 268 = 1187 px by 739 − 277 = 462 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1455, 739));
		listView12.setPadding(99, 169, 169, 108);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#f88a22"));
		
		// The root still gives this flipper exactly 1973 px of height, even though earlier
		// children have used up all visible space. LinearLayout does not shrink children with
		// fixed sizes and no weight.
		viewFlipper219 = new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(521, 1973));
		viewFlipper219.setPadding(68, 194, 44, 55);
		linearLayout.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#9bce02"));
		
		// An exact width in LayoutParams reaches the child as an EXACTLY measure spec, whatever
		// the root's own width. On a window narrower than 1942 px, the part past the root's end
		// edge is clipped rather than the view being shrunk.
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(1942, 1455));
		relativeLayout193.setPadding(103, 182, 78, 68);
		linearLayout.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor("#c28e4d"));
		
		// A SeekBar starts at progress 0 of the default maximum of 100, so its thumb begins at the
		// start of the track. The track spans the content width, 1421 − 123 − 3 = 1295 px, which
		// runs almost to the right edge.
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1421, 316));
		seekBar154.setPadding(123, 179, 3, 160);
		linearLayout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#363010"));
		
		// The 123 px width is below the horizontal padding of 183 + 128 = 311. Anything flipped in
		// later would have a negative content width and no room to draw.
		viewFlipper47 = new ViewFlipper(this);
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(123, 825));
		viewFlipper47.setPadding(183, 121, 128, 146);
		linearLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#e9660a"));
		
		// With 175 px of top padding and only 3 px at the bottom, the content box runs from y =
		// 175 to y = 571 inside the 574 px height. The check mark and any text are placed within
		// that lower band.
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1105, 574));
		checkBox125.setPadding(116, 175, 167, 3);
		linearLayout.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#6a2240"));
		
		// Content box 1108 − 27 − 24 = 1057 px by 1360 − 143 − 175 = 1042 px. With no adapter,
		// nothing fills it.
		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(1108, 1360));
		gridView85.setPadding(27, 143, 24, 175);
		linearLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#570315"));
		
		// The container has no children, so its 1958 × 1295 size comes only from these
		// LayoutParams. That size stays fixed whatever is added to it later.
		linearLayout224 = new LinearLayout(this);
		linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1958, 1295));
		linearLayout224.setPadding(155, 32, 75, 70);
		linearLayout.addView(linearLayout224);
		linearLayout224.setBackgroundColor(Color.parseColor("#8716cb"));
		
		// This and the next three children are ImageViews with no drawable. They stack one under
		// another, each starting where the previous one's height ends: 302, then 1148, then 1862,
		// then 1535 px.
		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LinearLayout.LayoutParams(1755, 302));
		imageView75.setPadding(74, 103, 91, 50);
		linearLayout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#6ed4cc"));
		
		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(1071, 1148));
		imageView122.setPadding(149, 169, 181, 21);
		linearLayout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#0c3a11"));
		
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(907, 1862));
		imageView105.setPadding(186, 105, 135, 141);
		linearLayout.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#a3ba01"));
		
		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1790, 1535));
		imageView37.setPadding(146, 90, 149, 55);
		linearLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#bdbe1b"));
		
		// An EditText draws its text and cursor inside the padded content box. Here 208 − 180 −
		// 149 = −121, so typed text would have no width to appear in.
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(208, 582));
		editText149.setPadding(180, 168, 149, 62);
		linearLayout.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#5ac1ca"));
		
		// Content area 1386 − 172 − 90 = 1124 px by 1642 − 81 − 119 = 1442 px. FrameLayout would
		// stack any later children at the start and top of that area unless they set their own
		// gravity.
		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1386, 1642));
		frameLayout30.setPadding(172, 81, 90, 119);
		linearLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#512d56"));
		
		// TimePicker builds its own internal views when it is constructed, so unlike the empty
		// containers it has content. The fixed 1131 × 613 box clips that content if it needs more
		// room.
		timePicker213 = new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1131, 613));
		timePicker213.setPadding(106, 115, 182, 26);
		linearLayout.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#a59318"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children. With no rows
		// added, it is just an empty 717 × 1577 box.
		tableLayout236 = new TableLayout(this);
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(717, 1577));
		tableLayout236.setPadding(198, 89, 185, 151);
		linearLayout.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color.parseColor("#51b087"));
		
		// A left padding of 0 means no inset on that side. setPadding sets all four sides at once,
		// so any padding the theme gave the picker is replaced on every side, not only the three
		// non-zero ones.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1868, 835));
		timePicker124.setPadding(0, 102, 150, 67);
		linearLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#ebaa8b"));
		
		// Content box 1518 − 150 − 54 = 1314 px by 1716 − 197 − 21 = 1498 px, ready for rows that
		// onCreate never adds.
		tableLayout222 = new TableLayout(this);
		tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(1518, 1716));
		tableLayout222.setPadding(150, 197, 54, 21);
		linearLayout.addView(tableLayout222);
		tableLayout222.setBackgroundColor(Color.parseColor("#eb1a39"));
		
		// A TextView with no text still fills its exact 391 × 1422 box. Under wrap-content it
		// would have shrunk to about its padding, 39 + 5 = 44 px wide and 4 + 169 = 173 px tall
		// plus one empty line.
		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(391, 1422));
		textView182.setPadding(39, 4, 5, 169);
		linearLayout.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#a40c28"));
		
		// Content area 780 − 12 − 80 = 688 px by 425 − 20 − 16 = 389 px. That is the room a
		// selected item view would get once an adapter exists.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(780, 425));
		spinner187.setPadding(12, 20, 80, 16);
		linearLayout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#dd1651"));
		
		// Both the width of 1840 px and the height of 1290 px come straight from these
		// LayoutParams, so the toggle's label sits in a very large flat box with no themed frame.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1840, 1290));
		toggleButton43.setPadding(29, 47, 193, 195);
		linearLayout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#4fe70a"));
		
		// The 6 px top padding and 43 px bottom padding leave 340 − 49 = 291 px of height for
		// rows.
		tableLayout186 = new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(1540, 340));
		tableLayout186.setPadding(89, 6, 146, 43);
		linearLayout.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor("#fa0249"));
		
		// Vertical padding of 37 + 190 = 227 leaves only 20 px of the 247 px height for a label.
		// Horizontal padding of 167 + 150 leaves 194 px of width.
		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(511, 247));
		button117.setPadding(167, 37, 150, 190);
		linearLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#1702e5"));
		
		// One of the tallest boxes in the column at 1978 px. The DatePicker's own internal views
		// are laid out inside the 97/100/174/16 padding.
		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1718, 1978));
		datePicker151.setPadding(97, 100, 174, 16);
		linearLayout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#35610e"));
		
		// The ImageView has no drawable, so the 1118 × 430 box is just the background color.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1118, 430));
		imageView7.setPadding(56, 139, 55, 19);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0526da"));
		
		// The track is drawn across the content width, 453 − 74 − 185 = 194 px. The much larger
		// right padding makes the bar end well short of the box's right edge.
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(453, 472));
		seekBar102.setPadding(74, 106, 185, 60);
		linearLayout.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#f63148"));
		
		// The CheckBox starts unchecked and toggles on each tap. Nothing is registered to react,
		// so the new state is visible only through the public field.
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1591, 962));
		checkBox208.setPadding(64, 180, 155, 52);
		linearLayout.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#447465"));
		
		// An empty RelativeLayout. The content area of 1476 − 69 = 1407 px by 359 − 71 = 288 px
		// waits for children with RelativeLayout.LayoutParams.
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1476, 359));
		relativeLayout112.setPadding(27, 31, 42, 40);
		linearLayout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#80730e"));
		
		// The 39 px width is far below the horizontal padding of 78 + 169 = 247. The container
		// shows as a thin colored strip 1073 px tall.
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(39, 1073));
		linearLayout22.setPadding(78, 57, 169, 30);
		linearLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#cc045f"));
		
		// The ImageView has no drawable. The padding would only matter for an image set later.
		imageView101 = new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(1226, 329));
		imageView101.setPadding(111, 169, 51, 101);
		linearLayout.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#0602f8"));
		
		// Content area 1070 − 183 − 36 = 851 px by 403 − 105 − 175 = 123 px. This nested
		// LinearLayout stays horizontal.
		linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1070, 403));
		linearLayout115.setPadding(183, 105, 36, 175);
		linearLayout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#6c1735"));
		
		// The horizontal padding of 193 + 103 = 296 exceeds the 255 px width, so the track has no
		// width inside the padding.
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(255, 1436));
		seekBar129.setPadding(193, 173, 103, 197);
		linearLayout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#7d9069"));
		
		// The DatePicker's internal views get 876 − 63 = 813 px by 793 − 176 = 617 px to lay out
		// in before clipping.
		datePicker155 = new DatePicker(this);
		datePicker155.setLayoutParams(new LinearLayout.LayoutParams(876, 793));
		datePicker155.setPadding(46, 9, 17, 167);
		linearLayout.addView(datePicker155);
		datePicker155.setBackgroundColor(Color.parseColor("#9be351"));
		
		// An empty RelativeLayout, 1533 × 1957 px, used only as a colored block in the column.
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1533, 1957));
		relativeLayout84.setPadding(78, 68, 75, 111);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#da3562"));
		
		// The Button gets a flat ColorDrawable in place of its themed background. Its 58/4/45/50
		// padding is kept, because a ColorDrawable reports no padding of its own.
		button152 = new Button(this);
		button152.setLayoutParams(new LinearLayout.LayoutParams(1366, 1038));
		button152.setPadding(58, 4, 45, 50);
		linearLayout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#2ce1ff"));
		
		// The Spinner has no adapter and therefore no selection. Its content area is 1681 − 276 =
		// 1405 px by 452 − 71 = 381 px.
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1681, 452));
		spinner97.setPadding(198, 61, 78, 10);
		linearLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#5df095"));
		
		// A RatingBar defaults to five stars with a rating of 0, and it is not an indicator, so
		// the user can change it. The stars are drawn inside the 180/83/8/35 padding.
		ratingBar57 = new RatingBar(this);
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1776, 296));
		ratingBar57.setPadding(180, 83, 8, 35);
		linearLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#9a9c0a"));
		
		// Vertical padding of 120 + 63 = 183 exceeds the 149 px height, so the toggle's label has
		// no vertical room.
		toggleButton144 = new ToggleButton(this);
		toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1960, 149));
		toggleButton144.setPadding(19, 120, 97, 63);
		linearLayout.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor("#1a4bfd"));
		
		// No progress value or maximum is set, so the bar keeps its defaults. Its content area is
		// 1954 − 355 = 1599 px by 1238 − 220 = 1018 px.
		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1954, 1238));
		progressBar127.setPadding(198, 76, 157, 144);
		linearLayout.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#1d1a65"));
		
		// An empty ViewFlipper, 1971 × 1004 px. The first child added later would be the one it
		// displays.
		viewFlipper170 = new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1971, 1004));
		viewFlipper170.setPadding(25, 71, 152, 90);
		linearLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#86f771"));
		
		// Vertical padding of 157 + 107 = 264 is more than double the 113 px height, leaving no
		// height for cells.
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(452, 113));
		gridView51.setPadding(102, 157, 192, 107);
		linearLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#2045f8"));
		
		// Vertical padding of 166 + 137 = 303 exceeds the 150 px height, so the five default stars
		// get no vertical room inside the padding.
		ratingBar64 = new RatingBar(this);
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(692, 150));
		ratingBar64.setPadding(149, 166, 47, 137);
		linearLayout.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#3d8a7c"));
		
		// At 62 px tall with 40 + 86 = 126 px of vertical padding, even a list with an adapter
		// would have no visible row area.
		listView200 = new ListView(this);
		listView200.setLayoutParams(new LinearLayout.LayoutParams(834, 62));
		listView200.setPadding(105, 40, 127, 86);
		linearLayout.addView(listView200);
		listView200.setBackgroundColor(Color.parseColor("#dd50aa"));
		
		// Content box 1343 − 78 = 1265 px by 1357 − 141 = 1216 px. It is empty because no adapter
		// is set.
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1343, 1357));
		gridView77.setPadding(47, 27, 31, 114);
		linearLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#ff814f"));
		
		// The five default stars must fit in 393 − 17 − 130 = 246 px of width and 345 − 96 − 29 =
		// 220 px of height.
		ratingBar108 = new RatingBar(this);
		ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(393, 345));
		ratingBar108.setPadding(17, 96, 130, 29);
		linearLayout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#b1b8cc"));
		
		// A Switch draws its thumb and track as separate drawables. setBackgroundColor recolors
		// only the area behind them, and the switch starts in the off position.
		switch44 = new Switch(this);
		switch44.setLayoutParams(new LinearLayout.LayoutParams(1466, 676));
		switch44.setPadding(88, 158, 87, 63);
		linearLayout.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#8d0317"));
		
		// An empty TextView fixed at 296 × 474 px. Text set later would start 144 px from the left
		// and 33 px from the top.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(296, 474));
		textView8.setPadding(144, 33, 100, 126);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ea57f4"));
		
		// The SeekBar track spans 958 − 53 − 92 = 813 px. The 1493 px height is mostly empty
		// background around it.
		seekBar239 = new SeekBar(this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(958, 1493));
		seekBar239.setPadding(53, 136, 92, 156);
		linearLayout.addView(seekBar239);
		seekBar239.setBackgroundColor(Color.parseColor("#402b91"));
		
		// Content height 195 − 10 − 67 = 118 px across a content width of 1696 − 204 = 1492 px.
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1696, 195));
		relativeLayout93.setPadding(108, 10, 96, 67);
		linearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#191f24"));
		
		// A Switch 1881 px tall. Its thumb and track are laid out inside the 11/118/155/166
		// padding, and the color fills the rest.
		switch69 = new Switch(this);
		switch69.setLayoutParams(new LinearLayout.LayoutParams(1285, 1881));
		switch69.setPadding(11, 118, 155, 166);
		linearLayout.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#fb1e4d"));
		
		// The TimePicker's internal views are confined to 917 − 239 = 678 px by 526 − 330 = 196 px
		// before clipping.
		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(917, 526));
		timePicker215.setPadding(81, 157, 158, 173);
		linearLayout.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#48fdfb"));
		
		// Only 14 px tall against 133 + 140 = 273 px of vertical padding. Almost all of the
		// DatePicker's internal views fall outside the box and are clipped, leaving a thin colored
		// line.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(283, 14));
		datePicker10.setPadding(50, 133, 98, 140);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#64af98"));
		
		// An empty horizontal LinearLayout. Its content width is 284 − 162 − 52 = 70 px over 1778
		// − 45 = 1733 px of height.
		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(284, 1778));
		linearLayout204.setPadding(162, 20, 52, 25);
		linearLayout.addView(linearLayout204);
		linearLayout204.setBackgroundColor(Color.parseColor("#3fe546"));
		
		// Content box 701 − 94 = 607 px by 209 − 118 = 91 px, empty without an adapter.
		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(701, 209));
		gridView23.setPadding(11, 14, 83, 104);
		linearLayout.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#e60835"));
		
		// An EditText with 971 − 239 = 732 px by 1213 − 297 = 916 px for text. Because its size is
		// exact, it does not grow as lines are typed.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(971, 1213));
		editText103.setPadding(114, 100, 125, 197);
		linearLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#a0c925"));
		
		// The ListView is 1876 px tall, with rows starting 171 px below its top once an adapter
		// exists.
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(797, 1876));
		listView36.setPadding(59, 171, 25, 110);
		linearLayout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#28b128"));
		
		// An ImageView with no drawable. The 13 px top padding versus 178 px bottom would place an
		// image near the top of the box.
		imageView227 = new ImageView(this);
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(1549, 1210));
		imageView227.setPadding(67, 13, 166, 178);
		linearLayout.addView(imageView227);
		imageView227.setBackgroundColor(Color.parseColor("#1e0593"));
		
		// Another standalone RadioButton. Checking it has no effect on radioButton183 or the
		// others, since none of them share a RadioGroup.
		radioButton191 = new RadioButton(this);
		radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1724, 1543));
		radioButton191.setPadding(182, 94, 185, 162);
		linearLayout.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor("#0e9c20"));
		
		// An empty ScrollView, so there is nothing to scroll. A single child added later would be
		// measured against 1276 − 267 = 1009 px of width.
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1276, 1643));
		scrollView24.setPadding(199, 134, 68, 122);
		linearLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#4c4bf4"));
		
		// An empty GridView sized 783 × 1667 px.
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(783, 1667));
		gridView195.setPadding(172, 63, 59, 140);
		linearLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#4f1e58"));
		
		// Vertical padding of 84 + 34 = 118 exceeds the 110 px height, so the track and thumb have
		// no vertical room.
		seekBar238 = new SeekBar(this);
		seekBar238.setLayoutParams(new LinearLayout.LayoutParams(965, 110));
		seekBar238.setPadding(196, 84, 153, 34);
		linearLayout.addView(seekBar238);
		seekBar238.setBackgroundColor(Color.parseColor("#22b2a3"));
		
		// The ImageView has no drawable. The 924 × 776 box shows only its background.
		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(924, 776));
		imageView107.setPadding(104, 94, 23, 174);
		linearLayout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#a652b3"));
		
		// The ToggleButton keeps its default on/off labels. Its content area is 936 − 251 = 685 px
		// by 1226 − 202 = 1024 px.
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(936, 1226));
		toggleButton147.setPadding(94, 146, 157, 56);
		linearLayout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#a56b1c"));
		
		toggleButton53 = new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1403, 517));
		toggleButton53.setPadding(196, 139, 105, 148);
		linearLayout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#332c87"));
		
		// Only 130 px tall against 81 + 189 = 270 px of vertical padding, so the DatePicker's
		// internal views are almost entirely clipped.
		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1879, 130));
		datePicker114.setPadding(81, 81, 197, 189);
		linearLayout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#b8d7bf"));
		
		// The CheckBox content box runs from y = 196 to y = 1295 − 121 = 1174 inside its own
		// bounds.
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(470, 1295));
		checkBox68.setPadding(104, 196, 94, 121);
		linearLayout.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#3789e6"));
		
		// At 67 px wide with 165 + 96 = 261 px of horizontal padding, the grid has no content
		// width.
		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(67, 543));
		gridView174.setPadding(165, 96, 96, 67);
		linearLayout.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#94c46d"));
		
		// A Spinner with no adapter in a tall, narrow 489 × 1783 px box.
		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(489, 1783));
		spinner45.setPadding(113, 77, 69, 31);
		linearLayout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#01dc2d"));
		
		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(2, 377));
		linearLayout32.setPadding(97, 163, 77, 158);
		linearLayout.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#f4ded1"));
		
		// The empty flipper gets a content area of 515 − 114 = 401 px by 1591 − 222 = 1369 px.
		viewFlipper210 = new ViewFlipper(this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(515, 1591));
		viewFlipper210.setPadding(90, 144, 24, 78);
		linearLayout.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#51799f"));
		
		// The Button's flat ColorDrawable background keeps the 105/175/79/52 padding, because a
		// ColorDrawable reports no padding.
		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(1372, 973));
		button62.setPadding(105, 175, 79, 52);
		linearLayout.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#0ccbd5"));
		
		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1524, 451));
		relativeLayout111.setPadding(39, 118, 73, 58);
		linearLayout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#3981ab"));
		
		// An empty FrameLayout with a content area of 1385 − 322 = 1063 px by 1255 − 282 = 973 px.
		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1385, 1255));
		frameLayout67.setPadding(129, 98, 193, 184);
		linearLayout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#60e807"));
		
		// The 206 px width is below the horizontal padding of 85 + 166 = 251.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(206, 443));
		gridView49.setPadding(85, 138, 166, 8);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#318013"));
		
		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1541, 600));
		progressBar201.setPadding(168, 118, 11, 81);
		linearLayout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#6d8493"));
		
		// Vertical padding of 107 + 143 = 250 exceeds the 183 px height, leaving no line height
		// for text.
		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(1093, 183));
		editText54.setPadding(60, 107, 165, 143);
		linearLayout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#cd69ae"));
		
		// Despite the 1 in its name, this ProgressBar is appended far down the column, well after
		// frameLayout18 and most other children.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(717, 991));
		progressBar1.setPadding(191, 78, 108, 182);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#214361"));
		
		// An empty ScrollView, 1960 px tall. At most one child could ever be added to it.
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1231, 1960));
		scrollView83.setPadding(110, 89, 169, 42);
		linearLayout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#26f0c4"));
		
		switch176 = new Switch(this);
		switch176.setLayoutParams(new LinearLayout.LayoutParams(1345, 1347));
		switch176.setPadding(168, 46, 63, 181);
		linearLayout.addView(switch176);
		switch176.setBackgroundColor(Color.parseColor("#78c392"));
		
		// The 187 px height minus 6 + 180 = 186 px of vertical padding leaves a 1 px band for the
		// TimePicker's content.
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(933, 187));
		timePicker89.setPadding(22, 6, 148, 180);
		linearLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#e00c35"));
		
		spinner148 = new Spinner(this);
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(912, 1477));
		spinner148.setPadding(7, 141, 71, 134);
		linearLayout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#2b0803"));
		
		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(1616, 1128));
		linearLayout228.setPadding(162, 37, 36, 145);
		linearLayout.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#92a2ff"));
		
		// 189 px of left padding and only 11 px on the right push the check mark and any text
		// toward the right.
		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1903, 433));
		checkBox179.setPadding(189, 149, 11, 11);
		linearLayout.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#002b43"));
		
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1933, 1182));
		progressBar50.setPadding(153, 101, 192, 34);
		linearLayout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#6ee694"));
		
		// At 67 px wide with 136 + 171 = 307 px of horizontal padding, even rows from an adapter
		// would have no width.
		listView241 = new ListView(this);
		listView241.setLayoutParams(new LinearLayout.LayoutParams(67, 1308));
		listView241.setPadding(136, 80, 171, 105);
		linearLayout.addView(listView241);
		listView241.setBackgroundColor(Color.parseColor("#c4938b"));
		
		// The 183 px height is below the vertical padding of 61 + 184 = 245, so the thumb and
		// track get no vertical room.
		switch29 = new Switch(this);
		switch29.setLayoutParams(new LinearLayout.LayoutParams(1627, 183));
		switch29.setPadding(47, 61, 88, 184);
		linearLayout.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#ff031f"));
		
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1043, 1782));
		textView134.setPadding(61, 51, 41, 142);
		linearLayout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#903b5f"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1672, 809));
		seekBar2.setPadding(85, 64, 168, 78);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c698ed"));
		
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1528, 1864));
		ratingBar80.setPadding(15, 29, 178, 28);
		linearLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#a8c6c6"));
		
		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1993, 1794));
		linearLayout184.setPadding(154, 145, 45, 26);
		linearLayout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#a0c4cd"));
		
		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(414, 1670));
		datePicker137.setPadding(22, 80, 163, 43);
		linearLayout.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor("#338c4d"));
		
		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1023, 537));
		viewFlipper132.setPadding(102, 159, 183, 131);
		linearLayout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#705a1b"));
		
		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(240, 845));
		listView203.setPadding(50, 29, 149, 137);
		linearLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#d062df"));
		
		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(163, 1778));
		timePicker91.setPadding(153, 136, 103, 155);
		linearLayout.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#2fd8a7"));
		
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(416, 804));
		spinner166.setPadding(157, 58, 194, 172);
		linearLayout.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor("#125c73"));
		
		// Vertical padding of 184 + 77 = 261 exceeds the 121 px height of this empty container.
		linearLayout221 = new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1356, 121));
		linearLayout221.setPadding(1, 184, 79, 77);
		linearLayout.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor("#304313"));
		
		listView244 = new ListView(this);
		listView244.setLayoutParams(new LinearLayout.LayoutParams(493, 1997));
		listView244.setPadding(101, 15, 142, 37);
		linearLayout.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#f636d0"));
		
		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1555, 1540));
		linearLayout162.setPadding(66, 154, 14, 166);
		linearLayout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#8c67f3"));
		
		imageView211 = new ImageView(this);
		imageView211.setLayoutParams(new LinearLayout.LayoutParams(507, 1875));
		imageView211.setPadding(49, 163, 55, 46);
		linearLayout.addView(imageView211);
		imageView211.setBackgroundColor(Color.parseColor("#99f245"));
		
		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1575, 1700));
		listView96.setPadding(116, 124, 81, 190);
		linearLayout.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#6c75f1"));
		
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(880, 204));
		datePicker74.setPadding(79, 26, 94, 163);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#68e0ba"));
		
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(1459, 627));
		listView205.setPadding(25, 142, 187, 95);
		linearLayout.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#2c121c"));
		
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1730, 1528));
		frameLayout48.setPadding(53, 161, 189, 75);
		linearLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#4ab989"));
		
		checkBox163 = new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(106, 854));
		checkBox163.setPadding(101, 146, 38, 19);
		linearLayout.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#aa5a3d"));
		
		// 31 px tall against 14 + 22 = 36 px of vertical padding, so the radio mark gets no height
		// inside the padding.
		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1867, 31));
		radioButton160.setPadding(78, 14, 143, 22);
		linearLayout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#600bfe"));
		
		datePicker235 = new DatePicker(this);
		datePicker235.setLayoutParams(new LinearLayout.LayoutParams(252, 1435));
		datePicker235.setPadding(125, 76, 176, 17);
		linearLayout.addView(datePicker235);
		datePicker235.setBackgroundColor(Color.parseColor("#3cb812"));
		
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(405, 581));
		tableLayout140.setPadding(48, 91, 12, 191);
		linearLayout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#609299"));
		
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1839, 1338));
		seekBar72.setPadding(89, 18, 193, 95);
		linearLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#db4859"));
		
		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1279, 711));
		ratingBar185.setPadding(165, 82, 195, 82);
		linearLayout.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#3bd484"));
		
		// Only 8 px wide. It shows as a thin colored column 518 px tall, whatever its padding.
		listView189 = new ListView(this);
		listView189.setLayoutParams(new LinearLayout.LayoutParams(8, 518));
		listView189.setPadding(131, 27, 80, 152);
		linearLayout.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#1bccb1"));
		
		// A 6 px wide Switch. The thumb and track cannot fit, and the box reads as a narrow
		// colored strip.
		switch223 = new Switch(this);
		switch223.setLayoutParams(new LinearLayout.LayoutParams(6, 766));
		switch223.setPadding(183, 9, 70, 190);
		linearLayout.addView(switch223);
		switch223.setBackgroundColor(Color.parseColor("#85f1a9"));
		
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(608, 988));
		progressBar116.setPadding(110, 26, 161, 14);
		linearLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#aee812"));
		
		scrollView171 = new ScrollView(this);
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(893, 1386));
		scrollView171.setPadding(52, 94, 154, 51);
		linearLayout.addView(scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor("#97340a"));
		
		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(864, 594));
		ratingBar76.setPadding(0, 19, 66, 135);
		linearLayout.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#8a1069"));
		
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(679, 486));
		relativeLayout150.setPadding(17, 163, 53, 147);
		linearLayout.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#68feb1"));
		
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(565, 1352));
		switch46.setPadding(97, 75, 138, 155);
		linearLayout.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#ac8035"));
		
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1192, 1401));
		relativeLayout61.setPadding(191, 130, 126, 19);
		linearLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#a12438"));
		
		// Vertical padding of 107 + 194 = 301 is over three times the 89 px height.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(333, 89));
		linearLayout20.setPadding(42, 107, 57, 194);
		linearLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#ab88a6"));
		
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(904, 978));
		timePicker86.setPadding(65, 80, 177, 98);
		linearLayout.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#fb7e7b"));
		
		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(1096, 1769));
		spinner230.setPadding(8, 100, 180, 113);
		linearLayout.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor("#528be1"));
		
		listView71 = new ListView(this);
		listView71.setLayoutParams(new LinearLayout.LayoutParams(432, 938));
		listView71.setPadding(60, 20, 82, 183);
		linearLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#23c921"));
		
		// The equal left and right padding of 79 px centers the content span: 1529 − 158 = 1371 px
		// wide.
		progressBar198 = new ProgressBar(this);
		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1529, 166));
		progressBar198.setPadding(79, 19, 79, 61);
		linearLayout.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#47463d"));
		
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1884, 1412));
		ratingBar169.setPadding(30, 55, 14, 110);
		linearLayout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#ec4eb1"));
		
		listView55 = new ListView(this);
		listView55.setLayoutParams(new LinearLayout.LayoutParams(1172, 266));
		listView55.setPadding(47, 68, 97, 60);
		linearLayout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#a95a41"));
		
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1624, 254));
		imageView41.setPadding(144, 141, 133, 58);
		linearLayout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#806ccd"));
		
		tableLayout217 = new TableLayout(this);
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(1070, 966));
		tableLayout217.setPadding(107, 50, 68, 98);
		linearLayout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#3e1540"));
		
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(132, 416));
		button177.setPadding(37, 185, 27, 171);
		linearLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#9718ad"));
		
		progressBar218 = new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(513, 311));
		// A bottom padding of 0 means the content area reaches the box's bottom edge. Its height
		// is 311 − 140 = 171 px.
		progressBar218.setPadding(198, 140, 194, 0);
		linearLayout.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#3b2746"));
		
		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1408, 299));
		listView38.setPadding(18, 67, 27, 16);
		linearLayout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#cf509a"));
		
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(805, 195));
		viewFlipper156.setPadding(53, 167, 162, 141);
		linearLayout.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#64a245"));
		
		listView212 = new ListView(this);
		listView212.setLayoutParams(new LinearLayout.LayoutParams(577, 234));
		listView212.setPadding(109, 156, 179, 99);
		linearLayout.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#225804"));
		
		// 59 px tall against 50 + 128 = 178 px of vertical padding. An image set later would have
		// no height.
		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(1320, 59));
		imageView180.setPadding(32, 50, 26, 128);
		linearLayout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#a7a7c3"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1291, 307));
		button15.setPadding(190, 31, 124, 35);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#baea34"));
		
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(200, 1081));
		linearLayout35.setPadding(97, 75, 123, 194);
		linearLayout.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#814f44"));
		
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(69, 1876));
		listView120.setPadding(137, 65, 175, 164);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#bc5ab3"));
		
		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(596, 850));
		radioButton143.setPadding(164, 133, 192, 135);
		linearLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#60ac67"));
		
		// Only 9 px wide. This FrameLayout is a thin vertical strip 1081 px tall.
		frameLayout142 = new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(9, 1081));
		frameLayout142.setPadding(98, 24, 66, 111);
		linearLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#18c216"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(975, 1796));
		textView6.setPadding(30, 21, 168, 173);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#013989"));
		
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(690, 1108));
		editText165.setPadding(176, 86, 65, 199);
		linearLayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#ce6597"));
		
		// 14 px wide with a 2 px bottom padding. The box is a tall narrow strip, and the switch
		// has no room for its thumb.
		switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(14, 1432));
		switch70.setPadding(112, 111, 48, 2);
		linearLayout.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor("#05bf99"));
		
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(700, 594));
		frameLayout159.setPadding(12, 101, 46, 25);
		linearLayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#8ae02c"));
		
		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(326, 1904));
		tableLayout106.setPadding(33, 20, 163, 112);
		linearLayout.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#2420f7"));
		
		checkBox197 = new CheckBox(this);
		checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1912, 699));
		checkBox197.setPadding(144, 131, 18, 186);
		linearLayout.addView(checkBox197);
		checkBox197.setBackgroundColor(Color.parseColor("#61deb6"));
		
		spinner113 = new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1679, 808));
		spinner113.setPadding(87, 45, 98, 107);
		linearLayout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#188967"));
		
		toggleButton233 = new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(310, 881));
		toggleButton233.setPadding(104, 166, 169, 27);
		linearLayout.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#3475ba"));
		
		timePicker216 = new TimePicker(this);
		timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1892, 935));
		timePicker216.setPadding(8, 119, 37, 88);
		linearLayout.addView(timePicker216);
		timePicker216.setBackgroundColor(Color.parseColor("#83bfde"));
		
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(922, 862));
		button21.setPadding(69, 23, 59, 102);
		linearLayout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#acef78"));
		
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1857, 749));
		scrollView161.setPadding(177, 80, 153, 6);
		linearLayout.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#529e45"));
		
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(1561, 568));
		button145.setPadding(86, 146, 38, 177);
		linearLayout.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#da9b5c"));
		
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1924, 1061));
		ratingBar56.setPadding(175, 159, 47, 95);
		linearLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#c4c76b"));
		
		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(569, 672));
		relativeLayout153.setPadding(37, 83, 110, 176);
		linearLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#8ba343"));
		
		checkBox63 = new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(589, 323));
		checkBox63.setPadding(187, 15, 12, 7);
		linearLayout.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#00407d"));
		
		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(837, 669));
		ratingBar39.setPadding(1, 33, 174, 110);
		linearLayout.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#64e96b"));
		
		// The equal 148 px left and right padding gives a centered content span of 1182 − 296 =
		// 886 px.
		switch92 = new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(1182, 437));
		switch92.setPadding(148, 50, 148, 106);
		linearLayout.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor("#fdbc40"));
		
		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1974, 1716));
		relativeLayout94.setPadding(150, 78, 117, 4);
		linearLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#ec59ef"));
		
		progressBar242 = new ProgressBar(this);
		progressBar242.setLayoutParams(new LinearLayout.LayoutParams(861, 1765));
		progressBar242.setPadding(194, 121, 55, 184);
		linearLayout.addView(progressBar242);
		progressBar242.setBackgroundColor(Color.parseColor("#027191"));
		
		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(748, 514));
		textView119.setPadding(47, 179, 67, 86);
		linearLayout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#90ac90"));
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(638, 180));
		spinner65.setPadding(102, 161, 53, 83);
		linearLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#6b3fdb"));
		
		toggleButton194 = new ToggleButton(this);
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(1892, 1311));
		toggleButton194.setPadding(118, 126, 1, 155);
		linearLayout.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#35eef3"));
		
		// At 138 × 15 px with 86 + 166 px of vertical padding, the RadioButton is a thin strip
		// with no room for its mark.
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(138, 15));
		radioButton164.setPadding(123, 86, 58, 166);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#e5b000"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1712, 1259));
		switch11.setPadding(191, 14, 165, 189);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#109a1d"));
		
		timePicker199 = new TimePicker(this);
		timePicker199.setLayoutParams(new LinearLayout.LayoutParams(763, 1853));
		timePicker199.setPadding(184, 43, 43, 31);
		linearLayout.addView(timePicker199);
		timePicker199.setBackgroundColor(Color.parseColor("#1421a5"));
		
		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(979, 1539));
		progressBar128.setPadding(161, 132, 124, 164);
		linearLayout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#9720d9"));
		
		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1742, 1501));
		progressBar138.setPadding(37, 126, 31, 148);
		linearLayout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#cb04ae"));
		
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(658, 1563));
		scrollView90.setPadding(149, 131, 110, 29);
		linearLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#fd092e"));
		
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1841, 1066));
		scrollView146.setPadding(170, 94, 79, 120);
		linearLayout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#daadc4"));
		
		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(1604, 1028));
		ratingBar220.setPadding(126, 71, 134, 79);
		linearLayout.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#22fa63"));
		
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(483, 106));
		checkBox133.setPadding(140, 175, 127, 190);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#bc6232"));
		
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1284, 1046));
		datePicker27.setPadding(127, 80, 128, 187);
		linearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#8f9e5a"));
		
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1351, 489));
		progressBar82.setPadding(176, 132, 172, 123);
		linearLayout.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#918df4"));
		
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(347, 133));
		ratingBar109.setPadding(185, 159, 187, 98);
		linearLayout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#b104ed"));
		
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(657, 433));
		checkBox131.setPadding(190, 66, 172, 87);
		linearLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#862396"));
		
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1527, 527));
		ratingBar173.setPadding(115, 118, 45, 122);
		linearLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#422320"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(296, 1443));
		relativeLayout14.setPadding(136, 67, 66, 171);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#9f0340"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1863, 1563));
		tableLayout9.setPadding(96, 123, 74, 24);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#436b20"));
		
		frameLayout178 = new FrameLayout(this);
		frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(307, 1517));
		frameLayout178.setPadding(1, 22, 192, 170);
		linearLayout.addView(frameLayout178);
		frameLayout178.setBackgroundColor(Color.parseColor("#2f8b7e"));
		
		// 44 px wide against 78 + 61 = 139 px of horizontal padding. The Spinner shows as a narrow
		// colored bar.
		spinner229 = new Spinner(this);
		spinner229.setLayoutParams(new LinearLayout.LayoutParams(44, 250));
		spinner229.setPadding(78, 148, 61, 133);
		linearLayout.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#3d6385"));
		
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(460, 1109));
		imageView158.setPadding(199, 106, 12, 43);
		linearLayout.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor("#53c086"));
		
		checkBox135 = new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1114, 936));
		checkBox135.setPadding(138, 58, 126, 36);
		linearLayout.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#ac0dad"));
		
		imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(609, 828));
		imageView139.setPadding(66, 171, 188, 44);
		linearLayout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#33a64e"));
		
		// A bottom padding of 0 lets the content area run down to the bottom edge: 1034 − 121 =
		// 913 px of height.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(726, 1034));
		frameLayout99.setPadding(29, 121, 99, 0);
		linearLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#3018ce"));
		
		imageView232 = new ImageView(this);
		imageView232.setLayoutParams(new LinearLayout.LayoutParams(1215, 91));
		imageView232.setPadding(67, 58, 122, 110);
		linearLayout.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor("#305d41"));
		
		// Padding exceeds the box on both axes: 146 + 96 = 242 against a width of 215, and 157 +
		// 169 = 326 against a height of 192.
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(215, 192));
		tableLayout81.setPadding(146, 157, 96, 169);
		linearLayout.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#760193"));
		
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(582, 103));
		imageView16.setPadding(79, 24, 41, 54);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#3dc147"));
		
		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(1430, 1843));
		imageView121.setPadding(150, 165, 191, 103);
		linearLayout.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#3df267"));
		
		radioButton26 = new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1592, 1295));
		radioButton26.setPadding(74, 137, 110, 89);
		linearLayout.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#cb5010"));
		
		relativeLayout207 = new RelativeLayout(this);
		relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(590, 1463));
		relativeLayout207.setPadding(135, 186, 177, 36);
		linearLayout.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor("#91d6b2"));
		
		editText225 = new EditText(this);
		editText225.setLayoutParams(new LinearLayout.LayoutParams(874, 1755));
		editText225.setPadding(157, 84, 41, 126);
		linearLayout.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#9c32f8"));
		
		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(620, 1609));
		viewFlipper126.setPadding(79, 103, 76, 28);
		linearLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#d5f951"));
		
		// 141 px tall with 143 + 31 = 174 px of vertical padding, so the default toggle label has
		// no vertical room.
		toggleButton58 = new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(402, 141));
		toggleButton58.setPadding(72, 143, 50, 31);
		linearLayout.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#17b2d4"));
		
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1601, 256));
		ratingBar42.setPadding(191, 186, 44, 111);
		linearLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#58276a"));
		
		ratingBar206 = new RatingBar(this);
		ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(504, 978));
		ratingBar206.setPadding(81, 15, 118, 15);
		linearLayout.addView(ratingBar206);
		ratingBar206.setBackgroundColor(Color.parseColor("#da0792"));
		
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1452, 382));
		frameLayout234.setPadding(85, 96, 75, 172);
		linearLayout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#8683d1"));
		
		linearLayout130 = new LinearLayout(this);
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(182, 273));
		linearLayout130.setPadding(180, 29, 136, 163);
		linearLayout.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor("#276b69"));
		
		radioButton188 = new RadioButton(this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1905, 1630));
		radioButton188.setPadding(38, 138, 81, 86);
		linearLayout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor("#ed65ac"));
		
		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(1577, 1993));
		listView25.setPadding(18, 128, 192, 147);
		linearLayout.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#15398c"));
		
		// Vertical padding of 173 + 58 = 231 exceeds the 166 px height of this empty container.
		linearLayout66 = new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1509, 166));
		linearLayout66.setPadding(133, 173, 61, 58);
		linearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#e098c3"));

		gridView192 = new GridView(this);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(270, 710));
		gridView192.setPadding(59, 120, 160, 25);
		linearLayout.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor("#d14a36"));
		
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(880, 1925));
		timePicker52.setPadding(67, 172, 66, 173);
		linearLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#5f6763"));
		// From here on the blocks are not separated by blank lines, but each still follows the
		// same create, size, pad, append, color sequence. The top offset keeps accumulating, so
		// ratingBar87 starts directly below timePicker52's 1925 px height.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1654, 91));
		ratingBar87.setPadding(20, 167, 98, 103);
		linearLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#332c8f"));
		// 117 px tall against 167 + 49 = 216 px of vertical padding. The TimePicker's internal
		// views are clipped to the box.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(619, 117));
		timePicker19.setPadding(13, 167, 132, 49);
		linearLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#ba895c"));
		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1923, 712));
		imageView60.setPadding(18, 57, 28, 60);
		linearLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#c068bb"));
		linearLayout243 = new LinearLayout(this);
		linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(1872, 233));
		linearLayout243.setPadding(58, 183, 169, 72);
		linearLayout.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#558504"));

		datePicker172 = new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1689, 1508));
		datePicker172.setPadding(101, 68, 157, 166);
		linearLayout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#1a5825"));
		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(781, 623));
		gridView40.setPadding(107, 38, 137, 37);
		linearLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#96dcaf"));
		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(238, 1617));
		imageView100.setPadding(175, 56, 102, 16);
		linearLayout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#dafb61"));
		// The 8 px bottom padding against 106 px at the top leaves 1773 − 114 = 1659 px of empty
		// text area.
		textView214 = new TextView(this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(274, 1773));
		textView214.setPadding(122, 106, 62, 8);
		linearLayout.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#cd296d"));
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1739, 1550));
		datePicker78.setPadding(147, 190, 42, 196);
		linearLayout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#472c49"));
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1038, 1718));
		editText33.setPadding(28, 169, 118, 34);
		linearLayout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#5367cf"));
		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1145, 1519));
		gridView28.setPadding(103, 187, 143, 192);
		linearLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#7e20d9"));
		// At 39 px wide with 47 + 53 = 100 px of horizontal padding, this ListView has no content
		// width.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(39, 1189));
		listView3.setPadding(47, 196, 53, 92);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5c4830"));
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1238, 1765));
		viewFlipper59.setPadding(83, 69, 92, 36);
		linearLayout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#cd79be"));
		// The 96 px width is below the horizontal padding of 181 + 52 = 233.
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(96, 991));
		linearLayout231.setPadding(181, 119, 52, 162);
		linearLayout.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#5d0f5d"));
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1118, 812));
		timePicker34.setPadding(121, 43, 1, 176);
		linearLayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#742123"));
		// A left padding of 0 lets any single child start flush with the left edge. The content
		// width is 1921 − 149 = 1772 px.
		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1921, 691));
		scrollView209.setPadding(0, 5, 149, 180);
		linearLayout.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#ff980f"));
		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(1987, 1590));
		spinner196.setPadding(155, 103, 130, 65);
		linearLayout.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor("#50e9c1"));
		// 268 px tall against 119 + 170 = 289 px of vertical padding, so the DatePicker's content
		// has no vertical room.
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1459, 268));
		datePicker181.setPadding(148, 119, 141, 170);
		linearLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#fbfa3c"));
		// Vertical padding of 6 + 147 = 153 leaves 179 − 153 = 26 px of content height.
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1334, 179));
		viewFlipper31.setPadding(8, 6, 85, 147);
		linearLayout.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#ef6950"));
		ratingBar190 = new RatingBar(this);
		ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(753, 1932));
		ratingBar190.setPadding(105, 93, 73, 126);
		linearLayout.addView(ratingBar190);
		ratingBar190.setBackgroundColor(Color.parseColor("#ae3088"));
		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1772, 1547));
		toggleButton110.setPadding(184, 189, 24, 95);
		linearLayout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#541226"));
		tableLayout136 = new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(537, 642));
		tableLayout136.setPadding(159, 83, 42, 29);
		linearLayout.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#d0637c"));
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(827, 992));
		radioButton118.setPadding(84, 140, 165, 157);
		linearLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#94639f"));
		// Vertical padding of 172 + 149 = 321 leaves 611 − 321 = 290 px for rows.
		listView226 = new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(1002, 611));
		listView226.setPadding(104, 172, 147, 149);
		linearLayout.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#ef0059"));
		// The last child appended, so it forms the bottom of the column. Any widget added after
		// this line lands below it, at a top offset equal to the sum of every height above.
		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1755, 1136));
		spinner168.setPadding(0, 6, 14, 146);
		linearLayout.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#76676a"));
	}
}

/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one after another. Each widget is appended
 * to that root with a fixed pixel width and height, gets its four paddings and then a background.
 * The order of the addView calls is the order from top to bottom on screen, since the root stacks
 * children with no margins between them. Each created widget is also stored in a public field, so
 * code holding the activity can reach it once onCreate has run. Backgrounds are opaque colors
 * parsed from hex strings, except one ImageView that receives a BackgroundDrawable.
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
 * The system calls onCreate once per instance, and that call is the only place in this class that
 * creates widgets or writes the fields.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Public, non-final widget references. A field holds a widget only after onCreate has stored
	 * one in it; read earlier, or on an instance whose onCreate has not run, it is null. The
	 * number in each name does not follow screen order, which is fixed by the addView sequence
	 * below.
	 */
	public EditText editText1;
	public TableLayout tableLayout2;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper4;
	public Switch switchView5;
	public Switch switchView6;
	public ImageView imageView7;
	public DatePicker datePicker8;
	public Spinner spinner9;
	public ProgressBar progressBar10;
	public ImageView imageView11;
	public ImageView imageView12;
	public ImageView imageView13;
	public ScrollView scrollView14;
	public ImageView imageView15;
	public ImageView imageView16;
	public ImageView imageView17;
	public ScrollView scrollView18;
	public TableLayout tableLayout19;
	public TableLayout tableLayout20;
	public TextView textView21;
	public Switch switchView22;
	public GridView gridView23;
	public TextView textView24;
	public FrameLayout frameLayout25;
	public Button button26;
	public GridView gridView27;
	public ImageView imageView28;
	public GridView gridView29;
	public TimePicker timePicker30;
	public ImageView imageView31;
	public EditText editText32;
	public RatingBar ratingBar33;
	public CheckBox checkBox34;
	public GridView gridView35;
	public Spinner spinner36;
	public ViewFlipper viewFlipper37;
	public ViewFlipper viewFlipper38;
	public Button button39;
	public GridView gridView40;
	public DatePicker datePicker41;
	public RelativeLayout relativeLayout42;
	public EditText editText43;
	public RelativeLayout relativeLayout44;
	public Spinner spinner45;
	public GridView gridView46;
	public TimePicker timePicker47;
	public CheckBox checkBox48;
	public RatingBar ratingBar49;
	public FrameLayout frameLayout50;
	public FrameLayout frameLayout51;
	public RelativeLayout relativeLayout52;
	public ListView listView53;
	public ViewFlipper viewFlipper54;
	public FrameLayout frameLayout55;
	public FrameLayout frameLayout56;
	public Button button57;
	public ListView listView58;
	public FrameLayout frameLayout59;
	public GridView gridView60;
	public ScrollView scrollView61;
	public FrameLayout frameLayout62;
	public TimePicker timePicker63;
	public Button button64;
	public LinearLayout linearLayout65;
	public SeekBar seekBar66;
	public RelativeLayout relativeLayout67;
	public CheckBox checkBox68;
	public RelativeLayout relativeLayout69;
	public SeekBar seekBar70;
	public Spinner spinner71;
	public GridView gridView72;
	public ProgressBar progressBar73;
	public CheckBox checkBox74;
	public EditText editText75;
	public RelativeLayout relativeLayout76;
	public GridView gridView77;
	public CheckBox checkBox78;
	public RelativeLayout relativeLayout79;
	public ScrollView scrollView80;
	public ImageView imageView81;
	public SeekBar seekBar82;
	public Spinner spinner83;
	public ToggleButton toggleButton84;
	public DatePicker datePicker85;
	public EditText editText86;
	public Spinner spinner87;
	public FrameLayout frameLayout88;
	public ScrollView scrollView89;
	public ProgressBar progressBar90;
	public TimePicker timePicker91;
	public GridView gridView92;
	public GridView gridView93;
	public RelativeLayout relativeLayout94;
	public FrameLayout frameLayout95;
	public EditText editText96;
	public RadioButton radioButton97;
	public ToggleButton toggleButton98;
	public DatePicker datePicker99;
	public RatingBar ratingBar100;
	public Spinner spinner101;
	public ScrollView scrollView102;
	public Spinner spinner103;
	public Spinner spinner104;
	public Switch switchView105;
	public ListView listView106;
	public DatePicker datePicker107;
	public ProgressBar progressBar108;
	public ProgressBar progressBar109;
	public EditText editText110;
	public Switch switchView111;
	public SeekBar seekBar112;
	public GridView gridView113;
	public ImageView imageView114;
	public TableLayout tableLayout115;
	public FrameLayout frameLayout116;
	public Spinner spinner117;
	public ViewFlipper viewFlipper118;
	public ProgressBar progressBar119;
	public TextView textView120;
	public SeekBar seekBar121;
	public ViewFlipper viewFlipper122;
	public ProgressBar progressBar123;
	public EditText editText124;
	public ViewFlipper viewFlipper125;
	public CheckBox checkBox126;
	public RelativeLayout relativeLayout127;
	public TableLayout tableLayout128;
	public DatePicker datePicker129;
	public DatePicker datePicker130;
	public RelativeLayout relativeLayout131;
	public ScrollView scrollView132;
	public ProgressBar progressBar133;
	public ToggleButton toggleButton134;
	public RelativeLayout relativeLayout135;
	public EditText editText136;
	public SeekBar seekBar137;
	public RadioButton radioButton138;
	public TimePicker timePicker139;
	public ScrollView scrollView140;
	public FrameLayout frameLayout141;
	public TableLayout tableLayout142;
	public LinearLayout linearLayout143;
	public SeekBar seekBar144;
	public Switch switchView145;
	public Button button146;
	public CheckBox checkBox147;
	public CheckBox checkBox148;
	public ProgressBar progressBar149;
	public GridView gridView150;
	public ViewFlipper viewFlipper151;
	public TimePicker timePicker152;
	public TimePicker timePicker153;
	public TableLayout tableLayout154;
	public EditText editText155;
	public TextView textView156;
	public ViewFlipper viewFlipper157;
	public SeekBar seekBar158;
	public EditText editText159;
	public GridView gridView160;
	public TimePicker timePicker161;
	public RelativeLayout relativeLayout162;
	public RatingBar ratingBar163;
	public RatingBar ratingBar164;
	public RelativeLayout relativeLayout165;
	public ViewFlipper viewFlipper166;
	public TimePicker timePicker167;
	public RatingBar ratingBar168;
	public GridView gridView169;
	public Button button170;
	public ToggleButton toggleButton171;
	public TableLayout tableLayout172;
	public EditText editText173;
	public GridView gridView174;
	public RelativeLayout relativeLayout175;
	public CheckBox checkBox176;
	public CheckBox checkBox177;
	public ScrollView scrollView178;
	public TableLayout tableLayout179;
	public ViewFlipper viewFlipper180;
	public Button button181;
	public ScrollView scrollView182;
	public GridView gridView183;
	public GridView gridView184;
	public RelativeLayout relativeLayout185;
	public FrameLayout frameLayout186;
	public RatingBar ratingBar187;
	public ViewFlipper viewFlipper188;
	public TextView textView189;
	public DatePicker datePicker190;
	public DatePicker datePicker191;
	public SeekBar seekBar192;
	public ViewFlipper viewFlipper193;
	public TextView textView194;
	public TimePicker timePicker195;
	public Spinner spinner196;
	public GridView gridView197;
	public ToggleButton toggleButton198;
	public RelativeLayout relativeLayout199;
	public ScrollView scrollView200;
	public GridView gridView201;
	public RatingBar ratingBar202;
	public ImageView imageView203;
	public RadioButton radioButton204;
	public Spinner spinner205;
	public Button button206;
	public TextView textView207;
	public TimePicker timePicker208;
	public Button button209;
	public ProgressBar progressBar210;
	public Button button211;
	public RadioButton radioButton212;
	public ToggleButton toggleButton213;
	public Button button214;
	public ListView listView215;
	public RatingBar ratingBar216;
	public FrameLayout frameLayout217;
	public TimePicker timePicker218;
	

	/**
	 * Builds and attaches the whole view tree synchronously on the main thread. savedInstanceState
	 * is only handed to the superclass. No view gets an id, and the framework saves and restores
	 * view state only for views that have one, so typed text or toggled states are not carried
	 * across a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first: Activity requires the super call and throws SuperNotCalledException
		// without it, and the window is prepared there before setContentView.
		super.onCreate(savedInstanceState);
		// Every widget below takes the activity as its Context, which ties it to this activity's
		// theme and lifetime.
		LinearLayout linear=new LinearLayout(this);
		// Called before any child exists. Children added afterwards still appear, because addView
		// on an attached parent requests a fresh layout pass.
		setContentView(linear);
		// The root is asked to fill the window in
		// both directions.
		linear.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
		// VERTICAL makes the root place each child directly below the previous one; left at the
		// default HORIZONTAL, all children would share one row.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and sets alpha to full, so this color and every
		// six-digit color below is opaque. A malformed string would throw IllegalArgumentException
		// and abort onCreate before the remaining widgets are built.
		linear.setBackgroundColor( Color.parseColor("#745c6d"));

		// First child, so its top edge is at y = 0 of the root, which has no padding of its own.
		imageView17=new ImageView(this);
		// Pixel sizes given in LayoutParams are exact: the vertical LinearLayout passes a fixed
		// 1381 by 1594 to the child whatever the window width, so any part beyond the root's right
		// edge is clipped rather than shrunk.
		linear.addView(imageView17,new LinearLayout.LayoutParams(1381, 1594));
		// setPadding takes left, top, right, bottom in pixels. The image area here is 1381 − 132 −
		// 67 = 1182 wide and 1594 − 151 − 98 = 1345 tall; no image is set, so only the background
		// shows.
		imageView17.setPadding(132, 151, 67, 98);
		// The background comes after the padding. The ColorDrawable installed by
		// setBackgroundColor reports no padding of its own, so the explicit values above stay in
		// force; the same order holds for every widget below.
		imageView17.setBackgroundColor( Color.parseColor("#12cc55"));

		// Second child, stacked directly under imageView17, so it spans y = 1594 to 1594 + 875 =
		// 2469.
		ratingBar164=new RatingBar(this);
		linear.addView(ratingBar164,new LinearLayout.LayoutParams(817, 875));
		// RatingBar draws its stars inside the padded area of 817 − 93 − 151 = 573 by 875 − 47 −
		// 48 = 780 pixels.
		ratingBar164.setPadding(93, 47, 151, 48);
		ratingBar164.setBackgroundColor( Color.parseColor("#b45b0a"));

		// Third child, at y = 2469 to 2469 + 1282 = 3751.
		frameLayout141=new FrameLayout(this);
		linear.addView(frameLayout141,new LinearLayout.LayoutParams(7, 1282));
		// Horizontal padding 199 + 140 = 339 exceeds the width of 7. A FrameLayout clamps the
		// remaining size at 0 rather than letting it go negative, so any child placed here would
		// be measured with zero width.
		frameLayout141.setPadding(199, 24, 140, 41);
		frameLayout141.setBackgroundColor( Color.parseColor("#70f065"));

		// Fourth child, spanning y = 3751 to 3751 + 1762 = 5513. A RelativeLayout with no children
		// paints only its background.
		relativeLayout76=new RelativeLayout(this);
		linear.addView(relativeLayout76,new LinearLayout.LayoutParams(1858, 1762));
		relativeLayout76.setPadding(132, 118, 143, 0);
		relativeLayout76.setBackgroundColor( Color.parseColor("#56b603"));

		editText86=new EditText(this);
		// Fifth child, at y = 5513 to 7176. The root only fills the window and has no scrolling
		// parent, so children whose stacked position falls below the window's bottom edge are laid
		// out but not visible.
		linear.addView(editText86,new LinearLayout.LayoutParams(1844, 1663));
		// EditText's default background carries padding of its own. Setting padding first and then
		// a ColorDrawable background leaves 184, 81, 5 and 64 as the text insets, because a
		// ColorDrawable reports none.
		editText86.setPadding(184, 81, 5, 64);
		editText86.setBackgroundColor( Color.parseColor("#096ecc"));

		imageView12=new ImageView(this);
		linear.addView(imageView12,new LinearLayout.LayoutParams(1118, 446));
		// Content box of 1118 − 161 − 23 = 934 by 446 − 89 − 85 = 272 pixels.
		imageView12.setPadding(161, 89, 23, 85);
		imageView12.setBackgroundColor( Color.parseColor("#62c80e"));

		imageView16=new ImageView(this);
		// After imageView12 the stack reaches 7176 + 446 = 7622, so this child spans y = 7622 to
		// 9001.
		linear.addView(imageView16,new LinearLayout.LayoutParams(856, 1379));
		imageView16.setPadding(190, 183, 61, 115);
		// The one background in the method that is not a plain color. setBackground runs after
		// setPadding, so if BackgroundDrawable reports padding of its own through getPadding, that
		// padding replaces 190, 183, 61 and 115; if it reports none, the explicit values stay.
		imageView16.setBackground(new BackgroundDrawable());

		// A ProgressBar built with only a Context takes the theme's default progress style, an
		// indeterminate animation drawn inside 337 − 31 − 82 = 224 by 462 − 42 − 42 = 378 pixels,
		// from y = 9001 to 9463.
		progressBar3=new ProgressBar(this);
		linear.addView(progressBar3,new LinearLayout.LayoutParams(337, 462));
		progressBar3.setPadding(31, 42, 82, 42);
		progressBar3.setBackgroundColor( Color.parseColor("#48e211"));

		// A separate instance from progressBar3. Each field refers to its own view, and a view can
		// have only one parent, so adding one instance a second time would throw
		// IllegalStateException.
		progressBar108=new ProgressBar(this);
		linear.addView(progressBar108,new LinearLayout.LayoutParams(1315, 1688));
		progressBar108.setPadding(43, 144, 83, 118);
		progressBar108.setBackgroundColor( Color.parseColor("#609549"));

		// ViewFlipper shows one child at a time and is given none here, so only its background and
		// padding take effect. It switches children only after startFlipping or with autoStart
		// set.
		viewFlipper151=new ViewFlipper(this);
		linear.addView(viewFlipper151,new LinearLayout.LayoutParams(1369, 1476));
		viewFlipper151.setPadding(162, 11, 174, 128);
		viewFlipper151.setBackgroundColor( Color.parseColor("#2ae4be"));

		// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
		// layout. Clicking it checks it, but clicking a checked RadioButton does not uncheck it.
		radioButton212=new RadioButton(this);
		linear.addView(radioButton212,new LinearLayout.LayoutParams(700, 1481));
		radioButton212.setPadding(128, 187, 94, 78);
		// A plain color replaces the state-dependent default background, so pressing or focusing
		// no longer changes the fill. The check mark is a separate button drawable and still
		// reflects the checked state.
		radioButton212.setBackgroundColor( Color.parseColor("#610b11"));

		// Content box of 1591 − 11 − 29 = 1551 by 604 − 90 − 39 = 475 pixels.
		viewFlipper4=new ViewFlipper(this);
		linear.addView(viewFlipper4,new LinearLayout.LayoutParams(1591, 604));
		viewFlipper4.setPadding(11, 90, 29, 39);
		viewFlipper4.setBackgroundColor( Color.parseColor("#d9db75"));

		// A Spinner with no adapter has nothing to show, and getSelectedItem returns null until an
		// adapter is set and an item is selected.
		spinner83=new Spinner(this);
		linear.addView(spinner83,new LinearLayout.LayoutParams(1809, 773));
		spinner83.setPadding(24, 44, 113, 102);
		spinner83.setBackgroundColor( Color.parseColor("#dad47c"));

		// Vertical padding 137 + 151 = 288 against a height of 121 leaves no room, so the picker's
		// inner views are measured at zero height. The picker starts at the current time.
		timePicker91=new TimePicker(this);
		linear.addView(timePicker91,new LinearLayout.LayoutParams(1744, 121));
		timePicker91.setPadding(59, 137, 17, 151);
		timePicker91.setBackgroundColor( Color.parseColor("#a542ef"));

		// Padding 135 + 198 = 333 inside a width of 370 leaves 37 pixels of content width.
		viewFlipper125=new ViewFlipper(this);
		linear.addView(viewFlipper125,new LinearLayout.LayoutParams(370, 1734));
		viewFlipper125.setPadding(135, 55, 198, 167);
		viewFlipper125.setBackgroundColor( Color.parseColor("#fe11e2"));

		// Starts unchecked and flips on each click; isChecked reads the state. The padded area is
		// 494 − 5 − 29 = 460 by 1478 − 73 − 4 = 1401.
		checkBox68=new CheckBox(this);
		linear.addView(checkBox68,new LinearLayout.LayoutParams(494, 1478));
		checkBox68.setPadding(5, 73, 29, 4);
		checkBox68.setBackgroundColor( Color.parseColor("#b109af"));

		// Unlike timePicker91, this one has room: 1183 − 162 − 89 = 932 by 875 − 141 − 177 = 557
		// pixels inside the padding.
		timePicker63=new TimePicker(this);
		linear.addView(timePicker63,new LinearLayout.LayoutParams(1183, 875));
		timePicker63.setPadding(162, 141, 89, 177);
		timePicker63.setBackgroundColor( Color.parseColor("#85fb0d"));

		// ListView creates rows only from an adapter. Here the horizontal padding 137 + 126 = 263
		// is wider than the 217-pixel view, so even with an adapter the rows would get no width.
		listView215=new ListView(this);
		linear.addView(listView215,new LinearLayout.LayoutParams(217, 907));
		listView215.setPadding(137, 158, 126, 155);
		listView215.setBackgroundColor( Color.parseColor("#01b1ed"));

		// A Button with no text; its 1709 by 1713 size comes only from the LayoutParams, not from
		// content.
		button181=new Button(this);
		linear.addView(button181,new LinearLayout.LayoutParams(1709, 1713));
		button181.setPadding(103, 94, 96, 5);
		button181.setBackgroundColor( Color.parseColor("#6f4ded"));

		// Bottom padding 197 against top 30 leaves a content band of 1448 − 30 − 197 = 1221
		// pixels.
		viewFlipper157=new ViewFlipper(this);
		linear.addView(viewFlipper157,new LinearLayout.LayoutParams(543, 1448));
		viewFlipper157.setPadding(44, 30, 99, 197);
		viewFlipper157.setBackgroundColor( Color.parseColor("#67a704"));

		// Content box of 704 − 150 − 52 = 502 by 1276 − 84 − 193 = 999 pixels.
		imageView11=new ImageView(this);
		linear.addView(imageView11,new LinearLayout.LayoutParams(704, 1276));
		imageView11.setPadding(150, 84, 52, 193);
		imageView11.setBackgroundColor( Color.parseColor("#c164cf"));

		// Vertical padding 161 + 162 = 323 of 1239 leaves 916 pixels of height for the
		// selected-item view once an adapter exists.
		spinner196=new Spinner(this);
		linear.addView(spinner196,new LinearLayout.LayoutParams(430, 1239));
		spinner196.setPadding(41, 161, 45, 162);
		spinner196.setBackgroundColor( Color.parseColor("#fb06e9"));

		// getText on this EditText returns an empty Editable until the user types; it is not null
		// for a freshly constructed EditText.
		editText173=new EditText(this);
		linear.addView(editText173,new LinearLayout.LayoutParams(1215, 573));
		editText173.setPadding(171, 182, 134, 155);
		editText173.setBackgroundColor( Color.parseColor("#56cea4"));

		// Like radioButton212, not grouped with any other radio button, so its checked state is
		// independent of theirs.
		radioButton138=new RadioButton(this);
		linear.addView(radioButton138,new LinearLayout.LayoutParams(1862, 1693));
		radioButton138.setPadding(116, 49, 16, 182);
		radioButton138.setBackgroundColor( Color.parseColor("#a7caa4"));

		// GridView needs an adapter before it shows cells; none is set here, and 187 + 132 = 319
		// of its 580-pixel width goes to padding.
		gridView40=new GridView(this);
		linear.addView(gridView40,new LinearLayout.LayoutParams(580, 476));
		gridView40.setPadding(187, 192, 132, 51);
		gridView40.setBackgroundColor( Color.parseColor("#e43d8e"));

		// Content area of 1080 − 91 − 80 = 909 by 1063 − 138 − 62 = 863 pixels for the text.
		editText110=new EditText(this);
		linear.addView(editText110,new LinearLayout.LayoutParams(1080, 1063));
		editText110.setPadding(91, 138, 80, 62);
		editText110.setBackgroundColor( Color.parseColor("#96c693"));

		// Right padding 130 against left 99 narrows the content area to 1498 − 99 − 130 = 1269
		// pixels.
		checkBox74=new CheckBox(this);
		linear.addView(checkBox74,new LinearLayout.LayoutParams(1498, 1453));
		checkBox74.setPadding(99, 22, 130, 60);
		checkBox74.setBackgroundColor( Color.parseColor("#b8e100"));

		// Only 186 − 28 − 118 = 40 pixels of width remain for any cells.
		gridView201=new GridView(this);
		linear.addView(gridView201,new LinearLayout.LayoutParams(186, 1695));
		gridView201.setPadding(28, 113, 118, 161);
		gridView201.setBackgroundColor( Color.parseColor("#968ac3"));

		// A nested LinearLayout left at the default HORIZONTAL orientation. Its padding 93 + 106 =
		// 199 exceeds its 110-pixel width, so any children added to it would get zero width.
		linearLayout65=new LinearLayout(this);
		linear.addView(linearLayout65,new LinearLayout.LayoutParams(110, 1774));
		linearLayout65.setPadding(93, 73, 106, 42);
		linearLayout65.setBackgroundColor( Color.parseColor("#74d87a"));

		// Width 16 against horizontal padding 90 + 33 = 123 leaves the date picker's inner views
		// no width at all. Its date starts at the current day.
		datePicker107=new DatePicker(this);
		linear.addView(datePicker107,new LinearLayout.LayoutParams(16, 904));
		datePicker107.setPadding(90, 96, 33, 154);
		datePicker107.setBackgroundColor( Color.parseColor("#7675a4"));

		// Padded area of 287 − 107 − 77 = 103 by 1462 − 78 − 84 = 1300 pixels.
		gridView92=new GridView(this);
		linear.addView(gridView92,new LinearLayout.LayoutParams(287, 1462));
		gridView92.setPadding(107, 78, 77, 84);
		gridView92.setBackgroundColor( Color.parseColor("#e8beda"));

		// Only 140 − 31 − 12 = 97 pixels of height remain inside the padding.
		imageView31=new ImageView(this);
		linear.addView(imageView31,new LinearLayout.LayoutParams(1637, 140));
		imageView31.setPadding(112, 31, 182, 12);
		imageView31.setBackgroundColor( Color.parseColor("#14335d"));

		// Almost all of its 1950 by 1990 box is usable: 1950 − 9 − 72 = 1869 by 1990 − 173 − 1 =
		// 1816.
		progressBar133=new ProgressBar(this);
		linear.addView(progressBar133,new LinearLayout.LayoutParams(1950, 1990));
		progressBar133.setPadding(9, 173, 72, 1);
		progressBar133.setBackgroundColor( Color.parseColor("#7ec979"));

		// Content box of 1057 − 52 − 162 = 843 by 1524 − 179 − 147 = 1198 pixels.
		gridView27=new GridView(this);
		linear.addView(gridView27,new LinearLayout.LayoutParams(1057, 1524));
		gridView27.setPadding(52, 179, 162, 147);
		gridView27.setBackgroundColor( Color.parseColor("#d71abb"));

		// 111 − 144 − 65 is below zero, so the picker's inner views are measured at width 0.
		datePicker191=new DatePicker(this);
		linear.addView(datePicker191,new LinearLayout.LayoutParams(111, 858));
		datePicker191.setPadding(144, 198, 65, 133);
		datePicker191.setBackgroundColor( Color.parseColor("#2a71ec"));

		// No OnClickListener is set on any button in this method; one can be attached later
		// through the public field.
		button211=new Button(this);
		linear.addView(button211,new LinearLayout.LayoutParams(1713, 1647));
		button211.setPadding(22, 41, 179, 152);
		button211.setBackgroundColor( Color.parseColor("#0e3aaf"));

		// Padded area of 1207 − 183 − 143 = 881 by 951 − 173 − 116 = 662.
		progressBar109=new ProgressBar(this);
		linear.addView(progressBar109,new LinearLayout.LayoutParams(1207, 951));
		progressBar109.setPadding(183, 173, 143, 116);
		progressBar109.setBackgroundColor( Color.parseColor("#b3a0ee"));

		// Top padding of 2 against 108 at the bottom: children aligned to the top would sit almost
		// flush with the edge.
		relativeLayout199=new RelativeLayout(this);
		linear.addView(relativeLayout199,new LinearLayout.LayoutParams(1779, 567));
		relativeLayout199.setPadding(56, 2, 146, 108);
		relativeLayout199.setBackgroundColor( Color.parseColor("#a251be"));

		// Height 109 minus vertical padding 125 + 165 leaves no room for the stars.
		ratingBar163=new RatingBar(this);
		linear.addView(ratingBar163,new LinearLayout.LayoutParams(1725, 109));
		ratingBar163.setPadding(113, 125, 86, 165);
		ratingBar163.setBackgroundColor( Color.parseColor("#529a33"));

		// A RatingBar starts at a rating of 0 and shows five stars by default until setRating or
		// setNumStars changes it.
		ratingBar168=new RatingBar(this);
		linear.addView(ratingBar168,new LinearLayout.LayoutParams(295, 434));
		ratingBar168.setPadding(84, 135, 12, 10);
		ratingBar168.setBackgroundColor( Color.parseColor("#ed5483"));

		// Horizontal padding 66 + 82 = 148 exceeds the width of 105.
		spinner36=new Spinner(this);
		linear.addView(spinner36,new LinearLayout.LayoutParams(105, 789));
		spinner36.setPadding(66, 127, 82, 23);
		spinner36.setBackgroundColor( Color.parseColor("#1aa36e"));

		// Tall but narrow: 576 − 161 − 134 = 281 pixels of width for the picker's content.
		timePicker167=new TimePicker(this);
		linear.addView(timePicker167,new LinearLayout.LayoutParams(576, 1837));
		timePicker167.setPadding(161, 4, 134, 31);
		timePicker167.setBackgroundColor( Color.parseColor("#5a4ccb"));

		spinner103=new Spinner(this);
		linear.addView(spinner103,new LinearLayout.LayoutParams(440, 435));
		spinner103.setPadding(170, 179, 192, 53);
		spinner103.setBackgroundColor( Color.parseColor("#3257a1"));

		// A RelativeLayout positions children by rules relative to each other or to itself; with
		// none added, only the 1170 by 1281 background shows.
		relativeLayout135=new RelativeLayout(this);
		linear.addView(relativeLayout135,new LinearLayout.LayoutParams(1170, 1281));
		relativeLayout135.setPadding(167, 72, 101, 181);
		relativeLayout135.setBackgroundColor( Color.parseColor("#c0e07e"));

		// Switch draws its track and thumb inside the padded area. With height 147 and vertical
		// padding 148 + 36 = 184, that area has no height.
		switchView6=new Switch(this);
		linear.addView(switchView6,new LinearLayout.LayoutParams(1223, 147));
		switchView6.setPadding(41, 148, 56, 36);
		switchView6.setBackgroundColor( Color.parseColor("#a3b81c"));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. It gets none here, and its width of 18 is below its 63 + 36 = 99 of horizontal
		// padding.
		scrollView89=new ScrollView(this);
		linear.addView(scrollView89,new LinearLayout.LayoutParams(18, 513));
		scrollView89.setPadding(63, 10, 36, 74);
		scrollView89.setBackgroundColor( Color.parseColor("#cab26d"));

		// Only 223 − 23 − 138 = 62 pixels of height are left for the stars.
		ratingBar187=new RatingBar(this);
		linear.addView(ratingBar187,new LinearLayout.LayoutParams(1588, 223));
		ratingBar187.setPadding(90, 23, 134, 138);
		ratingBar187.setBackgroundColor( Color.parseColor("#df3d14"));

		// ToggleButton shows its state through its default background; a plain color replaces
		// that, leaving only the label to show on or off. The label has no room either: 85 + 46 =
		// 131 of padding against a width of 41.
		toggleButton98=new ToggleButton(this);
		linear.addView(toggleButton98,new LinearLayout.LayoutParams(41, 1865));
		toggleButton98.setPadding(85, 125, 46, 92);
		toggleButton98.setBackgroundColor( Color.parseColor("#c6b23e"));

		// TableLayout is a vertical LinearLayout of rows; with no TableRow children it paints only
		// its background. Left padding is 1, right 149.
		tableLayout20=new TableLayout(this);
		linear.addView(tableLayout20,new LinearLayout.LayoutParams(705, 1462));
		tableLayout20.setPadding(1, 178, 149, 8);
		tableLayout20.setBackgroundColor( Color.parseColor("#45ade0"));

		// Content box of 866 − 46 − 16 = 804 by 1423 − 67 − 199 = 1157 pixels.
		frameLayout88=new FrameLayout(this);
		linear.addView(frameLayout88,new LinearLayout.LayoutParams(866, 1423));
		frameLayout88.setPadding(46, 67, 16, 199);
		frameLayout88.setBackgroundColor( Color.parseColor("#e87195"));

		// Vertical padding 64 + 176 = 240 exceeds the height of 164, so the selected-item view
		// would get no height.
		spinner101=new Spinner(this);
		linear.addView(spinner101,new LinearLayout.LayoutParams(1137, 164));
		spinner101.setPadding(117, 64, 155, 176);
		spinner101.setBackgroundColor( Color.parseColor("#f22f75"));

		// Content box of 1944 − 50 − 26 = 1868 by 1956 − 68 − 91 = 1797 pixels.
		imageView114=new ImageView(this);
		linear.addView(imageView114,new LinearLayout.LayoutParams(1944, 1956));
		imageView114.setPadding(50, 68, 26, 91);
		imageView114.setBackgroundColor( Color.parseColor("#ec404f"));

		timePicker139=new TimePicker(this);
		linear.addView(timePicker139,new LinearLayout.LayoutParams(1449, 1887));
		timePicker139.setPadding(96, 154, 8, 198);
		timePicker139.setBackgroundColor( Color.parseColor("#c02dd2"));

		// Horizontal padding 44 + 59 = 103 against a width of 57 leaves no room for the progress
		// animation.
		progressBar73=new ProgressBar(this);
		linear.addView(progressBar73,new LinearLayout.LayoutParams(57, 1970));
		progressBar73.setPadding(44, 78, 59, 90);
		progressBar73.setBackgroundColor( Color.parseColor("#d8eab2"));

		// Top padding 198 pushes the first line of text down inside the 614-pixel height, leaving
		// 614 − 198 − 81 = 335.
		editText136=new EditText(this);
		linear.addView(editText136,new LinearLayout.LayoutParams(1153, 614));
		editText136.setPadding(10, 198, 111, 81);
		editText136.setBackgroundColor( Color.parseColor("#cf4446"));

		// Padded area of 550 − 102 − 64 = 384 by 1870 − 52 − 110 = 1708.
		datePicker85=new DatePicker(this);
		linear.addView(datePicker85,new LinearLayout.LayoutParams(550, 1870));
		datePicker85.setPadding(102, 52, 64, 110);
		datePicker85.setBackgroundColor( Color.parseColor("#fb26f9"));

		// Padded area of 1953 − 130 − 53 = 1770 by 1491 − 27 − 161 = 1303 for the stars.
		ratingBar49=new RatingBar(this);
		linear.addView(ratingBar49,new LinearLayout.LayoutParams(1953, 1491));
		ratingBar49.setPadding(130, 27, 53, 161);
		ratingBar49.setBackgroundColor( Color.parseColor("#7fecdd"));

		// Right padding of only 6 against 54 on the left; rows added later would span 1441 − 54 −
		// 6 = 1381 pixels.
		tableLayout128=new TableLayout(this);
		linear.addView(tableLayout128,new LinearLayout.LayoutParams(1441, 902));
		tableLayout128.setPadding(54, 51, 6, 150);
		tableLayout128.setBackgroundColor( Color.parseColor("#e20ed0"));

		// SeekBar's track runs between the left and right padding. Here 46 + 46 = 92 is more than
		// the 85-pixel width, leaving nothing for the track.
		seekBar112=new SeekBar(this);
		linear.addView(seekBar112,new LinearLayout.LayoutParams(85, 1609));
		seekBar112.setPadding(46, 73, 46, 81);
		seekBar112.setBackgroundColor( Color.parseColor("#ef7deb"));

		// Bottom padding 0 and top 63, so content may reach the bottom edge of the 1346-pixel box.
		timePicker153=new TimePicker(this);
		linear.addView(timePicker153,new LinearLayout.LayoutParams(1647, 1346));
		timePicker153.setPadding(92, 63, 4, 0);
		timePicker153.setBackgroundColor( Color.parseColor("#54190a"));

		relativeLayout44=new RelativeLayout(this);
		linear.addView(relativeLayout44,new LinearLayout.LayoutParams(650, 773));
		relativeLayout44.setPadding(86, 36, 123, 69);
		relativeLayout44.setBackgroundColor( Color.parseColor("#e8b8bc"));

		// Content box of 868 − 42 − 91 = 735 by 789 − 49 − 15 = 725.
		viewFlipper54=new ViewFlipper(this);
		linear.addView(viewFlipper54,new LinearLayout.LayoutParams(868, 789));
		viewFlipper54.setPadding(42, 49, 91, 15);
		viewFlipper54.setBackgroundColor( Color.parseColor("#cd8702"));

		tableLayout179=new TableLayout(this);
		linear.addView(tableLayout179,new LinearLayout.LayoutParams(1264, 1568));
		tableLayout179.setPadding(149, 112, 47, 60);
		tableLayout179.setBackgroundColor( Color.parseColor("#3fa94e"));

		// Content box of 635 − 124 − 118 = 393 by 1068 − 170 − 45 = 853.
		relativeLayout67=new RelativeLayout(this);
		linear.addView(relativeLayout67,new LinearLayout.LayoutParams(635, 1068));
		relativeLayout67.setPadding(124, 170, 118, 45);
		relativeLayout67.setBackgroundColor( Color.parseColor("#d3665c"));

		// Only 250 − 21 − 101 = 128 pixels of height remain.
		frameLayout95=new FrameLayout(this);
		linear.addView(frameLayout95,new LinearLayout.LayoutParams(1014, 250));
		frameLayout95.setPadding(169, 21, 62, 101);
		frameLayout95.setBackgroundColor( Color.parseColor("#a5846d"));

		// Content width of 236 − 126 − 75 = 35 pixels.
		viewFlipper37=new ViewFlipper(this);
		linear.addView(viewFlipper37,new LinearLayout.LayoutParams(236, 1373));
		viewFlipper37.setPadding(126, 15, 75, 48);
		viewFlipper37.setBackgroundColor( Color.parseColor("#b8fa2b"));

		imageView7=new ImageView(this);
		linear.addView(imageView7,new LinearLayout.LayoutParams(465, 1662));
		imageView7.setPadding(151, 155, 38, 117);
		imageView7.setBackgroundColor( Color.parseColor("#3efcff"));

		// Height 72 against vertical padding 62 + 127 = 189 leaves no room for a line of text,
		// which a Button would otherwise center vertically.
		button214=new Button(this);
		linear.addView(button214,new LinearLayout.LayoutParams(947, 72));
		button214.setPadding(177, 62, 72, 127);
		button214.setBackgroundColor( Color.parseColor("#c59a5f"));

		// Horizontal padding 160 + 190 = 350 of the 374-pixel width leaves 24.
		imageView81=new ImageView(this);
		linear.addView(imageView81,new LinearLayout.LayoutParams(374, 787));
		imageView81.setPadding(160, 174, 190, 70);
		imageView81.setBackgroundColor( Color.parseColor("#e3979a"));

		// Right padding of 15 against 94 on the left leaves 1088 − 94 − 15 = 979 pixels of width.
		frameLayout59=new FrameLayout(this);
		linear.addView(frameLayout59,new LinearLayout.LayoutParams(1088, 1687));
		frameLayout59.setPadding(94, 62, 15, 77);
		frameLayout59.setBackgroundColor( Color.parseColor("#042e19"));

		// SeekBar progress runs from 0 to a default maximum of 100, mapped across the padded width
		// of 956 − 56 − 162 = 738 pixels.
		seekBar192=new SeekBar(this);
		linear.addView(seekBar192,new LinearLayout.LayoutParams(956, 392));
		seekBar192.setPadding(56, 113, 162, 127);
		seekBar192.setBackgroundColor( Color.parseColor("#08598d"));

		// Nearly equal side padding, 154 and 155, centers the 1682 − 309 = 1373-pixel content
		// band.
		spinner9=new Spinner(this);
		linear.addView(spinner9,new LinearLayout.LayoutParams(1682, 832));
		spinner9.setPadding(154, 130, 155, 172);
		spinner9.setBackgroundColor( Color.parseColor("#165d1e"));

		// Content width of 364 − 114 − 133 = 117 pixels.
		gridView183=new GridView(this);
		linear.addView(gridView183,new LinearLayout.LayoutParams(364, 1861));
		gridView183.setPadding(114, 21, 133, 130);
		gridView183.setBackgroundColor( Color.parseColor("#ee4b23"));

		// A TextView with no text still takes its full 1276 by 529 box, because its size is fixed
		// in LayoutParams rather than wrapping content.
		textView21=new TextView(this);
		linear.addView(textView21,new LinearLayout.LayoutParams(1276, 529));
		textView21.setPadding(97, 109, 178, 193);
		textView21.setBackgroundColor( Color.parseColor("#4def50"));

		// Only 224 − 129 − 47 = 48 pixels of height remain for the progress animation.
		progressBar90=new ProgressBar(this);
		linear.addView(progressBar90,new LinearLayout.LayoutParams(897, 224));
		progressBar90.setPadding(5, 129, 197, 47);
		progressBar90.setBackgroundColor( Color.parseColor("#e0ba6b"));

		// Padded area of 321 − 44 − 130 = 147 by 401 − 13 − 37 = 351.
		timePicker30=new TimePicker(this);
		linear.addView(timePicker30,new LinearLayout.LayoutParams(321, 401));
		timePicker30.setPadding(44, 13, 130, 37);
		timePicker30.setBackgroundColor( Color.parseColor("#a1d722"));

		// Bottom padding of 4 against 50 at the top leaves 948 − 54 = 894 pixels of height.
		imageView203=new ImageView(this);
		linear.addView(imageView203,new LinearLayout.LayoutParams(1305, 948));
		imageView203.setPadding(59, 50, 84, 4);
		imageView203.setBackgroundColor( Color.parseColor("#0f6458"));

		// Like toggleButton98, its state indicator background is replaced by a plain color; the
		// label is the only remaining sign of on or off.
		toggleButton171=new ToggleButton(this);
		linear.addView(toggleButton171,new LinearLayout.LayoutParams(600, 1012));
		toggleButton171.setPadding(4, 75, 92, 16);
		toggleButton171.setBackgroundColor( Color.parseColor("#2f46a1"));

		// A Switch starts unchecked; dragging the thumb or clicking toggles it, and isChecked
		// reads the result.
		switchView22=new Switch(this);
		linear.addView(switchView22,new LinearLayout.LayoutParams(547, 1050));
		switchView22.setPadding(93, 148, 122, 112);
		switchView22.setBackgroundColor( Color.parseColor("#33074f"));

		// Content width of 313 − 21 − 20 = 272 pixels.
		relativeLayout175=new RelativeLayout(this);
		linear.addView(relativeLayout175,new LinearLayout.LayoutParams(313, 1910));
		relativeLayout175.setPadding(21, 79, 20, 70);
		relativeLayout175.setBackgroundColor( Color.parseColor("#15217f"));

		toggleButton213=new ToggleButton(this);
		linear.addView(toggleButton213,new LinearLayout.LayoutParams(1679, 1618));
		toggleButton213.setPadding(9, 134, 165, 49);
		toggleButton213.setBackgroundColor( Color.parseColor("#81c70e"));

		// Only 13 pixels tall, while its vertical padding totals 119 + 21 = 140.
		relativeLayout94=new RelativeLayout(this);
		linear.addView(relativeLayout94,new LinearLayout.LayoutParams(1134, 13));
		relativeLayout94.setPadding(148, 119, 112, 21);
		relativeLayout94.setBackgroundColor( Color.parseColor("#e460e0"));

		// Content box of 1601 − 124 − 34 = 1443 by 1977 − 136 − 156 = 1685.
		relativeLayout131=new RelativeLayout(this);
		linear.addView(relativeLayout131,new LinearLayout.LayoutParams(1601, 1977));
		relativeLayout131.setPadding(124, 136, 34, 156);
		relativeLayout131.setBackgroundColor( Color.parseColor("#969a9b"));

		// Horizontal padding 97 + 189 = 286 leaves 756 − 286 = 470 pixels for the item view.
		spinner45=new Spinner(this);
		linear.addView(spinner45,new LinearLayout.LayoutParams(756, 1690));
		spinner45.setPadding(97, 32, 189, 20);
		spinner45.setBackgroundColor( Color.parseColor("#051c12"));

		// Vertical padding 198 + 181 = 379 leaves 1156 − 379 = 777 pixels of height for the stars.
		ratingBar100=new RatingBar(this);
		linear.addView(ratingBar100,new LinearLayout.LayoutParams(463, 1156));
		ratingBar100.setPadding(65, 198, 185, 181);
		ratingBar100.setBackgroundColor( Color.parseColor("#136c31"));

		// A wide list of 1864 pixels with no adapter; it stays empty until one is set through the
		// public field.
		listView58=new ListView(this);
		linear.addView(listView58,new LinearLayout.LayoutParams(1864, 888));
		listView58.setPadding(15, 114, 38, 148);
		listView58.setBackgroundColor( Color.parseColor("#4d6e63"));

		// Top padding 5 and bottom 129: any text set later is laid out in the 290 − 5 − 129 =
		// 156-pixel band near the top.
		textView156=new TextView(this);
		linear.addView(textView156,new LinearLayout.LayoutParams(1231, 290));
		textView156.setPadding(41, 5, 85, 129);
		textView156.setBackgroundColor( Color.parseColor("#8e78e8"));

		// Content box of 1627 − 120 − 85 = 1422 by 985 − 183 − 73 = 729.
		viewFlipper38=new ViewFlipper(this);
		linear.addView(viewFlipper38,new LinearLayout.LayoutParams(1627, 985));
		viewFlipper38.setPadding(120, 183, 85, 73);
		viewFlipper38.setBackgroundColor( Color.parseColor("#791ec0"));

		imageView28=new ImageView(this);
		linear.addView(imageView28,new LinearLayout.LayoutParams(954, 1548));
		imageView28.setPadding(58, 140, 146, 105);
		imageView28.setBackgroundColor( Color.parseColor("#1f36b3"));

		// Content box of 911 − 34 − 112 = 765 by 1966 − 90 − 97 = 1779.
		viewFlipper188=new ViewFlipper(this);
		linear.addView(viewFlipper188,new LinearLayout.LayoutParams(911, 1966));
		viewFlipper188.setPadding(34, 90, 112, 97);
		viewFlipper188.setBackgroundColor( Color.parseColor("#226dc2"));

		relativeLayout52=new RelativeLayout(this);
		linear.addView(relativeLayout52,new LinearLayout.LayoutParams(1101, 1399));
		relativeLayout52.setPadding(121, 179, 22, 48);
		relativeLayout52.setBackgroundColor( Color.parseColor("#558fe6"));

		// Right padding 190 against a width of 489 leaves 489 − 14 − 190 = 285 pixels for the
		// button drawable and label.
		radioButton97=new RadioButton(this);
		linear.addView(radioButton97,new LinearLayout.LayoutParams(489, 1903));
		radioButton97.setPadding(14, 83, 190, 82);
		radioButton97.setBackgroundColor( Color.parseColor("#d51439"));

		// Vertical padding 14 + 194 = 208 leaves 735 − 208 = 527 pixels of height for a label.
		button57=new Button(this);
		linear.addView(button57,new LinearLayout.LayoutParams(1203, 735));
		button57.setPadding(104, 14, 193, 194);
		button57.setBackgroundColor( Color.parseColor("#8d96f3"));

		relativeLayout42=new RelativeLayout(this);
		linear.addView(relativeLayout42,new LinearLayout.LayoutParams(1165, 1406));
		relativeLayout42.setPadding(35, 88, 97, 198);
		relativeLayout42.setBackgroundColor( Color.parseColor("#f0d9dc"));

		// Content box of 909 − 113 − 38 = 758 by 540 − 161 − 110 = 269.
		viewFlipper180=new ViewFlipper(this);
		linear.addView(viewFlipper180,new LinearLayout.LayoutParams(909, 540));
		viewFlipper180.setPadding(113, 161, 38, 110);
		viewFlipper180.setBackgroundColor( Color.parseColor("#4fd72d"));

		// Padding 176 + 146 = 322 exceeds the 261-pixel width.
		gridView46=new GridView(this);
		linear.addView(gridView46,new LinearLayout.LayoutParams(261, 646));
		gridView46.setPadding(176, 124, 146, 137);
		gridView46.setBackgroundColor( Color.parseColor("#8de5c0"));

		// Left padding 193 inside a width of 219 leaves 219 − 193 − 25 = 1 pixel for text.
		editText1=new EditText(this);
		linear.addView(editText1,new LinearLayout.LayoutParams(219, 608));
		editText1.setPadding(193, 52, 25, 20);
		editText1.setBackgroundColor( Color.parseColor("#6856e9"));

		gridView72=new GridView(this);
		linear.addView(gridView72,new LinearLayout.LayoutParams(763, 464));
		gridView72.setPadding(64, 91, 144, 15);
		gridView72.setBackgroundColor( Color.parseColor("#2b8e58"));

		// Padded width of 240 − 150 − 63 = 27 pixels for the seek track.
		seekBar158=new SeekBar(this);
		linear.addView(seekBar158,new LinearLayout.LayoutParams(240, 341));
		seekBar158.setPadding(150, 191, 63, 7);
		seekBar158.setBackgroundColor( Color.parseColor("#565243"));

		gridView77=new GridView(this);
		linear.addView(gridView77,new LinearLayout.LayoutParams(1114, 683));
		gridView77.setPadding(52, 154, 130, 74);
		gridView77.setBackgroundColor( Color.parseColor("#bb6d9b"));

		// Like scrollView89, it can take at most one direct child; the padded area offered to that
		// child is 770 − 26 − 49 = 695 by 817 − 125 − 82 = 610.
		scrollView132=new ScrollView(this);
		linear.addView(scrollView132,new LinearLayout.LayoutParams(770, 817));
		scrollView132.setPadding(26, 125, 49, 82);
		scrollView132.setBackgroundColor( Color.parseColor("#ea17d5"));

		radioButton204=new RadioButton(this);
		linear.addView(radioButton204,new LinearLayout.LayoutParams(1954, 1154));
		radioButton204.setPadding(70, 57, 144, 161);
		radioButton204.setBackgroundColor( Color.parseColor("#1e89f7"));

		// Padded area of 1464 − 23 − 130 = 1311 by 485 − 179 − 45 = 261.
		timePicker161=new TimePicker(this);
		linear.addView(timePicker161,new LinearLayout.LayoutParams(1464, 485));
		timePicker161.setPadding(23, 179, 130, 45);
		timePicker161.setBackgroundColor( Color.parseColor("#cabb1f"));

		// Narrow and tall: 386 − 128 − 23 = 235 pixels of width against 1993 − 11 − 168 = 1814 of
		// height.
		editText43=new EditText(this);
		linear.addView(editText43,new LinearLayout.LayoutParams(386, 1993));
		editText43.setPadding(128, 11, 23, 168);
		editText43.setBackgroundColor( Color.parseColor("#23052b"));

		// Vertical padding 193 + 103 = 296 against a height of 136 leaves no room for the stars.
		ratingBar216=new RatingBar(this);
		linear.addView(ratingBar216,new LinearLayout.LayoutParams(1420, 136));
		ratingBar216.setPadding(186, 193, 28, 103);
		ratingBar216.setBackgroundColor( Color.parseColor("#63c2a8"));

		// Horizontal padding 121 + 154 = 275 against a width of 76.
		button26=new Button(this);
		linear.addView(button26,new LinearLayout.LayoutParams(76, 383));
		button26.setPadding(121, 132, 154, 13);
		button26.setBackgroundColor( Color.parseColor("#bbdcba"));

		progressBar119=new ProgressBar(this);
		linear.addView(progressBar119,new LinearLayout.LayoutParams(391, 1775));
		progressBar119.setPadding(65, 15, 120, 100);
		progressBar119.setBackgroundColor( Color.parseColor("#76a546"));

		// Width 69 against horizontal padding 97 + 107 = 204, so rows added later would get zero
		// width.
		tableLayout2=new TableLayout(this);
		linear.addView(tableLayout2,new LinearLayout.LayoutParams(69, 875));
		tableLayout2.setPadding(97, 16, 107, 128);
		tableLayout2.setBackgroundColor( Color.parseColor("#9bbd6f"));

		relativeLayout69=new RelativeLayout(this);
		linear.addView(relativeLayout69,new LinearLayout.LayoutParams(1832, 1063));
		relativeLayout69.setPadding(165, 7, 108, 151);
		relativeLayout69.setBackgroundColor( Color.parseColor("#8aea7d"));

		relativeLayout165=new RelativeLayout(this);
		linear.addView(relativeLayout165,new LinearLayout.LayoutParams(707, 722));
		relativeLayout165.setPadding(153, 41, 176, 160);
		relativeLayout165.setBackgroundColor( Color.parseColor("#cf8125"));

		// Top padding 0: the seek bar's padded area starts at the top edge and spans 1351 − 32 =
		// 1319 pixels of height.
		seekBar121=new SeekBar(this);
		linear.addView(seekBar121,new LinearLayout.LayoutParams(974, 1351));
		seekBar121.setPadding(72, 0, 51, 32);
		seekBar121.setBackgroundColor( Color.parseColor("#c9be90"));

		spinner117=new Spinner(this);
		linear.addView(spinner117,new LinearLayout.LayoutParams(462, 894));
		spinner117.setPadding(77, 48, 151, 84);
		spinner117.setBackgroundColor( Color.parseColor("#d4bc16"));

		// Padded area of 553 − 49 − 66 = 438 by 1586 − 176 − 150 = 1260 for its single possible
		// child.
		scrollView182=new ScrollView(this);
		linear.addView(scrollView182,new LinearLayout.LayoutParams(553, 1586));
		scrollView182.setPadding(49, 176, 66, 150);
		scrollView182.setBackgroundColor( Color.parseColor("#51239d"));

		relativeLayout79=new RelativeLayout(this);
		linear.addView(relativeLayout79,new LinearLayout.LayoutParams(432, 1030));
		relativeLayout79.setPadding(50, 42, 11, 134);
		relativeLayout79.setBackgroundColor( Color.parseColor("#5c717a"));

		// Width 30 against horizontal padding 164 + 45 = 209.
		gridView150=new GridView(this);
		linear.addView(gridView150,new LinearLayout.LayoutParams(30, 1297));
		gridView150.setPadding(164, 23, 45, 195);
		gridView150.setBackgroundColor( Color.parseColor("#bbf319"));

		toggleButton198=new ToggleButton(this);
		linear.addView(toggleButton198,new LinearLayout.LayoutParams(613, 1467));
		toggleButton198.setPadding(129, 163, 85, 96);
		toggleButton198.setBackgroundColor( Color.parseColor("#8cb890"));

		// Padded area of 1569 − 35 − 94 = 1440 by 700 − 145 − 182 = 373.
		timePicker218=new TimePicker(this);
		linear.addView(timePicker218,new LinearLayout.LayoutParams(1569, 700));
		timePicker218.setPadding(35, 145, 94, 182);
		timePicker218.setBackgroundColor( Color.parseColor("#63b052"));

		// Vertical padding 20 + 145 = 165 leaves 184 − 165 = 19 pixels of height for a label.
		button146=new Button(this);
		linear.addView(button146,new LinearLayout.LayoutParams(1580, 184));
		button146.setPadding(178, 20, 85, 145);
		button146.setBackgroundColor( Color.parseColor("#726532"));

		// Content box of 1961 − 145 − 47 = 1769 by 1344 − 59 − 11 = 1274 for text set later.
		textView189=new TextView(this);
		linear.addView(textView189,new LinearLayout.LayoutParams(1961, 1344));
		textView189.setPadding(145, 59, 47, 11);
		textView189.setBackgroundColor( Color.parseColor("#f18794"));

		toggleButton84=new ToggleButton(this);
		linear.addView(toggleButton84,new LinearLayout.LayoutParams(1285, 880));
		toggleButton84.setPadding(162, 151, 47, 191);
		toggleButton84.setBackgroundColor( Color.parseColor("#866df7"));

		// Content box of 1968 − 138 − 164 = 1666 by 1512 − 52 − 172 = 1288.
		button64=new Button(this);
		linear.addView(button64,new LinearLayout.LayoutParams(1968, 1512));
		button64.setPadding(138, 52, 164, 172);
		button64.setBackgroundColor( Color.parseColor("#701fb0"));

		gridView184=new GridView(this);
		linear.addView(gridView184,new LinearLayout.LayoutParams(322, 1442));
		gridView184.setPadding(119, 153, 87, 190);
		gridView184.setBackgroundColor( Color.parseColor("#3135f6"));

		datePicker41=new DatePicker(this);
		linear.addView(datePicker41,new LinearLayout.LayoutParams(1153, 1496));
		datePicker41.setPadding(141, 156, 131, 122);
		datePicker41.setBackgroundColor( Color.parseColor("#5e7c21"));

		// Vertical padding 5 + 70 leaves 391 − 75 = 316 pixels, and horizontal 119 + 166 leaves
		// 423 − 285 = 138.
		checkBox147=new CheckBox(this);
		linear.addView(checkBox147,new LinearLayout.LayoutParams(423, 391));
		checkBox147.setPadding(119, 5, 166, 70);
		checkBox147.setBackgroundColor( Color.parseColor("#921981"));

		seekBar144=new SeekBar(this);
		linear.addView(seekBar144,new LinearLayout.LayoutParams(1320, 1547));
		seekBar144.setPadding(122, 22, 84, 138);
		seekBar144.setBackgroundColor( Color.parseColor("#855a8f"));

		progressBar210=new ProgressBar(this);
		linear.addView(progressBar210,new LinearLayout.LayoutParams(986, 1808));
		progressBar210.setPadding(29, 118, 19, 192);
		progressBar210.setBackgroundColor( Color.parseColor("#3e6ecc"));

		editText124=new EditText(this);
		linear.addView(editText124,new LinearLayout.LayoutParams(1398, 619));
		editText124.setPadding(116, 153, 153, 43);
		editText124.setBackgroundColor( Color.parseColor("#7d691c"));

		// Left padding alone equals the full width of 196, and the right adds 59 more, so content
		// gets zero width.
		frameLayout62=new FrameLayout(this);
		linear.addView(frameLayout62,new LinearLayout.LayoutParams(196, 507));
		frameLayout62.setPadding(196, 4, 59, 127);
		frameLayout62.setBackgroundColor( Color.parseColor("#d56bb8"));

		viewFlipper166=new ViewFlipper(this);
		linear.addView(viewFlipper166,new LinearLayout.LayoutParams(1019, 1896));
		viewFlipper166.setPadding(65, 41, 56, 165);
		viewFlipper166.setBackgroundColor( Color.parseColor("#bc13bf"));

		button170=new Button(this);
		linear.addView(button170,new LinearLayout.LayoutParams(1246, 1278));
		button170.setPadding(179, 20, 50, 49);
		button170.setBackgroundColor( Color.parseColor("#f695d3"));

		// Padded area of 1003 − 182 − 181 = 640 by 430 − 89 − 187 = 154.
		scrollView200=new ScrollView(this);
		linear.addView(scrollView200,new LinearLayout.LayoutParams(1003, 430));
		scrollView200.setPadding(182, 89, 181, 187);
		scrollView200.setBackgroundColor( Color.parseColor("#5ec5d4"));

		// Equal side padding of 88 centers a 966 − 176 = 790-pixel content band.
		scrollView102=new ScrollView(this);
		linear.addView(scrollView102,new LinearLayout.LayoutParams(966, 1818));
		scrollView102.setPadding(88, 4, 88, 78);
		scrollView102.setBackgroundColor( Color.parseColor("#9bb3c7"));

		tableLayout154=new TableLayout(this);
		linear.addView(tableLayout154,new LinearLayout.LayoutParams(859, 882));
		tableLayout154.setPadding(180, 83, 169, 64);
		tableLayout154.setBackgroundColor( Color.parseColor("#20759a"));

		seekBar66=new SeekBar(this);
		linear.addView(seekBar66,new LinearLayout.LayoutParams(856, 1800));
		seekBar66.setPadding(173, 195, 22, 135);
		seekBar66.setBackgroundColor( Color.parseColor("#dcc3b5"));

		toggleButton134=new ToggleButton(this);
		linear.addView(toggleButton134,new LinearLayout.LayoutParams(529, 1684));
		toggleButton134.setPadding(71, 196, 126, 164);
		toggleButton134.setBackgroundColor( Color.parseColor("#11a0d8"));

		button39=new Button(this);
		linear.addView(button39,new LinearLayout.LayoutParams(230, 781));
		button39.setPadding(143, 187, 78, 15);
		button39.setBackgroundColor( Color.parseColor("#cdbfd8"));

		// Content box of 440 − 18 − 33 = 389 by 1613 − 4 − 103 = 1506.
		frameLayout51=new FrameLayout(this);
		linear.addView(frameLayout51,new LinearLayout.LayoutParams(440, 1613));
		frameLayout51.setPadding(18, 4, 33, 103);
		frameLayout51.setBackgroundColor( Color.parseColor("#c36db1"));

		scrollView18=new ScrollView(this);
		linear.addView(scrollView18,new LinearLayout.LayoutParams(1217, 1015));
		scrollView18.setPadding(162, 177, 95, 100);
		scrollView18.setBackgroundColor( Color.parseColor("#32c0e4"));

		editText75=new EditText(this);
		linear.addView(editText75,new LinearLayout.LayoutParams(697, 1921));
		editText75.setPadding(61, 178, 151, 43);
		editText75.setBackgroundColor( Color.parseColor("#3ec652"));

		button206=new Button(this);
		linear.addView(button206,new LinearLayout.LayoutParams(1262, 480));
		button206.setPadding(103, 122, 184, 5);
		button206.setBackgroundColor( Color.parseColor("#26bede"));

		// Height 60 against vertical padding 67 + 52 = 119.
		scrollView61=new ScrollView(this);
		linear.addView(scrollView61,new LinearLayout.LayoutParams(980, 60));
		scrollView61.setPadding(199, 67, 177, 52);
		scrollView61.setBackgroundColor( Color.parseColor("#b752f9"));

		checkBox177=new CheckBox(this);
		linear.addView(checkBox177,new LinearLayout.LayoutParams(882, 1257));
		checkBox177.setPadding(191, 110, 113, 99);
		checkBox177.setBackgroundColor( Color.parseColor("#478a67"));

		// Height 7 against vertical padding 51 + 98 = 149, so the picker is measured at zero inner
		// height.
		timePicker152=new TimePicker(this);
		linear.addView(timePicker152,new LinearLayout.LayoutParams(310, 7));
		timePicker152.setPadding(76, 51, 169, 98);
		timePicker152.setBackgroundColor( Color.parseColor("#fde773"));

		timePicker47=new TimePicker(this);
		linear.addView(timePicker47,new LinearLayout.LayoutParams(967, 320));
		timePicker47.setPadding(38, 48, 102, 83);
		timePicker47.setBackgroundColor( Color.parseColor("#ca170c"));

		// Only 291 − 136 − 124 = 31 pixels of height remain inside the padding.
		checkBox34=new CheckBox(this);
		linear.addView(checkBox34,new LinearLayout.LayoutParams(464, 291));
		checkBox34.setPadding(33, 136, 163, 124);
		checkBox34.setBackgroundColor( Color.parseColor("#f1b4b2"));

		// Text band of 217 − 11 − 57 = 149 pixels once text is set.
		textView194=new TextView(this);
		linear.addView(textView194,new LinearLayout.LayoutParams(1750, 217));
		textView194.setPadding(17, 11, 20, 57);
		textView194.setBackgroundColor( Color.parseColor("#086617"));

		editText159=new EditText(this);
		linear.addView(editText159,new LinearLayout.LayoutParams(1511, 1708));
		editText159.setPadding(180, 76, 69, 165);
		editText159.setBackgroundColor( Color.parseColor("#358024"));

		timePicker195=new TimePicker(this);
		linear.addView(timePicker195,new LinearLayout.LayoutParams(779, 1895));
		timePicker195.setPadding(49, 188, 154, 77);
		timePicker195.setBackgroundColor( Color.parseColor("#d5e86d"));

		editText32=new EditText(this);
		linear.addView(editText32,new LinearLayout.LayoutParams(1775, 1206));
		editText32.setPadding(38, 194, 136, 162);
		editText32.setBackgroundColor( Color.parseColor("#a551bf"));

		scrollView140=new ScrollView(this);
		linear.addView(scrollView140,new LinearLayout.LayoutParams(389, 530));
		scrollView140.setPadding(22, 101, 97, 177);
		scrollView140.setBackgroundColor( Color.parseColor("#6f4016"));

		datePicker190=new DatePicker(this);
		linear.addView(datePicker190,new LinearLayout.LayoutParams(1616, 1217));
		datePicker190.setPadding(33, 111, 14, 48);
		datePicker190.setBackgroundColor( Color.parseColor("#aecdc0"));

		// Only 16 pixels tall, with vertical padding of 119 + 87 = 206.
		relativeLayout162=new RelativeLayout(this);
		linear.addView(relativeLayout162,new LinearLayout.LayoutParams(1843, 16));
		relativeLayout162.setPadding(53, 119, 101, 87);
		relativeLayout162.setBackgroundColor( Color.parseColor("#bf8cb6"));

		scrollView14=new ScrollView(this);
		linear.addView(scrollView14,new LinearLayout.LayoutParams(1618, 1671));
		scrollView14.setPadding(114, 154, 122, 193);
		scrollView14.setBackgroundColor( Color.parseColor("#a1fdbf"));

		gridView29=new GridView(this);
		linear.addView(gridView29,new LinearLayout.LayoutParams(1801, 752));
		gridView29.setPadding(28, 69, 3, 38);
		gridView29.setBackgroundColor( Color.parseColor("#823ac9"));

		// Padded height of 251 − 171 − 14 = 66 pixels for the track and thumb.
		switchView105=new Switch(this);
		linear.addView(switchView105,new LinearLayout.LayoutParams(1713, 251));
		switchView105.setPadding(17, 171, 36, 14);
		switchView105.setBackgroundColor( Color.parseColor("#c85786"));

		relativeLayout127=new RelativeLayout(this);
		linear.addView(relativeLayout127,new LinearLayout.LayoutParams(1529, 441));
		relativeLayout127.setPadding(57, 6, 153, 148);
		relativeLayout127.setBackgroundColor( Color.parseColor("#0a4244"));

		// Width 58 against horizontal padding 173 + 3 = 176.
		checkBox126=new CheckBox(this);
		linear.addView(checkBox126,new LinearLayout.LayoutParams(58, 1082));
		checkBox126.setPadding(173, 101, 3, 45);
		checkBox126.setBackgroundColor( Color.parseColor("#94aa47"));

		// At 1995 pixels, the widest child in this method; most of it lies past the right edge of
		// a narrower window and is clipped.
		switchView5=new Switch(this);
		linear.addView(switchView5,new LinearLayout.LayoutParams(1995, 1021));
		switchView5.setPadding(103, 75, 18, 44);
		switchView5.setBackgroundColor( Color.parseColor("#5bc55b"));

		progressBar149=new ProgressBar(this);
		linear.addView(progressBar149,new LinearLayout.LayoutParams(956, 1564));
		progressBar149.setPadding(17, 118, 177, 35);
		progressBar149.setBackgroundColor( Color.parseColor("#301622"));

		gridView60=new GridView(this);
		linear.addView(gridView60,new LinearLayout.LayoutParams(1287, 1547));
		gridView60.setPadding(114, 43, 40, 48);
		gridView60.setBackgroundColor( Color.parseColor("#936e51"));

		// Another nested LinearLayout at the default HORIZONTAL orientation, with 1257 − 74 − 179
		// = 1004 pixels of width for children.
		linearLayout143=new LinearLayout(this);
		linear.addView(linearLayout143,new LinearLayout.LayoutParams(1257, 1699));
		linearLayout143.setPadding(74, 5, 179, 57);
		linearLayout143.setBackgroundColor( Color.parseColor("#d9bf1d"));

		gridView93=new GridView(this);
		linear.addView(gridView93,new LinearLayout.LayoutParams(1542, 903));
		gridView93.setPadding(38, 101, 128, 118);
		gridView93.setBackgroundColor( Color.parseColor("#afd265"));

		checkBox176=new CheckBox(this);
		linear.addView(checkBox176,new LinearLayout.LayoutParams(947, 330));
		checkBox176.setPadding(166, 17, 15, 178);
		checkBox176.setBackgroundColor( Color.parseColor("#ab6429"));

		datePicker99=new DatePicker(this);
		linear.addView(datePicker99,new LinearLayout.LayoutParams(485, 1698));
		datePicker99.setPadding(28, 12, 59, 117);
		datePicker99.setBackgroundColor( Color.parseColor("#47e3e2"));

		timePicker208=new TimePicker(this);
		linear.addView(timePicker208,new LinearLayout.LayoutParams(687, 550));
		timePicker208.setPadding(15, 15, 125, 50);
		timePicker208.setBackgroundColor( Color.parseColor("#fca802"));

		viewFlipper193=new ViewFlipper(this);
		linear.addView(viewFlipper193,new LinearLayout.LayoutParams(1043, 1799));
		viewFlipper193.setPadding(166, 171, 128, 160);
		viewFlipper193.setBackgroundColor( Color.parseColor("#4cb25d"));

		tableLayout19=new TableLayout(this);
		linear.addView(tableLayout19,new LinearLayout.LayoutParams(1174, 1222));
		tableLayout19.setPadding(47, 172, 175, 63);
		tableLayout19.setBackgroundColor( Color.parseColor("#f4ce54"));

		// Padded area of 1246 − 102 − 3 = 1141 by 427 − 114 − 8 = 305.
		switchView145=new Switch(this);
		linear.addView(switchView145,new LinearLayout.LayoutParams(1246, 427));
		switchView145.setPadding(102, 114, 3, 8);
		switchView145.setBackgroundColor( Color.parseColor("#90a2d3"));

		// Padded area of 528 − 163 − 57 = 308 by 373 − 109 − 177 = 87.
		datePicker129=new DatePicker(this);
		linear.addView(datePicker129,new LinearLayout.LayoutParams(528, 373));
		datePicker129.setPadding(163, 109, 57, 177);
		datePicker129.setBackgroundColor( Color.parseColor("#66a5f8"));

		checkBox48=new CheckBox(this);
		linear.addView(checkBox48,new LinearLayout.LayoutParams(1194, 555));
		checkBox48.setPadding(188, 21, 161, 181);
		checkBox48.setBackgroundColor( Color.parseColor("#9a4338"));

		// Height 5 against vertical padding 125 + 84 = 209.
		seekBar137=new SeekBar(this);
		linear.addView(seekBar137,new LinearLayout.LayoutParams(328, 5));
		seekBar137.setPadding(73, 125, 138, 84);
		seekBar137.setBackgroundColor( Color.parseColor("#2e6aad"));

		listView53=new ListView(this);
		linear.addView(listView53,new LinearLayout.LayoutParams(1899, 1455));
		listView53.setPadding(85, 26, 26, 68);
		listView53.setBackgroundColor( Color.parseColor("#7c439e"));

		ratingBar33=new RatingBar(this);
		linear.addView(ratingBar33,new LinearLayout.LayoutParams(1292, 1796));
		ratingBar33.setPadding(106, 21, 170, 188);
		ratingBar33.setBackgroundColor( Color.parseColor("#9f188b"));

		scrollView80=new ScrollView(this);
		linear.addView(scrollView80,new LinearLayout.LayoutParams(1270, 1420));
		scrollView80.setPadding(117, 90, 70, 137);
		scrollView80.setBackgroundColor( Color.parseColor("#89ac35"));

		// Width 26 against horizontal padding 9 + 27 = 36, leaving no track length.
		seekBar82=new SeekBar(this);
		linear.addView(seekBar82,new LinearLayout.LayoutParams(26, 1898));
		seekBar82.setPadding(9, 108, 27, 47);
		seekBar82.setBackgroundColor( Color.parseColor("#56163b"));

		frameLayout217=new FrameLayout(this);
		linear.addView(frameLayout217,new LinearLayout.LayoutParams(1668, 1052));
		frameLayout217.setPadding(167, 30, 17, 197);
		frameLayout217.setBackgroundColor( Color.parseColor("#e4649c"));

		spinner104=new Spinner(this);
		linear.addView(spinner104,new LinearLayout.LayoutParams(388, 776));
		spinner104.setPadding(114, 47, 192, 141);
		spinner104.setBackgroundColor( Color.parseColor("#192d97"));

		frameLayout55=new FrameLayout(this);
		linear.addView(frameLayout55,new LinearLayout.LayoutParams(992, 791));
		frameLayout55.setPadding(129, 10, 152, 183);
		frameLayout55.setBackgroundColor( Color.parseColor("#7fa221"));

		// Width 93 against horizontal padding 181 + 74 = 255.
		gridView174=new GridView(this);
		linear.addView(gridView174,new LinearLayout.LayoutParams(93, 1545));
		gridView174.setPadding(181, 184, 74, 145);
		gridView174.setBackgroundColor( Color.parseColor("#c67c8f"));

		checkBox148=new CheckBox(this);
		linear.addView(checkBox148,new LinearLayout.LayoutParams(1349, 860));
		checkBox148.setPadding(105, 52, 91, 142);
		checkBox148.setBackgroundColor( Color.parseColor("#1fb314"));

		// Width 75 against horizontal padding 57 + 182 = 239.
		progressBar10=new ProgressBar(this);
		linear.addView(progressBar10,new LinearLayout.LayoutParams(75, 1154));
		progressBar10.setPadding(57, 138, 182, 192);
		progressBar10.setBackgroundColor( Color.parseColor("#ac0bcd"));

		scrollView178=new ScrollView(this);
		linear.addView(scrollView178,new LinearLayout.LayoutParams(962, 1975));
		scrollView178.setPadding(11, 188, 161, 179);
		scrollView178.setBackgroundColor( Color.parseColor("#f29062"));

		gridView113=new GridView(this);
		linear.addView(gridView113,new LinearLayout.LayoutParams(1027, 1172));
		gridView113.setPadding(82, 154, 49, 104);
		gridView113.setBackgroundColor( Color.parseColor("#2099ae"));

		// Width 22 against horizontal padding 17 + 88 = 105.
		viewFlipper122=new ViewFlipper(this);
		linear.addView(viewFlipper122,new LinearLayout.LayoutParams(22, 1564));
		viewFlipper122.setPadding(17, 148, 88, 146);
		viewFlipper122.setBackgroundColor( Color.parseColor("#b963bb"));

		checkBox78=new CheckBox(this);
		linear.addView(checkBox78,new LinearLayout.LayoutParams(1569, 1048));
		checkBox78.setPadding(44, 6, 125, 72);
		checkBox78.setBackgroundColor( Color.parseColor("#bc53de"));

		datePicker130=new DatePicker(this);
		linear.addView(datePicker130,new LinearLayout.LayoutParams(692, 1864));
		datePicker130.setPadding(185, 176, 115, 112);
		datePicker130.setBackgroundColor( Color.parseColor("#322391"));

		gridView197=new GridView(this);
		linear.addView(gridView197,new LinearLayout.LayoutParams(734, 416));
		gridView197.setPadding(61, 64, 129, 37);
		gridView197.setBackgroundColor( Color.parseColor("#7bb911"));

		viewFlipper118=new ViewFlipper(this);
		linear.addView(viewFlipper118,new LinearLayout.LayoutParams(529, 1189));
		viewFlipper118.setPadding(44, 134, 121, 173);
		viewFlipper118.setBackgroundColor( Color.parseColor("#a62563"));

		// Height 155 against vertical padding 163 + 162 = 325.
		frameLayout25=new FrameLayout(this);
		linear.addView(frameLayout25,new LinearLayout.LayoutParams(1240, 155));
		frameLayout25.setPadding(80, 163, 118, 162);
		frameLayout25.setBackgroundColor( Color.parseColor("#03f311"));

		// Width 177 against horizontal padding 66 + 141 = 207.
		spinner71=new Spinner(this);
		linear.addView(spinner71,new LinearLayout.LayoutParams(177, 581));
		spinner71.setPadding(66, 37, 141, 66);
		spinner71.setBackgroundColor( Color.parseColor("#9daa4f"));

		// Width 63 against horizontal padding 149 + 101 = 250, so no text can show.
		editText96=new EditText(this);
		linear.addView(editText96,new LinearLayout.LayoutParams(63, 1264));
		editText96.setPadding(149, 75, 101, 13);
		editText96.setBackgroundColor( Color.parseColor("#808d3d"));

		frameLayout116=new FrameLayout(this);
		linear.addView(frameLayout116,new LinearLayout.LayoutParams(1935, 820));
		frameLayout116.setPadding(71, 161, 74, 35);
		frameLayout116.setBackgroundColor( Color.parseColor("#9435c2"));

		// Width 67 against horizontal padding 139 + 131 = 270.
		editText155=new EditText(this);
		linear.addView(editText155,new LinearLayout.LayoutParams(67, 961));
		editText155.setPadding(139, 135, 131, 111);
		editText155.setBackgroundColor( Color.parseColor("#d070eb"));

		imageView13=new ImageView(this);
		linear.addView(imageView13,new LinearLayout.LayoutParams(435, 1466));
		imageView13.setPadding(138, 27, 179, 165);
		imageView13.setBackgroundColor( Color.parseColor("#225344"));

		// Padded area of 263 − 103 − 38 = 122 by 376 − 33 − 131 = 212.
		datePicker8=new DatePicker(this);
		linear.addView(datePicker8,new LinearLayout.LayoutParams(263, 376));
		datePicker8.setPadding(103, 33, 38, 131);
		datePicker8.setBackgroundColor( Color.parseColor("#f6ce5b"));

		gridView160=new GridView(this);
		linear.addView(gridView160,new LinearLayout.LayoutParams(922, 1221));
		gridView160.setPadding(137, 100, 26, 103);
		gridView160.setBackgroundColor( Color.parseColor("#145550"));

		// Width 97 against horizontal padding 171 + 5 = 176.
		spinner205=new Spinner(this);
		linear.addView(spinner205,new LinearLayout.LayoutParams(97, 1835));
		spinner205.setPadding(171, 42, 5, 117);
		spinner205.setBackgroundColor( Color.parseColor("#9a2c25"));

		tableLayout142=new TableLayout(this);
		linear.addView(tableLayout142,new LinearLayout.LayoutParams(914, 1330));
		tableLayout142.setPadding(94, 49, 134, 195);
		tableLayout142.setBackgroundColor( Color.parseColor("#7334f3"));

		textView120=new TextView(this);
		linear.addView(textView120,new LinearLayout.LayoutParams(1208, 1931));
		textView120.setPadding(144, 106, 20, 131);
		textView120.setBackgroundColor( Color.parseColor("#768cfd"));

		progressBar123=new ProgressBar(this);
		linear.addView(progressBar123,new LinearLayout.LayoutParams(1115, 1907));
		progressBar123.setPadding(142, 23, 188, 188);
		progressBar123.setBackgroundColor( Color.parseColor("#d711b3"));

		spinner87=new Spinner(this);
		linear.addView(spinner87,new LinearLayout.LayoutParams(1637, 1535));
		spinner87.setPadding(180, 13, 86, 86);
		spinner87.setBackgroundColor( Color.parseColor("#51d5e1"));

		// Text width of 440 − 173 − 55 = 212 pixels.
		textView207=new TextView(this);
		linear.addView(textView207,new LinearLayout.LayoutParams(440, 1128));
		textView207.setPadding(173, 183, 55, 8);
		textView207.setBackgroundColor( Color.parseColor("#a759f9"));

		seekBar70=new SeekBar(this);
		linear.addView(seekBar70,new LinearLayout.LayoutParams(611, 844));
		seekBar70.setPadding(46, 117, 74, 144);
		seekBar70.setBackgroundColor( Color.parseColor("#a38b19"));

		// Content width of 220 − 76 − 56 = 88 pixels.
		imageView15=new ImageView(this);
		linear.addView(imageView15,new LinearLayout.LayoutParams(220, 1529));
		imageView15.setPadding(76, 105, 56, 71);
		imageView15.setBackgroundColor( Color.parseColor("#396190"));

		listView106=new ListView(this);
		linear.addView(listView106,new LinearLayout.LayoutParams(720, 1615));
		listView106.setPadding(14, 110, 120, 94);
		listView106.setBackgroundColor( Color.parseColor("#584339"));

		textView24=new TextView(this);
		linear.addView(textView24,new LinearLayout.LayoutParams(1054, 1033));
		textView24.setPadding(180, 28, 112, 153);
		textView24.setBackgroundColor( Color.parseColor("#1c7783"));

		frameLayout186=new FrameLayout(this);
		linear.addView(frameLayout186,new LinearLayout.LayoutParams(1019, 1318));
		frameLayout186.setPadding(27, 97, 38, 142);
		frameLayout186.setBackgroundColor( Color.parseColor("#183a30"));

		ratingBar202=new RatingBar(this);
		linear.addView(ratingBar202,new LinearLayout.LayoutParams(803, 1929));
		ratingBar202.setPadding(43, 17, 34, 196);
		ratingBar202.setBackgroundColor( Color.parseColor("#6a7417"));

		switchView111=new Switch(this);
		linear.addView(switchView111,new LinearLayout.LayoutParams(1742, 436));
		switchView111.setPadding(148, 179, 161, 113);
		switchView111.setBackgroundColor( Color.parseColor("#b2b7ab"));

		frameLayout50=new FrameLayout(this);
		linear.addView(frameLayout50,new LinearLayout.LayoutParams(927, 1153));
		frameLayout50.setPadding(112, 194, 87, 136);
		frameLayout50.setBackgroundColor( Color.parseColor("#f179da"));

		// Height 70 against vertical padding 51 + 106 = 157.
		gridView35=new GridView(this);
		linear.addView(gridView35,new LinearLayout.LayoutParams(1560, 70));
		gridView35.setPadding(171, 51, 120, 106);
		gridView35.setBackgroundColor( Color.parseColor("#88391f"));

		relativeLayout185=new RelativeLayout(this);
		linear.addView(relativeLayout185,new LinearLayout.LayoutParams(1613, 1194));
		relativeLayout185.setPadding(35, 192, 33, 42);
		relativeLayout185.setBackgroundColor( Color.parseColor("#c26fc6"));

		// Height 109 against vertical padding 105 + 196 = 301.
		button209=new Button(this);
		linear.addView(button209,new LinearLayout.LayoutParams(1425, 109));
		button209.setPadding(192, 105, 137, 196);
		button209.setBackgroundColor( Color.parseColor("#2d7086"));

		// Row width of 375 − 122 − 136 = 117 pixels for any TableRow added later.
		tableLayout115=new TableLayout(this);
		linear.addView(tableLayout115,new LinearLayout.LayoutParams(375, 1304));
		tableLayout115.setPadding(122, 62, 136, 93);
		tableLayout115.setBackgroundColor( Color.parseColor("#f2273e"));

		gridView169=new GridView(this);
		linear.addView(gridView169,new LinearLayout.LayoutParams(1146, 1627));
		gridView169.setPadding(123, 104, 82, 45);
		gridView169.setBackgroundColor( Color.parseColor("#3692f8"));

		// At 1997 pixels, the tallest child in this method.
		gridView23=new GridView(this);
		linear.addView(gridView23,new LinearLayout.LayoutParams(881, 1997));
		gridView23.setPadding(137, 143, 127, 49);
		gridView23.setBackgroundColor( Color.parseColor("#619237"));

		frameLayout56=new FrameLayout(this);
		linear.addView(frameLayout56,new LinearLayout.LayoutParams(1307, 1493));
		frameLayout56.setPadding(185, 36, 179, 141);
		frameLayout56.setBackgroundColor( Color.parseColor("#4019dd"));

		// Last child added, so it sits at the bottom of the stack and is drawn last, since a
		// ViewGroup draws children in the order they were added. Its padded area is 1259 − 194 −
		// 29 = 1036 by 623 − 23 − 62 = 538.
		tableLayout172=new TableLayout(this);
		linear.addView(tableLayout172,new LinearLayout.LayoutParams(1259, 623));
		tableLayout172.setPadding(194, 23, 29, 62);
		tableLayout172.setBackgroundColor( Color.parseColor("#deb696"));

	}

}

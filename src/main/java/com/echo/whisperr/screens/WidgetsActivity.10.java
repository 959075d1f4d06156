/*
 * Builds a screen entirely in code. onCreate creates one vertical LinearLayout, installs it as the
 * content view, then constructs a long run of framework widgets and containers. Each gets fixed
 * pixel LayoutParams, padding and a background, and is appended in a fixed order so the views
 * stack from top to bottom. Most views are kept in public fields so other code can reach them
 * after onCreate returns. The fields are null until onCreate has run, and onCreate is the only
 * method that assigns them.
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
 * An Activity with no layout resource; the framework calls onCreate when it creates an instance,
 * and that single call builds the whole view tree.
 */
public class WidgetsActivity extends Activity
{
	/**
	 * Public, non-final widget references that onCreate assigns as it constructs each view; they
	 * hold null before onCreate runs, and a recreated Activity instance gets fresh objects in its
	 * own fields.
	 */
	public Spinner spinner1;
	public TableLayout tableLayout2;
	public ListView listView3;
	public Button button4;
	public TextView textView5;
	public Spinner spinner6;
	public SeekBar seekBar7;
	public ProgressBar progressBar8;
	public Button button9;
	public Spinner spinner10;
	public RatingBar ratingBar11;
	public TimePicker timePicker12;
	public ProgressBar progressBar13;
	public ListView listView14;
	public ProgressBar progressBar15;
	public ViewFlipper viewFlipper16;
	public Spinner spinner17;
	public Button button18;
	public ViewFlipper viewFlipper19;
	public Spinner spinner20;
	public LinearLayout linearLayout21;
	public CheckBox checkBox22;
	public CheckBox checkBox23;
	public TimePicker timePicker24;
	public SeekBar seekBar25;
	public ProgressBar progressBar26;
	public ScrollView scrollView27;
	public ImageView imageView28;
	public ImageView imageView29;
	public CheckBox checkBox30;
	public TableLayout tableLayout31;
	public ListView listView32;
	public ScrollView scrollView33;
	public RelativeLayout relativeLayout34;
	public SeekBar seekBar35;
	public DatePicker datePicker36;
	public GridView gridView37;
	public ScrollView scrollView38;
	public TextView textView39;
	public ImageView imageView40;
	public ProgressBar progressBar41;
	public ListView listView42;
	public ViewFlipper viewFlipper43;
	public FrameLayout frameLayout44;
	public Spinner spinner45;
	public LinearLayout linearLayout46;
	public RadioButton radioButton47;
	public DatePicker datePicker48;
	public DatePicker datePicker49;
	public TimePicker timePicker50;
	public ScrollView scrollView51;
	public SeekBar seekBar52;
	public RadioButton radioButton53;
	public LinearLayout linearLayout54;
	public Switch switch55;
	public ListView listView56;
	public CheckBox checkBox57;
	public DatePicker datePicker58;
	public CheckBox checkBox59;
	public LinearLayout linearLayout60;
	public EditText editText61;
	public ScrollView scrollView62;
	public TableLayout tableLayout63;
	public EditText editText64;
	public ImageView imageView65;
	public Switch switch66;
	public LinearLayout linearLayout67;
	public ProgressBar progressBar68;
	public FrameLayout frameLayout69;
	public DatePicker datePicker70;
	public GridView gridView71;
	public RatingBar ratingBar72;
	public EditText editText73;
	public RatingBar ratingBar74;
	public LinearLayout linearLayout75;
	public ProgressBar progressBar76;
	public SeekBar seekBar77;
	public FrameLayout frameLayout78;
	public ListView listView79;
	public FrameLayout frameLayout80;
	public TextView textView81;
	public EditText editText82;
	public Switch switch83;
	public TableLayout tableLayout84;
	public Switch switch85;
	public GridView gridView86;
	public ImageView imageView87;
	public RelativeLayout relativeLayout88;
	public RatingBar ratingBar89;
	public EditText editText90;
	public TextView textView91;
	public CheckBox checkBox92;
	public ScrollView scrollView93;
	public ScrollView scrollView94;
	public RadioButton radioButton95;
	public ToggleButton toggleButton96;
	public FrameLayout frameLayout97;
	public LinearLayout linearLayout98;
	public ScrollView scrollView99;
	public ScrollView scrollView100;
	public TimePicker timePicker101;
	public EditText editText102;
	public LinearLayout linearLayout103;
	public GridView gridView104;
	public ToggleButton toggleButton105;
	public Switch switch106;
	public TableLayout tableLayout107;
	public GridView gridView108;
	public DatePicker datePicker109;
	public TimePicker timePicker110;
	public ListView listView111;
	public ToggleButton toggleButton112;
	public RatingBar ratingBar113;
	public Spinner spinner114;
	public LinearLayout linearLayout115;
	public EditText editText116;
	public TableLayout tableLayout117;
	public TimePicker timePicker118;
	public Button button119;
	public LinearLayout linearLayout120;
	public Switch switch121;
	public RelativeLayout relativeLayout122;
	public ViewFlipper viewFlipper123;
	public ListView listView124;
	public GridView gridView125;
	public RadioButton radioButton126;
	public TextView textView127;
	public ViewFlipper viewFlipper128;
	public TimePicker timePicker129;
	public TextView textView130;
	public Spinner spinner131;
	public ListView listView132;
	public Button button133;
	public RatingBar ratingBar134;
	public SeekBar seekBar135;
	public Button button136;
	public ToggleButton toggleButton137;
	public LinearLayout linearLayout138;
	public ViewFlipper viewFlipper139;
	public ImageView imageView140;
	public LinearLayout linearLayout141;
	public Switch switch142;
	public ImageView imageView143;
	public ScrollView scrollView144;
	public CheckBox checkBox145;
	public GridView gridView146;
	public TextView textView147;
	public TimePicker timePicker148;
	public SeekBar seekBar149;
	public Spinner spinner150;
	public RatingBar ratingBar151;
	public GridView gridView152;
	public FrameLayout frameLayout153;
	public ImageView imageView154;
	public RelativeLayout relativeLayout155;
	public EditText editText156;
	public RelativeLayout relativeLayout157;
	public ScrollView scrollView158;
	public FrameLayout frameLayout159;
	public LinearLayout linearLayout160;
	public RadioButton radioButton161;
	public RatingBar ratingBar162;
	public Spinner spinner163;
	public DatePicker datePicker164;
	public FrameLayout frameLayout165;
	public Button button166;
	public RadioButton radioButton167;
	public FrameLayout frameLayout168;
	public TimePicker timePicker169;
	public Switch switch170;
	public SeekBar seekBar171;
	public Switch switch172;
	public RatingBar ratingBar173;
	public RatingBar ratingBar174;
	public GridView gridView175;
	public FrameLayout frameLayout176;
	public ViewFlipper viewFlipper177;
	public SeekBar seekBar178;
	public ViewFlipper viewFlipper179;
	public ToggleButton toggleButton180;
	public RelativeLayout relativeLayout181;
	public TableLayout tableLayout182;
	public ListView listView183;
	public TableLayout tableLayout184;
	public ProgressBar progressBar185;
	public ListView listView186;
	public TableLayout tableLayout187;
	public ProgressBar progressBar188;
	public LinearLayout linearLayout189;
	public ListView listView190;
	public ScrollView scrollView191;
	public CheckBox checkBox192;
	public ViewFlipper viewFlipper193;
	public Spinner spinner194;
	public ScrollView scrollView195;
	public FrameLayout frameLayout196;
	public DatePicker datePicker197;
	public SeekBar seekBar198;
	public RadioButton radioButton199;
	public DatePicker datePicker200;
	public TimePicker timePicker201;
	public TextView textView202;
	public Spinner spinner203;
	public DatePicker datePicker204;
	public TableLayout tableLayout205;
	public ProgressBar progressBar206;
	public ImageView imageView207;
	public TableLayout tableLayout208;
	public TableLayout tableLayout209;
	public ListView listView210;
	public Spinner spinner211;
	public RatingBar ratingBar212;
	public ListView listView213;
	public ToggleButton toggleButton214;
	public TimePicker timePicker215;
	public RatingBar ratingBar216;
	public ScrollView scrollView217;
	public EditText editText218;
	public TableLayout tableLayout219;
	public SeekBar seekBar220;
	public ViewFlipper viewFlipper221;
	public TimePicker timePicker222;
	public RadioButton radioButton223;
	public CheckBox checkBox224;
	public RelativeLayout relativeLayout225;
	public ImageView imageView226;
	public ListView listView227;
	public ViewFlipper viewFlipper228;
	public ImageView imageView229;
	public Spinner spinner230;
	public ViewFlipper viewFlipper231;
	public TableLayout tableLayout232;
	public ListView listView233;
	public ScrollView scrollView234;
	public SeekBar seekBar235;
	public TextView textView236;
	public ProgressBar progressBar237;
	public Button button238;
	public LinearLayout linearLayout239;
	public TextView textView240;
	public EditText editText241;
	public EditText editText242;
	public ToggleButton toggleButton243;
	public ToggleButton toggleButton244;
	public LinearLayout linearLayout245;
	public ViewFlipper viewFlipper246;
	public GridView gridView247;
	public Switch switch248;
	public ProgressBar progressBar249;
	public TextView textView250;
	public RatingBar ratingBar251;
	public GridView gridView252;
	public ListView listView253;
	public ProgressBar progressBar254;
	public EditText editText255;
	public DatePicker datePicker256;
	public Spinner spinner257;
	public SeekBar seekBar258;

	
	/**
	 * Runs once per Activity instance, on the main thread, before the first frame is drawn, so the
	 * order of the addView calls below is the final top-to-bottom order on screen.
	 * savedInstanceState is non-null only on recreation and is only forwarded to the superclass.
	 * The framework's automatic view-state saving keys on view ids, and no view built here is
	 * given an id, so after a recreation each widget starts from its defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity.onCreate prepares the window and framework state, and a
		// subclass that skips it fails with SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Root container built with the Activity as its Context, so it and the children below,
		// which are built with the same Context, take their default styles from the Activity's
		// theme.
		LinearLayout llMain = new LinearLayout(this);
		// setContentView puts llMain inside the window's content FrameLayout with MATCH_PARENT in
		// both directions; configuring llMain after this still takes effect because nothing is
		// measured or drawn until onCreate returns.
		setContentView(llMain);
		// FrameLayout.LayoutParams matches the type of the content parent that now holds llMain;
		// FILL_PARENT is the older name for MATCH_PARENT, both equal to -1, so llMain spans the
		// whole content area, for example 1080 by 2200 px if that is the area's size.
		llMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation lays children top to bottom in the order they are added; a
		// LinearLayout built in code defaults to horizontal and would put them side by side.
		// llMain does not scroll, so each child's top edge is the sum of the heights of the
		// children before it. With a 2200 px content area, only button18 and the upper 889 px of
		// listView190 fall inside it.
		llMain.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB strings; with six hex digits the alpha byte is
		// set to 0xFF, so this colour and the other six-digit colours below are opaque. A string
		// it cannot parse throws IllegalArgumentException and aborts onCreate.
		llMain.setBackgroundColor(Color.parseColor("#cccb06"));
		
		// First child, so its top edge is at y = 0 inside llMain. Most blocks below repeat the
		// same steps: construct with the Activity context, fix the size with
		// LinearLayout.LayoutParams, set padding, append to llMain, then set the background.
		button18 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0.
		// Because the type matches llMain, addView uses these params as they are instead of
		// converting them. An exact size is honoured even when it is wider than llMain, and the
		// overflow is clipped at llMain's edge. At density 3.0, 569 by 1311 px is about 190 by 437
		// dp.
		button18.setLayoutParams(new LinearLayout.LayoutParams(569,1311));
		// setPadding takes left, top, right, bottom in pixels and replaces the padding the
		// Button's theme gave it; the content box is 569 - 149 - 69 = 351 px wide and 1311 - 89 -
		// 162 = 1060 px tall.
		button18.setPadding(149,89,69,162);
		llMain.addView(button18);
		// setBackgroundColor swaps the Button's stateful theme background for a flat
		// ColorDrawable, so the pressed and focused looks from the theme no longer show. A
		// ColorDrawable reports no padding, so the padding set above is kept. The colour fills the
		// whole 569 by 1311 px, padding area included.
		button18.setBackgroundColor(Color.parseColor("#9346fe"));
		
		// Second child: its top edge is at y = 1311, directly under button18, and its bottom is at
		// 1311 + 1393 = 2704, which becomes spinner163's top.
		listView190 = new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(517,1393));
		// ListView extends AbsListView, which clips rows to the padded area by default; that area
		// is 517 - 190 - 105 = 222 px wide and 1393 - 24 - 179 = 1190 px tall.
		listView190.setPadding(190,24,105,179);
		llMain.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#a144d7"));
		
		// 1884 px is wider than the pixel width of many phone screens; in that case the part
		// beyond llMain's right edge is cut off rather than the view being shrunk.
		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(1884,1358));
		// Content box 1884 - 83 - 165 = 1636 by 1358 - 103 - 46 = 1209 px for the selected-item
		// view.
		spinner163.setPadding(83,103,165,46);
		llMain.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#74f788"));
		
		// EditText is a TextView subclass; its top edge is at 2704 + 1358 = 4062, the bottom of
		// spinner163.
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(825,763));
		// The text area is 825 - 57 - 59 = 709 px wide and 763 - 21 - 12 = 730 px tall.
		editText90.setPadding(57,21,59,12);
		llMain.addView(editText90);
		// The EditText's theme background, which normally draws its underline, is replaced here,
		// leaving only this flat colour behind the text.
		editText90.setBackgroundColor(Color.parseColor("#9ae0d9"));
		
		// A TimePicker built from a Context alone starts at the current time of day; this one
		// spans y = 4825 to 4825 + 614 = 5439.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(807,614));
		// Equal 128 px left and right padding leave 807 - 256 = 551 px of width for the picker's
		// inner views.
		timePicker101.setPadding(128,159,128,140);
		llMain.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#8f8524"));
		
		// The one-argument ProgressBar constructor uses the theme's default progress style, an
		// indeterminate spinning indicator, so it needs no progress value to animate.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1145,716));
		// The indicator is drawn inside 1145 - 97 - 157 = 891 by 716 - 184 - 178 = 354 px.
		progressBar13.setPadding(97,184,157,178);
		llMain.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#71e180"));
		
		// The vertical padding takes most of the height: 270 - 91 - 123 = 56 px remain for the
		// selected item.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(613,270));
		spinner17.setPadding(55,91,69,123);
		llMain.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#b3b99e"));
		
		// Top edge at 6155 + 270 = 6425 and bottom at 6425 + 1737 = 8162, the running total of the
		// heights added so far.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(146,1737));
		button4.setPadding(83,9,129,134);
		llMain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#eac9f4"));
		
		// This RadioButton's parent is a plain LinearLayout, not a RadioGroup, so it is not
		// mutually exclusive with the other RadioButtons below. Once checked, tapping it again
		// leaves it checked, because RadioButton's toggle only turns it on.
		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1750,1560));
		// Content box 1750 - 63 - 111 = 1576 by 1560 - 156 - 138 = 1266 px; it starts at y = 8162.
		radioButton126.setPadding(63,156,111,138);
		llMain.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#815388"));
		
		// RatingBar extends AbsSeekBar, so unless it is made indicator-only the user can drag or
		// tap to change its rating.
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(948,911));
		// The stars are laid out within 948 - 101 - 8 = 839 by 911 - 14 - 87 = 810 px; the 8 px
		// right padding lets them run almost to the edge.
		ratingBar173.setPadding(101,14,8,87);
		llMain.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#d8d1db"));
		
		// No text is set on this TextView, and its exact 1290 by 190 px size comes from the
		// LayoutParams, so its content never changes how big it is.
		textView250 = new TextView(this);
		textView250.setLayoutParams(new LinearLayout.LayoutParams(1290,190));
		textView250.setPadding(112,79,192,155);
		llMain.addView(textView250);
		textView250.setBackgroundColor(Color.parseColor("#dcf57b"));
		
		// Content box 1264 - 129 - 40 = 1095 by 487 - 114 - 106 = 267 px, while the background
		// colour covers the full 1264 by 487.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1264,487));
		textView5.setPadding(129,114,40,106);
		llMain.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5a004d"));
		
		// A nested LinearLayout built in code keeps the default horizontal orientation, unlike
		// llMain, so children added to it go side by side.
		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1540,1413));
		// Space for its children is 1540 - 173 - 70 = 1297 by 1413 - 186 - 178 = 1049 px.
		linearLayout98.setPadding(173,186,70,178);
		llMain.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#24b7e2"));
		
		// TableLayout extends LinearLayout with vertical orientation and treats TableRow children
		// as rows; those rows would span 1882 - 58 - 118 = 1706 px of width.
		tableLayout107 = new TableLayout(this);
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1882,1635));
		tableLayout107.setPadding(58,78,118,82);
		llMain.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#dea07a"));
		
		// CheckBox, like the RadioButtons, Switches and ToggleButtons in this method, is a
		// CompoundButton whose checked state flips on click.
		checkBox145 = new CheckBox(this);
		// Its 25 px width is applied exactly; LinearLayout measures an exact-size child at that
		// size and does not widen it to fit its button drawable.
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(25,1373));
		checkBox145.setPadding(65,134,106,149);
		llMain.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#23530a"));
		
		// FrameLayout stacks children at its top-left corner, inset by padding; the inset leaves
		// 249 - 189 - 21 = 39 by 173 - 25 - 128 = 20 px.
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(249,173));
		frameLayout80.setPadding(189,25,21,128);
		llMain.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#3c5e2e"));
		
		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1135,221));
		// The 2 px left padding puts the first star almost at the view's left edge, while 141 px
		// is kept clear on the right, leaving 1135 - 143 = 992 px across.
		ratingBar74.setPadding(2,157,141,132);
		llMain.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#536237"));
		
		// Another indeterminate ProgressBar, with its indicator inside 1554 - 146 - 190 = 1218 by
		// 1118 - 59 - 65 = 994 px.
		progressBar254 = new ProgressBar(this);
		progressBar254.setLayoutParams(new LinearLayout.LayoutParams(1554,1118));
		progressBar254.setPadding(146,59,190,65);
		llMain.addView(progressBar254);
		progressBar254.setBackgroundColor(Color.parseColor("#38ea74"));
		
		// Built like its neighbours, except that its background is a BackgroundDrawable instance
		// rather than a colour parsed from a string.
		ratingBar212 = new RatingBar(this);
		ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(527,746));
		ratingBar212.setPadding(105,68,107,161);
		llMain.addView(ratingBar212);
		// View.setBackground, available from API 16, installs the drawable. If the drawable's
		// getPadding reports padding, the View replaces the 105, 68, 107, 161 set just above with
		// the drawable's values, so the order of these two calls matters.
		ratingBar212.setBackground(new BackgroundDrawable());
		
		tableLayout182 = new TableLayout(this);
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(1292,641));
		// 8 px of top padding against 175 px at the bottom leaves 641 - 183 = 458 px of height for
		// rows.
		tableLayout182.setPadding(18,8,86,175);
		llMain.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#5a008a"));
		
		// Equal 125 px top and bottom padding centre the usable band: 1644 - 250 = 1394 px tall
		// and 664 - 2 - 156 = 506 px wide.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(664,1644));
		timePicker12.setPadding(2,125,156,125);
		llMain.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#aa80c4"));
		
		// ViewFlipper, through ViewAnimator, shows one child at a time and moves to another child
		// only when told to or when auto-start is on.
		viewFlipper231 = new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(268,705));
		// The 63 + 192 px of horizontal padding leave 268 - 255 = 13 px of width for the displayed
		// child.
		viewFlipper231.setPadding(63,82,192,83);
		llMain.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#76988a"));
		
		// Like the other pickers, it takes its clock or spinner appearance from the Activity
		// theme; its content box is 1065 - 39 - 173 = 853 by 1621 - 151 - 27 = 1443 px.
		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1065,1621));
		timePicker201.setPadding(39,151,173,27);
		llMain.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#e1cd1d"));
		
		linearLayout160 = new LinearLayout(this);
		// Only 86 px tall, so this container is a thin band in llMain's stack, and datePicker48
		// starts 86 px below its top edge.
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1735,86));
		linearLayout160.setPadding(75,82,198,148);
		llMain.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#ab7a32"));
		
		// DatePicker built from a Context starts on today's date; its minimum and maximum dates
		// are framework defaults, as this code sets neither.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1049,1692));
		// Content box 1049 - 156 - 20 = 873 by 1692 - 162 - 136 = 1394 px.
		datePicker48.setPadding(156,162,20,136);
		llMain.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#40703e"));
		
		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1301,1400));
		// 147 px of left padding but 4 px on the right leaves 1301 - 151 = 1150 px of width;
		// height is 1400 - 64 - 11 = 1325 px.
		viewFlipper128.setPadding(147,64,4,11);
		llMain.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#cd365c"));
		
		// With no image assigned, an ImageView draws only its background, so this shows as a 1353
		// by 1824 px block of the colour set below.
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(1353,1824));
		imageView87.setPadding(149,121,14,64);
		llMain.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#a36f84"));
		
		textView236 = new TextView(this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(1585,508));
		// Text would be laid out within 1585 - 101 - 9 = 1475 by 508 - 163 - 50 = 295 px.
		textView236.setPadding(101,163,9,50);
		llMain.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#3c6aa8"));
		
		progressBar76 = new ProgressBar(this);
		progressBar76.setLayoutParams(new LinearLayout.LayoutParams(1693,937));
		// Indicator area is 1693 - 131 - 123 = 1439 by 937 - 179 - 60 = 698 px.
		progressBar76.setPadding(131,179,123,60);
		llMain.addView(progressBar76);
		progressBar76.setBackgroundColor(Color.parseColor("#079e19"));
		
		// GridView extends AbsListView, like ListView, and clips items to its padded area: 937 -
		// 10 - 165 = 762 by 1280 - 47 - 109 = 1124 px.
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(937,1280));
		gridView125.setPadding(10,47,165,109);
		llMain.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#00c4b5"));
		
		gridView108 = new GridView(this);
		// 89 px tall, one of the shortest children in llMain's stack.
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1549,89));
		gridView108.setPadding(127,183,3,4);
		llMain.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#58d0aa"));
		
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1387,425));
		// Item area is 1387 - 101 - 25 = 1261 by 425 - 42 - 52 = 331 px.
		gridView37.setPadding(101,42,25,52);
		llMain.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#61cb68"));
		
		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(1487,1646));
		// Padded area is 1487 - 101 - 18 = 1368 by 1646 - 94 - 37 = 1515 px; an image set later
		// would be scaled into it according to the scale type.
		imageView154.setPadding(101,94,18,37);
		llMain.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#047d4d"));
		
		checkBox30 = new CheckBox(this);
		// Only 75 px tall; the box and label are laid out inside that height minus the 113 px top
		// and 134 px bottom padding.
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(889,75));
		checkBox30.setPadding(178,113,75,134);
		llMain.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#ad6d78"));
		
		// RelativeLayout positions children by rules relative to itself and to each other; the
		// area for them is 1599 - 163 - 165 = 1271 by 1756 - 151 - 26 = 1579 px.
		relativeLayout225 = new RelativeLayout(this);
		relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1599,1756));
		relativeLayout225.setPadding(163,151,165,26);
		llMain.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor("#03dedc"));
		
		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(966,272));
		// 7 px top padding and 79 px bottom leave 272 - 86 = 186 px for the indicator's height.
		progressBar249.setPadding(145,7,81,79);
		llMain.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor("#a4750d"));
		
		// Narrow and tall: 248 - 127 - 68 = 53 px wide by 1734 - 173 - 21 = 1540 px high, so text
		// assigned later would wrap after very few characters.
		textView127 = new TextView(this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(248,1734));
		textView127.setPadding(127,173,68,21);
		llMain.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#29f125"));
		
		// ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException, so content placed in it must be wrapped in one container.
		scrollView234 = new ScrollView(this);
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1143,206));
		scrollView234.setPadding(41,77,65,185);
		llMain.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#58e8f2"));
		
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1272,661));
		// Horizontal LinearLayout with 1272 - 69 - 110 = 1093 by 661 - 9 - 102 = 550 px for
		// children.
		linearLayout189.setPadding(69,9,110,102);
		llMain.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#e9651d"));
		
		spinner194 = new Spinner(this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(1188,467));
		// 6 px left and 64 px right padding leave 1188 - 70 = 1118 px across for the selected
		// item.
		spinner194.setPadding(6,24,64,101);
		llMain.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#ba4e2e"));
		
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1185,349));
		// Children stack at the top-left within 1185 - 87 - 152 = 946 by 349 - 37 - 9 = 303 px.
		frameLayout44.setPadding(87,37,152,9);
		llMain.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#cead48"));
		
		viewFlipper193 = new ViewFlipper(this);
		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1478,603));
		// Right padding of 0 lets the shown child reach the right edge: 1478 - 99 = 1379 px wide
		// and 603 - 161 - 18 = 424 px tall.
		viewFlipper193.setPadding(99,161,0,18);
		llMain.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#7ce96a"));
		
		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(531,1357));
		// 3 px left padding against 197 px top; children would get 531 - 3 - 31 = 497 by 1357 -
		// 197 - 124 = 1036 px.
		linearLayout120.setPadding(3,197,31,124);
		llMain.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#a3635d"));
		
		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(679,1144));
		// Area for rule-positioned children is 679 - 145 - 168 = 366 by 1144 - 23 - 194 = 927 px.
		relativeLayout157.setPadding(145,23,168,194);
		llMain.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#3cad23"));
		
		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0 until a value
		// is set.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1908,654));
		// Track and thumb are laid out within 1908 - 130 - 2 = 1776 by 654 - 126 - 197 = 331 px.
		seekBar7.setPadding(130,126,2,197);
		llMain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bfe9c4"));
		
		// ToggleButton flips between checked and unchecked on each click and shows the theme's
		// default on or off text unless other text is set.
		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1173,855));
		// 1173 - 192 - 81 = 900 px of width remain for that text.
		toggleButton105.setPadding(192,173,81,187);
		llMain.addView(toggleButton105);
		// For ToggleButton the theme background normally carries the on/off indicator, so after
		// this replacement the state shows only through its text.
		toggleButton105.setBackgroundColor(Color.parseColor("#10d504"));
		
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1096,1618));
		// Track area is 1096 - 100 - 98 = 898 by 1618 - 170 - 54 = 1394 px.
		seekBar220.setPadding(100,170,98,54);
		llMain.addView(seekBar220);
		seekBar220.setBackgroundColor(Color.parseColor("#dabe60"));
		
		linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1360,640));
		// Children would sit side by side within 1360 - 81 - 52 = 1227 by 640 - 193 - 18 = 429 px.
		linearLayout115.setPadding(81,193,52,18);
		llMain.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#99bc35"));
		
		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(522,1574));
		// Content box 522 - 189 - 43 = 290 by 1574 - 49 - 26 = 1499 px.
		checkBox22.setPadding(189,49,43,26);
		llMain.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#11020d"));
		
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(583,676));
		// Items are clipped to 583 - 27 - 22 = 534 by 676 - 49 - 65 = 562 px.
		gridView104.setPadding(27,49,22,65);
		llMain.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#c0d013"));
		
		timePicker118 = new TimePicker(this);
		timePicker118.setLayoutParams(new LinearLayout.LayoutParams(866,1727));
		// Bottom padding of 0 lets content run to the bottom edge: 1727 - 40 = 1687 px tall, and
		// 866 - 276 = 590 px wide.
		timePicker118.setPadding(148,40,128,0);
		llMain.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor("#299e6e"));
		
		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1776,671));
		// Row area is 1776 - 19 - 36 = 1721 by 671 - 135 - 25 = 511 px.
		listView132.setPadding(19,135,36,25);
		llMain.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#bdb591"));
		
		// Also outside any RadioGroup, so checking it does not clear radioButton126 or any other
		// RadioButton here.
		radioButton161 = new RadioButton(this);
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(1485,1135));
		radioButton161.setPadding(183,100,35,134);
		llMain.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#e0c20e"));
		
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1470,791));
		// 5 px top padding and 22 px bottom leave 791 - 27 = 764 px of height for items.
		gridView86.setPadding(115,5,64,22);
		llMain.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#06eba5"));
		
		// ScrollView scrolls its single child vertically inside 841 - 128 - 67 = 646 by 1823 - 30
		// - 22 = 1771 px; it scrolls only its own child, not llMain.
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(841,1823));
		scrollView158.setPadding(128,30,67,22);
		llMain.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#fdce8a"));
		
		scrollView100 = new ScrollView(this);
		scrollView100.setLayoutParams(new LinearLayout.LayoutParams(489,1898));
		// The 180 + 187 px of horizontal padding leave 489 - 367 = 122 px of width for the child.
		scrollView100.setPadding(180,176,187,145);
		llMain.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#0e0328"));
		
		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1398,980));
		// 4 px left padding against 188 px right leaves 1398 - 192 = 1206 px; height is 980 - 111
		// - 156 = 713 px.
		datePicker58.setPadding(4,111,188,156);
		llMain.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#280c45"));
		
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1242,514));
		// The 183 px top padding pushes the track down; 514 - 183 - 40 = 291 px of height remain.
		seekBar149.setPadding(100,183,81,40);
		llMain.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#8601b0"));
		
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(423,1294));
		// Text area is 423 - 71 - 12 = 340 by 1294 - 60 - 148 = 1086 px.
		textView130.setPadding(71,60,12,148);
		llMain.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#5d411f"));
		
		frameLayout176 = new FrameLayout(this);
		// Only 108 px wide; height for children is 1171 - 180 - 174 = 817 px.
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(108,1171));
		frameLayout176.setPadding(186,180,17,174);
		llMain.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#2f7f0e"));
		
		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(607,419));
		// 2 px left padding starts the track at the left edge; the track area is 607 - 35 = 572 by
		// 419 - 280 = 139 px.
		seekBar52.setPadding(2,146,33,134);
		llMain.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#56578d"));
		
		imageView65 = new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(653,1482));
		// Padded area is 653 - 133 - 122 = 398 by 1482 - 56 - 32 = 1394 px.
		imageView65.setPadding(133,56,122,32);
		llMain.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#ceea10"));
		
		listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(533,1286));
		// Row area is 533 - 86 - 173 = 274 by 1286 - 33 - 148 = 1105 px.
		listView210.setPadding(86,33,173,148);
		llMain.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#7a0118"));
		
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1340,351));
		// Children stack within 1340 - 26 - 136 = 1178 by 351 - 49 - 131 = 171 px.
		frameLayout78.setPadding(26,49,136,131);
		llMain.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#194740"));
		
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(737,1493));
		// Rows fit 737 - 175 - 18 = 544 by 1493 - 171 - 73 = 1249 px.
		listView111.setPadding(175,171,18,73);
		llMain.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#f5d508"));
		
		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(857,1810));
		// 1810 px tall with only 15 px of top padding; the selected item gets 857 - 210 = 647 by
		// 1810 - 169 = 1641 px.
		spinner45.setPadding(132,15,78,154);
		llMain.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#5c9903"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1070,517));
		// Indicator area is 1070 - 59 - 183 = 828 by 517 - 13 - 11 = 493 px.
		progressBar8.setPadding(59,13,183,11);
		llMain.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#29afd0"));
		
		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1096,383));
		// Right padding of 2 px lets rows run almost to the edge: 1096 - 114 - 2 = 980 px wide.
		listView253.setPadding(114,57,2,165);
		llMain.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#d04a8f"));
		
		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1398,694));
		// 195 px top and 8 px bottom padding push the label toward the lower part: 694 - 203 = 491
		// px tall.
		toggleButton96.setPadding(64,195,145,8);
		llMain.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#0f4113"));
		
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1679,1133));
		// Date content fills 1679 - 12 - 124 = 1543 by 1133 - 11 - 74 = 1048 px.
		datePicker70.setPadding(12,11,124,74);
		llMain.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#ce1a9d"));
		
		listView227 = new ListView(this);
		listView227.setLayoutParams(new LinearLayout.LayoutParams(938,788));
		// Row area is 938 - 138 - 59 = 741 by 788 - 143 - 51 = 594 px.
		listView227.setPadding(138,143,59,51);
		llMain.addView(listView227);
		listView227.setBackgroundColor(Color.parseColor("#832e77"));
		
		spinner10 = new Spinner(this);
		// 4 px wide, the narrowest size given to any child in this method.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(4,489));
		spinner10.setPadding(103,81,79,191);
		llMain.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#e65664"));
		
		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1992,387));
		// Wide but shallow: 1992 - 179 - 24 = 1789 px across and 387 - 185 - 135 = 67 px tall.
		timePicker215.setPadding(179,185,24,135);
		llMain.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#5a24bf"));
		
		checkBox23 = new CheckBox(this);
		// 46 px tall, a thin strip in the stack.
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(577,46));
		checkBox23.setPadding(173,52,111,116);
		llMain.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#3e7cdc"));
		
		// Switch draws a track with a sliding thumb beside its optional text; it is a
		// CompoundButton, so clicks and drags change its checked state.
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1315,1424));
		// 1315 - 129 - 92 = 1094 px of width remain for text and track, and 1424 - 151 = 1273 px
		// of height.
		switch106.setPadding(129,102,92,49);
		llMain.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#bf1e55"));
		
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(688,1472));
		// 2 px top padding and 140 px bottom: 688 - 135 - 186 = 367 by 1472 - 142 = 1330 px.
		datePicker36.setPadding(135,2,186,140);
		llMain.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#247bbe"));
		
		linearLayout239 = new LinearLayout(this);
		linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(1935,1845));
		// Children would get 1935 - 133 - 55 = 1747 by 1845 - 52 - 72 = 1721 px, laid out
		// horizontally.
		linearLayout239.setPadding(133,52,55,72);
		llMain.addView(linearLayout239);
		linearLayout239.setBackgroundColor(Color.parseColor("#b47c34"));
		
		radioButton199 = new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1984,1514));
		// 1984 - 3 - 81 = 1900 px of width for the button and label; also not grouped with the
		// other RadioButtons.
		radioButton199.setPadding(3,57,81,171);
		llMain.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#7cd99b"));
		
		timePicker24 = new TimePicker(this);
		// 117 px tall in total.
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(355,117));
		timePicker24.setPadding(31,91,42,103);
		llMain.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#e5215a"));
		
		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(1167,1206));
		// Content box 1167 - 191 - 165 = 811 by 1206 - 196 - 119 = 891 px.
		spinner203.setPadding(191,196,165,119);
		llMain.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#f481cd"));
		
		ratingBar251 = new RatingBar(this);
		ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(102,714));
		// At 102 px wide, 102 - 3 - 9 = 90 px remain for the stars, and 714 - 141 - 112 = 461 px
		// of height.
		ratingBar251.setPadding(3,141,9,112);
		llMain.addView(ratingBar251);
		ratingBar251.setBackgroundColor(Color.parseColor("#cfbfd1"));
		
		timePicker110 = new TimePicker(this);
		timePicker110.setLayoutParams(new LinearLayout.LayoutParams(798,868));
		// 197 px left padding against 58 px right leaves 798 - 255 = 543 px; height 868 - 52 = 816
		// px.
		timePicker110.setPadding(197,10,58,42);
		llMain.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#28a3df"));
		
		gridView152 = new GridView(this);
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(739,1933));
		// Item area is 739 - 40 - 192 = 507 by 1933 - 173 - 2 = 1758 px.
		gridView152.setPadding(40,173,192,2);
		llMain.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#8d1064"));
		
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1168,656));
		// Horizontal child area of 1168 - 188 - 168 = 812 by 656 - 100 - 53 = 503 px.
		linearLayout54.setPadding(188,100,168,53);
		llMain.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#72a48d"));
		
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1557,220));
		// Rows have 220 - 138 - 10 = 72 px of height and 1557 - 68 - 71 = 1418 px of width.
		tableLayout117.setPadding(68,138,71,10);
		llMain.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#da7766"));
		
		frameLayout69 = new FrameLayout(this);
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1884,1343));
		// Children stack top-left within 1884 - 142 - 61 = 1681 by 1343 - 110 - 85 = 1148 px.
		frameLayout69.setPadding(142,110,61,85);
		llMain.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor("#f5c3d3"));
		
		relativeLayout181 = new RelativeLayout(this);
		relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(812,292));
		// 1 px left padding; the area for rules is 812 - 55 = 757 by 292 - 87 = 205 px.
		relativeLayout181.setPadding(1,11,54,76);
		llMain.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#57d7df"));
		
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(103,1473));
		// 103 px wide; height for children is 1473 - 52 - 112 = 1309 px.
		linearLayout46.setPadding(165,52,77,112);
		llMain.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#94a83f"));
		
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(695,1735));
		// Row area is 695 - 116 - 194 = 385 by 1735 - 179 - 90 = 1466 px.
		listView32.setPadding(116,179,194,90);
		llMain.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#10a800"));
		
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1067,287));
		// Content box 1067 - 54 - 99 = 914 by 287 - 38 - 63 = 186 px.
		timePicker222.setPadding(54,38,99,63);
		llMain.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor("#6762a5"));
		
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(665,1574));
		// Rows fit 665 - 18 - 79 = 568 by 1574 - 189 - 170 = 1215 px.
		tableLayout63.setPadding(18,189,79,170);
		llMain.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#d78989"));
		
		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1732,189));
		// Only 189 - 51 - 116 = 22 px of height remain for the selected item, across 1732 - 332 =
		// 1400 px.
		spinner114.setPadding(191,51,141,116);
		llMain.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#2f6a8f"));
		
		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1845,1847));
		// Nearly square at 1845 by 1847 px; the indicator draws within 1845 - 86 = 1759 by 1847 -
		// 66 = 1781 px.
		progressBar68.setPadding(18,15,68,51);
		llMain.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#efa954"));
		
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(830,1287));
		// Bottom padding of 4 px: 830 - 89 - 13 = 728 by 1287 - 95 - 4 = 1188 px.
		timePicker50.setPadding(89,95,13,4);
		llMain.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#9bbe2e"));
		
		spinner211 = new Spinner(this);
		spinner211.setLayoutParams(new LinearLayout.LayoutParams(1938,654));
		// 1 px top padding and 3 px right: 1938 - 89 = 1849 by 654 - 151 = 503 px.
		spinner211.setPadding(86,1,3,150);
		llMain.addView(spinner211);
		spinner211.setBackgroundColor(Color.parseColor("#27e182"));
		
		switch55 = new Switch(this);
		// 329 by 214 px overall; the thumb and track are positioned within the padded box.
		switch55.setLayoutParams(new LinearLayout.LayoutParams(329,214));
		switch55.setPadding(119,184,83,189);
		llMain.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#0fc0d4"));
		
		spinner1 = new Spinner(this);
		// 40 px wide by 1574 px tall.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(40,1574));
		spinner1.setPadding(138,14,63,168);
		llMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0637b0"));
		
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(1654,1051));
		// Text and track area is 1654 - 174 - 60 = 1420 by 1051 - 27 - 64 = 960 px.
		switch85.setPadding(174,27,60,64);
		llMain.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#8aa8b7"));
		
		listView183 = new ListView(this);
		listView183.setLayoutParams(new LinearLayout.LayoutParams(785,839));
		// Row area is 785 - 51 - 140 = 594 by 839 - 81 - 189 = 569 px.
		listView183.setPadding(51,81,140,189);
		llMain.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#49fb6f"));
		
		textView91 = new TextView(this);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(1207,1553));
		// Text area is 1207 - 171 - 23 = 1013 by 1553 - 42 - 111 = 1400 px.
		textView91.setPadding(171,42,23,111);
		llMain.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#100f60"));
		
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1914,1905));
		// One of the largest children at 1914 by 1905 px; children stack within 1709 by 1676 px.
		frameLayout153.setPadding(42,136,163,93);
		llMain.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#d1cfcc"));
		
		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(1587,350));
		// Text area is 1587 - 105 - 139 = 1343 by 350 - 120 - 118 = 112 px.
		textView240.setPadding(105,120,139,118);
		llMain.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#233642"));
		
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1056,990));
		// Row area is 1056 - 31 - 76 = 949 by 990 - 195 - 146 = 649 px.
		listView186.setPadding(31,195,76,146);
		llMain.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#7ae306"));
		
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1521,433));
		// The single child would scroll within 1521 - 72 - 139 = 1310 by 433 - 193 - 27 = 213 px.
		scrollView51.setPadding(72,193,139,27);
		llMain.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#b82b09"));
		
		editText255 = new EditText(this);
		editText255.setLayoutParams(new LinearLayout.LayoutParams(1812,1107));
		// Text area is 1812 - 199 - 75 = 1538 by 1107 - 44 - 142 = 921 px.
		editText255.setPadding(199,44,75,142);
		llMain.addView(editText255);
		editText255.setBackgroundColor(Color.parseColor("#800089"));
		
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(217,1572));
		// The padded area is only 217 - 183 - 27 = 7 px wide, so an image set later is scaled into
		// that column according to the ImageView's scale type.
		imageView29.setPadding(183,53,27,161);
		llMain.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#95a745"));
		
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1320,638));
		// Child area is 1320 - 8 - 101 = 1211 by 638 - 30 - 16 = 592 px.
		linearLayout138.setPadding(8,30,101,16);
		llMain.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#cf92b6"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1670,826));
		// 5 px top padding; rows fit 1670 - 188 - 65 = 1417 by 826 - 132 = 694 px.
		tableLayout2.setPadding(188,5,65,127);
		llMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f79c51"));
		
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(560,1575));
		// Text area is 560 - 128 - 136 = 296 by 1575 - 17 - 30 = 1528 px.
		textView81.setPadding(128,17,136,30);
		llMain.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#52f714"));
		
		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(839,1537));
		// Small padding on every side: 839 - 37 = 802 by 1537 - 80 = 1457 px for the child.
		scrollView191.setPadding(16,43,21,37);
		llMain.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#ddde23"));
		
		linearLayout141 = new LinearLayout(this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1074,1585));
		// Child area is 1074 - 10 - 31 = 1033 by 1585 - 19 - 11 = 1555 px.
		linearLayout141.setPadding(10,19,31,11);
		llMain.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor("#c9100e"));
		
		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(602,1887));
		// Label area is 602 - 68 - 186 = 348 by 1887 - 125 - 166 = 1596 px.
		button136.setPadding(68,125,186,166);
		llMain.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#4408d3"));
		
		listView213 = new ListView(this);
		// 201 px tall, with 143 px of top padding and 177 px of bottom padding.
		listView213.setLayoutParams(new LinearLayout.LayoutParams(983,201));
		listView213.setPadding(154,143,76,177);
		llMain.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#97e500"));
		
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1552,887));
		// 9 px top and 189 px bottom: 1552 - 162 = 1390 by 887 - 198 = 689 px.
		scrollView93.setPadding(103,9,59,189);
		llMain.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor("#be83a0"));
		
		switch172 = new Switch(this);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(1832,1829));
		// Among the largest at 1832 by 1829 px; text and track get 1640 by 1726 px.
		switch172.setPadding(44,33,148,70);
		llMain.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#5f4254"));
		
		listView233 = new ListView(this);
		// 189 by 387 px overall; the row area is 387 - 153 - 91 = 143 px tall.
		listView233.setLayoutParams(new LinearLayout.LayoutParams(189,387));
		listView233.setPadding(70,153,127,91);
		llMain.addView(listView233);
		listView233.setBackgroundColor(Color.parseColor("#5a6e44"));
		
		seekBar258 = new SeekBar(this);
		seekBar258.setLayoutParams(new LinearLayout.LayoutParams(1075,324));
		// 174 px top and 17 px bottom: 324 - 191 = 133 px tall and 1075 - 97 = 978 px wide.
		seekBar258.setPadding(66,174,31,17);
		llMain.addView(seekBar258);
		seekBar258.setBackgroundColor(Color.parseColor("#6b2afb"));
		
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1366,650));
		// 3 px left padding; children stack in 1366 - 186 = 1180 by 650 - 155 = 495 px.
		frameLayout168.setPadding(3,38,183,117);
		llMain.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#1fdea9"));
		
		radioButton223 = new RadioButton(this);
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(596,1603));
		// Not part of any RadioGroup; its button and label get 596 - 193 = 403 by 1603 - 338 =
		// 1265 px.
		radioButton223.setPadding(131,190,62,148);
		llMain.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#faf669"));
		
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1346,251));
		// The child scrolls within 1346 - 194 = 1152 by 251 - 217 = 34 px, a thin window.
		scrollView99.setPadding(15,143,179,74);
		llMain.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#0bc161"));
		
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1693,1301));
		// Child area is 1693 - 241 = 1452 by 1301 - 232 = 1069 px.
		linearLayout75.setPadding(133,125,108,107);
		llMain.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#9193cc"));
		
		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(681,1822));
		// Stars laid out within 681 - 66 = 615 by 1822 - 163 = 1659 px.
		ratingBar216.setPadding(49,98,17,65);
		llMain.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#ebac42"));
		
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(767,1944));
		// 4 px left padding; 767 - 186 = 581 by 1944 - 271 = 1673 px.
		datePicker49.setPadding(4,92,182,179);
		llMain.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#715b71"));
		
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(888,1960));
		// Content box 888 - 179 = 709 by 1960 - 238 = 1722 px.
		timePicker169.setPadding(21,185,158,53);
		llMain.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#35830a"));
		
		button166 = new Button(this);
		button166.setLayoutParams(new LinearLayout.LayoutParams(783,518));
		// Label area is 783 - 52 = 731 by 518 - 93 = 425 px.
		button166.setPadding(41,43,11,50);
		llMain.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#b438ad"));
		
		switch248 = new Switch(this);
		switch248.setLayoutParams(new LinearLayout.LayoutParams(1484,1671));
		// 197 px top padding against 19 px bottom: 1484 - 145 = 1339 by 1671 - 216 = 1455 px.
		switch248.setPadding(22,197,123,19);
		llMain.addView(switch248);
		switch248.setBackgroundColor(Color.parseColor("#2a0d48"));
		
		scrollView144 = new ScrollView(this);
		// 67 px wide and 1392 px tall.
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(67,1392));
		scrollView144.setPadding(149,153,62,99);
		llMain.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#ced7c5"));
		
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(435,1296));
		// Only 435 - 197 - 170 = 68 px of width remain for the text, over 1296 - 158 = 1138 px of
		// height.
		editText73.setPadding(197,28,170,130);
		llMain.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#94cd91"));
		
		checkBox192 = new CheckBox(this);
		// 243 by 1010 px overall; the box and label sit inside 1010 - 66 = 944 px of height.
		checkBox192.setLayoutParams(new LinearLayout.LayoutParams(243,1010));
		checkBox192.setPadding(140,24,128,42);
		llMain.addView(checkBox192);
		checkBox192.setBackgroundColor(Color.parseColor("#c031b8"));
		
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(655,791));
		// Date content area is 655 - 184 = 471 by 791 - 77 = 714 px.
		datePicker197.setPadding(168,37,16,40);
		llMain.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#afc3ff"));
		
		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(1865,917));
		// Track area is 1865 - 156 - 191 = 1518 by 917 - 159 = 758 px.
		seekBar235.setPadding(156,76,191,83);
		llMain.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#4edc79"));
		
		button119 = new Button(this);
		button119.setLayoutParams(new LinearLayout.LayoutParams(195,1654));
		// Label area is 195 - 190 = 5 px wide and 1654 - 235 = 1419 px tall.
		button119.setPadding(53,121,137,114);
		llMain.addView(button119);
		button119.setBackgroundColor(Color.parseColor("#73e7e5"));
		
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1969,630));
		// Track area is 1969 - 278 = 1691 by 630 - 152 = 478 px.
		seekBar178.setPadding(124,67,154,85);
		llMain.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#6e47e8"));
		
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1220,1266));
		// Track area is 1220 - 268 = 952 by 1266 - 222 = 1044 px.
		seekBar77.setPadding(141,139,127,83);
		llMain.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#1abc5a"));
		
		relativeLayout155 = new RelativeLayout(this);
		// 250 by 1363 px; 1363 - 145 = 1218 px of height for rule-positioned children.
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(250,1363));
		relativeLayout155.setPadding(149,110,154,35);
		llMain.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#ac41b9"));
		
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(506,860));
		// Not grouped with other RadioButtons; content box 506 - 278 = 228 by 860 - 97 = 763 px.
		radioButton47.setPadding(186,23,92,74);
		llMain.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#3772b4"));
		
		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(308,1966));
		// The single child would scroll within 308 - 231 = 77 by 1966 - 349 = 1617 px.
		scrollView62.setPadding(156,173,75,176);
		llMain.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#d13426"));
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1469,845));
		// Selected-item area is 1469 - 230 = 1239 by 845 - 189 = 656 px.
		spinner20.setPadding(58,165,172,24);
		llMain.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#068f2b"));
		
		relativeLayout88 = new RelativeLayout(this);
		// 480 by 117 px overall.
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(480,117));
		relativeLayout88.setPadding(31,85,74,90);
		llMain.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#5ce7a4"));
		
		editText242 = new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(521,807));
		// Text area is 521 - 318 = 203 by 807 - 148 = 659 px.
		editText242.setPadding(154,110,164,38);
		llMain.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#47771a"));
		
		ratingBar89 = new RatingBar(this);
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(340,1267));
		// Stars fit 340 - 242 = 98 by 1267 - 115 = 1152 px.
		ratingBar89.setPadding(76,60,166,55);
		llMain.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#969b24"));
		
		tableLayout208 = new TableLayout(this);
		// 1403 by 121 px; a shallow band in the stack.
		tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(1403,121));
		tableLayout208.setPadding(148,100,102,169);
		llMain.addView(tableLayout208);
		tableLayout208.setBackgroundColor(Color.parseColor("#5ca9b9"));
		
		gridView175 = new GridView(this);
		// 37 px wide.
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(37,1256));
		gridView175.setPadding(47,98,24,137);
		llMain.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#45278c"));
		
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1890,1818));
		// Row area is 1890 - 87 = 1803 by 1818 - 85 = 1733 px.
		listView56.setPadding(27,69,60,16);
		llMain.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#ee87c2"));
		
		listView42 = new ListView(this);
		// One of the smallest children at 92 by 114 px.
		listView42.setLayoutParams(new LinearLayout.LayoutParams(92,114));
		listView42.setPadding(73,56,99,35);
		llMain.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#7f74ca"));
		
		imageView229 = new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(1696,1004));
		// Padded area is 1696 - 251 = 1445 by 1004 - 74 = 930 px.
		imageView229.setPadding(114,63,137,11);
		llMain.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#ec557d"));
		
		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1138,1575));
		// Rows fit 1138 - 358 = 780 by 1575 - 255 = 1320 px.
		tableLayout184.setPadding(170,163,188,92);
		llMain.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#42bd59"));
		
		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(1959,1529));
		// Selected-item area is 1959 - 173 = 1786 by 1529 - 31 = 1498 px.
		spinner230.setPadding(113,19,60,12);
		llMain.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor("#6aed73"));
		
		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1589,1895));
		// The child scrolls within 1589 - 236 = 1353 by 1895 - 235 = 1660 px.
		scrollView38.setPadding(160,41,76,194);
		llMain.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#2306e1"));
		
		ratingBar162 = new RatingBar(this);
		ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1021,1271));
		// Stars laid out within 1021 - 101 = 920 by 1271 - 205 = 1066 px.
		ratingBar162.setPadding(64,133,37,72);
		llMain.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor("#ca8d83"));
		
		checkBox224 = new CheckBox(this);
		checkBox224.setLayoutParams(new LinearLayout.LayoutParams(1889,333));
		// Only 333 - 280 = 53 px of height, across 1889 - 151 = 1738 px.
		checkBox224.setPadding(125,153,26,127);
		llMain.addView(checkBox224);
		checkBox224.setBackgroundColor(Color.parseColor("#13ef33"));
		
		tableLayout187 = new TableLayout(this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1337,855));
		// Rows fit 1337 - 232 = 1105 by 855 - 39 = 816 px.
		tableLayout187.setPadding(74,17,158,22);
		llMain.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#02ee91"));
		
		progressBar15 = new ProgressBar(this);
		// 184 by 877 px; the indicator is placed within 877 - 156 = 721 px of height.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(184,877));
		progressBar15.setPadding(126,53,138,103);
		llMain.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#627994"));
		
		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1700,496));
		// Track area is 1700 - 319 = 1381 by 496 - 131 = 365 px.
		seekBar35.setPadding(156,22,163,109);
		llMain.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#2b93ef"));
		
		viewFlipper123 = new ViewFlipper(this);
		// 43 px wide by 501 px tall.
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(43,501));
		viewFlipper123.setPadding(104,114,145,30);
		llMain.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#90343e"));
		
		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(521,1703));
		// Content box 521 - 200 = 321 by 1703 - 118 = 1585 px.
		timePicker148.setPadding(76,45,124,73);
		llMain.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#540707"));
		
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(1966,735));
		// 2 px left padding; text area is 1966 - 185 = 1781 by 735 - 145 = 590 px.
		textView147.setPadding(2,85,183,60);
		llMain.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#940439"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1718,1737));
		// Selected-item area is 1718 - 233 = 1485 by 1737 - 158 = 1579 px.
		spinner6.setPadding(195,33,38,125);
		llMain.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ee3056"));
		
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(249,780));
		// Track area is 249 - 227 = 22 by 780 - 241 = 539 px.
		seekBar171.setPadding(198,158,29,83);
		llMain.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#c11b69"));
		
		gridView71 = new GridView(this);
		// 1081 by 125 px.
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(1081,125));
		gridView71.setPadding(100,151,118,193);
		llMain.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#80cf16"));
		
		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(514,473));
		// Children stack within 514 - 125 = 389 by 473 - 190 = 283 px.
		frameLayout165.setPadding(88,64,37,126);
		llMain.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#8efd86"));
		
		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(852,677));
		// Date content area is 852 - 202 = 650 by 677 - 185 = 492 px.
		datePicker109.setPadding(35,78,167,107);
		llMain.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#6050b6"));
		
		imageView207 = new ImageView(this);
		// 12 px tall, the shortest height given to any child here.
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(357,12));
		imageView207.setPadding(29,134,109,74);
		llMain.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#156811"));
		
		editText116 = new EditText(this);
		// 42 px wide, with a right padding of 0.
		editText116.setLayoutParams(new LinearLayout.LayoutParams(42,797));
		editText116.setPadding(176,143,0,80);
		llMain.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#417a30"));
		
		viewFlipper246 = new ViewFlipper(this);
		viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(1181,1958));
		// The displayed child gets 1181 - 291 = 890 by 1958 - 157 = 1801 px.
		viewFlipper246.setPadding(126,61,165,96);
		llMain.addView(viewFlipper246);
		viewFlipper246.setBackgroundColor(Color.parseColor("#b1874f"));
		
		viewFlipper228 = new ViewFlipper(this);
		viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(689,1273));
		// The displayed child gets 689 - 65 = 624 by 1273 - 321 = 952 px.
		viewFlipper228.setPadding(18,133,47,188);
		llMain.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor("#ac7195"));
		
		linearLayout21 = new LinearLayout(this);
		// 57 px wide and 1570 px tall, laid out horizontally inside.
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(57,1570));
		linearLayout21.setPadding(188,103,197,104);
		llMain.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#ba884e"));
		
		radioButton167 = new RadioButton(this);
		radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1599,937));
		// 1 px right padding; content box 1599 - 150 = 1449 by 937 - 208 = 729 px. Not grouped
		// with other RadioButtons.
		radioButton167.setPadding(149,124,1,84);
		llMain.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#cc1115"));
		
		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(1912,1779));
		// Right padding of 0; selected-item area is 1912 - 34 = 1878 by 1779 - 378 = 1401 px.
		spinner150.setPadding(34,181,0,197);
		llMain.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#76bef7"));
		
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1869,456));
		// Content box 1869 - 333 = 1536 by 456 - 101 = 355 px.
		checkBox57.setPadding(165,44,168,57);
		llMain.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#829f6f"));
		
		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(670,1608));
		// 7 px left padding; children stack in 670 - 99 = 571 by 1608 - 328 = 1280 px.
		frameLayout159.setPadding(7,178,92,150);
		llMain.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#2b4b99"));
		
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1928,903));
		// Text area is 1928 - 229 = 1699 by 903 - 148 = 755 px.
		editText64.setPadding(89,13,140,135);
		llMain.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#105696"));
		
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(253,1097));
		// Padded area is 253 - 161 = 92 by 1097 - 192 = 905 px.
		imageView40.setPadding(89,86,72,106);
		llMain.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#d7565c"));
		
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(363,1956));
		// The child scrolls within 363 - 190 = 173 by 1956 - 211 = 1745 px.
		scrollView94.setPadding(82,163,108,48);
		llMain.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#c9a671"));
		
		frameLayout97 = new FrameLayout(this);
		// 125 by 1066 px overall.
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(125,1066));
		frameLayout97.setPadding(99,15,45,57);
		llMain.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#57ae7c"));
		
		datePicker256 = new DatePicker(this);
		datePicker256.setLayoutParams(new LinearLayout.LayoutParams(823,1160));
		// Date content area is 823 - 331 = 492 by 1160 - 175 = 985 px.
		datePicker256.setPadding(169,99,162,76);
		llMain.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor("#527bfc"));
		
		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1814,886));
		// 6 px right padding; the area for rules is 1814 - 183 = 1631 by 886 - 128 = 758 px.
		relativeLayout122.setPadding(177,23,6,105);
		llMain.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#a67874"));
		
		switch66 = new Switch(this);
		switch66.setLayoutParams(new LinearLayout.LayoutParams(684,691));
		// Text and track fit 684 - 80 = 604 by 691 - 214 = 477 px.
		switch66.setPadding(5,115,75,99);
		llMain.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#56b4fa"));
		
		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(353,324));
		// Text area is 353 - 56 = 297 by 324 - 177 = 147 px.
		textView202.setPadding(23,52,33,125);
		llMain.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#fb016c"));
		
		switch170 = new Switch(this);
		switch170.setLayoutParams(new LinearLayout.LayoutParams(909,465));
		// Small top and bottom padding: 909 - 192 = 717 by 465 - 19 = 446 px.
		switch170.setPadding(155,12,37,7);
		llMain.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#fa9bc9"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(875,1652));
		// Stars laid out within 875 - 28 = 847 by 1652 - 256 = 1396 px.
		ratingBar11.setPadding(15,138,13,118);
		llMain.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#5bdd16"));
		
		tableLayout209 = new TableLayout(this);
		// 112 by 407 px.
		tableLayout209.setLayoutParams(new LinearLayout.LayoutParams(112,407));
		tableLayout209.setPadding(117,90,103,54);
		llMain.addView(tableLayout209);
		tableLayout209.setBackgroundColor(Color.parseColor("#7490e0"));
		
		spinner131 = new Spinner(this);
		spinner131.setLayoutParams(new LinearLayout.LayoutParams(1314,1137));
		// Selected-item area is 1314 - 346 = 968 by 1137 - 229 = 908 px.
		spinner131.setPadding(152,89,194,140);
		llMain.addView(spinner131);
		spinner131.setBackgroundColor(Color.parseColor("#62fb11"));
		
		switch142 = new Switch(this);
		// 108 by 293 px overall.
		switch142.setLayoutParams(new LinearLayout.LayoutParams(108,293));
		switch142.setPadding(93,129,61,109);
		llMain.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#efbbb0"));
		
		checkBox92 = new CheckBox(this);
		checkBox92.setLayoutParams(new LinearLayout.LayoutParams(214,1007));
		// Content box 214 - 93 = 121 by 1007 - 240 = 767 px.
		checkBox92.setPadding(24,188,69,52);
		llMain.addView(checkBox92);
		checkBox92.setBackgroundColor(Color.parseColor("#8913fc"));
		
		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1899,916));
		// 8 px top padding; stars fit 1899 - 146 = 1753 by 916 - 132 = 784 px.
		ratingBar151.setPadding(135,8,11,124);
		llMain.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#381d1e"));
		
		tableLayout232 = new TableLayout(this);
		// 458 by 125 px.
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(458,125));
		tableLayout232.setPadding(172,94,2,155);
		llMain.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor("#985a8f"));
		
		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1702,1592));
		// Label area is 1702 - 184 = 1518 by 1592 - 223 = 1369 px.
		toggleButton137.setPadding(83,96,101,127);
		llMain.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#42841f"));
		
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1490,835));
		// 3 px left padding; the child scrolls within 1490 - 187 = 1303 by 835 - 78 = 757 px.
		scrollView27.setPadding(3,22,184,56);
		llMain.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#50472d"));
		
		switch83 = new Switch(this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(1116,381));
		// Text and track fit 1116 - 198 = 918 by 381 - 117 = 264 px.
		switch83.setPadding(128,12,70,105);
		llMain.addView(switch83);
		switch83.setBackgroundColor(Color.parseColor("#ecbb27"));
		
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(515,1667));
		// Right padding of 0 lets the label reach the right edge: 515 - 111 = 404 by 1667 - 176 =
		// 1491 px.
		toggleButton112.setPadding(111,115,0,61);
		llMain.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#67669e"));
		
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(540,1436));
		// Stars fit 540 - 122 = 418 by 1436 - 187 = 1249 px.
		ratingBar134.setPadding(35,105,87,82);
		llMain.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#00c007"));
		
		toggleButton180 = new ToggleButton(this);
		toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1782,1674));
		// 6 px top padding; label area 1782 - 163 = 1619 by 1674 - 42 = 1632 px.
		toggleButton180.setPadding(148,6,15,36);
		llMain.addView(toggleButton180);
		toggleButton180.setBackgroundColor(Color.parseColor("#b3010a"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1302,214));
		// Row area is 1302 - 210 = 1092 by 214 - 110 = 104 px.
		listView14.setPadding(199,85,11,25);
		llMain.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#b71e7e"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1030,1246));
		// Label area is 1030 - 48 = 982 by 1246 - 138 = 1108 px.
		button9.setPadding(31,14,17,124);
		llMain.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#bbd525"));
		
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1919,758));
		// 1 px bottom padding; the indicator draws within 1919 - 174 = 1745 by 758 - 84 = 674 px.
		progressBar185.setPadding(19,83,155,1);
		llMain.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#da3d82"));
		
		editText241 = new EditText(this);
		editText241.setLayoutParams(new LinearLayout.LayoutParams(990,1233));
		// Text area is 990 - 109 = 881 by 1233 - 131 = 1102 px.
		editText241.setPadding(33,78,76,53);
		llMain.addView(editText241);
		editText241.setBackgroundColor(Color.parseColor("#237ff4"));
		
		datePicker164 = new DatePicker(this);
		datePicker164.setLayoutParams(new LinearLayout.LayoutParams(1259,354));
		// Date content area is 1259 - 212 = 1047 by 354 - 124 = 230 px.
		datePicker164.setPadding(136,37,76,87);
		llMain.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor("#89516b"));
		
		viewFlipper139 = new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(140,1275));
		// The displayed child gets 140 - 86 = 54 by 1275 - 165 = 1110 px.
		viewFlipper139.setPadding(59,39,27,126);
		llMain.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#7d80d7"));
		
		imageView143 = new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(1633,809));
		// Padded area is 1633 - 131 = 1502 by 809 - 319 = 490 px.
		imageView143.setPadding(96,127,35,192);
		llMain.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#cd5aed"));
		
		editText102 = new EditText(this);
		editText102.setLayoutParams(new LinearLayout.LayoutParams(562,1394));
		// Text area is 562 - 185 = 377 by 1394 - 175 = 1219 px.
		editText102.setPadding(144,155,41,20);
		llMain.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#62081d"));
		
		toggleButton244 = new ToggleButton(this);
		// 219 by 181 px; 1 px left padding.
		toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(219,181));
		toggleButton244.setPadding(1,161,82,62);
		llMain.addView(toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor("#e014e8"));
		
		editText82 = new EditText(this);
		// 21 px tall in total.
		editText82.setLayoutParams(new LinearLayout.LayoutParams(432,21));
		editText82.setPadding(183,86,90,5);
		llMain.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#cb9a47"));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(579,1097));
		// The displayed child gets 579 - 224 = 355 by 1097 - 213 = 884 px.
		viewFlipper16.setPadding(152,155,72,58);
		llMain.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#adf0d3"));
		
		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(315,1610));
		// Row area is 315 - 229 = 86 by 1610 - 301 = 1309 px.
		listView124.setPadding(134,182,95,119);
		llMain.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#04e02d"));
		
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1048,1474));
		// The indicator draws within 1048 - 293 = 755 by 1474 - 114 = 1360 px.
		progressBar26.setPadding(199,25,94,89);
		llMain.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#49cade"));
		
		tableLayout219 = new TableLayout(this);
		// 86 px tall.
		tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1530,86));
		tableLayout219.setPadding(192,170,135,69);
		llMain.addView(tableLayout219);
		tableLayout219.setBackgroundColor(Color.parseColor("#a633cd"));
		
		progressBar237 = new ProgressBar(this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(264,409));
		// Indicator area is 264 - 166 = 98 by 409 - 163 = 246 px.
		progressBar237.setPadding(145,80,21,83);
		llMain.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#9df4c9"));
		
		timePicker129 = new TimePicker(this);
		// 84 px tall.
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(484,84));
		timePicker129.setPadding(137,141,103,161);
		llMain.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#0ddb35"));
		
		checkBox59 = new CheckBox(this);
		checkBox59.setLayoutParams(new LinearLayout.LayoutParams(1844,1341));
		// Content box 1844 - 170 = 1674 by 1341 - 252 = 1089 px.
		checkBox59.setPadding(97,78,73,174);
		llMain.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#85321a"));
		
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(740,1596));
		// The displayed child gets 740 - 216 = 524 by 1596 - 316 = 1280 px.
		viewFlipper43.setPadding(125,155,91,161);
		llMain.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#33c300"));
		
		scrollView217 = new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1232,1020));
		// The child scrolls within 1232 - 313 = 919 by 1020 - 305 = 715 px.
		scrollView217.setPadding(127,172,186,133);
		llMain.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#dd1ef5"));
		
		gridView247 = new GridView(this);
		gridView247.setLayoutParams(new LinearLayout.LayoutParams(1430,1964));
		// 6 px left padding; the item area is 1430 - 57 = 1373 by 1964 - 317 = 1647 px.
		gridView247.setPadding(6,161,51,156);
		llMain.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor("#10b0a6"));
		
		button133 = new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(512,506));
		// Label area is 512 - 225 = 287 by 506 - 243 = 263 px.
		button133.setPadding(51,149,174,94);
		llMain.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#3d4931"));
		
		frameLayout196 = new FrameLayout(this);
		frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(344,1296));
		// Children stack within 344 - 330 = 14 by 1296 - 44 = 1252 px.
		frameLayout196.setPadding(147,24,183,20);
		llMain.addView(frameLayout196);
		frameLayout196.setBackgroundColor(Color.parseColor("#2eeaca"));
		
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1404,678));
		// Track area is 1404 - 33 = 1371 by 678 - 245 = 433 px.
		seekBar25.setPadding(24,167,9,78);
		llMain.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#0fdbcf"));
		
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(826,1068));
		// Child area is 826 - 206 = 620 by 1068 - 326 = 742 px.
		linearLayout67.setPadding(74,137,132,189);
		llMain.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#24754d"));
		
		datePicker200 = new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(830,235));
		// Date content area is 830 - 17 = 813 by 235 - 222 = 13 px.
		datePicker200.setPadding(11,88,6,134);
		llMain.addView(datePicker200);
		datePicker200.setBackgroundColor(Color.parseColor("#249ebb"));
		
		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1967,1135));
		// Not grouped with other RadioButtons; content box 1967 - 190 = 1777 by 1135 - 44 = 1091
		// px.
		radioButton53.setPadding(48,25,142,19);
		llMain.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#071df4"));
		
		// The only view here that is not stored in a field; once onCreate returns it can be
		// reached only through the view tree, as a child of llMain.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1376,1131));
		// Stars fit 1376 - 134 = 1242 by 1131 - 112 = 1019 px.
		ratingBar.setPadding(42,57,92,55);
		llMain.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#351ebf"));
		
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1386,1377));
		// The displayed child gets 1386 - 105 = 1281 by 1377 - 212 = 1165 px.
		viewFlipper19.setPadding(52,85,53,127);
		llMain.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#de5697"));
		
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(1247,1252));
		// Text area is 1247 - 376 = 871 by 1252 - 205 = 1047 px.
		editText61.setPadding(198,125,178,80);
		llMain.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#2e7020"));
		
		spinner257 = new Spinner(this);
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(930,1604));
		// Selected-item area is 930 - 177 = 753 by 1604 - 142 = 1462 px.
		spinner257.setPadding(40,69,137,73);
		llMain.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#00f257"));
		
		viewFlipper179 = new ViewFlipper(this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(139,430));
		// The displayed child gets 139 - 30 = 109 by 430 - 143 = 287 px.
		viewFlipper179.setPadding(18,81,12,62);
		llMain.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor("#119042"));
		
		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1359,1206));
		// The indicator draws within 1359 - 317 = 1042 by 1206 - 201 = 1005 px.
		progressBar41.setPadding(184,132,133,69);
		llMain.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#e9706e"));
		
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1925,1481));
		// Child area is 1925 - 215 = 1710 by 1481 - 364 = 1117 px.
		linearLayout103.setPadding(179,195,36,169);
		llMain.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#025620"));
		
		imageView226 = new ImageView(this);
		// 27 px tall.
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(587,27));
		imageView226.setPadding(146,132,112,81);
		llMain.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#47e2bf"));
		
		listView79 = new ListView(this);
		// 32 px wide and 1826 px tall.
		listView79.setLayoutParams(new LinearLayout.LayoutParams(32,1826));
		listView79.setPadding(71,142,170,148);
		llMain.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#e109f3"));
		
		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1283,838));
		// The child scrolls within 1283 - 261 = 1022 by 838 - 137 = 701 px.
		scrollView33.setPadding(125,77,136,60);
		llMain.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#4c9370"));
		
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1313,1102));
		// Padded area is 1313 - 339 = 974 by 1102 - 175 = 927 px.
		imageView28.setPadding(198,11,141,164);
		llMain.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#f15b92"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(436,1631));
		// Row area is 436 - 241 = 195 by 1631 - 292 = 1339 px.
		listView3.setPadding(58,149,183,143);
		llMain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#765f27"));
		
		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(431,1147));
		// 1 px top padding; child area 431 - 125 = 306 by 1147 - 191 = 956 px.
		linearLayout60.setPadding(84,1,41,190);
		llMain.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#ed7f20"));
		
		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(671,1885));
		// Label area is 671 - 310 = 361 by 1885 - 182 = 1703 px.
		toggleButton243.setPadding(159,32,151,150);
		llMain.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#673af2"));
		
		relativeLayout34 = new RelativeLayout(this);
		// 84 by 53 px, one of the smallest children.
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(84,53));
		relativeLayout34.setPadding(21,148,40,28);
		llMain.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#a92f5e"));
		
		viewFlipper221 = new ViewFlipper(this);
		viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(310,812));
		// The displayed child gets 310 - 180 = 130 by 812 - 246 = 566 px.
		viewFlipper221.setPadding(111,192,69,54);
		llMain.addView(viewFlipper221);
		viewFlipper221.setBackgroundColor(Color.parseColor("#4dd11c"));
		
		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(667,829));
		// Rows fit 667 - 289 = 378 by 829 - 144 = 685 px.
		tableLayout205.setPadding(96,32,193,112);
		llMain.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor("#bdfd72"));
		
		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(1613,374));
		// The indicator draws within 1613 - 206 = 1407 by 374 - 227 = 147 px.
		progressBar188.setPadding(68,52,138,175);
		llMain.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#df7867"));
		
		tableLayout31 = new TableLayout(this);
		// 929 by 162 px.
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(929,162));
		tableLayout31.setPadding(190,142,52,85);
		llMain.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#cc2cc4"));
		
		seekBar198 = new SeekBar(this);
		seekBar198.setLayoutParams(new LinearLayout.LayoutParams(843,1309));
		// 4 px top padding; the track area is 843 - 299 = 544 by 1309 - 158 = 1151 px.
		seekBar198.setPadding(142,4,157,154);
		llMain.addView(seekBar198);
		seekBar198.setBackgroundColor(Color.parseColor("#44f0fe"));
		
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1061,1355));
		// 4 px bottom padding; stars fit 1061 - 132 = 929 by 1355 - 151 = 1204 px.
		ratingBar113.setPadding(24,147,108,4);
		llMain.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#bd161e"));
		
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1367,845));
		// Padded area is 1367 - 109 = 1258 by 845 - 229 = 616 px.
		imageView140.setPadding(90,90,19,139);
		llMain.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#f730b1"));
		
		switch121 = new Switch(this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(1177,522));
		// Text and track fit 1177 - 161 = 1016 by 522 - 258 = 264 px.
		switch121.setPadding(5,191,156,67);
		llMain.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#62e3c0"));
		
		button238 = new Button(this);
		button238.setLayoutParams(new LinearLayout.LayoutParams(1628,766));
		// Label area is 1628 - 141 = 1487 by 766 - 199 = 567 px.
		button238.setPadding(76,17,65,182);
		llMain.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#2e0ce1"));
		
		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(1791,1065));
		// Stars fit 1791 - 207 = 1584 by 1065 - 192 = 873 px.
		ratingBar174.setPadding(187,58,20,134);
		llMain.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#815abe"));
		
		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(1685,1982));
		// 1982 px tall, the tallest child here; text area 1685 - 274 = 1411 by 1982 - 261 = 1721
		// px.
		textView39.setPadding(77,120,197,141);
		llMain.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#5ec2ba"));
		
		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(1964,926));
		// 1 px left padding; text area 1964 - 35 = 1929 by 926 - 143 = 783 px.
		editText218.setPadding(1,103,34,40);
		llMain.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#63cc0c"));
		
		linearLayout245 = new LinearLayout(this);
		linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(978,1497));
		// Child area is 978 - 376 = 602 by 1497 - 157 = 1340 px.
		linearLayout245.setPadding(191,46,185,111);
		llMain.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#2bceb7"));
		
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(537,186));
		// Text area is 537 - 125 = 412 by 186 - 62 = 124 px.
		editText156.setPadding(12,4,113,58);
		llMain.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#bcbe54"));
		
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1378,1700));
		// Item area is 1378 - 205 = 1173 by 1700 - 173 = 1527 px.
		gridView146.setPadding(157,125,48,48);
		llMain.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#e5708d"));
		
		scrollView195 = new ScrollView(this);
		scrollView195.setLayoutParams(new LinearLayout.LayoutParams(862,1460));
		// The child scrolls within 862 - 133 = 729 by 1460 - 272 = 1188 px.
		scrollView195.setPadding(127,127,6,145);
		llMain.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#35eae4"));
		
		toggleButton214 = new ToggleButton(this);
		toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(183,1964));
		// Label area is 183 - 172 = 11 by 1964 - 272 = 1692 px.
		toggleButton214.setPadding(45,90,127,182);
		llMain.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#bf049b"));
		
		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1622,817));
		// Rows fit 1622 - 241 = 1381 by 817 - 330 = 487 px.
		tableLayout84.setPadding(122,152,119,178);
		llMain.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#40c7c8"));
		
		viewFlipper177 = new ViewFlipper(this);
		// 246 by 1226 px; the displayed child gets 1226 - 211 = 1015 px of height.
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(246,1226));
		viewFlipper177.setPadding(166,27,126,184);
		llMain.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#1c4d1e"));
		
		progressBar206 = new ProgressBar(this);
		progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1630,1357));
		// The indicator draws within 1630 - 336 = 1294 by 1357 - 229 = 1128 px.
		progressBar206.setPadding(173,100,163,129);
		llMain.addView(progressBar206);
		progressBar206.setBackgroundColor(Color.parseColor("#8616d2"));
		
		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1269,336));
		// Bottom padding of 0; the track area is 1269 - 119 = 1150 by 336 - 198 = 138 px.
		seekBar135.setPadding(42,198,77,0);
		llMain.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#462946"));
		
		gridView252 = new GridView(this);
		// 711 by 82 px.
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(711,82));
		gridView252.setPadding(170,95,29,180);
		llMain.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#fb27e3"));
		
		radioButton95 = new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1324,268));
		// Not grouped with other RadioButtons; content box 1324 - 333 = 991 by 268 - 96 = 172 px.
		radioButton95.setPadding(157,23,176,73);
		llMain.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#ba297b"));
		
		// Last view appended to llMain; after it onCreate returns and the framework runs the first
		// measure and layout pass over the finished tree.
		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1824,1039));
		// Date content area is 1824 - 89 = 1735 by 1039 - 212 = 827 px.
		datePicker204.setPadding(32,136,57,76);
		llMain.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#2c99ae"));
		
	}
}

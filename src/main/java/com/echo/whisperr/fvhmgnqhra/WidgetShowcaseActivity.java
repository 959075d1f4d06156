/*
 * Builds this activity's whole screen in code, without an XML layout. onCreate makes one vertical
 * LinearLayout the content view, then appends a long run of framework widgets to it, each with an
 * exact pixel width and height, explicit padding and a background. Each widget is also stored in a
 * public field of its own type, so code holding the activity can reach it once onCreate has run;
 * before that the fields are null. No listener, adapter, text or id is attached anywhere, so each
 * widget offers only its built-in touch behaviour and shows no data.
 */
package com.echo.whisperr.fvhmgnqhra;

import app.ui.graphics.drawable.DrawableBackground;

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
 * Activity subclass whose only state is the widget fields below. It overrides onCreate and nothing
 * else, so every other lifecycle callback keeps the Activity defaults.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * The fields are public and not final, so any code with a reference to this activity can read
	 * or reassign them. Reassigning a field does not take the old widget off the screen, because
	 * the root LinearLayout keeps its own reference to each child it was given. The numeric
	 * suffixes set no order: the fields are declared in one sequence and filled in onCreate in
	 * another, and the on-screen order follows the onCreate blocks, not this list.
	 */
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton3;
	public ImageView imageView4;
	public DatePicker datePicker5;
	public FrameLayout frameLayout6;
	public GridView gridView7;
	public RatingBar ratingBar8;
	public TextView textView9;
	public FrameLayout frameLayout10;
	public Switch switchWidget11;
	public RadioButton radioButton12;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout14;
	public GridView gridView15;
	public RadioButton radioButton16;
	public TextView textView17;
	public ScrollView scrollView18;
	public DatePicker datePicker19;
	public RadioButton radioButton20;
	public Switch switchWidget21;
	public ToggleButton toggleButton22;
	public DatePicker datePicker23;
	public RadioButton radioButton24;
	public EditText editText25;
	public ToggleButton toggleButton26;
	public RatingBar ratingBar27;
	public Switch switchWidget28;
	public RatingBar ratingBar29;
	public ListView listView30;
	public TimePicker timePicker31;
	public ImageView imageView32;
	public ProgressBar progressBar33;
	public EditText editText34;
	public RatingBar ratingBar35;
	public RatingBar ratingBar36;
	public RelativeLayout relativeLayout37;
	public DatePicker datePicker38;
	public RelativeLayout relativeLayout39;
	public ToggleButton toggleButton40;
	public RadioButton radioButton41;
	public CheckBox checkBox42;
	public Switch switchWidget43;
	public RatingBar ratingBar44;
	public ImageView imageView45;
	public Switch switchWidget46;
	public CheckBox checkBox47;
	public ListView listView48;
	public FrameLayout frameLayout49;
	public Spinner spinner50;
	public GridView gridView51;
	public ImageView imageView52;
	public CheckBox checkBox53;
	public Switch switchWidget54;
	public Spinner spinner55;
	public EditText editText56;
	public ScrollView scrollView57;
	public RatingBar ratingBar58;
	public ScrollView scrollView59;
	public SeekBar seekBar60;
	public Button button61;
	public CheckBox checkBox62;
	public Button button63;
	public ToggleButton toggleButton64;
	public Spinner spinner65;
	public RatingBar ratingBar66;
	public Switch switchWidget67;
	public ScrollView scrollView68;
	public TextView textView69;
	public GridView gridView70;
	public LinearLayout linearLayout71;
	public CheckBox checkBox72;
	public LinearLayout linearLayout73;
	public ViewFlipper viewFlipper74;
	public ToggleButton toggleButton75;
	public RadioButton radioButton76;
	public Spinner spinner77;
	public LinearLayout linearLayout78;
	public ViewFlipper viewFlipper79;
	public ViewFlipper viewFlipper80;
	public RatingBar ratingBar81;
	public FrameLayout frameLayout82;
	public RadioButton radioButton83;
	public RelativeLayout relativeLayout84;
	public EditText editText85;
	public ToggleButton toggleButton86;
	public RadioButton radioButton87;
	public ToggleButton toggleButton88;
	public Switch switchWidget89;
	public SeekBar seekBar90;
	public TableLayout tableLayout91;
	public TableLayout tableLayout92;
	public ViewFlipper viewFlipper93;
	public LinearLayout linearLayout94;
	public ViewFlipper viewFlipper95;
	public GridView gridView96;
	public FrameLayout frameLayout97;
	public TimePicker timePicker98;
	public ProgressBar progressBar99;
	public EditText editText100;
	public Switch switchWidget101;
	public ToggleButton toggleButton102;
	public GridView gridView103;
	public RelativeLayout relativeLayout104;
	public ViewFlipper viewFlipper105;
	public SeekBar seekBar106;
	public TableLayout tableLayout107;
	public ListView listView108;
	public ProgressBar progressBar109;
	public TextView textView110;
	public SeekBar seekBar111;
	public TextView textView112;
	public ViewFlipper viewFlipper113;
	public Switch switchWidget114;
	public ImageView imageView115;
	public RadioButton radioButton116;
	public ToggleButton toggleButton117;
	public FrameLayout frameLayout118;
	public ProgressBar progressBar119;
	public Button button120;
	public Spinner spinner121;
	public Switch switchWidget122;
	public EditText editText123;
	public ToggleButton toggleButton124;
	public LinearLayout linearLayout125;
	public TimePicker timePicker126;
	public RatingBar ratingBar127;
	public TimePicker timePicker128;
	public TextView textView129;
	public CheckBox checkBox130;
	public FrameLayout frameLayout131;
	public SeekBar seekBar132;
	public ToggleButton toggleButton133;
	public ProgressBar progressBar134;
	public EditText editText135;
	public FrameLayout frameLayout136;
	public RatingBar ratingBar137;
	public ListView listView138;
	public LinearLayout linearLayout139;
	public FrameLayout frameLayout140;
	public Button button141;
	public LinearLayout linearLayout142;
	public RadioButton radioButton143;
	public Spinner spinner144;
	public GridView gridView145;
	public TableLayout tableLayout146;
	public RatingBar ratingBar147;
	public RadioButton radioButton148;
	public LinearLayout linearLayout149;
	public ImageView imageView150;
	public ImageView imageView151;
	public ProgressBar progressBar152;
	public ToggleButton toggleButton153;
	public Spinner spinner154;
	public RadioButton radioButton155;
	public GridView gridView156;
	public LinearLayout linearLayout157;
	public Spinner spinner158;
	public ViewFlipper viewFlipper159;
	public RadioButton radioButton160;
	public FrameLayout frameLayout161;
	public RadioButton radioButton162;
	public LinearLayout linearLayout163;
	public ProgressBar progressBar164;
	public ImageView imageView165;
	public ListView listView166;
	public Switch switchWidget167;
	public LinearLayout linearLayout168;
	public TableLayout tableLayout169;
	public Button button170;
	public TextView textView171;
	public Spinner spinner172;
	public SeekBar seekBar173;
	public TableLayout tableLayout174;
	public Button button175;
	public SeekBar seekBar176;
	public GridView gridView177;
	public TextView textView178;
	public GridView gridView179;
	public CheckBox checkBox180;
	public SeekBar seekBar181;
	public DatePicker datePicker182;
	public FrameLayout frameLayout183;
	public Button button184;
	public CheckBox checkBox185;
	public ListView listView186;
	public SeekBar seekBar187;
	public Button button188;
	public RadioButton radioButton189;
	public ListView listView190;
	public ListView listView191;
	public Spinner spinner192;
	public Spinner spinner193;
	public GridView gridView194;
	public LinearLayout linearLayout195;
	public RelativeLayout relativeLayout196;
	public ListView listView197;
	public Spinner spinner198;
	public ViewFlipper viewFlipper199;
	public Button button200;
	public SeekBar seekBar201;
	public ScrollView scrollView202;
	public RelativeLayout relativeLayout203;
	public ScrollView scrollView204;
	public RelativeLayout relativeLayout205;
	public ImageView imageView206;
	public TableLayout tableLayout207;
	public DatePicker datePicker208;
	public DatePicker datePicker209;
	public ViewFlipper viewFlipper210;
	public TimePicker timePicker211;
	public Switch switchWidget212;
	public TimePicker timePicker213;
	public EditText editText214;
	public GridView gridView215;
	public TextView textView216;
	public TableLayout tableLayout217;
	public TextView textView218;
	public EditText editText219;
	public RadioButton radioButton220;
	public EditText editText221;
	public FrameLayout frameLayout222;
	public DatePicker datePicker223;
	public TableLayout tableLayout224;
	public TableLayout tableLayout225;
	public ScrollView scrollView226;
	public ScrollView scrollView227;
	public EditText editText228;
	public RadioButton radioButton229;
	public TimePicker timePicker230;
	public Spinner spinner231;
	public LinearLayout linearLayout232;
	public TimePicker timePicker233;
	public ToggleButton toggleButton234;
	public ScrollView scrollView235;
	public ImageView imageView236;
	public Button button237;
	public RatingBar ratingBar238;
	public Button button239;
	public SeekBar seekBar240;
	public RatingBar ratingBar241;
	public DatePicker datePicker242;
	public SeekBar seekBar243;
	public ToggleButton toggleButton244;
	public ScrollView scrollView245;
	public Button button246;
	public Spinner spinner247;
	public DatePicker datePicker248;
	public TextView textView249;
	public FrameLayout frameLayout250;
	public RatingBar ratingBar251;
	public TableLayout tableLayout252;
	public Button button253;
	public RatingBar ratingBar254;
	public ViewFlipper viewFlipper255;
	public FrameLayout frameLayout256;
	public EditText editText257;
	public Switch switchWidget258;
	public CheckBox checkBox259;
	public ImageView imageView260;
	public FrameLayout frameLayout261;
	public ListView listView262;
	public CheckBox checkBox263;
	public Spinner spinner264;
	public Button button265;
	public RelativeLayout relativeLayout266;
	public ImageView imageView267;
	public CheckBox checkBox268;
	public RelativeLayout relativeLayout269;
	public RelativeLayout relativeLayout270;
	public EditText editText271;
	public ToggleButton toggleButton272;
	public EditText editText273;
	public EditText editText274;
	public SeekBar seekBar275;
	public RadioButton radioButton276;
	public DatePicker datePicker277;
	public FrameLayout frameLayout278;
	public Spinner spinner279;
	public EditText editText280;
	public GridView gridView281;
	public CheckBox checkBox282;
	public GridView gridView283;
	public Spinner spinner284;
	public RatingBar ratingBar285;
	public SeekBar seekBar286;
	public ViewFlipper viewFlipper287;

	/**
	 * Runs once per activity instance, when the framework creates it. Every block below repeats
	 * the same five steps: construct the widget with this activity as its Context, so it takes the
	 * activity's theme; give it LinearLayout.LayoutParams with an exact width and height; set
	 * padding; append it to the root; then set a background. Because the whole tree is built here,
	 * a recreated instance, for example after a configuration change, builds a fresh set of
	 * widgets and points the fields at the new ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. The Bundle reaches only the superclass.
		// No child is given an id, and the framework saves and restores view state only for views
		// that have one, so typed text, checked boxes and picked dates are not brought back when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root is the one container for every widget made in this method. It is a plain
		// LinearLayout, not a ScrollView, so children that fall below the bottom of the window
		// cannot be scrolled into view; they are still measured and laid out, just outside the
		// visible area.
		LinearLayout layout = new LinearLayout(this);
		// FILL_PARENT is the same constant as MATCH_PARENT (-1), so the root is asked to take the
		// full width and height of the window's content area. Plain ViewGroup.LayoutParams suffice
		// here because the root's parent is the window's container, not a LinearLayout.
		layout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// setContentView runs before the root has an orientation, a colour or any child. That
		// works because the window keeps a reference to this same object, and nothing is measured
		// or drawn until onCreate returns, so everything set up below still appears on the first
		// frame.
		setContentView(layout);
		// Children stack top to bottom.
		// Each child's top edge equals the sum of the heights above it, because the root has no
		// padding and no child sets margins.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int, with alpha 0xFF. This
		// colour shows only where no child covers the root, for instance to the right of a child
		// narrower than the window, because children draw over their parent's background. A string
		// parseColor cannot read would throw IllegalArgumentException here and stop the activity
		// from starting; the same holds for every colour string below.
		layout.setBackgroundColor(Color.parseColor("#933e7f"));

		// First child, so its top edge sits at y = 0. A RadioButton outside a RadioGroup is not
		// mutually exclusive with the other RadioButtons in this layout, and once a tap has
		// checked it, tapping it again does not uncheck it.
		radioButton20 = new RadioButton(this);
		// Positive ints in LinearLayout.LayoutParams are exact physical pixels, not
		// density-independent units: on a screen with density 3.0 these 857 pixels are about 286
		// dp. The params must be set before addView, because addView(View) keeps a child's
		// existing params, while a child without any would get the vertical LinearLayout default
		// of MATCH_PARENT width and WRAP_CONTENT height. Weight stays 0, so no child grows to
		// share spare space.
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(857, 1260));
		// setPadding takes left, top, right, bottom in that order. The content box is the size
		// minus the padding on each axis: 857 - 74 - 178 = 605 wide and 1260 - 1 - 122 = 1137
		// high. The same subtraction gives the content box of every child below, since each one
		// has an exact size.
		radioButton20.setPadding(74, 1, 178, 122);
		// addView with no index appends to the end, so the order of these blocks is both the
		// top-to-bottom order on screen and the drawing order. Moving, adding or removing a block
		// shifts the top edge of every child after it.
		layout.addView(radioButton20);
		// This child gets a drawable object from DrawableBackground rather than a parsed colour.
		// When a background drawable reports padding of its own, View.setBackground replaces the
		// padding set above with the drawable's values, so whether 74, 1, 178 and 122 survive
		// depends on that drawable; setting padding after the background would make the values
		// here win either way.
		radioButton20.setBackground(new DrawableBackground());

		// Top edge at y = 1260, directly under the 1260-pixel RadioButton.
		switchWidget212 = new Switch(this);
		switchWidget212.setLayoutParams(new LinearLayout.LayoutParams(1340, 373));
		// A bottom padding of 0 leaves a content height of 373 - 165 - 0 = 208 pixels. The
		// horizontal room is 1340 - 30 - 102 = 1208 pixels.
		switchWidget212.setPadding(30, 165, 102, 0);
		layout.addView(switchWidget212);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so calling it
		// after setPadding leaves those values in place. It also replaces the Switch's themed
		// background, while the thumb and track, which the Switch draws separately, remain on top
		// of the flat colour.
		switchWidget212.setBackgroundColor(Color.parseColor("#f6d86f"));

		// Top edge at 1633 (1260 + 373). A DatePicker built with only a Context starts on the
		// current date, and nothing here sets a range or reads the chosen value.
		datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(795, 1652));
		datePicker182.setPadding(121, 36, 175, 170);
		layout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#b48454"));

		// Top edge at 3285 (1633 + 1652). The Switch starts off; with no listener attached,
		// flipping it changes only its own checked state and its thumb position.
		switchWidget101 = new Switch(this);
		switchWidget101.setLayoutParams(new LinearLayout.LayoutParams(676, 1421));
		switchWidget101.setPadding(25, 38, 114, 90);
		layout.addView(switchWidget101);
		switchWidget101.setBackgroundColor(Color.parseColor("#59ade9"));

		// Top edge at 4706 (3285 + 1421). A ViewFlipper with no children has nothing to show or
		// flip between, so only its background fills the 526 by 1574 box and the padding has no
		// visible effect.
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(526, 1574));
		viewFlipper113.setPadding(50, 161, 48, 117);
		layout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#c1ac8f"));

		// Top edge at 6280 (4706 + 1574). This GridView has no adapter, so it holds no items and
		// shows only its background; the same is true of each GridView, ListView and Spinner in
		// this method.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(430, 1003));
		gridView15.setPadding(69, 2, 56, 21);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#659f9f"));

		// Top edge at 7283 (6280 + 1003). A vertical LinearLayout passes an exact width to a child
		// even when it is wider than the root, so at 1460 pixels this DatePicker keeps its full
		// width on narrower windows and the part past the root's right edge is clipped.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1460, 688));
		datePicker19.setPadding(88, 93, 51, 179);
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#8b7a62"));

		// Top edge at 7971 (7283 + 688). Content box: 1196 - 39 - 168 = 989 wide and 922 - 42 -
		// 165 = 715 high.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1196, 922));
		datePicker5.setPadding(39, 42, 168, 165);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#65d710"));

		// Top edge at 8893 (7971 + 922). The ColorDrawable set below has no pressed or focused
		// states, so the Button's background no longer changes when it is pressed; no click
		// listener is registered in this class, so a tap does nothing further.
		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(1881, 1874));
		button141.setPadding(196, 61, 126, 196);
		layout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#2e813e"));

		// Top edge at 10767 (8893 + 1874). With no adapter the Spinner has no items and therefore
		// no selection to display.
		spinner193 = new Spinner(this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(549, 800));
		spinner193.setPadding(18, 161, 137, 117);
		layout.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#e78722"));

		// Top edge at 11567 (10767 + 800). Its content box is 1228 - 95 - 109 = 1024 wide and 744
		// - 193 - 42 = 509 high.
		datePicker277 = new DatePicker(this);
		datePicker277.setLayoutParams(new LinearLayout.LayoutParams(1228, 744));
		datePicker277.setPadding(95, 193, 109, 42);
		layout.addView(datePicker277);
		datePicker277.setBackgroundColor(Color.parseColor("#02d3a9"));

		// Top edge at 12311 (11567 + 744), and this child ends at 13187. The left and right
		// padding add up to 198 + 166 = 364, leaving 368 - 364 = 4 pixels of content width;
		// because the FrameLayout is empty, that only matters if children are added to it later
		// through the public field.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(368, 876));
		frameLayout6.setPadding(198, 132, 166, 132);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#93e876"));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously instead of showing a fraction, and nothing here ever sets a
		// progress value.
		progressBar109 = new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1965, 1670));
		progressBar109.setPadding(156, 19, 152, 47);
		layout.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor("#a71860"));

		// Content box 917 - 26 - 131 = 760 wide and 1656 - 89 - 2 = 1565 high. No text is set, so
		// the Button draws no label.
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(917, 1656));
		button120.setPadding(26, 89, 131, 2);
		layout.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#49504f"));

		// A LinearLayout made in code defaults to horizontal orientation; the root differs only
		// because it is switched to vertical explicitly. The difference shows only if children are
		// later added to this nested layout.
		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1262, 506));
		linearLayout163.setPadding(161, 191, 183, 58);
		layout.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#2961ae"));

		// The ToggleButton starts unchecked. No textOn or textOff is set, so tapping it flips
		// between the default on and off labels of the theme.
		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(912, 1735));
		toggleButton88.setPadding(12, 106, 54, 186);
		layout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#e01380"));

		// Top padding 10 and bottom 145 leave 1836 - 155 = 1681 pixels of content height inside
		// the empty ViewFlipper.
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(707, 1836));
		viewFlipper80.setPadding(159, 10, 111, 145);
		layout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#192c1f"));

		// The CheckBox starts unchecked. CompoundButton adds the width of its check-mark drawable
		// to the left padding when placing text, so any text given later would start after both
		// the check mark and these 197 pixels.
		checkBox282 = new CheckBox(this);
		checkBox282.setLayoutParams(new LinearLayout.LayoutParams(973, 966));
		checkBox282.setPadding(197, 169, 47, 184);
		layout.addView(checkBox282);
		checkBox282.setBackgroundColor(Color.parseColor("#e1173a"));

		// Content box 499 - 70 - 75 = 354 wide, but only 416 - 197 - 134 = 85 high, because the
		// vertical padding takes most of the height.
		button237 = new Button(this);
		button237.setLayoutParams(new LinearLayout.LayoutParams(499, 416));
		button237.setPadding(70, 197, 75, 134);
		layout.addView(button237);
		button237.setBackgroundColor(Color.parseColor("#b843b1"));

		// An empty RelativeLayout; its padding would offset any child later aligned to its edges,
		// leaving 1661 - 134 - 177 = 1350 by 1870 - 60 - 3 = 1807 pixels for such children.
		relativeLayout203 = new RelativeLayout(this);
		relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(1661, 1870));
		relativeLayout203.setPadding(134, 60, 177, 3);
		layout.addView(relativeLayout203);
		relativeLayout203.setBackgroundColor(Color.parseColor("#37580d"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1188, 1264));
		relativeLayout14.setPadding(98, 2, 141, 197);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#85a63b"));

		// Horizontal room is 561 - 190 - 103 = 268 pixels, and vertical room 1086 - 105 - 154 =
		// 827.
		switchWidget258 = new Switch(this);
		switchWidget258.setLayoutParams(new LinearLayout.LayoutParams(561, 1086));
		switchWidget258.setPadding(190, 105, 103, 154);
		layout.addView(switchWidget258);
		switchWidget258.setBackgroundColor(Color.parseColor("#3b0833"));

		// The width of 83 is smaller than the left and right padding together (178 + 130 = 308),
		// so 83 - 308 leaves no positive content width. The background still fills the child's
		// full 83 by 693 bounds, because a background is drawn across the whole view, not just its
		// content box.
		datePicker223 = new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(83, 693));
		datePicker223.setPadding(178, 53, 130, 115);
		layout.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#d95a4f"));

		// Top and bottom padding are both 177, so the content height is 836 - 2 × 177 = 482
		// pixels; the width left is 1803 - 170 - 88 = 1545.
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1803, 836));
		gridView179.setPadding(170, 177, 88, 177);
		layout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#2f5259"));

		// No image drawable is set, so this ImageView draws only its background. The padding would
		// inset a drawable assigned later through the public field, leaving 107 - 156 - 74, which
		// is less than zero, for its width here.
		imageView52 = new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(107, 734));
		imageView52.setPadding(156, 19, 74, 96);
		layout.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#bf85d2"));

		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(528, 900));
		spinner144.setPadding(28, 112, 196, 100);
		layout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#9dbe41"));

		// A TimePicker built with only a Context starts on the current time, shown in 12- or
		// 24-hour form according to the device's setting.
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1849, 1589));
		timePicker98.setPadding(195, 125, 6, 76);
		layout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#7e5de8"));

		// Content box 1417 - 197 - 166 = 1054 wide and 1853 - 58 - 146 = 1649 high.
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1417, 1853));
		checkBox263.setPadding(197, 58, 166, 146);
		layout.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#0bb0e4"));

		// parseColor reads "#ffe7ec" as red ff, green e7 and blue ec, and adds full alpha, giving
		// the int 0xFFFFE7EC.
		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(527, 512));
		frameLayout82.setPadding(177, 188, 121, 12);
		layout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#ffe7ec"));

		// The height is 170, but the top and bottom padding add up to 190 + 194 = 384, so the
		// content box has no positive height; only the 170-pixel background strip takes space in
		// the stack.
		frameLayout140 = new FrameLayout(this);
		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1357, 170));
		frameLayout140.setPadding(108, 190, 73, 194);
		layout.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor("#294ee5"));

		// Content box 574 - 158 - 16 = 400 wide and 637 - 156 - 100 = 381 high.
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(574, 637));
		spinner121.setPadding(158, 156, 16, 100);
		layout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#8946d8"));

		// At 1849 pixels this row may extend past the window's right edge, while its content box
		// is 1849 - 117 - 91 = 1641 wide.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1849, 749));
		radioButton41.setPadding(117, 149, 91, 80);
		layout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#c6471d"));

		// The SeekBar starts at progress 0 of the default maximum of 100 and can be dragged;
		// nothing in this class reads its value. Its content width is 219 - 168 - 51 = 0, which
		// leaves no horizontal room for the track.
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(219, 1587));
		seekBar173.setPadding(168, 76, 51, 157);
		layout.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#e1ede8"));

		// The width of 90 is less than the horizontal padding of 27 + 149 = 176, so the
		// indeterminate animation has no positive width to draw in, while the background still
		// covers the full 90 by 1908 pixels.
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(90, 1908));
		progressBar33.setPadding(27, 114, 149, 143);
		layout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#b18cba"));

		// The RatingBar starts at a rating of 0 and stays user-adjustable, because it is not put
		// into indicator mode; no change listener reads what the user picks.
		ratingBar251 = new RatingBar(this);
		ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1372, 966));
		ratingBar251.setPadding(65, 59, 186, 127);
		layout.addView(ratingBar251);
		ratingBar251.setBackgroundColor(Color.parseColor("#d14f59"));

		// Content box 222 - 87 - 49 = 86 wide and 935 - 163 - 38 = 734 high.
		radioButton276 = new RadioButton(this);
		radioButton276.setLayoutParams(new LinearLayout.LayoutParams(222, 935));
		radioButton276.setPadding(87, 163, 49, 38);
		layout.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor("#eafa87"));

		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1465, 370));
		radioButton143.setPadding(197, 155, 153, 63);
		layout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#256425"));

		// Content box 1431 - 143 - 171 = 1117 wide and 1143 - 189 - 62 = 892 high.
		frameLayout261 = new FrameLayout(this);
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(1431, 1143));
		frameLayout261.setPadding(143, 189, 171, 62);
		layout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#ea1781"));

		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(604, 1629));
		timePicker211.setPadding(1, 136, 125, 184);
		layout.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#092be6"));

		// No text is set, so this TextView shows only its background across 248 by 1615 pixels;
		// the padding would matter only once text is supplied.
		textView216 = new TextView(this);
		textView216.setLayoutParams(new LinearLayout.LayoutParams(248, 1615));
		textView216.setPadding(81, 18, 74, 65);
		layout.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#50196a"));

		// With no adapter the ListView has no rows. Top padding 120 and bottom 4 leave 1784 - 124
		// = 1660 pixels of content height.
		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(513, 1784));
		listView48.setPadding(94, 120, 85, 4);
		layout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#f47ff8"));

		gridView215 = new GridView(this);
		gridView215.setLayoutParams(new LinearLayout.LayoutParams(790, 436));
		gridView215.setPadding(70, 68, 197, 163);
		layout.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#4a7735"));

		// Replacing the background with a flat colour removes the EditText's themed underline, but
		// the field stays focusable and editable, so tapping it can still open the soft keyboard;
		// its text is not saved across recreation because it has no id.
		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(423, 1485));
		editText135.setPadding(165, 148, 74, 11);
		layout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#692a5f"));

		// The left and right padding (24 + 191 = 215) leave 329 - 215 = 114 pixels of width for
		// the track and thumb.
		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(329, 839));
		seekBar176.setPadding(24, 82, 191, 27);
		layout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#cd1065"));

		// Content box 734 - 81 - 152 = 501 wide and 1457 - 92 - 97 = 1268 high.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(734, 1457));
		textView9.setPadding(81, 92, 152, 97);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a72df6"));

		// At 1897 pixels wide and 481 high this empty FrameLayout appears as a wide band, its
		// content box being 1897 - 72 = 1825 by 481 - 234 = 247.
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1897, 481));
		frameLayout118.setPadding(29, 73, 43, 161);
		layout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#e8bca7"));

		// A ScrollView with no child has nothing to scroll. Its height of 82 is under the vertical
		// padding of 117 + 100 = 217, so only the background strip shows.
		scrollView245 = new ScrollView(this);
		scrollView245.setLayoutParams(new LinearLayout.LayoutParams(807, 82));
		scrollView245.setPadding(40, 117, 52, 100);
		layout.addView(scrollView245);
		scrollView245.setBackgroundColor(Color.parseColor("#3bcdba"));

		// The right padding is 9 against a left of 114, so text added later would sit closer to
		// the right edge: 1266 - 123 = 1143 pixels of width.
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1266, 1620));
		textView129.setPadding(114, 35, 9, 136);
		layout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#022997"));

		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1256, 680));
		editText25.setPadding(35, 85, 189, 2);
		layout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#7845cf"));

		// The height is only 47 pixels while the vertical padding is 114 + 156 = 270, so the
		// toggle's label has no positive vertical room, even though the view still responds to
		// taps across its 1633 by 47 bounds.
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1633, 47));
		toggleButton117.setPadding(137, 114, 72, 156);
		layout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#c6cd3f"));

		// Content box 1142 - 154 - 44 = 944 wide, but 247 - 148 - 157 leaves no positive height
		// for the track.
		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1142, 247));
		seekBar132.setPadding(154, 148, 44, 157);
		layout.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#0533d2"));

		// At 1945 pixels this is one of the tallest children, pushing everything below it down by
		// that amount.
		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(501, 1945));
		radioButton148.setPadding(13, 43, 98, 156);
		layout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#d0851c"));

		// Content box 234 - 34 - 124 = 76 wide and 346 - 115 - 40 = 191 high.
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(234, 346));
		checkBox180.setPadding(34, 115, 124, 40);
		layout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#c34972"));

		// Content box 1488 - 129 - 197 = 1162 wide and 756 - 198 - 168 = 390 high.
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1488, 756));
		frameLayout97.setPadding(129, 198, 197, 168);
		layout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#9a6454"));

		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(909, 567));
		gridView177.setPadding(183, 111, 19, 122);
		layout.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#3523aa"));

		// Content box 1876 - 85 - 52 = 1739 wide and 490 - 156 - 66 = 268 high.
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1876, 490));
		textView112.setPadding(85, 156, 52, 66);
		layout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#c1f06a"));

		button63 = new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(956, 752));
		button63.setPadding(178, 46, 191, 121);
		layout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#68aaab"));

		// Content box 1031 - 81 - 82 = 868 wide and 753 - 150 - 56 = 547 high.
		switchWidget167 = new Switch(this);
		switchWidget167.setLayoutParams(new LinearLayout.LayoutParams(1031, 753));
		switchWidget167.setPadding(81, 150, 82, 56);
		layout.addView(switchWidget167);
		switchWidget167.setBackgroundColor(Color.parseColor("#eeaed0"));

		// TableLayout is a LinearLayout subclass laid out vertically; with no TableRow children it
		// draws only its background in a 1126 by 287 box.
		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1126, 287));
		tableLayout146.setPadding(77, 63, 74, 167);
		layout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#b1edf3"));

		// Horizontal padding 144 + 65 = 209 leaves 127 of 336 pixels, and vertical padding 3 + 174
		// = 177 leaves 56 of 233.
		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(336, 233));
		relativeLayout196.setPadding(144, 3, 65, 174);
		layout.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#f1e629"));

		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(825, 1656));
		editText56.setPadding(163, 100, 135, 111);
		layout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#b7b9c3"));

		// At 1996 pixels this is among the tallest children; its content box is 888 - 151 - 195 =
		// 542 wide and 1996 - 185 - 39 = 1772 high.
		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(888, 1996));
		gridView70.setPadding(151, 185, 195, 39);
		layout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#508be9"));

		// Content box 169 - 49 - 4 = 116 wide and 1114 - 154 - 15 = 945 high.
		toggleButton234 = new ToggleButton(this);
		toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(169, 1114));
		toggleButton234.setPadding(49, 154, 4, 15);
		layout.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor("#df0402"));

		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(1002, 1244));
		editText85.setPadding(68, 185, 120, 187);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#bf623d"));

		// Another empty nested LinearLayout; its content box is 1114 - 192 - 23 = 899 wide and
		// 1068 - 14 - 7 = 1047 high.
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1114, 1068));
		linearLayout125.setPadding(192, 14, 23, 7);
		layout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#cfe20d"));

		// Left and right padding are both 24, so any later content would be centred in 772 - 48 =
		// 724 pixels of width.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(772, 358));
		frameLayout49.setPadding(24, 151, 24, 96);
		layout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#f04abc"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(370, 1570));
		frameLayout10.setPadding(49, 32, 113, 191);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#94e325"));

		gridView281 = new GridView(this);
		gridView281.setLayoutParams(new LinearLayout.LayoutParams(1380, 180));
		gridView281.setPadding(86, 118, 37, 149);
		layout.addView(gridView281);
		gridView281.setBackgroundColor(Color.parseColor("#746300"));

		// Content box 1592 - 128 - 150 = 1314 wide and 856 - 27 - 3 = 826 high.
		tableLayout107 = new TableLayout(this);
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1592, 856));
		tableLayout107.setPadding(128, 27, 150, 3);
		layout.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#7e3fa4"));

		// The height of 133 is less than the vertical padding of 94 + 81 = 175, so the radio
		// circle and label have no positive vertical room.
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1772, 133));
		radioButton76.setPadding(66, 94, 99, 81);
		layout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#945bfe"));

		// Content box 1080 - 179 - 148 = 753 wide and 1621 - 114 - 184 = 1323 high.
		button253 = new Button(this);
		button253.setLayoutParams(new LinearLayout.LayoutParams(1080, 1621));
		button253.setPadding(179, 114, 148, 184);
		layout.addView(button253);
		button253.setBackgroundColor(Color.parseColor("#5d747e"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1360, 1606));
		radioButton12.setPadding(140, 39, 144, 199);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#8f92c7"));

		// Content box 1645 - 121 - 96 = 1428 wide, giving the SeekBar a long track, and 904 - 90 -
		// 7 = 807 high.
		seekBar240 = new SeekBar(this);
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(1645, 904));
		seekBar240.setPadding(121, 90, 96, 7);
		layout.addView(seekBar240);
		seekBar240.setBackgroundColor(Color.parseColor("#e8ddf6"));

		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1091, 443));
		toggleButton26.setPadding(59, 166, 13, 43);
		layout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#6afdf7"));

		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(550, 1500));
		progressBar119.setPadding(163, 141, 45, 79);
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#0c94ea"));

		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(894, 852));
		toggleButton40.setPadding(115, 22, 156, 108);
		layout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#43d743"));

		// Content box 498 - 94 - 53 = 351 wide and 1590 - 172 - 30 = 1388 high.
		relativeLayout266 = new RelativeLayout(this);
		relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(498, 1590));
		relativeLayout266.setPadding(94, 172, 53, 30);
		layout.addView(relativeLayout266);
		relativeLayout266.setBackgroundColor(Color.parseColor("#e6ee43"));

		editText221 = new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(266, 603));
		editText221.setPadding(184, 15, 24, 187);
		layout.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#0b51a3"));

		// Only 5 pixels wide, against horizontal padding of 160 + 198 = 358, so the stars have no
		// positive width; the background is a 5-pixel-wide strip 884 pixels tall.
		ratingBar27 = new RatingBar(this);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(5, 884));
		ratingBar27.setPadding(160, 34, 198, 80);
		layout.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#f902ec"));

		tableLayout225 = new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(1377, 740));
		tableLayout225.setPadding(25, 26, 145, 57);
		layout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#378844"));

		// The width of 97 is less than the horizontal padding of 104 + 175 = 279, so the content
		// box has no positive width.
		spinner279 = new Spinner(this);
		spinner279.setLayoutParams(new LinearLayout.LayoutParams(97, 1327));
		spinner279.setPadding(104, 39, 175, 29);
		layout.addView(spinner279);
		spinner279.setBackgroundColor(Color.parseColor("#888eca"));

		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1233, 1418));
		toggleButton124.setPadding(127, 177, 149, 59);
		layout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#b2387d"));

		// At 1982 pixels wide this TextView may run past the window edge; its content box is 1982
		// - 87 - 57 = 1838 wide and 520 - 193 - 5 = 322 high.
		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1982, 520));
		textView171.setPadding(87, 193, 57, 5);
		layout.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#3febfa"));

		// An empty ScrollView: with no child it has nothing to scroll, and its content box is 1946
		// - 132 = 1814 wide and 551 - 274 = 277 high.
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1946, 551));
		scrollView59.setPadding(115, 98, 17, 176);
		layout.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#13faa7"));

		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1348, 1117));
		frameLayout131.setPadding(33, 178, 96, 14);
		layout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#27456d"));

		// Content box 396 - 132 - 167 = 97 wide and 219 - 67 - 64 = 88 high.
		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(396, 219));
		toggleButton75.setPadding(132, 67, 167, 64);
		layout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#907e77"));

		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1068, 500));
		scrollView202.setPadding(13, 48, 96, 107);
		layout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#4b19aa"));

		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1370, 338));
		spinner50.setPadding(71, 125, 197, 182);
		layout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#1d630f"));

		// Vertical padding 135 + 165 = 300 leaves 446 - 300 = 146 pixels of height for the stars.
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(355, 446));
		ratingBar36.setPadding(33, 135, 32, 165);
		layout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#a16f30"));

		datePicker248 = new DatePicker(this);
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1578, 929));
		datePicker248.setPadding(102, 43, 157, 117);
		layout.addView(datePicker248);
		datePicker248.setBackgroundColor(Color.parseColor("#147f77"));

		// Content box 1159 - 168 - 35 = 956 wide and 1940 - 119 - 44 = 1777 high.
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1159, 1940));
		scrollView68.setPadding(168, 119, 35, 44);
		layout.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#6b9f19"));

		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(612, 1352));
		timePicker128.setPadding(187, 107, 192, 197);
		layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#3997a9"));

		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(728, 987));
		viewFlipper74.setPadding(108, 19, 130, 21);
		layout.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#6c3c43"));

		switchWidget54 = new Switch(this);
		switchWidget54.setLayoutParams(new LinearLayout.LayoutParams(1375, 1712));
		switchWidget54.setPadding(138, 195, 178, 93);
		layout.addView(switchWidget54);
		switchWidget54.setBackgroundColor(Color.parseColor("#712ca1"));

		imageView236 = new ImageView(this);
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(1929, 321));
		imageView236.setPadding(181, 78, 12, 45);
		layout.addView(imageView236);
		imageView236.setBackgroundColor(Color.parseColor("#5d18c5"));

		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1431, 1868));
		seekBar60.setPadding(147, 12, 82, 9);
		layout.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#19c973"));

		// parseColor reads "#0d4c25" as red 0x0d, green 0x4c and blue 0x25 with full alpha, giving
		// the int 0xFF0D4C25.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1486, 400));
		relativeLayout1.setPadding(41, 151, 55, 107);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0d4c25"));

		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(1738, 1323));
		gridView96.setPadding(157, 185, 32, 13);
		layout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#2b3199"));

		scrollView204 = new ScrollView(this);
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(1372, 1081));
		scrollView204.setPadding(90, 165, 53, 129);
		layout.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#1aaef0"));

		// Content box 343 - 21 - 29 = 293 wide and 1251 - 199 - 102 = 950 high.
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(343, 1251));
		toggleButton102.setPadding(21, 199, 29, 102);
		layout.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#7d074f"));

		spinner172 = new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(892, 521));
		spinner172.setPadding(28, 138, 112, 65);
		layout.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor("#c6d62c"));

		imageView267 = new ImageView(this);
		imageView267.setLayoutParams(new LinearLayout.LayoutParams(526, 902));
		imageView267.setPadding(22, 125, 167, 174);
		layout.addView(imageView267);
		imageView267.setBackgroundColor(Color.parseColor("#aa89a1"));

		// The width of 105 is less than the horizontal padding of 117 + 183 = 300, so no positive
		// content width remains inside the 105 by 1271 bounds.
		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(105, 1271));
		datePicker208.setPadding(117, 170, 183, 66);
		layout.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#f0d4d8"));

		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(516, 1695));
		spinner55.setPadding(127, 188, 3, 55);
		layout.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#93c687"));

		spinner284 = new Spinner(this);
		spinner284.setLayoutParams(new LinearLayout.LayoutParams(1262, 722));
		spinner284.setPadding(20, 91, 31, 67);
		layout.addView(spinner284);
		spinner284.setBackgroundColor(Color.parseColor("#a154ee"));

		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(925, 244));
		imageView32.setPadding(137, 30, 146, 22);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#5b1dc1"));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1673, 1014));
		spinner154.setPadding(130, 85, 28, 174);
		layout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#145d30"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1156));
		toggleButton3.setPadding(182, 122, 5, 168);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7232e3"));

		// The height of 134 is just under the vertical padding of 82 + 117 = 199, leaving no
		// positive content height for the thumb and track.
		switchWidget89 = new Switch(this);
		switchWidget89.setLayoutParams(new LinearLayout.LayoutParams(1339, 134));
		switchWidget89.setPadding(165, 82, 182, 117);
		layout.addView(switchWidget89);
		switchWidget89.setBackgroundColor(Color.parseColor("#aab230"));

		timePicker213 = new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1575, 1609));
		timePicker213.setPadding(132, 100, 9, 199);
		layout.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#91a8fe"));

		// The Spinner is 49 pixels high but has 142 + 71 = 213 pixels of vertical padding, so its
		// content box has no positive height.
		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1287, 49));
		spinner158.setPadding(88, 142, 189, 71);
		layout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#5a339e"));

		// Only 77 pixels wide, while the horizontal padding is 120 + 157 = 277, so the
		// indeterminate animation has no positive width.
		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(77, 246));
		progressBar152.setPadding(120, 72, 157, 68);
		layout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor("#b5bf8e"));

		ratingBar238 = new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(879, 1312));
		ratingBar238.setPadding(77, 63, 142, 138);
		layout.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#92123e"));

		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(750, 1336));
		relativeLayout104.setPadding(92, 31, 151, 53);
		layout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#cca353"));

		// Content box 347 - 108 - 131 = 108 wide and 1253 - 124 - 112 = 1017 high.
		spinner192 = new Spinner(this);
		spinner192.setLayoutParams(new LinearLayout.LayoutParams(347, 1253));
		spinner192.setPadding(108, 124, 131, 112);
		layout.addView(spinner192);
		spinner192.setBackgroundColor(Color.parseColor("#4b4697"));

		imageView260 = new ImageView(this);
		imageView260.setLayoutParams(new LinearLayout.LayoutParams(1659, 1719));
		imageView260.setPadding(3, 94, 27, 7);
		layout.addView(imageView260);
		imageView260.setBackgroundColor(Color.parseColor("#ee3715"));

		viewFlipper287 = new ViewFlipper(this);
		viewFlipper287.setLayoutParams(new LinearLayout.LayoutParams(1042, 1452));
		viewFlipper287.setPadding(49, 112, 184, 37);
		layout.addView(viewFlipper287);
		viewFlipper287.setBackgroundColor(Color.parseColor("#a22ed9"));

		// The 100-pixel width is less than 160 + 165 = 325 of horizontal padding, so the track has
		// no positive length.
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(100, 1061));
		seekBar187.setPadding(160, 77, 165, 19);
		layout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#5ad611"));

		// Only 28 pixels tall, against vertical padding of 23 + 62 = 85, so the TextView's
		// contribution to the stack is a 28-pixel coloured band.
		textView249 = new TextView(this);
		textView249.setLayoutParams(new LinearLayout.LayoutParams(1503, 28));
		textView249.setPadding(43, 23, 41, 62);
		layout.addView(textView249);
		textView249.setBackgroundColor(Color.parseColor("#e7843b"));

		// Top padding 4 and bottom 196 exceed the 109-pixel height by 91, so no text line would
		// fit vertically.
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(413, 109));
		textView110.setPadding(67, 4, 106, 196);
		layout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#9296ae"));

		// Vertical padding 174 + 163 = 337 against a height of 149 leaves no positive room for the
		// stars.
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1166, 149));
		ratingBar81.setPadding(120, 174, 174, 163);
		layout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#903607"));

		ratingBar241 = new RatingBar(this);
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1130, 1139));
		ratingBar241.setPadding(60, 151, 12, 197);
		layout.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor("#fa6450"));

		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1292, 1506));
		checkBox53.setPadding(59, 142, 72, 12);
		layout.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#9e0b5f"));

		// Content box 1172 - 78 - 20 = 1074 wide and 1945 - 162 - 102 = 1681 high.
		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(1172, 1945));
		button188.setPadding(78, 162, 20, 102);
		layout.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#cc8121"));

		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1596, 1272));
		checkBox185.setPadding(31, 65, 145, 102);
		layout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#35acf5"));

		seekBar275 = new SeekBar(this);
		seekBar275.setLayoutParams(new LinearLayout.LayoutParams(242, 806));
		seekBar275.setPadding(70, 187, 14, 127);
		layout.addView(seekBar275);
		seekBar275.setBackgroundColor(Color.parseColor("#232c98"));

		// At 1869 by 1923 this empty FrameLayout is one of the largest children, with a content
		// box of 1869 - 49 - 144 = 1676 by 1923 - 17 - 93 = 1813.
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1869, 1923));
		frameLayout161.setPadding(49, 17, 144, 93);
		layout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#5271e4"));

		// Vertical padding 117 + 42 = 159 leaves 176 - 159 = 17 pixels of content height inside
		// the empty ViewFlipper.
		viewFlipper79 = new ViewFlipper(this);
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1457, 176));
		viewFlipper79.setPadding(2, 117, 169, 42);
		layout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#ada1ac"));

		editText214 = new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(1173, 846));
		editText214.setPadding(34, 46, 92, 146);
		layout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor("#415a95"));

		editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1085, 1746));
		editText219.setPadding(171, 170, 124, 75);
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#d7ee18"));

		// Content box 1755 - 188 - 21 = 1546 wide and 171 - 15 - 93 = 63 high.
		listView262 = new ListView(this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(1755, 171));
		listView262.setPadding(188, 15, 21, 93);
		layout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#4751d7"));

		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1302, 1060));
		progressBar134.setPadding(196, 135, 98, 138);
		layout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#5ca089"));

		// An 85-pixel-high Spinner with 119 + 18 = 137 pixels of vertical padding, so no positive
		// content height.
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1381, 85));
		spinner198.setPadding(113, 119, 63, 18);
		layout.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#201db0"));

		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1629, 1897));
		relativeLayout84.setPadding(138, 43, 152, 6);
		layout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#f89fcc"));

		// A top padding of 0 lets any rows added later start right at the table's top edge; the
		// content box is 1886 - 109 = 1777 by 1476 - 55 = 1421.
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1886, 1476));
		tableLayout174.setPadding(31, 0, 78, 55);
		layout.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#a4991a"));

		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1685, 955));
		gridView51.setPadding(59, 79, 3, 51);
		layout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#9f3a1c"));

		switchWidget67 = new Switch(this);
		switchWidget67.setLayoutParams(new LinearLayout.LayoutParams(1203, 1527));
		switchWidget67.setPadding(71, 146, 35, 179);
		layout.addView(switchWidget67);
		switchWidget67.setBackgroundColor(Color.parseColor("#686c5c"));

		// At 1939 pixels wide the toggle may run past the window; its content box is 1939 - 159 -
		// 51 = 1729 wide and 223 - 69 - 131 = 23 high.
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1939, 223));
		toggleButton22.setPadding(159, 69, 51, 131);
		layout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#806ea6"));

		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(369, 1034));
		progressBar99.setPadding(186, 11, 103, 175);
		layout.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#b3ed0c"));

		relativeLayout269 = new RelativeLayout(this);
		relativeLayout269.setLayoutParams(new LinearLayout.LayoutParams(1022, 870));
		relativeLayout269.setPadding(106, 171, 115, 119);
		layout.addView(relativeLayout269);
		relativeLayout269.setBackgroundColor(Color.parseColor("#45383c"));

		linearLayout78 = new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(761, 1728));
		linearLayout78.setPadding(59, 191, 84, 167);
		layout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#296ef1"));

		spinner231 = new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(849, 985));
		spinner231.setPadding(32, 168, 151, 69);
		layout.addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor("#0cf458"));

		// Top and bottom padding are both 88, so content would be vertically centred in 1960 - 176
		// = 1784 pixels.
		linearLayout195 = new LinearLayout(this);
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1437, 1960));
		linearLayout195.setPadding(145, 88, 63, 88);
		layout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#9677da"));

		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1812, 1098));
		button61.setPadding(24, 60, 101, 58);
		layout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#36dfe3"));

		switchWidget46 = new Switch(this);
		switchWidget46.setLayoutParams(new LinearLayout.LayoutParams(1377, 1083));
		switchWidget46.setPadding(50, 109, 177, 34);
		layout.addView(switchWidget46);
		switchWidget46.setBackgroundColor(Color.parseColor("#61c59a"));

		// The 247-pixel width is only 46 pixels more than the horizontal padding of 115 + 86 =
		// 201.
		frameLayout256 = new FrameLayout(this);
		frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(247, 872));
		frameLayout256.setPadding(115, 163, 86, 65);
		layout.addView(frameLayout256);
		frameLayout256.setBackgroundColor(Color.parseColor("#c23972"));

		relativeLayout205 = new RelativeLayout(this);
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1260, 731));
		relativeLayout205.setPadding(145, 166, 58, 94);
		layout.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#365cda"));

		editText257 = new EditText(this);
		editText257.setLayoutParams(new LinearLayout.LayoutParams(1176, 1834));
		editText257.setPadding(10, 90, 115, 160);
		layout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#14e0da"));

		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1461, 437));
		checkBox42.setPadding(10, 117, 45, 144);
		layout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#c6f1ce"));

		// At 89 by 98 this SeekBar is tiny, while its padding (108 + 136 across, 118 + 176 down)
		// exceeds both dimensions, leaving no positive room for the track in either direction.
		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(89, 98));
		seekBar181.setPadding(108, 118, 136, 176);
		layout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#c69a17"));

		// Padding of 138 + 127 across and 141 + 124 down exceeds the 166 by 190 size on both axes,
		// so only the background shows.
		frameLayout250 = new FrameLayout(this);
		frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(166, 190));
		frameLayout250.setPadding(138, 141, 127, 124);
		layout.addView(frameLayout250);
		frameLayout250.setBackgroundColor(Color.parseColor("#2f928d"));

		datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1804, 1930));
		datePicker209.setPadding(135, 99, 4, 76);
		layout.addView(datePicker209);
		datePicker209.setBackgroundColor(Color.parseColor("#93f3b0"));

		// A right padding of 0 lets text added later run to the very right edge, in a content
		// width of 1597 - 120 = 1477 pixels.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1597, 1095));
		textView17.setPadding(120, 109, 0, 3);
		layout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#35b084"));

		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1463, 360));
		relativeLayout39.setPadding(170, 81, 136, 24);
		layout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#ba5198"));

		// Content box 695 - 79 - 41 = 575 wide and 1004 - 36 - 134 = 834 high.
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(695, 1004));
		listView138.setPadding(79, 36, 41, 134);
		layout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#252e9b"));

		listView166 = new ListView(this);
		listView166.setLayoutParams(new LinearLayout.LayoutParams(1808, 812));
		listView166.setPadding(10, 190, 156, 50);
		layout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#769080"));

		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(404, 543));
		imageView165.setPadding(90, 165, 61, 73);
		layout.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#a43e41"));

		// Content box 1490 - 162 - 158 = 1170 wide and 1920 - 66 - 99 = 1755 high.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1490, 1920));
		gridView7.setPadding(162, 66, 158, 99);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2a5568"));

		listView191 = new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1670, 1104));
		listView191.setPadding(6, 147, 122, 112);
		layout.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#7e76bf"));

		spinner77 = new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(1831, 949));
		spinner77.setPadding(146, 45, 99, 165);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#024d2b"));

		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(578, 791));
		button184.setPadding(108, 124, 125, 83);
		layout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#4d85f8"));

		// Content box 1101 - 50 - 93 = 958 wide and 395 - 138 - 133 = 124 high, about enough for a
		// single line of text.
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1101, 395));
		editText123.setPadding(50, 138, 93, 133);
		layout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#2c763f"));

		timePicker230 = new TimePicker(this);
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(1198, 1351));
		timePicker230.setPadding(77, 72, 58, 68);
		layout.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#6bec96"));

		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1362, 649));
		checkBox130.setPadding(68, 38, 172, 128);
		layout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#b23c10"));

		editText273 = new EditText(this);
		editText273.setLayoutParams(new LinearLayout.LayoutParams(1490, 1931));
		editText273.setPadding(110, 146, 130, 30);
		layout.addView(editText273);
		editText273.setBackgroundColor(Color.parseColor("#fc0227"));

		// The width of 200 is less than 182 + 101 = 283 of horizontal padding, so the stars have
		// no positive width.
		ratingBar254 = new RatingBar(this);
		ratingBar254.setLayoutParams(new LinearLayout.LayoutParams(200, 751));
		ratingBar254.setPadding(182, 151, 101, 193);
		layout.addView(ratingBar254);
		ratingBar254.setBackgroundColor(Color.parseColor("#875f5d"));

		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1304, 1259));
		radioButton24.setPadding(82, 29, 131, 126);
		layout.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#728b50"));

		// Only 82 pixels wide, against horizontal padding of 111 + 39 = 150, so even rows supplied
		// by a later adapter would have no positive width.
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(82, 1337));
		listView186.setPadding(111, 96, 39, 160);
		layout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#b61301"));

		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1788, 1430));
		linearLayout168.setPadding(163, 111, 188, 117);
		layout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#a912de"));

		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1238, 926));
		checkBox62.setPadding(126, 154, 113, 67);
		layout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#86dc6e"));

		textView178 = new TextView(this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams(1757, 1544));
		textView178.setPadding(2, 96, 31, 82);
		layout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#68e8a3"));

		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(1689, 363));
		textView69.setPadding(78, 51, 70, 112);
		layout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#a7169a"));

		// A 21-pixel height against 194 + 123 = 317 of vertical padding: the RatingBar takes up
		// just a thin coloured strip in the stack.
		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1483, 21));
		ratingBar44.setPadding(114, 194, 70, 123);
		layout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#89118d"));

		viewFlipper105 = new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(439, 1083));
		viewFlipper105.setPadding(101, 122, 98, 87);
		layout.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#fb4469"));

		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(1864, 1386));
		listView108.setPadding(18, 137, 23, 196);
		layout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#471327"));

		ratingBar285 = new RatingBar(this);
		ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(633, 1377));
		ratingBar285.setPadding(144, 39, 11, 2);
		layout.addView(ratingBar285);
		ratingBar285.setBackgroundColor(Color.parseColor("#0855a4"));

		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1768, 545));
		ratingBar137.setPadding(168, 114, 41, 125);
		layout.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor("#91b51b"));

		// The height of 59 is less than the vertical padding of 118 + 31 = 149, so this nested
		// LinearLayout has no positive content height.
		linearLayout71 = new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(733, 59));
		linearLayout71.setPadding(105, 118, 89, 31);
		layout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#35802f"));

		tableLayout224 = new TableLayout(this);
		tableLayout224.setLayoutParams(new LinearLayout.LayoutParams(1121, 652));
		tableLayout224.setPadding(184, 55, 53, 14);
		layout.addView(tableLayout224);
		tableLayout224.setBackgroundColor(Color.parseColor("#5d7a6f"));

		// A left padding of 3 places content almost at the edge, in a width of 227 - 3 - 78 = 146
		// pixels.
		radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(227, 832));
		radioButton189.setPadding(3, 75, 78, 108);
		layout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#88e8c6"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1948, 568));
		checkBox13.setPadding(179, 96, 22, 45);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#ec868c"));

		timePicker233 = new TimePicker(this);
		timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1082, 1633));
		timePicker233.setPadding(161, 46, 79, 80);
		layout.addView(timePicker233);
		timePicker233.setBackgroundColor(Color.parseColor("#9f4055"));

		// At 50 by 74, both dimensions are smaller than the padding on that axis (275 across, 294
		// down).
		ratingBar147 = new RatingBar(this);
		ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(50, 74));
		ratingBar147.setPadding(153, 113, 122, 181);
		layout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#85e265"));

		viewFlipper159 = new ViewFlipper(this);
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(168, 1289));
		viewFlipper159.setPadding(115, 127, 75, 71);
		layout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor("#ab8bd9"));

		// Horizontal padding 192 + 199 = 391 is more than twice the 177-pixel width.
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(177, 1028));
		gridView103.setPadding(192, 129, 199, 95);
		layout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#60a1a3"));

		// Content box 320 - 137 - 184 leaves no positive width, and 384 - 137 - 181 = 66 pixels of
		// height.
		button170 = new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(320, 384));
		button170.setPadding(137, 137, 184, 181);
		layout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#16c5ba"));

		checkBox259 = new CheckBox(this);
		checkBox259.setLayoutParams(new LinearLayout.LayoutParams(149, 1343));
		checkBox259.setPadding(115, 88, 175, 147);
		layout.addView(checkBox259);
		checkBox259.setBackgroundColor(Color.parseColor("#8cd9ec"));

		// The width of 89 is less than 110 + 193 = 303 of horizontal padding, while the full 89 by
		// 1074 bounds still take taps.
		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(89, 1074));
		toggleButton153.setPadding(110, 50, 193, 128);
		layout.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#8be4fe"));

		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(832, 1585));
		listView30.setPadding(45, 135, 14, 166);
		layout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#b2c19b"));

		viewFlipper93 = new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(847, 859));
		viewFlipper93.setPadding(135, 120, 43, 185);
		layout.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#46526d"));

		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(707, 1703));
		timePicker126.setPadding(179, 194, 135, 157);
		layout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#a6359f"));

		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(1242, 1278));
		imageView150.setPadding(195, 139, 35, 170);
		layout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#76380d"));

		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(1395, 1002));
		button200.setPadding(79, 160, 147, 15);
		layout.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#1cfe3f"));

		// Only 7 pixels tall, so this RadioButton adds just 7 pixels to the stack; its vertical
		// padding of 56 + 128 = 184 leaves no positive room for the circle or a label.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1065, 7));
		radioButton16.setPadding(113, 56, 138, 128);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#9159a1"));

		// The height of 109 is 0 pixels more than the vertical padding of 16 + 93, leaving no
		// positive content height.
		switchWidget11 = new Switch(this);
		switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(1126, 109));
		switchWidget11.setPadding(16, 16, 83, 93);
		layout.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor("#e76c10"));

		tableLayout207 = new TableLayout(this);
		tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(634, 1791));
		tableLayout207.setPadding(37, 147, 58, 25);
		layout.addView(tableLayout207);
		tableLayout207.setBackgroundColor(Color.parseColor("#6812c7"));

		checkBox268 = new CheckBox(this);
		checkBox268.setLayoutParams(new LinearLayout.LayoutParams(1747, 1836));
		checkBox268.setPadding(11, 60, 161, 172);
		layout.addView(checkBox268);
		checkBox268.setBackgroundColor(Color.parseColor("#cac0a7"));

		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(528, 1591));
		frameLayout183.setPadding(52, 50, 23, 46);
		layout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#392722"));

		radioButton155 = new RadioButton(this);
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1238, 1501));
		radioButton155.setPadding(134, 81, 179, 8);
		layout.addView(radioButton155);
		radioButton155.setBackgroundColor(Color.parseColor("#b51d04"));

		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(972, 1930));
		radioButton160.setPadding(195, 152, 143, 64);
		layout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#c3762c"));

		switchWidget114 = new Switch(this);
		switchWidget114.setLayoutParams(new LinearLayout.LayoutParams(554, 1264));
		switchWidget114.setPadding(103, 91, 57, 161);
		layout.addView(switchWidget114);
		switchWidget114.setBackgroundColor(Color.parseColor("#abf1b1"));

		editText271 = new EditText(this);
		editText271.setLayoutParams(new LinearLayout.LayoutParams(1109, 1070));
		editText271.setPadding(69, 30, 75, 69);
		layout.addView(editText271);
		editText271.setBackgroundColor(Color.parseColor("#655671"));

		// Content box 590 - 114 - 147 = 329 wide and 993 - 27 - 176 = 790 high.
		tableLayout91 = new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(590, 993));
		tableLayout91.setPadding(114, 27, 147, 176);
		layout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#833f56"));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1121, 802));
		scrollView18.setPadding(195, 170, 93, 139);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#39acc1"));

		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1714, 1156));
		linearLayout139.setPadding(106, 188, 28, 82);
		layout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#082380"));

		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(473, 320));
		ratingBar29.setPadding(10, 171, 65, 162);
		layout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#d602c5"));

		toggleButton244 = new ToggleButton(this);
		toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(743, 967));
		toggleButton244.setPadding(35, 104, 3, 170);
		layout.addView(toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor("#6f3adf"));

		// The width of 154 is 3 pixels less than the horizontal padding of 73 + 84 = 157, so the
		// Spinner's content box has no positive width.
		spinner264 = new Spinner(this);
		spinner264.setLayoutParams(new LinearLayout.LayoutParams(154, 891));
		spinner264.setPadding(73, 97, 84, 117);
		layout.addView(spinner264);
		spinner264.setBackgroundColor(Color.parseColor("#e30cd2"));

		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(659, 434));
		gridView145.setPadding(135, 70, 13, 82);
		layout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#823755"));

		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(719, 1312));
		toggleButton64.setPadding(169, 144, 152, 32);
		layout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#640019"));

		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1035, 1256));
		checkBox47.setPadding(174, 13, 164, 89);
		layout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#6cf5db"));

		datePicker242 = new DatePicker(this);
		datePicker242.setLayoutParams(new LinearLayout.LayoutParams(473, 567));
		datePicker242.setPadding(155, 172, 118, 114);
		layout.addView(datePicker242);
		datePicker242.setBackgroundColor(Color.parseColor("#09ba3e"));

		editText274 = new EditText(this);
		editText274.setLayoutParams(new LinearLayout.LayoutParams(1784, 534));
		editText274.setPadding(21, 33, 148, 196);
		layout.addView(editText274);
		editText274.setBackgroundColor(Color.parseColor("#1ad1d8"));

		// A 66-pixel height against 188 + 154 = 342 of vertical padding.
		linearLayout149 = new LinearLayout(this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(776, 66));
		linearLayout149.setPadding(174, 188, 99, 154);
		layout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#27c330"));

		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1107, 545));
		textView218.setPadding(169, 148, 41, 184);
		layout.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#eb68e3"));

		// Only 48 pixels wide but 1996 tall: a tall thin strip whose horizontal padding of 160 +
		// 197 = 357 exceeds its width, so the thumb and track have no positive width.
		switchWidget28 = new Switch(this);
		switchWidget28.setLayoutParams(new LinearLayout.LayoutParams(48, 1996));
		switchWidget28.setPadding(160, 90, 197, 196);
		layout.addView(switchWidget28);
		switchWidget28.setBackgroundColor(Color.parseColor("#927f19"));

		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1785, 1211));
		linearLayout73.setPadding(161, 84, 130, 124);
		layout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#428d43"));

		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(677, 889));
		frameLayout222.setPadding(144, 16, 4, 36);
		layout.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#8686aa"));

		// The ScrollView is 62 pixels tall, less than its vertical padding of 138 + 26 = 164, and
		// it has no child to scroll.
		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1272, 62));
		scrollView57.setPadding(136, 138, 42, 26);
		layout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#f02c48"));

		// Content box 511 - 83 - 74 = 354 wide and 187 - 28 - 65 = 94 high.
		editText100 = new EditText(this);
		editText100.setLayoutParams(new LinearLayout.LayoutParams(511, 187));
		editText100.setPadding(83, 28, 74, 65);
		layout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#17793f"));

		switchWidget21 = new Switch(this);
		switchWidget21.setLayoutParams(new LinearLayout.LayoutParams(1537, 1421));
		switchWidget21.setPadding(129, 56, 186, 102);
		layout.addView(switchWidget21);
		switchWidget21.setBackgroundColor(Color.parseColor("#1cc11e"));

		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(567, 1209));
		ratingBar66.setPadding(109, 115, 124, 18);
		layout.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#dd7767"));

		seekBar286 = new SeekBar(this);
		seekBar286.setLayoutParams(new LinearLayout.LayoutParams(1029, 1945));
		seekBar286.setPadding(1, 25, 105, 52);
		layout.addView(seekBar286);
		seekBar286.setBackgroundColor(Color.parseColor("#5ad5c1"));

		viewFlipper199 = new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(521, 809));
		viewFlipper199.setPadding(67, 192, 167, 50);
		layout.addView(viewFlipper199);
		viewFlipper199.setBackgroundColor(Color.parseColor("#48a74e"));

		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(888, 232));
		imageView45.setPadding(9, 99, 102, 77);
		layout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#4a30e8"));

		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1217, 950));
		radioButton116.setPadding(64, 69, 107, 46);
		layout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#5b4074"));

		// A right padding of 0 leaves a content width of 738 - 131 = 607 pixels.
		tableLayout252 = new TableLayout(this);
		tableLayout252.setLayoutParams(new LinearLayout.LayoutParams(738, 398));
		tableLayout252.setPadding(131, 150, 0, 73);
		layout.addView(tableLayout252);
		tableLayout252.setBackgroundColor(Color.parseColor("#8ed200"));

		// The width of 95 is less than 94 + 28 = 122 of horizontal padding.
		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(95, 1368));
		toggleButton86.setPadding(94, 86, 28, 141);
		layout.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#b89cf3"));

		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(457, 215));
		relativeLayout37.setPadding(1, 45, 13, 44);
		layout.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#701c3e"));

		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1796, 946));
		timePicker31.setPadding(113, 180, 101, 157);
		layout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#561cbc"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(953, 889));
		imageView4.setPadding(178, 59, 73, 4);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#59c0dc"));

		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(578, 974));
		spinner65.setPadding(112, 30, 52, 19);
		layout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#f895a0"));

		// A bottom padding of 0 lets content reach the bottom edge: 1013 - 61 = 952 pixels of
		// content height.
		relativeLayout270 = new RelativeLayout(this);
		relativeLayout270.setLayoutParams(new LinearLayout.LayoutParams(1821, 1013));
		relativeLayout270.setPadding(92, 61, 51, 0);
		layout.addView(relativeLayout270);
		relativeLayout270.setBackgroundColor(Color.parseColor("#01d6a8"));

		// Only 64 pixels wide, against 196 + 170 = 366 of horizontal padding, so the DatePicker
		// has no positive width for its fields.
		datePicker38 = new DatePicker(this);
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(64, 1921));
		datePicker38.setPadding(196, 160, 170, 162);
		layout.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#a33f3f"));

		spinner247 = new Spinner(this);
		spinner247.setLayoutParams(new LinearLayout.LayoutParams(1764, 1317));
		spinner247.setPadding(139, 37, 172, 73);
		layout.addView(spinner247);
		spinner247.setBackgroundColor(Color.parseColor("#776a2a"));

		// A left padding of 0 and a height of 172 with 15 + 65 = 80 of vertical padding leave 92
		// pixels of content height in the empty ScrollView.
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(501, 172));
		scrollView227.setPadding(0, 15, 81, 65);
		layout.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor("#c761e3"));

		viewFlipper210 = new ViewFlipper(this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(829, 206));
		viewFlipper210.setPadding(66, 84, 32, 195);
		layout.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#ebfa6e"));

		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1417, 599));
		editText34.setPadding(176, 178, 84, 96);
		layout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#28e040"));

		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(1531, 1645));
		radioButton220.setPadding(77, 69, 107, 11);
		layout.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor("#4aafc0"));

		// Only 7 pixels wide, with horizontal padding of 114 + 162 = 276, so the stars have no
		// positive width and the child shows as a 7 by 1191 coloured strip.
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(7, 1191));
		ratingBar127.setPadding(114, 25, 162, 34);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#597d5d"));

		// The width of 67 is far below the horizontal padding of 190 + 165 = 355.
		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(67, 1213));
		linearLayout157.setPadding(190, 48, 165, 49);
		layout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#618a04"));

		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(670, 1688));
		frameLayout136.setPadding(176, 95, 148, 124);
		layout.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#5628a9"));

		// Content box 250 - 5 - 128 = 117 wide but 110 - 123 - 6 leaves no positive height.
		button265 = new Button(this);
		button265.setLayoutParams(new LinearLayout.LayoutParams(250, 110));
		button265.setPadding(5, 123, 128, 6);
		layout.addView(button265);
		button265.setBackgroundColor(Color.parseColor("#27e865"));

		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(1372, 834));
		gridView194.setPadding(101, 170, 11, 122);
		layout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#80eefc"));

		switchWidget43 = new Switch(this);
		switchWidget43.setLayoutParams(new LinearLayout.LayoutParams(1512, 1294));
		switchWidget43.setPadding(79, 169, 150, 102);
		layout.addView(switchWidget43);
		switchWidget43.setBackgroundColor(Color.parseColor("#704fb8"));

		seekBar243 = new SeekBar(this);
		seekBar243.setLayoutParams(new LinearLayout.LayoutParams(754, 1910));
		seekBar243.setPadding(28, 89, 116, 47);
		layout.addView(seekBar243);
		seekBar243.setBackgroundColor(Color.parseColor("#133059"));

		toggleButton272 = new ToggleButton(this);
		toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(392, 435));
		toggleButton272.setPadding(193, 157, 60, 13);
		layout.addView(toggleButton272);
		toggleButton272.setBackgroundColor(Color.parseColor("#974a30"));

		button175 = new Button(this);
		button175.setLayoutParams(new LinearLayout.LayoutParams(580, 1488));
		button175.setPadding(125, 108, 77, 116);
		layout.addView(button175);
		button175.setBackgroundColor(Color.parseColor("#bd38d2"));

		// Only 38 pixels wide, so the horizontal padding of 170 + 66 = 236 leaves the
		// indeterminate animation no positive width.
		progressBar164 = new ProgressBar(this);
		progressBar164.setLayoutParams(new LinearLayout.LayoutParams(38, 1341));
		progressBar164.setPadding(170, 62, 66, 20);
		layout.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#04c912"));

		// A left padding of 0, but 133 on the right exceeds nothing: content width is 135 - 133 =
		// 2 pixels.
		tableLayout217 = new TableLayout(this);
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(135, 646));
		tableLayout217.setPadding(0, 110, 133, 191);
		layout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#417180"));

		button239 = new Button(this);
		button239.setLayoutParams(new LinearLayout.LayoutParams(656, 1510));
		button239.setPadding(141, 4, 145, 36);
		layout.addView(button239);
		button239.setBackgroundColor(Color.parseColor("#c5df19"));

		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1649, 902));
		viewFlipper95.setPadding(97, 84, 128, 36);
		layout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#ea2f84"));

		// The 100-pixel height is less than 183 + 88 = 271 of vertical padding.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(886, 100));
		listView197.setPadding(13, 183, 20, 88);
		layout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#0e5476"));

		radioButton229 = new RadioButton(this);
		radioButton229.setLayoutParams(new LinearLayout.LayoutParams(1405, 346));
		radioButton229.setPadding(91, 150, 41, 173);
		layout.addView(radioButton229);
		radioButton229.setBackgroundColor(Color.parseColor("#279b03"));

		// The width of 91 is less than 8 + 184 = 192 of horizontal padding.
		imageView151 = new ImageView(this);
		imageView151.setLayoutParams(new LinearLayout.LayoutParams(91, 981));
		imageView151.setPadding(8, 54, 184, 150);
		layout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#9401b3"));

		editText280 = new EditText(this);
		editText280.setLayoutParams(new LinearLayout.LayoutParams(1093, 710));
		editText280.setPadding(125, 187, 39, 85);
		layout.addView(editText280);
		editText280.setBackgroundColor(Color.parseColor("#96b6b9"));

		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(626, 1648));
		seekBar106.setPadding(133, 20, 188, 166);
		layout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#967ee9"));

		scrollView226 = new ScrollView(this);
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1798, 1591));
		scrollView226.setPadding(24, 104, 170, 39);
		layout.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#25ddc3"));

		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1283, 1065));
		tableLayout169.setPadding(54, 179, 3, 80);
		layout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#7bf883"));

		editText228 = new EditText(this);
		editText228.setLayoutParams(new LinearLayout.LayoutParams(848, 564));
		editText228.setPadding(152, 104, 147, 35);
		layout.addView(editText228);
		editText228.setBackgroundColor(Color.parseColor("#48ff54"));

		// Content box 1028 - 15 - 118 = 895 wide and 556 - 44 - 23 = 489 high.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028, 556));
		tableLayout2.setPadding(15, 44, 118, 23);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#989382"));

		// Only 68 pixels wide, against 47 + 144 = 191 of horizontal padding.
		linearLayout232 = new LinearLayout(this);
		linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(68, 815));
		linearLayout232.setPadding(47, 76, 144, 175);
		layout.addView(linearLayout232);
		linearLayout232.setBackgroundColor(Color.parseColor("#273ab0"));

		linearLayout94 = new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1424, 831));
		linearLayout94.setPadding(46, 59, 10, 195);
		layout.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#bc5b24"));

		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1477, 1524));
		radioButton162.setPadding(190, 35, 198, 112);
		layout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#574414"));

		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(484, 1892));
		scrollView235.setPadding(186, 102, 129, 89);
		layout.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#5dbd7f"));

		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(1048, 1783));
		imageView206.setPadding(140, 73, 45, 138);
		layout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#873b23"));

		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(462, 1187));
		tableLayout92.setPadding(101, 174, 169, 196);
		layout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#41df51"));

		button246 = new Button(this);
		button246.setLayoutParams(new LinearLayout.LayoutParams(613, 1880));
		button246.setPadding(77, 51, 177, 154);
		layout.addView(button246);
		button246.setBackgroundColor(Color.parseColor("#e66cd3"));

		viewFlipper255 = new ViewFlipper(this);
		viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(461, 1362));
		viewFlipper255.setPadding(146, 43, 31, 191);
		layout.addView(viewFlipper255);
		viewFlipper255.setBackgroundColor(Color.parseColor("#c4c378"));

		gridView283 = new GridView(this);
		gridView283.setLayoutParams(new LinearLayout.LayoutParams(628, 1217));
		gridView283.setPadding(102, 111, 60, 185);
		layout.addView(gridView283);
		gridView283.setBackgroundColor(Color.parseColor("#8ceaf2"));

		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1108, 1215));
		radioButton83.setPadding(48, 154, 184, 198);
		layout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#f2f5e5"));

		// Content box 401 - 92 - 157 = 152 wide and 181 - 7 - 90 = 84 high.
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(401, 181));
		imageView115.setPadding(92, 7, 157, 90);
		layout.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#ce9bf6"));

		// Content box 151 - 22 - 99 = 30 wide, which leaves the SeekBar only a 30-pixel track.
		seekBar201 = new SeekBar(this);
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(151, 450));
		seekBar201.setPadding(22, 128, 99, 11);
		layout.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#75d56e"));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(857, 1490));
		ratingBar35.setPadding(73, 134, 108, 25);
		layout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#59e929"));

		listView190 = new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(1373, 303));
		listView190.setPadding(173, 47, 16, 182);
		layout.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#392565"));

		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(732, 1855));
		toggleButton133.setPadding(22, 152, 140, 93);
		layout.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#552143"));

		// Content box 1677 - 178 - 52 = 1447 wide and 1681 - 111 - 178 = 1392 high; the star row
		// does not scale up to fill it.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1677, 1681));
		ratingBar8.setPadding(178, 111, 52, 178);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0259f9"));

		// At 1993 pixels this Switch is the widest child built here, with 1993 - 154 - 57 = 1782
		// pixels of content width.
		switchWidget122 = new Switch(this);
		switchWidget122.setLayoutParams(new LinearLayout.LayoutParams(1993, 1453));
		switchWidget122.setPadding(154, 12, 57, 14);
		layout.addView(switchWidget122);
		switchWidget122.setBackgroundColor(Color.parseColor("#c577f0"));

		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1282, 1679));
		radioButton87.setPadding(137, 45, 164, 181);
		layout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#a4b1ba"));

		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(1829, 1448));
		gridView156.setPadding(19, 116, 176, 39);
		layout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#670be6"));

		// The width of 151 is less than 108 + 62 = 170 of horizontal padding.
		ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(151, 905));
		ratingBar58.setPadding(108, 62, 62, 159);
		layout.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor("#2839f8"));

		frameLayout278 = new FrameLayout(this);
		frameLayout278.setLayoutParams(new LinearLayout.LayoutParams(885, 229));
		frameLayout278.setPadding(129, 146, 155, 99);
		layout.addView(frameLayout278);
		frameLayout278.setBackgroundColor(Color.parseColor("#8bd729"));

		checkBox72 = new CheckBox(this);
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1436, 1642));
		checkBox72.setPadding(147, 99, 76, 153);
		layout.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor("#1649f5"));

		// The height of 227 leaves 227 - 11 - 138 = 78 pixels of content height for the date
		// fields.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(720, 227));
		datePicker23.setPadding(182, 11, 146, 138);
		layout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#a162b2"));

		linearLayout142 = new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(288, 1126));
		linearLayout142.setPadding(122, 85, 74, 37);
		layout.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#cba72f"));

		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1295, 637));
		seekBar111.setPadding(177, 46, 67, 3);
		layout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#68bf88"));

		// Last child appended, so it sits at the bottom of the stack and draws over nothing below
		// it. Any widget appended after this block would start at this child's top edge plus 971.
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(678, 971));
		seekBar90.setPadding(118, 177, 3, 91);
		layout.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#ef0cbb"));
	}

}

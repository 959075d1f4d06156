/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the window content, then creates framework widgets one at a time and appends each
 * one to that root. Each widget block runs the same steps: a fixed pixel size through
 * LinearLayout.LayoutParams, padding, addView, then a background. The vertical order on screen is
 * therefore the order of the blocks in the method. The public fields hold the created widgets and
 * are the only state the activity keeps; no listeners, adapters, text or ids are attached, so each
 * widget shows only its default look over its background.
 */
package com.echo.whisperr.prjxyetnje;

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
 * A plain android.app.Activity, so the system creates it and calls onCreate on the main thread.
 * The implicit constructor does no work, so every widget field below stays null until onCreate has
 * run.
 */
public class AjmgbylonseActivity extends Activity 
{
	/**
	 * Each field is public and refers to a view of this one activity instance. When the system
	 * destroys and recreates the activity, as on a rotation, onCreate runs again on a new instance
	 * and these fields point at fresh widgets. A reference kept from an old instance then refers
	 * to views that are no longer on screen.
	 */
	public RatingBar ratingBar1;
	public TextView textView2;
	public ProgressBar progressBar3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public Button button6;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout8;
	public RatingBar ratingBar9;
	public ListView listView10;
	public RadioButton radioButton11;
	public ToggleButton toggleButton12;
	public GridView gridView13;
	public CheckBox checkBox14;
	public ProgressBar progressBar15;
	public LinearLayout linearLayout16;
	public ListView listView17;
	public TableLayout tableLayout18;
	public ListView listView19;
	public Button button20;
	public ProgressBar progressBar21;
	public DatePicker datePicker22;
	public TextView textView23;
	public RadioButton radioButton24;
	public Switch switchView25;
	public TableLayout tableLayout26;
	public ToggleButton toggleButton27;
	public ImageView imageView28;
	public RelativeLayout relativeLayout29;
	public GridView gridView30;
	public TextView textView31;
	public ImageView imageView32;
	public ListView listView33;
	public RatingBar ratingBar34;
	public Switch switchView35;
	public DatePicker datePicker36;
	public ViewFlipper viewFlipper37;
	public ImageView imageView38;
	public RelativeLayout relativeLayout39;
	public RadioButton radioButton40;
	public TextView textView41;
	public RelativeLayout relativeLayout42;
	public Switch switchView43;
	public Button button44;
	public FrameLayout frameLayout45;
	public ListView listView46;
	public FrameLayout frameLayout47;
	public TableLayout tableLayout48;
	public SeekBar seekBar49;
	public GridView gridView50;
	public RadioButton radioButton51;
	public GridView gridView52;
	public ProgressBar progressBar53;
	public ViewFlipper viewFlipper54;
	public ImageView imageView55;
	public RelativeLayout relativeLayout56;
	public ViewFlipper viewFlipper57;
	public LinearLayout linearLayout58;
	public ImageView imageView59;
	public ScrollView scrollView60;
	public LinearLayout linearLayout61;
	public SeekBar seekBar62;
	public DatePicker datePicker63;
	public GridView gridView64;
	public RelativeLayout relativeLayout65;
	public ScrollView scrollView66;
	public ProgressBar progressBar67;
	public ListView listView68;
	public TimePicker timePicker69;
	public ViewFlipper viewFlipper70;
	public Spinner spinner71;
	public ImageView imageView72;
	public Button button73;
	public TimePicker timePicker74;
	public TextView textView75;
	public ImageView imageView76;
	public ScrollView scrollView77;
	public Button button78;
	public ListView listView79;
	public RadioButton radioButton80;
	public TimePicker timePicker81;
	public CheckBox checkBox82;
	public CheckBox checkBox83;
	public TimePicker timePicker84;
	public Switch switchView85;
	public ImageView imageView86;
	public TableLayout tableLayout87;
	public RatingBar ratingBar88;
	public TableLayout tableLayout89;
	public ToggleButton toggleButton90;
	public LinearLayout linearLayout91;
	public RatingBar ratingBar92;
	public TableLayout tableLayout93;
	public ProgressBar progressBar94;
	public FrameLayout frameLayout95;
	public ListView listView96;
	public TextView textView97;
	public SeekBar seekBar98;
	public DatePicker datePicker99;
	public TextView textView100;
	public Switch switchView101;
	public ToggleButton toggleButton102;
	public ViewFlipper viewFlipper103;
	public TableLayout tableLayout104;
	public SeekBar seekBar105;
	public DatePicker datePicker106;
	public SeekBar seekBar107;
	public ViewFlipper viewFlipper108;
	public Switch switchView109;
	public TableLayout tableLayout110;
	public Button button111;
	public FrameLayout frameLayout112;
	public FrameLayout frameLayout113;
	public TimePicker timePicker114;
	public ViewFlipper viewFlipper115;
	public TimePicker timePicker116;
	public Spinner spinner117;
	public Switch switchView118;
	public GridView gridView119;
	public RatingBar ratingBar120;
	public RadioButton radioButton121;
	public DatePicker datePicker122;
	public ScrollView scrollView123;
	public RatingBar ratingBar124;
	public CheckBox checkBox125;
	public Switch switchView126;
	public Switch switchView127;
	public ListView listView128;
	public TextView textView129;
	public RatingBar ratingBar130;
	public TextView textView131;
	public ProgressBar progressBar132;
	public TableLayout tableLayout133;
	public Spinner spinner134;
	public ViewFlipper viewFlipper135;
	public DatePicker datePicker136;
	public TableLayout tableLayout137;
	public EditText editText138;
	public LinearLayout linearLayout139;
	public LinearLayout linearLayout140;
	public GridView gridView141;
	public GridView gridView142;
	public ProgressBar progressBar143;
	public RelativeLayout relativeLayout144;
	public DatePicker datePicker145;
	public TextView textView146;
	public RatingBar ratingBar147;
	public ViewFlipper viewFlipper148;
	public ViewFlipper viewFlipper149;
	public ImageView imageView150;
	public RadioButton radioButton151;
	public ViewFlipper viewFlipper152;
	public ScrollView scrollView153;
	public EditText editText154;
	public SeekBar seekBar155;
	public EditText editText156;
	public RelativeLayout relativeLayout157;
	public RatingBar ratingBar158;
	public GridView gridView159;
	public LinearLayout linearLayout160;
	public CheckBox checkBox161;
	public Spinner spinner162;
	public ScrollView scrollView163;
	public EditText editText164;
	public Spinner spinner165;
	public ImageView imageView166;
	public CheckBox checkBox167;
	public GridView gridView168;
	public TimePicker timePicker169;
	public SeekBar seekBar170;
	public TimePicker timePicker171;
	public TextView textView172;
	public FrameLayout frameLayout173;
	public LinearLayout linearLayout174;
	public ScrollView scrollView175;
	public CheckBox checkBox176;
	public EditText editText177;
	public ViewFlipper viewFlipper178;
	public TimePicker timePicker179;
	public Switch switchView180;
	public Spinner spinner181;
	public ImageView imageView182;
	public DatePicker datePicker183;
	public ProgressBar progressBar184;
	public TimePicker timePicker185;
	public TimePicker timePicker186;
	public SeekBar seekBar187;
	public ScrollView scrollView188;
	public SeekBar seekBar189;
	public ScrollView scrollView190;
	public TimePicker timePicker191;
	public RadioButton radioButton192;
	public TextView textView193;
	public ToggleButton toggleButton194;
	public SeekBar seekBar195;
	public DatePicker datePicker196;
	public FrameLayout frameLayout197;
	public TableLayout tableLayout198;
	public ScrollView scrollView199;
	public Spinner spinner200;
	public FrameLayout frameLayout201;
	public ViewFlipper viewFlipper202;
	public GridView gridView203;
	public FrameLayout frameLayout204;
	public ViewFlipper viewFlipper205;
	public ScrollView scrollView206;
	public LinearLayout linearLayout207;
	public ScrollView scrollView208;
	public SeekBar seekBar209;
	public TimePicker timePicker210;
	public ViewFlipper viewFlipper211;
	public EditText editText212;
	public RelativeLayout relativeLayout213;
	public ProgressBar progressBar214;
	public Button button215;
	public SeekBar seekBar216;
	public RadioButton radioButton217;
	public RelativeLayout relativeLayout218;
	public EditText editText219;
	public FrameLayout frameLayout220;
	public ViewFlipper viewFlipper221;
	public ImageView imageView222;
	public ViewFlipper viewFlipper223;
	public ImageView imageView224;
	public ScrollView scrollView225;
	public SeekBar seekBar226;
	public Button button227;
	public Button button228;
	public FrameLayout frameLayout229;
	public ViewFlipper viewFlipper230;
	public ProgressBar progressBar231;
	public RatingBar ratingBar232;
	public DatePicker datePicker233;
	public TextView textView234;
	public RelativeLayout relativeLayout235;
	public RatingBar ratingBar236;
	public CheckBox checkBox237;
	public RatingBar ratingBar238;
	public DatePicker datePicker239;
	public Switch switchView240;
	public FrameLayout frameLayout241;
	public RelativeLayout relativeLayout242;
	public SeekBar seekBar243;
	public TextView textView244;
	public TableLayout tableLayout245;
	public FrameLayout frameLayout246;
	public ScrollView scrollView247;
	public ListView listView248;
	public LinearLayout linearLayout249;
	public ListView listView250;
	public TimePicker timePicker251;
	public CheckBox checkBox252;
	public TableLayout tableLayout253;
	public ImageView imageView254;
	public SeekBar seekBar255;
	public TableLayout tableLayout256;
	public TableLayout tableLayout257;
	public RadioButton radioButton258;
	public ScrollView scrollView259;
	public TimePicker timePicker260;
	public LinearLayout linearLayout261;
	public TextView textView262;
	public ImageView imageView263;
	public ImageView imageView264;
	public CheckBox checkBox265;
	public RatingBar ratingBar266;
	public Button button267;
	public ToggleButton toggleButton268;
	public CheckBox checkBox269;
	public ToggleButton toggleButton270;
	public ProgressBar progressBar271;
	public ViewFlipper viewFlipper272;
	public ToggleButton toggleButton273;
	public ProgressBar progressBar274;
	public ToggleButton toggleButton275;
	public Switch switchView276;
	public EditText editText277;
	public RadioButton radioButton278;
	public CheckBox checkBox279;
	public RatingBar ratingBar280;
	public TextView textView281;
	public TableLayout tableLayout282;
	public ImageView imageView283;
	public ProgressBar progressBar284;
	public Switch switchView285;
	public FrameLayout frameLayout286;
	public RelativeLayout relativeLayout287;
	public ProgressBar progressBar288;
	public GridView gridView289;
	public ScrollView scrollView290;
	public RelativeLayout relativeLayout291;
	public CheckBox checkBox292;
	public Spinner spinner293;
	public GridView gridView294;
	public ViewFlipper viewFlipper295;
	public ProgressBar progressBar296;
	public ListView listView297;
	public RelativeLayout relativeLayout298;
	public ScrollView scrollView299;
	public DatePicker datePicker300;
	public DatePicker datePicker301;
	public ProgressBar progressBar302;
	public DatePicker datePicker303;
	public ImageView imageView304;
	public EditText editText305;
	public ProgressBar progressBar306;
	public LinearLayout linearLayout307;
	public ViewFlipper viewFlipper308;
	public RelativeLayout relativeLayout309;
	public SeekBar seekBar310;
	public FrameLayout frameLayout311;
	public Button button312;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Has to run first, because Activity raises SuperNotCalledException if a subclass skips
		// it. Passing savedInstanceState on lets the base class restore what it saved for itself.
		super.onCreate(savedInstanceState);
		
		// Created with the activity as its Context, so the root and every child built the same way
		// below take their default styles from the activity's theme. Each of them also holds the
		// activity, so none of these views may be kept beyond the activity's life.
		LinearLayout layout = new LinearLayout(this);
		// The root becomes the window content before any child exists. Children added afterwards
		// still appear, because measure and layout run after onCreate returns, not at this call.
		// The root asks to fill the window's content area. These are plain ViewGroup params with no
		// margins or gravity.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
		// Children stack top to bottom in the order of
		// the addView calls below. Moving a block moves that widget on screen. The root is not
		// inside a ScrollView. Once the running total of child heights passes the root's own
		// height, later children are laid out below its bottom edge and clipped. The first ten
		// heights already add up to 452 + 97 + 647 + 1336 + 666 + 569 + 1968 + 1679 + 191 + 1082 =
		// 8687 px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, filling
		// alpha with 0xFF, so "#a832a4" becomes 0xFFA832A4. A malformed string would throw
		// IllegalArgumentException and end onCreate. Every color literal in the blocks below must
		// therefore keep the # and exactly six hex digits (or eight, with alpha first).
		layout.setBackgroundColor(Color.parseColor("#a832a4"));

		// This RadioButton goes straight into the root rather than into a RadioGroup, so it is not
		// mutually exclusive with the other radio buttons further down. A RadioButton's own toggle
		// only turns it on, so once tapped it stays checked.
		radioButton24 = new RadioButton(this);
		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp. On a screen of density
		// 2.0 this 452 px height is 226 dp, and on density 3.0 it is about 151 dp. Weight stays at
		// its default 0, so the root gives the child exactly 118 x 452 px and never stretches or
		// shrinks it.
		radioButton24.setLayoutParams(new LinearLayout.LayoutParams(118,452));
		// setPadding takes left, top, right, bottom. The horizontal padding here, 9 + 126 = 135
		// px, is already wider than the 118 px view, so the label area inside has no width left.
		// Many blocks below have the same kind of padding-versus-size overlap.
		radioButton24.setPadding(9,74,126,67);
		// addView with no index appends at the current child count, so this first child sits at
		// index 0 with its top edge at y = 0. Each later addView places its child directly under
		// the one before it, with no gap, because default LinearLayout.LayoutParams margins are 0.
		layout.addView(radioButton24);
		// The background comes after addView, and the order does not matter: changing a background
		// only invalidates the view, which draws later anyway. setBackgroundColor swaps the
		// widget's default background drawable for a flat color. A ColorDrawable reports no
		// padding, so the padding set above stays in force.
		radioButton24.setBackgroundColor(Color.parseColor("#719399"));

		// Second child, so its top edge is at y = 452, the full height of the radio button above
		// it.
		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(232,97));
		// The vertical padding 112 + 166 = 278 px is nearly three times the 97 px height, so no
		// vertical room is left for a label inside the button.
		button228.setPadding(77,112,43,166);
		layout.addView(button228);
		// Replacing a Button's default background with a flat color also drops the state-dependent
		// drawing of the theme's background. Pressing the button therefore no longer changes its
		// fill.
		button228.setBackgroundColor(Color.parseColor("#2118d5"));

		frameLayout197 = new FrameLayout(this);
		// At 1638 px wide this frame is wider than many phone screens. The vertical root lines
		// children up at its left edge by default, so anything past the root's right edge is
		// clipped rather than wrapped. Its top edge is at y = 549.
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1638,647));
		frameLayout197.setPadding(136,129,61,11);
		layout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#2f1fe2"));

		tableLayout110 = new TableLayout(this);
		// This table is only 34 px wide, while its padding asks for 31 + 32 = 63 px horizontally,
		// so it has no content width at all. Its 1336 px height still counts in full toward the
		// position of every child after it.
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(34,1336));
		tableLayout110.setPadding(31,0,32,145);
		layout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#cd43ea"));

		// The ScrollView gets no child, so there is nothing inside it to scroll. It fills its 488
		// x 666 px slot, starting at y = 2532, as a box of background color.
		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(488,666));
		scrollView123.setPadding(122,52,199,44);
		layout.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#efb8b7"));

		// A LinearLayout built from code is horizontal by default. The orientation only matters
		// once children are added, and none are added to this one.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1093,569));
		linearLayout16.setPadding(197,113,44,28);
		layout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#014357"));

		// A DatePicker starts on the current date, read when it is constructed. Its 1997 px width
		// is wider than most screens, so the root cuts off its right part.
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1997,1968));
		datePicker22.setPadding(162,199,46,142);
		layout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#84e4a3"));

		// Starts at y = 5735, the sum of the seven heights above it: 452 + 97 + 647 + 1336 + 666 +
		// 569 + 1968.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(722,1679));
		button6.setPadding(89,89,157,150);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2fd63d"));

		// Like every widget here, this EditText gets no id. The framework saves and restores view
		// state only for views that have an id, so text typed here is lost when the activity is
		// recreated, for example on rotation.
		editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(1763,191));
		editText154.setPadding(158,93,4,95);
		layout.addView(editText154);
		// "#021540" parses to 0xFF021540, a very dark fill. It replaces the EditText's default
		// background, so the field's usual underline is no longer drawn.
		editText154.setBackgroundColor(Color.parseColor("#021540"));

		scrollView208 = new ScrollView(this);
		scrollView208.setLayoutParams(new LinearLayout.LayoutParams(288,1082));
		scrollView208.setPadding(52,18,90,130);
		layout.addView(scrollView208);
		scrollView208.setBackgroundColor(Color.parseColor("#cd85db"));

		datePicker301 = new DatePicker(this);
		datePicker301.setLayoutParams(new LinearLayout.LayoutParams(255,1183));
		datePicker301.setPadding(35,184,110,19);
		layout.addView(datePicker301);
		datePicker301.setBackgroundColor(Color.parseColor("#517769"));

		// Twelfth child, so its top edge is at y = 9870: the 8687 px of the first ten children
		// plus the 1183 px date picker just above.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1154,1449));
		linearLayout7.setPadding(140,57,54,170);
		layout.addView(linearLayout7);
		// Unlike the blocks around it, this one sets a BackgroundDrawable instance rather than a
		// color. setBackground runs after setPadding, so if the drawable reports padding of its
		// own through getPadding, the View replaces the explicit 140, 57, 54, 170 padding with the
		// drawable's. Calling setPadding after setBackground instead would keep the explicit
		// values.
		linearLayout7.setBackground(new BackgroundDrawable());

		// A GridView with no adapter lays out no cells and shows only its background. Its top edge
		// is at y = 11319, which is 9870 + 1449.
		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(1061,1548));
		gridView119.setPadding(168,19,179,143);
		layout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#6a2253"));

		// Starts at y = 12867, which is 11319 + 1548. A RatingBar made this way accepts touch
		// input, so a tap changes its rating, but no listener reads the value.
		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1131,1719));
		ratingBar130.setPadding(23,109,173,127);
		layout.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#63a074"));

		editText177 = new EditText(this);
		editText177.setLayoutParams(new LinearLayout.LayoutParams(1456,1308));
		editText177.setPadding(142,122,141,118);
		layout.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor("#62e873"));

		textView97 = new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(1549,1279));
		textView97.setPadding(196,93,26,160);
		layout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#3740b1"));

		// At 1990 px this is one of the tallest children. Its top is at y = 17173 (15894 + 1279),
		// so its bottom edge lands at 19163, which is exactly where the next LinearLayout begins.
		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1973,1990));
		tableLayout89.setPadding(107,77,1,134);
		layout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#6dfe58"));

		linearLayout307 = new LinearLayout(this);
		linearLayout307.setLayoutParams(new LinearLayout.LayoutParams(121,1729));
		linearLayout307.setPadding(73,25,146,187);
		layout.addView(linearLayout307);
		linearLayout307.setBackgroundColor(Color.parseColor("#48fa9c"));

		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(1581,1342));
		tableLayout257.setPadding(189,94,192,166);
		layout.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#663257"));

		relativeLayout218 = new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(398,1586));
		relativeLayout218.setPadding(147,16,139,154);
		layout.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#2ccb4b"));

		// A ProgressBar built from a Context alone takes the theme's default progress bar style,
		// an indeterminate spinner. Its top is at y = 23820, which is 22234 + 1586.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1915,1499));
		progressBar15.setPadding(182,188,131,81);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#399aed"));

		// A short 154 px row starting at y = 25319. The CheckBox starts unchecked, and nothing
		// here sets or reads its state.
		checkBox279 = new CheckBox(this);
		checkBox279.setLayoutParams(new LinearLayout.LayoutParams(1572,154));
		checkBox279.setPadding(48,63,67,15);
		layout.addView(checkBox279);
		checkBox279.setBackgroundColor(Color.parseColor("#1161bd"));

		// This is the framework android.widget.Switch, which starts in the off position. Its top
		// edge is at y = 25473, which is 25319 + 154.
		switchView240 = new Switch(this);
		switchView240.setLayoutParams(new LinearLayout.LayoutParams(220,1222));
		switchView240.setPadding(88,184,15,26);
		layout.addView(switchView240);
		switchView240.setBackgroundColor(Color.parseColor("#0d38c5"));

		// A ToggleButton starts unchecked. Its default background is what normally shows the
		// on/off indicator, so replacing it with a flat color below removes that cue.
		toggleButton194 = new ToggleButton(this);
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(495,1427));
		toggleButton194.setPadding(80,113,28,87);
		layout.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#af019a"));

		// No image is set on this ImageView, so the padding insets nothing visible. The view draws
		// only its background over 824 x 217 px.
		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(824,217));
		imageView59.setPadding(9,59,123,31);
		layout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#d27dbc"));

		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(122,792));
		relativeLayout157.setPadding(165,199,122,176);
		layout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#cd545e"));

		// A SeekBar starts with the ProgressBar defaults of max 100 and progress 0, so its thumb
		// sits at the start of the track. The track is inset by the 63 and 87 px side padding,
		// which leaves 1088 − 150 = 938 px.
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1088,1793));
		seekBar107.setPadding(63,146,87,175);
		layout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#f238b4"));

		progressBar284 = new ProgressBar(this);
		progressBar284.setLayoutParams(new LinearLayout.LayoutParams(348,1799));
		progressBar284.setPadding(82,41,138,3);
		layout.addView(progressBar284);
		progressBar284.setBackgroundColor(Color.parseColor("#16fc3c"));

		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(337,1148));
		linearLayout91.setPadding(67,146,45,13);
		layout.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#80d6b5"));

		// Starts at y = 33871. A ViewFlipper with no children has nothing to show or flip, and
		// flipping is never started. Its side padding, 133 + 179 = 312 px, is almost twice its 165
		// px width.
		viewFlipper152 = new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(165,352));
		viewFlipper152.setPadding(133,67,179,154);
		layout.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor("#a73650"));

		// No text is set, so the TextView draws only its background. It starts at y = 34223, which
		// is 33871 + 352.
		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(1134,764));
		textView131.setPadding(49,109,51,155);
		layout.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#143e2e"));

		// Only 68 px tall, yet it asks for 153 + 148 = 301 px of vertical padding. A FrameLayout
		// measures its children inside its padding, so any child added to it later would get zero
		// height. Its top is at y = 34987.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(992,68));
		frameLayout47.setPadding(87,153,95,148);
		layout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#136368"));

		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1593,1746));
		scrollView188.setPadding(109,44,102,128);
		layout.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#eee8d3"));

		// A RelativeLayout with no children positions nothing. At 1921 px wide it runs past the
		// right edge on narrower screens.
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1921,632));
		relativeLayout39.setPadding(26,37,33,13);
		layout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#0ef6c2"));

		progressBar271 = new ProgressBar(this);
		progressBar271.setLayoutParams(new LinearLayout.LayoutParams(537,517));
		progressBar271.setPadding(30,19,46,147);
		layout.addView(progressBar271);
		progressBar271.setBackgroundColor(Color.parseColor("#90b6a0"));

		// Each DatePicker instance keeps its own date, so changing this one leaves the other date
		// pickers in the stack unchanged.
		datePicker300 = new DatePicker(this);
		datePicker300.setLayoutParams(new LinearLayout.LayoutParams(1287,1152));
		datePicker300.setPadding(113,20,168,31);
		layout.addView(datePicker300);
		datePicker300.setBackgroundColor(Color.parseColor("#688f61"));

		// Of the 323 px width, 142 + 63 = 205 px is side padding, which leaves 118 px for text.
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(323,1162));
		editText156.setPadding(142,81,63,70);
		layout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#0ce583"));

		// TableLayout extends a vertical LinearLayout. With no TableRow added, it measures no
		// content and draws only its background.
		tableLayout282 = new TableLayout(this);
		tableLayout282.setLayoutParams(new LinearLayout.LayoutParams(1305,1300));
		tableLayout282.setPadding(130,134,121,29);
		layout.addView(tableLayout282);
		tableLayout282.setBackgroundColor(Color.parseColor("#d3ceee"));

		// With 45 + 180 = 225 px of vertical padding, the 1946 px height leaves 1721 px for the
		// label area.
		button227 = new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(612,1946));
		button227.setPadding(86,45,92,180);
		layout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#e6091f"));

		// The uneven padding of 174 px on the left and 7 px on the right shifts the stars' area to
		// the right. The 1531 px width minus 181 px leaves 1350 px for the stars.
		ratingBar232 = new RatingBar(this);
		ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(1531,1215));
		ratingBar232.setPadding(174,187,7,99);
		layout.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#2b25b1"));

		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(691,1551));
		imageView55.setPadding(52,99,157,92);
		layout.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#4b8e6f"));

		// The horizontal padding 181 + 189 = 370 px leaves 744 of the 1114 px width for the
		// spinner drawing.
		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(1114,636));
		progressBar231.setPadding(181,119,189,71);
		layout.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor("#df7eb9"));

		textView146 = new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(1763,1607));
		textView146.setPadding(63,53,89,157);
		layout.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#b3a4d6"));

		// At 202 px wide, with 13 + 177 = 190 px of side padding, this TimePicker has 12 px left
		// for its controls, so nearly all of it is cut off.
		timePicker191 = new TimePicker(this);
		timePicker191.setLayoutParams(new LinearLayout.LayoutParams(202,1352));
		timePicker191.setPadding(13,22,177,164);
		layout.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor("#6fd020"));

		// No adapter is set, so the ListView has no rows. Its bottom padding of 0 is the one side
		// with no inset.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1069,1504));
		listView10.setPadding(120,59,171,0);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ede939"));

		// The height is 195 px, but the vertical padding is 42 + 186 = 228 px, so the list has no
		// content height. Rows would not fit even if an adapter were attached.
		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(397,195));
		listView128.setPadding(123,42,177,186);
		layout.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#cf9be0"));

		// Only 73 px wide against 18 + 71 = 89 px of side padding, yet 1803 px tall. The result is
		// a narrow vertical strip of its background color.
		checkBox265 = new CheckBox(this);
		checkBox265.setLayoutParams(new LinearLayout.LayoutParams(73,1803));
		checkBox265.setPadding(18,21,71,58);
		layout.addView(checkBox265);
		checkBox265.setBackgroundColor(Color.parseColor("#c0f872"));

		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1246,480));
		linearLayout140.setPadding(87,121,16,176);
		layout.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#7912ce"));

		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(548,1595));
		textView31.setPadding(145,20,125,152);
		layout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#e92af3"));

		// Only 80 px wide with 179 + 65 = 244 px of side padding, so the fixed width leaves this
		// Switch no horizontal room for its content.
		switchView127 = new Switch(this);
		switchView127.setLayoutParams(new LinearLayout.LayoutParams(80,1649));
		switchView127.setPadding(179,72,65,179);
		layout.addView(switchView127);
		switchView127.setBackgroundColor(Color.parseColor("#46b7fe"));

		// The vertical padding 165 + 41 = 206 px takes most of the 244 px height and leaves 38 px
		// for the spinner.
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1674,244));
		progressBar143.setPadding(53,165,83,41);
		layout.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#b5588e"));

		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(338,1004));
		checkBox161.setPadding(90,20,113,172);
		layout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#39236e"));

		// Only 156 px wide with 167 + 30 = 197 px of side padding, so the seek track has no length
		// to slide along.
		seekBar195 = new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(156,972));
		seekBar195.setPadding(167,70,30,72);
		layout.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#a7142b"));

		// Only 221 px wide, while its horizontal padding of 172 + 168 = 340 px is larger than the
		// view itself.
		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(221,1705));
		datePicker106.setPadding(172,3,168,199);
		layout.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#56d2e4"));

		// Another RadioButton outside any RadioGroup. Checking it does not uncheck the radio
		// buttons above it.
		radioButton192 = new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(841,1885));
		radioButton192.setPadding(177,79,48,104);
		layout.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor("#fd2e28"));

		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(771,642));
		datePicker122.setPadding(63,120,87,87);
		layout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor("#84f1f4"));

		// A Spinner with no adapter has no selected item to draw, so only its background shows.
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(216,1314));
		spinner71.setPadding(41,155,9,111);
		layout.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#b7a376"));

		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1264,594));
		spinner181.setPadding(166,181,129,195);
		layout.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#49d00a"));

		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(1722,1206));
		gridView159.setPadding(45,54,65,117);
		layout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#1f7339"));

		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(715,1671));
		viewFlipper211.setPadding(44,16,68,149);
		layout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#e59ed3"));

		// The 169 px height is far below what a DatePicker normally needs, so most of the picker
		// is clipped to that strip.
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(235,169));
		datePicker63.setPadding(103,5,99,58);
		layout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#8a8253"));

		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(1092,561));
		listView79.setPadding(57,167,176,142);
		layout.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#177e93"));

		tableLayout253 = new TableLayout(this);
		tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(1808,1563));
		tableLayout253.setPadding(160,73,50,19);
		layout.addView(tableLayout253);
		tableLayout253.setBackgroundColor(Color.parseColor("#fc9055"));

		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(614,1169));
		progressBar94.setPadding(98,116,62,196);
		layout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#0b9988"));

		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1401,1231));
		datePicker136.setPadding(79,197,38,174);
		layout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#79e48b"));

		// Only 123 px tall with 186 + 165 = 351 px of vertical padding, nearly three times its
		// height.
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1461,123));
		relativeLayout56.setPadding(51,186,41,165);
		layout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#fdd146"));

		// Only 58 px tall with vertical padding of 180 + 194 = 374 px, more than six times its
		// height, so no room is left for a label.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1599,58));
		radioButton11.setPadding(154,180,7,194);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#d51213"));

		// Only 128 px wide with 183 + 111 = 294 px of side padding. The text area has no width, so
		// typed characters cannot show even though the field can still take focus.
		editText305 = new EditText(this);
		editText305.setLayoutParams(new LinearLayout.LayoutParams(128,1686));
		editText305.setPadding(183,166,111,65);
		layout.addView(editText305);
		editText305.setBackgroundColor(Color.parseColor("#28b388"));

		// Wide, but only 243 px tall, so the TimePicker's usual layout is cut off at the bottom.
		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1894,243));
		timePicker116.setPadding(2,12,127,41);
		layout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#c054a7"));

		switchView85 = new Switch(this);
		switchView85.setLayoutParams(new LinearLayout.LayoutParams(1343,1447));
		switchView85.setPadding(109,104,119,172);
		layout.addView(switchView85);
		switchView85.setBackgroundColor(Color.parseColor("#f0014d"));

		// Only 42 px wide against 114 + 170 = 284 px of side padding.
		toggleButton273 = new ToggleButton(this);
		toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(42,1697));
		toggleButton273.setPadding(114,151,170,63);
		layout.addView(toggleButton273);
		toggleButton273.setBackgroundColor(Color.parseColor("#385e56"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(868,1034));
		gridView13.setPadding(44,160,91,179);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#d648a5"));

		timePicker260 = new TimePicker(this);
		timePicker260.setLayoutParams(new LinearLayout.LayoutParams(933,1760));
		timePicker260.setPadding(176,189,64,145);
		layout.addView(timePicker260);
		timePicker260.setBackgroundColor(Color.parseColor("#e64e36"));

		// No drawable is set, so the 6, 195, 150, 43 padding insets nothing visible.
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1741,282));
		imageView32.setPadding(6,195,150,43);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#4de463"));

		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(246,1069));
		textView129.setPadding(121,51,112,118);
		layout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#b60051"));

		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(286,1284));
		listView46.setPadding(143,172,53,94);
		layout.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor("#429f46"));

		relativeLayout287 = new RelativeLayout(this);
		relativeLayout287.setLayoutParams(new LinearLayout.LayoutParams(857,1893));
		relativeLayout287.setPadding(70,104,86,98);
		layout.addView(relativeLayout287);
		relativeLayout287.setBackgroundColor(Color.parseColor("#fdd4a2"));

		ratingBar238 = new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(1818,344));
		ratingBar238.setPadding(158,91,8,126);
		layout.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#9ab2ae"));

		// Only 235 px tall, while the vertical padding of 91 + 175 = 266 px exceeds it.
		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(1460,235));
		listView33.setPadding(36,91,44,175);
		layout.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#5aa8c3"));

		relativeLayout242 = new RelativeLayout(this);
		relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1481,1593));
		relativeLayout242.setPadding(1,2,185,56);
		layout.addView(relativeLayout242);
		relativeLayout242.setBackgroundColor(Color.parseColor("#a5083c"));

		datePicker303 = new DatePicker(this);
		datePicker303.setLayoutParams(new LinearLayout.LayoutParams(1830,1728));
		datePicker303.setPadding(14,15,187,27);
		layout.addView(datePicker303);
		datePicker303.setBackgroundColor(Color.parseColor("#2fda8a"));

		// At 1890 x 1897 px this is one of the largest blocks. It holds no children, so only its
		// background is visible.
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1890,1897));
		viewFlipper135.setPadding(43,43,58,83);
		layout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#abbe1e"));

		// Only 153 px tall, while the vertical padding of 24 + 141 = 165 px is already more than
		// that.
		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1545,153));
		timePicker186.setPadding(188,24,145,141);
		layout.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#8978d5"));

		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1297,1598));
		scrollView66.setPadding(0,124,194,134);
		layout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#7ce99e"));

		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(992,125));
		gridView142.setPadding(183,60,3,112);
		layout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#81b008"));

		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(704,448));
		timePicker84.setPadding(110,92,87,14);
		layout.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#e83f92"));

		// Only 201 px wide, while the side padding of 193 + 131 = 324 px exceeds it.
		radioButton217 = new RadioButton(this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(201,869));
		radioButton217.setPadding(193,155,131,31);
		layout.addView(radioButton217);
		radioButton217.setBackgroundColor(Color.parseColor("#6c399f"));

		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1633,297));
		viewFlipper57.setPadding(4,164,180,63);
		layout.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#00bcea"));

		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(922,1611));
		relativeLayout42.setPadding(104,32,186,48);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#5aa0c3"));

		toggleButton268 = new ToggleButton(this);
		toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1456,1636));
		toggleButton268.setPadding(86,167,11,63);
		layout.addView(toggleButton268);
		toggleButton268.setBackgroundColor(Color.parseColor("#2256f0"));

		scrollView77 = new ScrollView(this);
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(406,556));
		scrollView77.setPadding(66,158,198,34);
		layout.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#f7a851"));

		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(532,1919));
		linearLayout139.setPadding(166,99,34,79);
		layout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#b61392"));

		checkBox83 = new CheckBox(this);
		checkBox83.setLayoutParams(new LinearLayout.LayoutParams(264,1046));
		checkBox83.setPadding(56,148,11,56);
		layout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#ca2f4d"));

		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1902,618));
		linearLayout61.setPadding(186,159,176,106);
		layout.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#5e1d01"));

		// Side padding 14 + 52 = 66 px leaves 242 of the 308 px width, and vertical padding 114 +
		// 12 = 126 px leaves 333 of the 459 px height.
		tableLayout256 = new TableLayout(this);
		tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(308,459));
		tableLayout256.setPadding(14,114,52,12);
		layout.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor("#c0d3ce"));

		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(503,934));
		progressBar67.setPadding(43,35,80,196);
		layout.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#baff82"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1068,733));
		textView2.setPadding(192,155,82,149);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1dedc1"));

		// Side padding 75 + 180 = 255 px leaves 693 px of track length, and vertical padding 163 +
		// 181 = 344 px leaves 688 of the 1032 px height.
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(948,1032));
		seekBar105.setPadding(75,163,180,181);
		layout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#20b104"));

		// The 256 px height minus 106 + 130 = 236 px of vertical padding leaves 20 px, less than
		// one line of text at common sizes.
		editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(696,256));
		editText219.setPadding(36,106,34,130);
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#06d823"));

		// Only 84 px wide, while the left padding alone is 196 px.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(84,1764));
		button111.setPadding(196,109,49,28);
		layout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#daeb0d"));

		// Only 123 px wide, while the side padding of 150 + 81 = 231 px is nearly twice that.
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(123,1708));
		seekBar187.setPadding(150,53,81,165);
		layout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#487973"));

		gridView289 = new GridView(this);
		gridView289.setLayoutParams(new LinearLayout.LayoutParams(1023,1571));
		gridView289.setPadding(94,47,16,141);
		layout.addView(gridView289);
		gridView289.setBackgroundColor(Color.parseColor("#4f22fc"));

		viewFlipper223 = new ViewFlipper(this);
		viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(1411,681));
		viewFlipper223.setPadding(94,53,3,2);
		layout.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(Color.parseColor("#29fc89"));

		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(552,1293));
		seekBar62.setPadding(81,107,105,91);
		layout.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#821ee1"));

		// Only 114 px tall, while the vertical padding is 180 + 78 = 258 px.
		relativeLayout309 = new RelativeLayout(this);
		relativeLayout309.setLayoutParams(new LinearLayout.LayoutParams(1224,114));
		relativeLayout309.setPadding(2,180,134,78);
		layout.addView(relativeLayout309);
		relativeLayout309.setBackgroundColor(Color.parseColor("#ec55e8"));

		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1274,688));
		imageView38.setPadding(149,163,65,167);
		layout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#ca9b26"));

		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1563,1651));
		checkBox167.setPadding(73,78,26,192);
		layout.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#847ae8"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1229,1320));
		ratingBar4.setPadding(192,117,156,121);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a7a1bf"));

		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1495,1867));
		seekBar98.setPadding(35,50,179,68);
		layout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#196579"));

		// The side padding 118 + 113 = 231 px overruns the 224 px width by 7 px.
		frameLayout229 = new FrameLayout(this);
		frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(224,1542));
		frameLayout229.setPadding(118,9,113,130);
		layout.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#db654a"));

		// Side padding 85 + 83 = 168 px leaves 58 of the 226 px width. Vertical padding 47 + 188 =
		// 235 px leaves 448 of the 683 px height.
		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(226,683));
		textView172.setPadding(85,47,83,188);
		layout.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#11e746"));

		spinner165 = new Spinner(this);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(303,1706));
		spinner165.setPadding(169,55,124,129);
		layout.addView(spinner165);
		spinner165.setBackgroundColor(Color.parseColor("#c0f565"));

		radioButton258 = new RadioButton(this);
		radioButton258.setLayoutParams(new LinearLayout.LayoutParams(410,1398));
		radioButton258.setPadding(178,151,147,54);
		layout.addView(radioButton258);
		radioButton258.setBackgroundColor(Color.parseColor("#419cf1"));

		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1118,697));
		frameLayout113.setPadding(130,19,6,83);
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#806135"));

		linearLayout207 = new LinearLayout(this);
		linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(203,1071));
		linearLayout207.setPadding(106,64,18,129);
		layout.addView(linearLayout207);
		linearLayout207.setBackgroundColor(Color.parseColor("#78b730"));

		textView281 = new TextView(this);
		textView281.setLayoutParams(new LinearLayout.LayoutParams(554,344));
		textView281.setPadding(28,105,197,9);
		layout.addView(textView281);
		textView281.setBackgroundColor(Color.parseColor("#2f580d"));

		button312 = new Button(this);
		button312.setLayoutParams(new LinearLayout.LayoutParams(919,911));
		button312.setPadding(158,95,99,120);
		layout.addView(button312);
		button312.setBackgroundColor(Color.parseColor("#2ba6b5"));

		// Only 189 px wide, while the side padding of 134 + 73 = 207 px exceeds it by 18 px.
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(189,992));
		viewFlipper202.setPadding(134,129,73,95);
		layout.addView(viewFlipper202);
		viewFlipper202.setBackgroundColor(Color.parseColor("#7132c0"));

		// Only 187 px wide, while the side padding of 184 + 153 = 337 px exceeds it.
		checkBox269 = new CheckBox(this);
		checkBox269.setLayoutParams(new LinearLayout.LayoutParams(187,317));
		checkBox269.setPadding(184,60,153,62);
		layout.addView(checkBox269);
		checkBox269.setBackgroundColor(Color.parseColor("#8ebb88"));

		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1769,312));
		ratingBar120.setPadding(184,84,75,64);
		layout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#d09c82"));

		// At 1983 px this toggle runs past the right edge of most screens. Its thumb-free flat
		// background also hides the checked state, as for the earlier toggles.
		toggleButton90 = new ToggleButton(this);
		toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1983,373));
		toggleButton90.setPadding(101,73,189,49);
		layout.addView(toggleButton90);
		toggleButton90.setBackgroundColor(Color.parseColor("#df1b4a"));

		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(539,1071));
		linearLayout261.setPadding(76,62,119,180);
		layout.addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor("#365000"));

		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(420,1986));
		scrollView60.setPadding(165,83,117,177);
		layout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#61a333"));

		// Only 32 px tall with 67 + 66 = 133 px of vertical padding. It still takes its full 32 px
		// in the stack, so everything below it moves down by that much.
		gridView203 = new GridView(this);
		gridView203.setLayoutParams(new LinearLayout.LayoutParams(1448,32));
		gridView203.setPadding(5,67,18,66);
		layout.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor("#9ffe47"));

		spinner200 = new Spinner(this);
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(1383,820));
		spinner200.setPadding(192,168,29,174);
		layout.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#9b9790"));

		relativeLayout298 = new RelativeLayout(this);
		relativeLayout298.setLayoutParams(new LinearLayout.LayoutParams(1202,1836));
		relativeLayout298.setPadding(146,51,107,39);
		layout.addView(relativeLayout298);
		relativeLayout298.setBackgroundColor(Color.parseColor("#610934"));

		scrollView175 = new ScrollView(this);
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1371,1787));
		scrollView175.setPadding(106,40,57,6);
		layout.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#9a01a3"));

		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1842,1908));
		ratingBar88.setPadding(187,22,156,157);
		layout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#7ac310"));

		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(642,1867));
		viewFlipper230.setPadding(150,69,31,181);
		layout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#88c5ea"));

		relativeLayout235 = new RelativeLayout(this);
		relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(1934,717));
		relativeLayout235.setPadding(128,9,25,85);
		layout.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color.parseColor("#15411c"));

		imageView283 = new ImageView(this);
		imageView283.setLayoutParams(new LinearLayout.LayoutParams(579,871));
		imageView283.setPadding(61,68,144,179);
		layout.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#8e870a"));

		// Only 67 px wide against 184 + 70 = 254 px of side padding, so almost nothing of this
		// DatePicker can be seen.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(67,1339));
		datePicker145.setPadding(184,128,70,79);
		layout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#e2d813"));

		relativeLayout213 = new RelativeLayout(this);
		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(627,646));
		relativeLayout213.setPadding(167,122,102,178);
		layout.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#35de6b"));

		tableLayout93 = new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(1818,1718));
		tableLayout93.setPadding(46,146,3,157);
		layout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#a34486"));

		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(1839,1649));
		seekBar189.setPadding(175,0,78,181);
		layout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#1ecd16"));

		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1030,921));
		linearLayout58.setPadding(36,89,74,109);
		layout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#a9afee"));

		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(446,644));
		imageView76.setPadding(98,119,198,163);
		layout.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#13f1a4"));

		toggleButton27 = new ToggleButton(this);
		toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(274,1855));
		toggleButton27.setPadding(91,176,102,28);
		layout.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor("#94525a"));

		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1347,1465));
		viewFlipper108.setPadding(183,37,31,139);
		layout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#20691a"));

		relativeLayout291 = new RelativeLayout(this);
		relativeLayout291.setLayoutParams(new LinearLayout.LayoutParams(790,741));
		relativeLayout291.setPadding(151,36,37,164);
		layout.addView(relativeLayout291);
		relativeLayout291.setBackgroundColor(Color.parseColor("#9e80a0"));

		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1895,1617));
		tableLayout87.setPadding(23,40,90,151);
		layout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#592e57"));

		// Side padding 142 + 189 = 331 px leaves 71 of the 402 px width for list rows.
		listView250 = new ListView(this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(402,812));
		listView250.setPadding(142,76,189,39);
		layout.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#fd63e4"));

		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(1858,1212));
		timePicker210.setPadding(84,62,45,161);
		layout.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#2f642c"));

		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(1344,452));
		listView68.setPadding(80,121,57,34);
		layout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#3fb6d1"));

		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1793,620));
		progressBar53.setPadding(4,28,182,89);
		layout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#12df00"));

		// Only 34 px tall, while the vertical padding of 87 + 108 = 195 px exceeds it.
		switchView276 = new Switch(this);
		switchView276.setLayoutParams(new LinearLayout.LayoutParams(1764,34));
		switchView276.setPadding(47,87,148,108);
		layout.addView(switchView276);
		switchView276.setBackgroundColor(Color.parseColor("#630b2c"));

		// Only 239 px wide, while the side padding of 198 + 189 = 387 px exceeds it.
		frameLayout220 = new FrameLayout(this);
		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(239,1110));
		frameLayout220.setPadding(198,172,189,14);
		layout.addView(frameLayout220);
		frameLayout220.setBackgroundColor(Color.parseColor("#5d8b5f"));

		radioButton278 = new RadioButton(this);
		radioButton278.setLayoutParams(new LinearLayout.LayoutParams(734,1979));
		radioButton278.setPadding(159,58,11,133);
		layout.addView(radioButton278);
		radioButton278.setBackgroundColor(Color.parseColor("#354bb3"));

		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1328,1057));
		tableLayout48.setPadding(83,142,173,81);
		layout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#64375f"));

		datePicker196 = new DatePicker(this);
		datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1557,840));
		datePicker196.setPadding(21,187,150,192);
		layout.addView(datePicker196);
		datePicker196.setBackgroundColor(Color.parseColor("#7e30d1"));

		toggleButton270 = new ToggleButton(this);
		toggleButton270.setLayoutParams(new LinearLayout.LayoutParams(720,1766));
		toggleButton270.setPadding(116,113,178,6);
		layout.addView(toggleButton270);
		toggleButton270.setBackgroundColor(Color.parseColor("#fddbe8"));

		imageView224 = new ImageView(this);
		imageView224.setLayoutParams(new LinearLayout.LayoutParams(1293,256));
		imageView224.setPadding(115,193,6,129);
		layout.addView(imageView224);
		imageView224.setBackgroundColor(Color.parseColor("#e2ae06"));

		// Only 118 px wide with 193 + 26 = 219 px of side padding.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(118,783));
		listView19.setPadding(193,183,26,51);
		layout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#cbb2d1"));

		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1072,1586));
		frameLayout45.setPadding(57,97,54,120);
		layout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#1d69fc"));

		// Vertical padding 5 + 80 = 85 px leaves 84 of the 169 px height.
		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(901,169));
		viewFlipper149.setPadding(119,5,79,80);
		layout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#4a91bd"));

		switchView180 = new Switch(this);
		switchView180.setLayoutParams(new LinearLayout.LayoutParams(1879,889));
		switchView180.setPadding(100,40,124,142);
		layout.addView(switchView180);
		switchView180.setBackgroundColor(Color.parseColor("#ca4e50"));

		// Only 98 px tall, so almost all of this TimePicker is clipped, even before its 16 + 149
		// px of vertical padding.
		timePicker179 = new TimePicker(this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1928,98));
		timePicker179.setPadding(167,16,50,149);
		layout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#22a423"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(945,966));
		tableLayout8.setPadding(121,108,184,108);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b9fddd"));

		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1269,812));
		scrollView206.setPadding(148,170,96,96);
		layout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#771bfb"));

		// Only 90 px tall with 118 + 151 = 269 px of vertical padding. With no image set, only the
		// background color shows.
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(728,90));
		imageView86.setPadding(193,118,91,151);
		layout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#04e414"));

		scrollView199 = new ScrollView(this);
		scrollView199.setLayoutParams(new LinearLayout.LayoutParams(1914,1433));
		scrollView199.setPadding(60,60,175,52);
		layout.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#ed430f"));

		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(386,1034));
		spinner134.setPadding(5,155,192,174);
		layout.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#452bdd"));

		// Only 129 px wide, while the side padding of 61 + 89 = 150 px exceeds it.
		linearLayout249 = new LinearLayout(this);
		linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(129,1310));
		linearLayout249.setPadding(61,10,89,148);
		layout.addView(linearLayout249);
		linearLayout249.setBackgroundColor(Color.parseColor("#149480"));

		// Vertical padding 32 + 3 = 35 px leaves 55 of the 90 px height.
		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(956,90));
		gridView141.setPadding(58,32,85,3);
		layout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#b61ead"));

		progressBar296 = new ProgressBar(this);
		progressBar296.setLayoutParams(new LinearLayout.LayoutParams(1229,1744));
		progressBar296.setPadding(111,35,94,39);
		layout.addView(progressBar296);
		progressBar296.setBackgroundColor(Color.parseColor("#4bdaec"));

		progressBar274 = new ProgressBar(this);
		progressBar274.setLayoutParams(new LinearLayout.LayoutParams(767,867));
		progressBar274.setPadding(36,122,177,182);
		layout.addView(progressBar274);
		progressBar274.setBackgroundColor(Color.parseColor("#27513f"));

		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(429,986));
		relativeLayout29.setPadding(63,95,108,129);
		layout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#ec2983"));

		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1742,702));
		frameLayout201.setPadding(22,44,190,30);
		layout.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#144332"));

		// Only 70 px tall, while the vertical padding of 39 + 65 = 104 px exceeds it.
		imageView182 = new ImageView(this);
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(343,70));
		imageView182.setPadding(33,39,129,65);
		layout.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor("#e87311"));

		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1173,646));
		viewFlipper70.setPadding(103,137,158,113);
		layout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#77f8a1"));

		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(1037,1744));
		textView193.setPadding(28,33,30,86);
		layout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#c16e53"));

		// Only 122 px wide, while the side padding of 28 + 129 = 157 px exceeds it. The bottom
		// padding is 0.
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(122,1483));
		button78.setPadding(28,86,129,0);
		layout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#9c9c8a"));

		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(1882,376));
		gridView50.setPadding(88,186,181,58);
		layout.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#60730a"));

		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(462,1242));
		timePicker114.setPadding(188,99,60,36);
		layout.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#8317b8"));

		switchView118 = new Switch(this);
		switchView118.setLayoutParams(new LinearLayout.LayoutParams(1796,813));
		switchView118.setPadding(50,27,2,64);
		layout.addView(switchView118);
		switchView118.setBackgroundColor(Color.parseColor("#7a2338"));

		seekBar310 = new SeekBar(this);
		seekBar310.setLayoutParams(new LinearLayout.LayoutParams(1419,423));
		seekBar310.setPadding(13,111,161,20);
		layout.addView(seekBar310);
		seekBar310.setBackgroundColor(Color.parseColor("#9455fa"));

		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1002,306));
		viewFlipper148.setPadding(109,21,124,110);
		layout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#ed694d"));

		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1990,1828));
		radioButton80.setPadding(19,15,189,85);
		layout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#95ff3c"));

		frameLayout241 = new FrameLayout(this);
		frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(1382,1677));
		frameLayout241.setPadding(81,53,179,163);
		layout.addView(frameLayout241);
		frameLayout241.setBackgroundColor(Color.parseColor("#e8143a"));

		// Only 108 px wide, while the side padding of 144 + 51 = 195 px exceeds it.
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(108,471));
		frameLayout204.setPadding(144,96,51,49);
		layout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#51daa3"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(651,772));
		checkBox14.setPadding(126,17,42,106);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#653e1c"));

		checkBox252 = new CheckBox(this);
		checkBox252.setLayoutParams(new LinearLayout.LayoutParams(1352,456));
		checkBox252.setPadding(19,153,173,57);
		layout.addView(checkBox252);
		checkBox252.setBackgroundColor(Color.parseColor("#ded404"));

		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(823,1919));
		linearLayout160.setPadding(144,26,181,103);
		layout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#7d77c6"));

		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1930,1057));
		frameLayout173.setPadding(156,27,178,123);
		layout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#72ca85"));

		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1632,1482));
		frameLayout112.setPadding(83,145,123,197);
		layout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#ac34d0"));

		timePicker185 = new TimePicker(this);
		timePicker185.setLayoutParams(new LinearLayout.LayoutParams(880,413));
		timePicker185.setPadding(100,193,23,102);
		layout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor("#602214"));

		// Only 153 px wide with 191 + 139 = 330 px of side padding, so no stars fit in the content
		// area.
		ratingBar280 = new RatingBar(this);
		ratingBar280.setLayoutParams(new LinearLayout.LayoutParams(153,544));
		ratingBar280.setPadding(191,43,139,183);
		layout.addView(ratingBar280);
		ratingBar280.setBackgroundColor(Color.parseColor("#50b18d"));

		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(736,235));
		imageView166.setPadding(48,177,89,154);
		layout.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#b69329"));

		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1629,945));
		datePicker36.setPadding(180,181,50,52);
		layout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#c25628"));

		// Like every block here, this widget holds the activity as its Context through the field
		// it is stored in. The field and the view must not be handed to anything that outlives the
		// activity.
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(858,505));
		toggleButton102.setPadding(22,97,120,1);
		layout.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#26b4fd"));

		// Only 78 px tall, while the vertical padding of 169 + 18 = 187 px exceeds it.
		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(528,78));
		tableLayout137.setPadding(165,169,2,18);
		layout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#29c221"));

		scrollView163 = new ScrollView(this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(952,1945));
		scrollView163.setPadding(93,139,36,97);
		layout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#9dbe0d"));

		// Only 84 px wide with 24 + 122 = 146 px of side padding, while standing 1896 px tall.
		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(84,1896));
		button215.setPadding(24,151,122,37);
		layout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#d63164"));

		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(880,1104));
		listView17.setPadding(16,34,194,64);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#b2f25e"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1425,1573));
		toggleButton12.setPadding(122,189,52,85);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e23d00"));

		// Only 82 px tall, while the vertical padding of 140 + 79 = 219 px exceeds it.
		imageView222 = new ImageView(this);
		imageView222.setLayoutParams(new LinearLayout.LayoutParams(496,82));
		imageView222.setPadding(74,140,46,79);
		layout.addView(imageView222);
		imageView222.setBackgroundColor(Color.parseColor("#75fa62"));

		scrollView290 = new ScrollView(this);
		scrollView290.setLayoutParams(new LinearLayout.LayoutParams(442,1531));
		scrollView290.setPadding(54,73,184,92);
		layout.addView(scrollView290);
		scrollView290.setBackgroundColor(Color.parseColor("#b5fe8a"));

		tableLayout198 = new TableLayout(this);
		tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(911,632));
		tableLayout198.setPadding(25,143,193,152);
		layout.addView(tableLayout198);
		tableLayout198.setBackgroundColor(Color.parseColor("#1f4659"));

		// Only 45 px wide, while the side padding of 14 + 52 = 66 px exceeds it.
		gridView168 = new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(45,948));
		gridView168.setPadding(14,82,52,134);
		layout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#5cf703"));

		// Only 43 px tall, while the vertical padding of 132 + 32 = 164 px exceeds it.
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1313,43));
		linearLayout174.setPadding(94,132,75,32);
		layout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#5bbce6"));

		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(722,1689));
		ratingBar124.setPadding(175,68,31,152);
		layout.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#45847c"));

		gridView294 = new GridView(this);
		gridView294.setLayoutParams(new LinearLayout.LayoutParams(706,854));
		gridView294.setPadding(161,63,121,119);
		layout.addView(gridView294);
		gridView294.setBackgroundColor(Color.parseColor("#a74ddb"));

		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(1306,1784));
		textView100.setPadding(47,89,79,2);
		layout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#39c309"));

		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1032,201));
		progressBar21.setPadding(176,182,151,60);
		layout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#5974e3"));

		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1504,655));
		radioButton151.setPadding(25,113,9,45);
		layout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#148d8a"));

		// Only 161 px tall, while the vertical padding of 174 + 194 = 368 px exceeds it.
		switchView35 = new Switch(this);
		switchView35.setLayoutParams(new LinearLayout.LayoutParams(1092,161));
		switchView35.setPadding(104,174,21,194);
		layout.addView(switchView35);
		switchView35.setBackgroundColor(Color.parseColor("#23fe04"));

		imageView264 = new ImageView(this);
		imageView264.setLayoutParams(new LinearLayout.LayoutParams(1929,350));
		imageView264.setPadding(78,100,72,94);
		layout.addView(imageView264);
		imageView264.setBackgroundColor(Color.parseColor("#98181a"));

		switchView285 = new Switch(this);
		switchView285.setLayoutParams(new LinearLayout.LayoutParams(608,1234));
		switchView285.setPadding(153,18,20,30);
		layout.addView(switchView285);
		switchView285.setBackgroundColor(Color.parseColor("#30e401"));

		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1542,1562));
		ratingBar158.setPadding(52,75,140,178);
		layout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#19f38b"));

		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(1953,1294));
		imageView72.setPadding(61,36,16,23);
		layout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#72bff9"));

		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(864,1013));
		viewFlipper54.setPadding(146,59,27,177);
		layout.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#7ee82d"));

		// Only 139 px tall, while the vertical padding of 154 + 157 = 311 px exceeds it.
		textView262 = new TextView(this);
		textView262.setLayoutParams(new LinearLayout.LayoutParams(1269,139));
		textView262.setPadding(120,154,182,157);
		layout.addView(textView262);
		textView262.setBackgroundColor(Color.parseColor("#4e4320"));

		listView297 = new ListView(this);
		listView297.setLayoutParams(new LinearLayout.LayoutParams(489,519));
		listView297.setPadding(64,82,153,108);
		layout.addView(listView297);
		listView297.setBackgroundColor(Color.parseColor("#2f3297"));

		spinner162 = new Spinner(this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(805,977));
		spinner162.setPadding(31,140,38,195);
		layout.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#9b661b"));

		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(1473,409));
		textView234.setPadding(186,144,34,31);
		layout.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor("#e3543a"));

		// Only 162 px wide with 147 + 33 = 180 px of side padding.
		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(162,1530));
		ratingBar34.setPadding(147,49,33,182);
		layout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#a8b3cf"));

		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(429,1861));
		checkBox82.setPadding(172,24,93,192);
		layout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#0e5986"));

		datePicker239 = new DatePicker(this);
		datePicker239.setLayoutParams(new LinearLayout.LayoutParams(778,802));
		datePicker239.setPadding(94,149,155,4);
		layout.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#fd2019"));

		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(607,264));
		gridView64.setPadding(133,29,194,47);
		layout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#d749b3"));

		switchView109 = new Switch(this);
		switchView109.setLayoutParams(new LinearLayout.LayoutParams(915,389));
		switchView109.setPadding(180,38,193,142);
		layout.addView(switchView109);
		switchView109.setBackgroundColor(Color.parseColor("#931a56"));

		switchView25 = new Switch(this);
		switchView25.setLayoutParams(new LinearLayout.LayoutParams(1859,880));
		switchView25.setPadding(119,118,83,4);
		layout.addView(switchView25);
		switchView25.setBackgroundColor(Color.parseColor("#f29d03"));

		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1229,868));
		timePicker74.setPadding(122,59,138,159);
		layout.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#75b337"));

		frameLayout311 = new FrameLayout(this);
		frameLayout311.setLayoutParams(new LinearLayout.LayoutParams(1487,943));
		frameLayout311.setPadding(45,172,6,21);
		layout.addView(frameLayout311);
		frameLayout311.setBackgroundColor(Color.parseColor("#e4ced3"));

		progressBar214 = new ProgressBar(this);
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(1491,1872));
		progressBar214.setPadding(120,28,8,59);
		layout.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor("#08222d"));

		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(609,1031));
		gridView52.setPadding(138,39,87,94);
		layout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#c0117a"));

		switchView126 = new Switch(this);
		switchView126.setLayoutParams(new LinearLayout.LayoutParams(1033,1134));
		switchView126.setPadding(33,78,6,122);
		layout.addView(switchView126);
		switchView126.setBackgroundColor(Color.parseColor("#a1610f"));

		viewFlipper272 = new ViewFlipper(this);
		viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(355,845));
		viewFlipper272.setPadding(79,197,25,103);
		layout.addView(viewFlipper272);
		viewFlipper272.setBackgroundColor(Color.parseColor("#e026ec"));

		frameLayout95 = new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1262,1586));
		frameLayout95.setPadding(121,100,3,147);
		layout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#76a978"));

		// Only 23 px tall against 75 + 194 = 269 px of vertical padding. It is still 1961 px wide,
		// so it shows as a thin full-width stripe.
		switchView43 = new Switch(this);
		switchView43.setLayoutParams(new LinearLayout.LayoutParams(1961,23));
		switchView43.setPadding(131,75,5,194);
		layout.addView(switchView43);
		switchView43.setBackgroundColor(Color.parseColor("#de6850"));

		// Only 73 px wide, while the side padding of 84 + 180 = 264 px exceeds it.
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(73,1685));
		viewFlipper37.setPadding(84,32,180,18);
		layout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#63e85f"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(512,254));
		progressBar5.setPadding(75,123,15,11);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#324070"));

		button73 = new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1630,1040));
		button73.setPadding(20,0,196,11);
		layout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#8ce1bc"));

		// Only 77 px tall, while the vertical padding of 181 + 175 = 356 px exceeds it.
		spinner293 = new Spinner(this);
		spinner293.setLayoutParams(new LinearLayout.LayoutParams(1824,77));
		spinner293.setPadding(187,181,22,175);
		layout.addView(spinner293);
		spinner293.setBackgroundColor(Color.parseColor("#71f1e4"));

		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(1049,1727));
		button44.setPadding(75,186,174,125);
		layout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#65234a"));

		button267 = new Button(this);
		button267.setLayoutParams(new LinearLayout.LayoutParams(553,592));
		button267.setPadding(41,46,163,150);
		layout.addView(button267);
		button267.setBackgroundColor(Color.parseColor("#98c41a"));

		frameLayout246 = new FrameLayout(this);
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(289,1631));
		frameLayout246.setPadding(115,33,71,177);
		layout.addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor("#7c920a"));

		seekBar226 = new SeekBar(this);
		seekBar226.setLayoutParams(new LinearLayout.LayoutParams(1880,134));
		seekBar226.setPadding(168,69,80,129);
		layout.addView(seekBar226);
		seekBar226.setBackgroundColor(Color.parseColor("#4f3865"));

		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1285,1089));
		radioButton40.setPadding(163,190,160,8);
		layout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#d214ac"));

		// Only 17 px wide with 105 + 18 = 123 px of side padding, so the rating bar is a thin
		// vertical strip 1153 px tall.
		ratingBar236 = new RatingBar(this);
		ratingBar236.setLayoutParams(new LinearLayout.LayoutParams(17,1153));
		ratingBar236.setPadding(105,9,18,141);
		layout.addView(ratingBar236);
		ratingBar236.setBackgroundColor(Color.parseColor("#2a425d"));

		// Only 53 px tall, while the vertical padding of 17 + 97 = 114 px exceeds it, so no line
		// of text fits.
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1392,53));
		editText138.setPadding(19,17,185,97);
		layout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#2d5b77"));

		timePicker171 = new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(468,1921));
		timePicker171.setPadding(194,77,78,63);
		layout.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#1d9019"));

		// The view is 8 x 64 px, and each of its four padding values (198, 166, 158, 161) is
		// larger than either dimension.
		ratingBar147 = new RatingBar(this);
		ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(8,64));
		ratingBar147.setPadding(198,166,158,161);
		layout.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#36b4b1"));

		// Only 28 px wide, while the side padding of 105 + 22 = 127 px exceeds it.
		frameLayout286 = new FrameLayout(this);
		frameLayout286.setLayoutParams(new LinearLayout.LayoutParams(28,893));
		frameLayout286.setPadding(105,164,22,47);
		layout.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#e42af8"));

		seekBar209 = new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1673,664));
		seekBar209.setPadding(86,145,12,2);
		layout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor("#f056c4"));

		// Only 75 px tall, while the vertical padding of 54 + 158 = 212 px exceeds it.
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1754,75));
		seekBar49.setPadding(144,54,27,158);
		layout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#1647f0"));

		imageView263 = new ImageView(this);
		imageView263.setLayoutParams(new LinearLayout.LayoutParams(1676,979));
		imageView263.setPadding(26,43,2,197);
		layout.addView(imageView263);
		imageView263.setBackgroundColor(Color.parseColor("#f0154f"));

		viewFlipper295 = new ViewFlipper(this);
		viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams(1021,1219));
		viewFlipper295.setPadding(138,10,194,129);
		layout.addView(viewFlipper295);
		viewFlipper295.setBackgroundColor(Color.parseColor("#e8649a"));

		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(245,1036));
		scrollView190.setPadding(81,11,115,153);
		layout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#75eaa4"));

		viewFlipper178 = new ViewFlipper(this);
		viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(619,1009));
		viewFlipper178.setPadding(11,179,194,28);
		layout.addView(viewFlipper178);
		viewFlipper178.setBackgroundColor(Color.parseColor("#efbfe3"));

		datePicker233 = new DatePicker(this);
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1471,1134));
		datePicker233.setPadding(127,14,9,122);
		layout.addView(datePicker233);
		// "#0000d4" parses to 0xFF0000D4, an opaque fill with zero red and green.
		datePicker233.setBackgroundColor(Color.parseColor("#0000d4"));

		scrollView259 = new ScrollView(this);
		scrollView259.setLayoutParams(new LinearLayout.LayoutParams(488,784));
		scrollView259.setPadding(83,100,67,63);
		layout.addView(scrollView259);
		scrollView259.setBackgroundColor(Color.parseColor("#69d48c"));

		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(433,312));
		tableLayout104.setPadding(69,136,171,99);
		layout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#7f86f4"));

		editText212 = new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(956,1008));
		editText212.setPadding(18,36,160,93);
		layout.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor("#f583d0"));

		listView248 = new ListView(this);
		listView248.setLayoutParams(new LinearLayout.LayoutParams(1099,1160));
		listView248.setPadding(164,41,127,126);
		layout.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor("#39acfa"));

		editText164 = new EditText(this);
		editText164.setLayoutParams(new LinearLayout.LayoutParams(1952,178));
		editText164.setPadding(179,115,164,32);
		layout.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor("#ea3c75"));

		imageView304 = new ImageView(this);
		imageView304.setLayoutParams(new LinearLayout.LayoutParams(1288,1328));
		imageView304.setPadding(74,170,150,190);
		layout.addView(imageView304);
		imageView304.setBackgroundColor(Color.parseColor("#6c90af"));

		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(977,1223));
		viewFlipper115.setPadding(147,179,31,103);
		layout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#395d4b"));

		seekBar243 = new SeekBar(this);
		seekBar243.setLayoutParams(new LinearLayout.LayoutParams(397,373));
		seekBar243.setPadding(49,21,173,117);
		layout.addView(seekBar243);
		seekBar243.setBackgroundColor(Color.parseColor("#4d1be0"));

		datePicker183 = new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(521,1141));
		datePicker183.setPadding(9,97,145,194);
		layout.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#0320e2"));

		// Only 22 px wide, while the side padding of 174 + 105 = 279 px exceeds it.
		scrollView247 = new ScrollView(this);
		scrollView247.setLayoutParams(new LinearLayout.LayoutParams(22,1499));
		scrollView247.setPadding(174,145,105,80);
		layout.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#5719d2"));

		// Only 91 px wide, while the side padding of 95 + 28 = 123 px exceeds it.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(91,1315));
		progressBar3.setPadding(95,106,28,17);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#02721c"));

		timePicker251 = new TimePicker(this);
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1294,1931));
		timePicker251.setPadding(166,165,105,197);
		layout.addView(timePicker251);
		timePicker251.setBackgroundColor(Color.parseColor("#edd474"));

		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(982,1736));
		viewFlipper103.setPadding(47,23,76,64);
		layout.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#b2d28a"));

		checkBox176 = new CheckBox(this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1686,1598));
		checkBox176.setPadding(58,177,23,166);
		layout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor("#e20652"));

		seekBar255 = new SeekBar(this);
		seekBar255.setLayoutParams(new LinearLayout.LayoutParams(224,865));
		seekBar255.setPadding(173,58,177,70);
		layout.addView(seekBar255);
		seekBar255.setBackgroundColor(Color.parseColor("#8b0398"));

		viewFlipper221 = new ViewFlipper(this);
		viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1548,272));
		viewFlipper221.setPadding(10,153,117,4);
		layout.addView(viewFlipper221);
		viewFlipper221.setBackgroundColor(Color.parseColor("#d47dbc"));

		switchView101 = new Switch(this);
		switchView101.setLayoutParams(new LinearLayout.LayoutParams(923,1721));
		switchView101.setPadding(170,79,186,26);
		layout.addView(switchView101);
		switchView101.setBackgroundColor(Color.parseColor("#445977"));

		ratingBar266 = new RatingBar(this);
		ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(292,766));
		ratingBar266.setPadding(156,10,171,118);
		layout.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor("#6a80c9"));

		toggleButton275 = new ToggleButton(this);
		toggleButton275.setLayoutParams(new LinearLayout.LayoutParams(978,958));
		toggleButton275.setPadding(37,173,18,198);
		layout.addView(toggleButton275);
		toggleButton275.setBackgroundColor(Color.parseColor("#2a58d7"));

		// Only 25 px tall, while the vertical padding of 179 + 103 = 282 px exceeds it.
		viewFlipper308 = new ViewFlipper(this);
		viewFlipper308.setLayoutParams(new LinearLayout.LayoutParams(1472,25));
		viewFlipper308.setPadding(68,179,62,103);
		layout.addView(viewFlipper308);
		viewFlipper308.setBackgroundColor(Color.parseColor("#35e900"));

		ratingBar92 = new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(299,1251));
		ratingBar92.setPadding(146,75,166,157);
		layout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#0fa214"));

		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1787,1201));
		checkBox125.setPadding(84,125,40,36);
		layout.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#ccdaed"));

		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1237,649));
		seekBar216.setPadding(86,83,195,157);
		layout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#da18bb"));

		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(1368,955));
		textView41.setPadding(197,156,142,60);
		layout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#b43967"));

		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(938,166));
		viewFlipper205.setPadding(143,163,147,30);
		layout.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor("#cb324a"));

		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(423,1261));
		relativeLayout144.setPadding(122,165,67,111);
		layout.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#e0e834"));

		// Only 63 px tall, while the vertical padding of 103 + 161 = 264 px exceeds it.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(797,63));
		ratingBar9.setPadding(71,103,199,161);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#316109"));

		progressBar132 = new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1038,1005));
		progressBar132.setPadding(27,86,81,136);
		layout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#8cf3c8"));

		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(747,1742));
		listView96.setPadding(113,113,85,66);
		layout.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#30b2fb"));

		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(162,950));
		seekBar170.setPadding(174,2,71,140);
		layout.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor("#ff9e5f"));

		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(541,893));
		relativeLayout65.setPadding(41,51,98,199);
		layout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#c8ff56"));

		progressBar302 = new ProgressBar(this);
		progressBar302.setLayoutParams(new LinearLayout.LayoutParams(927,1939));
		progressBar302.setPadding(45,83,138,113);
		layout.addView(progressBar302);
		progressBar302.setBackgroundColor(Color.parseColor("#a155b7"));

		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(419,809));
		timePicker81.setPadding(6,16,39,88);
		layout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#93c4e4"));

		// At 1914 px wide this image view runs past the right edge of most screens. With no
		// drawable, it shows only its background.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1914,483));
		imageView28.setPadding(30,199,175,97);
		layout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#450965"));

		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(232,1425));
		seekBar155.setPadding(186,14,79,142);
		layout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#9bf6a8"));

		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1396,180));
		radioButton121.setPadding(101,172,62,133);
		layout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#496282"));

		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(867,197));
		datePicker99.setPadding(119,71,53,20);
		layout.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#495365"));

		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(744,536));
		timePicker169.setPadding(146,132,87,18);
		layout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#ab01fb"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1555,296));
		ratingBar1.setPadding(138,116,137,177);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ab2988"));

		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(779,1044));
		spinner117.setPadding(104,66,23,112);
		layout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#ce9db6"));

		// Only 142 px tall, while the vertical padding of 146 + 92 = 238 px exceeds it.
		checkBox237 = new CheckBox(this);
		checkBox237.setLayoutParams(new LinearLayout.LayoutParams(304,142));
		checkBox237.setPadding(91,146,83,92);
		layout.addView(checkBox237);
		checkBox237.setBackgroundColor(Color.parseColor("#5458d7"));

		editText277 = new EditText(this);
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1001,460));
		editText277.setPadding(138,83,178,86);
		layout.addView(editText277);
		editText277.setBackgroundColor(Color.parseColor("#7bc97c"));

		progressBar288 = new ProgressBar(this);
		progressBar288.setLayoutParams(new LinearLayout.LayoutParams(1887,1119));
		progressBar288.setPadding(9,94,101,24);
		layout.addView(progressBar288);
		progressBar288.setBackgroundColor(Color.parseColor("#770a59"));

		textView244 = new TextView(this);
		textView244.setLayoutParams(new LinearLayout.LayoutParams(1725,1513));
		textView244.setPadding(39,135,81,56);
		layout.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor("#2a912c"));

		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(542,819));
		timePicker69.setPadding(73,112,180,166);
		layout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#767b51"));

		// Side padding 173 + 36 = 209 px leaves 152 of the 361 px width. Vertical padding 38 + 50
		// = 88 px leaves 108 of the 196 px height.
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(361,196));
		textView75.setPadding(173,38,36,50);
		layout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#08877a"));

		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1554,1445));
		button20.setPadding(190,132,54,143);
		layout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#4db9f6"));

		checkBox292 = new CheckBox(this);
		checkBox292.setLayoutParams(new LinearLayout.LayoutParams(1016,1081));
		checkBox292.setPadding(64,44,168,3);
		layout.addView(checkBox292);
		checkBox292.setBackgroundColor(Color.parseColor("#9ee83e"));

		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(1023,1970));
		gridView30.setPadding(145,77,155,104);
		layout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#9c5c45"));

		tableLayout133 = new TableLayout(this);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1970,1622));
		tableLayout133.setPadding(19,86,152,84);
		layout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#a5e533"));

		progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1519,1031));
		progressBar184.setPadding(97,81,158,91);
		layout.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#e13900"));

		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1718,1641));
		scrollView153.setPadding(196,124,174,62);
		layout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#a9e064"));

		scrollView299 = new ScrollView(this);
		scrollView299.setLayoutParams(new LinearLayout.LayoutParams(1400,1974));
		scrollView299.setPadding(2,33,60,173);
		layout.addView(scrollView299);
		scrollView299.setBackgroundColor(Color.parseColor("#855799"));

		imageView254 = new ImageView(this);
		imageView254.setLayoutParams(new LinearLayout.LayoutParams(832,1382));
		imageView254.setPadding(52,93,10,88);
		layout.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor("#7357be"));

		tableLayout245 = new TableLayout(this);
		tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(424,1570));
		tableLayout245.setPadding(129,110,90,91);
		layout.addView(tableLayout245);
		tableLayout245.setBackgroundColor(Color.parseColor("#aca22d"));

		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1011,735));
		textView23.setPadding(35,39,8,191);
		layout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#36a565"));

		scrollView225 = new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(747,1343));
		scrollView225.setPadding(12,174,58,109);
		layout.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#d50fcf"));

		// Only 42 px tall, while the vertical padding of 93 + 197 = 290 px exceeds it.
		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(703,42));
		imageView150.setPadding(117,93,94,197);
		layout.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#470476"));

		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(259,900));
		tableLayout26.setPadding(13,21,94,68);
		layout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#54d4a3"));

		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1467,1872));
		radioButton51.setPadding(18,190,18,12);
		layout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#58eaa0"));

		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(525,1017));
		tableLayout18.setPadding(94,53,90,5);
		layout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#0f9727"));

		// This is the last child appended, so it ends the stack; a widget added after this block
		// would appear below it. Side padding 137 + 22 = 159 px leaves 491 of its 650 px width.
		progressBar306 = new ProgressBar(this);
		progressBar306.setLayoutParams(new LinearLayout.LayoutParams(650,1433));
		progressBar306.setPadding(137,5,22,144);
		layout.addView(progressBar306);
		progressBar306.setBackgroundColor(Color.parseColor("#84ac77"));

	}
}

/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then goes through the widgets one at a time: each is
 * constructed with the activity as its context, given a fixed pixel width and height and explicit
 * padding, appended to that root, and given a background. Every widget reference is kept in a
 * public field, so code holding the activity instance can reach the widgets once onCreate has run;
 * before that every field is null. The root stacks its children top to bottom in the order they
 * are added, so the sequence of addView calls fixes the vertical order on screen.
 */
package com.echo.whisperr.furnslrqbv;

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
import android.widget.LinearLayout.LayoutParams;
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
 * An Activity whose only state is the set of widget references below. It overrides only onCreate,
 * so every other lifecycle callback keeps the framework's default behaviour. No view here is given
 * an id, and the framework's automatic per-view state saving only covers views that have ids. So
 * when the activity is recreated, for example on rotation, onCreate builds fresh widgets in their
 * default state rather than restoring what the user had entered.
 */
public class JtrgqtzihjoActivity extends Activity {

	/**
	 * Each field is assigned in onCreate and refers to the same object that is added as a child of
	 * the root layout. Assigning a new view to a field later does not change what is on screen
	 * unless the root's children are changed too. In this file the declaration order matches the
	 * order in which onCreate adds the views, so the list reads as a top-to-bottom map of the
	 * screen.
	 */
	public FrameLayout frameLayoutSlot24;
	public RelativeLayout relativeLayoutSlot107;
	public ScrollView scrollViewSlot197;
	/**
	 * A DatePicker initialises itself to the current date when it is constructed, so nothing in
	 * onCreate needs to set a starting value.
	 */
	public DatePicker datePickerSlot110;
	public FrameLayout frameLayoutSlot123;
	public LinearLayout linearLayoutSlot16;
	public Button buttonSlot22;
	public Button buttonSlot6;
	public TextView textViewSlot154;
	public FrameLayout frameLayoutSlot209;
	/**
	 * The one widget whose background comes from a BackgroundDrawable instance rather than from a
	 * parsed color string.
	 */
	public RatingBar ratingBarSlot302;
	public FrameLayout frameLayoutSlot7;
	public EditText editTextSlot119;
	public ViewFlipper viewFlipperSlot130;
	public RelativeLayout relativeLayoutSlot177;
	public ToggleButton toggleButtonSlot97;
	public ListView listViewSlot89;
	public ToggleButton toggleButtonSlot308;
	public ScrollView scrollViewSlot258;
	public LinearLayout linearLayoutSlot318;
	public Button buttonSlot15;
	public Spinner spinnerSlot232;
	public Switch switchSlot241;
	public ImageView imageViewSlot194;
	public Spinner spinnerSlot59;
	public RadioButton radioButtonSlot157;
	public RelativeLayout relativeLayoutSlot92;
	public FrameLayout frameLayoutSlot297;
	public FrameLayout frameLayoutSlot91;
	public SeekBar seekBarSlot152;
	public ToggleButton toggleButtonSlot131;
	public LinearLayout linearLayoutSlot47;
	public ToggleButton toggleButtonSlot188;
	public EditText editTextSlot39;
	public CheckBox checkBoxSlot272;
	public TableLayout tableLayoutSlot301;
	public TextView textViewSlot156;
	public Button buttonSlot283;
	public TableLayout tableLayoutSlot228;
	public DatePicker datePickerSlot233;
	public FrameLayout frameLayoutSlot55;
	public Spinner spinnerSlot319;
	public DatePicker datePickerSlot243;
	public CheckBox checkBoxSlot191;
	public ViewFlipper viewFlipperSlot10;
	public TableLayout tableLayoutSlot128;
	public Switch switchSlot266;
	public GridView gridViewSlot140;
	public TableLayout tableLayoutSlot31;
	public TableLayout tableLayoutSlot127;
	public FrameLayout frameLayoutSlot143;
	public RelativeLayout relativeLayoutSlot161;
	public RadioButton radioButtonSlot195;
	public Button buttonSlot105;
	public Button buttonSlot192;
	public ToggleButton toggleButtonSlot122;
	public ScrollView scrollViewSlot71;
	public ListView listViewSlot181;
	public LinearLayout linearLayoutSlot159;
	public Switch switchSlot212;
	public GridView gridViewSlot320;
	public RatingBar ratingBarSlot79;
	public Spinner spinnerSlot151;
	public FrameLayout frameLayoutSlot94;
	public DatePicker datePickerSlot136;
	public RadioButton radioButtonSlot56;
	/**
	 * A TimePicker starts at the current time and, unless told otherwise, follows the device's
	 * 12/24-hour setting.
	 */
	public TimePicker timePickerSlot11;
	public ViewFlipper viewFlipperSlot306;
	public LinearLayout linearLayoutSlot116;
	public DatePicker datePickerSlot85;
	public FrameLayout frameLayoutSlot274;
	public RatingBar ratingBarSlot169;
	public ScrollView scrollViewSlot261;
	public FrameLayout frameLayoutSlot170;
	public SeekBar seekBarSlot129;
	public RelativeLayout relativeLayoutSlot46;
	public LinearLayout linearLayoutSlot288;
	public TextView textViewSlot239;
	public RelativeLayout relativeLayoutSlot33;
	public DatePicker datePickerSlot321;
	public TextView textViewSlot304;
	public RadioButton radioButtonSlot135;
	public Button buttonSlot322;
	public DatePicker datePickerSlot66;
	public Spinner spinnerSlot257;
	public DatePicker datePickerSlot84;
	public ToggleButton toggleButtonSlot323;
	public LinearLayout linearLayoutSlot324;
	public LinearLayout linearLayoutSlot42;
	public ProgressBar progressBarSlot295;
	public RatingBar ratingBarSlot77;
	public Button buttonSlot139;
	public ImageView imageViewSlot83;
	public FrameLayout frameLayoutSlot61;
	public Spinner spinnerSlot325;
	public Switch switchSlot67;
	public EditText editTextSlot2;
	public Button buttonSlot246;
	public ViewFlipper viewFlipperSlot220;
	public TextView textViewSlot111;
	public ViewFlipper viewFlipperSlot187;
	public ToggleButton toggleButtonSlot290;
	public Spinner spinnerSlot224;
	public RatingBar ratingBarSlot63;
	public ProgressBar progressBarSlot310;
	public CheckBox checkBoxSlot38;
	public ToggleButton toggleButtonSlot167;
	public TimePicker timePickerSlot4;
	public RatingBar ratingBarSlot234;
	public DatePicker datePickerSlot230;
	public ListView listViewSlot172;
	public ImageView imageViewSlot165;
	public TimePicker timePickerSlot296;
	public ViewFlipper viewFlipperSlot113;
	public RatingBar ratingBarSlot208;
	public TimePicker timePickerSlot235;
	public ScrollView scrollViewSlot313;
	public FrameLayout frameLayoutSlot203;
	public ToggleButton toggleButtonSlot270;
	public RatingBar ratingBarSlot120;
	public Spinner spinnerSlot90;
	public FrameLayout frameLayoutSlot262;
	public FrameLayout frameLayoutSlot60;
	public ListView listViewSlot204;
	public RadioButton radioButtonSlot200;
	public Button buttonSlot299;
	public GridView gridViewSlot175;
	public Button buttonSlot88;
	public TableLayout tableLayoutSlot231;
	public ListView listViewSlot236;
	public GridView gridViewSlot284;
	public ToggleButton toggleButtonSlot145;
	public GridView gridViewSlot326;
	public RadioButton radioButtonSlot93;
	public RadioButton radioButtonSlot189;
	public GridView gridViewSlot58;
	public ViewFlipper viewFlipperSlot76;
	public GridView gridViewSlot27;
	public RatingBar ratingBarSlot293;
	public EditText editTextSlot292;
	public ToggleButton toggleButtonSlot87;
	public ProgressBar progressBarSlot251;
	public ScrollView scrollViewSlot211;
	public TextView textViewSlot68;
	public ViewFlipper viewFlipperSlot53;
	public ImageView imageViewSlot277;
	public TimePicker timePickerSlot221;
	public RadioButton radioButtonSlot279;
	public LinearLayout linearLayoutSlot48;
	public ScrollView scrollViewSlot294;
	public TableLayout tableLayoutSlot271;
	public TableLayout tableLayoutSlot225;
	public Switch switchSlot17;
	public RatingBar ratingBarSlot45;
	public SeekBar seekBarSlot149;
	public TableLayout tableLayoutSlot180;
	public ScrollView scrollViewSlot179;
	public RadioButton radioButtonSlot8;
	public ProgressBar progressBarSlot207;
	public Spinner spinnerSlot86;
	public LinearLayout linearLayoutSlot199;
	public ImageView imageViewSlot134;
	public RatingBar ratingBarSlot250;
	public LinearLayout linearLayoutSlot141;
	public FrameLayout frameLayoutSlot327;
	public ImageView imageViewSlot275;
	public TimePicker timePickerSlot227;
	public Button buttonSlot201;
	public ListView listViewSlot182;
	public ToggleButton toggleButtonSlot317;
	public SeekBar seekBarSlot193;
	public RadioButton radioButtonSlot78;
	public RatingBar ratingBarSlot50;
	public TextView textViewSlot253;
	public ScrollView scrollViewSlot118;
	public RelativeLayout relativeLayoutSlot311;
	public EditText editTextSlot148;
	public TableLayout tableLayoutSlot80;
	public ScrollView scrollViewSlot242;
	public Switch switchSlot205;
	public RadioButton radioButtonSlot14;
	public RatingBar ratingBarSlot253;
	public EditText editTextSlot160;
	public TableLayout tableLayoutSlot173;
	public ViewFlipper viewFlipperSlot112;
	public RelativeLayout relativeLayoutSlot185;
	public DatePicker datePickerSlot281;
	public TableLayout tableLayoutSlot166;
	public RelativeLayout relativeLayoutSlot36;
	public ViewFlipper viewFlipperSlot102;
	public ToggleButton toggleButtonSlot137;
	public GridView gridViewSlot163;
	public RadioButton radioButtonSlot216;
	public Switch switchSlot328;
	public Spinner spinnerSlot12;
	public ProgressBar progressBarSlot223;
	public ToggleButton toggleButtonSlot291;
	public ToggleButton toggleButtonSlot198;
	public TextView textViewSlot168;
	public TableLayout tableLayoutSlot174;
	public EditText editTextSlot124;
	public ProgressBar progressBarSlot329;
	public ViewFlipper viewFlipperSlot330;
	public ListView listViewSlot21;
	public Spinner spinnerSlot331;
	public RadioButton radioButtonSlot35;
	public ListView listViewSlot289;
	public ListView listViewSlot286;
	public SeekBar seekBarSlot158;
	public Button buttonSlot72;
	public Button buttonSlot332;
	public RatingBar ratingBarSlot263;
	public Switch switchSlot298;
	public ToggleButton toggleButtonSlot162;
	public TimePicker timePickerSlot333;
	public ListView listViewSlot75;
	public ScrollView scrollViewSlot82;
	public LinearLayout linearLayoutSlot240;
	public LinearLayout linearLayoutSlot64;
	public EditText editTextSlot109;
	public Button buttonSlot25;
	public CheckBox checkBoxSlot74;
	public TableLayout tableLayoutSlot312;
	public Spinner spinnerSlot247;
	public TextView textViewSlot213;
	public RadioButton radioButtonSlot144;
	public Button buttonSlot273;
	public RatingBar ratingBarSlot334;
	public SeekBar seekBarSlot43;
	public ToggleButton toggleButtonSlot37;
	public RadioButton radioButtonSlot5;
	public ListView listViewSlot73;
	public ListView listViewSlot305;
	public RelativeLayout relativeLayoutSlot44;
	public FrameLayout frameLayoutSlot268;
	public TableLayout tableLayoutSlot247;
	public TimePicker timePickerSlot335;
	public ProgressBar progressBarSlot40;
	public TextView textViewSlot237;
	public ViewFlipper viewFlipperSlot138;
	public LinearLayout linearLayoutSlot219;
	public SeekBar seekBarSlot147;
	public Spinner spinnerSlot287;
	public Spinner spinnerSlot210;
	public ImageView imageViewSlot49;
	public RatingBar ratingBarSlot264;
	public TimePicker timePickerSlot336;
	public RadioButton radioButtonSlot190;
	public ViewFlipper viewFlipperSlot178;
	public SeekBar seekBarSlot234;
	public TableLayout tableLayoutSlot337;
	public RatingBar ratingBarSlot338;
	public TextView textViewSlot339;
	public Spinner spinnerSlot249;
	public TextView textViewSlot340;
	public ListView listViewSlot341;
	public TableLayout tableLayoutSlot115;
	public Spinner spinnerSlot96;
	public EditText editTextSlot183;
	public FrameLayout frameLayoutSlot248;
	public ScrollView scrollViewSlot3;
	public DatePicker datePickerSlot252;
	public ImageView imageViewSlot289;
	public ToggleButton toggleButtonSlot176;
	public Switch switchSlot256;
	public DatePicker datePickerSlot222;
	public ListView listViewSlot101;
	public TimePicker timePickerSlot267;
	public CheckBox checkBoxSlot276;
	public TimePicker timePickerSlot309;
	public RelativeLayout relativeLayoutSlot342;
	public DatePicker datePickerSlot125;
	public ToggleButton toggleButtonSlot217;
	public ProgressBar progressBarSlot41;
	public ToggleButton toggleButtonSlot206;
	public RadioButton radioButtonSlot226;
	public SeekBar seekBarSlot9;
	public ProgressBar progressBarSlot132;
	public Spinner spinnerSlot343;
	public FrameLayout frameLayoutSlot344;
	public ViewFlipper viewFlipperSlot65;
	public SeekBar seekBarSlot303;
	public Spinner spinnerSlot345;
	public SeekBar seekBarSlot28;
	public ImageView imageViewSlot155;
	public Button buttonSlot121;
	public Switch switchSlot99;
	public RatingBar ratingBarSlot346;
	public Switch switchSlot1;
	public Button buttonSlot117;
	public ViewFlipper viewFlipperSlot238;
	public ViewFlipper viewFlipperSlot278;
	public ListView listViewSlot347;
	public EditText editTextSlot245;
	public TextView textViewSlot69;
	public ListView listViewSlot348;
	public SeekBar seekBarSlot20;
	public RatingBar ratingBarSlot349;
	public RelativeLayout relativeLayoutSlot30;
	public TableLayout tableLayoutSlot350;
	public Switch switchSlot184;
	public GridView gridViewSlot153;
	public ToggleButton toggleButtonSlot300;
	public RadioButton radioButtonSlot255;
	public Button buttonSlot351;
	public Spinner spinnerSlot23;
	public RadioButton radioButtonSlot352;
	public TextView textViewSlot150;
	public Switch switchSlot26;
	public ImageView imageViewSlot51;
	public Spinner spinnerSlot18;
	public ImageView imageViewSlot307;
	public Spinner spinnerSlot202;

	/**
	 * Runs once per activity instance, on the main thread, before the first layout pass.
	 * Everything it builds is in place before anything is measured or drawn, so setting size,
	 * padding or background before or after addView and setContentView gives the same result. The
	 * saved-state bundle is only passed to the superclass and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must stay first. The framework checks that Activity's own onCreate ran, and throws
		// SuperNotCalledException once this method returns if the super call was skipped.
		super.onCreate(savedInstanceState);

		// The root container. It is the only view handed to the window, and every widget below
		// becomes its direct child, so the hierarchy is one level deep apart from whatever each
		// widget builds inside itself.
		LinearLayout linLayout = new LinearLayout(this);

		// ViewGroup.LayoutParams is written out in full because the unqualified LayoutParams in
		// this file is LinearLayout.LayoutParams. FILL_PARENT is the older name for MATCH_PARENT
		// and has the same value, -1.
		linLayout.setLayoutParams(
		new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
		ViewGroup.LayoutParams.FILL_PARENT));
		// Installing a lone view as the content sizes it to fill the content area, which agrees
		// with the params just set. Adding children after this call is fine because nothing is
		// measured until onCreate has returned.
		setContentView(linLayout);
		// Vertical orientation puts each added child directly under the previous one. LinearLayout
		// defaults to horizontal, which would lay every widget side by side in a single row.
		linLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads #RRGGBB and fills alpha with 0xFF, so this and every later color
		// is fully opaque; here red is 0x8a (138), green 0x30 (48) and blue 0xf6 (246). A string
		// it cannot parse throws IllegalArgumentException, which would abort onCreate before the
		// remaining widgets are built.
		linLayout.setBackgroundColor(Color.parseColor("#8a30f6"));


		// The first child, so its top edge is at y = 0. The root has no padding and none of these
		// params carry margins, so each child's top equals the sum of the heights of the children
		// added before it.
		frameLayoutSlot24 = new FrameLayout(this);

		// LinearLayout.LayoutParams(width, height) with two ints gives exact sizes in raw pixels,
		// not density-independent units, and weight 0. So 1753 px covers a different physical
		// width on screens of different density.
		frameLayoutSlot24.setLayoutParams(new LayoutParams(1753, 51));

		// setPadding takes left, top, right and bottom in that order, in pixels. It insets the
		// view's own content and does not move the view within the root.
		frameLayoutSlot24.setPadding(188, 105, 130, 122);

		// The one-argument addView keeps the params already set, because LinearLayout accepts
		// LinearLayout.LayoutParams unchanged. Without the earlier setLayoutParams call it would
		// generate defaults, which for a vertical LinearLayout are match_parent wide and
		// wrap_content tall.
		linLayout.addView(frameLayoutSlot24);

		// A plain color is installed as a ColorDrawable, which reports no padding of its own, so
		// the padding set above survives this call.
		frameLayoutSlot24.setBackgroundColor(Color.parseColor("#1e603c"));


		// Its top is at y = 51, directly under the 51-pixel frame above, and its bottom is at 51 +
		// 154 = 205.
		relativeLayoutSlot107 = new RelativeLayout(this);

		relativeLayoutSlot107.setLayoutParams(new LayoutParams(563, 154));

		// Inside this padding the content area is 563 − 38 − 124 = 401 pixels wide and 154 − 19 −
		// 18 = 117 tall.
		relativeLayoutSlot107.setPadding(38, 19, 124, 18);

		linLayout.addView(relativeLayoutSlot107);

		relativeLayoutSlot107.setBackgroundColor(Color.parseColor("#2399fb"));


		// Spans y = 205 to 205 + 945 = 1150. A ScrollView accepts only one direct child; a second
		// addView on it throws IllegalStateException.
		scrollViewSlot197 = new ScrollView(this);

		scrollViewSlot197.setLayoutParams(new LayoutParams(1045, 945));

		// Zero side padding keeps the full 1045-pixel width, while the 163 top and 69 bottom leave
		// 945 − 232 = 713 pixels of viewport height.
		scrollViewSlot197.setPadding(0, 163, 0, 69);

		linLayout.addView(scrollViewSlot197);

		scrollViewSlot197.setBackgroundColor(Color.parseColor("#3d7d1d"));


		// Placed at y = 1150, the bottom of the scroll view, and reaching 1150 + 1095 = 2245.
		datePickerSlot110 = new DatePicker(this);

		datePickerSlot110.setLayoutParams(new LayoutParams(609, 1095));

		datePickerSlot110.setPadding(59, 24, 6, 195);

		linLayout.addView(datePickerSlot110);

		datePickerSlot110.setBackgroundColor(Color.parseColor("#dc7382"));


		// Starts at y = 2245 and ends at 2245 + 1595 = 3840.
		frameLayoutSlot123 = new FrameLayout(this);

		frameLayoutSlot123.setLayoutParams(new LayoutParams(471, 1595));

		// Content area: 471 − 139 − 129 = 203 wide and 1595 − 67 − 121 = 1407 tall.
		frameLayoutSlot123.setPadding(139, 67, 129, 121);

		linLayout.addView(frameLayoutSlot123);

		frameLayoutSlot123.setBackgroundColor(Color.parseColor("#bfff0f"));


		// A nested LinearLayout keeps the default horizontal orientation because only the root's
		// orientation is changed. Its top is at y = 3840.
		linearLayoutSlot16 = new LinearLayout(this);

		linearLayoutSlot16.setLayoutParams(new LayoutParams(1687, 1589));

		// Content area: 1687 − 85 − 117 = 1485 by 1589 − 54 − 101 = 1434.
		linearLayoutSlot16.setPadding(85, 54, 117, 101);

		linLayout.addView(linearLayoutSlot16);

		linearLayoutSlot16.setBackgroundColor(Color.parseColor("#57981b"));


		// Begins at y = 3840 + 1589 = 5429, directly below the nested LinearLayout.
		buttonSlot22 = new Button(this);

		buttonSlot22.setLayoutParams(new LayoutParams(144, 569));

		buttonSlot22.setPadding(173, 9, 87, 36);

		linLayout.addView(buttonSlot22);

		// Replacing a Button's theme background with a flat ColorDrawable also drops the theme's
		// pressed and focused looks, because a ColorDrawable draws the same in every state.
		buttonSlot22.setBackgroundColor(Color.parseColor("#19d0b2"));


		// Placed at y = 5429 + 569 = 5998.
		buttonSlot6 = new Button(this);

		buttonSlot6.setLayoutParams(new LayoutParams(1852, 1503));

		// Content area: 1852 − 82 − 160 = 1610 wide and 1503 − 183 − 15 = 1305 tall.
		buttonSlot6.setPadding(82, 183, 160, 15);

		linLayout.addView(buttonSlot6);

		buttonSlot6.setBackgroundColor(Color.parseColor("#bb8d17"));


		// Top at y = 5998 + 1503 = 7501. With no text set, the fixed 1454 × 55 params still decide
		// its size, since exact params do not depend on content.
		textViewSlot154 = new TextView(this);

		textViewSlot154.setLayoutParams(new LayoutParams(1454, 55));

		textViewSlot154.setPadding(135, 40, 21, 140);

		linLayout.addView(textViewSlot154);

		textViewSlot154.setBackgroundColor(Color.parseColor("#07948c"));


		// Top at y = 7501 + 55 = 7556.
		frameLayoutSlot209 = new FrameLayout(this);

		frameLayoutSlot209.setLayoutParams(new LayoutParams(98, 1042));

		frameLayoutSlot209.setPadding(56, 192, 7, 113);

		linLayout.addView(frameLayoutSlot209);

		frameLayoutSlot209.setBackgroundColor(Color.parseColor("#e9bc07"));


		// Built, sized and added exactly like its neighbours; only the way its background is set
		// differs.
		ratingBarSlot302 = new RatingBar(this);

		ratingBarSlot302.setLayoutParams(new LayoutParams(1799, 1156));

		ratingBarSlot302.setPadding(102, 62, 42, 106);

		linLayout.addView(ratingBarSlot302);

		// Unlike setBackgroundColor, setBackground accepts any Drawable and needs API level 16 or
		// later. If this drawable reports padding of its own, View applies that padding and
		// replaces the values set two steps earlier; otherwise the earlier padding stays.
		ratingBarSlot302.setBackground(new BackgroundDrawable());


		frameLayoutSlot7 = new FrameLayout(this);

		frameLayoutSlot7.setLayoutParams(new LayoutParams(870, 1540));

		frameLayoutSlot7.setPadding(50, 168, 148, 92);

		linLayout.addView(frameLayoutSlot7);

		frameLayoutSlot7.setBackgroundColor(Color.parseColor("#5dc461"));


		// An EditText's theme background carries its underline and focus highlight. The flat color
		// set below replaces all of that with a single fill.
		editTextSlot119 = new EditText(this);

		// The 1871-pixel width is granted exactly even where it exceeds the root's width. The root
		// clips drawing at its own bounds, so any part past its right edge is not shown.
		editTextSlot119.setLayoutParams(new LayoutParams(1871, 86));

		editTextSlot119.setPadding(34, 4, 54, 196);

		linLayout.addView(editTextSlot119);

		editTextSlot119.setBackgroundColor(Color.parseColor("#2dc848"));


		// ViewFlipper is a FrameLayout subclass that shows one child at a time. It does not
		// advance on its own unless autoStart is set or startFlipping is called.
		viewFlipperSlot130 = new ViewFlipper(this);

		viewFlipperSlot130.setLayoutParams(new LayoutParams(91, 1810));

		viewFlipperSlot130.setPadding(160, 50, 180, 198);

		linLayout.addView(viewFlipperSlot130);

		viewFlipperSlot130.setBackgroundColor(Color.parseColor("#354be6"));


		// Content area: 418 − 149 − 37 = 232 wide and 352 − 29 − 148 = 175 tall.
		relativeLayoutSlot177 = new RelativeLayout(this);

		relativeLayoutSlot177.setLayoutParams(new LayoutParams(418, 352));

		relativeLayoutSlot177.setPadding(149, 29, 37, 148);

		linLayout.addView(relativeLayoutSlot177);

		relativeLayoutSlot177.setBackgroundColor(Color.parseColor("#e1f3df"));


		// ToggleButton looks for its on/off indicator as a layer inside its background drawable.
		// Once the flat color below replaces that background, it has no indicator layer to update.
		toggleButtonSlot97 = new ToggleButton(this);

		toggleButtonSlot97.setLayoutParams(new LayoutParams(940, 233));

		// Content area: 940 − 152 − 145 = 643 by 233 − 112 − 14 = 107.
		toggleButtonSlot97.setPadding(152, 112, 145, 14);

		linLayout.addView(toggleButtonSlot97);

		toggleButtonSlot97.setBackgroundColor(Color.parseColor("#c2ee2b"));


		// ListView, like every AdapterView, throws UnsupportedOperationException from
		// addView(View); rows can only come from an adapter.
		listViewSlot89 = new ListView(this);

		listViewSlot89.setLayoutParams(new LayoutParams(771, 1217));

		// Padding insets the list's rows: 771 − 36 − 184 = 551 pixels of row width and 1217 − 151
		// − 199 = 867 of visible height.
		listViewSlot89.setPadding(36, 151, 184, 199);

		linLayout.addView(listViewSlot89);

		listViewSlot89.setBackgroundColor(Color.parseColor("#66f24b"));


		toggleButtonSlot308 = new ToggleButton(this);

		toggleButtonSlot308.setLayoutParams(new LayoutParams(26, 1470));

		toggleButtonSlot308.setPadding(69, 115, 17, 29);

		linLayout.addView(toggleButtonSlot308);

		toggleButtonSlot308.setBackgroundColor(Color.parseColor("#b6bb97"));


		// The second ScrollView, with the same one-child rule. Content area: 1681 − 24 − 121 =
		// 1536 by 1001 − 119 − 14 = 868.
		scrollViewSlot258 = new ScrollView(this);

		scrollViewSlot258.setLayoutParams(new LayoutParams(1681, 1001));

		scrollViewSlot258.setPadding(24, 119, 121, 14);

		linLayout.addView(scrollViewSlot258);

		scrollViewSlot258.setBackgroundColor(Color.parseColor("#32260e"));


		// Horizontal by default, like the other nested LinearLayouts. Inside the padding: 1728 −
		// 52 − 79 = 1597 by 489 − 144 − 86 = 259.
		linearLayoutSlot318 = new LinearLayout(this);

		linearLayoutSlot318.setLayoutParams(new LayoutParams(1728, 489));

		linearLayoutSlot318.setPadding(52, 144, 79, 86);

		linLayout.addView(linearLayoutSlot318);

		linearLayoutSlot318.setBackgroundColor(Color.parseColor("#8576cc"));


		// Content area: 356 − 104 − 73 = 179 wide and 1591 − 97 − 166 = 1328 tall.
		buttonSlot15 = new Button(this);

		buttonSlot15.setLayoutParams(new LayoutParams(356, 1591));

		buttonSlot15.setPadding(104, 97, 73, 166);

		linLayout.addView(buttonSlot15);

		buttonSlot15.setBackgroundColor(Color.parseColor("#8d3ff3"));


		// Spinner is also an AdapterView, so it cannot take children through addView. In the
		// platform themes its dropdown arrow is part of its background drawable, so the flat color
		// set below leaves no arrow.
		spinnerSlot232 = new Spinner(this);

		spinnerSlot232.setLayoutParams(new LayoutParams(1634, 5));

		spinnerSlot232.setPadding(74, 148, 94, 119);

		linLayout.addView(spinnerSlot232);

		spinnerSlot232.setBackgroundColor(Color.parseColor("#d7b439"));


		// A Switch draws its thumb and track separately from the background, so the color below
		// fills in behind them and the control stays visible.
		switchSlot241 = new Switch(this);

		switchSlot241.setLayoutParams(new LayoutParams(926, 1905));

		// Content area: 926 − 26 − 185 = 715 wide and 1905 − 60 − 148 = 1697 tall.
		switchSlot241.setPadding(26, 60, 185, 148);

		linLayout.addView(switchSlot241);

		switchSlot241.setBackgroundColor(Color.parseColor("#b3f793"));


		// No image is assigned here, so only the background fills the 1712 × 958 box. An image set
		// later would be placed inside 1712 − 121 − 197 = 1394 by 958 − 159 − 110 = 689.
		imageViewSlot194 = new ImageView(this);

		imageViewSlot194.setLayoutParams(new LayoutParams(1712, 958));

		imageViewSlot194.setPadding(121, 159, 197, 110);

		linLayout.addView(imageViewSlot194);

		imageViewSlot194.setBackgroundColor(Color.parseColor("#bb531e"));


		// Content area: 332 − 177 − 18 = 137 by 426 − 176 − 106 = 144.
		spinnerSlot59 = new Spinner(this);

		spinnerSlot59.setLayoutParams(new LayoutParams(332, 426));

		spinnerSlot59.setPadding(177, 176, 18, 106);

		linLayout.addView(spinnerSlot59);

		spinnerSlot59.setBackgroundColor(Color.parseColor("#0fe74f"));


		// The RadioButtons are direct children of the root LinearLayout, not of a RadioGroup, so
		// checking one does not uncheck another. A RadioButton's own toggle only checks it, so
		// tapping a checked one leaves it checked.
		radioButtonSlot157 = new RadioButton(this);

		radioButtonSlot157.setLayoutParams(new LayoutParams(1539, 1730));

		// Content area: 1539 − 178 − 196 = 1165 by 1730 − 186 − 102 = 1442.
		radioButtonSlot157.setPadding(178, 186, 196, 102);

		linLayout.addView(radioButtonSlot157);

		radioButtonSlot157.setBackgroundColor(Color.parseColor("#1cf775"));


		// Content area: 209 − 7 − 171 = 31 wide and 569 − 88 − 105 = 376 tall.
		relativeLayoutSlot92 = new RelativeLayout(this);

		relativeLayoutSlot92.setLayoutParams(new LayoutParams(209, 569));

		relativeLayoutSlot92.setPadding(7, 88, 171, 105);

		linLayout.addView(relativeLayoutSlot92);

		relativeLayoutSlot92.setBackgroundColor(Color.parseColor("#84dc7a"));


		// Content area: 1661 − 163 − 156 = 1342 by 1809 − 177 − 104 = 1528.
		frameLayoutSlot297 = new FrameLayout(this);

		frameLayoutSlot297.setLayoutParams(new LayoutParams(1661, 1809));

		frameLayoutSlot297.setPadding(163, 177, 156, 104);

		linLayout.addView(frameLayoutSlot297);

		frameLayoutSlot297.setBackgroundColor(Color.parseColor("#a36e9c"));


		frameLayoutSlot91 = new FrameLayout(this);

		frameLayoutSlot91.setLayoutParams(new LayoutParams(64, 1641));

		frameLayoutSlot91.setPadding(187, 9, 122, 133);

		linLayout.addView(frameLayoutSlot91);

		frameLayoutSlot91.setBackgroundColor(Color.parseColor("#13688e"));


		// A SeekBar starts at progress 0 with a maximum of 100. Its track and thumb are drawn over
		// the background, not replaced by it.
		seekBarSlot152 = new SeekBar(this);

		seekBarSlot152.setLayoutParams(new LayoutParams(1179, 1581));

		// Content area: 1179 − 129 − 97 = 953 by 1581 − 154 − 114 = 1313.
		seekBarSlot152.setPadding(129, 154, 97, 114);

		linLayout.addView(seekBarSlot152);

		seekBarSlot152.setBackgroundColor(Color.parseColor("#d41533"));


		toggleButtonSlot131 = new ToggleButton(this);

		toggleButtonSlot131.setLayoutParams(new LayoutParams(1025, 1941));

		// Content area: 1025 − 138 − 32 = 855 wide and 1941 − 121 − 100 = 1720 tall.
		toggleButtonSlot131.setPadding(138, 121, 32, 100);

		linLayout.addView(toggleButtonSlot131);

		toggleButtonSlot131.setBackgroundColor(Color.parseColor("#7c6e43"));


		linearLayoutSlot47 = new LinearLayout(this);

		linearLayoutSlot47.setLayoutParams(new LayoutParams(85, 492));

		linearLayoutSlot47.setPadding(118, 172, 98, 76);

		linLayout.addView(linearLayoutSlot47);

		linearLayoutSlot47.setBackgroundColor(Color.parseColor("#1241ef"));


		toggleButtonSlot188 = new ToggleButton(this);

		toggleButtonSlot188.setLayoutParams(new LayoutParams(57, 1545));

		toggleButtonSlot188.setPadding(185, 65, 136, 32);

		linLayout.addView(toggleButtonSlot188);

		toggleButtonSlot188.setBackgroundColor(Color.parseColor("#7885bc"));


		// Content area: 988 − 186 − 29 = 773 by 194 − 41 − 55 = 98. That inner area is where typed
		// text goes.
		editTextSlot39 = new EditText(this);

		editTextSlot39.setLayoutParams(new LayoutParams(988, 194));

		editTextSlot39.setPadding(186, 41, 29, 55);

		linLayout.addView(editTextSlot39);

		editTextSlot39.setBackgroundColor(Color.parseColor("#13add4"));


		// CheckBox draws its box as the compound button drawable, not as the background, so the
		// box stays visible over the color set below.
		checkBoxSlot272 = new CheckBox(this);

		checkBoxSlot272.setLayoutParams(new LayoutParams(1334, 868));

		// Content area: 1334 − 168 − 135 = 1031 by 868 − 35 − 137 = 696.
		checkBoxSlot272.setPadding(168, 35, 135, 137);

		linLayout.addView(checkBoxSlot272);

		checkBoxSlot272.setBackgroundColor(Color.parseColor("#9c5c43"));


		// TableLayout is a vertical LinearLayout subclass that forces each child it holds to fill
		// its width.
		tableLayoutSlot301 = new TableLayout(this);

		tableLayoutSlot301.setLayoutParams(new LayoutParams(457, 296));

		// Content area: 457 − 60 − 86 = 311 wide and 296 − 86 − 85 = 125 tall.
		tableLayoutSlot301.setPadding(60, 86, 86, 85);

		linLayout.addView(tableLayoutSlot301);

		tableLayoutSlot301.setBackgroundColor(Color.parseColor("#78525c"));


		// Content area: 1519 − 191 − 172 = 1156 by 840 − 22 − 45 = 773.
		textViewSlot156 = new TextView(this);

		textViewSlot156.setLayoutParams(new LayoutParams(1519, 840));

		textViewSlot156.setPadding(191, 22, 172, 45);

		linLayout.addView(textViewSlot156);

		textViewSlot156.setBackgroundColor(Color.parseColor("#116f07"));


		buttonSlot283 = new Button(this);

		buttonSlot283.setLayoutParams(new LayoutParams(211, 168));

		buttonSlot283.setPadding(41, 183, 25, 181);

		linLayout.addView(buttonSlot283);

		buttonSlot283.setBackgroundColor(Color.parseColor("#915705"));


		tableLayoutSlot228 = new TableLayout(this);

		tableLayoutSlot228.setLayoutParams(new LayoutParams(678, 329));

		// A right padding of 0 lets content reach the right edge: 678 − 123 = 555 wide and 329 −
		// 134 − 57 = 138 tall.
		tableLayoutSlot228.setPadding(123, 134, 0, 57);

		linLayout.addView(tableLayoutSlot228);

		tableLayoutSlot228.setBackgroundColor(Color.parseColor("#7b6630"));


		// A second DatePicker; each picker holds its own date independently.
		datePickerSlot233 = new DatePicker(this);

		datePickerSlot233.setLayoutParams(new LayoutParams(824, 959));

		// Content area: 824 − 74 − 194 = 556 by 959 − 68 − 36 = 855.
		datePickerSlot233.setPadding(74, 68, 194, 36);

		linLayout.addView(datePickerSlot233);

		datePickerSlot233.setBackgroundColor(Color.parseColor("#2579a4"));


		frameLayoutSlot55 = new FrameLayout(this);

		frameLayoutSlot55.setLayoutParams(new LayoutParams(536, 1930));

		// Content area: 536 − 81 − 78 = 377 by 1930 − 69 − 109 = 1752.
		frameLayoutSlot55.setPadding(81, 69, 78, 109);

		linLayout.addView(frameLayoutSlot55);

		frameLayoutSlot55.setBackgroundColor(Color.parseColor("#bdfca2"));


		spinnerSlot319 = new Spinner(this);

		spinnerSlot319.setLayoutParams(new LayoutParams(193, 1210));

		spinnerSlot319.setPadding(25, 87, 170, 157);

		linLayout.addView(spinnerSlot319);

		spinnerSlot319.setBackgroundColor(Color.parseColor("#15e99b"));


		datePickerSlot243 = new DatePicker(this);

		datePickerSlot243.setLayoutParams(new LayoutParams(730, 1796));

		// Content area: 730 − 47 − 98 = 585 wide and 1796 − 142 − 100 = 1554 tall.
		datePickerSlot243.setPadding(47, 142, 98, 100);

		linLayout.addView(datePickerSlot243);

		datePickerSlot243.setBackgroundColor(Color.parseColor("#0be92c"));


		checkBoxSlot191 = new CheckBox(this);

		checkBoxSlot191.setLayoutParams(new LayoutParams(1873, 1962));

		// Content area: 1873 − 163 − 11 = 1699 by 1962 − 131 − 90 = 1741.
		checkBoxSlot191.setPadding(163, 131, 11, 90);

		linLayout.addView(checkBoxSlot191);

		checkBoxSlot191.setBackgroundColor(Color.parseColor("#508677"));


		viewFlipperSlot10 = new ViewFlipper(this);

		// At 1964 pixels wide, this is among the widest children added.
		viewFlipperSlot10.setLayoutParams(new LayoutParams(1964, 704));

		// Content area: 1964 − 121 − 68 = 1775 by 704 − 29 − 90 = 585.
		viewFlipperSlot10.setPadding(121, 29, 68, 90);

		linLayout.addView(viewFlipperSlot10);

		viewFlipperSlot10.setBackgroundColor(Color.parseColor("#c6a76c"));


		tableLayoutSlot128 = new TableLayout(this);

		tableLayoutSlot128.setLayoutParams(new LayoutParams(885, 1729));

		// Content area: 885 − 189 − 137 = 559 by 1729 − 87 − 114 = 1528.
		tableLayoutSlot128.setPadding(189, 87, 137, 114);

		linLayout.addView(tableLayoutSlot128);

		tableLayoutSlot128.setBackgroundColor(Color.parseColor("#1e8f15"));


		switchSlot266 = new Switch(this);

		switchSlot266.setLayoutParams(new LayoutParams(1737, 1625));

		// Content area: 1737 − 16 − 116 = 1605 wide and 1625 − 193 − 45 = 1387 tall.
		switchSlot266.setPadding(16, 193, 116, 45);

		linLayout.addView(switchSlot266);

		switchSlot266.setBackgroundColor(Color.parseColor("#774d84"));


		// GridView defaults to a single column. Like the ListViews, it gets cells only through an
		// adapter and rejects addView.
		gridViewSlot140 = new GridView(this);

		gridViewSlot140.setLayoutParams(new LayoutParams(1780, 1460));

		// Content area: 1780 − 194 − 154 = 1432 by 1460 − 26 − 34 = 1400.
		gridViewSlot140.setPadding(194, 26, 154, 34);

		linLayout.addView(gridViewSlot140);

		gridViewSlot140.setBackgroundColor(Color.parseColor("#2778dd"));


		tableLayoutSlot31 = new TableLayout(this);

		tableLayoutSlot31.setLayoutParams(new LayoutParams(995, 651));

		// Content area: 995 − 147 − 30 = 818 by 651 − 162 − 38 = 451.
		tableLayoutSlot31.setPadding(147, 162, 30, 38);

		linLayout.addView(tableLayoutSlot31);

		tableLayoutSlot31.setBackgroundColor(Color.parseColor("#6fb250"));


		tableLayoutSlot127 = new TableLayout(this);

		tableLayoutSlot127.setLayoutParams(new LayoutParams(1535, 983));

		// Content area: 1535 − 186 − 109 = 1240 by 983 − 101 − 60 = 822.
		tableLayoutSlot127.setPadding(186, 101, 109, 60);

		linLayout.addView(tableLayoutSlot127);

		tableLayoutSlot127.setBackgroundColor(Color.parseColor("#f1f399"));


		frameLayoutSlot143 = new FrameLayout(this);

		frameLayoutSlot143.setLayoutParams(new LayoutParams(746, 1063));

		// Content area: 746 − 121 − 55 = 570 by 1063 − 196 − 94 = 773.
		frameLayoutSlot143.setPadding(121, 196, 55, 94);

		linLayout.addView(frameLayoutSlot143);

		frameLayoutSlot143.setBackgroundColor(Color.parseColor("#56e8cb"));


		relativeLayoutSlot161 = new RelativeLayout(this);

		relativeLayoutSlot161.setLayoutParams(new LayoutParams(1360, 1076));

		// Content area: 1360 − 115 − 110 = 1135 by 1076 − 165 − 99 = 812.
		relativeLayoutSlot161.setPadding(115, 165, 110, 99);

		linLayout.addView(relativeLayoutSlot161);

		relativeLayoutSlot161.setBackgroundColor(Color.parseColor("#82e3a1"));


		radioButtonSlot195 = new RadioButton(this);

		radioButtonSlot195.setLayoutParams(new LayoutParams(1573, 941));

		// Content area: 1573 − 43 − 109 = 1421 by 941 − 162 − 49 = 730.
		radioButtonSlot195.setPadding(43, 162, 109, 49);

		linLayout.addView(radioButtonSlot195);

		radioButtonSlot195.setBackgroundColor(Color.parseColor("#8e6f7d"));


		buttonSlot105 = new Button(this);

		buttonSlot105.setLayoutParams(new LayoutParams(78, 1893));

		buttonSlot105.setPadding(67, 183, 103, 85);

		linLayout.addView(buttonSlot105);

		buttonSlot105.setBackgroundColor(Color.parseColor("#eeb30f"));


		buttonSlot192 = new Button(this);

		buttonSlot192.setLayoutParams(new LayoutParams(837, 1360));

		// Content area: 837 − 21 − 25 = 791 wide and 1360 − 100 − 150 = 1110 tall.
		buttonSlot192.setPadding(21, 100, 25, 150);

		linLayout.addView(buttonSlot192);

		buttonSlot192.setBackgroundColor(Color.parseColor("#2cbce8"));


		toggleButtonSlot122 = new ToggleButton(this);

		toggleButtonSlot122.setLayoutParams(new LayoutParams(518, 277));

		// Content area: 518 − 177 − 54 = 287 by 277 − 11 − 25 = 241.
		toggleButtonSlot122.setPadding(177, 11, 54, 25);

		linLayout.addView(toggleButtonSlot122);

		toggleButtonSlot122.setBackgroundColor(Color.parseColor("#0fdae6"));


		scrollViewSlot71 = new ScrollView(this);

		scrollViewSlot71.setLayoutParams(new LayoutParams(1336, 1494));

		// Content area: 1336 − 165 − 103 = 1068 by 1494 − 11 − 142 = 1341.
		scrollViewSlot71.setPadding(165, 11, 103, 142);

		linLayout.addView(scrollViewSlot71);

		scrollViewSlot71.setBackgroundColor(Color.parseColor("#757807"));


		listViewSlot181 = new ListView(this);

		listViewSlot181.setLayoutParams(new LayoutParams(705, 900));

		// Content area: 705 − 18 − 60 = 627 by 900 − 74 − 112 = 714.
		listViewSlot181.setPadding(18, 74, 60, 112);

		linLayout.addView(listViewSlot181);

		listViewSlot181.setBackgroundColor(Color.parseColor("#811341"));


		linearLayoutSlot159 = new LinearLayout(this);

		linearLayoutSlot159.setLayoutParams(new LayoutParams(818, 1511));

		// Content area: 818 − 41 − 154 = 623 by 1511 − 80 − 129 = 1302.
		linearLayoutSlot159.setPadding(41, 80, 154, 129);

		linLayout.addView(linearLayoutSlot159);

		linearLayoutSlot159.setBackgroundColor(Color.parseColor("#a95543"));


		switchSlot212 = new Switch(this);

		switchSlot212.setLayoutParams(new LayoutParams(371, 1905));

		// Content area: 371 − 1 − 138 = 232 by 1905 − 16 − 84 = 1805.
		switchSlot212.setPadding(1, 16, 138, 84);

		linLayout.addView(switchSlot212);

		switchSlot212.setBackgroundColor(Color.parseColor("#cfd2cf"));


		gridViewSlot320 = new GridView(this);

		gridViewSlot320.setLayoutParams(new LayoutParams(1252, 794));

		// Content area: 1252 − 131 − 195 = 926 by 794 − 113 − 61 = 620.
		gridViewSlot320.setPadding(131, 113, 195, 61);

		linLayout.addView(gridViewSlot320);

		gridViewSlot320.setBackgroundColor(Color.parseColor("#08a543"));


		// A RatingBar defaults to five stars, a step of 0.5 and a rating of 0. Its stars are the
		// progress drawable, drawn over the background.
		ratingBarSlot79 = new RatingBar(this);

		ratingBarSlot79.setLayoutParams(new LayoutParams(441, 1999));

		// Content area: 441 − 4 − 93 = 344 wide and 1999 − 75 − 36 = 1888 tall.
		ratingBarSlot79.setPadding(4, 75, 93, 36);

		linLayout.addView(ratingBarSlot79);

		ratingBarSlot79.setBackgroundColor(Color.parseColor("#8e97d1"));


		spinnerSlot151 = new Spinner(this);

		spinnerSlot151.setLayoutParams(new LayoutParams(1048, 1819));

		// Content area: 1048 − 79 − 170 = 799 by 1819 − 37 − 8 = 1774.
		spinnerSlot151.setPadding(79, 37, 170, 8);

		linLayout.addView(spinnerSlot151);

		spinnerSlot151.setBackgroundColor(Color.parseColor("#c9c8d7"));


		frameLayoutSlot94 = new FrameLayout(this);

		frameLayoutSlot94.setLayoutParams(new LayoutParams(488, 1937));

		// Content area: 488 − 117 − 114 = 257 by 1937 − 194 − 190 = 1553.
		frameLayoutSlot94.setPadding(117, 194, 114, 190);

		linLayout.addView(frameLayoutSlot94);

		frameLayoutSlot94.setBackgroundColor(Color.parseColor("#b5af46"));


		datePickerSlot136 = new DatePicker(this);

		datePickerSlot136.setLayoutParams(new LayoutParams(1329, 1481));

		// Content area: 1329 − 193 − 26 = 1110 by 1481 − 36 − 169 = 1276.
		datePickerSlot136.setPadding(193, 36, 26, 169);

		linLayout.addView(datePickerSlot136);

		datePickerSlot136.setBackgroundColor(Color.parseColor("#2226da"));


		radioButtonSlot56 = new RadioButton(this);

		radioButtonSlot56.setLayoutParams(new LayoutParams(132, 190));

		radioButtonSlot56.setPadding(133, 80, 41, 164);

		linLayout.addView(radioButtonSlot56);

		radioButtonSlot56.setBackgroundColor(Color.parseColor("#1bef32"));


		// The first TimePicker. Its hour and minute come from the clock at construction time, not
		// from any saved value.
		timePickerSlot11 = new TimePicker(this);

		timePickerSlot11.setLayoutParams(new LayoutParams(1710, 1712));

		// Content area: 1710 − 35 − 168 = 1507 by 1712 − 48 − 19 = 1645.
		timePickerSlot11.setPadding(35, 48, 168, 19);

		linLayout.addView(timePickerSlot11);

		timePickerSlot11.setBackgroundColor(Color.parseColor("#057a39"));


		viewFlipperSlot306 = new ViewFlipper(this);

		viewFlipperSlot306.setLayoutParams(new LayoutParams(117, 397));

		// Height inside the padding: 397 − 151 − 57 = 189.
		viewFlipperSlot306.setPadding(153, 151, 13, 57);

		linLayout.addView(viewFlipperSlot306);

		viewFlipperSlot306.setBackgroundColor(Color.parseColor("#7d3e83"));


		linearLayoutSlot116 = new LinearLayout(this);

		linearLayoutSlot116.setLayoutParams(new LayoutParams(22, 1444));

		// Height inside the padding: 1444 − 159 − 11 = 1274.
		linearLayoutSlot116.setPadding(20, 159, 35, 11);

		linLayout.addView(linearLayoutSlot116);

		linearLayoutSlot116.setBackgroundColor(Color.parseColor("#9a264c"));


		datePickerSlot85 = new DatePicker(this);

		datePickerSlot85.setLayoutParams(new LayoutParams(626, 971));

		// Content area: 626 − 7 − 32 = 587 by 971 − 86 − 1 = 884.
		datePickerSlot85.setPadding(7, 86, 32, 1);

		linLayout.addView(datePickerSlot85);

		datePickerSlot85.setBackgroundColor(Color.parseColor("#e55513"));


		frameLayoutSlot274 = new FrameLayout(this);

		frameLayoutSlot274.setLayoutParams(new LayoutParams(316, 1015));

		// Content area: 316 − 112 − 148 = 56 by 1015 − 151 − 109 = 755.
		frameLayoutSlot274.setPadding(112, 151, 148, 109);

		linLayout.addView(frameLayoutSlot274);

		frameLayoutSlot274.setBackgroundColor(Color.parseColor("#3cd8ae"));


		ratingBarSlot169 = new RatingBar(this);

		ratingBarSlot169.setLayoutParams(new LayoutParams(1977, 1633));

		// Content area: 1977 − 184 − 98 = 1695 by 1633 − 140 − 157 = 1336.
		ratingBarSlot169.setPadding(184, 140, 98, 157);

		linLayout.addView(ratingBarSlot169);

		// The red channel 0x26 (38), green 0x0f (15) and blue 0xe7 (231) with implied alpha 0xFF.
		ratingBarSlot169.setBackgroundColor(Color.parseColor("#260fe7"));


		scrollViewSlot261 = new ScrollView(this);

		scrollViewSlot261.setLayoutParams(new LayoutParams(1755, 813));

		// Content area: 1755 − 13 − 157 = 1585 by 813 − 112 − 116 = 585.
		scrollViewSlot261.setPadding(13, 112, 157, 116);

		linLayout.addView(scrollViewSlot261);

		scrollViewSlot261.setBackgroundColor(Color.parseColor("#94785f"));


		frameLayoutSlot170 = new FrameLayout(this);

		frameLayoutSlot170.setLayoutParams(new LayoutParams(1139, 1151));

		// Content area: 1139 − 150 − 145 = 844 by 1151 − 123 − 157 = 871.
		frameLayoutSlot170.setPadding(150, 123, 145, 157);

		linLayout.addView(frameLayoutSlot170);

		frameLayoutSlot170.setBackgroundColor(Color.parseColor("#4680b2"));


		seekBarSlot129 = new SeekBar(this);

		seekBarSlot129.setLayoutParams(new LayoutParams(1066, 272));

		// Content area: 1066 − 179 − 181 = 706 wide and 272 − 175 − 15 = 82 tall.
		seekBarSlot129.setPadding(179, 175, 181, 15);

		linLayout.addView(seekBarSlot129);

		seekBarSlot129.setBackgroundColor(Color.parseColor("#2d2897"));


		relativeLayoutSlot46 = new RelativeLayout(this);

		relativeLayoutSlot46.setLayoutParams(new LayoutParams(19, 1141));

		// Height inside the padding: 1141 − 143 − 157 = 841.
		relativeLayoutSlot46.setPadding(118, 143, 105, 157);

		linLayout.addView(relativeLayoutSlot46);

		relativeLayoutSlot46.setBackgroundColor(Color.parseColor("#313ed8"));


		linearLayoutSlot288 = new LinearLayout(this);

		linearLayoutSlot288.setLayoutParams(new LayoutParams(567, 823));

		// Content area: 567 − 186 − 96 = 285 by 823 − 46 − 109 = 668.
		linearLayoutSlot288.setPadding(186, 46, 96, 109);

		linLayout.addView(linearLayoutSlot288);

		linearLayoutSlot288.setBackgroundColor(Color.parseColor("#a6f503"));


		textViewSlot239 = new TextView(this);

		textViewSlot239.setLayoutParams(new LayoutParams(1926, 149));

		// Content area: 1926 − 6 − 36 = 1884 by 149 − 133 − 89, which comes out below zero, so
		// there is no room for text vertically.
		textViewSlot239.setPadding(6, 133, 36, 89);

		linLayout.addView(textViewSlot239);

		textViewSlot239.setBackgroundColor(Color.parseColor("#422f5b"));


		relativeLayoutSlot33 = new RelativeLayout(this);

		relativeLayoutSlot33.setLayoutParams(new LayoutParams(1246, 430));

		// Content area: 1246 − 174 − 106 = 966 by 430 − 61 − 187 = 182.
		relativeLayoutSlot33.setPadding(174, 61, 106, 187);

		linLayout.addView(relativeLayoutSlot33);

		relativeLayoutSlot33.setBackgroundColor(Color.parseColor("#99d901"));


		datePickerSlot321 = new DatePicker(this);

		datePickerSlot321.setLayoutParams(new LayoutParams(1186, 1811));

		// Content area: 1186 − 182 − 41 = 963 by 1811 − 157 − 146 = 1508.
		datePickerSlot321.setPadding(182, 157, 41, 146);

		linLayout.addView(datePickerSlot321);

		datePickerSlot321.setBackgroundColor(Color.parseColor("#e4dc2a"));


		textViewSlot304 = new TextView(this);

		textViewSlot304.setLayoutParams(new LayoutParams(114, 929));

		// Height inside the padding: 929 − 125 − 113 = 691.
		textViewSlot304.setPadding(116, 125, 28, 113);

		linLayout.addView(textViewSlot304);

		textViewSlot304.setBackgroundColor(Color.parseColor("#744a2a"));


		radioButtonSlot135 = new RadioButton(this);

		radioButtonSlot135.setLayoutParams(new LayoutParams(906, 1237));

		// Content area: 906 − 66 − 96 = 744 by 1237 − 160 − 47 = 1030.
		radioButtonSlot135.setPadding(66, 160, 96, 47);

		linLayout.addView(radioButtonSlot135);

		radioButtonSlot135.setBackgroundColor(Color.parseColor("#863927"));


		buttonSlot322 = new Button(this);

		buttonSlot322.setLayoutParams(new LayoutParams(1249, 1393));

		// Content area: 1249 − 157 − 123 = 969 by 1393 − 112 − 82 = 1199.
		buttonSlot322.setPadding(157, 112, 123, 82);

		linLayout.addView(buttonSlot322);

		buttonSlot322.setBackgroundColor(Color.parseColor("#19f253"));


		datePickerSlot66 = new DatePicker(this);

		datePickerSlot66.setLayoutParams(new LayoutParams(1960, 388));

		// Content area: 1960 − 5 − 107 = 1848 by 388 − 11 − 5 = 372.
		datePickerSlot66.setPadding(5, 11, 107, 5);

		linLayout.addView(datePickerSlot66);

		datePickerSlot66.setBackgroundColor(Color.parseColor("#e0714c"));


		spinnerSlot257 = new Spinner(this);

		spinnerSlot257.setLayoutParams(new LayoutParams(947, 430));

		// Content area: 947 − 1 − 135 = 811 by 430 − 84 − 9 = 337.
		spinnerSlot257.setPadding(1, 84, 135, 9);

		linLayout.addView(spinnerSlot257);

		spinnerSlot257.setBackgroundColor(Color.parseColor("#6d93d4"));


		datePickerSlot84 = new DatePicker(this);

		datePickerSlot84.setLayoutParams(new LayoutParams(672, 1353));

		// Content area: 672 − 118 − 77 = 477 by 1353 − 35 − 48 = 1270.
		datePickerSlot84.setPadding(118, 35, 77, 48);

		linLayout.addView(datePickerSlot84);

		datePickerSlot84.setBackgroundColor(Color.parseColor("#927593"));


		toggleButtonSlot323 = new ToggleButton(this);

		toggleButtonSlot323.setLayoutParams(new LayoutParams(26, 556));

		toggleButtonSlot323.setPadding(60, 5, 192, 197);

		linLayout.addView(toggleButtonSlot323);

		toggleButtonSlot323.setBackgroundColor(Color.parseColor("#34d2e7"));


		linearLayoutSlot324 = new LinearLayout(this);

		linearLayoutSlot324.setLayoutParams(new LayoutParams(1506, 1282));

		// Content area: 1506 − 69 − 149 = 1288 by 1282 − 192 − 120 = 970.
		linearLayoutSlot324.setPadding(69, 192, 149, 120);

		linLayout.addView(linearLayoutSlot324);

		linearLayoutSlot324.setBackgroundColor(Color.parseColor("#ea3b82"));


		linearLayoutSlot42 = new LinearLayout(this);

		linearLayoutSlot42.setLayoutParams(new LayoutParams(1922, 1152));

		// Content area: 1922 − 115 − 42 = 1765 by 1152 − 38 − 102 = 1012.
		linearLayoutSlot42.setPadding(115, 38, 42, 102);

		linLayout.addView(linearLayoutSlot42);

		linearLayoutSlot42.setBackgroundColor(Color.parseColor("#d42c65"));


		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates continuously without any progress value being set.
		progressBarSlot295 = new ProgressBar(this);

		progressBarSlot295.setLayoutParams(new LayoutParams(150, 539));

		// Content area: 150 − 148 − 2 = 0 wide and 539 − 3 − 54 = 482 tall.
		progressBarSlot295.setPadding(148, 3, 2, 54);

		linLayout.addView(progressBarSlot295);

		progressBarSlot295.setBackgroundColor(Color.parseColor("#8f7645"));


		ratingBarSlot77 = new RatingBar(this);

		ratingBarSlot77.setLayoutParams(new LayoutParams(145, 272));

		ratingBarSlot77.setPadding(189, 169, 96, 31);

		linLayout.addView(ratingBarSlot77);

		ratingBarSlot77.setBackgroundColor(Color.parseColor("#df542d"));


		buttonSlot139 = new Button(this);

		buttonSlot139.setLayoutParams(new LayoutParams(1712, 6));

		buttonSlot139.setPadding(145, 152, 191, 189);

		linLayout.addView(buttonSlot139);

		buttonSlot139.setBackgroundColor(Color.parseColor("#47b6de"));


		imageViewSlot83 = new ImageView(this);

		// Image area inside the padding: 966 − 77 − 155 = 734 by 679 − 35 − 66 = 578.
		imageViewSlot83.setLayoutParams(new LayoutParams(966, 679));

		imageViewSlot83.setPadding(77, 35, 155, 66);

		linLayout.addView(imageViewSlot83);

		imageViewSlot83.setBackgroundColor(Color.parseColor("#a99125"));


		frameLayoutSlot61 = new FrameLayout(this);

		// Content area: 1292 − 138 − 183 = 971 by 500 − 5 − 106 = 389.
		frameLayoutSlot61.setLayoutParams(new LayoutParams(1292, 500));

		frameLayoutSlot61.setPadding(138, 5, 183, 106);

		linLayout.addView(frameLayoutSlot61);

		frameLayoutSlot61.setBackgroundColor(Color.parseColor("#e34d21"));


		spinnerSlot325 = new Spinner(this);

		spinnerSlot325.setLayoutParams(new LayoutParams(812, 735));

		// Content area: 812 − 77 − 107 = 628 by 735 − 90 − 168 = 477.
		spinnerSlot325.setPadding(77, 90, 107, 168);

		linLayout.addView(spinnerSlot325);

		spinnerSlot325.setBackgroundColor(Color.parseColor("#07606c"));


		switchSlot67 = new Switch(this);

		switchSlot67.setLayoutParams(new LayoutParams(1154, 970));

		// Content area: 1154 − 71 − 161 = 922 by 970 − 97 − 69 = 804.
		switchSlot67.setPadding(71, 97, 161, 69);

		linLayout.addView(switchSlot67);

		switchSlot67.setBackgroundColor(Color.parseColor("#5e51bd"));


		editTextSlot2 = new EditText(this);

		editTextSlot2.setLayoutParams(new LayoutParams(1879, 277));

		// Content area: 1879 − 196 − 3 = 1680 wide and 277 − 47 − 87 = 143 tall.
		editTextSlot2.setPadding(196, 47, 3, 87);

		linLayout.addView(editTextSlot2);

		editTextSlot2.setBackgroundColor(Color.parseColor("#8d86b8"));


		buttonSlot246 = new Button(this);

		buttonSlot246.setLayoutParams(new LayoutParams(1026, 478));

		// Content area: 1026 − 2 − 155 = 869 by 478 − 191 − 70 = 217.
		buttonSlot246.setPadding(2, 191, 155, 70);

		linLayout.addView(buttonSlot246);

		buttonSlot246.setBackgroundColor(Color.parseColor("#752ea0"));


		viewFlipperSlot220 = new ViewFlipper(this);

		viewFlipperSlot220.setLayoutParams(new LayoutParams(484, 1049));

		// Content area: 484 − 128 − 80 = 276 by 1049 − 173 − 170 = 706.
		viewFlipperSlot220.setPadding(128, 173, 80, 170);

		linLayout.addView(viewFlipperSlot220);

		viewFlipperSlot220.setBackgroundColor(Color.parseColor("#00dba7"));


		textViewSlot111 = new TextView(this);

		textViewSlot111.setLayoutParams(new LayoutParams(1688, 312));

		// Content area: 1688 − 136 − 193 = 1359 by 312 − 105 − 137 = 70.
		textViewSlot111.setPadding(136, 105, 193, 137);

		linLayout.addView(textViewSlot111);

		textViewSlot111.setBackgroundColor(Color.parseColor("#a5a52d"));


		viewFlipperSlot187 = new ViewFlipper(this);

		viewFlipperSlot187.setLayoutParams(new LayoutParams(1036, 716));

		// Content area: 1036 − 18 − 105 = 913 by 716 − 160 − 173 = 383.
		viewFlipperSlot187.setPadding(18, 160, 105, 173);

		linLayout.addView(viewFlipperSlot187);

		viewFlipperSlot187.setBackgroundColor(Color.parseColor("#3a1c49"));


		toggleButtonSlot290 = new ToggleButton(this);

		toggleButtonSlot290.setLayoutParams(new LayoutParams(1351, 1153));

		// Content area: 1351 − 31 − 54 = 1266 by 1153 − 142 − 67 = 944.
		toggleButtonSlot290.setPadding(31, 142, 54, 67);

		linLayout.addView(toggleButtonSlot290);

		toggleButtonSlot290.setBackgroundColor(Color.parseColor("#a37f43"));


		spinnerSlot224 = new Spinner(this);

		spinnerSlot224.setLayoutParams(new LayoutParams(432, 1601));

		// Content area: 432 − 88 − 46 = 298 by 1601 − 32 − 38 = 1531.
		spinnerSlot224.setPadding(88, 32, 46, 38);

		linLayout.addView(spinnerSlot224);

		spinnerSlot224.setBackgroundColor(Color.parseColor("#7305ce"));


		ratingBarSlot63 = new RatingBar(this);

		ratingBarSlot63.setLayoutParams(new LayoutParams(1360, 200));

		// Content area: 1360 − 168 − 48 = 1144 by 200 − 189 − 35, which is below zero in height.
		ratingBarSlot63.setPadding(168, 189, 48, 35);

		linLayout.addView(ratingBarSlot63);

		ratingBarSlot63.setBackgroundColor(Color.parseColor("#aa7713"));


		progressBarSlot310 = new ProgressBar(this);

		progressBarSlot310.setLayoutParams(new LayoutParams(973, 877));

		// Content area: 973 − 84 − 4 = 885 by 877 − 84 − 190 = 603.
		progressBarSlot310.setPadding(84, 84, 4, 190);

		linLayout.addView(progressBarSlot310);

		progressBarSlot310.setBackgroundColor(Color.parseColor("#288d47"));


		checkBoxSlot38 = new CheckBox(this);

		checkBoxSlot38.setLayoutParams(new LayoutParams(1755, 713));

		// Content area: 1755 − 86 − 63 = 1606 by 713 − 96 − 114 = 503.
		checkBoxSlot38.setPadding(86, 96, 63, 114);

		linLayout.addView(checkBoxSlot38);

		checkBoxSlot38.setBackgroundColor(Color.parseColor("#97ce3f"));


		toggleButtonSlot167 = new ToggleButton(this);

		toggleButtonSlot167.setLayoutParams(new LayoutParams(8, 232));

		toggleButtonSlot167.setPadding(184, 136, 78, 31);

		linLayout.addView(toggleButtonSlot167);

		toggleButtonSlot167.setBackgroundColor(Color.parseColor("#a5a8ee"));


		timePickerSlot4 = new TimePicker(this);

		timePickerSlot4.setLayoutParams(new LayoutParams(507, 1124));

		// Content area: 507 − 84 − 53 = 370 by 1124 − 179 − 196 = 749.
		timePickerSlot4.setPadding(84, 179, 53, 196);

		linLayout.addView(timePickerSlot4);

		timePickerSlot4.setBackgroundColor(Color.parseColor("#6d2f44"));


		ratingBarSlot234 = new RatingBar(this);

		ratingBarSlot234.setLayoutParams(new LayoutParams(769, 186));

		ratingBarSlot234.setPadding(157, 184, 51, 149);

		linLayout.addView(ratingBarSlot234);

		ratingBarSlot234.setBackgroundColor(Color.parseColor("#11572a"));


		datePickerSlot230 = new DatePicker(this);

		datePickerSlot230.setLayoutParams(new LayoutParams(77, 685));

		// Height inside the padding: 685 − 3 − 142 = 540.
		datePickerSlot230.setPadding(89, 3, 78, 142);

		linLayout.addView(datePickerSlot230);

		datePickerSlot230.setBackgroundColor(Color.parseColor("#767a51"));


		listViewSlot172 = new ListView(this);

		listViewSlot172.setLayoutParams(new LayoutParams(1138, 1135));

		// Content area: 1138 − 150 − 14 = 974 by 1135 − 155 − 173 = 807.
		listViewSlot172.setPadding(150, 155, 14, 173);

		linLayout.addView(listViewSlot172);

		listViewSlot172.setBackgroundColor(Color.parseColor("#e2699c"));


		imageViewSlot165 = new ImageView(this);

		imageViewSlot165.setLayoutParams(new LayoutParams(1031, 1831));

		// Content area: 1031 − 181 − 31 = 819 by 1831 − 32 − 78 = 1721.
		imageViewSlot165.setPadding(181, 32, 31, 78);

		linLayout.addView(imageViewSlot165);

		imageViewSlot165.setBackgroundColor(Color.parseColor("#1c70f3"));


		timePickerSlot296 = new TimePicker(this);

		timePickerSlot296.setLayoutParams(new LayoutParams(1808, 884));

		// A right padding of 0 leaves 1808 − 8 = 1800 pixels of width and 884 − 41 − 65 = 778 of
		// height.
		timePickerSlot296.setPadding(8, 41, 0, 65);

		linLayout.addView(timePickerSlot296);

		timePickerSlot296.setBackgroundColor(Color.parseColor("#103d57"));


		viewFlipperSlot113 = new ViewFlipper(this);

		viewFlipperSlot113.setLayoutParams(new LayoutParams(988, 1736));

		// Content area: 988 − 28 − 74 = 886 by 1736 − 59 − 63 = 1614.
		viewFlipperSlot113.setPadding(28, 59, 74, 63);

		linLayout.addView(viewFlipperSlot113);

		viewFlipperSlot113.setBackgroundColor(Color.parseColor("#1db6d0"));


		ratingBarSlot208 = new RatingBar(this);

		ratingBarSlot208.setLayoutParams(new LayoutParams(871, 216));

		// Content area: 871 − 35 − 166 = 670 wide and 216 − 182 − 19 = 15 tall.
		ratingBarSlot208.setPadding(35, 182, 166, 19);

		linLayout.addView(ratingBarSlot208);

		ratingBarSlot208.setBackgroundColor(Color.parseColor("#81a314"));


		timePickerSlot235 = new TimePicker(this);

		timePickerSlot235.setLayoutParams(new LayoutParams(1781, 296));

		// Content area: 1781 − 49 − 111 = 1621 by 296 − 57 − 171 = 68.
		timePickerSlot235.setPadding(49, 57, 111, 171);

		linLayout.addView(timePickerSlot235);

		timePickerSlot235.setBackgroundColor(Color.parseColor("#1bbad8"));


		scrollViewSlot313 = new ScrollView(this);

		scrollViewSlot313.setLayoutParams(new LayoutParams(177, 989));

		// Height inside the padding: 989 − 181 − 150 = 658.
		scrollViewSlot313.setPadding(81, 181, 192, 150);

		linLayout.addView(scrollViewSlot313);

		scrollViewSlot313.setBackgroundColor(Color.parseColor("#0364c5"));


		frameLayoutSlot203 = new FrameLayout(this);

		frameLayoutSlot203.setLayoutParams(new LayoutParams(1224, 1203));

		// Content area: 1224 − 115 − 99 = 1010 by 1203 − 79 − 152 = 972.
		frameLayoutSlot203.setPadding(115, 79, 99, 152);

		linLayout.addView(frameLayoutSlot203);

		frameLayoutSlot203.setBackgroundColor(Color.parseColor("#0a49b3"));


		toggleButtonSlot270 = new ToggleButton(this);

		toggleButtonSlot270.setLayoutParams(new LayoutParams(1438, 965));

		// Content area: 1438 − 132 − 22 = 1284 by 965 − 127 − 112 = 726.
		toggleButtonSlot270.setPadding(132, 127, 22, 112);

		linLayout.addView(toggleButtonSlot270);

		toggleButtonSlot270.setBackgroundColor(Color.parseColor("#39e3e0"));


		ratingBarSlot120 = new RatingBar(this);

		ratingBarSlot120.setLayoutParams(new LayoutParams(84, 1363));

		ratingBarSlot120.setPadding(170, 21, 171, 44);

		linLayout.addView(ratingBarSlot120);

		// Red 0x03, green 0x06 and blue 0x25 give a near-black fill, still fully opaque.
		ratingBarSlot120.setBackgroundColor(Color.parseColor("#030625"));


		spinnerSlot90 = new Spinner(this);

		spinnerSlot90.setLayoutParams(new LayoutParams(811, 374));

		// Content area: 811 − 27 − 187 = 597 by 374 − 178 − 3 = 193.
		spinnerSlot90.setPadding(27, 178, 187, 3);

		linLayout.addView(spinnerSlot90);

		spinnerSlot90.setBackgroundColor(Color.parseColor("#f008fb"));


		frameLayoutSlot262 = new FrameLayout(this);

		frameLayoutSlot262.setLayoutParams(new LayoutParams(81, 855));

		frameLayoutSlot262.setPadding(137, 36, 151, 33);

		linLayout.addView(frameLayoutSlot262);

		frameLayoutSlot262.setBackgroundColor(Color.parseColor("#27ffc6"));


		frameLayoutSlot60 = new FrameLayout(this);

		frameLayoutSlot60.setLayoutParams(new LayoutParams(111, 1206));

		// Height inside the padding: 1206 − 35 − 56 = 1115.
		frameLayoutSlot60.setPadding(188, 35, 53, 56);

		linLayout.addView(frameLayoutSlot60);

		frameLayoutSlot60.setBackgroundColor(Color.parseColor("#6d19d1"));


		listViewSlot204 = new ListView(this);

		listViewSlot204.setLayoutParams(new LayoutParams(179, 816));

		// Height inside the padding: 816 − 120 − 66 = 630.
		listViewSlot204.setPadding(180, 120, 123, 66);

		linLayout.addView(listViewSlot204);

		listViewSlot204.setBackgroundColor(Color.parseColor("#6cac8d"));


		radioButtonSlot200 = new RadioButton(this);

		radioButtonSlot200.setLayoutParams(new LayoutParams(1895, 1696));

		// Content area: 1895 − 114 − 89 = 1692 by 1696 − 13 − 28 = 1655.
		radioButtonSlot200.setPadding(114, 13, 89, 28);

		linLayout.addView(radioButtonSlot200);

		radioButtonSlot200.setBackgroundColor(Color.parseColor("#bc6f32"));


		buttonSlot299 = new Button(this);

		buttonSlot299.setLayoutParams(new LayoutParams(487, 14));

		buttonSlot299.setPadding(58, 135, 192, 53);

		linLayout.addView(buttonSlot299);

		buttonSlot299.setBackgroundColor(Color.parseColor("#f94a3b"));


		gridViewSlot175 = new GridView(this);

		gridViewSlot175.setLayoutParams(new LayoutParams(512, 1918));

		// Content area: 512 − 127 − 90 = 295 by 1918 − 167 − 4 = 1747.
		gridViewSlot175.setPadding(127, 167, 90, 4);

		linLayout.addView(gridViewSlot175);

		gridViewSlot175.setBackgroundColor(Color.parseColor("#c4a74e"));


		buttonSlot88 = new Button(this);

		buttonSlot88.setLayoutParams(new LayoutParams(1138, 1592));

		// Content area: 1138 − 43 − 70 = 1025 by 1592 − 120 − 143 = 1329.
		buttonSlot88.setPadding(43, 120, 70, 143);

		linLayout.addView(buttonSlot88);

		buttonSlot88.setBackgroundColor(Color.parseColor("#b4bc2e"));


		tableLayoutSlot231 = new TableLayout(this);

		tableLayoutSlot231.setLayoutParams(new LayoutParams(1724, 558));

		// Content area: 1724 − 161 − 2 = 1561 by 558 − 67 − 145 = 346.
		tableLayoutSlot231.setPadding(161, 67, 2, 145);

		linLayout.addView(tableLayoutSlot231);

		tableLayoutSlot231.setBackgroundColor(Color.parseColor("#354d28"));


		listViewSlot236 = new ListView(this);

		listViewSlot236.setLayoutParams(new LayoutParams(1815, 339));

		// Content area: 1815 − 33 − 132 = 1650 by 339 − 94 − 172 = 73.
		listViewSlot236.setPadding(33, 94, 132, 172);

		linLayout.addView(listViewSlot236);

		listViewSlot236.setBackgroundColor(Color.parseColor("#a424b2"));


		gridViewSlot284 = new GridView(this);

		gridViewSlot284.setLayoutParams(new LayoutParams(1946, 414));

		// Content area: 1946 − 143 − 54 = 1749 by 414 − 123 − 181 = 110.
		gridViewSlot284.setPadding(143, 123, 54, 181);

		linLayout.addView(gridViewSlot284);

		gridViewSlot284.setBackgroundColor(Color.parseColor("#84cd74"));


		toggleButtonSlot145 = new ToggleButton(this);

		toggleButtonSlot145.setLayoutParams(new LayoutParams(241, 438));

		// Content area: 241 − 1 − 20 = 220 by 438 − 187 − 165 = 86.
		toggleButtonSlot145.setPadding(1, 187, 20, 165);

		linLayout.addView(toggleButtonSlot145);

		toggleButtonSlot145.setBackgroundColor(Color.parseColor("#26cb52"));


		gridViewSlot326 = new GridView(this);

		gridViewSlot326.setLayoutParams(new LayoutParams(1665, 785));

		// Content area: 1665 − 172 − 53 = 1440 by 785 − 26 − 132 = 627.
		gridViewSlot326.setPadding(172, 26, 53, 132);

		linLayout.addView(gridViewSlot326);

		gridViewSlot326.setBackgroundColor(Color.parseColor("#79e07f"));


		radioButtonSlot93 = new RadioButton(this);

		radioButtonSlot93.setLayoutParams(new LayoutParams(1235, 877));

		// Content area: 1235 − 26 − 147 = 1062 by 877 − 166 − 16 = 695.
		radioButtonSlot93.setPadding(26, 166, 147, 16);

		linLayout.addView(radioButtonSlot93);

		radioButtonSlot93.setBackgroundColor(Color.parseColor("#0c707e"));


		radioButtonSlot189 = new RadioButton(this);

		radioButtonSlot189.setLayoutParams(new LayoutParams(1411, 184));

		// Content area: 1411 − 49 − 159 = 1203 by 184 − 65 − 12 = 107.
		radioButtonSlot189.setPadding(49, 65, 159, 12);

		linLayout.addView(radioButtonSlot189);

		radioButtonSlot189.setBackgroundColor(Color.parseColor("#b1246b"));


		gridViewSlot58 = new GridView(this);

		gridViewSlot58.setLayoutParams(new LayoutParams(1406, 403));

		// Content area: 1406 − 67 − 117 = 1222 by 403 − 15 − 117 = 271.
		gridViewSlot58.setPadding(67, 15, 117, 117);

		linLayout.addView(gridViewSlot58);

		gridViewSlot58.setBackgroundColor(Color.parseColor("#64f2b2"));


		viewFlipperSlot76 = new ViewFlipper(this);

		viewFlipperSlot76.setLayoutParams(new LayoutParams(1021, 809));

		// Content area: 1021 − 126 − 104 = 791 by 809 − 192 − 86 = 531.
		viewFlipperSlot76.setPadding(126, 192, 104, 86);

		linLayout.addView(viewFlipperSlot76);

		viewFlipperSlot76.setBackgroundColor(Color.parseColor("#81d2f3"));


		gridViewSlot27 = new GridView(this);

		gridViewSlot27.setLayoutParams(new LayoutParams(1962, 1766));

		// Content area: 1962 − 16 − 75 = 1871 by 1766 − 6 − 107 = 1653.
		gridViewSlot27.setPadding(16, 6, 75, 107);

		linLayout.addView(gridViewSlot27);

		gridViewSlot27.setBackgroundColor(Color.parseColor("#1ef14c"));


		ratingBarSlot293 = new RatingBar(this);

		ratingBarSlot293.setLayoutParams(new LayoutParams(85, 1308));

		ratingBarSlot293.setPadding(153, 185, 141, 35);

		linLayout.addView(ratingBarSlot293);

		ratingBarSlot293.setBackgroundColor(Color.parseColor("#4ffe19"));


		editTextSlot292 = new EditText(this);

		editTextSlot292.setLayoutParams(new LayoutParams(585, 840));

		// Content area: 585 − 132 − 104 = 349 by 840 − 127 − 80 = 633.
		editTextSlot292.setPadding(132, 127, 104, 80);

		linLayout.addView(editTextSlot292);

		editTextSlot292.setBackgroundColor(Color.parseColor("#6012e1"));


		toggleButtonSlot87 = new ToggleButton(this);

		toggleButtonSlot87.setLayoutParams(new LayoutParams(1593, 874));

		// Content area: 1593 − 139 − 181 = 1273 by 874 − 194 − 24 = 656.
		toggleButtonSlot87.setPadding(139, 194, 181, 24);

		linLayout.addView(toggleButtonSlot87);

		toggleButtonSlot87.setBackgroundColor(Color.parseColor("#9716ee"));


		progressBarSlot251 = new ProgressBar(this);

		// The default indeterminate spinner is scaled into whatever box remains after padding,
		// here 1050 − 54 − 86 = 910 wide.
		progressBarSlot251.setLayoutParams(new LayoutParams(1050, 57));

		progressBarSlot251.setPadding(54, 169, 86, 15);

		linLayout.addView(progressBarSlot251);

		progressBarSlot251.setBackgroundColor(Color.parseColor("#c8457c"));


		scrollViewSlot211 = new ScrollView(this);

		scrollViewSlot211.setLayoutParams(new LayoutParams(661, 1773));

		// Content area: 661 − 64 − 184 = 413 by 1773 − 88 − 12 = 1673.
		scrollViewSlot211.setPadding(64, 88, 184, 12);

		linLayout.addView(scrollViewSlot211);

		scrollViewSlot211.setBackgroundColor(Color.parseColor("#4efe48"));


		textViewSlot68 = new TextView(this);

		textViewSlot68.setLayoutParams(new LayoutParams(1651, 1535));

		// Content area: 1651 − 55 − 44 = 1552 by 1535 − 171 − 136 = 1228.
		textViewSlot68.setPadding(55, 171, 44, 136);

		linLayout.addView(textViewSlot68);

		textViewSlot68.setBackgroundColor(Color.parseColor("#611160"));


		viewFlipperSlot53 = new ViewFlipper(this);

		viewFlipperSlot53.setLayoutParams(new LayoutParams(748, 835));

		// Content area: 748 − 174 − 114 = 460 by 835 − 173 − 94 = 568.
		viewFlipperSlot53.setPadding(174, 173, 114, 94);

		linLayout.addView(viewFlipperSlot53);

		viewFlipperSlot53.setBackgroundColor(Color.parseColor("#9e4061"));


		imageViewSlot277 = new ImageView(this);

		imageViewSlot277.setLayoutParams(new LayoutParams(468, 1839));

		// Content area: 468 − 89 − 162 = 217 by 1839 − 55 − 164 = 1620.
		imageViewSlot277.setPadding(89, 55, 162, 164);

		linLayout.addView(imageViewSlot277);

		imageViewSlot277.setBackgroundColor(Color.parseColor("#344a91"));


		timePickerSlot221 = new TimePicker(this);

		timePickerSlot221.setLayoutParams(new LayoutParams(684, 844));

		// Content area: 684 − 132 − 39 = 513 by 844 − 147 − 184 = 513.
		timePickerSlot221.setPadding(132, 147, 39, 184);

		linLayout.addView(timePickerSlot221);

		timePickerSlot221.setBackgroundColor(Color.parseColor("#387872"));


		radioButtonSlot279 = new RadioButton(this);

		radioButtonSlot279.setLayoutParams(new LayoutParams(874, 353));

		// Content area: 874 − 176 − 73 = 625 by 353 − 152 − 6 = 195.
		radioButtonSlot279.setPadding(176, 152, 73, 6);

		linLayout.addView(radioButtonSlot279);

		radioButtonSlot279.setBackgroundColor(Color.parseColor("#59e705"));


		linearLayoutSlot48 = new LinearLayout(this);

		linearLayoutSlot48.setLayoutParams(new LayoutParams(1917, 968));

		// Content area: 1917 − 3 − 167 = 1747 by 968 − 176 − 111 = 681.
		linearLayoutSlot48.setPadding(3, 176, 167, 111);

		linLayout.addView(linearLayoutSlot48);

		linearLayoutSlot48.setBackgroundColor(Color.parseColor("#5d1573"));


		scrollViewSlot294 = new ScrollView(this);

		scrollViewSlot294.setLayoutParams(new LayoutParams(344, 1776));

		// Content area: 344 − 187 − 118 = 39 by 1776 − 132 − 188 = 1456.
		scrollViewSlot294.setPadding(187, 132, 118, 188);

		linLayout.addView(scrollViewSlot294);

		scrollViewSlot294.setBackgroundColor(Color.parseColor("#67ac11"));


		tableLayoutSlot271 = new TableLayout(this);

		tableLayoutSlot271.setLayoutParams(new LayoutParams(656, 890));

		// Content area: 656 − 55 − 58 = 543 by 890 − 104 − 112 = 674.
		tableLayoutSlot271.setPadding(55, 104, 58, 112);

		linLayout.addView(tableLayoutSlot271);

		tableLayoutSlot271.setBackgroundColor(Color.parseColor("#8962eb"));


		tableLayoutSlot225 = new TableLayout(this);

		tableLayoutSlot225.setLayoutParams(new LayoutParams(45, 360));

		tableLayoutSlot225.setPadding(130, 146, 55, 156);

		linLayout.addView(tableLayoutSlot225);

		tableLayoutSlot225.setBackgroundColor(Color.parseColor("#332fa6"));


		switchSlot17 = new Switch(this);

		switchSlot17.setLayoutParams(new LayoutParams(1859, 1112));

		// Content area: 1859 − 142 − 171 = 1546 by 1112 − 6 − 53 = 1053.
		switchSlot17.setPadding(142, 6, 171, 53);

		linLayout.addView(switchSlot17);

		switchSlot17.setBackgroundColor(Color.parseColor("#36ae1c"));


		ratingBarSlot45 = new RatingBar(this);

		ratingBarSlot45.setLayoutParams(new LayoutParams(323, 743));

		// Content area: 323 − 193 − 75 = 55 by 743 − 38 − 33 = 672.
		ratingBarSlot45.setPadding(193, 38, 75, 33);

		linLayout.addView(ratingBarSlot45);

		ratingBarSlot45.setBackgroundColor(Color.parseColor("#94b2d9"));


		seekBarSlot149 = new SeekBar(this);

		seekBarSlot149.setLayoutParams(new LayoutParams(1435, 41));

		// Content area: 1435 − 70 − 40 = 1325 wide; the height 41 is smaller than 5 + 111.
		seekBarSlot149.setPadding(70, 5, 40, 111);

		linLayout.addView(seekBarSlot149);

		seekBarSlot149.setBackgroundColor(Color.parseColor("#b9a69d"));


		tableLayoutSlot180 = new TableLayout(this);

		tableLayoutSlot180.setLayoutParams(new LayoutParams(1341, 813));

		// Content area: 1341 − 186 − 85 = 1070 by 813 − 153 − 60 = 600.
		tableLayoutSlot180.setPadding(186, 153, 85, 60);

		linLayout.addView(tableLayoutSlot180);

		tableLayoutSlot180.setBackgroundColor(Color.parseColor("#3b73cd"));


		scrollViewSlot179 = new ScrollView(this);

		scrollViewSlot179.setLayoutParams(new LayoutParams(1895, 1574));

		// Content area: 1895 − 17 − 198 = 1680 by 1574 − 159 − 194 = 1221.
		scrollViewSlot179.setPadding(17, 159, 198, 194);

		linLayout.addView(scrollViewSlot179);

		scrollViewSlot179.setBackgroundColor(Color.parseColor("#ef0db2"));


		radioButtonSlot8 = new RadioButton(this);

		radioButtonSlot8.setLayoutParams(new LayoutParams(471, 589));

		// Content area: 471 − 93 − 168 = 210 by 589 − 26 − 180 = 383.
		radioButtonSlot8.setPadding(93, 26, 168, 180);

		linLayout.addView(radioButtonSlot8);

		radioButtonSlot8.setBackgroundColor(Color.parseColor("#e94550"));


		progressBarSlot207 = new ProgressBar(this);

		progressBarSlot207.setLayoutParams(new LayoutParams(1506, 1787));

		// Content area: 1506 − 91 − 8 = 1407 by 1787 − 77 − 117 = 1593.
		progressBarSlot207.setPadding(91, 77, 8, 117);

		linLayout.addView(progressBarSlot207);

		progressBarSlot207.setBackgroundColor(Color.parseColor("#908c98"));


		spinnerSlot86 = new Spinner(this);

		spinnerSlot86.setLayoutParams(new LayoutParams(41, 635));

		// Height inside the padding: 635 − 24 − 151 = 460.
		spinnerSlot86.setPadding(138, 24, 26, 151);

		linLayout.addView(spinnerSlot86);

		spinnerSlot86.setBackgroundColor(Color.parseColor("#8e7ac0"));


		linearLayoutSlot199 = new LinearLayout(this);

		linearLayoutSlot199.setLayoutParams(new LayoutParams(511, 1652));

		// Left padding 0: 511 − 80 = 431 wide and 1652 − 72 − 96 = 1484 tall.
		linearLayoutSlot199.setPadding(0, 72, 80, 96);

		linLayout.addView(linearLayoutSlot199);

		linearLayoutSlot199.setBackgroundColor(Color.parseColor("#45f4bc"));


		imageViewSlot134 = new ImageView(this);

		imageViewSlot134.setLayoutParams(new LayoutParams(1331, 220));

		// Content area: 1331 − 187 − 35 = 1109 by 220 − 62 − 103 = 55.
		imageViewSlot134.setPadding(187, 62, 35, 103);

		linLayout.addView(imageViewSlot134);

		imageViewSlot134.setBackgroundColor(Color.parseColor("#fe0fa7"));


		ratingBarSlot250 = new RatingBar(this);

		ratingBarSlot250.setLayoutParams(new LayoutParams(477, 656));

		// Content area: 477 − 137 − 90 = 250 by 656 − 65 − 60 = 531.
		ratingBarSlot250.setPadding(137, 65, 90, 60);

		linLayout.addView(ratingBarSlot250);

		ratingBarSlot250.setBackgroundColor(Color.parseColor("#b0f78a"));


		linearLayoutSlot141 = new LinearLayout(this);

		linearLayoutSlot141.setLayoutParams(new LayoutParams(608, 1753));

		// Equal top and bottom padding of 150 center the 1753 − 300 = 1453-pixel content band
		// vertically; the width left is 608 − 133 − 14 = 461.
		linearLayoutSlot141.setPadding(133, 150, 14, 150);

		linLayout.addView(linearLayoutSlot141);

		linearLayoutSlot141.setBackgroundColor(Color.parseColor("#0cd8c9"));


		frameLayoutSlot327 = new FrameLayout(this);

		frameLayoutSlot327.setLayoutParams(new LayoutParams(1908, 1362));

		// Content area: 1908 − 32 − 23 = 1853 by 1362 − 197 − 119 = 1046.
		frameLayoutSlot327.setPadding(32, 197, 23, 119);

		linLayout.addView(frameLayoutSlot327);

		frameLayoutSlot327.setBackgroundColor(Color.parseColor("#04f62f"));


		imageViewSlot275 = new ImageView(this);

		imageViewSlot275.setLayoutParams(new LayoutParams(70, 429));

		imageViewSlot275.setPadding(167, 175, 174, 147);

		linLayout.addView(imageViewSlot275);

		imageViewSlot275.setBackgroundColor(Color.parseColor("#f474ee"));


		timePickerSlot227 = new TimePicker(this);

		timePickerSlot227.setLayoutParams(new LayoutParams(1445, 507));

		// Content area: 1445 − 102 − 158 = 1185 by 507 − 99 − 102 = 306.
		timePickerSlot227.setPadding(102, 99, 158, 102);

		linLayout.addView(timePickerSlot227);

		timePickerSlot227.setBackgroundColor(Color.parseColor("#8d15f5"));


		buttonSlot201 = new Button(this);

		buttonSlot201.setLayoutParams(new LayoutParams(1842, 1922));

		// Content area: 1842 − 80 − 32 = 1730 by 1922 − 81 − 35 = 1806.
		buttonSlot201.setPadding(80, 81, 32, 35);

		linLayout.addView(buttonSlot201);

		buttonSlot201.setBackgroundColor(Color.parseColor("#9d8c16"));


		listViewSlot182 = new ListView(this);

		listViewSlot182.setLayoutParams(new LayoutParams(1100, 1970));

		// Content area: 1100 − 18 − 100 = 982 by 1970 − 149 − 89 = 1732.
		listViewSlot182.setPadding(18, 149, 100, 89);

		linLayout.addView(listViewSlot182);

		listViewSlot182.setBackgroundColor(Color.parseColor("#caae47"));


		toggleButtonSlot317 = new ToggleButton(this);

		toggleButtonSlot317.setLayoutParams(new LayoutParams(1791, 537));

		// Content area: 1791 − 76 − 54 = 1661 by 537 − 4 − 97 = 436.
		toggleButtonSlot317.setPadding(76, 4, 54, 97);

		linLayout.addView(toggleButtonSlot317);

		toggleButtonSlot317.setBackgroundColor(Color.parseColor("#5dbd2e"));


		seekBarSlot193 = new SeekBar(this);

		seekBarSlot193.setLayoutParams(new LayoutParams(1088, 1789));

		// Content area: 1088 − 99 − 180 = 809 by 1789 − 4 − 28 = 1757.
		seekBarSlot193.setPadding(99, 4, 180, 28);

		linLayout.addView(seekBarSlot193);

		seekBarSlot193.setBackgroundColor(Color.parseColor("#db9587"));


		radioButtonSlot78 = new RadioButton(this);

		radioButtonSlot78.setLayoutParams(new LayoutParams(655, 240));

		// Content area: 655 − 22 − 17 = 616 by 240 − 108 − 64 = 68.
		radioButtonSlot78.setPadding(22, 108, 17, 64);

		linLayout.addView(radioButtonSlot78);

		radioButtonSlot78.setBackgroundColor(Color.parseColor("#a88a14"));


		ratingBarSlot50 = new RatingBar(this);

		ratingBarSlot50.setLayoutParams(new LayoutParams(928, 694));

		// Content area: 928 − 179 − 77 = 672 by 694 − 101 − 153 = 440.
		ratingBarSlot50.setPadding(179, 101, 77, 153);

		linLayout.addView(ratingBarSlot50);

		ratingBarSlot50.setBackgroundColor(Color.parseColor("#1b15ed"));


		textViewSlot253 = new TextView(this);

		textViewSlot253.setLayoutParams(new LayoutParams(1454, 1530));

		// Content area: 1454 − 174 − 189 = 1091 by 1530 − 80 − 172 = 1278.
		textViewSlot253.setPadding(174, 80, 189, 172);

		linLayout.addView(textViewSlot253);

		textViewSlot253.setBackgroundColor(Color.parseColor("#89689b"));


		scrollViewSlot118 = new ScrollView(this);

		scrollViewSlot118.setLayoutParams(new LayoutParams(1990, 487));

		// Content area: 1990 − 133 − 137 = 1720 by 487 − 127 − 199 = 161.
		scrollViewSlot118.setPadding(133, 127, 137, 199);

		linLayout.addView(scrollViewSlot118);

		scrollViewSlot118.setBackgroundColor(Color.parseColor("#6ceb53"));


		relativeLayoutSlot311 = new RelativeLayout(this);

		relativeLayoutSlot311.setLayoutParams(new LayoutParams(837, 1500));

		// Content area: 837 − 43 − 111 = 683 by 1500 − 191 − 45 = 1264.
		relativeLayoutSlot311.setPadding(43, 191, 111, 45);

		linLayout.addView(relativeLayoutSlot311);

		relativeLayoutSlot311.setBackgroundColor(Color.parseColor("#7176a8"));


		editTextSlot148 = new EditText(this);

		editTextSlot148.setLayoutParams(new LayoutParams(1526, 559));

		// Content area: 1526 − 119 − 171 = 1236 by 559 − 178 − 23 = 358.
		editTextSlot148.setPadding(119, 178, 171, 23);

		linLayout.addView(editTextSlot148);

		editTextSlot148.setBackgroundColor(Color.parseColor("#86e3f8"));


		tableLayoutSlot80 = new TableLayout(this);

		tableLayoutSlot80.setLayoutParams(new LayoutParams(979, 1738));

		// Content area: 979 − 8 − 64 = 907 by 1738 − 163 − 181 = 1394.
		tableLayoutSlot80.setPadding(8, 163, 64, 181);

		linLayout.addView(tableLayoutSlot80);

		tableLayoutSlot80.setBackgroundColor(Color.parseColor("#4d0a30"));


		scrollViewSlot242 = new ScrollView(this);

		scrollViewSlot242.setLayoutParams(new LayoutParams(671, 124));

		// Content area: 671 − 119 − 7 = 545 wide; its 124-pixel height is less than 90 + 89.
		scrollViewSlot242.setPadding(119, 90, 7, 89);

		linLayout.addView(scrollViewSlot242);

		scrollViewSlot242.setBackgroundColor(Color.parseColor("#255678"));


		switchSlot205 = new Switch(this);

		switchSlot205.setLayoutParams(new LayoutParams(1012, 174));

		// Content area: 1012 − 153 − 130 = 729 by 174 − 87 − 101, which is below zero.
		switchSlot205.setPadding(153, 87, 130, 101);

		linLayout.addView(switchSlot205);

		switchSlot205.setBackgroundColor(Color.parseColor("#3f5ac9"));


		radioButtonSlot14 = new RadioButton(this);

		radioButtonSlot14.setLayoutParams(new LayoutParams(7, 111));

		radioButtonSlot14.setPadding(0, 178, 53, 108);

		linLayout.addView(radioButtonSlot14);

		radioButtonSlot14.setBackgroundColor(Color.parseColor("#4f6776"));


		ratingBarSlot253 = new RatingBar(this);

		ratingBarSlot253.setLayoutParams(new LayoutParams(1485, 498));

		// Content area: 1485 − 86 − 81 = 1318 by 498 − 113 − 100 = 285.
		ratingBarSlot253.setPadding(86, 113, 81, 100);

		linLayout.addView(ratingBarSlot253);

		ratingBarSlot253.setBackgroundColor(Color.parseColor("#2e734e"));


		editTextSlot160 = new EditText(this);

		editTextSlot160.setLayoutParams(new LayoutParams(481, 507));

		// Content area: 481 − 141 − 100 = 240 by 507 − 51 − 133 = 323.
		editTextSlot160.setPadding(141, 51, 100, 133);

		linLayout.addView(editTextSlot160);

		editTextSlot160.setBackgroundColor(Color.parseColor("#7affe0"));


		tableLayoutSlot173 = new TableLayout(this);

		tableLayoutSlot173.setLayoutParams(new LayoutParams(1741, 946));

		// Content area: 1741 − 45 − 106 = 1590 by 946 − 113 − 33 = 800.
		tableLayoutSlot173.setPadding(45, 113, 106, 33);

		linLayout.addView(tableLayoutSlot173);

		tableLayoutSlot173.setBackgroundColor(Color.parseColor("#123fa1"));


		viewFlipperSlot112 = new ViewFlipper(this);

		viewFlipperSlot112.setLayoutParams(new LayoutParams(1337, 391));

		// Content area: 1337 − 107 − 106 = 1124 by 391 − 91 − 35 = 265.
		viewFlipperSlot112.setPadding(107, 91, 106, 35);

		linLayout.addView(viewFlipperSlot112);

		viewFlipperSlot112.setBackgroundColor(Color.parseColor("#2fc963"));


		relativeLayoutSlot185 = new RelativeLayout(this);

		relativeLayoutSlot185.setLayoutParams(new LayoutParams(364, 1116));

		// Content area: 364 − 146 − 149 = 69 by 1116 − 32 − 165 = 919.
		relativeLayoutSlot185.setPadding(146, 32, 149, 165);

		linLayout.addView(relativeLayoutSlot185);

		relativeLayoutSlot185.setBackgroundColor(Color.parseColor("#309778"));


		datePickerSlot281 = new DatePicker(this);

		datePickerSlot281.setLayoutParams(new LayoutParams(1861, 1032));

		// Content area: 1861 − 170 − 137 = 1554 by 1032 − 199 − 26 = 807.
		datePickerSlot281.setPadding(170, 199, 137, 26);

		linLayout.addView(datePickerSlot281);

		datePickerSlot281.setBackgroundColor(Color.parseColor("#ce55a8"));


		tableLayoutSlot166 = new TableLayout(this);

		tableLayoutSlot166.setLayoutParams(new LayoutParams(1534, 640));

		// Content area: 1534 − 178 − 149 = 1207 by 640 − 194 − 171 = 275.
		tableLayoutSlot166.setPadding(178, 194, 149, 171);

		linLayout.addView(tableLayoutSlot166);

		tableLayoutSlot166.setBackgroundColor(Color.parseColor("#383c04"));


		relativeLayoutSlot36 = new RelativeLayout(this);

		relativeLayoutSlot36.setLayoutParams(new LayoutParams(1381, 1929));

		// Content area: 1381 − 163 − 146 = 1072 by 1929 − 2 − 45 = 1882.
		relativeLayoutSlot36.setPadding(163, 2, 146, 45);

		linLayout.addView(relativeLayoutSlot36);

		relativeLayoutSlot36.setBackgroundColor(Color.parseColor("#718db6"));


		viewFlipperSlot102 = new ViewFlipper(this);

		viewFlipperSlot102.setLayoutParams(new LayoutParams(1439, 1776));

		// Content area: 1439 − 154 − 37 = 1248 by 1776 − 21 − 119 = 1636.
		viewFlipperSlot102.setPadding(154, 21, 37, 119);

		linLayout.addView(viewFlipperSlot102);

		viewFlipperSlot102.setBackgroundColor(Color.parseColor("#c915d7"));


		toggleButtonSlot137 = new ToggleButton(this);

		toggleButtonSlot137.setLayoutParams(new LayoutParams(1250, 1203));

		// Content area: 1250 − 105 − 20 = 1125 by 1203 − 196 − 106 = 901.
		toggleButtonSlot137.setPadding(105, 196, 20, 106);

		linLayout.addView(toggleButtonSlot137);

		toggleButtonSlot137.setBackgroundColor(Color.parseColor("#e5da3d"));


		gridViewSlot163 = new GridView(this);

		gridViewSlot163.setLayoutParams(new LayoutParams(1590, 514));

		// Content area: 1590 − 83 − 188 = 1319 by 514 − 57 − 179 = 278.
		gridViewSlot163.setPadding(83, 57, 188, 179);

		linLayout.addView(gridViewSlot163);

		gridViewSlot163.setBackgroundColor(Color.parseColor("#ae720e"));


		radioButtonSlot216 = new RadioButton(this);

		radioButtonSlot216.setLayoutParams(new LayoutParams(1041, 982));

		// Content area: 1041 − 186 − 4 = 851 by 982 − 21 − 107 = 854.
		radioButtonSlot216.setPadding(186, 21, 4, 107);

		linLayout.addView(radioButtonSlot216);

		radioButtonSlot216.setBackgroundColor(Color.parseColor("#4b05ba"));


		switchSlot328 = new Switch(this);

		switchSlot328.setLayoutParams(new LayoutParams(549, 714));

		// Content area: 549 − 79 − 9 = 461 by 714 − 86 − 126 = 502.
		switchSlot328.setPadding(79, 86, 9, 126);

		linLayout.addView(switchSlot328);

		switchSlot328.setBackgroundColor(Color.parseColor("#e08143"));


		spinnerSlot12 = new Spinner(this);

		spinnerSlot12.setLayoutParams(new LayoutParams(1951, 1790));

		// Bottom padding 0: 1951 − 134 − 197 = 1620 wide and 1790 − 119 = 1671 tall.
		spinnerSlot12.setPadding(134, 119, 197, 0);

		linLayout.addView(spinnerSlot12);

		spinnerSlot12.setBackgroundColor(Color.parseColor("#2806ed"));


		progressBarSlot223 = new ProgressBar(this);

		progressBarSlot223.setLayoutParams(new LayoutParams(726, 433));

		// Content area: 726 − 4 − 134 = 588 by 433 − 66 − 164 = 203.
		progressBarSlot223.setPadding(4, 66, 134, 164);

		linLayout.addView(progressBarSlot223);

		progressBarSlot223.setBackgroundColor(Color.parseColor("#f9063d"));


		toggleButtonSlot291 = new ToggleButton(this);

		toggleButtonSlot291.setLayoutParams(new LayoutParams(885, 191));

		// Top padding 0: 885 − 22 − 40 = 823 wide and 191 − 175 = 16 tall.
		toggleButtonSlot291.setPadding(22, 0, 40, 175);

		linLayout.addView(toggleButtonSlot291);

		toggleButtonSlot291.setBackgroundColor(Color.parseColor("#49b804"));


		toggleButtonSlot198 = new ToggleButton(this);

		toggleButtonSlot198.setLayoutParams(new LayoutParams(1694, 1905));

		// Content area: 1694 − 71 − 135 = 1488 by 1905 − 1 − 49 = 1855.
		toggleButtonSlot198.setPadding(71, 1, 135, 49);

		linLayout.addView(toggleButtonSlot198);

		toggleButtonSlot198.setBackgroundColor(Color.parseColor("#5b3c28"));


		textViewSlot168 = new TextView(this);

		textViewSlot168.setLayoutParams(new LayoutParams(997, 523));

		// Content area: 997 − 125 − 20 = 852 by 523 − 30 − 116 = 377.
		textViewSlot168.setPadding(125, 30, 20, 116);

		linLayout.addView(textViewSlot168);

		textViewSlot168.setBackgroundColor(Color.parseColor("#86b891"));


		tableLayoutSlot174 = new TableLayout(this);

		tableLayoutSlot174.setLayoutParams(new LayoutParams(93, 1463));

		// Height inside the padding: 1463 − 131 − 126 = 1206.
		tableLayoutSlot174.setPadding(104, 131, 10, 126);

		linLayout.addView(tableLayoutSlot174);

		tableLayoutSlot174.setBackgroundColor(Color.parseColor("#3a7c2d"));


		editTextSlot124 = new EditText(this);

		editTextSlot124.setLayoutParams(new LayoutParams(762, 7));

		editTextSlot124.setPadding(49, 58, 29, 2);

		linLayout.addView(editTextSlot124);

		editTextSlot124.setBackgroundColor(Color.parseColor("#cb2469"));


		progressBarSlot329 = new ProgressBar(this);

		progressBarSlot329.setLayoutParams(new LayoutParams(139, 1632));

		// Content area: 139 − 3 − 128 = 8 by 1632 − 66 − 132 = 1434.
		progressBarSlot329.setPadding(3, 66, 128, 132);

		linLayout.addView(progressBarSlot329);

		progressBarSlot329.setBackgroundColor(Color.parseColor("#f475ac"));


		viewFlipperSlot330 = new ViewFlipper(this);

		viewFlipperSlot330.setLayoutParams(new LayoutParams(1242, 714));

		// Content area: 1242 − 73 − 168 = 1001 by 714 − 134 − 57 = 523.
		viewFlipperSlot330.setPadding(73, 134, 168, 57);

		linLayout.addView(viewFlipperSlot330);

		viewFlipperSlot330.setBackgroundColor(Color.parseColor("#d4ff2e"));


		listViewSlot21 = new ListView(this);

		listViewSlot21.setLayoutParams(new LayoutParams(554, 1517));

		// Content area: 554 − 196 − 129 = 229 by 1517 − 130 − 132 = 1255.
		listViewSlot21.setPadding(196, 130, 129, 132);

		linLayout.addView(listViewSlot21);

		listViewSlot21.setBackgroundColor(Color.parseColor("#46eebd"));


		spinnerSlot331 = new Spinner(this);

		spinnerSlot331.setLayoutParams(new LayoutParams(101, 1742));

		// Height inside the padding: 1742 − 128 − 134 = 1480.
		spinnerSlot331.setPadding(134, 128, 164, 134);

		linLayout.addView(spinnerSlot331);

		spinnerSlot331.setBackgroundColor(Color.parseColor("#ad33b8"));


		radioButtonSlot35 = new RadioButton(this);

		radioButtonSlot35.setLayoutParams(new LayoutParams(1193, 1424));

		// Content area: 1193 − 32 − 194 = 967 by 1424 − 80 − 166 = 1178.
		radioButtonSlot35.setPadding(32, 80, 194, 166);

		linLayout.addView(radioButtonSlot35);

		radioButtonSlot35.setBackgroundColor(Color.parseColor("#26ba2a"));


		listViewSlot289 = new ListView(this);

		listViewSlot289.setLayoutParams(new LayoutParams(566, 1742));

		// Content area: 566 − 141 − 81 = 344 by 1742 − 13 − 103 = 1626.
		listViewSlot289.setPadding(141, 13, 81, 103);

		linLayout.addView(listViewSlot289);

		listViewSlot289.setBackgroundColor(Color.parseColor("#0c5ddb"));


		listViewSlot286 = new ListView(this);

		listViewSlot286.setLayoutParams(new LayoutParams(1997, 189));

		// Content area: 1997 − 9 − 1 = 1987 by 189 − 36 − 71 = 82. At 1997 pixels it is the widest
		// child in the stack.
		listViewSlot286.setPadding(9, 36, 1, 71);

		linLayout.addView(listViewSlot286);

		listViewSlot286.setBackgroundColor(Color.parseColor("#aa194b"));


		seekBarSlot158 = new SeekBar(this);

		seekBarSlot158.setLayoutParams(new LayoutParams(1823, 791));

		// Content area: 1823 − 154 − 114 = 1555 by 791 − 199 − 188 = 404.
		seekBarSlot158.setPadding(154, 199, 114, 188);

		linLayout.addView(seekBarSlot158);

		seekBarSlot158.setBackgroundColor(Color.parseColor("#4d1149"));


		buttonSlot72 = new Button(this);

		buttonSlot72.setLayoutParams(new LayoutParams(1737, 138));

		// Content area: 1737 − 170 − 157 = 1410 by 138 − 80 − 42 = 16.
		buttonSlot72.setPadding(170, 80, 157, 42);

		linLayout.addView(buttonSlot72);

		buttonSlot72.setBackgroundColor(Color.parseColor("#7edca7"));


		buttonSlot332 = new Button(this);

		buttonSlot332.setLayoutParams(new LayoutParams(416, 56));

		buttonSlot332.setPadding(117, 105, 101, 144);

		linLayout.addView(buttonSlot332);

		buttonSlot332.setBackgroundColor(Color.parseColor("#78dd29"));


		ratingBarSlot263 = new RatingBar(this);

		ratingBarSlot263.setLayoutParams(new LayoutParams(1510, 768));

		// Content area: 1510 − 69 − 81 = 1360 by 768 − 167 − 1 = 600.
		ratingBarSlot263.setPadding(69, 167, 81, 1);

		linLayout.addView(ratingBarSlot263);

		ratingBarSlot263.setBackgroundColor(Color.parseColor("#019054"));


		switchSlot298 = new Switch(this);

		switchSlot298.setLayoutParams(new LayoutParams(640, 243));

		// Content area: 640 − 192 − 89 = 359 by 243 − 182 − 6 = 55.
		switchSlot298.setPadding(192, 182, 89, 6);

		linLayout.addView(switchSlot298);

		switchSlot298.setBackgroundColor(Color.parseColor("#d7fcdc"));


		toggleButtonSlot162 = new ToggleButton(this);

		toggleButtonSlot162.setLayoutParams(new LayoutParams(297, 617));

		toggleButtonSlot162.setPadding(179, 167, 105, 185);

		linLayout.addView(toggleButtonSlot162);

		toggleButtonSlot162.setBackgroundColor(Color.parseColor("#8e3b90"));


		timePickerSlot333 = new TimePicker(this);

		timePickerSlot333.setLayoutParams(new LayoutParams(1744, 1482));

		// Content area: 1744 − 149 − 102 = 1493 by 1482 − 54 − 109 = 1319.
		timePickerSlot333.setPadding(149, 54, 102, 109);

		linLayout.addView(timePickerSlot333);

		timePickerSlot333.setBackgroundColor(Color.parseColor("#54ae91"));


		listViewSlot75 = new ListView(this);

		listViewSlot75.setLayoutParams(new LayoutParams(355, 192));

		// Content area: 355 − 58 − 75 = 222 wide; its 192-pixel height is less than 79 + 122.
		listViewSlot75.setPadding(58, 79, 75, 122);

		linLayout.addView(listViewSlot75);

		listViewSlot75.setBackgroundColor(Color.parseColor("#6d6d59"));


		scrollViewSlot82 = new ScrollView(this);

		scrollViewSlot82.setLayoutParams(new LayoutParams(46, 1570));

		// Height inside the padding: 1570 − 193 − 38 = 1339.
		scrollViewSlot82.setPadding(27, 193, 23, 38);

		linLayout.addView(scrollViewSlot82);

		scrollViewSlot82.setBackgroundColor(Color.parseColor("#8e0e82"));


		linearLayoutSlot240 = new LinearLayout(this);

		linearLayoutSlot240.setLayoutParams(new LayoutParams(459, 1877));

		// Content area: 459 − 135 − 38 = 286 by 1877 − 123 − 37 = 1717.
		linearLayoutSlot240.setPadding(135, 123, 38, 37);

		linLayout.addView(linearLayoutSlot240);

		linearLayoutSlot240.setBackgroundColor(Color.parseColor("#61195e"));


		linearLayoutSlot64 = new LinearLayout(this);

		linearLayoutSlot64.setLayoutParams(new LayoutParams(1678, 1172));

		// Content area: 1678 − 88 − 137 = 1453 by 1172 − 18 − 49 = 1105.
		linearLayoutSlot64.setPadding(88, 18, 137, 49);

		linLayout.addView(linearLayoutSlot64);

		linearLayoutSlot64.setBackgroundColor(Color.parseColor("#999e80"));


		editTextSlot109 = new EditText(this);

		editTextSlot109.setLayoutParams(new LayoutParams(20, 1015));

		editTextSlot109.setPadding(36, 12, 172, 53);

		linLayout.addView(editTextSlot109);

		editTextSlot109.setBackgroundColor(Color.parseColor("#d391d5"));


		buttonSlot25 = new Button(this);

		buttonSlot25.setLayoutParams(new LayoutParams(385, 360));

		// Content area: 385 − 31 − 11 = 343 by 360 − 70 − 140 = 150.
		buttonSlot25.setPadding(31, 70, 11, 140);

		linLayout.addView(buttonSlot25);

		buttonSlot25.setBackgroundColor(Color.parseColor("#ab198a"));


		checkBoxSlot74 = new CheckBox(this);

		checkBoxSlot74.setLayoutParams(new LayoutParams(76, 1256));

		checkBoxSlot74.setPadding(121, 17, 2, 88);

		linLayout.addView(checkBoxSlot74);

		checkBoxSlot74.setBackgroundColor(Color.parseColor("#a3b414"));


		tableLayoutSlot312 = new TableLayout(this);

		tableLayoutSlot312.setLayoutParams(new LayoutParams(817, 1225));

		// Content area: 817 − 10 − 71 = 736 by 1225 − 147 − 108 = 970.
		tableLayoutSlot312.setPadding(10, 147, 71, 108);

		linLayout.addView(tableLayoutSlot312);

		tableLayoutSlot312.setBackgroundColor(Color.parseColor("#245394"));


		spinnerSlot247 = new Spinner(this);

		spinnerSlot247.setLayoutParams(new LayoutParams(1450, 1133));

		// Content area: 1450 − 23 − 173 = 1254 by 1133 − 17 − 27 = 1089.
		spinnerSlot247.setPadding(23, 17, 173, 27);

		linLayout.addView(spinnerSlot247);

		spinnerSlot247.setBackgroundColor(Color.parseColor("#e9556e"));


		textViewSlot213 = new TextView(this);

		textViewSlot213.setLayoutParams(new LayoutParams(1841, 740));

		// Content area: 1841 − 199 − 102 = 1540 by 740 − 114 − 2 = 624.
		textViewSlot213.setPadding(199, 114, 102, 2);

		linLayout.addView(textViewSlot213);

		textViewSlot213.setBackgroundColor(Color.parseColor("#36e459"));


		radioButtonSlot144 = new RadioButton(this);

		radioButtonSlot144.setLayoutParams(new LayoutParams(1230, 1292));

		// Content area: 1230 − 70 − 53 = 1107 by 1292 − 191 − 49 = 1052.
		radioButtonSlot144.setPadding(70, 191, 53, 49);

		linLayout.addView(radioButtonSlot144);

		radioButtonSlot144.setBackgroundColor(Color.parseColor("#de5d09"));


		buttonSlot273 = new Button(this);

		buttonSlot273.setLayoutParams(new LayoutParams(1488, 1209));

		// Content area: 1488 − 37 − 47 = 1404 by 1209 − 46 − 64 = 1099.
		buttonSlot273.setPadding(37, 46, 47, 64);

		linLayout.addView(buttonSlot273);

		buttonSlot273.setBackgroundColor(Color.parseColor("#c76769"));


		ratingBarSlot334 = new RatingBar(this);

		ratingBarSlot334.setLayoutParams(new LayoutParams(147, 1533));

		ratingBarSlot334.setPadding(141, 110, 173, 158);

		linLayout.addView(ratingBarSlot334);

		ratingBarSlot334.setBackgroundColor(Color.parseColor("#872ece"));


		seekBarSlot43 = new SeekBar(this);

		seekBarSlot43.setLayoutParams(new LayoutParams(1062, 1257));

		// Content area: 1062 − 55 − 103 = 904 by 1257 − 140 − 35 = 1082.
		seekBarSlot43.setPadding(55, 140, 103, 35);

		linLayout.addView(seekBarSlot43);

		seekBarSlot43.setBackgroundColor(Color.parseColor("#0e9ebe"));


		toggleButtonSlot37 = new ToggleButton(this);

		toggleButtonSlot37.setLayoutParams(new LayoutParams(1342, 538));

		// Content area: 1342 − 81 − 183 = 1078 by 538 − 155 − 181 = 202.
		toggleButtonSlot37.setPadding(81, 155, 183, 181);

		linLayout.addView(toggleButtonSlot37);

		toggleButtonSlot37.setBackgroundColor(Color.parseColor("#981203"));


		radioButtonSlot5 = new RadioButton(this);

		radioButtonSlot5.setLayoutParams(new LayoutParams(675, 1543));

		// Content area: 675 − 78 − 81 = 516 by 1543 − 193 − 79 = 1271.
		radioButtonSlot5.setPadding(78, 193, 81, 79);

		linLayout.addView(radioButtonSlot5);

		radioButtonSlot5.setBackgroundColor(Color.parseColor("#16f5cd"));


		listViewSlot73 = new ListView(this);

		listViewSlot73.setLayoutParams(new LayoutParams(1678, 1967));

		// Content area: 1678 − 115 − 19 = 1544 by 1967 − 102 − 118 = 1747.
		listViewSlot73.setPadding(115, 102, 19, 118);

		linLayout.addView(listViewSlot73);

		listViewSlot73.setBackgroundColor(Color.parseColor("#ed5f6d"));


		listViewSlot305 = new ListView(this);

		listViewSlot305.setLayoutParams(new LayoutParams(1430, 1193));

		// Content area: 1430 − 122 − 134 = 1174 by 1193 − 104 − 118 = 971.
		listViewSlot305.setPadding(122, 104, 134, 118);

		linLayout.addView(listViewSlot305);

		listViewSlot305.setBackgroundColor(Color.parseColor("#0282dc"));


		relativeLayoutSlot44 = new RelativeLayout(this);

		relativeLayoutSlot44.setLayoutParams(new LayoutParams(1165, 315));

		// Content area: 1165 − 149 − 135 = 881 by 315 − 9 − 50 = 256.
		relativeLayoutSlot44.setPadding(149, 9, 135, 50);

		linLayout.addView(relativeLayoutSlot44);

		relativeLayoutSlot44.setBackgroundColor(Color.parseColor("#6381d9"));


		frameLayoutSlot268 = new FrameLayout(this);

		frameLayoutSlot268.setLayoutParams(new LayoutParams(482, 788));

		// Content area: 482 − 112 − 187 = 183 by 788 − 121 − 98 = 569.
		frameLayoutSlot268.setPadding(112, 121, 187, 98);

		linLayout.addView(frameLayoutSlot268);

		frameLayoutSlot268.setBackgroundColor(Color.parseColor("#aca20e"));


		tableLayoutSlot247 = new TableLayout(this);

		tableLayoutSlot247.setLayoutParams(new LayoutParams(1724, 1246));

		// Content area: 1724 − 99 − 31 = 1594 by 1246 − 112 − 5 = 1129.
		tableLayoutSlot247.setPadding(99, 112, 31, 5);

		linLayout.addView(tableLayoutSlot247);

		tableLayoutSlot247.setBackgroundColor(Color.parseColor("#7ef9af"));


		timePickerSlot335 = new TimePicker(this);

		timePickerSlot335.setLayoutParams(new LayoutParams(1049, 1556));

		// Content area: 1049 − 164 − 9 = 876 by 1556 − 108 − 23 = 1425.
		timePickerSlot335.setPadding(164, 108, 9, 23);

		linLayout.addView(timePickerSlot335);

		timePickerSlot335.setBackgroundColor(Color.parseColor("#b64293"));


		progressBarSlot40 = new ProgressBar(this);

		progressBarSlot40.setLayoutParams(new LayoutParams(1162, 1258));

		// Content area: 1162 − 45 − 53 = 1064 by 1258 − 120 − 28 = 1110.
		progressBarSlot40.setPadding(45, 120, 53, 28);

		linLayout.addView(progressBarSlot40);

		progressBarSlot40.setBackgroundColor(Color.parseColor("#433342"));


		textViewSlot237 = new TextView(this);

		textViewSlot237.setLayoutParams(new LayoutParams(852, 530));

		// Content area: 852 − 87 − 95 = 670 by 530 − 172 − 83 = 275.
		textViewSlot237.setPadding(87, 172, 95, 83);

		linLayout.addView(textViewSlot237);

		textViewSlot237.setBackgroundColor(Color.parseColor("#c753dd"));


		viewFlipperSlot138 = new ViewFlipper(this);

		viewFlipperSlot138.setLayoutParams(new LayoutParams(1388, 1282));

		// Content area: 1388 − 122 − 1 = 1265 by 1282 − 137 − 62 = 1083.
		viewFlipperSlot138.setPadding(122, 137, 1, 62);

		linLayout.addView(viewFlipperSlot138);

		viewFlipperSlot138.setBackgroundColor(Color.parseColor("#49d7ea"));


		linearLayoutSlot219 = new LinearLayout(this);

		linearLayoutSlot219.setLayoutParams(new LayoutParams(631, 620));

		// Content area: 631 − 64 − 72 = 495 by 620 − 13 − 14 = 593.
		linearLayoutSlot219.setPadding(64, 13, 72, 14);

		linLayout.addView(linearLayoutSlot219);

		linearLayoutSlot219.setBackgroundColor(Color.parseColor("#490c1d"));


		seekBarSlot147 = new SeekBar(this);

		seekBarSlot147.setLayoutParams(new LayoutParams(996, 287));

		// Content area: 996 − 118 − 105 = 773 wide; its 287-pixel height is less than 189 + 108.
		seekBarSlot147.setPadding(118, 189, 105, 108);

		linLayout.addView(seekBarSlot147);

		seekBarSlot147.setBackgroundColor(Color.parseColor("#689808"));


		spinnerSlot287 = new Spinner(this);

		spinnerSlot287.setLayoutParams(new LayoutParams(1808, 1185));

		// Content area: 1808 − 6 − 58 = 1744 by 1185 − 152 − 194 = 839.
		spinnerSlot287.setPadding(6, 152, 58, 194);

		linLayout.addView(spinnerSlot287);

		spinnerSlot287.setBackgroundColor(Color.parseColor("#df7004"));


		spinnerSlot210 = new Spinner(this);

		spinnerSlot210.setLayoutParams(new LayoutParams(1613, 1862));

		// Content area: 1613 − 171 − 55 = 1387 by 1862 − 71 − 97 = 1694.
		spinnerSlot210.setPadding(171, 71, 55, 97);

		linLayout.addView(spinnerSlot210);

		spinnerSlot210.setBackgroundColor(Color.parseColor("#33cb3a"));


		imageViewSlot49 = new ImageView(this);

		imageViewSlot49.setLayoutParams(new LayoutParams(1991, 1235));

		// Content area: 1991 − 34 − 19 = 1938 by 1235 − 50 − 53 = 1132.
		imageViewSlot49.setPadding(34, 50, 19, 53);

		linLayout.addView(imageViewSlot49);

		imageViewSlot49.setBackgroundColor(Color.parseColor("#f860cf"));


		ratingBarSlot264 = new RatingBar(this);

		ratingBarSlot264.setLayoutParams(new LayoutParams(1020, 532));

		// Content area: 1020 − 122 − 49 = 849 by 532 − 77 − 59 = 396.
		ratingBarSlot264.setPadding(122, 77, 49, 59);

		linLayout.addView(ratingBarSlot264);

		ratingBarSlot264.setBackgroundColor(Color.parseColor("#203a3e"));


		timePickerSlot336 = new TimePicker(this);

		timePickerSlot336.setLayoutParams(new LayoutParams(1294, 1764));

		// Content area: 1294 − 56 − 173 = 1065 by 1764 − 161 − 11 = 1592.
		timePickerSlot336.setPadding(56, 161, 173, 11);

		linLayout.addView(timePickerSlot336);

		timePickerSlot336.setBackgroundColor(Color.parseColor("#4bf8b8"));


		radioButtonSlot190 = new RadioButton(this);

		radioButtonSlot190.setLayoutParams(new LayoutParams(783, 1363));

		// Content area: 783 − 82 − 178 = 523 by 1363 − 183 − 48 = 1132.
		radioButtonSlot190.setPadding(82, 183, 178, 48);

		linLayout.addView(radioButtonSlot190);

		radioButtonSlot190.setBackgroundColor(Color.parseColor("#861fac"));


		viewFlipperSlot178 = new ViewFlipper(this);

		viewFlipperSlot178.setLayoutParams(new LayoutParams(241, 1146));

		// Content area: 241 − 85 − 130 = 26 by 1146 − 47 − 133 = 966.
		viewFlipperSlot178.setPadding(85, 47, 130, 133);

		linLayout.addView(viewFlipperSlot178);

		viewFlipperSlot178.setBackgroundColor(Color.parseColor("#5ad645"));


		// Uses the same numeric suffix as ratingBarSlot234 but is a separate field and a separate
		// SeekBar, so the two never share state.
		seekBarSlot234 = new SeekBar(this);

		seekBarSlot234.setLayoutParams(new LayoutParams(1568, 659));

		// Content area: 1568 − 197 − 109 = 1262 by 659 − 14 − 50 = 595.
		seekBarSlot234.setPadding(197, 14, 109, 50);

		linLayout.addView(seekBarSlot234);

		seekBarSlot234.setBackgroundColor(Color.parseColor("#c2c10f"));


		tableLayoutSlot337 = new TableLayout(this);

		tableLayoutSlot337.setLayoutParams(new LayoutParams(646, 1692));

		// Content area: 646 − 153 − 135 = 358 by 1692 − 85 − 117 = 1490.
		tableLayoutSlot337.setPadding(153, 85, 135, 117);

		linLayout.addView(tableLayoutSlot337);

		tableLayoutSlot337.setBackgroundColor(Color.parseColor("#f39cb0"));


		ratingBarSlot338 = new RatingBar(this);

		ratingBarSlot338.setLayoutParams(new LayoutParams(578, 530));

		// Content area: 578 − 1 − 82 = 495 by 530 − 118 − 133 = 279.
		ratingBarSlot338.setPadding(1, 118, 82, 133);

		linLayout.addView(ratingBarSlot338);

		ratingBarSlot338.setBackgroundColor(Color.parseColor("#baf61b"));


		textViewSlot339 = new TextView(this);

		textViewSlot339.setLayoutParams(new LayoutParams(892, 419));

		// Content area: 892 − 173 − 84 = 635 by 419 − 90 − 135 = 194.
		textViewSlot339.setPadding(173, 90, 84, 135);

		linLayout.addView(textViewSlot339);

		textViewSlot339.setBackgroundColor(Color.parseColor("#2ab959"));


		spinnerSlot249 = new Spinner(this);

		spinnerSlot249.setLayoutParams(new LayoutParams(1265, 868));

		// Content area: 1265 − 83 − 37 = 1145 by 868 − 125 − 36 = 707.
		spinnerSlot249.setPadding(83, 125, 37, 36);

		linLayout.addView(spinnerSlot249);

		spinnerSlot249.setBackgroundColor(Color.parseColor("#4f6381"));


		textViewSlot340 = new TextView(this);

		textViewSlot340.setLayoutParams(new LayoutParams(1470, 362));

		// Content area: 1470 − 189 − 32 = 1249 by 362 − 162 − 75 = 125.
		textViewSlot340.setPadding(189, 162, 32, 75);

		linLayout.addView(textViewSlot340);

		textViewSlot340.setBackgroundColor(Color.parseColor("#b74f03"));


		listViewSlot341 = new ListView(this);

		listViewSlot341.setLayoutParams(new LayoutParams(916, 397));

		// Content area: 916 − 93 − 12 = 811 by 397 − 35 − 160 = 202.
		listViewSlot341.setPadding(93, 35, 12, 160);

		linLayout.addView(listViewSlot341);

		listViewSlot341.setBackgroundColor(Color.parseColor("#427e9f"));


		tableLayoutSlot115 = new TableLayout(this);

		tableLayoutSlot115.setLayoutParams(new LayoutParams(1040, 1871));

		// Content area: 1040 − 54 − 64 = 922 by 1871 − 32 − 31 = 1808.
		tableLayoutSlot115.setPadding(54, 32, 64, 31);

		linLayout.addView(tableLayoutSlot115);

		tableLayoutSlot115.setBackgroundColor(Color.parseColor("#be6507"));


		spinnerSlot96 = new Spinner(this);

		spinnerSlot96.setLayoutParams(new LayoutParams(1725, 339));

		// Left padding 0: 1725 − 40 = 1685 wide and 339 − 56 − 74 = 209 tall.
		spinnerSlot96.setPadding(0, 56, 40, 74);

		linLayout.addView(spinnerSlot96);

		spinnerSlot96.setBackgroundColor(Color.parseColor("#25f4a2"));


		editTextSlot183 = new EditText(this);

		editTextSlot183.setLayoutParams(new LayoutParams(1679, 1776));

		// Content area: 1679 − 95 − 119 = 1465 by 1776 − 94 − 109 = 1573.
		editTextSlot183.setPadding(95, 94, 119, 109);

		linLayout.addView(editTextSlot183);

		editTextSlot183.setBackgroundColor(Color.parseColor("#c0ed16"));


		frameLayoutSlot248 = new FrameLayout(this);

		frameLayoutSlot248.setLayoutParams(new LayoutParams(1270, 1725));

		// Content area: 1270 − 33 − 106 = 1131 by 1725 − 10 − 4 = 1711.
		frameLayoutSlot248.setPadding(33, 10, 106, 4);

		linLayout.addView(frameLayoutSlot248);

		frameLayoutSlot248.setBackgroundColor(Color.parseColor("#b956e2"));


		scrollViewSlot3 = new ScrollView(this);

		scrollViewSlot3.setLayoutParams(new LayoutParams(1764, 1344));

		// Content area: 1764 − 34 − 29 = 1701 by 1344 − 40 − 51 = 1253.
		scrollViewSlot3.setPadding(34, 40, 29, 51);

		linLayout.addView(scrollViewSlot3);

		scrollViewSlot3.setBackgroundColor(Color.parseColor("#98c42a"));


		datePickerSlot252 = new DatePicker(this);

		datePickerSlot252.setLayoutParams(new LayoutParams(388, 1079));

		// Height inside the padding: 1079 − 93 − 60 = 926; the width 388 leaves 388 − 110 − 150 =
		// 128.
		datePickerSlot252.setPadding(110, 93, 150, 60);

		linLayout.addView(datePickerSlot252);

		datePickerSlot252.setBackgroundColor(Color.parseColor("#3d61c4"));


		imageViewSlot289 = new ImageView(this);

		imageViewSlot289.setLayoutParams(new LayoutParams(1568, 800));

		// Content area: 1568 − 114 − 19 = 1435 by 800 − 109 − 111 = 580.
		imageViewSlot289.setPadding(114, 109, 19, 111);

		linLayout.addView(imageViewSlot289);

		imageViewSlot289.setBackgroundColor(Color.parseColor("#c69cd0"));


		toggleButtonSlot176 = new ToggleButton(this);

		toggleButtonSlot176.setLayoutParams(new LayoutParams(262, 60));

		// Content area: 262 − 64 − 2 = 196 wide; its 60-pixel height is less than 49 + 90.
		toggleButtonSlot176.setPadding(64, 49, 2, 90);

		linLayout.addView(toggleButtonSlot176);

		toggleButtonSlot176.setBackgroundColor(Color.parseColor("#13950d"));


		switchSlot256 = new Switch(this);

		switchSlot256.setLayoutParams(new LayoutParams(864, 1095));

		// Content area: 864 − 125 − 52 = 687 by 1095 − 46 − 56 = 993.
		switchSlot256.setPadding(125, 46, 52, 56);

		linLayout.addView(switchSlot256);

		switchSlot256.setBackgroundColor(Color.parseColor("#cc2e77"));


		datePickerSlot222 = new DatePicker(this);

		datePickerSlot222.setLayoutParams(new LayoutParams(933, 539));

		// Content area: 933 − 137 − 70 = 726 by 539 − 105 − 38 = 396.
		datePickerSlot222.setPadding(137, 105, 70, 38);

		linLayout.addView(datePickerSlot222);

		datePickerSlot222.setBackgroundColor(Color.parseColor("#fc3401"));


		listViewSlot101 = new ListView(this);

		listViewSlot101.setLayoutParams(new LayoutParams(921, 1883));

		// Content area: 921 − 75 − 77 = 769 by 1883 − 53 − 184 = 1646.
		listViewSlot101.setPadding(75, 53, 77, 184);

		linLayout.addView(listViewSlot101);

		listViewSlot101.setBackgroundColor(Color.parseColor("#6498c3"));


		timePickerSlot267 = new TimePicker(this);

		timePickerSlot267.setLayoutParams(new LayoutParams(1845, 1252));

		// Content area: 1845 − 182 − 36 = 1627 by 1252 − 102 − 147 = 1003.
		timePickerSlot267.setPadding(182, 102, 36, 147);

		linLayout.addView(timePickerSlot267);

		timePickerSlot267.setBackgroundColor(Color.parseColor("#1bb437"));


		checkBoxSlot276 = new CheckBox(this);

		checkBoxSlot276.setLayoutParams(new LayoutParams(1595, 1669));

		// Content area: 1595 − 12 − 108 = 1475 by 1669 − 112 − 173 = 1384.
		checkBoxSlot276.setPadding(12, 112, 108, 173);

		linLayout.addView(checkBoxSlot276);

		checkBoxSlot276.setBackgroundColor(Color.parseColor("#acccab"));


		timePickerSlot309 = new TimePicker(this);

		timePickerSlot309.setLayoutParams(new LayoutParams(1297, 376));

		// Content area: 1297 − 4 − 192 = 1101 by 376 − 81 − 31 = 264.
		timePickerSlot309.setPadding(4, 81, 192, 31);

		linLayout.addView(timePickerSlot309);

		timePickerSlot309.setBackgroundColor(Color.parseColor("#c3938d"));


		relativeLayoutSlot342 = new RelativeLayout(this);

		relativeLayoutSlot342.setLayoutParams(new LayoutParams(1616, 818));

		// Content area: 1616 − 60 − 139 = 1417 by 818 − 196 − 35 = 587.
		relativeLayoutSlot342.setPadding(60, 196, 139, 35);

		linLayout.addView(relativeLayoutSlot342);

		relativeLayoutSlot342.setBackgroundColor(Color.parseColor("#48dc49"));


		datePickerSlot125 = new DatePicker(this);

		datePickerSlot125.setLayoutParams(new LayoutParams(1330, 61));

		// Width inside the padding: 1330 − 134 − 175 = 1021; its 61-pixel height is less than 127
		// + 113.
		datePickerSlot125.setPadding(134, 127, 175, 113);

		linLayout.addView(datePickerSlot125);

		datePickerSlot125.setBackgroundColor(Color.parseColor("#3eec22"));


		toggleButtonSlot217 = new ToggleButton(this);

		toggleButtonSlot217.setLayoutParams(new LayoutParams(1181, 1805));

		// Content area: 1181 − 64 − 109 = 1008 by 1805 − 171 − 148 = 1486.
		toggleButtonSlot217.setPadding(64, 171, 109, 148);

		linLayout.addView(toggleButtonSlot217);

		toggleButtonSlot217.setBackgroundColor(Color.parseColor("#f3de6a"));


		progressBarSlot41 = new ProgressBar(this);

		progressBarSlot41.setLayoutParams(new LayoutParams(1047, 952));

		// Content area: 1047 − 196 − 35 = 816 by 952 − 42 − 194 = 716.
		progressBarSlot41.setPadding(196, 42, 35, 194);

		linLayout.addView(progressBarSlot41);

		progressBarSlot41.setBackgroundColor(Color.parseColor("#e6305b"));


		toggleButtonSlot206 = new ToggleButton(this);

		toggleButtonSlot206.setLayoutParams(new LayoutParams(1726, 1863));

		// Top padding 0: 1726 − 137 − 173 = 1416 wide and 1863 − 146 = 1717 tall.
		toggleButtonSlot206.setPadding(137, 0, 173, 146);

		linLayout.addView(toggleButtonSlot206);

		toggleButtonSlot206.setBackgroundColor(Color.parseColor("#019a72"));


		radioButtonSlot226 = new RadioButton(this);

		radioButtonSlot226.setLayoutParams(new LayoutParams(1148, 1233));

		// Content area: 1148 − 52 − 44 = 1052 by 1233 − 23 − 86 = 1124.
		radioButtonSlot226.setPadding(52, 23, 44, 86);

		linLayout.addView(radioButtonSlot226);

		radioButtonSlot226.setBackgroundColor(Color.parseColor("#0daf20"));


		seekBarSlot9 = new SeekBar(this);

		seekBarSlot9.setLayoutParams(new LayoutParams(685, 1456));

		// Content area: 685 − 38 − 181 = 466 by 1456 − 118 − 104 = 1234.
		seekBarSlot9.setPadding(38, 118, 181, 104);

		linLayout.addView(seekBarSlot9);

		seekBarSlot9.setBackgroundColor(Color.parseColor("#64db20"));


		progressBarSlot132 = new ProgressBar(this);

		progressBarSlot132.setLayoutParams(new LayoutParams(1237, 1827));

		// Content area: 1237 − 60 − 38 = 1139 by 1827 − 132 − 145 = 1550.
		progressBarSlot132.setPadding(60, 132, 38, 145);

		linLayout.addView(progressBarSlot132);

		progressBarSlot132.setBackgroundColor(Color.parseColor("#29d4fa"));


		spinnerSlot343 = new Spinner(this);

		spinnerSlot343.setLayoutParams(new LayoutParams(458, 1099));

		// Content area: 458 − 157 − 123 = 178 by 1099 − 29 − 68 = 1002.
		spinnerSlot343.setPadding(157, 29, 123, 68);

		linLayout.addView(spinnerSlot343);

		spinnerSlot343.setBackgroundColor(Color.parseColor("#675778"));


		frameLayoutSlot344 = new FrameLayout(this);

		frameLayoutSlot344.setLayoutParams(new LayoutParams(1090, 1242));

		// Content area: 1090 − 92 − 177 = 821 by 1242 − 54 − 18 = 1170.
		frameLayoutSlot344.setPadding(92, 54, 177, 18);

		linLayout.addView(frameLayoutSlot344);

		frameLayoutSlot344.setBackgroundColor(Color.parseColor("#25d61c"));


		viewFlipperSlot65 = new ViewFlipper(this);

		viewFlipperSlot65.setLayoutParams(new LayoutParams(1267, 958));

		// Content area: 1267 − 50 − 108 = 1109 by 958 − 109 − 56 = 793.
		viewFlipperSlot65.setPadding(50, 109, 108, 56);

		linLayout.addView(viewFlipperSlot65);

		viewFlipperSlot65.setBackgroundColor(Color.parseColor("#c6ee4f"));


		seekBarSlot303 = new SeekBar(this);

		seekBarSlot303.setLayoutParams(new LayoutParams(1868, 149));

		// Width inside the padding: 1868 − 95 − 162 = 1611; its 149-pixel height is less than 130
		// + 148.
		seekBarSlot303.setPadding(95, 130, 162, 148);

		linLayout.addView(seekBarSlot303);

		seekBarSlot303.setBackgroundColor(Color.parseColor("#eb64f1"));


		spinnerSlot345 = new Spinner(this);

		spinnerSlot345.setLayoutParams(new LayoutParams(812, 513));

		// Content area: 812 − 181 − 44 = 587 by 513 − 193 − 133 = 187.
		spinnerSlot345.setPadding(181, 193, 44, 133);

		linLayout.addView(spinnerSlot345);

		spinnerSlot345.setBackgroundColor(Color.parseColor("#5902ed"));


		seekBarSlot28 = new SeekBar(this);

		seekBarSlot28.setLayoutParams(new LayoutParams(6, 1218));

		// Height inside the padding: 1218 − 89 − 1 = 1128.
		seekBarSlot28.setPadding(153, 89, 37, 1);

		linLayout.addView(seekBarSlot28);

		seekBarSlot28.setBackgroundColor(Color.parseColor("#58c7f2"));


		imageViewSlot155 = new ImageView(this);

		imageViewSlot155.setLayoutParams(new LayoutParams(6, 299));

		// Height inside the padding: 299 − 78 − 167 = 54.
		imageViewSlot155.setPadding(22, 78, 106, 167);

		linLayout.addView(imageViewSlot155);

		imageViewSlot155.setBackgroundColor(Color.parseColor("#87a95b"));


		buttonSlot121 = new Button(this);

		buttonSlot121.setLayoutParams(new LayoutParams(123, 645));

		// Height inside the padding: 645 − 98 − 61 = 486.
		buttonSlot121.setPadding(120, 98, 134, 61);

		linLayout.addView(buttonSlot121);

		buttonSlot121.setBackgroundColor(Color.parseColor("#9f2389"));


		switchSlot99 = new Switch(this);

		switchSlot99.setLayoutParams(new LayoutParams(890, 680));

		// Right padding 0: 890 − 43 = 847 wide and 680 − 58 − 197 = 425 tall.
		switchSlot99.setPadding(43, 58, 0, 197);

		linLayout.addView(switchSlot99);

		switchSlot99.setBackgroundColor(Color.parseColor("#e50a32"));


		ratingBarSlot346 = new RatingBar(this);

		// At 2 pixels tall it takes almost no vertical space, so the widgets above and below it
		// sit nearly edge to edge.
		ratingBarSlot346.setLayoutParams(new LayoutParams(613, 2));

		ratingBarSlot346.setPadding(14, 69, 186, 10);

		linLayout.addView(ratingBarSlot346);

		ratingBarSlot346.setBackgroundColor(Color.parseColor("#923f40"));


		switchSlot1 = new Switch(this);

		switchSlot1.setLayoutParams(new LayoutParams(941, 1447));

		// Content area: 941 − 199 − 39 = 703 by 1447 − 119 − 151 = 1177.
		switchSlot1.setPadding(199, 119, 39, 151);

		linLayout.addView(switchSlot1);

		switchSlot1.setBackgroundColor(Color.parseColor("#ad0e4a"));


		buttonSlot117 = new Button(this);

		buttonSlot117.setLayoutParams(new LayoutParams(210, 366));

		// Content area: 210 − 20 − 97 = 93 by 366 − 130 − 198 = 38.
		buttonSlot117.setPadding(20, 130, 97, 198);

		linLayout.addView(buttonSlot117);

		buttonSlot117.setBackgroundColor(Color.parseColor("#1c55bc"));


		viewFlipperSlot238 = new ViewFlipper(this);

		viewFlipperSlot238.setLayoutParams(new LayoutParams(221, 1444));

		// Content area: 221 − 107 − 53 = 61 by 1444 − 86 − 127 = 1231.
		viewFlipperSlot238.setPadding(107, 86, 53, 127);

		linLayout.addView(viewFlipperSlot238);

		viewFlipperSlot238.setBackgroundColor(Color.parseColor("#a3b1b7"));


		viewFlipperSlot278 = new ViewFlipper(this);

		viewFlipperSlot278.setLayoutParams(new LayoutParams(207, 514));

		// Height inside the padding: 514 − 31 − 111 = 372.
		viewFlipperSlot278.setPadding(199, 31, 37, 111);

		linLayout.addView(viewFlipperSlot278);

		viewFlipperSlot278.setBackgroundColor(Color.parseColor("#8fde24"));


		listViewSlot347 = new ListView(this);

		listViewSlot347.setLayoutParams(new LayoutParams(1057, 131));

		// Width inside the padding: 1057 − 80 − 114 = 863; its 131-pixel height is less than 140 +
		// 177.
		listViewSlot347.setPadding(80, 140, 114, 177);

		linLayout.addView(listViewSlot347);

		listViewSlot347.setBackgroundColor(Color.parseColor("#ada03b"));


		editTextSlot245 = new EditText(this);

		editTextSlot245.setLayoutParams(new LayoutParams(1696, 777));

		// Content area: 1696 − 117 − 171 = 1408 by 777 − 192 − 25 = 560.
		editTextSlot245.setPadding(117, 192, 171, 25);

		linLayout.addView(editTextSlot245);

		editTextSlot245.setBackgroundColor(Color.parseColor("#3baab7"));


		textViewSlot69 = new TextView(this);

		textViewSlot69.setLayoutParams(new LayoutParams(1004, 837));

		// Content area: 1004 − 41 − 173 = 790 by 837 − 177 − 155 = 505.
		textViewSlot69.setPadding(41, 177, 173, 155);

		linLayout.addView(textViewSlot69);

		textViewSlot69.setBackgroundColor(Color.parseColor("#c87f4a"));


		listViewSlot348 = new ListView(this);

		listViewSlot348.setLayoutParams(new LayoutParams(1700, 1726));

		// Content area: 1700 − 199 − 111 = 1390 by 1726 − 53 − 186 = 1487.
		listViewSlot348.setPadding(199, 53, 111, 186);

		linLayout.addView(listViewSlot348);

		listViewSlot348.setBackgroundColor(Color.parseColor("#7c23e0"));


		seekBarSlot20 = new SeekBar(this);

		seekBarSlot20.setLayoutParams(new LayoutParams(553, 673));

		// Content area: 553 − 83 − 66 = 404 by 673 − 164 − 142 = 367.
		seekBarSlot20.setPadding(83, 164, 66, 142);

		linLayout.addView(seekBarSlot20);

		seekBarSlot20.setBackgroundColor(Color.parseColor("#dff231"));


		ratingBarSlot349 = new RatingBar(this);

		ratingBarSlot349.setLayoutParams(new LayoutParams(629, 31));

		// Width inside the padding: 629 − 87 − 35 = 507; at 31 pixels tall it is one of the
		// thinnest rows.
		ratingBarSlot349.setPadding(87, 49, 35, 77);

		linLayout.addView(ratingBarSlot349);

		ratingBarSlot349.setBackgroundColor(Color.parseColor("#a22dbd"));


		relativeLayoutSlot30 = new RelativeLayout(this);

		relativeLayoutSlot30.setLayoutParams(new LayoutParams(478, 1838));

		// Content area: 478 − 127 − 189 = 162 by 1838 − 57 − 27 = 1754.
		relativeLayoutSlot30.setPadding(127, 57, 189, 27);

		linLayout.addView(relativeLayoutSlot30);

		relativeLayoutSlot30.setBackgroundColor(Color.parseColor("#f58714"));


		tableLayoutSlot350 = new TableLayout(this);

		tableLayoutSlot350.setLayoutParams(new LayoutParams(644, 46));

		tableLayoutSlot350.setPadding(74, 198, 7, 13);

		linLayout.addView(tableLayoutSlot350);

		// Red 0xff, green 0xc8 and blue 0xea give a light, fully opaque fill.
		tableLayoutSlot350.setBackgroundColor(Color.parseColor("#ffc8ea"));


		switchSlot184 = new Switch(this);

		switchSlot184.setLayoutParams(new LayoutParams(1916, 1364));

		// Content area: 1916 − 102 − 198 = 1616 by 1364 − 148 − 151 = 1065.
		switchSlot184.setPadding(102, 148, 198, 151);

		linLayout.addView(switchSlot184);

		switchSlot184.setBackgroundColor(Color.parseColor("#435c51"));


		gridViewSlot153 = new GridView(this);

		gridViewSlot153.setLayoutParams(new LayoutParams(31, 1979));

		// Height inside the padding: 1979 − 138 − 143 = 1698.
		gridViewSlot153.setPadding(110, 138, 136, 143);

		linLayout.addView(gridViewSlot153);

		gridViewSlot153.setBackgroundColor(Color.parseColor("#6126e4"));


		toggleButtonSlot300 = new ToggleButton(this);

		toggleButtonSlot300.setLayoutParams(new LayoutParams(155, 1758));

		// Height inside the padding: 1758 − 36 − 9 = 1713.
		toggleButtonSlot300.setPadding(139, 36, 198, 9);

		linLayout.addView(toggleButtonSlot300);

		toggleButtonSlot300.setBackgroundColor(Color.parseColor("#f67311"));


		radioButtonSlot255 = new RadioButton(this);

		radioButtonSlot255.setLayoutParams(new LayoutParams(141, 1675));

		// Content area: 141 − 28 − 52 = 61 by 1675 − 13 − 9 = 1653.
		radioButtonSlot255.setPadding(28, 13, 52, 9);

		linLayout.addView(radioButtonSlot255);

		radioButtonSlot255.setBackgroundColor(Color.parseColor("#3c42d7"));


		buttonSlot351 = new Button(this);

		buttonSlot351.setLayoutParams(new LayoutParams(465, 1227));

		// Content area: 465 − 67 − 119 = 279 by 1227 − 90 − 31 = 1106.
		buttonSlot351.setPadding(67, 90, 119, 31);

		linLayout.addView(buttonSlot351);

		buttonSlot351.setBackgroundColor(Color.parseColor("#735098"));


		spinnerSlot23 = new Spinner(this);

		spinnerSlot23.setLayoutParams(new LayoutParams(1664, 1157));

		// Content area: 1664 − 30 − 163 = 1471 by 1157 − 65 − 13 = 1079.
		spinnerSlot23.setPadding(30, 65, 163, 13);

		linLayout.addView(spinnerSlot23);

		spinnerSlot23.setBackgroundColor(Color.parseColor("#db1396"));


		radioButtonSlot352 = new RadioButton(this);

		radioButtonSlot352.setLayoutParams(new LayoutParams(1563, 1049));

		// Content area: 1563 − 198 − 151 = 1214 by 1049 − 64 − 53 = 932.
		radioButtonSlot352.setPadding(198, 64, 151, 53);

		linLayout.addView(radioButtonSlot352);

		radioButtonSlot352.setBackgroundColor(Color.parseColor("#1c3f79"));


		textViewSlot150 = new TextView(this);

		textViewSlot150.setLayoutParams(new LayoutParams(1264, 1792));

		// Content area: 1264 − 136 − 110 = 1018 by 1792 − 113 − 127 = 1552.
		textViewSlot150.setPadding(136, 113, 110, 127);

		linLayout.addView(textViewSlot150);

		textViewSlot150.setBackgroundColor(Color.parseColor("#d9e312"));


		switchSlot26 = new Switch(this);

		switchSlot26.setLayoutParams(new LayoutParams(1425, 1273));

		// Content area: 1425 − 125 − 4 = 1296 by 1273 − 123 − 151 = 999.
		switchSlot26.setPadding(125, 123, 4, 151);

		linLayout.addView(switchSlot26);

		switchSlot26.setBackgroundColor(Color.parseColor("#068ccd"));


		imageViewSlot51 = new ImageView(this);

		imageViewSlot51.setLayoutParams(new LayoutParams(1221, 247));

		// Content area: 1221 − 8 − 35 = 1178 wide; its 247-pixel height is less than 147 + 195.
		imageViewSlot51.setPadding(8, 147, 35, 195);

		linLayout.addView(imageViewSlot51);

		imageViewSlot51.setBackgroundColor(Color.parseColor("#2bef99"));


		spinnerSlot18 = new Spinner(this);

		spinnerSlot18.setLayoutParams(new LayoutParams(1973, 879));

		// Content area: 1973 − 85 − 112 = 1776 by 879 − 105 − 51 = 723.
		spinnerSlot18.setPadding(85, 105, 112, 51);

		linLayout.addView(spinnerSlot18);

		spinnerSlot18.setBackgroundColor(Color.parseColor("#bf1801"));


		imageViewSlot307 = new ImageView(this);

		imageViewSlot307.setLayoutParams(new LayoutParams(1612, 1702));

		// Content area: 1612 − 65 − 141 = 1406 by 1702 − 47 − 169 = 1486.
		imageViewSlot307.setPadding(65, 47, 141, 169);

		linLayout.addView(imageViewSlot307);

		imageViewSlot307.setBackgroundColor(Color.parseColor("#4a8aad"));


		// The last child added, so it sits at the bottom of the stack; any widget appended after
		// it would appear below it.
		spinnerSlot202 = new Spinner(this);

		spinnerSlot202.setLayoutParams(new LayoutParams(1315, 287));

		// Content area: 1315 − 81 − 157 = 1077 by 287 − 4 − 88 = 195.
		spinnerSlot202.setPadding(81, 4, 157, 88);

		linLayout.addView(spinnerSlot202);

		// With this call onCreate ends. From here the framework measures the root once, giving
		// every child its exact params size, and lays the children out top to bottom in the order
		// they were added.
		spinnerSlot202.setBackgroundColor(Color.parseColor("#37ef63"));

	}
}

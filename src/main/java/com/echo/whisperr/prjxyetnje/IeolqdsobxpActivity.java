/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout and installs it as
 * the activity's content. It then creates 70 widgets one after another, giving each a fixed pixel
 * size and padding, appending it to that root and colouring its background. Each widget is also
 * kept in a public field of the activity. No listener, adapter, text or child view is set on any
 * widget here, so the screen is a stack of coloured blocks shaped only by sizes, padding and
 * colours.
 */
package com.echo.whisperr.prjxyetnje;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * No view is given an id. The framework's automatic saving of view state is keyed by id, so picked
 * dates, typed text and checked states are not restored when the activity is recreated. Each time
 * onCreate runs, the whole tree is built anew and every field is overwritten.
 */
public class IeolqdsobxpActivity extends Activity {
	/**
	 * Every field below has no initializer and is assigned once, in onCreate, so each is null
	 * until onCreate has run. Declaration order plays no part in layout: only the order of the
	 * addView calls fixes where a view sits from top to bottom.
	 */
	public GridView gridViewMain;
	public ImageView imageViewThird;
	public DatePicker datePickerFifth;
	public DatePicker datePickerFirst;
	public Switch switchSecond;
	public EditText editTextMedium;
	public Spinner spinnerFirst;
	public EditText editTextLarge;
	public CheckBox checkBoxFourth;
	public ViewFlipper viewFlipperThird;
	public TextView textViewThird;
	/**
	 * This field is assigned to the twelfth child added, so its view sits near the top of the
	 * stack.
	 */
	public LinearLayout linearLayoutBottom;
	public TimePicker timePickerFirst;
	public CheckBox checkBoxThird;
	public ViewFlipper viewFlipperSecond;
	public ProgressBar progressBar;
	public RadioButton radioButtonSecond;
	public TableLayout tableLayoutSecond;
	public Spinner spinnerFifth;
	public ImageView imageViewSecond;
	public ViewFlipper viewFlipperMain;
	public ToggleButton toggleButtonThird;
	public TimePicker timePickerThird;
	public RadioButton radioButtonSixth;
	public RatingBar ratingBar;
	public Spinner spinnerThird;
	public EditText editTextTiny;
	public TextView textViewSecond;
	public LinearLayout linearLayoutMiddle;
	public SeekBar seekBarSecond;
	public DatePicker datePickerSecond;
	public EditText editTextSmall;
	public ToggleButton toggleButtonSecond;
	public Switch switchFirst;
	public FrameLayout frameLayout;
	public LinearLayout linearLayoutSixth;
	public LinearLayout linearLayoutFourth;
	public ViewFlipper viewFlipperFourth;
	public ScrollView scrollViewThird;
	public TimePicker timePickerSecond;
	public RelativeLayout relativeLayoutFirst;
	public DatePicker datePickerSixth;
	public DatePicker datePickerFourth;
	public CheckBox checkBoxSixth;
	public RadioButton radioButtonSmall;
	public Spinner spinnerSecond;
	public TableLayout tableLayoutFirst;
	public ListView listView;
	public ToggleButton toggleButtonFirst;
	public RelativeLayout relativeLayoutThird;
	public DatePicker datePickerThird;
	public CheckBox checkBoxFifth;
	public RelativeLayout relativeLayoutFourth;
	public CheckBox checkBoxSecond;
	public TextView textViewFirst;
	public RadioButton radioButtonFifth;
	public ImageView imageViewFirst;
	public Spinner spinnerFourth;
	public EditText editTextFourth;
	public LinearLayout linearLayoutFifth;
	public CheckBox checkBoxFirst;
	public RelativeLayout relativeLayoutSecond;
	public CheckBox checkBoxSeventh;
	public RadioButton radioButtonThird;
	public ScrollView scrollViewSecond;
	public SeekBar seekBarFirst;
	/**
	 * This field is assigned to the 67th of the 70 children, so its view sits near the bottom of
	 * the stack.
	 */
	public ScrollView scrollViewTop;
	public SeekBar seekBarThird;
	public RadioButton radioButtonFourth;
	/**
	 * This field holds the 70th and last child added, so its view is placed below all the others.
	 */
	public LinearLayout linearLayoutTop;	
	/**
	 * All construction happens in one pass: the root first, then the children in a fixed order.
	 * Each child goes through the same four steps: layout params, padding, addView, background.
	 * Its position depends only on when its addView call happens, because a vertical LinearLayout
	 * stacks children in insertion order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If onCreate returns without calling through, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root and every child are built with the activity as their Context, so default widget
		// styles come from the activity's theme.
		LinearLayout layout = new LinearLayout (this);
		// Children can still be added after this call. Adding a view to a root that is already
		// shown triggers a new layout pass.
		// The root fills the content area in both
		// directions. Plain ViewGroup.LayoutParams is used because the root's parent is the
		// window's content frame, not a LinearLayout.
		layout.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		// setContentView replaces whatever the window's content frame held before with this root.
		setContentView(layout);
		// LinearLayout defaults to horizontal, and without this line the children would be laid
		// out side by side in a single row. Stacked vertically with no margins, the first child
		// spans y 0 to 851 and the second spans 851 to 2407 (851 + 1556).
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form used throughout, and with no alpha digits the colour
		// is fully opaque. A malformed string would make it throw IllegalArgumentException and
		// abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#f74c99"));
		gridViewMain = new GridView(this);
// Sizes are raw pixels, not dp, so the same numbers give different physical sizes on screens of
// different density. LinearLayout.LayoutParams is used because the parent is a LinearLayout.
gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(465, 851));
// Padding is ordered left, top, right, bottom. The content area is 465 − 183 − 30 = 252 px wide
// and 851 − 196 − 111 = 544 px high.
gridViewMain.setPadding(183, 196, 30, 111);
// setLayoutParams must come before addView. addView(View) keeps params already on the child and
// only generates defaults (full width, wrap-content height in a vertical LinearLayout) when there
// are none.
layout.addView(gridViewMain);
// No adapter is set on this GridView here, so it draws no items and only this colour shows.
// Setting the colour after addView still works because the view redraws when its background
// changes.
gridViewMain.setBackgroundColor(Color.parseColor("#09289c"));
imageViewThird = new ImageView(this);
// At 1796 px this view may be wider than the root. An exact child width is measured as given
// regardless of the parent, and since a ViewGroup clips its children by default, anything past the
// root's right edge is not drawn.
imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1796, 1556));
imageViewThird.setPadding(189, 32, 190, 100);
layout.addView(imageViewThird);
imageViewThird.setBackgroundColor(Color.parseColor("#7e6bf0"));
datePickerFifth = new DatePicker(this);
datePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(1153, 195));
datePickerFifth.setPadding(64, 153, 37, 161);
layout.addView(datePickerFifth);
datePickerFifth.setBackgroundColor(Color.parseColor("#d7dd1a"));
datePickerFirst = new DatePicker(this);
datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(875, 911));
datePickerFirst.setPadding(121, 80, 176, 27);
layout.addView(datePickerFirst);
// This view gets a BackgroundDrawable instead of a solid colour; every other child uses
// setBackgroundColor. Because setBackground runs after setPadding, if that drawable reports
// padding of its own, the view adopts it in place of 121, 80, 176, 27.
datePickerFirst.setBackground (new BackgroundDrawable());
switchSecond = new Switch(this);
switchSecond.setLayoutParams(new LinearLayout.LayoutParams(808, 1516));
switchSecond.setPadding(198, 12, 49, 57);
layout.addView(switchSecond);
switchSecond.setBackgroundColor(Color.parseColor("#277389"));
editTextMedium = new EditText(this);
editTextMedium.setLayoutParams(new LinearLayout.LayoutParams(419, 402));
editTextMedium.setPadding(55, 15, 75, 73);
layout.addView(editTextMedium);
// setBackgroundColor replaces the widget's theme background drawable with a plain colour. On an
// EditText this also removes the underline the theme draws in that background.
editTextMedium.setBackgroundColor(Color.parseColor("#682a37"));
spinnerFirst = new Spinner(this);
// The width of 7 is smaller than the horizontal padding of 10 + 142 = 152, so the content area has
// zero width. With no adapter either, only a 7 px strip of colour shows.
spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(7, 734));
spinnerFirst.setPadding(10, 61, 142, 54);
layout.addView(spinnerFirst);
spinnerFirst.setBackgroundColor(Color.parseColor("#15d964"));
editTextLarge = new EditText(this);
editTextLarge.setLayoutParams(new LinearLayout.LayoutParams(1847, 1856));
editTextLarge.setPadding(185, 0, 171, 198);
layout.addView(editTextLarge);
editTextLarge.setBackgroundColor(Color.parseColor("#56531e"));
checkBoxFourth = new CheckBox(this);
checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(680, 831));
checkBoxFourth.setPadding(116, 103, 28, 141);
layout.addView(checkBoxFourth);
checkBoxFourth.setBackgroundColor(Color.parseColor("#29740f"));
viewFlipperThird = new ViewFlipper(this);
viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1747, 1555));
viewFlipperThird.setPadding(110, 6, 38, 10);
// No children are added to this ViewFlipper, so it has nothing to flip and shows only its
// background.
layout.addView(viewFlipperThird);
viewFlipperThird.setBackgroundColor(Color.parseColor("#93d8f6"));
textViewThird = new TextView(this);
textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1009, 1573));
textViewThird.setPadding(61, 89, 34, 126);
layout.addView(textViewThird);
textViewThird.setBackgroundColor(Color.parseColor("#9d7205"));
linearLayoutBottom = new LinearLayout(this);
// This nested LinearLayout keeps the default horizontal orientation and is given no children here.
linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(666, 1305));
linearLayoutBottom.setPadding(140, 75, 64, 116);
layout.addView(linearLayoutBottom);
linearLayoutBottom.setBackgroundColor(Color.parseColor("#6a38f7"));
// With no time set, a TimePicker starts at the current time, and each DatePicker likewise starts
// at today's date.
timePickerFirst = new TimePicker(this);
timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(834, 1669));
timePickerFirst.setPadding(191, 133, 184, 170);
layout.addView(timePickerFirst);
timePickerFirst.setBackgroundColor(Color.parseColor("#2e7630"));
checkBoxThird = new CheckBox(this);
checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1994, 946));
checkBoxThird.setPadding(82, 1, 181, 14);
layout.addView(checkBoxThird);
checkBoxThird.setBackgroundColor(Color.parseColor("#71a656"));
viewFlipperSecond = new ViewFlipper(this);
viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(504, 1047));
viewFlipperSecond.setPadding(86, 78, 103, 132);
layout.addView(viewFlipperSecond);
viewFlipperSecond.setBackgroundColor(Color.parseColor("#828ae2"));
progressBar = new ProgressBar(this);
// With the default style this ProgressBar is an indeterminate spinner. A width of 27 px against
// horizontal padding of 89 + 197 = 286 leaves no room to draw it.
progressBar.setLayoutParams(new LinearLayout.LayoutParams(27, 1086));
progressBar.setPadding(89, 14, 197, 109);
layout.addView(progressBar);
progressBar.setBackgroundColor(Color.parseColor("#7740ad"));
radioButtonSecond = new RadioButton(this);
// The RadioButtons sit directly in the root, not in a RadioGroup. Checking one does not uncheck
// the others, and tapping a checked one does not uncheck it.
radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1862, 1702));
radioButtonSecond.setPadding(41, 162, 172, 162);
layout.addView(radioButtonSecond);
radioButtonSecond.setBackgroundColor(Color.parseColor("#f89ad7"));
tableLayoutSecond = new TableLayout(this);
// This TableLayout gets no rows here, so it shows only its background.
tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1758,1776));
tableLayoutSecond.setPadding(189, 6, 88, 142);
layout.addView(tableLayoutSecond);
tableLayoutSecond.setBackgroundColor(Color.parseColor("#fb3227"));
spinnerFifth = new Spinner(this);
spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(1419,1486));
spinnerFifth.setPadding(48, 160, 157, 90);
layout.addView(spinnerFifth);
spinnerFifth.setBackgroundColor(Color.parseColor("#504adb"));
imageViewSecond = new ImageView(this);
imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1681, 526));
imageViewSecond.setPadding(132, 108, 25, 179);
layout.addView(imageViewSecond);
imageViewSecond.setBackgroundColor(Color.parseColor("#0ea7de"));
viewFlipperMain = new ViewFlipper(this);
viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1777, 829));
viewFlipperMain.setPadding(135, 124, 129, 151);
layout.addView(viewFlipperMain);
viewFlipperMain.setBackgroundColor(Color.parseColor("#aafa81"));
toggleButtonThird = new ToggleButton(this);
toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(697, 1583));
toggleButtonThird.setPadding(124, 155, 38, 21);
layout.addView(toggleButtonThird);
toggleButtonThird.setBackgroundColor(Color.parseColor("#486494"));
timePickerThird = new TimePicker(this);
// Horizontal padding of 48 + 51 = 99 is larger than the width of 91, so the picker has no width
// left for its content.
timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(91, 787));
timePickerThird.setPadding(48, 135, 51, 114);
layout.addView(timePickerThird);
timePickerThird.setBackgroundColor(Color.parseColor("#456a49"));
radioButtonSixth = new RadioButton(this);
radioButtonSixth.setLayoutParams(new LinearLayout.LayoutParams(1877, 524));
radioButtonSixth.setPadding(79, 197, 20, 56);
layout.addView(radioButtonSixth);
radioButtonSixth.setBackgroundColor(Color.parseColor("#1e9cfe"));
ratingBar = new RatingBar(this);
ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1157, 883));
ratingBar.setPadding(99, 80, 198, 66);
layout.addView(ratingBar);
ratingBar.setBackgroundColor(Color.parseColor("#801303"));
spinnerThird = new Spinner(this);
spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1264,193));
spinnerThird.setPadding(81, 75, 38, 59);
layout.addView(spinnerThird);
spinnerThird.setBackgroundColor(Color.parseColor("#c8c99c"));
editTextTiny = new EditText(this);
// Vertical padding of 134 + 189 = 323 is larger than the height of 113, so the field has no height
// left for text.
editTextTiny.setLayoutParams(new LinearLayout.LayoutParams(631,113));
editTextTiny.setPadding(40, 134, 112, 189);
layout.addView(editTextTiny);
editTextTiny.setBackgroundColor(Color.parseColor("#7d4b63"));
textViewSecond = new TextView(this);
textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1965,1370));
textViewSecond.setPadding(46, 94, 190, 158);
layout.addView(textViewSecond);
textViewSecond.setBackgroundColor(Color.parseColor("#99caa8"));
linearLayoutMiddle = new LinearLayout(this);
linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(609, 1122));
linearLayoutMiddle.setPadding(193, 164, 113, 165);
layout.addView(linearLayoutMiddle);
linearLayoutMiddle.setBackgroundColor(Color.parseColor("#629f4a"));
seekBarSecond = new SeekBar(this);
// A SeekBar keeps its default range of 0 to 100. With no listener attached, dragging the thumb
// changes only its own progress.
seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(795, 694));
seekBarSecond.setPadding(199, 39, 144, 178);
layout.addView(seekBarSecond);
seekBarSecond.setBackgroundColor(Color.parseColor("#88129e"));
datePickerSecond = new DatePicker(this);
datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1006,1471));
datePickerSecond.setPadding(139, 12, 116, 132);
layout.addView(datePickerSecond);
datePickerSecond.setBackgroundColor(Color.parseColor("#5eee5a"));
editTextSmall = new EditText(this);
// Horizontal padding of 22 + 85 = 107 is larger than the width of 2, so only a 2 px strip of
// colour shows.
editTextSmall.setLayoutParams(new LinearLayout.LayoutParams(2,824));
editTextSmall.setPadding(22, 139, 85, 133);
layout.addView(editTextSmall);
editTextSmall.setBackgroundColor(Color.parseColor("#815731"));
toggleButtonSecond = new ToggleButton(this);
toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(916,707));
toggleButtonSecond.setPadding(133, 77, 156, 97);
layout.addView(toggleButtonSecond);
toggleButtonSecond.setBackgroundColor(Color.parseColor("#3403ad"));
switchFirst = new Switch(this);
switchFirst.setLayoutParams(new LinearLayout.LayoutParams(227,1137));
switchFirst.setPadding(12, 121, 60, 92);
layout.addView(switchFirst);
switchFirst.setBackgroundColor(Color.parseColor("#9a775b"));
frameLayout = new FrameLayout(this);
// This FrameLayout gets no children here, so its padding affects nothing visible.
frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1952,1832));
frameLayout.setPadding(54, 119, 38, 185);
layout.addView(frameLayout);
frameLayout.setBackgroundColor(Color.parseColor("#0f184a"));
linearLayoutSixth = new LinearLayout(this);
// Horizontal padding of 168 + 106 = 274 is larger than the width of 90, which leaves no content
// width.
linearLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(90,1352));
linearLayoutSixth.setPadding(168, 19, 106, 39);
layout.addView(linearLayoutSixth);
linearLayoutSixth.setBackgroundColor(Color.parseColor("#928a9e"));
linearLayoutFourth = new LinearLayout(this);
linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(941,287));
linearLayoutFourth.setPadding(10, 42, 108, 143);
layout.addView(linearLayoutFourth);
linearLayoutFourth.setBackgroundColor(Color.parseColor("#0887d9"));
viewFlipperFourth = new ViewFlipper(this);
viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(1486,739));
viewFlipperFourth.setPadding(161, 18, 82, 106);
layout.addView(viewFlipperFourth);
viewFlipperFourth.setBackgroundColor(Color.parseColor("#380fd7"));
scrollViewThird = new ScrollView(this);
// A ScrollView scrolls only its own single child. This one has none, and it does not make the root
// or its siblings scrollable.
scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1933,1350));
scrollViewThird.setPadding(28, 122, 63, 150);
layout.addView(scrollViewThird);
scrollViewThird.setBackgroundColor(Color.parseColor("#016a5e"));
timePickerSecond = new TimePicker(this);
// Horizontal padding of 65 + 115 = 180 is larger than the width of 94, which leaves no content
// width.
timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(94,1068));
timePickerSecond.setPadding(65, 27, 115, 39);
layout.addView(timePickerSecond);
timePickerSecond.setBackgroundColor(Color.parseColor("#9ef795"));
relativeLayoutFirst = new RelativeLayout(this);
relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(604,544));
relativeLayoutFirst.setPadding(92, 182, 91, 122);
layout.addView(relativeLayoutFirst);
relativeLayoutFirst.setBackgroundColor(Color.parseColor("#81f653"));
datePickerSixth = new DatePicker(this);
datePickerSixth.setLayoutParams(new LinearLayout.LayoutParams(1924,477));
datePickerSixth.setPadding(107, 13, 167, 117);
layout.addView(datePickerSixth);
datePickerSixth.setBackgroundColor(Color.parseColor("#adfae3"));
datePickerFourth = new DatePicker(this);
datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(723,418));
datePickerFourth.setPadding(33, 149, 157, 51);
layout.addView(datePickerFourth);
datePickerFourth.setBackgroundColor(Color.parseColor("#87ab51"));
checkBoxSixth = new CheckBox(this);
// Vertical padding of 112 + 61 = 173 is larger than the height of 53, which leaves no content
// height for the box and label.
checkBoxSixth.setLayoutParams(new LinearLayout.LayoutParams(164,53));
checkBoxSixth.setPadding(29, 112, 97, 61);
layout.addView(checkBoxSixth);
checkBoxSixth.setBackgroundColor(Color.parseColor("#fda729"));
radioButtonSmall = new RadioButton(this);
radioButtonSmall.setLayoutParams(new LinearLayout.LayoutParams(337,224));
radioButtonSmall.setPadding(6, 57, 30, 195);
layout.addView(radioButtonSmall);
radioButtonSmall.setBackgroundColor(Color.parseColor("#9832d5"));
spinnerSecond = new Spinner(this);
spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1533, 850));
spinnerSecond.setPadding(101, 40, 69, 95);
layout.addView(spinnerSecond);
spinnerSecond.setBackgroundColor(Color.parseColor("#7cb645"));
tableLayoutFirst = new TableLayout(this);
// The content width is 194 − 63 − 112 = 19 px, and no rows are added to fill it.
tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(194,1892));
tableLayoutFirst.setPadding(63, 5, 112, 115);
layout.addView(tableLayoutFirst);
tableLayoutFirst.setBackgroundColor(Color.parseColor("#019e06"));
listView = new ListView(this);
// No adapter is set on this ListView here, so it shows no rows.
listView.setLayoutParams(new LinearLayout.LayoutParams(1957, 1605));
listView.setPadding(94, 32, 123, 162);
layout.addView(listView);
listView.setBackgroundColor(Color.parseColor("#69e8b8"));
toggleButtonFirst = new ToggleButton(this);
toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(971, 280));
toggleButtonFirst.setPadding(116, 135, 111, 194);
layout.addView(toggleButtonFirst);
toggleButtonFirst.setBackgroundColor(Color.parseColor("#6585d8"));
relativeLayoutThird = new RelativeLayout(this);
// Vertical padding of 185 + 91 = 276 is larger than the height of 161, which leaves no content
// height.
relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(895,161));
relativeLayoutThird.setPadding(91, 185, 178, 91);
layout.addView(relativeLayoutThird);
relativeLayoutThird.setBackgroundColor(Color.parseColor("#6add4a"));
datePickerThird = new DatePicker(this);
datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1291,1032));
datePickerThird.setPadding(187, 87, 48, 15);
layout.addView(datePickerThird);
datePickerThird.setBackgroundColor(Color.parseColor("#24ad74"));
checkBoxFifth = new CheckBox(this);
checkBoxFifth.setLayoutParams(new LinearLayout.LayoutParams(679,973));
checkBoxFifth.setPadding(121, 41, 192, 9);
layout.addView(checkBoxFifth);
checkBoxFifth.setBackgroundColor(Color.parseColor("#6e1acb"));
relativeLayoutFourth = new RelativeLayout(this);
relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1754,466));
relativeLayoutFourth.setPadding(16, 86, 99, 115);
layout.addView(relativeLayoutFourth);
relativeLayoutFourth.setBackgroundColor(Color.parseColor("#a06f99"));
checkBoxSecond = new CheckBox(this);
checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1907,638));
checkBoxSecond.setPadding(0, 45, 39, 80);
layout.addView(checkBoxSecond);
checkBoxSecond.setBackgroundColor(Color.parseColor("#62e014"));
textViewFirst = new TextView(this);
textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(524,1782));
textViewFirst.setPadding(32, 88, 179, 185);
layout.addView(textViewFirst);
textViewFirst.setBackgroundColor(Color.parseColor("#d7e623"));
radioButtonFifth = new RadioButton(this);
radioButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1667,1647));
radioButtonFifth.setPadding(65, 128, 168, 123);
layout.addView(radioButtonFifth);
radioButtonFifth.setBackgroundColor(Color.parseColor("#c8a519"));
imageViewFirst = new ImageView(this);
imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(269,1670));
imageViewFirst.setPadding(112, 187, 19, 109);
layout.addView(imageViewFirst);
imageViewFirst.setBackgroundColor(Color.parseColor("#c62564"));
spinnerFourth = new Spinner(this);
spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(464,1785));
spinnerFourth.setPadding(55, 50, 130, 88);
layout.addView(spinnerFourth);
spinnerFourth.setBackgroundColor(Color.parseColor("#b75be6"));
editTextFourth = new EditText(this);
editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(468,952));
editTextFourth.setPadding(145, 31, 50, 169);
layout.addView(editTextFourth);
editTextFourth.setBackgroundColor(Color.parseColor("#1c18f8"));
linearLayoutFifth = new LinearLayout(this);
linearLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(879,1948));
linearLayoutFifth.setPadding(128, 155, 146, 41);
layout.addView(linearLayoutFifth);
linearLayoutFifth.setBackgroundColor(Color.parseColor("#38aa2c"));
checkBoxFirst = new CheckBox(this);
checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(963,144));
checkBoxFirst.setPadding(77, 28, 23, 52);
layout.addView(checkBoxFirst);
checkBoxFirst.setBackgroundColor(Color.parseColor("#f404b1"));
relativeLayoutSecond = new RelativeLayout(this);
// This RelativeLayout, like the other three, gets no children here.
relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1789,1652));
relativeLayoutSecond.setPadding(196, 77, 171, 6);
layout.addView(relativeLayoutSecond);
relativeLayoutSecond.setBackgroundColor(Color.parseColor("#1f4e94"));
checkBoxSeventh = new CheckBox(this);
checkBoxSeventh.setLayoutParams(new LinearLayout.LayoutParams(1044,1207));
checkBoxSeventh.setPadding(18, 168, 44, 130);
layout.addView(checkBoxSeventh);
checkBoxSeventh.setBackgroundColor(Color.parseColor("#a36e4e"));
radioButtonThird = new RadioButton(this);
radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1635,1573));
radioButtonThird.setPadding(52, 126, 78, 29);
layout.addView(radioButtonThird);
radioButtonThird.setBackgroundColor(Color.parseColor("#c537ad"));
scrollViewSecond = new ScrollView(this);
scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1292,1303));
scrollViewSecond.setPadding(77, 79, 5, 23);
layout.addView(scrollViewSecond);
scrollViewSecond.setBackgroundColor(Color.parseColor("#77531a"));
seekBarFirst = new SeekBar(this);
seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(947,881));
seekBarFirst.setPadding(187, 148, 138, 162);
layout.addView(seekBarFirst);
seekBarFirst.setBackgroundColor(Color.parseColor("#e1844e"));
scrollViewTop = new ScrollView(this);
// Horizontal padding of 118 + 72 = 190 is larger than the width of 123, which leaves no content
// width.
scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(123,1197));
scrollViewTop.setPadding(118, 17, 72, 4);
layout.addView(scrollViewTop);
scrollViewTop.setBackgroundColor(Color.parseColor("#145672"));
seekBarThird = new SeekBar(this);
seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(712,1597));
seekBarThird.setPadding(159, 104, 59, 88);
layout.addView(seekBarThird);
seekBarThird.setBackgroundColor(Color.parseColor("#b3501e"));
radioButtonFourth = new RadioButton(this);
radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1529,1126));
radioButtonFourth.setPadding(73, 136, 190, 34);
layout.addView(radioButtonFourth);
radioButtonFourth.setBackgroundColor(Color.parseColor("#bf4650"));
linearLayoutTop = new LinearLayout(this);
// This 1920 px tall view is stacked below every other child, far beyond the first screen height.
// The root is a plain LinearLayout and does not scroll, so this view cannot be brought into view.
linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1992,1920));
linearLayoutTop.setPadding(87, 108, 182, 47);
layout.addView(linearLayoutTop);
linearLayoutTop.setBackgroundColor(Color.parseColor("#8c7c12"));
	}
}

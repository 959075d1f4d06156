/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout as the window's content, then creates many widgets and layout containers one at a
 * time, in a fixed order. Each one gets explicit pixel width and height, pixel padding and a
 * background, and is appended to that root. Each new view is stored in a public field, so other
 * code can reach it once onCreate has run. None of the containers is given children, adapters or
 * listeners here, and no view gets an id.
 */
package com.echo.whisperr.widgets;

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
 * Builds its whole screen in code: a vertical stack of fixed-size, padded and coloured widgets.
 */
public class WidgetActivity extends Activity {
/**
 * Public handles to every child of the root; each is null until onCreate assigns it, and the order
 * of the assignments in onCreate, not the order here, fixes the order on screen.
 */
public SeekBar firstSeekBar;
public DatePicker firstDatePicker;
public RatingBar firstRatingBar;
public EditText firstEditText;
public Button firstButton;
public RadioButton firstRadioButton;
public Button secondButton;
public CheckBox firstCheckBox;
public RatingBar secondRatingBar;
public ScrollView firstScrollView;
public CheckBox secondCheckBox;
public Spinner firstSpinner;
public TextView firstTextView;
public TableLayout firstTableLayout;
public RatingBar thirdRatingBar;
public TimePicker firstTimePicker;
public ListView firstListView;
public SeekBar secondSeekBar;
public FrameLayout firstFrameLayout;
public ScrollView secondScrollView;
public DatePicker secondDatePicker;
public RatingBar fourthRatingBar;
public RadioButton secondRadioButton;
public TimePicker secondTimePicker;
public TextView secondTextView;
public TimePicker thirdTimePicker;
public RatingBar fifthRatingBar;
public TableLayout secondTableLayout;
public GridView firstGridView;
public Switch firstSwitch;
public Switch secondSwitch;
public EditText secondEditText;
public TableLayout thirdTableLayout;
public ViewFlipper firstViewFlipper;
public ViewFlipper secondViewFlipper;
public TextView thirdTextView;
public ScrollView thirdScrollView;
public TableLayout fourthTableLayout;
public Switch thirdSwitch;
public RelativeLayout firstRelativeLayout;
public RelativeLayout secondRelativeLayout;
public TimePicker fourthTimePicker;
public Spinner secondSpinner;
public ListView secondListView;
public FrameLayout secondFrameLayout;
public ListView thirdListView;
public DatePicker thirdDatePicker;
public EditText thirdEditText;
public TimePicker fifthTimePicker;
public ScrollView fourthScrollView;
public Switch fourthSwitch;
public TextView fourthTextView;
public TableLayout fifthTableLayout;
public ProgressBar firstProgressBar;
public FrameLayout thirdFrameLayout;
public DatePicker fourthDatePicker;
public ImageView firstImageView;
public RelativeLayout thirdRelativeLayout;
public Button thirdButton;
public RelativeLayout fourthRelativeLayout;
public SeekBar thirdSeekBar;
public LinearLayout firstLinearLayout;
public GridView secondGridView;
public Spinner thirdSpinner;
public ToggleButton firstToggleButton;
public ProgressBar secondProgressBar;
public DatePicker fifthDatePicker;
public TableLayout sixthTableLayout;
public FrameLayout fourthFrameLayout;
public Switch fifthSwitch;
public TimePicker sixthTimePicker;
public ViewFlipper thirdViewFlipper;
public LinearLayout secondLinearLayout;
public LinearLayout thirdLinearLayout;
public RatingBar sixthRatingBar;
public ViewFlipper fourthViewFlipper;
public ViewFlipper fifthViewFlipper;
public TimePicker seventhTimePicker;
public TimePicker eighthTimePicker;
public TimePicker ninthTimePicker;
public CheckBox thirdCheckBox;
public TableLayout seventhTableLayout;
public RatingBar seventhRatingBar;
public EditText fourthEditText;
public TimePicker tenthTimePicker;
public ToggleButton secondToggleButton;
public EditText fifthEditText;
public TimePicker eleventhTimePicker;
public CheckBox fourthCheckBox;
public ImageView secondImageView;
public Switch sixthSwitch;
public ListView fourthListView;
public ViewFlipper sixthViewFlipper;
public TextView fifthTextView;
public ScrollView fifthScrollView;
public TableLayout eighthTableLayout;
public ProgressBar thirdProgressBar;
public FrameLayout fifthFrameLayout;
public LinearLayout fourthLinearLayout;
public TextView sixthTextView;

/**
 * Must call super first, because Activity throws SuperNotCalledException if super.onCreate is
 * skipped; every view below is created against this activity as its Context.
 */
@Override
public void onCreate(Bundle savedInstanceState){
// State restore from savedInstanceState only covers views that have ids, and none of the views
// built here gets one, so typed text or checked states are not carried across recreation.
super.onCreate(savedInstanceState);
// The root container; every widget below is appended to it, and its vertical orientation stacks
// them top to bottom in the order of the addView calls.
LinearLayout linearLayout = new LinearLayout(this);
linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// setContentView(View) lays the root out to fill the window, so orientation and colour may safely
// be applied after it is attached; each setter requests a fresh layout or redraw.
setContentView(linearLayout);
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#RRGGBB" as a fully opaque colour, here red 0xeb, green 0x2f, blue 0x63; a
// malformed string would throw IllegalArgumentException and abort onCreate.
linearLayout.setBackgroundColor(Color.parseColor("#eb2f63"));

// Each block follows the same order: create, set params, pad, attach, colour. The params must be
// set before addView, because addView(View) only generates default wrap-content params when the
// view has none.
firstSeekBar = new SeekBar(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so on-screen size
// changes with display density rather than staying fixed in dp.
LinearLayout.LayoutParams firstSeekBarLayoutParams = new LinearLayout.LayoutParams(10, 0);
firstSeekBar.setLayoutParams(firstSeekBarLayoutParams);
// setPadding takes left, top, right, bottom in pixels; the content box is the size minus the
// padding on each side.
firstSeekBar.setPadding(184, 193, 187, 71);
linearLayout.addView(firstSeekBar);
// setBackgroundColor swaps the widget's own themed background for a plain ColorDrawable; that
// drawable reports no padding, so the 184/193/187/71 padding set above survives.
firstSeekBar.setBackgroundColor(Color.parseColor("#7bf54e"));

// A DatePicker built without arguments starts on the current date; it is 1566 px wide and 67 px
// tall.
firstDatePicker = new DatePicker(this);
LinearLayout.LayoutParams firstDatePickerLayoutParams = new LinearLayout.LayoutParams(1566, 67);
firstDatePicker.setLayoutParams(firstDatePickerLayoutParams);
firstDatePicker.setPadding(0, 25, 7, 123);
linearLayout.addView(firstDatePicker);
firstDatePicker.setBackgroundColor(Color.parseColor("#0f251d"));

// Content width is 347 - 193 - 118 = 36 px and content height is 1686 - 107 - 96 = 1483 px; the
// rating starts at zero.
firstRatingBar = new RatingBar(this);
LinearLayout.LayoutParams firstRatingBarLayoutParams = new LinearLayout.LayoutParams(347, 1686);
firstRatingBar.setLayoutParams(firstRatingBarLayoutParams);
firstRatingBar.setPadding(193, 107, 118, 96);
linearLayout.addView(firstRatingBar);
firstRatingBar.setBackgroundColor(Color.parseColor("#0da28f"));

// Content box is 1809 - 149 - 157 = 1503 px wide and 357 - 101 - 125 = 131 px tall; the solid
// colour replaces the EditText's default underline background.
firstEditText = new EditText(this);
LinearLayout.LayoutParams firstEditTextLayoutParams = new LinearLayout.LayoutParams(1809, 357);
firstEditText.setLayoutParams(firstEditTextLayoutParams);
firstEditText.setPadding(149, 101, 157, 125);
linearLayout.addView(firstEditText);
firstEditText.setBackgroundColor(Color.parseColor("#f3f11c"));

// The button has no text or click listener; its content width is 864 - 6 - 12 = 846 px.
firstButton = new Button(this);
LinearLayout.LayoutParams firstButtonLayoutParams = new LinearLayout.LayoutParams(864, 186);
firstButton.setLayoutParams(firstButtonLayoutParams);
firstButton.setPadding(6, 181, 12, 182);
linearLayout.addView(firstButton);
firstButton.setBackgroundColor(Color.parseColor("#c35c55"));

// This radio button is not inside a RadioGroup, so nothing unchecks it; once checked, tapping it
// again leaves it checked. Content width is 558 - 12 - 70 = 476 px.
firstRadioButton = new RadioButton(this);
LinearLayout.LayoutParams firstRadioButtonLayoutParams = new LinearLayout.LayoutParams(558, 992);
firstRadioButton.setLayoutParams(firstRadioButtonLayoutParams);
firstRadioButton.setPadding(12, 99, 70, 180);
linearLayout.addView(firstRadioButton);
firstRadioButton.setBackgroundColor(Color.parseColor("#1fbec4"));

// Padding is applied before setBackground, and the framework replaces a view's padding with the
// drawable's own padding whenever the new drawable reports some, so the order of these two calls
// matters here.
secondButton = new Button(this);
LinearLayout.LayoutParams secondButtonLayoutParams = new LinearLayout.LayoutParams(1242, 1245);
secondButton.setLayoutParams(secondButtonLayoutParams);
secondButton.setPadding(21, 82, 127, 1);
linearLayout.addView(secondButton);
// This is the only child that gets a drawable object instead of a parsed colour.
secondButton.setBackground(new BackgroundDrawable());

// Content box is 1428 - 22 - 161 = 1245 by 1144 - 158 - 11 = 975 px; "#a60c8c" is red 166, green
// 12, blue 140.
firstCheckBox = new CheckBox(this);
LinearLayout.LayoutParams firstCheckBoxLayoutParams = new LinearLayout.LayoutParams(1428, 1144);
firstCheckBox.setLayoutParams(firstCheckBoxLayoutParams);
firstCheckBox.setPadding(22, 158, 161, 11);
linearLayout.addView(firstCheckBox);
firstCheckBox.setBackgroundColor(Color.parseColor("#a60c8c"));

// Content width is 796 - 80 - 180 = 536 px, and content height is 790 - 116 - 175 = 499 px.
secondRatingBar = new RatingBar(this);
LinearLayout.LayoutParams secondRatingBarLayoutParams = new LinearLayout.LayoutParams(796, 790);
secondRatingBar.setLayoutParams(secondRatingBarLayoutParams);
secondRatingBar.setPadding(80, 116, 180, 175);
linearLayout.addView(secondRatingBar);
secondRatingBar.setBackgroundColor(Color.parseColor("#06484c"));

// A ScrollView may hold at most one direct child, and a second addView on it throws
// IllegalStateException; it is left empty here, so only its colour shows.
firstScrollView = new ScrollView(this);
LinearLayout.LayoutParams firstScrollViewLayoutParams = new LinearLayout.LayoutParams(740, 632);
firstScrollView.setLayoutParams(firstScrollViewLayoutParams);
firstScrollView.setPadding(117, 40, 145, 76);
linearLayout.addView(firstScrollView);
firstScrollView.setBackgroundColor(Color.parseColor("#98cd7a"));

// Content box is 614 - 146 - 105 = 363 by 1481 - 121 - 80 = 1280 px; the box starts unchecked.
secondCheckBox = new CheckBox(this);
LinearLayout.LayoutParams secondCheckBoxLayoutParams = new LinearLayout.LayoutParams(614, 1481);
secondCheckBox.setLayoutParams(secondCheckBoxLayoutParams);
secondCheckBox.setPadding(146, 121, 105, 80);
linearLayout.addView(secondCheckBox);
secondCheckBox.setBackgroundColor(Color.parseColor("#c88bdd"));

// No adapter is set, so the spinner has no items to show or select.
firstSpinner = new Spinner(this);
LinearLayout.LayoutParams firstSpinnerLayoutParams = new LinearLayout.LayoutParams(38, 376);
firstSpinner.setLayoutParams(firstSpinnerLayoutParams);
firstSpinner.setPadding(146, 72, 80, 27);
linearLayout.addView(firstSpinner);
firstSpinner.setBackgroundColor(Color.parseColor("#426ffc"));

// The TextView has no text, so the 1962 by 1982 px box shows only its background.
firstTextView = new TextView(this);
LinearLayout.LayoutParams firstTextViewLayoutParams = new LinearLayout.LayoutParams(1962, 1982);
firstTextView.setLayoutParams(firstTextViewLayoutParams);
firstTextView.setPadding(110, 53, 2, 86);
linearLayout.addView(firstTextView);
firstTextView.setBackgroundColor(Color.parseColor("#3874f1"));

// No rows are added to the table; its content width is 795 - 97 - 118 = 580 px.
firstTableLayout = new TableLayout(this);
LinearLayout.LayoutParams firstTableLayoutLayoutParams = new LinearLayout.LayoutParams(795, 80);
firstTableLayout.setLayoutParams(firstTableLayoutLayoutParams);
firstTableLayout.setPadding(97, 140, 118, 63);
linearLayout.addView(firstTableLayout);
firstTableLayout.setBackgroundColor(Color.parseColor("#0588fe"));

// Content box is 689 - 120 - 193 = 376 by 463 - 147 - 70 = 246 px.
thirdRatingBar = new RatingBar(this);
LinearLayout.LayoutParams thirdRatingBarLayoutParams = new LinearLayout.LayoutParams(689, 463);
thirdRatingBar.setLayoutParams(thirdRatingBarLayoutParams);
thirdRatingBar.setPadding(120, 147, 193, 70);
linearLayout.addView(thirdRatingBar);
thirdRatingBar.setBackgroundColor(Color.parseColor("#e4ca5a"));

// A TimePicker built without arguments starts at the current time; its content width is 1380 - 22
// - 130 = 1228 px.
firstTimePicker = new TimePicker(this);
LinearLayout.LayoutParams firstTimePickerLayoutParams = new LinearLayout.LayoutParams(1380, 1858);
firstTimePicker.setLayoutParams(firstTimePickerLayoutParams);
firstTimePicker.setPadding(22, 138, 130, 143);
linearLayout.addView(firstTimePicker);
firstTimePicker.setBackgroundColor(Color.parseColor("#4224b2"));

// The ListView has no adapter, so it draws no rows; its content box is 805 - 156 - 187 = 462 by
// 1109 - 143 - 189 = 777 px.
firstListView = new ListView(this);
LinearLayout.LayoutParams firstListViewLayoutParams = new LinearLayout.LayoutParams(805, 1109);
firstListView.setLayoutParams(firstListViewLayoutParams);
firstListView.setPadding(156, 143, 187, 189);
linearLayout.addView(firstListView);
firstListView.setBackgroundColor(Color.parseColor("#e30510"));

// A SeekBar starts at progress 0 with a maximum of 100; its track spans 659 - 159 - 152 = 348 px.
secondSeekBar = new SeekBar(this);
LinearLayout.LayoutParams secondSeekBarLayoutParams = new LinearLayout.LayoutParams(659, 553);
secondSeekBar.setLayoutParams(secondSeekBarLayoutParams);
secondSeekBar.setPadding(159, 196, 152, 47);
linearLayout.addView(secondSeekBar);
secondSeekBar.setBackgroundColor(Color.parseColor("#ccfeab"));

// The FrameLayout stays empty; its content box would be 1137 - 51 - 160 = 926 by 559 - 78 - 171 =
// 310 px.
firstFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams firstFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1137, 559);
firstFrameLayout.setLayoutParams(firstFrameLayoutLayoutParams);
firstFrameLayout.setPadding(51, 78, 160, 171);
linearLayout.addView(firstFrameLayout);
firstFrameLayout.setBackgroundColor(Color.parseColor("#82c886"));

// Like the first scroll view, this one has no child; its content width is 1949 - 21 - 97 = 1831
// px.
secondScrollView = new ScrollView(this);
LinearLayout.LayoutParams secondScrollViewLayoutParams = new LinearLayout.LayoutParams(1949, 1177);
secondScrollView.setLayoutParams(secondScrollViewLayoutParams);
secondScrollView.setPadding(21, 51, 97, 36);
linearLayout.addView(secondScrollView);
secondScrollView.setBackgroundColor(Color.parseColor("#4bd50b"));

// Content box is 1141 - 127 - 105 = 909 by 1400 - 40 - 112 = 1248 px.
secondDatePicker = new DatePicker(this);
LinearLayout.LayoutParams secondDatePickerLayoutParams = new LinearLayout.LayoutParams(1141, 1400);
secondDatePicker.setLayoutParams(secondDatePickerLayoutParams);
secondDatePicker.setPadding(127, 40, 105, 112);
linearLayout.addView(secondDatePicker);
secondDatePicker.setBackgroundColor(Color.parseColor("#da89a4"));

// Content width is 267 - 20 - 95 = 152 px; "#e8209c" is red 232, green 32, blue 156.
fourthRatingBar = new RatingBar(this);
LinearLayout.LayoutParams fourthRatingBarLayoutParams = new LinearLayout.LayoutParams(267, 1044);
fourthRatingBar.setLayoutParams(fourthRatingBarLayoutParams);
fourthRatingBar.setPadding(20, 46, 95, 122);
linearLayout.addView(fourthRatingBar);
fourthRatingBar.setBackgroundColor(Color.parseColor("#e8209c"));

// This button is also outside any RadioGroup; its content width is 1519 - 59 - 9 = 1451 px.
secondRadioButton = new RadioButton(this);
LinearLayout.LayoutParams secondRadioButtonLayoutParams = new LinearLayout.LayoutParams(1519, 1267);
secondRadioButton.setLayoutParams(secondRadioButtonLayoutParams);
secondRadioButton.setPadding(59, 72, 9, 81);
linearLayout.addView(secondRadioButton);
secondRadioButton.setBackgroundColor(Color.parseColor("#f7e41c"));

// Content box is 884 - 15 - 119 = 750 by 706 - 123 - 35 = 548 px.
secondTimePicker = new TimePicker(this);
LinearLayout.LayoutParams secondTimePickerLayoutParams = new LinearLayout.LayoutParams(884, 706);
secondTimePicker.setLayoutParams(secondTimePickerLayoutParams);
secondTimePicker.setPadding(15, 123, 119, 35);
linearLayout.addView(secondTimePicker);
secondTimePicker.setBackgroundColor(Color.parseColor("#905131"));

// Content box is 1268 - 36 - 149 = 1083 by 1169 - 186 - 10 = 973 px.
secondTextView = new TextView(this);
LinearLayout.LayoutParams secondTextViewLayoutParams = new LinearLayout.LayoutParams(1268, 1169);
secondTextView.setLayoutParams(secondTextViewLayoutParams);
secondTextView.setPadding(36, 186, 149, 10);
linearLayout.addView(secondTextView);
secondTextView.setBackgroundColor(Color.parseColor("#1575a5"));

// Content width is 1557 - 150 - 110 = 1297 px.
thirdTimePicker = new TimePicker(this);
LinearLayout.LayoutParams thirdTimePickerLayoutParams = new LinearLayout.LayoutParams(1557, 950);
thirdTimePicker.setLayoutParams(thirdTimePickerLayoutParams);
thirdTimePicker.setPadding(150, 156, 110, 82);
linearLayout.addView(thirdTimePicker);
thirdTimePicker.setBackgroundColor(Color.parseColor("#a0b9c1"));

// Content height is 408 - 195 - 116 = 97 px, and content width is 1670 - 107 - 117 = 1446 px.
fifthRatingBar = new RatingBar(this);
LinearLayout.LayoutParams fifthRatingBarLayoutParams = new LinearLayout.LayoutParams(1670, 408);
fifthRatingBar.setLayoutParams(fifthRatingBarLayoutParams);
fifthRatingBar.setPadding(107, 195, 117, 116);
linearLayout.addView(fifthRatingBar);
fifthRatingBar.setBackgroundColor(Color.parseColor("#0a355a"));

// An empty table with content width 491 - 185 - 109 = 197 px.
secondTableLayout = new TableLayout(this);
LinearLayout.LayoutParams secondTableLayoutLayoutParams = new LinearLayout.LayoutParams(491, 718);
secondTableLayout.setLayoutParams(secondTableLayoutLayoutParams);
secondTableLayout.setPadding(185, 90, 109, 106);
linearLayout.addView(secondTableLayout);
secondTableLayout.setBackgroundColor(Color.parseColor("#b7c4b1"));

// The GridView has no adapter and therefore no cells; its content width is 1211 - 81 - 121 = 1009
// px.
firstGridView = new GridView(this);
LinearLayout.LayoutParams firstGridViewLayoutParams = new LinearLayout.LayoutParams(1211, 940);
firstGridView.setLayoutParams(firstGridViewLayoutParams);
firstGridView.setPadding(81, 3, 121, 111);
linearLayout.addView(firstGridView);
firstGridView.setBackgroundColor(Color.parseColor("#3eab9f"));

// A Switch starts unchecked; its content width is 756 - 26 - 63 = 667 px.
firstSwitch = new Switch(this);
LinearLayout.LayoutParams firstSwitchLayoutParams = new LinearLayout.LayoutParams(756, 98);
firstSwitch.setLayoutParams(firstSwitchLayoutParams);
firstSwitch.setPadding(26, 11, 63, 162);
linearLayout.addView(firstSwitch);
firstSwitch.setBackgroundColor(Color.parseColor("#607a77"));

// Content box is 1069 - 26 - 61 = 982 by 153 - 76 - 55 = 22 px.
secondSwitch = new Switch(this);
LinearLayout.LayoutParams secondSwitchLayoutParams = new LinearLayout.LayoutParams(1069, 153);
secondSwitch.setLayoutParams(secondSwitchLayoutParams);
secondSwitch.setPadding(26, 76, 61, 55);
linearLayout.addView(secondSwitch);
secondSwitch.setBackgroundColor(Color.parseColor("#b59ef9"));

// Content box is 834 - 47 - 134 = 653 by 1746 - 94 - 163 = 1489 px.
secondEditText = new EditText(this);
LinearLayout.LayoutParams secondEditTextLayoutParams = new LinearLayout.LayoutParams(834, 1746);
secondEditText.setLayoutParams(secondEditTextLayoutParams);
secondEditText.setPadding(47, 94, 134, 163);
linearLayout.addView(secondEditText);
secondEditText.setBackgroundColor(Color.parseColor("#5265e8"));

// Content width is 1861 - 124 - 62 = 1675 px.
thirdTableLayout = new TableLayout(this);
LinearLayout.LayoutParams thirdTableLayoutLayoutParams = new LinearLayout.LayoutParams(1861, 69);
thirdTableLayout.setLayoutParams(thirdTableLayoutLayoutParams);
thirdTableLayout.setPadding(124, 90, 62, 194);
linearLayout.addView(thirdTableLayout);
thirdTableLayout.setBackgroundColor(Color.parseColor("#cb6707"));

// With no children the flipper has nothing to show or cycle through; its content width is 616 - 30
// - 49 = 537 px.
firstViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams firstViewFlipperLayoutParams = new LinearLayout.LayoutParams(616, 1291);
firstViewFlipper.setLayoutParams(firstViewFlipperLayoutParams);
firstViewFlipper.setPadding(30, 140, 49, 63);
linearLayout.addView(firstViewFlipper);
firstViewFlipper.setBackgroundColor(Color.parseColor("#139f1e"));

// Content height is 353 - 59 - 135 = 159 px.
secondViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams secondViewFlipperLayoutParams = new LinearLayout.LayoutParams(111, 353);
secondViewFlipper.setLayoutParams(secondViewFlipperLayoutParams);
secondViewFlipper.setPadding(173, 59, 195, 135);
linearLayout.addView(secondViewFlipper);
secondViewFlipper.setBackgroundColor(Color.parseColor("#630da7"));

// Content box is 491 - 8 - 145 = 338 by 1906 - 136 - 130 = 1640 px.
thirdTextView = new TextView(this);
LinearLayout.LayoutParams thirdTextViewLayoutParams = new LinearLayout.LayoutParams(491, 1906);
thirdTextView.setLayoutParams(thirdTextViewLayoutParams);
thirdTextView.setPadding(8, 136, 145, 130);
linearLayout.addView(thirdTextView);
thirdTextView.setBackgroundColor(Color.parseColor("#eacaf5"));

// Top padding is 0, so the content starts at the top edge: 1415 - 0 - 199 = 1216 px tall, 554 - 89
// - 93 = 372 px wide.
thirdScrollView = new ScrollView(this);
LinearLayout.LayoutParams thirdScrollViewLayoutParams = new LinearLayout.LayoutParams(554, 1415);
thirdScrollView.setLayoutParams(thirdScrollViewLayoutParams);
thirdScrollView.setPadding(89, 0, 93, 199);
linearLayout.addView(thirdScrollView);
thirdScrollView.setBackgroundColor(Color.parseColor("#b2e3ae"));

// Content width is 1827 - 191 - 64 = 1572 px.
fourthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams fourthTableLayoutLayoutParams = new LinearLayout.LayoutParams(1827, 662);
fourthTableLayout.setLayoutParams(fourthTableLayoutLayoutParams);
fourthTableLayout.setPadding(191, 30, 64, 75);
linearLayout.addView(fourthTableLayout);
fourthTableLayout.setBackgroundColor(Color.parseColor("#a9f6b2"));

// Content height is 1468 - 97 - 70 = 1301 px.
thirdSwitch = new Switch(this);
LinearLayout.LayoutParams thirdSwitchLayoutParams = new LinearLayout.LayoutParams(6, 1468);
thirdSwitch.setLayoutParams(thirdSwitchLayoutParams);
thirdSwitch.setPadding(34, 97, 152, 70);
linearLayout.addView(thirdSwitch);
thirdSwitch.setBackgroundColor(Color.parseColor("#1e7cce"));

// Empty RelativeLayout; its content box is 952 - 105 - 98 = 749 by 368 - 150 - 42 = 176 px.
firstRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams firstRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(952, 368);
firstRelativeLayout.setLayoutParams(firstRelativeLayoutLayoutParams);
firstRelativeLayout.setPadding(105, 150, 98, 42);
linearLayout.addView(firstRelativeLayout);
firstRelativeLayout.setBackgroundColor(Color.parseColor("#07bda3"));

// Content height is 430 - 51 - 177 = 202 px.
secondRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams secondRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(37, 430);
secondRelativeLayout.setLayoutParams(secondRelativeLayoutLayoutParams);
secondRelativeLayout.setPadding(143, 51, 161, 177);
linearLayout.addView(secondRelativeLayout);
secondRelativeLayout.setBackgroundColor(Color.parseColor("#89baa7"));

// Content width is 1558 - 67 - 148 = 1343 px.
fourthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams fourthTimePickerLayoutParams = new LinearLayout.LayoutParams(1558, 229);
fourthTimePicker.setLayoutParams(fourthTimePickerLayoutParams);
fourthTimePicker.setPadding(67, 161, 148, 178);
linearLayout.addView(fourthTimePicker);
fourthTimePicker.setBackgroundColor(Color.parseColor("#6c3d4d"));

// No adapter; content width is 394 - 158 - 143 = 93 px.
secondSpinner = new Spinner(this);
LinearLayout.LayoutParams secondSpinnerLayoutParams = new LinearLayout.LayoutParams(394, 837);
secondSpinner.setLayoutParams(secondSpinnerLayoutParams);
secondSpinner.setPadding(158, 164, 143, 64);
linearLayout.addView(secondSpinner);
secondSpinner.setBackgroundColor(Color.parseColor("#30f04e"));

// No adapter; content box is 1754 - 15 - 40 = 1699 by 769 - 177 - 135 = 457 px.
secondListView = new ListView(this);
LinearLayout.LayoutParams secondListViewLayoutParams = new LinearLayout.LayoutParams(1754, 769);
secondListView.setLayoutParams(secondListViewLayoutParams);
secondListView.setPadding(15, 177, 40, 135);
linearLayout.addView(secondListView);
secondListView.setBackgroundColor(Color.parseColor("#a31bfa"));

// Content box is 846 - 130 - 19 = 697 by 405 - 172 - 180 = 53 px.
secondFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams secondFrameLayoutLayoutParams = new LinearLayout.LayoutParams(846, 405);
secondFrameLayout.setLayoutParams(secondFrameLayoutLayoutParams);
secondFrameLayout.setPadding(130, 172, 19, 180);
linearLayout.addView(secondFrameLayout);
secondFrameLayout.setBackgroundColor(Color.parseColor("#264529"));

// Content width is 771 - 87 - 32 = 652 px.
thirdListView = new ListView(this);
LinearLayout.LayoutParams thirdListViewLayoutParams = new LinearLayout.LayoutParams(771, 1212);
thirdListView.setLayoutParams(thirdListViewLayoutParams);
thirdListView.setPadding(87, 172, 32, 88);
linearLayout.addView(thirdListView);
thirdListView.setBackgroundColor(Color.parseColor("#4cd4c5"));

// Right padding is 0, so the content width is 1958 - 103 = 1855 px.
thirdDatePicker = new DatePicker(this);
LinearLayout.LayoutParams thirdDatePickerLayoutParams = new LinearLayout.LayoutParams(1958, 1225);
thirdDatePicker.setLayoutParams(thirdDatePickerLayoutParams);
thirdDatePicker.setPadding(103, 188, 0, 17);
linearLayout.addView(thirdDatePicker);
thirdDatePicker.setBackgroundColor(Color.parseColor("#852eb0"));

// Content box is 1539 - 168 - 183 = 1188 by 615 - 128 - 101 = 386 px.
thirdEditText = new EditText(this);
LinearLayout.LayoutParams thirdEditTextLayoutParams = new LinearLayout.LayoutParams(1539, 615);
thirdEditText.setLayoutParams(thirdEditTextLayoutParams);
thirdEditText.setPadding(168, 128, 183, 101);
linearLayout.addView(thirdEditText);
thirdEditText.setBackgroundColor(Color.parseColor("#813974"));

// Content width is 1167 - 81 - 156 = 930 px.
fifthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams fifthTimePickerLayoutParams = new LinearLayout.LayoutParams(1167, 1032);
fifthTimePicker.setLayoutParams(fifthTimePickerLayoutParams);
fifthTimePicker.setPadding(81, 41, 156, 140);
linearLayout.addView(fifthTimePicker);
fifthTimePicker.setBackgroundColor(Color.parseColor("#c31a20"));

// Content width is 1052 - 41 - 140 = 871 px.
fourthScrollView = new ScrollView(this);
LinearLayout.LayoutParams fourthScrollViewLayoutParams = new LinearLayout.LayoutParams(1052, 1726);
fourthScrollView.setLayoutParams(fourthScrollViewLayoutParams);
fourthScrollView.setPadding(41, 102, 140, 144);
linearLayout.addView(fourthScrollView);
fourthScrollView.setBackgroundColor(Color.parseColor("#96b732"));

// Content width is 1155 - 90 - 53 = 1012 px.
fourthSwitch = new Switch(this);
LinearLayout.LayoutParams fourthSwitchLayoutParams = new LinearLayout.LayoutParams(1155, 1938);
fourthSwitch.setLayoutParams(fourthSwitchLayoutParams);
fourthSwitch.setPadding(90, 48, 53, 52);
linearLayout.addView(fourthSwitch);
fourthSwitch.setBackgroundColor(Color.parseColor("#0b5bac"));

// Content width is 1716 - 26 - 111 = 1579 px.
fourthTextView = new TextView(this);
LinearLayout.LayoutParams fourthTextViewLayoutParams = new LinearLayout.LayoutParams(1716, 1959);
fourthTextView.setLayoutParams(fourthTextViewLayoutParams);
fourthTextView.setPadding(26, 90, 111, 143);
linearLayout.addView(fourthTextView);
fourthTextView.setBackgroundColor(Color.parseColor("#d742bc"));

// Content box is 1665 - 73 - 117 = 1475 by 209 - 66 - 99 = 44 px.
fifthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams fifthTableLayoutLayoutParams = new LinearLayout.LayoutParams(1665, 209);
fifthTableLayout.setLayoutParams(fifthTableLayoutLayoutParams);
fifthTableLayout.setPadding(73, 66, 117, 99);
linearLayout.addView(fifthTableLayout);
fifthTableLayout.setBackgroundColor(Color.parseColor("#f4942c"));

// A ProgressBar built without a style is the indeterminate kind, animating with no progress value;
// its content height is 1808 - 112 - 54 = 1642 px.
firstProgressBar = new ProgressBar(this);
LinearLayout.LayoutParams firstProgressBarLayoutParams = new LinearLayout.LayoutParams(34, 1808);
firstProgressBar.setLayoutParams(firstProgressBarLayoutParams);
firstProgressBar.setPadding(86, 112, 10, 54);
linearLayout.addView(firstProgressBar);
firstProgressBar.setBackgroundColor(Color.parseColor("#83023e"));

// Content box is 1242 - 132 - 23 = 1087 by 1019 - 169 - 12 = 838 px.
thirdFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams thirdFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1242, 1019);
thirdFrameLayout.setLayoutParams(thirdFrameLayoutLayoutParams);
thirdFrameLayout.setPadding(132, 169, 23, 12);
linearLayout.addView(thirdFrameLayout);
thirdFrameLayout.setBackgroundColor(Color.parseColor("#569136"));

// Equal side padding of 34 gives a centred content width of 1039 - 68 = 971 px.
fourthDatePicker = new DatePicker(this);
LinearLayout.LayoutParams fourthDatePickerLayoutParams = new LinearLayout.LayoutParams(1039, 1075);
fourthDatePicker.setLayoutParams(fourthDatePickerLayoutParams);
fourthDatePicker.setPadding(34, 71, 34, 24);
linearLayout.addView(fourthDatePicker);
fourthDatePicker.setBackgroundColor(Color.parseColor("#91962c"));

// No image drawable is set, so only the background colour shows; its content width is 1055 - 111 -
// 41 = 903 px.
firstImageView = new ImageView(this);
LinearLayout.LayoutParams firstImageViewLayoutParams = new LinearLayout.LayoutParams(1055, 510);
firstImageView.setLayoutParams(firstImageViewLayoutParams);
firstImageView.setPadding(111, 16, 41, 29);
linearLayout.addView(firstImageView);
firstImageView.setBackgroundColor(Color.parseColor("#141914"));

// Content width is 246 - 100 - 60 = 86 px.
thirdRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams thirdRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(246, 1828);
thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutLayoutParams);
thirdRelativeLayout.setPadding(100, 192, 60, 109);
linearLayout.addView(thirdRelativeLayout);
thirdRelativeLayout.setBackgroundColor(Color.parseColor("#69dc53"));

// Content width is 309 - 171 - 32 = 106 px.
thirdButton = new Button(this);
LinearLayout.LayoutParams thirdButtonLayoutParams = new LinearLayout.LayoutParams(309, 1473);
thirdButton.setLayoutParams(thirdButtonLayoutParams);
thirdButton.setPadding(171, 157, 32, 53);
linearLayout.addView(thirdButton);
thirdButton.setBackgroundColor(Color.parseColor("#f71952"));

// Content width is 1237 - 166 - 129 = 942 px.
fourthRelativeLayout = new RelativeLayout(this);
LinearLayout.LayoutParams fourthRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1237, 1568);
fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutLayoutParams);
fourthRelativeLayout.setPadding(166, 166, 129, 108);
linearLayout.addView(fourthRelativeLayout);
fourthRelativeLayout.setBackgroundColor(Color.parseColor("#374991"));

// Content width is 1857 - 98 - 160 = 1599 px.
thirdSeekBar = new SeekBar(this);
LinearLayout.LayoutParams thirdSeekBarLayoutParams = new LinearLayout.LayoutParams(1857, 1496);
thirdSeekBar.setLayoutParams(thirdSeekBarLayoutParams);
thirdSeekBar.setPadding(98, 128, 160, 126);
linearLayout.addView(thirdSeekBar);
thirdSeekBar.setBackgroundColor(Color.parseColor("#fb311b"));

// An inner LinearLayout defaults to horizontal orientation, unlike the root; its content width is
// 1338 - 153 - 10 = 1175 px.
firstLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams firstLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1338, 462);
firstLinearLayout.setLayoutParams(firstLinearLayoutLayoutParams);
firstLinearLayout.setPadding(153, 182, 10, 81);
linearLayout.addView(firstLinearLayout);
firstLinearLayout.setBackgroundColor(Color.parseColor("#366459"));

// No adapter; content width is 1597 - 46 - 10 = 1541 px.
secondGridView = new GridView(this);
LinearLayout.LayoutParams secondGridViewLayoutParams = new LinearLayout.LayoutParams(1597, 303);
secondGridView.setLayoutParams(secondGridViewLayoutParams);
secondGridView.setPadding(46, 140, 10, 179);
linearLayout.addView(secondGridView);
secondGridView.setBackgroundColor(Color.parseColor("#beacff"));

// No adapter; content width is 551 - 178 - 117 = 256 px.
thirdSpinner = new Spinner(this);
LinearLayout.LayoutParams thirdSpinnerLayoutParams = new LinearLayout.LayoutParams(551, 1153);
thirdSpinner.setLayoutParams(thirdSpinnerLayoutParams);
thirdSpinner.setPadding(178, 63, 117, 142);
linearLayout.addView(thirdSpinner);
thirdSpinner.setBackgroundColor(Color.parseColor("#ab30cc"));

// A ToggleButton draws its on/off indicator from a layer of its default background, so the plain
// colour that replaces that background drops the indicator; content width is 625 - 77 - 28 = 520
// px.
firstToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams firstToggleButtonLayoutParams = new LinearLayout.LayoutParams(625, 1133);
firstToggleButton.setLayoutParams(firstToggleButtonLayoutParams);
firstToggleButton.setPadding(77, 155, 28, 74);
linearLayout.addView(firstToggleButton);
firstToggleButton.setBackgroundColor(Color.parseColor("#2c0e57"));

// Also indeterminate; content width is 1616 - 81 - 120 = 1415 px.
secondProgressBar = new ProgressBar(this);
LinearLayout.LayoutParams secondProgressBarLayoutParams = new LinearLayout.LayoutParams(1616, 1762);
secondProgressBar.setLayoutParams(secondProgressBarLayoutParams);
secondProgressBar.setPadding(81, 74, 120, 189);
linearLayout.addView(secondProgressBar);
secondProgressBar.setBackgroundColor(Color.parseColor("#5cba19"));

// Content width is 1243 - 72 - 198 = 973 px.
fifthDatePicker = new DatePicker(this);
LinearLayout.LayoutParams fifthDatePickerLayoutParams = new LinearLayout.LayoutParams(1243, 1041);
fifthDatePicker.setLayoutParams(fifthDatePickerLayoutParams);
fifthDatePicker.setPadding(72, 109, 198, 177);
linearLayout.addView(fifthDatePicker);
fifthDatePicker.setBackgroundColor(Color.parseColor("#f01e97"));

// Content width is 1608 - 53 - 42 = 1513 px.
sixthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams sixthTableLayoutLayoutParams = new LinearLayout.LayoutParams(1608, 232);
sixthTableLayout.setLayoutParams(sixthTableLayoutLayoutParams);
sixthTableLayout.setPadding(53, 153, 42, 178);
linearLayout.addView(sixthTableLayout);
sixthTableLayout.setBackgroundColor(Color.parseColor("#144c6a"));

// Content width is 1689 - 111 - 72 = 1506 px.
fourthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams fourthFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1689, 806);
fourthFrameLayout.setLayoutParams(fourthFrameLayoutLayoutParams);
fourthFrameLayout.setPadding(111, 113, 72, 155);
linearLayout.addView(fourthFrameLayout);
fourthFrameLayout.setBackgroundColor(Color.parseColor("#4e31af"));

// Content width is 328 - 162 - 165 = 1 px.
fifthSwitch = new Switch(this);
LinearLayout.LayoutParams fifthSwitchLayoutParams = new LinearLayout.LayoutParams(328, 707);
fifthSwitch.setLayoutParams(fifthSwitchLayoutParams);
fifthSwitch.setPadding(162, 123, 165, 148);
linearLayout.addView(fifthSwitch);
fifthSwitch.setBackgroundColor(Color.parseColor("#04edaa"));

// Content width is 1611 - 16 - 165 = 1430 px.
sixthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams sixthTimePickerLayoutParams = new LinearLayout.LayoutParams(1611, 833);
sixthTimePicker.setLayoutParams(sixthTimePickerLayoutParams);
sixthTimePicker.setPadding(16, 9, 165, 179);
linearLayout.addView(sixthTimePicker);
sixthTimePicker.setBackgroundColor(Color.parseColor("#42c914"));

// Content width is 409 - 188 - 79 = 142 px.
thirdViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams thirdViewFlipperLayoutParams = new LinearLayout.LayoutParams(409, 139);
thirdViewFlipper.setLayoutParams(thirdViewFlipperLayoutParams);
thirdViewFlipper.setPadding(188, 117, 79, 140);
linearLayout.addView(thirdViewFlipper);
thirdViewFlipper.setBackgroundColor(Color.parseColor("#10c317"));

// Content height is 1760 - 24 - 30 = 1706 px.
secondLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams secondLinearLayoutLayoutParams = new LinearLayout.LayoutParams(274, 1760);
secondLinearLayout.setLayoutParams(secondLinearLayoutLayoutParams);
secondLinearLayout.setPadding(182, 24, 107, 30);
linearLayout.addView(secondLinearLayout);
secondLinearLayout.setBackgroundColor(Color.parseColor("#e832f2"));

// Content width is 1877 - 122 - 20 = 1735 px.
thirdLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams thirdLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1877, 276);
thirdLinearLayout.setLayoutParams(thirdLinearLayoutLayoutParams);
thirdLinearLayout.setPadding(122, 192, 20, 187);
linearLayout.addView(thirdLinearLayout);
thirdLinearLayout.setBackgroundColor(Color.parseColor("#bd5535"));

// Content width is 1620 - 51 - 129 = 1440 px.
sixthRatingBar = new RatingBar(this);
LinearLayout.LayoutParams sixthRatingBarLayoutParams = new LinearLayout.LayoutParams(1620, 828);
sixthRatingBar.setLayoutParams(sixthRatingBarLayoutParams);
sixthRatingBar.setPadding(51, 61, 129, 123);
linearLayout.addView(sixthRatingBar);
sixthRatingBar.setBackgroundColor(Color.parseColor("#76f83a"));

// Content width is 474 - 196 - 198 = 80 px.
fourthViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams fourthViewFlipperLayoutParams = new LinearLayout.LayoutParams(474, 1180);
fourthViewFlipper.setLayoutParams(fourthViewFlipperLayoutParams);
fourthViewFlipper.setPadding(196, 72, 198, 174);
linearLayout.addView(fourthViewFlipper);
fourthViewFlipper.setBackgroundColor(Color.parseColor("#4e2a62"));

// Content width is 230 - 143 - 24 = 63 px.
fifthViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams fifthViewFlipperLayoutParams = new LinearLayout.LayoutParams(230, 1623);
fifthViewFlipper.setLayoutParams(fifthViewFlipperLayoutParams);
fifthViewFlipper.setPadding(143, 113, 24, 29);
linearLayout.addView(fifthViewFlipper);
fifthViewFlipper.setBackgroundColor(Color.parseColor("#92992e"));

// Content width is 840 - 70 - 62 = 708 px.
seventhTimePicker = new TimePicker(this);
LinearLayout.LayoutParams seventhTimePickerLayoutParams = new LinearLayout.LayoutParams(840, 410);
seventhTimePicker.setLayoutParams(seventhTimePickerLayoutParams);
seventhTimePicker.setPadding(70, 18, 62, 124);
linearLayout.addView(seventhTimePicker);
seventhTimePicker.setBackgroundColor(Color.parseColor("#41c3ce"));

// Content width is 1264 - 182 - 84 = 998 px.
eighthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams eighthTimePickerLayoutParams = new LinearLayout.LayoutParams(1264, 45);
eighthTimePicker.setLayoutParams(eighthTimePickerLayoutParams);
eighthTimePicker.setPadding(182, 179, 84, 30);
linearLayout.addView(eighthTimePicker);
eighthTimePicker.setBackgroundColor(Color.parseColor("#27171c"));

// Content width is 1919 - 28 - 17 = 1874 px.
ninthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams ninthTimePickerLayoutParams = new LinearLayout.LayoutParams(1919, 319);
ninthTimePicker.setLayoutParams(ninthTimePickerLayoutParams);
ninthTimePicker.setPadding(28, 116, 17, 165);
linearLayout.addView(ninthTimePicker);
ninthTimePicker.setBackgroundColor(Color.parseColor("#433369"));

// Content width is 989 - 119 - 65 = 805 px.
thirdCheckBox = new CheckBox(this);
LinearLayout.LayoutParams thirdCheckBoxLayoutParams = new LinearLayout.LayoutParams(989, 1108);
thirdCheckBox.setLayoutParams(thirdCheckBoxLayoutParams);
thirdCheckBox.setPadding(119, 170, 65, 52);
linearLayout.addView(thirdCheckBox);
thirdCheckBox.setBackgroundColor(Color.parseColor("#9cf154"));

// Content width is 1874 - 132 - 181 = 1561 px.
seventhTableLayout = new TableLayout(this);
LinearLayout.LayoutParams seventhTableLayoutLayoutParams = new LinearLayout.LayoutParams(1874, 423);
seventhTableLayout.setLayoutParams(seventhTableLayoutLayoutParams);
seventhTableLayout.setPadding(132, 111, 181, 124);
linearLayout.addView(seventhTableLayout);
seventhTableLayout.setBackgroundColor(Color.parseColor("#5b5a3d"));

// Left padding is 0, so the content width is 1193 - 142 = 1051 px.
seventhRatingBar = new RatingBar(this);
LinearLayout.LayoutParams seventhRatingBarLayoutParams = new LinearLayout.LayoutParams(1193, 927);
seventhRatingBar.setLayoutParams(seventhRatingBarLayoutParams);
seventhRatingBar.setPadding(0, 82, 142, 87);
linearLayout.addView(seventhRatingBar);
seventhRatingBar.setBackgroundColor(Color.parseColor("#634951"));

// Content width is 247 - 8 - 17 = 222 px.
fourthEditText = new EditText(this);
LinearLayout.LayoutParams fourthEditTextLayoutParams = new LinearLayout.LayoutParams(247, 1287);
fourthEditText.setLayoutParams(fourthEditTextLayoutParams);
fourthEditText.setPadding(8, 143, 17, 44);
linearLayout.addView(fourthEditText);
fourthEditText.setBackgroundColor(Color.parseColor("#f8ca7b"));

// Content width is 1874 - 100 - 142 = 1632 px.
tenthTimePicker = new TimePicker(this);
LinearLayout.LayoutParams tenthTimePickerLayoutParams = new LinearLayout.LayoutParams(1874, 1670);
tenthTimePicker.setLayoutParams(tenthTimePickerLayoutParams);
tenthTimePicker.setPadding(100, 43, 142, 160);
linearLayout.addView(tenthTimePicker);
tenthTimePicker.setBackgroundColor(Color.parseColor("#42fed1"));

// Content width is 869 - 1 - 97 = 771 px.
secondToggleButton = new ToggleButton(this);
LinearLayout.LayoutParams secondToggleButtonLayoutParams = new LinearLayout.LayoutParams(869, 1902);
secondToggleButton.setLayoutParams(secondToggleButtonLayoutParams);
secondToggleButton.setPadding(1, 72, 97, 13);
linearLayout.addView(secondToggleButton);
secondToggleButton.setBackgroundColor(Color.parseColor("#10f142"));

// Content width is 1993 - 174 - 50 = 1769 px.
fifthEditText = new EditText(this);
LinearLayout.LayoutParams fifthEditTextLayoutParams = new LinearLayout.LayoutParams(1993, 846);
fifthEditText.setLayoutParams(fifthEditTextLayoutParams);
fifthEditText.setPadding(174, 96, 50, 58);
linearLayout.addView(fifthEditText);
fifthEditText.setBackgroundColor(Color.parseColor("#2a8da3"));

// Content width is 358 - 94 - 161 = 103 px.
eleventhTimePicker = new TimePicker(this);
LinearLayout.LayoutParams eleventhTimePickerLayoutParams = new LinearLayout.LayoutParams(358, 1927);
eleventhTimePicker.setLayoutParams(eleventhTimePickerLayoutParams);
eleventhTimePicker.setPadding(94, 120, 161, 7);
linearLayout.addView(eleventhTimePicker);
eleventhTimePicker.setBackgroundColor(Color.parseColor("#bda01f"));

// Content width is 1247 - 171 - 145 = 931 px.
fourthCheckBox = new CheckBox(this);
LinearLayout.LayoutParams fourthCheckBoxLayoutParams = new LinearLayout.LayoutParams(1247, 1141);
fourthCheckBox.setLayoutParams(fourthCheckBoxLayoutParams);
fourthCheckBox.setPadding(171, 188, 145, 147);
linearLayout.addView(fourthCheckBox);
fourthCheckBox.setBackgroundColor(Color.parseColor("#d322b9"));

// Content height is 517 - 194 - 59 = 264 px; no image is set.
secondImageView = new ImageView(this);
LinearLayout.LayoutParams secondImageViewLayoutParams = new LinearLayout.LayoutParams(51, 517);
secondImageView.setLayoutParams(secondImageViewLayoutParams);
secondImageView.setPadding(51, 194, 118, 59);
linearLayout.addView(secondImageView);
secondImageView.setBackgroundColor(Color.parseColor("#13c8b7"));

// Content width is 136 - 52 - 33 = 51 px.
sixthSwitch = new Switch(this);
LinearLayout.LayoutParams sixthSwitchLayoutParams = new LinearLayout.LayoutParams(136, 261);
sixthSwitch.setLayoutParams(sixthSwitchLayoutParams);
sixthSwitch.setPadding(52, 94, 33, 186);
linearLayout.addView(sixthSwitch);
sixthSwitch.setBackgroundColor(Color.parseColor("#5d675d"));

// No adapter; content width is 267 - 91 - 24 = 152 px.
fourthListView = new ListView(this);
LinearLayout.LayoutParams fourthListViewLayoutParams = new LinearLayout.LayoutParams(267, 484);
fourthListView.setLayoutParams(fourthListViewLayoutParams);
fourthListView.setPadding(91, 1, 24, 40);
linearLayout.addView(fourthListView);
fourthListView.setBackgroundColor(Color.parseColor("#0dbe62"));

// Bottom padding is 0, so the content height is 239 - 68 = 171 px.
sixthViewFlipper = new ViewFlipper(this);
LinearLayout.LayoutParams sixthViewFlipperLayoutParams = new LinearLayout.LayoutParams(331, 239);
sixthViewFlipper.setLayoutParams(sixthViewFlipperLayoutParams);
sixthViewFlipper.setPadding(66, 68, 180, 0);
linearLayout.addView(sixthViewFlipper);
sixthViewFlipper.setBackgroundColor(Color.parseColor("#cea06c"));

// Left padding is 0, so the content width is 1229 - 195 = 1034 px.
fifthTextView = new TextView(this);
LinearLayout.LayoutParams fifthTextViewLayoutParams = new LinearLayout.LayoutParams(1229, 1485);
fifthTextView.setLayoutParams(fifthTextViewLayoutParams);
fifthTextView.setPadding(0, 64, 195, 194);
linearLayout.addView(fifthTextView);
fifthTextView.setBackgroundColor(Color.parseColor("#230644"));

// Content width is 1745 - 17 - 172 = 1556 px.
fifthScrollView = new ScrollView(this);
LinearLayout.LayoutParams fifthScrollViewLayoutParams = new LinearLayout.LayoutParams(1745, 1872);
fifthScrollView.setLayoutParams(fifthScrollViewLayoutParams);
fifthScrollView.setPadding(17, 50, 172, 82);
linearLayout.addView(fifthScrollView);
fifthScrollView.setBackgroundColor(Color.parseColor("#092889"));

// Content height is 1201 - 174 - 123 = 904 px.
eighthTableLayout = new TableLayout(this);
LinearLayout.LayoutParams eighthTableLayoutLayoutParams = new LinearLayout.LayoutParams(73, 1201);
eighthTableLayout.setLayoutParams(eighthTableLayoutLayoutParams);
eighthTableLayout.setPadding(182, 174, 18, 123);
linearLayout.addView(eighthTableLayout);
eighthTableLayout.setBackgroundColor(Color.parseColor("#0f5767"));

// Content width is 210 - 127 - 56 = 27 px.
thirdProgressBar = new ProgressBar(this);
LinearLayout.LayoutParams thirdProgressBarLayoutParams = new LinearLayout.LayoutParams(210, 415);
thirdProgressBar.setLayoutParams(thirdProgressBarLayoutParams);
thirdProgressBar.setPadding(127, 139, 56, 60);
linearLayout.addView(thirdProgressBar);
thirdProgressBar.setBackgroundColor(Color.parseColor("#3a6a81"));

// Content width is 308 - 60 - 35 = 213 px.
fifthFrameLayout = new FrameLayout(this);
LinearLayout.LayoutParams fifthFrameLayoutLayoutParams = new LinearLayout.LayoutParams(308, 844);
fifthFrameLayout.setLayoutParams(fifthFrameLayoutLayoutParams);
fifthFrameLayout.setPadding(60, 46, 35, 37);
linearLayout.addView(fifthFrameLayout);
fifthFrameLayout.setBackgroundColor(Color.parseColor("#99aa5d"));

// Content width is 1788 - 83 - 77 = 1628 px.
fourthLinearLayout = new LinearLayout(this);
LinearLayout.LayoutParams fourthLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1788, 1771);
fourthLinearLayout.setLayoutParams(fourthLinearLayoutLayoutParams);
fourthLinearLayout.setPadding(83, 54, 77, 118);
linearLayout.addView(fourthLinearLayout);
fourthLinearLayout.setBackgroundColor(Color.parseColor("#a38b2c"));

// The last addView below puts this TextView at the bottom of the stack; its content width is 1106
// - 187 - 6 = 913 px.
sixthTextView = new TextView(this);
LinearLayout.LayoutParams sixthTextViewLayoutParams = new LinearLayout.LayoutParams(1106, 1825);
sixthTextView.setLayoutParams(sixthTextViewLayoutParams);
sixthTextView.setPadding(187, 154, 6, 197);
linearLayout.addView(sixthTextView);
sixthTextView.setBackgroundColor(Color.parseColor("#dcbf8a"));
}
}

/*
 * Builds this activity's whole screen in code, with no layout resource: a full-window vertical
 * LinearLayout holding 63 child widgets, created one at a time inside onCreate. Each widget gets a
 * fixed pixel size, its own padding and a background, and is stacked below the one before it.
 * Every widget is kept in a public field, so code holding the activity can reach it once onCreate
 * has run. No listeners, adapters, text or images are attached here, so each widget shows only its
 * default look over its background.
 */
package com.echo.whisperr.cdtrftkzgo;

import app.ui.graphics.drawable.BackgroundDrawable2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain Activity whose only override is onCreate; it defines no other methods, and all of its
 * state is the widget fields below.
 */
public class NnoastahnmaActivity extends Activity {

	/**
	 * Each of the 63 public fields is assigned exactly once, in onCreate, and is null before that
	 * call. The fields are declared in the same order the widgets are added, so this list also
	 * reads as the top-to-bottom order on screen.
	 */
	public Switch secondSwitch;
	public ViewFlipper fourthFlipper;
	public RelativeLayout secondRelativeLayout;
	public FrameLayout secondFrameLayout;
	public DatePicker secondDatePicker;
	public LinearLayout firstLinearLayout;
	public ImageView firstImageView;
	public ViewFlipper mainFlipper;
	public TextView secondTextView;
	public RadioButton thirdRadioButton;
	public ToggleButton fourthToggleButton;
	public Switch mainSwitch;
	public RatingBar thirdRatingBar;
	public ViewFlipper secondFlipper;
	public SeekBar thirdSeekBar;
	public FrameLayout firstFrameLayout;
	public TableLayout firstTableLayout;
	public TimePicker secondTimePicker;
	public ToggleButton thirdToggleButton;
	public TableLayout fourthTableLayout;
	public RatingBar firstRatingBar;
	public GridView secondGridView;
	public ToggleButton secondToggleButton;
	public ProgressBar fourthProgressBar;
	public ImageView secondImageView;
	public LinearLayout fourthLinearLayout;
	public EditText firstEditText;
	public LinearLayout seventhLinearLayout;
	public LinearLayout secondLinearLayout;
	public FrameLayout thirdFrameLayout;
	public ProgressBar thirdProgressBar;
	public DatePicker firstDatePicker;
	public RadioButton secondRadioButton;
	public RelativeLayout firstRelativeLayout;
	public ListView secondListView;
	public TableLayout fifthTableLayout;
	public RadioButton firstRadioButton;
	public RatingBar fifthRatingBar;
	public LinearLayout sixthLinearLayout;
	public RelativeLayout thirdRelativeLayout;
	public SeekBar firstSeekBar;
	public Button thirdButton;
	public ViewFlipper thirdFlipper;
	public LinearLayout fifthLinearLayout;
	public Button firstButton;
	public SeekBar secondSeekBar;
	public ImageView thirdImageView;
	public TimePicker firstTimePicker;
	public GridView firstGridView;
	public LinearLayout thirdLinearLayout;
	public TableLayout secondTableLayout;
	public ScrollView firstScrollView;
	public EditText secondEditText;
	public RatingBar secondRatingBar;
	public TextView thirdTextView;
	public TextView firstTextView;
	public ProgressBar firstProgressBar;
	public ToggleButton firstToggleButton;
	public TableLayout thirdTableLayout;
	public ListView firstListView;
	public Button secondButton;
	public ProgressBar secondProgressBar;
	public RatingBar fourthRatingBar;

	/**
	 * Creates every widget in order: construct it with this activity as its Context, give it fixed
	 * LinearLayout params and padding, append it to mainLayout, then set its background. Nothing
	 * is read back, so onCreate has no result beyond the views it attaches.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work, as the framework requires. No view below gets an id, and
		// per-view state saving skips views without ids. For example, text typed into
		// firstEditText is not restored when the activity is recreated, even though
		// savedInstanceState is passed up here.
		super.onCreate(savedInstanceState);

		// Kept only as a local, so after onCreate returns the root column is reachable only
		// through the widgets' parents or the window's content view.
		LinearLayout mainLayout = new LinearLayout(this);
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the root before setting its orientation and adding its children still works,
		// because measuring and layout happen later. Each addView below requests a new layout
		// pass.
		setContentView(mainLayout);
		// With VERTICAL, each addView places the next child below the previous one. LinearLayout's
		// default orientation is horizontal, which would place all 63 children in a single row
		// instead.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color: here red 0x7a = 122, green 0x26 = 38,
		// blue 0x71 = 113. A string it cannot parse throws IllegalArgumentException and aborts
		// onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#7a2671"));

		//Widget : Switch

		secondSwitch = new Switch(this);
		// The two arguments are width and height in raw pixels, not dp, so the on-screen size
		// changes with screen density. They are LinearLayout.LayoutParams to match the parent, and
		// the weight is left at 0, so the size stays fixed instead of sharing spare space.
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(991, 172));
		// setPadding takes left, top, right and bottom. Here the area inside the padding is 991 −
		// 123 − 161 = 707 px wide and 172 − 0 − 111 = 61 px tall.
		secondSwitch.setPadding(123, 0, 161, 111);
		mainLayout.addView(secondSwitch);
		// A color background is a drawable that reports no padding of its own, so the padding set
		// above survives. Replacing the background drops the default background drawable, while
		// the Switch's thumb and track are drawn separately.
		secondSwitch.setBackgroundColor(Color.parseColor("#671711"));

		//Widget : ViewFlipper
		fourthFlipper = new ViewFlipper(this);
		// No child views are added to this flipper, so it displays only its background. Heights
		// add up down the column: 172 + 1893 + 336 = 2401 px for the first three children. The
		// root is not inside a ScrollView, so children that start below the window's height are
		// laid out past the bottom edge.
		fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1507, 1893));
		fourthFlipper.setPadding(120, 41, 135, 120);
		mainLayout.addView(fourthFlipper);
		fourthFlipper.setBackgroundColor(Color.parseColor("#8d5280"));

		//Widget : RelativeLayout
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(993, 336));
		secondRelativeLayout.setPadding(111, 143, 122, 78);
		mainLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#16986a"));

		//Widget : FrameLayout
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1099, 103));
		secondFrameLayout.setPadding(32, 84, 88, 167);
		mainLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#857fbf"));

		//Widget : DatePicker
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(503, 1248));
		secondDatePicker.setPadding(44, 59, 14, 119);
		mainLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#be01cb"));

		//Widget : LinearLayout
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(567, 1862));
		firstLinearLayout.setPadding(9, 2, 73, 129);
		mainLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#a075bc"));

		//Widget : ImageView
		firstImageView = new ImageView(this);
		// No image drawable is set, so only the background color fills the view. A 1929 px width
		// is used as given and is not clamped to the parent.
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1929, 1310));
		firstImageView.setPadding(123, 132, 69, 50);
		mainLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#996539"));

		//Widget : ViewFlipper
		mainFlipper = new ViewFlipper(this);
		// Despite its name, this flipper is handled exactly like every other child and gets no
		// special role anywhere in this method.
		mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(1910, 1451));
		mainFlipper.setPadding(67, 105, 187, 156);
		mainLayout.addView(mainFlipper);
		mainFlipper.setBackgroundColor(Color.parseColor("#a9dc24"));

		//Widget : TextView
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(991, 1143));
		secondTextView.setPadding(1, 124, 12, 76);
		mainLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#62fa7e"));

		//Widget : RadioButton
		thirdRadioButton = new RadioButton(this);
		// Not inside a RadioGroup, so checking this button does not uncheck firstRadioButton or
		// secondRadioButton. Each radio button here toggles on its own.
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(169, 518));
		thirdRadioButton.setPadding(117, 151, 139, 10);
		mainLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#5b6d23"));

		//Widget : ToggleButton
		fourthToggleButton = new ToggleButton(this);
		fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(642, 1232));
		fourthToggleButton.setPadding(171, 94, 80, 123);
		mainLayout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#64dbae"));

		//Widget : Switch
		mainSwitch = new Switch(this);
		// Same treatment as secondSwitch. No OnCheckedChangeListener is attached, so toggling it
		// changes only its own state.
		mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(388, 867));
		mainSwitch.setPadding(36, 94, 191, 196);
		mainLayout.addView(mainSwitch);
		mainSwitch.setBackgroundColor(Color.parseColor("#4003d9"));

		//Widget : RatingBar
		thirdRatingBar = new RatingBar(this);
		// Left plus right padding is 169 + 127 = 296 px, more than the 47 px width, so the area
		// left for drawing the stars has no positive width.
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(47, 139));
		thirdRatingBar.setPadding(169, 0, 127, 84);
		mainLayout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#06ae36"));

		//Widget : ViewFlipper
		secondFlipper = new ViewFlipper(this);
		secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1116, 167));
		secondFlipper.setPadding(169, 103, 79, 6);
		mainLayout.addView(secondFlipper);
		secondFlipper.setBackgroundColor(Color.parseColor("#6d5e6f"));

		//Widget : SeekBar
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(804, 1617));
		thirdSeekBar.setPadding(107, 139, 51, 43);
		mainLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#82be26"));

		//Widget : FrameLayout
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(167, 385));
		firstFrameLayout.setPadding(8, 121, 45, 1);
		mainLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#30f3ff"));

		//Widget : TableLayout
		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(337, 1176));
		firstTableLayout.setPadding(184, 185, 79, 98);
		mainLayout.addView(firstTableLayout);
		// The only child whose background is a drawable object rather than a parsed color, with a
		// new instance made for it here. View.setBackground needs API 16 or higher. If this
		// drawable reports padding, that padding replaces the 184/185/79/98 set just above.
		firstTableLayout.setBackground(new BackgroundDrawable2());

		//Widget : TimePicker
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(617, 781));
		secondTimePicker.setPadding(13, 190, 125, 156);
		mainLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#61239b"));

		//Widget : ToggleButton
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(928, 1295));
		thirdToggleButton.setPadding(14, 97, 67, 132);
		mainLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#7a1bab"));

		//Widget : TableLayout
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1593, 951));
		fourthTableLayout.setPadding(155, 63, 137, 15);
		mainLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#55cb32"));

		//Widget : RatingBar
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1801, 1594));
		firstRatingBar.setPadding(22, 23, 155, 52);
		mainLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#5103ac"));

		//Widget : GridView
		secondGridView = new GridView(this);
		// No adapter is set on this grid, so it has no items and shows only its background.
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(822, 1123));
		secondGridView.setPadding(0, 158, 154, 129);
		mainLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#432348"));

		//Widget : ToggleButton
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(608, 369));
		secondToggleButton.setPadding(119, 84, 34, 145);
		mainLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#2379e0"));

		//Widget : ProgressBar
		fourthProgressBar = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate spinner style, so
		// it animates without a progress value.
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1270, 129));
		fourthProgressBar.setPadding(96, 188, 168, 1);
		mainLayout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#c4315a"));

		//Widget : ImageView
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1547, 1329));
		secondImageView.setPadding(118, 78, 56, 7);
		mainLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#b912af"));

		//Widget : LinearLayout
		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(110, 1770));
		fourthLinearLayout.setPadding(184, 74, 156, 111);
		mainLayout.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#63fe53"));

		//Widget : EditText
		firstEditText = new EditText(this);
		// Replacing the EditText background also removes the default underline drawable. The
		// padding set above stays, because a color background carries none.
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1632, 1376));
		firstEditText.setPadding(98, 107, 56, 122);
		mainLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#d07d83"));

		//Widget : LinearLayout
		seventhLinearLayout = new LinearLayout(this);
		seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(760, 720));
		seventhLinearLayout.setPadding(194, 37, 43, 196);
		mainLayout.addView(seventhLinearLayout);
		seventhLinearLayout.setBackgroundColor(Color.parseColor("#0afd0d"));

		//Widget : LinearLayout
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1547, 494));
		secondLinearLayout.setPadding(164, 77, 79, 177);
		mainLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#240ae3"));

		//Widget : FrameLayout
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(863, 273));
		thirdFrameLayout.setPadding(72, 108, 137, 4);
		mainLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#ebc7a3"));

		//Widget : ProgressBar
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1125, 1892));
		thirdProgressBar.setPadding(55, 47, 132, 181);
		mainLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#188b53"));

		//Widget : DatePicker
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1102, 1027));
		firstDatePicker.setPadding(165, 39, 86, 30);
		mainLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#1fc23c"));

		//Widget : RadioButton
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(798, 791));
		secondRadioButton.setPadding(192, 184, 190, 97);
		mainLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#486147"));

		//Widget : RelativeLayout
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(133, 839));
		firstRelativeLayout.setPadding(112, 184, 125, 193);
		mainLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#7cda69"));

		//Widget : ListView
		secondListView = new ListView(this);
		// No adapter is set, so the list is empty. The area inside the padding is 196 − 176 − 1 =
		// 19 px wide.
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(196, 1685));
		secondListView.setPadding(176, 182, 1, 178);
		mainLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#fe66c3"));

		//Widget : TableLayout
		fifthTableLayout = new TableLayout(this);
		fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(532, 1081));
		fifthTableLayout.setPadding(145, 44, 9, 151);
		mainLayout.addView(fifthTableLayout);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#f6029a"));

		//Widget : RadioButton
		firstRadioButton = new RadioButton(this);
		// Like the other radio buttons, no text is set here, so only the check circle is drawn
		// over the background.
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1465, 213));
		firstRadioButton.setPadding(158, 51, 82, 79);
		mainLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#f96f82"));

		//Widget : RatingBar
		fifthRatingBar = new RatingBar(this);
		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(14, 621));
		fifthRatingBar.setPadding(154, 122, 159, 180);
		mainLayout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#7308a3"));

		//Widget : LinearLayout
		sixthLinearLayout = new LinearLayout(this);
		sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(994, 1881));
		sixthLinearLayout.setPadding(134, 59, 127, 1);
		mainLayout.addView(sixthLinearLayout);
		sixthLinearLayout.setBackgroundColor(Color.parseColor("#43f65e"));

		//Widget : RelativeLayout
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(520, 818));
		thirdRelativeLayout.setPadding(87, 153, 31, 38);
		mainLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#1acda9"));

		//Widget : SeekBar
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(388, 1774));
		firstSeekBar.setPadding(109, 114, 104, 163);
		mainLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#118a4b"));

		//Widget : Button
		thirdButton = new Button(this);
		// A plain color replaces the button's default state-dependent background, so pressing it
		// no longer changes its background. No click listener is set here.
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1240, 817));
		thirdButton.setPadding(184, 181, 44, 109);
		mainLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#4b934e"));

		//Widget : ViewFlipper
		thirdFlipper = new ViewFlipper(this);
		thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(662, 1289));
		thirdFlipper.setPadding(11, 40, 137, 1);
		mainLayout.addView(thirdFlipper);
		thirdFlipper.setBackgroundColor(Color.parseColor("#d35ead"));

		//Widget : LinearLayout
		fifthLinearLayout = new LinearLayout(this);
		fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(567, 877));
		fifthLinearLayout.setPadding(90, 105, 0, 28);
		mainLayout.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#b713be"));

		//Widget : Button
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(770, 138));
		firstButton.setPadding(121, 95, 14, 123);
		mainLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#08d23f"));

		//Widget : SeekBar
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1248, 611));
		secondSeekBar.setPadding(58, 117, 89, 85);
		mainLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#bc5c72"));

		//Widget : ImageView
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1380, 1260));
		thirdImageView.setPadding(57, 18, 174, 90);
		mainLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#eac4dd"));

		//Widget : TimePicker
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1663, 1674));
		firstTimePicker.setPadding(147, 95, 7, 55);
		mainLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#4cef23"));

		//Widget : GridView
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(505, 1762));
		firstGridView.setPadding(65, 46, 18, 120);
		mainLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#710be4"));

		//Widget : LinearLayout
		thirdLinearLayout = new LinearLayout(this);
		// The padding exceeds the size on both axes: 52 + 60 = 112 px against a 52 px width, and
		// 172 + 169 = 341 px against a 163 px height. This leaves no inner area for children.
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(52, 163));
		thirdLinearLayout.setPadding(52, 172, 60, 169);
		mainLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#980fc8"));

		//Widget : TableLayout
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(530, 169));
		secondTableLayout.setPadding(113, 4, 12, 178);
		mainLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#ba1fa8"));

		//Widget : ScrollView
		firstScrollView = new ScrollView(this);
		// This ScrollView is 9 px tall and has no child, so there is nothing for it to scroll. Its
		// bottom padding of 174 px alone is larger than its height.
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1774, 9));
		firstScrollView.setPadding(27, 0, 83, 174);
		mainLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#27e4b4"));

		//Widget : EditText
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(112, 1595));
		secondEditText.setPadding(145, 12, 121, 72);
		mainLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#2c134b"));

		//Widget : RatingBar
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1329, 1792));
		secondRatingBar.setPadding(141, 136, 194, 154);
		mainLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#a0afe4"));

		//Widget : TextView
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1878, 1673));
		thirdTextView.setPadding(140, 177, 159, 187);
		mainLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#b0e228"));

		//Widget : TextView
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(721, 568));
		firstTextView.setPadding(108, 21, 145, 11);
		mainLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#71820b"));

		//Widget : ProgressBar
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(171, 382));
		firstProgressBar.setPadding(192, 146, 24, 28);
		mainLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#25f86a"));

		//Widget : ToggleButton
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1557, 1753));
		firstToggleButton.setPadding(8, 35, 193, 112);
		mainLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#617cb8"));

		//Widget : TableLayout
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1365, 1026));
		thirdTableLayout.setPadding(140, 190, 54, 98);
		mainLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#1b01e7"));

		//Widget : ListView
		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(102, 359));
		firstListView.setPadding(184, 4, 7, 11);
		mainLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#40320c"));

		//Widget : Button
		secondButton = new Button(this);
		// Left plus right padding is 97 + 117 = 214 px, more than the 47 px width. The label area
		// is therefore empty, though no label is set in any case.
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(47, 1411));
		secondButton.setPadding(97, 197, 117, 195);
		mainLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#550ffc"));

		//Widget : ProgressBar
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1357, 1791));
		secondProgressBar.setPadding(86, 16, 159, 145);
		mainLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#61e12a"));

		//Widget : RatingBar
		fourthRatingBar = new RatingBar(this);
		// This is the 63rd and final child, so it sits at the very bottom of the column. Adding a
		// widget after it is the way to extend the screen without shifting any existing positions.
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(149, 763));
		fourthRatingBar.setPadding(162, 133, 189, 32);
		mainLayout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#efd8e5"));
	}
}

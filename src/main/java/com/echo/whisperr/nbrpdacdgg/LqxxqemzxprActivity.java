/*
 * Builds this activity's whole screen in code when it is created, with no XML layout. onCreate
 * makes a vertical LinearLayout that fills the window, sets it as the content view, then creates
 * forty-seven widgets one after another. Each widget gets a fixed pixel size, padding and a
 * background, and is appended to that root. The on-screen order follows the order of the
 * statements in onCreate, not the order of the field declarations. No listeners, adapters or text
 * are attached, so the screen only shows the empty widgets.
 */
package com.echo.whisperr.nbrpdacdgg;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each public field below is null until onCreate runs, and onCreate assigns each one exactly once,
 * so other code can read them only after creation.
 */
public class LqxxqemzxprActivity extends Activity {

	public EditText firstEditText;
	public RelativeLayout firstRelativeLayout;
	public Spinner secondSpinner;
	public ScrollView secondScrollView;
	public Button firstButton;
	public RatingBar firstRatingBar;
	public ListView firstListView;
	public ImageView firstImageView;
	public FrameLayout thirdFrameLayout;
	public Spinner firstSpinner;
	public TextView secondTextView;
	public EditText thirdEditText;
	public CheckBox firstCheckBox;
	public ViewFlipper thirdViewFlipper;
	public ViewFlipper fourthViewFlipper;
	public FrameLayout firstFrameLayout;
	public DatePicker firstDatePicker;
	public ViewFlipper secondViewFlipper;
	public RelativeLayout secondRelativeLayout;
	public EditText secondEditText;
	public DatePicker secondDatePicker;
	public TextView fourthTextView;
	public CheckBox secondCheckBox;
	public ScrollView firstScrollView;
	public ViewFlipper fifthViewFlipper;
	public RatingBar secondRatingBar;
	public TableLayout tableLayout;
	public Button thirdButton;
	public ProgressBar progressBar;
	public ToggleButton toggleButton;
	public GridView firstGridView;
	public TextView firstTextView;
	public GridView secondGridView;
	public ViewFlipper sixthViewFlipper;
	public ViewFlipper firstViewFlipper;
	public RadioButton firstRadioButton;
	public ListView secondListView;
	public LinearLayout innerLinearLayout;
	public Button secondButton;
	public RadioButton secondRadioButton;
	public ImageView secondImageView;
	public ScrollView thirdScrollView;
	public EditText fourthEditText;
	public Switch toggleSwitch;
	public TextView thirdTextView;
	public FrameLayout secondFrameLayout;
	public SeekBar seekBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The root is attached before its orientation, colour and children are set. That is fine
		// because the window keeps this same instance, so each later change and addView shows up
		// on screen.
		this.setContentView(ll);
		// Without VERTICAL, LinearLayout's default horizontal orientation would put all
		// forty-seven children side by side in one row instead of stacking them top to bottom.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour, so the root background fully covers
		// the window behind it.
		ll.setBackgroundColor(Color.parseColor("#0eb8ee"));

		// Every block follows the same steps: construct the view with the activity as its Context,
		// give it LinearLayout.LayoutParams(width, height) in raw pixels, set padding in left,
		// top, right, bottom order, add it to the root, and colour it.
		firstListView = new ListView(this);
		// The sizes are pixels, not dp, so the same numbers take up more or less of the screen
		// depending on the device's density. The heights of all the children add up to more than
		// 43,000 px, and the root cannot scroll, so children near the bottom fall outside the
		// window.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(325,1225));
		firstListView.setPadding(172 , 153 , 49 , 164);
		// Each addView appends to the end of the root, so this ListView sits at the top. With no
		// adapter set, it draws no rows.
		ll.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#86ac15"));
		// A ViewFlipper only shows something when it has children to flip between. None of the six
		// in this layout is given any, so each shows only its background.
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1719,273));
		firstViewFlipper.setPadding(189 , 41 , 133 , 147);
		ll.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#c483ba"));
		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1021,1376));
		firstGridView.setPadding(47 , 16 , 128 , 177);
		ll.addView(firstGridView);
		// firstGridView is the only child with a Drawable object as its background instead of a
		// solid colour. A new BackgroundDrawable is created for it rather than shared.
		// View.setBackground needs API level 16 or higher.
		BackgroundDrawable firstGridViewBackground = new BackgroundDrawable();
		firstGridView.setBackground(firstGridViewBackground);
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1688,462));
		firstFrameLayout.setPadding(86 , 197 , 66 , 38);
		ll.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#f345cf"));
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1527,1285));
		secondViewFlipper.setPadding(118 , 112 , 103 , 161);
		ll.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#a2d9a7"));
		// setBackgroundColor swaps the button's default state-aware background for a single
		// ColorDrawable, so the button looks the same when it is pressed as when it is not.
		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1038,236));
		firstButton.setPadding(38 , 6 , 8 , 39);
		ll.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#f778cb"));
		firstRatingBar = new RatingBar(this);
		// The RatingBar is 46 px tall, but its vertical padding is 56 + 114 = 170 px. The padding
		// is larger than the height, so no vertical space is left for the stars.
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(197,46));
		firstRatingBar.setPadding(90 , 56 , 70 , 114);
		ll.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#a749ea"));
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1665,1936));
		firstEditText.setPadding(58 , 29 , 126 , 82);
		ll.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#7bc07e"));
		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(585,112));
		firstScrollView.setPadding(34 , 136 , 93 , 128);
		ll.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#7491ce"));
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1819,544));
		firstTextView.setPadding(96 , 70 , 51 , 92);
		ll.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#97245a"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(309,1687));
		secondFrameLayout.setPadding(37 , 111 , 72 , 166);
		ll.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#daa815"));
		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(601,717));
		firstRelativeLayout.setPadding(38 , 103 , 44 , 94);
		ll.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#6365ba"));
		// The DatePicker starts at the device's current date, since no date is set here.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(720,1098));
		firstDatePicker.setPadding(84 , 65 , 162 , 72);
		ll.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#ea8be9"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1272,818));
		secondEditText.setPadding(192 , 160 , 77 , 48);
		ll.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#bd2fd5"));
		// No TableRow is added, so the TableLayout measures no columns and only shows its
		// background.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1616,1862));
		tableLayout.setPadding(178 , 155 , 58 , 77);
		ll.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#afaba9"));
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1928,258));
		thirdViewFlipper.setPadding(56 , 28 , 166 , 53);
		ll.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#97dd3f"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1167,535));
		thirdEditText.setPadding(3 , 156 , 111 , 142);
		ll.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#22352b"));
		// No change listener is registered, so moving the SeekBar's thumb has no effect anywhere
		// else in this activity.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1549,1500));
		seekBar.setPadding(68 , 37 , 143 , 196);
		ll.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#c17d72"));
		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1160,1198));
		secondButton.setPadding(62 , 20 , 38 , 164);
		ll.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#a5584d"));
		secondGridView = new GridView(this);
		// The width is 90 px, but the horizontal padding is 4 + 133 = 137 px. The grid is left
		// with no width for content, and it also has no adapter.
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(90,1609));
		secondGridView.setPadding(4 , 66 , 133 , 172);
		ll.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#6405b5"));
		secondScrollView = new ScrollView(this);
		// The same applies here: a width of 40 px against 59 + 47 = 106 px of horizontal padding,
		// and the ScrollView has no child to scroll.
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(40,1722));
		secondScrollView.setPadding(59 , 143 , 47 , 13);
		ll.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#33751f"));
		thirdScrollView = new ScrollView(this);
		thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1301,698));
		thirdScrollView.setPadding(66 , 82 , 50 , 150);
		ll.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#01afd1"));
		// Despite the name, this LinearLayout holds no children. It is added directly to the root
		// like every other widget.
		innerLinearLayout = new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1005,145));
		innerLinearLayout.setPadding(14 , 145 , 37 , 134);
		ll.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#2af1b6"));
		// The ToggleButton and the Switch below keep their own checked state. Nothing reads that
		// state here.
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1767,526));
		toggleButton.setPadding(42 , 113 , 130 , 69);
		ll.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#65b5f5"));
		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1867,1318));
		secondTextView.setPadding(18 , 153 , 59 , 88);
		ll.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#1473a8"));
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(921,1337));
		secondRatingBar.setPadding(56 , 97 , 137 , 48);
		ll.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#b44953"));
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(946,1444));
		fourthViewFlipper.setPadding(127 , 1 , 96 , 21);
		ll.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#245aa1"));
		toggleSwitch = new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(505,556));
		toggleSwitch.setPadding(197 , 32 , 183 , 140);
		ll.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#ae8359"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1418,193));
		firstCheckBox.setPadding(54 , 195 , 180 , 11);
		ll.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#17684f"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1715,1890));
		secondCheckBox.setPadding(99 , 71 , 85 , 133);
		ll.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#e314a9"));
		secondDatePicker = new DatePicker(this);
		// The DatePicker is 88 px wide, while its horizontal padding is 96 + 81 = 177 px. The
		// picker is measured into a width smaller than its padding.
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(88,682));
		secondDatePicker.setPadding(96 , 109 , 81 , 175);
		ll.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#a83838"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1033,1551));
		thirdFrameLayout.setPadding(4 , 87 , 166 , 157);
		ll.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#82b97f"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1895,635));
		thirdButton.setPadding(195 , 68 , 188 , 25);
		ll.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#e277a0"));
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1660,1554));
		firstImageView.setPadding(112 , 125 , 159 , 26);
		ll.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#981092"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1649,647));
		secondImageView.setPadding(174 , 131 , 18 , 125);
		ll.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#b16a11"));
		thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(561,1490));
		thirdTextView.setPadding(44 , 118 , 71 , 3);
		ll.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#232c5b"));
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1395,1755));
		fifthViewFlipper.setPadding(104 , 59 , 124 , 87);
		ll.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#821fd6"));
		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1565,196));
		fourthEditText.setPadding(52 , 187 , 56 , 58);
		ll.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#4e312a"));
		sixthViewFlipper = new ViewFlipper(this);
		sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(125,1054));
		sixthViewFlipper.setPadding(118 , 27 , 84 , 196);
		ll.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#1705f5"));
		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1178,546));
		secondListView.setPadding(123 , 140 , 157 , 25);
		ll.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#9ec982"));
		// The Spinner has no adapter, so it has no items to show or select.
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(144,1186));
		firstSpinner.setPadding(90 , 160 , 30 , 22);
		ll.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#f25cfd"));
		firstRadioButton = new RadioButton(this);
		// The RadioButton's 49 px width is well below its horizontal padding of 183 + 123 = 306
		// px. It also belongs to no RadioGroup, so once checked it stays checked.
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(49,99));
		firstRadioButton.setPadding(183 , 71 , 123 , 168);
		ll.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#ebf708"));
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1695,1666));
		fourthTextView.setPadding(173 , 69 , 128 , 39);
		ll.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#78c381"));
		// ProgressBar(Context) uses the default style, an indeterminate spinning indicator, so no
		// progress value is needed.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(478,377));
		progressBar.setPadding(14 , 25 , 129 , 132);
		ll.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#90c0aa"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1983,1140));
		secondSpinner.setPadding(167 , 43 , 3 , 188);
		ll.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#6df78c"));
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(704,620));
		secondRelativeLayout.setPadding(172 , 81 , 192 , 71);
		ll.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#a780ef"));
		// This is the last addView, so this RadioButton is the bottom-most child. Given the total
		// height of the children, it lies far below the visible part of the window.
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(935,71));
		secondRadioButton.setPadding(186 , 95 , 65 , 10);
		ll.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#006148"));
	}

}

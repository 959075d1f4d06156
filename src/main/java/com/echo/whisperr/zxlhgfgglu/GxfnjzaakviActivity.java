/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates about a hundred stock Android widgets and containers one after another. Each one
 * gets a fixed pixel size, a padding and a background, and is appended to that root. Control is
 * one straight pass with no branches, loops, listeners or adapters, so the only state is the set
 * of public fields that keep a reference to each created view. Every view except one gets a solid
 * color background; a single RatingBar gets a CustomBackgroundDrawable instead.
 */
package com.echo.whisperr.zxlhgfgglu;

import app.graphics.drawable.custom.CustomBackgroundDrawable;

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
 * All behavior lives in onCreate. Every public field below stays null until onCreate has run, and
 * after that each one points at a view already attached under the root layout.
 */
public class GxfnjzaakviActivity extends Activity {
	/**
	 * Fields are declared in the same order in which onCreate adds their views. A field's place in
	 * this list therefore matches its place in the vertical column on screen.
	 */
	public FrameLayout frameLayoutTwo;
	public RadioButton radioButtonFive;
	public TableLayout tableLayoutFive;
	public RelativeLayout relativeLayoutTwo;
	public Button buttonFive;
	public RatingBar ratingBarOne;
	public RadioButton radioButtonOne;
	public ProgressBar progressBarOne;
	public Switch switchOne;
	public ImageView imageViewTwo;
	public GridView gridViewSix;
	public TimePicker timePickerOne;
	public RatingBar ratingBarSeven;
	public FrameLayout frameLayoutFour;
	public ListView listViewOne;
	public DatePicker datePickerFive;
	public ProgressBar progressBarSix;
	public RadioButton radioButtonSeven;
	public TextView textViewFour;
	public CheckBox checkBoxThree;
	public CheckBox checkBoxOne;
	public LinearLayout linearLayoutFour;
	public ViewFlipper viewFlipperFour;
	public ScrollView scrollViewOne;
	public RatingBar ratingBarTwo;
	public TableLayout tableLayoutFour;
	public RatingBar ratingBarFive;
	public RelativeLayout relativeLayoutFour;
	public Spinner spinnerThree;
	public LinearLayout linearLayoutThree;
	public FrameLayout frameLayoutFive;
	public ProgressBar progressBarThree;
	public TimePicker timePickerFour;
	public ViewFlipper viewFlipperOne;
	public EditText editTextTwo;
	public EditText editTextThree;
	public TimePicker timePickerThree;
	public LinearLayout linearLayoutFive;
	public GridView gridViewThree;
	public TextView textViewThree;
	public ProgressBar progressBarFour;
	public FrameLayout frameLayoutSeven;
	public FrameLayout frameLayoutSix;
	public ProgressBar progressBarSeven;
	public Button buttonOne;
	public FrameLayout frameLayoutThree;
	public EditText editTextOne;
	public Spinner spinnerFour;
	public DatePicker datePickerThree;
	public DatePicker datePickerSix;
	public RadioButton radioButtonFour;
	public GridView gridViewOne;
	public SeekBar seekBarThree;
	public RadioButton radioButtonTwo;
	public GridView gridViewTwo;
	public SeekBar seekBarTwo;
	public TableLayout tableLayoutTwo;
	public ImageView imageViewOne;
	public Switch switchTwo;
	public RelativeLayout relativeLayoutThree;
	public DatePicker datePickerFour;
	public ViewFlipper viewFlipperThree;
	public GridView gridViewFour;
	public RatingBar ratingBarFour;
	public ToggleButton toggleButtonOne;
	public Button buttonTwo;
	public FrameLayout frameLayoutOne;
	public GridView gridViewSeven;
	public SeekBar seekBarOne;
	public LinearLayout linearLayoutTwo;
	public RadioButton radioButtonSix;
	public DatePicker datePickerTwo;
	public ToggleButton toggleButtonThree;
	public TableLayout tableLayoutOne;
	public RatingBar ratingBarEight;
	public TimePicker timePickerTwo;
	public GridView gridViewFive;
	public ListView listViewThree;
	public ProgressBar progressBarTwo;
	public Spinner spinnerFive;
	public RelativeLayout relativeLayoutFive;
	public TableLayout tableLayoutThree;
	public TextView textViewOne;
	public RelativeLayout relativeLayoutOne;
	public ToggleButton toggleButtonTwo;
	public RatingBar ratingBarThree;
	public TextView textViewTwo;
	public Spinner spinnerOne;
	public ViewFlipper viewFlipperTwo;
	public ViewFlipper viewFlipperFive;
	public Button buttonThree;
	public RadioButton radioButtonThree;
	public LinearLayout linearLayoutOne;
	public Spinner spinnerTwo;
	public Switch switchThree;
	public CheckBox checkBoxTwo;
	public DatePicker datePickerTop;
	public Button buttonFour;
	public ListView listViewTwo;
	public RatingBar ratingBarSix;
	public Button buttonSix;
	public TextView textViewFive;
	public ImageView imageViewThree;
	public ProgressBar progressBarFive;
	/**
	 * Framework entry point that builds and installs the whole view tree. The system calls it
	 * again whenever it recreates the activity, for example after a configuration change, so fresh
	 * views are built and every field is reassigned.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Activity requires this super call. The saved-state bundle is only passed through here.
		// No view is given an id, so the framework's automatic per-view state saving does not
		// cover them, and typed text or checked states come back as defaults after recreation.
		super.onCreate(_savedInstanceState);
		
		// Root container for every view created below. It is a local variable, so after onCreate
		// it can be reached only through the content view or through a child's getParent.
		LinearLayout _linearBase = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams are used here because the root's parent is the window's
		// content frame, not a LinearLayout.
		_linearBase.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Installing the root before it is configured or filled causes no problem. Measuring and
		// drawing happen only after onCreate returns, so the first layout pass sees every later
		// change to the root and its children.
		setContentView(_linearBase);
		// Vertical orientation stacks children top to bottom in addView order, each directly below
		// the previous one, since no child sets margins or weight. With fixed heights, the top of
		// any child equals the sum of the heights of the children added before it.
		_linearBase.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the six-digit #RRGGBB form as an opaque color: red 0x8a = 138,
		// green 0x9e = 158, blue 0xea = 234, alpha 255. A malformed string here or in any later
		// call would throw IllegalArgumentException and stop onCreate partway through.
		_linearBase.setBackgroundColor(Color.parseColor("#8a9eea"));
		
		// Every block from here on repeats the same four steps in the same order. It constructs
		// the view with the activity as Context, sets LinearLayout.LayoutParams, sets padding and
		// adds the view to the root, then sets the background.
		frameLayoutTwo = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so sizes do not
		// scale with screen density; 1298 px is about 472 dp on a device with a density factor of
		// 2.75. Using the root's own params type lets the root accept them as they are, with no
		// conversion.
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1298, 1647));
		// setPadding takes left, top, right and bottom in pixels. The content area is therefore
		// 1298 - 199 - 38 = 1061 px wide and 1647 - 7 - 188 = 1452 px tall. addView(child) without
		// a params argument keeps the params already attached by setLayoutParams. Each child is a
		// new instance, so the rule that a view can have only one parent is never broken.
		frameLayoutTwo.setPadding(199, 7 ,38 ,188);_linearBase.addView(frameLayoutTwo);
		// Setting the background after the padding keeps that padding, because a plain color
		// background reports no padding of its own and leaves the view's padding unchanged.
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#ce5eeb"));
		
		// This RadioButton is not placed in a RadioGroup, so checking it affects no other button.
		// Its circle is the button drawable, separate from the background, so the color set below
		// fills only the area behind it.
		radioButtonFive = new RadioButton(this);
		// Height 1363 px starts this view at y = 1647, directly under frameLayoutTwo. It pushes
		// the next child down to y = 1647 + 1363 = 3010.
		radioButtonFive.setLayoutParams(new LinearLayout.LayoutParams(1806, 1363));
		radioButtonFive.setPadding(180, 63 ,163 ,57);_linearBase.addView(radioButtonFive);
		radioButtonFive.setBackgroundColor(Color.parseColor("#120f32"));
		
		// This TableLayout gets no TableRow children, so it shows only its padded background. The
		// same is true of every FrameLayout, RelativeLayout, LinearLayout and TableLayout below,
		// because onCreate adds views only to the root.
		tableLayoutFive = new TableLayout(this);
		tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1595, 365));
		tableLayoutFive.setPadding(108, 62 ,92 ,113);_linearBase.addView(tableLayoutFive);
		tableLayoutFive.setBackgroundColor(Color.parseColor("#39dde2"));
		
		// A RelativeLayout added to the LinearLayout root still takes LinearLayout.LayoutParams.
		// Layout params describe how the parent places the child, not how the child arranges its
		// own children.
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(433, 1140));
		relativeLayoutTwo.setPadding(180, 199 ,121 ,157);_linearBase.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#1e1ea2"));
		
		// Setting padding replaces the Button's theme-supplied padding. The solid color below
		// replaces its themed state-list background, so pressed and focused visuals that came from
		// that drawable no longer appear.
		buttonFive = new Button(this);
		buttonFive.setLayoutParams(new LinearLayout.LayoutParams(147, 1889));
		buttonFive.setPadding(55, 118 ,61 ,8);_linearBase.addView(buttonFive);
		buttonFive.setBackgroundColor(Color.parseColor("#41ee04"));
		
		// The stars are drawn by the RatingBar's progress drawable, not its background, so they
		// stay visible over the color set below. Star count and step size keep their defaults.
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(912, 567));
		ratingBarOne.setPadding(104, 197 ,176 ,8);_linearBase.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#29f01d"));
		
		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(811, 1272));
		radioButtonOne.setPadding(30, 3 ,122 ,15);_linearBase.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#db205a"));
		
		// A ProgressBar built with only a Context uses the default progress style, which is
		// indeterminate. It animates without any progress value being set.
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1553, 1610));
		progressBarOne.setPadding(141, 15 ,156 ,91);_linearBase.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#f3168c"));
		
		// The Switch draws its thumb and track as drawables separate from the background, so the
		// color below fills only the area behind them.
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1582, 1951));
		switchOne.setPadding(92, 3 ,92 ,41);_linearBase.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#bf8533"));
		
		// No image is assigned, so only the padded background color is visible.
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1876, 715));
		imageViewTwo.setPadding(103, 85 ,53 ,184);_linearBase.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#87941c"));
		
		// onCreate sets no adapter, so this GridView shows no cells unless one is attached later
		// through the public field. The same holds for every GridView, ListView and Spinner below.
		gridViewSix = new GridView(this);
		gridViewSix.setLayoutParams(new LinearLayout.LayoutParams(162, 569));
		gridViewSix.setPadding(194, 111 ,185 ,137);_linearBase.addView(gridViewSix);
		gridViewSix.setBackgroundColor(Color.parseColor("#53a8b2"));
		
		// TimePicker and DatePicker build their own internal child views. The fixed 149 px width
		// applies to the outer widget, and any part of its internal layout outside those bounds is
		// clipped.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(149, 734));
		timePickerOne.setPadding(7, 111 ,180 ,12);_linearBase.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#60b6a2"));
		
		// This is the only view in the whole build whose background is not a solid color.
		ratingBarSeven = new RatingBar(this);
		ratingBarSeven.setLayoutParams(new LinearLayout.LayoutParams(1142, 1687));
		ratingBarSeven.setPadding(158, 25 ,95 ,13);_linearBase.addView(ratingBarSeven);
		// setBackground installs a new CustomBackgroundDrawable for this view alone. If that
		// drawable reports padding, the view's padding becomes that padding and replaces the
		// values set just above; if it reports none, those values stay.
		ratingBarSeven.setBackground(new CustomBackgroundDrawable());
		
		frameLayoutFour = new FrameLayout(this);
		frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1620, 508));
		frameLayoutFour.setPadding(60, 136 ,16 ,198);_linearBase.addView(frameLayoutFour);
		frameLayoutFour.setBackgroundColor(Color.parseColor("#f0a298"));
		
		// List padding shrinks the area where rows would be drawn. With no adapter set here, the
		// list stays empty.
		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1987, 1341));
		listViewOne.setPadding(157, 27 ,110 ,77);_linearBase.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#3c2cf0"));
		
		// Right padding 0 gives this 128 px wide picker 128 - 74 - 0 = 54 px of content width to
		// the right of its left padding.
		datePickerFive = new DatePicker(this);
		datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(128, 1010));
		datePickerFive.setPadding(74, 2 ,0 ,115);_linearBase.addView(datePickerFive);
		datePickerFive.setBackgroundColor(Color.parseColor("#45c3bd"));
		
		progressBarSix = new ProgressBar(this);
		progressBarSix.setLayoutParams(new LinearLayout.LayoutParams(1773, 1219));
		progressBarSix.setPadding(21, 12 ,198 ,118);_linearBase.addView(progressBarSix);
		progressBarSix.setBackgroundColor(Color.parseColor("#007a86"));
		
		radioButtonSeven = new RadioButton(this);
		radioButtonSeven.setLayoutParams(new LinearLayout.LayoutParams(227, 748));
		radioButtonSeven.setPadding(30, 152 ,114 ,151);_linearBase.addView(radioButtonSeven);
		radioButtonSeven.setBackgroundColor(Color.parseColor("#7c5e77"));
		
		// No text is set, and the height is fixed at 240 px instead of wrapping content. Padding
		// takes 78 + 123 = 201 px of that height, leaving 39 px for text.
		textViewFour = new TextView(this);
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(1935, 240));
		textViewFour.setPadding(187, 78 ,131 ,123);_linearBase.addView(textViewFour);
		textViewFour.setBackgroundColor(Color.parseColor("#e8e042"));
		
		checkBoxThree = new CheckBox(this);
		checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(1089, 1151));
		checkBoxThree.setPadding(129, 55 ,142 ,23);_linearBase.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#5f1890"));
		
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(137, 591));
		checkBoxOne.setPadding(50, 65 ,123 ,149);_linearBase.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#378482"));
		
		// This nested LinearLayout keeps the default horizontal orientation, unlike the vertical
		// root. The orientation only matters once children are added through the field.
		linearLayoutFour = new LinearLayout(this);
		linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1926, 1055));
		linearLayoutFour.setPadding(170, 97 ,144 ,140);_linearBase.addView(linearLayoutFour);
		linearLayoutFour.setBackgroundColor(Color.parseColor("#203e67"));
		
		// This ViewFlipper has no child views to switch between, and nothing starts its automatic
		// flipping, so it shows only its background.
		viewFlipperFour = new ViewFlipper(this);
		viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(179, 974));
		viewFlipperFour.setPadding(99, 13 ,53 ,100);_linearBase.addView(viewFlipperFour);
		viewFlipperFour.setBackgroundColor(Color.parseColor("#b18752"));
		
		// This ScrollView has no child, so it has nothing to scroll and draws only its padded
		// background.
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1734, 1203));
		scrollViewOne.setPadding(184, 25 ,173 ,103);_linearBase.addView(scrollViewOne);
		// Opaque color with red 0, green 0x47 = 71 and blue 0x0f = 15.
		scrollViewOne.setBackgroundColor(Color.parseColor("#00470f"));
		
		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1199, 430));
		ratingBarTwo.setPadding(98, 38 ,53 ,116);_linearBase.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#bc49e9"));
		
		tableLayoutFour = new TableLayout(this);
		tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1251, 437));
		tableLayoutFour.setPadding(117, 179 ,36 ,13);_linearBase.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor("#3ffe7b"));
		
		ratingBarFive = new RatingBar(this);
		ratingBarFive.setLayoutParams(new LinearLayout.LayoutParams(1980, 1810));
		ratingBarFive.setPadding(174, 131 ,110 ,49);_linearBase.addView(ratingBarFive);
		ratingBarFive.setBackgroundColor(Color.parseColor("#f29fdd"));
		
		relativeLayoutFour = new RelativeLayout(this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(550, 1439));
		relativeLayoutFour.setPadding(156, 70 ,13 ,100);_linearBase.addView(relativeLayoutFour);
		relativeLayoutFour.setBackgroundColor(Color.parseColor("#fb6e84"));
		
		// A Spinner without an adapter has no selection to show. The solid color also replaces the
		// default background that draws its drop-down arrow.
		spinnerThree = new Spinner(this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(783, 1388));
		spinnerThree.setPadding(160, 91 ,13 ,163);_linearBase.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#1f7371"));
		
		linearLayoutThree = new LinearLayout(this);
		linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1108, 1040));
		linearLayoutThree.setPadding(27, 139 ,140 ,109);_linearBase.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#1ceb7d"));
		
		frameLayoutFive = new FrameLayout(this);
		frameLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(475, 500));
		frameLayoutFive.setPadding(10, 40 ,35 ,163);_linearBase.addView(frameLayoutFive);
		frameLayoutFive.setBackgroundColor(Color.parseColor("#431658"));
		
		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1705, 1222));
		progressBarThree.setPadding(32, 27 ,197 ,105);_linearBase.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#945880"));
		
		timePickerFour = new TimePicker(this);
		timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1449, 1585));
		timePickerFour.setPadding(41, 109 ,66 ,69);_linearBase.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor("#293e5c"));
		
		// Top and bottom padding of 197 and 188 leave 1634 - 197 - 188 = 1249 px of height for
		// content.
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1230, 1634));
		viewFlipperOne.setPadding(22, 197 ,23 ,188);_linearBase.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#ca1bf7"));
		
		// EditText accepts typed input. The flat color set below replaces its default background,
		// which is the drawable that draws the input underline.
		editTextTwo = new EditText(this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(447, 1870));
		editTextTwo.setPadding(2, 96 ,46 ,165);_linearBase.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#c6875d"));
		
		editTextThree = new EditText(this);
		editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1029, 407));
		editTextThree.setPadding(64, 62 ,164 ,6);_linearBase.addView(editTextThree);
		editTextThree.setBackgroundColor(Color.parseColor("#bab584"));
		
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(347, 1478));
		timePickerThree.setPadding(39, 41 ,156 ,163);_linearBase.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#4478b2"));
		
		linearLayoutFive = new LinearLayout(this);
		linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(570, 940));
		linearLayoutFive.setPadding(131, 88 ,38 ,37);_linearBase.addView(linearLayoutFive);
		linearLayoutFive.setBackgroundColor(Color.parseColor("#1244e0"));
		
		gridViewThree = new GridView(this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(568, 1161));
		gridViewThree.setPadding(105, 49 ,116 ,32);_linearBase.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#9adbd0"));
		
		textViewThree = new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(179, 118));
		textViewThree.setPadding(199, 116 ,147 ,109);_linearBase.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#96bc67"));
		
		progressBarFour = new ProgressBar(this);
		progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1430, 470));
		progressBarFour.setPadding(29, 76 ,73 ,110);_linearBase.addView(progressBarFour);
		progressBarFour.setBackgroundColor(Color.parseColor("#bf2795"));
		
		frameLayoutSeven = new FrameLayout(this);
		frameLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(1600, 47));
		frameLayoutSeven.setPadding(28, 185 ,88 ,89);_linearBase.addView(frameLayoutSeven);
		frameLayoutSeven.setBackgroundColor(Color.parseColor("#7fee77"));
		
		frameLayoutSix = new FrameLayout(this);
		frameLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(148, 1568));
		frameLayoutSix.setPadding(66, 112 ,31 ,180);_linearBase.addView(frameLayoutSix);
		frameLayoutSix.setBackgroundColor(Color.parseColor("#e4ad58"));
		
		progressBarSeven = new ProgressBar(this);
		progressBarSeven.setLayoutParams(new LinearLayout.LayoutParams(522, 867));
		progressBarSeven.setPadding(56, 131 ,88 ,184);_linearBase.addView(progressBarSeven);
		progressBarSeven.setBackgroundColor(Color.parseColor("#29db8b"));
		
		// Because the height is an exact 122 px, measurement uses that size as given, and the
		// theme's minimum button height does not enlarge it.
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(345, 122));
		buttonOne.setPadding(104, 133 ,18 ,161);_linearBase.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#bb0781"));
		
		frameLayoutThree = new FrameLayout(this);
		frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(886, 1006));
		frameLayoutThree.setPadding(6, 101 ,173 ,73);_linearBase.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#69697d"));
		
		editTextOne = new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1189, 1323));
		editTextOne.setPadding(50, 11 ,12 ,13);_linearBase.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#950730"));
		
		spinnerFour = new Spinner(this);
		spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(258, 240));
		spinnerFour.setPadding(183, 153 ,11 ,47);_linearBase.addView(spinnerFour);
		spinnerFour.setBackgroundColor(Color.parseColor("#7a6bf2"));
		
		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(131, 1003));
		datePickerThree.setPadding(131, 168 ,118 ,83);_linearBase.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#c36fc2"));
		
		datePickerSix = new DatePicker(this);
		datePickerSix.setLayoutParams(new LinearLayout.LayoutParams(869, 906));
		datePickerSix.setPadding(140, 179 ,147 ,79);_linearBase.addView(datePickerSix);
		datePickerSix.setBackgroundColor(Color.parseColor("#692581"));
		
		radioButtonFour = new RadioButton(this);
		radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(168, 1428));
		radioButtonFour.setPadding(11, 128 ,164 ,154);_linearBase.addView(radioButtonFour);
		radioButtonFour.setBackgroundColor(Color.parseColor("#64897c"));
		
		// The root is a plain LinearLayout, not a scrolling container. By this point the
		// children's tops are far below the top of the window, and children lying below the
		// window's bottom edge are laid out but stay off screen.
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1553, 1839));
		gridViewOne.setPadding(160, 130 ,36 ,126);_linearBase.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#62afeb"));
		
		// SeekBar draws its track and thumb separately from the background. No change listener is
		// registered, so dragging it changes only its own progress value.
		seekBarThree = new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(116, 1619));
		seekBarThree.setPadding(114, 59 ,197 ,72);_linearBase.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#c70e26"));
		
		radioButtonTwo = new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1795, 1652));
		radioButtonTwo.setPadding(105, 23 ,74 ,172);_linearBase.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#021c84"));
		
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(206, 485));
		gridViewTwo.setPadding(178, 187 ,111 ,198);_linearBase.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#2e0e8b"));
		
		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1712, 1136));
		seekBarTwo.setPadding(126, 76 ,194 ,148);_linearBase.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#d35a88"));
		
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(171, 267));
		tableLayoutTwo.setPadding(151, 180 ,85 ,88);_linearBase.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#57ad0e"));
		
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1640, 205));
		imageViewOne.setPadding(16, 30 ,66 ,178);_linearBase.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#d0cee1"));
		
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1846, 615));
		switchTwo.setPadding(145, 59 ,179 ,75);_linearBase.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#f74c05"));
		
		relativeLayoutThree = new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1830, 502));
		relativeLayoutThree.setPadding(188, 141 ,188 ,52);_linearBase.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#bcb718"));
		
		// Equal left and right padding of 183 px centers the content area horizontally, leaving
		// 1960 - 366 = 1594 px of width.
		datePickerFour = new DatePicker(this);
		datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1960, 909));
		datePickerFour.setPadding(183, 136 ,183 ,125);_linearBase.addView(datePickerFour);
		datePickerFour.setBackgroundColor(Color.parseColor("#cb5efc"));
		
		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1389, 280));
		viewFlipperThree.setPadding(166, 40 ,163 ,82);_linearBase.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#9724e8"));
		
		gridViewFour = new GridView(this);
		gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(688, 1572));
		gridViewFour.setPadding(20, 45 ,168 ,137);_linearBase.addView(gridViewFour);
		gridViewFour.setBackgroundColor(Color.parseColor("#abb3ef"));
		
		ratingBarFour = new RatingBar(this);
		ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(1002, 34));
		ratingBarFour.setPadding(150, 90 ,67 ,143);_linearBase.addView(ratingBarFour);
		ratingBarFour.setBackgroundColor(Color.parseColor("#05dee4"));
		
		// ToggleButton shows its default on and off labels. The solid color replaces the
		// background drawable that normally draws the on/off indicator.
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1530, 1858));
		toggleButtonOne.setPadding(165, 165 ,42 ,25);_linearBase.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#ed9913"));
		
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(487, 1605));
		buttonTwo.setPadding(94, 128 ,132 ,62);_linearBase.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#749d7a"));
		
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(411, 612));
		frameLayoutOne.setPadding(175, 110 ,39 ,90);_linearBase.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#aaeaed"));
		
		gridViewSeven = new GridView(this);
		gridViewSeven.setLayoutParams(new LinearLayout.LayoutParams(53, 1925));
		gridViewSeven.setPadding(72, 153 ,13 ,199);_linearBase.addView(gridViewSeven);
		gridViewSeven.setBackgroundColor(Color.parseColor("#8de6d0"));
		
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1282, 661));
		seekBarOne.setPadding(108, 152 ,109 ,4);_linearBase.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#7ace6d"));
		
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1807, 151));
		linearLayoutTwo.setPadding(147, 109 ,123 ,128);_linearBase.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#71fc07"));
		
		radioButtonSix = new RadioButton(this);
		radioButtonSix.setLayoutParams(new LinearLayout.LayoutParams(999, 722));
		radioButtonSix.setPadding(69, 12 ,53 ,0);_linearBase.addView(radioButtonSix);
		radioButtonSix.setBackgroundColor(Color.parseColor("#ad7080"));
		
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(828, 1074));
		datePickerTwo.setPadding(189, 63 ,155 ,28);_linearBase.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#883ded"));
		
		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1485, 381));
		toggleButtonThree.setPadding(88, 6 ,56 ,153);_linearBase.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#7eb1ad"));
		
		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(492, 1742));
		tableLayoutOne.setPadding(153, 12 ,98 ,88);_linearBase.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#7e93f2"));
		
		ratingBarEight = new RatingBar(this);
		ratingBarEight.setLayoutParams(new LinearLayout.LayoutParams(1842, 87));
		ratingBarEight.setPadding(2, 12 ,195 ,172);_linearBase.addView(ratingBarEight);
		ratingBarEight.setBackgroundColor(Color.parseColor("#717199"));
		
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(809, 520));
		timePickerTwo.setPadding(49, 186 ,139 ,66);_linearBase.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#761787"));
		
		gridViewFive = new GridView(this);
		gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(45, 261));
		gridViewFive.setPadding(108, 86 ,195 ,41);_linearBase.addView(gridViewFive);
		gridViewFive.setBackgroundColor(Color.parseColor("#a5107a"));
		
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(342, 1677));
		listViewThree.setPadding(123, 59 ,135 ,49);_linearBase.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#1ed98f"));
		
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1917, 541));
		progressBarTwo.setPadding(169, 116 ,136 ,168);_linearBase.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#7323c2"));
		
		spinnerFive = new Spinner(this);
		spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(690, 1227));
		spinnerFive.setPadding(62, 136 ,13 ,96);_linearBase.addView(spinnerFive);
		spinnerFive.setBackgroundColor(Color.parseColor("#67e92a"));
		
		// Content area is 831 - 36 - 61 = 734 px wide and 1895 - 4 - 45 = 1846 px tall.
		relativeLayoutFive = new RelativeLayout(this);
		relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(831, 1895));
		relativeLayoutFive.setPadding(36, 4 ,61 ,45);_linearBase.addView(relativeLayoutFive);
		relativeLayoutFive.setBackgroundColor(Color.parseColor("#d4f88b"));
		
		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1221, 1892));
		tableLayoutThree.setPadding(125, 110 ,74 ,75);_linearBase.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#69a6f6"));
		
		// No text is set, so the exact 1709 px height stays the same whatever text is added later.
		textViewOne = new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1032, 1709));
		textViewOne.setPadding(133, 130 ,132 ,5);_linearBase.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#fe2239"));
		
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1808, 1035));
		relativeLayoutOne.setPadding(9, 21 ,8 ,169);_linearBase.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#d25c5a"));
		
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(421, 1371));
		toggleButtonTwo.setPadding(172, 126 ,101 ,144);_linearBase.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#26b26e"));
		
		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1535, 1413));
		ratingBarThree.setPadding(138, 196 ,50 ,33);_linearBase.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#016324"));
		
		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1088, 1792));
		textViewTwo.setPadding(123, 82 ,159 ,69);_linearBase.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#7621e3"));
		
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1688, 1450));
		spinnerOne.setPadding(157, 87 ,93 ,134);_linearBase.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#eed7bf"));
		
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(557, 700));
		viewFlipperTwo.setPadding(183, 34 ,187 ,193);_linearBase.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#529d7d"));
		
		viewFlipperFive = new ViewFlipper(this);
		viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(188, 755));
		viewFlipperFive.setPadding(150, 106 ,143 ,107);_linearBase.addView(viewFlipperFive);
		viewFlipperFive.setBackgroundColor(Color.parseColor("#15bf07"));
		
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1415, 737));
		buttonThree.setPadding(118, 19 ,23 ,185);_linearBase.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#a081d7"));
		
		radioButtonThree = new RadioButton(this);
		radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1620, 1514));
		radioButtonThree.setPadding(14, 4 ,66 ,88);_linearBase.addView(radioButtonThree);
		radioButtonThree.setBackgroundColor(Color.parseColor("#5f14d7"));
		
		// Content area is 1863 - 16 - 15 = 1832 px wide and 787 - 101 - 164 = 522 px tall.
		linearLayoutOne = new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1863, 787));
		linearLayoutOne.setPadding(16, 101 ,15 ,164);_linearBase.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#2ee549"));
		
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(788, 1709));
		spinnerTwo.setPadding(124, 190 ,105 ,12);_linearBase.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#d02e93"));
		
		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(844, 424));
		switchThree.setPadding(152, 170 ,108 ,187);_linearBase.addView(switchThree);
		switchThree.setBackgroundColor(Color.parseColor("#5c4d2b"));
		
		// A width of 1978 px is among the largest in this build. LinearLayout does not shrink a
		// fixed-size child to fit the root's width, so any part past the window edge is clipped.
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1978, 43));
		checkBoxTwo.setPadding(7, 121 ,192 ,154);_linearBase.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#ce6c75"));
		
		// Right padding 0 again, leaving 210 - 123 = 87 px of content width.
		datePickerTop = new DatePicker(this);
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(210, 1353));
		datePickerTop.setPadding(123, 29 ,0 ,25);_linearBase.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#91558b"));
		
		buttonFour = new Button(this);
		buttonFour.setLayoutParams(new LinearLayout.LayoutParams(1406, 886));
		buttonFour.setPadding(120, 188 ,6 ,85);_linearBase.addView(buttonFour);
		buttonFour.setBackgroundColor(Color.parseColor("#701643"));
		
		// Rows would be drawn in a 1422 - 22 - 198 = 1202 px by 1327 - 76 - 100 = 1151 px area
		// once an adapter is set.
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1422, 1327));
		listViewTwo.setPadding(22, 76 ,198 ,100);_linearBase.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#c3de20"));
		
		ratingBarSix = new RatingBar(this);
		ratingBarSix.setLayoutParams(new LinearLayout.LayoutParams(1154, 1088));
		ratingBarSix.setPadding(171, 44 ,109 ,100);_linearBase.addView(ratingBarSix);
		ratingBarSix.setBackgroundColor(Color.parseColor("#f9d343"));
		
		buttonSix = new Button(this);
		buttonSix.setLayoutParams(new LinearLayout.LayoutParams(1774, 1623));
		buttonSix.setPadding(35, 63 ,45 ,18);_linearBase.addView(buttonSix);
		buttonSix.setBackgroundColor(Color.parseColor("#1ded24"));
		
		textViewFive = new TextView(this);
		textViewFive.setLayoutParams(new LinearLayout.LayoutParams(1682, 991));
		textViewFive.setPadding(197, 123 ,135 ,135);_linearBase.addView(textViewFive);
		textViewFive.setBackgroundColor(Color.parseColor("#5dc739"));
		
		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(1596, 816));
		imageViewThree.setPadding(156, 175 ,124 ,13);_linearBase.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#cf8603"));
		
		// Last view added, so it sits at the bottom of the column. Its top equals the sum of the
		// heights of all views added before it.
		progressBarFive = new ProgressBar(this);
		progressBarFive.setLayoutParams(new LinearLayout.LayoutParams(1172, 538));
		progressBarFive.setPadding(174, 11 ,97 ,120);_linearBase.addView(progressBarFive);
		// After this call onCreate returns, and the framework runs the first measure and layout of
		// the finished tree.
		progressBarFive.setBackgroundColor(Color.parseColor("#1a9110"));
		
	}
	
}

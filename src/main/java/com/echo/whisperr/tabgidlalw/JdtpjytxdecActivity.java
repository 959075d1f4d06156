/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout root and sets it as the content view. It then creates each widget and
 * container, gives it a fixed size and padding in pixels, and appends it to the root, so the order
 * of the addView calls is the top-to-bottom order on screen. A second pass sets a solid background
 * colour on the root and on every child but one rating bar, which gets a StripeBackgroundDrawable
 * instead. The public fields keep a reference to each created view and are null until onCreate has
 * run.
 */
package com.echo.whisperr.tabgidlalw;

import app.view.style.drawable.StripeBackgroundDrawable;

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
 * All of this activity's state is the view references below, and all of its behaviour is the
 * one-time build in onCreate, which fills every one of these fields.
 */
public class JdtpjytxdecActivity extends Activity {
	/**
	 * Each public field holds one view created in onCreate. The order here differs from creation
	 * order, and screen position follows the addView order in onCreate, not this list. Each
	 * activity instance builds its own set of views, so a recreated activity holds new objects in
	 * these fields.
	 */
	public LinearLayout linearPanelOne;
	public RelativeLayout relativePanelOne;
	public SeekBar seekBarOne;
	public ProgressBar progressBarOne;
	public ProgressBar progressBarTwo;
	public ScrollView scrollViewOne;
	public CheckBox checkBoxOne;
	public ViewFlipper viewFlipperOne;
	public RelativeLayout relativePanelTwo;
	public ToggleButton toggleButtonOne;
	public RatingBar ratingBarOne;
	public ToggleButton toggleButtonTwo;
	public Spinner spinnerOne;
	public ViewFlipper viewFlipperTwo;
	public EditText editTextOne;
	public TimePicker timePickerOne;
	public TextView textViewOne;
	public SeekBar seekBarTwo;
	public GridView gridViewOne;
	public RatingBar ratingBarTwo;
	public ImageView imageViewOne;
	public Switch switchOne;
	public Switch switchTwo;
	public ProgressBar progressBarThree;
	public TableLayout tableLayoutOne;
	public Switch switchThree;
	public Switch switchFour;
	public ViewFlipper viewFlipperThree;
	public ListView listViewOne;
	public ProgressBar progressBarFour;
	public TableLayout tableLayoutTwo;
	public ProgressBar progressBarFive;
	public ProgressBar progressBarSix;
	public GridView gridViewTwo;
	public ListView listViewTwo;
	public ImageView imageViewTwo;
	public RadioButton radioButtonOne;
	public Button buttonOne;
	public RatingBar ratingBarThree;
	public ToggleButton toggleButtonThree;
	public ViewFlipper viewFlipperFour;
	public Spinner spinnerTwo;
	public TextView textViewTwo;
	public ImageView imageViewThree;
	public ListView listViewThree;
	public TableLayout tableLayoutThree;
	public ListView listViewFour;
	public SeekBar seekBarThree;
	public TableLayout tableLayoutFour;
	public LinearLayout linearPanelTwo;
	public ScrollView scrollViewTwo;
	public CheckBox checkBoxTwo;
	public TableLayout tableLayoutFive;
	public FrameLayout frameLayoutOne;
	public TextView textViewThree;
	public RelativeLayout relativePanelThree;
	public GridView gridViewThree;
	public ViewFlipper viewFlipperFive;
	public SeekBar seekBarFour;
	public ProgressBar progressBarSeven;
	public GridView gridViewFour;
	public TextView textViewFour;
	public Switch switchFive;
	public GridView gridViewFive;
	public ViewFlipper viewFlipperSix;
	public TextView textViewFive;
	public TableLayout tableLayoutSix;
	public RelativeLayout relativePanelFour;
	public LinearLayout linearPanelThree;
	public DatePicker datePickerOne;
	public RelativeLayout relativePanelFive;
	public Switch switchSix;

	/**
	 * Runs once per activity instance. savedInstanceState is only handed to the superclass. None
	 * of the views below get an id, and Android saves and restores view state only for views with
	 * ids, so states such as a checked box or typed text are not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass call must come first; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The root container holds every view on the screen. Its vertical orientation makes each
		// addView below stack the new child under the previous one rather than beside it.
		LinearLayout root = new LinearLayout(this);
		// The root is attached after its layout params and before its children are set. Later
		// addView calls update the attached hierarchy directly.
		// The root fills the window's
		// content area in both directions.
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(root);
		// Orientation is set after setContentView but still before the first layout pass, which
		// runs only after onCreate returns. The children are therefore measured as a vertical
		// stack.
		root.setOrientation(LinearLayout.VERTICAL);

		// Sizes go to LinearLayout.LayoutParams as raw pixels, width first, with no margins and no
		// weight. The space a view takes therefore changes with screen density: 477 px is 159 dp
		// on a 3.0 density screen. As the first child, this panel spans y = 0 to 733 in the root.
		relativePanelTwo = new RelativeLayout(this);
		relativePanelTwo.setLayoutParams(new LinearLayout.LayoutParams(477, 733));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area for content.
		// Here that area is 477 - 30 - 99 = 348 px wide and 733 - 93 - 70 = 570 px tall.
		relativePanelTwo.setPadding(30, 93, 99, 70);
		// addView with no index appends, so this view becomes child 0. Each later call places its
		// view directly below the one added before it.
		root.addView(relativePanelTwo);

		// The second child starts where the first ends, at y = 733, and with its 1659 px height it
		// ends at y = 2392.
		gridViewThree = new GridView(this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1183, 1659));
		gridViewThree.setPadding(41, 70, 148, 164);
		root.addView(gridViewThree);

		// The third child runs from y = 2392 to 2392 + 634 = 3026. Every later child continues the
		// same running sum. Because the sizes are exact and there are no weights, the root gives
		// each child precisely its stated width and height.
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1892, 634));
		checkBoxTwo.setPadding(181, 27, 19, 161);
		root.addView(checkBoxTwo);

		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(1270, 1179));
		switchThree.setPadding(117, 167, 6, 139);
		root.addView(switchThree);

		progressBarFour = new ProgressBar(this);
		progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(738, 1597));
		progressBarFour.setPadding(177, 55, 37, 177);
		root.addView(progressBarFour);

		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1042, 1771));
		checkBoxOne.setPadding(9, 67, 195, 20);
		root.addView(checkBoxOne);

		// Like the relative, linear, table, frame and scroll layouts created here, this
		// ViewFlipper gets no children in this method. On screen it shows only its background over
		// its fixed area.
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(894, 1452));
		viewFlipperOne.setPadding(122, 88, 190, 45);
		root.addView(viewFlipperOne);

		linearPanelOne = new LinearLayout(this);
		linearPanelOne.setLayoutParams(new LinearLayout.LayoutParams(1834, 894));
		linearPanelOne.setPadding(173, 172, 189, 42);
		root.addView(linearPanelOne);

		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(227, 808));
		toggleButtonThree.setPadding(88, 23, 96, 162);
		root.addView(toggleButtonThree);

		tableLayoutFive = new TableLayout(this);
		tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1226, 1250));
		tableLayoutFive.setPadding(197, 115, 139, 57);
		root.addView(tableLayoutFive);

		// A DatePicker built from a Context alone starts on the device's current date; no date is
		// set here.
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(779, 617));
		datePickerOne.setPadding(31, 41, 68, 2);
		root.addView(datePickerOne);

		relativePanelOne = new RelativeLayout(this);
		relativePanelOne.setLayoutParams(new LinearLayout.LayoutParams(303, 1212));
		relativePanelOne.setPadding(124, 120, 155, 167);
		root.addView(relativePanelOne);

		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(549, 901));
		viewFlipperThree.setPadding(188, 122, 57, 7);
		root.addView(viewFlipperThree);

		progressBarSix = new ProgressBar(this);
		progressBarSix.setLayoutParams(new LinearLayout.LayoutParams(151, 829));
		progressBarSix.setPadding(104, 20, 184, 116);
		root.addView(progressBarSix);

		// Neither ListView nor GridView gets an adapter in this method, and the Spinners get none
		// either. They have no rows, cells or items to show, only their background and padding.
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1056, 1593));
		listViewThree.setPadding(54, 186, 146, 78);
		root.addView(listViewThree);

		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(147, 1474));
		switchTwo.setPadding(146, 133, 166, 121);
		root.addView(switchTwo);

		// Later, in the background pass, this is the one view given a drawable object rather than
		// a parsed colour.
		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1870, 332));
		ratingBarTwo.setPadding(87, 90, 44, 199);
		root.addView(ratingBarTwo);

		switchSix = new Switch(this);
		switchSix.setLayoutParams(new LinearLayout.LayoutParams(296, 1992));
		switchSix.setPadding(161, 133, 0, 40);
		root.addView(switchSix);

		textViewFour = new TextView(this);
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(941, 652));
		textViewFour.setPadding(102, 80, 30, 85);
		root.addView(textViewFour);

		textViewThree = new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(982, 1000));
		textViewThree.setPadding(147, 79, 120, 191);
		root.addView(textViewThree);

		// This ScrollView has no child added, so it has no content to scroll.
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1944, 1298));
		scrollViewOne.setPadding(93, 56, 52, 6);
		root.addView(scrollViewOne);

		textViewFive = new TextView(this);
		textViewFive.setLayoutParams(new LinearLayout.LayoutParams(1730, 651));
		textViewFive.setPadding(82, 4, 153, 93);
		root.addView(textViewFive);

		progressBarSeven = new ProgressBar(this);
		progressBarSeven.setLayoutParams(new LinearLayout.LayoutParams(729, 1246));
		progressBarSeven.setPadding(40, 148, 1, 137);
		root.addView(progressBarSeven);

		linearPanelTwo = new LinearLayout(this);
		linearPanelTwo.setLayoutParams(new LinearLayout.LayoutParams(998, 1800));
		linearPanelTwo.setPadding(195, 176, 113, 71);
		root.addView(linearPanelTwo);

		// The EditText starts empty, with no hint set, and takes the same kind of fixed pixel size
		// as the plain views around it.
		editTextOne = new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1028, 828));
		editTextOne.setPadding(64, 85, 37, 41);
		root.addView(editTextOne);

		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(799, 590));
		spinnerTwo.setPadding(22, 153, 119, 61);
		root.addView(spinnerTwo);

		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1134, 434));
		tableLayoutOne.setPadding(164, 69, 39, 115);
		root.addView(tableLayoutOne);

		relativePanelFour = new RelativeLayout(this);
		relativePanelFour.setLayoutParams(new LinearLayout.LayoutParams(1594, 729));
		relativePanelFour.setPadding(94, 120, 141, 177);
		root.addView(relativePanelFour);

		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1503, 1439));
		imageViewOne.setPadding(8, 91, 50, 12);
		root.addView(imageViewOne);

		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1384, 108));
		ratingBarThree.setPadding(140, 77, 21, 109);
		root.addView(ratingBarThree);

		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1680, 781));
		gridViewTwo.setPadding(25, 4, 146, 166);
		root.addView(gridViewTwo);

		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(731, 1238));
		toggleButtonTwo.setPadding(185, 69, 165, 104);
		root.addView(toggleButtonTwo);

		listViewFour = new ListView(this);
		listViewFour.setLayoutParams(new LinearLayout.LayoutParams(635, 527));
		listViewFour.setPadding(44, 9, 13, 18);
		root.addView(listViewFour);

		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(759, 176));
		ratingBarOne.setPadding(170, 198, 52, 8);
		root.addView(ratingBarOne);

		gridViewFive = new GridView(this);
		gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(606, 1571));
		gridViewFive.setPadding(66, 134, 123, 158);
		root.addView(gridViewFive);

		linearPanelThree = new LinearLayout(this);
		linearPanelThree.setLayoutParams(new LinearLayout.LayoutParams(290, 1628));
		linearPanelThree.setPadding(170, 143, 11, 88);
		root.addView(linearPanelThree);

		viewFlipperFour = new ViewFlipper(this);
		viewFlipperFour.setLayoutParams(new LinearLayout.LayoutParams(1977, 1759));
		viewFlipperFour.setPadding(151, 32, 183, 95);
		root.addView(viewFlipperFour);

		tableLayoutSix = new TableLayout(this);
		tableLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(1397, 231));
		tableLayoutSix.setPadding(84, 28, 125, 186);
		root.addView(tableLayoutSix);

		relativePanelThree = new RelativeLayout(this);
		relativePanelThree.setLayoutParams(new LinearLayout.LayoutParams(956, 358));
		relativePanelThree.setPadding(191, 37, 116, 191);
		root.addView(relativePanelThree);

		seekBarFour = new SeekBar(this);
		seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(681, 438));
		seekBarFour.setPadding(46, 118, 104, 84);
		root.addView(seekBarFour);

		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1914, 1395));
		spinnerOne.setPadding(25, 54, 137, 46);
		root.addView(spinnerOne);

		viewFlipperFive = new ViewFlipper(this);
		viewFlipperFive.setLayoutParams(new LinearLayout.LayoutParams(1212, 1594));
		viewFlipperFive.setPadding(184, 94, 171, 182);
		root.addView(viewFlipperFive);

		// No click listener is attached here, and the button has no text set.
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1337, 842));
		buttonOne.setPadding(180, 103, 62, 139);
		root.addView(buttonOne);

		seekBarThree = new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1354, 142));
		seekBarThree.setPadding(43, 18, 78, 128);
		root.addView(seekBarThree);

		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1232, 29));
		seekBarOne.setPadding(61, 100, 61, 147);
		root.addView(seekBarOne);

		progressBarFive = new ProgressBar(this);
		progressBarFive.setLayoutParams(new LinearLayout.LayoutParams(1589, 439));
		progressBarFive.setPadding(140, 52, 77, 119);
		root.addView(progressBarFive);

		switchFive = new Switch(this);
		switchFive.setLayoutParams(new LinearLayout.LayoutParams(1336, 1972));
		switchFive.setPadding(48, 12, 91, 191);
		root.addView(switchFive);

		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1406, 674));
		imageViewTwo.setPadding(31, 145, 182, 191);
		root.addView(imageViewTwo);

		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1372, 1490));
		toggleButtonOne.setPadding(74, 168, 5, 137);
		root.addView(toggleButtonOne);

		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(266, 648));
		tableLayoutTwo.setPadding(133, 78, 31, 57);
		root.addView(tableLayoutTwo);

		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(298, 1877));
		radioButtonOne.setPadding(182, 107, 197, 150);
		root.addView(radioButtonOne);

		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(703, 203));
		imageViewThree.setPadding(78, 115, 58, 189);
		root.addView(imageViewThree);

		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(369, 341));
		scrollViewTwo.setPadding(110, 138, 171, 12);
		root.addView(scrollViewTwo);

		progressBarThree = new ProgressBar(this);
		progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1877, 665));
		progressBarThree.setPadding(32, 3, 81, 128);
		root.addView(progressBarThree);

		tableLayoutFour = new TableLayout(this);
		tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1857, 1363));
		tableLayoutFour.setPadding(110, 148, 156, 35);
		root.addView(tableLayoutFour);

		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1190, 294));
		listViewOne.setPadding(135, 177, 163, 62);
		root.addView(listViewOne);

		textViewOne = new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(303, 826));
		textViewOne.setPadding(85, 90, 94, 46);
		root.addView(textViewOne);

		tableLayoutThree = new TableLayout(this);
		tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(590, 885));
		tableLayoutThree.setPadding(140, 98, 77, 15);
		root.addView(tableLayoutThree);

		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1823, 1184));
		textViewTwo.setPadding(44, 174, 74, 106);
		root.addView(textViewTwo);

		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(396, 671));
		frameLayoutOne.setPadding(95, 56, 194, 76);
		root.addView(frameLayoutOne);

		// A TimePicker built from a Context alone starts on the device's current time.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(536, 1124));
		timePickerOne.setPadding(14, 78, 58, 61);
		root.addView(timePickerOne);

		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(176, 424));
		seekBarTwo.setPadding(85, 43, 149, 1);
		root.addView(seekBarTwo);

		gridViewFour = new GridView(this);
		gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(1859, 1791));
		gridViewFour.setPadding(183, 113, 26, 175);
		root.addView(gridViewFour);

		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(155, 672));
		switchOne.setPadding(83, 17, 154, 51);
		root.addView(switchOne);

		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1165, 982));
		listViewTwo.setPadding(37, 136, 111, 42);
		root.addView(listViewTwo);

		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1395, 110));
		viewFlipperTwo.setPadding(193, 166, 17, 98);
		root.addView(viewFlipperTwo);

		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1106, 309));
		progressBarOne.setPadding(35, 13, 35, 84);
		root.addView(progressBarOne);

		relativePanelFive = new RelativeLayout(this);
		relativePanelFive.setLayoutParams(new LinearLayout.LayoutParams(1197, 1509));
		relativePanelFive.setPadding(17, 123, 124, 39);
		root.addView(relativePanelFive);

		switchFour = new Switch(this);
		switchFour.setLayoutParams(new LinearLayout.LayoutParams(448, 1364));
		switchFour.setPadding(65, 29, 16, 154);
		root.addView(switchFour);

		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(594, 1665));
		gridViewOne.setPadding(38, 122, 140, 46);
		root.addView(gridViewOne);

		viewFlipperSix = new ViewFlipper(this);
		viewFlipperSix.setLayoutParams(new LinearLayout.LayoutParams(442, 532));
		viewFlipperSix.setPadding(141, 136, 129, 158);
		root.addView(viewFlipperSix);

		// This is the last of the 72 children, so it sits at the bottom of the stack. Its top edge
		// lies at the sum of the 71 heights added before it.
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1515, 570));
		progressBarTwo.setPadding(159, 14, 40, 188);
		root.addView(progressBarTwo);

		// The background pass runs only after every child exists and follows the same order in
		// which they were added. Color.parseColor reads "#RRGGBB" as a fully opaque colour. It
		// throws IllegalArgumentException on text it cannot parse, which would end onCreate at
		// that call.
		root.setBackgroundColor(Color.parseColor("#fba8b0"));
		// setBackgroundColor replaces the view's current background. Widgets that draw a themed
		// background, such as the check boxes, switches, toggle buttons and the edit text's
		// underline, show a flat colour instead.
		relativePanelTwo.setBackgroundColor(Color
				.parseColor("#bbb6c3"));
		gridViewThree.setBackgroundColor(Color
				.parseColor("#f890c7"));
		checkBoxTwo.setBackgroundColor(Color
				.parseColor("#cb2660"));
		switchThree.setBackgroundColor(Color
				.parseColor("#845d36"));
		progressBarFour.setBackgroundColor(Color
				.parseColor("#605f1d"));
		checkBoxOne.setBackgroundColor(Color
				.parseColor("#4f679b"));
		viewFlipperOne.setBackgroundColor(Color
				.parseColor("#9031b0"));
		linearPanelOne.setBackgroundColor(Color
				.parseColor("#65db7a"));
		toggleButtonThree.setBackgroundColor(Color
				.parseColor("#73a212"));
		tableLayoutFive.setBackgroundColor(Color
				.parseColor("#d1fa16"));
		datePickerOne.setBackgroundColor(Color
				.parseColor("#15e0e4"));
		relativePanelOne.setBackgroundColor(Color
				.parseColor("#1abb38"));
		viewFlipperThree.setBackgroundColor(Color
				.parseColor("#d129d2"));
		progressBarSix.setBackgroundColor(Color
				.parseColor("#0347f8"));
		listViewThree.setBackgroundColor(Color
				.parseColor("#7e7fd4"));
		switchTwo.setBackgroundColor(Color
				.parseColor("#a37196"));
		// Unlike the other views, this one gets a newly created StripeBackgroundDrawable through
		// setBackground, a View method available from API level 16. The instance is not shared
		// with any other view here.
		ratingBarTwo.setBackground(new StripeBackgroundDrawable());
		switchSix.setBackgroundColor(Color
				.parseColor("#571058"));
		textViewFour.setBackgroundColor(Color
				.parseColor("#9cc012"));
		textViewThree.setBackgroundColor(Color
				.parseColor("#b7b8dc"));
		scrollViewOne.setBackgroundColor(Color
				.parseColor("#ce3051"));
		textViewFive.setBackgroundColor(Color
				.parseColor("#4d3cd9"));
		progressBarSeven.setBackgroundColor(Color
				.parseColor("#1e83f5"));
		linearPanelTwo.setBackgroundColor(Color
				.parseColor("#82c37f"));
		// The EditText's default background is what draws its input line, so after this call only
		// the colour marks its area.
		editTextOne.setBackgroundColor(Color
				.parseColor("#f74322"));
		spinnerTwo.setBackgroundColor(Color
				.parseColor("#6ed8d4"));
		tableLayoutOne.setBackgroundColor(Color
				.parseColor("#bed9db"));
		relativePanelFour.setBackgroundColor(Color
				.parseColor("#83b93a"));
		imageViewOne.setBackgroundColor(Color
				.parseColor("#65534e"));
		ratingBarThree.setBackgroundColor(Color
				.parseColor("#1d8d66"));
		gridViewTwo.setBackgroundColor(Color
				.parseColor("#c05172"));
		toggleButtonTwo.setBackgroundColor(Color
				.parseColor("#b7b70a"));
		listViewFour.setBackgroundColor(Color
				.parseColor("#9c76e5"));
		ratingBarOne.setBackgroundColor(Color
				.parseColor("#65d208"));
		// A call split over three lines behaves exactly like the single-line calls around it.
		gridViewFive
				.setBackgroundColor(Color
				.parseColor("#9e0191"));
		linearPanelThree
				.setBackgroundColor(Color
				.parseColor("#b2c15a"));
		viewFlipperFour
				.setBackgroundColor(Color
				.parseColor("#12baaf"));
		tableLayoutSix.setBackgroundColor(Color
				.parseColor("#f392c3"));
		relativePanelThree
				.setBackgroundColor(Color
				.parseColor("#3a4361"));
		seekBarFour.setBackgroundColor(Color
				.parseColor("#1d52ea"));
		spinnerOne.setBackgroundColor(Color
				.parseColor("#ae7009"));
		viewFlipperFive.setBackgroundColor(Color
				.parseColor("#d18ed9"));
		// A ColorDrawable has no pressed or focused states, so once this colour is set the
		// button's look does not change when it is touched.
		buttonOne.setBackgroundColor(Color
				.parseColor("#953b4d"));
		seekBarThree.setBackgroundColor(Color
				.parseColor("#365596"));
		seekBarOne.setBackgroundColor(Color
				.parseColor("#5f0c27"));
		progressBarFive
				.setBackgroundColor(Color
				.parseColor("#f1a33c"));
		switchFive.setBackgroundColor(Color
				.parseColor("#f10556"));
		imageViewTwo.setBackgroundColor(Color
				.parseColor("#8c05a2"));
		toggleButtonOne
				.setBackgroundColor(Color
				.parseColor("#9fb8d0"));
		tableLayoutTwo.setBackgroundColor(Color
				.parseColor("#e5bb40"));
		radioButtonOne
				.setBackgroundColor(Color
				.parseColor("#d26f87"));
		imageViewThree
				.setBackgroundColor(Color
				.parseColor("#b3c231"));
		scrollViewTwo
				.setBackgroundColor(Color
				.parseColor("#efceb9"));
		progressBarThree
				.setBackgroundColor(Color
				.parseColor("#15ab4b"));
		// All table layouts receive only a colour here, since none of them has rows to draw.
		tableLayoutFour.setBackgroundColor(Color
				.parseColor("#db024c"));
		listViewOne.setBackgroundColor(Color
				.parseColor("#19db16"));
		textViewOne.setBackgroundColor(Color
				.parseColor("#809c52"));
		tableLayoutThree
				.setBackgroundColor(Color
				.parseColor("#75eb4b"));
		textViewTwo.setBackgroundColor(Color
				.parseColor("#9e8bdd"));
		frameLayoutOne.setBackgroundColor(Color
				.parseColor("#da18f4"));
		// The colour sits behind the picker's own drawn content, which is laid out inside the
		// padding set for this view earlier.
		timePickerOne.setBackgroundColor(Color
				.parseColor("#012b96"));
		seekBarTwo
				.setBackgroundColor(Color
				.parseColor("#1e0eb9"));
		gridViewFour
				.setBackgroundColor(Color
				.parseColor("#334dde"));
		switchOne
				.setBackgroundColor(Color
				.parseColor("#7c76de"));
		listViewTwo.setBackgroundColor(Color
				.parseColor("#b7f149"));
		viewFlipperTwo.setBackgroundColor(Color
				.parseColor("#9f3288"));
		progressBarOne.setBackgroundColor(Color
				.parseColor("#274449"));
		relativePanelFive
				.setBackgroundColor(Color
				.parseColor("#89a91f"));
		switchFour.setBackgroundColor(Color
				.parseColor("#61d068"));
		gridViewOne.setBackgroundColor(Color
				.parseColor("#f8c380"));
		viewFlipperSix.setBackgroundColor(Color
				.parseColor("#bef62b"));
		// This is the last background call. After onCreate returns, the first measure, layout and
		// draw use every size, padding and colour set above, so no view is ever shown without its
		// background.
		progressBarTwo
				.setBackgroundColor(Color
				.parseColor("#f9bc68"));
	}
}

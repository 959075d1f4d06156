/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout that fills the window, installs it as the content view, then creates twenty-five
 * widgets and appends each one as a row. Every row gets a fixed pixel size, a padding and a
 * background, and its reference is kept in a public field so other code can reach the widget after
 * onCreate has run. On-screen order follows the sequence of addView calls, not the order in which
 * the fields are declared.
 */
package com.echo.whisperr.screens;

import ui.paint.background.drawable.PickerBackgroundDrawable;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Holds no state besides the widget references; every field is null until onCreate runs and is
 * assigned exactly once there.
 */
public class ControlPaletteActivity extends Activity {
	
	/**
	 * Public handles to the rows built in onCreate; declaration order here does not match the
	 * top-to-bottom order on screen.
	 */
	public CheckBox checkTop;
	public RatingBar ratingTop;
	public LinearLayout linearFooter;
	public Spinner spinnerLeft;
	public DatePicker datePickerMain;
	public FrameLayout frameTop;
	public Spinner spinnerRight;
	public LinearLayout linearSide;
	public FrameLayout frameBottom;
	public ProgressBar progressHeader;
	public ViewFlipper flipperMain;
	public GridView gridMain;
	public ProgressBar progressCenter;
	public CheckBox checkSecondary;
	public ViewFlipper flipperSide;
	public ProgressBar progressSide;
	public RatingBar ratingMain;
	public FrameLayout frameMiddle;
	public TimePicker timePicker;
	public Button buttonMain;
	public EditText inputMain;
	public RatingBar ratingBottom;
	public Spinner spinnerBottom;
	public ScrollView scrollMain;
	public Switch switchMain;
	
	/**
	 * Runs once per activity instance, so a recreated activity builds fresh widgets and reassigns
	 * every field. None of the views is given an id, so the framework's saved view state is not
	 * matched back to them; savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		// MATCH_PARENT in both directions makes the root fill the window. The rows below use
		// LinearLayout.LayoutParams instead, because their parent is a LinearLayout.
		ViewGroup.LayoutParams mainParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(mainParams);
		// Installing the root before its orientation and colour are set is harmless: the same
		// object is configured afterwards, and layout happens only after onCreate returns.
		setContentView(mainLayout);
		// Vertical orientation places each addView below the previous row. The root has no
		// scrolling parent, so rows past the window height cannot be scrolled into view. The first
		// three heights alone are 1245 + 654 + 551 = 2450 pixels.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A "#RRGGBB" string yields a fully opaque colour; parseColor throws
		// IllegalArgumentException on a malformed string.
		mainLayout.setBackgroundColor(Color.parseColor("#5a4dd6"));
		
		// Every row repeats the same steps: construct it with this activity as context, fix its
		// width and height in raw pixels (not dp, so its physical size varies with screen
		// density), set the padding as left, top, right, bottom, append it, then set its
		// background. Here the content area is 1972 − 99 − 81 = 1792 by 1245 − 6 − 41 = 1198
		// pixels.
		frameTop = new FrameLayout(this);
		frameTop.setLayoutParams(new LinearLayout.LayoutParams(1972, 1245));
		frameTop.setPadding(99, 6, 81, 41);
		mainLayout.addView(frameTop);
		frameTop.setBackgroundColor(Color.parseColor("#0419e6"));
	
		buttonMain = new Button(this);
		buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1655, 654));
		buttonMain.setPadding(119, 179, 117, 74);
		mainLayout.addView(buttonMain);
		// setBackgroundColor replaces the button's stock background drawable with a plain colour.
		buttonMain.setBackgroundColor(Color.parseColor("#91cc6b"));
	
		ratingMain = new RatingBar(this);
		ratingMain.setLayoutParams(new LinearLayout.LayoutParams(1236, 551));
		ratingMain.setPadding(29, 29, 165, 188);
		mainLayout.addView(ratingMain);
		ratingMain.setBackgroundColor(Color.parseColor("#87a28a"));
	
		progressHeader = new ProgressBar(this);
		progressHeader.setLayoutParams(new LinearLayout.LayoutParams(1391, 404));
		progressHeader.setPadding(43, 46, 199, 127);
		mainLayout.addView(progressHeader);
		progressHeader.setBackgroundColor(Color.parseColor("#0eb2b8"));
	
		// No adapter is set, so the grid shows no cells, only its padding and background.
		gridMain = new GridView(this);
		gridMain.setLayoutParams(new LinearLayout.LayoutParams(1285, 1918));
		gridMain.setPadding(46, 132, 30, 123);
		mainLayout.addView(gridMain);
		gridMain.setBackgroundColor(Color.parseColor("#5eb632"));
	
		// With no adapter this spinner has no items to show or pick.
		spinnerLeft = new Spinner(this);
		spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(298, 356));
		spinnerLeft.setPadding(74, 55, 57, 30);
		mainLayout.addView(spinnerLeft);
		spinnerLeft.setBackgroundColor(Color.parseColor("#b10e3a"));
	
		datePickerMain = new DatePicker(this);
		datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1124, 1999));
		datePickerMain.setPadding(111, 87, 55, 181);
		mainLayout.addView(datePickerMain);
		// This row gets a drawable instead of a colour. Because it is set after setPadding, a
		// drawable that reports its own padding would have that padding applied in place of the
		// values above.
		datePickerMain.setBackground(new PickerBackgroundDrawable());
	
		checkTop = new CheckBox(this);
		checkTop.setLayoutParams(new LinearLayout.LayoutParams(1565, 208));
		checkTop.setPadding(91, 85, 13, 18);
		mainLayout.addView(checkTop);
		checkTop.setBackgroundColor(Color.parseColor("#0c2880"));
	
		checkSecondary = new CheckBox(this);
		checkSecondary.setLayoutParams(new LinearLayout.LayoutParams(244, 1242));
		checkSecondary.setPadding(49, 44, 2, 47);
		mainLayout.addView(checkSecondary);
		checkSecondary.setBackgroundColor(Color.parseColor("#5a494e"));
	
		frameMiddle = new FrameLayout(this);
		frameMiddle.setLayoutParams(new LinearLayout.LayoutParams(901, 98));
		frameMiddle.setPadding(174, 150, 175, 66);
		mainLayout.addView(frameMiddle);
		frameMiddle.setBackgroundColor(Color.parseColor("#554c69"));
	
		// The scroll view is given no child, so it has nothing to scroll.
		scrollMain = new ScrollView(this);
		scrollMain.setLayoutParams(new LinearLayout.LayoutParams(1948, 1162));
		scrollMain.setPadding(16, 106, 21, 12);
		mainLayout.addView(scrollMain);
		scrollMain.setBackgroundColor(Color.parseColor("#59acc7"));
	
		ratingTop = new RatingBar(this);
		ratingTop.setLayoutParams(new LinearLayout.LayoutParams(162, 402));
		ratingTop.setPadding(150, 62, 65, 19);
		mainLayout.addView(ratingTop);
		ratingTop.setBackgroundColor(Color.parseColor("#860ad0"));
	
		// The flipper has no child views, so there is nothing to flip between.
		flipperMain = new ViewFlipper(this);
		flipperMain.setLayoutParams(new LinearLayout.LayoutParams(1614, 1064));
		flipperMain.setPadding(13, 58, 130, 63);
		mainLayout.addView(flipperMain);
		flipperMain.setBackgroundColor(Color.parseColor("#bb57a1"));
	
		progressCenter = new ProgressBar(this);
		progressCenter.setLayoutParams(new LinearLayout.LayoutParams(1473, 1376));
		progressCenter.setPadding(60, 165, 0, 112);
		mainLayout.addView(progressCenter);
		progressCenter.setBackgroundColor(Color.parseColor("#38ca0a"));
	
		flipperSide = new ViewFlipper(this);
		// The content width left inside the padding is 133 − 45 − 66 = 22 pixels.
		flipperSide.setLayoutParams(new LinearLayout.LayoutParams(133, 1323));
		flipperSide.setPadding(45, 102, 66, 20);
		mainLayout.addView(flipperSide);
		flipperSide.setBackgroundColor(Color.parseColor("#a05e20"));
	
		frameBottom = new FrameLayout(this);
		frameBottom.setLayoutParams(new LinearLayout.LayoutParams(1819, 749));
		frameBottom.setPadding(57, 163, 138, 45);
		mainLayout.addView(frameBottom);
		frameBottom.setBackgroundColor(Color.parseColor("#9b3d69"));
	
		linearSide = new LinearLayout(this);
		linearSide.setLayoutParams(new LinearLayout.LayoutParams(55, 655));
		linearSide.setPadding(166, 13, 97, 87);
		mainLayout.addView(linearSide);
		linearSide.setBackgroundColor(Color.parseColor("#728e94"));
	
		switchMain = new Switch(this);
		switchMain.setLayoutParams(new LinearLayout.LayoutParams(929, 204));
		switchMain.setPadding(88, 4, 122, 160);
		mainLayout.addView(switchMain);
		switchMain.setBackgroundColor(Color.parseColor("#9c6cc0"));
	
		ratingBottom = new RatingBar(this);
		ratingBottom.setLayoutParams(new LinearLayout.LayoutParams(546, 672));
		ratingBottom.setPadding(161, 31, 109, 90);
		mainLayout.addView(ratingBottom);
		ratingBottom.setBackgroundColor(Color.parseColor("#36e052"));
	
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(384, 1154));
		timePicker.setPadding(103, 155, 97, 2);
		mainLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#55f115"));
	
		linearFooter = new LinearLayout(this);
		linearFooter.setLayoutParams(new LinearLayout.LayoutParams(1119, 395));
		linearFooter.setPadding(25, 108, 30, 67);
		mainLayout.addView(linearFooter);
		linearFooter.setBackgroundColor(Color.parseColor("#4e141c"));
	
		spinnerBottom = new Spinner(this);
		spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1933, 1431));
		spinnerBottom.setPadding(165, 48, 173, 189);
		mainLayout.addView(spinnerBottom);
		spinnerBottom.setBackgroundColor(Color.parseColor("#29b4aa"));
	
		inputMain = new EditText(this);
		inputMain.setLayoutParams(new LinearLayout.LayoutParams(17, 672));
		inputMain.setPadding(177, 112, 158, 183);
		mainLayout.addView(inputMain);
		inputMain.setBackgroundColor(Color.parseColor("#d5cd57"));
	
		progressSide = new ProgressBar(this);
		progressSide.setLayoutParams(new LinearLayout.LayoutParams(296, 211));
		progressSide.setPadding(147, 42, 189, 93);
		mainLayout.addView(progressSide);
		progressSide.setBackgroundColor(Color.parseColor("#9c1b9a"));
	
		// Added last, so this is the lowest row in the column.
		spinnerRight = new Spinner(this);
		spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(580, 995));
		spinnerRight.setPadding(8, 74, 169, 35);
		mainLayout.addView(spinnerRight);
		spinnerRight.setBackgroundColor(Color.parseColor("#428bc2"));
	}
}

/*
 * Builds the activity's entire screen in code when it is created, with no XML layout. A vertical
 * LinearLayout root is made the content view, and then a long series of stock widgets is created
 * one by one. Each widget gets a fixed pixel size, padding and background before being appended to
 * the root. The order of the addView calls alone decides the top-to-bottom order on screen. Each
 * widget is also stored in a public field, so code holding the activity can reach it once onCreate
 * has run. No listeners, adapters or data are attached here; the code sets only layout and color.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class LkeorzzvqmnActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work: Activity throws SuperNotCalledException if onCreate
		// returns without calling through, and the base call restores framework state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);

		// Passing the activity as the Context ties every view built here to the activity's theme
		// and lifetime; the same holds for each new widget below.
		LinearLayout layout = new LinearLayout(this);
		// setContentView gives the root MATCH_PARENT parameters of its own, the same size as these.
		// These come first, because plain parameters set on the attached root would make the
		// content frame's measure pass throw.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
		// LinearLayout defaults to horizontal, so this is what stacks the children. Each child's
		// top edge is the previous child's bottom, since no margins are set. Example: buttonHeader
		// fills y 0 to 125 and switchTop starts at 125.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque ARGB color and throws
		// IllegalArgumentException on a malformed string; every literal in this method uses that
		// six-digit form.
		layout.setBackgroundColor(Color.parseColor("#94e66c"));

		// button
		buttonHeader = new Button(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the physical size changes with
		// screen density. A fixed width larger than the root is still measured at that exact size
		// and then clipped when drawn.
		buttonHeader.setLayoutParams(new LinearLayout.LayoutParams(1378,125));
		// setPadding takes left, top, right and bottom in pixels. It shrinks the content area
		// inside the fixed box set above rather than enlarging the box.
		buttonHeader.setPadding(95, 183, 106, 50);
		// addView(View) keeps the LinearLayout.LayoutParams already set on the child, because they
		// are non-null. The parameters therefore have to be set before this call to take effect
		// without a second layout request.
		layout.addView(buttonHeader);
		// setBackgroundColor replaces the button's theme background with a flat ColorDrawable, so
		// the theme's pressed and focused background states no longer show.
		buttonHeader.setBackgroundColor(Color.parseColor("#cb1314"));

		// switch
		switchTop = new Switch(this);
		switchTop.setLayoutParams(new LinearLayout.LayoutParams(428,716));
		switchTop.setPadding(138, 132, 183, 1);
		layout.addView(switchTop);
		switchTop.setBackgroundColor(Color.parseColor("#5cb924"));

		// list view
		listMiddleLeft = new ListView(this);
		// Padding example: the 675 px width minus 199 left and 142 right leaves 334 px for
		// content, and the 733 px height minus 111 top and 189 bottom leaves 433 px.
		listMiddleLeft.setLayoutParams(new LinearLayout.LayoutParams(675,733));
		listMiddleLeft.setPadding(199, 111, 142, 189);
		// No adapter is attached here, so the list shows only its background and padding.
		layout.addView(listMiddleLeft);
		listMiddleLeft.setBackgroundColor(Color.parseColor("#e5e3e2"));

		// list view
		listTopFirst = new ListView(this);
		listTopFirst.setLayoutParams(new LinearLayout.LayoutParams(557,760));
		listTopFirst.setPadding(134, 113, 130, 91);
		layout.addView(listTopFirst);
		listTopFirst.setBackgroundColor(Color.parseColor("#9b63ae"));

		// grid view
		gridTop = new GridView(this);
		// By this point the column is already 2334 px tall (125 + 716 + 733 + 760), so this grid
		// starts lower than that. The root is a plain LinearLayout that does not scroll, so
		// children past the window's bottom are laid out but never brought into view.
		gridTop.setLayoutParams(new LinearLayout.LayoutParams(561,1672));
		gridTop.setPadding(72, 17, 70, 155);
		layout.addView(gridTop);
		gridTop.setBackgroundColor(Color.parseColor("#0873a9"));

		// table
		tableTop = new TableLayout(this);
		tableTop.setLayoutParams(new LinearLayout.LayoutParams(1034,1427));
		tableTop.setPadding(41, 186, 135, 31);
		layout.addView(tableTop);
		tableTop.setBackgroundColor(Color.parseColor("#43a109"));

		// text view
		textHeader = new TextView(this);
		textHeader.setLayoutParams(new LinearLayout.LayoutParams(428,1375));
		textHeader.setPadding(158, 40, 20, 181);
		layout.addView(textHeader);
		// Unlike every other child, textHeader gets a Drawable object instead of a flat color. At
		// draw time the view sets the drawable's bounds to its own 428 by 1375 px box, so that
		// drawable decides what appears.
		textHeader.setBackground(new BackgroundDrawable());

		// rating bar
		ratingBarTop = new RatingBar(this);
		ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(801,976));
		ratingBarTop.setPadding(39, 42, 65, 170);
		layout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#1e4d04"));

		// text view
		textTopRight = new TextView(this);
		// A width of 1995 px is wider than many phone screens; as noted above, the view keeps that
		// measured width and the root clips the overflow.
		textTopRight.setLayoutParams(new LinearLayout.LayoutParams(1995,12));
		textTopRight.setPadding(54, 21, 2, 177);
		layout.addView(textTopRight);
		textTopRight.setBackgroundColor(Color.parseColor("#bedc64"));

		// list view
		listMiddle = new ListView(this);
		listMiddle.setLayoutParams(new LinearLayout.LayoutParams(252,485));
		listMiddle.setPadding(13, 143, 88, 84);
		layout.addView(listMiddle);
		listMiddle.setBackgroundColor(Color.parseColor("#6982ab"));

		// frame layout
		frameMiddle = new FrameLayout(this);
		frameMiddle.setLayoutParams(new LinearLayout.LayoutParams(1876,932));
		frameMiddle.setPadding(190, 14, 86, 142);
		layout.addView(frameMiddle);
		frameMiddle.setBackgroundColor(Color.parseColor("#3b7a02"));

		// table
		tableTopLeft = new TableLayout(this);
		tableTopLeft.setLayoutParams(new LinearLayout.LayoutParams(1535,196));
		tableTopLeft.setPadding(187, 97, 192, 70);
		layout.addView(tableTopLeft);
		tableTopLeft.setBackgroundColor(Color.parseColor("#950e95"));

		// radio button
		radioMiddle = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
		// radio button. Tapping it again leaves it checked, because a RadioButton only toggles
		// from unchecked to checked.
		radioMiddle.setLayoutParams(new LinearLayout.LayoutParams(1189,1039));
		radioMiddle.setPadding(184, 126, 138, 99);
		layout.addView(radioMiddle);
		radioMiddle.setBackgroundColor(Color.parseColor("#34db8e"));

		// time picker
		timePickerLeft = new TimePicker(this);
		// Built with only a Context, the picker uses its default style and starts at the current
		// time.
		timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1192,1783));
		timePickerLeft.setPadding(121, 197, 54, 7);
		layout.addView(timePickerLeft);
		timePickerLeft.setBackgroundColor(Color.parseColor("#b3f398"));


		// button
		buttonBottomLeft = new Button(this);
		buttonBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1796,1354));
		buttonBottomLeft.setPadding(40, 157, 24, 20);
		layout.addView(buttonBottomLeft);
		buttonBottomLeft.setBackgroundColor(Color.parseColor("#adb3b8"));

		// toggle button
		toggleTopLeft = new ToggleButton(this);
		toggleTopLeft.setLayoutParams(new LinearLayout.LayoutParams(105,61));
		toggleTopLeft.setPadding(31, 66, 29, 0);
		layout.addView(toggleTopLeft);
		toggleTopLeft.setBackgroundColor(Color.parseColor("#8ca804"));

		// progress bar
		progressTopLeft = new ProgressBar(this);
		// A ProgressBar built without a style argument uses the default indeterminate spinning
		// style, so it animates without any progress value being set.
		progressTopLeft.setLayoutParams(new LinearLayout.LayoutParams(1133,731));
		progressTopLeft.setPadding(84, 65, 94, 166);
		layout.addView(progressTopLeft);
		progressTopLeft.setBackgroundColor(Color.parseColor("#590677"));

		// check box
		checkBoxBottom = new CheckBox(this);
		checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(1717,50));
		checkBoxBottom.setPadding(153, 169, 92, 67);
		layout.addView(checkBoxBottom);
		checkBoxBottom.setBackgroundColor(Color.parseColor("#9b64a0"));

		// toggle button
		toggleMiddle = new ToggleButton(this);
		toggleMiddle.setLayoutParams(new LinearLayout.LayoutParams(555,35));
		toggleMiddle.setPadding(163, 87, 124, 26);
		layout.addView(toggleMiddle);
		toggleMiddle.setBackgroundColor(Color.parseColor("#f312e7"));

		// date picker
		datePickerMiddle = new DatePicker(this);
		// Created with defaults, this picker starts at the current date; no range or listener is
		// set.
		datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1666,589));
		datePickerMiddle.setPadding(58, 85, 49, 13);
		layout.addView(datePickerMiddle);
		datePickerMiddle.setBackgroundColor(Color.parseColor("#436be7"));

		// image view
		imageTop = new ImageView(this);
		imageTop.setLayoutParams(new LinearLayout.LayoutParams(1597,797));
		imageTop.setPadding(14, 54, 186, 79);
		layout.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#9f4095"));

		// frame layout
		frameLower = new FrameLayout(this);
		// Only 38 px wide while its padding adds up to 108 px horizontally, so its children, if
		// any were added later, would get no width.
		frameLower.setLayoutParams(new LinearLayout.LayoutParams(38,539));
		frameLower.setPadding(43, 66, 65, 35);
		layout.addView(frameLower);
		frameLower.setBackgroundColor(Color.parseColor("#f542e0"));

		// list view
		listLower = new ListView(this);
		listLower.setLayoutParams(new LinearLayout.LayoutParams(1987,188));
		listLower.setPadding(171, 82, 67, 147);
		layout.addView(listLower);
		listLower.setBackgroundColor(Color.parseColor("#b510f9"));

		// edit text
		editTextLeft = new EditText(this);
		editTextLeft.setLayoutParams(new LinearLayout.LayoutParams(651,935));
		editTextLeft.setPadding(153, 16, 118, 190);
		layout.addView(editTextLeft);
		editTextLeft.setBackgroundColor(Color.parseColor("#1f1efd"));

		// radio button
		radioTopLeft = new RadioButton(this);
		// An independent RadioButton, like radioMiddle; nothing here links the two or lets either
		// uncheck the other.
		radioTopLeft.setLayoutParams(new LinearLayout.LayoutParams(1678,159));
		radioTopLeft.setPadding(29, 94, 5, 82);
		layout.addView(radioTopLeft);
		radioTopLeft.setBackgroundColor(Color.parseColor("#5b1202"));

		// date picker
		datePickerTop = new DatePicker(this);
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(971,1509));
		datePickerTop.setPadding(155, 16, 112, 161);
		layout.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#bc56cb"));

		// toggle button
		toggleRight = new ToggleButton(this);
		toggleRight.setLayoutParams(new LinearLayout.LayoutParams(1588,1950));
		toggleRight.setPadding(134, 63, 183, 139);
		layout.addView(toggleRight);
		toggleRight.setBackgroundColor(Color.parseColor("#2f8813"));

		// date picker
		datePickerLower = new DatePicker(this);
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(260,816));
		datePickerLower.setPadding(121, 180, 46, 17);
		layout.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#cb3446"));

		// spinner
		spinnerLeft = new Spinner(this);
		// Like the lists, this spinner has no adapter, so it has no items to show or select.
		spinnerLeft.setLayoutParams(new LinearLayout.LayoutParams(1577,1917));
		spinnerLeft.setPadding(38, 70, 122, 129);
		layout.addView(spinnerLeft);
		spinnerLeft.setBackgroundColor(Color.parseColor("#c9d272"));

		// edit text
		editTextMiddleLeft = new EditText(this);
		editTextMiddleLeft.setLayoutParams(new LinearLayout.LayoutParams(198,1746));
		editTextMiddleLeft.setPadding(103, 121, 50, 187);
		layout.addView(editTextMiddleLeft);
		editTextMiddleLeft.setBackgroundColor(Color.parseColor("#2b70bb"));

		// switch
		switchMiddle = new Switch(this);
		switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(968,583));
		switchMiddle.setPadding(81, 149, 170, 175);
		layout.addView(switchMiddle);
		switchMiddle.setBackgroundColor(Color.parseColor("#80d1d8"));

		// spinner
		spinnerTopRight = new Spinner(this);
		spinnerTopRight.setLayoutParams(new LinearLayout.LayoutParams(1825,971));
		spinnerTopRight.setPadding(169, 23, 137, 120);
		layout.addView(spinnerTopRight);
		spinnerTopRight.setBackgroundColor(Color.parseColor("#a8349d"));

		// button
		buttonBottomRight = new Button(this);
		buttonBottomRight.setLayoutParams(new LinearLayout.LayoutParams(441,19));
		buttonBottomRight.setPadding(30, 183, 138, 177);
		layout.addView(buttonBottomRight);
		buttonBottomRight.setBackgroundColor(Color.parseColor("#a22c0e"));

		// relative layout
		layoutRelativeTop = new RelativeLayout(this);
		layoutRelativeTop.setLayoutParams(new LinearLayout.LayoutParams(568,471));
		layoutRelativeTop.setPadding(37, 119, 169, 170);
		// Position in the column comes from this call's order: layoutRelativeTop sits directly
		// below buttonBottomRight and above frameTopRight.
		layout.addView(layoutRelativeTop);
		layoutRelativeTop.setBackgroundColor(Color.parseColor("#f69b14"));

		// frame layout
		frameTopRight = new FrameLayout(this);
		frameTopRight.setLayoutParams(new LinearLayout.LayoutParams(1593,97));
		frameTopRight.setPadding(3, 139, 116, 144);
		layout.addView(frameTopRight);
		frameTopRight.setBackgroundColor(Color.parseColor("#95fec4"));

		// edit text
		editTextLower = new EditText(this);
		editTextLower.setLayoutParams(new LinearLayout.LayoutParams(945,1947));
		editTextLower.setPadding(5, 154, 33, 175);
		layout.addView(editTextLower);
		editTextLower.setBackgroundColor(Color.parseColor("#2e9fe0"));

		// radio button
		radioLower = new RadioButton(this);
		radioLower.setLayoutParams(new LinearLayout.LayoutParams(1062,396));
		radioLower.setPadding(67, 128, 199, 36);
		layout.addView(radioLower);
		radioLower.setBackgroundColor(Color.parseColor("#d835d4"));

		// view flipper
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1779,311));
		viewFlipper.setPadding(66, 151, 45, 187);
		layout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#f60320"));

		// linear layout
		linearLayoutLower = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation and gets no children
		// in this method.
		linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1073,600));
		linearLayoutLower.setPadding(121, 105, 168, 122);
		layout.addView(linearLayoutLower);
		linearLayoutLower.setBackgroundColor(Color.parseColor("#b90f04"));

		// grid view
		gridLower = new GridView(this);
		gridLower.setLayoutParams(new LinearLayout.LayoutParams(728,1876));
		gridLower.setPadding(123, 116, 193, 121);
		layout.addView(gridLower);
		gridLower.setBackgroundColor(Color.parseColor("#337f1c"));

		// time picker
		timePickerTop = new TimePicker(this);
		timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(970,228));
		timePickerTop.setPadding(42, 106, 51, 191);
		layout.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor("#c104eb"));

		// relative layout
		layoutRelativeLower = new RelativeLayout(this);
		layoutRelativeLower.setLayoutParams(new LinearLayout.LayoutParams(1529,725));
		layoutRelativeLower.setPadding(36, 66, 33, 186);
		layout.addView(layoutRelativeLower);
		layoutRelativeLower.setBackgroundColor(Color.parseColor("#c568a9"));

		// time picker
		timePickerRight = new TimePicker(this);
		// Only 88 px wide but 1959 px tall, so the picker's own content is squeezed horizontally
		// within its 7 px left and 167 px right padding.
		timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(88,1959));
		timePickerRight.setPadding(7, 191, 167, 170);
		layout.addView(timePickerRight);
		timePickerRight.setBackgroundColor(Color.parseColor("#271b8e"));

		// toggle button
		toggleMiddleRight = new ToggleButton(this);
		toggleMiddleRight.setLayoutParams(new LinearLayout.LayoutParams(1317,137));
		toggleMiddleRight.setPadding(80, 12, 96, 154);
		layout.addView(toggleMiddleRight);
		toggleMiddleRight.setBackgroundColor(Color.parseColor("#ab705e"));

		// text view
		textTopLeft = new TextView(this);
		textTopLeft.setLayoutParams(new LinearLayout.LayoutParams(303,1686));
		textTopLeft.setPadding(49, 122, 197, 116);
		layout.addView(textTopLeft);
		textTopLeft.setBackgroundColor(Color.parseColor("#a41305"));

		// time picker
		timePickerMiddle = new TimePicker(this);
		timePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(459,1670));
		timePickerMiddle.setPadding(57, 71, 175, 33);
		layout.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#28af0c"));

		// progress bar
		progressRight = new ProgressBar(this);
		progressRight.setLayoutParams(new LinearLayout.LayoutParams(1864,555));
		progressRight.setPadding(92, 12, 98, 122);
		layout.addView(progressRight);
		progressRight.setBackgroundColor(Color.parseColor("#62cb2c"));

		// rating bar
		ratingBarMiddle = new RatingBar(this);
		// At 1627 by 1742 px, the rating bar's stars take the default count and size; the extra
		// space is background.
		ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1627,1742));
		ratingBarMiddle.setPadding(82, 194, 66, 174);
		layout.addView(ratingBarMiddle);
		ratingBarMiddle.setBackgroundColor(Color.parseColor("#5ec9f1"));

		// table
		tableMiddle = new TableLayout(this);
		tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(270,941));
		tableMiddle.setPadding(54, 129, 106, 136);
		layout.addView(tableMiddle);
		tableMiddle.setBackgroundColor(Color.parseColor("#c680f0"));

		// time picker
		timePickerMiddleRight = new TimePicker(this);
		timePickerMiddleRight.setLayoutParams(new LinearLayout.LayoutParams(1898,1884));
		timePickerMiddleRight.setPadding(21, 30, 31, 76);
		layout.addView(timePickerMiddleRight);
		timePickerMiddleRight.setBackgroundColor(Color.parseColor("#752778"));

		// edit text
		editTextMiddleRight = new EditText(this);
		editTextMiddleRight.setLayoutParams(new LinearLayout.LayoutParams(588,750));
		editTextMiddleRight.setPadding(182, 183, 27, 94);
		// Added last, so editTextMiddleRight is the bottom-most child of the column.
		layout.addView(editTextMiddleRight);
		editTextMiddleRight.setBackgroundColor(Color.parseColor("#d75786"));

	}

	// view declarations
	public TableLayout tableTopLeft;
	/**
	 * Each of these public fields is null until onCreate runs, and then holds the one view created
	 * for it there. A recreated activity, for example after a configuration change, is a new
	 * instance that builds fresh views into its own fields.
	 */
	public ToggleButton toggleTopLeft;
	public FrameLayout frameLower;
	public Button buttonBottomRight;
	public DatePicker datePickerLower;
	public FrameLayout frameMiddle;
	public TimePicker timePickerLeft;
	public TextView textTopLeft;
	public ProgressBar progressRight;
	public TableLayout tableTop;
	public CheckBox checkBoxBottom;
	public TextView textTopRight;
	public EditText editTextMiddleLeft;
	public RatingBar ratingBarMiddle;
	public LinearLayout linearLayoutLower;
	public RadioButton radioMiddle;
	public GridView gridTop;
	public RelativeLayout layoutRelativeLower;
	public TimePicker timePickerMiddleRight;
	public ProgressBar progressTopLeft;
	public TextView textHeader;
	public Spinner spinnerLeft;
	public Switch switchMiddle;
	public ToggleButton toggleMiddleRight;
	public ListView listLower;
	public RelativeLayout layoutRelativeTop;
	/**
	 * This field holds the same ViewFlipper that onCreate appends to the root; the flipper has no
	 * children of its own.
	 */
	public ViewFlipper viewFlipper;
	public ToggleButton toggleMiddle;
	public TimePicker timePickerRight;
	public DatePicker datePickerMiddle;
	public TableLayout tableMiddle;
	public RadioButton radioTopLeft;
	public EditText editTextLower;
	public Spinner spinnerTopRight;
	public ListView listMiddleLeft;
	public FrameLayout frameTopRight;
	public RatingBar ratingBarTop;
	public TimePicker timePickerMiddle;
	public ListView listMiddle;
	public ToggleButton toggleRight;
	public DatePicker datePickerTop;
	public Button buttonBottomLeft;
	public RadioButton radioLower;
	public EditText editTextMiddleRight;
	public ImageView imageTop;
	/**
	 * The first child added to the root, so it sits at the top of the column (y 0 to 125).
	 */
	public Button buttonHeader;
	public GridView gridLower;
	public TimePicker timePickerTop;
	public Switch switchTop;
	public ListView listTopFirst;
	/**
	 * Like every field here, this one is only set inside onCreate; reading it earlier returns
	 * null.
	 */
	public EditText editTextLeft;

}

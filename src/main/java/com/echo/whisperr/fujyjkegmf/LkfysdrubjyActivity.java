/*
 * Builds this screen's whole view tree in code, without a layout resource. onCreate makes a
 * vertical LinearLayout root, installs it as the content view, and then appends a fixed sequence
 * of widgets one after another. Each widget gets a hard-coded pixel size, padding and background,
 * and is kept in a public field of its own type. No listeners, adapters or child views are
 * attached to any of them, so the screen shows only what each widget draws by default. The order
 * of the addView calls alone sets the top-to-bottom order on screen.
 */
package com.echo.whisperr.fujyjkegmf;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * All 53 view fields stay null until onCreate runs. A recreated activity is a new instance that
 * builds its own fresh set of views.
 */
public class LkfysdrubjyActivity extends Activity {

	/**
	 * The numeric words in the field names do not follow the order in which the views are added;
	 * toggleButtonFirst comes first but frameLayoutThird comes second. Go by the addView sequence,
	 * not the names, to find where a widget sits.
	 */
	public ToggleButton toggleButtonFirst;
	public FrameLayout frameLayoutThird;
	public ImageView imageViewThird;
	public Spinner spinnerFirst;
	public EditText editText;
	public ProgressBar progressBarFirst;
	public RadioButton radioButton;
	public LinearLayout linearLayoutFirst;
	public RatingBar ratingBarSecond;
	public TableLayout tableLayout;
	public TimePicker timePickerFifth;
	public RelativeLayout relativeLayoutFirst;
	public Spinner spinnerSecond;
	public DatePicker datePickerFirst;
	public ToggleButton toggleButtonSecond;
	public RatingBar ratingBarFirst;
	public ViewFlipper viewFlipperSecond;
	public TimePicker timePickerSixth;
	public ProgressBar progressBarThird;
	public ListView listViewThird;
	public CheckBox checkBoxSecond;
	public ScrollView scrollView;
	public LinearLayout linearLayoutSecond;
	public ToggleButton toggleButtonThird;
	public CheckBox checkBoxThird;
	public ImageView imageViewSecond;
	public CheckBox checkBoxFourth;
	public ProgressBar progressBarFourth;
	public Switch switchFirst;
	public ViewFlipper viewFlipperThird;
	public ListView listViewSecond;
	public ViewFlipper viewFlipperFirst;
	public FrameLayout frameLayoutSecond;
	public ProgressBar progressBarSecond;
	public TimePicker timePickerFourth;
	public Switch switchSecond;
	public DatePicker datePickerSecond;
	public ListView listViewFourth;
	public GridView gridViewSecond;
	public DatePicker datePickerFourth;
	public TimePicker timePickerFirst;
	public DatePicker datePickerThird;
	public Button button;
	public Spinner spinnerThird;
	public CheckBox checkBoxFirst;
	public RelativeLayout relativeLayoutSecond;
	public GridView gridViewThird;
	public ImageView imageViewFirst;
	public ListView listViewFirst;
	public TimePicker timePickerSecond;
	public TimePicker timePickerThird;
	public FrameLayout frameLayoutFirst;
	public GridView gridViewFirst;

	/**
	 * Creates, sizes, colors and attaches every view in one pass. None of the views gets an id, so
	 * Android's automatic per-view state saving skips them. Checked state, typed text and picked
	 * dates are therefore not brought back from savedInstanceState after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call, because the framework throws SuperNotCalledException if an
		// Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayoutM = new LinearLayout(this);
		// Fills the whole window. The root is not scrollable, so children placed below its bottom
		// edge are cut off and never shown.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayoutM.setLayoutParams(layoutParams);
		// Installing the root before its children exist is fine, because measuring and layout
		// happen only after onCreate returns. Every later addView still appears in the first
		// frame.
		setContentView(linearLayoutM);
		// Vertical orientation puts each added child directly below the previous one. With the
		// default horizontal orientation, all of them would sit in one row instead.
		linearLayoutM.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xFF. It throws
		// IllegalArgumentException for a malformed string, which here would abort onCreate before
		// any child is added.
		linearLayoutM.setBackgroundColor(Color.parseColor("#e477f8"));


		toggleButtonFirst = new ToggleButton(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same numbers cover a different share of the screen on each display.
		// Setting the params before addView lets the parent keep them instead of generating
		// defaults. With no margins, this 1530 px tall child spans y 0 to 1530, and the next child
		// starts at y 1530.
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(416, 1530));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is
		// 416−104−41 = 271 px wide and 1530−91−26 = 1413 px tall.
		toggleButtonFirst.setPadding(104, 91, 41, 26);
		// addView with no index appends at the end. Moving a block in this method therefore moves
		// that widget's vertical position, and shifts every sibling after it by the block's
		// height.
		linearLayoutM.addView(toggleButtonFirst);
		// setBackgroundColor replaces the widget's theme background with a flat color. Any
		// state-dependent look carried by the theme background is no longer drawn.
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#655300"));
		
		
		frameLayoutThird = new FrameLayout(this);
		// Vertical offsets simply accumulate. This child spans y 1530 to 2355, imageViewThird
		// spans 2355 to 2399, and spinnerFirst spans 2399 to 2790.
		frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(421, 825));
		frameLayoutThird.setPadding(51, 23, 0, 130);
		linearLayoutM.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor("#18da51"));
		
		
		imageViewThird = new ImageView(this);
		imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1786, 44));
		imageViewThird.setPadding(139, 132, 165, 195);
		linearLayoutM.addView(imageViewThird);
		// This is the one child given a BackgroundDrawable instead of a flat color. At 44 px tall
		// with 132+195 = 327 px of vertical padding, no room is left for content inside it, so
		// only the background shows.
		imageViewThird.setBackground(new BackgroundDrawable());
		
		
		// The spinners, list views and grid views in this method get no adapter, so they show no
		// items, only their colored boxes.
		spinnerFirst = new Spinner(this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1391, 391));
		spinnerFirst.setPadding(139, 19, 88, 157);
		linearLayoutM.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#a56634"));
		
		
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1534, 839));
		editText.setPadding(174, 134, 38, 104);
		linearLayoutM.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#9319ae"));
		
		
		progressBarFirst = new ProgressBar(this);
		// A default ProgressBar is an indeterminate, animating spinner. Horizontal padding of
		// 11+91 = 102 px leaves 27 px of the 129 px width for it.
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(129, 994));
		progressBarFirst.setPadding(11, 187, 91, 134);
		linearLayoutM.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor("#809355"));
		
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(694, 518));
		radioButton.setPadding(185, 192, 55, 126);
		linearLayoutM.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#56f70d"));
		
		
		// This nested LinearLayout has no children of its own, so it only paints 1013×1879 px of
		// color. Its height alone is greater than that of many screens, which pushes every later
		// sibling further down.
		linearLayoutFirst = new LinearLayout(this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1013, 1879));
		linearLayoutFirst.setPadding(181, 185, 110, 51);
		linearLayoutM.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#d0af58"));
		
		
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(827, 1054));
		ratingBarSecond.setPadding(151, 178, 126, 177);
		linearLayoutM.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#bd916f"));
		
		
		// The table, relative, frame, linear, flipper and scroll containers in this method all
		// receive no children, so each draws only its background inside its padding.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1791, 967));
		tableLayout.setPadding(124, 160, 40, 3);
		linearLayoutM.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#d07cb7"));
		
		
		// A TimePicker draws its own clock or spinner UI inside the 500×974 px box. Left and right
		// padding of 21+81 = 102 px narrow that area to 398 px.
		timePickerFifth = new TimePicker(this);
		timePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(500, 974));
		timePickerFifth.setPadding(21, 77, 81, 81);
		linearLayoutM.addView(timePickerFifth);
		timePickerFifth.setBackgroundColor(Color.parseColor("#766f3a"));
		
		
		relativeLayoutFirst = new RelativeLayout(this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1557, 766));
		relativeLayoutFirst.setPadding(157, 142, 107, 81);
		linearLayoutM.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#a076c0"));
		
		
		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1398, 1823));
		spinnerSecond.setPadding(64, 107, 12, 69);
		linearLayoutM.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#de87ef"));
		
		
		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(878, 739));
		datePickerFirst.setPadding(151, 139, 0, 12);
		linearLayoutM.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#26debd"));
		
		
		toggleButtonSecond = new ToggleButton(this);
		// Horizontal padding of 33+41 = 74 px and vertical padding of 56+95 = 151 px both exceed
		// this 26×4 px box. The toggle's text gets no space, leaving only a thin colored strip.
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(26, 4));
		toggleButtonSecond.setPadding(33, 56, 41, 95);
		linearLayoutM.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#7e01fc"));
		
		
		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1844, 277));
		ratingBarFirst.setPadding(116, 198, 108, 9);
		linearLayoutM.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#90fa9f"));
		
		
		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1675, 843));
		viewFlipperSecond.setPadding(49, 116, 95, 115);
		linearLayoutM.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#beec4b"));
		
		
		timePickerSixth = new TimePicker(this);
		timePickerSixth.setLayoutParams(new LinearLayout.LayoutParams(548, 286));
		timePickerSixth.setPadding(7, 125, 69, 50);
		linearLayoutM.addView(timePickerSixth);
		timePickerSixth.setBackgroundColor(Color.parseColor("#0c3fdc"));
		
		
		progressBarThird = new ProgressBar(this);
		// At 1797×1961 px this is among the largest children. A vertical LinearLayout measures a
		// fixed-size child at exactly that size, so a child wider than the root is clipped at the
		// root's right edge rather than scaled down.
		progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1797, 1961));
		progressBarThird.setPadding(143, 87, 124, 22);
		linearLayoutM.addView(progressBarThird);
		progressBarThird.setBackgroundColor(Color.parseColor("#6932de"));
		
		
		listViewThird = new ListView(this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(906, 1859));
		listViewThird.setPadding(189, 45, 142, 185);
		linearLayoutM.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#ae57ed"));
		
		
		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(87, 1440));
		checkBoxSecond.setPadding(158, 130, 155, 90);
		linearLayoutM.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#9e0718"));
		
		
		// A ScrollView scrolls only its own single child and does not make the root scrollable.
		// With no child, it has nothing to scroll.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(982, 1232));
		scrollView.setPadding(37, 156, 80, 68);
		linearLayoutM.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#1c1611"));
		
		
		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1202, 539));
		linearLayoutSecond.setPadding(136, 75, 104, 199);
		linearLayoutM.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#7c1150"));
		
		
		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1849, 1422));
		toggleButtonThird.setPadding(192, 189, 15, 57);
		linearLayoutM.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#00bfee"));
		
		
		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(457, 670));
		checkBoxThird.setPadding(142, 79, 15, 129);
		linearLayoutM.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#a7a856"));
		
		
		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1849, 672));
		imageViewSecond.setPadding(154, 186, 35, 33);
		linearLayoutM.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#d4e8a5"));
		
		
		checkBoxFourth = new CheckBox(this);
		// Vertical padding of 192+7 = 199 px is larger than the 9 px height, so the check box's
		// button and label have no vertical room.
		checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(752, 9));
		checkBoxFourth.setPadding(78, 192, 113, 7);
		linearLayoutM.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor("#fc12cc"));
		
		
		progressBarFourth = new ProgressBar(this);
		progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1658, 288));
		progressBarFourth.setPadding(39, 186, 29, 176);
		linearLayoutM.addView(progressBarFourth);
		progressBarFourth.setBackgroundColor(Color.parseColor("#ef785b"));
		
		
		switchFirst = new Switch(this);
		// This is the same case on a 53 px tall switch with 168+9 = 177 px of vertical padding.
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(366, 53));
		switchFirst.setPadding(28, 168, 160, 9);
		linearLayoutM.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#0f2f0f"));
		
		
		viewFlipperThird = new ViewFlipper(this);
		viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1460, 1045));
		viewFlipperThird.setPadding(128, 44, 39, 186);
		linearLayoutM.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor("#04875d"));
		
		
		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1275, 1316));
		listViewSecond.setPadding(66, 122, 95, 160);
		linearLayoutM.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#bebf6a"));
		
		
		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1488, 751));
		viewFlipperFirst.setPadding(5, 8, 77, 38);
		linearLayoutM.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#de4040"));
		
		
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1746, 1076));
		frameLayoutSecond.setPadding(17, 7, 107, 64);
		linearLayoutM.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#39fe94"));
		
		
		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(267, 1127));
		progressBarSecond.setPadding(89, 35, 134, 37);
		linearLayoutM.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#127732"));
		
		
		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(417, 315));
		timePickerFourth.setPadding(142, 37, 165, 48);
		linearLayoutM.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor("#a3f6f4"));
		
		
		switchSecond = new Switch(this);
		// Here the crowding is horizontal: 97+164 = 261 px of padding inside a 34 px wide switch.
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(34, 962));
		switchSecond.setPadding(97, 35, 164, 99);
		linearLayoutM.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#c18f5b"));
		
		
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1269, 522));
		datePickerSecond.setPadding(111, 144, 30, 87);
		linearLayoutM.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#5de258"));
		
		
		listViewFourth = new ListView(this);
		listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1092, 1294));
		listViewFourth.setPadding(141, 197, 25, 147);
		linearLayoutM.addView(listViewFourth);
		listViewFourth.setBackgroundColor(Color.parseColor("#355fed"));
		
		
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(271, 493));
		gridViewSecond.setPadding(108, 36, 90, 119);
		linearLayoutM.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#e0ea7f"));
		
		
		datePickerFourth = new DatePicker(this);
		datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(452, 626));
		datePickerFourth.setPadding(110, 37, 9, 189);
		linearLayoutM.addView(datePickerFourth);
		datePickerFourth.setBackgroundColor(Color.parseColor("#fdd689"));
		
		
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(771, 1928));
		timePickerFirst.setPadding(135, 47, 135, 188);
		linearLayoutM.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#2151a7"));
		
		
		datePickerThird = new DatePicker(this);
		datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(389, 896));
		datePickerThird.setPadding(127, 117, 187, 194);
		linearLayoutM.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor("#3fd57d"));
		
		
		// No click listener is set on this button, so a tap triggers nothing in this activity.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(452, 1178));
		button.setPadding(76, 34, 187, 77);
		linearLayoutM.addView(button);
		button.setBackgroundColor(Color.parseColor("#b29a4c"));
		
		
		spinnerThird = new Spinner(this);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1837, 1557));
		spinnerThird.setPadding(149, 18, 191, 13);
		linearLayoutM.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#c7ad6a"));
		
		
		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(409, 1212));
		checkBoxFirst.setPadding(106, 79, 178, 112);
		linearLayoutM.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#32e858"));
		
		
		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1555, 598));
		relativeLayoutSecond.setPadding(152, 157, 42, 82);
		linearLayoutM.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#b6fdee"));
		
		
		gridViewThird = new GridView(this);
		gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(1084, 1362));
		gridViewThird.setPadding(49, 155, 102, 40);
		linearLayoutM.addView(gridViewThird);
		gridViewThird.setBackgroundColor(Color.parseColor("#c8a917"));
		
		
		imageViewFirst = new ImageView(this);
		// This 1554×1844 px ImageView gets no image, only a flat background color. Its padding of
		// 96 and 182 px on the sides trims the drawable area to 1276 px wide.
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1554, 1844));
		imageViewFirst.setPadding(96, 79, 182, 65);
		linearLayoutM.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#e6b12e"));
		
		
		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1206, 503));
		listViewFirst.setPadding(130, 124, 126, 25);
		linearLayoutM.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#b33efd"));
		
		
		timePickerSecond = new TimePicker(this);
		// At 1972 px this is the widest child. Whether it gets clipped depends on the device's
		// window width in pixels, because the root only ever matches the window.
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1972, 999));
		timePickerSecond.setPadding(49, 90, 28, 75);
		linearLayoutM.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#73f5de"));
		
		
		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1381, 1875));
		timePickerThird.setPadding(179, 67, 8, 185);
		linearLayoutM.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#10c954"));
		
		
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1720, 645));
		frameLayoutFirst.setPadding(32, 21, 51, 2);
		linearLayoutM.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#02968f"));
		
		
		gridViewFirst = new GridView(this);
		// This is the last child added, so it starts below the summed heights of the 52 earlier
		// children. Adding 1530+825+44+…+1875+645 gives a top edge at y 49022 px, far below the
		// bottom of any window.
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(551, 1911));
		gridViewFirst.setPadding(9, 161, 15, 144);
		linearLayoutM.addView(gridViewFirst);
		// The background is set after addView, like every other child here. The order does not
		// matter, because the color is applied before the first draw either way.
		gridViewFirst.setBackgroundColor(Color.parseColor("#d8c772"));


	}
}

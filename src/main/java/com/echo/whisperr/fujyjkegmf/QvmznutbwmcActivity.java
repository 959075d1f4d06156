/*
 * Builds one screen entirely in code when the activity is created: a full-window vertical
 * LinearLayout holding a long column of standard widgets and containers. Each is given a fixed
 * pixel size, padding and a background. onCreate is the only method. For each view it constructs
 * the view, stores it in a public field, sets its size and padding, appends it to the root and
 * then sets its background, so every field stays null until onCreate has run. No view gets an ID,
 * listener, adapter, text or child here, so the screen responds only through each widget's
 * built-in behavior.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every view it builds is kept in a public field, so other code holding this activity instance can
 * reach the widgets once onCreate has finished.
 */
public class QvmznutbwmcActivity extends Activity {

	/**
	 * Runs once per activity instance, on the main thread, before the screen is first drawn.
	 * savedInstanceState is only passed to the superclass, so nothing built below reads saved
	 * values. By default the platform recreates the activity on a configuration change, so this
	 * method then runs again and every public field is reassigned to a fresh view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the platform throws once
		// onCreate returns. The call also lets the superclass restore window state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Every view here is constructed with the activity as its Context. Their styling therefore
		// comes from this activity's theme, and each view keeps a reference to the activity for as
		// long as it lives.
		LinearLayout linLayout = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams suit the root because its parent is the window's content
		// frame, not a LinearLayout. MATCH_PARENT in both directions makes the column span the
		// whole content area.
		linLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the root before its children is fine. Measuring and layout happen after
		// onCreate returns, so the views appended below are all included in the first pass.
		setContentView(linLayout);
		// Children stack top to bottom in the order of the addView
		// calls below, so moving a block moves that view on screen.
		linLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #rrggbb string into an int with alpha 0xFF, so every colour set
		// in this method is fully opaque. A malformed string would throw IllegalArgumentException
		// and abort onCreate.
		linLayout.setBackgroundColor(Color.parseColor("#8117ec"));
		viewFlipper1 = new ViewFlipper(this);
		// Sizes given to LinearLayout.LayoutParams are raw pixels, not density-independent units,
		// so the same numbers cover more or less of the screen depending on the device's density.
		// A child with a fixed size is measured at exactly that size, whatever room the parent
		// has.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(970, 1085));
		// setPadding takes left, top, right, bottom, and the padding sits inside the fixed size.
		// Here the content box is 970 − 24 − 28 = 918 pixels wide and 1085 − 65 − 178 = 842 pixels
		// tall.
		viewFlipper1.setPadding(24, 65, 28, 178);
		// Appended first, this flipper is the topmost child of the column. A ViewFlipper shows one
		// child at a time, and none is added to it here.
		linLayout.addView(viewFlipper1);
		// Setting the background after the padding keeps the padding. The ColorDrawable made by
		// setBackgroundColor reports no padding of its own, and View only replaces padding with
		// that of a background that reports some.
		viewFlipper1.setBackgroundColor(Color.parseColor("#2354ec"));
		// This ScrollView is given no child in this method, so it has nothing to scroll and shows
		// only its colour inside its fixed box. The same holds for every ScrollView, FrameLayout,
		// RelativeLayout, TableLayout, nested LinearLayout and ViewFlipper created below.
		scrollView9 = new ScrollView(this);
		// The root column itself does not scroll, so children are stacked down the page and any
		// that start below the window's bottom edge are not visible. The first two children alone
		// take 1085 + 1285 = 2370 pixels of height.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(280, 1285));
		scrollView9.setPadding(89, 162, 169, 5);
		linLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4f6ba5"));
		gridView4 = new GridView(this);
		// Its vertical padding, 31 + 37 = 68 pixels, is larger than its 45-pixel height, so the
		// grid's content box has no height left.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1793, 45));
		gridView4.setPadding(20, 31, 197, 37);
		linLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#93b9c8"));
		// A RadioButton outside a RadioGroup stands alone. Tapping it checks it, but tapping again
		// does not uncheck it, because RadioButton only toggles from unchecked to checked.
		// Checking it also leaves the other radio buttons in the column unchanged.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1338));
		radioButton1.setPadding(81, 76, 196, 73);
		linLayout.addView(radioButton1);
		// Here the colour is set after addView. This order does not affect drawing, because
		// nothing is drawn until the first layout pass after onCreate.
		radioButton1.setBackgroundColor(Color.parseColor("#b68580"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(75, 1188));
		ratingBar3.setPadding(185, 50, 8, 45);
		linLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d99ff4"));
		// No view in this method is given an ID. The platform saves and restores view state, such
		// as the text typed here, only for views that have an ID, so input is lost when the
		// activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(74, 694));
		editText1.setPadding(136, 72, 4, 172);
		linLayout.addView(editText1);
		// For an EditText, the default background draws the underline and the focus highlight.
		// setBackgroundColor replaces it with a flat ColorDrawable, so those states are no longer
		// drawn.
		editText1.setBackgroundColor(Color.parseColor("#65a2a0"));
		// With no listener attached, tapping only flips this button's own checked state and its
		// on/off text; nothing else on the screen reacts.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1100, 1068));
		toggleButton2.setPadding(0, 12, 144, 145);
		linLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#464c39"));
		// A RatingBar built with only a Context uses its defaults: five stars, settable by touch,
		// with nothing notified of changes.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1656, 1571));
		ratingBar1.setPadding(29, 119, 93, 28);
		linLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d067c7"));
		// No adapter is set on this or any other ListView, GridView or Spinner in this method, so
		// none of them has rows or items to show.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1168, 401));
		listView3.setPadding(193, 24, 102, 167);
		linLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fc5045"));
		relativeLayout5 = new RelativeLayout(this);
		// The vertical LinearLayout gives each child its exact fixed height with no weight. This
		// 61-pixel height therefore neither grows nor shrinks to fit its neighbours.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1004, 61));
		relativeLayout5.setPadding(78, 191, 48, 95);
		linLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#11b0f1"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(637, 433));
		viewFlipper5.setPadding(74, 106, 81, 151);
		linLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b2a8b9"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator. It animates even though no progress value is ever set.
		progressBar1 = new ProgressBar(this);
		// The content box left for the indicator is 819 − 91 − 73 = 655 pixels wide and 675 − 70 −
		// 0 = 605 pixels tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(819, 675));
		progressBar1.setPadding(91, 70, 73, 0);
		linLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2cf697"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(196, 1227));
		checkBox4.setPadding(120, 75, 199, 133);
		linLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#eab23e"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(578, 1254));
		viewFlipper3.setPadding(8, 50, 27, 170);
		linLayout.addView(viewFlipper3);
		// Unlike the other children, this flipper gets a BackgroundDrawable instance rather than a
		// colour. View applies a background's padding when the drawable reports any, so the 8, 50,
		// 27, 170 padding set above stays only if this drawable reports none.
		viewFlipper3.setBackground(new BackgroundDrawable());
		// A LinearLayout built without setOrientation is horizontal. That would only matter once
		// children are added to it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1763, 1130));
		linearLayout2.setPadding(69, 94, 5, 137);
		linLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1c8cde"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1072));
		editText2.setPadding(55, 11, 133, 193);
		linLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c71971"));
		// A Switch draws its thumb and track separately from its background. The flat colour
		// therefore fills the whole 1809 × 252 box behind them without replacing them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1809, 252));
		switch1.setPadding(63, 175, 20, 73);
		linLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a39e28"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(174, 280));
		radioButton6.setPadding(132, 113, 57, 60);
		linLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ce1686"));
		// Its 32-pixel width is less than its 195 + 134 pixels of horizontal padding, so the
		// picker's content box has no width. It is still created, measured and takes 37 pixels of
		// the column's height.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(32, 37));
		datePicker3.setPadding(195, 34, 134, 39);
		linLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f3b999"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(623, 1375));
		listView5.setPadding(24, 60, 174, 82);
		linLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e3382c"));
		// No text is set, so this TextView draws only its colour over its 1286 × 758 box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1286, 758));
		textView1.setPadding(186, 178, 96, 53);
		linLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6cf260"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(487, 1007));
		radioButton5.setPadding(155, 51, 8, 112);
		linLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#da77a2"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(437, 689));
		relativeLayout6.setPadding(57, 161, 77, 171);
		linLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#827bca"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1301, 661));
		scrollView8.setPadding(149, 78, 195, 37);
		linLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#52fbed"));
		scrollView1 = new ScrollView(this);
		// A fixed width of 1850 pixels is kept even when the column is narrower. The vertical
		// LinearLayout measures a fixed-size child at exactly that size, and the part past the
		// column's right edge is clipped.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1850, 1581));
		scrollView1.setPadding(37, 44, 158, 168);
		linLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b6d1f2"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1779, 398));
		switch3.setPadding(184, 133, 168, 2);
		linLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b073e8"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1089));
		relativeLayout3.setPadding(189, 41, 65, 23);
		linLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#97beb8"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(467, 1339));
		listView8.setPadding(48, 132, 145, 107);
		linLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#bef3d2"));
		// A Button's default background is the styled shape that shows pressed and focused states.
		// Once the flat colour below replaces it, presses give no visual feedback from the
		// background, and no click listener is attached.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1206, 789));
		button5.setPadding(155, 178, 196, 20);
		linLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#79935a"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1713, 350));
		imageView1.setPadding(189, 42, 154, 100);
		linLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0bb42b"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(198, 53));
		radioButton2.setPadding(129, 184, 145, 85);
		linLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#60e6da"));
		relativeLayout1 = new RelativeLayout(this);
		// At 70 pixels wide, the horizontal padding of 62 + 65 = 127 pixels leaves no content
		// width. The 1755-pixel height still pushes every later child further down the column.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(70, 1755));
		relativeLayout1.setPadding(62, 166, 65, 134);
		linLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#956d71"));
		// Like the other DatePickers here, this one starts at the current date by default and
		// reports changes to no listener.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1200, 526));
		datePicker2.setPadding(31, 194, 163, 162);
		linLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#08661b"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1953, 1833));
		progressBar2.setPadding(110, 18, 102, 97);
		linLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f00214"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1984, 719));
		linearLayout3.setPadding(114, 195, 166, 70);
		linLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f49dd0"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(62, 1647));
		textView4.setPadding(50, 129, 170, 39);
		linLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#48c4a1"));
		// A SeekBar is a ProgressBar with a draggable thumb. By default its range is 0 to 100 and
		// it starts at 0; dragging it changes only its own value.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1129));
		seekBar2.setPadding(164, 112, 105, 117);
		linLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fa87ed"));
		// A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows, it shows only its colour.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1682, 983));
		tableLayout5.setPadding(199, 177, 162, 16);
		linLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3ce580"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(481, 1584));
		frameLayout5.setPadding(106, 176, 190, 20);
		linLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ff4096"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1163, 719));
		scrollView10.setPadding(159, 122, 187, 129);
		linLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#036e90"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1342, 89));
		progressBar4.setPadding(31, 195, 151, 4);
		linLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3c3a1c"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1747, 1443));
		listView6.setPadding(3, 117, 182, 132);
		linLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#880bdd"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1375, 842));
		button7.setPadding(165, 60, 25, 191);
		linLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#785045"));
		// Without an adapter, this Spinner holds no entries, so it has nothing to show as its
		// selection.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1645, 869));
		spinner3.setPadding(121, 118, 45, 60);
		linLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c13449"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1458, 974));
		checkBox1.setPadding(67, 184, 132, 90);
		linLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d30c74"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1317, 1479));
		tableLayout2.setPadding(158, 107, 186, 150);
		linLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#46b782"));
		ratingBar5 = new RatingBar(this);
		// Its 1-pixel width is much smaller than its 70 + 55 pixels of horizontal padding, so no
		// stars fit. The 1087-pixel height still takes space in the column.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1, 1087));
		ratingBar5.setPadding(70, 29, 55, 3);
		linLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f61d14"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(242, 1836));
		seekBar1.setPadding(27, 140, 109, 122);
		linLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#aac575"));
		checkBox2 = new CheckBox(this);
		// At 1970 pixels, this CheckBox is wider than many screens in pixels. Its check mark sits
		// inside the 187-pixel left padding edge, and any part past the column's right edge is
		// clipped.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1970, 843));
		checkBox2.setPadding(187, 93, 47, 81);
		linLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#67d86a"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1510, 1354));
		frameLayout4.setPadding(19, 170, 62, 104);
		linLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#253e19"));
		// Each ScrollView here has the same structure: a fixed box, padding, a colour and no
		// child. Only the numbers differ, so moving this block changes only its place in the
		// column.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1745, 928));
		scrollView7.setPadding(122, 169, 135, 119);
		linLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ee5646"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(459, 491));
		tableLayout3.setPadding(1, 80, 85, 44);
		linLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4caf78"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1014, 1072));
		progressBar5.setPadding(27, 126, 184, 161);
		linLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#bf49d2"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(310, 1240));
		tableLayout1.setPadding(53, 197, 184, 131);
		linLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fdd077"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(404, 862));
		tableLayout4.setPadding(115, 172, 121, 38);
		linLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#998a78"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1751, 1854));
		scrollView5.setPadding(95, 192, 91, 60);
		linLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#23259d"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(70, 431));
		relativeLayout2.setPadding(166, 178, 38, 77);
		linLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#25e4ce"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(693, 1642));
		viewFlipper4.setPadding(73, 84, 112, 169);
		linLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9883f0"));
		textView3 = new TextView(this);
		// The TextView is 931 − 117 − 148 = 666 pixels wide and 1787 − 108 − 25 = 1654 pixels tall
		// inside its padding, which is room for text that is never set.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(931, 1787));
		textView3.setPadding(117, 108, 148, 25);
		linLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c46c1b"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(309, 812));
		listView4.setPadding(144, 178, 71, 108);
		linLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2bc3d1"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1257, 1850));
		linearLayout1.setPadding(24, 86, 81, 198);
		linLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7067ac"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(338, 1144));
		gridView3.setPadding(90, 67, 86, 171);
		linLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1c0061"));
		// Each Switch here starts unchecked. With no listener, toggling it changes only its own
		// state.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(756, 1544));
		switch5.setPadding(52, 63, 15, 177);
		linLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#8e4ee4"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(517, 1969));
		scrollView2.setPadding(15, 148, 185, 45);
		linLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#04fdce"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(199, 706));
		button6.setPadding(60, 8, 57, 196);
		linLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#424264"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(557, 1661));
		checkBox3.setPadding(106, 47, 25, 42);
		linLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#01a543"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1952, 1944));
		frameLayout1.setPadding(74, 34, 195, 113);
		linLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f6c97b"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(694, 1733));
		spinner4.setPadding(160, 177, 160, 192);
		linLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2c6263"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(312, 857));
		scrollView4.setPadding(54, 4, 12, 51);
		linLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3bff87"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1202));
		listView2.setPadding(142, 95, 193, 1);
		linLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#853b92"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1919, 779));
		switch6.setPadding(188, 195, 38, 65);
		linLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#7da36f"));
		spinner1 = new Spinner(this);
		// At 1896 × 1890 pixels, this Spinner is among the largest children. Its height alone
		// pushes every later view nearly two thousand pixels further down.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1896, 1890));
		spinner1.setPadding(150, 73, 43, 7);
		linLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#09c0a3"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1377, 1473));
		editText4.setPadding(10, 17, 131, 11);
		linLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#29606b"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1849, 1937));
		gridView1.setPadding(90, 56, 197, 65);
		linLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#afdcb7"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1590, 866));
		ratingBar4.setPadding(174, 80, 8, 195);
		linLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#33c4e3"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1450, 353));
		frameLayout2.setPadding(38, 9, 18, 51);
		linLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6d3616"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1389, 1305));
		editText5.setPadding(50, 12, 44, 46);
		linLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ba2c2f"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(777, 931));
		listView7.setPadding(16, 96, 157, 107);
		linLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9adb3b"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(351, 1857));
		gridView2.setPadding(122, 125, 73, 33);
		linLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#fe146a"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1933, 988));
		radioButton4.setPadding(73, 157, 45, 199);
		linLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7e1141"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(576, 918));
		listView9.setPadding(106, 19, 56, 29);
		linLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#117f9c"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1285, 321));
		toggleButton3.setPadding(84, 139, 0, 64);
		linLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f9f3b7"));
		// At 208 pixels wide, horizontal padding of 195 + 167 pixels leaves this picker no content
		// width.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(208, 903));
		datePicker1.setPadding(195, 40, 167, 68);
		linLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c394a3"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1678, 972));
		button4.setPadding(173, 173, 2, 146);
		linLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#025ef1"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(437, 982));
		relativeLayout4.setPadding(46, 122, 14, 98);
		linLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#22fe78"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(236, 1318));
		spinner2.setPadding(162, 48, 30, 75);
		linLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8b7dd4"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(257, 951));
		imageView2.setPadding(23, 183, 68, 5);
		linLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4ade26"));
		// Built with only a Context, the TimePicker starts at the current time. Its 12- or 24-hour
		// display follows the device setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1711, 699));
		timePicker1.setPadding(124, 44, 138, 40);
		linLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#39eb1f"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1664, 1357));
		progressBar3.setPadding(186, 104, 29, 62);
		linLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#760926"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(46, 1786));
		button8.setPadding(157, 131, 158, 148);
		linLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#dd1fa7"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1225, 1601));
		textView2.setPadding(175, 160, 53, 7);
		linLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#caf77a"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1709, 1330));
		scrollView6.setPadding(186, 1, 4, 106);
		linLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1ae2d3"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(812, 1212));
		frameLayout3.setPadding(72, 138, 5, 27);
		linLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4e3588"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(730, 215));
		button3.setPadding(65, 43, 160, 110);
		linLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#378883"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(465, 1256));
		editText3.setPadding(64, 151, 156, 2);
		linLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cee8a0"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(778, 1547));
		listView1.setPadding(18, 57, 80, 152);
		linLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#851c80"));
		// This is the third ToggleButton. All of them are independent, sharing no group or state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1757, 852));
		toggleButton1.setPadding(53, 70, 5, 83);
		linLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#afd021"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(367, 1894));
		switch2.setPadding(1, 101, 43, 25);
		linLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#093cb5"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1487, 1677));
		checkBox5.setPadding(109, 34, 174, 56);
		linLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0671a9"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(292, 656));
		ratingBar2.setPadding(193, 146, 68, 52);
		linLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#68bf82"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1853, 1590));
		switch4.setPadding(147, 48, 181, 198);
		linLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5e8d08"));
		// Like every RatingBar here, this one has a flat colour behind the default five stars, and
		// nothing reacts to its rating.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(750, 498));
		ratingBar6.setPadding(104, 6, 191, 175);
		linLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c73bc0"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1291, 82));
		progressBar6.setPadding(26, 63, 20, 107);
		linLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7d906b"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1065));
		viewFlipper2.setPadding(80, 9, 65, 129);
		linLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2e5ce7"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1267, 597));
		relativeLayout7.setPadding(71, 63, 37, 135);
		linLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#508b41"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(517, 1907));
		button2.setPadding(195, 140, 195, 26);
		linLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#12d293"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1868, 663));
		radioButton3.setPadding(145, 68, 181, 52);
		linLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#97d416"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(942, 65));
		button1.setPadding(157, 187, 190, 79);
		linLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e411a4"));
		// Appended last, this ScrollView ends the column. A view appended after it would appear
		// below it.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1654, 1009));
		scrollView3.setPadding(67, 96, 147, 118);
		linLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#734b72"));
	}

	/**
	 * Fields are declared in a different order from the addView calls. Screen order follows the
	 * calls in onCreate, so reordering these declarations changes nothing on screen. Each field is
	 * public, non-final and null until onCreate assigns it.
	 */
	public ToggleButton toggleButton1;
	public Button button1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public Spinner spinner1;
	public TextView textView1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	/**
	 * This holds the first child appended, the topmost view in the column.
	 */
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public GridView gridView1;
	public GridView gridView2;
	public Button button2;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar4;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	/**
	 * Assigning a different view to one of these public fields later does not change the screen.
	 * Only the objects added to the root in onCreate are displayed.
	 */
	public ScrollView scrollView1;
	public Button button3;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout1;
	public Button button4;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public TextView textView2;
	public GridView gridView3;
	public FrameLayout frameLayout3;
	public Spinner spinner2;
	public ListView listView2;
	public Switch switch1;
	public Button button5;
	public ScrollView scrollView2;
	public EditText editText2;
	/**
	 * This holds the last child appended, the bottom view in the column.
	 */
	public ScrollView scrollView3;
	public Switch switch2;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public ScrollView scrollView4;
	public CheckBox checkBox4;
	public ScrollView scrollView5;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout2;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public Button button6;
	public ScrollView scrollView6;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView7;
	public Button button7;
	public ImageView imageView1;
	public ListView listView3;
	public SeekBar seekBar2;
	public Switch switch3;
	public TextView textView3;
	public TableLayout tableLayout3;
	public RadioButton radioButton3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker1;
	public Switch switch4;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public TableLayout tableLayout4;
	public ScrollView scrollView8;
	public ProgressBar progressBar5;
	public GridView gridView4;
	public RelativeLayout relativeLayout5;
	public ListView listView4;
	public ImageView imageView2;
	public ListView listView5;
	public CheckBox checkBox5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout5;
	public ScrollView scrollView9;
	public ListView listView6;
	public ScrollView scrollView10;
	public ListView listView7;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton4;
	public Switch switch5;
	public EditText editText3;
	public DatePicker datePicker3;
	public EditText editText4;
	public RatingBar ratingBar5;
	public Button button8;
	public LinearLayout linearLayout3;
	public Switch switch6;
	public RadioButton radioButton5;
	public TableLayout tableLayout5;
	public ListView listView8;
	public EditText editText5;
	public RatingBar ratingBar6;
	public TextView textView4;
	public ViewFlipper viewFlipper5;
	public ListView listView9;
	public Spinner spinner4;
	public RadioButton radioButton6;
	/**
	 * Declared last, yet in onCreate this layout is appended before button2, radioButton3, button1
	 * and scrollView3, so those four appear below it.
	 */
	public RelativeLayout relativeLayout7;
}

/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the activity's content,
 * then runs one block per widget or container: construct it, give it fixed pixel LayoutParams, set
 * its padding, append it to that root and give it a background. Every child is kept in a public
 * field declared after the method, so the fields are null until onCreate has run and point to new
 * instances each time it runs again. The order of the addView calls is the top-to-bottom order on
 * screen, because the root stacks children with no margins or weights. No listeners, adapters,
 * text or IDs are set on any view.
 */
package com.echo.whisperr.screens;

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
 * Extends the platform Activity directly. No layout resource is inflated, so the view tree exists
 * only in code, and the system builds it on the main thread each time it calls onCreate for a new
 * or re-created instance.
 */
public class WidgetsActivity extends Activity{
	/**
	 * onCreate is the only method: a straight run of blocks with no branches or loops. The blocks
	 * depend on each other only through their position in the root, so one can be moved, removed
	 * or added without touching its neighbours, as long as its field stays declared. Moving a
	 * block shifts the top edge of every child added after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity checks that the superclass method was
		// called and throws if it was not. savedInstanceState goes only here. No view below gets
		// an ID, and the framework saves per-view state, such as text typed into an EditText, only
		// for views that have one, so that state is not restored after re-creation.
		super.onCreate(savedInstanceState);

		// The local variable is named LinearLayout, the same as the class. In expressions such as
		// LinearLayout.addView(...) or LinearLayout.VERTICAL, the name means this variable, and
		// VERTICAL is a static constant read through the instance. In type positions, such as new
		// LinearLayout.LayoutParams(...) and the declared type of each params variable, it still
		// means the class. Renaming the variable therefore means renaming every call made on it,
		// including each addView.
		LinearLayout LinearLayout = new LinearLayout(this);
		// setContentView runs before the root's own layout params are set. At this point the root
		// is already a child of the window's content frame, which is a FrameLayout, and that is
		// why the next line uses FrameLayout.LayoutParams and not LinearLayout.LayoutParams.
		setContentView(LinearLayout);
		// MATCH_PARENT in both directions makes the root fill the content frame, so its height is
		// the height of the window's content area. Children are still measured at their own exact
		// pixel sizes whatever that height is. The root does not scroll, so a child whose top edge
		// falls below the window's bottom is laid out but lies outside the visible area.
		LinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, no root padding and no child margins, each child's top edge
		// is the sum of the heights of the children added before it, and each child sits at the
		// left edge. For example, scrollViewBasin is at 0, buttonRidge at 759, and textViewHollow
		// at 759 + 438 = 1197.
		LinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color with alpha 0xFF. Here that gives red 0x23
		// = 35, green 0xad = 173 and blue 0x4d = 77. It throws IllegalArgumentException for a
		// malformed string, and since the call sits inside onCreate the activity would then fail
		// to start, so each color literal in this method has to stay in a form parseColor accepts.
		LinearLayout.setBackgroundColor(Color.parseColor("#23ad4d"));

		// Every block follows the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams(width, height) in raw pixels, set padding, append to the root,
		// then set a background. Here the content box is 1837 − 111 − 108 = 1618 px wide and 759 −
		// 8 − 83 = 668 px tall. The ScrollView is given no child, so it has nothing to scroll.
		scrollViewBasin = new ScrollView(this);
		// These sizes are pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on devices with different densities. At 1837 px wide, this
		// view reaches past the right edge of any root narrower than that.
		LinearLayout.LayoutParams scrollViewBasinParams = new LinearLayout.LayoutParams(1837, 759);
		scrollViewBasin.setLayoutParams(scrollViewBasinParams);
		// setPadding takes left, top, right and bottom, in that order and in pixels. A child put
		// into this ScrollView would be placed inside that inset.
		scrollViewBasin.setPadding(111, 8, 108, 83);
		// addView with no index appends to the end of the root's child list, so this first call
		// puts the ScrollView at the root's top edge.
		LinearLayout.addView(scrollViewBasin);
		// Setting the background after addView still takes effect, because drawing only happens
		// after onCreate returns. The solid color replaces the view's default background drawable.
		// A plain color drawable reports no padding of its own, so the padding set above is kept.
		scrollViewBasin.setBackgroundColor(Color.parseColor("#eb46da"));

		// buttonRidge's top edge is at 759 px, directly below scrollViewBasin. Its padding leaves
		// a content box 1179 − 159 − 39 = 981 px wide and 438 − 154 − 14 = 270 px tall. No text is
		// set, so the button shows only its colored box.
		buttonRidge = new Button(this);
		LinearLayout.LayoutParams buttonRidgeParams = new LinearLayout.LayoutParams(1179, 438);
		buttonRidge.setLayoutParams(buttonRidgeParams);
		buttonRidge.setPadding(159, 154, 39, 14);
		LinearLayout.addView(buttonRidge);
		// For a Button, the solid color also replaces the pressed and focused visuals that came
		// with its default background drawable, so a tap gives no visual feedback from the
		// background.
		buttonRidge.setBackgroundColor(Color.parseColor("#3715ee"));

		// textViewHollow starts at 1197 px. Its content box is 613 − 0 − 182 = 431 px wide and 954
		// − 54 − 3 = 897 px tall. No text is ever set on it.
		textViewHollow = new TextView(this);
		LinearLayout.LayoutParams textViewHollowParams = new LinearLayout.LayoutParams(613, 954);
		textViewHollow.setLayoutParams(textViewHollowParams);
		textViewHollow.setPadding(0, 54, 182, 3);
		LinearLayout.addView(textViewHollow);
		// Unlike the other children, this view gets a BackgroundDrawable instance in place of a
		// solid color. setBackground runs after setPadding, so if that drawable reports padding of
		// its own through getPadding, the view takes that padding in place of the values set
		// above. Swapping the two calls would make the explicit padding win.
		textViewHollow.setBackground(new BackgroundDrawable());

		// ratingBarAlcove starts at 1197 + 954 = 2151 px. A RatingBar built from a Context alone
		// uses the default star style and is not an indicator, so the user can change it. Its 140
		// px width minus 71 + 52 padding leaves 17 px of content width, and its height leaves 685
		// − 190 − 137 = 358 px.
		ratingBarAlcove = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarAlcoveParams = new LinearLayout.LayoutParams(140, 685);
		ratingBarAlcove.setLayoutParams(ratingBarAlcoveParams);
		ratingBarAlcove.setPadding(71, 190, 52, 137);
		LinearLayout.addView(ratingBarAlcove);
		ratingBarAlcove.setBackgroundColor(Color.parseColor("#2679e6"));

		// radioButtonCirque starts at 2151 + 685 = 2836 px. It is added straight to the root, not
		// to a RadioGroup, so checking it does not uncheck any other RadioButton field. As a
		// RadioButton, a tap only ever checks it, so once checked it stays checked.
		radioButtonCirque = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonCirqueParams = new LinearLayout.LayoutParams(1678, 1376);
		radioButtonCirque.setLayoutParams(radioButtonCirqueParams);
		radioButtonCirque.setPadding(50, 101, 9, 147);
		LinearLayout.addView(radioButtonCirque);
		radioButtonCirque.setBackgroundColor(Color.parseColor("#a49fba"));

		// checkBoxSage starts at 2836 + 1376 = 4212 px. Its 60 px height is less than its vertical
		// padding of 69 + 55 = 124 px, so no content height remains. A CheckBox starts unchecked
		// and flips on each click.
		checkBoxSage = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSageParams = new LinearLayout.LayoutParams(1669, 60);
		checkBoxSage.setLayoutParams(checkBoxSageParams);
		checkBoxSage.setPadding(3, 69, 87, 55);
		LinearLayout.addView(checkBoxSage);
		checkBoxSage.setBackgroundColor(Color.parseColor("#4f64e2"));

		// frameLayoutDune starts at 4212 + 60 = 4272 px. It holds no children, so only its
		// background shows. Its content box is 950 − 148 = 802 px by 787 − 192 = 595 px.
		frameLayoutDune = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutDuneParams = new LinearLayout.LayoutParams(950, 787);
		frameLayoutDune.setLayoutParams(frameLayoutDuneParams);
		frameLayoutDune.setPadding(72, 117, 76, 75);
		LinearLayout.addView(frameLayoutDune);
		frameLayoutDune.setBackgroundColor(Color.parseColor("#b1bb5b"));

		// switchAspen starts at 4272 + 787 = 5059 px. At 1980 px tall it is among the tallest
		// children. Its content box is 925 − 81 = 844 px by 1980 − 73 = 1907 px.
		switchAspen = new Switch(this);
		LinearLayout.LayoutParams switchAspenParams = new LinearLayout.LayoutParams(925, 1980);
		switchAspen.setLayoutParams(switchAspenParams);
		switchAspen.setPadding(70, 38, 11, 35);
		LinearLayout.addView(switchAspen);
		switchAspen.setBackgroundColor(Color.parseColor("#2ca4a4"));

		// listViewBarrier starts at 5059 + 1980 = 7039 px. It has no adapter, so it has no rows
		// and only its background is visible. Its content box is 1237 − 177 = 1060 px by 1088 −
		// 200 = 888 px.
		listViewBarrier = new ListView(this);
		LinearLayout.LayoutParams listViewBarrierParams = new LinearLayout.LayoutParams(1237, 1088);
		listViewBarrier.setLayoutParams(listViewBarrierParams);
		listViewBarrier.setPadding(124, 179, 53, 21);
		LinearLayout.addView(listViewBarrier);
		listViewBarrier.setBackgroundColor(Color.parseColor("#775877"));

		// ratingBarLevee starts at 7039 + 1088 = 8127 px. Its rating is independent of
		// ratingBarAlcove and of every other RatingBar. Its content box is 1535 − 12 − 139 = 1384
		// px by 1875 − 86 − 48 = 1741 px.
		ratingBarLevee = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarLeveeParams = new LinearLayout.LayoutParams(1535, 1875);
		ratingBarLevee.setLayoutParams(ratingBarLeveeParams);
		ratingBarLevee.setPadding(12, 86, 139, 48);
		LinearLayout.addView(ratingBarLevee);
		ratingBarLevee.setBackgroundColor(Color.parseColor("#ebc476"));

		// toggleButtonRim starts at 8127 + 1875 = 10002 px. A ToggleButton keeps its own checked
		// state and flips it on each click; nothing in this class reads that state. Its content
		// box is 984 − 92 = 892 px by 1800 − 177 = 1623 px.
		toggleButtonRim = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRimParams = new LinearLayout.LayoutParams(984, 1800);
		toggleButtonRim.setLayoutParams(toggleButtonRimParams);
		toggleButtonRim.setPadding(57, 56, 35, 121);
		LinearLayout.addView(toggleButtonRim);
		toggleButtonRim.setBackgroundColor(Color.parseColor("#4bac5d"));

		// spinnerBirch starts at 10002 + 1800 = 11802 px. It has no adapter, so it offers no
		// entries and getSelectedItem returns null. Its content box is 1564 − 269 = 1295 px by 557
		// − 255 = 302 px.
		spinnerBirch = new Spinner(this);
		LinearLayout.LayoutParams spinnerBirchParams = new LinearLayout.LayoutParams(1564, 557);
		spinnerBirch.setLayoutParams(spinnerBirchParams);
		spinnerBirch.setPadding(109, 68, 160, 187);
		LinearLayout.addView(spinnerBirch);
		spinnerBirch.setBackgroundColor(Color.parseColor("#93e4d1"));

		// radioButtonPeat starts at 11802 + 557 = 12359 px. At 48 × 22 px it is smaller than its
		// own padding: 138 + 156 = 294 px across and 89 + 89 = 178 px down, so no content box
		// remains in either direction.
		radioButtonPeat = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonPeatParams = new LinearLayout.LayoutParams(48, 22);
		radioButtonPeat.setLayoutParams(radioButtonPeatParams);
		radioButtonPeat.setPadding(138, 89, 156, 89);
		LinearLayout.addView(radioButtonPeat);
		radioButtonPeat.setBackgroundColor(Color.parseColor("#c72b5a"));

		// seekBarSpit starts at 12359 + 22 = 12381 px. A SeekBar defaults to a range of 0 to 100
		// with progress 0. Its horizontal padding of 193 + 56 = 249 px exceeds its 181 px width,
		// so no room is left for the track.
		seekBarSpit = new SeekBar(this);
		LinearLayout.LayoutParams seekBarSpitParams = new LinearLayout.LayoutParams(181, 994);
		seekBarSpit.setLayoutParams(seekBarSpitParams);
		seekBarSpit.setPadding(193, 34, 56, 106);
		LinearLayout.addView(seekBarSpit);
		seekBarSpit.setBackgroundColor(Color.parseColor("#27fbd6"));

		// gridViewRidge starts at 12381 + 994 = 13375 px. It has no adapter and so no cells. Its
		// content box is 1696 − 172 = 1524 px wide but only 112 − 4 − 90 = 18 px tall.
		gridViewRidge = new GridView(this);
		LinearLayout.LayoutParams gridViewRidgeParams = new LinearLayout.LayoutParams(1696, 112);
		gridViewRidge.setLayoutParams(gridViewRidgeParams);
		gridViewRidge.setPadding(112, 4, 60, 90);
		LinearLayout.addView(gridViewRidge);
		gridViewRidge.setBackgroundColor(Color.parseColor("#7a8b84"));

		// progressBarRidge starts at 13375 + 112 = 13487 px. A ProgressBar built from a Context
		// alone uses the default indeterminate style, so it animates while visible without any
		// progress value being set. Its content box is 1743 − 246 = 1497 px by 597 − 124 = 473 px.
		progressBarRidge = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRidgeParams = new LinearLayout.LayoutParams(1743, 597);
		progressBarRidge.setLayoutParams(progressBarRidgeParams);
		progressBarRidge.setPadding(53, 68, 193, 56);
		LinearLayout.addView(progressBarRidge);
		progressBarRidge.setBackgroundColor(Color.parseColor("#0d5de5"));

		// frameLayoutGulf starts at 13487 + 597 = 14084 px. It is only 13 px wide, while its left
		// padding alone is 120 px, so no content width remains. Its content height is 1220 − 106 =
		// 1114 px.
		frameLayoutGulf = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutGulfParams = new LinearLayout.LayoutParams(13, 1220);
		frameLayoutGulf.setLayoutParams(frameLayoutGulfParams);
		frameLayoutGulf.setPadding(120, 18, 3, 88);
		LinearLayout.addView(frameLayoutGulf);
		frameLayoutGulf.setBackgroundColor(Color.parseColor("#1cb4e7"));

		// ratingBarBrink is 30 px wide against 173 + 108 = 281 px of horizontal padding, leaving
		// no content width. Its content height is 1937 − 117 = 1820 px.
		ratingBarBrink = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarBrinkParams = new LinearLayout.LayoutParams(30, 1937);
		ratingBarBrink.setLayoutParams(ratingBarBrinkParams);
		ratingBarBrink.setPadding(173, 70, 108, 47);
		LinearLayout.addView(ratingBarBrink);
		ratingBarBrink.setBackgroundColor(Color.parseColor("#af37fd"));

		// No image is set on imageViewRill, so only the background color fills its 1726 × 1899
		// box. A drawable set later would be fitted inside 1726 − 290 = 1436 px by 1899 − 242 =
		// 1657 px.
		imageViewRill = new ImageView(this);
		LinearLayout.LayoutParams imageViewRillParams = new LinearLayout.LayoutParams(1726, 1899);
		imageViewRill.setLayoutParams(imageViewRillParams);
		imageViewRill.setPadding(143, 117, 147, 125);
		LinearLayout.addView(imageViewRill);
		imageViewRill.setBackgroundColor(Color.parseColor("#8ff9f4"));

		// toggleButtonRidge is 1963 px wide but only 28 px tall, while its vertical padding is 144
		// + 139 = 283 px, so it has no content height.
		toggleButtonRidge = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRidgeParams = new LinearLayout.LayoutParams(1963, 28);
		toggleButtonRidge.setLayoutParams(toggleButtonRidgeParams);
		toggleButtonRidge.setPadding(160, 144, 195, 139);
		LinearLayout.addView(toggleButtonRidge);
		toggleButtonRidge.setBackgroundColor(Color.parseColor("#f06d71"));

		// switchRidge has a content box of 1578 − 261 = 1317 px by 296 − 156 = 140 px.
		switchRidge = new Switch(this);
		LinearLayout.LayoutParams switchRidgeParams = new LinearLayout.LayoutParams(1578, 296);
		switchRidge.setLayoutParams(switchRidgeParams);
		switchRidge.setPadding(158, 74, 103, 82);
		LinearLayout.addView(switchRidge);
		switchRidge.setBackgroundColor(Color.parseColor("#fb5b24"));

		// checkBoxRidge is 142 px wide against 104 + 75 = 179 px of horizontal padding. Its
		// content height is 1911 − 296 = 1615 px.
		checkBoxRidge = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxRidgeParams = new LinearLayout.LayoutParams(142, 1911);
		checkBoxRidge.setLayoutParams(checkBoxRidgeParams);
		checkBoxRidge.setPadding(104, 132, 75, 164);
		LinearLayout.addView(checkBoxRidge);
		checkBoxRidge.setBackgroundColor(Color.parseColor("#c61ed0"));

		// textViewRidge gets no text. Its content box is 1853 − 191 − 70 = 1592 px by 1448 − 79 −
		// 186 = 1183 px.
		textViewRidge = new TextView(this);
		LinearLayout.LayoutParams textViewRidgeParams = new LinearLayout.LayoutParams(1853, 1448);
		textViewRidge.setLayoutParams(textViewRidgeParams);
		textViewRidge.setPadding(191, 79, 70, 186);
		LinearLayout.addView(textViewRidge);
		textViewRidge.setBackgroundColor(Color.parseColor("#d994e2"));

		// frameLayoutRidge is 293 px wide against 160 + 148 = 308 px of horizontal padding, 15 px
		// short of any content width. Vertically, 395 − 149 − 194 leaves 52 px.
		frameLayoutRidge = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutRidgeParams = new LinearLayout.LayoutParams(293, 395);
		frameLayoutRidge.setLayoutParams(frameLayoutRidgeParams);
		frameLayoutRidge.setPadding(160, 149, 148, 194);
		LinearLayout.addView(frameLayoutRidge);
		frameLayoutRidge.setBackgroundColor(Color.parseColor("#3e93a5"));

		// A TimePicker built from the activity starts at the current time, using the theme's
		// default picker mode. Here 212 px of width against 118 + 103 = 221 px of padding leaves
		// no content width, while its height leaves 578 − 256 = 322 px.
		timePickerRidge = new TimePicker(this);
		LinearLayout.LayoutParams timePickerRidgeParams = new LinearLayout.LayoutParams(212, 578);
		timePickerRidge.setLayoutParams(timePickerRidgeParams);
		timePickerRidge.setPadding(118, 84, 103, 172);
		LinearLayout.addView(timePickerRidge);
		timePickerRidge.setBackgroundColor(Color.parseColor("#2a8752"));

		// spinnerRidge is 60 px wide against 117 + 164 = 281 px of horizontal padding. Its content
		// height is 812 − 138 = 674 px. It has no adapter.
		spinnerRidge = new Spinner(this);
		LinearLayout.LayoutParams spinnerRidgeParams = new LinearLayout.LayoutParams(60, 812);
		spinnerRidge.setLayoutParams(spinnerRidgeParams);
		spinnerRidge.setPadding(117, 49, 164, 89);
		LinearLayout.addView(spinnerRidge);
		spinnerRidge.setBackgroundColor(Color.parseColor("#8a5306"));

		// frameLayoutValley is only 29 px wide, well under its 153 + 12 = 165 px of horizontal
		// padding. Its content height is 406 − 229 = 177 px.
		frameLayoutValley = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutValleyParams = new LinearLayout.LayoutParams(29, 406);
		frameLayoutValley.setLayoutParams(frameLayoutValleyParams);
		frameLayoutValley.setPadding(153, 69, 12, 160);
		LinearLayout.addView(frameLayoutValley);
		frameLayoutValley.setBackgroundColor(Color.parseColor("#a03a7e"));

		// A DatePicker built from the activity starts at the current date. datePickerRidge gets a
		// content box of 1284 − 118 = 1166 px by 1160 − 155 = 1005 px.
		datePickerRidge = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRidgeParams = new LinearLayout.LayoutParams(1284, 1160);
		datePickerRidge.setLayoutParams(datePickerRidgeParams);
		datePickerRidge.setPadding(61, 126, 57, 29);
		LinearLayout.addView(datePickerRidge);
		datePickerRidge.setBackgroundColor(Color.parseColor("#250760"));

		// gridViewValley has no adapter. Its content box is 1256 − 169 = 1087 px by 1617 − 221 =
		// 1396 px.
		gridViewValley = new GridView(this);
		LinearLayout.LayoutParams gridViewValleyParams = new LinearLayout.LayoutParams(1256, 1617);
		gridViewValley.setLayoutParams(gridViewValleyParams);
		gridViewValley.setPadding(113, 61, 56, 160);
		LinearLayout.addView(gridViewValley);
		gridViewValley.setBackgroundColor(Color.parseColor("#15c2e6"));

		// toggleButtonValley has a content box of 733 − 121 = 612 px by 375 − 125 = 250 px.
		toggleButtonValley = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonValleyParams = new LinearLayout.LayoutParams(733, 375);
		toggleButtonValley.setLayoutParams(toggleButtonValleyParams);
		toggleButtonValley.setPadding(108, 63, 13, 62);
		LinearLayout.addView(toggleButtonValley);
		toggleButtonValley.setBackgroundColor(Color.parseColor("#4028c2"));

		// seekBarRidge keeps the default range and progress. Its content box is 681 − 232 = 449 px
		// by 806 − 106 = 700 px.
		seekBarRidge = new SeekBar(this);
		LinearLayout.LayoutParams seekBarRidgeParams = new LinearLayout.LayoutParams(681, 806);
		seekBarRidge.setLayoutParams(seekBarRidgeParams);
		seekBarRidge.setPadding(95, 51, 137, 55);
		LinearLayout.addView(seekBarRidge);
		seekBarRidge.setBackgroundColor(Color.parseColor("#7e5e88"));

		// A RelativeLayout with no children draws only its background. The content box of
		// relativeLayoutSpit is 668 − 242 = 426 px by 635 − 131 = 504 px.
		relativeLayoutSpit = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSpitParams = new LinearLayout.LayoutParams(668, 635);
		relativeLayoutSpit.setLayoutParams(relativeLayoutSpitParams);
		relativeLayoutSpit.setPadding(195, 87, 47, 44);
		LinearLayout.addView(relativeLayoutSpit);
		relativeLayoutSpit.setBackgroundColor(Color.parseColor("#d920cc"));

		// frameLayoutCanyon has a content box of 1221 − 215 = 1006 px by 1605 − 347 = 1258 px.
		frameLayoutCanyon = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutCanyonParams = new LinearLayout.LayoutParams(1221, 1605);
		frameLayoutCanyon.setLayoutParams(frameLayoutCanyonParams);
		frameLayoutCanyon.setPadding(89, 167, 126, 180);
		LinearLayout.addView(frameLayoutCanyon);
		frameLayoutCanyon.setBackgroundColor(Color.parseColor("#9bd44e"));

		// buttonBluff is 1942 px wide but only 64 px tall. After 43 + 19 px of vertical padding,
		// only 2 px of content height remain.
		buttonBluff = new Button(this);
		LinearLayout.LayoutParams buttonBluffParams = new LinearLayout.LayoutParams(1942, 64);
		buttonBluff.setLayoutParams(buttonBluffParams);
		buttonBluff.setPadding(159, 43, 57, 19);
		LinearLayout.addView(buttonBluff);
		buttonBluff.setBackgroundColor(Color.parseColor("#bf9c3e"));

		// listViewRidge is 65 px wide against 67 + 18 = 85 px of horizontal padding. Its content
		// height is 1350 − 337 = 1013 px.
		listViewRidge = new ListView(this);
		LinearLayout.LayoutParams listViewRidgeParams = new LinearLayout.LayoutParams(65, 1350);
		listViewRidge.setLayoutParams(listViewRidgeParams);
		listViewRidge.setPadding(67, 147, 18, 190);
		LinearLayout.addView(listViewRidge);
		listViewRidge.setBackgroundColor(Color.parseColor("#5ea0aa"));

		// relativeLayoutRidge has a content box of 372 − 94 = 278 px by 1564 − 186 = 1378 px.
		relativeLayoutRidge = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutRidgeParams = new LinearLayout.LayoutParams(372, 1564);
		relativeLayoutRidge.setLayoutParams(relativeLayoutRidgeParams);
		relativeLayoutRidge.setPadding(9, 107, 85, 79);
		LinearLayout.addView(relativeLayoutRidge);
		relativeLayoutRidge.setBackgroundColor(Color.parseColor("#ffeacb"));

		// toggleButtonCanyon's bottom padding is 0, so its content height is 1021 − 85 = 936 px
		// and its width 246 − 79 = 167 px.
		toggleButtonCanyon = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonCanyonParams = new LinearLayout.LayoutParams(246, 1021);
		toggleButtonCanyon.setLayoutParams(toggleButtonCanyonParams);
		toggleButtonCanyon.setPadding(7, 85, 72, 0);
		LinearLayout.addView(toggleButtonCanyon);
		toggleButtonCanyon.setBackgroundColor(Color.parseColor("#a8ceae"));

		// No OnCheckedChangeListener is attached to switchValley or to any other Switch field, so
		// user changes are not observed in this class. Its content box is 1534 − 136 = 1398 px by
		// 1358 − 358 = 1000 px.
		switchValley = new Switch(this);
		LinearLayout.LayoutParams switchValleyParams = new LinearLayout.LayoutParams(1534, 1358);
		switchValley.setLayoutParams(switchValleyParams);
		switchValley.setPadding(48, 160, 88, 198);
		LinearLayout.addView(switchValley);
		switchValley.setBackgroundColor(Color.parseColor("#4010f5"));

		// radioButtonRidge is another RadioButton outside any RadioGroup. Its content box is 160 −
		// 28 = 132 px by 951 − 296 = 655 px.
		radioButtonRidge = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonRidgeParams = new LinearLayout.LayoutParams(160, 951);
		radioButtonRidge.setLayoutParams(radioButtonRidgeParams);
		radioButtonRidge.setPadding(6, 107, 22, 189);
		LinearLayout.addView(radioButtonRidge);
		radioButtonRidge.setBackgroundColor(Color.parseColor("#451326"));

		// switchCanyon has a content box of 1648 − 217 = 1431 px by 433 − 96 = 337 px.
		switchCanyon = new Switch(this);
		LinearLayout.LayoutParams switchCanyonParams = new LinearLayout.LayoutParams(1648, 433);
		switchCanyon.setLayoutParams(switchCanyonParams);
		switchCanyon.setPadding(25, 61, 192, 35);
		LinearLayout.addView(switchCanyon);
		switchCanyon.setBackgroundColor(Color.parseColor("#1b8dcb"));

		// An EditText is focusable and editable by default. Text typed into editTextSilt stays
		// only in the view: nothing here reads it, and without an ID it is not restored after
		// re-creation. Its content box is 1851 − 217 = 1634 px by 1513 − 296 = 1217 px.
		editTextSilt = new EditText(this);
		LinearLayout.LayoutParams editTextSiltParams = new LinearLayout.LayoutParams(1851, 1513);
		editTextSilt.setLayoutParams(editTextSiltParams);
		editTextSilt.setPadding(69, 109, 148, 187);
		LinearLayout.addView(editTextSilt);
		editTextSilt.setBackgroundColor(Color.parseColor("#d01d05"));

		// textViewBarrens has 0 bottom padding. Its content box is 1096 − 190 = 906 px by 201 −
		// 144 = 57 px.
		textViewBarrens = new TextView(this);
		LinearLayout.LayoutParams textViewBarrensParams = new LinearLayout.LayoutParams(1096, 201);
		textViewBarrens.setLayoutParams(textViewBarrensParams);
		textViewBarrens.setPadding(176, 144, 14, 0);
		LinearLayout.addView(textViewBarrens);
		textViewBarrens.setBackgroundColor(Color.parseColor("#024b0b"));

		// linearLayoutMire is a nested LinearLayout whose orientation is never set, so it keeps
		// the default horizontal orientation, unlike the root. It has no children. Its content box
		// is 262 − 92 = 170 px by 118 − 64 = 54 px.
		linearLayoutMire = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutMireParams = new LinearLayout.LayoutParams(262, 118);
		linearLayoutMire.setLayoutParams(linearLayoutMireParams);
		linearLayoutMire.setPadding(42, 53, 50, 11);
		LinearLayout.addView(linearLayoutMire);
		linearLayoutMire.setBackgroundColor(Color.parseColor("#0377bc"));

		// scrollViewRidge is 147 px tall against 49 + 194 = 243 px of vertical padding. Its
		// content width is 918 − 218 = 700 px.
		scrollViewRidge = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewRidgeParams = new LinearLayout.LayoutParams(918, 147);
		scrollViewRidge.setLayoutParams(scrollViewRidgeParams);
		scrollViewRidge.setPadding(157, 49, 61, 194);
		LinearLayout.addView(scrollViewRidge);
		scrollViewRidge.setBackgroundColor(Color.parseColor("#dd1a93"));

		// TableLayout is a vertical LinearLayout meant to hold TableRow children; with none added,
		// only its background shows. tableLayoutRidge is 289 px wide against 148 + 190 = 338 px of
		// padding. Its content height is 1865 − 334 = 1531 px.
		tableLayoutRidge = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutRidgeParams = new LinearLayout.LayoutParams(289, 1865);
		tableLayoutRidge.setLayoutParams(tableLayoutRidgeParams);
		tableLayoutRidge.setPadding(148, 152, 190, 182);
		LinearLayout.addView(tableLayoutRidge);
		tableLayoutRidge.setBackgroundColor(Color.parseColor("#5b23af"));

		// relativeLayoutSinkhole has a content box of 747 − 282 = 465 px by 1112 − 129 = 983 px.
		relativeLayoutSinkhole = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutSinkholeParams = new LinearLayout.LayoutParams(747, 1112);
		relativeLayoutSinkhole.setLayoutParams(relativeLayoutSinkholeParams);
		relativeLayoutSinkhole.setPadding(193, 97, 89, 32);
		LinearLayout.addView(relativeLayoutSinkhole);
		relativeLayoutSinkhole.setBackgroundColor(Color.parseColor("#07325b"));

		// progressBarValley is another indeterminate ProgressBar, with a content box of 1759 − 219
		// = 1540 px by 1798 − 100 = 1698 px.
		progressBarValley = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarValleyParams = new LinearLayout.LayoutParams(1759, 1798);
		progressBarValley.setLayoutParams(progressBarValleyParams);
		progressBarValley.setPadding(55, 76, 164, 24);
		LinearLayout.addView(progressBarValley);
		progressBarValley.setBackgroundColor(Color.parseColor("#ef5f6c"));

		// scrollViewValley has a content box of 876 − 273 = 603 px by 585 − 213 = 372 px and no
		// child.
		scrollViewValley = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewValleyParams = new LinearLayout.LayoutParams(876, 585);
		scrollViewValley.setLayoutParams(scrollViewValleyParams);
		scrollViewValley.setPadding(111, 155, 162, 58);
		LinearLayout.addView(scrollViewValley);
		scrollViewValley.setBackgroundColor(Color.parseColor("#b25375"));

		// seekBarValley has a content box of 1908 − 363 = 1545 px by 1819 − 313 = 1506 px.
		seekBarValley = new SeekBar(this);
		LinearLayout.LayoutParams seekBarValleyParams = new LinearLayout.LayoutParams(1908, 1819);
		seekBarValley.setLayoutParams(seekBarValleyParams);
		seekBarValley.setPadding(167, 114, 196, 199);
		LinearLayout.addView(seekBarValley);
		seekBarValley.setBackgroundColor(Color.parseColor("#bc6c28"));

		// relativeLayoutEsker has a content box of 205 − 147 = 58 px by 771 − 338 = 433 px.
		relativeLayoutEsker = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutEskerParams = new LinearLayout.LayoutParams(205, 771);
		relativeLayoutEsker.setLayoutParams(relativeLayoutEskerParams);
		relativeLayoutEsker.setPadding(108, 157, 39, 181);
		LinearLayout.addView(relativeLayoutEsker);
		relativeLayoutEsker.setBackgroundColor(Color.parseColor("#a59900"));

		// textViewValley has a content box of 1768 − 256 = 1512 px by 387 − 239 = 148 px.
		textViewValley = new TextView(this);
		LinearLayout.LayoutParams textViewValleyParams = new LinearLayout.LayoutParams(1768, 387);
		textViewValley.setLayoutParams(textViewValleyParams);
		textViewValley.setPadding(152, 68, 104, 171);
		LinearLayout.addView(textViewValley);
		textViewValley.setBackgroundColor(Color.parseColor("#01e55b"));

		// buttonOxbow has a content box of 1527 − 172 = 1355 px by 395 − 90 = 305 px.
		buttonOxbow = new Button(this);
		LinearLayout.LayoutParams buttonOxbowParams = new LinearLayout.LayoutParams(1527, 395);
		buttonOxbow.setLayoutParams(buttonOxbowParams);
		buttonOxbow.setPadding(88, 22, 84, 68);
		LinearLayout.addView(buttonOxbow);
		buttonOxbow.setBackgroundColor(Color.parseColor("#377b76"));

		// switchMesa has a content box of 803 − 224 = 579 px by 736 − 238 = 498 px.
		switchMesa = new Switch(this);
		LinearLayout.LayoutParams switchMesaParams = new LinearLayout.LayoutParams(803, 736);
		switchMesa.setLayoutParams(switchMesaParams);
		switchMesa.setPadding(181, 192, 43, 46);
		LinearLayout.addView(switchMesa);
		switchMesa.setBackgroundColor(Color.parseColor("#b55b33"));

		// seekBarCanyon has a content box of 611 − 176 = 435 px by 753 − 223 = 530 px.
		seekBarCanyon = new SeekBar(this);
		LinearLayout.LayoutParams seekBarCanyonParams = new LinearLayout.LayoutParams(611, 753);
		seekBarCanyon.setLayoutParams(seekBarCanyonParams);
		seekBarCanyon.setPadding(67, 176, 109, 47);
		LinearLayout.addView(seekBarCanyon);
		seekBarCanyon.setBackgroundColor(Color.parseColor("#e4b888"));

		// A ViewFlipper with no children, and with startFlipping never called, shows only its
		// background. viewFlipperRidge has a content box of 1792 − 267 = 1525 px by 527 − 190 =
		// 337 px.
		viewFlipperRidge = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperRidgeParams = new LinearLayout.LayoutParams(1792, 527);
		viewFlipperRidge.setLayoutParams(viewFlipperRidgeParams);
		viewFlipperRidge.setPadding(127, 18, 140, 172);
		LinearLayout.addView(viewFlipperRidge);
		viewFlipperRidge.setBackgroundColor(Color.parseColor("#8e8115"));

		// editTextRidge has only 1 px of right padding. Its content box is 701 − 114 = 587 px by
		// 607 − 155 = 452 px.
		editTextRidge = new EditText(this);
		LinearLayout.LayoutParams editTextRidgeParams = new LinearLayout.LayoutParams(701, 607);
		editTextRidge.setLayoutParams(editTextRidgeParams);
		editTextRidge.setPadding(113, 61, 1, 94);
		LinearLayout.addView(editTextRidge);
		editTextRidge.setBackgroundColor(Color.parseColor("#5909b5"));

		// progressBarCanyon has a content box of 1195 − 107 = 1088 px by 951 − 101 = 850 px.
		progressBarCanyon = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarCanyonParams = new LinearLayout.LayoutParams(1195, 951);
		progressBarCanyon.setLayoutParams(progressBarCanyonParams);
		progressBarCanyon.setPadding(9, 59, 98, 42);
		LinearLayout.addView(progressBarCanyon);
		progressBarCanyon.setBackgroundColor(Color.parseColor("#44e14a"));

		// frameLayoutMesa has a content box of 946 − 343 = 603 px by 697 − 114 = 583 px.
		frameLayoutMesa = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutMesaParams = new LinearLayout.LayoutParams(946, 697);
		frameLayoutMesa.setLayoutParams(frameLayoutMesaParams);
		frameLayoutMesa.setPadding(183, 85, 160, 29);
		LinearLayout.addView(frameLayoutMesa);
		frameLayoutMesa.setBackgroundColor(Color.parseColor("#3026d8"));

		// relativeLayoutValley's horizontal padding of 155 + 103 = 258 px leaves just 1 px of its
		// 259 px width. Its content height is 1480 − 273 = 1207 px.
		relativeLayoutValley = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutValleyParams = new LinearLayout.LayoutParams(259, 1480);
		relativeLayoutValley.setLayoutParams(relativeLayoutValleyParams);
		relativeLayoutValley.setPadding(155, 159, 103, 114);
		LinearLayout.addView(relativeLayoutValley);
		relativeLayoutValley.setBackgroundColor(Color.parseColor("#e4d533"));

		// seekBarMesa is 178 px wide against 101 + 134 = 235 px of padding. Its content height is
		// 766 − 157 = 609 px.
		seekBarMesa = new SeekBar(this);
		LinearLayout.LayoutParams seekBarMesaParams = new LinearLayout.LayoutParams(178, 766);
		seekBarMesa.setLayoutParams(seekBarMesaParams);
		seekBarMesa.setPadding(101, 93, 134, 64);
		LinearLayout.addView(seekBarMesa);
		seekBarMesa.setBackgroundColor(Color.parseColor("#20b9fb"));

		// ratingBarRidge has a content box of 761 − 107 = 654 px by 1951 − 365 = 1586 px.
		ratingBarRidge = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarRidgeParams = new LinearLayout.LayoutParams(761, 1951);
		ratingBarRidge.setLayoutParams(ratingBarRidgeParams);
		ratingBarRidge.setPadding(85, 185, 22, 180);
		LinearLayout.addView(ratingBarRidge);
		ratingBarRidge.setBackgroundColor(Color.parseColor("#457ea2"));

		// imageViewRidge has no image set. Its content box is 1920 − 152 = 1768 px by 468 − 142 =
		// 326 px.
		imageViewRidge = new ImageView(this);
		LinearLayout.LayoutParams imageViewRidgeParams = new LinearLayout.LayoutParams(1920, 468);
		imageViewRidge.setLayoutParams(imageViewRidgeParams);
		imageViewRidge.setPadding(34, 103, 118, 39);
		LinearLayout.addView(imageViewRidge);
		imageViewRidge.setBackgroundColor(Color.parseColor("#39c0f5"));

		// tableLayoutValley has a content box of 864 − 349 = 515 px by 511 − 156 = 355 px.
		tableLayoutValley = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutValleyParams = new LinearLayout.LayoutParams(864, 511);
		tableLayoutValley.setLayoutParams(tableLayoutValleyParams);
		tableLayoutValley.setPadding(152, 80, 197, 76);
		LinearLayout.addView(tableLayoutValley);
		tableLayoutValley.setBackgroundColor(Color.parseColor("#17175e"));

		// toggleButtonMesa is 223 px tall against 72 + 186 = 258 px of vertical padding. Its
		// content width is 926 − 212 = 714 px.
		toggleButtonMesa = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonMesaParams = new LinearLayout.LayoutParams(926, 223);
		toggleButtonMesa.setLayoutParams(toggleButtonMesaParams);
		toggleButtonMesa.setPadding(187, 72, 25, 186);
		LinearLayout.addView(toggleButtonMesa);
		toggleButtonMesa.setBackgroundColor(Color.parseColor("#3b9c1d"));

		// timePickerValley has a content box of 380 − 133 = 247 px by 343 − 149 = 194 px.
		timePickerValley = new TimePicker(this);
		LinearLayout.LayoutParams timePickerValleyParams = new LinearLayout.LayoutParams(380, 343);
		timePickerValley.setLayoutParams(timePickerValleyParams);
		timePickerValley.setPadding(42, 20, 91, 129);
		LinearLayout.addView(timePickerValley);
		timePickerValley.setBackgroundColor(Color.parseColor("#864e80"));

		// editTextValley leaves only 274 − 258 = 16 px of content width but 1833 − 335 = 1498 px
		// of height.
		editTextValley = new EditText(this);
		LinearLayout.LayoutParams editTextValleyParams = new LinearLayout.LayoutParams(274, 1833);
		editTextValley.setLayoutParams(editTextValleyParams);
		editTextValley.setPadding(117, 139, 141, 196);
		LinearLayout.addView(editTextValley);
		editTextValley.setBackgroundColor(Color.parseColor("#51ad6c"));

		// textViewCanyon has a content box of 1603 − 274 = 1329 px by 1410 − 147 = 1263 px.
		textViewCanyon = new TextView(this);
		LinearLayout.LayoutParams textViewCanyonParams = new LinearLayout.LayoutParams(1603, 1410);
		textViewCanyon.setLayoutParams(textViewCanyonParams);
		textViewCanyon.setPadding(143, 16, 131, 131);
		LinearLayout.addView(textViewCanyon);
		textViewCanyon.setBackgroundColor(Color.parseColor("#610d8f"));

		// relativeLayoutCanyon has a content box of 564 − 190 = 374 px by 1817 − 221 = 1596 px.
		relativeLayoutCanyon = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutCanyonParams = new LinearLayout.LayoutParams(564, 1817);
		relativeLayoutCanyon.setLayoutParams(relativeLayoutCanyonParams);
		relativeLayoutCanyon.setPadding(111, 66, 79, 155);
		LinearLayout.addView(relativeLayoutCanyon);
		relativeLayoutCanyon.setBackgroundColor(Color.parseColor("#5a3744"));

		// ratingBarValley is 145 px tall against 120 + 35 = 155 px of vertical padding. Its
		// content width is 1840 − 209 = 1631 px.
		ratingBarValley = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarValleyParams = new LinearLayout.LayoutParams(1840, 145);
		ratingBarValley.setLayoutParams(ratingBarValleyParams);
		ratingBarValley.setPadding(64, 120, 145, 35);
		LinearLayout.addView(ratingBarValley);
		ratingBarValley.setBackgroundColor(Color.parseColor("#bf7b82"));

		// progressBarMesa has a content box of 1038 − 108 = 930 px by 735 − 81 = 654 px.
		progressBarMesa = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarMesaParams = new LinearLayout.LayoutParams(1038, 735);
		progressBarMesa.setLayoutParams(progressBarMesaParams);
		progressBarMesa.setPadding(42, 12, 66, 69);
		LinearLayout.addView(progressBarMesa);
		progressBarMesa.setBackgroundColor(Color.parseColor("#b3350b"));

		// gridViewCanyon has a content box of 603 − 97 = 506 px by 417 − 305 = 112 px.
		gridViewCanyon = new GridView(this);
		LinearLayout.LayoutParams gridViewCanyonParams = new LinearLayout.LayoutParams(603, 417);
		gridViewCanyon.setLayoutParams(gridViewCanyonParams);
		gridViewCanyon.setPadding(48, 107, 49, 198);
		LinearLayout.addView(gridViewCanyon);
		gridViewCanyon.setBackgroundColor(Color.parseColor("#f4bc23"));

		// listViewValley is 43 px wide against 153 + 198 = 351 px of padding. Its content height
		// is 773 − 152 = 621 px.
		listViewValley = new ListView(this);
		LinearLayout.LayoutParams listViewValleyParams = new LinearLayout.LayoutParams(43, 773);
		listViewValley.setLayoutParams(listViewValleyParams);
		listViewValley.setPadding(153, 78, 198, 74);
		LinearLayout.addView(listViewValley);
		listViewValley.setBackgroundColor(Color.parseColor("#d9949d"));

		// editTextCanyon's 99 + 139 = 238 px of horizontal padding is 11 px more than its 227 px
		// width. Its content height is 1370 − 202 = 1168 px.
		editTextCanyon = new EditText(this);
		LinearLayout.LayoutParams editTextCanyonParams = new LinearLayout.LayoutParams(227, 1370);
		editTextCanyon.setLayoutParams(editTextCanyonParams);
		editTextCanyon.setPadding(99, 49, 139, 153);
		LinearLayout.addView(editTextCanyon);
		editTextCanyon.setBackgroundColor(Color.parseColor("#38125e"));

		// editTextMesa has a content box of 1690 − 115 = 1575 px by 1102 − 284 = 818 px.
		editTextMesa = new EditText(this);
		LinearLayout.LayoutParams editTextMesaParams = new LinearLayout.LayoutParams(1690, 1102);
		editTextMesa.setLayoutParams(editTextMesaParams);
		editTextMesa.setPadding(33, 141, 82, 143);
		LinearLayout.addView(editTextMesa);
		editTextMesa.setBackgroundColor(Color.parseColor("#370d57"));

		// gridViewMesa has a content box of 1813 − 216 = 1597 px by 1420 − 144 = 1276 px.
		gridViewMesa = new GridView(this);
		LinearLayout.LayoutParams gridViewMesaParams = new LinearLayout.LayoutParams(1813, 1420);
		gridViewMesa.setLayoutParams(gridViewMesaParams);
		gridViewMesa.setPadding(78, 4, 138, 140);
		LinearLayout.addView(gridViewMesa);
		gridViewMesa.setBackgroundColor(Color.parseColor("#73257b"));

		// viewFlipperValley leaves 121 − 118 = 3 px of content width and 1144 − 129 = 1015 px of
		// height.
		viewFlipperValley = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperValleyParams = new LinearLayout.LayoutParams(121, 1144);
		viewFlipperValley.setLayoutParams(viewFlipperValleyParams);
		viewFlipperValley.setPadding(11, 113, 107, 16);
		LinearLayout.addView(viewFlipperValley);
		viewFlipperValley.setBackgroundColor(Color.parseColor("#1bc2d7"));

		// textViewMesa has a content box of 466 − 235 = 231 px by 1970 − 298 = 1672 px.
		textViewMesa = new TextView(this);
		LinearLayout.LayoutParams textViewMesaParams = new LinearLayout.LayoutParams(466, 1970);
		textViewMesa.setLayoutParams(textViewMesaParams);
		textViewMesa.setPadding(139, 153, 96, 145);
		LinearLayout.addView(textViewMesa);
		textViewMesa.setBackgroundColor(Color.parseColor("#d1786a"));

		// viewFlipperCanyon has a content box of 730 − 185 = 545 px by 861 − 110 = 751 px.
		viewFlipperCanyon = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperCanyonParams = new LinearLayout.LayoutParams(730, 861);
		viewFlipperCanyon.setLayoutParams(viewFlipperCanyonParams);
		viewFlipperCanyon.setPadding(22, 90, 163, 20);
		LinearLayout.addView(viewFlipperCanyon);
		viewFlipperCanyon.setBackgroundColor(Color.parseColor("#cd62d2"));

		// radioButtonValley is outside any RadioGroup. Its content box is 1422 − 167 = 1255 px by
		// 1201 − 163 = 1038 px.
		radioButtonValley = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonValleyParams = new LinearLayout.LayoutParams(1422, 1201);
		radioButtonValley.setLayoutParams(radioButtonValleyParams);
		radioButtonValley.setPadding(51, 31, 116, 132);
		LinearLayout.addView(radioButtonValley);
		radioButtonValley.setBackgroundColor(Color.parseColor("#a8909d"));

		// gridViewDelta has a content box of 786 − 273 = 513 px by 828 − 152 = 676 px.
		gridViewDelta = new GridView(this);
		LinearLayout.LayoutParams gridViewDeltaParams = new LinearLayout.LayoutParams(786, 828);
		gridViewDelta.setLayoutParams(gridViewDeltaParams);
		gridViewDelta.setPadding(86, 125, 187, 27);
		LinearLayout.addView(gridViewDelta);
		gridViewDelta.setBackgroundColor(Color.parseColor("#389ad5"));

		// buttonRim has a content box of 1516 − 23 = 1493 px by 1641 − 153 = 1488 px.
		buttonRim = new Button(this);
		LinearLayout.LayoutParams buttonRimParams = new LinearLayout.LayoutParams(1516, 1641);
		buttonRim.setLayoutParams(buttonRimParams);
		buttonRim.setPadding(18, 21, 5, 132);
		LinearLayout.addView(buttonRim);
		buttonRim.setBackgroundColor(Color.parseColor("#289c97"));

		// gridViewFjord has a content box of 949 − 132 = 817 px by 1507 − 168 = 1339 px.
		gridViewFjord = new GridView(this);
		LinearLayout.LayoutParams gridViewFjordParams = new LinearLayout.LayoutParams(949, 1507);
		gridViewFjord.setLayoutParams(gridViewFjordParams);
		gridViewFjord.setPadding(65, 126, 67, 42);
		LinearLayout.addView(gridViewFjord);
		gridViewFjord.setBackgroundColor(Color.parseColor("#8c888f"));

		// checkBoxValley has a content box of 1203 − 123 = 1080 px by 1378 − 214 = 1164 px.
		checkBoxValley = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxValleyParams = new LinearLayout.LayoutParams(1203, 1378);
		checkBoxValley.setLayoutParams(checkBoxValleyParams);
		checkBoxValley.setPadding(102, 199, 21, 15);
		LinearLayout.addView(checkBoxValley);
		checkBoxValley.setBackgroundColor(Color.parseColor("#57025a"));

		// relativeLayoutMesa leaves 172 − 114 = 58 px of content width, but its vertical padding
		// of 166 + 196 = 362 px exceeds its 103 px height.
		relativeLayoutMesa = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutMesaParams = new LinearLayout.LayoutParams(172, 103);
		relativeLayoutMesa.setLayoutParams(relativeLayoutMesaParams);
		relativeLayoutMesa.setPadding(60, 166, 54, 196);
		LinearLayout.addView(relativeLayoutMesa);
		relativeLayoutMesa.setBackgroundColor(Color.parseColor("#3f40e7"));

		// listViewCanyon has a content box of 205 − 185 = 20 px by 1423 − 265 = 1158 px.
		listViewCanyon = new ListView(this);
		LinearLayout.LayoutParams listViewCanyonParams = new LinearLayout.LayoutParams(205, 1423);
		listViewCanyon.setLayoutParams(listViewCanyonParams);
		listViewCanyon.setPadding(89, 112, 96, 153);
		LinearLayout.addView(listViewCanyon);
		listViewCanyon.setBackgroundColor(Color.parseColor("#8bcc13"));

		// timePickerCanyon has a content box of 1232 − 250 = 982 px by 425 − 301 = 124 px.
		timePickerCanyon = new TimePicker(this);
		LinearLayout.LayoutParams timePickerCanyonParams = new LinearLayout.LayoutParams(1232, 425);
		timePickerCanyon.setLayoutParams(timePickerCanyonParams);
		timePickerCanyon.setPadding(115, 125, 135, 176);
		LinearLayout.addView(timePickerCanyon);
		timePickerCanyon.setBackgroundColor(Color.parseColor("#910916"));

		// imageViewValley has a content box of 1923 − 158 = 1765 px by 684 − 115 = 569 px.
		imageViewValley = new ImageView(this);
		LinearLayout.LayoutParams imageViewValleyParams = new LinearLayout.LayoutParams(1923, 684);
		imageViewValley.setLayoutParams(imageViewValleyParams);
		imageViewValley.setPadding(35, 7, 123, 108);
		LinearLayout.addView(imageViewValley);
		imageViewValley.setBackgroundColor(Color.parseColor("#67eda5"));

		// ratingBarCanyon has a content box of 1692 − 85 = 1607 px by 1970 − 296 = 1674 px.
		ratingBarCanyon = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarCanyonParams = new LinearLayout.LayoutParams(1692, 1970);
		ratingBarCanyon.setLayoutParams(ratingBarCanyonParams);
		ratingBarCanyon.setPadding(47, 184, 38, 112);
		LinearLayout.addView(ratingBarCanyon);
		ratingBarCanyon.setBackgroundColor(Color.parseColor("#1c3241"));

		// spinnerValley has a content box of 979 − 384 = 595 px by 1554 − 332 = 1222 px.
		spinnerValley = new Spinner(this);
		LinearLayout.LayoutParams spinnerValleyParams = new LinearLayout.LayoutParams(979, 1554);
		spinnerValley.setLayoutParams(spinnerValleyParams);
		spinnerValley.setPadding(194, 181, 190, 151);
		LinearLayout.addView(spinnerValley);
		spinnerValley.setBackgroundColor(Color.parseColor("#b92cbd"));

		// checkBoxCanyon is 48 px wide against 55 + 36 = 91 px of padding. Its content height is
		// 550 − 154 = 396 px.
		checkBoxCanyon = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxCanyonParams = new LinearLayout.LayoutParams(48, 550);
		checkBoxCanyon.setLayoutParams(checkBoxCanyonParams);
		checkBoxCanyon.setPadding(55, 115, 36, 39);
		LinearLayout.addView(checkBoxCanyon);
		checkBoxCanyon.setBackgroundColor(Color.parseColor("#cf8cb3"));

		// toggleButtonDelta has a content box of 1898 − 332 = 1566 px by 1841 − 214 = 1627 px.
		toggleButtonDelta = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonDeltaParams = new LinearLayout.LayoutParams(1898, 1841);
		toggleButtonDelta.setLayoutParams(toggleButtonDeltaParams);
		toggleButtonDelta.setPadding(186, 108, 146, 106);
		LinearLayout.addView(toggleButtonDelta);
		toggleButtonDelta.setBackgroundColor(Color.parseColor("#9ab892"));

		// timePickerMesa has a content box of 937 − 140 = 797 px by 946 − 240 = 706 px.
		timePickerMesa = new TimePicker(this);
		LinearLayout.LayoutParams timePickerMesaParams = new LinearLayout.LayoutParams(937, 946);
		timePickerMesa.setLayoutParams(timePickerMesaParams);
		timePickerMesa.setPadding(80, 46, 60, 194);
		LinearLayout.addView(timePickerMesa);
		timePickerMesa.setBackgroundColor(Color.parseColor("#bddc3f"));

		// listViewMesa has 0 top padding. Its content box is 1851 − 130 = 1721 px by 627 − 6 = 621
		// px.
		listViewMesa = new ListView(this);
		LinearLayout.LayoutParams listViewMesaParams = new LinearLayout.LayoutParams(1851, 627);
		listViewMesa.setLayoutParams(listViewMesaParams);
		listViewMesa.setPadding(54, 0, 76, 6);
		LinearLayout.addView(listViewMesa);
		listViewMesa.setBackgroundColor(Color.parseColor("#b9e038"));

		// gridViewGlacier has a content box of 923 − 198 = 725 px by 624 − 304 = 320 px.
		gridViewGlacier = new GridView(this);
		LinearLayout.LayoutParams gridViewGlacierParams = new LinearLayout.LayoutParams(923, 624);
		gridViewGlacier.setLayoutParams(gridViewGlacierParams);
		gridViewGlacier.setPadding(29, 122, 169, 182);
		LinearLayout.addView(gridViewGlacier);
		gridViewGlacier.setBackgroundColor(Color.parseColor("#4af4c0"));

		// scrollViewCanyon has 0 bottom padding. Its content box is 743 − 255 = 488 px by 1886 −
		// 32 = 1854 px.
		scrollViewCanyon = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewCanyonParams = new LinearLayout.LayoutParams(743, 1886);
		scrollViewCanyon.setLayoutParams(scrollViewCanyonParams);
		scrollViewCanyon.setPadding(150, 32, 105, 0);
		LinearLayout.addView(scrollViewCanyon);
		scrollViewCanyon.setBackgroundColor(Color.parseColor("#f6cfd5"));

		// frameLayoutDelta is 65 px tall against 131 + 46 = 177 px of vertical padding. Its
		// content width is 1352 − 250 = 1102 px.
		frameLayoutDelta = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutDeltaParams = new LinearLayout.LayoutParams(1352, 65);
		frameLayoutDelta.setLayoutParams(frameLayoutDeltaParams);
		frameLayoutDelta.setPadding(80, 131, 170, 46);
		LinearLayout.addView(frameLayoutDelta);
		frameLayoutDelta.setBackgroundColor(Color.parseColor("#7130d8"));

		// gridViewHarbor has a content box of 387 − 288 = 99 px by 1264 − 274 = 990 px.
		gridViewHarbor = new GridView(this);
		LinearLayout.LayoutParams gridViewHarborParams = new LinearLayout.LayoutParams(387, 1264);
		gridViewHarbor.setLayoutParams(gridViewHarborParams);
		gridViewHarbor.setPadding(119, 100, 169, 174);
		LinearLayout.addView(gridViewHarbor);
		gridViewHarbor.setBackgroundColor(Color.parseColor("#7f3f9b"));

		// toggleButtonFjord has a content box of 1174 − 185 = 989 px by 1521 − 234 = 1287 px.
		toggleButtonFjord = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonFjordParams = new LinearLayout.LayoutParams(1174, 1521);
		toggleButtonFjord.setLayoutParams(toggleButtonFjordParams);
		toggleButtonFjord.setPadding(159, 190, 26, 44);
		LinearLayout.addView(toggleButtonFjord);
		toggleButtonFjord.setBackgroundColor(Color.parseColor("#96ebcb"));

		// relativeLayoutDelta is 135 × 36 px, while its padding is 188 px across and 350 px down,
		// so no content box remains in either direction.
		relativeLayoutDelta = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutDeltaParams = new LinearLayout.LayoutParams(135, 36);
		relativeLayoutDelta.setLayoutParams(relativeLayoutDeltaParams);
		relativeLayoutDelta.setPadding(7, 199, 181, 151);
		LinearLayout.addView(relativeLayoutDelta);
		relativeLayoutDelta.setBackgroundColor(Color.parseColor("#8ea1f1"));

		// timePickerDelta has a content box of 1133 − 186 = 947 px by 1141 − 161 = 980 px.
		timePickerDelta = new TimePicker(this);
		LinearLayout.LayoutParams timePickerDeltaParams = new LinearLayout.LayoutParams(1133, 1141);
		timePickerDelta.setLayoutParams(timePickerDeltaParams);
		timePickerDelta.setPadding(65, 107, 121, 54);
		LinearLayout.addView(timePickerDelta);
		timePickerDelta.setBackgroundColor(Color.parseColor("#cd00dd"));

		// switchDelta has a content box of 1641 − 303 = 1338 px by 602 − 203 = 399 px.
		switchDelta = new Switch(this);
		LinearLayout.LayoutParams switchDeltaParams = new LinearLayout.LayoutParams(1641, 602);
		switchDelta.setLayoutParams(switchDeltaParams);
		switchDelta.setPadding(158, 190, 145, 13);
		LinearLayout.addView(switchDelta);
		switchDelta.setBackgroundColor(Color.parseColor("#d6c7c2"));

		// tableLayoutCanyon is 55 × 174 px, while its padding is 260 px across and 324 px down, so
		// no content box remains.
		tableLayoutCanyon = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutCanyonParams = new LinearLayout.LayoutParams(55, 174);
		tableLayoutCanyon.setLayoutParams(tableLayoutCanyonParams);
		tableLayoutCanyon.setPadding(136, 187, 124, 137);
		LinearLayout.addView(tableLayoutCanyon);
		tableLayoutCanyon.setBackgroundColor(Color.parseColor("#83e7fd"));

		// datePickerValley has a content box of 1815 − 242 = 1573 px by 1666 − 323 = 1343 px.
		datePickerValley = new DatePicker(this);
		LinearLayout.LayoutParams datePickerValleyParams = new LinearLayout.LayoutParams(1815, 1666);
		datePickerValley.setLayoutParams(datePickerValleyParams);
		datePickerValley.setPadding(63, 126, 179, 197);
		LinearLayout.addView(datePickerValley);
		datePickerValley.setBackgroundColor(Color.parseColor("#10f3df"));

		// checkBoxMesa has a content box of 1360 − 160 = 1200 px by 230 − 154 = 76 px.
		checkBoxMesa = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxMesaParams = new LinearLayout.LayoutParams(1360, 230);
		checkBoxMesa.setLayoutParams(checkBoxMesaParams);
		checkBoxMesa.setPadding(101, 98, 59, 56);
		LinearLayout.addView(checkBoxMesa);
		checkBoxMesa.setBackgroundColor(Color.parseColor("#6c46df"));

		// relativeLayoutFjord has a content box of 1194 − 200 = 994 px by 384 − 156 = 228 px.
		relativeLayoutFjord = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutFjordParams = new LinearLayout.LayoutParams(1194, 384);
		relativeLayoutFjord.setLayoutParams(relativeLayoutFjordParams);
		relativeLayoutFjord.setPadding(109, 152, 91, 4);
		LinearLayout.addView(relativeLayoutFjord);
		relativeLayoutFjord.setBackgroundColor(Color.parseColor("#04c49f"));

		// listViewDelta has a content box of 468 − 70 = 398 px by 1489 − 58 = 1431 px.
		listViewDelta = new ListView(this);
		LinearLayout.LayoutParams listViewDeltaParams = new LinearLayout.LayoutParams(468, 1489);
		listViewDelta.setLayoutParams(listViewDeltaParams);
		listViewDelta.setPadding(47, 13, 23, 45);
		LinearLayout.addView(listViewDelta);
		listViewDelta.setBackgroundColor(Color.parseColor("#49483b"));

		// tableLayoutMesa has a content box of 612 − 153 = 459 px by 167 − 57 = 110 px.
		tableLayoutMesa = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutMesaParams = new LinearLayout.LayoutParams(612, 167);
		tableLayoutMesa.setLayoutParams(tableLayoutMesaParams);
		tableLayoutMesa.setPadding(144, 38, 9, 19);
		LinearLayout.addView(tableLayoutMesa);
		tableLayoutMesa.setBackgroundColor(Color.parseColor("#d745d4"));

		// progressBarDelta has a content box of 1252 − 285 = 967 px by 700 − 176 = 524 px.
		progressBarDelta = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarDeltaParams = new LinearLayout.LayoutParams(1252, 700);
		progressBarDelta.setLayoutParams(progressBarDeltaParams);
		progressBarDelta.setPadding(172, 11, 113, 165);
		LinearLayout.addView(progressBarDelta);
		progressBarDelta.setBackgroundColor(Color.parseColor("#7fe2db"));

		// textViewDelta is 193 px tall against 117 + 187 = 304 px of vertical padding. Its content
		// width is 580 − 81 = 499 px.
		textViewDelta = new TextView(this);
		LinearLayout.LayoutParams textViewDeltaParams = new LinearLayout.LayoutParams(580, 193);
		textViewDelta.setLayoutParams(textViewDeltaParams);
		textViewDelta.setPadding(78, 117, 3, 187);
		LinearLayout.addView(textViewDelta);
		textViewDelta.setBackgroundColor(Color.parseColor("#131319"));

		// textViewFjord's vertical padding of 30 + 30 = 60 px exceeds its 48 px height. Its
		// content width is 433 − 253 = 180 px.
		textViewFjord = new TextView(this);
		LinearLayout.LayoutParams textViewFjordParams = new LinearLayout.LayoutParams(433, 48);
		textViewFjord.setLayoutParams(textViewFjordParams);
		textViewFjord.setPadding(103, 30, 150, 30);
		LinearLayout.addView(textViewFjord);
		textViewFjord.setBackgroundColor(Color.parseColor("#a09122"));

		// switchFjord has a content box of 1693 − 279 = 1414 px by 1236 − 179 = 1057 px.
		switchFjord = new Switch(this);
		LinearLayout.LayoutParams switchFjordParams = new LinearLayout.LayoutParams(1693, 1236);
		switchFjord.setLayoutParams(switchFjordParams);
		switchFjord.setPadding(186, 108, 93, 71);
		LinearLayout.addView(switchFjord);
		switchFjord.setBackgroundColor(Color.parseColor("#9a2b70"));

		// editTextDelta has a content box of 1712 − 271 = 1441 px by 1070 − 308 = 762 px.
		editTextDelta = new EditText(this);
		LinearLayout.LayoutParams editTextDeltaParams = new LinearLayout.LayoutParams(1712, 1070);
		editTextDelta.setLayoutParams(editTextDeltaParams);
		editTextDelta.setPadding(193, 121, 78, 187);
		LinearLayout.addView(editTextDelta);
		editTextDelta.setBackgroundColor(Color.parseColor("#d2a68d"));

		// seekBarDelta has a content box of 435 − 352 = 83 px by 1981 − 177 = 1804 px.
		seekBarDelta = new SeekBar(this);
		LinearLayout.LayoutParams seekBarDeltaParams = new LinearLayout.LayoutParams(435, 1981);
		seekBarDelta.setLayoutParams(seekBarDeltaParams);
		seekBarDelta.setPadding(169, 122, 183, 55);
		LinearLayout.addView(seekBarDelta);
		seekBarDelta.setBackgroundColor(Color.parseColor("#b7857e"));

		// radioButtonCanyon is 101 px wide against 129 + 48 = 177 px of padding. Its content
		// height is 1106 − 40 = 1066 px.
		radioButtonCanyon = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonCanyonParams = new LinearLayout.LayoutParams(101, 1106);
		radioButtonCanyon.setLayoutParams(radioButtonCanyonParams);
		radioButtonCanyon.setPadding(129, 19, 48, 21);
		LinearLayout.addView(radioButtonCanyon);
		radioButtonCanyon.setBackgroundColor(Color.parseColor("#5e46b4"));

		// toggleButtonGlacier has a content box of 1294 − 268 = 1026 px by 1623 − 29 = 1594 px.
		toggleButtonGlacier = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonGlacierParams = new LinearLayout.LayoutParams(1294, 1623);
		toggleButtonGlacier.setLayoutParams(toggleButtonGlacierParams);
		toggleButtonGlacier.setPadding(89, 11, 179, 18);
		LinearLayout.addView(toggleButtonGlacier);
		toggleButtonGlacier.setBackgroundColor(Color.parseColor("#ce563b"));

		// ratingBarMesa has a content box of 377 − 221 = 156 px by 1043 − 155 = 888 px.
		ratingBarMesa = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarMesaParams = new LinearLayout.LayoutParams(377, 1043);
		ratingBarMesa.setLayoutParams(ratingBarMesaParams);
		ratingBarMesa.setPadding(53, 121, 168, 34);
		LinearLayout.addView(ratingBarMesa);
		ratingBarMesa.setBackgroundColor(Color.parseColor("#9c8b18"));

		// spinnerCanyon has a content box of 1991 − 254 = 1737 px by 1812 − 116 = 1696 px.
		spinnerCanyon = new Spinner(this);
		LinearLayout.LayoutParams spinnerCanyonParams = new LinearLayout.LayoutParams(1991, 1812);
		spinnerCanyon.setLayoutParams(spinnerCanyonParams);
		spinnerCanyon.setPadding(113, 74, 141, 42);
		LinearLayout.addView(spinnerCanyon);
		spinnerCanyon.setBackgroundColor(Color.parseColor("#1c84de"));

		// seekBarFjord has a content box of 1093 − 193 = 900 px by 768 − 318 = 450 px.
		seekBarFjord = new SeekBar(this);
		LinearLayout.LayoutParams seekBarFjordParams = new LinearLayout.LayoutParams(1093, 768);
		seekBarFjord.setLayoutParams(seekBarFjordParams);
		seekBarFjord.setPadding(151, 134, 42, 184);
		LinearLayout.addView(seekBarFjord);
		seekBarFjord.setBackgroundColor(Color.parseColor("#d22b03"));

		// frameLayoutFjord is 86 px wide against 68 + 114 = 182 px of padding. Its content height
		// is 1440 − 225 = 1215 px.
		frameLayoutFjord = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutFjordParams = new LinearLayout.LayoutParams(86, 1440);
		frameLayoutFjord.setLayoutParams(frameLayoutFjordParams);
		frameLayoutFjord.setPadding(68, 175, 114, 50);
		LinearLayout.addView(frameLayoutFjord);
		frameLayoutFjord.setBackgroundColor(Color.parseColor("#094cb3"));

		// switchGlacier has a content box of 1637 − 87 = 1550 px by 355 − 126 = 229 px.
		switchGlacier = new Switch(this);
		LinearLayout.LayoutParams switchGlacierParams = new LinearLayout.LayoutParams(1637, 355);
		switchGlacier.setLayoutParams(switchGlacierParams);
		switchGlacier.setPadding(66, 13, 21, 113);
		LinearLayout.addView(switchGlacier);
		switchGlacier.setBackgroundColor(Color.parseColor("#fa2cca"));

		// radioButtonMesa has a content box of 1723 − 376 = 1347 px by 1540 − 227 = 1313 px.
		radioButtonMesa = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonMesaParams = new LinearLayout.LayoutParams(1723, 1540);
		radioButtonMesa.setLayoutParams(radioButtonMesaParams);
		radioButtonMesa.setPadding(198, 65, 178, 162);
		LinearLayout.addView(radioButtonMesa);
		radioButtonMesa.setBackgroundColor(Color.parseColor("#479010"));

		// linearLayoutRidge is another nested LinearLayout, horizontal by default and with no
		// children. It is 48 px tall against 91 + 8 = 99 px of vertical padding. Its content width
		// is 1814 − 259 = 1555 px.
		linearLayoutRidge = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRidgeParams = new LinearLayout.LayoutParams(1814, 48);
		linearLayoutRidge.setLayoutParams(linearLayoutRidgeParams);
		linearLayoutRidge.setPadding(74, 91, 185, 8);
		LinearLayout.addView(linearLayoutRidge);
		linearLayoutRidge.setBackgroundColor(Color.parseColor("#35197f"));

		// editTextFjord has a content box of 962 − 173 = 789 px by 1519 − 235 = 1284 px.
		editTextFjord = new EditText(this);
		LinearLayout.LayoutParams editTextFjordParams = new LinearLayout.LayoutParams(962, 1519);
		editTextFjord.setLayoutParams(editTextFjordParams);
		editTextFjord.setPadding(150, 67, 23, 168);
		LinearLayout.addView(editTextFjord);
		editTextFjord.setBackgroundColor(Color.parseColor("#c889fb"));

		// progressBarFjord has a content box of 1977 − 354 = 1623 px by 277 − 242 = 35 px.
		progressBarFjord = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarFjordParams = new LinearLayout.LayoutParams(1977, 277);
		progressBarFjord.setLayoutParams(progressBarFjordParams);
		progressBarFjord.setPadding(176, 73, 178, 169);
		LinearLayout.addView(progressBarFjord);
		progressBarFjord.setBackgroundColor(Color.parseColor("#3f65f6"));

		// viewFlipperMesa has a content box of 1725 − 255 = 1470 px by 974 − 288 = 686 px.
		viewFlipperMesa = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperMesaParams = new LinearLayout.LayoutParams(1725, 974);
		viewFlipperMesa.setLayoutParams(viewFlipperMesaParams);
		viewFlipperMesa.setPadding(147, 89, 108, 199);
		LinearLayout.addView(viewFlipperMesa);
		viewFlipperMesa.setBackgroundColor(Color.parseColor("#ac0678"));

		// radioButtonDelta is 315 px tall against 199 + 164 = 363 px of vertical padding. Its
		// content width is 286 − 192 = 94 px.
		radioButtonDelta = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonDeltaParams = new LinearLayout.LayoutParams(286, 315);
		radioButtonDelta.setLayoutParams(radioButtonDeltaParams);
		radioButtonDelta.setPadding(116, 199, 76, 164);
		LinearLayout.addView(radioButtonDelta);
		radioButtonDelta.setBackgroundColor(Color.parseColor("#a57854"));

		// imageViewCanyon is 207 px wide against 192 + 63 = 255 px of padding. Its content height
		// is 1331 − 196 = 1135 px.
		imageViewCanyon = new ImageView(this);
		LinearLayout.LayoutParams imageViewCanyonParams = new LinearLayout.LayoutParams(207, 1331);
		imageViewCanyon.setLayoutParams(imageViewCanyonParams);
		imageViewCanyon.setPadding(192, 154, 63, 42);
		LinearLayout.addView(imageViewCanyon);
		imageViewCanyon.setBackgroundColor(Color.parseColor("#51c5a5"));

		// frameLayoutGlacier is 138 px wide against 2 + 189 = 191 px of padding. Its content
		// height is 1746 − 138 = 1608 px.
		frameLayoutGlacier = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutGlacierParams = new LinearLayout.LayoutParams(138, 1746);
		frameLayoutGlacier.setLayoutParams(frameLayoutGlacierParams);
		frameLayoutGlacier.setPadding(2, 41, 189, 97);
		LinearLayout.addView(frameLayoutGlacier);
		frameLayoutGlacier.setBackgroundColor(Color.parseColor("#9343e7"));

		// tableLayoutDelta has a content box of 556 − 344 = 212 px by 816 − 199 = 617 px.
		tableLayoutDelta = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutDeltaParams = new LinearLayout.LayoutParams(556, 816);
		tableLayoutDelta.setLayoutParams(tableLayoutDeltaParams);
		tableLayoutDelta.setPadding(177, 71, 167, 128);
		LinearLayout.addView(tableLayoutDelta);
		tableLayoutDelta.setBackgroundColor(Color.parseColor("#2e68e7"));

		// buttonValley has a content box of 419 − 220 = 199 px by 1575 − 319 = 1256 px.
		buttonValley = new Button(this);
		LinearLayout.LayoutParams buttonValleyParams = new LinearLayout.LayoutParams(419, 1575);
		buttonValley.setLayoutParams(buttonValleyParams);
		buttonValley.setPadding(22, 124, 198, 195);
		LinearLayout.addView(buttonValley);
		buttonValley.setBackgroundColor(Color.parseColor("#e9fb8e"));

		// editTextGlacier is 204 px tall against 65 + 185 = 250 px of vertical padding. Its
		// content width is 506 − 355 = 151 px.
		editTextGlacier = new EditText(this);
		LinearLayout.LayoutParams editTextGlacierParams = new LinearLayout.LayoutParams(506, 204);
		editTextGlacier.setLayoutParams(editTextGlacierParams);
		editTextGlacier.setPadding(164, 65, 191, 185);
		LinearLayout.addView(editTextGlacier);
		editTextGlacier.setBackgroundColor(Color.parseColor("#1b593b"));

		// tableLayoutFjord has a content box of 991 − 276 = 715 px by 1904 − 94 = 1810 px.
		tableLayoutFjord = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutFjordParams = new LinearLayout.LayoutParams(991, 1904);
		tableLayoutFjord.setLayoutParams(tableLayoutFjordParams);
		tableLayoutFjord.setPadding(97, 71, 179, 23);
		LinearLayout.addView(tableLayoutFjord);
		tableLayoutFjord.setBackgroundColor(Color.parseColor("#9b3a51"));

		// textViewGlacier has a content box of 1652 − 180 = 1472 px by 1723 − 276 = 1447 px.
		textViewGlacier = new TextView(this);
		LinearLayout.LayoutParams textViewGlacierParams = new LinearLayout.LayoutParams(1652, 1723);
		textViewGlacier.setLayoutParams(textViewGlacierParams);
		textViewGlacier.setPadding(81, 118, 99, 158);
		LinearLayout.addView(textViewGlacier);
		textViewGlacier.setBackgroundColor(Color.parseColor("#92abbe"));

		// spinnerMesa has a content box of 1113 − 193 = 920 px by 460 − 274 = 186 px.
		spinnerMesa = new Spinner(this);
		LinearLayout.LayoutParams spinnerMesaParams = new LinearLayout.LayoutParams(1113, 460);
		spinnerMesa.setLayoutParams(spinnerMesaParams);
		spinnerMesa.setPadding(18, 85, 175, 189);
		LinearLayout.addView(spinnerMesa);
		spinnerMesa.setBackgroundColor(Color.parseColor("#338fc5"));

		// timePickerFjord has a content box of 674 − 97 = 577 px by 1625 − 126 = 1499 px.
		timePickerFjord = new TimePicker(this);
		LinearLayout.LayoutParams timePickerFjordParams = new LinearLayout.LayoutParams(674, 1625);
		timePickerFjord.setLayoutParams(timePickerFjordParams);
		timePickerFjord.setPadding(18, 99, 79, 27);
		LinearLayout.addView(timePickerFjord);
		timePickerFjord.setBackgroundColor(Color.parseColor("#21c0b8"));

		// gridViewLagoon has a content box of 1628 − 88 = 1540 px by 1783 − 324 = 1459 px.
		gridViewLagoon = new GridView(this);
		LinearLayout.LayoutParams gridViewLagoonParams = new LinearLayout.LayoutParams(1628, 1783);
		gridViewLagoon.setLayoutParams(gridViewLagoonParams);
		gridViewLagoon.setPadding(62, 168, 26, 156);
		LinearLayout.addView(gridViewLagoon);
		gridViewLagoon.setBackgroundColor(Color.parseColor("#9dddb7"));

		// progressBarGlacier has a content box of 1891 − 199 = 1692 px by 1469 − 104 = 1365 px.
		progressBarGlacier = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarGlacierParams = new LinearLayout.LayoutParams(1891, 1469);
		progressBarGlacier.setLayoutParams(progressBarGlacierParams);
		progressBarGlacier.setPadding(148, 49, 51, 55);
		LinearLayout.addView(progressBarGlacier);
		progressBarGlacier.setBackgroundColor(Color.parseColor("#3e29f6"));

		// checkBoxDelta leaves 279 − 245 = 34 px of content width, but its 55 + 129 = 184 px of
		// vertical padding exceeds its 131 px height.
		checkBoxDelta = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxDeltaParams = new LinearLayout.LayoutParams(279, 131);
		checkBoxDelta.setLayoutParams(checkBoxDeltaParams);
		checkBoxDelta.setPadding(137, 55, 108, 129);
		LinearLayout.addView(checkBoxDelta);
		checkBoxDelta.setBackgroundColor(Color.parseColor("#f0c6ad"));

		// seekBarGlacier is 265 px tall against 194 + 193 = 387 px of vertical padding. Its
		// content width is 980 − 111 = 869 px.
		seekBarGlacier = new SeekBar(this);
		LinearLayout.LayoutParams seekBarGlacierParams = new LinearLayout.LayoutParams(980, 265);
		seekBarGlacier.setLayoutParams(seekBarGlacierParams);
		seekBarGlacier.setPadding(69, 194, 42, 193);
		LinearLayout.addView(seekBarGlacier);
		seekBarGlacier.setBackgroundColor(Color.parseColor("#41af6d"));

		// scrollViewMesa has a content box of 1432 − 194 = 1238 px by 1694 − 168 = 1526 px.
		scrollViewMesa = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewMesaParams = new LinearLayout.LayoutParams(1432, 1694);
		scrollViewMesa.setLayoutParams(scrollViewMesaParams);
		scrollViewMesa.setPadding(59, 112, 135, 56);
		LinearLayout.addView(scrollViewMesa);
		scrollViewMesa.setBackgroundColor(Color.parseColor("#df7096"));

		// toggleButtonLagoon is 150 px wide against 133 + 102 = 235 px of padding. Its content
		// height is 1847 − 231 = 1616 px.
		toggleButtonLagoon = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonLagoonParams = new LinearLayout.LayoutParams(150, 1847);
		toggleButtonLagoon.setLayoutParams(toggleButtonLagoonParams);
		toggleButtonLagoon.setPadding(133, 60, 102, 171);
		LinearLayout.addView(toggleButtonLagoon);
		toggleButtonLagoon.setBackgroundColor(Color.parseColor("#e35681"));

		// scrollViewDelta is 161 px wide against 188 + 97 = 285 px of padding. Its content height
		// is 305 − 195 = 110 px.
		scrollViewDelta = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewDeltaParams = new LinearLayout.LayoutParams(161, 305);
		scrollViewDelta.setLayoutParams(scrollViewDeltaParams);
		scrollViewDelta.setPadding(188, 108, 97, 87);
		LinearLayout.addView(scrollViewDelta);
		scrollViewDelta.setBackgroundColor(Color.parseColor("#8398c9"));

		// progressBarLagoon has a content box of 1133 − 141 = 992 px by 1565 − 125 = 1440 px.
		progressBarLagoon = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLagoonParams = new LinearLayout.LayoutParams(1133, 1565);
		progressBarLagoon.setLayoutParams(progressBarLagoonParams);
		progressBarLagoon.setPadding(15, 92, 126, 33);
		LinearLayout.addView(progressBarLagoon);
		progressBarLagoon.setBackgroundColor(Color.parseColor("#1b64f4"));

		// switchLagoon has a content box of 1991 − 297 = 1694 px by 382 − 128 = 254 px.
		switchLagoon = new Switch(this);
		LinearLayout.LayoutParams switchLagoonParams = new LinearLayout.LayoutParams(1991, 382);
		switchLagoon.setLayoutParams(switchLagoonParams);
		switchLagoon.setPadding(105, 112, 192, 16);
		LinearLayout.addView(switchLagoon);
		switchLagoon.setBackgroundColor(Color.parseColor("#0401c0"));

		// scrollViewFjord has a content box of 748 − 247 = 501 px by 536 − 131 = 405 px.
		scrollViewFjord = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewFjordParams = new LinearLayout.LayoutParams(748, 536);
		scrollViewFjord.setLayoutParams(scrollViewFjordParams);
		scrollViewFjord.setPadding(133, 58, 114, 73);
		LinearLayout.addView(scrollViewFjord);
		scrollViewFjord.setBackgroundColor(Color.parseColor("#b24c91"));

		// buttonCanyon has a content box of 1182 − 155 = 1027 px by 1471 − 192 = 1279 px.
		buttonCanyon = new Button(this);
		LinearLayout.LayoutParams buttonCanyonParams = new LinearLayout.LayoutParams(1182, 1471);
		buttonCanyon.setLayoutParams(buttonCanyonParams);
		buttonCanyon.setPadding(78, 33, 77, 159);
		LinearLayout.addView(buttonCanyon);
		buttonCanyon.setBackgroundColor(Color.parseColor("#72c817"));

		// checkBoxFjord has a content box of 1738 − 170 = 1568 px by 1683 − 133 = 1550 px.
		checkBoxFjord = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxFjordParams = new LinearLayout.LayoutParams(1738, 1683);
		checkBoxFjord.setLayoutParams(checkBoxFjordParams);
		checkBoxFjord.setPadding(40, 42, 130, 91);
		LinearLayout.addView(checkBoxFjord);
		checkBoxFjord.setBackgroundColor(Color.parseColor("#a8bd8e"));

		// radioButtonFjord has a content box of 447 − 245 = 202 px by 941 − 316 = 625 px.
		radioButtonFjord = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonFjordParams = new LinearLayout.LayoutParams(447, 941);
		radioButtonFjord.setLayoutParams(radioButtonFjordParams);
		radioButtonFjord.setPadding(147, 118, 98, 198);
		LinearLayout.addView(radioButtonFjord);
		radioButtonFjord.setBackgroundColor(Color.parseColor("#619817"));

		// gridViewMarsh has 0 top padding. Its content box is 721 − 321 = 400 px by 1263 − 81 =
		// 1182 px.
		gridViewMarsh = new GridView(this);
		LinearLayout.LayoutParams gridViewMarshParams = new LinearLayout.LayoutParams(721, 1263);
		gridViewMarsh.setLayoutParams(gridViewMarshParams);
		gridViewMarsh.setPadding(126, 0, 195, 81);
		LinearLayout.addView(gridViewMarsh);
		gridViewMarsh.setBackgroundColor(Color.parseColor("#fcbbc4"));

		// checkBoxGlacier is 35 px wide against 120 + 21 = 141 px of padding. Its content height
		// is 1653 − 304 = 1349 px.
		checkBoxGlacier = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxGlacierParams = new LinearLayout.LayoutParams(35, 1653);
		checkBoxGlacier.setLayoutParams(checkBoxGlacierParams);
		checkBoxGlacier.setPadding(120, 161, 21, 143);
		LinearLayout.addView(checkBoxGlacier);
		checkBoxGlacier.setBackgroundColor(Color.parseColor("#21fbb8"));

		// datePickerCanyon's 138 + 98 = 236 px of horizontal padding is 2 px more than its 234 px
		// width. Its content height is 907 − 88 = 819 px.
		datePickerCanyon = new DatePicker(this);
		LinearLayout.LayoutParams datePickerCanyonParams = new LinearLayout.LayoutParams(234, 907);
		datePickerCanyon.setLayoutParams(datePickerCanyonParams);
		datePickerCanyon.setPadding(138, 57, 98, 31);
		LinearLayout.addView(datePickerCanyon);
		datePickerCanyon.setBackgroundColor(Color.parseColor("#536e38"));

		// linearLayoutValley is horizontal by default, like the other nested LinearLayouts. Its
		// 156 + 41 = 197 px of vertical padding is 3 px more than its 194 px height.
		linearLayoutValley = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutValleyParams = new LinearLayout.LayoutParams(1718, 194);
		linearLayoutValley.setLayoutParams(linearLayoutValleyParams);
		linearLayoutValley.setPadding(41, 156, 91, 41);
		LinearLayout.addView(linearLayoutValley);
		linearLayoutValley.setBackgroundColor(Color.parseColor("#07ec3d"));

		// checkBoxLagoon's vertical padding of 199 + 67 = 266 px leaves 2 px of its 268 px height.
		// Its content width is 483 − 167 = 316 px.
		checkBoxLagoon = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLagoonParams = new LinearLayout.LayoutParams(483, 268);
		checkBoxLagoon.setLayoutParams(checkBoxLagoonParams);
		checkBoxLagoon.setPadding(136, 199, 31, 67);
		LinearLayout.addView(checkBoxLagoon);
		checkBoxLagoon.setBackgroundColor(Color.parseColor("#07626c"));

		// frameLayoutLagoon has a content box of 1893 − 321 = 1572 px by 665 − 143 = 522 px.
		frameLayoutLagoon = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLagoonParams = new LinearLayout.LayoutParams(1893, 665);
		frameLayoutLagoon.setLayoutParams(frameLayoutLagoonParams);
		frameLayoutLagoon.setPadding(139, 127, 182, 16);
		LinearLayout.addView(frameLayoutLagoon);
		frameLayoutLagoon.setBackgroundColor(Color.parseColor("#f0689c"));

		// toggleButtonMarsh has a content box of 986 − 345 = 641 px by 837 − 274 = 563 px.
		toggleButtonMarsh = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonMarshParams = new LinearLayout.LayoutParams(986, 837);
		toggleButtonMarsh.setLayoutParams(toggleButtonMarshParams);
		toggleButtonMarsh.setPadding(158, 173, 187, 101);
		LinearLayout.addView(toggleButtonMarsh);
		toggleButtonMarsh.setBackgroundColor(Color.parseColor("#826a8b"));

		// radioButtonGlacier has a content box of 433 − 262 = 171 px by 1175 − 167 = 1008 px.
		radioButtonGlacier = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonGlacierParams = new LinearLayout.LayoutParams(433, 1175);
		radioButtonGlacier.setLayoutParams(radioButtonGlacierParams);
		radioButtonGlacier.setPadding(109, 15, 153, 152);
		LinearLayout.addView(radioButtonGlacier);
		radioButtonGlacier.setBackgroundColor(Color.parseColor("#e1aecc"));

		// radioButtonLagoon has a content box of 1936 − 160 = 1776 px by 1503 − 139 = 1364 px.
		radioButtonLagoon = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLagoonParams = new LinearLayout.LayoutParams(1936, 1503);
		radioButtonLagoon.setLayoutParams(radioButtonLagoonParams);
		radioButtonLagoon.setPadding(45, 13, 115, 126);
		LinearLayout.addView(radioButtonLagoon);
		radioButtonLagoon.setBackgroundColor(Color.parseColor("#d1e5a2"));

		// scrollViewGlacier is 58 px wide against 8 + 135 = 143 px of padding. Its content height
		// is 771 − 350 = 421 px.
		scrollViewGlacier = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewGlacierParams = new LinearLayout.LayoutParams(58, 771);
		scrollViewGlacier.setLayoutParams(scrollViewGlacierParams);
		scrollViewGlacier.setPadding(8, 190, 135, 160);
		LinearLayout.addView(scrollViewGlacier);
		scrollViewGlacier.setBackgroundColor(Color.parseColor("#2fc10c"));

		// viewFlipperDelta has a content box of 1575 − 203 = 1372 px by 1440 − 234 = 1206 px.
		viewFlipperDelta = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperDeltaParams = new LinearLayout.LayoutParams(1575, 1440);
		viewFlipperDelta.setLayoutParams(viewFlipperDeltaParams);
		viewFlipperDelta.setPadding(7, 199, 196, 35);
		LinearLayout.addView(viewFlipperDelta);
		viewFlipperDelta.setBackgroundColor(Color.parseColor("#1df3f0"));

		// editTextLagoon has a content box of 1365 − 208 = 1157 px by 177 − 99 = 78 px.
		editTextLagoon = new EditText(this);
		LinearLayout.LayoutParams editTextLagoonParams = new LinearLayout.LayoutParams(1365, 177);
		editTextLagoon.setLayoutParams(editTextLagoonParams);
		editTextLagoon.setPadding(56, 73, 152, 26);
		LinearLayout.addView(editTextLagoon);
		editTextLagoon.setBackgroundColor(Color.parseColor("#391b4e"));

		// viewFlipperFjord has a content box of 676 − 189 = 487 px by 1222 − 93 = 1129 px.
		viewFlipperFjord = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperFjordParams = new LinearLayout.LayoutParams(676, 1222);
		viewFlipperFjord.setLayoutParams(viewFlipperFjordParams);
		viewFlipperFjord.setPadding(127, 36, 62, 57);
		LinearLayout.addView(viewFlipperFjord);
		viewFlipperFjord.setBackgroundColor(Color.parseColor("#3dd7e3"));

		// switchMarsh has a content box of 1320 − 254 = 1066 px by 1676 − 43 = 1633 px.
		switchMarsh = new Switch(this);
		LinearLayout.LayoutParams switchMarshParams = new LinearLayout.LayoutParams(1320, 1676);
		switchMarsh.setLayoutParams(switchMarshParams);
		switchMarsh.setPadding(114, 35, 140, 8);
		LinearLayout.addView(switchMarsh);
		switchMarsh.setBackgroundColor(Color.parseColor("#b81087"));

		// datePickerMesa has a content box of 1471 − 287 = 1184 px by 1659 − 143 = 1516 px.
		datePickerMesa = new DatePicker(this);
		LinearLayout.LayoutParams datePickerMesaParams = new LinearLayout.LayoutParams(1471, 1659);
		datePickerMesa.setLayoutParams(datePickerMesaParams);
		datePickerMesa.setPadding(117, 134, 170, 9);
		LinearLayout.addView(datePickerMesa);
		datePickerMesa.setBackgroundColor(Color.parseColor("#a80b77"));

		// linearLayoutCanyon is 73 px tall against 22 + 79 = 101 px of vertical padding. Its
		// content width is 553 − 170 = 383 px.
		linearLayoutCanyon = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutCanyonParams = new LinearLayout.LayoutParams(553, 73);
		linearLayoutCanyon.setLayoutParams(linearLayoutCanyonParams);
		linearLayoutCanyon.setPadding(156, 22, 14, 79);
		LinearLayout.addView(linearLayoutCanyon);
		linearLayoutCanyon.setBackgroundColor(Color.parseColor("#93b98f"));

		// timePickerGlacier has a content box of 222 − 172 = 50 px by 1650 − 381 = 1269 px.
		timePickerGlacier = new TimePicker(this);
		LinearLayout.LayoutParams timePickerGlacierParams = new LinearLayout.LayoutParams(222, 1650);
		timePickerGlacier.setLayoutParams(timePickerGlacierParams);
		timePickerGlacier.setPadding(64, 192, 108, 189);
		LinearLayout.addView(timePickerGlacier);
		timePickerGlacier.setBackgroundColor(Color.parseColor("#e6986b"));

		// switchMeadow is 51 px wide against 113 + 139 = 252 px of padding. Its content height is
		// 1401 − 136 = 1265 px.
		switchMeadow = new Switch(this);
		LinearLayout.LayoutParams switchMeadowParams = new LinearLayout.LayoutParams(51, 1401);
		switchMeadow.setLayoutParams(switchMeadowParams);
		switchMeadow.setPadding(113, 121, 139, 15);
		LinearLayout.addView(switchMeadow);
		switchMeadow.setBackgroundColor(Color.parseColor("#a8e40e"));

		// tableLayoutGlacier has a content box of 1647 − 269 = 1378 px by 1015 − 273 = 742 px.
		tableLayoutGlacier = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutGlacierParams = new LinearLayout.LayoutParams(1647, 1015);
		tableLayoutGlacier.setLayoutParams(tableLayoutGlacierParams);
		tableLayoutGlacier.setPadding(106, 90, 163, 183);
		LinearLayout.addView(tableLayoutGlacier);
		tableLayoutGlacier.setBackgroundColor(Color.parseColor("#058051"));

		// toggleButtonMeadow has a content box of 1377 − 124 = 1253 px by 1670 − 208 = 1462 px.
		toggleButtonMeadow = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonMeadowParams = new LinearLayout.LayoutParams(1377, 1670);
		toggleButtonMeadow.setLayoutParams(toggleButtonMeadowParams);
		toggleButtonMeadow.setPadding(27, 73, 97, 135);
		LinearLayout.addView(toggleButtonMeadow);
		toggleButtonMeadow.setBackgroundColor(Color.parseColor("#21c21f"));

		// editTextMarsh has a content box of 1644 − 220 = 1424 px by 769 − 197 = 572 px.
		editTextMarsh = new EditText(this);
		LinearLayout.LayoutParams editTextMarshParams = new LinearLayout.LayoutParams(1644, 769);
		editTextMarsh.setLayoutParams(editTextMarshParams);
		editTextMarsh.setPadding(40, 181, 180, 16);
		LinearLayout.addView(editTextMarsh);
		editTextMarsh.setBackgroundColor(Color.parseColor("#bc6e55"));

		// checkBoxMarsh has a content box of 1378 − 224 = 1154 px by 1171 − 215 = 956 px.
		checkBoxMarsh = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxMarshParams = new LinearLayout.LayoutParams(1378, 1171);
		checkBoxMarsh.setLayoutParams(checkBoxMarshParams);
		checkBoxMarsh.setPadding(31, 123, 193, 92);
		LinearLayout.addView(checkBoxMarsh);
		checkBoxMarsh.setBackgroundColor(Color.parseColor("#ca3336"));

		// seekBarLagoon is 50 px tall against 57 + 157 = 214 px of vertical padding. Its content
		// width is 1524 − 163 = 1361 px.
		seekBarLagoon = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLagoonParams = new LinearLayout.LayoutParams(1524, 50);
		seekBarLagoon.setLayoutParams(seekBarLagoonParams);
		seekBarLagoon.setPadding(112, 57, 51, 157);
		LinearLayout.addView(seekBarLagoon);
		seekBarLagoon.setBackgroundColor(Color.parseColor("#c1b7c4"));

		// frameLayoutMarsh is 180 × 15 px, while its padding is 244 px across and 240 px down, so
		// no content box remains.
		frameLayoutMarsh = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutMarshParams = new LinearLayout.LayoutParams(180, 15);
		frameLayoutMarsh.setLayoutParams(frameLayoutMarshParams);
		frameLayoutMarsh.setPadding(62, 119, 182, 121);
		LinearLayout.addView(frameLayoutMarsh);
		frameLayoutMarsh.setBackgroundColor(Color.parseColor("#064db7"));

		// toggleButtonPlateau has a content box of 1289 − 100 = 1189 px by 1156 − 334 = 822 px.
		toggleButtonPlateau = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonPlateauParams = new LinearLayout.LayoutParams(1289, 1156);
		toggleButtonPlateau.setLayoutParams(toggleButtonPlateauParams);
		toggleButtonPlateau.setPadding(58, 157, 42, 177);
		LinearLayout.addView(toggleButtonPlateau);
		toggleButtonPlateau.setBackgroundColor(Color.parseColor("#94334c"));

		// seekBarMarsh has a content box of 1337 − 316 = 1021 px by 257 − 196 = 61 px.
		seekBarMarsh = new SeekBar(this);
		LinearLayout.LayoutParams seekBarMarshParams = new LinearLayout.LayoutParams(1337, 257);
		seekBarMarsh.setLayoutParams(seekBarMarshParams);
		seekBarMarsh.setPadding(127, 101, 189, 95);
		LinearLayout.addView(seekBarMarsh);
		seekBarMarsh.setBackgroundColor(Color.parseColor("#7ef2c3"));

		// scrollViewLagoon has a content box of 1853 − 256 = 1597 px by 892 − 151 = 741 px.
		scrollViewLagoon = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLagoonParams = new LinearLayout.LayoutParams(1853, 892);
		scrollViewLagoon.setLayoutParams(scrollViewLagoonParams);
		scrollViewLagoon.setPadding(120, 142, 136, 9);
		LinearLayout.addView(scrollViewLagoon);
		scrollViewLagoon.setBackgroundColor(Color.parseColor("#ea3a6d"));

		// radioButtonMarsh has a content box of 230 − 177 = 53 px by 332 − 55 = 277 px.
		radioButtonMarsh = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonMarshParams = new LinearLayout.LayoutParams(230, 332);
		radioButtonMarsh.setLayoutParams(radioButtonMarshParams);
		radioButtonMarsh.setPadding(102, 50, 75, 5);
		LinearLayout.addView(radioButtonMarsh);
		radioButtonMarsh.setBackgroundColor(Color.parseColor("#318179"));

		// datePickerDelta is 197 × 42 px. Its horizontal padding leaves 197 − 147 = 50 px, but its
		// vertical padding of 141 + 41 = 182 px exceeds its height.
		datePickerDelta = new DatePicker(this);
		LinearLayout.LayoutParams datePickerDeltaParams = new LinearLayout.LayoutParams(197, 42);
		datePickerDelta.setLayoutParams(datePickerDeltaParams);
		datePickerDelta.setPadding(118, 141, 29, 41);
		LinearLayout.addView(datePickerDelta);
		datePickerDelta.setBackgroundColor(Color.parseColor("#b98b4c"));

		// viewFlipperGlacier has a content box of 1695 − 251 = 1444 px by 379 − 281 = 98 px.
		viewFlipperGlacier = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperGlacierParams = new LinearLayout.LayoutParams(1695, 379);
		viewFlipperGlacier.setLayoutParams(viewFlipperGlacierParams);
		viewFlipperGlacier.setPadding(64, 138, 187, 143);
		LinearLayout.addView(viewFlipperGlacier);
		viewFlipperGlacier.setBackgroundColor(Color.parseColor("#aa6e7e"));

		// switchPlateau has a content box of 1847 − 300 = 1547 px by 1029 − 327 = 702 px.
		switchPlateau = new Switch(this);
		LinearLayout.LayoutParams switchPlateauParams = new LinearLayout.LayoutParams(1847, 1029);
		switchPlateau.setLayoutParams(switchPlateauParams);
		switchPlateau.setPadding(139, 164, 161, 163);
		LinearLayout.addView(switchPlateau);
		switchPlateau.setBackgroundColor(Color.parseColor("#20f4c7"));

		// toggleButtonPrairie has a content box of 333 − 251 = 82 px by 533 − 256 = 277 px.
		toggleButtonPrairie = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonPrairieParams = new LinearLayout.LayoutParams(333, 533);
		toggleButtonPrairie.setLayoutParams(toggleButtonPrairieParams);
		toggleButtonPrairie.setPadding(133, 86, 118, 170);
		LinearLayout.addView(toggleButtonPrairie);
		toggleButtonPrairie.setBackgroundColor(Color.parseColor("#8b4af5"));

		// editTextMeadow is 12 px wide against 183 + 89 = 272 px of padding. Its content height is
		// 273 − 263 = 10 px.
		editTextMeadow = new EditText(this);
		LinearLayout.LayoutParams editTextMeadowParams = new LinearLayout.LayoutParams(12, 273);
		editTextMeadow.setLayoutParams(editTextMeadowParams);
		editTextMeadow.setPadding(183, 119, 89, 144);
		LinearLayout.addView(editTextMeadow);
		editTextMeadow.setBackgroundColor(Color.parseColor("#138846"));

		// checkBoxMeadow has a content box of 1177 − 270 = 907 px by 617 − 130 = 487 px.
		checkBoxMeadow = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxMeadowParams = new LinearLayout.LayoutParams(1177, 617);
		checkBoxMeadow.setLayoutParams(checkBoxMeadowParams);
		checkBoxMeadow.setPadding(157, 22, 113, 108);
		LinearLayout.addView(checkBoxMeadow);
		checkBoxMeadow.setBackgroundColor(Color.parseColor("#3bc5c6"));

		// linearLayoutMesa has a content box of 431 − 277 = 154 px by 1836 − 265 = 1571 px.
		linearLayoutMesa = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutMesaParams = new LinearLayout.LayoutParams(431, 1836);
		linearLayoutMesa.setLayoutParams(linearLayoutMesaParams);
		linearLayoutMesa.setPadding(155, 126, 122, 139);
		LinearLayout.addView(linearLayoutMesa);
		linearLayoutMesa.setBackgroundColor(Color.parseColor("#feed26"));

		// frameLayoutMeadow has a height of 0, so it adds nothing to the running total of heights
		// and checkBoxPlateau starts at the same y as this view. Its background has zero height
		// and so draws nothing, but the view still counts as a child and keeps its place in the
		// child order.
		frameLayoutMeadow = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutMeadowParams = new LinearLayout.LayoutParams(351, 0);
		frameLayoutMeadow.setLayoutParams(frameLayoutMeadowParams);
		frameLayoutMeadow.setPadding(68, 95, 123, 167);
		LinearLayout.addView(frameLayoutMeadow);
		frameLayoutMeadow.setBackgroundColor(Color.parseColor("#53187b"));

		// checkBoxPlateau's top edge equals that of the zero-height frameLayoutMeadow above it.
		// Its content box is 1564 − 289 = 1275 px by 1003 − 259 = 744 px.
		checkBoxPlateau = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxPlateauParams = new LinearLayout.LayoutParams(1564, 1003);
		checkBoxPlateau.setLayoutParams(checkBoxPlateauParams);
		checkBoxPlateau.setPadding(133, 128, 156, 131);
		LinearLayout.addView(checkBoxPlateau);
		checkBoxPlateau.setBackgroundColor(Color.parseColor("#9fedad"));

		// buttonMesa has a content box of 1309 − 99 = 1210 px by 1889 − 177 = 1712 px.
		buttonMesa = new Button(this);
		LinearLayout.LayoutParams buttonMesaParams = new LinearLayout.LayoutParams(1309, 1889);
		buttonMesa.setLayoutParams(buttonMesaParams);
		buttonMesa.setPadding(7, 100, 92, 77);
		LinearLayout.addView(buttonMesa);
		buttonMesa.setBackgroundColor(Color.parseColor("#8a2910"));

		// relativeLayoutGlacier has a content box of 1507 − 155 = 1352 px by 449 − 201 = 248 px.
		relativeLayoutGlacier = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutGlacierParams = new LinearLayout.LayoutParams(1507, 449);
		relativeLayoutGlacier.setLayoutParams(relativeLayoutGlacierParams);
		relativeLayoutGlacier.setPadding(67, 113, 88, 88);
		LinearLayout.addView(relativeLayoutGlacier);
		relativeLayoutGlacier.setBackgroundColor(Color.parseColor("#c6ecb5"));

		// buttonDelta has a content box of 225 − 118 = 107 px by 471 − 187 = 284 px.
		buttonDelta = new Button(this);
		LinearLayout.LayoutParams buttonDeltaParams = new LinearLayout.LayoutParams(225, 471);
		buttonDelta.setLayoutParams(buttonDeltaParams);
		buttonDelta.setPadding(54, 23, 64, 164);
		LinearLayout.addView(buttonDelta);
		buttonDelta.setBackgroundColor(Color.parseColor("#bfe446"));

		// seekBarMeadow has a content box of 387 − 166 = 221 px by 311 − 71 = 240 px.
		seekBarMeadow = new SeekBar(this);
		LinearLayout.LayoutParams seekBarMeadowParams = new LinearLayout.LayoutParams(387, 311);
		seekBarMeadow.setLayoutParams(seekBarMeadowParams);
		seekBarMeadow.setPadding(139, 35, 27, 36);
		LinearLayout.addView(seekBarMeadow);
		seekBarMeadow.setBackgroundColor(Color.parseColor("#829890"));

		// datePickerFjord has a content box of 319 − 171 = 148 px by 1803 − 187 = 1616 px.
		datePickerFjord = new DatePicker(this);
		LinearLayout.LayoutParams datePickerFjordParams = new LinearLayout.LayoutParams(319, 1803);
		datePickerFjord.setLayoutParams(datePickerFjordParams);
		datePickerFjord.setPadding(160, 48, 11, 139);
		LinearLayout.addView(datePickerFjord);
		datePickerFjord.setBackgroundColor(Color.parseColor("#c8b4c8"));

		// switchPrairie has equal left and right padding of 18 px. Its content box is 432 − 36 =
		// 396 px by 802 − 225 = 577 px.
		switchPrairie = new Switch(this);
		LinearLayout.LayoutParams switchPrairieParams = new LinearLayout.LayoutParams(432, 802);
		switchPrairie.setLayoutParams(switchPrairieParams);
		switchPrairie.setPadding(18, 71, 18, 154);
		LinearLayout.addView(switchPrairie);
		switchPrairie.setBackgroundColor(Color.parseColor("#c1d037"));

		// datePickerGlacier has a content box of 1657 − 133 = 1524 px by 1343 − 84 = 1259 px.
		datePickerGlacier = new DatePicker(this);
		LinearLayout.LayoutParams datePickerGlacierParams = new LinearLayout.LayoutParams(1657, 1343);
		datePickerGlacier.setLayoutParams(datePickerGlacierParams);
		datePickerGlacier.setPadding(90, 19, 43, 65);
		LinearLayout.addView(datePickerGlacier);
		datePickerGlacier.setBackgroundColor(Color.parseColor("#699e93"));

		// checkBoxPrairie has a content box of 1149 − 175 = 974 px by 1475 − 165 = 1310 px.
		checkBoxPrairie = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxPrairieParams = new LinearLayout.LayoutParams(1149, 1475);
		checkBoxPrairie.setLayoutParams(checkBoxPrairieParams);
		checkBoxPrairie.setPadding(122, 20, 53, 145);
		LinearLayout.addView(checkBoxPrairie);
		checkBoxPrairie.setBackgroundColor(Color.parseColor("#22b8ec"));

		// datePickerLagoon is 85 px wide against 137 + 106 = 243 px of padding. Its content height
		// is 1311 − 161 = 1150 px.
		datePickerLagoon = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLagoonParams = new LinearLayout.LayoutParams(85, 1311);
		datePickerLagoon.setLayoutParams(datePickerLagoonParams);
		datePickerLagoon.setPadding(137, 94, 106, 67);
		LinearLayout.addView(datePickerLagoon);
		datePickerLagoon.setBackgroundColor(Color.parseColor("#c6a8eb"));

		// scrollViewMarsh has a content box of 515 − 263 = 252 px by 1905 − 132 = 1773 px.
		scrollViewMarsh = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewMarshParams = new LinearLayout.LayoutParams(515, 1905);
		scrollViewMarsh.setLayoutParams(scrollViewMarshParams);
		scrollViewMarsh.setPadding(194, 28, 69, 104);
		LinearLayout.addView(scrollViewMarsh);
		scrollViewMarsh.setBackgroundColor(Color.parseColor("#b08118"));

		// seekBarPlateau has a content box of 268 − 189 = 79 px by 1680 − 333 = 1347 px.
		seekBarPlateau = new SeekBar(this);
		LinearLayout.LayoutParams seekBarPlateauParams = new LinearLayout.LayoutParams(268, 1680);
		seekBarPlateau.setLayoutParams(seekBarPlateauParams);
		seekBarPlateau.setPadding(188, 191, 1, 142);
		LinearLayout.addView(seekBarPlateau);
		seekBarPlateau.setBackgroundColor(Color.parseColor("#035156"));

		// frameLayoutPlateau has a content box of 298 − 170 = 128 px by 799 − 343 = 456 px.
		frameLayoutPlateau = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutPlateauParams = new LinearLayout.LayoutParams(298, 799);
		frameLayoutPlateau.setLayoutParams(frameLayoutPlateauParams);
		frameLayoutPlateau.setPadding(147, 157, 23, 186);
		LinearLayout.addView(frameLayoutPlateau);
		frameLayoutPlateau.setBackgroundColor(Color.parseColor("#18eb52"));

		// editTextPlateau has a content box of 1846 − 123 = 1723 px by 404 − 151 = 253 px.
		editTextPlateau = new EditText(this);
		LinearLayout.LayoutParams editTextPlateauParams = new LinearLayout.LayoutParams(1846, 404);
		editTextPlateau.setLayoutParams(editTextPlateauParams);
		editTextPlateau.setPadding(92, 24, 31, 127);
		LinearLayout.addView(editTextPlateau);
		editTextPlateau.setBackgroundColor(Color.parseColor("#0c4d3f"));

		// gridViewMeadow is 75 px wide against 86 + 111 = 197 px of padding. Its content height is
		// 1451 − 118 = 1333 px.
		gridViewMeadow = new GridView(this);
		LinearLayout.LayoutParams gridViewMeadowParams = new LinearLayout.LayoutParams(75, 1451);
		gridViewMeadow.setLayoutParams(gridViewMeadowParams);
		gridViewMeadow.setPadding(86, 116, 111, 2);
		LinearLayout.addView(gridViewMeadow);
		gridViewMeadow.setBackgroundColor(Color.parseColor("#c57609"));

		// imageViewMesa has a content box of 751 − 365 = 386 px by 1379 − 180 = 1199 px.
		imageViewMesa = new ImageView(this);
		LinearLayout.LayoutParams imageViewMesaParams = new LinearLayout.LayoutParams(751, 1379);
		imageViewMesa.setLayoutParams(imageViewMesaParams);
		imageViewMesa.setPadding(189, 52, 176, 128);
		LinearLayout.addView(imageViewMesa);
		imageViewMesa.setBackgroundColor(Color.parseColor("#7c65e2"));

		// gridViewPlateau's vertical padding of 35 + 23 = 58 px leaves 1 px of its 59 px height.
		// Its content width is 325 − 117 = 208 px.
		gridViewPlateau = new GridView(this);
		LinearLayout.LayoutParams gridViewPlateauParams = new LinearLayout.LayoutParams(325, 59);
		gridViewPlateau.setLayoutParams(gridViewPlateauParams);
		gridViewPlateau.setPadding(16, 35, 101, 23);
		LinearLayout.addView(gridViewPlateau);
		gridViewPlateau.setBackgroundColor(Color.parseColor("#da8d10"));

		// switchReef has a content box of 1606 − 137 = 1469 px by 1058 − 287 = 771 px.
		switchReef = new Switch(this);
		LinearLayout.LayoutParams switchReefParams = new LinearLayout.LayoutParams(1606, 1058);
		switchReef.setLayoutParams(switchReefParams);
		switchReef.setPadding(122, 154, 15, 133);
		LinearLayout.addView(switchReef);
		switchReef.setBackgroundColor(Color.parseColor("#debf61"));

		// toggleButtonReef has a content box of 1973 − 130 = 1843 px by 449 − 323 = 126 px.
		toggleButtonReef = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonReefParams = new LinearLayout.LayoutParams(1973, 449);
		toggleButtonReef.setLayoutParams(toggleButtonReefParams);
		toggleButtonReef.setPadding(30, 187, 100, 136);
		LinearLayout.addView(toggleButtonReef);
		toggleButtonReef.setBackgroundColor(Color.parseColor("#76437e"));

		// radioButtonMeadow is 185 px wide against 197 + 142 = 339 px of padding. Its content
		// height is 1966 − 121 = 1845 px.
		radioButtonMeadow = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonMeadowParams = new LinearLayout.LayoutParams(185, 1966);
		radioButtonMeadow.setLayoutParams(radioButtonMeadowParams);
		radioButtonMeadow.setPadding(197, 72, 142, 49);
		LinearLayout.addView(radioButtonMeadow);
		radioButtonMeadow.setBackgroundColor(Color.parseColor("#345373"));

		// relativeLayoutLagoon is 109 px wide against 58 + 127 = 185 px of padding. Its content
		// height is 599 − 318 = 281 px.
		relativeLayoutLagoon = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLagoonParams = new LinearLayout.LayoutParams(109, 599);
		relativeLayoutLagoon.setLayoutParams(relativeLayoutLagoonParams);
		relativeLayoutLagoon.setPadding(58, 136, 127, 182);
		LinearLayout.addView(relativeLayoutLagoon);
		relativeLayoutLagoon.setBackgroundColor(Color.parseColor("#7f2ff7"));

		// buttonFjord has a content box of 330 − 286 = 44 px by 1392 − 268 = 1124 px.
		buttonFjord = new Button(this);
		LinearLayout.LayoutParams buttonFjordParams = new LinearLayout.LayoutParams(330, 1392);
		buttonFjord.setLayoutParams(buttonFjordParams);
		buttonFjord.setPadding(157, 88, 129, 180);
		LinearLayout.addView(buttonFjord);
		buttonFjord.setBackgroundColor(Color.parseColor("#e232a2"));

		// datePickerMarsh has a content box of 350 − 192 = 158 px by 1010 − 162 = 848 px.
		datePickerMarsh = new DatePicker(this);
		LinearLayout.LayoutParams datePickerMarshParams = new LinearLayout.LayoutParams(350, 1010);
		datePickerMarsh.setLayoutParams(datePickerMarshParams);
		datePickerMarsh.setPadding(53, 35, 139, 127);
		LinearLayout.addView(datePickerMarsh);
		datePickerMarsh.setBackgroundColor(Color.parseColor("#f65e54"));

		// timePickerLagoon is 265 px tall against 174 + 184 = 358 px of vertical padding. Its
		// content width is 670 − 293 = 377 px.
		timePickerLagoon = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLagoonParams = new LinearLayout.LayoutParams(670, 265);
		timePickerLagoon.setLayoutParams(timePickerLagoonParams);
		timePickerLagoon.setPadding(182, 174, 111, 184);
		LinearLayout.addView(timePickerLagoon);
		timePickerLagoon.setBackgroundColor(Color.parseColor("#dafc1c"));

		// viewFlipperLagoon has a content box of 894 − 75 = 819 px by 1729 − 250 = 1479 px.
		viewFlipperLagoon = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLagoonParams = new LinearLayout.LayoutParams(894, 1729);
		viewFlipperLagoon.setLayoutParams(viewFlipperLagoonParams);
		viewFlipperLagoon.setPadding(59, 106, 16, 144);
		LinearLayout.addView(viewFlipperLagoon);
		viewFlipperLagoon.setBackgroundColor(Color.parseColor("#08c818"));

		// spinnerDelta is only 9 px wide, against 134 + 33 = 167 px of padding. Its content height
		// is 998 − 92 = 906 px.
		spinnerDelta = new Spinner(this);
		LinearLayout.LayoutParams spinnerDeltaParams = new LinearLayout.LayoutParams(9, 998);
		spinnerDelta.setLayoutParams(spinnerDeltaParams);
		spinnerDelta.setPadding(134, 30, 33, 62);
		LinearLayout.addView(spinnerDelta);
		spinnerDelta.setBackgroundColor(Color.parseColor("#a45358"));

		// datePickerMeadow has a content box of 548 − 235 = 313 px by 798 − 161 = 637 px.
		datePickerMeadow = new DatePicker(this);
		LinearLayout.LayoutParams datePickerMeadowParams = new LinearLayout.LayoutParams(548, 798);
		datePickerMeadow.setLayoutParams(datePickerMeadowParams);
		datePickerMeadow.setPadding(163, 152, 72, 9);
		LinearLayout.addView(datePickerMeadow);
		datePickerMeadow.setBackgroundColor(Color.parseColor("#010751"));

		// editTextPrairie has a content box of 996 − 164 = 832 px by 1084 − 195 = 889 px.
		editTextPrairie = new EditText(this);
		LinearLayout.LayoutParams editTextPrairieParams = new LinearLayout.LayoutParams(996, 1084);
		editTextPrairie.setLayoutParams(editTextPrairieParams);
		editTextPrairie.setPadding(19, 8, 145, 187);
		LinearLayout.addView(editTextPrairie);
		editTextPrairie.setBackgroundColor(Color.parseColor("#c6461b"));

		// editTextReef has a content box of 663 − 267 = 396 px by 1338 − 94 = 1244 px.
		editTextReef = new EditText(this);
		LinearLayout.LayoutParams editTextReefParams = new LinearLayout.LayoutParams(663, 1338);
		editTextReef.setLayoutParams(editTextReefParams);
		editTextReef.setPadding(188, 66, 79, 28);
		LinearLayout.addView(editTextReef);
		editTextReef.setBackgroundColor(Color.parseColor("#24bcfc"));

		// tableLayoutLagoon has a content box of 1928 − 252 = 1676 px by 731 − 189 = 542 px.
		tableLayoutLagoon = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLagoonParams = new LinearLayout.LayoutParams(1928, 731);
		tableLayoutLagoon.setLayoutParams(tableLayoutLagoonParams);
		tableLayoutLagoon.setPadding(143, 166, 109, 23);
		LinearLayout.addView(tableLayoutLagoon);
		tableLayoutLagoon.setBackgroundColor(Color.parseColor("#22ec6d"));

		// progressBarMarsh has a content box of 1684 − 12 = 1672 px by 1427 − 250 = 1177 px.
		progressBarMarsh = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarMarshParams = new LinearLayout.LayoutParams(1684, 1427);
		progressBarMarsh.setLayoutParams(progressBarMarshParams);
		progressBarMarsh.setPadding(2, 173, 10, 77);
		LinearLayout.addView(progressBarMarsh);
		progressBarMarsh.setBackgroundColor(Color.parseColor("#9ef62a"));

		// seekBarPrairie has a content box of 657 − 278 = 379 px by 237 − 182 = 55 px.
		seekBarPrairie = new SeekBar(this);
		LinearLayout.LayoutParams seekBarPrairieParams = new LinearLayout.LayoutParams(657, 237);
		seekBarPrairie.setLayoutParams(seekBarPrairieParams);
		seekBarPrairie.setPadding(124, 139, 154, 43);
		LinearLayout.addView(seekBarPrairie);
		seekBarPrairie.setBackgroundColor(Color.parseColor("#2f65be"));

		// imageViewDelta has a content box of 998 − 89 = 909 px by 721 − 326 = 395 px.
		imageViewDelta = new ImageView(this);
		LinearLayout.LayoutParams imageViewDeltaParams = new LinearLayout.LayoutParams(998, 721);
		imageViewDelta.setLayoutParams(imageViewDeltaParams);
		imageViewDelta.setPadding(72, 132, 17, 194);
		LinearLayout.addView(imageViewDelta);
		imageViewDelta.setBackgroundColor(Color.parseColor("#b060dd"));

		// timePickerMarsh is 39 px tall against 133 + 146 = 279 px of vertical padding. Its
		// content width is 1469 − 251 = 1218 px.
		timePickerMarsh = new TimePicker(this);
		LinearLayout.LayoutParams timePickerMarshParams = new LinearLayout.LayoutParams(1469, 39);
		timePickerMarsh.setLayoutParams(timePickerMarshParams);
		timePickerMarsh.setPadding(57, 133, 194, 146);
		LinearLayout.addView(timePickerMarsh);
		timePickerMarsh.setBackgroundColor(Color.parseColor("#b10a5b"));

		// viewFlipperMarsh has a content box of 60 − 42 = 18 px by 451 − 113 = 338 px.
		viewFlipperMarsh = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperMarshParams = new LinearLayout.LayoutParams(60, 451);
		viewFlipperMarsh.setLayoutParams(viewFlipperMarshParams);
		viewFlipperMarsh.setPadding(4, 31, 38, 82);
		LinearLayout.addView(viewFlipperMarsh);
		viewFlipperMarsh.setBackgroundColor(Color.parseColor("#3f2388"));

		// tableLayoutMarsh has a content box of 1530 − 283 = 1247 px by 1285 − 162 = 1123 px.
		tableLayoutMarsh = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutMarshParams = new LinearLayout.LayoutParams(1530, 1285);
		tableLayoutMarsh.setLayoutParams(tableLayoutMarshParams);
		tableLayoutMarsh.setPadding(187, 74, 96, 88);
		LinearLayout.addView(tableLayoutMarsh);
		tableLayoutMarsh.setBackgroundColor(Color.parseColor("#2c2fa5"));

		// listViewFjord has a content box of 1814 − 194 = 1620 px by 421 − 60 = 361 px.
		listViewFjord = new ListView(this);
		LinearLayout.LayoutParams listViewFjordParams = new LinearLayout.LayoutParams(1814, 421);
		listViewFjord.setLayoutParams(listViewFjordParams);
		listViewFjord.setPadding(30, 20, 164, 40);
		LinearLayout.addView(listViewFjord);
		listViewFjord.setBackgroundColor(Color.parseColor("#53572a"));

		// tableLayoutMeadow has a content box of 1244 − 268 = 976 px by 1073 − 145 = 928 px.
		tableLayoutMeadow = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutMeadowParams = new LinearLayout.LayoutParams(1244, 1073);
		tableLayoutMeadow.setLayoutParams(tableLayoutMeadowParams);
		tableLayoutMeadow.setPadding(77, 77, 191, 68);
		LinearLayout.addView(tableLayoutMeadow);
		tableLayoutMeadow.setBackgroundColor(Color.parseColor("#c40b6d"));

		// radioButtonPlateau has a content box of 1273 − 90 = 1183 px by 1595 − 345 = 1250 px.
		radioButtonPlateau = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonPlateauParams = new LinearLayout.LayoutParams(1273, 1595);
		radioButtonPlateau.setLayoutParams(radioButtonPlateauParams);
		radioButtonPlateau.setPadding(89, 153, 1, 192);
		LinearLayout.addView(radioButtonPlateau);
		radioButtonPlateau.setBackgroundColor(Color.parseColor("#01a526"));

		// listViewGlacier has a content box of 357 − 249 = 108 px by 299 − 296 = 3 px.
		listViewGlacier = new ListView(this);
		LinearLayout.LayoutParams listViewGlacierParams = new LinearLayout.LayoutParams(357, 299);
		listViewGlacier.setLayoutParams(listViewGlacierParams);
		listViewGlacier.setPadding(194, 193, 55, 103);
		LinearLayout.addView(listViewGlacier);
		listViewGlacier.setBackgroundColor(Color.parseColor("#673741"));

		// listViewLagoon has a content box of 1687 − 70 = 1617 px by 1734 − 277 = 1457 px.
		listViewLagoon = new ListView(this);
		LinearLayout.LayoutParams listViewLagoonParams = new LinearLayout.LayoutParams(1687, 1734);
		listViewLagoon.setLayoutParams(listViewLagoonParams);
		listViewLagoon.setPadding(25, 166, 45, 111);
		LinearLayout.addView(listViewLagoon);
		listViewLagoon.setBackgroundColor(Color.parseColor("#c4aee5"));

		// datePickerPlateau has a content box of 1291 − 206 = 1085 px by 352 − 176 = 176 px.
		datePickerPlateau = new DatePicker(this);
		LinearLayout.LayoutParams datePickerPlateauParams = new LinearLayout.LayoutParams(1291, 352);
		datePickerPlateau.setLayoutParams(datePickerPlateauParams);
		datePickerPlateau.setPadding(182, 3, 24, 173);
		LinearLayout.addView(datePickerPlateau);
		datePickerPlateau.setBackgroundColor(Color.parseColor("#e8a5fe"));

		// tableLayoutPlateau has a content box of 1865 − 141 = 1724 px by 956 − 228 = 728 px.
		tableLayoutPlateau = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutPlateauParams = new LinearLayout.LayoutParams(1865, 956);
		tableLayoutPlateau.setLayoutParams(tableLayoutPlateauParams);
		tableLayoutPlateau.setPadding(28, 198, 113, 30);
		LinearLayout.addView(tableLayoutPlateau);
		tableLayoutPlateau.setBackgroundColor(Color.parseColor("#c7d7ff"));

		// spinnerFjord has a content box of 1975 − 270 = 1705 px by 454 − 244 = 210 px.
		spinnerFjord = new Spinner(this);
		LinearLayout.LayoutParams spinnerFjordParams = new LinearLayout.LayoutParams(1975, 454);
		spinnerFjord.setLayoutParams(spinnerFjordParams);
		spinnerFjord.setPadding(81, 106, 189, 138);
		LinearLayout.addView(spinnerFjord);
		spinnerFjord.setBackgroundColor(Color.parseColor("#64fb29"));

		// switchSummit has a content box of 1061 − 77 = 984 px by 259 − 75 = 184 px.
		switchSummit = new Switch(this);
		LinearLayout.LayoutParams switchSummitParams = new LinearLayout.LayoutParams(1061, 259);
		switchSummit.setLayoutParams(switchSummitParams);
		switchSummit.setPadding(75, 53, 2, 22);
		LinearLayout.addView(switchSummit);
		switchSummit.setBackgroundColor(Color.parseColor("#8df2bf"));

		// switchTundra has a content box of 1617 − 327 = 1290 px by 1293 − 95 = 1198 px.
		switchTundra = new Switch(this);
		LinearLayout.LayoutParams switchTundraParams = new LinearLayout.LayoutParams(1617, 1293);
		switchTundra.setLayoutParams(switchTundraParams);
		switchTundra.setPadding(172, 57, 155, 38);
		LinearLayout.addView(switchTundra);
		switchTundra.setBackgroundColor(Color.parseColor("#89a5f3"));

		// editTextSummit is 73 × 86 px, while its padding is 395 px across and 213 px down, so no
		// content box remains in either direction.
		editTextSummit = new EditText(this);
		LinearLayout.LayoutParams editTextSummitParams = new LinearLayout.LayoutParams(73, 86);
		editTextSummit.setLayoutParams(editTextSummitParams);
		editTextSummit.setPadding(199, 81, 196, 132);
		LinearLayout.addView(editTextSummit);
		editTextSummit.setBackgroundColor(Color.parseColor("#5960a1"));

		// timePickerMeadow has a content box of 1333 − 347 = 986 px by 1407 − 106 = 1301 px.
		timePickerMeadow = new TimePicker(this);
		LinearLayout.LayoutParams timePickerMeadowParams = new LinearLayout.LayoutParams(1333, 1407);
		timePickerMeadow.setLayoutParams(timePickerMeadowParams);
		timePickerMeadow.setPadding(195, 58, 152, 48);
		LinearLayout.addView(timePickerMeadow);
		timePickerMeadow.setBackgroundColor(Color.parseColor("#629bb1"));

		// radioButtonPrairie has a content box of 479 − 275 = 204 px by 1148 − 97 = 1051 px.
		radioButtonPrairie = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonPrairieParams = new LinearLayout.LayoutParams(479, 1148);
		radioButtonPrairie.setLayoutParams(radioButtonPrairieParams);
		radioButtonPrairie.setPadding(92, 36, 183, 61);
		LinearLayout.addView(radioButtonPrairie);
		radioButtonPrairie.setBackgroundColor(Color.parseColor("#9d32fc"));

		// datePickerPrairie has a content box of 1042 − 48 = 994 px by 1359 − 184 = 1175 px.
		datePickerPrairie = new DatePicker(this);
		LinearLayout.LayoutParams datePickerPrairieParams = new LinearLayout.LayoutParams(1042, 1359);
		datePickerPrairie.setLayoutParams(datePickerPrairieParams);
		datePickerPrairie.setPadding(18, 172, 30, 12);
		LinearLayout.addView(datePickerPrairie);
		datePickerPrairie.setBackgroundColor(Color.parseColor("#b7c70b"));

		// datePickerReef is 230 px wide against 130 + 126 = 256 px of padding. Its content height
		// is 1270 − 256 = 1014 px.
		datePickerReef = new DatePicker(this);
		LinearLayout.LayoutParams datePickerReefParams = new LinearLayout.LayoutParams(230, 1270);
		datePickerReef.setLayoutParams(datePickerReefParams);
		datePickerReef.setPadding(130, 159, 126, 97);
		LinearLayout.addView(datePickerReef);
		datePickerReef.setBackgroundColor(Color.parseColor("#5deebb"));

		// frameLayoutPrairie has a content box of 774 − 95 = 679 px by 1308 − 204 = 1104 px.
		frameLayoutPrairie = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutPrairieParams = new LinearLayout.LayoutParams(774, 1308);
		frameLayoutPrairie.setLayoutParams(frameLayoutPrairieParams);
		frameLayoutPrairie.setPadding(65, 116, 30, 88);
		LinearLayout.addView(frameLayoutPrairie);
		frameLayoutPrairie.setBackgroundColor(Color.parseColor("#8ead8a"));

		// seekBarReef has a content box of 1200 − 275 = 925 px by 608 − 97 = 511 px.
		seekBarReef = new SeekBar(this);
		LinearLayout.LayoutParams seekBarReefParams = new LinearLayout.LayoutParams(1200, 608);
		seekBarReef.setLayoutParams(seekBarReefParams);
		seekBarReef.setPadding(191, 15, 84, 82);
		LinearLayout.addView(seekBarReef);
		seekBarReef.setBackgroundColor(Color.parseColor("#db5f82"));

		// datePickerSummit has a content box of 403 − 101 = 302 px by 637 − 191 = 446 px.
		datePickerSummit = new DatePicker(this);
		LinearLayout.LayoutParams datePickerSummitParams = new LinearLayout.LayoutParams(403, 637);
		datePickerSummit.setLayoutParams(datePickerSummitParams);
		datePickerSummit.setPadding(24, 150, 77, 41);
		LinearLayout.addView(datePickerSummit);
		datePickerSummit.setBackgroundColor(Color.parseColor("#45a276"));

		// editTextTundra has a content box of 799 − 29 = 770 px by 1310 − 110 = 1200 px.
		editTextTundra = new EditText(this);
		LinearLayout.LayoutParams editTextTundraParams = new LinearLayout.LayoutParams(799, 1310);
		editTextTundra.setLayoutParams(editTextTundraParams);
		editTextTundra.setPadding(15, 98, 14, 12);
		LinearLayout.addView(editTextTundra);
		editTextTundra.setBackgroundColor(Color.parseColor("#670f85"));

		// linearLayoutDelta has a content box of 1246 − 223 = 1023 px by 469 − 277 = 192 px.
		linearLayoutDelta = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutDeltaParams = new LinearLayout.LayoutParams(1246, 469);
		linearLayoutDelta.setLayoutParams(linearLayoutDeltaParams);
		linearLayoutDelta.setPadding(68, 132, 155, 145);
		LinearLayout.addView(linearLayoutDelta);
		linearLayoutDelta.setBackgroundColor(Color.parseColor("#cfca04"));

		// switchCove has a content box of 1448 − 105 = 1343 px by 1024 − 319 = 705 px.
		switchCove = new Switch(this);
		LinearLayout.LayoutParams switchCoveParams = new LinearLayout.LayoutParams(1448, 1024);
		switchCove.setLayoutParams(switchCoveParams);
		switchCove.setPadding(101, 145, 4, 174);
		LinearLayout.addView(switchCove);
		switchCove.setBackgroundColor(Color.parseColor("#e296b7"));

		// checkBoxReef has a content box of 716 − 216 = 500 px by 815 − 247 = 568 px.
		checkBoxReef = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxReefParams = new LinearLayout.LayoutParams(716, 815);
		checkBoxReef.setLayoutParams(checkBoxReefParams);
		checkBoxReef.setPadding(177, 196, 39, 51);
		LinearLayout.addView(checkBoxReef);
		checkBoxReef.setBackgroundColor(Color.parseColor("#079154"));

		// datePickerTundra has a content box of 1921 − 39 = 1882 px by 781 − 260 = 521 px.
		datePickerTundra = new DatePicker(this);
		LinearLayout.LayoutParams datePickerTundraParams = new LinearLayout.LayoutParams(1921, 781);
		datePickerTundra.setLayoutParams(datePickerTundraParams);
		datePickerTundra.setPadding(7, 190, 32, 70);
		LinearLayout.addView(datePickerTundra);
		datePickerTundra.setBackgroundColor(Color.parseColor("#80fa57"));

		// checkBoxSummit is the last child appended, so it sits at the bottom of the stack, with a
		// top edge equal to the sum of every height above it. Its content box is 1524 − 227 = 1297
		// px by 1313 − 128 = 1185 px.
		checkBoxSummit = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxSummitParams = new LinearLayout.LayoutParams(1524, 1313);
		checkBoxSummit.setLayoutParams(checkBoxSummitParams);
		checkBoxSummit.setPadding(38, 37, 189, 91);
		LinearLayout.addView(checkBoxSummit);
		checkBoxSummit.setBackgroundColor(Color.parseColor("#99ee85"));
	}


/**
 * Each field below is assigned exactly once per onCreate call and is null before it. The fields
 * are public and not final, so other code can reassign them, but reassigning a field does not
 * remove or replace the view already attached to the root. Each field holds a view built with this
 * activity as its Context.
 */
public ScrollView scrollViewBasin;
public Button buttonRidge;
/**
 * Refers to the one child whose background is a BackgroundDrawable and not a solid color.
 */
public TextView textViewHollow;
public RatingBar ratingBarAlcove;
public RadioButton radioButtonCirque;
public CheckBox checkBoxSage;
public FrameLayout frameLayoutDune;
public Switch switchAspen;
public ListView listViewBarrier;
public RatingBar ratingBarLevee;
public ToggleButton toggleButtonRim;
public Spinner spinnerBirch;
/**
 * Refers to the 48 × 22 px RadioButton whose padding leaves it no content box.
 */
public RadioButton radioButtonPeat;
public SeekBar seekBarSpit;
public GridView gridViewRidge;
public ProgressBar progressBarRidge;
public FrameLayout frameLayoutGulf;
public RatingBar ratingBarBrink;
public ImageView imageViewRill;
public ToggleButton toggleButtonRidge;
public Switch switchRidge;
public CheckBox checkBoxRidge;
public TextView textViewRidge;
public FrameLayout frameLayoutRidge;
public TimePicker timePickerRidge;
public Spinner spinnerRidge;
public FrameLayout frameLayoutValley;
public DatePicker datePickerRidge;
public GridView gridViewValley;
public ToggleButton toggleButtonValley;
public SeekBar seekBarRidge;
public RelativeLayout relativeLayoutSpit;
public FrameLayout frameLayoutCanyon;
public Button buttonBluff;
public ListView listViewRidge;
public RelativeLayout relativeLayoutRidge;
public ToggleButton toggleButtonCanyon;
public Switch switchValley;
public RadioButton radioButtonRidge;
public Switch switchCanyon;
public EditText editTextSilt;
public TextView textViewBarrens;
public LinearLayout linearLayoutMire;
public ScrollView scrollViewRidge;
public TableLayout tableLayoutRidge;
public RelativeLayout relativeLayoutSinkhole;
public ProgressBar progressBarValley;
public ScrollView scrollViewValley;
public SeekBar seekBarValley;
public RelativeLayout relativeLayoutEsker;
public TextView textViewValley;
public Button buttonOxbow;
public Switch switchMesa;
public SeekBar seekBarCanyon;
public ViewFlipper viewFlipperRidge;
public EditText editTextRidge;
public ProgressBar progressBarCanyon;
public FrameLayout frameLayoutMesa;
public RelativeLayout relativeLayoutValley;
public SeekBar seekBarMesa;
public RatingBar ratingBarRidge;
public ImageView imageViewRidge;
public TableLayout tableLayoutValley;
public ToggleButton toggleButtonMesa;
public TimePicker timePickerValley;
public EditText editTextValley;
public TextView textViewCanyon;
public RelativeLayout relativeLayoutCanyon;
public RatingBar ratingBarValley;
public ProgressBar progressBarMesa;
public GridView gridViewCanyon;
public ListView listViewValley;
public EditText editTextCanyon;
public EditText editTextMesa;
public GridView gridViewMesa;
public ViewFlipper viewFlipperValley;
public TextView textViewMesa;
public ViewFlipper viewFlipperCanyon;
public RadioButton radioButtonValley;
public GridView gridViewDelta;
public Button buttonRim;
public GridView gridViewFjord;
public CheckBox checkBoxValley;
public RelativeLayout relativeLayoutMesa;
public ListView listViewCanyon;
public TimePicker timePickerCanyon;
public ImageView imageViewValley;
public RatingBar ratingBarCanyon;
public Spinner spinnerValley;
public CheckBox checkBoxCanyon;
public ToggleButton toggleButtonDelta;
public TimePicker timePickerMesa;
public ListView listViewMesa;
public GridView gridViewGlacier;
public ScrollView scrollViewCanyon;
public FrameLayout frameLayoutDelta;
public GridView gridViewHarbor;
public ToggleButton toggleButtonFjord;
public RelativeLayout relativeLayoutDelta;
public TimePicker timePickerDelta;
public Switch switchDelta;
public TableLayout tableLayoutCanyon;
public DatePicker datePickerValley;
public CheckBox checkBoxMesa;
public RelativeLayout relativeLayoutFjord;
public ListView listViewDelta;
public TableLayout tableLayoutMesa;
public ProgressBar progressBarDelta;
public TextView textViewDelta;
public TextView textViewFjord;
public Switch switchFjord;
public EditText editTextDelta;
public SeekBar seekBarDelta;
public RadioButton radioButtonCanyon;
public ToggleButton toggleButtonGlacier;
public RatingBar ratingBarMesa;
public Spinner spinnerCanyon;
public SeekBar seekBarFjord;
public FrameLayout frameLayoutFjord;
public Switch switchGlacier;
public RadioButton radioButtonMesa;
public LinearLayout linearLayoutRidge;
public EditText editTextFjord;
public ProgressBar progressBarFjord;
public ViewFlipper viewFlipperMesa;
public RadioButton radioButtonDelta;
public ImageView imageViewCanyon;
public FrameLayout frameLayoutGlacier;
public TableLayout tableLayoutDelta;
public Button buttonValley;
public EditText editTextGlacier;
public TableLayout tableLayoutFjord;
public TextView textViewGlacier;
public Spinner spinnerMesa;
public TimePicker timePickerFjord;
public GridView gridViewLagoon;
public ProgressBar progressBarGlacier;
public CheckBox checkBoxDelta;
public SeekBar seekBarGlacier;
public ScrollView scrollViewMesa;
public ToggleButton toggleButtonLagoon;
public ScrollView scrollViewDelta;
public ProgressBar progressBarLagoon;
public Switch switchLagoon;
public ScrollView scrollViewFjord;
public Button buttonCanyon;
public CheckBox checkBoxFjord;
public RadioButton radioButtonFjord;
public GridView gridViewMarsh;
public CheckBox checkBoxGlacier;
public DatePicker datePickerCanyon;
public LinearLayout linearLayoutValley;
public CheckBox checkBoxLagoon;
public FrameLayout frameLayoutLagoon;
public ToggleButton toggleButtonMarsh;
public RadioButton radioButtonGlacier;
public RadioButton radioButtonLagoon;
public ScrollView scrollViewGlacier;
public ViewFlipper viewFlipperDelta;
public EditText editTextLagoon;
public ViewFlipper viewFlipperFjord;
public Switch switchMarsh;
public DatePicker datePickerMesa;
public LinearLayout linearLayoutCanyon;
public TimePicker timePickerGlacier;
public Switch switchMeadow;
public TableLayout tableLayoutGlacier;
public ToggleButton toggleButtonMeadow;
public EditText editTextMarsh;
public CheckBox checkBoxMarsh;
public SeekBar seekBarLagoon;
public FrameLayout frameLayoutMarsh;
public ToggleButton toggleButtonPlateau;
public SeekBar seekBarMarsh;
public ScrollView scrollViewLagoon;
public RadioButton radioButtonMarsh;
public DatePicker datePickerDelta;
public ViewFlipper viewFlipperGlacier;
public Switch switchPlateau;
public ToggleButton toggleButtonPrairie;
public EditText editTextMeadow;
public CheckBox checkBoxMeadow;
public LinearLayout linearLayoutMesa;
/**
 * Refers to the zero-height FrameLayout, which takes no vertical space in the root.
 */
public FrameLayout frameLayoutMeadow;
public CheckBox checkBoxPlateau;
public Button buttonMesa;
public RelativeLayout relativeLayoutGlacier;
public Button buttonDelta;
public SeekBar seekBarMeadow;
public DatePicker datePickerFjord;
public Switch switchPrairie;
public DatePicker datePickerGlacier;
public CheckBox checkBoxPrairie;
public DatePicker datePickerLagoon;
public ScrollView scrollViewMarsh;
public SeekBar seekBarPlateau;
public FrameLayout frameLayoutPlateau;
public EditText editTextPlateau;
public GridView gridViewMeadow;
public ImageView imageViewMesa;
public GridView gridViewPlateau;
public Switch switchReef;
public ToggleButton toggleButtonReef;
public RadioButton radioButtonMeadow;
public RelativeLayout relativeLayoutLagoon;
public Button buttonFjord;
public DatePicker datePickerMarsh;
public TimePicker timePickerLagoon;
public ViewFlipper viewFlipperLagoon;
public Spinner spinnerDelta;
public DatePicker datePickerMeadow;
public EditText editTextPrairie;
public EditText editTextReef;
public TableLayout tableLayoutLagoon;
public ProgressBar progressBarMarsh;
public SeekBar seekBarPrairie;
public ImageView imageViewDelta;
public TimePicker timePickerMarsh;
public ViewFlipper viewFlipperMarsh;
public TableLayout tableLayoutMarsh;
public ListView listViewFjord;
public TableLayout tableLayoutMeadow;
public RadioButton radioButtonPlateau;
public ListView listViewGlacier;
public ListView listViewLagoon;
public DatePicker datePickerPlateau;
public TableLayout tableLayoutPlateau;
public Spinner spinnerFjord;
public Switch switchSummit;
public Switch switchTundra;
public EditText editTextSummit;
public TimePicker timePickerMeadow;
public RadioButton radioButtonPrairie;
public DatePicker datePickerPrairie;
public DatePicker datePickerReef;
public FrameLayout frameLayoutPrairie;
public SeekBar seekBarReef;
public DatePicker datePickerSummit;
public EditText editTextTundra;
public LinearLayout linearLayoutDelta;
public Switch switchCove;
public CheckBox checkBoxReef;
public DatePicker datePickerTundra;
/**
 * Refers to the last view appended to the root, the bottom-most child of the vertical stack.
 */
public CheckBox checkBoxSummit;
}
